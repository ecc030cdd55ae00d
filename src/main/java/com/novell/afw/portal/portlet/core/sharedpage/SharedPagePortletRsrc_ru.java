package com.novell.afw.portal.portlet.core.sharedpage;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian contents for the shared page portlet. Each row pairs the toString() of a key constant
 * inherited from SharedPagePortletRsrc with its text. The first row records the bundle locale as
 * "ru". PRIVATE_CONTENTS has to stay declared above CONTENTS because static fields are initialised
 * in source order; moving CONTENTS first would pass null to mergeContentsArrays. The merge is
 * given this class's own name and class loader, so a copy made for another language must change
 * both class literals as well as the locale row.
 */
public class SharedPagePortletRsrc_ru extends SharedPagePortletRsrc {

    // ------------------------------------------------------------------------
    // INTERNATIONALIZABLE CONTENT:
    // The following array is where messages to be translated into other languages
    // can be updated. Placeholders -- text enclosed in { } -- should not be
    // altered, although they might need to be moved to fit the translation of the
    // surrounding text.
    // (Note that if the placeholder is quoted already, as in '{0}', the new format
    // requires that instead of quoting, the third message format syntax rule should
    // be used: a single quote should be represented by two single quotes,
    // as in the example "not available for ''{0}''.".)
    // ------------------------------------------------------------------------

    private static final Object[][] PRIVATE_CONTENTS = {

      {BUNDLE_LOCALE.toString() , "ru"},

      { IO_EXCEPTION_REDIRECT.toString(),                                           "Исключение ввода-вывода при переназначении" },
      { JAVAX_PORTLET_DESCRIPTION.toString(),                                        "Портлет, обеспечивающий переходы по страницам" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(),                                       "Навигация по страницам" },
      { JAVAX_PORTLET_KEYWORDS.toString(),                                           "Портал, общая страница, навигация" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING.toString(),        "По возрастанию" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING.toString(),       "По убыванию" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL.toString(),    "По алфавиту" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY.toString(),        "Приоритет" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY.toString(),              "Категория гостя Guest используется для идентификации общих страниц, которая может быть отображена перед входом пользователя в систему, но не после." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES.toString(),      "Укажите категории, общие страницы которых должны отображаться при навигации" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING.toString(),         "Задайте выбор сортировок для общих страниц" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE.toString(),        "Укажите режим сортировки для общих страниц" },
      { JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY.toString(),                     "Категория Guest" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES.toString(),             "Категории общих страниц" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING.toString(),                "Сортировка" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE.toString(),               "Режим сортировки" },
      { JAVAX_PORTLET_SHORT_TITLE.toString(),                                        "Навигация по общим страницам" },
      { JAVAX_PORTLET_TITLE.toString(),                                              "Навигация по общим страницам" },
      { SHAREDPAGE_DOVIEW_EXCEPTION.toString(),                                     "Непредвиденное исключение в методе doView портлета SharedPagePortlet. За дополнительной информацией обратитесь к системному администратору" },
      { SHAREDPAGE_PROCESSACTION_EXCEPTION.toString(),                              "Непредвиденное исключение в методе processAction портлета SharedPagePortlet. За дополнительной информацией обратитесь к системному администратору" },
      { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(),                           "Администрирование" },
      { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(),                           "Рабочая панель управления" },
      { STYLE_RES_LOCALE_HEADER_HELP.toString(),                                     "Справка" },
      { STYLE_RES_LOCALE_HEADER_LOGIN.toString(),                                    "Вход в систему" },
      { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(),                                   "Выход" },
      { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),                                 "Самообслуживание учетной записи" },
      { STYLE_RES_LOCALE_HEADER_WELCOME.toString(),                                  "Добро пожаловать" },
      { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(),                             "Открыть/закрыть группу" },
      { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(),                         "Не распределенные по категориям" },
    };


    // ------------------------------------------------------------------------
    // NO UPDATIONS REQUIRED BEYOND THIS POINT, all the variables referred in the
    // subclasses should be available in SharedPagePortletRsrc.java file
    // ------------------------------------------------------------------------
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SharedPagePortletRsrc_ru.class.getName(), SharedPagePortletRsrc_ru.class.getClassLoader());

    // ------------------------------------------------------------------------

    /**
     * Returns this localizable application's contents.
     *
     * @return the contents.
     */
    @Override
    public Object[][] getContents()
    {
        // A fresh copy is returned on every call, so a caller can reorder or replace rows in its
        // result without touching CONTENTS, which is built only once when the class loads. Array
        // clone is shallow: each two-element row in the copy is the same object as the row in
        // CONTENTS.
        return CONTENTS.clone();
    }

}
