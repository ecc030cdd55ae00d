/*
 * Supplies the Portuguese wording for the web access portlet as a static table of key and message
 * pairs, extending GWWebAccessRsrc so shared keys resolve to Portuguese text. The literal rows are
 * gathered first. They are then merged once, through ResourceBundleHelper.mergeContentsArrays with
 * this class's name and class loader, into the table that all lookups use. getContents is the only
 * way out and returns a fresh outer array per call. Nothing here varies per instance: both tables
 * are fixed when the class is initialized.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * A container class for an array of string key-value pairs to be used
 * at runtime by the GWWebAccess portlet.
 */
public class GWWebAccessRsrc_pt
    extends GWWebAccessRsrc
{
  /**
   * Rows pair a key with its Portuguese text, and the key set mirrors the Dutch table so each
   * locale answers the same lookups. Accented letters are written as backslash-u escapes. Java
   * turns these into the real characters before parsing, so the strings hold the accented text
   * while the source file stays ASCII, and editors should keep that form. Entries with {0} use
   * java.text.MessageFormat placeholder syntax for one argument, and the
   * preference.validator.error messages begin with an HTML br tag. Both non-support-html value
   * keys, the short prefix and the full English sentence, map to one identical message. The field
   * must precede CONTENTS in the source.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { "CANT_GET_DOMAIN",               "Imposs\u00edvel obter nome de dom\u00ednio." },
    { "error-rendering-portlet",       "Erro ao renderizar o portlet em {0}" },
    { "ERR_CROSSDOMAIN_SECURITY",      "O URL \u00e9 inv\u00e1lido ou sua configura\u00e7\u00e3o violou a seguran\u00e7a de dom\u00ednio cruzada, o GroupWise WebAccess e o exteNd precisam estar no mesmo dom\u00ednio" },

    { "ERR_LOGIN_ERROR",               "Algo est\u00e1 errado com GWLogin, contate o administrador!!" },
    { "ERR_UNKNOWN_ERROR",             "Erro Desconhecido" },
    { "ERR_WEBACCESS_LINK",            "Clique Aqui para Abrir o GroupWise WebAccess" },
    { "Groupwise_Username",            "Nome de Usu\u00e1rio/Senha do GroupWise Inv\u00e1lido" },
    { "Invalid_Username",              "Nome de usu\u00e1rio inv\u00e1lido." },

    { "javax.portlet.description",     "Exibe o WebAccess para a caixa de correio do GroupWise do usu\u00e1rio" },
    { "javax.portlet.display-name",    "GroupWise WebAccess"},
    { "javax.portlet.keywords",        "GW, GroupWise, webacc, portlet" },
    { "javax.portlet.preference.description.auth-pwd",      "Senha para autentica\u00e7\u00e3o b\u00e1sica" },
    { "javax.portlet.preference.description.auth-user",     "Nome de usu\u00e1rio da caixa de correio p\u00fablica, usado para uma caixa de correio do GroupWise que possa ser acessada por todos os usu\u00e1rios." },
    { "javax.portlet.preference.description.border",        "Mostrar borda ao redor da tela do WebAccess" },
    { "javax.portlet.preference.description.encode-parms",  "Codificar os par\u00e2metros de URL especificados usando UTF-8 (se aplic\u00e1vel)" },
    { "javax.portlet.preference.description.groupwise-pwd", "Senha para Acesso do GroupWise a contas de usu\u00e1rio" },
    { "javax.portlet.preference.description.groupwise-user",  "Nome de usu\u00e1rio para Acesso do GroupWise a contas de usu\u00e1rio" },
    { "javax.portlet.preference.description.gwap-location",  "IP e Porta usados pelo webacc legado do GroupWise visando apontar para ag\u00eancia postal" },
    { "javax.portlet.preference.description.height",        "Altura em pixels do frame em linha (ex.: para 640x480, o valor \u00e9 480)" },
    { "javax.portlet.preference.description.ics-server",    "Servidor de Cache Interno" },
    { "javax.portlet.preference.description.margin-height", "Especifica o espa\u00e7o das margens superior e inferior do conte\u00fado do frame" },
    { "javax.portlet.preference.description.margin-width",  "Especifica o espa\u00e7o das margens esquerda e direita do conte\u00fado do frame" },
    { "javax.portlet.preference.description.non-support-html",
      "Nem todos os browsers suportam a tag HTML iframe. Esta mensagem aparece como um link de hipertexto para a prefer\u00eancia de URL em browsers n\u00e3o compat\u00edveis com Iframe." },
    { "javax.portlet.preference.description.scrollbar",      "Habilitar a rolagem do conte\u00fado na tela do WebAccess" },
    { "javax.portlet.preference.description.url",            "URL do GroupWise WebAccess, por ex.: https://host/servlet/webacc" },
    { "javax.portlet.preference.description.url-parms",      "Par\u00e2metros de URL no formato NOME=VALOR" },
    { "javax.portlet.preference.description.width",          "Largura em pixels (ou %) do frame em linha (ex.: para 640x480, o valor \u00e9 640). Voc\u00ea tamb\u00e9m pode usar porcentagens no fim do valor num\u00e9rico (ex.: 100%)" },

    { "javax.portlet.preference.name.auth-pwd",          "Senha para autentica\u00e7\u00e3o b\u00e1sica" },
    { "javax.portlet.preference.name.auth-user",         "Nome de Usu\u00e1rio" },
    { "javax.portlet.preference.name.border",            "Borda?" },
    { "javax.portlet.preference.name.encode-parms",      "Codificar par\u00e2metros de URL)" },
    { "javax.portlet.preference.name.groupwise-pwd",     "Senha" },
    { "javax.portlet.preference.name.groupwise-user",    "Nome de Usu\u00e1rio" },
    { "javax.portlet.preference.name.gwap-location",     "Porta:ip de Ag\u00eancia Postal Legada do GroupWise (ex.: 203.0.113.121:1677)" },
    { "javax.portlet.preference.name.height",            "Altura (em pixels)" },
    { "javax.portlet.preference.name.ics-server",        "Servidor de Cache Interno" },
    { "javax.portlet.preference.name.margin-height",     "Altura da Margem (em pixels)" },
    { "javax.portlet.preference.name.margin-width",      "Largura da Margem (em pixels)" },
    { "javax.portlet.preference.name.non-support-html",  "Mensagem de Suporte N\u00e3o-Iframe" },
    { "javax.portlet.preference.name.scrollbar",         "Barra de rolagem?" },
    { "javax.portlet.preference.name.url",               "URL completo do GroupWise WebAccess" },
    { "javax.portlet.preference.name.url-parms",         "Par\u00e2metros a transferir para URL (no formato NOME=VALOR)" },
    { "javax.portlet.preference.name.width",             "Largura (em pixels ou %)" },

    { "javax.portlet.preference.value.non-support-html.Your browser",
                                                      "Seu browser n\u00e3o suporta controles Iframe, clique aqui para abrir o GroupWise Web Access" },
    { "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access",
                                                      "Seu browser n\u00e3o suporta controles Iframe, clique aqui para abrir o GroupWise Web Access" },
    { "javax.portlet.short-title",    "GW WebAccess"},
    { "javax.portlet.title",          "GroupWise WebAccess"},

    { "Please_Enter_Username",         "Digite o Nome de Usu\u00e1rio e a Senha para o Groupwise" },
    { "preference.validator.error.0",  "<br>O URL deve ser completo. Por exemplo, http://www.yahoo.com" },
    { "preference.validator.error.1",  "<br>A largura do controle IFrame deve ser maior que altura da margem" },
    { "preference.validator.error.2",  "<br>A altura do controle IFrame deve ser maior que altura da margem" },
    { "preference.validator.error.3",  "<br>Par\u00e2metro de URL ({0}) vazio. Um valor \u00e9 necess\u00e1rio" },
    { "preference.validator.error.4",  "<br>Par\u00e2metro de URL ({0}) n\u00e3o formatado corretamente. Deve incluir um caractere de igual" },

    { "style-res.portlet.label.credentials.cancel",                      "Cancelar" },
    { "style-res.portlet.label.credentials.submit",                      "Submeter" },
    { "style-res.portlet.message.credentials",                           "As credenciais de autentica\u00e7\u00e3o s\u00e3o obrigat\u00f3rias." },
    { "style-res.portlet.message.credentials.loginrequired",             "\u00c9 preciso efetuar login no portal para usar este portlet." },
    { "style-res.portlet.message.credentials.notrequired",               "As credenciais de autentica\u00e7\u00e3o n\u00e3o s\u00e3o obrigat\u00f3rias." },
    { "style-res.portlet.message.credentials.return",                    "Clique aqui para retornar" },
    { "style-res.portlet.message.credentials.saveperm",                  "Gravar Permanentemente" },
    { "UNKNOWN_PORTLET_EXCEPTION", "Exce\u00e7\u00e3o de Portlet." },
    { "WEBACCESS_LOGIN_FAILURE",   "Erro: Falha no Login" },
    { "WEBACCESS_UNREACHABLE",     "Erro: Webaccess Inacess\u00edvel" },
  };

  /**
   * Static fields are initialized top to bottom, so PRIVATE_CONTENTS is already populated when
   * this merge reads it. Reversing the two declarations would hand the merge a null table. The
   * merge is keyed by this class's fully qualified name and its defining class loader, and it runs
   * a single time per class initialization. The rows the merged result holds beyond the local ones
   * are determined by ResourceBundleHelper, not by this class.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,GWWebAccessRsrc_pt.class.getName(),    GWWebAccessRsrc_pt.class.getClassLoader());

  /**
   * Cloning copies only the outer array. A caller may reorder or replace rows in the returned copy
   * without touching CONTENTS. The inner key and value arrays are shared with the cached table,
   * however, so assigning into one of them would alter what every later caller sees. Each call
   * costs one new array sized to the merged row count.
   */
  @Override
  public Object[][] getContents() {return CONTENTS.clone();}
} // class GWWebAccessRsrc_pt
