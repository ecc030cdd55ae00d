package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish message table, with the same 33 keys as the English one. Every row needs a counterpart
 * key there.
 */
public class DataImportExportRsrc_es extends DataImportExportRsrc {

   /**
    * Every call returns a new outer array built from the merged CONTENTS.
    */
   @Override
	public Object[][] getContents() {
		// clone() copies only the outer array. The inner two-element rows stay shared with
		// CONTENTS.
		return CONTENTS.clone();
	}

	/**
	 * Unlike the other tables, placeholders here are not wrapped in ''...''. So 28 with argument X
	 * reads "La página de contenedor X ya existe" with no quotes around X. The {n} indices still
	 * follow the English comments: 45 takes three arguments; 5, 33, 34 and 43 take two. "\\" in
	 * source is one backslash, so 33 with X and Y ends in "de X\Y". None of these patterns
	 * contains an apostrophe, so no quote doubling is needed.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ "45", "Fallo de informe: {0}, {1}, {2}" },
		/* 45 Report Failed: {0}, {1}, {2} */

		{ "28", "La página de contenedor {0} ya existe" },
		/* 28 The container page ''{0}'' already exists */

		{ "10", "Error al exportar datos del portal" },
		/* 10 An error occurred while exporting portal data */

		{ "17", "No es posible obtener la página de contenedor {0} desde el archivo de reserva de importación" },
		/* 17 Unable to get the container page with name ''{0}'' from the import archive */

		{ "12", "No es posible obtener la lista de páginas de contenedor desde el archivo de reserva de importación" },
		/* 12 Unable to get the list of container pages from the import archive */

		{ "42", "No es posible obtener la lista de valores del grupo del archivo de reserva de importación" },
		/* 42 Unable to get the list of group settings from the import archive */

		{ "15", "No es posible obtener la lista de registros de portlet desde el archivo de reserva de importación" },
		/* 15 Unable to get the list of portlet registrations from the import archive */

		{ "18", "No es posible obtener la página compartida {0} desde el archivo de reserva de importación" },
		/* 18 Unable to get the shared page with name ''{0}'' from the import archive */

		{ "13", "No es posible obtener la lista de páginas compartidas desde el archivo de reserva de importación" },
		/* 13 Unable to get the list of shared pages from the import archive */

		{ "16", "No es posible obtener la lista de valores de usuario desde el archivo de reserva de importación" },
		/* 16 Unable to get the list of user settings from the import archive */

		{ "35" , "No es posible generar la lista de páginas de contenedor" },
		/* 35 Unable to generate the list of container pages */

		{ "38" , "No es posible obtener la información de página de contenedor de {0}" },
		/* 38 Unable to get the container page information for ''{0}'' */

		{ "ERR_GET_LOCKSMITH_NAME" , "No es posible buscar el nombre de administrador ldap para crear ACL restringida" },
		/* ERR_GET_LOCKSMITH_NAME Unable to lookup ldap administrator name to create restricted ACL */

		{ "44" , "No es posible obtener la información de categoría de la página {0}" },
		/* 44 Unable to get Category information for page ''{0}'' */

		{ "ERR_GET_PORTLET_PRODUCERS" , "No se ha podido obtener la lista de emisores de portlets" },
		/* ERR_GET_PORTLET_PRODUCERS Unable to get the list of portlet producers */

		{ "22" , "No es posible obtener la lista de información de registro del portlet" },
		/* 22 Unable to get the portlet registration information list */

		{ "36" , "No es posible generar la lista de páginas compartidas" },
		/* 36 Unable to generate the list of shared pages */

		{ "39" , "No es posible obtener la información de página compartida de {0}" },
		/* 39 Unable to get the shared page information for ''{0}'' */

		{ "34" , "No se ha encontrado ningún elemento {0} en {1}" },
		/* 34 No ''{0}'' element found in ''{1}'' */

		{ "43" , "No es posible buscar la información de portal de grupo de {0}\\{1}" },
		/* 43 Unable to lookup group portal information for ''{0}\\{1}'' */

		{ "33" , "No es posible buscar la información del portal de usuarios de {0}\\{1}" },
		/* 33 Unable to lookup user portal information for ''{0}\\{1}'' */

		{ "21" , "Error al analizar el archivo {0} en el archivo de reserva de importación" },
		/* 21 An error occurred when parsing the ''{0}'' file in the import archive */

		{ "31" , "El registro de portlet de {0} ya existe" },
		/* 31 Portlet registration for ''{0}'' already exists */

		{ "20" , "Error al leer el archivo de reserva de importación" },
		/* 20 An error occurred when reading the import archive */

		{ "29" , "La página compartida {0} ya existe" },
		/* 29 The shared page ''{0}'' already exists */

		{ "11" , "No es posible serializar el Documento {0} en el flujo de salida" },
		/* 11 Unable to serialize the Document ''{0}'' to the output stream */

		{ "6" , "No se encuentra la información de la página de contenedor" },
		/* 6 Could not find container page information */

		{ "5" , "No se encuentra el registro del portlet {0} en la página {1}" },
		/* 5 Could not find portlet registration for portlet {0} on page ''{1}'' */

		{ "7" , "No se encuentra la información de la página compartida" },
		/* 7 Could not find shared page information */

		{ "24" , "Preservando página de contenedor existente" },
		/* 24 Preserving existing container page */

		{ "27" , "Preservando registro existente" },
		/* 27 Preserving existing registration */	

		{ "25" , "Preservando página compartida existente" },
		/* 25 Preserving existing shared page */

		{ "SUCCESSFUL" , "Correcto" },
		/* SUCCESSFUL Successful */

	};
	
	/**
	 * Has to come after PRIVATE_CONTENTS. Java initializes static fields in declaration order, so
	 * placing it first would hand null to mergeContentsArrays. It receives this class's name and
	 * loader together with the local rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			DataImportExportRsrc_es.class.getName(), DataImportExportRsrc_es.class.getClassLoader());
}
