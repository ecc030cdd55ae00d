/*
 * Gives the "pt" locale's SSO filter messages in the same shape as the other bundles. The
 * translated {key, value} rows in PRIVATE_CONTENTS are merged once at class initialization into
 * CONTENTS, and getContents copies that array on each call.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOFilterRsrc_pt extends SSOFilterRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        // The locale for this file.
        {BUNDLE_LOCALE.toString(), "pt"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(),
            "Imposs\u00edvel inicializar chave privada da assinatura do cabe\u00e7alho SSO."},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(),
            "Valores ausentes no identificador de cliente OAuth."},
        {ERROR_MISSING_OAUTH_URL.toString(),
            "Valores ausentes em um ou mais URLs de configura\u00e7\u00e3o do OAuth."},
        {ERROR_MISSING_PRIVATE_KEY.toString(),
            "Chave privada ausente na assinatura do cabe\u00e7alho SSO."},
        {ERROR_SSO_CONFIGURATION.toString(),
            "A autentica\u00e7\u00e3o do Identity Manager n\u00e3o est\u00e1 configurada corretamente, ou a comunica\u00e7\u00e3o SAML do Identity Manager com o eDirectory n\u00e3o est\u00e1 funcionando da maneira correta.\n" +
            "\n" +
            "Contate o administrador para corrigir o problema."},
        {KERBEROS_MESSAGE.toString(),
            "O Kerberos n\u00e3o est\u00e1 configurado apropriadamente em seu ambiente. Voc\u00ea ser\u00e1 redirecionado \u00e0 P\u00e1gina de Login do Aplicativo de Usu\u00e1rio em alguns segundos. Clique no link a seguir se n\u00e3o for redirecionado automaticamente:"},
        {LOGIN.toString(), "Ir \u00e0 P\u00e1gina de Login"},
        {OAUTH_CONFIG_FAILURE.toString(),
            "Falha ao executar SSO do OAUTH por causa de problemas na configura\u00e7\u00e3o."},
        {SAP_FAILURE.toString(), "Falha ao executar SSO do Ticket de Logon SAP."},
        {SPNEGO_FAILURE.toString(), "Falha ao executar SSO de Kerberos V5 baseado em SPNEGO."},
        {SSO_FILTER_ENABLED.toString(), "Filtro de SSO {0} habilitado."},
        {SSO_FILTER_INIT_FAILURE.toString(),
            "Falha ao inicializar Filtro de SSO {0} devido a problema de configura\u00e7\u00e3o."},
        {SSO_HEADER_GENERATION_FAILURE.toString(),
            "Falha ao gerar Cabe\u00e7alho de SSO do Filtro {0}."},
        {SSO_HEADER_ISSUED.toString(),
            "Cabe\u00e7alho de SSO emitido pelo Filtro de SSO {0} para o Usu\u00e1rio {1}."},
    };

    // Localized entries merged with the entries of the base bundle.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SSOFilterRsrc_pt.class.getName(), SSOFilterRsrc_pt.class.getClassLoader());

    /**
     * Hands back a new outer array, so changes a caller makes to the result do not reach CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        // The rows inside the copy are the same objects as in CONTENTS.
        return CONTENTS.clone();
    }
}
