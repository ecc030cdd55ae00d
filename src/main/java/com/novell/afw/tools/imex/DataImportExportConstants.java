package com.novell.afw.tools.imex;

/**
 * <code>DataImportExportConstants</code> define the constants used in the 
 * DataImportExport classes.
 *
 */
/* package */ final class DataImportExportConstants
{
   /**
    * Container Page XML file name
    */
   static final String CONTAINER_PAGES_XML = "container-pages.xml";
   
   /**
    * Shared Page XML file name
    */
   static final String SHARED_PAGES_XML = "shared-pages.xml";

   /**
    * Portlet Registrations XML file name
    */
   static final String PORTLET_REGISTRATIONS_XML = "portlet-registrations.xml";
   
   /**
    * User Settings XML file name.
    */
   static final String USER_SETTINGS_XML = "user-settings.xml";

   /**
    * Group Settings XML file name.
    */
   static final String GROUP_SETTINGS_XML = "group-settings.xml";
   
   /**
    * ACL element type.
    */
   static final String EL_ACL_ELEMENT_TYPE = "acl-element-type";

   /**
    * ACL element uuid.
    */
   static final String EL_ACL_ELEMENT_UUID = "acl-element-uuid";

   /**
    * ACL entry.
    */
   static final String EL_ACL_ENTRY = "acl-entry";

   /**
    * ACL permission.
    */
   static final String EL_ACL_PERMISSION = "acl-permission";

   /**
    * ACL principal.
    */
   static final String EL_ACL_PRINCIPAL = "acl-principal";

   /**
    * The restricted ACL permissions.
    */
   static final String EL_ACL_RESTRICTED_PERMISSIONS = "acl-restricted-permissions";

   /**
    * Apply restricted ACL.
    */
   static final String EL_APPLY_RESTRICTED_ACL = "apply-restricted-acl";

   /**
    * Container page element
    */
   static final String EL_CONTAINER_PAGE = "container-page";
   
   /**
    * Container pages element
    */
   static final String EL_CONTAINER_PAGES = "container-pages";
   
   /**
    * Default Container page element
    */
   static final String EL_DEFAULT_CONTAINER_PAGE = "default-container-page";
   
   /**
    * Default Shared page element
    */
   static final String EL_DEFAULT_SHARED_PAGE = "default-shared-page";
   
   /**
    * Default page element for group settings.
    */
   static final String EL_DEFAULT_PAGE = "default-page";
   
   /**
    * Default Page Name element.
    */
   static final String EL_DEFAULT_PAGE_NAME = "default-page-name";
   
   /**
    * Default User page element settings
    */
   static final String EL_DEFAULT_USER_PAGE = "default-user-page";
   
   /**
    * Portal description element
    */
   static final String EL_DESCRIPTION = "description";

   /**
    * Portal display name element
    */
   static final String EL_DISPLAY_NAME = "display-name";
   
   /**
    * Element ID element
    */
   static final String EL_ELEMENT_ID = "element-id";

   /**
    * Module enabled element.
    */
   static final String EL_ENABLED = "enabled";

   /**
    * Framework ACL element
    */
   static final String EL_FRAMEWORK_ACL = "framework-acl";
   
   /**
    * Group name element
    */
   static final String EL_GROUP_NAME = "group-name";
   
   /**
    * Group preferences elements used by the import/export utility
    */
   static final String EL_GROUP_PREFERENCE = "group-preference";
   /**
    * This is the plural counterpart of group-preference, sharing the comment above. Element names
    * here are literal strings, so renaming one changes the XML that readers and writers using it
    * expect.
    */
   static final String EL_GROUP_PREFERENCES = "group-preferences";
   
   /**
    * Group setting element
    */
   static final String EL_GROUP_SETTING = "group-setting";
   
   /**
    * Group settings element
    */
   static final String EL_GROUP_SETTINGS = "group-settings";

   /**
    * Group uuid element
    */
   static final String EL_GROUP_UUID = "group-uuid";

   /**
    * Portal hidden element.
    */
   static final String EL_HIDDEN = "hidden";
   
   /**
    * Language attibute for resource bundles
    */
   static final String EL_LANG_ATTR = "xml:lang";
   
   /**
    * Portal Layout handle element
    */
   static final String EL_LAYOUT_ID = "layout-id";
   
   /**
    * Portal Mapped Handle element
    */
   static final String EL_MAPPED_HANDLE = "mapped-handle";
   
   /**
    * Owner Realm element
    */
   static final String EL_OWNER_REALM = "owner-realm";
   
   /**
    * Page Name element.
    */
   static final String EL_PAGE_NAME = "page-name";

   /**
    * Page Owner element.
    */
   static final String EL_PAGE_OWNER = "page-owner";

   /**
    * Page UUID element.
    */
   static final String EL_PAGE_UUID = "page-uuid";

   /**
    * Portal Parent Handle element
    */
   static final String EL_PARENT_HANDLE = "parent-handle";

   /**
    * Portal parent page name element.
    */
   static final String EL_PARENT_PAGE_NAME = "parent-page-name";

   /**
    * Portal parent portlet name element.
    */
   static final String EL_PARENT_PORTLET_NAME = "parent-portlet-name";
   
   /**
    * Portal ID element
    */
   static final String EL_PORTAL_ID = "portal-id";
   
   /**
    * Portlet element
    */
   static final String EL_PORTLET = "portlet";
   
   /**
    * Portlet Container Type element
    */
   static final String EL_PORTLET_CONTAINER_TYPE = "portlet-container-type";

   /**
    * Portlet handle element
    */
   static final String EL_PORTLET_HANDLE = "portlet-handle";

   /**
    * Portlet ID element
    */
   static final String EL_PORTLET_ID = "portlet-id";
   
   /**
    * Portlet Instance element
    */
   static final String EL_PORTLET_INSTANCE = "portlet-instance";
   
   /**
    * Portlet Name element
    */
   static final String EL_PORTLET_NAME = "portlet-name";
   
   /**
    * Portal preference element.
    */
   static final String EL_PORTLET_PREFERENCES = "portlet-preferences";
   
   /**
    * Portlet producer ID element
    */
   static final String EL_PORTLET_PRODUCER_ID = "portlet-producer-id";
   
   /**
    * Portlet properties element.
    */
   static final String EL_PORTLET_PROPERTIES = "portlet-properties";
   
   /**
    * Portlet registration element
    */
   static final String EL_PORTLET_REGISTRATION = "portlet-registration";
   
   /**
    * Portlets registration element
    */
   static final String EL_PORTLET_REGISTRATIONS = "portlet-registrations";

   /**
    * Portlet Type element
    */
   static final String EL_PORTLET_TYPE = "portlet-type";
   
   /**
    * Portlets element
    */
   static final String EL_PORTLETS = "portlets";
   
   /**
    * Portal Preference element
    */
   static final String EL_PREFERENCES = "preferences";
   
   /**
    * Module priority
    */
   static final String EL_PRIORITY = "priority";

   /**
    * Setting properties element.
    */
   static final String EL_SETTING_PROPERTIES = "setting-properties";
   
   /**
    * Section ID element
    */
   static final String EL_SECTION_ID = "section-id";
   
   /**
    * Shared Page element
    */
   static final String EL_SHARED_PAGE = "shared-page";
   
   /**
    * Shared Pages element
    */
   static final String EL_SHARED_PAGES = "shared-pages";
   
   /**
    * Portal Style handle element
    */
   static final String EL_STYLE_ID = "style-id";
   
   /**
    * theme ID element
    */
   static final String EL_THEME_ID = "theme-id";
   
   /**
    * User name element
    */
   static final String EL_USER_NAME = "user-name";

   /**
    * User preferences elements used by the import/export utility.
    */
   static final String EL_USER_PREFERENCE = "user-preference";
   /**
    * This is the plural counterpart of user-preference, sharing the comment above. Like the group
    * pair, the two names must differ only by the trailing "s".
    */
   static final String EL_USER_PREFERENCES = "user-preferences";
   
   /**
    * User setting element
    */
   static final String EL_USER_SETTING = "user-setting";
   
   /**
    * User settings element
    */
   static final String EL_USER_SETTINGS = "user-settings";

   /**
    * User uuid element
    */
   static final String EL_USER_UUID = "user-uuid";
   
   
   /**
    * The categories element
    */
   static final String EL_CATEGORIES = "categories";
   
   /**
    * The category element
    */
   static final String EL_CATEGORY = "category";
   
   /**
    * The category name element
    */
   static final String EL_CATEGORY_NAME = "category-name";

   /**
    * The category display name element
    */
   static final String EL_CATEGORY_DISPLAY_NAME = "category-display-name";
}
