/*
 * Supplies Spanish message text for the virtual data exception, warning and info keys named in
 * VirtualDataExceptionRsrc, as a table of key and pattern pairs. During class initialization the
 * private table PRIVATE_CONTENTS is built first. It is then passed, together with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored in
 * CONTENTS. getContents hands out a copy of that merged table. The two static arrays are the only
 * state, and this class fills them once and afterwards only reads them.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish-language counterpart of VirtualDataExceptionRsrc. The _es suffix follows the
 * java.util.ResourceBundle naming rule, so if the family is loaded through
 * ResourceBundle.getBundle with the superclass's base name and a Spanish locale, this class is
 * tried before the base class. Every key constant used below is an unqualified inherited name, so
 * a row that refers to a constant the superclass hierarchy does not declare will not compile.
 */
public class VirtualDataExceptionRsrc_es extends VirtualDataExceptionRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = {
      {
        BUNDLE_LOCALE.toString(), "es"
      },
      { /* Directory Abstraction exception */
          ERR_VDD_NO_XML.toString(),
          "No se han encontrado definiciones XML de nivel abstracto en el directorio ({0}) de nombre de la instancia del objeto. Asegúrese de que hay un atributo de datos XML definido que contenga XML válido."
      },
      {
          ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
          "No se encuentran definiciones XML de atributo en el directorio ({0}) de nombre de la instancia del objeto. Asegúrese de que hay un atributo de datos XML definido que contenga al menos una definición de atributos."
      },
      {
          ERR_VDD_XML_TO_OBJECT.toString(),
          "Error al cargar la definición del nivel abstracto desde el controlador de la aplicación de usuario (UAD). Hay dos causas posibles: 1) El documento XML almacenado en el atributo XmlData de la instancia de objeto: {0} es erróneo o no tiene el formato esperado. Este XML está empaquetado en el archivo de preconfiguración del controlador y se inicializa cuando se crea el UAD en iManager. El XML se mantiene en el cliente mediante el programa auxiliar Eclipse de DAL incluido en IDM Designer. 2) El archivo que asigna el XML desde la definición del nivel abstracto del UAD al objeto de la aplicación de destino es erróneo. El archivo de asignación se encuentra en el archivo WAR de la aplicación de usuario, en: {1}. Este archivo está empaquetado con el producto y no cambia, a menos que se manipule de forma inadvertida."
      },
      {
          ERR_VDD_MACRO_EXTENDER.toString(),
          "Se ha producido un error al procesar las macros del contenedor de definiciones de entidades mediante la clase {0} definida en VirtualDataService-config/config.xml"
      },
      {
          ERR_CACHE_STATE.toString(),
          "Objeto de definición de abstracción de directorios:\u00a0{0}\u00a0es\u00a0nulo,\u00a0aunque\u00a0el espacio reservado en caché\u00a0indica\u00a0que\u00a0está\u00a0en\u00a0el\u00a0caché"
      },
      {
          ERR_ID_NOT_FOUND.toString(),
          "No se encuentra {0} con el ID = {1}."
      },
      {
          INFO_VDD_CONFIG_DEF_LOADED.toString(),
          "Las definiciones de configuración de abstracción del directorio se han cargado en la memoria de duración del servidor"
      },
      {
          INFO_VDD_CHOICE_DEF_LOADED.toString(),
          "Las definiciones de la lista de elecciones de abstracción del directorio se han cargado en la memoria de duración del servidor"
      },
      {
          INFO_VDD_ENTITY_DEF_LOADED.toString(),
          "Las definiciones de entidad de abstracción del directorio se han cargado en la memoria de duración del servidor"
      },
      {
          INFO_VDD_QUERY_DEF_LOADED.toString(),
          "Las definiciones de la consulta de abstracción del directorio se han cargado en la memoria de duración del servidor"
      },
      {
          INFO_VDD_RELATION_DEF_LOADED.toString(),
          "Las definiciones de la lista de relaciones de abstracción del directorio se han cargado en la memoria de duración del servidor"
      },
      {
          ERR_VDD_LDAP_SEARCH.toString(),
          "Error al leer/buscar definiciones de capa abstracta desde repositorio seguro de identidades. Compruebe los siguientes parámetros de consulta y asegúrese de que coincidan con su esquema de repositorio seguro de identidades y la configuración del controlador de la aplicación de usuario - Filtro de búsqueda: {0}, Raíz de búsqueda: {1}"
      },
      {
          ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
          "Se ha encontrado más de un objeto para definir la configuración del modelo de abstracción de directorios: {0}, en el contenedor: {1}"
      },
      {
          ERR_VDD_REFRESH_CACHE.toString(),
          "Error en la actualización del caché de la definición de datos del nivel abstracto"
      },
      {
          ERR_VDD_GET_ENTITY_DEF.toString(),
          "No se encuentra la definición de objeto de nivel abstracto para la siguiente clave de definición: {0}"
      },
      {
        ERR_VDD_PUT_CACHE.toString(),
        "Error al incluir la siguiente clave de objeto en el espacio reservado en caché personalizado de VDATA del caché de duración del servidor: {0}"
      },
      {
        ERR_VDD_READING_DRIVER_EXPDATE.toString(),
        "Error al leer la fecha de caducidad del atributo: {0} en el controlador de la aplicación de usuario: {1}"
      },
      {
        ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
        "Error al analizar el valor de la fecha de caducidad: {0} desde el atributo: {1} en el controlador de la aplicación de usuario: {2}. No se ha devuelto en el formato esperado (es decir, expval#bla#bla, donde expval es un número entero de segundos firmado a partir de la medianoche del 1 de enero de 1970)"
      },
      {
        ERR_VDD_DRIVER_EXPIRED.toString(),
        "El controlador de la aplicación de usuario ha superado la fecha de caducidad de: {0}. Esta aplicación se considerará como no utilizable hasta que obtenga la licencia del controlador. Póngase en contacto con el servicio de asistencia."
      },
      {
        WARN_VDD_DRIVER_EXPIRE_DATE.toString(),
        "El controlador de la aplicación de usuario caducará tras: {0}."
      },
      { /* VDM exceptions */
          ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
          "Error, la clave de atributos de la definición de entidad virtual (nombre del atributo del objeto) era nula."
      },
      {
          ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
          "La configuración regional no puede ser nula cuando se obtiene un objeto IVirtualEntityDefinition para la clave de definición de entidad: {0}"
      },
      {
        ERR_VDM_DEFINITION_NULL.toString(),
        "Error, la clave de la definición de entidad virtual (nombre del objeto) era nula"
      },
      {
        ERR_VDM_DEFINITION_NOTFOUND.toString(),
        "Error, la clave de la definición de entidad virtual (nombre del objeto) {0} no se encuentra"
      },
      {
        ERR_VDM_REL_DEFINITION_NULL.toString(),
        "Error: la definición de relación virtual era nula para la clave {0}"
      },
      {
        ERR_VDM_REL_TYPE_NULL.toString(),
        "Error: se ha especificado un tipo de relación nula"
      },
      {
          ERR_VDM_NULL_LOCALE_LABEL.toString(),
          "La configuración regional no puede ser nula cuando se obtiene la etiqueta para la definición de entidad: {0}"
      },
      {
        ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),
        "Se ha producido un problema al obtener la etiqueta localizada"
      },
      {
        ERR_XPATH_INVALID_EXPR.toString(),
        "Expresión de XPath no válida: {0}"
      },
      {
        ERR_VDM_PARSING_PATH_VAL.toString(),
        "Se ha producido un error al analizar el valor de la sintaxis de vía {0}"
      },
      {
        ERR_VDM_PARSING_TYPED_NAME.toString(),
        "Se ha producido un error al analizar el valor de la sintaxis de nombre con tipos {0}"
      },
      {
        ERR_VDM_INVALID_PATH_VAL.toString(),
        "Tipo de objeto no válido para el atributo DAL de vía: {0}. Debe ser el siguiente tipo de Java: com.novell.srvprv.spi.vdata.util.PathSyntax."
      },
      {
        ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
        "Tipo de objeto no válido para el atributo DAL de nombre con tipos: {0}. Debe ser el siguiente tipo de Java: com.novell.srvprv.spi.vdata.util.TypedNameSyntax."
      },
      {
        ERR_VDM_INVALID_BINARY_VAL.toString(),
        "Tipo de objeto no válido para el atributo binario DAL: {0}. Cambie el tipo de datos a una cadena del Diseñador de IDM. Si utiliza este atributo para crear imágenes permanentes, también puede modificar el tipo de formato de control de interfaz de usuario a una imagen."
      },
      {
        ERR_VDM_GUID_CAST.toString(),
        "Error al difundir el GUID del DN de objeto: {0} a binario. El valor (hexadecimal) de la cadena es: {1}."
      },
      {
        ERR_VDM_INVALID_INTEGER_VAL.toString(),
        "El valor no es un entero: {0} se ha establecido para el atributo: {1}, que se define como un tipo de entero de DAL."
      },
      {
        ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
        "El valor no es un booleano: {0} se ha establecido para el atributo: {1}, que se define como un tipo de booleano de DAL."
      },
      {
        ERR_VDM_INVALID_TIME_VAL.toString(),
        "Tipo de objeto no válido para el atributo de tiempo DAL: {0}. Debe ser del tipo Java: java.util.Date"
      },
      {
        ERR_VDM_GET_CACHE.toString(),
        "Error al leer el objeto de definición virtual del caché del servidor: {0}"
      },
      {
        ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
        "La clave de parámetro: {0} no es válida para la consulta DAL: {1}."
      },
      {
        ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
        "No se ha especificado un valor para la clave de parámetro requerida: {0} en la consulta DAL: {1}."
      },
      {
          ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
          "No es posible recuperar la lista de consultas del objeto por defecto. Póngase en contacto con el administrador del sistema."
      },
      {
          ERR_VDM_QUERYLIST_SAVE.toString(),
          "No es posible guardar la lista de consultas actualizada. Póngase en contacto con el administrador del sistema."
      },
      {
          ERR_VDM_USERPREFS_RETRIEVE.toString(),
          "No es posible recuperar las preferencias del usuario. Puede que tengan un formato incorrecto. Póngase en contacto con el administrador del sistema."
      },
      {
          ERR_VDM_USERPREFS_SAVE.toString(),
          "No es posible guardar las preferencias del usuario. Póngase en contacto con el administrador del sistema."
      },
      {
          ERR_VDM_EQ_PROC_NDSQUERY.toString(),
          "No es posible procesar los resultados de la consulta NDS en elementos de lista seleccionables. DN del controlador: {0}, XML de la consulta NDS: {1}"
      },
      {
          ERR_VDM_EQ_INVRESULT_TYPE.toString(),
          "Tipo de resultado de consulta NDS inesperado: {0}. Esto podría causar problemas al rellenar una asignación de código con los resultados de la consulta de derechos."
      },
      {
          ERR_VDM_EQ_INVTOKEN_TYPE.toString(),
          "Tipo de testigo de consulta NDS desconocido para el nombre de nodo: {0}"
      },
      {
          ERR_VDM_EQ_RUN_NDSQUERY.toString(),
          "No es posible ejecutar la consulta NDS en el controlador: {0}. Causas habituales: 1) El controlador de IDM no se ha iniciado 2) DN de controlador no válido 3) Tiempo límite de consulta muy corto 4) Problemas de dependencia entre ldap.jar y dirxml_misc.jar. Sugerencias para solucionar el problema: compruebe el seguimiento de NDS con las etiquetas DXML y DVRS activadas. Parámetros de consulta utilizados: tiempo límite de consulta: {1}, XML de consulta NDS: {2}"
      },
      {
          WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),
          "La consulta NDS ha devuelto un estado de consulta inesperado: {0}, DN de controlador: {1}"
      },
      {
          ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),
          "No se encuentra el objeto por defecto 'My Profile' (Mi perfil). Póngase en contacto con el administrador del sistema."
      },
      {
          ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
          "El objeto por defecto ''My Profile'' (Mi perfil) ({0}) no contiene atributos de lista de consultas. Póngase en contacto con el administrador del sistema."
      },
      { /* Top level exception */
        ERR_INIT_SCRIPT_ENGINE.toString(),
        "No es posible iniciar el motor de guiones ECMA."
      },
      { 
        ERR_INVALID_XML.toString(),
        "Se ha detectado un problema al intentar crear un DOM {0} del texto a continuación:\n {1}"
      },
      { 
          ERR_ATTRIBUTE_NULL.toString(),
          "Atributo [{0}] no encontrado."
      },
      { 
        ERR_FORMAT.toString(),
        "El atributo [{0}] con el valor [{2}] en el índice [{1}] no se ha podido convertir al tipo deseado"
      },
      { 
        ERR_UNEXPECTED_VALUE.toString(),
        "Intentando recuperar los valores del atributo [{0}] como [{1}], pero el atributo es del tipo [{2}]"
      },
      { 
          ERR_LDAP_TIME.toString(),
          "Error al convertir el atributo LDAP de tiempo: {0}"
      },
      { 
        ERR_CONVERTING_DATE.toString(),
        "Error al convertir la última fecha de modificación: {0} en DN de objeto: {1} desde un formato de fecha UTC"
      },
      { 
        ERR_ENTITY_NULL.toString(),
        "Entidad [{0}] no encontrada."
      },
      { 
        ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
        "No es posible resolver el atributo calculado: {0} expresión [{1}]. La expresión es probable que no sea un guión ECMA válido."
      },
      { 
        ERR_REGISTER_SCRIPT_ENGINE.toString(),
        "Error al registrar (o al anular el registro) del objeto: {0} con motor de guiones."
      },
      { 
        ERR_DOM_CREATION.toString(),
        "Error al crear un DOM de XML nuevo. No es posible completar la petición."
      },
      {
        ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
        "Error al obtener el atributo de denominación LDAP por defecto. Póngase en contacto con el administrador del sistema."
      },
      {
        ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
        "Error al resolver la expresión de valor por defecto para el atributo: {0}. Expresión de guión ECMA [{1}]."
      },
      {
        ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
        "El objeto Mi perfil por defecto ({0}) no contiene un atributo Preferencias de usuario. Póngase en contacto con el administrador del sistema."
      },
      {
        ERR_VDA_ENTITY_NOTFOUND.toString(),
        "No se encuentra el objeto o la entidad: {0}."
      },
      { 
        ERR_VDA_LDAP_CONNECTION.toString(),
        "Error al obtener la conexión con LDAP. Error: {0}"
      },
      {
        ERR_VDA_GET_LDAP.toString(),
        "Error de LDAP al intentar obtener el objeto: {0}. Error: {1}"
      },
      {
        ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
        "Error de LDAP al intentar obtener los atributos del objeto: {0}. Error: {1}"
      },
      {
        WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),
        "Advertencia: tipo de objeto desconocido o no admitido: {0}. Sólo se admiten usuarios, grupos y contenedores."
      },
      {
        WARN_VDA_GET_MULTI_VALUED.toString(),
        "Advertencia, DN de objeto: {0}. La definición para la clave de atributos {1} se establece como un valor único en el nivel de abstracción del directorio (DAL), aunque existan varios valores en el repositorio seguro de identidades. Puede convertir este atributo en uno multivalente en DAL o bien eliminar los valores de atributos que no sean necesarios."
      },
      {
        ERR_VDA_BINARY_ENV_SETTING.toString(),
        "Error al establecer la variable de entorno del contexto JNDI LDSP java.naming.ldap.attributes.binary para la definición de la entidad: {0}."
      },
      {
        ERR_VDA_QUERY_LDAP.toString(),
        "Error de LDAP al solicitar resultados. Error: {0}"
      },
      {
        ERR_VDA_QUERY_SIZE_LIMIT.toString(),
        "Error en la consulta: el número de resultados obtenido excede el límite del tamaño de la búsqueda. Reduzca el ámbito de la búsqueda o aumente el límite del tamaño de la búsqueda."
      },
      {
        ERR_VDA_QUERY_TIME_LIMIT.toString(),
        "Error en la consulta: el tiempo de búsqueda excede el límite establecido. Reduzca el ámbito de la búsqueda o aumente el límite del tiempo de búsqueda."
      },
      {
        ERR_VDA_BUILD_CONT_FILTER.toString(),
        "Error al construir el filtro de búsquedas del contenedor."
      },
      {
        ERR_VDA_CREATE_DEFINITION.toString(),
        "Error al crear el objeto: {0}. La definición del objeto no permite la opción de crear."
      },
      {
        ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
        "Error al crear el objeto: {0}. Se ha intentado ocultar un atributo pero no lo permite la definición: {1}."
      },
      {
        ERR_VDA_CREATE_LDAP.toString(),
        "Error de LDAP al crear el objeto: {0}. Error: {1}"
      },
      {
        ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
        "Error de LDAP al crear el objeto: {0}. El objeto ya existe."
      },
      {
        ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
        "Error de LDAP al obtener derechos efectivos sobre el objeto: {0}. Error: {1}"
      },
      {
        ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
        "Error en la consulta. No se encuentra la clave de atributos de la definición del objeto: {0} en la definición: {1}."
      },
      {
        ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
        "Error en la consulta. La clave de atributos de la definición del objeto: {0} en la definición: {1} no está habilitada o no se puede leer."
      },
      {
        ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
        "Error en la consulta. La clave de atributos de la definición del objeto: {0} en la definición: {1} no permite la búsqueda."
      },
      {
        ERR_VDA_CREATE_MULTI_VALUED.toString(),
        "Error al crear el objeto: {0}. La definición para la clave de atributos {1} sólo admite un valor y existen varios valores."
      },
      {
        ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
        "Error al crear el objeto: {0}. La definición del objeto {1} no especifica ninguna clase de objeto."
      },
      {
        ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
        "Error de LDAP al crear la consulta. La definición del objeto {0} no especifica ninguna clase de objeto."
      },
      {
        ERR_VDA_REMOVE_DEFINITION.toString(),
        "Error al eliminar el objeto: {0}. La definición del objeto no permite la eliminación."
      },
      {
        ERR_VDA_REMOVE_LDAP.toString(),
        "Error de LDAP al eliminar el objeto: {0}. Error:{1}"
      },
      {
        ERR_VDA_UPDATE_DEFINITION.toString(),
        "Error al actualizar el objeto: {0}. La definición del objeto no permite la actualización."
      },
      {
        ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
        "Error al actualizar el objeto: {0}. Se ha intentado ocultar un atributo {1}, pero la definición no lo permite."
      },
      {
        ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
        "Error al actualizar el objeto: {0}. El estado oculto de un atributo ({1}) sólo lo puede modificar un administrador o el propietario del objeto."
      },
      {
        ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
        "Error al actualizar el objeto: {0}. El estado oculto de un objeto sólo lo puede modificar un administrador o el propietario del objeto."
      },
      {
        ERR_VDA_UPDATE_LDAP.toString(),
        "Error de LDAP al actualizar el objeto: {0}. Error: {1}"
      },
      {
        ERR_VDA_UPDATE_MULTI_VALUED.toString(),
        "Error al actualizar el objeto: {0}. La clave de la definición de atributos {1} sólo admite un valor y existen varios valores."
      },
      {
        ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
        "Error al actualizar el objeto: {0}. La definición de la clave del atributo {1} no permite actualizaciones."
      },
      {
        ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
        "Error al actualizar el objeto: {0}. La definición de la clave de atributos {1} no está habilitada."
      },
      {
        ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
        "Error al actualizar el objeto: {0}. La definición de objeto {1} no especifica ninguna clase de objeto."
      },
      {
        ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
        "Error al actualizar el objeto: {0}. La clase de objeto: {1} no es una clase auxiliar. Este error también puede ocurrir si emite updateEntity(...) sin ejecutar primero getEntity(...)."
      },
      { 
        ERR_VDA_IS_TEAM_MANAGER.toString(),
        "Error al intentar resolver si el siguiente usuario era un supervisor del equipo: {0}."
      },
      { 
        ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
        "Error al intentar resolver si el siguiente usuario era un supervisor del equipo: {0} del equipo: {1}."
      },
      { 
        ERR_VDA_GET_TEAM_MANAGERS.toString(),
        "Error al obtener una lista de los supervisores del equipo para: {0}."
      },
      { 
        ERR_VDA_GET_TEAM_MEMBERS.toString(),
        "Error al obtener una lista de los miembros del equipo para: {0}."
      },
      { 
        ERR_VDA_GET_TEAMS_MANAGED.toString(),
        "Error al obtener los equipos de los que es supervisor el siguiente usuario: {0}."
      },
      {
        ERR_VDA_OBJECT_TYPE_CHECK.toString(),
        "Error al comprobar el tipo de objeto para: {0}"
      },
      {
        ERR_VDA_LOCKSMITH_CHECK.toString(),
        "Error al comprobar la condición de administrador ldap del usuario. Error: {0}"
      },
      {
        ERR_VDA_UPDATE_CREDENTIALS.toString(),
        "Error al actualizar la contraseña del usuario: {0}. Error: {1}."
      },
      {
        ERR_VDA_SS_READ.toString(),
        "Error al leer SecretStore {0}, en el objeto: {1}."
      },
      {
        ERR_VDA_SS_UPDATE.toString(),
        "Error al actualizar SecretStore {0} en el objeto: {1}."
      },
      {
        ERR_VDA_SS_REMOVE.toString(),
        "Error al eliminar SecretStore {0} del objeto {1}."
      },
      {
        ERR_VDA_TEAM_LOOKUP_KEY.toString(),
        "La clave de definición de la entidad de búsquedas de usuarios del equipo especificada en la configuración DAL no es válida: {0}"
      },
      {
        ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
        "Error al comprobar el supervisor: {0} ámbito de autorización para el equipo: {1}."
      },
      {
        ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
        "Relación DAL: {0} no se puede usar en la gestión de equipos porque no está habilitada para ello."
      },
      {
        ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
        "Relación DAL: {0} no se puede usar en la gestión de equipos porque las claves de entidad de origen y destino son distintas."
      },
      {
        ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
        "Relación DAL: {0} no se puede usar en la gestión de equipos porque la clave de atributos de origen no es @key"
      },
      {
        ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
        "Relación DAL: {0} no se puede usar en la gestión de equipos porque las claves de entidad de origen y destino no hacen referencia a: {1}."
      },
      {
        ERR_VDA_INVALID_TYPE.toString(),
        "Valor no válido para el atributo[tipo]: {0} en el objeto {1}"
      },
      {
        ERR_VDA_INVALID_INPUT.toString(),
        "Uno o más parámetros transferidos al nivel de datos virtual son nulos."
      },
      {
        ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
        "El usuario {0} no está autorizado para crear {1}, para modificar los objetos relacionados o para ambas acciones."
      },
      {
        ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
        "El usuario {0} no está autorizado para suprimir {1}."
      },
      {
        ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
        "El usuario {0} no está autorizado para leer el objeto {1}."
      },
      {
        ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
        "El usuario {0} no está autorizado para modificar {1} ni los objetos relacionados."
      }
    };
    
    /**
     * This initializer runs after PRIVATE_CONTENTS has been assigned, because Java initializes
     * static fields in textual order; moving this declaration above the table would hand null to
     * the helper. The superclass is initialized before this class, so its key constants are
     * already set when the rows above call toString() on them. If any of those constants were
     * null, class initialization would fail with ExceptionInInitializerError and this class could
     * not be used. The merge runs once per loading of this class, and its result, not
     * PRIVATE_CONTENTS, is what getContents exposes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            VirtualDataExceptionRsrc_es.class.getName(), VirtualDataExceptionRsrc_es.class.getClassLoader());

    /**
     * Returns the merged table rather than PRIVATE_CONTENTS. Each call allocates a new outer array
     * of the same length as CONTENTS instead of returning the cached field itself.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone is shallow. Callers may reorder, replace or null out entries of the returned
        // outer array without changing CONTENTS. The inner two-element rows are the same objects,
        // though, so writing into element 0 or 1 of a returned row alters the cached table for
        // every later caller of getContents.
        return CONTENTS.clone();
    }
}
