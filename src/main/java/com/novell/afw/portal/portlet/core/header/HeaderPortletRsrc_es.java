/*
 * Supplies Spanish text for the header portlet as a table of key/value rows and exposes that table
 * through getContents. Each row pairs the string form of a key constant with a translated value.
 * The values cover portlet titles, preference names, descriptions and choices, menu and tab
 * labels, help-page HTML fragments and error messages. When the class initializes, the private
 * table is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the result is kept in a static field. Each call to getContents returns a copy
 * of that stored result, so instances hold no state of their own.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish locale variant of HeaderPortletRsrc. The key constants in the table are used
 * unqualified, and the only import is ResourceBundleHelper, so they must be inherited from the
 * superclass or its supertypes. Adding a row therefore needs a matching constant there, or the
 * class will not compile. Every row is a two-element array whose first element is the key's
 * toString() value and whose second is the displayed text. The BUNDLE_LOCALE row carries the
 * locale code "es". Some rows hold HTML markup or $[[...]] placeholders that must pass through
 * unchanged.
 */
public class HeaderPortletRsrc_es extends HeaderPortletRsrc
{
  /** Translatable starter contents. By convention this is private. */
   static final private Object[][] PRIVATE_CONTENTS =
   {
      // LOCALIZE THIS
      {BUNDLE_LOCALE.toString(), "es"},

      // LOCALIZE THIS
      {HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "Error al añadir un nodo de error a DOM en doView en HeaderPortlet; consulte la salida de la consola para obtener información detallada"},

      // LOCALIZE THIS
      {HEADER_DOVIEW_EXCEPTION.toString(), "Se ha producido una excepción inesperada en doView del portlet del encabezado, consulte la salida de la consola para obtener información detallada"},

      // LOCALIZE THIS
      {HEADER_GUEST.toString(), "Guest"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet para el encabezado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet del encabezado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_KEYWORDS.toString(), "Portal,Portlet,Encabezado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Ocultar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Mostrar"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "La pestaña por defecto para todos los usuarios cuando entren."},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Administración"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Texto que se debe mostrar para el elemento de menú inicialmente conocido como Conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Entrada"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Salir"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Texto que debe aparecer en el elemento de menú inicialmente conocido como Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Texto que se debe mostrar para el elemento de menú identificado en principio como Funciones"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Saludo para los usuarios que entran con claves de sustitución para el nombre y el apellido (por ejemplo, Bienvenido, $[[FirstName]] $[[LastName]])"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Saludo para los usuarios invitados (no han entrado a una sesión)"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "mostrar u ocultar la pestaña de conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "mostrar u ocultar ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "mostrar u ocultar la pestaña Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "mostrar u ocultar el enlace de entrada a la sesión"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "mostrar u ocultar la pestaña Consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "mostrar u ocultar la pestaña Funciones y recursos"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Pestaña Por defecto"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Elemento del menú Administración"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Elemento de menú de la consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Elemento de menú de conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Elemento del menú Ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Elemento del menú Entrada"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Elemento del menú Salir"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Elemento del menú Autoservicio"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Elemento de menú de funciones y recursos"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Mensaje de bienvenida"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Bienvenida de invitado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Mostrar conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Mostrar ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Mostrar Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Mostrar entrada a la sesión"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Mostrar consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Mostrar funciones y recursos"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Administración"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Administración"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Consola de trabajo"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Conformidad"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "Ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "Ayuda"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Entrada"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Entrada"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Salir"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Salir"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Autoservicio de identidades"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Funciones y recursos"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Funciones y recursos"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Bienvenida de invitado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Bienvenida de invitado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Bienvenido, $[[FirstName]]"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Bienvenido, $[[FirstName]]"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet del encabezado"},

      // LOCALIZE THIS
      {JAVAX_PORTLET_TITLE.toString(), "Portlet del encabezado"},

      // LOCALIZE THIS
      {JSP_HDR_ADMINISTRATION.toString(), "Administración"},

      // LOCALIZE THIS
      {JSP_HDR_HELP.toString(), "Ayuda"},

      // LOCALIZE THIS
      {JSP_HDR_IDENTITY.toString(), "Autoservicio de identidades"},

      // LOCALIZE THIS
      {JSP_HDR_LOGOUT.toString(), "Salir"},

      // LOCALIZE THIS
      {JSP_HDR_PROVISIONING.toString(), "Consola de trabajo"},

      // LOCALIZE THIS
      {JSP_HDR_ROLES.toString(), "Funciones y recursos"},

