/*
 * Supplies the Russian texts for the sample bookmark portlet as a table of key and translated
 * string pairs. The table covers the portlet title, description and keywords, the name and
 * description of each preference, and the messages for a rendering error or a rejected bookmark.
 * The local table is built first. It is then passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents hands
 * out a copy of that stored table, so the merge runs once per class load.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix after the base class name follows the ResourceBundle naming of base name plus
 * locale.
 */
public class SampleBookmarkRsrc_ru extends SampleBookmarkRsrc {
	/**
	 * Each row is a key then its text. The {0} is filled in at format time, such as with the
	 * offending bookmark in the two validator errors, which begin with an HTML line break. Keys
	 * are case-sensitive, so favorites and Favorites each need a row.
	 */
	private static final Object PRIVATE_CONTENTS[][] = { { "error-rendering-portlet", "Ошибка отображения портлета в {0}" }, { "javax.portlet.description", "Портлет, отображающий список примеров избранных URL-ссылок" }, { "javax.portlet.display-name", "Пример закладки" }, { "javax.portlet.keywords", "Портал, Страница, Закладка, Избранное" }, { "javax.portlet.preference.description.bookmarks", "У каждой закладки есть заголовок и URL-адрес. Они разделяются символом '~'. Например: Yahoo~http://www.yahoo.com. Если адрес не является относительным (пример относительного адреса: ../../../PAC), он должен включать схему URL (например, http://www.vendor.example)" }, { "javax.portlet.preference.description.bookmark_style", "Свойство стиля для закладок" }, { "javax.portlet.preference.description.border", "Размер границы вокруг каждого столбца. Задайте 0, чтобы убрать границы" }, { "javax.portlet.preference.description.bullets", "Показывать закладки в маркированном списке" }, { "javax.portlet.preference.description.header", "Текстовый заголовок для отображения над закладками" }, { "javax.portlet.preference.description.header_shading", "Цвет фона заголовка" }, { "javax.portlet.preference.description.header_style", "Параметры стиля для заголовка" }, { "javax.portlet.preference.description.height", "Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)" }, { "javax.portlet.preference.description.numcols", "Выберите количество столбцов для отображения закладок." }, { "javax.portlet.preference.description.show_header", "Показывать заголовок" }, { "javax.portlet.preference.description.width", "Ширина портлета в пикселах или % (например, для 640x480 она равна 640). Чтобы задать размер в процентах, используйте символ процента '%' в конце численного значения (например, 100%)" }, { "javax.portlet.preference.name.bookmarks", "Закладки (title~url)" }, { "javax.portlet.preference.name.bookmark_style", "Стиль закладки" }, { "javax.portlet.preference.name.border", "Граница" }, { "javax.portlet.preference.name.bullets", "Маркеры?" }, { "javax.portlet.preference.name.header", "Заголовок" }, { "javax.portlet.preference.name.header_shading", "Фоновый цвет заголовка" }, { "javax.portlet.preference.name.header_style", "Стиль заголовка" }, { "javax.portlet.preference.name.height", "Высота (в пикселах)" }, { "javax.portlet.preference.name.numcols", "Количество столбцов" }, { "javax.portlet.preference.name.show_header", "Показывать заголовок?" }, { "javax.portlet.preference.name.width", "Ширина (в пикселах или в процентах)" }, { "javax.portlet.preference.value.header.favorites", "Избранное" }, { "javax.portlet.preference.value.header.Favorites", "Избранное" }, { "javax.portlet.short-title", "Пример закладки" }, { "javax.portlet.title", "Пример закладки" },
			{
					"preference.validator.error.1",
					"<br>Закладка ({0}) пуста" },
			{
					"preference.validator.error.2",
					"<br>Недопустимая закладка ({0}). Название и URL-адрес должны быть разделены символом ~ (например, Yahoo~http://www.yahoo.com)" } };
	/**
	 * This must stay below PRIVATE_CONTENTS, because static fields initialize in source order and
	 * declaring it first would pass null.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SampleBookmarkRsrc_ru.class.getName(), SampleBookmarkRsrc_ru.class.getClassLoader());

	/**
	 * Returns a shallow clone, so callers can replace or reorder rows without changing CONTENTS,
	 * though the inner row arrays are shared.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
