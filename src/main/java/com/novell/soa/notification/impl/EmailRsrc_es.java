/*
 * Supplies the Spanish text for the notification and email messages as a table of key and text
 * pairs, with one row naming its locale as "es". The local table is built first. When the class
 * initializes, it is passed once, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. After that, getContents hands each caller a copy of
 * that merged result.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants such as EMAIL_ADDRESS_INVALID are used unqualified with no static import, so
 * they are members inherited from EmailRsrc or its supertypes. Each key is the constant's
 * toString() value, so renaming a constant there changes the key that every row here depends on.
 */
public class EmailRsrc_es extends EmailRsrc {

    /**
     * Each row is a two-element pair, key first and Spanish text second, and {0} and {1} mark
     * argument slots. Filled in order by java.text.MessageFormat, NOTIFICATION_RECONNECT_ATTEMPT
     * with arguments 2 and 5 reads "Intento 2 de 5 de volver a conectar con el proveedor de JMS".
     * The comma after the last row is legal Java and adds no element.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "es" },
        { EMAIL_ADDRESS_INVALID.toString(), "La dirección de correo electrónico [{0}] del usuario: [{1}] no es válida." },
        { EMAIL_ADDRESS_INVALID1.toString(), "La dirección de correo electrónico [{0}] no es válida." },
        { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "El formato de host del servidor de correo electrónico de notificación {0} no es correcto. El formato adecuado es host:puerto, donde puerto debe ser un número entero." },
        { EMAIL_EMAILSERVER_MISSING_FROM.toString(), "No se ha especificado el valor por defecto -de- del correo electrónico de notificación. Compruebe la configuración de eDirectory." },
        { EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Verificar la configuración de las notificaciones por correo electrónico en iManager." },
        { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "No se ha especificado la contraseña del servidor de correo electrónico de la notificación. Compruebe la configuración de eDirectory." },
        { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "No es posible recuperar la información del servidor de correo electrónico de [{0}]." },
        { EMAIL_FROM_INVALID.toString(), "La dirección de correo electrónico De [{0}] no es válida." },
        { EMAIL_INVALID.toString(), "El correo electrónico del usuario DN [{0}] no puede ser nulo ni estar en blanco aquí." },
        { EMAIL_JMS_SEND_PROBLEM.toString(), "Error al enviar correo electrónico tras recibir un mensaje JMS." },
        { EMAIL_MESSAGE_CREATE_ERROR.toString(), "No es posible generar un mensaje de correo electrónico." },
        { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "URL de imagen no válida [{0}] para la asignación de correo electrónico [{1}]. La imagen no se enviará en el correo electrónico." },
        { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Se ha producido un problema al recuperar el correo electrónico o el atributo de configuración regional preferida para el receptor [{0}]" },
        { EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Error al inicializar las notificaciones de correo electrónico." },
        { EMAIL_TEMPLATE_INVALID.toString(), "El nombre completo (DN) de la plantilla de correo electrónico [{0}] no es correcto." },
        { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "No se ha especificado la plantilla de correo electrónico." },
        { EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Error al enviar el correo electrónico." },
        { NOTIFICATION_CONNECTION_FAILURE.toString(), "Error al conectar con el proveedor de JMS" },
        { NOTIFICATION_CONNECTION_WAIT.toString(), "Esperando {0} milisegundos antes de intentar volver a conectar con el proveedor de JMS" },
        { NOTIFICATION_DEFAULT_START.toString(), "Iniciando el sistema de notificación asíncrona" },
        { NOTIFICATION_DEFAULT_STOP.toString(), "Deteniendo el sistema de notificación asíncrona" },
        { NOTIFICATION_MESSAGE_ERROR.toString(), "Error al analizar el mensaje" },
        { NOTIFICATION_NO_PERSISTENCE.toString(), "No es posible iniciar la persistencia JMS para el sistema de notificación. Se volverá al sistema de notificación asíncrona no persistente." },
        { NOTIFICATION_PERSISTENCE_DISABLED.toString(), "La persistencia JMS para el sistema de notificación está inhabilitada." },
        { NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Cerrando el sistema de notificación JMS" },
        { NOTIFICATION_PERSIST_START.toString(), "Iniciando el sistema de notificación JMS" },
        { NOTIFICATION_PERSIST_START_ERROR.toString(), "Error al iniciar el sistema de notificación JMS" },
        { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Error al detectar el tema de notificación o al conectar con él como editor." },
        { NOTIFICATION_PUBLISHING_ERROR.toString(), "Error al publicar un mensaje. Se intentará enviar el mensaje utilizando el sistema de notificación asíncrona no permanente." },
        { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "El sistema de notificación de persistencia JMS no está disponible para publicar un mensaje. El sistema está probablemente intentando volver a conectar." },
        { NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Intento {0} de {1} de volver a conectar con el proveedor de JMS" },
        { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Error al volver a conectar con el proveedor JMS" },
        { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Se ha vuelto a conectar con el proveedor de JMS correctamente" },
        { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Error al detectar el tema de notificación o al conectar con él como suscriptor." },
        { VDM_OBJECT_NOT_FOUND.toString(), "No se encontró el objeto [{0}]" },
        { VDX_COMMUNICATION_PROBLEM.toString(), "Se ha detectado un problema de comunicación VDX." },
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line; if it were moved below, it would still be null when passed here. The merge runs once
     * per class load, and every call to getContents shares its result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_es.class.getName(), EmailRsrc_es.class.getClassLoader());

    /**
     * Overrides the EmailRsrc contents accessor so that callers receive the merged table built at
     * class initialization.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller that replaces or reorders rows cannot
        // alter the shared CONTENTS. The inner pair arrays are the same objects, though, so
        // writing into a row would change it for every later caller.
        return CONTENTS.clone();
    }
}