      // LOCALIZE THIS
      {JSP_HDR_WELCOME.toString(), "Bienvenido,"},

      // LOCALIZE THIS
      {JSP_HDR_WELCOME_APPEND.toString(), ""},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ADMIN_HEADING.toString(), "A la interfaz del usuario del Gestor de identidades acceden normalmente usuarios finales. Estos usuarios utilizan las pestañas que se proporcionan para el autoservicio de identidades y para la provisión basada en el flujo de trabajo (si se dispone del módulo de provisión del Gestor de identidades). Sin embargo, esta interfaz basada en navegador proporciona además la pestaña Administración, la cual permite que los administradores accedan para configurar distintas características de la aplicación de usuario del Gestor de identidades subyacente. <br><br> Por ejemplo, la pestaña Administración se puede utilizar para:"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Cambiar el tema utilizado para definir el aspecto de la interfaz del usuario</li> <li>Personalizar las funciones de autoservicio de identidades disponibles para los usuarios finales</li> <li>Especificar quiénes pueden realizar acciones de administración</li> <li>Gestionar otros detalles relativos a la aplicación de usuario y al modo en que se ejecuta</li>"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Para obtener más información</b>, consulte la <a href='http://www.vendor.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentación sobre la administración de la aplicación de usuario</a> incluida en la <i>Guía de administración de la aplicación de usuario del Gestor de identidades</i>, en el sitio Web de Examplesoft."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "La pestaña <b>Autoservicio de identidades</b> permite mostrar y utilizar la información de identidades, que incluye:"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organigramas corporativos</li> <li>Perfiles (detalles de identidad)</li> <li>Búsquedas en el directorio</li> <li>Contraseñas</li> <li>Cuentas de usuario (etc.)</li>"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Para obtener más información</b>, consulte la <a href='http://www.vendor.example//es-es/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentación sobre el uso de la pestaña Autoservicio de identidades</a> incluida en la <i>Guía del usuario de la aplicación de usuario del Gestor de identidades</i>, en el sitio Web de Examplesoft."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Edition (Edición de provisión del Gestor de identidades) permite habilitar las siguientes funciones clave:"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Exigir aprobaciones únicas o en varios pasos antes de proveer de acceso a un sistema determinado</li> <li>Permitir que los aprobadores deleguen las peticiones de aprobación a otra persona</li> <li>Definir si las tareas del flujo de trabajo se deben realizar en serie o en paralelo</li> <li>Asignar derechos de aprobación a individuos o grupos (y permitir que cualquier usuario del grupo pueda aprobar)</li> <li>Realizar auditorías e informes sobre los procesos del flujo de trabajo para ver resúmenes, estadísticas, cuellos de botella, etc.</li>"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "Actualización necesaria"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "En este momento no puede acceder a las funciones de flujo de trabajo de petición y aprobación del Gestor de identidades. Puede habilitar esas funciones actualizando a Identity Manager 3.5 Provisioning Edition (Edición de provisión del Gestor de identidades 3.5)."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Haga clic <a href='http://www.vendor.example/identitymanager/' target='_new'>aquí</a> para obtener más información acerca de la actualización a Identity Manager 3.5 Provisioning Edition (Edición de provisión del Gestor de identidades 3.5) de Examplesoft. También puede ponerse en contacto con el gestor de cuentas local de Examplesoft o con un socio autorizado para obtener detalles. Para localizar al vendedor o socio de Examplesoft más cercano, visite el sitio <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Actualizar ahora"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Funciones de flujo de trabajo avanzadas"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Esta pestaña sólo está disponible si se dispone del <b>módulo de provisión para el Gestor de identidades</b>."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "La pestaña <b>Consola de trabajo</b> permite realizar acciones de provisión basadas en el flujo de trabajo. Es posible:"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Gestionar el trabajo de provisión (tareas y peticiones de recursos) de uno mismo o del equipo</li> <li>Configurar valores de provisión para uno mismo o para el equipo</li>"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Para obtener más información</b>, consulte la <a href='http://www.vendor.example//es-es/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documentación sobre el uso de la pestaña Consola de trabajo</a> incluida en la <i>Guía del usuario de la aplicación de usuario del Gestor de identidades</i>, en el sitio Web de Examplesoft."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Edition (Edición de funciones y recursos del Gestor de identidades) permite realizar las siguientes funciones clave:"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Crear catálogos de funciones</li> <li>Asignar funciones de forma implícita y explícita</li> <li>Definir y resolver conflictos de separaciones de tareas</li> <li>Exigir aprobación para las asignaciones de funciones y la resolución de conflictos de separaciones de tareas</li> <li>Realizar auditorías e informes sobre los catálogos del flujo de trabajo, las asignaciones de funciones de usuario, las infracciones de las separaciones de tareas, etc.</li>"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Actualización necesaria"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "En este momento no puede acceder a las opciones de funciones y recursos del Gestor de identidades. Puede habilitar esas opciones actualizando a Identity Manager Roles and Resources Edition (Edición de funciones y recursos del Gestor de identidades)."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Haga clic <a href='http://www.vendor.example/identitymanager/' target='_new'>aquí</a> para obtener más información acerca de la actualización a Examplesoft Identity Manager Roles and Resources Edition (Edición de funciones y recursos del Gestor de identidades de Examplesoft). También puede ponerse en contacto con el gestor de cuentas local de Examplesoft o con un socio autorizado para obtener detalles. Para localizar al vendedor o socio de Examplesoft más cercano, visite el sitio <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>."},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Capacidades de funciones y recursos"},

