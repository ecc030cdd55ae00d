/*
 * Supplies Swedish text for the user service's messages as rows of key and value, where each key
 * is the toString() of a constant inherited from EboPortalPersistUserSvcRsrc and each value is the
 * translated string. The BUNDLE_LOCALE row holds "sv". The private table is handed once, when the
 * class is initialized, to ResourceBundleHelper.mergeContentsArrays, and getContents hands out
 * copies of the stored result. Placeholders such as {0} to {2} in a value must keep the indices
 * used by the same key in the other locales, even where the Swedish sentence puts them in another
 * order.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This subclass provides the Swedish language resource bundle for the user service.
 * 
 */

public class EboPortalPersistUserSvcRsrc_sv extends EboPortalPersistUserSvcRsrc
{

    // Add any Swedish bundle values or overrides in this table
    private static final Object[][] PRIVATE_CONTENTS =
    {
    // @formatter:off
        { BUNDLE_LOCALE.toString(), "sv" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPortalInfo: det gick inte att hitta informationen för " +
            "användarsidan i beskrivningen." },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: det gick inte att hitta informationen för " +
            "användarportalen i beskrivningen." },
        { ERR_ILLEGAL_PARAMS.toString(), "En eller flera ogiltiga parametrar togs emot." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Fel: det går inte att modifiera egenskaperna för ett skrivskyddat ramverkselement." },
        { ERR_INVALID_COMPONENT.toString(),
            "Komponenten med namn: {0} och instans-ID: {1} finns inte i sektionen: {2}" },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: Strängmatrisen som skickas in måste ha ett komponentnamn och instans-ID-par och storleken får inte vara ett udda tal!" },
        { ERR_INVALID_LAYOUT.toString(), "Det gick inte att hämta layout-ID." },
        { ERR_INVALID_SECTION.toString(), "Sektions-ID: {0} är ogiltigt på grund av layout med layout-ID: {1}." },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: det gick inte att hämta layoutsektioner." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Fel: det går inte att ändra ett nyckelvärde som redan har angetts." },
        { ERR_NULL_NOTALLOWED.toString(), "Fel: värdet som ska anges får inte vara null." },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: det gick inte att hitta informationselementet för ägarsidan." },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPortalInfo: det gick inte att parsa beskrivningen för användarsidan." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: det gick inte att parsa beskrivningen för användarportalen." },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: det gick inte att parsa siddokumentet." },
        { ERR_SERIALIZE_DOCUMENT.toString(), "Det gick inte att serialisera XML-dokumentet." },
        { ERR_VALIDATE_LAYOUT.toString(), "Fel: det går inte att ändra layouten." },
        { ERR_WRONG_METHOD.toString(), "EboUserPortalInfo: du måste anropa metoden " +
            "setPortalLayoutID(EbiPortalContext, Sträng)." },
     // @formatter:on
    };

    /**
     * Computed once when the class is initialized, from this class's private rows together with
     * its own name and class loader. Because the field is static final, a change to
     * PRIVATE_CONTENTS shows up only after the class is loaded again. If this file is copied for
     * another locale, both class references must be changed to the new subclass.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
        EboPortalPersistUserSvcRsrc_sv.class.getName(), EboPortalPersistUserSvcRsrc_sv.class.getClassLoader() );

    /**
     * Get a copy of the contents array.
     * 
     * @return java.lang.Object two-dimensional string array
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller may reorder or replace rows in its copy
        // without touching CONTENTS. Each row is still the same two-element array object, though,
        // so assigning into row[1] of a returned copy would change the value that every later call
        // returns.
        return CONTENTS.clone();
    }

}
