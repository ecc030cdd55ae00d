package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Locale Preference" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Locale Preference" page.
 *   <li> "sv" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtLocalePreferenceRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtLocalePreferenceRsrc_sv extends GwtLocalePreferenceRsrc
{
    /**
     * Rows pair superclass keys with their text, and BUNDLE_LOCALE stays "sv" to match the class
     * suffix. The comma after the last row is legal Java and adds no empty row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                   "sv"                                         },
        { ERROR.toString(),                           "Det uppstod ett fel."                                         },
        { LOCALE_PREF_REMOVE.toString(),              "Ta bort"                                     },
        { LOCALE_PREF_CHOSEN_TITLE.toString(),        "Språk i prioritetsordning"        },
        { LOCALE_PREF_ADD.toString(),                 "Lägg till"                                     },
        { LOCALE_PREF_MOVE_DOWN.toString(),           "Flytta ned"                                     },
        { LOCALE_PREF_MOVE_UP.toString(),             "Flytta upp"                                     },
        { LOCALE_PREF_CANCEL.toString(),              "Stäng"          },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(),     "Tillgängliga språk"       },
        { LOCALE_PREF_SUBMIT.toString(),              "Spara ändringar"         },
        { LOCALE_PREF_TITLE.toString(),               "Ändra prioriterat språk"                   },
        { LOCALE_PREF_USER.toString(),                "Användare:"                                     },
        { LOCALE_PREF_HEADER.toString(),              "Välj dina prioriterade språk som sidor ska visas på i Identity Manager" },
    };

    /**
     * This is declared after PRIVATE_CONTENTS because static fields initialize in the order they
     * appear. Otherwise the merge would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtLocalePreferenceRsrc_sv.class.getName(), GwtLocalePreferenceRsrc_sv.class.getClassLoader());

    /**
     * This hands out a shallow copy, so the row arrays are shared and must not be changed.
     */
    @Override
    public  Object[][]  getContents() { return CONTENTS.clone(); }
}
