/*
 * Holds the Russian texts for the global bookmark portlet: titles, keywords, preference names and
 * descriptions, translated default bookmark and header values, and the {0}-bearing error messages
 * shown on rendering or validation failure. The private rows are combined once, when the class is
 * initialized, by ResourceBundleHelper.mergeContentsArrays using this class's name and loader.
 * Each getContents call returns a fresh outer copy of the combined table.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian locale variant of GlobalBookmarkRsrc; all it contributes is the table returned from
 * getContents.
 */
public class GlobalBookmarkRsrc_ru extends GlobalBookmarkRsrc
{
   /**
    * Rows are {key, text} pairs. Unlike the escaped Portuguese table, the Cyrillic text is written
    * directly, so this file must be compiled with a source encoding that matches how it is saved,
    * or the strings will be garbled. Bookmark defaults appear under both the short id and the full
    * English "Title~url" key, and the header default under both letter cases, so a lookup by
    * either form finds a translation. The validator messages begin with <br>, so several joined
    * into one HTML block land on separate lines.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {"error-rendering-portlet", "Ошибка отображения портлета в {0}"},

      {"javax.portlet.description", "Портлет, отображающий список глобальных избранных URL-ссылок"},
      {"javax.portlet.display-name", "Глобальные закладки"},
      {"javax.portlet.keywords","Портал, Страница, Закладка, Избранное"},
      {"javax.portlet.preference.description.bookmarks", "У каждой закладки есть заголовок и URL-адрес. Они разделяются символом '~'. Например: Yahoo~http://www.yahoo.com. Если адрес не является относительным (пример относительного адреса: ../../../PAC), он должен включать схему URL (например, http://www.acme.example)"},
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
      {"javax.portlet.preference.name.bullets", "Маркеры"},
      {"javax.portlet.preference.name.header", "Заголовок"},
      {"javax.portlet.preference.name.header_shading", "Фоновый цвет заголовка"},
      {"javax.portlet.preference.name.header_style", "Стиль заголовка"},
      {"javax.portlet.preference.name.height", "Высота (в пикселах)"},
      {"javax.portlet.preference.name.numcols", "Количество столбцов"},
      {"javax.portlet.preference.name.show_header", "Показывать заголовок?"},
      {"javax.portlet.preference.name.width", "Ширина (в пикселах или в процентах)"},
      {"javax.portlet.preference.value.bookmarks.j2ee_community", "Сообщество J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com", "Сообщество J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.novell", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.header.favorites", "Избранное"},
      {"javax.portlet.preference.value.header.Favorites", "Избранное"},
      {"javax.portlet.short-title", "Глобальная закладка"},
      {"javax.portlet.title", "Глобальная закладка"},

      {"preference.validator.error.1", "<br>Закладка ({0}) пуста"},
      {"preference.validator.error.2", "<br>Недопустимая закладка ({0}). Название и URL-адрес должны быть разделены символом ~ (например, Yahoo~http://www.yahoo.com)"},
   };

   /**
    * Computed once, after PRIVATE_CONTENTS, because static initializers run top to bottom; lookups
    * never repeat the merge.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GlobalBookmarkRsrc_ru.class.getName(), GlobalBookmarkRsrc_ru.class.getClassLoader());

   /**
    * Overrides the parent accessor to hand out the merged rows instead of only the private ones.
    */
   @Override
   public Object[][] getContents()
   {
      // The copy is shallow: the outer array is new on each call, so rearranging it leaves
      // CONTENTS intact, while the two-element row arrays stay shared with CONTENTS and must not
      // be written to.
      return CONTENTS.clone();
   }
}
