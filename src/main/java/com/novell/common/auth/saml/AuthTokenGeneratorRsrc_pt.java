/*
 * Supplies message texts for the locale code "pt". Each text is paired with a key obtained from
 * toString() of a constant inherited from AuthTokenGeneratorRsrc. At class load the local pairs go
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader,
 * and the returned table becomes CONTENTS. getContents gives out a copy of that table on each
 * call, so the merge runs only once.
 */
package com.novell.common.auth.saml;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AuthTokenGeneratorRsrc_pt extends AuthTokenGeneratorRsrc
{   
  private static final Object[][] PRIVATE_CONTENTS =
  {
      { BUNDLE_LOCALE.toString(), "pt" },
      { SSO_TOKEN_ISSUED.toString(), "Token de SAML emitido pela solicita\u00e7\u00e3o do filtro de SSO {0}" },
      { SSO_ENABLED.toString(), "Estrutura de SSO habilitada." },
      { SSO_EXPIRED.toString(), "Vencimento do Cabe\u00e7alho de SSO." },
      { SSO_BAD_SIGNATURE.toString(), "Falha ao analisar Cabe\u00e7alho de SSO devido a assinatura inv\u00e1lida." },
      { SSO_BAD_FORMAT.toString(), "Falha ao analisar Cabe\u00e7alho de SSO devido a formata\u00e7\u00e3o inv\u00e1lida." },
      { SSO_DISABLED.toString(), "Estrutura de SSO desabilitada." },
      { SSO_FRAMEWORK_DISABLED.toString(), "Estrutura de SSO configurada como desabilitada." },
      { SSO_FILTER_BAD.toString(), "Falha ao inicializar SSO: configura\u00e7\u00f5es de filtro de SSO ausentes ou corrompidas." },
      { SSO_MISSING_PARAM.toString(), "Nem todos os atributos obrigat\u00f3rios s\u00e3o atribu\u00eddos." },
      { SSO_TOKEN_GENERATION_FAILURE.toString(), "Falha na gera\u00e7\u00e3o de token de SSO." },
      { SSO_MAPPING_FAILED.toString(), "Falha de mapeamento de identidade do usu\u00e1rio de SSO para {0}." }, 
      { SSO_MAPPING_NOT_UNIQUE.toString(), "V\u00e1rios usu\u00e1rios de SSO encontrados para {0}." }, 
      { SSO_MAPPING_USER_NOT_FOUND.toString(), "DN do usu\u00e1rio de SSO n\u00e3o encontrado para {0}." },
      { SAML_CERT_KEY_CORRUPTED.toString(), "Falha ao inicializar SSO: chave/certificado de assinatura SAML corrompida." },
      { SAML_CERT_KEY_MISSING.toString(), "Falha ao inicializar SSO: chave/certificado de assinatura SAML ausente." },
      { SSO_INVALID_CERT.toString(), "Certificado X509 n\u00e3o reconhecido ou em formato incorreto." },
      { SSO_INVALID_KEY.toString(), "Chave privada PKCS8 n\u00e3o reconhecida ou senha fornecida incorreta." },
      { SSO_INVALID_KEY_PAIR.toString(), "Certificado X509 e chave privada PKCS8 n\u00e3o pertencentes ao mesmo par de chaves." },
      { SAML_NOT_READY.toString(), "Falha ao inicializar SSO devido a ambiente impr\u00f3prio." },
      { CONFIGURE_FAILURE.toString(), "Falha ao inicializar SSO devido a um problema de configura\u00e7\u00e3o do sistema." }
  };

  /**
   * The contents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, AuthTokenGeneratorRsrc_pt.class.getName(),
      AuthTokenGeneratorRsrc_pt.class.getClassLoader());

  @Override
  public Object[][] getContents() {
    // A shallow copy: a caller replacing entries in the returned outer array leaves CONTENTS
    // intact, yet the inner rows remain shared objects.
    return CONTENTS.clone();
  }
}
