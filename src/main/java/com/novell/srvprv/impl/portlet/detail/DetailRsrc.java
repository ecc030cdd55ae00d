/*
 * Supplies the English texts for a detail portlet's labels, prompts, error messages and preference
 * names as a java.util.ListResourceBundle, and publishes a typed key constant for each message
 * text. PRIVATE_CONTENTS holds the literal key/value rows. During class initialization,
 * ResourceBundleHelper.mergeContentsArrays receives those rows with the class name and class
 * loader, and its result is stored in CONTENTS. getContents hands a copy of CONTENTS to the bundle
 * machinery. Each MsgKey constant holds one key string, and its class (0Arg to 3Arg) matches how
 * many numbered placeholders that key's text carries; CONTENTS must stay declared below
 * PRIVATE_CONTENTS.
 */
package com.novell.srvprv.impl.portlet.detail;

/**
 * As a ListResourceBundle, it has getContents called on the first key lookup and builds its
 * key-to-value map from the returned rows. When ResourceBundle.getBundle is asked for this class's
 * fully qualified name, it loads this class as the base bundle, and locale-suffixed classes such
 * as DetailRsrc_fr, if present, take precedence for their locale. There is no explicit
 * constructor, so the implicit public no-argument one is what getBundle uses to create the
 * instance.
 */
