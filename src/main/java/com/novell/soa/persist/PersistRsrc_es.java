/*
 * Supplies Spanish text for the message keys inherited from PersistRsrc, and ResourceBundle lookup
 * reaches it for a Spanish locale through the _es suffix. Inheritance provides only the key
 * constants. getContents is overridden to return a copy of this class's own CONTENTS, which
 * ResourceBundleHelper.mergeContentsArrays builds once, at class initialization, from the Spanish
 * rows.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_es extends PersistRsrc
{
  @Override
  public Object[][] getContents()
  {
    // Cloning the outer array keeps callers from swapping or replacing rows of CONTENTS, but the
    // rows themselves are shared.
    return (CONTENTS.clone());
  }

  /**
   * Placeholder indexes follow the caller's argument order, not the word order of the sentence. In
   * English, INVALID_UPGRADE reads "to product type {0} from type {1}". The Spanish text reads
   * "del tipo de producto {1} al tipo de producto {0}", so the same arguments print the type
   * passed as {1} first. Reordering indexes this way changes word order without changing any
   * caller.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { ARGUMENT_MISMATCH,              "Se ha pasado un número de argumentos incorrecto para actualizar SQL. Se esperaba {0}, se ha recibido {1}." },
    { CHECKING_SCHEMA,                "Comprobando esquema de base de datos" },
    { CREATING_SCHEMA,                "Creando esquema de base de datos" },
    { DATA_FILE_PARSE,                "Error al analizar el archivo de carga de datos {0}." },
    { ERR_ADD,                        "Error al añadir el objeto {0}" },
    { ERR_DELETE,                     "Error al suprimir el objeto {0}" },
    { ERR_FIND,                       "Error al buscar el objeto mediante el ejemplo {0}" },
    { ERR_ROLLBACK,                   "Error al deshacer la transacción" },
    { INVALID_SCHEMA,                 "El esquema no es válido. Faltan una o varias de las tablas necesarias. Consulte el registro para leer los mensajes que indican las tablas no encontradas." },
    { INVALID_UPGRADE,                "Se ha producido un error al actualizar el esquema de la base de datos del tipo de producto {1} al tipo de producto {0}. No se ha encontrado información de actualización del esquema para la versión {2}." },
    { MISSING_MAPPING,                "No se ha encontrado la asignación de hibernación de la clase {0}." },
    { MISSING_PRODUCER,               "Error al recuperar el ID del emisor." },
    { MISSING_SCHEMA_VER_INFO,        "No se han encontrado datos en la tabla {0}." },
    { NO_VERSION,                     "No es posible determinar la versión actual del esquema del archivo de versión XML {0}." },
    { SCHEMA_FILE_PARSE,              "Error al analizar el archivo de actualización del esquema de la base de datos {0}." },
    { TABLE_FOUND,                    "Comprobando esquema de la tabla {0}... encontrado" },
    { TABLE_NOT_FOUND,                "Comprobando el esquema de la tabla {0}... no se encuentra" },
    { UNICODE_NOT_SUPPORTED,          "La base de datos de la aplicación de usuario de IDM no es compatible con datos cifrados con Unicode (UTF-8). La compatibilidad con Unicode es necesaria para la aplicación de usuario de IDM. Reconfigure la base de datos con un conjunto de caracteres compatible con Unicode." },
    { UNICODE_TEST_ERROR,             "Error de base de datos al verificar la compatibilidad con Unicode. Consulte el seguimiento de pila para obtener información detallada." },
    { UNKNOWN_OPERATION,              "Operación de actualización de esquema desconocida {0}." },
    { UNKNOWN_PRODUCT,                "Versión de producto desconocida, no es posible realizar la comprobación del esquema de la base de datos." },
    { UNSUPPORTED_UPGRADE,            "Se ha producido un error al actualizar el esquema de la base de datos. No se ha encontrado información de actualización del esquema para la versión {0}." },
    { UPDATING_SCHEMA,                "Actualizando el esquema de base de datos de {0} {1} a {2} {3}" },
    { UPDATING_SCHEMA_VERSION,        "Actualizando el esquema de la base de datos a la versión {0}" },
    { VALID_SCHEMA,                   "Se han encontrado todas las tablas necesarias. El esquema es válido." },
  };

  /**
   * Must come after PRIVATE_CONTENTS: static fields are initialized in textual order, so that
   * array is assigned by the time it is passed here, and the reverse order would not compile.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      PersistRsrc_es.class.getName(), PersistRsrc_es.class.getClassLoader());
}
