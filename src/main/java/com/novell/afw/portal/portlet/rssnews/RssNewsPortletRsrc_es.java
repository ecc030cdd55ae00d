/*
 * Supplies the Spanish text for the RSS news portlet as key and message pairs: the portlet's
 * title, display name, keywords, the labels and help text for each preference, the two news URI
 * validation messages and generic error texts. The pairs live in PRIVATE_CONTENTS and are built
 * once when the class is initialized. They are then passed with this class's name and class loader
 * to ResourceBundleHelper.mergeContentsArrays. The merged table is stored in CONTENTS, and
 * getContents hands out a copy of it on every call. The _es suffix follows the language-suffix
 * naming that ResourceBundle.getBundle uses to pick a bundle class for a locale.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Silences the serial lint warning, since the class declares no serialVersionUID of its own.
 */
@SuppressWarnings({"serial"})
public class RssNewsPortletRsrc_es extends RssNewsPortletRsrc {

   // Each row is a pair with the key first and the Spanish text second. The keys use the Java
   // Portlet Specification names, such as javax.portlet.title and
   // javax.portlet.preference.name.<preference>, plus the portlet's own error keys. Entries
   // holding {0} take one argument when formatted; preference.validator.error.2 puts the rejected
   // URI there. The validator texts begin with <br>, so each message starts on a new line when
   // shown as HTML.
   private static final Object[][] PRIVATE_CONTENTS =
   {

      {
         "error-rendering-portlet", "Error al procesar el portlet en {0}"
      },
      {
         "javax.portlet.description",
         "Mecanismo RSS para suscribirse y publicar información desde transferencias RSS"
      },
      {
         "javax.portlet.display-name", "Transferencia de noticias RSS"
      },
      {
         "javax.portlet.keywords",
         "RSS, Noticias, Transferencia de noticias,RDF"
      },
      {
         "javax.portlet.preference.description.max-items-per-topic",
         "Número de elementos que se visualizarán por canal"
      },
      {
         "javax.portlet.preference.description.max-system-urls",
         "Número máximo de URL permitidas para el sistema"
      },
      {
         "javax.portlet.preference.description.max-user-urls",
         "Número máximo de URL permitidas para el usuario"
      },
      {
         "javax.portlet.preference.description.separate-browser-window",
         "Abrir enlaces en una nueva ventana del navegador"
      },
      {
         "javax.portlet.preference.description.show-descriptions",
         "Muestra la sugerencia de las descripciones de elementos de noticias individuales (sólo para las transferencias de v. 0.91)"
      },
      {
         "javax.portlet.preference.description.system-query-frequency",
         "Intervalo de recarga, en minutos, para las transferencias de noticias del sistema"
      },
      {
         "javax.portlet.preference.description.system-urls",

         "URL controladas mediante el sistema para las transferencias de noticias, que se ajustan normalmente en el nivel del administrador. Los administradores pueden actualizar este valor en el momento de la definición o del registro para ocultar o restringir los usuarios que pueden modificar esta preferencia en la instancia registrada del portlet. Las transferencias de noticias del sistema se almacenarán en caché en el nivel del marco usando la preferencia \"Frecuencia de actualización de transferencias del sistema\"."
      },
      {
         "javax.portlet.preference.description.user-query-frequency",
         "Intervalo de recarga, en minutos, para las transferencias de noticias de usuario"
      },
      {
         "javax.portlet.preference.description.user-urls",

         "La URL del archivo XML de transferencia de noticias procedente del proveedor de transferencias de noticias. Las transferencias de noticias de usuario se almacenarán en caché en el portlet mediante la preferencia \"Frecuencia de actualización de transferencias del usuario\"."
      },
      {
         "javax.portlet.preference.name.max-items-per-topic", "Número de elementos"
      },
      {
         "javax.portlet.preference.name.max-system-urls",
         "Número máximo de transferencias de noticias del sistema"
      },
      {
         "javax.portlet.preference.name.max-user-urls",
         "Número máximo de transferencias de noticias del usuario"
      },
      {
         "javax.portlet.preference.name.separate-browser-window",
         "Abrir en una nueva ventana del navegador"
      },
      {
         "javax.portlet.preference.name.show-descriptions",
         "Mostrar descripciones de noticias"
      },
      {
         "javax.portlet.preference.name.system-query-frequency",
         "Frecuencia de actualización de transferencias del sistema (minutos)"
      },
      {
         "javax.portlet.preference.name.system-urls", "URL de transferencias de noticias del sistema"
      },
      {
         "javax.portlet.preference.name.user-query-frequency",
         "Frecuencia de actualización de transferencias del usuario (minutos)"
      },
      {
         "javax.portlet.preference.name.user-urls", "URL de transferencias de noticias del usuario"
      },
      {
         "javax.portlet.short-title", "Transferencia de noticias RSS"
      },

      {
         "javax.portlet.title", "Transferencia de noticias RSS"
      },

      {
         "MALFORMED_URL", "Excepción de URL errónea"
      },

      {
         "preference.validator.error.1", "<br>El URI ({0}) de noticias está vacío"
      },
      {
         "preference.validator.error.2",

         "<br>El URI de noticias ({0}) no es válido. El URI debe estar completo, es decir, http://www.news-provider.example/newsfeeds/rss/sample.xml"
      },
      {
         "style-res.portlet.rss.invalidurl", "no es una URL RSS válida"
      },

      {
         "UNEXP_IO_EXCEPTION", "Excepción de E/S inesperada"
      },

   };

   // Static fields initialize in textual order, so this merge runs only after PRIVATE_CONTENTS is
   // filled; declaring it first would pass null. Being static final, the merge happens once per
   // loaded class, not on each lookup.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_es.class.getName(), RssNewsPortletRsrc_es.class.getClassLoader());

   // Overrides the inherited table accessor so that lookups see the merged table rather than
   // PRIVATE_CONTENTS alone.
   @Override
   public Object[][] getContents()
   {
      // clone copies only the outer array, so a caller may reorder or replace rows in the result
      // without touching CONTENTS. The two-element rows themselves are shared, so writing into one
      // changes it for every later call.
      return CONTENTS.clone();
   }

}
