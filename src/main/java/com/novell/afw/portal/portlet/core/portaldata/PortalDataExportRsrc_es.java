/*
 * Spanish texts for the portal data export portlet, chosen by ResourceBundle.getBundle for Spanish
 * locales. The class extends the base bundle so that it can use the shared key constants, and it
 * builds its own table through ResourceBundleHelper. For a key this class lacks, lookup falls back
 * to the base bundle through the ResourceBundle parent chain. getContents hands out a copy of the
 * table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_es extends PortalDataExportRsrc {

	/**
	 * The keys are the same as in the base table. The close label is translated to "Aceptar", and
	 * the long STYLE_RES_PORTLET_EXPORT_INFO text is split across two string literals that the
	 * compiler joins into a single constant.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ DO_VIEW_ERROR, "Excepción en doView()" },
			{ INIT_ERROR, "Excepción en init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Exportación de datos del portal" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "PortalDataExport" },
			{ PROCESS_ACTION_ERROR, "Excepción en processAction()" },
			{ RESOURCE_BUNDLE_KEYWORDS_KEY, "Exportación de datos del portal" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Exportación de datos del portal" },
			{ RESOURCE_BUNDLE_TITLE_KEY, "Exportación de datos del portal" },
			{ STYLE_RES_ALERT_UNCHECK, "Si desmarca el portlet, se desmarcará la página que contiene."},
			{ STYLE_RES_CLEAR_ALL, "Borrar todo"},
			{ STYLE_RES_CLOSE, "Aceptar"},
			{ STYLE_RES_EXPORT_CONTAINER_PAGES, "Exportar páginas de contenedor"},
			{ STYLE_RES_EXPORT_CONTENTS, "Exportar datos del portal" },
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION, "La utilidad Exportación de datos del portal permite exportar contenido de un portal (páginas y portlets) en un formato " +
					"(archivo de reserva de exportación de datos del portal) que se puede importar a otro portal diferente."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION2, "Para ver los elementos que se están exportando, haga clic en la flecha de lista desplegable de cada categoría."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION3, "Para personalizar el contenido de las exportaciones, puede marcar o desmarcar páginas y portlets individuales."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION4, "Haga clic en Exportar datos del portal una vez que haya efectuado las selecciones que desee."},
			{ STYLE_RES_EXPORT_PERSONAL_PAGES, "Exportar páginas personales"},
			{ STYLE_RES_EXPORT_PORTLETS, "Exportar portlets" },
			{ STYLE_RES_EXPORT_SHARED_PAGES, "Exportar páginas compartidas"},
			{ STYLE_RES_NO_ACCESS, "Debe ser un administrador ldap o un administrador de portal y tener derecho de lectura de usuario ADMIN para acceder a esta página" },
			{ STYLE_RES_NO_SHOW, "No volver a mostrar esta información"},
			{ STYLE_RES_PAGE_OWNER, "El propietario de la página se muestra entre paréntesis."},
			{ STYLE_RES_PORTAL_DATA_EXPORT, "Exportación de datos del portal" },
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH1, "Haga clic"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH2, "aquí"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH3, "para exportar los datos de nuevo."},
			{ STYLE_RES_PORTLET_CONTAINING_PAGE, "La página asignada (y el propietario de la página en caso de tratarse de una página personal) se muestran entre paréntesis."},
			{ STYLE_RES_PORTLET_EXPORT_INFO, "Los portlets de las páginas seleccionadas se exportarán aunque el registro del portlet " +
					"no se seleccione a continuación."},
			{ STYLE_RES_SELECT_ALL, "Seleccionar todo"},
			{ STYLE_RES_SENSITIVE_DATA, "Es posible que el contenido exportado incluya información importante. Protéjala como es debido."}			
	};
	

	// Shared lookup table that contains the definitions combined from the
	// base locale class and the default locale class.
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_es.class.getName(),
					PortalDataExportRsrc_es.class.getClassLoader());

	/**
	 * The override makes lookups use the Spanish CONTENTS instead of the inherited base table. As
	 * in the base class, only the outer array is copied.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
