/*
 * Supplies the Portuguese texts for the portal's error pages and generic error message as
 * key/value rows. When the class initializes, the local rows go with this class's name and class
 * loader to ResourceBundleHelper.mergeContentsArrays, and getContents returns a fresh copy of that
 * merged table on each call.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ErrorRsrc_pt
  extends ErrorRsrc
{
  /**
   * Each row pairs a key, the toString() of an inherited constant, with its text, so lookups must
   * use that same string. The BUNDLE_LOCALE row records "pt". The same text, such as "Home", still
   * sits under four separate keys, one for each page.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "pt" }, 
    { GENERIC_ERROR_MESSAGE.toString(), 
      "Erro durante o processamento de sua solicitação. Contate o administrador ou clique no botão Voltar e tente novamente." }, 
    { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Ocorreu um problema de segurança." }, 
    { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" }, 
    { JSP_403ERRORPAGE_TITLE.toString(), "Segurança" }, 
    { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "A página não pode ser encontrada." }, 
    { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" }, 
    { JSP_404ERRORPAGE_TITLE.toString(), "Erro" }, 
    { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Lista de Atributos" }, 
    { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Ocorreu um Erro:" }, 
    { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Tipo de Exceção" }, 
    { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Exceção" }, 
    { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Lista de Cabeçalhos" }, 
    { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Home" }, 
    { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Mensagem" }, 
    { JSP_ERRORPAGE_NAME_HEADING.toString(), "Nome" }, 
    { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Causa Raiz" }, 
    { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "mostrar/ocultar informações" }, 
    { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Código de Status" }, 
    { JSP_ERRORPAGE_TITLE.toString(), "Página de Erro" }, 
    { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Valor" }, 
    { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), 
      "PortletException" }, 
    { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Mensagem de erro:" }, 
    { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Tipo de exceção:" }, 
    { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Home" }, 
    { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Erro" }, 
    { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(), 
      "Contate o administrador para corrigir o problema." }, 
    { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(), 
      "A autenticação do Identity Manager não está configurada corretamente, ou a comunicação SAML do Identity Manager com o eDirectory não está funcionando da maneira correta." } };

  /**
   * Static fields initialize top to bottom, so PRIVATE_CONTENTS must stay above this line or the
   * merge would receive null. An exception from the merge surfaces as ExceptionInInitializerError.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, ErrorRsrc_pt.class.getName(), ErrorRsrc_pt.class
    .getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // Cloning copies only the outer array: callers may reorder or drop rows without touching
    // CONTENTS, but every call shares the same inner two-element rows.
    return CONTENTS.clone();
  }
}
