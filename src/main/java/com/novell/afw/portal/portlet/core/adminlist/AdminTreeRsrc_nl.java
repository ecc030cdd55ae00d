/*
 * Supplies the Dutch labels for the admin tree in the same layout as the other locale classes:
 * rows of {key, text}, keyed by the toString() of constants inherited from AdminTreeRsrc. The
 * private table is combined once, during static initialization, through
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader. Each
 * getContents call returns a fresh outer array over that stored result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Apart from the static tables, this locale subclass changes only what getContents returns.
 */
public class AdminTreeRsrc_nl extends AdminTreeRsrc{
    /**
     * Every row must be exactly {key, text}; the first one ties BUNDLE_LOCALE to "nl". Keys come
     * from toString() calls on the constants rather than string literals, so renaming a constant's
     * text changes the key here too. Keep each constant to a single row in this table.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "nl" },
            { STYLE_RES_LOGIN.toString(), "Aanmelden" },
            { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Challenge-response" },
            { STYLE_RES_FORGOT_PASSWORD.toString(), "Wachtwoord vergeten" },
            { STYLE_RES_PASSWORD_CHANGE.toString(), "Wachtwoord wijzigen" },
            { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Wachtwoordsynchronisatiestatus" },     
            { STYLE_RES_PROVISION.toString(), "Configuratie toegangsbeheer" },
            { STYLE_RES_PROVISION_SERVICE.toString(), "Toegangsbeheerservice" },
            { STYLE_RES_PROVISION_ADMIN.toString(), "Toewijzing van beheerder voor provisioning" },
            { STYLE_RES_PORTAL_CONFIG.toString(), "Portalconfiguratie" },
            { STYLE_RES_PROVISIONING_UI.toString(), "Weergave-instellingen van gebruikersinterface voor provisioning" },
            { STYLE_RES_PWDMGMT_CONFIG.toString(), "Wachtwoordmodule instellen" },
            { STYLE_RES_LOGGING.toString(), "Vastleggen" },
            { STYLE_RES_SSO.toString(), "Single Sign-On (SSO)" },
            { STYLE_RES_LDAP_PARAM.toString(), "Instellingen van de opslagplaats voor id's" },
            { STYLE_RES_PORTAL_SETTING.toString(), "Portalinstellingen" },
            { STYLE_RES_ADMIN_ASSIGN.toString(), "Beheerderstoewijzing" },
            { STYLE_RES_CACHING.toString(), "Opslaan in cache" },
            { STYLE_RES_IMPORT.toString(), "Portalgegevens importeren" },
            { STYLE_RES_EXPORT.toString(), "Portalgegevens exporteren" },
            { STYLE_RES_THEMES.toString(), "Thema's" },
            { STYLE_RES_ROLE_SERVICE.toString(), "Rolservice" },
            { STYLE_RES_DAL_SERVICE.toString(), "Directorylagenservice" },           
            { STYLE_RES_DRIVERSTATUS.toString(), "Driver Status" },
            { STYLE_RES_USERAPP_ADMIN.toString(), "Toewijzing van beheerder voor gebruikerstoepassingen" },
            { STYLE_RES_WEBSERVICES.toString(), "Webservices" },
            { STYLE_RES_WF_CONFIG.toString(), "Engine- en clusterinstellingen" },
            { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Hulpprogramma's voor importeren/exporteren" },
            { STYLE_RES_DIGITAL_SIGNATURE.toString(),"Digitale-handtekeningservice" },
            { STYLE_RES_OPENCLOSE_LABEL.toString(), "Groep openen/sluiten" },
			{ STYLE_RES_METRICS_SERVICE.toString(), "Metrics-service" },
            { STYLE_RES_DELEGATION_PROXY.toString(), "Delegatie en machtiging" },
			{ STYLE_RES_NOTIFICATION_SERVICE.toString(), "Meldingsservice" }
    };

    /**
     * Static fields initialize top to bottom, so PRIVATE_CONTENTS is already filled when this call
     * runs; moving this line above it would pass null. The call uses this class's name and loader,
     * so a copy of this file for another locale must change both class references.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AdminTreeRsrc_nl.class.getName(), AdminTreeRsrc_nl.class.getClassLoader());
    @Override
    public Object[][] getContents() {
        // Returning the stored array itself would let callers overwrite entries in the shared
        // table. clone makes a new outer array, although the row arrays inside it are still shared
        // with CONTENTS.
        return CONTENTS.clone();
    }
}
