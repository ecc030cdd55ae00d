/*
 * Collects the string literals shared by the portal data import and export code: request parameter
 * names, attribute keys, XML element and attribute names for the documents the views render, and
 * the admin container page paths of the import screens. As an interface its fields are implicitly
 * public static final, so implementing classes can use them unqualified. PortalImportExportHelper
 * instead names them through the interface, for example the utility URL elements and NAME_ELEMENT
 * when it builds DOM fragments.
 */
package com.novell.afw.portal.portlet.core.portaldata;

public interface PortalImportExportConstants {

    // constants for resource ids
    public static final  String CSS_STYLE_SHEET = "CSS_STYLE_SHEET";
    public static final  String JAVASCRIPT_FILE = "JAVASCRIPT_FILE";
    /**
     * Lowercase literal values; an equals comparison against them is case-sensitive, so "Yes"
     * would not match STRING_YES.
     */
    public static final  String STRING_YES = "yes";
    public static final  String STRING_CANCEL = "cancel";
    public static final  String DO_EXPORT = "doExport";

    // for export
    public static final String CONTAINER_PAGE = "containerpage";
    /**
     * PORTLET has the same value as PORTLET_ELEMENT below, so the two cannot be told apart once
     * compared as strings.
     */
    public static final String SHARED_PAGE = "sharedpage";
    public static final String PERSONAL_PAGE = "personalpage";
    public static final String PERSONAL_PAGE_INDEX = "personalpageindex";
    public static final String PORTLET_INDEX = "portletindex";
    public static final String PORTLET = "portlet";

    // constants for import
    // these are actual request parameter names for the import stage.
    public static final String GET_IMPORT_CONTENTS = "getImportContents";
    /**
     * IMPORT_SECURITY holds the same string as IMPORT_SECURITY_ATTRIBUTE below, so the request
     * parameter and the XML attribute share one name.
     */
    public static final String IMPORT_SECURITY = "importSecurity";
    public static final String ZIP_FILE = "zipFile";
    public static final String REPLACE = "replace";
    public static final String ACCESS = "access";
    public static final String ACTION_TYPE = "actionType";
    public static final String IMPORT_USER = "importUser";
    public static final String IMPORT_GROUP = "importGroup";
    public static final String ARCHIVE_PRODUCER = "archiveProducer";
    public static final String LOCAL_PRODUCER = "localProducer";
    public static final String OPEN = "open";

    // keys
    public static final String EXPORT_KEY = "exportKey";
    /**
     * These names differ from their parameter counterparts by a Key suffix, for example ZIP_FILE
     * "zipFile" versus ZIP_FILE_KEY "zipFileKey", so none of them equals any parameter name above.
     */
    public static final String GET_IMPORT_CONTENTS_KEY = "getImportContentsKey";
    public static final String IMPORT_SECURITY_KEY = "importSecurityKey";
    public static final String ZIP_FILE_KEY = "zipFileKey";
    public static final String REPLACE_KEY = "replaceKey";
    public static final String ACCESS_KEY = "accessKey";
    public static final String IMPORT_USER_KEY = "importUserKey";
    public static final String IMPORT_GROUP_KEY = "importGroupKey";
    public static final String ARCHIVE_PRODUCERS_KEY = "archiveProducersKey";
    public static final String LOCAL_PRODUCERS_KEY = "localProducersKey";
    /**
     * These keys are plain lowercase words: PORTLETS_KEY equals PORTLETS_ELEMENT ("portlets"),
     * while the page keys differ from the short cpages/spages/ppages element names.
     */
    public static final String CONTAINER_PAGES_KEY = "containerpages";
    public static final String SHARED_PAGES_KEY = "sharedpages";
    public static final String PERSONAL_PAGES_KEY = "personalpages";
    public static final String PERSONAL_PAGES_SELECT_KEY = "personalpagesselect";
    public static final String PORTLETS_SELECT_KEY = "portletsselect";
    public static final String PORTLETS_KEY = "portlets";
    /**
     * Separate export and import keys for the same descriptor kind let both lists be stored at
     * once under different names.
     */
    public static final String PERSONAL_PAGE_DESCRIPTORS_EXPORT_KEY = "personal_page_descriptors_export";
    public static final String PERSONAL_PAGE_DESCRIPTORS_IMPORT_KEY = "personal_page_descriptors_import";
    public static final String PORTLET_DESCRIPTORS_EXPORT_KEY = "portlet_descriptors_export";
    public static final String PORTLET_DESCRIPTORS_IMPORT_KEY = "portlet_descriptors_import";
    public static final String RESULT_DOM_KEY = "portaldataimportresult-dom";

    // constants for result page
    public static final String DATA_EXPORTER = "dataexporter";
    public static final String DATA_IMPORTER = "dataimporter";
    public static final String PORTAL_CONTEXT = "portalcontext";

