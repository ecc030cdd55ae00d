package com.novell.afw.portal.portlet.core.sharedpage;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish contents for the shared page portlet, keyed by the toString() of constants inherited
 * from SharedPagePortletRsrc. The leading row sets the bundle locale to "sv" and must match this
 * class's suffix. Keep PRIVATE_CONTENTS above CONTENTS, since static initialisers run top to
 * bottom and CONTENTS reads PRIVATE_CONTENTS while it is being built. The class literals passed to
 * mergeContentsArrays name this class itself, so they must change together with the locale row if
 * the file is copied for another language.
 */
public class SharedPagePortletRsrc_sv extends SharedPagePortletRsrc {

    // ------------------------------------------------------------------------
    // INTERNATIONALIZABLE CONTENT:
    // The following array is where messages to be translated into other languages
    // can be updated. Placeholders -- text enclosed in { } -- should not be
    // altered, although they might need to be moved to fit the translation of the
    // surrounding text.
    // (Note that if the placeholder is quoted already, as in '{0}', the new format
    // requires that instead of quoting, the third message format syntax rule should
    // be used: a single quote should be represented by two single quotes,
    // as in the example "not available for ''{0}''.".)
    // ------------------------------------------------------------------------

    private static final Object[][] PRIVATE_CONTENTS = {

      {BUNDLE_LOCALE.toString() , "sv"},

      { IO_EXCEPTION_REDIRECT.toString(),                                           "Ett IO-undantag uppstod vid omdirigering" },
      { JAVAX_PORTLET_DESCRIPTION.toString(),                                        "Portlet för sidnavigeringsfunktioner" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(),                                       "Sidnavigering" },
      { JAVAX_PORTLET_KEYWORDS.toString(),                                           "Portal, Delad sida, Navigering" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING.toString(),    "Stigande" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING.toString(),   "Fallande" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL.toString(),         "Alfabetiskt" },
      { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY.toString(),             "Prioritet" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY.toString(),              "Kategorin Gäst används för att identifiera delade sidor som kan visas innan användaren loggar in men inte efter." },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES.toString(),      "Ange kategorierna vars delade sidor ska visas i navigeringen" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING.toString(),         "Ange sorteringsalternativ för delade sidor" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE.toString(),        "Ange sorteringsläge för delade sidor" },
      { JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY.toString(),                     "Kategorin Gäst" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES.toString(),             "Kategorier för delad sida" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING.toString(),                "Sortera" },
      { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE.toString(),               "Sorteringsläge" },
      { JAVAX_PORTLET_SHORT_TITLE.toString(),                                        "Navigering för delad sida" },
      { JAVAX_PORTLET_TITLE.toString(),                                              "Navigering för delad sida" },
      { SHAREDPAGE_DOVIEW_EXCEPTION.toString(),                                     "Ett oväntat undantag uppstod i doView i SharedPagePortlet. Kontakta systemadministratören om du vill ha mer information" },
      { SHAREDPAGE_PROCESSACTION_EXCEPTION.toString(),                              "Ett oväntat undantag uppstod i processAction i SharedPagePortlet. Kontakta systemadministratören om du vill ha mer information" },
      { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(),                           "Administration" },
      { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(),                           "Instrumentpanelen Arbete" },
      { STYLE_RES_LOCALE_HEADER_HELP.toString(),                                     "Hjälp" },
      { STYLE_RES_LOCALE_HEADER_LOGIN.toString(),                                    "Logga in" },
      { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(),                                   "Logga ut" },
      { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),                                 "Självbetjäning" },
      { STYLE_RES_LOCALE_HEADER_WELCOME.toString(),                                  "Välkommen!" },
      { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(),                             "Öppna/stäng grupp" },
      { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(),                         "Ej kategoriserad" },
    };


    // ------------------------------------------------------------------------
    // NO UPDATIONS REQUIRED BEYOND THIS POINT, all the variables referred in the
    // subclasses should be available in SharedPagePortletRsrc.java file
    // ------------------------------------------------------------------------
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SharedPagePortletRsrc_sv.class.getName(), SharedPagePortletRsrc_sv.class.getClassLoader());

    // ------------------------------------------------------------------------

    /**
     * Returns this localizable application's contents.
     *
     * @return the contents.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is computed once, at class initialisation, and every caller gets a new outer
        // array, so reordering or replacing rows in the result leaves the shared table as it was.
        // The copy is shallow, and its key/value rows are the very arrays held in CONTENTS.
        return CONTENTS.clone();
    }

}
