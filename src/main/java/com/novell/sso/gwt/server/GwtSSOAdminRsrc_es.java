/*
 * Supplies the Spanish texts for the SSO administration screens in the same key and text layout as
 * the English table. It uses the same inherited key constants in the same order. The first row
 * names this bundle's locale code, and every later row pairs a key with its Spanish wording. When
 * the class initializes, the private rows go, with this class's name and class loader, through
 * ResourceBundleHelper.mergeContentsArrays. The result is stored once, and getContents returns a
 * fresh outer copy of it on every call.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no per-instance data. All instances share the static tables below, so any two instances
 * return tables with equal rows and constructing one does no extra loading.
 */
public class GwtSSOAdminRsrc_es extends GwtSSOAdminRsrc {
    /**
     * Each entry is a two-element array: the key string from an inherited constant's toString(),
     * then the Spanish text. Rows follow the English table's key order, so a key missing here
     * shows up as a gap when the two files are compared side by side. Texts may contain non-ASCII
     * letters such as accented vowels and inverted question marks, which Java string literals hold
     * as ordinary characters. That holds as long as the source file is compiled with the encoding
     * it was saved in. The NON-NLS markers keep Eclipse-style string checks from reporting these
     * literals.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] { { BUNDLE_LOCALE.toString(), //$NON-NLS-1$
            "es" }, //$NON-NLS-1$

            // Spanish Resources
            { BOTTOM_PANEL_LABEL.toString(), "Proveedores de SSO" }, //$NON-NLS-1$
            { CANNOT_DELETE_KERBEROS_SAP.toString(), "No se debe suprimir Kerberos ni SAP." }, //$NON-NLS-1$
            { CERT_PATH_EMPTY.toString(), "El campo Archivo de certificado SAP es obligatorio." }, //$NON-NLS-1$
            { DELETE_SSO_FAILURE.toString(), "No es posible suprimir los proveedores de SSO." }, //$NON-NLS-1$

            { DELETE_SSO_SUCCESS.toString(), "Se han suprimido correctamente los proveedores de SSO. Los cambios se aplicarán al reiniciar el servidor." }, //$NON-NLS-1$
            { DISABLED.toString(), "Inhabilitado" }, //$NON-NLS-1$
            { EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "El campo Nombre completo o el campo Atributo del usuario son obligatorios." }, //$NON-NLS-1$
            { ENABLED.toString(), "Habilitado" }, //$NON-NLS-1$
            { ENABLE_SSO_LABEL.toString(), "Habilitar Single Sign On (SSO) para la aplicación de usuario" }, //$NON-NLS-1$
            { ERROR.toString(), "Error." }, //$NON-NLS-1$
            { ERROR_GET_UUID.toString(), "Error al obtener el UUID." }, //$NON-NLS-1$
            { ERROR_SAVING_FILES.toString(), "Error al guardar los archivos." }, //$NON-NLS-1$
            { EXPIRATION_INTERVAL_EMPTY.toString(), "El campo Intervalo de caducidad es obligatorio." }, //$NON-NLS-1$
            { EXP_INTERVAL_LABEL.toString(), "Intervalo de caducidad:" }, //$NON-NLS-1$
            { FALSE.toString(), "Falso" }, //$NON-NLS-1$
            { FRAMEWORK_INIT_ERROR.toString(), "Error al iniciar el marco." }, //$NON-NLS-1$
            { GENERIC_ERROR_MESSAGE_KEY.toString(), "Error al recuperar o guardar la configuración" }, //$NON-NLS-1$
            { HEADER_NAME_LABEL.toString(), "Nombre del proveedor de SSO: *" }, //$NON-NLS-1$
            { INVALID.toString(), "No válido" }, //$NON-NLS-1$
            { INVALID_CERT_OR_KEY_FILE.toString(), "No es posible validar el archivo de clave de firma o el archivo de certificado." }, //$NON-NLS-1$
            { INVALID_EXPIRATION_INTERVAL.toString(), "El intervalo de caducidad no es válido." }, //$NON-NLS-1$
            { INVALID_SSO_NAME.toString(), "El campo Nombre del proveedor de SSO es obligatorio." }, //$NON-NLS-1$
            { KERBEROS_LABEL.toString(), "Kerberos" }, //$NON-NLS-1$
            { KERBEROS_SERVER_EMPTY.toString(), "El campo Servidor Kerberos es obligatorio." }, //$NON-NLS-1$
            { KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "El campo Contraseña del servidor Kerberos es obligatorio." }, //$NON-NLS-1$
            { KERB_PROTECTED_LABEL.toString(), "El servidor está protegido por:" }, //$NON-NLS-1$
            { KERB_PWD_LABEL.toString(), "Contraseña" }, //$NON-NLS-1$
            { KERB_SERVER_LABEL.toString(), "Servidor Kerberos:" }, //$NON-NLS-1$
            { KERB_SERVER_LABEL_PWD.toString(), "Contraseña del servidor Kerberos:" }, //$NON-NLS-1$
            { KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), //$NON-NLS-1$
                    "Los campos Clave de firma y Contraseña de clave de firma deben estar ambos presentes o ambos vacíos." }, //$NON-NLS-1$
            { KEY_LABEL.toString(), "Clave" }, //$NON-NLS-1$
            { LABEL_DELETE_SSO_DESCRIPTION.toString(), "¿Seguro que desea suprimir los proveedores de SSO? Esta operación no se puede deshacer." }, //$NON-NLS-1$
            { LABEL_DISABLE_SSO_DESCRIPTION.toString(), "¿Seguro que desea inhabilitar los proveedores de SSO?" }, //$NON-NLS-1$
            { LABEL_ENABLE_SSO_DESCRIPTION.toString(), "¿Seguro que desea habilitar los proveedores de SSO?" }, //$NON-NLS-1$
            { LIB_PATH_EMPTY.toString(), "El campo Vía de biblioteca SAP es obligatorio." }, //$NON-NLS-1$
            { NEW_SSO_LABEL.toString(), "Nuevo proveedor de SSO" }, //$NON-NLS-1$
            { REBOOT_MSG_LABEL.toString(), "Los cambios se aplicarán al reiniciar el servidor" }, //$NON-NLS-1$
            { REBOOT_SERVER_LABEL.toString(), "Servidor de reinicio" }, //$NON-NLS-1$
            { SAP_CERT_FILE_LOCATION.toString(), "Archivo de certificado SAP:" }, //$NON-NLS-1$
            { SAP_LABEL.toString(), "SAP" }, //$NON-NLS-1$
            { SAP_LIB_PATH.toString(), "Vía de biblioteca SAP:" }, //$NON-NLS-1$
            { SAP_USER_ID_LABEL.toString(), "Asignación de ID de usuario" }, //$NON-NLS-1$
            { SAVE_LABEL.toString(), "Guardar" }, //$NON-NLS-1$
            { SECONDS_LABEL.toString(), "(en segundos)" }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_DELETE.toString(), "Debe seleccionar un SSO para suprimir." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_DISABLE.toString(), "Debe seleccionar un SSO para inhabilitar." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_EDIT.toString(), "Debe seleccionar un SSO para editar." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_ENABLE.toString(), "Debe seleccionar un SSO para habilitar." }, //$NON-NLS-1$
            { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), //$NON-NLS-1$
                    "Los campos Servidor Kerberos y Contraseña del servidor Kerberos deben estar ambos presentes o ambos vacíos." }, //$NON-NLS-1$
            { SIGNING_CERT_EMPTY.toString(), "Se necesita un archivo de certificado de firma." }, //$NON-NLS-1$
            { SIGNING_KEY_EMPTY.toString(), "Se necesita un archivo de clave de firma." }, //$NON-NLS-1$
            { SSO_ATTR_LABEL.toString(), "Atributo del usuario" }, //$NON-NLS-1$
            { SSO_CREATE_SUCCESS.toString(), "Proveedor de SSO creado correctamente. Los cambios se aplicarán al reiniciar el servidor." }, //$NON-NLS-1$
            { SSO_DN_LABEL.toString(), "Nombre completo" }, //$NON-NLS-1$
            { SSO_ENABLE_NOT_SET.toString(), "La opción Habilitar Single Sign On (SSO) debe estar habilitada para poder guardar." }, //$NON-NLS-1$
            { SSO_LABEL.toString(), "SSO" }, //$NON-NLS-1$
            { SSO_MODIFY_SUCCESS.toString(), "Proveedor de SSO guardado correctamente. Los cambios se aplicarán al reiniciar el servidor." }, //$NON-NLS-1$
            { SSO_SIGNING_CERT_LABEL.toString(), "Certificado de firma:" }, //$NON-NLS-1$
            { SSO_SIGNING_KEY_LABEL.toString(), "Clave de firma:" }, //$NON-NLS-1$
            { SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Contraseña de clave de firma:" }, //$NON-NLS-1$
            { SUCCESS.toString(), "Correcto" }, //$NON-NLS-1$
            { TITLE_DELETE_SSO.toString(), "Suprimir proveedor de SSO" }, //$NON-NLS-1$
            { TITLE_DISABLE_SSO.toString(), "Inhabilitar proveedor de SSO" }, //$NON-NLS-1$
            { TITLE_ENABLE_SSO.toString(), "Habilitar proveedor de SSO" }, //$NON-NLS-1$
            { TOP_PANEL_LABEL.toString(), "Configuración del controlador de SSO" }, //$NON-NLS-1$
            { TRUE.toString(), "Verdadero" }, //$NON-NLS-1$
            { UNASSIGNED.toString(), "Sin asignar" }, //$NON-NLS-1$
            { USER_ATTRIBUTE_IS_EMPTY.toString(), "El campo Atributo del usuario es obligatorio." }, //$NON-NLS-1$
            { USER_ID_LABEL.toString(), "Asignación de ID de usuario:" }, //$NON-NLS-1$
            { VALID.toString(), "Válido" }, //$NON-NLS-1$

    };

    /**
     * Must stay below PRIVATE_CONTENTS. Static initializers run in source order, so declaring this
     * first would pass a null array to the helper. The name and loader come from this class's own
     * Class object, so the helper receives this Spanish class's identity rather than the English
     * one's. Its return value, not the private rows, is what the bundle exposes from here on.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GwtSSOAdminRsrc_es.class.getName(), GwtSSOAdminRsrc_es.class.getClassLoader());

    /**
     * Overrides the base class's contents accessor and adds no behaviour beyond copying. There is
     * no per-call lookup, filtering or locale check: the key set is fixed once the class has
     * initialized.
     */
    @Override
    public Object[][] getContents() {
        // Cloning the array gives each caller its own outer array, so a caller that sorts,
        // truncates or replaces entries in its copy does not disturb CONTENTS or other callers.
        // The clone is shallow, however, and each row it holds is the same array object as in
        // CONTENTS. Assigning to a row's key or text slot would therefore alter the shared table.
        return (CONTENTS.clone());
    }
}
