/*
 * Supplies the English text for the portal data import filter as rows of key and string: failure
 * messages for view, init, action and I/O errors, the javax.portlet title and description entries,
 * and the style-res labels, prompts and instructions of the import screens. The table is built
 * once, when the class is initialized, by handing it with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays; getContents then hands out copies of that stored
 * result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Holds only static data and one override; the _es, _fr and _it classes alongside it repeat this
 * same layout with translated values under identical keys.
 */
public class PortalDataImportFilterRsrc_en extends PortalDataImportFilterRsrc
{
    /**
     * Each row is a two-element array of key then text. Keys are matched exactly, so io_exception,
     * the one key spelled with an underscore, must be asked for with the underscore while the
     * others use hyphens. The style-res.close entry reads OK rather than Close.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
     { "novell.portlet.portaldataimportfilter.do-view-error", "Exception happened in doView()" }
    ,{ "novell.portlet.portaldataimportfilter.init-error", "Exception happened in init ()" }
    ,{ "novell.portlet.portaldataimportfilter.io_exception", "IO Exception importing data" }
    ,{ "javax.portlet.description", "Portal Data Import Filter" }
    ,{ "javax.portlet.display-name", "PortalDataImportFilter" }
    ,{ "novell.portlet.portaldataimportfilter.process-action-error", "Exception happened in processAction()" }
    ,{ "javax.portlet.keywords", "Portal Data Import Filter" }
    ,{ "javax.portlet.short-title", "Portal Data Import Filter" }
    ,{ "javax.portlet.title", "Portal Data Import Filter" }

    ,{ "style-res.admin-access", "Administrator only" }
    ,{ "style-res.alert-uncheck", "Unchecking the portlet will cause the containing page to be unchecked." }
    ,{ "style-res.archive-producers", "Archive" }
    ,{ "style-res.cancel-import-contents", "Cancel" }
    ,{ "style-res.choose-overwrite", "Replace existing data?" }
    ,{ "style-res.clear-all", "Clear All" }
    ,{ "style-res.close", "OK" }
    ,{ "style-res.error-occurred", "Error occurred:" }
    ,{ "style-res.format-problem", "You must select a Portal Data Export Archive to use with Portal Data Import Process." }
    ,{ "style-res.import-container-pages", "Import Container Pages" }
    ,{ "style-res.import-contents", "Import Portal Data" }
    ,{ "style-res.import-contents-instruction", "To view the items being imported, click the twistie for each category." }
    ,{ "style-res.import-contents-instruction2", "To customize the import contents, check or uncheck the individual pages and portlets." }
    ,{ "style-res.import-contents-instruction3", "Click Import Portal Data after you have made your selections." }
    ,{ "style-res.import-contents-instruction4", "(Items in color with two asterisks indicate that an object of the same name and type already exists in the target Portal.)" }
    ,{ "style-res.import-groupsetting", "Import group settings?" }
    ,{ "style-res.import-personal-pages", "Import Personal Pages" }
    ,{ "style-res.import-portlets", "Import Portlets" }
    ,{ "style-res.import-shared-pages", "Import Shared Pages" }
    ,{ "style-res.import-usersetting", "Import user settings?" }
    ,{ "style-res.list-non-existing-users", "These users do not exist in target Portal" }
    ,{ "style-res.local-producers", "Local" }
    ,{ "style-res.map-producer", "Please map the portlet application names in the archive to existing portlet applications on the local server" }
    ,{ "style-res.no", "No" }
    ,{ "style-res.no-show", "Do not show me this again" }
    ,{ "style-res.no-user-request", "CAUTION: Server should not be servicing user requests during the import process" }
    ,{ "style-res.open-access", "All Users" }
    ,{ "style-res.page-owner", "The page owner is shown in parentheses." }
    ,{ "style-res.portal-data-import", "Portal Data Import" }
    ,{ "style-res.portlet-import-info", "Portlets on selected pages will be imported even if the portlet registration is not selected below." }
    ,{ "style-res.select-all", "Select All" }
    ,{ "style-res.specify-access", "Access level for imported objects:" }
    ,{ "style-res.specify-access-security-failure", "Access level for imported objects (when security fails):"  }
    ,{ "style-res.yes", "Yes" }
    };

    
    /**
     * Has to stay below PRIVATE_CONTENTS, because static fields are initialized in textual order
     * and moving this line above it would pass null instead of the table. The helper is called
     * once per class load, and every getContents call shares its result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, PortalDataImportFilterRsrc_en.class.getName(), PortalDataImportFilterRsrc_en.class.getClassLoader());

    /**
     * Overrides the parent's getContents so callers receive the stored English table.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array: a caller may reorder, drop or replace rows in its
        // copy without touching CONTENTS, but the two-element rows inside are shared, so writing
        // into one would change the text every later caller sees.
        return CONTENTS.clone();
    }

}