public class DetailRsrc extends java.util.ListResourceBundle
{
	/**
	 * Key/value rows, each a two-element array holding the key and then its text.
	 * ListResourceBundle throws a NullPointerException for a null key or null text when it first
	 * loads the rows. When a key appears twice, the later row replaces the earlier one, so row
	 * order matters only for duplicates. Keys are case-sensitive, so 'Delete_Entity' and
	 * 'style-res.IM-text' must be looked up with exactly that casing. Numbered placeholders such
	 * as {0} mark where arguments go, and argument numbers need not appear in ascending order
	 * inside a text.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ "BUNDLE_LOCALE"                                            , "en" },
		{ "Delete_Entity"                                            , "[Delete_Entity] {0} deleted {2} entity: {1}." },
		{ "Delete_Entity_NAUDIT_COMP"                                , "\\Portlet\\Detail\\Delete_Entity" },
		{ "Delete_Entity_NAUDIT_EID"                                 , "00031400" },
		{ "EDIT_ENTITY_LABEL"                                        , "Edit {0}" },
		{ "EDIT_LABEL"                                               , "Edit" },
		{ "ERR_BAD_HTML_LAYOUT"                                      , "Layout encoding unexpectedly failed." },
		{ "ERR_CANNOT_PRINT"                                         , "Information for this entity can only be printed while in 'view' mode. Please return to view mode to print the detail." },
		{ "ERR_DELETE_SELF"                                          , "Deletion of your own user entity is not allowed." },
		{ "ERR_ENTITY_EDIT_MODE"                                     , "Not able to edit the entity. The following error occurred when calculating effective rights for the user: {0}." },
		{ "ERR_INVALID_MODE"                                         , "The portlet is in an invalid state: mode = {0}. The most probable cause is session timeout." },
		{ "ERR_INVALID_STATE"                                        , "The portlet is in an invalid State: mode = {0}, action = {1}. The most probable cause is session timeout." },
		{ "ERR_MISSING_REQUEST_PARAMETER"                            , "The parameter ({0}) is missing from the request parameter. The most probable cause is session timeout." },
		{ "ERR_NO_DETAIL_FOR_ANONYMOUS_USER"                         , "There is no detail information for an anonymous user. You must be logged in to view your detailed information." },
		{ "ERR_NULL_ENTITY_KEY"                                      , "Unable to delete the entity. The entity definition key is null. The most probable cause is session timeout." },
		{ "ERR_NULL_ENTITY_OR_DEF_KEY"                               , "Either the entity key or entity definition was null. The most probable cause is session timeout." },
		{ "ERR_PREF_ATTRIBUTE_REQUIRED"                              , "You must have at least 1 attribute for entity-definition ({0})." },
		{ "ERR_PREF_ENTITY_DEFINITION_REQUIRED"                      , "You must have at least 1 entity-definition." },
		{ "ERR_PREF_INVALID_ATTRIBUTE"                               , "The attribute ({1}) is invalid for entity-definition ({0}) and must be removed." },
		{ "ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL"                      , "The invalid attribute must be removed." },
		{ "ERR_PREF_INVALID_ENTITY_DEFINITION"                       , "The entity-definition ({0}) is invalid and must be removed." },
		{ "ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL"              , "The invalid entity-definition must be removed." },
		{ "ERR_PREF_INVALID_TARGET"                                  , "The request parameter target string does not start with {0}. The most probable cause is session timeout." },
		{ "ERR_PREF_NO_ATTRIBUTE_SELECTED"                           , "No attribute was selected. Please select an attribute." },
		{ "ERR_PREF_NO_BINARY_IMAGES_EXIST"                          , "No binary images are available for entity-definition ({0}). Leave this value blank." },
		{ "ERR_PREF_NO_ENTITY_DEFINITION"                            , "The entity-definition key was not found in the session. The most probable cause is session timeout." },
		{ "ERR_PREF_ONE_ATTRIBUTE_MATCH"                             , "Only one attribute is available for selection and it has been selected for you." },
		{ "ERR_UNEXPECTED_EXCEPTIONS"                                , "Unexpected exceptions" },
		{ "ERR_VIRTUAL_DATA_EXCEPTION"                               , "Virtual data exceptions" },
		{ "ERR_VIRTUAL_ENTITY"                                       , "The specified {0} does not exist. Please refresh your search and try again." },
		{ "ERR_VIRTUAL_ENTITY_DELETE"                                , "Internal Error: An error occurred deleting the entity. The most probable cause is session timeout." },
		{ "ERR_VIRTUAL_ENTITY_DOC"                                   , "Internal Error: An error occurred retrieving the entity document. Please contact your System Administrator." },
		{ "ERR_VIRTUAL_ENTITY_NO_KEY"                                , "The specified object does not exist. Please refresh your search and try again." },
		{ "ERR_XML_TRANSFORMER"                                      , "An internal error occurred processing XML" },
		{ "javax.portlet.description"                                , "Entity Detail" },
		{ "javax.portlet.display-name"                               , "Entity Detail" },
		{ "javax.portlet.keywords"                                   , "Entity, Display, Details, Virtual Entity, eGuide" },
		{ "javax.portlet.preference.description.attribute"           , "The name of the attribute." },
		{ "javax.portlet.preference.description.default-entity-definition", "The entity definition to display when users enter the 'My Profile' page. Enter a user entity definition that is included in the Entity Detail Complex Preference." },
		{ "javax.portlet.preference.description.edit-attributes"     , "The DetailPortlet will display these attributes and their respective values in edit mode if the user has the effective rights to view them. If an attribute is not included in this list and the user has effective rights to view it, it can still be displayed if you include it in the HTML Layout below." },
		{ "javax.portlet.preference.description.enable-edit-entity"  , "When true, the portlet displays a link to display the entity in edit mode." },
		{ "javax.portlet.preference.description.enable-edit-preferred-locale", "When true, the portlet displays a link that allows users to edit the preferred locale." },
		{ "javax.portlet.preference.description.enable-org-chart"    , "When true, the portlet displays a link to display the entity organization chart." },
		{ "javax.portlet.preference.description.enable-send-identity-info", "When true, the portlet displays a link that will create an email with the entity's identity information." },
		{ "javax.portlet.preference.description.entity-definition"   , "Type of virtual entities defined." },
		{ "javax.portlet.preference.description.entity-definitions"   , "Which attributes are shown in the results." },
		{ "javax.portlet.preference.description.highlighted-attributes", "Complex preference for entity detail." },
		{ "javax.portlet.preference.description.html-layout"         , "You can control the display and layout of one area in the DetailPortlet by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the DetailPortlet is run." },
		{ "javax.portlet.preference.description.im-client"            , "The Instant Messaging tool on your local machine that you would like to access." },
		{ "javax.portlet.preference.description.key"                  , "The name of the attribute." },
		{ "javax.portlet.preference.description.orgchart-portlet-name", "The OrgChart Portlet instance to display when the user clicks on the 'Display Organization Chart' link." },
		{ "javax.portlet.preference.description.photo-image"          , "The photo image to display." },
		{ "javax.portlet.preference.description.show-email"           , "Show the email icons on the detail page. To appear less cluttered set this preference to false." },
		{ "javax.portlet.preference.description.show-im"              , "Show the IM icons on the detail page. To appear less cluttered set this to preference to false." },
		{ "javax.portlet.preference.description.view-attributes"     , "The DetailPortlet will display these attributes and their respective values in view mode if the user has the effective rights to view them. If an attribute is not included in this list and the user has effective rights to view it, it can still be displayed if you include it in the HTML Layout below." },
		{ "javax.portlet.preference.name.attribute"                  , "Attribute Name" },
		{ "javax.portlet.preference.name.default-entity-definition"  , "Default 'My Profile' Entity Definition" },
		{ "javax.portlet.preference.name.edit-attributes"             , "Attributes to display in edit mode" },
		{ "javax.portlet.preference.name.enable-edit-entity"         , "Enable edit entity" },
		{ "javax.portlet.preference.name.enable-edit-preferred-locale", "Enable edit of preferred locale" },
		{ "javax.portlet.preference.name.enable-org-chart"           , "Enable org chart display" },
		{ "javax.portlet.preference.name.enable-send-identity-info"  , "Enable send identity info" },
		{ "javax.portlet.preference.name.entity-definition"          , "Entity Definition" },
		{ "javax.portlet.preference.name.entity-definitions"          , "Highlighted Attributes" },
		{ "javax.portlet.preference.name.highlighted-attributes"     , "Entity Detail Complex Preference" },
		{ "javax.portlet.preference.name.html-layout"                , "HTML Layout" },
		{ "javax.portlet.preference.name.im-client"                   , "IM Client" },
		{ "javax.portlet.preference.name.key"                         , "Attribute Name" },
		{ "javax.portlet.preference.name.orgchart-portlet-name"      , "OrgChart Portlet Name" },
		{ "javax.portlet.preference.name.photo-image"                , "Photo Image" },
		{ "javax.portlet.preference.name.show-email"                 , "Show Email" },
		{ "javax.portlet.preference.name.show-im"                    , "Show IM" },
		{ "javax.portlet.preference.name.view-attributes"            , "Attributes to display in view mode" },
		{ "javax.portlet.short-title"                                , "Detail" },
		{ "javax.portlet.title"                                      , "Detail" },
		{ "style-res.actTypeButton-heading"                          , "Action button" },
		{ "style-res.actTypeLink-heading"                            , "Link" },
		{ "style-res.alt-text-add"                                   , "Add" },
		{ "style-res.alt-text-delete"                                , "Delete" },
		{ "style-res.alt-text-edit"                                  , "Edit" },
		{ "style-res.attributes-heading"                             , "-- Attributes --" },
		{ "style-res.attribute-add"                                  , "Add Attribute" },
		{ "style-res.attribute-select"                               , "Select Attribute" },
		{ "style-res.cancel"                                         , "Cancel" },
		{ "style-res.close"                                          , "Close" },
		{ "style-res.colon-separator"                                , ":" },
		{ "style-res.commands-heading"                               , "-- Commands --" },
		{ "style-res.confirm-cancel"                                 , "Are you sure you want to cancel this edit? Any changes will be lost." },
		{ "style-res.confirm-delete-attribute"                      , "Are you sure you want to remove this Attribute?" },
		{ "style-res.confirm-empty-html"                             , "The html layout content is empty. Are you sure you want to save with no html layout specified?" },
		{ "style-res.confirm-remove"                                 , "Are you sure you want to delete this object? This can not be undone." },
		{ "style-res.delete-entity-def"                              , "Delete Entity Definition" },
		{ "style-res.display-applications"                           , "Display Applications" },
		{ "style-res.display-organization-chart"                     , "Display Organization Chart" },
		{ "style-res.edit"                                           , "Edit User" },
		{ "style-res.edit-entity"                                    , "Edit" },
		{ "style-res.edit-preferred-locale"                          , "Edit Preferred Locale" },
		{ "style-res.edit-self"                                      , "Edit Your Information" },
		{ "style-res.error-entity-definition"                        , "The definition for the entity you are trying to view has not been defined in the Detail portlet preferences. Please contact your administrator." },
		{ "style-res.export"                                         , "Export" },
		{ "style-res.false-text"                                     , "false" },
		{ "style-res.hide-radiobutton-text"                          , "Hide RadioButton for" },
		{ "style-res.html-layout"                                    , "Edit HTML Layout" },
		{ "style-res.im-action-keyword"                              , "IM Action button" },
		{ "style-res.IM-text"                                        , "Instant Messenger" },
		{ "style-res.info-action-keyword"                            , "Info Action button" },
		{ "style-res.info-url-keyword"                               , "Info url" },
		{ "style-res.javax.portlet.preference.description.edit-attributes"     , "The DetailPortlet will display these attributes and their respective values in edit mode if the user has the effective rights to view them. If an attribute is not included in this list and the user has effective rights to view it, it can still be displayed if you include it in the HTML Layout below." },
		{ "style-res.javax.portlet.preference.description.enable-edit-entity"  , "When true, the portlet displays a link to display the entity in edit mode." },
		{ "style-res.javax.portlet.preference.description.enable-edit-preferred-locale", "When true, the portlet displays a link that allows users to edit the preferred locale." },
		{ "style-res.javax.portlet.preference.description.enable-org-chart"    , "When true, the portlet displays a link to display the entity organization chart." },
		{ "style-res.javax.portlet.preference.description.enable-send-identity-info", "When true, the portlet displays a link that will create an email with the entity's identity information." },
		{ "style-res.javax.portlet.preference.description.entity-definition"   , "Type of virtual entities defined." },
		{ "style-res.javax.portlet.preference.description.html-layout"         , "You can control the display and layout of one area in the DetailPortlet by designing your own HTML here. (Click the edit icon to access the HTML Layout editor.) You can include attribute values by selecting then from the Keyword drop down list. In the layout editor, selected attributes will appear in the form of a proprietary replacement string syntax. You are advised not to change them manually, but you are free to change the HTML in any other way. Note, image attribute replacement strings will be substituted with the appropriate <img> tags when the DetailPortlet is run." },
		{ "style-res.javax.portlet.preference.description.view-attributes"     , "The DetailPortlet will display these attributes and their respective values in view mode if the user has the effective rights to view them. If an attribute is not included in this list and the user has effective rights to view it, it can still be displayed if you include it in the HTML Layout below." },
		{ "style-res.javax.portlet.preference.name.edit-attributes"             , "Attributes to display in edit mode" },
		{ "style-res.javax.portlet.preference.name.enable-edit-entity"         , "Enable edit entity" },
		{ "style-res.javax.portlet.preference.name.enable-edit-preferred-locale", "Enable edit of preferred locale" },
		{ "style-res.javax.portlet.preference.name.enable-org-chart"           , "Enable org chart display" },
		{ "style-res.javax.portlet.preference.name.enable-send-identity-info"  , "Enable send identity info" },
		{ "style-res.javax.portlet.preference.name.entity-definition"          , "Entity Definition" },
		{ "style-res.javax.portlet.preference.name.html-layout"                , "HTML Layout" },
		{ "style-res.javax.portlet.preference.name.view-attributes"            , "Attributes to display in view mode" },
		{ "style-res.label-attribute"                                          , "Attribute" },
		{ "style-res.label-value"                                              , "Value" },
		{ "style-res.mail-action-keyword"                                      , "Mail Action button" },
		{ "style-res.missing-entity-definition"                                , "The missing entity definition is:" },
		{ "style-res.navigation-url-keyword"                                   , "Navigation url" },
		{ "style-res.noscript-cannot-add-or-edit-image"                        , "To add or edit the identity vault object image, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-cancel-edits"                             , "To cancel edits made on this form, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-edit"                                     , "To edit the identity vault object, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-lookup"                                   , "To use the portlet's identity vault browse (or lookup) capabilities, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-modify-html-layout-pref"                  , "To use the portlet html layout capabilities, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-remove"                                   , "To delete the identity vault object, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-save"                                     , "To save changes to the identity vault object, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-view"                                     , "To view the identity vault object, the browser must have javascript enabled." },
		{ "style-res.noscript-cannot-view-image"                               , "To view the identity vault object image, the browser must have javascript enabled." },
		{ "style-res.no-attributes-are-editable"                               , "Either this object is not editable or you do not have sufficient rights to modify it. Click the Return button to go back to 'view' mode." },
		{ "style-res.no-value"                                                 , "(no value exists for this attribute)" },
		{ "style-res.orgchart-action-keyword"                                  , "OrgChart Action button" },
		{ "style-res.print"                                                    , "Print Format" },
		{ "style-res.remove-entity"                                            , "Delete" },
		{ "style-res.remove-fail"                                              , "There was an error while attempting to delete this user. Please contact a system administrator." },
		{ "style-res.remove-success"                                           , "Successfully Deleted" },
		{ "style-res.required-text"                                            , "* - indicates required." },
		{ "style-res.return"                                                   , "Return" },
		{ "style-res.save"                                                     , "Save Changes" },
		{ "style-res.save-success"                                             , "Successfully Saved" },
		{ "style-res.send-info"                                                , "Send Identity Info" },
		{ "style-res.sms-action-keyword"                                       , "SMS Action button" },
		{ "style-res.summary"                                                  , "Summary" },
		{ "style-res.true-text"                                                , "true" },
		{ "style-res.view-image"                                               , "view" },
		{ "Update_Entity"                                                      , "[Update_Entity] {0} updated {2} entity: {1}." },
		{ "Update_Entity_NAUDIT_COMP"                                          , "\\Portlet\\Detail\\Update_Entity" },
		{ "Update_Entity_NAUDIT_EID"                                           , "00031401" },
	};

	/**
	 * Overrides the protected abstract getContents of ListResourceBundle and widens it to public,
	 * which Java allows for an override. ListResourceBundle reads the rows once per bundle
	 * instance, on the first lookup, and then answers from its own map, so later changes to the
	 * row objects are not seen by that instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns a clone, so a caller that replaces an element of the returned outer array leaves
		// CONTENTS unchanged. The clone copies only the outer array, so the two-element rows are
		// the same objects as those inside CONTENTS.
		return CONTENTS.clone();
	}

	/**
	 * Each constant wraps one key string from the table, and that string must match the key
	 * exactly, case and punctuation included; a mismatch is a runtime lookup miss, not a compile
	 * error. In source, each doubled backslash of this key's value is one backslash, so the value
	 * reads \Portlet\Detail\Delete_Entity.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg DELETE_ENTITY_NAUDIT_COMP = new com.raltarex.common.i18n.MsgKey0Arg("Delete_Entity_NAUDIT_COMP");
	/**
	 * The value is the digit string 00031400 held as text, so its leading zeros are part of the
	 * value. The Update counterpart at the bottom differs only in its last digit.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg DELETE_ENTITY_NAUDIT_EID = new com.raltarex.common.i18n.MsgKey0Arg("Delete_Entity_NAUDIT_EID");
	/**
	 * EDIT_LABEL is the plain text 'Edit'. EDIT_ENTITY_LABEL further down is its one-placeholder
	 * form 'Edit {0}', so an argument 0 of User gives 'Edit User'.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg EDIT_LABEL = new com.raltarex.common.i18n.MsgKey0Arg("EDIT_LABEL");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_BAD_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("ERR_BAD_HTML_LAYOUT");
	/**
	 * The text asks the user to return to 'view' mode. As a zero-placeholder key it takes no
	 * argument for the current mode, unlike ERR_INVALID_MODE.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_CANNOT_PRINT = new com.raltarex.common.i18n.MsgKey0Arg("ERR_CANNOT_PRINT");
	/**
	 * The text refuses deletion of the user's own entity. It takes no argument, so the entity is
	 * not named in the message.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_DELETE_SELF = new com.raltarex.common.i18n.MsgKey0Arg("ERR_DELETE_SELF");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_NO_DETAIL_FOR_ANONYMOUS_USER = new com.raltarex.common.i18n.MsgKey0Arg("ERR_NO_DETAIL_FOR_ANONYMOUS_USER");
	/**
	 * ERR_NULL_ENTITY_KEY's text speaks of a null entity definition key during deletion, while
	 * ERR_NULL_ENTITY_OR_DEF_KEY covers either key being null. Both end by pointing at session
	 * timeout, as several other error texts here do.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_NULL_ENTITY_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_NULL_ENTITY_KEY");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_NULL_ENTITY_OR_DEF_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_NULL_ENTITY_OR_DEF_KEY");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_ENTITY_DEFINITION_REQUIRED = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_ENTITY_DEFINITION_REQUIRED");
	/**
	 * This and the next constant carry no placeholder. Their labelled counterparts,
	 * ERR_PREF_INVALID_ATTRIBUTE with two arguments and ERR_PREF_INVALID_ENTITY_DEFINITION with
	 * one, name the offending item. These forms are therefore the ones whose text reads correctly
	 * when no label for the item is at hand.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_NO_ATTRIBUTE_SELECTED = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_NO_ATTRIBUTE_SELECTED");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_NO_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_NO_ENTITY_DEFINITION");
	/**
	 * Despite the ERR_ prefix, the text is informational: it reports that the only available
	 * attribute has been selected for the user. ERR_PREF_NO_ATTRIBUTE_SELECTED two lines up asks
	 * the user to choose one instead.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_PREF_ONE_ATTRIBUTE_MATCH = new com.raltarex.common.i18n.MsgKey0Arg("ERR_PREF_ONE_ATTRIBUTE_MATCH");
	/**
	 * This and the next text are short headings, 'Unexpected exceptions' and 'Virtual data
	 * exceptions', with no placeholder, so no exception detail goes into the text itself.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_UNEXPECTED_EXCEPTIONS = new com.raltarex.common.i18n.MsgKey0Arg("ERR_UNEXPECTED_EXCEPTIONS");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_VIRTUAL_DATA_EXCEPTION = new com.raltarex.common.i18n.MsgKey0Arg("ERR_VIRTUAL_DATA_EXCEPTION");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_VIRTUAL_ENTITY_DELETE = new com.raltarex.common.i18n.MsgKey0Arg("ERR_VIRTUAL_ENTITY_DELETE");
	/**
	 * Of the 'Internal Error' texts, this one directs the user to the system administrator, while
	 * ERR_VIRTUAL_ENTITY_DELETE on the line above points to session timeout.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_VIRTUAL_ENTITY_DOC = new com.raltarex.common.i18n.MsgKey0Arg("ERR_VIRTUAL_ENTITY_DOC");
	/**
	 * This is the fixed form of ERR_VIRTUAL_ENTITY further down, which puts argument 0 where this
	 * text has the word 'object'. With argument 0 equal to user, that one reads 'The specified
	 * user does not exist. Please refresh your search and try again.'
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_VIRTUAL_ENTITY_NO_KEY = new com.raltarex.common.i18n.MsgKey0Arg("ERR_VIRTUAL_ENTITY_NO_KEY");
	public static final com.raltarex.common.i18n.MsgKey0Arg ERR_XML_TRANSFORMER = new com.raltarex.common.i18n.MsgKey0Arg("ERR_XML_TRANSFORMER");
	/**
	 * The javax.portlet.title, short-title and keywords keys, and the
	 * javax.portlet.preference.name.* and description.* keys, use the names the portlet API
	 * defines for a portlet's resource bundle, so a container reads them by those exact strings.
	 * Renaming such a key here also breaks that lookup, not just the constant.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.description");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.display-name");
	/**
	 * The keywords value is one comma-separated string, held as a single text rather than as
	 * separate rows.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.keywords");
	/**
	 * Preference keys come in name/description pairs that share the suffix after 'name.' or
	 * 'description.'. For example, html-layout has javax.portlet.preference.name.html-layout
	 * ('HTML Layout') and javax.portlet.preference.description.html-layout. The attribute and key
	 * suffixes carry identical texts in both forms, but they are separate rows and must be edited
	 * separately.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.attribute");
	/**
	 * The description text mentions the 'Entity Detail Complex Preference', which is the display
	 * name given to highlighted-attributes further down. The two are separate rows, so changing
	 * that display name leaves this description quoting the old one.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.default-entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.edit-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.enable-edit-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.enable-edit-preferred-locale");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.enable-org-chart");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.enable-send-identity-info");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.entity-definition");
	/**
	 * Note the plural: entity-definitions (named 'Highlighted Attributes') and entity-definition
	 * (named 'Entity Definition') are different preferences with different texts, one letter apart
	 * in the key.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.entity-definitions");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.highlighted-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.html-layout");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.im-client");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.key");
	/**
	 * The description quotes the link text 'Display Organization Chart', which is also the value
	 * of style-res.display-organization-chart. The rows are separate, so a wording change in one
	 * is not carried into the other.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.orgchart-portlet-name");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.photo-image");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.show-email");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.show-im");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.description.view-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.attribute");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.default-entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.edit-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.enable-edit-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.enable-edit-preferred-locale");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.enable-org-chart");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.enable-send-identity-info");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.entity-definitions");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.highlighted-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.html-layout");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.im-client");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_KEY = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.key");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.orgchart-portlet-name");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.photo-image");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.show-email");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.show-im");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.preference.name.view-attributes");
	/**
	 * short-title and title share the value 'Detail', while display-name and description above
	 * share 'Entity Detail'. Each is still its own row.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.short-title");
	public static final com.raltarex.common.i18n.MsgKey0Arg JAVAX_PORTLET_TITLE = new com.raltarex.common.i18n.MsgKey0Arg("javax.portlet.title");
	/**
	 * From here the style-res.* keys hold texts for headings, buttons, alt text, confirmations and
	 * notices. Their constant names follow the pattern of the key uppercased, with dots and
	 * hyphens turned into underscores; for example, style-res.alt-text-add becomes
	 * STYLE_RES_ALT_TEXT_ADD.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ACTTYPEBUTTON_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.actTypeButton-heading");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ACTTYPELINK_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.actTypeLink-heading");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_ADD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-add");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_DELETE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-delete");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ALT_TEXT_EDIT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.alt-text-edit");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ATTRIBUTES_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.attributes-heading");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ATTRIBUTE_ADD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.attribute-add");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ATTRIBUTE_SELECT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.attribute-select");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CANCEL = new com.raltarex.common.i18n.MsgKey0Arg("style-res.cancel");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CLOSE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.close");
	/**
	 * The value is the single character ':', held under its own key, so a locale variant bundle
	 * can give a different separator under the same key.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_COLON_SEPARATOR = new com.raltarex.common.i18n.MsgKey0Arg("style-res.colon-separator");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_COMMANDS_HEADING = new com.raltarex.common.i18n.MsgKey0Arg("style-res.commands-heading");
	/**
	 * The four confirm-* texts are yes/no questions with no placeholder, so none of them names the
	 * item being cancelled, removed or saved.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_CANCEL = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-cancel");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_DELETE_ATTRIBUTE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-delete-attribute");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_EMPTY_HTML = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-empty-html");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_CONFIRM_REMOVE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.confirm-remove");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_DELETE_ENTITY_DEF = new com.raltarex.common.i18n.MsgKey0Arg("style-res.delete-entity-def");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_DISPLAY_APPLICATIONS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.display-applications");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_DISPLAY_ORGANIZATION_CHART = new com.raltarex.common.i18n.MsgKey0Arg("style-res.display-organization-chart");
	/**
	 * style-res.edit reads 'Edit User', style-res.edit-entity reads 'Edit' and style-res.edit-self
	 * reads 'Edit Your Information'. EDIT_LABEL, style-res.alt-text-edit and style-res.edit-entity
	 * all carry 'Edit' as separate rows.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_EDIT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.edit");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_EDIT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.edit-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_EDIT_PREFERRED_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.edit-preferred-locale");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_EDIT_SELF = new com.raltarex.common.i18n.MsgKey0Arg("style-res.edit-self");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ERROR_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("style-res.error-entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_EXPORT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.export");
	/**
	 * The values are the lowercase display words 'false' and 'true'. A locale variant may
	 * translate them, so their text is not a dependable source for a boolean value.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_FALSE_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.false-text");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_HIDE_RADIOBUTTON_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.hide-radiobutton-text");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.html-layout");
	/**
	 * The *-keyword texts for IM, info, mail, navigation, orgchart and SMS share one key pattern,
	 * and each value ends in either 'Action button' or 'url'.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_IM_ACTION_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.im-action-keyword");
	/**
	 * The key keeps the uppercase IM in 'style-res.IM-text'. Lookups are case-sensitive, so
	 * 'style-res.im-text' would not find it.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_IM_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.IM-text");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_INFO_ACTION_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.info-action-keyword");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_INFO_URL_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.info-url-keyword");
	/**
	 * These style-res.javax.portlet.preference.* keys repeat, word for word, the texts of the
	 * javax.portlet.preference.* keys above for edit-attributes, the enable-* flags,
	 * entity-definition, html-layout and view-attributes, under their own keys. Changing a text in
	 * one place leaves the other copy unchanged.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.edit-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.enable-edit-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.enable-edit-preferred-locale");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.enable-org-chart");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.enable-send-identity-info");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.html-layout");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.description.view-attributes");
	/**
	 * The name.* counterparts below pair with the description.* keys above by suffix, in the same
	 * way the unprefixed preference keys do.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.edit-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.enable-edit-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.enable-edit-preferred-locale");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.enable-org-chart");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.enable-send-identity-info");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.html-layout");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES = new com.raltarex.common.i18n.MsgKey0Arg("style-res.javax.portlet.preference.name.view-attributes");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_ATTRIBUTE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-attribute");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_LABEL_VALUE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.label-value");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_MAIL_ACTION_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.mail-action-keyword");
	/**
	 * The text ends in a colon and has no placeholder, so any definition name shown with it
	 * appears outside this text.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_MISSING_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey0Arg("style-res.missing-entity-definition");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NAVIGATION_URL_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.navigation-url-keyword");
	/**
	 * Each noscript-* text states that one action needs JavaScript enabled in the browser, and
	 * none of them carries a placeholder.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-add-or-edit-image");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-cancel-edits");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_EDIT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-edit");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_LOOKUP = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-lookup");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-modify-html-layout-pref");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_REMOVE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-remove");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_SAVE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-save");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_VIEW = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-view");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.noscript-cannot-view-image");
	/**
	 * The text tells the user to click the Return button, matching the value of style-res.return.
	 * Nothing links the two rows, so changing that button text leaves this sentence naming the old
	 * word.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.no-attributes-are-editable");
	/**
	 * Shown where an attribute has no value; the parentheses are part of the text.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_NO_VALUE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.no-value");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_ORGCHART_ACTION_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.orgchart-action-keyword");
	/**
	 * The key is print, but the text reads 'Print Format'. ERR_CANNOT_PRINT above holds the
	 * matching error text for printing outside view mode.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_PRINT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.print");
	/**
	 * remove-entity, remove-fail and remove-success hold the button, failure and success texts for
	 * deletion. The failure text refers to a user specifically and takes no argument.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_REMOVE_ENTITY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.remove-entity");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_REMOVE_FAIL = new com.raltarex.common.i18n.MsgKey0Arg("style-res.remove-fail");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_REMOVE_SUCCESS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.remove-success");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_REQUIRED_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.required-text");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_RETURN = new com.raltarex.common.i18n.MsgKey0Arg("style-res.return");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SAVE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.save");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SAVE_SUCCESS = new com.raltarex.common.i18n.MsgKey0Arg("style-res.save-success");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SEND_INFO = new com.raltarex.common.i18n.MsgKey0Arg("style-res.send-info");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SMS_ACTION_KEYWORD = new com.raltarex.common.i18n.MsgKey0Arg("style-res.sms-action-keyword");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_SUMMARY = new com.raltarex.common.i18n.MsgKey0Arg("style-res.summary");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_TRUE_TEXT = new com.raltarex.common.i18n.MsgKey0Arg("style-res.true-text");
	public static final com.raltarex.common.i18n.MsgKey0Arg STYLE_RES_VIEW_IMAGE = new com.raltarex.common.i18n.MsgKey0Arg("style-res.view-image");
	/**
	 * Update counterpart of Delete_Entity_NAUDIT_COMP. In source, the doubled backslashes become
	 * single ones, giving \Portlet\Detail\Update_Entity.
	 */
	public static final com.raltarex.common.i18n.MsgKey0Arg UPDATE_ENTITY_NAUDIT_COMP = new com.raltarex.common.i18n.MsgKey0Arg("Update_Entity_NAUDIT_COMP");
	public static final com.raltarex.common.i18n.MsgKey0Arg UPDATE_ENTITY_NAUDIT_EID = new com.raltarex.common.i18n.MsgKey0Arg("Update_Entity_NAUDIT_EID");
	/**
	 * From here the constants use MsgKey1Arg, and each of their texts holds one placeholder, {0}.
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg EDIT_ENTITY_LABEL = new com.raltarex.common.i18n.MsgKey1Arg("EDIT_ENTITY_LABEL");
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_ENTITY_EDIT_MODE = new com.raltarex.common.i18n.MsgKey1Arg("ERR_ENTITY_EDIT_MODE");
	/**
	 * Argument 0 is inserted after 'mode = '. With view it reads 'The portlet is in an invalid
	 * state: mode = view. The most probable cause is session timeout.'
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_INVALID_MODE = new com.raltarex.common.i18n.MsgKey1Arg("ERR_INVALID_MODE");
	/**
	 * Argument 0 is shown in parentheses. With target it reads 'The parameter (target) is missing
	 * from the request parameter. The most probable cause is session timeout.'
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_MISSING_REQUEST_PARAMETER = new com.raltarex.common.i18n.MsgKey1Arg("ERR_MISSING_REQUEST_PARAMETER");
	/**
	 * Argument 0 names the entity-definition that needs at least one attribute.
	 * ERR_PREF_ENTITY_DEFINITION_REQUIRED above is the zero-argument text for having no
	 * definitions at all.
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_ATTRIBUTE_REQUIRED = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_ATTRIBUTE_REQUIRED");
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_INVALID_ENTITY_DEFINITION = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_INVALID_ENTITY_DEFINITION");
	/**
	 * Argument 0 is the expected prefix of the target string. With pfx it reads 'The request
	 * parameter target string does not start with pfx. The most probable cause is session
	 * timeout.'
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_INVALID_TARGET = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_INVALID_TARGET");
	/**
	 * Argument 0 names the entity-definition that has no binary images, and the text tells the
	 * user to leave the value blank.
	 */
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_PREF_NO_BINARY_IMAGES_EXIST = new com.raltarex.common.i18n.MsgKey1Arg("ERR_PREF_NO_BINARY_IMAGES_EXIST");
	public static final com.raltarex.common.i18n.MsgKey1Arg ERR_VIRTUAL_ENTITY = new com.raltarex.common.i18n.MsgKey1Arg("ERR_VIRTUAL_ENTITY");
	/**
	 * First of the MsgKey2Arg constants, whose texts use {0} and {1}. Here argument 0 is the mode
	 * and argument 1 the action, so view and save give 'The portlet is in an invalid State: mode =
	 * view, action = save. The most probable cause is session timeout.'
	 */
	public static final com.raltarex.common.i18n.MsgKey2Arg ERR_INVALID_STATE = new com.raltarex.common.i18n.MsgKey2Arg("ERR_INVALID_STATE");
	/**
	 * The placeholders appear in reverse order in the text: argument 0 is the entity-definition
	 * and argument 1 the attribute. With Def and Attr it reads 'The attribute (Attr) is invalid
	 * for entity-definition (Def) and must be removed.' Passing the arguments the other way round
	 * swaps the two names in the sentence.
	 */
	public static final com.raltarex.common.i18n.MsgKey2Arg ERR_PREF_INVALID_ATTRIBUTE = new com.raltarex.common.i18n.MsgKey2Arg("ERR_PREF_INVALID_ATTRIBUTE");
	/**
	 * MsgKey3Arg constants. The text places argument 2 before argument 1, so with p0, p1 and p2 it
	 * reads '[Delete_Entity] p0 deleted p2 entity: p1.' The bracketed prefix is literal text equal
	 * to the key.
	 */
	public static final com.raltarex.common.i18n.MsgKey3Arg DELETE_ENTITY = new com.raltarex.common.i18n.MsgKey3Arg("Delete_Entity");
	/**
	 * Same layout as DELETE_ENTITY, with 'updated' in place of 'deleted'. p0, p1 and p2 give
	 * '[Update_Entity] p0 updated p2 entity: p1.'
	 */
	public static final com.raltarex.common.i18n.MsgKey3Arg UPDATE_ENTITY = new com.raltarex.common.i18n.MsgKey3Arg("Update_Entity");

