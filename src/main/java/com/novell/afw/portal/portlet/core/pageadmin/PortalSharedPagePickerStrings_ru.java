/*
 * Holds the Russian strings for the shared page picker portlet as key/value rows, one for each
 * string constant of the parent class plus the locale tag row. The rows are merged once, during
 * class initialization, and getContents returns them.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class PortalSharedPagePickerStrings_ru extends PortalSharedPagePickerStrings
{
	/**
	 * Rows pair a key with Russian text; for example, the BUNDLE_LOCALE row maps its key to "ru".
	 * Each key is the toString form of an inherited constant, so the keys match those used by the
	 * other language classes. The two heading values keep the {0} token unchanged.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "ru"},
		{ INVALID_PARMS.toString(), "Данному портлету переданы недопустимые параметры." },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Позволяет администраторам выбирать общую страницу либо в качестве страницы по умолчанию, либо как родительскую для другой общей страницы"},
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Селектор страниц с общим доступом" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Портал, общие, страница, сортировщик" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "Текст для первоначального поиска страниц" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Поиск текста" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Селектор выбранных страниц" },
		{ JAVAX_PORTLET_TITLE.toString(), "Селектор выбранных страниц" },
		{ NO_USER_LOGGED_IN.toString(), "Доступ запрещен. Для использования данного портлета необходимо войти в систему." },
		{ STYLE_RES_CANCEL_TEXT.toString(), "Отмена" },
		{ STYLE_RES_CANCEL_TITLE.toString(), "Нажмите эту кнопку, чтобы выйти из этого окна." },
		{ STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "Нельзя установить эту страницу как родительскую, поскольку это приведет к созданию круговой ссылки. Выберите другую страницу."},
		{ STYLE_RES_DEFAULT_HEADING.toString(), "Выберите общую страницу по умолчанию для {0}" },
		{ STYLE_RES_DEFAULT_LABEL.toString(), "Текущая общая страница по умолчанию:" },
		{ STYLE_RES_MAIN_TITLE.toString(), "Сортировщик общих страниц Novell Identity Manager" },
		{ STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Нет" },
		{ STYLE_RES_NO_PARENT_MESSAGE.toString(), "Нет" },
		{ STYLE_RES_OK_TEXT.toString(), "Сохранить" },
		{ STYLE_RES_OK_TITLE.toString(), "Нажмите эту кнопку, чтобы выбрать текущую страницу." },
		{ STYLE_RES_OWN_PARENT_MESSAGE.toString(), "Страница не может быть родительской по отношению к самой себе." },
		{ STYLE_RES_PARENT_HEADING.toString(), "Выберите родительскую страницу по умолчанию для {0}" },
		{ STYLE_RES_PARENT_LABEL.toString(), "Текущая родительская страница:" },
		{ STYLE_RES_SAME_CATEGORY.toString(), "Убедитесь, что и родительская, и дочерняя страницы принадлежат одинаковым категориям (чтобы исключить неполадки отображения)." },
 };
	
 	/**
 	 * This field must come after PRIVATE_CONTENTS, because static initializers run top to bottom
 	 * and a reference to a field declared later would still see null. The merged array is built a
 	 * single time from the local rows, this class's name and its class loader.
 	 */
 	private static final Object[][] CONTENTS =
    	ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_ru.class.getName(), PortalSharedPagePickerStrings_ru.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Returns a fresh outer array on every call. Because clone is shallow, the inner row
		// arrays are the same objects stored in CONTENTS.
		return CONTENTS.clone();
	}
}
