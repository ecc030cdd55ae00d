package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Locale Preference" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Locale Preference" page.
 *   <li> "zh_CN" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtLocalePreferenceRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtLocalePreferenceRsrc_zh_CN extends GwtLocalePreferenceRsrc
{
    /**
     * Rows pair keys defined in the superclass with their text. BUNDLE_LOCALE is "zh_CN" to match
     * the class suffix, and the two must change together. Keys are the toString() of the
     * superclass key objects, so a row applies only where that string matches.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                   "zh_CN"                                         },
        { ERROR.toString(),                           "\u53D1\u751F\u9519\u8BEF\u3002"                                         },
        { LOCALE_PREF_REMOVE.toString(),              "\u53BB\u9664"                                     },
        { LOCALE_PREF_CHOSEN_TITLE.toString(),        "\u6309\u81EA\u9009\u8BBE\u7F6E\u6392\u5217\u7684\u8BED\u8A00"        },
        { LOCALE_PREF_ADD.toString(),                 "\u6DFB\u52A0"                                     },
        { LOCALE_PREF_MOVE_DOWN.toString(),           "\u4E0B\u79FB"                                     },
        { LOCALE_PREF_MOVE_UP.toString(),             "\u4E0A\u79FB"                                     },
        { LOCALE_PREF_CANCEL.toString(),              "\u5173\u95ED"          },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(),     "\u53EF\u7528\u8BED\u8A00"       },
        { LOCALE_PREF_SUBMIT.toString(),              "\u4FDD\u5B58\u66F4\u6539"         },
        { LOCALE_PREF_TITLE.toString(),               "\u7F16\u8F91\u9996\u9009\u8BED\u8A00"                   },
        { LOCALE_PREF_USER.toString(),                "\u7528\u6237\uFF1A"                                     },
        { LOCALE_PREF_HEADER.toString(),              "\u9009\u62E9\u7528\u4E8E\u5728 Identity Manager User Application \u4E2D\u663E\u793A\u9875\u9762\u7684\u9996\u9009\u8BED\u8A00\uFF08\u533A\u57DF\u8BBE\u7F6E\uFF09\u3002" }
    };
	
    /**
     * This is computed once, when the class initializes and after PRIVATE_CONTENTS is set. Moving
     * it above that field would pass null to the merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtLocalePreferenceRsrc_zh_CN.class.getName(), GwtLocalePreferenceRsrc_zh_CN.class.getClassLoader());

    /**
     * This is a shallow copy: callers get their own outer array but share its rows.
     */
    @Override
    public  Object[][] getContents() { return CONTENTS.clone();  }
}