      // LOCALIZE THIS
      {JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Actualizar ahora"},

      // LOCALIZE THIS
      {JSP_HELP_ADMIN.toString(), "Administración de la aplicación de usuario"},

      // LOCALIZE THIS
      {JSP_HELP_ATTESTATION.toString(), "Uso de conformidad"},

      // LOCALIZE THIS
      {JSP_HELP_BUILD_REVISION.toString(), "Versión de revisión"},

      // LOCALIZE THIS
      {JSP_HELP_GENERAL_TITLEBAR.toString(), "Interfaz de usuario del Gestor de identidades: Ayuda"},

      // LOCALIZE THIS
      {JSP_HELP_MYPAGES.toString(), "Uso del autoservicio de identidades"},

      // LOCALIZE THIS
      {JSP_HELP_PATCH.toString(), "Parche"},

      // LOCALIZE THIS
      {JSP_HELP_PROVISIONING.toString(), "Uso de la consola de trabajo"},

      // LOCALIZE THIS
      {JSP_HELP_ROLES.toString(), "Uso de funciones y recursos"},

      // LOCALIZE THIS
      {JSP_HELP_VERSION_RBPM.toString(), "Versión del módulo de provisión basada en funciones del Gestor de identidades"},

      // LOCALIZE THIS
      {JSP_HELP_VERSION_UA.toString(), "Versión de la aplicación de usuario del Gestor de identidades"},

      // LOCALIZE THIS - Note that the paragraph break tag, <br>, should not be translated.
      {PREFERENCE_VALIDATOR_ERROR_1.toString(), "\\u003cbr\\u003eDebe mostrar la pestaña Por defecto"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administración"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Consola de trabajo"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_HELP.toString(), "Ayuda"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Entrada"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Salir"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Autoservicio de identidades"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Abrir/cerrar grupo"},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "El GUIÓN se utiliza para el envío de formularios, la validación de campos de formularios, la codificación de URI, la navegación por páginas, la manipulación de campos de formularios y para mostrar y ocultar áreas de HTML. Esta página no funcionará si GUIÓN no está habilitado."},

      // LOCALIZE THIS
      {STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Sin categoría"},
   };

   /**
    * Built once, when the class initializes, from the private rows plus this class's fully
    * qualified name and class loader. Whatever mergeContentsArrays returns becomes the array that
    * getContents copies. This declaration must stay after PRIVATE_CONTENTS. Java rejects a static
    * initializer that reads a later static field by its simple name as an illegal forward
    * reference. A failure inside mergeContentsArrays at this point would surface as a class
    * initialization error, not as a missing key.
    */
   static final private Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletRsrc_es.class.getName(), HeaderPortletRsrc_es.class.getClassLoader());

   /**
    * Overrides the superclass contents method, so the bundle machinery reads its key/value pairs
    * from the merged table instead of the private one. The method is public, which lets callers
    * outside the package ask for the rows directly.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() on an Object[][] copies only the outer array. A caller can therefore reorder,
      // replace or null out rows in the returned array without touching CONTENTS. The inner
      // two-element rows are still shared, though, so writing into returned[i][1] would change the
      // stored table for every later caller. For example, with a merged table of 150 rows, each
      // call allocates a fresh 150-slot outer array that points at the same 150 row arrays.
      return CONTENTS.clone();
   }
}
