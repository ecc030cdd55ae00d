package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Locale Preference" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Locale Preference" page.
 *   <li> "zh_TW" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtLocalePreferenceRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtLocalePreferenceRsrc_zh_TW extends GwtLocalePreferenceRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                   "zh_TW"                                         },
        { ERROR.toString(),                           "\u767C\u751F\u932F\u8AA4\u3002"                                         },
        { LOCALE_PREF_REMOVE.toString(),              "\u79FB\u9664"                                     },
        { LOCALE_PREF_CHOSEN_TITLE.toString(),        "\u4EE5\u512A\u5148\u8A2D\u5B9A\u7684\u9806\u5E8F\u4F7F\u7528\u8A9E\u8A00"        },
        { LOCALE_PREF_ADD.toString(),                 "\u65B0\u589E"                                     },
        { LOCALE_PREF_MOVE_DOWN.toString(),           "\u5F80\u4E0B\u79FB\u52D5"                                     },
        { LOCALE_PREF_MOVE_UP.toString(),             "\u5F80\u4E0A\u79FB\u52D5"                                     },
        { LOCALE_PREF_CANCEL.toString(),              "\u95DC\u9589"          },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(),     "\u53EF\u7528\u7684\u8A9E\u8A00"       },
        { LOCALE_PREF_SUBMIT.toString(),              "\u5132\u5B58\u8B8A\u66F4"         },
        { LOCALE_PREF_TITLE.toString(),               "\u7DE8\u8F2F\u504F\u597D\u8A9E\u8A00"                   },
        { LOCALE_PREF_USER.toString(),                "\u4F7F\u7528\u8005\uFF1A"                                     },
        { LOCALE_PREF_HEADER.toString(),              "\u9078\u53D6 Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u4E2D\u7528\u65BC\u986F\u793A\u9801\u9762\u7684\u504F\u597D\u8A9E\u8A00 (\u5730\u5340\u8A2D\u5B9A)\u3002" }
    };

    /**
     * Static fields initialize in the order they appear, so this must follow PRIVATE_CONTENTS or
     * the merge sees null. It runs once per class load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtLocalePreferenceRsrc_zh_TW.class.getName(), GwtLocalePreferenceRsrc_zh_TW.class.getClassLoader());

    /**
     * Only the outer array is copied, and the rows stay shared with CONTENTS.
     */
    @Override
    public  Object[][] getContents() { return CONTENTS.clone(); }
}
