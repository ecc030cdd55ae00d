/*
 * Supplies English display texts as key/value rows, each keyed by the string form of a constant
 * inherited from AdminTreeRsrc. The PRIVATE_CONTENTS table is passed once, during class
 * initialization, to ResourceBundleHelper.mergeContentsArrays with this class's name and class
 * loader. The result is kept in CONTENTS, and getContents hands out a copy of it on each call.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for English.
 *
 */
public class AdminTreeRsrc_en extends AdminTreeRsrc
{
   /**
    * Each row is {key, text}, and the first row maps BUNDLE_LOCALE to the code "en". The other
    * rows follow the alphabetical order of the constant names and match the other language classes
    * row for row. The trailing comma is legal Java and adds no empty row.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "en" },
      { STYLE_RES_ADMIN_ASSIGN.toString(), "Administrator Assignment" },
      { STYLE_RES_CACHING.toString(), "Caching" },
      { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Challenge Response" },
      { STYLE_RES_DAL_SERVICE.toString(), "Directory Layer Service" },
      { STYLE_RES_DELEGATION_PROXY.toString(), "Delegation and Proxy" },
      { STYLE_RES_DIGITAL_SIGNATURE.toString(), "Digital Signature Service" },
      { STYLE_RES_DRIVERSTATUS.toString(), "Driver Status" },
      { STYLE_RES_EXPORT.toString(), "Portal Data Export" },
      { STYLE_RES_FORGOT_PASSWORD.toString(), "Forgot Password" },
      { STYLE_RES_IMPORT.toString(), "Portal Data Import" },
      { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Import Export Tools" },
      { STYLE_RES_LDAP_PARAM.toString(), "Identity Vault Settings" },
      { STYLE_RES_LOGGING.toString(), "Logging" },
      { STYLE_RES_LOGIN.toString(), "Login" },
      { STYLE_RES_METRICS_SERVICE.toString(), "Metrics Service" },
      { STYLE_RES_NOTIFICATION_SERVICE.toString(), "Notification Service" },
      { STYLE_RES_OPENCLOSE_LABEL.toString(), "Open/Close Group" },
      { STYLE_RES_PASSWORD_CHANGE.toString(), "Password Change" },
      { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Password Sync Status" },
      { STYLE_RES_PORTAL_CONFIG.toString(), "Portal Configuration" },
      { STYLE_RES_PORTAL_SETTING.toString(), "Portal Settings" },
      { STYLE_RES_PROVISION.toString(), "Provisioning Configuration" },
      { STYLE_RES_PROVISIONING_UI.toString(), "Provisioning UI Display Settings" },
      { STYLE_RES_PROVISION_ADMIN.toString(), "Provisioning Administrator Assignment" },
      { STYLE_RES_PROVISION_SERVICE.toString(), "Provisioning Service" },
      { STYLE_RES_PWDMGMT_CONFIG.toString(), "Password Module Setup" },
      { STYLE_RES_ROLE_SERVICE.toString(), "Role Service" },
      { STYLE_RES_SSO.toString(), "Single Sign On (SSO)" },
      { STYLE_RES_THEMES.toString(), "Themes" },
      { STYLE_RES_USERAPP_ADMIN.toString(), "User Application Administrator Assignment" },
      { STYLE_RES_WEBSERVICES.toString(), "Web Services" },
      { STYLE_RES_WF_CONFIG.toString(), "Engine and Cluster Settings" },
   };

   /**
    * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
    * this field; a reference to it from below would not compile.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_en.class.getName(), AdminTreeRsrc_en.class.getClassLoader());

   /**
    * {@inheritDoc}
   */
   public Object[][] getContents()
   {
      // Array clone is shallow. A caller gets a new outer array, so replacing or reordering its
      // rows leaves CONTENTS unchanged, but the two-element row arrays are shared with CONTENTS.
      return CONTENTS.clone();
   }
}
