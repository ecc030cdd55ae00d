/*
 * Declares, as interface constants, the message keys and the bundle identifier that the detail
 * portlet uses to fetch localized text through the GWT localization types. Each field is
 * implicitly public, static and final, and is built once when the interface is initialized. No
 * lookups happen here: each message constant only wraps the exact key string of one bundle entry.
 * Each wrapper field is named by uppercasing its key and turning each '.' and '-' into '_'. Fields
 * run in ASCII order of their names, which groups them by prefix: the Delete and Edit keys, then
 * ERR_, javax.portlet, style-res and Update.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/**
 * Constants identifying GWT-based resources for "detail" in ".properties" files.
 * 
 */
public interface IDetailRsrc
{
  /**
   * The id string is the package name with each '.' replaced by '_', followed by '_DetailRsrc'; it
   * is a plain literal, so moving or renaming the package leaves it unchanged. The 'hiding' token
   * only silences compilers that report a field shadowing another field of the same name; javac
   * ignores suppression tokens it does not recognize.
   */
  @SuppressWarnings("hiding")
  GwtBundleId GWT_BUNDLE_ID =
      new GwtBundleId( "com_novell_srvprv_impl_portlet_detail_DetailRsrc" );
  
  /**
   * Because this is built with new String rather than written as a bare literal, the field is not
   * a compile-time constant. Other classes therefore read it at run time instead of inlining its
   * text. The object is also not the interned "BUNDLE_LOCALE" literal, so == against that literal
   * yields false and comparisons need equals. It is the only field here that is a bare String
   * rather than a key wrapper.
   */
  @SuppressWarnings("hiding")
  String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" );
  
  /**
   * Keys are case-sensitive strings, so this key keeps its mixed case "Delete_Entity" even though
   * the field name is all capitals. DELETE_ENTITY and UPDATE_ENTITY are the only keys declared
   * with the 3Arg wrapper. The digit in each wrapper type's name is the only place this code
   * records how many arguments a key takes, so a key whose count changes needs its declared type
   * changed with it.
   */
  GwtMsgKey3Arg DELETE_ENTITY = new GwtMsgKey3Arg( "Delete_Entity" );
  /**
   * Both NAUDIT keys share the Delete_Entity prefix of the 3Arg key above but are declared 0Arg.
   * UPDATE_ENTITY near the end of the list repeats the same pattern of one 3Arg key and two 0Arg
   * companions.
   */
  GwtMsgKey0Arg DELETE_ENTITY_NAUDIT_COMP = new GwtMsgKey0Arg( "Delete_Entity_NAUDIT_COMP" );
  GwtMsgKey0Arg DELETE_ENTITY_NAUDIT_EID = new GwtMsgKey0Arg( "Delete_Entity_NAUDIT_EID" );
  /**
   * Apart from the key text, the wrapper type is the only difference the code records between
   * these two keys: EDIT_ENTITY_LABEL is declared 1Arg and EDIT_LABEL is declared 0Arg.
   */
  GwtMsgKey1Arg EDIT_ENTITY_LABEL = new GwtMsgKey1Arg( "EDIT_ENTITY_LABEL" );
  GwtMsgKey0Arg EDIT_LABEL = new GwtMsgKey0Arg( "EDIT_LABEL" );
  
