/*
 * Provides Russian message texts under the same keys as the Portuguese table, starting with a
 * locale row; the helper builds the final table once when the class loads.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian-language resources for the com.novell.srvprv.impl.servlet package.
 */
public class IDMUIQueryServletRsrc_ru extends IDMUIQueryServletRsrc
{
    /**
     * Each text keeps one {0} placeholder, matching the corresponding rows of the Portuguese
     * table.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "ru"},
        { /* 001 */ERR_GETCONTAINER_NOROOT.toString(), "Для объекта-сущности по умолчанию {0} не определен корневой контейнер"}, //$NON-NLS-1$ ru
        { /* 000 */ERR_GLOBALLIST_NF.toString(), "Глобальный список с ключом {0} не найден"}, //$NON-NLS-1$ ru
        { /* 000 */ERR_GLOBALQUERY_NF.toString(), "Глобальный запрос с ключом {0} не найден"}, //$NON-NLS-1$ ru
        { /* 000 */ERR_INVALID_ENTITY_KEY.toString(), "Объект-сущность с ключом {0} в каталоге не найден."}, //$NON-NLS-1$ ru
        { /* 000 */ERR_RESOLVE_USER.toString(), "Не удается разрешить имя пользователя \u0441 отличительным именем {0}"}, //$NON-NLS-1$ ru
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, IDMUIQueryServletRsrc_ru.class.getName(),
            IDMUIQueryServletRsrc_ru.class.getClassLoader());

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // Returns a fresh outer array each call so callers can't change the row order of the
        // cached table.
        return CONTENTS.clone();
    }
}
