/*
 * Supplies Spanish text for the keys declared in DigitalSigRsrc, and ResourceBundle.getBundle
 * picks it for locales whose language is es. The class inherits only the key constants.
 * getContents returns its own merged table, and any key absent from it is looked up in the base
 * bundle through the parent chain. The table is merged once, at class initialization, through
 * ResourceBundleHelper with this class's name and loader.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Define resources specific to the Digital Signature Portlet for the Spanish locale and provide support those singular
 * keys that need arguments. 
 *
 */
public class DigitalSigRsrc_es extends DigitalSigRsrc
{
    /**
     * Seventeen rows, the same keys as the base table. Unlike the other locale tables, the ERR_
     * patterns put no '' around {0}, so an argument of count appears bare, as El valor del
     * argumento no es válido para count. Accented letters are literal, so the compiler encoding
     * must match the file.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Advertencia: la auditoría de Novell no está habilitada. Los documentos de las peticiones de provisión firmados digitalmente no se guardarán. Para habilitar la auditoría, acceda a la pantalla de registro en la configuración de la aplicación."},
        { ERROR_ADD_APPLET, "Error al intentar añadir el applet de firmas digitales." },
        { ERROR_CONSTRUCT_BEAN, "Excepción al construir el bean" },
        { ERROR_IN_DOVIEW, "Excepción en el método doView del portlet" },
        { ERROR_IN_PROCESSACTION, "Excepción en el método processAction del portlet" },
        { ERROR_REMOVE_APPLET, "Error al intentar eliminar el applet de firmas digitales." },
        { ERROR_UPDATE_PROVIDER, "Error al intentar guardar los valores de configuración del proveedor de verificación de firmas." },
        {
          ERR_METHOD_ARG_NOT_VALID,
          "El valor del argumento no es válido para {0}." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Valor de variable {0} no permitido." },
        { JAVAX_PORTLET_DESCRIPTION, "Configuración del portlet para el servicio de firmas digitales" },
        { JAVAX_PORTLET_DISPLAY_NAME, "Firma digital" },
        { JAVAX_PORTLET_KEYWORDS, "Digital, Firma, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE, "Portlet de firmas digitales" },
        { JAVAX_PORTLET_TITLE, "Portlet de firmas digitales" },
        { SUCCESSFULLY_ADDED_APPLET, "El applet de firma digital se ha añadido correctamente." },
        { SUCCESSFULLY_REMOVED_APPLET, "El applet de firma digital se ha eliminado correctamente." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Los valores de configuración del proveedor de verificación de firmas se han actualizado correctamente." },
    };

    /**
     * Computed once per class load from the Spanish table plus this class's name and loader.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc_es.class.getName(),
                    DigitalSigRsrc_es.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // A new outer array on every call, holding the same row arrays as CONTENTS.
        return CONTENTS.clone();       
    }

}
