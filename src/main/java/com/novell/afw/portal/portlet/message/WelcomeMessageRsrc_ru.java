/*
 * Supplies the Russian strings for the welcome-message portlet: its titles, preference names and
 * descriptions, the default HTML message, the help page path and the link labels. Each row pairs a
 * key constant from WelcomeMessageRsrc, turned into its string form, with a localized value. The
 * rows are merged once, when the class initializes, through ResourceBundleHelper. getContents then
 * hands out a copy of the merged table.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Key constants are used unqualified, so they must be visible members of WelcomeMessageRsrc. Each
 * row's key is the constant's toString() value, so two constants with the same string form would
 * give two rows the same key.
 */
public class WelcomeMessageRsrc_ru
	extends WelcomeMessageRsrc
{
	/**
	 * This must stay declared above CONTENTS, because static fields initialize in textual order
	 * and moving it below would pass null to the merge. The two default message values are the
	 * same string, so editing one alone makes them differ. ERROR_RENDERING_PORTLET keeps the {0}
	 * placeholder for a value supplied when the text is formatted.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "ru"},
		{ERROR_RENDERING_PORTLET.toString(), "Ошибка отображения портлета в {0}"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Сообщение приветствия, отображающее основные сведения об использовании портала"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Сообщение приветствия"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "cообщение, текст, html"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Желаемая высота таблицы, содержащей сообщение"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Сообщение для отображения в портлете. Может содержать текст и разметку HTML"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Желаемая ширина таблицы, содержащей сообщение (может быть выражена в процентах)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Высота"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Сообщение"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Ширина"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Устраняет препятствия к более гибкому и безопасному бизнесу. <br /><br /> Пришло время применить учетные записи не только к сотрудникам Вашей организации, но и к любым корпоративным ресурсам, которые Ваши сотрудники должны использовать совместно, например, маршрутизаторы, серверы, устройства, компоненты приложений и даже процессы. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager \u2013 это ключевой компонент представления корпорации Novell о цифровых технологиях, управляемых учетными записями, который представляет собой новый подход в области вычислительной техники. Благодаря ему люди и службы, от которых они зависят, становятся центральным элементом предприятия. С помощью управляемых учетными записями цифровых технологий, предлагаемых корпорацией Novell, вы сможете вести дела более гибким и безопасным образом. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Устраняет препятствия к более гибкому и безопасному бизнесу. <br /><br /> Пришло время применить учетные записи не только к сотрудникам Вашей организации, но и к любым корпоративным ресурсам, которые Ваши сотрудники должны использовать совместно, например, маршрутизаторы, серверы, устройства, компоненты приложений и даже процессы. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager \u2013 это ключевой компонент представления корпорации Novell о цифровых технологиях, управляемых учетными записями, который представляет собой новый подход в области вычислительной техники. Благодаря ему люди и службы, от которых они зависят, становятся центральным элементом предприятия. С помощью управляемых учетными записями цифровых технологий, предлагаемых корпорацией Novell, вы сможете вести дела более гибким и безопасным образом. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Сообщение приветствия"},
		{JAVAX_PORTLET_TITLE.toString(), "Сообщение приветствия"},
		{STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_ru.html"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Отображает документацию по продукту для Novell Identity Manager Director"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Документация"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Создать нового пользователя"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Новый пользователь"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Войдите в портал, чтобы приступить к работе"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Старый пользователь?"},
	};

	// Locale entries merged with those inherited from the parent bundles
	private final static Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, WelcomeMessageRsrc_ru.class.getName(), WelcomeMessageRsrc_ru.class.getClassLoader());

	/**
	 * Returns the merged table rather than PRIVATE_CONTENTS, so callers get these rows together
	 * with whatever the helper merged in from the class name and class loader.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so callers can reorder or replace rows without
		// touching CONTENTS. The inner two-element rows are still shared, so writing into one
		// changes it for every later call.
		return CONTENTS.clone();
	}
}
