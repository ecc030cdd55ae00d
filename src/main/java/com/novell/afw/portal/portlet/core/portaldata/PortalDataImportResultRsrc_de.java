/*
 * Supplies the German texts of the import-result bundle; it reuses the key constants of the base
 * bundle and, because of its _de suffix, is the class the standard resource bundle lookup picks
 * for German locales.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_de extends PortalDataImportResultRsrc {

	/**
	 * Uses the same keys as the base table, and this static field hides the parent's field of the
	 * same name; both German message texts keep {0} before {1}.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { DO_VIEW_ERROR, "Ausnahme bei doView()" }, { INIT_ERROR, "Ausnahme bei Init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Ergebnis des Portaldatenimports" }, { JAVAX_PORTLET_DISPLAY_NAME, "PortalDataImportResult" },
			{ PROCESS_ACTION_ERROR, "Ausnahme bei processAction()" }, { RESOURCE_BUNDLE_KEYWORDS_KEY, "Ergebnis des Portaldatenimports" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Ergebnis des Portaldatenimports" }, { RESOURCE_BUNDLE_TITLE_KEY, "Ergebnis des Portaldatenimports" },
			{ STYLE_RES_CONTAINER_PAGE, "Containerseiten" }, { STYLE_RES_CONTAINER_PAGE_IMPORT_RESULT, "Containerseiten: Importergebnis" }, { STYLE_RES_ERROR_OCCURRED, "Fehler aufgetreten:" },
			{ STYLE_RES_FAIL, "Fehler beim Importieren:" }, { STYLE_RES_FAILED_MESSAGE, "{0} {1} wurden nicht importiert" },
			{ STYLE_RES_GROUP, "Gruppeneinstellungen" }, { STYLE_RES_GROUP_IMPORT_RESULT, "Ergebnisse des Imports der Gruppeneinstellungen" },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION, "Um die Importergebnisse anzuzeigen, klicken Sie auf das 'Twistie' für die einzelnen Kategorien." },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION2, "Außerdem können Sie das Protokoll für den Portaldatenimport bzw. -export heranziehen, um genauere Informationen zu erhalten." },

			{ STYLE_RES_PORTAL_DATA_IMPORT_RESULT, "Portaldatenimport - Ergebnisse" }, { STYLE_RES_PORTLET, "Portlets" }, { STYLE_RES_PORTLET_IMPORT_RESULT, "Portlets: Importergebnis" },
			{ STYLE_RES_SHARED_PAGE, "Freigegebene Seiten" }, { STYLE_RES_SHARED_PAGE_IMPORT_RESULT, "Freigegebene Seiten: Importergebnis" },
			{ STYLE_RES_SUCCESS, "Erfolgreich importiert:" }, { STYLE_RES_SUCCESS_MESSAGE, "{0} {1} wurden erfolgreich importiert" } };

	/**
	 * Built from this class's own name and class loader rather than the parent's, and initialized
	 * after PRIVATE_CONTENTS; getContents returns a copy of this array, not the parent's table.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_de.class.getName(), PortalDataImportResultRsrc_de.class.getClassLoader());

	/**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 * <p>
	 * <strong>NOTE:</strong> The returned <code>Object[][]</code> is a shallow copy of the contents of this resource
	 * bundle.
	 * 
	 * @return an array of <code>Object[]</code>; each of the <code>Object[]</code>is a pair of objects that represents a
	 *         key and its associated value.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();

	}

}
