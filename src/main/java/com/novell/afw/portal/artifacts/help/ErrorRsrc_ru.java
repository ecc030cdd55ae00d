/*
 * Holds the Russian wording for the portal's error messages and error-page labels as key/value
 * rows. The rows below feed ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and loader, once, when the class initializes. getContents then serves copies of the merged
 * table, so nothing is rebuilt per lookup.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ErrorRsrc_ru
  extends ErrorRsrc
{
  /**
   * Keys are the string forms of inherited constants, and values are the displayed Russian text.
   * The first row ties BUNDLE_LOCALE to "ru". "Домашний" repeats under four keys because each
   * error page keeps its own home-link entry.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "ru" }, 
    { GENERIC_ERROR_MESSAGE.toString(), 
      "При обработке запроса возникла ошибка. Обратитесь к администратору или нажмите кнопку возврата и повторите попытку." }, 
    { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Возникла неполадка с безопасностью." }, 
    { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Домашний" }, 
    { JSP_403ERRORPAGE_TITLE.toString(), "Защита" }, 
    { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Не удалось найти страницу." }, 
    { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Домашний" }, 
    { JSP_404ERRORPAGE_TITLE.toString(), "Ошибка" }, 
    { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Список атрибутов" }, 
    { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Возникла ошибка:" }, 
    { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Тип исключения" }, 
    { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Исключение" }, 
    { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Список заголовков" }, 
    { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Домашний" }, 
    { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Сообщение" }, 
    { JSP_ERRORPAGE_NAME_HEADING.toString(), "Имя" }, 
    { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Основная причина" }, 
    { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "показать (скрыть) сведения" }, 
    { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Код состояния" }, 
    { JSP_ERRORPAGE_TITLE.toString(), "Страница ошибки" }, 
    { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Значение" }, 
    { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), 
      "Исключение портлета" }, 
    { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Сообщение об ошибке:" }, 
    { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Тип исключения:" }, 
    { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Домашний" }, 
    { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Ошибка" }, 
    { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(), 
      "Для решения этой проблемы свяжитесь с администратором." }, 
    { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(), 
      "Неправильно настроена функция аутентификации в Identity Manager или неправильно работает коммуникация между Identity Manager и eDirectory SAML." } };

  /**
   * Declaration order matters: Java runs static initializers in source order, so moving
   * PRIVATE_CONTENTS below this field would pass null to the merge. A merge failure makes class
   * initialization itself fail.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, ErrorRsrc_ru.class.getName(), ErrorRsrc_ru.class
    .getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // The clone is shallow. Replacing or removing rows in the returned array leaves CONTENTS
    // intact, while the row arrays inside are the same objects on every call.
    return CONTENTS.clone();
  }
}