  /**
   * Across the ERR_ block the declared argument counts range from 0 to 2. Most entries are 0Arg;
   * the 1Arg and 2Arg ones are the keys whose type names carry those digits.
   */
  GwtMsgKey0Arg ERR_BAD_HTML_LAYOUT = new GwtMsgKey0Arg( "ERR_BAD_HTML_LAYOUT" );
  GwtMsgKey0Arg ERR_CANNOT_PRINT = new GwtMsgKey0Arg( "ERR_CANNOT_PRINT" );
  GwtMsgKey0Arg ERR_DELETE_SELF = new GwtMsgKey0Arg( "ERR_DELETE_SELF" );
  GwtMsgKey1Arg ERR_ENTITY_EDIT_MODE = new GwtMsgKey1Arg( "ERR_ENTITY_EDIT_MODE" );
  GwtMsgKey1Arg ERR_INVALID_MODE = new GwtMsgKey1Arg( "ERR_INVALID_MODE" );
  /**
   * This key and ERR_PREF_INVALID_ATTRIBUTE are the only two keys in the interface declared with
   * the 2Arg wrapper.
   */
  GwtMsgKey2Arg ERR_INVALID_STATE = new GwtMsgKey2Arg( "ERR_INVALID_STATE" );
  GwtMsgKey1Arg ERR_MISSING_REQUEST_PARAMETER = new GwtMsgKey1Arg( "ERR_MISSING_REQUEST_PARAMETER" );
  GwtMsgKey0Arg ERR_NO_DETAIL_FOR_ANONYMOUS_USER = new GwtMsgKey0Arg( "ERR_NO_DETAIL_FOR_ANONYMOUS_USER" );
  GwtMsgKey0Arg ERR_NULL_ENTITY_KEY = new GwtMsgKey0Arg( "ERR_NULL_ENTITY_KEY" );
  GwtMsgKey0Arg ERR_NULL_ENTITY_OR_DEF_KEY = new GwtMsgKey0Arg( "ERR_NULL_ENTITY_OR_DEF_KEY" );
  GwtMsgKey1Arg ERR_PREF_ATTRIBUTE_REQUIRED = new GwtMsgKey1Arg( "ERR_PREF_ATTRIBUTE_REQUIRED" );
  GwtMsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new GwtMsgKey0Arg( "ERR_PREF_ENTITY_DEFINITION_REQUIRED" );
  /**
   * The invalid-attribute and invalid-entity-definition errors each come in two forms. One is the
   * base key with arguments, 2 and 1 respectively. The other is a companion _NO_LABEL key declared
   * with no arguments. Both members of a pair appear next to each other because "_NO_LABEL" only
   * extends the base name.
   */
  GwtMsgKey2Arg ERR_PREF_INVALID_ATTRIBUTE = new GwtMsgKey2Arg( "ERR_PREF_INVALID_ATTRIBUTE" );
  GwtMsgKey0Arg ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL = new GwtMsgKey0Arg( "ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL" );
  GwtMsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new GwtMsgKey1Arg( "ERR_PREF_INVALID_ENTITY_DEFINITION" );
  GwtMsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new GwtMsgKey0Arg( "ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL" );
  GwtMsgKey1Arg ERR_PREF_INVALID_TARGET = new GwtMsgKey1Arg( "ERR_PREF_INVALID_TARGET" );
  GwtMsgKey0Arg ERR_PREF_NO_ATTRIBUTE_SELECTED = new GwtMsgKey0Arg( "ERR_PREF_NO_ATTRIBUTE_SELECTED" );
  GwtMsgKey1Arg ERR_PREF_NO_BINARY_IMAGES_EXIST = new GwtMsgKey1Arg( "ERR_PREF_NO_BINARY_IMAGES_EXIST" );
  GwtMsgKey0Arg ERR_PREF_NO_ENTITY_DEFINITION = new GwtMsgKey0Arg( "ERR_PREF_NO_ENTITY_DEFINITION" );
  GwtMsgKey0Arg ERR_PREF_ONE_ATTRIBUTE_MATCH = new GwtMsgKey0Arg( "ERR_PREF_ONE_ATTRIBUTE_MATCH" );
  GwtMsgKey0Arg ERR_UNEXPECTED_EXCEPTIONS = new GwtMsgKey0Arg( "ERR_UNEXPECTED_EXCEPTIONS" );
  GwtMsgKey0Arg ERR_VIRTUAL_DATA_EXCEPTION = new GwtMsgKey0Arg( "ERR_VIRTUAL_DATA_EXCEPTION" );
  GwtMsgKey1Arg ERR_VIRTUAL_ENTITY = new GwtMsgKey1Arg( "ERR_VIRTUAL_ENTITY" );
  GwtMsgKey0Arg ERR_VIRTUAL_ENTITY_DELETE = new GwtMsgKey0Arg( "ERR_VIRTUAL_ENTITY_DELETE" );
  GwtMsgKey0Arg ERR_VIRTUAL_ENTITY_DOC = new GwtMsgKey0Arg( "ERR_VIRTUAL_ENTITY_DOC" );
  GwtMsgKey0Arg ERR_VIRTUAL_ENTITY_NO_KEY = new GwtMsgKey0Arg( "ERR_VIRTUAL_ENTITY_NO_KEY" );
  GwtMsgKey0Arg ERR_XML_TRANSFORMER = new GwtMsgKey0Arg( "ERR_XML_TRANSFORMER" );
  
