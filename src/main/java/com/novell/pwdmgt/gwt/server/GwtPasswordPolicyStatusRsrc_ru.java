/*
 * Russian strings for the policy status bundle: eight key/text pairs are passed once to
 * ResourceBundleHelper at class initialisation, and getContents hands back copies of the stored
 * result.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_ru extends GwtPasswordPolicyStatusRsrc
{
    /**
     * The Cyrillic text is written literally rather than escaped, so the compiler's source
     * encoding must match the file's or these strings will be garbled.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ru" }, { ERROR.toString(), "Ошибка:", },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Состояние вопроса-ответа безопасности:", },
        {
            POLICYSTATUS_HEADER.toString(),
            "Состояние Вашей политики паролей:",
        },
        {
            POLICYSTATUS_HINT.toString(),
            "Подсказка действительна:",
        },
        { POLICYSTATUS_OK.toString(), "Обновить", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Текущий пароль с требованиями политики:", },
        {
            POLICYSTATUS_TITLE.toString(),
            "Состояние политики паролей",
        },
    };

    /**
     * Same construction as the other locale classes, wrapped differently; it still relies on
     * PRIVATE_CONTENTS being initialised first.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordPolicyStatusRsrc_ru.class
            .getName(), GwtPasswordPolicyStatusRsrc_ru.class.getClassLoader());

    public Object[][] getContents()
    {
        // New outer array per call; the rows are shared.
        return CONTENTS.clone();
    }
}
