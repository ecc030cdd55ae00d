/*
 * Supplies Spanish text for a help resource bundle as a table of key/value rows: one row sets the
 * locale marker to "es", and the others map help-page keys to ready-made HTML fragments. When the
 * class is initialised, that table is passed once to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader, and the result is cached in a static field. On
 * each call, getContents returns a fresh outer array built over that cached table. The keys come
 * from inherited constants turned into strings, so lookups match only while those constants keep
 * the same string form.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish resources
 */
public class HeaderPortletHelpRsrc_es extends HeaderPortletHelpRsrc {
    /**
     * Each row holds exactly two elements, a key string followed by its value. The rows here are
     * one locale marker and then seven help pages. Each value is HTML assembled from adjacent
     * literals with +, so the pieces join with nothing between them. A word split across two
     * literals, as happens inside "también", stays whole, but adding a space at such a join would
     * break the word. Attribute values use single quotes, so the markup needs no escaping inside
     * Java's double-quoted strings. The literals contain accented letters, so the source must be
     * compiled with the encoding it was saved in, or these characters come out garbled.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {
            BUNDLE_LOCALE.toString(),
                "es"
        },
        {
            JSP_HELPPAGE_ADMIN_CONTENT.toString(),
                "<span class='nv-fontSmall'> " +
                    "A la interfaz de usuario del Gestor de identidades acceden, principalmente, usuarios " +
                    "finales que trabajan con las pestañas que ésta proporciona para el autoservicio de " +
                    "identidades y la provisión basada en el flujo de trabajo (si disponen del módulo de " +
                    "provisión basada en funciones). Esta interfaz de usuario basada en el navegador tambi" +
                    "én proporciona una pestaña <b>Administración,</b> a la que pueden acceder los " +
                    "administradores para configurar distintas características de la aplicación de usuario " +
                    "subyacente del Gestor de identidades. <br><br> " +
                    "Por ejemplo, la pestaña Administración se puede utilizar para: " +
                "</span> " +
                "" +
                "<ul class='list-item'> " +
                "<li>Cambiar el tema utilizado para el aspecto de la interfaz de usuario</li> " +
                    "<li>Personalizar las funciones de autoservicio de identidades disponibles para los usuarios finales</li> " +
                    "<li>Especificar qué usuarios tienen permiso para realizar operaciones de administración</li> " +
                    "<li>Gestionar otros datos acerca de la aplicación de usuario y de su funcionamiento</li> " +
                    "</ul> " +
                    "<br> " +
                    "<span class='nv-fontSmall'> " +
                    "<b>Para obtener más información,</b> consulte la <a href='http://www.acme.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>documentación acerca de la administración de la aplicación de usuario</a> en el documento <i>Identity Manager User Application: Administration Guide</i> (Aplicación de usuario del Gestor de identidades: Guía de administración) en el sitio Web de Acme. " +
                "</span>"
        },
        {
            JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
                "<span class='nv-fontSmall'> " +
                    "La pestaña <b>Conformidad</b> permite realizar acciones de atestación. Puede: " +
                "</span> " +
                "<ul class='list-item' > " +
                "<li>Realiza peticiones de procesos de atestación para perfil de usuario</li> " +
                    "<li>Realiza peticiones de procesos de atestación por vulneración de separación de tareas</li> " +
                    "<li>Realiza peticiones de procesos de atestación por asignación de funciones</li> " +
                    "<li>Realiza peticiones de procesos de atestación por asignación de usuario</li> " +
                    "<li>Comprueba el estado de peticiones de atestación en curso</li> " +
                    "</ul> " +
                    "<span class='nv-fontSmall'> " +
                    "<br> " +
                    "Esta pestaña sólo está disponible si dispone del <b>módulo de provisión basada en funciones.</b> " +
                    "<br><br> " +
                    "<b>Para obtener más información</b>, consulte la <a href='http://www.acme.example/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'>documentación acerca de la pestaña Conformidad</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicación de usuario del Gestor de identidades: Guía del usuario) en el sitio Web de Acme. " +
                "</span>"
        },
        {
            JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
                "" +
                    "La pestaña <b>Autoservicio de identidades</b> permite visualizar y trabajar con información de identidad, " +
                    "en la que se incluyen: " +
                "" +
                "<ul class='list-item' > " +
                "<li>Organigramas corporativos</li> " +
                    "<li>Perfiles (su información de identidad)</li> " +
                    "<li>Búsquedas en directorios</li> " +
                    "<li>Contraseñas</li> " +
                    "<li>Cuentas de usuario (entre otros elementos)</li> " +
                    "</ul> " +
                    "<span class='nv-fontSmall'> " +
                    "<br> " +
                    "<b>Para obtener más información,</b> consulte la <a href='http://www.acme.example//es-es/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>documentación acerca del uso de la pestaña Autoservicio de identidades</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicación de usuario del Gestor de identidades: Guía del usuario) en el sitio Web de Acme. " +
                "</span>"
        },
        {
            JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
                               "" +
                "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Se requiere actualización</span><br/>" +
                " <span class='nv-fontMedium'>Actualmente no tiene acceso a las funciones de Aprovisionamiento, Función y Conformidad de Identity Manager. " +
                "Puede habilitar estas características mediante la actualización al módulo de aprovisionamiento basado en funciones del Gestor de identidades de Acme.</span><br/>" +
                " </p>" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Actualizar ahora</span><br/>" +
                " <span class='nv-fontMedium'>Para obtener información detallada acerca de la actualización al módulo de aprovisionamiento basado en funciones del Gestor de identidades de Acme, " +
                "visite <a href='http://www.acme.example/products/identitymanager/' target='_new'>www.acme.example/products/identitymanager</a>. " +
                "También puede ponerse en contacto con el gestor local de cuentas de Acme o con un socio autorizado para obtener información sobre la actualización. " +
                "Para localizar al vendedor o socio de Acme más cercano, visite " +
                "<a href='http://www.acme.example/company/contact.html' target='contact'>www.acme.example/company/contact.html</a></span>" +
                " <br/>" +
                " </p>" +
                "" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Características avanzadas de funciones flujo de trabajo de aprovisionamiento</span><br/>" +
                " <span class='nv-fontMedium'>El módulo de aprovisionamiento basado en funciones del Gestor de identidades de Acme permite a los usuarios:</span><br/>" +
                " <ul class='list-item'>" +
                " <li>Establecer relaciones de funciones en una jerarquía de funciones</li>" +
                " <li>Definir funciones de negocios y tecnología de la información para cumplir los objetivos empresariales</li>" +
                " <li>Asignar usuarios, grupos y contenedores a funciones</li>" +
                " <li>Definir y gestionar limitaciones de separación de tareas</li>" +
                " <li>Establecer el proceso de aprobación para el acceso a funciones o excepciones de las infracciones de separación de tareas</li>" +
                " <li>Auditoría e informes en catálogos de funciones, información detallada sobre asignación de funciones, infracciones de separación de tareas, etc.</li>" +
                " <li>Requisito de aprobaciones únicas o de varios pasos antes de proporcionar acceso a un sistema determinado</li>" +
                " <li>Permiso a los aprobadores para delegar solicitudes de aprobación en otras personas</li>" +
                " <li>Definición de si las tareas de flujo de trabajo deben completarse en serie o en paralelo</li>" +
                " <li>Asignación de derechos de aprobación a individuos o grupos (para que cualquiera que pertenezca al grupo pueda realizar aprobaciones)</li>" +
                " <li>Auditoría e informes sobre procesos de flujo de trabajo para ver resúmenes, estadísticas, cuellos de botella, etc.</li>" +
                " <li>Inicio de un proceso de atestación para verificar información de perfil de usuario, vulneración de separación de tareas, asignación de funciones y de usuarios</li>" +
                " </ul>" +
                " <br/>" +
                " </p>" +
                " </div>"
        },
        {
            JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
                "<span class='nv-fontSmall'> " +
                    "La pestaña <b>Consola de trabajo</b> es la interfaz principal para todas las funciones de " +
                    "provisión del usuario final dentro de la aplicación de usuario del Gestor de identidades. " +
                    "En la pestaña Consola de trabajo puede: " +
                "</span> " +
                "" +
                "<ul class='list-item' > " +
                "<li>Gestionar su propio trabajo (notificaciones de tareas, asignaciones de recursos, " +
                    "asignaciones de funciones y estado de la petición)</li> " +
                    "<li>Gestionar el trabajo de otros usuarios, grupos, funciones, contenedores o equipos " +
                    "<li>Configurar sus propios ajustes de provisión o los de su equipo</li> " +
                    "<li>Realizar peticiones de provisión</li> " +
                    "</ul> " +
                    "<span class='nv-fontSmall'> " +
                    "<br> " +
                    "Esta pestaña sólo está disponible si dispone del <b>módulo de provisión basada en " +
                    "funciones.</b> " +
                    "<br>" +
                    "<br> <b>Para obtener más información,</b> consulte la <a href='http://www.acme.example//es-es/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>documentación acerca del uso de la pestaña Consola de trabajo</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicación de usuario del Gestor de identidades: Guía del usuario) en el sitio Web de Acme. " +
                "</span>"
        },
        {
            JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
                "" +
                "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Se requiere actualización</span><br/>" +
                " <span class='nv-fontMedium'>" +
                "Actualmente no dispone de acceso a la gestión de funciones del Gestor de identidades. " +
                "Para habilitar estas funciones, actualice el Gestor de identidades a Identity Manager Role Management.</span><br/>" +
                " </p>" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Actualizar ahora</span><br/>" +
                " <span class='nv-fontMedium'>" +
                "Haga clic " +
                "<a href='http://www.acme.example/identitymanager/' target='_new'>aquí</a> para obtener más información " +
                "acerca de la actualización del Gestor de identidades a Acme Identity Manager " +
                "Role Management Edition. Tambi" +
                "én puede ponerse en contacto con el administrador de cuentas local de " +
                "Acme o el socio autorizado para obtener información de la actualización. Para localizar al " +
                "vendedor o socio de Acme más cercano, visite el sitio " +
                "<a href='http://www.acme.example/company/contact.html' target='contact'>" +
                "http://www.acme.example/company/contact.html</a></span>." +
                " <br/>" +
                " </p>" +
                "" +
                " <p>" +
                " <span class='nv-fontMedium nv-fontBold nv-color1'>Gestión de funciones</span><br/>" +
                " <span class='nv-fontMedium'>" +
                "Identity Manager Role Management Edition pone a su disposición las siguientes funciones clave:" +
                "</span><br/>" +
                "" +
                " <ul class='list-item'>" +
                " <li>Creación de catálogos de funciones</li>" +
                " <li>Asignaciones de funciones implícitas y explícitas</li>" +
                " <li>Definición y resolución de conflictos de separación de tareas</li>" +
                " <li>Requiere la aprobación de asignaciones de función, la resolución de conflictos de SoD</li>" +
                " <li>Auditoría e informe sobre el catálogo de flujos de trabajo, asignaciones de función de usuario, " +
                "separación de infracciones de tareas, etc.</li>" +
                " </ul>" +
                " <br/>" +
                " </p>" +
                " </div>"
        },
        {
            JSP_HELPPAGE_ROLES_CONTENT.toString(),
                "" +
                    "<span class='nv-fontSmall'> " +
                     "La pestaña <b>Funciones y recursos</b> le permite trabajar con funciones y recursos. " +
                     "Puede: " +
                "</span> " +
                "" +
                "<ul class='list-item' > " +
                "<li>Realizar peticiones de funciones para sí mismo o para otros usuarios de la organización</li> " +
                    "<li>Crear funciones y relaciones de funciones en la jerarquía de funciones</li> " +
                    "<li>Crear restricciones de separación de tareas (SoD) para gestionar los conflictos potenciales entre " +
                    "asignaciones de funciones</li> " +
                    "<li>Observar informes que proporcionan detalles acerca del estado actual del catálogo de funciones " +
                    "y las funciones asignadas actualmente a usuarios, grupos y contenedores</li> " +
                    "<li>Realizar peticiones de recursos para sí mismo o para otros usuarios de la organización</li> " +
                    "<li>Crear recursos</li> " +
                    "</ul> " +
                    "<span class='nv-fontSmall'> " +
                    "<br> " +
                    "Esta pestaña sólo está disponible si dispone del <b>módulo de provisión basada en " +
                    "funciones.</b> " +
                    "<br><br> " +
                    "<b>Para obtener más información,</b> consulte la <a href='http://www.acme.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>documentación acerca de la pestaña Funciones y recursos</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicación de usuario del Gestor de identidades: Guía del usuario) en el sitio Web de Acme. " +
                "</span>"
        }
    };

    /**
     * This field is computed once during class initialisation from PRIVATE_CONTENTS, so it must
     * stay declared after that field. Static initialisers run in source order, and moving this
     * declaration above PRIVATE_CONTENTS would hand null to the merge. The class literal supplies
     * the name and class loader because a static initialiser has no instance on which to call
     * getClass(). Whatever array the merge returns is the single shared table that every
     * getContents call copies from. Because the field is final and static, it is never recomputed
     * for the life of the loaded class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        HeaderPortletHelpRsrc_es.class.getName(), HeaderPortletHelpRsrc_es.class.getClassLoader());

    /**
     * The clone copies only the outer array. A caller that replaces, nulls or reorders rows in the
     * returned array leaves CONTENTS untouched. The row arrays inside, however, are the same
     * objects held by CONTENTS, so writing into a row would change it for every later caller. Each
     * call allocates a new outer array whose length equals that of CONTENTS, with the same row
     * references in the same order. The annotation ties this signature to the superclass, so
     * renaming the method or changing its return type makes compilation fail instead of silently
     * adding an unused method.
     */
    @Override
    public Object[][] getContents() {
        // hand out a copy of the shared contents array
        return CONTENTS.clone();
    }
}
