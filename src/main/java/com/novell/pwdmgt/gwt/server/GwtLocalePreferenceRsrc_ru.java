/*
 * Supplies the ru key/value table for the locale preference page, using key constants inherited
 * from GwtLocalePreferenceRsrc. When the class is initialized, PRIVATE_CONTENTS is built first,
 * then passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays,
 * and the result is cached in CONTENTS. getContents then hands out copies of that cached table.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Locale Preference" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Locale Preference" page.
 *   <li> "ru" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtLocalePreferenceRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtLocalePreferenceRsrc_ru extends GwtLocalePreferenceRsrc
{
    /**
     * Each row pairs a key string, taken from toString() of an inherited constant, with this
     * locale's text; the BUNDLE_LOCALE row records "ru" itself. The header value is two literals
     * joined with + into one compile-time constant, so it stays a single row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                   "ru"                                         },
        { ERROR.toString(),                           "\u041e\u0448\u0438\u0431\u043a\u0430:"                                         },
        { LOCALE_PREF_REMOVE.toString(),              "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"                                     },
        { LOCALE_PREF_CHOSEN_TITLE.toString(),        "\u042f\u0437\u044b\u043a\u0438 \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f"        },
        { LOCALE_PREF_ADD.toString(),                 "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c"                                     },
        { LOCALE_PREF_MOVE_DOWN.toString(),           "\u0412\u043d\u0438\u0437"                                     },
        { LOCALE_PREF_MOVE_UP.toString(),             "\u0412\u0432\u0435\u0440\u0445"                                     },
        { LOCALE_PREF_CANCEL.toString(),              "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"          },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(),     "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u044f\u0437\u044b\u043a\u0438"       },
        { LOCALE_PREF_SUBMIT.toString(),              "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f"         },
        { LOCALE_PREF_TITLE.toString(),               "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u044f\u0437\u044b\u043a"                   },
        { LOCALE_PREF_USER.toString(),                "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c:"                                     },
        { LOCALE_PREF_HEADER.toString(),              "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u044b\u0435 \u044f\u0437\u044b\u043a\u0438 (\u0440\u0435\u0433\u0438\u043e\u043d\u044b) \u0434\u043b\u044f "+
                                               "\u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 Identity Manager." }
    };

    /**
     * This must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and
     * moving it above would pass null to mergeContentsArrays. The merge runs once, when the class
     * is initialized, not on each getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtLocalePreferenceRsrc_ru.class.getName(), GwtLocalePreferenceRsrc_ru.class.getClassLoader());

    /**
     * clone() copies only the outer array, so callers may reorder or replace rows without touching
     * CONTENTS, but the inner key/value rows are still shared with it.
     */
    @Override
    public  Object[][]  getContents() { return CONTENTS.clone(); }
}
