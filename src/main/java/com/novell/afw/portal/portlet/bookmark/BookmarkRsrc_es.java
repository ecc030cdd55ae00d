/*
 * Supplies the Spanish text for the bookmark portlet as key/value rows: its title, description and
 * keywords, the name and help text of each preference, default bookmark entries and validation
 * messages. The rows in PRIVATE_CONTENTS are passed once, while the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is kept in CONTENTS. getContents hands out a copy of that merged table, not
 * PRIVATE_CONTENTS itself. Nothing changes after initialization, so every call sees the same rows.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each row is a {key, Spanish string} pair. Bookmark values take the form title~URL: splitting the
 * value of the bookmarks.home key at the tilde gives the title Página principal and the URL after
 * it. Each short bookmark key such as home has a second key beside it whose suffix is a whole
 * English title~URL value, and both map to the same Spanish value. In the rendering error and the
 * two validator errors, {0} marks where an argument is filled in. Each validator error begins with
 * an HTML line break, so appended after other text it starts on a new line.
 */
public class BookmarkRsrc_es extends BookmarkRsrc {

  /**
   * The contents of this ResourceBundle.
   */
  private static final Object[][]
  PRIVATE_CONTENTS = {
      { "error-rendering-portlet", "Error al procesar el portlet en {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.description", "Muestra una lista de los enlaces URL favoritos" }, //$NON-NLS-1$   //$NON-NLS-2$
      { "javax.portlet.display-name", "Marcador" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.keywords", "Portal, Página, Marcador, Favorito" }, //$NON-NLS-1$
      { "javax.portlet.preference.value.bookmarks.home", "Página principal~http://www.vendor.example" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Página principal~http://www.vendor.example" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.description.bookmarks", "Todos los marcadores tienen un título y una URL separados por el carácter ~. Por ejemplo: Yahoo~http://www.yahoo.com. A menos que el enlace sea relativo (es decir, ../../../PAC), deberá incluir el esquema de la URL (es decir, http://www.vendor.example)" }, //$NON-NLS-1$
      { "javax.portlet.preference.description.bookmark_style", "La propiedad de estilo de los marcadores" }, //$NON-NLS-1$
      { "javax.portlet.preference.description.border", "Tamaño del borde de las columnas. Indique 0 si no quiere que tengan bordes" }, //$NON-NLS-1$
      { "javax.portlet.preference.description.bullets", "Mostrar marcadores en una lista con viñetas" }, //$NON-NLS-1$
      { "javax.portlet.preference.description.header", "El encabezado de texto que aparecerá sobre los marcadores" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.description.header_shading", "El color de fondo del encabezado" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.description.header_style", "La configuración de estilo del encabezado" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.description.height", "La altura en píxeles del marco en línea (es decir, para 640 x 480 sería 480)" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.description.numcols", "Seleccionar el número de columnas que se usará al visualizar los marcadores." }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.description.show_header", "Mostrar el encabezado" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.description.width", "La anchura en píxeles (o porcentaje) del portlet (es decir, para 640 x 480 sería 640). También puede utilizar porcentajes colocando el símbolo de tanto por ciento al final del valor numérico (es decir, 100%)" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.name.bookmarks", "Marcadores (título~url)" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.bookmark_style", "Estilo de marcador" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.border", "Borde" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.bullets", "¿Viñetas?" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.header", "Encabezado" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.header_shading", "Sombra de encabezado" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.header_style", "Estilo de encabezado" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.height", "Altura (en píxeles)" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.name.numcols", "Número de columnas" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.show_header", "¿Mostrar encabezado?" }, //$NON-NLS-1$
      { "javax.portlet.preference.name.width", "Anchura (en píxeles o %)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.developers", "Desarrolladores~http://developer.vendor.example" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Desarrolladores~http://developer.vendor.example" }, //$NON-NLS-1$//$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.products", "Productos~http://www.vendor.example/" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Productos~http://www.vendor.example/" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.solutions", "Soluciones~http://www.vendor.example/solutions" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Soluciones~http://www.vendor.example/solutions" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.support", "Asistencia técnica~http://www.vendor.example/support" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Asistencia técnica~http://www.vendor.example/support" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.training", "Formación~http://www.vendor.example/" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Formación~http://www.vendor.example/" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.short-title", "Marcador" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "javax.portlet.title", "Marcador" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "preference.validator.error.1", "<br>El marcador ({0}) está vacío" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "preference.validator.error.2", "<br>El marcador ({0}) no es válido. El título y la URL deben estar separados por el carácter ~ (es decir, Yahoo~http://www.yahoo.com)" } //$NON-NLS-1$ //$NON-NLS-2$    
  };

    /**
     * The contents of this ResourceBundle, merged from PRIVATE_CONTENTS.
     */
      private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
              BookmarkRsrc_es.class.getName(), BookmarkRsrc_es.class.getClassLoader() );

        /**
         * Returns a copy of the merged contents.
         */
        @Override
        public Object[][] getContents() {
          // CONTENTS is static, final and built once, so each call costs only this copy. clone on
          // an Object[][] copies the outer array alone. A caller that replaces or reorders rows in
          // the result leaves CONTENTS untouched. A caller that writes into a row, for example
          // result[0][1] = "x", changes the row that CONTENTS shares with every later caller. If
          // the merge threw during class initialization, the class would fail to initialize and
          // this method would not be reached.
          return CONTENTS.clone();
        }
}
