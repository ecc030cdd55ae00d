/*
 * Supplies the Spanish text for the portal data import portlet as key/value rows. The nineteen
 * pairs in PRIVATE_CONTENTS are combined once by ResourceBundleHelper.mergeContentsArrays, which
 * receives this class's name and loader, and the result is stored in CONTENTS. getContents hands
 * out a fresh copy of CONTENTS on each call, so callers never receive the stored array itself.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * Spanish resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_es extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Each entry is a two-element row: a key shared with the other locale classes, then its
	 * Spanish text. The display-name value stays PortalDataImport, as it does in every locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
  
		{	"novell.portlet.portaldataimport.do-view-error", "Excepción en doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Excepción en init ()"},
		{	"javax.portlet.description", "Portlet de importación de datos del portal"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Excepción en processAction()"},
		{	"javax.portlet.keywords", "Importación de datos del portal"},
		{	"javax.portlet.short-title", "Importación de datos del portal"},
		{	"javax.portlet.title", "Importación de datos del portal"},
		{	"style-res.get-import-contents", "Ver archivo de reserva de importación"},
		{	"style-res.import-archive", "Archivo de reserva:"},
		{	"style-res.import-contents-instruction", "La utilidad Importación de datos del portal permite importar contenido del portal (páginas y portlets) desde un archivo de reserva de exportación de datos del portal creado con la utilidad Exportación de datos del portal."},
		{	"style-res.import-securitysetting", "¿Desea importar los valores de seguridad?"},
		{	"style-res.must-select-import-archive", "Seleccione un archivo de reserva de exportación de datos del portal para poder iniciar una operación de importación. Seleccione un archivo de reserva e inténtelo de nuevo."},
		{	"style-res.no", "No"},
		{	"style-res.no-access", "Debe ser un superAdmin o un ADMIN de portal y tener el derecho de Lectura de un usuario ADMIN para acceder a esta página"},
		{	"style-res.no-user-request", "PRECAUCIÓN: el servidor no debe estar dando servicio a las peticiones de usuario durante el proceso de importación"},
		{	"style-res.portal-data-import", "Importación de datos del portal"},
		{	"style-res.select-import-archive", "Seleccione el archivo de reserva de exportación datos del portal que se debe usar y haga clic en el botón Ver archivo de reserva de importación para continuar."},
		{	"style-res.yes", "Sí"}

	};

	/**
	 * Built once at class initialization from the table above. It depends on PRIVATE_CONTENTS
	 * being declared first, since a forward reference by simple name in a static initializer is a
	 * compile error.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_es.class.getName(), PortalDataImportRsrc_es.class.getClassLoader());
    /**
     * Overrides the inherited getContents so that lookups use the merged table rather than a table
     * defined by the parent class.
     */
    @Override
	public Object[][] getContents() {
		// The shallow clone lets a caller reorder or replace rows without touching CONTENTS, while
		// the inner pair arrays remain shared.
		return CONTENTS.clone();
	}

}
