/*
 * Italian error-page texts, laid out as key/text rows and exposed through getContents. Class
 * initialization builds PRIVATE_CONTENTS. It then passes that table with this class's name and
 * class loader to ResourceBundleHelper.mergeContentsArrays, storing what comes back in CONTENTS.
 * getContents never returns CONTENTS directly, only a copy of it.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Error messages (for Italian language)
 */
@SuppressWarnings("javadoc")
public class ErrorRsrc_it extends ErrorRsrc {
    /**
     * Rows are key/text pairs: the key is the toString() of a constant inherited from ErrorRsrc,
     * and the text is Italian. The opening row maps BUNDLE_LOCALE to "it", and the four home-link
     * keys all share the text "Home".
     */
    private static final Object[][] PRIVATE_CONTENTS = {
			{ ErrorRsrc.BUNDLE_LOCALE.toString(), "it" },

			// Default Generic Error
      { GENERIC_ERROR_MESSAGE.toString(),
    	  "Si è verificato un errore durante l'elaborazione della richiesta. Rivolgersi all'amministratore oppure fare "
			+ "clic sul pulsante Indietro e riprovare." },

			// Default JSP Output
      { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Si è verificato un problema di sicurezza." },
      { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
      { JSP_403ERRORPAGE_TITLE.toString(), "Sicurezza" },

      { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Impossibile trovare la pagina." },
      { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
      { JSP_404ERRORPAGE_TITLE.toString(), "Errore" },

      { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Elenco attributi" },
      { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Si è verificato il seguente errore:" },
      { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Tipo di eccezione" },
      { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Eccezione" },
      { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Elenco intestazioni" },
      { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Home" },
      { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Messaggio" },
      { JSP_ERRORPAGE_NAME_HEADING.toString(), "Nome" },
      { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Causa principale" },
      { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "mostra/nascondi informazioni" },
      { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Codice stato" },
      { JSP_ERRORPAGE_TITLE.toString(), "Pagina errore" },
      { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Valore" },

      { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
      { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Messaggio di errore:" },
      { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Tipo di eccezione:" },
      { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
      { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Errore" }, };

    /**
     * Declared after PRIVATE_CONTENTS on purpose of order: Java runs static initializers in source
     * order, so placing this first would pass null. Both class literals must match this class, and
     * a file copied for another language has to update them.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ErrorRsrc_it.class.getName(), ErrorRsrc_it.class.getClassLoader());

    @Override
	public Object[][] getContents() {
        // Only the outer array is duplicated. Rows can be dropped or rearranged by the caller
        // without touching CONTENTS, though each inner row array remains the same object.
        return CONTENTS.clone();
    }
}
