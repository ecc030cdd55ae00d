/*
 * Gives the Spanish texts for the same keys that the English class maps. The class builds its
 * PRIVATE_CONTENTS rows once, combines them through ResourceBundleHelper.mergeContentsArrays using
 * this class's name and loader, and stores the result in CONTENTS. Each getContents call then
 * returns a fresh outer copy of that stored table.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Spanish.
 *
 */
public class AdminTreeRsrc_es extends AdminTreeRsrc
{
   /**
    * The locale row carries "es", and the keys appear in the same order as in the other language
    * classes. Some labels differ in form from the English ones: "Herr. imp. exp." is abbreviated,
    * and "Single Sign On (SSO)" is left untranslated. Every key is passed through toString, so a
    * lookup must use that same string form.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "es" },
      { STYLE_RES_ADMIN_ASSIGN.toString(), "Asignación de administrador" },
      { STYLE_RES_CACHING.toString(), "Almacenamiento en caché" },
      { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Respuesta de verificación" },
      { STYLE_RES_DAL_SERVICE.toString(), "Servicio de nivel de directorio" },
      { STYLE_RES_DELEGATION_PROXY.toString(), "Delegación y apoderado" },
      { STYLE_RES_DIGITAL_SIGNATURE.toString(), "Servicio de firmas digitales" },
      { STYLE_RES_DRIVERSTATUS.toString(), "Estado del controlador" },
      { STYLE_RES_EXPORT.toString(), "Exportación de datos del portal" },
      { STYLE_RES_FORGOT_PASSWORD.toString(), "Contraseña olvidada" },
      { STYLE_RES_IMPORT.toString(), "Importación de datos del portal" },
      { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Herr. imp. exp." },
      { STYLE_RES_LDAP_PARAM.toString(), "Ajustes del repositorio seguro de identidades" },
      { STYLE_RES_LOGGING.toString(), "Registro" },
      { STYLE_RES_LOGIN.toString(), "Entrada" },
      { STYLE_RES_METRICS_SERVICE.toString(), "Servicio de métricas" },
      { STYLE_RES_NOTIFICATION_SERVICE.toString(), "Servicio de notificación" },
      { STYLE_RES_OPENCLOSE_LABEL.toString(), "Abrir/cerrar grupo" },
      { STYLE_RES_PASSWORD_CHANGE.toString(), "Cambio de contraseña" },
      { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Estado de sincronización de contraseñas" },
      { STYLE_RES_PORTAL_CONFIG.toString(), "Configuración del portal" },
      { STYLE_RES_PORTAL_SETTING.toString(), "Valores de configuración de portal" },
      { STYLE_RES_PROVISION.toString(), "Configuración de la provisión" },
      { STYLE_RES_PROVISIONING_UI.toString(), "Ajustes de visualización de la interfaz del usuario de provisión" },
      { STYLE_RES_PROVISION_ADMIN.toString(), "Asignación de administrador de provisión" },
      { STYLE_RES_PROVISION_SERVICE.toString(), "Servicio de provisión" },
      { STYLE_RES_PWDMGMT_CONFIG.toString(), "Configuración de módulo de contraseñas" },
      { STYLE_RES_ROLE_SERVICE.toString(), "Servicio de función" },
      { STYLE_RES_SSO.toString(), "Single Sign On (SSO)" },
      { STYLE_RES_THEMES.toString(), "Temas" },
      { STYLE_RES_USERAPP_ADMIN.toString(), "Asignación del administrador de la aplicación de usuario" },
      { STYLE_RES_WEBSERVICES.toString(), "Servicios web" },
      { STYLE_RES_WF_CONFIG.toString(), "Valores del motor y del clúster" },
   };

   /**
    * This field is evaluated once, when the class is initialized. It must come after
    * PRIVATE_CONTENTS, because an initializer cannot refer by simple name to a static field
    * declared below it.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_es.class.getName(), AdminTreeRsrc_es.class.getClassLoader());

   /**
    * {@inheritDoc}
    */
   public Object[][] getContents()
   {
      // Cloning the array gives each caller its own outer array of rows. The inner {key, text}
      // arrays are not copied, so writing into them would also change CONTENTS for every later
      // call.
      return CONTENTS.clone();
   }
}
