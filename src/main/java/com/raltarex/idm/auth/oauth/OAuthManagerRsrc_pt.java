/*
 * Supplies the Portuguese texts for the OAuth manager's messages as a table of key/value rows.
 * Each row pairs the string form of a key constant from OAuthManagerRsrc with a Portuguese
 * message. The first row records the bundle's locale value "pt". When the class is initialized,
 * that table is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the array returned is kept as CONTENTS. getContents then gives each caller
 * a copy of that array rather than the stored one.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Keys such as AUTH_TOKEN_EXPIRED appear without qualification because they come from
 * OAuthManagerRsrc. A key added there gets no Portuguese row here until one with the same key is
 * added to PRIVATE_CONTENTS. Messages containing {0} and {1} expect the caller to supply the
 * values in that order. For example, TOKEN_REFRESH_FAILURE with 401 and "invalid_grant" reads
 * "Falha na atualização do token. Código de status HTTP: 401 Mensagem detalhada do servidor de
 * autenticação: invalid_grant".
 */
public class OAuthManagerRsrc_pt extends OAuthManagerRsrc
{

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Constants.
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////

    private final static Object [][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "pt" },
        { AUTH_INTERNAL_ERROR.toString(), "Erro ao tentar autenticar." },
        { AUTH_PARAMS_BAD_JSON.toString(), "Valor de Autorização Corrompido: {0}" },
        { AUTH_SERVER_COMM_ERROR.toString(), "Erro ao tentar contatar o serviço de autenticação." },
        { AUTH_TOKEN_EXPIRED.toString(), "O token de autenticação expirou." },
        { AUTH_TOKEN_FORBIDDEN.toString(), "O token de autenticação representa uma entidade que não tem permissão para a operação solicitada." },
        { AUTH_TOKEN_INVALID.toString(), "O token de autenticação é inválido." },
        { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "Falha ao trocar código OAuth do token. Código de status HTTP: {0} Mensagem detalhada do servidor de autenticação: {1}" },
        { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "Acesso inválido para URL de redirecionamento." },
        { LOGIN_SESSION_TIMED_OUT.toString(), "Tempo de espera da sessão de login esgotado. Efetue login no aplicativo novamente." },
        { LOGOUT_FAILURE.toString(), "Falha no logout do canal de apoio. O código de status HTTP era {0}." },
        { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "A configuração obrigatória a seguir não tem nenhum valor: {0}" },
        { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "ID de cliente do OAuth não definido. SSO do OAuth desabilitado." },
        { OAUTH_FETCH_TOKEN_FAILED.toString(), "Falha ao buscar o token do Servidor OAuth. Código de status HTTP: {0} Mensagem detalhada do servidor de autenticação: {1}" },
        { OAUTH_REVOKE_TOKEN_FAILED.toString(), "Falha ao revogar o token de atualização. Código de status HTTP: {0} Mensagem detalhada do servidor de autenticação: {1}" },
        { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "URL de autenticação do servidor OAuth não definido. SSO do OAuth desabilitado." },
        { OAUTH_SERVER_LOGIN_FAILURE.toString(), "Falha no login do servidor OAuth. O código do erro retornado foi {0}." },
        { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "URL de logout do servidor OAuth não definido. SSO do OAuth desabilitado." },
        { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "URL do token do servidor OAuth não definido. SSO do OAuth desabilitado." },
        { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "URL do perfil de usuário do servidor OAuth não definido." },
        { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "O IP do provedor Oauth não pode ser resolvido." },
        { SERVICE_NAME.toString(), "Serviço: {0}" },
        { TOKEN_REFRESH_FAILURE.toString(), "Falha na atualização do token. Código de status HTTP: {0} Mensagem detalhada do servidor de autenticação: {1}" },
        { TOKEN_REQUEST_FAILURE.toString(), "Falha na extração do token de acesso" },
        { TOKEN_VALIDATION_FAILURE.toString(), "Falha na validação do token. Código de status HTTP: {0} Mensagem detalhada do servidor de autenticação: {1}" },
        { TRUST_STORE_LOAD_FAILURE.toString(), "Falha ao carregar armazenamento de certificados confiáveis para comunicação do servidor OAuth." },
        { TRUST_STORE_NOT_DEFINED.toString(), "Armazenamento de certificados confiáveis para comunicação do servidor OAuth não definido." },
    };

    /**
     * This declaration must stay below PRIVATE_CONTENTS, because static fields are initialized top
     * to bottom and naming PRIVATE_CONTENTS by its simple name before its declaration would not
     * compile. The helper runs only once, at class initialization, and is given this class's own
     * name and loader. A copy of this class made for another locale must therefore pass its own
     * class literal in both places, or it would build from the wrong class.
     */
    private final static Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                     OAuthManagerRsrc_pt.class.getName(),
                                                     OAuthManagerRsrc_pt.class.getClassLoader());

    /////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Public methods (inherited from base class).
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object[][] getContents()
    {
        // Return a clone of the array, so there is no chance this 
        // client can hose this resource bundle.
        return CONTENTS.clone();
    }
}
