/*
 * Supplies Spanish help content for the file upload portlet as {key, value} rows, merged through
 * the helper a single time when the class is initialized.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_es extends FileUploadPortletHelpRsrc {
   /**
    * Three pairs: locale "es", the HTML help body and the page title; the HTML is stored verbatim,
    * tags included.
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "es" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Carga de archivos</h1> <p>&nbsp;</p> <p>Este portlet permite visualizar y cargar un archivo de imagen.</p> <p>&nbsp;</p> <p>Para añadir una imagen o para sustituir la imagen actual:</p> <ol> <li>Haga clic en <b>Examinar</b> y seleccione un archivo de imagen apropiado (por ejemplo, GIF o JPG).</li> <li>Haga clic en <b>Guardar</b> para cargar el archivo de imagen seleccionado en el servidor.</li> <li>Cuando haya acabado, haga clic en <b>Cerrar.</b></li> </ol> <p>&nbsp;</p> <p><b>Para obtener más información,</b> consulte la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentación acerca del uso de la pestaña Autoservicio de identidades</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicaciones de usuario de Gestor de identidades: Guía del usuario) en el sitio Web de RaltaRex.</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Ayuda: carga de archivos" } };
   private static final Object[][] CONTENTS;

   static {
      // Relies on PRIVATE_CONTENTS being initialized first, which holds because its declaration
      // precedes this block.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_es.class.getName(), FileUploadPortletHelpRsrc_es.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Allocates a new outer array on each call; its rows still point at the shared pairs, so
      // mutating a pair would carry into CONTENTS.
      return CONTENTS.clone();
   }
}
