package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtNrfRsrc_zh_CN extends GwtNrfRsrc {

	// Resource strings - merged into CONTENTS below.
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
				
				// For localizers: Do not translate the locale value.
				{ BUNDLE_LOCALE.toString(), "zh_CN" },
														
				/*-------------------------------------------------------------*-
				| Translations
				-------------------------------------------------------------*/
		{ADD_ROLE_RELATIONSHIP_FAILED.toString(),
				"\u65e0\u6cd5\u6dfb\u52a0\u89d2\u8272\u5173\u7cfb\u3002"}, // Could not add a role relationship.
		{ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(),
				"\u76f8\u5173\u8bf4\u660e:*"}, // Association description:
		{ASSOCIATION_LABEL_ENTITLEMENT.toString(),
				"\u6743\u5229\uff1a"}, // Entitlement:
		{ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(),
				"\u6743\u5229\u503c"}, // Entitlement value
		{ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(),
				"\u8d44\u6e90\u8bf4\u660e:"}, // Resource description:
		{ASSOCIATION_LABEL_SELECT_RESOURCE.toString(),
				"\u8d44\u6e90\uff1a*"}, // Resource:*
		{ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(),
				"\u672a\u80fd\u521b\u5efa\u8d44\u6e90\u5173\u8054\uff1a"}, // Failed to create resource association:
		{ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u5173\u8054\u5230\u8d44\u6e90 {0}\u3002"}, // Successfully associated to {0}.
		{ASSOCIATION_MSG_DELETE_FAILED.toString(),
				"\u672a\u80fd\u5220\u9664\u8d44\u6e90\u5173\u8054\uff1a"}, // Failed to delete resource association:
		{ASSOCIATION_MSG_DELETE_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u5220\u9664\u8d44\u6e90\u5173\u8054\u3002"}, // Successfully deleted resource association.
		{ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(),
				"\u201c\u5173\u8054\u8bf4\u660e\u201d\u4e0d\u80fd\u5305\u542b > \u6216 < \u5b57\u7b26"}, // 'Association description' cannot contain the > or < character.
		{ASSOCIATION_MSG_FIELDS_REQUIRED.toString(),
				"\u8bf7\u4e3a\u201c\u5173\u8054\u8bf4\u660e\u201d\u548c\u8bf7\u6c42\u8868\u5355\u5b57\u6bb5\uff08\u5982\u679c\u6709\uff09\u6307\u5b9a\u503c\u3002"}, // Specify a value for 'Association description' and the request form fields, if there are any.
		{ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(),
				"\u672a\u80fd\u83b7\u53d6\u8d44\u6e90\uff1a"}, // Failed to retrieve the resource:
		{ASSOCIATION_MUST_SELECT_ONE.toString(),
				"\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u8981\u53bb\u9664\u7684\u8d44\u6e90\u5173\u8054\u5bf9\u8c61\u3002"}, // You must select at least one resource association to remove.
		{ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u53bb\u9664\u9009\u5b9a\u8d44\u6e90\u5173\u8054\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to remove the selected resource associations? This cannot be undone.
		{ASSOCIATION_REMOVE_DIALOG_TITLE.toString(),
				"\u53bb\u9664\u8d44\u6e90\u5173\u8054"}, // Remove Resource Association
		{ASSOCIATION_RESOURCE_REQUIRED.toString(),
				"\u8d44\u6e90\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u9009\u62e9\u8d44\u6e90\u3002"}, // The resource is required. Select a resource.
		{ASSOCIATION_TITLE_ADD.toString(),
				"\u6dfb\u52a0\u8d44\u6e90\u5173\u8054"}, // Add Resource Association
		{ASSOCIATION_TITLE_INSTRUCTIONS.toString(),
				"\u4e3a\u8d44\u6e90\u5173\u8054\u9009\u62e9\u8d44\u6e90\u5e76\u6307\u5b9a\u8bf4\u660e\u3002"}, // Select the resource and specify a description for the resource association.
		{ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(),
				"\u8d44\u6e90\u4fe1\u606f"}, // Resource Information
		{ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(),
				"\u8d44\u6e90\u8bf7\u6c42\u8868\u5355"}, // Resource Request Form
		{ENT_CANNOT_RETRIEVE_DRIVERS.toString(),
				"\u65e0\u6cd5\u68c0\u7d22\u9a71\u52a8\u7a0b\u5e8f\uff1a"}, // Cannot retrieve drivers:
		{ENT_DIALOG_INSTRUCTIONS.toString(),
				"\u9009\u62e9\u6743\u5229\u4ee5\u5c06\u8d44\u6e90\u6307\u6d3e\u7ed9\u5b83\u3002"}, // Select entitlements to assign with the resource.
		{ENT_FAILED_TO_RETRIEVE.toString(),
				"\u68c0\u7d22\u4e0d\u5230\u6743\u5229 {0}"}, // Could not retrieve entitlement {0}
		{ENT_INVALID_VALUE.toString(),
				"\u6743\u5229\u503c {0} \u4e0d\u518d\u662f\u8be5\u6743\u5229\u7684\u6709\u6548\u9009\u9879\u3002\u8bf7\u53bb\u9664\u8be5\u503c\u3002"}, // The entitlement value {0} is no longer a valid option for the entitlement. Please remove the value.
		{ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(),
				"\u5141\u8bb8\u7528\u6237\u901a\u8fc7\u9009\u62e9\u591a\u4e2a\u503c\u6765\u8bf7\u6c42\u591a\u4e2a\u8d4b\u503c\u3002"}, // Allow users to assign multiple values by selecting more than one.
		{ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(),
				"\u663e\u793a\u6743\u5229\u5217\u8868\u7684\u503c\uff1a*"}, // Display values from entitlement list:*
		{ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(),
				"\u503c\u5b57\u6bb5\u7684\u6807\u7b7e"}, // Label of value field
		{ENT_LABEL_DYNAMIC.toString(),
				"\u52a8\u6001\u503c"}, // Dynamic Value
		{ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(),
				"\u6743\u5229\u8bf4\u660e:"}, // Entitlement description:
		{ENT_LABEL_ENTITLEMENT_NAME.toString(),
				"\u6743\u5229\u540d\u79f0\uff1a"}, // Entitlement name:
		{ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(),
				"\u503c\u5b57\u6bb5\u7684\u6807\u7b7e\uff1a*"}, // Label of value field:*
		{ENT_LABEL_REQUIRED.toString(),
				"\u6743\u5229\u503c\u5b57\u6bb5\u7684\u6807\u7b7e\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The label of the entitlement value field is required. Specify a value.
		{ENT_LABEL_SELECTED_VALUES.toString(),
				"\u6240\u9009\u503c"}, // Selected values
		{ENT_LABEL_STATIC.toString(),
				"\u9759\u6001\u503c"}, // Static Value
		{ENT_LABEL_VALUE.toString(),
				"\u503c\uff1a*"}, // Value:*
		{ENT_LOGICAL_SYSTEM.toString(),
				"\u903b\u8f91\u7cfb\u7edf\uff1a"}, // Logical System:
		{ENT_MSG_FREE_FORM.toString(),
				"{0} \u6743\u5229\u5141\u8bb8\u7528\u6237\u8f93\u5165\u4efb\u4f55\u503c\u3002"}, // {0} entitlement allows the user to enter any value.
		{ENT_MSG_LIST_VALUE.toString(),
				"{0} \u6743\u5229\u63d0\u4f9b\u4e00\u4e2a\u5df2\u5b9a\u4e49\u503c\u5217\u8868\u4f9b\u9009\u62e9\u3002"}, // {0} entitlement provides a list of defined values to choose from.
		{ENT_MSG_MULTIPLE_VALUE.toString(),
				"\u53ef\u4ee5\u5411\u4e00\u4e2a\u7528\u6237\u8d4b\u4e88\u591a\u4e2a\u503c\u3002"}, // Multiple values can be assigned to a user.
		{ENT_MSG_NO_VALUE.toString(),
				"{0} \u6743\u5229\u4e0d\u9700\u8981\u4efb\u4f55\u503c\u3002"}, // {0} entitlement does not require any value.
		{ENT_MSG_SINGLE_VALUE.toString(),
				"\u53ea\u80fd\u5411\u4e00\u4e2a\u7528\u6237\u8d4b\u4e88\u4e00\u4e2a\u503c\u3002"}, // Only one value can be assigned to a user.
		{ENT_NONE_FOUND.toString(),
				"\u627e\u4e0d\u5230\u6743\u5229\u3002\u60a8\u6ca1\u6709\u7ed1\u5b9a\u5230\u6743\u5229\u7684\u8bb8\u53ef\u6743\u9650\u6216\u6ca1\u6709\u914d\u7f6e\u7528\u4e8e\u8d44\u6e90\u6620\u5c04\u7684\u6743\u5229\u3002\u6709\u5173\u66f4\u591a\u7ec6\u8282\uff0c\u8bf7\u53c2\u89c1\u6587\u6863\u3002"}, // No entitlements found. Either you do not have rights to bind to the entitlement or you have not configured the entitlement for resource mapping. For more details, refer to the documentation.
		{ENT_NOT_FOUND.toString(),
				"\u627e\u4e0d\u5230\u6743\u5229 {0}\u3002\u8be5\u6743\u5229\u4e0d\u518d\u5b58\u5728\uff0c\u56e0\u6b64\u4f1a\u5c06\u5176\u4ece\u6b64\u8d44\u6e90\u4e2d\u53bb\u9664\u3002"}, // The entitlement {0} does not exist anymore; it will be removed from this resource.
		{ENT_PARAM_TITLE.toString(),
				"\u6743\u5229\u503c"}, // Entitlement Values
		{ENT_PARAM_TITLE_DESCRIPTION.toString(),
				"\u4ece\u8868\u4e2d\u9009\u62e9\u6743\u5229\u53c2\u6570\u3002"}, // Select entitlement parameters from the table.
		{ENT_TAB_INSTRUCTIONS.toString(),
				"\u9009\u62e9\u5c06\u5728\u4f9b\u5e94\u8d44\u6e90\u65f6\u4f9b\u5e94\u7684\u6743\u5229\u3002"}, // Select the entitlements that will be provisioned when the resource is provisioned.
		{ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(),
				"\u5141\u8bb8\u7528\u6237\u5728\u8bf7\u6c42\u8d44\u6e90\u65f6\u8d4b\u4e88\u6743\u5229\u503c\uff1a"}, // Allow user(s) to assign entitlement values when requesting the resource:
		{ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(),
				"\u7acb\u5373\u8d4b\u4e88\u6743\u5229\u503c\uff1a"}, // Assign entitlements values now:
		{ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(),
				"\u6743\u5229\u503c\u4fe1\u606f"}, // Entitlement Value Information
		{ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(),
				"\u6d4f\u89c8\u6743\u5229"}, // Browse entitlement
		{ENT_TOOLTIP_ENTITLEMENT_NAME.toString(),
				"\u5355\u51fb\u201c\u6d4f\u89c8\u201d\u67e5\u770b\u53ef\u7528\u6743\u5229\u3002"}, // Click 'Browse' to see the list of available entitlements.
		{ENT_TOOLTIP_RESET_ENTITLEMENT.toString(),
				"\u91cd\u8bbe\u7f6e\u6743\u5229"}, // Reset entitlement
		{ENT_VALUE_REQUIRED.toString(),
				"\u6743\u5229\u503c\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The entitlement value is required.  Specify a value.
		{FIELD_ROLE_RELATIONSHIP.toString(),
				"\u89d2\u8272\u5173\u7cfb\uff1a"}, // Role relationship
		{FORM_BOOLEAN_LABEL.toString(),
				"\u5e03\u5c14\u503c"}, // Boolean
		{FORM_CANNOT_RESOLVE_INVALID_LIST.toString(),
				"\u65e0\u6cd5\u89e3\u6790\u65e0\u6548\u5217\u8868\uff1a"}, // Cannot resolve the invalid list:
		{FORM_DATA_VALUE_INVALID.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5 {0} \u7684\u6570\u636e\u503c\u5305\u542b\u4e0d\u5141\u8bb8\u4f7f\u7528\u7684\u5b57\u7b26\u3002"}, // The data value for the 'Request Form' field {0} contains invalid characters.
		{FORM_DATA_VALUE_REQUIRED.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5 {0} \u9700\u8981\u6570\u636e\u503c\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The data value for the 'Request Form' field {0} is required. Specify a value.
		{FORM_FIELD_LABEL_PREFIX.toString(),
				"\u9690\u85cf\u6807\u7b7e"}, // Hidden label
		{FORM_INTEGER_LABEL.toString(),
				"\u6574\u6570"}, // Integer
		{FORM_LABEL_ASSIGN_VALUE.toString(),
				"\u8d4b\u503c\uff1a"}, // Assign value:
		{FORM_LABEL_CAN_BE_MULTIVALUED.toString(),
				"\u53ef\u4ee5\u6307\u5b9a\u591a\u4e2a\u503c\u3002"}, // Can be multi-valued.
		{FORM_LABEL_DATA_TYPE.toString(),
				"\u6570\u636e\u7c7b\u578b\uff1a*"}, // Data type:*
		{FORM_LABEL_DATA_VALUE.toString(),
				"\u6570\u636e\u503c\uff1a*"}, // Data value: *
		{FORM_LABEL_DISPLAY.toString(),
				"\u663e\u793a\u6807\u7b7e\uff1a*"}, // Display label: *
		{FORM_LABEL_FIELD_LIST.toString(),
				"\u5b57\u6bb5"}, // Fields
		{FORM_LABEL_FIELD_PROPERTIES.toString(),
				"\u5c5e\u6027"}, // Properties
		{FORM_LABEL_HIDE.toString(),
				"\u9690\u85cf"}, // Hide
		{FORM_LABEL_INVALID.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5\u7f16\u53f7 {0} \u7684\u663e\u793a\u6807\u7b7e\u5305\u542b\u4e0d\u5141\u8bb8\u4f7f\u7528\u7684\u5b57\u7b26\u3002"}, // The display label for the 'Request Form' field number {0} contains invalid characters.
		{FORM_LABEL_LATER.toString(),
				"\u8bf7\u6c42\u8d44\u6e90\u65f6"}, // During resource request
		{FORM_LABEL_MULTIVALUE.toString(),
				"\u591a\u503c"}, // Multi-valued
		{FORM_LABEL_NOT_UNIQUE.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5 {0} \u7684\u663e\u793a\u6807\u7b7e\u4e0d\u662f\u552f\u4e00\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u503c\u3002"}, // The display label for the 'Request Form' field {0} is not unique. Specify a unique value.
		{FORM_LABEL_NOW.toString(),
				"\u7acb\u5373"}, // Now
		{FORM_LABEL_PREVIEW.toString(),
				"\u9884\u89c8\u8bf7\u6c42\u8868\u5355"}, // Preview Request Form
		{FORM_LABEL_REQUIRED.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5\u7f16\u53f7 {0} \u9700\u8981\u663e\u793a\u6807\u7b7e\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The display label for the 'Request Form' field number {0} is required. Specify a value.
		{FORM_LABEL_TOO_LONG.toString(),
				"\u663e\u793a\u6807\u7b7e {0} \u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 40 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The display label {0} is too long. Limit the name to 40 characters.
		{FORM_LABEL_UNIQUE_IDENTIFIER.toString(),
				"\u503c\u53ef\u7528\u4e8e\u6807\u8bc6\u552f\u4e00\u6307\u6d3e\u3002"}, // Value can be used to identify the distinct assignment.
		{FORM_LABEL_VALUE_FROM_LIST.toString(),
				"\u503c\u5fc5\u987b\u6765\u81ea\u5217\u8868\uff1a"}, // Value must be one from the list:
		{FORM_LABEL_VALUE_OF_TYPE.toString(),
				"\u503c\u7684\u7c7b\u578b\u5fc5\u987b\u662f\uff1a"}, // Value must be of the type:
		{FORM_LIST_INVALID.toString(),
				"\u4e3a\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5 {0} \u6307\u5b9a\u7684\u5217\u8868\u65e0\u6548\u3002\u8bf7\u9009\u62e9\u6709\u6548\u5217\u8868\u3002"}, // The list specified for the 'Request Form' field {0} is invalid. Select a valid list.
		{FORM_LIST_LABEL.toString(),
				"\u5217\u8868"}, // List
		{FORM_LIST_REQUIRED.toString(),
				"\u201c\u8bf7\u6c42\u8868\u5355\u201d\u5b57\u6bb5 {0} \u9700\u8981\u5217\u8868\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The list for the 'Request Form' field {0} is required. Specify a value.
		{FORM_MSG_CLICK_ADD.toString(),
				"\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u521b\u5efa\u8868\u5355\u5b57\u6bb5\u3002"}, // Click Add to create form fields.
		{FORM_MSG_ENT_TYPE.toString(),
				"\u6b64\u201c\u6743\u5229\u201d\u6570\u636e\u5b57\u6bb5\u7684\u5c5e\u6027\u5728\u201c\u6743\u5229\u201d\u9009\u9879\u5361\u4e2d\u914d\u7f6e\u3002"}, // The properties of this 'Entitlement' data field are configured in the 'Entitlement' tab.
		{FORM_MSG_REMOVE_ENTITLEMENT.toString(),
				"\u65e0\u6cd5\u53bb\u9664\u201c\u6743\u5229\u201d\u6570\u636e\u5b57\u6bb5\u3002"}, // The 'Entitlement' data field cannot be removed.
		{FORM_NO_LISTS_FOUND.toString(),
				"\u627e\u4e0d\u5230\u5217\u8868"}, // No Lists Found
		{FORM_SELECT_LIST.toString(),
				"\u9009\u62e9\u5217\u8868"}, // Select List
		{FORM_STRING_LABEL.toString(),
				"\u5b57\u7b26\u4e32"}, // String
		{FORM_TAB_INSTRUCTIONS.toString(),
				"\u8d44\u6e90\u8868\u5355\u7528\u4e8e\u6536\u96c6\u6b63\u786e\u6307\u6d3e\u8d44\u6e90\u6240\u9700\u7684\u6570\u636e\u3002\u8bf7\u4e3a\u8d44\u6e90\u521b\u5efa\u5e76\u5b9a\u4e49\u5b57\u6bb5\u3002"}, // The Resource Request Form is used to collect the data required to correctly assign the resource. Create and define the fields for the resource.
		{FORM_TEXT_NEW_FIELD.toString(),
				"\u65b0\u5efa\u5b57\u6bb5"}, // (new field)
		{FORM_TOOLTIP_ADD.toString(),
				"\u6dfb\u52a0\u5b57\u6bb5"}, // Add field
		{FORM_TOOLTIP_MOVE_DOWN.toString(),
				"\u4e0b\u79fb\u5b57\u6bb5"}, // Move field down
		{FORM_TOOLTIP_MOVE_UP.toString(),
				"\u4e0a\u79fb\u5b57\u6bb5"}, // Move field up
		{FORM_TOOLTIP_REMOVE.toString(),
				"\u53bb\u9664\u5b57\u6bb5"}, // Remove field
		{GWT_LABEL_ROWS.toString(),
				"\u884c\uff1a"}, // Rows:
		{JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(),
				"\u8f93\u5165\u7684\u8d44\u6e90\u540d\u79f0\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 {0} \u4e2a\u5b57\u7b26\u5185\u3002"}, // The entered resource name is too long. Limit the name to {0} characters.
		{JSP_TEXT_ROLE_NAME_TOO_LONG.toString(),
				"\u8f93\u5165\u7684\u89d2\u8272\u540d\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 {0} \u4e2a\u5b57\u7b26\u5185\u3002"}, // The entered role name is too long. Limit the name to {0} characters.
		{JSP_TEXT_SOD_NAME_TOO_LONG.toString(),
				"\u8f93\u5165\u7684 SoD \u9650\u5236\u540d\u79f0\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 {0} \u4e2a\u5b57\u7b26\u5185\u3002"}, // The entered SoD constraint name is too long. Limit the name to {0} characters.
		{LABEL_ACTIVITY.toString(),
				"\u6d3b\u52a8"}, // Activity
		{LABEL_ADD_RELATIONSHIP.toString(),
				"\u6dfb\u52a0\u89d2\u8272\u5173\u7cfb"}, // Add Role Relationship
		{LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(),
				"\u63d0\u4f9b\u89d2\u8272\u5173\u7cfb\u7684\u8bf4\u660e\u3002"}, // Provide a description for the role relationship.
		{LABEL_ALLOW_APPROVAL_OVERRIDE.toString(),
				"\u5141\u8bb8\u89d2\u8272\u6279\u51c6\u6d41\u7a0b\u8986\u76d6\u8d44\u6e90\u6279\u51c6\u6d41\u7a0b"}, // Allow role approval process override of resource approval process
		{LABEL_APPLY_TO_SUBCONTAINER.toString(),
				"\u5c06\u89d2\u8272\u6307\u6d3e\u5e94\u7528\u5230\u5b50\u5bb9\u5668"}, // Apply role assignment to subcontainers
		{LABEL_APPROVAL.toString(),
				"\u6279\u51c6"}, // Approval
		{LABEL_APPROVER_TYPE_INFO.toString(),
				"\u5e8f\u5217\u7c7b\u578b\u9700\u8981\u6240\u6709\u6279\u51c6\u8005\u6309\u6279\u51c6\u8005\u5217\u8868\u7684\u987a\u5e8f\u8fdb\u884c\u6279\u51c6\u3002\u53ef\u4ee5\u4f7f\u7528\u5411\u4e0a\u548c\u5411\u4e0b\u6309\u94ae\u7f16\u8f91\u987a\u5e8f\u3002\u4ef2\u88c1\u4eba\u6570\u7c7b\u578b\u9700\u8981\u4e00\u5b9a\u6bd4\u4f8b\u7684\u6279\u51c6\u8005\uff08\u4e0d\u6309\u7279\u5b9a\u987a\u5e8f\uff09\u6216\u7279\u5b9a\u6279\u51c6\u8005\u8fdb\u884c\u6279\u51c6\u3002"}, // The Serial type requires all Approvers to review the process in the order listed in the Approvers list. The up and down arrow on the right allow you to edit the order. The Quorum type requires a certain percentage of Approvers (not in any specific order) or a specific Approver to review the process.
		{LABEL_ASSIGNMENTS.toString(),
				"\u53d7\u6307\u6d3e\u8005"}, // Assignees
		{LABEL_ASSIGN_ROLE.toString(),
				"\u6307\u6d3e\u89d2\u8272"}, // Assign Role
		{LABEL_ASSIGN_SYSTEM_ROLE.toString(),
				"\u6307\u6d3e\u7cfb\u7edf\u89d2\u8272\u7ba1\u7406\u5458"}, // Assign System Role Administrator
		{LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(),
				"\u8bf7\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u503c\u3002"}, // Select at least one value.
		{LABEL_BAD_RETRACT_STATE.toString(),
				"\u65e0\u6cd5\u6536\u56de\u201c\u5df2\u5b8c\u6210\u201d\u6216\u201c\u5df2\u7ec8\u6b62\u201d\u72b6\u6001\u7684\u8bf7\u6c42\u3002"}, // Requests with a state of 'Completed' or 'Terminated' cannot be retracted.
		{LABEL_CATEGORIES.toString(),
				"\u7c7b\u522b"}, // Categories
		{LABEL_CHILD.toString(),
				"\u5b50"}, // Child
			{LABEL_CODEMAP_RUNNING_TOOLTIP.toString(),
					"\u5237\u65b0\u5df2\u8fd0\u884c\u3002"}, // Refresh is already running.
		{LABEL_COMMENTS.toString(),
				"\u6ce8\u91ca"}, // Comments
		{LABEL_COMPLIANCE.toString(),
				"\u5408\u89c4\u6027"}, // Compliance
		{LABEL_CONFIGURATION.toString(),
				"\u914d\u7f6e"}, // Configuration
		{LABEL_CONFIRM_RESOURCE_DELETE.toString(),
				"\u8f93\u5165\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u4ee5\u53bb\u9664\u9009\u5b9a\u8d44\u6e90\u6307\u6d3e\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Enter an initiate request description to remove the selected resource assignments.  This cannot be undone.
		{LABEL_CONFIRM_RESOURCE_RETRACT.toString(),
				"\u8f93\u5165\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u4ee5\u6536\u56de\u6240\u9009\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Enter an initiate request description to retract the selected role assignment requests.  This cannot be undone.
		{LABEL_CONFIRM_ROLE_DELETE.toString(),
				"\u8f93\u5165\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u4ee5\u53bb\u9664\u9009\u5b9a\u89d2\u8272\u6307\u6d3e\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Enter an initiate request description to remove the selected role assignments. This cannot be undone.
		{LABEL_CONFIRM_ROLE_GCR_DELETE.toString(),
				"\u6ce8\u610f\uff1a\u53bb\u9664\u6307\u6d3e\u7ed9\u7ec4/\u5bb9\u5668\u7684\u89d2\u8272\u5c06\u4ece\u8be5\u7ec4/\u5bb9\u5668\u7684\u6240\u6709\u7528\u6237\u4e2d\u53bb\u9664\u6b64\u89d2\u8272\u6307\u6d3e\u3002\u53bb\u9664\u4e0e\u89d2\u8272\u5173\u8054\u7684\u89d2\u8272\u5c06\u53bb\u9664\u89d2\u8272\u5173\u8054\u3002"}, // Warning: Removing a role assigned to a group/container will remove this role assignment from all the users of that group/container.  Removing an associated role to a role will remove the role association.
		{LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(),
				"\u8f93\u5165\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u4ee5\u6536\u56de\u6240\u9009\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Enter an initiate request description to retract the selected role assignment requests.  This cannot be undone.
		{LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(),
				"\u786e\u5b9e\u8981\u5220\u9664\u7ba1\u7406\u5458\u6307\u6d3e\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to delete the admin assignment? This cannot be undone.
		{LABEL_CONFLICTING_NAME.toString(),
				"\u51b2\u7a81\u540d\u79f0"}, // Conflicting name
		{LABEL_CONFLICTING_ROLE.toString(),
				"\u51b2\u7a81\u89d2\u8272"}, // Conflicting Role
		{LABEL_CONFLICTING_ROLES.toString(),
				"\u51b2\u7a81\u89d2\u8272"}, // Conflicting Roles
		{LABEL_CONTAINER.toString(),
				"\u5bb9\u5668"}, // Container
		{LABEL_COULD_NOT_CLEAR_CACHE.toString(),
				"\u65e0\u6cd5\u6e05\u9664\u8d85\u901f\u7f13\u5b58"}, // Could not clear the cache
		{LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(),
				"\u81ea\u5b9a\u4e49\u8d44\u6e90\u6307\u6d3e\u663e\u793a"}, // Customize Resource Assignment Display
		{LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(),
				"\u4ee5\u4e0b\u8d44\u6e90\uff08\u5982\u679c\u6709\uff09\u662f\u95f4\u63a5\u4f9b\u5e94\u7684\uff0c\u56e0\u4e3a\u5b83\u4eec\u4e0e\u6307\u6d3e\u7ed9\u6b64\u5bb9\u5668\u7684\u89d2\u8272\u5173\u8054\u3002"}, // The following resources, if any, are provisioned indirectly because they are associated with a role assigned to this container:
		{LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(),
				"\u4ee5\u4e0b\u8d44\u6e90\uff08\u5982\u679c\u6709\uff09\u662f\u95f4\u63a5\u4f9b\u5e94\u7684\uff0c\u56e0\u4e3a\u5b83\u4eec\u4e0e\u6307\u6d3e\u7ed9\u6b64\u7ec4\u7684\u89d2\u8272\u5173\u8054\u3002"}, // The following resources, if any, are provisioned indirectly because they are associated with a role assigned to this group:
		{LABEL_DATE.toString(),
				"\u65e5\u671f"}, // Date
		{LABEL_DEFINE_RELATIONSHIP.toString(),
				"\u5b9a\u4e49\u89d2\u8272\u5173\u7cfb"}, // Define Role Relationship
		{LABEL_DELETE_RESOURCE_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u5220\u9664\u8d44\u6e90\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to delete the resource? This cannot be undone.
		{LABEL_DELETE_RESOURCE_FAIL.toString(),
				"\u65e0\u6cd5\u5220\u9664\u8d44\u6e90\u3002"}, // Could not delete the resource.
		{LABEL_DELETE_RESOURCE_SUCCESS.toString(),
				"\u8d44\u6e90\u5df2\u6210\u529f\u5220\u9664\u3002"}, // The resource was successfully deleted.
		{LABEL_DELETE_ROLE_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u5220\u9664\u89d2\u8272\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to delete this role? This cannot be undone.
		{LABEL_DELETE_ROLE_FAIL.toString(),
				"\u65e0\u6cd5\u5220\u9664\u89d2\u8272\u3002"}, // Could not delete the role.
		{LABEL_DELETE_ROLE_SUCCESS.toString(),
				"\u89d2\u8272\u5df2\u6210\u529f\u5220\u9664\u3002"}, // The role was successfully deleted.
		{LABEL_DELETE_SOD_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u5220\u9664 SoD \u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to delete the SoD? This cannot be undone.
		{LABEL_DELETE_SOD_FAIL.toString(),
				"\u65e0\u6cd5\u5220\u9664 SoD\u3002"}, // Could not delete the SoD.
		{LABEL_DELETE_SOD_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u5220\u9664 SoD\u3002"}, // The SoD was successfully deleted.
		{LABEL_DENIED.toString(),
				"\u5df2\u62d2\u7edd"}, // Denied
		{LABEL_DESCRIPTION.toString(),
				"\u8bf4\u660e"}, // Description
		{LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(),
				"\u8d44\u6e90\u6307\u6d3e\u6253\u5370\u89c6\u56fe"}, // Resource Assignments Print View
		{LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(),
				"\u89d2\u8272\u6307\u6d3e\u6253\u5370\u89c6\u56fe"}, // Role Assignments Print View
		{LABEL_DISPLAY_NAME.toString(),
				"\u663e\u793a\u540d\u79f0"}, // Display Name
		{LABEL_DOMAIN.toString(),
				"\u57df"}, // Domain
		{LABEL_DRIVER.toString(),
				"\u9a71\u52a8\u7a0b\u5e8f"}, // Driver
		{LABEL_EDIT_RESOURCE_FAIL.toString(),
				"\u65e0\u6cd5\u4fdd\u5b58\u8d44\u6e90\u3002"}, // Unable to save the resource.
		{LABEL_EDIT_RESOURCE_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u4fdd\u5b58\u8d44\u6e90\u3002"}, // Successfully saved the resource.
		{LABEL_EDIT_ROLE_FAIL.toString(),
				"\u65e0\u6cd5\u4fdd\u5b58\u89d2\u8272\u3002"}, // Unable to save the role.
		{LABEL_EDIT_ROLE_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u4fdd\u5b58\u89d2\u8272\u3002"}, // Successfully saved the role.
		{LABEL_EDIT_SOD_FAIL.toString(),
				"\u65e0\u6cd5\u4fdd\u5b58 SoD\u3002"}, // Unable to save the SoD.
		{LABEL_EDIT_SOD_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u4fdd\u5b58 SoD\u3002"}, // Successfully saved the SoD.
		{LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(),
				"\u7f16\u8f91\u7cfb\u7edf\u89d2\u8272\u6307\u6d3e"}, // Edit System Role Assignment
		{LABEL_EFFECTIVE_DATE.toString(),
				"\u751f\u6548\u65e5\u671f"}, // Effective date
		{LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(),
				"\u5982\u679c\u6ca1\u6709\u8f93\u5165\u65e5\u671f\uff0c\u5219\u751f\u6548\u65e5\u671f\u662f\u4eca\u5929\u3002"}, // If no date is entered, the effective date is today.
		{LABEL_ENTITLEMENT.toString(),
				"\u6743\u5229"}, // Entitlement
		{LABEL_ENTITLEMENTS.toString(),
				"\u6743\u5229"}, // Entitlements
		{LABEL_ERROR_CHOOSE_RESOURCE.toString(),
				"\u9009\u62e9\u8981\u6307\u6d3e\u7684\u8d44\u6e90\u3002"}, // Choose a resource to assign.
		{LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(),
				"\u88c5\u8f7d\u8d44\u6e90\u6307\u6d3e\u65f6\u51fa\u9519\uff1a{0}"}, // There is an error during the loading the resource assignments:  {0}
		{LABEL_ERROR_REMOVING_RESOURCE.toString(),
				"\u53bb\u9664\u8d44\u6e90\u65f6\u53d1\u751f\u9519\u8bef\uff1a{0}"}, // There was an error removing the resource: {0}
		{LABEL_EXPIRATION_DATE.toString(),
				"\u5931\u6548\u65e5\u671f"}, // Expiration date
		{LABEL_EXPIRATION_DATE_DISCLAIMER.toString(),
				"\u5982\u679c\u6ca1\u6709\u8f93\u5165\u65e5\u671f\uff0c\u5219\u6ca1\u6709\u5931\u6548\u65e5\u671f\u3002"}, // If no date is entered, there is no expiration date.
		{LABEL_FIELD_APPROVAL_TYPE.toString(),
				"\u6279\u51c6\u7c7b\u578b\uff1a"}, // Approval type:
		{LABEL_FIELD_APPROVERS.toString(),
				"\u6279\u51c6\u8005\uff1a*"}, // Approvers:*
		{LABEL_FIELD_CATEGORIES.toString(),
				"\u7c7b\u522b\uff1a"}, // Categories:
		{LABEL_FIELD_COMMON_REQUESTS_ID.toString(),
				"\u786e\u8ba4\u7f16\u53f7\uff1a"}, // Verification number:
		{LABEL_FIELD_CONFLICTING_ROLE.toString(),
				"\u51b2\u7a81\u89d2\u8272:*"}, // Conflicting role:*
		{LABEL_FIELD_CONTAINER.toString(),
				"\u5bb9\u5668\uff1a"}, // Container:
		{LABEL_FIELD_CONTAINERS.toString(),
				"\u5bb9\u5668\uff1a"}, // Containers:
		{LABEL_FIELD_CUSTOM_APPROVAL.toString(),
				"\u81ea\u5b9a\u4e49\u6279\u51c6\uff1a"}, // Custom approval:
		{LABEL_FIELD_DEFAULT_APPROVERS.toString(),
				"\u9ed8\u8ba4\u6279\u51c6\u8005\uff1a*"}, // Default approvers:*
		{LABEL_FIELD_DISPLAY_NAME.toString(),
				"\u663e\u793a\u540d\u79f0\uff1a*"}, // Display name:*
		{LABEL_FIELD_DOMAIN.toString(),
				"\u57df\uff1a"}, // Domain:
		{LABEL_FIELD_EFFECTIVE_DATE.toString(),
				"\u751f\u6548\u65e5\u671f\uff1a"}, // Effective date:
		{LABEL_FIELD_END_DATE.toString(),
				"\u7ed3\u675f\u65e5\u671f:"}, // End Date:
		{LABEL_FIELD_EXPIRATION_DATE.toString(),
				"\u5931\u6548\u65e5\u671f\uff1a"}, // Expiration date:
		{LABEL_FIELD_GROUP.toString(),
				"\u7ec4\uff1a"}, // Group:
		{LABEL_FIELD_GROUPS.toString(),
				"\u7ec4\uff1a"}, // Groups:
		{LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(),
				"\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e:"}, // Initial request description:
		{LABEL_FIELD_JUSTIFICATION.toString(),
				"\u8c03\u6574\uff1a"}, // Justification:
		{LABEL_FIELD_OWNERS.toString(),
				"\u62e5\u6709\u8005\uff1a"}, // Owners:
		{LABEL_FIELD_QUORUM.toString(),
				"\u4ef2\u88c1\u4eba\u6570\uff1a"}, // Quorum:
		{LABEL_FIELD_QUORUM_PERCENT.toString(),
				"\u767e\u5206\u6bd4\uff1a*"}, // Percentage:*
		{LABEL_FIELD_RECIPIENT.toString(),
				"\u6536\u4ef6\u4eba\uff1a"}, // Recipient:
		{LABEL_FIELD_REQUESTED_BY.toString(),
				"\u8bf7\u6c42\u8005:"}, // Requested by:
		{LABEL_FIELD_REQUESTER.toString(),
				"\u8bf7\u6c42\u7a0b\u5e8f\uff1a"}, // Requester:
		{LABEL_FIELD_REQUEST_ACTION.toString(),
				"\u8bf7\u6c42\u64cd\u4f5c\uff1a"}, // Request action:
		{LABEL_FIELD_REQUEST_DATE.toString(),
				"\u8bf7\u6c42\u65e5\u671f:"}, // Request date:
		{LABEL_FIELD_RESOURCE.toString(),
				"\u8d44\u6e90\uff1a"}, // Resource:
		{LABEL_FIELD_RESOURCE_NAME.toString(),
				"\u8d44\u6e90\u540d\u79f0\uff1a"}, // Resource name:
		{LABEL_FIELD_ROLE.toString(),
				"\u89d2\u8272:"}, // Role:
		{LABEL_FIELD_ROLES.toString(),
				"\u89d2\u8272:"}, // Roles: 
		{LABEL_FIELD_ROLE_DESC.toString(),
				"\u8bf4\u660e:"}, // Description:
		{LABEL_FIELD_ROLE_LEVEL.toString(),
				"\u89d2\u8272\u7ea7\u522b\uff1a"}, // Role level:
		{LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(),
				"\u89d2\u8272\u5b50\u5bb9\u5668\uff1a"}, // Role subcontainer:
		{LABEL_FIELD_ROLE_NAME.toString(),
				"\u89d2\u8272\u540d\u79f0\uff1a*"}, // Role name:*
		{LABEL_FIELD_ROLE_RELATIONSHIP.toString(),
				"\u89d2\u8272\u5173\u7cfb\uff1a"}, // Role relationship:
		{LABEL_FIELD_SELECTED_ROLES.toString(),
				"\u6240\u9009\u89d2\u8272:"}, // Selected roles:
		{LABEL_FIELD_SELECT_CONTAINERS.toString(),
				"\u9009\u62e9\u5bb9\u5668\uff1a"}, // Select containers:
		{LABEL_FIELD_SELECT_GROUPS.toString(),
				"\u9009\u62e9\u7ec4\uff1a"}, // Select groups:
		{LABEL_FIELD_SELECT_ROLES.toString(),
				"\u9009\u62e9\u89d2\u8272:"}, // Select roles:
		{LABEL_FIELD_SELECT_USERS.toString(),
				"\u9009\u62e9\u7528\u6237\uff1a"}, // Select users:
		{LABEL_FIELD_SERIAL.toString(),
				"\u5e8f\u5217"}, // Serial
		{LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(),
				"SoD \u9650\u5236\u8bf4\u660e:*"}, // SoD constraint description:*
		{LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(),
				"SoD \u9650\u5236\u540d\u79f0\uff1a*"}, // SoD constraint name:*
		{LABEL_FIELD_SOD_PRD.toString(),
				"SoD \u6279\u51c6\u5b9a\u4e49\uff1a"}, // SoD Approval definition:
		{LABEL_FIELD_STD_APPROVAL.toString(),
				"\u6807\u51c6\u6279\u51c6\uff1a"}, // Standard approval:
		{LABEL_FIELD_SYSTEM_COMMENTS.toString(),
				"\u7cfb\u7edf\u6ce8\u91ca\uff1a"}, // System comments:
		{LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(),
				"\u6307\u6d3e\u7c7b\u578b\uff1a"}, // Type of assignment:
		{LABEL_FIELD_USER.toString(),
				"\u7528\u6237\uff1a"}, // User:
		{LABEL_FIELD_USERS.toString(),
				"\u7528\u6237\uff1a"}, // Users:
		{LABEL_FIELD_USER_COMMENTS.toString(),
				"\u7528\u6237\u6ce8\u91ca\uff1a"}, // User comments:
		{LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(),
				"\u4f7f\u7528\u9ed8\u8ba4\u6279\u51c6\u8005\uff1a*"}, // Use default approvals:*
		{LABEL_GRANT_APPROVAL.toString(),
				"\u6388\u4e88\u6279\u51c6"}, // Approve Grant
		{LABEL_GROUP.toString(),
				"\u7ec4"}, // Group
		{LABEL_INITIAL_REQUEST_DESCRIPTION.toString(),
				"\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e"}, // Initial Request Description
		{LABEL_INVALID.toString(),
				"\u65e0\u6548"}, // Invalid
		{LABEL_JUSTIFICATION_EXPLANATION.toString(),
				"\u5b58\u5728\u8d23\u4efb\u5206\u79bb\u51b2\u7a81\uff0c\u56e0\u6b64\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u8981\u6c42\u505a\u4e1a\u52a1\u8c03\u6574\u3002"}, // There is a separation-of-duty conflict, therefore a business justification is required for this role assignment request.
		{LABEL_JUSTIFICATION_REQUIRED.toString(),
				"\u89d2\u8272\u6307\u6d3e\u9020\u6210 SoD \u8fdd\u53cd\u65f6\uff0c\u9700\u8981\u8fdb\u884c\u8c03\u6574\u3002"}, // A justification is required when this role assignment results in a violation of an SoD constraint.
		{LABEL_LINK_FIRST.toString(),
				"\u7b2c\u4e00\u4e2a"}, // First
		{LABEL_LINK_GRANT_RESOURCE.toString(),
				"\u6388\u4e88\u8d44\u6e90"}, // Grant Resource
		{LABEL_LINK_GRANT_ROLE.toString(),
				"\u6388\u4e88\u89d2\u8272"}, // Grant Role
		{LABEL_LINK_LAST.toString(),
				"\u6700\u540e"}, // Last
		{LABEL_LINK_NEXT.toString(),
				"\u4e0b\u4e00\u6b65"}, // Next
		{LABEL_LINK_PREVIOUS.toString(),
				"\u4e0a\u4e00\u4e2a"}, // Previous
		{LABEL_LINK_RETRACT_REQUEST.toString(),
				"\u6536\u56de\u8bf7\u6c42"}, // Retract Requests
		{LABEL_LINK_REVOKE_RESOURCE.toString(),
				"\u64a4\u6d88\u8d44\u6e90"}, // Revoke Resource
		{LABEL_LINK_REVOKE_ROLE.toString(),
				"\u64a4\u6d88\u89d2\u8272"}, // Revoke Role
		{LABEL_LONG_RETRIEVAL.toString(),
				"\u60a8\u5df2\u8fbe\u5230\u67e5\u8be2\u4e2d\u6240\u5141\u8bb8\u7684\u6700\u5927\u884c\u6570\u3002\u5982\u679c\u9009\u62e9\u7ee7\u7eed\uff0c\u68c0\u7d22\u8fc7\u7a0b\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u65f6\u95f4\uff0c\u6216\u8005\u60a8\u4e5f\u53ef\u4ee5\u53d6\u6d88\u5e76\u5e94\u7528\u8fc7\u6ee4\u5668\u6765\u52a0\u5feb\u5904\u7406\u901f\u5ea6\u3002\u6309\u201c\u786e\u5b9a\u201d\u7ee7\u7eed\u3002\uff08\u6ce8\u610f\uff1a\u6bcf\u4e2a\u7528\u6237\u4f1a\u8bdd\u4ec5\u663e\u793a\u4e00\u6b21\u6b64\u5bf9\u8bdd\u6846\u3002\uff09"}, // You have reached the maximum number of rows to allow in the query. Should you elect to continue, the retrieval process may take some time, or you may also cancel and apply a filter to obtain results faster. Press 'OK' to continue. (Note: This dialog is only displayed once during each user session.)
		{LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(),
				"\u83b7\u53d6\u6700\u5927\u9ed8\u8ba4\u9875\u9762\u5927\u5c0f\u65f6\u51fa\u9519\uff0c\u5c06\u4f7f\u7528\u9ed8\u8ba4\u503c\u3002"}, // An error was encountered while retrieving the maximum default page size.  The default value will be used.
		{LABEL_MULTI_VALUE.toString(),
				"\u591a\u503c"}, // Multi-valued
		{LABEL_MUST_SELECT_RESOURCE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u8981\u6307\u6d3e\u7684\u8d44\u6e90\u3002"}, // You must select a resource to assign.
		{LABEL_MUST_SELECT_ROLE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u8981\u6307\u6d3e\u7684\u89d2\u8272\u3002"}, // You must select a role to assign.
		{LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u8981\u5220\u9664\u7684\u89d2\u8272\u3002"}, // You must select a role to remove.
		{LABEL_NEW_RESOURCE_FAIL.toString(),
				"\u65e0\u6cd5\u521b\u5efa\u8d44\u6e90\u3002"}, // Unable to create the resource.
		{LABEL_NEW_RESOURCE_SUCCESS.toString(),
				"\u8d44\u6e90\u5df2\u6210\u529f\u521b\u5efa\u3002"}, // The resource was successfully created.
		{LABEL_NEW_ROLE_FAIL.toString(),
				"\u65e0\u6cd5\u521b\u5efa\u89d2\u8272\u3002"}, // Unable to create the role.
		{LABEL_NEW_ROLE_SUCCESS.toString(),
				"\u89d2\u8272\u5df2\u6210\u529f\u521b\u5efa\u3002"}, // The role was successfully created.
		{LABEL_NEW_SOD_FAIL.toString(),
				"\u65e0\u6cd5\u521b\u5efa SoD\u3002"}, // Could not create the SoD.
		{LABEL_NEW_SOD_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u521b\u5efa SoD\u3002"}, // The SoD was successfully created.
		{LABEL_NEW_SOD_WARN_CONFLICT.toString(),
				"\u5df2\u6210\u529f\u521b\u5efa SoD\uff0c\u4f46\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u89d2\u8272\u7684 SoD\u3002"}, // The SoD was created, but an SoD with the same roles already exists.
		{LABEL_NOT_RUNNING.toString(),
				"\u672a\u5728\u8fd0\u884c"}, // Not Running
		{LABEL_NO_EXPIRATION.toString(),
				"\u4e0d\u5931\u6548"}, // No expiration
		{LABEL_NO_SUB_CONTAINERS_FOUND.toString(),
				"\u627e\u4e0d\u5230\u5b50\u5bb9\u5668"}, // No sub containers found
		{LABEL_OWNERS.toString(),
				"\u62e5\u6709\u8005"}, // Owners
		{LABEL_PARAMETER_VALUE.toString(),
				"\u53c2\u6570\u503c"}, // Parameter value
		{LABEL_PARENT.toString(),
				"\u7236"}, // Parent
		{LABEL_PENDING_APPROVAL.toString(),
				"\u5f85\u53d1\u6279\u51c6"}, // Pending approval
		{LABEL_PERMISSIONS.toString(),
				"\u8bb8\u53ef\u6743\u9650"}, // Permissions
		{LABEL_PROVISIONING.toString(),
				"\u4f9b\u5e94"}, // Provisioning
		{LABEL_REASON.toString(),
				"\u539f\u56e0"}, // Reason
		{LABEL_RECIPIENT.toString(),
				"\u6536\u4ef6\u4eba"}, // Recipient
		{LABEL_REFRESH.toString(),
				"\u5237\u65b0"}, // Refresh
		{LABEL_REFRESH_NOW.toString(),
				"\u7acb\u5373\u5237\u65b0"}, // Refresh now
		{LABEL_REFRESH_STATUS.toString(),
				"\u5237\u65b0\u72b6\u6001:"}, // Refresh status:
		{LABEL_RELATIONSHIP.toString(),
				"\u5173\u7cfb"}, // Relationship
		{LABEL_RELATIONSHIP_COLON.toString(),
				"\u5173\u7cfb"}, // Relationship:
		{LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(),
				"\u53bb\u9664\u8d44\u6e90\u6307\u6d3e"}, // Remove Resource Assignment
		{LABEL_REMOVE_ROLE_ASSIGNMENT.toString(),
				"\u53bb\u9664\u89d2\u8272\u6307\u6d3e"}, // Remove Role Assignment
		{LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u53bb\u9664\u6b64\u5173\u7cfb\u5417\uff1f\u8fd9\u5c06\u4f1a\u5f71\u54cd\u6240\u6267\u884c\u7684\u89d2\u8272\u6307\u6d3e\u3002\u60a8\u53ef\u4ee5\u4ee5\u540e\u518d\u6dfb\u52a0\u6b64\u5173\u7cfb\uff0c\u4f46\u4f1a\u4e22\u5931\u6240\u6709\u6307\u6d3e\u3002"}, // Are you sure that you want to remove this relationship? This will affect any performed role assignments. You may add this relationship again at a later time but you will lose any assignments.
		{LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(),
				"\u5df2\u6210\u529f\u53bb\u9664\u89d2\u8272\u5173\u7cfb\u3002"}, // Role relationship was successfully removed.
		{LABEL_REMOVE_SYSTEM_ROLE.toString(),
				"\u53bb\u9664\u7ba1\u7406\u5458\u6307\u6d3e"}, // Remove Administrator Assignment
		{LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(),
				"\u53bb\u9664\u7cfb\u7edf\u89d2\u8272\u6307\u6d3e"}, // Remove System Role Assignment
		{LABEL_REPORTS.toString(),
				"\u62a5\u544a"}, // Reports
		{LABEL_REQUESTER.toString(),
				"\u8bf7\u6c42\u7a0b\u5e8f"}, // Requester
		{LABEL_REQUEST_ACTION.toString(),
				"\u8bf7\u6c42\u64cd\u4f5c"}, // Request action
		{LABEL_REQUEST_DATE.toString(),
				"\u8bf7\u6c42\u65e5\u671f"}, // Request date
		{LABEL_REQUEST_FORM.toString(),
				"\u8bf7\u6c42\u8868\u5355"}, // Request Form
		{LABEL_REQUEST_STATUS.toString(),
				"\u8bf7\u6c42\u72b6\u6001"}, // Request status
		{LABEL_REQUIRED.toString(),
				"\u5fc5\u9700\u7684"}, // Required
		{LABEL_RESOURCE.toString(),
				"\u8d44\u6e90"}, // Resource
		{LABEL_RESOURCES.toString(),
				"\u8d44\u6e90"}, // Resources
		{LABEL_RESOURCE_CATEGORIES_FAILED.toString(),
				"\u65e0\u6cd5\u83b7\u53d6\u8d44\u6e90\u7c7b\u522b\u4fe1\u606f\u3002"}, // Could not retrieve resource category information.
		{LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(),
				"\u8d44\u6e90\u6307\u6d3e\uff08\u53c2\u7167\u201c\u89d2\u8272\u548c\u8d44\u6e90\u201d\u9009\u9879\u5361\uff09"}, // Resource assignments (see the Roles and Resources tab)
		{LABEL_RESOURCE_DESCRIPTION.toString(),
				"\u8d44\u6e90\u8bf4\u660e"}, // Resource description
		{LABEL_RESOURCE_NAME.toString(),
				"\u8d44\u6e90\u540d\u79f0"}, // Resource name
		{LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(),
				"\u6536\u56de\u8d44\u6e90\u6307\u6d3e"}, // Retract Resource Assignment
		{LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(),
				"\u786e\u5b9e\u8981\u6536\u56de\u8d44\u6e90\u8bf7\u6c42\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to retract the resource request? This cannot be undone.
		{LABEL_RETRACT_RESOURCE_REQUEST.toString(),
				"\u6536\u56de\u8d44\u6e90\u8bf7\u6c42"}, // Retract Resource Request
		{LABEL_RETRACT_ROLE_ASSIGNMENT.toString(),
				"\u6536\u56de\u89d2\u8272\u6307\u6d3e"}, // Retract Role Assignment
		{LABEL_REVOKE_APPROVAL.toString(),
				"\u64a4\u6d88\u6279\u51c6"}, // Approve Revoke
		{LABEL_ROLE.toString(),
				"\u89d2\u8272"}, // Role
		{LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(),
				"\u89d2\u8272\u6307\u6d3e\uff08\u53c2\u7167\u201c\u89d2\u8272\u548c\u8d44\u6e90\u201d\u9009\u9879\u5361\uff09"}, // Role assignments (see the Roles and Resources tab)
		{LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(),
				"\u901a\u8fc7\u89d2\u8272\u5173\u7cfb\u53bb\u9664\u6307\u6d3e\u7684\u89d2\u8272\u4f1a\u4ece\u6240\u6709\u6307\u6d3e\u7684\u7528\u6237/\u7ec4/\u5bb9\u5668\u4e2d\u53bb\u9664\u8be5\u89d2\u8272\u6307\u6d3e\u3002\u6b64\u64cd\u4f5c\u4e0d\u80fd\u4ece\u5de5\u4f5c\u4eea\u8868\u677f\u4e2d\u6267\u884c\u3002\u5b83\u5fc5\u987b\u901a\u8fc7\u89d2\u8272\u7f16\u76ee\u4e2d\u7684\u89d2\u8272\u7f16\u8f91\u5668\u6765\u5b8c\u6210\u3002"}, // Removing a role assigned via a role relationship will remove that role assignment from all the assigned users/groups/containers. This operation cannot be performed from the Workforce Dashboard.  It must be done through the Role Editor in the Roles Catalog.
		{LABEL_ROLE_LEVEL.toString(),
				"\u89d2\u8272\u7ea7\u522b"}, // Role level
		{LABEL_ROLE_NAME.toString(),
				"\u89d2\u8272\u540d\u79f0"}, // Role name
		{LABEL_ROLE_NAME_COLON.toString(),
				"\u89d2\u8272\u540d\u79f0\uff1a"}, // Role name:
		{LABEL_ROLE_RELATIONSHIPS.toString(),
				"\u89d2\u8272\u5173\u7cfb"}, // Role Relationships
		{LABEL_RUNNING.toString(),
				"\u6b63\u5728\u8fd0\u884c"}, // Running
		{LABEL_SAME_AS_GRANT.toString(),
				"\u4e0e\u6388\u4e88\u914d\u7f6e\u76f8\u540c"}, // Same as grant configuration
		{LABEL_SECURITY.toString(),
				"\u5b89\u5168\u6027"}, // Security
		{LABEL_SELECT_EFFECTIVE_DATE.toString(),
				"\u9009\u62e9\u751f\u6548\u65e5\u671f"}, // Select effective date
		{LABEL_SELECT_EXPIRATION_DATE.toString(),
				"\u9009\u62e9\u5931\u6548\u65e5\u671f"}, // Select expiration date
		{LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u53bb\u9664\u7684\u6743\u5229\u3002"}, // You must select an entitlement to remove.
		{LABEL_SELECT_ONE_RESOURCE_DELETE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u5220\u9664\u7684\u8d44\u6e90\u3002"}, // You must select a resource to delete.
		{LABEL_SELECT_ONE_RESOURCE_EDIT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u7f16\u8f91\u7684\u8d44\u6e90\u3002"}, // You must select a resource to edit.
		{LABEL_SELECT_ONE_TO_ASSIGN.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u6307\u6d3e\u7684\u89d2\u8272\u3002"}, // You must select one role to assign.
		{LABEL_SELECT_ONE_TO_DELETE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u53bb\u9664\u7684\u5173\u7cfb\u3002"}, // You must select one relationship to delete.
		{LABEL_SELECT_ONE_TO_EDIT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u7f16\u8f91\u7684\u89d2\u8272\u3002"}, // You must select one role to edit.
		{LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u53bb\u9664\u7684\u8d44\u6e90\u6307\u6d3e\u3002"}, // You must select one resource assignment to remove.
		{LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u6536\u56de\u7684\u8d44\u6e90\u6307\u6d3e\u3002"}, // You must select a resource assignment to retract.
		{LABEL_SELECT_ROLE_CONTAINER_DESC.toString(),
				"\u89d2\u8272\u5bb9\u5668\u662f\u5728\u50a8\u5b58\u65b0\u89d2\u8272\u7684\u89d2\u8272\u7ea7\u522b\u4e0b\u7684\u53ef\u9009\u76ee\u5f55\u5bb9\u5668\u3002\u89d2\u8272\u5bb9\u5668\u53ef\u7528\u4e8e\u5b89\u5168\u5730\u8bbf\u95ee\u89d2\u8272\u3002"}, // The role container is an optional directory container under the selected role level where the new role will be stored. Role containers can be use for securely accessing roles.
		{LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u53bb\u9664\u7684\u89d2\u8272\u6307\u6d3e\u3002"}, // You must select a role assignment to remove.
		{LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u6536\u56de\u7684\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002"}, // You must select a role assignment request to retract.
		{LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u8981\u7f16\u8f91\u7684\u7cfb\u7edf\u89d2\u8272\u6307\u6d3e\u3002"}, // You must select a single system role assignment to edit.
		{LABEL_SELECT_SOD_TO_DELETE.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u5220\u9664\u7684 SoD\u3002"}, // You must select an SoD to delete.
		{LABEL_SELECT_SOD_TO_EDIT.toString(),
				"\u5fc5\u987b\u9009\u62e9\u8981\u7f16\u8f91\u7684 SoD\u3002"}, // You must select an SoD to edit.
		{LABEL_SHOW_COMMENTS.toString(),
				"\u663e\u793a\u6ce8\u91ca"}, // Show comments
		{LABEL_SOD_DETAILS.toString(),
				"\u8d23\u4efb\u5206\u79bb\u9650\u5236\u53ef\u7ba1\u7406\u4e24\u4e2a\u51b2\u7a81\u89d2\u8272\u548c\u4e00\u4e2a\u6279\u51c6\u5904\u7406\u3002\u5728\u5b8c\u6210\u6279\u51c6\u5904\u7406\u540e\u5c06\u8fd9\u4e24\u4e2a\u51b2\u7a81\u89d2\u8272\u90fd\u6388\u4e88\u7528\u6237\u3002\u6b64\u5904\u7406\u53ef\u4ee5\u8981\u6c42\u5df2\u5b9a\u4e49\u7528\u6237\u8fdb\u884c\u6279\u51c6\uff0c\u6216\u53ea\u9700\u586b\u5199\u6388\u4e88\u7684\u539f\u56e0\u3002\u5bf9\u6bcf\u4e2a SoD \u9650\u5236\u90fd\u5b9a\u4e49\u6279\u51c6\u5904\u7406\u3002"}, // SoD constraint manages two conflicting roles, and an approval process. When these two conflicting roles are granted to a user after an approval process has been completed. In this process, we can require an already defined user to approve, or it may just require a justification to be written. The approval process is defined for each SoD constraint.
		{LABEL_SOD_INVALID.toString(),
				"{0} [\u65e0\u6548]"}, // {0} [Invalid]
		{LABEL_SOD_NAME.toString(),
				"SoD \u540d\u79f0"}, // SoD Name
		{LABEL_SOD_NAME_COLON.toString(),
				"SoD \u540d\u79f0\uff1a"}, // SoD Name:
		{LABEL_SOD_ROLES_DELETED.toString(),
				"\u51b2\u7a81\u89d2\u8272\u4e4b\u4e00\u5df2\u5220\u9664\u3002\u8be5 SoD \u73b0\u5728\u65e0\u6548\uff0c\u5e94\u5220\u9664\u3002"}, // One of the conflicting roles has been deleted. This SoD is now invalid and should be deleted.
		{LABEL_SOURCE.toString(),
				"\u6e90"}, // Source
		{LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(),
				"\u6307\u6d3e\u7ed9\u89d2\u8272\u7684\u5bb9\u5668"}, // Container assigned to role
		{LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(),
				"\u6307\u6d3e\u7ed9\u89d2\u8272\u7684\u7ec4"}, // Group assigned to role
		{LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(),
				"\u6307\u6d3e\u7ed9\u89d2\u8272\u7684\u89d2\u8272"}, // Role assigned to role
		{LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(),
				"\u89d2\u8272\u5173\u7cfb"}, // Role relationship
		{LABEL_SOURCE_USER_ASSIGNED_TO.toString(),
				"\u6307\u6d3e\u7ed9\u89d2\u8272\u7684\u7528\u6237"}, // User assigned to role
		{LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(),
				"\u6307\u6d3e\u7ed9\u8d44\u6e90\u7684\u7528\u6237"}, // User assigned to resource
		{LABEL_SPECIFY_EXPIRATION.toString(),
				"\u6307\u5b9a\u5931\u6548"}, // Specify expiration
		{LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(),
				"\u5982\u679c\u9009\u4e2d\u201c\u6307\u5b9a\u5931\u6548\u201d\uff0c\u5219\u5fc5\u987b\u6307\u5b9a\u5931\u6548\u65e5\u671f\u3002"}, // The expiration date is required if 'Specify an expiration' is selected.
		{LABEL_SYSTEM_COMMENTS.toString(),
				"\u7cfb\u7edf\u6ce8\u91ca"}, // System Comments
		{LABEL_TAB_ASSIGNMENTS.toString(),
				"\u6307\u6d3e"}, // Assignments
		{LABEL_TERMINATED.toString(),
				"\u5df2\u7ec8\u6b62"}, // Terminated
		{LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(),
				"\u6307\u6d3e\u8d44\u6e90"}, // Assign a resource
		{LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(),
				"\u81ea\u5b9a\u4e49\u5217"}, // Customize columns
		{LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(),
				"\u5237\u65b0\u8bf7\u6c42\u72b6\u6001\u5217\u8868"}, // Refresh request status list
		{LABEL_TOOLTIP_REFRESH_RESOURCE.toString(),
				"\u5237\u65b0\u8d44\u6e90\u5217\u8868"}, // Refresh resource list
		{LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(),
				"\u5237\u65b0\u8d44\u6e90\u6307\u6d3e\u5217\u8868"}, // Refresh the resource assignment list
		{LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5217\u8868"}, // Refresh the role assignment list
		{LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(),
				"\u5237\u65b0\u89d2\u8272\u5217\u8868"}, // Refresh role list
		{LABEL_TOOLTIP_REMOVE_RESOURCE.toString(),
				"\u53bb\u9664\u8d44\u6e90\u6307\u6d3e"}, // Remove the resource assignment
		{LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(),
				"\u6536\u56de\u8d44\u6e90\u6307\u6d3e\u8bf7\u6c42\u3002\uff08\u6ce8\u610f\uff1a\u65e0\u6cd5\u6536\u56de\u201c\u5df2\u5b8c\u6210\u201d\u72b6\u6001\u7684\u8bf7\u6c42\u3002\uff09"}, // Retract the resource assignment request.  (Note: Requests with a status of 'Completed' cannot be retracted.)
		{LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(),
				"\u6536\u56de\u8d44\u6e90\u6307\u6d3e\u8bf7\u6c42\u3002\uff08\u6ce8\u610f\uff1a\u65e0\u6cd5\u6536\u56de\u201c\u5df2\u5b8c\u6210\u201d\u72b6\u6001\u7684\u8bf7\u6c42\u3002\uff09"}, // Retract the resource assignment request.  (Note: Requests with a status of 'Completed' cannot be retracted.)
		{LABEL_TYPE.toString(),
				"\u7c7b\u578b"}, // Type
		{LABEL_TYPES.toString(),
				"\u7c7b\u578b"}, // Types
		{LABEL_TYPE_COLON.toString(),
				"\u7c7b\u578b\uff1a"}, // Type:
		{LABEL_UNABLE_TO_REMOVE_ROLE.toString(),
				"\u5c1d\u8bd5\u53bb\u9664\u89d2\u8272\u65f6\u9047\u5230\u9519\u8bef\uff1a{0}"}, // During an attempt to remove the role, the following error was encountered: {0}
		{LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(),
				"\u65e0\u6cd5\u68c0\u7d22\u8d44\u6e90\u3002"}, // Unable to retrieve the resource.
		{LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(),
				"\u65e0\u6cd5\u68c0\u7d22\u89d2\u8272\u3002"}, // Unable to retrieve the role.
		{LABEL_UNABLE_TO_RETRIEVE_SOD.toString(),
				"\u65e0\u6cd5\u68c0\u7d22\u89d2\u8272\u3002"}, // Unable to retrieve the role.
		{LABEL_USER.toString(),
				"\u7528\u6237"}, // User
		{LABEL_USER_COMMENTS.toString(),
				"\u7528\u6237\u6ce8\u91ca"}, // User Comments
		{LABEL_USER_PREFS_LOAD_ERROR.toString(),
				"\u88c5\u8f7d\u7528\u6237\u8d44\u6e90\u6307\u6d3e\u81ea\u9009\u8bbe\u7f6e\u65f6\u51fa\u9519\uff1a{0}"}, // There is an error during the loading of user resource assignment preferences: {0}
		{LABEL_VIEW_ASSIGNMENT_DETAILS.toString(),
				"\u67e5\u770b\u6307\u6d3e\u7ec6\u8282"}, // View assignment details
		{LABEL_WORKFLOW_COMMENTS.toString(),
				"\u5de5\u4f5c\u6d41\u7a0b\u6ce8\u91ca"}, // Workflow Comments
		{LINK_ADD_ROLE_ASSIGNMENT.toString(),
				"\u6307\u6d3e\u89d2\u8272"}, // Assign Role
		{LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(),
				"\u7ba1\u7406\u5458\u6307\u6d3e"}, // Administrator Assignment
		{LINK_ADMIN_ASSIGNMENT.toString(),
				"\u7ba1\u7406\u5458\u6307\u6d3e"}, // Administrator Assignment
		{LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(),
				"\u7ba1\u7406\u5458\u6307\u6d3e"}, // Administrator Assignment
		{LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(),
				"\u67e5\u770b\u7ba1\u7406\u5458\u6307\u6d3e"}, // View Admin Assignment
		{MSG_VALUE_REQUIRED.toString(),
				"\u503c\u5bf9\u4e8e\u641c\u7d22\u662f\u5fc5\u9700\u7684\u3002"}, // Value is required for the search.
		{REMOVE_ROLE_ENTITLEMENT_MSG.toString(),
				"\u786e\u5b9e\u8981\u53bb\u9664\u6743\u5229\u5417\uff1f\u6b64\u64cd\u4f5c\u4e0d\u80fd\u64a4\u9500\u3002"}, // Are you sure that you want to remove the entitlement? This cannot be undone.
		{REQUEST_STATUS_APPROVAL_PENDING.toString(),
				"\u5f85\u53d1\u6279\u51c6"}, // Approval-Pending
		{REQUEST_STATUS_APPROVAL_RETRY.toString(),
				"\u6279\u51c6\u91cd\u8bd5"}, // Approval-Retry
		{REQUEST_STATUS_APPROVED.toString(),
				"\u5df2\u6279\u51c6"}, // Approved
		{REQUEST_STATUS_CLEANUP.toString(),
				"\u6e05\u7406"}, // Cleanup
		{REQUEST_STATUS_COMPLETED.toString(),
				"\u5df2\u5b8c\u6210"}, // Completed
		{REQUEST_STATUS_DENIED.toString(),
				"\u5df2\u62d2\u7edd"}, // Denied
		{REQUEST_STATUS_NEW_REQUEST.toString(),
				"\u65b0\u5efa\u8bf7\u6c42"}, // New Request
		{REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(),
				"\u5f85\u53d1\u6279\u51c6\u91cd\u8bd5"}, // Pending-Approval-Retry
		{REQUEST_STATUS_PROVISIONING.toString(),
				"\u4f9b\u5e94"}, // Provisioning
		{REQUEST_STATUS_PROVISIONING_ERROR.toString(),
				"\u4f9b\u5e94\u9519\u8bef"}, // Provisioning-Error
		{REQUEST_STATUS_RETRACTED.toString(),
				"\u5df2\u6536\u56de"}, // Retracted
		{REQUEST_STATUS_RETRACTING.toString(),
				"\u6b63\u5728\u6536\u56de"}, // Retracting
		{REQUEST_STATUS_RUNNING.toString(),
				"\u6b63\u5728\u8fd0\u884c"}, // Running
		{ROLE_EMPTY_RELATIONSHIP_ERROR.toString(),
				"\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u89d2\u8272\u4ee5\u5b9a\u4e49\u5173\u7cfb\u3002"}, // At least one role must be selected to define the relationship.
		{ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(),
				"\u5df2\u5f03\u7528\u5c06\u6743\u5229\u6dfb\u52a0\u5230\u89d2\u8272\u7684\u529f\u80fd\u3002\u5efa\u8bae\u6539\u4e3a\u5c06\u6743\u5229\u6dfb\u52a0\u5230\u8d44\u6e90\u3002"}, // The capability of adding entitlement to a role has been deprecated. Instead, it is recommended that you add the entitlement to a resource.
		{SOD_IMG_ALT_TEXT.toString(),
				"\u8d23\u4efb\u5206\u79bb\u9650\u5236"}, // Segregation of Duties
		{SUB_ENTITLEMENT_INSTRUCTIONS.toString(),
				"\u57fa\u4e8e\u89d2\u8272\u7684\u4f9b\u5e94\u6a21\u5757\u5b9a\u671f\u5411\u4e00\u4e2a\u5916\u90e8\u6743\u5229\u7cfb\u7edf\u67e5\u8be2\uff0c\u4ee5\u5237\u65b0\u5728\u8d44\u6e90\u7f16\u76ee\u4e2d\u663e\u793a\u7684\u6743\u5229\u7ec6\u8282\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u201c\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6\u201d\u9650\u5236\u7cfb\u7edf\u7b49\u5019\u67e5\u8be2\u7ed3\u679c\u7684\u65f6\u95f4\uff0c\u4ee5\u53ca\u8bbe\u7f6e\u6743\u5229\u67e5\u8be2\u7684\u9ed8\u8ba4\u5237\u65b0\u7387\u3002\u201c\u5237\u65b0\u72b6\u6001\u201d\u8868\u793a\u8fd9\u4e9b\u6743\u5229\u503c\u662f\u5426\u5df2\u5237\u65b0\uff0c\u5e76\u5141\u8bb8\u624b\u52a8\u5237\u65b0\uff08\u5982\u679c\u9700\u8981\uff09\u3002"}, // The role based provisioning module queries an external entitlements system on a regular basis to refresh the entitlement detail shown in the resource catalog.  You may limit the time the system waits for a query result using the default query timeout and set the default refresh rate of the entitlement query.  The refresh status indicates if the entitlement values has been refreshed and allows a manual refresh, if needed.
		{SUB_ENTITLEMENT_TITLE.toString(),
				"\u6743\u5229\u67e5\u8be2\u8bbe\u7f6e"}, // Entitlements Query Settings
		{SUB_FIELD_ENT_REFRESH.toString(),
				"\u9ed8\u8ba4\u5237\u65b0\u7387"}, // Default refresh rate
		{SUB_FIELD_ENT_TIMEOUT.toString(),
				"\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6"}, // Default query timeout
		{SUB_FIELD_GRACE_PERIOD.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5bbd\u9650\u671f"}, // Role-assignments grace period
		{SUB_FIELD_ROLE_10_NAME.toString(),
				"\u89d2\u8272\u7ea7\u522b 10 \u663e\u793a\u540d\u79f0"}, // Role level 10 display name
		{SUB_FIELD_ROLE_20_NAME.toString(),
				"\u89d2\u8272\u7ea7\u522b 20 \u663e\u793a\u540d\u79f0"}, // Role level 20 display name
		{SUB_FIELD_ROLE_30_NAME.toString(),
				"\u89d2\u8272\u7ea7\u522b 30 \u663e\u793a\u540d\u79f0"}, // Role level 30 display name
		{SUB_FIELD_SOD_APPROVER.toString(),
				"\u9ed8\u8ba4 SoD \u6279\u51c6\u8005"}, // Default SoD approver
		{SUB_FIELD_SOD_QUORUM.toString(),
				"SoD \u4ef2\u88c1\u4eba\u6570\u767e\u5206\u6bd4"}, // SoD quorum percentage
		{SUB_GRACE_PERIOD_INFO.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5220\u9664\u5bbd\u9650\u671f\u662f\u6307\u89d2\u8272\u6307\u6d3e\u5220\u9664\u4e0e\u76f8\u5173\u6743\u5229\u5220\u9664\u5904\u7406\u542f\u52a8\u4e4b\u95f4\u7684\u65f6\u95f4\u3002"}, // The role assignments removal grace period is the time between role assignment removal and the triggering of the process to delete the associated entitlements.
		{SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(),
				"\u9ed8\u8ba4\u8d44\u6e90\u6279\u51c6\u5b9a\u4e49\uff1a"}, // Default resource approval definition:
		{SUB_LABEL_DEFAULT_ROLE_PRD.toString(),
				"\u9ed8\u8ba4\u89d2\u8272\u6279\u51c6\u5b9a\u4e49\uff1a"}, // Default role approval definition:
		{SUB_LABEL_DEFAULT_SOD_PRD.toString(),
				"SoD \u6279\u51c6\u5b9a\u4e49\uff1a"}, // SoD approval definition:
		{SUB_LABEL_ENT_CONCATENATE.toString(),
				"\u8fde\u63a5\u6240\u6709\u975e\u7a7a\u7ed3\u679c\u4ee5\u6784\u5efa\u663e\u793a\u503c"}, // Concatenate all non-empty results to create the display value
		{SUB_LABEL_ENT_QUERY_ELEMENTS.toString(),
				"\u67e5\u8be2\u663e\u793a\u5143\u7d20\uff1a"}, // Query display elements:
		{SUB_LABEL_ENT_QUERY_TIMEOUT.toString(),
				"\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6\uff1a*"}, // Default query timeout:*
		{SUB_LABEL_ENT_REFRESH_RATE.toString(),
				"\u9ed8\u8ba4\u5237\u65b0\u7387\uff1a*"}, // Default refresh rate:*
		{SUB_LABEL_MINUTES.toString(),
				"\u5206\u949f"}, // Minutes
		{SUB_LABEL_REPORT_CONTAINER.toString(),
				"\u62a5\u544a\u5bb9\u5668\uff1a"}, // Reports container:
		{SUB_LABEL_RESOURCE_CONTAINER.toString(),
				"\u8d44\u6e90\u5bb9\u5668\uff1a"}, // Resource container:
		{SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(),
				"\u8d44\u6e90\u8bf7\u6c42\u5bb9\u5668\uff1a"}, // Resource request container:
		{SUB_LABEL_ROLE_CONTAINER.toString(),
				"\u89d2\u8272\u5bb9\u5668\uff1a"}, // Role containers:
		{SUB_LABEL_ROLE_DISPLAY_NAMES.toString(),
				"\u89d2\u8272\u7ea7\u522b\u663e\u793a\u540d\u79f0\uff1a*"}, // Role level display names:*
		{SUB_LABEL_ROLE_GRACE.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5bbd\u9650\u671f\uff1a*"}, // Role-assignments grace period:*
		{SUB_LABEL_ROLE_LEVEL20.toString(),
				"\u7ea7\u522b 20\uff1a*"}, // Level 20:*
		{SUB_LABEL_ROLE_LEVEL30.toString(),
				"\u7ea7\u522b 30\uff1a*"}, // Level 30:*
		{SUB_LABEL_ROLE_LEVEL_10.toString(),
				"\u7ea7\u522b 10\uff1a*"}, // Level 10:*
		{SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(),
				"\u89d2\u8272\u8bf7\u6c42\u5bb9\u5668\uff1a"}, // Role request containers:
		{SUB_LABEL_SECONDS.toString(),
				"\u79d2\uff080=\u7acb\u5373\uff09"}, // Seconds (0=now)
		{SUB_LABEL_SOD_APPROVAL_TYPE.toString(),
				"\u9ed8\u8ba4 SoD \u6279\u51c6\u7c7b\u578b\uff1a*"}, // Default SoD approval types:*
		{SUB_LABEL_SOD_APPROVERS.toString(),
				"\u9ed8\u8ba4 SoD \u6279\u51c6\u8005\uff1a*"}, // Default SoD approvers:*
		{SUB_LABEL_SOD_CONTAINER.toString(),
				"SoD \u5bb9\u5668\uff1a"}, // SoD containers:
		{SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(),
				"\u89d2\u8272\u7ea7\u522b\u663e\u793a\u540d\u79f0\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002"}, // Role level display names must be unique.
		{SUB_MSG_ENT_REFRESH_TOO_LONG.toString(),
				"\u9ed8\u8ba4\u5237\u65b0\u7387\u592a\u957f\u3002\u8bf7\u5c06\u503c\u9650\u5236\u5728 9 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The default refresh rate is too long. Limit the value to 9 characters.
		{SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(),
				"\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6\u592a\u957f\u3002\u8bf7\u5c06\u503c\u9650\u5236\u5728 9 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The default query timeout is too long. Limit the value to 9 characters.
		{SUB_MSG_GET_FAILED.toString(),
				"\u65e0\u6cd5\u68c0\u7d22\u914d\u7f6e\uff1a"}, // Could not retrieve the configuration:
		{SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5bbd\u9650\u671f\u592a\u957f\u3002\u8bf7\u5c06\u503c\u9650\u5236\u5728 9 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The role-assignments grace period is too long. Limit the value to 9 characters.
		{SUB_MSG_INVALID_ENT_REFRESH.toString(),
				"\u9ed8\u8ba4\u5237\u65b0\u7387\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u8bf7\u4ec5\u8f93\u5165\u6570\u5b57\u503c\u3002"}, // The default refresh rate contains invalid characters. Enter only numeric values.
		{SUB_MSG_INVALID_ENT_TIMEOUT.toString(),
				"\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u8bf7\u4ec5\u8f93\u5165\u6570\u5b57\u503c\u3002"}, // The default query timeout contains invalid characters. Enter only numeric values.
		{SUB_MSG_INVALID_GRACE_PERIOD.toString(),
				"\u89d2\u8272\u6307\u6d3e\u5bbd\u9650\u671f\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u8bf7\u4ec5\u8f93\u5165\u6570\u5b57\u503c\u3002"}, // The role-assignments grace period contains invalid characters. Enter only numeric values.
		{SUB_MSG_INVALID_PERCENTAGE.toString(),
				"\u201cSoD \u4ef2\u88c1\u4eba\u6570\u201d\u767e\u5206\u6bd4\u503c\u65e0\u6548\u3002\u6709\u6548\u8303\u56f4\u662f\u4ece 1 \u5230 100\u3002"}, // The Quorum percentage value for SoD is invalid. The valid range is 1 to 100.
		{SUB_MSG_READ_ONLY.toString(),
				"\u60a8\u5904\u4e8e\u53ea\u8bfb\u6a21\u5f0f\u3002\u8981\u5728\u7f16\u8f91\u6a21\u5f0f\u4e0b\u67e5\u770b\u6b64\u5c4f\u5e55\uff0c\u9700\u8981\u5177\u6709\u914d\u7f6e\u89d2\u8272\u548c\u8d44\u6e90\u8bbe\u7f6e\u7684\u8bb8\u53ef\u6743\u9650\u3002"}, // You are in read only mode. To view this screen in edit mode, you need to have the permissions to configure role and resource settings.
		{SUB_MSG_REQUIRED_ENT_REFRESH.toString(),
				"\u201c\u9ed8\u8ba4\u5237\u65b0\u7387\u201d\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The 'Default refresh rate' value is required.  Specify a value.
		{SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(),
				"\u201c\u9ed8\u8ba4\u67e5\u8be2\u8d85\u65f6\u201d\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The 'Default query timeout' value is required.  Specify a value.
		{SUB_MSG_REQUIRED_GRACE_PERIOD.toString(),
				"\u201c\u89d2\u8272\u6307\u6d3e\u5bbd\u9650\u671f\u201d\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The 'Role-assignments grace period' value is required. Specify a value.
		{SUB_MSG_REQUIRED_SOD_APPROVER.toString(),
				"\u201c\u9ed8\u8ba4 SoD \u6279\u51c6\u8005\u201d\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The 'Default SoD approver' value is required.  Specify a value.
		{SUB_MSG_REQUIRED_SOD_QUORUM.toString(),
				"\u201cSoD \u4ef2\u88c1\u4eba\u6570\u767e\u5206\u6bd4\u201d\u662f\u5fc5\u9700\u7684\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"}, // The 'SoD quorum percentage' value is required.  Specify a value.
		{SUB_MSG_RESET_FAILED.toString(),
				"\u65e0\u6cd5\u91cd\u8bbe\u7f6e\u914d\u7f6e\u8bbe\u7f6e\u3002"}, // Unable to reset the configuration settings.
		{SUB_MSG_RESET_SUCCESS.toString(),
				"\u5df2\u91cd\u8bbe\u7f6e\u914d\u7f6e\u8bbe\u7f6e\u3002"}, // The configuration settings have been reset.
		{SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(),
				"\u89d2\u8272\u7ea7\u522b 10 \u663e\u793a\u540d\u79f0\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 40 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The role level 10 display name is too long. Limit the name to 40 characters.
		{SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(),
				"\u89d2\u8272\u7ea7\u522b 20 \u663e\u793a\u540d\u79f0\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 40 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The role level 20 display name is too long. Limit the name to 40 characters.
		{SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(),
				"\u89d2\u8272\u7ea7\u522b 30 \u663e\u793a\u540d\u79f0\u592a\u957f\u3002\u8bf7\u5c06\u540d\u79f0\u9650\u5236\u5728 40 \u4e2a\u5b57\u7b26\u5185\u3002"}, // The role level 30 display name is too long. Limit the name to 40 characters.
		{SUB_MSG_SAVE_FAILED.toString(),
				"\u65e0\u6cd5\u4fdd\u5b58\u914d\u7f6e\u8bbe\u7f6e\u3002"}, // Unable to save the configuration settings.
		{SUB_MSG_SAVE_SUCCESS.toString(),
				"\u5df2\u6210\u529f\u4fdd\u5b58\u914d\u7f6e\u8bbe\u7f6e\u3002"}, // The configuration settings were successfully saved.
		{SUB_REPORT_INSTRUCTIONS.toString(),
				"\u201c\u62a5\u544a\u5bb9\u5668\u201d\u8bbe\u7f6e\u662f\u5728\u5b89\u88c5\u65f6\u8bbe\u7f6e\u7684\u53ea\u8bfb\u503c\u3002"}, // The 'Reports container' setting is a read-only value set at installation time.
		{SUB_REPORT_TITLE.toString(),
				"\u62a5\u544a\u8bbe\u7f6e"}, // Reports Settings
		{SUB_RESOURCE_INSTRUCTIONS.toString(),
				"\u8fd9\u4e9b\u8bbe\u7f6e\u63a7\u5236 User Application \u7684\u8d44\u6e90\u7ba1\u7406\u7ec4\u4ef6\u7684\u884c\u4e3a\u3002\u6240\u6709\u8d44\u6e90\u8bbe\u7f6e\u90fd\u662f\u53ea\u8bfb\u7684\u3002"}, // These settings control the behavior of the resource management components of the User Application.  All resource settings are read-only.
		{SUB_RESOURCE_TITLE.toString(),
				"\u8d44\u6e90\u8bbe\u7f6e"}, // Resource Settings
		{SUB_ROLE_INSTRUCTIONS.toString(),
				"\u8fd9\u4e9b\u8bbe\u7f6e\u63a7\u5236 User Application \u7684\u89d2\u8272\u7ba1\u7406\u7ec4\u4ef6\u7684\u884c\u4e3a\u3002\u53ef\u4ee5\u9488\u5bf9\u89d2\u8272\u6307\u6d3e\u5220\u9664\u4e0e\u76f8\u5173\u6743\u5229\u5220\u9664\u5904\u7406\u542f\u52a8\u4e4b\u95f4\u7684\u65f6\u95f4\u5b9a\u4e49\u4e00\u4e2a\u5220\u9664\u5bbd\u9650\u671f\u3002\u4e5f\u53ef\u4ee5\u4e3a\u4e1a\u52a1\u7ea7\u522b\u8bbe\u7f6e\u663e\u793a\u5b57\u7b26\u4e32\u3002\u5269\u4f59\u8bbe\u7f6e\u662f\u53ea\u8bfb\u7684\u3002"}, // These settings control the behavior of the role management components of the User Application. A deletion grace period can be defined for role assignment removal for that time between role assignment removal and the triggering of the process to delete the associated entitlements. Display strings can be set for business levels as well.  The remaining settings are read-only.
		{SUB_ROLE_TITLE.toString(),
				"\u89d2\u8272\u8bbe\u7f6e"}, // Role Settings
		{SUB_SOD_INSTRUCTIONS.toString(),
				"\u8fd9\u4e9b\u8bbe\u7f6e\u63a7\u5236 User Application \u7684\u8d23\u4efb\u5206\u79bb (SoD) \u7ec4\u4ef6\u7684\u884c\u4e3a\u3002\u53ef\u4ee5\u4e3a SoD \u6279\u51c6\u6d41\u7a0b\u5b9a\u4e49\u9ed8\u8ba4\u6279\u51c6\u7c7b\u578b\u548c\u9009\u62e9\u9ed8\u8ba4\u6279\u51c6\u8005\u3002\u5269\u4f59\u8bbe\u7f6e\u662f\u53ea\u8bfb\u7684\u3002"}, // These settings control the behavior of the Segregation-of-Duties (SoD) components of the User Application.  A default approval type and the selection of a default approver can be defined for the SoD approval process.  The remaining settings are read-only.
		{SUB_SOD_TITLE.toString(),
				"\u8d23\u4efb\u5206\u79bb (SoD) \u8bbe\u7f6e"}, // Segregation of Duties (SoD) Settings
		{SUB_TITLE.toString(),
				"\u914d\u7f6e\u89d2\u8272\u548c\u8d44\u6e90\u8bbe\u7f6e"}, // Configuration Roles and Resources Settings
		{SUB_TITLE_INSTRUCTIONS.toString(),
				"\u4f7f\u7528\u6b64\u9875\u53ef\u5b9a\u4e49\u201c\u89d2\u8272\u548c\u8d44\u6e90\u5b50\u7cfb\u7edf\u201d\u7684\u57fa\u672c\u914d\u7f6e\u3002\u67d0\u4e9b\u8bbe\u7f6e\u662f\u53ef\u7f16\u8f91\u7684\uff0c\u800c\u5176\u4ed6\u8bbe\u7f6e\u662f\u53ea\u8bfb\u7684\uff0c\u5b83\u4eec\u7684\u503c\u662f\u5728\u5b89\u88c5\u65f6\u8bbe\u7f6e\u7684\uff0c\u4e14\u65e0\u6cd5\u4fee\u6539\u3002"}, // Use this page to define the base configuration for the Role and Resource subsystems. Some settings are editable, others are read-only, their values are set at installation time and cannot be modified.
		{TABLE_ALLOW_OVERRIDE.toString(),
				"\u5141\u8bb8\u8986\u76d6"}, // Allow override
		{TABLE_ASSOCIATION_DESCRIPTION.toString(),
				"\u76f8\u5173\u8bf4\u660e"}, // Association description
		{TABLE_ASSOCIATION_FORM.toString(),
				"\u5173\u8054\u8868\u5355"}, // Association form
		{TABLE_ASSOCIATION_FORM_DATA.toString(),
				"\u5173\u8054\u8868\u5355"}, // Association Form
		{TABLE_ASSOCIATION_NO_DATA.toString(),
				"\u65e0\u6570\u636e"}, // No data
		{TABLE_ASSOCIATION_VALUES.toString(),
				"\u5173\u8054\u503c"}, // Association values
		{TABLE_BLANK_MSG.toString(),
				"\u65e0"}, // None
		{TABLE_CATEGORY.toString(),
				"\u7c7b\u522b"}, // Category
		{TABLE_DESCRIPTION.toString(),
				"\u8bf4\u660e"}, // Description
		{TABLE_ENTITLEMENT.toString(),
				"\u6743\u5229"}, // Entitlement
		{TABLE_ENTITLEMENT_VALUES.toString(),
				"\u6743\u5229\u503c"}, // Entitlement values
		{TABLE_GRANT_APPROVERS.toString(),
				"\u6388\u4e88\u6279\u51c6\u8005"}, // Grant approvers
		{TABLE_GRANT_PROCESS.toString(),
				"\u6388\u4e88\u5904\u7406"}, // Grant process
		{TABLE_GRANT_QUORUM.toString(),
				"\u6388\u4e88\u4ef2\u88c1\u4eba\u6570"}, // Grant quorum
		{TABLE_IS_ACTIVE.toString(),
				"\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"}, // Is active
		{TABLE_MULTIVALUE.toString(),
				"\u591a\u503c"}, // Multi-valued
		{TABLE_OWNER.toString(),
				"\u62e5\u6709\u8005"}, // Owner
		{TABLE_RESOURCE_FORM.toString(),
				"\u8d44\u6e90\u8868\u5355"}, // Resource form
		{TABLE_RESOURCE_NAME.toString(),
				"\u8d44\u6e90\u540d\u79f0"}, // Resource name
		{TABLE_REVOKE_APPROVERS.toString(),
				"\u64a4\u6d88\u6279\u51c6\u8005"}, // Revoke approvers
		{TABLE_REVOKE_PROCESS.toString(),
				"\u64a4\u6d88\u5904\u7406"}, // Revoke process
		{TABLE_REVOKE_QUORUM.toString(),
				"\u64a4\u6d88\u4ef2\u88c1\u4eba\u6570"}, // Revoke quorum
		{TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(),
				"\u5982\u679c\u9009\u4e2d\u4e86\u201c\u6240\u6709\u8bb8\u53ef\u6743\u9650\u201d\u590d\u9009\u6846\uff0c\u5219\u7ba1\u7406\u5458\u5c06\u5bf9\u9009\u5b9a\u57df {0} \u5177\u6709\u5b8c\u5168\u7279\u6743\u3002\u5982\u679c\u672a\u9009\u4e2d\u201c\u6240\u6709\u8bb8\u53ef\u6743\u9650\u201d\u590d\u9009\u6846\uff0c\u5e76\u4e14\u5df2\u521b\u5efa\u4e86\u6307\u6d3e\uff0c\u5219\u60a8\u53ef\u4ee5\u914d\u7f6e\u9009\u5b9a\u57df\u4e2d\u7684\u5355\u4e2a\u8bb8\u53ef\u6743\u9650\u3002"}, // If you select the 'Full Access to All Permissions' check box, then an administrator will have full privileges for the selected domains {0}. If you do not select the 'Full Access to All Permissions' check box and an assignment has been created, then you can configure individual permissions for the domains selected.
		{TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(),
				"\u6b64\u8bb8\u53ef\u6743\u9650\u63d0\u4f9b\u8d77\u52a8\u8bc1\u660e\u8bf7\u6c42\u4ee5\u53ca\u67e5\u770b\u8bc1\u660e\u8bf7\u6c42\u72b6\u6001\u7684\u80fd\u529b\u3002"}, // This permission provides the capability to initiate attestation requests and view the status of attestation requests.
		{TEXT_ALL_PERMISSIONS_REPORTS.toString(),
				"\u6b64\u8bb8\u53ef\u6743\u9650\u5305\u62ec\u7684\u6743\u9650\u662f\u80fd\u591f\u7ba1\u7406\u62a5\u544a\u3002"}, // This permission encompasses the permission to manage reports.
		{TEXT_ALL_PERMISSIONS_SECURITY.toString(),
				"\u6b64\u8bb8\u53ef\u6743\u9650\u5305\u62ec\u7684\u6743\u9650\u662f\u80fd\u591f\u7ba1\u7406\u6240\u6709\u7528\u6237\u7684 User Application \u5b89\u5168\u6027\u3002"}, // This permission encompasses the permission to manage security for the User Application for all users.
		{TEXT_ALL_PERMISSIONS_USERAPP.toString(),
				"\u6b64\u8bb8\u53ef\u6743\u9650\u5305\u62ec\u7684\u6743\u9650\u662f\u80fd\u591f\u7ba1\u7406\u6240\u6709\u7528\u6237\u7684 User Application \u5bfc\u822a\u3002"}, // This permission encompasses the permission to manage navigation for the User Application for all users.
		{TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(),
				"\u6ce8\u610f\uff1a\u56e0\u4e3a\u4ec5\u5f53\u521b\u5efa\u65b0\u7684\u7cfb\u7edf\u7ba1\u7406\u6307\u6d3e\u65f6\u624d\u5141\u8bb8\u66f4\u6539\u201c\u6240\u6709\u8bb8\u53ef\u6743\u9650\u201d\u6a21\u5f0f\uff0c\u6240\u4ee5\u7981\u7528\u590d\u9009\u6846\u3002"}, // Note: The check box is disabled, because the 'Full Access to All Permissions' mode can be changed only when creating a new system admin assignment.
		{TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(),
				"\u6ce8\u610f\uff1a\u56e0\u4e3a\u6240\u9009\u57df\u4ec5\u5177\u6709\u201c\u6240\u6709\u8bb8\u53ef\u6743\u9650\u201d\u9009\u9879\uff0c\u6240\u4ee5\u7981\u7528\u590d\u9009\u6846\u3002"}, // Note: The check box is disabled, because the selected domain only contains the 'Full Access to All Permissions' option.
		{TEXT_APPROVER_REQUIRED.toString(),
				"\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u6279\u51c6\u8005\u3002"}, // At least one Approver is required.
		{TEXT_COMPLIANCE_DOMAIN_INFO.toString(),
				"\u5408\u89c4\u6027\u57df\u5b9a\u4e49\u8d77\u52a8\u8bc1\u660e\u8bf7\u6c42\u548c\u67e5\u770b\u8bc1\u660e\u8bf7\u6c42\u72b6\u6001\u7684\u6743\u9650\u3002"}, // The Compliance domain defines permissions to initiate attestation requests and view the status of attestation requests.
		{TEXT_CONFIGURATION_DOMAIN_INFO.toString(),
				"\u914d\u7f6e\u57df\u5b9a\u4e49\u914d\u7f6e\u7528\u6237\u5e94\u7528\u7a0b\u5e8f\u6807\u9898\u9009\u9879\u5361\u548c\u5bfc\u822a\u9879\u76ee\u8bbf\u95ee\u6743\u7684\u6743\u9650\u3002"}, // The Configuration domain defines permissions to configure the User Application title tabs and navigation item access rights.
		{TEXT_DATE_FORMAT.toString(),
				"(mm/dd/yyyy hh:mm:ss a)"}, // (mm/dd/yyyy hh:mm:ss a)
		{TEXT_DOMAIN_INFO.toString(),
				"\u8be6\u7ec6\u4fe1\u606f"}, // Detailed information
		{TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(),
				"\u751f\u6548\u65e5\u671f {0} \u65e0\u6548\uff0c\u793a\u4f8b\u683c\u5f0f\u4e3a 04/15/2009 12:00:00 AM\u3002"}, // The Effective date {0} is invalid.  Sample format is 04/15/2009 12:00:00 AM.
		{TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(),
				"\u5c1d\u8bd5\u63a5\u6536\u89d2\u8272\u6307\u6d3e\u65f6\u9047\u5230\u9519\u8bef\uff1a{0}"}, // During attempt to receive role assignments, the following error was encountered:  {0}
		{TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(),
				"\u5931\u6548\u65e5\u671f\u5fc5\u987b\u5728\u751f\u6548\u65e5\u671f\u4e4b\u540e\u3002"}, // The expiration date should be greated than the effective date.
		{TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(),
				"\u5931\u6548\u65e5\u671f {0} \u65e0\u6548\uff0c\u793a\u4f8b\u683c\u5f0f\u4e3a 04/15/2009 12:00:00 AM\u3002"}, // The Expiration date {0} is invalid.  Sample format is 04/15/2009 12:00:00 AM.
		{TEXT_GRANT_APPROVAL_NO_PRD.toString(),
				"\u9009\u4e2d\u201c\u6388\u4e88\u81ea\u5b9a\u4e49\u6279\u51c6\u201d\uff0c\u4f46\u5b83\u4e0d\u5305\u542b PRD\u3002"}, // 'Grant custom approve' is checked, but there is no PRD associated.
		{TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(),
				"\u9009\u4e2d\u201c\u6388\u4e88\u81ea\u5b9a\u4e49\u6279\u51c6\u201d\uff0c\u4f46\u5b83\u4e0d\u5305\u542b PRD\u3002"}, // 'Grant custom approve' is checked, but there is no PRD associated.
		{TEXT_GRANT_QUORUM_NO_VALUE.toString(),
				"\u9009\u4e2d\u201c\u6388\u4e88\u4ef2\u88c1\u4eba\u6570\u201d\uff0c\u4f46\u672a\u8f93\u5165\u503c\u3002"}, // 'Grant quorum' is checked but no value is entered.
		{TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(),
				"\u9009\u4e2d\u201c\u6388\u4e88\u4ef2\u88c1\u4eba\u6570\u201d\uff0c\u4f46\u672a\u8f93\u5165\u503c\u3002"}, // 'Grant quorum' is checked but no value is entered.
		{TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(),
				"\u8bf7\u8f93\u5165\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u3002"}, // The initial request description is required.
		{TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(),
				"\u521d\u59cb\u8bf7\u6c42\u8bf4\u660e\u662f\u5fc5\u9700\u7684\u3002"}, // The initial request description is required.
		{TEXT_INVALID.toString(),
				"{0} \u6587\u672c\u65e0\u6548"}, // The text in {0} is invalid.
		{TEXT_INVALID_RESOURCE_NAME.toString(),
				"\u8f93\u5165\u7684\u201c\u8d44\u6e90\u540d\u79f0\u201d\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u6709\u6548\u5b57\u7b26\u4e3a\u5b57\u6bcd\u6570\u5b57\u3001\u4e0b\u5212\u7ebf (_)\u3001\u7834\u6298\u53f7 (-) \u548c\u7a7a\u683c\u3002"}, // The Resource name entered contains invalid characters. The following characters are valid: A-Z a-z 0-9 '_' '-' and space.
		{TEXT_INVALID_ROLE_NAME.toString(),
				"\u8f93\u5165\u7684\u201c\u89d2\u8272\u540d\u79f0\u201d\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u6709\u6548\u5b57\u7b26\u4e3a\u5b57\u6bcd\u6570\u5b57\u3001\u4e0b\u5212\u7ebf (_)\u3001\u7834\u6298\u53f7 (-) \u548c\u7a7a\u683c\u3002"}, // The Role name entered contains invalid characters. The following characters are valid: A-Z a-z 0-9 '_' '-' and space.
		{TEXT_INVALID_SOD_NAME.toString(),
				"\u8f93\u5165\u7684\u201cSoD \u540d\u79f0\u201d\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u6709\u6548\u5b57\u7b26\u4e3a\u5b57\u6bcd\u6570\u5b57\u3001\u4e0b\u5212\u7ebf (_)\u3001\u7834\u6298\u53f7 (-) \u548c\u7a7a\u683c\u3002"}, // The SoD name entered contains invalid characters. The following characters are valid: A-Z a-z 0-9 '_' '-' and space.
		{TEXT_MUST_BE_INTEGER.toString(),
				"\u5728\u5b57\u6bb5 {0} \u4e2d\u8f93\u5165\u7684\u503c\u5fc5\u987b\u662f\u6574\u6570"}, // The entered in the {0} field must be an integer
		{TEXT_PROVISIONING_DOMAIN_INFO.toString(),
				"\u4f9b\u5e94\u57df\u5b9a\u4e49\u8d77\u52a8\u548c\u6536\u56de\u5904\u7406\u8bf7\u6c42\u3001\u7ba1\u7406\u6536\u4ef6\u4eba\u4efb\u52a1\u4ee5\u53ca\u914d\u7f6e\u59d4\u6258\u3001\u4ee3\u7406\u548c\u53ef\u7528\u6027\u8bbe\u7f6e\u7684\u6743\u9650\u3002"}, // The Provisioning domain defines the permissions to initiate and retract processing requests, manage recipient tasks, control and configure delegation, delegate administration, proxy and availability settings.
		{TEXT_QUORUM_INVALID.toString(),
				"\u89c4\u5b9a\u6570\u5fc5\u987b\u662f 1 \u5230 100 \u4e4b\u95f4\u7684\u6574\u6570\u3002"}, // The Quorum value must be an integer between 1 and 100.
		{TEXT_QUORUM_SELECTED_NO_VALUE.toString(),
				"\u9009\u4e2d\u201c\u4ef2\u88c1\u4eba\u6570\u201d\uff0c\u4f46\u672a\u8f93\u5165\u503c\u3002"}, // 'Quorum' is checked but no value is entered.
		{TEXT_REPORTS_DOMAIN_INFO.toString(),
				"\u62a5\u544a\u57df\u5b9a\u4e49\u62a5\u544a\u8bb8\u53ef\u6743\u9650\u3002"}, // The Reports domain defines the permissions to reports.
		{TEXT_REQUIRED.toString(),
				"\u9700\u8981 {0}"}, // {0} is required.
		{TEXT_RESOURCE_CREATION_FAILED.toString(),
				"\u8d44\u6e90\u521b\u5efa\u5931\u8d25\uff1a{0}"}, // Resource creation failed:  {0}
		{TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u521b\u5efa {0} \u4e2a\u8d44\u6e90\u6307\u6d3e\u8bf7\u6c42\u3002"}, // Failed to create {0} resource assignment request(s).
		{TEXT_RESOURCE_CREATION_SUCCESS.toString(),
				"\u5df2\u521b\u5efa {0} \u4e2a\u8d44\u6e90\u6307\u6d3e\u8bf7\u6c42\u3002"}, // {0} resource assignment request(s) have been created.
		{TEXT_RESOURCE_DOMAIN_INFO.toString(),
				"\u8d44\u6e90\u57df\u5b9a\u4e49\u7ba1\u7406\u8d44\u6e90\u4ee5\u53ca\u8d44\u6e90\u7684\u6307\u6d3e\u3001\u64a4\u6d88\u548c\u62a5\u544a\u7684\u6743\u9650\uff0c\u8fd8\u5305\u62ec\u914d\u7f6e\u8d44\u6e90\u8bbe\u7f6e\u548c\u7ed1\u5b9a\u6743\u5229\u7684\u6743\u9650\u3002"}, // The Resource domain defines the permissions to manage resources as well as assignment, revocation and reporting on the resources, also including permissions to configure resource settings and entitlement binding.
		{TEXT_RESOURCE_REMOVE_FAILURE.toString(),
				"\u672a\u80fd\u53bb\u9664 {0} \u4e2a\u8d44\u6e90\u6307\u6d3e\u8bf7\u6c42\u3002"}, // Failed to remove {0} resource assignment request(s).
		{TEXT_RESOURCE_REMOVE_SUCCESS.toString(),
				"\u5df2\u8bf7\u6c42 {0} \u4e2a\u8d44\u6e90\u6307\u6d3e\u5220\u9664\u3002"}, // {0} resource assignment deletion request(s) have been initiated.
		{TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(),
				"\u9009\u4e2d\u201c\u64a4\u6d88\u81ea\u5b9a\u4e49\u6279\u51c6\u201d\uff0c\u4f46\u5b83\u4e0d\u5305\u542b PRD\u3002"}, // 'Revoke custom approve' is checked, but there is no PRD associated.
		{TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(),
				"\u9009\u4e2d\u201c\u64a4\u6d88\u4ef2\u88c1\u4eba\u6570\u201d\uff0c\u4f46\u672a\u8f93\u5165\u503c\u3002"}, // 'Revoke quorum' is checked but no value is entered.
		{TEXT_ROLE_ASSIGNEES_REQUIRED.toString(),
				"\u89d2\u8272\u53d7\u6307\u6d3e\u8005\u662f\u5fc5\u9700\u7684\u3002"}, // Role assignees is required.
		{TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u521b\u5efa {0} \u4e2a\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002"}, // Failed to create {0} role assignment request(s).
		{TEXT_ROLE_CREATION_SUCCESS.toString(),
				"\u5df2\u521b\u5efa {0} \u4e2a\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002"}, // {0} role assignment request(s) have been created.
		{TEXT_ROLE_DOMAIN_INFO.toString(),
				"\u89d2\u8272\u57df\u5b9a\u4e49\u7ba1\u7406\u89d2\u8272\u4ee5\u53ca\u8d44\u6e90 SoD\u3001\u6307\u6d3e\u3001\u64a4\u6d88\u548c\u62a5\u544a\u7684\u6743\u9650\uff0c\u8fd8\u5305\u62ec\u914d\u7f6e\u89d2\u8272\u8bbe\u7f6e\u7684\u6743\u9650\u3002"}, // The Role domain defines permissions to manage roles as well as SoD, assignment, revocation and reporting on the resources, also including permissions to configure role settings.
		{TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u521b\u5efa {0} \u4e2a\u89d2\u8272\u5173\u7cfb\u8bf7\u6c42\u3002"}, // Failed to create {0} role relationship request(s).
		{TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(),
				"\u5df2\u521b\u5efa {0} \u4e2a\u89d2\u8272\u5173\u7cfb\u8bf7\u6c42\u3002"}, // {0} role relationship request(s) have been created.
		{TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u53bb\u9664 {0} \u4e2a\u89d2\u8272\u5173\u7cfb\u8bf7\u6c42\u3002"}, // Failed to remove {0} role relationship request(s).
		{TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(),
				"\u5df2\u53bb\u9664 {0} \u4e2a\u89d2\u8272\u5173\u7cfb\u8bf7\u6c42\u3002"}, // {0} role relationship removal request(s) have been initiated.
		{TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u6536\u56de {0} \u4e2a\u89d2\u8272\u5173\u7cfb\u8bf7\u6c42\u3002"}, // Failed to retract {0} role relationship request(s).
		{TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u53bb\u9664 {0} \u4e2a\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002"}, // Failed to remove {0} role assignment request(s).
		{TEXT_ROLE_REMOVE_SUCCESS.toString(),
				"\u5df2\u8bf7\u6c42 {0} \u4e2a\u89d2\u8272\u6307\u6d3e\u5220\u9664\u3002"}, // {0} role assignment deletion request(s) have been initiated.
		{TEXT_ROLE_REQUIRED.toString(),
				"\u9700\u8981\u89d2\u8272"}, // Role is required.
		{TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(),
				"\u672a\u80fd\u6536\u56de {0} \u4e2a\u89d2\u8272\u6307\u6d3e\u8bf7\u6c42\u3002"}, // Failed to retract {0} role assignment request(s).
		{TEXT_SECURITY_DOMAIN_INFO.toString(),
				"\u5b89\u5168\u57df\u5b9a\u4e49\u7ba1\u7406 User Application \u5b89\u5168\uff08\u5982\u6307\u6d3e\u548c\u64a4\u6d88\u57df\u7ba1\u7406\u5458\u3001\u57df\u7ba1\u7406\u8005\u548c\u914d\u7f6e\u5c0f\u7ec4\uff09\u7684\u6743\u9650\u3002"}, // The Security domain defines the permissions to manage User Application security, like assigning and revoking domain administrators, domain managers and configuration teams.
		{TEXT_SOD_ROLES_LEVEL.toString(),
				"\u5404\u89d2\u8272\u5fc5\u987b\u5728\u540c\u4e00\u7ea7\u522b\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u89d2\u8272\u3002"}, // Both roles must be the same level. Select another role.
		{TEXT_SOD_ROLES_UNIQUE.toString(),
				"\u89d2\u8272\u5fc5\u987b\u662f\u552f\u4e00\u7684\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u89d2\u8272\u3002"}, // Roles must be unique. Select another role.
		{TEXT_SOD_ROLE_REQUIRED.toString(),
				"\u51b2\u7a81\u89d2\u8272\u662f\u5fc5\u9700\u7684\u3002"}, // A conflicting role is required.
		{TEXT_UNKNOWN_DOMAIN_INFO.toString(),
				"{0} \u57df\u672a\u5b9a\u4e49\u3002"}, // The {0} domain is not defined.
		{TEXT_USER_ASSIGNEES_REQUIRED.toString(),
				"\u8bf7\u9009\u62e9\u8981\u6307\u6d3e\u7684\u7528\u6237\u3002"}, // Select a user to assign.
		{TITLE_ADD_RESOURCE.toString(),
				"\u6307\u6d3e\u8d44\u6e90"}, // Assign Resource
		{TITLE_ADD_RESOURCE_PREVIEW.toString(),
				"\u9884\u89c8\u8868\u5355 - \u6307\u6d3e\u8d44\u6e90"}, // Preview Form - Assign Resource
		{TITLE_ASSIGNMENT_DETAILS.toString(),
				"\u6307\u6d3e\u7ec6\u8282"}, // Assignment Details
		{TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(),
				"\u81ea\u5b9a\u4e49\u8bf7\u6c42\u72b6\u6001\u663e\u793a"}, // Customize Request Status Display
		{TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(),
				"\u81ea\u5b9a\u4e49\u8d44\u6e90\u6307\u6d3e\u663e\u793a"}, // Customize Resource Assignment Display
		{TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(),
				"\u81ea\u5b9a\u4e49\u8d44\u6e90\u7f16\u76ee\u663e\u793a"}, // Customize Resource Catalog Display
		{TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(),
				"\u81ea\u5b9a\u4e49\u89d2\u8272\u6307\u6d3e\u663e\u793a"}, // Customize Role Assignment Display
		{TITLE_CUSTOMIZE_ROLE_CATALOG.toString(),
				"\u81ea\u5b9a\u4e49\u89d2\u8272\u7f16\u76ee\u663e\u793a"}, // Customize Role Catalog Display
		{TITLE_CUSTOMIZE_SOD_CATALOG.toString(),
				"\u81ea\u5b9a\u4e49 SoD \u7f16\u76ee\u663e\u793a"}, // Customize SoD Catalog Display
		{TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(),
				"\u81ea\u5b9a\u4e49\u7cfb\u7edf\u89d2\u8272\u6307\u6d3e\u663e\u793a"}, // Customize System Role Assignment Display
		{TITLE_DELETE_RESOURCE.toString(),
				"\u5220\u9664\u8d44\u6e90"}, // Delete Resource
		{TITLE_DELETE_ROLE.toString(),
				"\u5220\u9664\u89d2\u8272"}, // Delete Role
		{TITLE_DELETE_SOD.toString(),
				"\u5220\u9664 SoD"}, // Delete SoD
		{TITLE_DEL_SOD.toString(),
				"\u5220\u9664\u8d23\u4efb\u5206\u79bb\u9650\u5236"}, // Delete Segregation of Duties
		{TITLE_EDIT_RESOURCE.toString(),
				"\u7f16\u8f91\u8d44\u6e90"}, // Edit Resource
		{TITLE_EDIT_ROLE.toString(),
				"\u7f16\u8f91\u89d2\u8272"}, // Edit Role
		{TITLE_EDIT_SOD.toString(),
				"\u7f16\u8f91\u8d23\u4efb\u5206\u79bb\u9650\u5236"}, // Edit Segregation of Duties
		{TITLE_NEW_RESOURCE.toString(),
				"\u65b0\u5efa\u8d44\u6e90"}, // New Resource
		{TITLE_NEW_ROLE.toString(),
				"\u65b0\u5efa\u89d2\u8272"}, // New Role
		{TITLE_NEW_SOD.toString(),
				"\u65b0\u5efa\u8d23\u4efb\u5206\u79bb\u9650\u5236"}, // New Segregation of Duties
		{TITLE_REFRESH_SOD.toString(),
				"\u5237\u65b0\u8d23\u4efb\u5206\u79bb\u9650\u5236\u5217\u8868"}, // Refresh the Segregation of Duties list
		{TITLE_REMOVE_ROLE_ENTITLEMENT.toString(),
				"\u53bb\u9664\u6743\u5229"}, // Remove Entitlement
		{TITLE_REMOVE_ROLE_RELATIONSHIP.toString(),
				"\u53bb\u9664\u89d2\u8272\u5173\u7cfb"}, // Remove Role Relationship
		{TITLE_RESOURCE_CATALOG.toString(),
				"\u8d44\u6e90\u7f16\u76ee"}, // Resource Catalog
		{TITLE_ROLE_CATALOG.toString(),
				"\u89d2\u8272\u7f16\u76ee"}, // Role Catalog
		{TITLE_SELECT_ROLE_CONTAINER.toString(),
				"\u9009\u62e9\u89d2\u8272\u5bb9\u5668"}, // Select Role Containers
		{TITLE_SOD_CATALOG.toString(),
				"\u8d23\u4efb\u5206\u79bb\u9650\u5236"}, // Segregation of Duties
		/*-------------------------------------------------------------*- 
		|--- Translations 
		-------------------------------------------------------------*/
	};

	// Merge in the private content
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GwtNrfRsrc_zh_CN.class
					.getName(), GwtNrfRsrc_zh_CN.class.getClassLoader());

	/**
	 * This method returns the resources in an array.
	 * 
	 * @return contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns a fresh outer array on every call, so a caller that reorders, nulls or replaces
		// rows does not change the shared CONTENTS seen by later calls. Array clone is shallow,
		// though: the inner key/value row arrays are the same objects as in CONTENTS, so writing
		// into a returned row changes that entry for every caller.
		return CONTENTS.clone();
	}
}