    // constants for parsing
    public static final String CATEGORIES_ELEMENT = "categories";
    /**
     * Element names use short lowercase forms: c, s and p prefix container, shared and personal
     * pages. Each plural wrapper such as cpages holds singular children such as cpage, matching
     * the parent/child pair that buildXmlFragmentWithList takes.
     */
    public static final String CONTAINER_PAGES_ELEMENT = "cpages";
    public static final String CONTAINER_PAGE_ELEMENT = "cpage";
    public static final String SHARED_PAGES_ELEMENT = "spages";
    public static final String SHARED_PAGE_ELEMENT = "spage";
    public static final String PERSONAL_PAGES_ELEMENT = "ppages";
    public static final String PERSONAL_PAGE_ELEMENT = "ppage";
    public static final String PORTLETS_ELEMENT = "portlets";
    public static final String PORTLET_ELEMENT = "portlet";
    public static final String USER_SETTINGS_ELEMENT = "usersettings";
    public static final String USER_SETTING_ELEMENT = "usersetting";
    public static final String GROUP_SETTINGS_ELEMENT = "groupsettings";
    public static final String GROUP_SETTING_ELEMENT = "groupsetting";
    public static final String ARCHIVE_PRODUCERS_ELEMENT = "archiveproducers";
    public static final String ARCHIVE_PRODUCER_ELEMENT = "archiveproducer";
    public static final String LOCAL_PRODUCERS_ELEMENT = "localproducers";
    public static final String LOCAL_PRODUCER_ELEMENT = "localproducer";
    /**
     * Failed-item elements prefix the matching success name with f, for example fcpage for cpage,
     * so a result document can list successes and failures of one kind under distinct wrappers.
     */
    public static final String FAILED_CONTAINER_PAGES_ELEMENT = "fcpages";
    public static final String FAILED_CONTAINER_PAGE_ELEMENT = "fcpage";
    public static final String FAILED_SHARED_PAGES_ELEMENT = "fspages";
    public static final String FAILED_SHARED_PAGE_ELEMENT = "fspage";
    public static final String FAILED_PERSONAL_PAGES_ELEMENT = "fppages";
    public static final String FAILED_PERSONAL_PAGE_ELEMENT = "fppage";
    public static final String FAILED_PORTLETS_ELEMENT = "fportlets";
    public static final String FAILED_PORTLET_ELEMENT = "fportlet";
    public static final String FAILED_USER_SETTINGS_ELEMENT = "fusersettings";
    public static final String FAILED_USER_SETTING_ELEMENT = "fusersetting";
    public static final String FAILED_GROUP_SETTINGS_ELEMENT = "fgroupsettings";
    public static final String FAILED_GROUP_SETTING_ELEMENT = "fgroupsetting";
    /**
     * User existence lists follow the same wrapper/child pattern, but with hyphenated names.
     */
    public static final String EXISTING_USERS_ELEMENT = "existing-users";
    public static final String EXISTING_USER_ELEMENT = "existing-user";
    public static final String NON_EXISTING_USERS_ELEMENT = "non-existing-users";
    public static final String NON_EXISTING_USER_ELEMENT = "non-existing-user";
    public static final String CSS_FILE_ELEMENT = "css-file";
    public static final String JS_FILE_ELEMENT = "js-file";
    /**
     * buildUtilityFragment writes utility with resource-url, js-file, context-path, render-url and
     * action-url children; css-file and portlet-url are not written by it.
     */
    public static final String UTILITY_ELEMENT = "utility";
    public static final String CONTEXT_PATH_ELEMENT = "context-path";
    public static final String RENDER_URL_ELEMENT = "render-url";
    public static final String ACTION_URL_ELEMENT = "action-url";
    public static final String RESOURCE_URL_ELEMENT = "resource-url";
    public static final String PORTLET_URL_ELEMENT = "portlet-url";
    public static final String ORDER_ATTRIBUTE = "ord";
    /**
     * NAME_ELEMENT is the child that buildXmlFragmentWithList puts in every list entry.
     * DISPLAY_NAME, OWNER, REALM and INFO_ELEMENT are set on that child as attributes, not as
     * elements.
     */
    public static final String NAME_ELEMENT = "name";
    public static final String INFO_ELEMENT = "info";
    public static final String INSTANCE_NAME = "instancename";
    public static final String ACCESS_DENY_ELEMENT = "access-deny";
    public static final String IMPORT_SECURITY_ATTRIBUTE = "importSecurity";
    public static final String OWNER = "owner";
    public static final String REALM = "realm";
    public static final String DISPLAY_NAME = "displayName";
    /**
     * Root and error element names for the result document.
     */
    public static final String DOC_ELEMENT = "doc";
    public static final String RESULTS_ELEMENT = "results";
    public static final String RESULTS_ERROR_ELEMENT = "result-error";
    public static final String PROCESS_ACTION_ERROR_ELEMENT = "process-action-error";
    public static final String FORMAT_ERROR_ELEMENT = "format-error";

    /**
     * Paths of the three import screens, all under the /cn/AdminContainerPage prefix; renaming
     * that page means changing all three.
     */
    public static final String IMPORT_PATH = "/cn/AdminContainerPage/DataImport";
    public static final String IMPORT_FILTER_PATH = "/cn/AdminContainerPage/DataImportFilter";
    public static final String IMPORT_RESULT_PATH = "/cn/AdminContainerPage/DataImportResult";

}
