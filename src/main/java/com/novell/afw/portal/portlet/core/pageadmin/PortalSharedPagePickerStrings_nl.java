/*
 * Defines the Dutch text table for the shared-page picker portlet as a static array of key/text
 * pairs. When the class initializes, the table is sent once through
 * ResourceBundleHelper.mergeContentsArrays and the result is kept. getContents returns a copy of
 * that result on every call. No instance fields exist, and the two static arrays depend on their
 * declaration order.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Named with the _nl suffix because that is the candidate name ResourceBundle.getBundle checks for
 * a Dutch locale.
 */
public class PortalSharedPagePickerStrings_nl extends
        PortalSharedPagePickerStrings
{
    /**
     * Rows are {key, text} pairs whose keys are the toString() of constants from the parent class.
     * A constant added there has no Dutch text unless a row is added here. The BUNDLE_LOCALE row
     * stores "nl" as plain data. Both heading texts keep the {0} slot used in the other language
     * tables.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
        { PortalSharedPagePickerStrings_nl.BUNDLE_LOCALE.toString(), "nl" }, 
        { PortalSharedPagePickerStrings_nl.INVALID_PARMS.toString(), 
            "Ongeldige parameters ingevoerd in deze portlet." }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_DESCRIPTION.toString(), 
            "Hiermee kan een beheerder een gedeelde pagina kiezen als standaard gedeelde pagina of als de bovenliggende pagina voor een andere gedeelde pagina" }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Gedeelde pagina kiezen" }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_KEYWORDS.toString(), "Portal, gedeelde, pagina, kiezer" }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), 
        	"Tekst voor eerste zoekopdracht pagina"},
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Zoektekst" }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_SHORT_TITLE.toString(), "Gedeelde paginaselector" }, 
        { PortalSharedPagePickerStrings_nl.JAVAX_PORTLET_TITLE.toString(), "Gedeelde paginaselector" }, 
        { PortalSharedPagePickerStrings_nl.NO_USER_LOGGED_IN.toString(), 
            "Toegang geweigerd. U moet zijn aangemeld voor deze portlet." }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_CANCEL_TEXT.toString(), "Annuleren" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_CANCEL_TITLE.toString(), 
            "Klik op deze knop om te annuleren en dit venster te verlaten." }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), 
            "U kunt deze pagina niet instellen als bovenliggend, dit zou een kringverwijzing veroorzaken. Kies een andere pagina." }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_DEFAULT_HEADING.toString(), 
            "Standaard gedeelde pagina kiezen voor {0}" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_DEFAULT_LABEL.toString(), 
            "Huidige standaard gedeelde pagina:" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_MAIN_TITLE.toString(), 
            "Gedeelde pagina voor Novell Identity Manager kiezen" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Geen" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_NO_PARENT_MESSAGE.toString(), "Geen" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_OK_TEXT.toString(), "Opslaan" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_OK_TITLE.toString(), 
            "Klik op deze knop om de huidige pagina te selecteren." }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_OWN_PARENT_MESSAGE.toString(), 
            "Een pagina kan niet bovenliggend zijn aan zichzelf." }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_PARENT_HEADING.toString(), 
            "Bovenliggende gedeelde pagina kiezen voor {0}" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_PARENT_LABEL.toString(), 
            "Huidige bovenliggende pagina:" }, 
        { PortalSharedPagePickerStrings_nl.STYLE_RES_SAME_CATEGORY.toString(), 
            "Zorg dat de bovenliggende en onderliggende pagina's tot dezelfde categorie behoren (om weergaveproblemen te voorkomen)." }
    };

    /**
     * Initialized once, and only after PRIVATE_CONTENTS, because Java assigns static fields in
     * textual order. With the fields swapped, the helper would receive null. The helper is also
     * given this class's name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_nl.class.getName(),
                    PortalSharedPagePickerStrings_nl.class.getClassLoader());

    /**
     * Serves the precomputed array, so the helper call never repeats after class load.
     */
    @Override
    public Object[][] getContents()
    {
        // Only the outer array is copied. The row arrays inside are shared with CONTENTS, so
        // callers should read them but never write to them.
        return CONTENTS.clone();
    }
}
