/*
 * Supplies the Spanish texts of the import-result bundle; the lookup picks it by its _es suffix
 * for Spanish locales, and the key constants come from the base bundle.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_es extends PortalDataImportResultRsrc {

	/**
	 * The failed message puts the placeholders at the end ("Error al importar {0} {1}"), while the
	 * success message keeps them first; both keep {0} before {1}, so the same arguments fill them.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { DO_VIEW_ERROR, "Excepción en doView()" }, { INIT_ERROR, "Excepción en init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Resultado de la importación de datos del portal" }, { JAVAX_PORTLET_DISPLAY_NAME, "PortalDataImportResult" },
			{ PROCESS_ACTION_ERROR, "Excepción en processAction()" }, { RESOURCE_BUNDLE_KEYWORDS_KEY, "Resultado de la importación de datos del portal" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Resultado de la importación de datos del portal" }, { RESOURCE_BUNDLE_TITLE_KEY, "Resultado de la importación de datos del portal" },
			{ STYLE_RES_CONTAINER_PAGE, "páginas de contenedor" }, { STYLE_RES_CONTAINER_PAGE_IMPORT_RESULT, "Resultado de la importación de páginas de contenedor" },
			{ STYLE_RES_ERROR_OCCURRED, "Error:" }, { STYLE_RES_FAIL, "Importado incorrectamente:" }, { STYLE_RES_FAILED_MESSAGE, "Error al importar {0} {1}" },
			{ STYLE_RES_GROUP, "valores de grupo" }, { STYLE_RES_GROUP_IMPORT_RESULT, "Resultado de la importación de los valores de grupo" },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION, "Para ver los resultados de la importación, haga clic en la flecha desplegable de cada categoría." },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION2, "También puede revisar el registro de importación y exportación de datos de portal para obtener más información." },

			{ STYLE_RES_PORTAL_DATA_IMPORT_RESULT, "Resultados de la importación de datos del portal" }, { STYLE_RES_PORTLET, "portlets" },
			{ STYLE_RES_PORTLET_IMPORT_RESULT, "Resultado de la importación de portlets" }, { STYLE_RES_SHARED_PAGE, "páginas compartidas" },
			{ STYLE_RES_SHARED_PAGE_IMPORT_RESULT, "Resultado de la importación de páginas compartidas" }, { STYLE_RES_SUCCESS, "Importado correctamente:" },
			{ STYLE_RES_SUCCESS_MESSAGE, "{0} {1} se han importado correctamente" } };

	/**
	 * Built from this class's own name and class loader after PRIVATE_CONTENTS is set, so
	 * getContents serves a copy of the Spanish array instead of the parent's.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_es.class.getName(), PortalDataImportResultRsrc_es.class
			.getClassLoader());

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
