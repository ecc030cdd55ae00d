/*
 * Supplies the Hebrew labels of the admin tree as a resource bundle table keyed by constants
 * inherited from AdminTreeRsrc. A private table of key and label pairs is built first, then merged
 * once, when the class initializes, through ResourceBundleHelper together with this class's name
 * and class loader. The merged result is held in a static field that every instance shares.
 * getContents hands each caller a copy of that shared table rather than the field itself.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>
 * The <c>AdminTreeRsrc_iw</c> class defines Hebrew versions of the clear-text
 * labels of the Admin Tree.
 * </p>
 */
public class AdminTreeRsrc_iw extends AdminTreeRsrc
{
	/**
	 * Each row is a two-element pair: the key is the toString of an inherited constant, and the
	 * value is the display text, written as Unicode escapes so the source file stays plain ASCII.
	 * The first row is different: it stores the locale code "iw" under BUNDLE_LOCALE rather than a
	 * label. A key missing from this table gets no Hebrew entry from these rows.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		// Locale ID, ISO Format
        { BUNDLE_LOCALE.toString(), "iw" },   //$NON-NLS-1$
        { STYLE_RES_ADMIN_ASSIGN.toString(), "\u05d4\u05e7\u05e6\u05d0\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e2\u05e8\u05db\u05ea" }, //$NON-NLS-1$
        { STYLE_RES_CACHING.toString(), "\u05d0\u05d7\u05e1\u05d5\u05df \u05d1\u05de\u05d8\u05de\u05d5\u05df" }, //$NON-NLS-1$
        { STYLE_RES_CHALLENGE_RESPONSE.toString(), "\u05ea\u05e9\u05d5\u05d1\u05ea \u05d0\u05ea\u05d2\u05e8" }, //$NON-NLS-1$
        { STYLE_RES_DAL_SERVICE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05dc \u05e9\u05db\u05d1\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_DELEGATION_PROXY.toString(), "\u05de\u05d9\u05e0\u05d5\u05d9 \u05e0\u05e6\u05d9\u05d2 \u05d5\u05d9\u05d9\u05e4\u05d5\u05d9 \u05db\u05d5\u05d7" }, //$NON-NLS-1$
        { STYLE_RES_DIGITAL_SIGNATURE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d7\u05ea\u05d9\u05de\u05d4 \u05d3\u05d9\u05d2\u05d9\u05d8\u05dc\u05d9\u05ea" }, //$NON-NLS-1$
        { STYLE_RES_DRIVERSTATUS.toString(), "\u05e1\u05d8\u05d8\u05d5\u05e1 \u05de\u05e0\u05d4\u05dc \u05d4\u05d4\u05ea\u05e7\u05df" }, //$NON-NLS-1$
        { STYLE_RES_EXPORT.toString(), "\u05d9\u05d9\u05e6\u05d5\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc" }, //$NON-NLS-1$
        { STYLE_RES_FORGOT_PASSWORD.toString(), "\u05e9\u05db\u05d7\u05ea\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_IMPORT.toString(), "\u05d9\u05d9\u05d1\u05d5\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc" }, //$NON-NLS-1$
        { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "\u05d9\u05d1\u05d0 \u05db\u05dc\u05d9\u05dd \u05dc\u05d9\u05d9\u05e6\u05d5\u05d0" }, //$NON-NLS-1$
        { STYLE_RES_LDAP_PARAM.toString(), "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea" }, //$NON-NLS-1$
        { STYLE_RES_LOGGING.toString(), "\u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df" }, //$NON-NLS-1$
        { STYLE_RES_LOGIN.toString(), "\u05d4\u05ea\u05d7\u05d1\u05e8" }, //$NON-NLS-1$
        { STYLE_RES_METRICS_SERVICE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05d3\u05d3\u05d9\u05dd" }, //$NON-NLS-1$
        { STYLE_RES_NOTIFICATION_SERVICE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea" }, //$NON-NLS-1$
        { STYLE_RES_OPENCLOSE_LABEL.toString(), "\u05e4\u05ea\u05d7/\u05e1\u05d2\u05d5\u05e8 \u05e7\u05d1\u05d5\u05e6\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PASSWORD_CHANGE.toString(), "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e1\u05d9\u05e1\u05de\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "\u05e1\u05d8\u05d8\u05d5\u05e1 \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d4\u05e1\u05d9\u05e1\u05de\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PORTAL_CONFIG.toString(), "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc" }, //$NON-NLS-1$
        { STYLE_RES_PORTAL_SETTING.toString(), "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc" }, //$NON-NLS-1$
        { STYLE_RES_PROVISION.toString(), "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d0\u05e1\u05e4\u05e7\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PROVISIONING_UI.toString(), "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05d2\u05ea \u05de\u05de\u05e9\u05e7 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d0\u05e1\u05e4\u05e7\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PROVISION_ADMIN.toString(), "\u05d4\u05e7\u05e6\u05d0\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PROVISION_SERVICE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05e1\u05e4\u05e7\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_PWDMGMT_CONFIG.toString(), "\u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d5\u05d3\u05d5\u05dc \u05e1\u05d9\u05e1\u05de\u05d4" }, //$NON-NLS-1$
        { STYLE_RES_ROLE_SERVICE.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3" }, //$NON-NLS-1$
        { STYLE_RES_THEMES.toString(), "\u05e2\u05e8\u05db\u05d5\u05ea \u05e0\u05d5\u05e9\u05d0" }, //$NON-NLS-1$
        { STYLE_RES_USERAPP_ADMIN.toString(), "\u05d4\u05e7\u05e6\u05d0\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e2\u05e8\u05db\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9" }, //$NON-NLS-1$
        { STYLE_RES_WEBSERVICES.toString(), "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8" }, //$NON-NLS-1$
        { STYLE_RES_WF_CONFIG.toString(), "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05de\u05e0\u05d5\u05e2 \u05d5\u05d0\u05e9\u05db\u05d5\u05dc" }, //$NON-NLS-1$
    };

    /**
     * Static initializers run in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field. If the two were swapped, the merge would receive null instead of the table. The merge
     * runs a single time per class load, and its result is reused by every call to getContents.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_iw.class.getName(), AdminTreeRsrc_iw.class.getClassLoader());

    /**
     * Returns the merged key and label table for this locale.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow. The outer array is copied, so a caller that replaces or reorders
        // rows in the result does not change the shared CONTENTS table. The inner row arrays are
        // still shared, though, so writing into a row would change the value every later caller
        // sees.
        return CONTENTS.clone();
    }
   
}