	/**
	 * Built from the fully qualified class name, which is also the base name under which
	 * ResourceBundle.getBundle finds this class. Taking it from DetailRsrc.class.getName() rather
	 * than a literal keeps the id in step if the class or its package is renamed.
	 */
	public static final com.raltarex.common.i18n.BundleId BUNDLE_ID =
			new com.raltarex.common.i18n.BundleId(DetailRsrc.class.getName());

	/**
	 * Key string of the BUNDLE_LOCALE row, whose value in this table is 'en'. new String creates a
	 * distinct object rather than the pooled literal, so comparing a key to it with == is false
	 * even when the text is equal, and equals must be used.
	 */
	public static final java.lang.String BUNDLE_LOCALE = new java.lang.String("BUNDLE_LOCALE");

	/**
	 * Built during class initialization from PRIVATE_CONTENTS, so it has to stay declared after
	 * that field: Java runs static initializers in source order, and if this were moved above, the
	 * call would receive null. The helper also gets the class name and class loader, and whatever
	 * array it returns is what getContents clones, so lookups see the helper's result rather than
	 * PRIVATE_CONTENTS itself. If the helper throws, class initialization fails and the class
	 * cannot be used.
	 */
	private static final java.lang.Object[][] CONTENTS =
	com.raltarex.common.i18n.ResourceBundleHelper
		.mergeContentsArrays(PRIVATE_CONTENTS, DetailRsrc.class.getName(),
				DetailRsrc.class.getClassLoader());

}
