/*
 * Carries the Spanish texts of the sample bookmark portlet: display name and titles, keywords, the
 * label and explanation of its preferences from bookmarks to width, and two validation messages.
 * The literal rows in PRIVATE_CONTENTS are the input. Class initialization hands them, along with
 * the class name and loader, to ResourceBundleHelper.mergeContentsArrays and stores the answer in
 * CONTENTS. Callers reach the data only through getContents, which returns a copy.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish-locale subclass of SampleBookmarkRsrc whose sole override is getContents.
 */
public class SampleBookmarkRsrc_es extends SampleBookmarkRsrc 
{
    /**
     * Serves the merged Spanish table computed once when the class was initialised; nothing is
     * recalculated here.
     */
    @Override
    public Object[][] getContents() 
    {
        // Copying the outer array stops callers from swapping or removing entries in the shared
        // table; the inner pairs are not copied, so they remain common to all callers.
        return CONTENTS.clone();
    }
    
    /**
     * Row layout is {key, Spanish text}, with the same keys in the same order as the other locale
     * classes here. The validator messages hold {0}; formatted with 2, error.1 gives <br>El
     * marcador (2) está vacío.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{"error-rendering-portlet", "Error al procesar el portlet en {0}"},
        {"javax.portlet.description", "Portlet que muestra una lista de enlaces URL favoritos de ejemplo"},
        {"javax.portlet.display-name", "Marcador de ejemplo"},
        {"javax.portlet.keywords", "Portal, Página, Marcador, Favorito"},
        {"javax.portlet.preference.description.bookmarks", "Todos los marcadores tienen un título y una URL separados por el carácter ~. Por ejemplo: Yahoo~http://www.yahoo.com. A menos que el enlace sea relativo (es decir, ../../../PAC), deberá incluir el esquema de la URL (es decir, http://www.company.example)"},
        {"javax.portlet.preference.description.bookmark_style", "La propiedad de estilo de los marcadores"},
        {"javax.portlet.preference.description.border", "Tamaño del borde de las columnas. Indique 0 si no quiere que tengan bordes"},
        {"javax.portlet.preference.description.bullets", "Mostrar marcadores en una lista con viñetas"},
        {"javax.portlet.preference.description.header",  "El encabezado de texto que aparecerá sobre los marcadores"},
        {"javax.portlet.preference.description.header_shading", "El color de fondo del encabezado"},
        {"javax.portlet.preference.description.header_style", "La configuración de estilo del encabezado"},
        {"javax.portlet.preference.description.height",  "La altura en píxeles del marco en línea (es decir, para 640 x 480 sería 480)"},
        {"javax.portlet.preference.description.numcols",  "Seleccionar el número de columnas que se usará al visualizar los marcadores."},
        {"javax.portlet.preference.description.show_header", "Mostrar el encabezado"},
        {"javax.portlet.preference.description.width", "La anchura en píxeles (o porcentaje) del portlet (es decir, para 640 x 480 sería 640). También puede utilizar porcentajes colocando el símbolo de tanto por ciento al final del valor numérico (es decir, 100%)"},
        {"javax.portlet.preference.name.bookmarks", "Marcadores (título~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Estilo de marcador"},
        {"javax.portlet.preference.name.border", "Borde"},
        {"javax.portlet.preference.name.bullets", "¿Viñetas?"},
        {"javax.portlet.preference.name.header", "Encabezado"},
        {"javax.portlet.preference.name.header_shading", "Sombra de encabezado"},
        {"javax.portlet.preference.name.header_style", "Estilo de encabezado"},
        {"javax.portlet.preference.name.height", "Altura (en píxeles)"},
        {"javax.portlet.preference.name.numcols", "Número de columnas"},
        {"javax.portlet.preference.name.show_header", "¿Mostrar encabezado?"},
        {"javax.portlet.preference.name.width", "Anchura (en píxeles o %)"},
        {"javax.portlet.preference.value.header.favorites", "Favoritos"},
        {"javax.portlet.preference.value.header.Favorites", "Favoritos"},
        {"javax.portlet.short-title", "Marcador de ejemplo"},
        {"javax.portlet.title", "Marcador de ejemplo"},
        {"preference.validator.error.1", "<br>El marcador ({0}) está vacío"},
        {"preference.validator.error.2", "<br>El marcador ({0}) no es válido. El título y la URL deben estar separados por el carácter ~ (es decir, Yahoo~http://www.yahoo.com)"}
    };

    /**
     * Static fields are initialised in source order, so this line only works while it sits below
     * PRIVATE_CONTENTS; above it, the helper would see null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SampleBookmarkRsrc_es.class.getName(), SampleBookmarkRsrc_es.class.getClassLoader());
}
