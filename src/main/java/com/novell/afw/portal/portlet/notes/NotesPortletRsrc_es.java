/*
 * Spanish-language key/text table for the Notes portlet, handed out through getContents. The rows
 * cover error messages, the portlet's name, title and keywords, names and descriptions for its
 * preferences (protocol, host, port, mail database path, user, password, IFrame size,
 * authentication type), a validator message and credential-form labels. At class initialization
 * the rows go to ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and
 * every getContents call copies that result.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * PRIVATE_CONTENTS holds only the rows written here, each exactly two elements with the key first
 * and the text second; keys must keep their spelling because lookups match them exactly, and only
 * the second column is translated. Keys beginning with javax.portlet follow the portlet convention
 * for localized titles and preference names and descriptions. The {0} in two messages is a
 * MessageFormat argument that the caller supplies.
 */
public class NotesPortletRsrc_es extends NotesPortletRsrc
{    static final private Object[][] PRIVATE_CONTENTS =
        {
            {
                "ERROR_EXECUTING_PORTLET",
                "Se ha producido el siguiente error durante la ejecución de la clase de portlet: {0}."
            },
            {
                "error-rendering-portlet",
                "Error al procesar el portlet en {0}"
            },
            {
                "EXCEPTION_NULL_URL_PARAMETER",
                "El parámetro de URL del portlet es nulo o una cadena vacía."
            },
            {
                "EXCEPTION_UNKNOWN",
                "Error inesperado al ejecutar el portlet. Póngase en contacto con el administrador."
            },
            {"javax.portlet.description", "Acceso al correo HTTP de Domino"},
            {"javax.portlet.display-name", "Notas"},
            {"javax.portlet.keywords", "Notas, portlet"},            
            {"javax.portlet.preference.choice.authtype.basic", "Autenticación HTTP básica"},            
            {"javax.portlet.preference.choice.authtype.form", "Autenticación basada en formularios"},
            {"javax.portlet.preference.description.authtype", "Puede ser autenticación básica HTTP o autenticación basada en formularios"},
            {"javax.portlet.preference.description.encoding", "Codificación para parámetros URL de la vía de la base de datos de correo (si procede)"},
            {"javax.portlet.preference.description.height", "Para un IFrame de 640x480, es 480"},
            {"javax.portlet.preference.description.ip", "El nombre o la dirección IP del servidor Domino de Notes. Esta dirección debe ser accesible desde el equipo cliente."},
            {"javax.portlet.preference.description.maildb", "La vía donde reside la base de datos de correo del usuario. Debe presentar el formato \"/mail/id_usuario_corto.nsf\", donde id_usuario_corto puede tener 8 caracteres como máximo"},
            {"javax.portlet.preference.description.password", "La contraseña de Internet configurada en Domino"},
            {"javax.portlet.preference.description.port", "El puerto HTTP expuesto del servidor Domino de Notes"},
            {"javax.portlet.preference.description.protocol", "El protocolo utilizado por el servidor Domino para el tráfico HTTP. (http | https)"},
            {"javax.portlet.preference.description.user", "El ID de usuario configurado en Domino"},
            {"javax.portlet.preference.description.width", "Para un IFrame de 640x480, es 640"},
            {"javax.portlet.preference.name.authtype", "Tipo de autorización"},
            {"javax.portlet.preference.name.encoding", "Cifrado"},
            {"javax.portlet.preference.name.height", "Altura de IFrame en píxeles"},
            {"javax.portlet.preference.name.ip", "Nombre DNS o dirección IP del servidor de Notes"},
            {"javax.portlet.preference.name.maildb", "Vía de la base de datos de correo"},
            {"javax.portlet.preference.name.password", "Contraseña"},
            {"javax.portlet.preference.name.port", "Puerto HTTP del servidor de Notes"},
            {"javax.portlet.preference.name.protocol", "Protocolo del servicio HTTP"},
            {"javax.portlet.preference.name.user", "Nombre de usuario"},
            {"javax.portlet.preference.name.width", "Anchura de IFrame en píxeles"},
            {"javax.portlet.short-title", "Notas"},
            {"javax.portlet.title", "Notas"},
            {"preference.validator.error.0", "<br>La base de datos de correo debe presentar el formato \"/mail/id_usuario_corto.nsf\" donde id_usuario_corto, normalmente, equivale a los 8 primeros caracteres del ID de usuario"},
            {"style-res.portlet.label.credentials.cancel", "Cancelar"},
            {"style-res.portlet.label.credentials.submit", "Enviar"},
            {"style-res.portlet.message.credentials", "Se necesitan credenciales de autenticación"},
            {"style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet."},
            {"style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticación."},
            {"style-res.portlet.message.credentials.return", "Haga clic aquí para volver"},
            {"style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente"}
        };

    /**
     * Computed once, when the class is initialized, because the field is static final; since the
     * helper also gets this class's name and class loader, the table here depends on that call and
     * not on PRIVATE_CONTENTS alone.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_es.class.getName(), NotesPortletRsrc_es.class.getClassLoader());

    /**
     * Overrides the parent's getContents so lookups for this locale are answered from CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so a caller may reorder or replace rows without
        // touching CONTENTS, but the two-element row arrays are shared, and writing into one would
        // change the cached table for every later call.
        return CONTENTS.clone();
    }
}
