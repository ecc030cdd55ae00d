/*
 * Dutch error-page texts, arranged as key/text rows and handed out by getContents. Loading the
 * class first fills PRIVATE_CONTENTS. It then passes that table, this class's name and its class
 * loader to ResourceBundleHelper.mergeContentsArrays and keeps the returned table in CONTENTS.
 * Every getContents call yields a copy of CONTENTS instead of the field itself.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Error Messages (for Dutch language)
 */
@SuppressWarnings("javadoc")
public class ErrorRsrc_nl extends ErrorRsrc {
    /**
     * Each row links the toString() of a key constant inherited from ErrorRsrc to its Dutch text;
     * the first row gives BUNDLE_LOCALE the value "nl". All four home-link keys point to the same
     * text, "Introductiepagina".
     */
    private static final Object[][] PRIVATE_CONTENTS = {
      { ErrorRsrc.BUNDLE_LOCALE.toString(), "nl" },

			// Default Generic Error
      { GENERIC_ERROR_MESSAGE.toString(),
    	  "Er is een fout opgetreden bij het verwerken van uw aanvraag. Neem contact op met de beheerder of klik op "
			+ "Vorige en probeer het opnieuw." },

			// Default JSP Output
      { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Er is een beveiligingsprobleem opgetreden." },
      { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Introductiepagina" },
      { JSP_403ERRORPAGE_TITLE.toString(), "Beveiliging" },

      { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Kan de pagina niet vinden." },
      { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Introductiepagina" },
      { JSP_404ERRORPAGE_TITLE.toString(), "Fout" },

      { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Lijst met kenmerken" },
      { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Er is een fout opgetreden:" },
      { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Uitzonderingstype" },
      { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Uitzondering" },
      { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Lijst met kopteksten" },
      { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Introductiepagina" },
      { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Bericht" },
      { JSP_ERRORPAGE_NAME_HEADING.toString(), "Naam" },
      { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Hoofdoorzaak" },
      { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "informatie weergeven/verbergen" },
      { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Statuscode" },
      { JSP_ERRORPAGE_TITLE.toString(), "Foutpagina" },
      { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Waarde" },

      { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
      { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Foutbericht:" },
      { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Uitzonderingstype:" },
      { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Introductiepagina" },
      { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Fout" }, };

    /**
     * Static initializers run in the order they appear, so this field must stay below
     * PRIVATE_CONTENTS, otherwise it would be handed null. The class literals belong to
     * ErrorRsrc_nl and need changing in any copy made for another language.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ErrorRsrc_nl.class.getName(), ErrorRsrc_nl.class.getClassLoader());

    @Override
	public Object[][] getContents() {
        // clone() duplicates just the outer array. Rows can be rearranged or replaced by the
        // caller without altering CONTENTS, but the inner two-element arrays are shared between
        // both.
        return CONTENTS.clone();
    }
}
