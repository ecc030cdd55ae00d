/*
 * Supplies the Russian texts for the user-service persistence errors, pairing each superclass key
 * constant, as a String, with its message. The pairs are merged once, during class initialization,
 * by ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and class
 * loader. Each call to getContents then copies the merged table's outer array.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortalPersistUserSvcRsrc_ru extends EboPortalPersistUserSvcRsrc {

  private static final Object[][] PRIVATE_CONTENTS = {
    {BUNDLE_LOCALE.toString(), "ru"},

    {ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: ошибка поиска информации пользовательской страницы в дескрипторе."},
    {ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: ошибка поиска информации пользовательского портала в дескрипторе."},
    {ERR_ILLEGAL_PARAMS.toString(), "Получены неверные параметры."},
    {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Ошибка: не удается изменить свойства элемента инфраструктуры только для чтения."},
    {ERR_INVALID_COMPONENT.toString(), "Компонент с именем {0} и ИД экземпляра {1} не существует в разделе {2}."},
    {ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: переданный массив строк должен содержать пары \"Имя компонента \u2013 ИД экземпляра\", и поэтому его размер не может быть нечетным числом."},
    {ERR_INVALID_LAYOUT.toString(), "Не удалось получить ИД макета."},
    {ERR_INVALID_SECTION.toString(), "Недопустимое значение ИД раздела {0} согласно макету с ИД {1}."},
    {ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: сбой получения разделов макета."},
    {ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Ошибка: не удается изменить значение ключа, которое уже задано."},
    {ERR_NULL_NOTALLOWED.toString(), "Ошибка: нельзя присвоить значение null."},
    {ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: ошибка поиска элемента информации страницы владельца."},
    {ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: сбой при разборе дескриптора пользовательской страницы."},
    {ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: сбой при разборе дескриптора пользовательского портала."},
    {ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: ошибка при разборе документа страницы."},
    {ERR_SERIALIZE_DOCUMENT.toString(), "Не удалось выполнить сериализацию XML-документа."},
    {ERR_VALIDATE_LAYOUT.toString(), "Ошибка: при изменении макета возникла неполадка."},
    {ERR_WRONG_METHOD.toString(), "EboUserPageInfo: необходимо вызвать метод setPortalLayoutID(EbiPortalContext, String)."},

  };

  /**
   * The merge reads PRIVATE_CONTENTS, so that array has to be initialized first, and it is,
   * because it appears earlier in the class.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                        EboPortalPersistUserSvcRsrc_ru.class.getName(),
                        EboPortalPersistUserSvcRsrc_ru.class.getClassLoader());

  @Override
  public Object[][] getContents()
  {
    // Only the outer array is copied here; the rows inside are shared with CONTENTS.
    return (CONTENTS.clone());
  }

}
