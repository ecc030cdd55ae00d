/*
 * German texts for the portal data export portlet, chosen by ResourceBundle.getBundle for German
 * locales. The class extends the base bundle so that it can use the inherited key constants, and
 * it supplies its own table, built through ResourceBundleHelper in the same way. For a key missing
 * from this class, lookup falls back to the base bundle through the parent chain that
 * ResourceBundle sets up.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_de extends PortalDataExportRsrc {

	/**
	 * The keys are the same as in the base table. JAVAX_PORTLET_DISPLAY_NAME and STYLE_RES_CLOSE
	 * keep the base texts, and the three REFRESH pieces still form one sentence in the order
	 * Klicken, hier, um ... zu exportieren.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ DO_VIEW_ERROR, "Ausnahme bei doView()" },
			{ INIT_ERROR, "Ausnahme bei Init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Portaldatenexport" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "PortalDataExport" },
			{ PROCESS_ACTION_ERROR, "Ausnahme bei processAction()" },
			{ RESOURCE_BUNDLE_KEYWORDS_KEY, "Portaldatenexport" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Portaldatenexport" },
			{ RESOURCE_BUNDLE_TITLE_KEY, "Portaldatenexport" },
			{ STYLE_RES_ALERT_UNCHECK, "Wenn die Auswahl des Portlets aufgehoben wird, wird auch die Auswahl der enthaltenden Seite aufgehoben."},
			{ STYLE_RES_CLEAR_ALL, "Alle löschen"},
			{ STYLE_RES_CLOSE, "OK"},
			{ STYLE_RES_EXPORT_CONTAINER_PAGES, "Containerseiten exportieren"},
			{ STYLE_RES_EXPORT_CONTENTS, "Portaldaten exportieren" },
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION, "Mit dem Dienstprogramm 'Portaldatenexport' können Sie Portalinhalte (Seiten und Portlets) in einem Format exportieren " +
					"(Portaldatenexport-Archiv), das in ein anderes Portal importiert werden kann."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION2, "Um die für den Export ausgewählten Elemente anzuzeigen, klicken Sie auf das 'Twistie' für die einzelnen Kategorien."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION3, "Sie können die Exportinhalte anpassen, indem Sie die einzelnen Seiten und Portlets markieren bzw. die Markierung dafür aufheben"},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION4, "Klicken Sie abschließend auf 'Portaldaten exportieren'."},
			{ STYLE_RES_EXPORT_PERSONAL_PAGES, "Persönliche Seiten exportieren"},
			{ STYLE_RES_EXPORT_PORTLETS, "Portlets exportieren" },
			{ STYLE_RES_EXPORT_SHARED_PAGES, "Freigegebene Seiten exportieren"},
			{ STYLE_RES_NO_ACCESS,
					"Sie müssen entweder LDAP- oder Portaladministrator sein und die Leserechte eines UserAdmin haben, um auf diese Seite zugreifen zu können" },
			{ STYLE_RES_NO_SHOW, "Diese Informationen nicht mehr anzeigen"},
			{ STYLE_RES_PAGE_OWNER, "Der Eigentümer der Seite wird in Klammern angezeigt."},
			{ STYLE_RES_PORTAL_DATA_EXPORT, "Portaldatenexport" },
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH1, "Klicken"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH2, "hier"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH3, "um Portaldaten erneut zu exportieren."},
			{ STYLE_RES_PORTLET_CONTAINING_PAGE, "Die zugewiesene Seite und, bei persönlichen Seiten, der Seiteneigentümer werden in Klammern angezeigt."},
			{ STYLE_RES_PORTLET_EXPORT_INFO, "Die Portlets auf den ausgewählten Seiten werden exportiert, selbst wenn unten die Portlet-Registrierung nicht ausgewählt ist."},
			{ STYLE_RES_SELECT_ALL, "Alle markieren"},
			{ STYLE_RES_SENSITIVE_DATA, "Der exportierte Inhalt enthält möglicherweise vertrauliche Daten. Bitte schützen Sie die Daten in angemessener Form."}			
	};

	// Shared lookup table that contains the definitions combined from the
	// base locale class and the default locale class.
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_de.class.getName(),
					PortalDataExportRsrc_de.class.getClassLoader());

	/**
	 * This override is needed. Without it, the inherited getContents would return the base class's
	 * English CONTENTS, and German locales would show English text.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
