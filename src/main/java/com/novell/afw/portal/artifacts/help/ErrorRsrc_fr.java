/*
 * French error-page texts, stored as key/text rows and handed out by getContents. PRIVATE_CONTENTS
 * is filled first during class loading. It then goes, together with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the returned table becomes CONTENTS.
 * Callers of getContents always receive a copy of CONTENTS, not the stored array.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * e-portal Error Resource Strings (for French language)
 */
@SuppressWarnings("javadoc")
public class ErrorRsrc_fr extends ErrorRsrc {
    /**
     * Each two-element row holds the toString() of a key constant from ErrorRsrc and the French
     * text for it, starting with BUNDLE_LOCALE set to "fr". The four home-link keys all map to
     * "Origine", so one text can serve several keys.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
			{ ErrorRsrc.BUNDLE_LOCALE.toString(), "fr" },

			// Default Generic Error
      { GENERIC_ERROR_MESSAGE.toString(),
        "Une erreur est survenue lors du traitement de votre requête. Contactez l'administrateur ou cliquez sur "
			+ "le bouton Précédent et réessayez." },

			// Default JSP Output
      { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Un problème de sécurité s'est produit." },
      { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Origine" },
      { JSP_403ERRORPAGE_TITLE.toString(), "Sécurité" },

      { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "La page est introuvable." },
      { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Origine" },
      { JSP_404ERRORPAGE_TITLE.toString(), "Erreur" },

      { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Liste d'attributs" },
      { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Une erreur est survenue :" },
      { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Type d'exception" },
      { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Exception" },
      { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Liste d'en-têtes" },
      { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Origine" },
      { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Message" },
      { JSP_ERRORPAGE_NAME_HEADING.toString(), "Nom" },
      { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Cause root" },
      { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "afficher/masquer les informations" },
      { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Code d'état" },
      { JSP_ERRORPAGE_TITLE.toString(), "Page d'erreur" },
      { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Valeur" },

      { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
      { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Message d'erreur :" },
      { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Type d'exception :" },
      { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Origine" },
      { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Erreur" }, };

    /**
     * This line depends on PRIVATE_CONTENTS already being set, which holds only because it comes
     * later in the source; static initializers run top to bottom. The class literals refer to
     * ErrorRsrc_fr itself and must be renamed in any copy.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ErrorRsrc_fr.class.getName(), ErrorRsrc_fr.class.getClassLoader());

    @Override
	public Object[][] getContents() {
        // The clone is shallow. Swapping or removing rows in the returned array leaves CONTENTS
        // intact, while edits inside a row would reach the shared row arrays.
        return CONTENTS.clone();
    }
}
