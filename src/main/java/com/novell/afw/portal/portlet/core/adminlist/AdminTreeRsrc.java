/*
 * Supplies the English labels for the administration navigation and related settings pages, each
 * under a key constant that callers pass with BUNDLE_ID. AdminTreePortlet looks these labels up
 * through LocalizationHelper. The key fields feed PRIVATE_CONTENTS, which is merged into CONTENTS
 * when the class loads. getContents hands ListResourceBundle a copy of CONTENTS from which it
 * builds its lookup.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class AdminTreeRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public AdminTreeRsrc ()
    {
        // Only calls ListResourceBundle's no-argument constructor. The labels are read later,
        // through getContents.
        super();
    }

    /**
     * Built from this class's fully qualified name. AdminTreePortlet passes this identifier with
     * every label lookup, so moving or renaming the class changes what those lookups use.
     */
    public static final BundleId BUNDLE_ID = new BundleId( AdminTreeRsrc.class.getName() );
    /**
     * A plain String rather than a message key, so its toString is the text itself. Its row gives
     * the bundle's language tag, "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Every key field must be declared above PRIVATE_CONTENTS, since its rows call toString on
     * these fields and a field declared below would still be null at that point.
     */
    public static final MsgKey0Arg STYLE_RES_ADMIN_ASSIGN = new MsgKey0Arg("STYLE_RES_ADMIN_ASSIGN");
    public static final MsgKey0Arg STYLE_RES_CACHING = new MsgKey0Arg("STYLE_RES_CACHING");
    /**
     * The keys are declared in alphabetical order by name, and the rows below follow the same
     * order, which makes a missing row easy to spot.
     */
    public static final MsgKey0Arg STYLE_RES_CHALLENGE_RESPONSE = new MsgKey0Arg("STYLE_RES_CHALLENGE_RESPONSE");
    public static final MsgKey0Arg STYLE_RES_DAL_SERVICE = new MsgKey0Arg("STYLE_RES_DAL_SERVICE");
    public static final MsgKey0Arg STYLE_RES_DELEGATION_PROXY = new MsgKey0Arg("STYLE_RES_DELEGATION_PROXY");
    public static final MsgKey0Arg STYLE_RES_DIGITAL_SIGNATURE = new MsgKey0Arg("STYLE_RES_DIGITAL_SIGNATURE");
    /**
     * Adding a label takes both a field here and a row in PRIVATE_CONTENTS. A field without a row
     * has no English text in this class.
     */
    public static final MsgKey0Arg STYLE_RES_DRIVERSTATUS = new MsgKey0Arg("STYLE_RES_DRIVERSTATUS");
    public static final MsgKey0Arg STYLE_RES_EXPORT = new MsgKey0Arg("STYLE_RES_EXPORT");
    public static final MsgKey0Arg STYLE_RES_FORGOT_PASSWORD = new MsgKey0Arg("STYLE_RES_FORGOT_PASSWORD");
    public static final MsgKey0Arg STYLE_RES_IMPORT = new MsgKey0Arg("STYLE_RES_IMPORT");
    public static final MsgKey0Arg STYLE_RES_IMPORT_EXPORT_TOOLS = new MsgKey0Arg("STYLE_RES_IMPORT_EXPORT_TOOLS");
    public static final MsgKey0Arg STYLE_RES_LDAP_PARAM = new MsgKey0Arg("STYLE_RES_LDAP_PARAM");
    public static final MsgKey0Arg STYLE_RES_LOGGING = new MsgKey0Arg("STYLE_RES_LOGGING");
    public static final MsgKey0Arg STYLE_RES_LOGIN = new MsgKey0Arg("STYLE_RES_LOGIN");
    public static final MsgKey0Arg STYLE_RES_METRICS_SERVICE = new MsgKey0Arg("STYLE_RES_METRICS_SERVICE");
    public static final MsgKey0Arg STYLE_RES_NOTIFICATION_SERVICE = new MsgKey0Arg("STYLE_RES_NOTIFICATION_SERVICE");
    /**
     * A group-toggle label, unlike the page-name labels around it.
     */
    public static final MsgKey0Arg STYLE_RES_OPENCLOSE_LABEL = new MsgKey0Arg("STYLE_RES_OPENCLOSE_LABEL");
    public static final MsgKey0Arg STYLE_RES_PASSWORD_CHANGE = new MsgKey0Arg("STYLE_RES_PASSWORD_CHANGE");
    public static final MsgKey0Arg STYLE_RES_PASSWORD_SYNC_STATUS = new MsgKey0Arg("STYLE_RES_PASSWORD_SYNC_STATUS");
    public static final MsgKey0Arg STYLE_RES_PORTAL_CONFIG = new MsgKey0Arg("STYLE_RES_PORTAL_CONFIG");
    public static final MsgKey0Arg STYLE_RES_PORTAL_SETTING = new MsgKey0Arg("STYLE_RES_PORTAL_SETTING");
    public static final MsgKey0Arg STYLE_RES_PROVISION = new MsgKey0Arg("STYLE_RES_PROVISION");
    public static final MsgKey0Arg STYLE_RES_PROVISIONING_UI = new MsgKey0Arg("STYLE_RES_PROVISIONING_UI");
    public static final MsgKey0Arg STYLE_RES_PROVISION_ADMIN = new MsgKey0Arg("STYLE_RES_PROVISION_ADMIN");
    public static final MsgKey0Arg STYLE_RES_PROVISION_SERVICE = new MsgKey0Arg("STYLE_RES_PROVISION_SERVICE");
    public static final MsgKey0Arg STYLE_RES_PWDMGMT_CONFIG = new MsgKey0Arg("STYLE_RES_PWDMGMT_CONFIG");
    public static final MsgKey0Arg STYLE_RES_ROLE_SERVICE = new MsgKey0Arg("STYLE_RES_ROLE_SERVICE");
    public static final MsgKey0Arg STYLE_RES_SSO = new MsgKey0Arg("STYLE_RES_SSO");
    /**
     * AdminTreePortlet's LABELS maps the ThemeMgmt page to this key, so the navigation shows
     * "Themes" for that page.
     */
    public static final MsgKey0Arg STYLE_RES_THEMES = new MsgKey0Arg("STYLE_RES_THEMES");
    public static final MsgKey0Arg STYLE_RES_USERAPP_ADMIN = new MsgKey0Arg("STYLE_RES_USERAPP_ADMIN");
    public static final MsgKey0Arg STYLE_RES_WEBSERVICES = new MsgKey0Arg("STYLE_RES_WEBSERVICES");
    /**
     * Like every text here, this one is MessageFormat text, so a literal apostrophe added to it
     * must be doubled and braces would be read as argument markers.
     */
    public static final MsgKey0Arg STYLE_RES_WF_CONFIG = new MsgKey0Arg("STYLE_RES_WF_CONFIG");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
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
        { STYLE_RES_WF_CONFIG.toString(), "Engine and Cluster Settings" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, AdminTreeRsrc.class.getName(), AdminTreeRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle builds its key-to-label lookup from these rows once, on first use. A
     * later row with the same key replaces an earlier one, and a null key or value makes that
     * build throw NullPointerException.
     */
    @Override
    public Object[][] getContents ()
    {
        // Cloning gives each caller a new outer array, so replacing a row in it cannot change
        // CONTENTS. The inner row arrays are still shared, because an array clone is shallow.
        return CONTENTS.clone();
    }
}
