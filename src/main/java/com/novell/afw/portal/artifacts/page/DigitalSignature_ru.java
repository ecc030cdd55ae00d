/*
 * Russian entries for the digital-signature page bundle, with both values written as Unicode
 * escapes and stored under the DESCRIPTION and DISPLAY_NAME keys inherited from DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_ru extends DigitalSignature {

    /**
     * Each row is a key followed by its value; both keys come from the base class, so changing a
     * constant's value there changes the key here too.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "\u041E\u0431\u0449\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u043E\u0431\u0435\u0441\u043F\u0435\u0447\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0434\u043F\u0438\u0441\u044C\u044E"}, //$NON-NLS-1$
        {DISPLAY_NAME, "\u042D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0430\u044F \u043F\u043E\u0434\u043F\u0438\u0441\u044C"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_ru.class.getName(), 
        DigitalSignature_ru.class.getClassLoader());

    /**
     * Hands out a new copy of the outer array on every call.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
