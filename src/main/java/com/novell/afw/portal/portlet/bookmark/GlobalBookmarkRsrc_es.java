/*
 * Supplies Spanish text for the bookmark portlet as a subclass of GlobalBookmarkRsrc. Its private
 * table holds every key of the base table with Spanish texts. During class initialization the
 * table is passed to ResourceBundleHelper.mergeContentsArrays with this class's name and class
 * loader. The overriding getContents returns the helper's result.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish-locale lookups reach this class through the _es suffix on the base name. Keys absent
 * here would come from the parent base bundle that ResourceBundle.getBundle sets.
 */
public class GlobalBookmarkRsrc_es
    extends GlobalBookmarkRsrc
{

    /**
     * Needed so lookups use this class's CONTENTS rather than the base class's private one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returning a clone keeps callers from replacing rows of the shared table; the rows
        // themselves are not copied.
        return CONTENTS.clone();
    }
	
	private static final Object PRIVATE_CONTENTS[][] = {
            {
                "javax.portlet.title", "Marcador global"
            },
            {
                "javax.portlet.short-title", "Marcador global"
            },
            {
                "javax.portlet.display-name", "Marcadores globales"
            },
            {
                "javax.portlet.keywords", "Portal, Página, Marcador, Favorito"
            },
            {
                "javax.portlet.description", "Portlet que muestra una lista de enlaces URL favoritos en un ámbito global"
            },
            {
                "javax.portlet.preference.name.bullets", "\u00bfViñetas?"
            },
            {
                "javax.portlet.preference.description.bullets", "Mostrar marcadores en una lista con viñetas"
            },
            {
                "javax.portlet.preference.name.show_header", "\u00bfMostrar encabezado?"
            },
            {
                "javax.portlet.preference.description.show_header", "Mostrar el encabezado"
            },
            {
                "javax.portlet.preference.name.header", "Encabezado"
            },
            {
                "javax.portlet.preference.description.header", "El encabezado de texto que aparecerá sobre los marcadores"
            },
            {
                "javax.portlet.preference.name.header_style", "Estilo de encabezado"
            },
            {
                "javax.portlet.preference.description.header_style", "La configuración de estilo del encabezado"
            },
            {
                "javax.portlet.preference.name.header_shading", "Sombra de encabezado"
            },
            {
                "javax.portlet.preference.description.header_shading", "El color de fondo del encabezado"
            },
            {
                "javax.portlet.preference.name.bookmarks", "Marcadores (título~url)"
            },
            {
                "javax.portlet.preference.description.bookmarks",
                "Todos los marcadores tienen un título y una URL separados por el carácter ~. Por ejemplo: Yahoo~http://www.yahoo.com. A menos que el enlace sea relativo (es decir, ../../../PAC), deberá incluir el esquema de la URL (es decir, http://www.novell.com)"
            },
            {
                "javax.portlet.preference.name.bookmark_style", "Estilo de marcador"
            },
            {
                "javax.portlet.preference.description.bookmark_style", "La propiedad de estilo de los marcadores"
            },
            {
                "javax.portlet.preference.name.border", "Borde"
            },
            {
                "javax.portlet.preference.description.border", "Tamaño del borde de las columnas. Indique 0 si no quiere que tengan bordes"
            },
            {
                "javax.portlet.preference.name.numcols", "Número de columnas"
            },
            {
                "javax.portlet.preference.description.numcols", "Seleccionar el número de columnas que se usará al visualizar los marcadores."
            },
            {
                "javax.portlet.preference.name.width", "Anchura (en píxeles o %)"
            },
            {
                "javax.portlet.preference.description.width",
                "La anchura en píxeles (o porcentaje) del portlet (es decir, para 640 x 480 sería 640). También puede utilizar porcentajes colocando el símbolo de tanto por ciento al final del valor numérico (es decir, 100%)"
            },
            {
                "javax.portlet.preference.name.height", "Altura (en píxeles)"
            },
            {
                "javax.portlet.preference.description.height", "La altura en píxeles del marco en línea (es decir, para 640 x 480 sería 480)"
            },
            {
                "preference.validator.error.1", "<br>El marcador ({0}) está vacío"
            },
            {
                "preference.validator.error.2",
                "<br>El marcador ({0}) no es válido. El título y la URL deben estar separados por el carácter ~ (es decir, Yahoo~http://www.yahoo.com)"
            },
            {
                "error-rendering-portlet", "Error al procesar el portlet en {0}"
            },
            {
                "javax.portlet.preference.value.bookmarks.novell", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.j2ee_community", "Comunidad J2EE~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
                "Comunidad J2EE~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.header.favorites", "Favoritos"
            },
            {
                "javax.portlet.preference.value.header.Favorites", "Favoritos"
            }
        };

        /**
         * Must follow PRIVATE_CONTENTS, since static fields initialize top to bottom and the
         * helper would otherwise receive null. It is separate from the base class's private field
         * of the same name.
         */
        private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GlobalBookmarkRsrc_es.class.getName(), GlobalBookmarkRsrc_es.class.getClassLoader());
}
