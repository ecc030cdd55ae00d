/*
 * Supplies Spanish text for the org chart portlet as a table of key/text rows: error messages,
 * portlet titles, preference names and descriptions, choice labels and on-screen labels. Each row
 * pairs the string form of a key constant, reachable by simple name through the superclass, with
 * its translation. The rows sit in PRIVATE_CONTENTS. During static initialization that table is
 * passed once, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays to build CONTENTS. Callers read the result through
 * getContents, which hands out a copy of CONTENTS rather than the shared array, so the two static
 * fields are written once and only read afterwards.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no instance fields, so every instance returns a table built from the same static CONTENTS.
 * The key constants in the rows are used unqualified, and there is no static import, so they must
 * resolve through OrgChartPortletRsrc or the types it inherits. Renaming or removing one there
 * breaks compilation here. A key with no row in PRIVATE_CONTENTS gets no Spanish text from this
 * class. Anything else in CONTENTS comes from the helper call that builds it.
 */
public class OrgChartPortletRsrc_es extends OrgChartPortletRsrc
{

    /**
     * Returns CONTENTS.clone(), so a caller that replaces or reorders rows in the returned outer
     * array leaves the shared table intact. Array clone is shallow: each inner two-element row is
     * still the same object held by CONTENTS. Writing into row[1] of the result would therefore
     * change the text for every later caller. CONTENTS is never null when this runs, because
     * creating an instance forces static initialization to finish first.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }

    /**
     * Each row is a two-element array of key string and Spanish text, with the key taken from the
     * constant's toString, so lookups are by that string. The first row maps BUNDLE_LOCALE to the
     * language code "es". Texts that contain {0} hold one placeholder, so code that formats them
     * must pass one argument. Several *_LOCALE keys carry the same text as their plain
     * counterparts, but they are separate rows: editing one leaves the other unchanged. Limits
     * stated inside texts, such as 0 to 5 for tree presentation values, are descriptions only, and
     * nothing in this class checks them. The trailing comma after the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "es" },
        { ERR_NO_LAYOUT.toString(), "No se encuentra disponible ningún diseño HTML para este tipo de datos. Edite las preferencias del portlet." },
        { ERR_NO_REL_KEY.toString(), "No existe ningún organigrama corporativo disponible para esta entidad." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Debe tener 1 definición de relación como mínimo." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La definición de relación ({0}) no es válida y debe eliminarse." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Debe eliminarse la definición de entidad que no sea válida." },
        { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "Debe eliminarse la definición de relación que no sea válida." },
        { ERR_PREF_INVALID_TARGET.toString(), "Error interno: la cadena de destino del parámetro de petición no empieza por {0}. Póngase en contacto con el administrador del sistema." },
        { ERR_PREF_NO_ENTITY_KEY.toString(), "No es posible determinar una clave de entidad." },
        { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "No es posible determinar una clave de relación." },
        { ERR_UNKNOWN.toString(), "Error al acceder al portlet. Inténtelo de nuevo más tarde. Si el problema persiste, póngase en contacto con el administrador del sistema." },
        { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Error de sistema irrecuperable" },
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Error de datos virtuales" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Organigrama corporativo de entidades" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Organigrama corporativo de entidades" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Entidad, organigrama corporativo, eGuide" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Panel accesible" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Panel avanzado" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "Panel HTML" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Lista vertical de tarjetas de ubicación" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Lista vertical de líneas" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Lista horizontal de tarjetas de ubicación" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Lista horizontal de líneas" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Tarjeta de visita" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "True Blue" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Vendor.example" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Wired" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "Si el valor es verdadero, se muestra el panel accesible." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Defina el título del panel accesible." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "Verdadero si el usuario puede arrastrar y soltar elementos normales" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "Verdadero si el usuario puede arrastrar y soltar tarjetas de ubicación" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Define la entidad de inicio del árbol, las relaciones que se deben expandir y qué otras entidades se deben expandir en el árbol." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Establezca el panel que desee seleccionar por defecto." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Instancia de portlet detallada que debe mostrarse al solicitar los detalles de una entidad." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo de entidades virtuales definido." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "Si es verdadero, se mostrará el panel avanzado." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Defina el título del panel avanzado." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Define la altura del portlet." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "Si el valor es verdadero, se muestra el panel HTML." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Defina el título del panel HTML." },
    // @formatter:off
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "Para controlar la visualización y el diseño de las tarjetas de presentación de las entidades en un organigrama corporativo, designe su propio código HTML aquí. (Haga clic en el icono de edición para acceder al editor de diseño HTML). Para incluir valores de atributo, selecciónelos de la lista desplegable de palabras clave. En el editor de diseño, los atributos seleccionados aparecerán con una sintaxis exclusiva de cadenas de sustitución. Se recomienda que no los cambie manualmente, pero es libre de cambiar el HTML en cualquier otra forma. Tenga en cuenta que las cadenas de sustitución de atributos de imagen se sustituirán por las etiquetas <img> apropiadas cuando se esté ejecutando el portlet del organigrama corporativo." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "Puede controlar la presentación y el diseño de las entidades de un organigrama corporativo de modo que cumplan la sección 508 diseñando aquí su propio código HTML. (Haga clic en el icono de edición para acceder al editor de diseños HTML.) Puede incluir valores de atributos seleccionándolos en la lista desplegable de palabras clave. En el editor de diseños, los atributos seleccionados aparecerán en forma de sintaxis patentada de cadenas de sustitución. Se recomienda no modificar dicha sintaxis manualmente, pero puede modificar cualquier otro aspecto del código HTML. Tenga en cuenta que las cadenas de sustitución de los atributos de imagen se sustituirán por las etiquetas <img> adecuadas cuando el portlet OrgChart se esté ejecutando." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "Para controlar la visualización y el diseño simples de entidades de un organigrama corporativo, designe su propio código HTML aquí. (Haga clic en el icono de edición para acceder al editor de diseño HTML). Para incluir valores de atributo, selecciónelos de la lista desplegable de palabras clave. En el editor de diseño, los atributos seleccionados aparecerán en forma de sintaxis de cadenas de sustitución exclusiva. Se recomienda no cambiarlos manualmente, pero es libre de cambiar el código HTML de otra manera. Tenga en cuenta que las cadenas de sustitución de atributos de imagen se sustituirán por las etiquetas <img> adecuadas cuando se esté ejecutando el portlet del organigrama corporativo." },
    // @formatter:on
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "Se recomienda este valor para redondear una cifra('anchura mín. elemento' / 1.618)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "Se recomienda este valor para redondear una cifra('altura mín. elemento' * 1.618)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Define la orientación, la distribución y la apariencia de OrgChart para la profundidad máxima alcanzable de una rama de OrgChart" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Preferencia compleja para los diseños de presentación." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Texto que aparece junto al enlace de búsqueda para explicar cómo utilizarlo." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "Si el valor es verdadero, se muestran las sugerencias de búsqueda." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "Profundidad máxima del organigrama corporativo." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Profundidad inicial máxima para relación recursiva." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Número de milisegundos antes de que desaparezca el menú que se visualiza actualmente." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Separador para atributos de varios valores." },
    // @formatter:off
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), "Define la orientación, la distribución y la apariencia de OrgChart para cada nivel de profundidad.<br/>* Los n primeros valores definen la orientación, la distribución y la apariencia para los niveles del 0 al n-1<br/>* El último valor se utiliza de nuevo para niveles de profundidad superiores a n-1<br/>* Todos los valores deben estar entre 0 y 5<br/>* Contulte a continuación el significado de cada valor:<br/>0: Soltar tarjeta sobre una lista vertical de elementos<br/>1: Alinear sobre una lista vertical de elementos<br/>2: Soltar tarjeta sobre una lista horizontal de elementos<br/>3: Alinear sobre una lista horizontal de elementos<br/>4: Soltar tarjeta antes de una lista vertical de elementos<br/>5: Alinear antes de una lista vertical de elementos" },
    // @formatter:on
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Define si se permite la visualización de barras de desplazamiento." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "Si el valor es verdadero, se resaltarán las relaciones expandidas." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "Si es falso, los cables no se conectarán a las tarjetas de ubicación." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Seleccione la máscara del organigrama corporativo que desee." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Define la anchura del portlet." },
        { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Habilitar panel accesible" },
        { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Título de panel accesible" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Habilitar la función de arrastrar y soltar para los elementos normales" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Habilitar la función de arrastrar y soltar para las tarjetas de ubicación" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Datos" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Panel por defecto" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nombre del portlet de detalles" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definición de entidad" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Habilitar panel avanzado" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Título del panel avanzado" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altura de portlet" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Habilitar panel HTML" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "Título de panel HTML" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "Diseño HTML para tarjetas de presentación" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "Diseño HTML para la presentación de la sección 508" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "Diseño HTML para una visualización sencilla" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Altura mínima del elemento" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Anchura mínima de elemento" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Presentación hoja" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Diseños de presentación" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Sugerencia de búsqueda" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Habilitar sugerencias de búsqueda" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Profundidad máxima" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Profundidad inicial máxima" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Tiempo límite del menú" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Separador de varios valores" },
        { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Presentación en árbol (número del 0 al 5)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Mostrar barras de desplazamiento" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Mostrar relaciones" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Conectar cables a elementos" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "Máscara del organigrama corporativo" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Anchura de portlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Vista accesible" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Vista accesible" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Vista avanzada" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Vista avanzada" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Vista estándar" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Vista estándar" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Utilice la opción de búsqueda para buscar en la lista de objetos (ejemplo: a*, Lar*, ID, *r). Después de seleccionar un objeto en la lista de resultados, haga clic en cualquiera de las pestañas que encontrará a continuación para ver la tabla de organización correspondiente. Los usuarios con discapacidad podrán utilizar la pestaña de vista de accesibilidad para acceder a la misma información." },
        { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Utilice la opción de búsqueda para buscar en la lista de objetos (ejemplo: a*, Lar*, ID, *r). Después de seleccionar un objeto en la lista de resultados, haga clic en cualquiera de las pestañas que encontrará a continuación para ver la tabla de organización correspondiente. Los usuarios con discapacidad podrán utilizar la pestaña de vista de accesibilidad para acceder a la misma información." },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Organigrama corporativo" },
        { JAVAX_PORTLET_TITLE.toString(), "Organigrama corporativo" },
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Botón de acción" },
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Enlace" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "Añadir" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "Suprimir" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "Editar" },
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Atributos --" },
        { STYLE_RES_AVAILORGCHART.toString(), "{0} Organigrama corporativo" },
        { STYLE_RES_CANCEL.toString(), "Cancelar" },
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandos --" },
        { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "¿Seguro que desea eliminar este nodo expandido? Esta acción no puede deshacerse." },
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "El contenido del diseño HTML está vacío. ¿Está seguro de que desea guardar sin ningún diseño HTML especificado?" },
        { STYLE_RES_FALSE_TEXT.toString(), "falso" },
        { STYLE_RES_FULLDISPLAY.toString(), "Visualización completa" },
        { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Ir a la vista raíz izquierda" },
        { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Ir a la vista raíz superior" },
        { STYLE_RES_HTML_LAYOUT.toString(), "Editar diseño HTML" },
        { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Mostrar profundidad" },
        { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Valores de entidades" },
        { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Nodo expandido" },
        { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modificar valores de presentación para los nodos expandidos" },
        { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Entidad de objeto" },
        { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Valores de relación" },
        { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Seleccionar entidad de objeto" },
        { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Seleccionar tipo de definición de entidad" },
        { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relación" },
        { STYLE_RES_LABEL_SELF.toString(), "Autoderecho" },
        { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Especificar entidad de objeto" },
        { STYLE_RES_LOADING.toString(), "Cargando datos..." },
        { STYLE_RES_LOOKUPALT.toString(), "Utilizar las búsquedas para precisar o redefinir el organigrama" },
        { STYLE_RES_LOOKUPTITLE.toString(), "Buscar" },
        { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Especifique una entidad de objeto." },
        { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "No es posible emplear más relaciones." },
        { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Se requiere al menos una relación." },
        { STYLE_RES_NOSCRIPT.toString(), "Este portlet requiere la activación de JavaScript. Una vez habilitado JavaScript, puede buscar organigramas corporativos, examinarlos y realizar tareas basadas en la identidad." },
        { STYLE_RES_SUMMARY.toString(), "Resumen" },
        { STYLE_RES_TABBEDDISPLAY.toString(), "Visualización con pestañas" },
        { STYLE_RES_TRUE_TEXT.toString(), "verdadero" },
    };

    /**
     * Built once, while the class initializes, from PRIVATE_CONTENTS. This declaration must stay
     * below that one, because naming PRIVATE_CONTENTS by simple name from an earlier static
     * initializer is an illegal forward reference and will not compile. Besides the rows, the
     * helper receives only this class's fully qualified name and its class loader. Which rows end
     * up in CONTENTS, and whether any are added or replaced, is decided by the helper, not here.
     * If the helper throws, class initialization fails with ExceptionInInitializerError, and later
     * attempts to use the class fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletRsrc_es.class.getName(), OrgChartPortletRsrc_es.class.getClassLoader());

}
