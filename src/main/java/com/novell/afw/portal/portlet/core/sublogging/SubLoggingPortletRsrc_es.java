/*
 * Supplies the Spanish text for the sub-logging portlet as a table of key and message pairs. It
 * passes that table, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays and keeps the result. Callers read the merged table
 * through getContents, which returns a new outer array on each call. Both static fields are built
 * once, at class initialization, in the order they are declared.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of SubLoggingPortletRsrc whose keys are the inherited constants used unqualified below;
 * it keeps no instance state, so all it serves comes from the two static tables.
 */
public class SubLoggingPortletRsrc_es extends SubLoggingPortletRsrc {
    /**
     * Each row is a two-element array: a key constant turned into a string by toString, then its
     * Spanish message. The first row stores the locale code "es" under BUNDLE_LOCALE.
     * STYLE_RES_LOG_LEVEL_0 through _6 label the levels numbered 0 to 6, from inactive up to
     * trace, and STYLE_RES_LOG_LEVEL_EXPLAIN introduces that numbering. A key left out here has no
     * Spanish row in this table.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "es" },
            {STYLE_RES_INSTRUCTION.toString(), "Para modificar el nivel de registro, seleccione un nivel de registro diferente y haga clic en el botón Enviar." },
            {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Cambiar nivel de registro de todos los registros anteriores" }, 
            {STYLE_RES_ADD_LOG_LEVEL.toString(), "Añadir nivel de registro para paquete" }, 
            {STYLE_RES_LOG_TITLE.toString(), "Configuración del registro" }, 
            {STYLE_RES_LOG_NAME.toString(), "Registro" }, 
            {STYLE_RES_LOG_LEVEL.toString(), "Nivel del registro" }, 
            {STYLE_RES_LOG_LEVEL_0.toString(), "Inactivo" }, 
            {STYLE_RES_LOG_LEVEL_1.toString(), "Grave" }, 
            {STYLE_RES_LOG_LEVEL_2.toString(), "Error" }, 
            {STYLE_RES_LOG_LEVEL_3.toString(), "Advertir" }, 
            {STYLE_RES_LOG_LEVEL_4.toString(), "Info" }, 
            {STYLE_RES_LOG_LEVEL_5.toString(), "Depurar" }, 
            {STYLE_RES_LOG_LEVEL_6.toString(), "Seguimiento" }, 
            {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Los números del nivel de registro se corresponden con:"  },
            {STYLE_RES_SEND_TO_AUDIT.toString(), "Enviar mensajes de registro también al servicio de auditoría" }, 
            {STYLE_RES_SEND_TO_XDAS.toString(), "Envíe también mensajes de registro a OpenXDAS" }, 
            {STYLE_RES_AUDIT_INSTRUCTION.toString(), "Los mensajes de registro también se envían al servicio de auditoría. Deseleccione la siguiente casilla para dejar de enviar mensajes de registro al servicio de auditoría." }, 
            {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Los mensajes de registro no se envían al servicio de auditoría. Marque la casilla de abajo para enviar también mensajes de registro al servicio de auditoría." }, 
            {STYLE_RES_XDAS_INSTRUCTION.toString(), "Los mensajes de registro también se envían a OpenXDAS. Deseleccione la siguiente casilla para dejar de enviar mensajes de registro a OpenXDAS." }, 
            {STYLE_RES_XDAS_INSTRUCTION2.toString(), "Los mensajes de registro no se envían a OpenXDAS. Marque la casilla de abajo para enviar también mensajes de registro a OpenXDAS." }, 
            {STYLE_RES_PERSIST_CHANGE.toString(), "Consolidar los cambios en el registro" }, 
            {STYLE_RES_PERSIST_INSTRUCTION.toString(), "Los cambios en el registro se han consolidado. Deseleccione la casilla de abajo si no desea que se consoliden." }, 
            {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Marque el recuadro de abajo para consolidar los cambios en el registro." }, 
            {STYLE_RES_SAVE.toString(), "Enviar" }, 
            {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Los cambios en el nivel de registro se han actualizado correctamente."  },
            {SUCCESS_ADDED_LOG_PACKAGE.toString(), "El paquete de registro se ha añadido correctamente."  },
            {SUCCESS_ENABLE_AUDIT.toString(), "El registro en el servicio de auditoría se ha habilitado correctamente."  },
            {SUCCESS_ENABLE_XDAS.toString(), "El registro en OpenXDAS se ha habilitado correctamente."  },
            {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Los cambios en el registro se han consolidado correctamente."  },
            {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "No es posible consolidar los cambios en el registro."  },

            {NO_AUDIT_SERVER.toString(), "No se encuentra el servidor de auditoría de Novell. La entrada al servicio de auditoría no se ha habilitado."  },
            {ERROR_ENABLING_AUDIT_SERVER.toString(), "Error al habilitar el servicio de auditoría. El registro en el servicio de auditoría no se ha habilitado."  },

            {NO_XDAS_SERVER.toString(), "No se encuentra el servidor de OpenXDAS. No se ha activado el registro en OpenXDAS."  },
            {ERROR_ENABLING_XDAS_SERVER.toString(), "Error al habilitar OpenXDAS. El registro en OpenXDAS no se ha habilitado."  },
            {PROCESS_ACTION_EXCEPTION.toString(), "Excepción en processAction"  },
            {DO_VIEW_EXCEPTION.toString(), "Excepción en doView"  },

            {NO_ACTIVE_LOGS.toString(), "No hay registros activos disponibles." },
            {JAVAX_PORTLET_TITLE.toString(), "Portlet de configuración del registro del subsistema" }, 
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de configuración del registro del subsistema" }, 
            {JAVAX_PORTLET_KEYWORDS.toString(), "Registro del subsistema, configuración" }, 
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de configuración del registro del subsistema" }, 
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de configuración del registro del subsistema" }, 
    };

    /**
     * Static fields initialize in textual order, so this declaration has to stay below
     * PRIVATE_CONTENTS; placed above it, the merge call would receive null. The class name and
     * loader passed alongside tell the helper which bundle this is.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SubLoggingPortletRsrc_es.class.getName(),
            SubLoggingPortletRsrc_es.class.getClassLoader());

    /**
     * Overrides the superclass method so that the merged table, not the private one, is what gets
     * served.
     */
    @Override
    public Object[][] getContents() 
    {
        // clone copies only the outer array, so a caller that replaces or reorders rows leaves
        // CONTENTS intact. The two-element rows inside are still shared, however, and writing into
        // one changes what later calls return.
        return CONTENTS.clone();
    }

}
