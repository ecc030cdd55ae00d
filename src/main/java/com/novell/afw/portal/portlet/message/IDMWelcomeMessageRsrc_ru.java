/*
 * Russian-locale strings for the Identity Manager welcome-message portlet, as key/value rows keyed
 * by the parent class's constants. The local rows are merged once, at class load, into CONTENTS
 * through ResourceBundleHelper. getContents then hands out a copy of that merged table.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMWelcomeMessageRsrc_ru extends IDMWelcomeMessageRsrc {


/**
 * Each row pairs a constant's toString() key with its Russian text. The rendering-error text keeps
 * the {0} positional placeholder, so a translation must keep it. In the two message-text rows only
 * the visible words are translated; the HTML tags and class names stay as they are.
 */
private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "ru" } ,
    { ERROR_RENDERING_PORTLET.toString(), "Ошибка отображения портлета в {0}" } ,
    { JAVAX_PORTLET_DESCRIPTION.toString(), "Вводное сообщение Identity Manager" } ,
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Введение" } ,
    { JAVAX_PORTLET_KEYWORDS.toString(), "Портал, Identity Manager, обзор" } ,
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Желаемая высота таблицы, содержащей сообщение" } ,
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Сообщение для отображения в портлете. Может содержать текст и разметку HTML" } ,
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Желаемая ширина таблицы, содержащей сообщение (может быть выражена в процентах)" } ,
    { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Высота" } ,
    { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Сообщение" } ,
    { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Ширина" } ,
    { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Управление полным жизненным циклом пользователя:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> предоставление доступа к необходимым ресурсам в первый же день</li> <li> синхронизация нескольких паролей в едином входе</li> <li> автоматизация повседневных задач управления пользователями</li> <li> незамедлительный отзыв прав доступа</li> <li> поддержка соответствия нормам и правилам</li> </ul> </div>" } ,
    { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Управление полным жизненным циклом пользователя:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> предоставление доступа к необходимым ресурсам в первый же день</li> <li> синхронизация нескольких паролей в едином входе</li> <li> автоматизация повседневных задач управления пользователями</li> <li> незамедлительный отзыв прав доступа</li> <li> поддержка соответствия нормам и правилам</li> </ul> </div>" } ,
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Введение в Identity Manager" } ,
    { JAVAX_PORTLET_TITLE.toString(), "Введение в RaltaRex Identity Manager" } ,
    { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Для непрерывно изменяющегося сообщества пользователей необходимо безопасное управление доступом." } ,
    { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "RaltaRex Identity Manager" }
    };

    /**
     * Static fields initialise in textual order, so this has to stay below PRIVATE_CONTENTS; moved
     * above it, it would be passed null. The merge runs once per class load, with this class's
     * name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (PRIVATE_CONTENTS,
        IDMWelcomeMessageRsrc_ru.class.getName(), IDMWelcomeMessageRsrc_ru.class.getClassLoader() );

    /**
     * Returns a fresh outer array on each call, so a caller cannot replace or reorder rows in the
     * shared CONTENTS. The clone is shallow: the inner key/value rows are still shared.
     */
    @Override
	public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
