/*
 * Supplies the Russian texts for the bookmark portlet as a table of key and text pairs: titles,
 * keywords, preference names and descriptions, default bookmark values and two validator error
 * messages. The table in PRIVATE_CONTENTS is passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in CONTENTS. getContents then serves that stored result, so the helper is not
 * called again on later lookups. Bookmark values keep the title~url form, with the title before
 * the tilde and the address after it, the same format the validator messages ask for.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Static fields initialize in source order, so PRIVATE_CONTENTS must stay declared above CONTENTS;
 * if it were moved below, the merge call would receive null. Each default bookmark appears under
 * two keys, a short lowercase one such as bookmarks.home and one that embeds a full title~url
 * string, and both map to the same localized value, so a lookup by either form yields the Russian
 * title. Texts containing {0} are MessageFormat-style patterns, and both validator messages begin
 * with a <br> tag.
 */
public class BookmarkRsrc_ru extends BookmarkRsrc {

    //@BeginTranslation
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {"error-rendering-portlet", "Ошибка отображения портлета в {0}"},
        {"javax.portlet.description", "Отображает список избранных URL-ссылок"},
        {"javax.portlet.display-name", "Закладка"},
        {"javax.portlet.keywords", "Портал, Страница, Закладка, Избранное"},
        {"javax.portlet.preference.value.bookmarks.home", "Домашняя страница~http://www.vendor.example"},
        {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Домашняя страница~http://www.vendor.example"},
        {"javax.portlet.preference.description.bookmarks", "У каждой закладки есть заголовок и URL-адрес. Они разделяются символом '~'. Например: Yahoo~http://www.yahoo.com. Если адрес не является относительным (пример относительного адреса: ../../../PAC), он должен включать схему URL (например, http://www.vendor.example)"},
        {"javax.portlet.preference.description.bookmark_style", "Свойство стиля для закладок"},
        {"javax.portlet.preference.description.border", "Размер границы вокруг каждого столбца. Задайте 0, чтобы убрать границы"},
        {"javax.portlet.preference.description.bullets", "Показывать закладки в маркированном списке"},
        {"javax.portlet.preference.description.header", "Текстовый заголовок для отображения над закладками"},
        {"javax.portlet.preference.description.header_shading", "Цвет фона заголовка"},
        {"javax.portlet.preference.description.header_style", "Параметры стиля для заголовка"},
        {"javax.portlet.preference.description.height", "Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)"},
        {"javax.portlet.preference.description.numcols", "Выберите количество столбцов для отображения закладок."},
        {"javax.portlet.preference.description.show_header", "Показывать заголовок"},
        {"javax.portlet.preference.description.width", "Ширина портлета в пикселах или % (например, для 640x480 она равна 640). Чтобы задать размер в процентах, используйте символ процента '%' в конце численного значения (например, 100%)"},
        {"javax.portlet.preference.name.bookmarks", "Закладки (title~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Стиль закладки"},
        {"javax.portlet.preference.name.border", "Граница"},
        {"javax.portlet.preference.name.bullets", "Маркеры?"},
        {"javax.portlet.preference.name.header", "Заголовок"},
        {"javax.portlet.preference.name.header_shading", "Фоновый цвет заголовка"},
        {"javax.portlet.preference.name.header_style", "Стиль заголовка"},
        {"javax.portlet.preference.name.height", "Высота (в пикселах)"},
        {"javax.portlet.preference.name.numcols", "Количество столбцов"},
        {"javax.portlet.preference.name.show_header", "Показывать заголовок?"},
        {"javax.portlet.preference.name.width", "Ширина (в пикселах или в процентах)"},
        {"javax.portlet.preference.value.bookmarks.developers", "Разработчики~http://developer.vendor.example/"},
        {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Разработчики~http://developer.vendor.example/"},
        {"javax.portlet.preference.value.bookmarks.products", "Продукты~http://www.vendor.example/products"},
        {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Продукты~http://www.vendor.example/products"},
        {"javax.portlet.preference.value.bookmarks.solutions", "Решения~http://www.vendor.example/solutions"},
        {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Решения~http://www.vendor.example/solutions"},
        {"javax.portlet.preference.value.bookmarks.support", "Поддержка~http://www.vendor.example/support"},
        {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Поддержка~http://www.vendor.example/support"},
        {"javax.portlet.preference.value.bookmarks.training", "Обучение~http://www.vendor.example/training"},
        {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Обучение~http://www.vendor.example/training"},
        {"javax.portlet.short-title", "Закладка"},
        {"javax.portlet.title", "Закладка"},
        {"preference.validator.error.1", "<br>Закладка ({0}) пуста"},
        {"preference.validator.error.2", "<br>Недопустимая закладка ({0}). Название и URL-адрес должны быть разделены символом ~ (например, Yahoo~http://www.yahoo.com)"},
    };
    //@EndTranslation

    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        BookmarkRsrc_ru.class.getName(),
                                                                                        BookmarkRsrc_ru.class.getClassLoader());
    /**
     * Declared public here, so code outside the package and its subclasses can read the whole
     * table directly.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller may reorder or replace rows in the
        // returned array without touching CONTENTS, while the row arrays inside are the same
        // objects CONTENTS holds. Each call allocates a fresh outer array of the merged length.
        return CONTENTS.clone();
    }
}
