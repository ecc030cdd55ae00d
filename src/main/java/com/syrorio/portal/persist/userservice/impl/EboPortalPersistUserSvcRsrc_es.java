/*
 * Supplies the Spanish message table for the user-service persistence messages, in which each row
 * pairs the string form of a key constant inherited from EboPortalPersistUserSvcRsrc with its
 * translated text. At class initialization the rows are passed once to
 * ResourceBundleHelper.mergeContentsArrays, along with this class's name and class loader, and
 * getContents hands out the merged result. The BUNDLE_LOCALE row holds "es", the same code as the
 * class name's suffix.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish translations for EboPortalPersistUserSvc messages.
 */
public class EboPortalPersistUserSvcRsrc_es extends EboPortalPersistUserSvcRsrc
{
    /**
     * Keys come from toString() on the inherited constants, so every locale class produces the
     * same key strings and only the message column differs. Braced numbers are argument slots; in
     * ERR_INVALID_COMPONENT, {0}, {1} and {2} take the component name, instance ID and section.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //{ KEY, message }
        { BUNDLE_LOCALE.toString(), "es" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: error al buscar información de la página de usuario en el descriptor." },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: error al buscar información del portal de usuario en el descriptor." },
        { ERR_ILLEGAL_PARAMS.toString(), "Se han obtenido parámetros no válidos." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Error: no es posible modificar las propiedades de un elemento de marco de trabajo de sólo lectura." },
        { ERR_INVALID_COMPONENT.toString(), "El componente con el nombre: {0} e ID de instancia: {1} no existe en esta sección: {2}" },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: la matriz de cadenas pasada debe tener pares de nombre de componente e ID de instancia y el tamaño no debe ser un número impar." },
        { ERR_INVALID_LAYOUT.toString(), "No es posible recuperar el ID de diseño." },
        { ERR_INVALID_SECTION.toString(), "El ID de sección: {0} no es válido según el diseño con ID: {1}." },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: error al obtener las secciones de diseño." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Error: no es posible modificar un valor de clave que ya se ha definido." },
        { ERR_NULL_NOTALLOWED.toString(), "Error: el valor no puede definirse como nulo." },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: error al buscar el elemento de información de la página de propietario." },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: error al analizar el descriptor de la página de usuario." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: error al analizar el descriptor del portal de usuario." },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: error al analizar el documento de página." },
        { ERR_SERIALIZE_DOCUMENT.toString(), "No es posible serializar el documento XML." },
        { ERR_VALIDATE_LAYOUT.toString(), "Error: problema al cambiar el diseño." },
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo: debe llamar al método setPortalLayoutID(EbiPortalContext, String)" },
    };

    /**
     * Static fields initialize in textual order, so this merge must stay below PRIVATE_CONTENTS;
     * placed above it, the helper would receive null instead of the rows.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays
        (
            PRIVATE_CONTENTS,
            EboPortalPersistUserSvcRsrc_es.class.getName(),
            EboPortalPersistUserSvcRsrc_es.class.getClassLoader()
        );
    
    /*---------------
    | constructors
    ---------------*/
    public EboPortalPersistUserSvcRsrc_es()
    {
        /* empty */
    }

    /*-----------------------
    | bundle contents
    -----------------------*/
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array, so replacing or reordering rows in the returned
        // array leaves CONTENTS unchanged, but the two-element rows themselves are shared.
        return CONTENTS.clone();
    }
}
