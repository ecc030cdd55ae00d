/*
 * Supplies the Spanish (es) counterpart of the portlet's text table: the same keys as the English
 * table, each mapped to a Spanish string. PRIVATE_CONTENTS is passed once, when the class
 * initializes, to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader. The merged array is stored in CONTENTS, and getContents returns a fresh outer copy of it
 * on every call. The _es suffix matches java.util.ResourceBundle's base_language naming, so a
 * Spanish-locale lookup on the NetStorageRsrc base name would land here.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Carries no instance fields. All behaviour comes from the static CONTENTS array built at class
 * load, so any number of instances yield identical rows.
 */
public class NetStorageRsrc_es extends NetStorageRsrc {

   /**
    * Keys must match the English table character for character, because only the text side is
    * translated. A misspelt key would become a separate entry, and a lookup for the real key would
    * not find the Spanish text here. The literals contain non-ASCII characters such as ñ, á and ¿,
    * so the source has to be compiled with the encoding it is saved in (for example UTF-8), or
    * these strings come out garbled. The {0} in the rendering error and in validator errors 3 and
    * 4 is filled with one argument by whoever formats the message. The duplicated click-here row
    * carries the same text both times.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {"ERROR_PROCESS_ACTION_CREDENTIALS", "Error al procesar las credenciales de acción."},
            {"error-rendering-portlet", "Error al procesar el portlet en {0}"},
            {"javax.portlet.description", "Proporciona acceso a las funciones de NetStorage"},
            {"javax.portlet.display-name", "NetStorage"},
            {"javax.portlet.keywords", "NetStorage"},
            {"javax.portlet.preference.description.auth-pwd", "Contraseña para el servidor de NetStorage"},
            {"javax.portlet.preference.description.auth-user", "Nombre de usuario del servidor de NetStorage"},
            {"javax.portlet.preference.description.border", "Mostrar un borde alrededor del control de NetStorage"},
            {"javax.portlet.preference.description.fullwindow", "Si la opción se ajusta en verdadera, NetStorage se abrirá fuera del portal."},
            {"javax.portlet.preference.description.height", "La altura en píxeles del marco en línea"},
            {"javax.portlet.preference.description.host_port", "Esta preferencia sólo se aplica si la opción '¿Usar servidor host?' está ajustada en verdadera. Si el servidor de NetStorage se ejecuta en un puerto diferente al del portal, especifique aquí el valor. De lo contrario, el puerto del portal se usará para acceder al servidor de NetStorage."},
            {"javax.portlet.preference.description.host_protocol", "Esta preferencia sólo se aplica si la opción '¿Usar servidor host?' está ajustada en verdadera. Si el servidor de NetStorage se ejecuta en un protocolo diferente al del portal, especifique aquí el valor. De lo contrario, el protocolo del portal se usará para acceder al servidor de NetStorage. #STRING#Con la mayoría de las configuraciones HTTPS, no es necesario especificar el puerto SSL (que suele ser el puerto 443) de arriba. En lugar de ello, se configura en el servidor."},
            {"javax.portlet.preference.description.margin-height", "Especifica la cantidad de espacio que quedará entre los contenidos del marco en los márgenes superior e inferior"},
            {"javax.portlet.preference.description.margin-width", "Especifica la cantidad de espacio que quedará entre los contenidos del marco en los márgenes izquierdo y derecho"},
            {"javax.portlet.preference.description.non-support-html", "No todos los navegadores admiten la etiqueta HTML IFrame. Este mensaje se muestra como un enlace de hipertexto a la preferencia URL en los navegadores no compatibles con IFrame."},
            {"javax.portlet.preference.description.ref_webserver", "El servidor Web de referencia se usa cuando la dirección interna de NetStorage es diferente de la externa como, por ejemplo, cuando se usa un dispositivo de almacenamiento en caché. La URL del servidor Web de NetStorage es la dirección que utiliza el subdispositivo para conectarse a NetStorage. La URL del servidor Web de referencia es la dirección de NetStorage que se envía al cliente."},
            {"javax.portlet.preference.description.scrollbar", "Habilitar el desplazamiento de contenido en el control de NetStorage"},
            {"javax.portlet.preference.description.url", "URL para el acceso Web de NetStorage. Por ejemplo, http://mi_servidor.com/. Se trata de la dirección que usa el portlet para conectarse a NetStorage. Para utilizar este portlet, es preciso que se pueda acceder al archivo gadget.html (disponible en el JAR de portlets accesorios en portal-general/netstorage) en el servidor de NetStorage, ubicado en: http://mi_servidor.com/NetStorage/gadget.html."},
            {"javax.portlet.preference.description.use_host_server", "Si se ajusta en verdadero, los clientes usarán para NetStorage la misma dirección que se usa para acceder al portal."},
            {"javax.portlet.preference.description.width", "La anchura en píxeles (o %) del marco en línea. Puede usar porcentajes colocando el símbolo % al final de un valor numérico (por ejemplo, 100%)"},
            {"javax.portlet.preference.name.auth-pwd", "Contraseña"},
            {"javax.portlet.preference.name.auth-user", "Nombre de usuario"},
            {"javax.portlet.preference.name.border", "¿Borde?"},
            {"javax.portlet.preference.name.fullwindow", "¿Ventana completa?"},
            {"javax.portlet.preference.name.height", "Altura"},
            {"javax.portlet.preference.name.host_port", "Puerto local de NetStorage"},
            {"javax.portlet.preference.name.host_protocol", "Protocolo local de NetStorage"},
            {"javax.portlet.preference.name.margin-height", "Altura del margen"},
            {"javax.portlet.preference.name.margin-width", "Anchura del margen"},
            {"javax.portlet.preference.name.non-support-html", "Enlace de texto no IFrame"},
            {"javax.portlet.preference.name.ref_webserver", "URL del servidor Web de referencia"},
            {"javax.portlet.preference.name.scrollbar", "¿Barra de desplazamiento?"},
            {"javax.portlet.preference.name.url", "URL del servidor Web de NetStorage"},
            {"javax.portlet.preference.name.use_host_server", "¿Usar servidor Host?"},
            {"javax.portlet.preference.name.width", "Anchura"},
            {"javax.portlet.preference.value.non-support-html.Click here to open", "Haga clic aquí para abrir"},
            {"javax.portlet.preference.value.non-support-html.Click here to open", "Haga clic aquí para abrir"},
            {"javax.portlet.short-title", "NetStorage"},
            {"javax.portlet.title", "NetStorage"},
            {"preference.validator.error.0", "<br>Si el servidor Host se ajusta en falso, la URL debe especificarse por completo, es decir, http://www.yahoo.com"},
            {"preference.validator.error.1", "<br>La anchura del control de NetStorage debe ser mayor que la altura de los márgenes"},
            {"preference.validator.error.2", "<br>La altura del control de NetStorage debe ser mayor que la altura de los márgenes"},
            {"preference.validator.error.3", "<br>El parámetro URL ({0}) está vacío. Se requiere un valor"},
            {"preference.validator.error.4", "<br>El parámetro URL ({0}) no tiene el formato correcto. Debe incluir un carácter de igual"},
            {"style-res.portlet.label.credentials.cancel", "Cancelar"},
            {"style-res.portlet.label.credentials.submit", "Enviar"},
            {"style-res.portlet.message.credentials", "Se necesitan credenciales de autenticación"},
            {"style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet."},
            {"style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticación."},
            {"style-res.portlet.message.credentials.return", "Haga clic aquí para volver"},
            {"style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente"},
   };

   /**
    * Declaration order matters here. Java runs static initializers top to bottom, so
    * PRIVATE_CONTENTS is already built when this call reads it; swapping the two fields would hand
    * the helper null. The helper's result, not PRIVATE_CONTENTS, is what getContents exposes.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc_es.class.getName(), NetStorageRsrc_es.class.getClassLoader());

   /**
    * Overrides getContents with the {key, value} row shape that java.util.ListResourceBundle reads
    * when it builds its key table.
    */
   @Override
   public Object[][] getContents() {
      // Returns a shallow copy. Replacing a whole row in the returned array leaves CONTENTS
      // untouched, but each inner two-element row is the same object CONTENTS holds. Assigning
      // into one, such as result[1][1] = "x", would alter the text seen by all later callers.
      return CONTENTS.clone();
   }
}
