/*
 * Supplies the Spanish texts for the security context's messages as a resource bundle subclass. A
 * static table pairs each key with a Spanish string. Each key is the toString() of a constant
 * inherited from SecurityContextRsrc, and many strings carry numbered placeholders such as {0}.
 * When the class initializes, that table is passed to ResourceBundleHelper.mergeContentsArrays
 * along with this class's name and class loader, and the result is kept in a second static field.
 * getContents hands out a copy of that merged table, so the only shared state is those two static
 * final arrays, each built once.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish strings for SecurityContext
 */
public class SecurityContextRsrc_es extends SecurityContextRsrc {

  /**
   * Each row is a {key, text} pair: index 0 is the key string and index 1 the Spanish text, and
   * the first row maps BUNDLE_LOCALE to "es". Adding a message therefore needs a matching constant
   * in SecurityContextRsrc. Adjacent literals joined by + form one compile-time string, so the
   * trailing space before each + keeps words apart: "seguridad. " + "No es" becomes "seguridad. No
   * es". In the source, "\\" yields a single backslash in the text, and "\n" splits the audit
   * texts into lines. Each audit event has three keys: _NAUDIT_COMP holds a backslash path,
   * _NAUDIT_EID a fixed identifier string, and the third key the message.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "es"},
        { SC_INIT_ERR_NO_DEL_DEF.toString(),
          "Error al inicializar el contexto de seguridad. " +
            "No es posible obtener la definición de delegado."
        },
        { SC_USER_CTX_ERR.toString(),
          "No es posible obtener el contexto de seguridad del contexto del usuario."
        },
        { SC_GET_DEL_INVALID.toString(),
          "Error al obtener la definición de delegado del usuario {0}."
        },
        { SC_SYS_CTX_PROXY.toString(),
          "Un contexto de seguridad del sistema no está autorizado para obtener contextos de alterno (proxy)."
        },
        { SC_SYS_CTX_CHILD.toString(),
          "Un contexto de seguridad del sistema no puede tener un hijo."
        },
        { SC_USER_CTX_SYS_ERR.toString(),
          "Error del sistema al obtener el contexto de seguridad del usuario."
        },
        { SC_CTX_NOT_PROXY.toString(),
          "Error al obtener el contexto de seguridad del alterno (proxy). " +
            "El usuario {0} no es un alterno de {1}."
        },
        { SC_CTX_NOT_ADMIN.toString(),
          "Error al obtener un contexto de seguridad. " +
            "El usuario {0} no es ni administrador global ni gestor administrativo de {1}."
        },
        { SC_CTX_USER_NOT_FOUND.toString(),
          "Error al obtener el contexto de seguridad. " +
            "No es posible encontrar al usuario {0}."
        },
        { SC_CTX_ERR.toString(),
          "Error al obtener un contexto de seguridad para el usuario {0}."
        },
        { SC_ERR_GRANDCHILD.toString(),
          "Un contexto de seguridad hijo no puede tener sus propios hijos."
        },
        { SC_ERR_ENTITY_NOT_FOUND.toString(),
          "El objeto Usuario {0} no se ha encontrado en el almacén."
        },
        { SC_ERR_GET_ENTITY.toString(),
          "Error al leer el objeto de usuario {0}."
        },
        { SC_PROXY_DEF_NOT_FOUND.toString(),
          "La definición del alterno (proxy) {0} no se ha encontrado."
        },
        { SC_ERR_GET_PROXY_DEF.toString(),
          "Error al obtener definiciones de apoderados para {0}."
        },
        { SC_DEL_DEF_NOT_FOUND.toString(),
          "La definición del delegado {0} no se ha podido encontrar."
        },
        { SC_ERR_GET_DEL_DEF.toString(),
          "Error al obtener las definiciones de delegados para {0}."
        },
        { SC_ERR_TEAMS_FOR_MGR.toString(),
          "Error al compilar la lista de equipos para la que el usuario {0} es supervisor." 
        },
        { SC_ERR_TEAM_MMBRS.toString(),
          "Error al compilar la lista de miembros del equipo " +
            "[nombre equipo: {0}] para el supervisor del equipo " +
            "[nombre completo supervisor: {1}]"
        },
        { SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
          "El objeto de equipo " +
            "[nombre equipo: {0}] no existe en el almacén de datos."
        },
        { SC_ERR_TEAM_LOAD_FAILURE.toString(),
          "Error al cargar la definición del equipo [nombre equipo: {0}]."
        },
        { SC_PROXY_DEF_NO_CTX.toString(),
          "Definición del alterno (proxy) no válida. " +
            "No se ha especificado un contexto de seguridad."
        },
        { SC_PROXY_DEF_REMOVE.toString(),
          "Error al eliminar la definición de apoderado {0}."
        },
        { SC_PROXY_DEF_UPDATE.toString(),
          "Error al actualizar la definición de apoderado {0}."
        },
        { SC_PROXY_DEF_CREATE.toString(),
          "Error al crear la definición de apoderado para el usuario {0}."
        },
        { SC_DEL_DEF_NO_CTX.toString(),
          "Definición del delegado no válida. " +
            "No se ha especificado un contexto de seguridad."
        },
        { SC_DEL_DEF_UPDATE.toString(),
          "Error al actualizar la definición de delegado {0}."
        },
        { SC_DEL_DEF_CREATE.toString(),
          "Error al crear una definición de delegado para el usuario {0}."
        },
        { SC_DEL_DEF_REMOVE.toString(),
          "Error al eliminar la definición de delegado {0}."
        },
        { SC_CREATE_DEL_ERR.toString(),
          "Error al crear la definición de delegado del usuario {0}."
        },
        { SC_CREATE_DEL_NO_VALID_FOUND.toString(),
          "Error al crear la delegación para el usuario {0}. " +
            "No se han encontrado asignaciones de delegado válidas."
        },
        { SC_REMOVE_DEL_ERR.toString(),
          "Error al eliminar la delegación del usuario {0}."
        },
        { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
          "No se han podido determinar los principales de función " +
            "debido a una excepción de acceso no permitido."
        },
        { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
          "No se han podido determinar los principales de función " +
            "debido a una excepción de invocación."
        },
        { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
          "No se ha podido encontrar el método de principales de función."
        },
        { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
          "No se ha podido cargar la clase del asistente de función."
        },
        { SC_DELEGATION_NO_CTX.toString(),
          "Delegación no válida. " +
            "No se ha especificado un contexto de seguridad."
        },
        { SC_DELEGATION_DEF_NOT_FOUND.toString(),
          "No se encuentra el valor de disponibilidad {0}."
        },
        { SC_DEL_REL_LOAD_ERROR.toString(),
          "Error al cargar una lista de relaciones de delegado."
        },
        { SC_NO_SYS_CTX_ACCESS.toString(),
          "No está autorizado para obtener un contexto de seguridad del sistema."
        },
        { FAILED_TO_LOAD_CERT.toString(),
          "Error al cargar los certificados de usuario desde el directorio"
        },
        { FAILED_TO_LOAD_CERT_FACTORY.toString(),
          "Error al cargar la fábrica de certificados X.509"
        },
        { IVALID_TEAM_DN.toString(),
          "Se ha especificado un DN de equipo incorrecto ({0})."
        },
        { FAIL_TO_LOAD_TEAM_FACTORY.toString(),
          "Error al cargar la fábrica de equipos {0} que ha especificado."
        },
        { ERR_NO_TEAM_REQUEST_SCOPE.toString(),
          "No se ha establecido ámbito de petición de equipo para un equipo [DN = {0}]."
        },
        { ERR_CONVERT_TEAM_TYPE.toString(),
          "Error al convertir el tipo de dominio en tipo de equipo."
        },
        { ERR_CREDENTIALS.toString(),
          "Error al crear las credenciales"
        },

        // AuditLog start

        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Update_Delegatee_Definition_Success"},
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "00031458"},
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
          "[Update_Delegatee_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "00031459"},
        { UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
          "[Update_Delegatee_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},

        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Delegatee_Definition_Success"},
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "00031456"},
        { CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
          "[Create_Delegatee_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "00031457"},
        { CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
          "[Create_Delegatee_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},

        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "0003145A"},
        { DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
          "[Delete_Delegatee_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "0003145B"},
        { DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
          "[Delete_Delegatee_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, PRD=ProvisioningRequestDefinition,\n" +
          "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
          "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
          "  ATR=AssignToRelationship, EXP=Caducidad\n{8}"},

        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Update_Proxy_Definition_Success"},
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "00031452"},
        { UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
          "[Update_Proxy_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Update_Proxy_Definition_Failure"},
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "00031453"},
        { UPDATE_PROXY_DEFINITION_FAILURE.toString(),
          "[Update_Proxy_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},

        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Proxy_Definition_Success"},
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "00031450"},
        { CREATE_PROXY_DEFINITION_SUCCESS.toString(),
          "[Create_Proxy_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Proxy_Definition_Failure"},
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "00031451"},
        { CREATE_PROXY_DEFINITION_FAILURE.toString(),
          "[Create_Proxy_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},

        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Proxy_Definition_Success"},
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
          "00031454"},
        { DELETE_PROXY_DEFINITION_SUCCESS.toString(),
          "[Delete_Proxy_Definition_Success] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
          "00031455"},
        { DELETE_PROXY_DEFINITION_FAILURE.toString(),
          "[Delete_Proxy_Definition_Failure] \n" +
          "Iniciador: {0}\nDefinición: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  DES=Descripción, AFU=AssignFromUsers,\n" +
          "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
          "  ATU=AssignToUsers, EXP=Caducidad\n{8}"},

        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Availability_Success"},
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
          "0003145C"},
        { CREATE_AVAILABILITY_SUCCESS.toString(),
          "[Create_Availability_Success] \n" +
          "Iniciador: {0}\nDestino: {1}\n" +
          "Clave de detalles:\n" +
          "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Create_Availability_Failure"},
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
          "0003145D"},
        { CREATE_AVAILABILITY_FAILURE.toString(),
          "[Create_Availability_Failure] \n" +
          "Iniciador: {0}\nDestino: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},

        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Availability_Success"},
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
          "0003145E"},
        { DELETE_AVAILABILITY_SUCCESS.toString(),
          "[Delete_Availability_Success] \n" +
          "Iniciador: {0}\nDestino: {1}\n" + 
          "Clave de detalles:\n" +
          "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
          "\\SecurityContext\\Delete_Availability_Failure"},
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
          "0003145F"},
        { DELETE_AVAILABILITY_FAILURE.toString(),
          "[Delete_Availability_Failure] \n" +
          "Iniciador: {0}\nDestino: {1}\n" +
          "Mensaje de error: {10}\n" +
          "Clave de detalles:\n" +
          "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n{8}"},

        { CREATE_SYNCH_EVENT.toString(),
          "Error al crear y almacenar el evento de sincronización de definiciones de delegación "+
          "por el cambio de la definición de delegado [{0}]."},

        // AuditLog end

        // Security Cleanup start

        { SECURITY_CLEANUP_ORPHAN.toString(),
          "El hilo de limpieza ha detectado una definición no válida. " +
          "La definición con el identificador [{0}] se eliminará."
        },
        { SECURITY_CLEANUP_EXPIRED.toString(),
          "El hilo de limpieza ha detectado una definición caducada. " +
          "La definición [{0}] se eliminará."
        },
        { SECURITY_CLEANUP_INVALID_PRDS.toString(),
          "El hilo de limpieza ha detectado una definición con definiciones de " +
          "petición de provisión no válidas. " +
          "La definición [{0}] se eliminará."
        },
        { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
          "El hilo de limpieza ha detectado una definición con principales no válidos. " +
          "La definición [{0}] se eliminará."
        },
        { SECURITY_CLEANUP_REMOVE_ERROR.toString(),
          "Error al eliminar la definición de seguridad con el identificador [{0}]."
        },
        { SECURITY_CLEANUP_VDA_ERROR.toString(),
          "Error en la capa de abstracción de datos al limpiar las definiciones " +
          "de seguridad con la clave [{0}]."
        },
        { SECURITY_CLEANUP_ERROR.toString(),
          "Error al limpiar las definiciones de seguridad con la clave [{0}]."
        },
        { SECURITY_CLEANUP_STARTED.toString(),
          "Hilo de limpieza de seguridad iniciado. " +
          "Tiempo de inactividad de definición de apoderado (milisegundos): {0}. " +
          "Tiempo de inactividad de definición de delegado (milisegundos): {1}. " +
          "Tiempo de inactividad de definición de delegación (milisegundos): {2}"
        },
        { SECURITY_CLEANUP_TERMINATED.toString(),
          "Se ha terminado un hilo de limpieza de seguridad."
        },

        // Security Cleanup end

        // Security Privileges Implementation start

        { DELEGATION_DEF_READ_DENY.toString(),
	   "No está permitido leer la definición de delegación. El usuario {0} " +
	   "no es un administrador y la definición no hace referencia a este usuario."
	},
        { DELEGATION_DEF_WRITE_DENY.toString(),
	   "No está permitido crear ni modificar la definición de delegación. El usuario {0} " +
	   "no es un administrador global ni un gestor administrativo para todos los " +
	   "elementos principales de la definición." 
	},
        { DELEGATION_DEF_EMPTY_FIELDS.toString(),
	   "Definición de delegación no válida. {0}\n" +
	   "Los campos de asignación están vacíos." 
	},
        { DELEGATION_DEF_ALREADY_EXPIRED.toString(),
	   "Definición de delegación no válida. {0}\n" +
	   "El momento de caducidad es anterior a la hora actual." 
	},
        { DELEGATION_DEF_DUP_VDX_ERROR.toString(),
	   "Error de VDX al comprobar las definiciones de delegaciones " +
	   "duplicadas: {0}." 
	},
        { DELEGATION_DEF_DUPLICATE.toString(),
	   "Definición de delegación no válida. {0}\n" +
	   "Existe una definición duplicada." 
	},
        { PR_DEF_READ_DENY.toString(),
	   "No tiene autorización para leer la definición del alterno (proxy). El usuario {0} " +
	   "no es un administrador y la definición no hace referencia a este usuario."
	},
        { PR_DEF_WRITE_DENY.toString(),
	   "No tiene autorización para crear ni modificar la definición del alterno (proxy). " +
	   "El usuario {0} no es un administrador global ni un gestor administrativo " +
	   "de todos los ID principales de la definición."
	},
        { PR_DEF_EMPTY_FIELDS.toString(),
	   "Definición del alterno (proxy) no válida. {0}\n" +
	   "Los campos de asignación están vacíos." 
	},
        { PR_DEF_ALREADY_EXPIRED.toString(),
	   "Definición del alterno (proxy) no válida. {0}\n" +
	   "La hora de caducidad es anterior a la hora actual." 
	},
        { PR_DEF_DUP_VDX_ERROR.toString(),
	   "Error de VDX al buscar definiciones del apoderado " +
	   "duplicadas: {0}." 
	},
        { PR_DEF_DUPLICATE.toString(),
	   "Definición del alterno (proxy) no válida. {0}\n" +
	   "Hay una definición duplicada." 
	},
        { DEL_DEF_READ_DENY.toString(),
	   "No tiene autorización para leer la definición de delegado. El usuario {0} " +
	   "no es un administrador y la definición no hace referencia a este usuario."
	},
        { DEL_DEF_WRITE_DENY.toString(),
	   "No está autorizado para crear o modificar la definición de delegado. " +
	   "El usuario {0} no es un administrador global ni un gestor administrativo de todos los ID principales de la definición."
	},
        { DEL_DEF_EMPTY_FIELDS.toString(),
	   "Definición de delegado no válida. {0}\n" +
	   "Los campos de asignación están vacíos." 
	},
        { DEL_DEF_ALREADY_EXPIRED.toString(),
	   "Definición de delegado no válida. {0}\n" +
	   "La hora de caducidad es anterior a la hora actual." 
	},
        { DEL_DEF_DUP_VDX_ERROR.toString(),
	   "Error de capa de abstracción de datos al " +
	   "comprobar las definiciones de delegados duplicadas: {0}." 
	},
        { DEL_DEF_DUPLICATE.toString(),
	   "Definición de delegación no válida: {0}\n" +
	   "Existe una definición duplicada." 
	},

        // Security Privileges Implementation end

  };

  /**
   * Built once during class initialization, and only after PRIVATE_CONTENTS has been filled. The
   * two declarations cannot swap places, because a static initializer may not name, by simple
   * name, a static field declared below it. Besides the local rows, the helper receives this
   * class's name and its class loader, so whatever rows it adds or replaces is decided inside the
   * helper and not in this file. Placeholder indexes are not sequential: the audit texts use {0},
   * {1} and {8}, and the failures also use {10}. Any edited text must keep the indexes its key
   * already uses.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS,
      SecurityContextRsrc_es.class.getName(),
      SecurityContextRsrc_es.class.getClassLoader());

  /**
   * Retrieves the contents of the Resource Bundle.
   *
   * @return  A Java 2D array.
   *          First index  -> keys for messages
   *          Second index -> message keys           (index 0)
   *                       -> message descriptions   (index 1)
   */
  @Override
  public Object[][] getContents() {
    // clone() copies only the outer array. A caller may reorder, drop or replace whole rows in its
    // copy without affecting CONTENTS. However, every row in the copy is the same two-element
    // array object held by the static table, so writing into row[0] or row[1] would change what
    // every later call returns. A fresh outer array of the table's length is allocated on each
    // call, and PRIVATE_CONTENTS itself is never handed out.
    return  CONTENTS.clone();
  }
}