  /**
   * The javax.portlet keys keep the dots and hyphens of the bundle entry; only the field name maps
   * them to '_'. For example, "javax.portlet.display-name" becomes JAVAX_PORTLET_DISPLAY_NAME.
   */
  GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg( "javax.portlet.description" );
  GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg( "javax.portlet.display-name" );
  GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg( "javax.portlet.keywords" );
  /**
   * Preference keys come as description./name. pairs. The same 18 suffixes, from attribute through
   * view-attributes, appear in this description block and in the name block below. A suffix added
   * or renamed in one block but not the other would leave that preference with only one of its two
   * texts.
   */
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE = new GwtMsgKey0Arg( "javax.portlet.preference.description.attribute" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION = new GwtMsgKey0Arg( "javax.portlet.preference.description.default-entity-definition" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.description.edit-attributes" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY = new GwtMsgKey0Arg( "javax.portlet.preference.description.enable-edit-entity" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE = new GwtMsgKey0Arg( "javax.portlet.preference.description.enable-edit-preferred-locale" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART = new GwtMsgKey0Arg( "javax.portlet.preference.description.enable-org-chart" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO = new GwtMsgKey0Arg( "javax.portlet.preference.description.enable-send-identity-info" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new GwtMsgKey0Arg( "javax.portlet.preference.description.entity-definition" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS = new GwtMsgKey0Arg( "javax.portlet.preference.description.entity-definitions" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.description.highlighted-attributes" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT = new GwtMsgKey0Arg( "javax.portlet.preference.description.html-layout" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT = new GwtMsgKey0Arg( "javax.portlet.preference.description.im-client" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY = new GwtMsgKey0Arg( "javax.portlet.preference.description.key" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME = new GwtMsgKey0Arg( "javax.portlet.preference.description.orgchart-portlet-name" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE = new GwtMsgKey0Arg( "javax.portlet.preference.description.photo-image" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL = new GwtMsgKey0Arg( "javax.portlet.preference.description.show-email" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM = new GwtMsgKey0Arg( "javax.portlet.preference.description.show-im" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.description.view-attributes" );
  /**
   * These name keys list the 18 suffixes in the same order as the description block above, so the
   * two blocks can be compared line by line, pair by pair.
   */
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE = new GwtMsgKey0Arg( "javax.portlet.preference.name.attribute" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION = new GwtMsgKey0Arg( "javax.portlet.preference.name.default-entity-definition" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.name.edit-attributes" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY = new GwtMsgKey0Arg( "javax.portlet.preference.name.enable-edit-entity" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE = new GwtMsgKey0Arg( "javax.portlet.preference.name.enable-edit-preferred-locale" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART = new GwtMsgKey0Arg( "javax.portlet.preference.name.enable-org-chart" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO = new GwtMsgKey0Arg( "javax.portlet.preference.name.enable-send-identity-info" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new GwtMsgKey0Arg( "javax.portlet.preference.name.entity-definition" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS = new GwtMsgKey0Arg( "javax.portlet.preference.name.entity-definitions" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.name.highlighted-attributes" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT = new GwtMsgKey0Arg( "javax.portlet.preference.name.html-layout" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT = new GwtMsgKey0Arg( "javax.portlet.preference.name.im-client" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_KEY = new GwtMsgKey0Arg( "javax.portlet.preference.name.key" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME = new GwtMsgKey0Arg( "javax.portlet.preference.name.orgchart-portlet-name" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE = new GwtMsgKey0Arg( "javax.portlet.preference.name.photo-image" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL = new GwtMsgKey0Arg( "javax.portlet.preference.name.show-email" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM = new GwtMsgKey0Arg( "javax.portlet.preference.name.show-im" );
  GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES = new GwtMsgKey0Arg( "javax.portlet.preference.name.view-attributes" );
  /**
   * The title keys sort after every preference key because in ASCII the letters S and T come after
   * P.
   */
  GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg( "javax.portlet.short-title" );
  GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg( "javax.portlet.title" );
  
  /**
   * Every key in this block starts with "style-res.", which maps to STYLE_RES_ in the field name.
   * Camel case inside a key is lost in its field name; for example, actTypeButton becomes
   * ACTTYPEBUTTON. To find the matching properties entry, search for the quoted key string rather
   * than the field name.
   */
  GwtMsgKey0Arg STYLE_RES_ACTTYPEBUTTON_HEADING = new GwtMsgKey0Arg( "style-res.actTypeButton-heading" );
  GwtMsgKey0Arg STYLE_RES_ACTTYPELINK_HEADING = new GwtMsgKey0Arg( "style-res.actTypeLink-heading" );
  GwtMsgKey0Arg STYLE_RES_ALT_TEXT_ADD = new GwtMsgKey0Arg( "style-res.alt-text-add" );
  GwtMsgKey0Arg STYLE_RES_ALT_TEXT_DELETE = new GwtMsgKey0Arg( "style-res.alt-text-delete" );
  GwtMsgKey0Arg STYLE_RES_ALT_TEXT_EDIT = new GwtMsgKey0Arg( "style-res.alt-text-edit" );
  GwtMsgKey0Arg STYLE_RES_ATTRIBUTES_HEADING = new GwtMsgKey0Arg( "style-res.attributes-heading" );
  GwtMsgKey0Arg STYLE_RES_ATTRIBUTE_ADD = new GwtMsgKey0Arg( "style-res.attribute-add" );
  GwtMsgKey0Arg STYLE_RES_ATTRIBUTE_SELECT = new GwtMsgKey0Arg( "style-res.attribute-select" );
  GwtMsgKey0Arg STYLE_RES_CANCEL = new GwtMsgKey0Arg( "style-res.cancel" );
  GwtMsgKey0Arg STYLE_RES_CLOSE = new GwtMsgKey0Arg( "style-res.close" );
  GwtMsgKey0Arg STYLE_RES_COLON_SEPARATOR = new GwtMsgKey0Arg( "style-res.colon-separator" );
  GwtMsgKey0Arg STYLE_RES_COMMANDS_HEADING = new GwtMsgKey0Arg( "style-res.commands-heading" );
  GwtMsgKey0Arg STYLE_RES_CONFIRM_CANCEL = new GwtMsgKey0Arg( "style-res.confirm-cancel" );
  GwtMsgKey0Arg STYLE_RES_CONFIRM_DELETE_ATTRIBUTE = new GwtMsgKey0Arg( "style-res.confirm-delete-attribute" );
  GwtMsgKey0Arg STYLE_RES_CONFIRM_EMPTY_HTML = new GwtMsgKey0Arg( "style-res.confirm-empty-html" );
  GwtMsgKey0Arg STYLE_RES_CONFIRM_REMOVE = new GwtMsgKey0Arg( "style-res.confirm-remove" );
  GwtMsgKey0Arg STYLE_RES_DELETE_ENTITY_DEF = new GwtMsgKey0Arg( "style-res.delete-entity-def" );
  GwtMsgKey0Arg STYLE_RES_DISPLAY_APPLICATIONS = new GwtMsgKey0Arg( "style-res.display-applications" );
  GwtMsgKey0Arg STYLE_RES_DISPLAY_ORGANIZATION_CHART = new GwtMsgKey0Arg( "style-res.display-organization-chart" );
  GwtMsgKey0Arg STYLE_RES_EDIT = new GwtMsgKey0Arg( "style-res.edit" );
  GwtMsgKey0Arg STYLE_RES_EDIT_ENTITY = new GwtMsgKey0Arg( "style-res.edit-entity" );
  GwtMsgKey0Arg STYLE_RES_EDIT_PREFERRED_LOCALE = new GwtMsgKey0Arg( "style-res.edit-preferred-locale" );
  GwtMsgKey0Arg STYLE_RES_EDIT_SELF = new GwtMsgKey0Arg( "style-res.edit-self" );
  GwtMsgKey0Arg STYLE_RES_ERROR_ENTITY_DEFINITION = new GwtMsgKey0Arg( "style-res.error-entity-definition" );
  GwtMsgKey0Arg STYLE_RES_EXPORT = new GwtMsgKey0Arg( "style-res.export" );
  /**
   * STYLE_RES_FALSE_TEXT pairs with STYLE_RES_TRUE_TEXT near the end of this block; the ASCII
   * ordering places the two apart.
   */
  GwtMsgKey0Arg STYLE_RES_FALSE_TEXT = new GwtMsgKey0Arg( "style-res.false-text" );
  GwtMsgKey0Arg STYLE_RES_HIDE_RADIOBUTTON_TEXT = new GwtMsgKey0Arg( "style-res.hide-radiobutton-text" );
  GwtMsgKey0Arg STYLE_RES_HTML_LAYOUT = new GwtMsgKey0Arg( "style-res.html-layout" );
  GwtMsgKey0Arg STYLE_RES_IM_ACTION_KEYWORD = new GwtMsgKey0Arg( "style-res.im-action-keyword" );
  /**
   * Apart from the two actType keys, "style-res.IM-text" is the only style-res key with capitals
   * after the prefix. Because keys are case-sensitive strings, the field name STYLE_RES_IM_TEXT
   * gives no hint of that case.
   */
  GwtMsgKey0Arg STYLE_RES_IM_TEXT = new GwtMsgKey0Arg( "style-res.IM-text" );
  GwtMsgKey0Arg STYLE_RES_INFO_ACTION_KEYWORD = new GwtMsgKey0Arg( "style-res.info-action-keyword" );
  GwtMsgKey0Arg STYLE_RES_INFO_URL_KEYWORD = new GwtMsgKey0Arg( "style-res.info-url-keyword" );
  /**
   * These 16 keys repeat eight of the 18 javax.portlet preference suffixes under the "style-res."
   * prefix, each in a description. form and a name. form. The eight are edit-attributes,
   * enable-edit-entity, enable-edit-preferred-locale, enable-org-chart, enable-send-identity-info,
   * entity-definition, html-layout and view-attributes. They are distinct key strings from the
   * javax.portlet ones, so each can map to its own bundle entry.
   */
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.edit-attributes" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.enable-edit-entity" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.enable-edit-preferred-locale" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.enable-org-chart" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.enable-send-identity-info" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.entity-definition" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.html-layout" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.description.view-attributes" );
  /**
   * The name. half of the eight style-res preference pairs, in the same suffix order as the
   * description. half just above.
   */
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.edit-attributes" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.enable-edit-entity" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.enable-edit-preferred-locale" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.enable-org-chart" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.enable-send-identity-info" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.entity-definition" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.html-layout" );
  GwtMsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES = new GwtMsgKey0Arg( "style-res.javax.portlet.preference.name.view-attributes" );
  GwtMsgKey0Arg STYLE_RES_LABEL_ATTRIBUTE = new GwtMsgKey0Arg( "style-res.label-attribute" );
  GwtMsgKey0Arg STYLE_RES_LABEL_VALUE = new GwtMsgKey0Arg( "style-res.label-value" );
  GwtMsgKey0Arg STYLE_RES_MAIL_ACTION_KEYWORD = new GwtMsgKey0Arg( "style-res.mail-action-keyword" );
  GwtMsgKey0Arg STYLE_RES_MISSING_ENTITY_DEFINITION = new GwtMsgKey0Arg( "style-res.missing-entity-definition" );
  GwtMsgKey0Arg STYLE_RES_NAVIGATION_URL_KEYWORD = new GwtMsgKey0Arg( "style-res.navigation-url-keyword" );
  /**
   * NOSCRIPT_ fields come before NO_ fields because in ASCII the letter S (0x53) sorts before '_'
   * (0x5F). The same rule puts ATTRIBUTES_HEADING ahead of ATTRIBUTE_ADD.
   */
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE = new GwtMsgKey0Arg( "style-res.noscript-cannot-add-or-edit-image" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS = new GwtMsgKey0Arg( "style-res.noscript-cannot-cancel-edits" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_EDIT = new GwtMsgKey0Arg( "style-res.noscript-cannot-edit" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_LOOKUP = new GwtMsgKey0Arg( "style-res.noscript-cannot-lookup" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF = new GwtMsgKey0Arg( "style-res.noscript-cannot-modify-html-layout-pref" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_REMOVE = new GwtMsgKey0Arg( "style-res.noscript-cannot-remove" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_SAVE = new GwtMsgKey0Arg( "style-res.noscript-cannot-save" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_VIEW = new GwtMsgKey0Arg( "style-res.noscript-cannot-view" );
  GwtMsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE = new GwtMsgKey0Arg( "style-res.noscript-cannot-view-image" );
  /**
   * Two separate field names could wrap the same key string without any compile error, since only
   * duplicate field names are rejected. Keeping this block in sorted order makes an accidental
   * repeat of a key string easier to spot.
   */
  GwtMsgKey0Arg STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE = new GwtMsgKey0Arg( "style-res.no-attributes-are-editable" );
  GwtMsgKey0Arg STYLE_RES_NO_VALUE = new GwtMsgKey0Arg( "style-res.no-value" );
  GwtMsgKey0Arg STYLE_RES_ORGCHART_ACTION_KEYWORD = new GwtMsgKey0Arg( "style-res.orgchart-action-keyword" );
  GwtMsgKey0Arg STYLE_RES_PRINT = new GwtMsgKey0Arg( "style-res.print" );
  GwtMsgKey0Arg STYLE_RES_REMOVE_ENTITY = new GwtMsgKey0Arg( "style-res.remove-entity" );
  GwtMsgKey0Arg STYLE_RES_REMOVE_FAIL = new GwtMsgKey0Arg( "style-res.remove-fail" );
  GwtMsgKey0Arg STYLE_RES_REMOVE_SUCCESS = new GwtMsgKey0Arg( "style-res.remove-success" );
  GwtMsgKey0Arg STYLE_RES_REQUIRED_TEXT = new GwtMsgKey0Arg( "style-res.required-text" );
  GwtMsgKey0Arg STYLE_RES_RETURN = new GwtMsgKey0Arg( "style-res.return" );
  GwtMsgKey0Arg STYLE_RES_SAVE = new GwtMsgKey0Arg( "style-res.save" );
  GwtMsgKey0Arg STYLE_RES_SAVE_SUCCESS = new GwtMsgKey0Arg( "style-res.save-success" );
  GwtMsgKey0Arg STYLE_RES_SEND_INFO = new GwtMsgKey0Arg( "style-res.send-info" );
  GwtMsgKey0Arg STYLE_RES_SMS_ACTION_KEYWORD = new GwtMsgKey0Arg( "style-res.sms-action-keyword" );
  GwtMsgKey0Arg STYLE_RES_SUMMARY = new GwtMsgKey0Arg( "style-res.summary" );
  /**
   * Counterpart of STYLE_RES_FALSE_TEXT earlier in the block. Both are 0Arg wrappers, like every
   * javax.portlet and style-res key in the interface.
   */
  GwtMsgKey0Arg STYLE_RES_TRUE_TEXT = new GwtMsgKey0Arg( "style-res.true-text" );
  GwtMsgKey0Arg STYLE_RES_VIEW_IMAGE = new GwtMsgKey0Arg( "style-res.view-image" );
  
  /**
   * Mirrors DELETE_ENTITY: one 3Arg key followed by two 0Arg NAUDIT keys with the same prefix. The
   * mixed-case key strings are again kept exactly as written in the bundle.
   */
  GwtMsgKey3Arg UPDATE_ENTITY = new GwtMsgKey3Arg( "Update_Entity" );
  /**
   * Sorts after UPDATE_ENTITY because its name extends that one. It sits last in the interface
   * because U follows every other leading letter used here.
   */
  GwtMsgKey0Arg UPDATE_ENTITY_NAUDIT_COMP = new GwtMsgKey0Arg( "Update_Entity_NAUDIT_COMP" );
  GwtMsgKey0Arg UPDATE_ENTITY_NAUDIT_EID = new GwtMsgKey0Arg( "Update_Entity_NAUDIT_EID" );
}
