/*
 * Provides the Spanish strings for the portal data import filter, keyed exactly like the English
 * class so a lookup of any of its keys finds a Spanish value here. The literal table covers error
 * messages, portlet title and metadata entries, and the style-res texts shown on the import pages.
 * At class initialization the table, this class's name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is kept for getContents, which
 * returns a fresh outer copy on each call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds no behaviour of its own beyond the Spanish contents and the getContents override.
 */
public class PortalDataImportFilterRsrc_es extends PortalDataImportFilterRsrc
{
    /**
     * Rows are key then translated text. The values hold accented letters and the inverted marks ¿
     * and ¡ written directly in the source, so the file must be compiled with a source encoding
     * that keeps them intact. A few values, such as Local and No, match the English text, and
     * display-name keeps the identifier PortalDataImportFilter.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
     { "novell.portlet.portaldataimportfilter.do-view-error", "Excepción en doView()" }
    ,{ "novell.portlet.portaldataimportfilter.init-error", "Excepción en init ()" }
    ,{ "novell.portlet.portaldataimportfilter.io_exception", "Excepción de E/S al importar datos" }
    ,{ "javax.portlet.description", "Filtro para importar datos del portal" }
    ,{ "javax.portlet.display-name", "PortalDataImportFilter" }
    ,{ "novell.portlet.portaldataimportfilter.process-action-error", "Excepción en processAction()" }
    ,{ "javax.portlet.keywords", "Filtro para importar datos del portal" }
    ,{ "javax.portlet.short-title", "Filtro para importar datos del portal" }
    ,{ "javax.portlet.title", "Filtro para importar datos del portal" }

    ,{ "style-res.admin-access", "Sólo administrador" }
    ,{ "style-res.alert-uncheck", "Si desmarca el portlet, se desmarcará la página que contiene." }
    ,{ "style-res.archive-producers", "Respaldar" }
    ,{ "style-res.cancel-import-contents", "Cancelar" }
    ,{ "style-res.choose-overwrite", "¿Desea sustituir los datos existentes?" }
    ,{ "style-res.clear-all", "Borrar todo" }
    ,{ "style-res.close", "Aceptar" }
    ,{ "style-res.error-occurred", "Error:" }
    ,{ "style-res.format-problem", "Debe seleccionar un archivo de reserva de exportación de datos del portal para utilizar con el proceso de importación de datos del portal." }
    ,{ "style-res.import-container-pages", "Importar páginas de contenedor" }
    ,{ "style-res.import-contents", "Importar datos del portal" }
    ,{ "style-res.import-contents-instruction", "Para ver los elementos que se están importando, haga clic en la flecha desplegable de cada categoría." }
    ,{ "style-res.import-contents-instruction2", "Para personalizar el contenido importado, marque o desmarque los portlets y las páginas individuales." }
    ,{ "style-res.import-contents-instruction3", "Haga clic en Importar datos del portal una vez que haya efectuado las selecciones que desee." }
    ,{ "style-res.import-contents-instruction4", "(Los elementos que aparecen en color con dos asteriscos indican que ya existe en el portal de destino un objeto con el mismo nombre y del mismo tipo.)" }
    ,{ "style-res.import-groupsetting", "¿Desea importar los valores de grupo?" }
    ,{ "style-res.import-personal-pages", "Importar páginas personales" }
    ,{ "style-res.import-portlets", "Importar portlets" }
    ,{ "style-res.import-shared-pages", "Importar páginas compartidas" }
    ,{ "style-res.import-usersetting", "¿Desea importar los valores de usuario?" }
    ,{ "style-res.list-non-existing-users", "Estos usuarios no existen en el portal de destino" }
    ,{ "style-res.local-producers", "Local" }
    ,{ "style-res.map-producer", "Asigne los nombres de la aplicación de portlet en el archivo de reserva a aplicaciones portlet existentes en el servidor local" }
    ,{ "style-res.no", "No" }
    ,{ "style-res.no-show", "No volver a mostrar esta información" }
    ,{ "style-res.no-user-request", "PRECAUCIÓN: el servidor no debe estar dando servicio a las peticiones de usuario durante el proceso de importación" }
    ,{ "style-res.open-access", "Todos los usuarios" }
    ,{ "style-res.page-owner", "El propietario de la página se muestra entre paréntesis." }
    ,{ "style-res.portal-data-import", "Importación de datos del portal" }
    ,{ "style-res.portlet-import-info", "Los portlets de las páginas seleccionadas se importarán aunque el registro del portlet no se seleccione a continuación." }
    ,{ "style-res.select-all", "Seleccionar todo" }
    ,{ "style-res.specify-access", "Nivel de acceso para objetos importados:" }
    ,{ "style-res.specify-access-security-failure", "Nivel de acceso para objetos importados (si falla la seguridad):" }
    ,{ "style-res.yes", "Sí" }
    
    };

    
    /**
     * Declared after PRIVATE_CONTENTS on purpose: Java runs static initializers top to bottom, so
     * the table must already be assigned when it is passed here. The class object named is the _es
     * class itself, so its name and loader, not the parent's, go to the helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, PortalDataImportFilterRsrc_es.class.getName(), PortalDataImportFilterRsrc_es.class.getClassLoader());

    /**
     * Returns this class's stored table rather than building anything per call.
     */
    @Override
    public Object[][] getContents() {
        // Each call yields a new outer array whose elements point at the same inner rows as
        // CONTENTS; replacing a row in the returned copy is harmless, but assigning into row[1]
        // would alter the shared Spanish text for everyone.
        return CONTENTS.clone();
    }

}
