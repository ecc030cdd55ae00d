/*
 * Supplies a table of localized display strings for the pl locale, stored as rows that pair a key
 * with its text. The rows are written once in PRIVATE_CONTENTS. They are then passed, together
 * with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the
 * result is kept in CONTENTS. getContents hands out a copy of CONTENTS, so the table is built once
 * per class load and every caller reads the same rows. Both arrays are static finals filled during
 * class initialization, in textual order.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Polish Localized Resource String Keys. 
 */
public class GwtNrfRsrc_pl extends GwtNrfRsrc
   {
   private static final Object[][] PRIVATE_CONTENTS =   {
			{BUNDLE_LOCALE.toString(), "pl"},

			// ${ADD_ROLE_RELATIONSHIP_FAILED} Could not create relationship
			{ADD_ROLE_RELATIONSHIP_FAILED.toString(), "Role relationship could not be added."},

			{ADMINISTRATION_LEVEL_AUTH_USER.toString(), "Authorized User"},
			{ADMINISTRATION_LEVEL_BUSINESS_LINE_MANAGER.toString(), "Business line manager"},
			{ADMINISTRATION_LEVEL_DELEGATED_ADMIN.toString(), "Delegated Admin"},
			{ADMINISTRATION_LEVEL_DOMAIN_ADMIN.toString(), "Domain Admin"},
			// -- General Roles Module Keys --
			// Assignment Types
			{ASSIGNMENT_TYPE_CONTAINER.toString(), "Kontener"},
			{ASSIGNMENT_TYPE_GROUP.toString(), "Grupa"},
			{ASSIGNMENT_TYPE_ROLE.toString(), "Rola"},
			{ASSIGNMENT_TYPE_USER.toString(), "U\u017cytkownik"},

			// -- Resource Association Dialog box Keys --

			{ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(), "Association Description:*"},
			{ASSOCIATION_LABEL_ENTITLEMENT.toString(), "Uwierzytelnienie:"},
			{ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), "Entitlement Values:"},
			{ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), "Opis zasobu:"},
			{ASSOCIATION_LABEL_SELECT_RESOURCE.toString(), "Resource:*"},
			{ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(), "Failed to create resource association:"},
			{ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(),
					"Successfully created an association to resource {0}."},
			{ASSOCIATION_MSG_DELETE_FAILED.toString(), "Failed to delete resource association:"},
			{ASSOCIATION_MSG_DELETE_SUCCESS.toString(), "Successfully deleted the resource association."},
			{
					ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(),
					"The Association Description must not contain the > or < characters"
			},
			{
					ASSOCIATION_MSG_FIELDS_REQUIRED.toString(),
					"Please specify values for the Association Description and the request form fields, if any."
			},
			{ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(), "Failed to get resource:"},
			{ASSOCIATION_MUST_SELECT_ONE.toString(), "You must select at least one resource association object to remove."},
			{
					ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(),
					"Are you sure you want to remove the selected Resource Association(s)? This cannot be undone."
			},
			{ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Remove Resource Association"},
			{ASSOCIATION_RESOURCE_REQUIRED.toString(), "A Resource is required. Please select a resource."},
			{ASSOCIATION_TITLE_ADD.toString(), "Add Resource Association"},
			{
					ASSOCIATION_TITLE_INSTRUCTIONS.toString(),
					"Select a resource and specify a description for the resource association."
			},
			{ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Resource Information"},
			{ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(), "Resource Request Form"},
			{ENTITLEMENT_VALUE_FIELD.toString(), "Entitlement value field"},
			{ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "Unable to retrieve Drivers:"},
			{
					ENT_DIALOG_INSTRUCTIONS.toString(),
					"Select the entitlement to be assigned with the resource."
			},
			{ENT_FAILED_TO_RETRIEVE.toString(), "Failed to retrieve Entitlements: {0}"},
			{
					ENT_INVALID_VALUE.toString(),
					"The entitlement value {0} is no longer a valid selection for the Entitlement. Please remove the value."
			},
			{
					ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(),
					"Allow this Resource and Entitlement to be assigned multiple times with different values."
			},
			{ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), "Display values from Entitlement List:*"},
			{ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), "Label for value field"},
			{ENT_LABEL_DYNAMIC.toString(), "Dynamic Value"},
			{ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Entitlement Description:"},
			{ENT_LABEL_ENTITLEMENT_NAME.toString(), "Entitlement Name:"},
			{ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), "Label for value field:*"},
			{
					ENT_LABEL_REQUIRED.toString(),
					"The Label for the Entitlement Value Field is required. Please specify a value."
			},
			{ENT_LABEL_SELECTED_VALUES.toString(), "Selected Value(s)"},
			{ENT_LABEL_STATIC.toString(), "Static Value"},
			{ENT_LABEL_VALUE.toString(), "Value:*"},
			{ENT_LOGICAL_SYSTEM.toString(), "Logical System:"},
			{ENT_MSG_FREE_FORM.toString(), "The {0} entitlement allows the user to type in any value."},
			{
					ENT_MSG_LIST_VALUE.toString(),
					"The {0} entitlement provides a list of defined values for selection."
			},
			{ENT_MSG_MULTIPLE_VALUE.toString(), "A user can be assigned more than one value."},
			{ENT_MSG_NO_VALUE.toString(), "The {0} entitlement does not require any values."},
			{ENT_MSG_SINGLE_VALUE.toString(), "A user can only be assigned one value."},
			{
					ENT_NONE_FOUND.toString(),
					"No Entitlements were found. You either do not have permission to bind to entitlements or have not configured entitlements for resource mapping. Please see documentation for further details."
			},
			{
					ENT_NOT_FOUND.toString(),
					"Unable to find the entitlement {0}. The entitlement no longer exists and will therefore be removed from this resource."
			},
			{ENT_PARAM_TITLE.toString(), "Warto\u015bci uprawnie\u0144"},
			{ENT_PARAM_TITLE_DESCRIPTION.toString(), "Select the entitlement parameter(s) from the table."},
			{ENT_TAB_INSTRUCTIONS.toString(), "Select the Entitlement that will be provisioned when the Resource is provisioned."},
			{ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(), "Allow user to assign entitlement value(s) at resource request time:"},
			{ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(), "Assign entitlement value(s) now:"},
			{
					ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(),
					"Informacje o warto\u015bci uprawnienia"
			},
			{ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Browse Entitlements"},
			{
					ENT_TOOLTIP_ENTITLEMENT_NAME.toString(),
					"Click Browse to see available entitlements."
			},
			{ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Reset Entitlement"},
			{
					ENT_VALUE_REQUIRED.toString(),
					"The Entitlement Value is required. Please specify a value."
			},
			// ${FIELD_ROLE_RELATIONSHIP} : Role relationship field
			{FIELD_ROLE_RELATIONSHIP.toString(), "Role Relationship:"},
			// -- Resource Request Form Dialog Box Keys
			{FORM_BOOLEAN_LABEL.toString(), "Boolean"},
			{
					FORM_CANNOT_RESOLVE_INVALID_LIST.toString(),
					"Unable to resolve invalid list:"
			},
			{
					FORM_DATA_VALUE_INVALID.toString(),
					"The Data Value for Request Form field {0} contains characters that are not allowed."
			},
			{
					FORM_DATA_VALUE_REQUIRED.toString(),
					"A Data Value is required for Request Form field {0}. Please specify a value."
			},
			{FORM_FIELD_LABEL_PREFIX.toString(), "Etykieta pola"},
			{FORM_INTEGER_LABEL.toString(), "Integer"},
			{FORM_LABEL_ASSIGN_VALUE.toString(), "Assign Value:"},
			{FORM_LABEL_CAN_BE_MULTIVALUED.toString(), "More than one value can be specified."},
			{FORM_LABEL_DATA_TYPE.toString(), "Data Type:*"},
			{FORM_LABEL_DATA_VALUE.toString(), "Data Value:*"},
			{FORM_LABEL_DISPLAY.toString(), "Nazwa wy\u015bwietlana:*"},
			{FORM_LABEL_FIELD_LIST.toString(), "Pola"},
			{FORM_LABEL_FIELD_PROPERTIES.toString(), "W\u0142a\u015bciwo\u015bci"},
			{FORM_LABEL_HIDE.toString(), "Ukryj"},
			{
					FORM_LABEL_INVALID.toString(),
					"The Display Label for Request Form field number {0} contains characters that are not allowed."
			},
			{FORM_LABEL_LATER.toString(), "At resource request time"},
			{FORM_LABEL_MULTIVALUE.toString(), "Multivalue"},
			{
					FORM_LABEL_NOT_UNIQUE.toString(),
					"The Display Label for Request Form field {0} is not unique. Please specify a unique value."
			},
			{FORM_LABEL_NOW.toString(), "Teraz"},
			{FORM_LABEL_PREVIEW.toString(), "Preview Request Form"},
			{
					FORM_LABEL_REQUIRED.toString(),
					"A Display Label is required for Request Form field number {0}. Please specify a value."
			},
			{
					FORM_LABEL_TOO_LONG.toString(),
					"The Display Label {0} is too long. Please limit the name to 40 characters."
			},
			{
					FORM_LABEL_TOO_LONG_FOR.toString(),
					"The Display Label {0} for {1} in {2} is too long. Please limit the name to {3} characters."
			},
			{
					FORM_LABEL_UNIQUE_IDENTIFIER.toString(),
					"Value can be used to identify a unique assignment."
			},
			{FORM_LABEL_VALUE_FROM_LIST.toString(), "Value must come from list:"},
			{FORM_LABEL_VALUE_OF_TYPE.toString(), "Value must be of type:"},
			{
					FORM_LIST_INVALID.toString(),
					"The List specified for Request Form field {0} is invalid. Please select a valid list."
			},
			{FORM_LIST_LABEL.toString(), "Lista"},
			{
					FORM_LIST_REQUIRED.toString(),
					"A List is required for Request Form field {0}. Please specify a value."
			},
			{FORM_MSG_CLICK_ADD.toString(), "Click Add to create form fields."},
			{
					FORM_MSG_ENT_TYPE.toString(),
					"The properties for this Entitlement data field are configured in the Entitlement tab."
			},
			{
					FORM_MSG_REMOVE_ENTITLEMENT.toString(),
					"Nie mo\u017cna usun\u0105\u0107 pola danych uprawnienia."
			},
			{FORM_NO_LISTS_FOUND.toString(), "No Lists Found"},
			{FORM_SELECT_LIST.toString(), "Select a List"},
			{FORM_STRING_LABEL.toString(), "String"},
			{
					FORM_TAB_INSTRUCTIONS.toString(),
					"Formularz zasobu s\u0142u\u017cy do zbierania danych niezb\u0119dnych do w\u0142a\u015bciwego przypisania zasobu. Umo\u017cliwia utworzenie i zdefiniowanie p\u00f3l zasobu."
			},
			{FORM_TEXT_NEW_FIELD.toString(), "New Field"},
			{FORM_TOOLTIP_ADD.toString(), "Add Field"},
			{FORM_TOOLTIP_MOVE_DOWN.toString(), "Move Field Down"},
			{FORM_TOOLTIP_MOVE_UP.toString(), "Move Field Up"},
			{FORM_TOOLTIP_REMOVE.toString(), "Usu\u0144 pole"},
			{GWT_LABEL_ROWS.toString(), "Wiersze:"},
			{ID_REQUIRED.toString(), "ID is required."},
			{
					JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(),
					"The Resource ID you entered is too long. Please limit the name to {0} characters."
			},
			{
					JSP_TEXT_ROLE_NAME_TOO_LONG.toString(),
					"The Role ID you entered is too long. Please limit the name to {0} characters."
			},
			{
					JSP_TEXT_SOD_NAME_TOO_LONG.toString(),
					"Wprowadzona nazwa ograniczenia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD) jest zbyt d\u0142uga. Ogranicz liczb\u0119 znak\u00f3w w nazwie do {0}."
			},
			{LABEL_ACTIVITY.toString(), "Dzia\u0142anie"},
			{LABEL_ADD_RELATIONSHIP.toString(), "Dodaj relacj\u0119 roli"},
			{LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(), "Provide a description for role relationship."},
			{
					LABEL_ALLOW_APPROVAL_OVERRIDE.toString(),
					"Allow role approval process to override resource approval process"
			},
			{
					LABEL_APPLY_TO_SUBCONTAINER.toString(),
					"Zastosuj przypisania r\u00f3l do podkontener\u00f3w"
			},
			{LABEL_APPROVAL.toString(), "Zatwierdzenie"},
			{
					LABEL_APPROVER_TYPE_INFO.toString(),
					"A serial type requires approval from all the approvers in the order of the approvers list. Order can be edited using the up and down buttons. A quorum type requires approval from a percentage of the approvers, in no particular order or from any specific approvers."
			},
			{LABEL_ASSIGNMENTS.toString(), "Przypisane do"},
			{LABEL_ASSIGN_ROLE.toString(), "Przypisz rol\u0119"},
			{LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Assign System Role Administrator"},
			{LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(), "Please select at least one value."},
			{
					LABEL_BAD_RETRACT_STATE.toString(),
					"Requests in 'Completed' or 'Terminated' state cannot be retracted."
			},
			{LABEL_CATEGORIES.toString(), "Kategorie"},
			{LABEL_CHILD.toString(), "Child"},
            {LABEL_CODEMAP_RUNNING_TOOLTIP.toString(), "The refresh is already running."},
			{LABEL_COMMENTS.toString(), "Komentarze"},
			{LABEL_COMPLIANCE.toString(), "Zgodno\u015b\u0107"},
			{LABEL_CONFIGURATION.toString(), "Konfiguracja"},
			{
					LABEL_CONFIRM_RESOURCE_DELETE.toString(),
					"Enter an Initial Request Description for removing the selected Resource Assignment(s). This operation cannot be undone."
			},
			{
					LABEL_CONFIRM_RESOURCE_RETRACT.toString(),
					"Enter an Initial Request Description for retracting the selected Resource Assignment Request(s). This operation cannot be undone."
			},
			{
					LABEL_CONFIRM_ROLE_DELETE.toString(),
					"Enter an Initial Request Description for removing the selected Role Assignment(s). This operation cannot be undone."
			},
			{
					LABEL_CONFIRM_ROLE_GCR_DELETE.toString(),
					"Note: Removing Role assigned to group/container removes the role assignment from all the users of the group/container. Removing Role associated with role removes the role association."
			},
			{
					LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(),
					"Enter an Initial Request Description for retracting the selected Role Assignment request(s). This operation cannot be undone."
			},
			{
					LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(),
					"Are you sure you want to delete the Administrator Assignment(s)? This cannot be undone."
			},
			{LABEL_CONFLICTING_NAME.toString(), "Nazwa konfliktu"},
			{LABEL_CONFLICTING_ROLE.toString(), "Rola powoduj\u0105ca konflikt"},
			{LABEL_CONFLICTING_ROLES.toString(), "Role powoduj\u0105ce konflikt"},
			{LABEL_CONTAINER.toString(), "Kontener"},
			{LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Could not clear cache"},
			{LABEL_CREATED.toString(), "Created"},
			{LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(), "Customize Resource Associations Display"},
			{
					LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(),
					"The following resources, if any, are provisioned indirectly because they are associated with a role that is assigned to this container."
			},
			{
					LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(),
					"The following resources, if any, are provisioned indirectly because they are associated with a role that is assigned to this group."
			},
			{LABEL_DATE.toString(), "Date"},
			{LABEL_DEFINE_RELATIONSHIP.toString(), "Define Role Relationship"},
			{
					LABEL_DELETE_RESOURCE_DESCRIPTION.toString(),
					"Are you sure you want to delete the resource(s)? This cannot be undone."
			},
			{LABEL_DELETE_RESOURCE_FAIL.toString(), "Resource(s) could not be deleted."},
			{LABEL_DELETE_RESOURCE_SUCCESS.toString(), "Resource(s) successfully deleted."},
			{
					LABEL_DELETE_ROLE_DESCRIPTION.toString(),
					"Are you sure you want to delete the role(s)? This cannot be undone."
			},
			{LABEL_DELETE_ROLE_FAIL.toString(), "Role(s) could not be deleted."},
			{
					LABEL_DELETE_ROLE_SUCCESS.toString(),
					"Role(s) deletion successfully requested."
			},
			{
					LABEL_DELETE_SOD_DESCRIPTION.toString(),
					"Are you sure you want to delete the SoD(s)? This cannot be undone."
			},

			{LABEL_DELETE_SOD_FAIL.toString(), "SoD(s) could not be deleted."},
			{LABEL_DELETE_SOD_SUCCESS.toString(), "SoD(s) successfully deleted."},
			{LABEL_DENIED.toString(), "Odrzucone"},
			{LABEL_DESCRIPTION.toString(), "Opis"},
			{
					LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(),
					"Resource Assignments Print View"
			},
			{
					LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(),
					"Role Assignments Print View"
			},
			{LABEL_DISPLAY_NAME.toString(), "Nazwa wy\u015bwietlana"},
			{LABEL_DOMAIN.toString(), "Domena"},
			{LABEL_DRIVER.toString(), "Program obs\u0142ugi"},
			{LABEL_EDIT_RESOURCE_FAIL.toString(), "Resource could not be saved."},
			{LABEL_EDIT_RESOURCE_SUCCESS.toString(), "Resource successfully saved."},
			{LABEL_EDIT_ROLE_FAIL.toString(), "Role could not be saved."},
			{LABEL_EDIT_ROLE_SUCCESS.toString(), "Role successfully saved."},
			{LABEL_EDIT_SOD_FAIL.toString(), "SoD could not be saved."},
			{LABEL_EDIT_SOD_SUCCESS.toString(), "SoD successfully saved."},
			{
					LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(),
					"Edit System Role Assignment"
			},
			{LABEL_EFFECTIVE_DATE.toString(), "Data efektywna"},
			{
					LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(),
					"Je\u015bli nie zostanie wprowadzona \u017cadna data, data efektywna nast\u0119puje natychmiast."
			},
			{LABEL_ENTITLEMENT.toString(), "Uwierzytelnienie"},
			{LABEL_ENTITLEMENTS.toString(), "Uwierzytelnienia"},
			{
					LABEL_ERROR_CHOOSE_RESOURCE.toString(),
					"Choose a Resource to assign."
			},
			{
					LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(),
					"Error loading resource assignments: {0}"
			},
			{
					LABEL_ERROR_REMOVING_RESOURCE.toString(),
					"Error occured while removing resource: {0}"
			},
			{LABEL_EXPIRATION_DATE.toString(), "Data wyga\u015bni\u0119cia"},
			{
					LABEL_EXPIRATION_DATE_DISCLAIMER.toString(),
					"If no date is entered, there is no expiration date."
			},
			{LABEL_FIELD_APPROVAL_TYPE.toString(), "Typ zatwierdzenia:"},
			{LABEL_FIELD_APPROVERS.toString(), "Zatwierdzaj\u0105cy:*"},

			{LABEL_FIELD_CATEGORIES.toString(), "Kategorie:"},
			{LABEL_FIELD_COMMON_REQUESTS_ID.toString(), "Numer potwierdzenia:"},
			{LABEL_FIELD_CONFLICTING_ROLE.toString(), "Conflicting Role:*"},
			{LABEL_FIELD_CONTAINER.toString(), "Kontener:"},
			{LABEL_FIELD_CONTAINERS.toString(), "Container(s):"},
			{LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Custom Approval:"},
			{
					LABEL_FIELD_DEFAULT_APPROVERS.toString(),
					"Domy\u015blni zatwierdzaj\u0105cy:*"
			},
			{LABEL_FIELD_DISPLAY_NAME.toString(), "Display Name:*"},
			{LABEL_FIELD_DOMAIN.toString(), "Domain:"},
			{LABEL_FIELD_EFFECTIVE_DATE.toString(), "Data pocz\u0105tkowa:"},
			{LABEL_FIELD_END_DATE.toString(), "End Date:"},
			{LABEL_FIELD_EXPIRATION_DATE.toString(), "Data wyga\u015bni\u0119cia:"},
			{LABEL_FIELD_GROUP.toString(), "Grupa"},
			{LABEL_FIELD_GROUPS.toString(), "Group(s):"},
			{LABEL_FIELD_ID.toString(), "ID:*"},
			{
					LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(),
					"Opis \u017c\u0105dania pocz\u0105tkowego:"
			},
			{LABEL_FIELD_JUSTIFICATION.toString(), "Justification:"},

			{LABEL_FIELD_OWNERS.toString(), "W\u0142a\u015bciciele"},
			{LABEL_FIELD_QUORUM.toString(), "Quorum:"},
			{LABEL_FIELD_QUORUM_PERCENT.toString(), "Procentowo:*"},
			{LABEL_FIELD_RECIPIENT.toString(), "Odbiorca:"},
			{LABEL_FIELD_REQUESTED_BY.toString(), "\u017b\u0105dane przez:"},
			{LABEL_FIELD_REQUESTER.toString(), "\u017b\u0105daj\u0105cy:"},
			{LABEL_FIELD_REQUEST_ACTION.toString(), "Dzia\u0142anie \u017c\u0105dania:"},
			{LABEL_FIELD_REQUEST_DATE.toString(), "Data \u017c\u0105dania:"},
			{LABEL_FIELD_RESOURCE.toString(), "Zas\u00f3b:"},
			{LABEL_FIELD_RESOURCE_NAME.toString(), "Nazwa zasobu:"},
			{
					LABEL_FIELD_RESOURCE_SUBCONTAINER.toString(),
					"Resource Sub Container:"
			},
			{LABEL_FIELD_ROLE.toString(), "Rola:"},
			{LABEL_FIELD_ROLES.toString(), "Role(s):"},
			{LABEL_FIELD_ROLE_DESC.toString(), "Description:*"},
			{LABEL_FIELD_ROLE_LEVEL.toString(), "Poziom roli:"},
			{
					LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(),
					"Role Sub Container:"
			},
			{LABEL_FIELD_ROLE_NAME.toString(), "Role Name:*"},
			{LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Role Relationship:"},
			{LABEL_FIELD_ROLE_STATUS.toString(), "Role Status:"},
			{LABEL_FIELD_SELECTED_ROLES.toString(), "Selected Roles:"},
			{
					LABEL_FIELD_SELECT_CONTAINERS.toString(),
					"Select Container(s):"
			},
			{LABEL_FIELD_SELECT_GROUPS.toString(), "Select Group(s):"},
			{LABEL_FIELD_SELECT_ROLES.toString(), "Select Role(s):"},
			{LABEL_FIELD_SELECT_USERS.toString(), "Select User(s):"},
			{LABEL_FIELD_SERIAL.toString(), "Szeregowo"},
			{
					LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(),
					"Opis ograniczenia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD):*"
			},
			{
					LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(),
					"Nazwa ograniczenia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD):*"
			},
			{
					LABEL_FIELD_SOD_PRD.toString(),
					"Definicja zatwierdzenia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD):"
			},
			{LABEL_FIELD_STD_APPROVAL.toString(), "Standard Approval:"},
			{LABEL_FIELD_SYSTEM_COMMENTS.toString(), "System Comments:"},
			{LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Type of Assignment:"},
			{LABEL_FIELD_USER.toString(), "U\u017cytkownik:"},
			{LABEL_FIELD_USERS.toString(), "User(s):"},
			{LABEL_FIELD_USER_COMMENTS.toString(), "User Comments:"},
			{
					LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(),
					"Use Default Approvers:*"
			},
			{LABEL_GRANT_APPROVAL.toString(), "Przyznaj zatwierdzenie"},
			{LABEL_GROUP.toString(), "Grupa"},
			{
					LABEL_INITIAL_REQUEST_DESCRIPTION.toString(),
					"Opis \u017c\u0105dania pocz\u0105tkowego"
			},
			{LABEL_INVALID.toString(), "Nieprawid\u0142owe"},
			{
					LABEL_JUSTIFICATION_EXPLANATION.toString(),
					"Role Assignment requests require a business justification since a separation of duties conflict exists."
			},
			{
					LABEL_JUSTIFICATION_REQUIRED.toString(),
					"Justification is required when a role assignment results in an SoD violation."
			},
			{LABEL_LINK_FIRST.toString(), "Pierwszy"},
			{LABEL_LINK_GRANT_RESOURCE.toString(), "Przyznaj zas\u00f3b"},
			{LABEL_LINK_GRANT_ROLE.toString(), "Przyznaj rol\u0119"},
			{LABEL_LINK_LAST.toString(), "Ostatni"},
			{LABEL_LINK_NEXT.toString(), "Nast\u0119pne"},
			{LABEL_LINK_PREVIOUS.toString(), "Poprzedni"},
			{LABEL_LINK_RETRACT_REQUEST.toString(), "Wycofaj \u017c\u0105danie"},
			{LABEL_LINK_REVOKE_RESOURCE.toString(), "Uniewa\u017cnij zas\u00f3b"},
			{LABEL_LINK_REVOKE_ROLE.toString(), "Uniewa\u017cnij rol\u0119"},
			{
					LABEL_LONG_RETRIEVAL.toString(),
					"You have reached the maximum number of rows allowed in a query. If you choose to continue, retrieval may take some time, or you can cancel and apply a filter to speed processing. Press OK to continue. (Note: This dialog will only be shown once per user session.)"
			},
			{
					LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(),
					"Error getting max default page size, using defaults."
			},
			{LABEL_MULTI_VALUE.toString(), "Multi-Value"},
			{
					LABEL_MUST_SELECT_RESOURCE.toString(),
					"You must select a single resource to assign."
			},
			{LABEL_MUST_SELECT_ROLE.toString(), "You must select a single role to assign."},
			{
					LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(),
					"You must select a single role to delete."
			},
			{LABEL_NEW_RESOURCE_FAIL.toString(), "Resource could not be created."},
			{LABEL_NEW_RESOURCE_SUCCESS.toString(), "Resource successfully created."},
			{LABEL_NEW_ROLE_FAIL.toString(), "Role could not be created."},
			{LABEL_NEW_ROLE_SUCCESS.toString(), "Role successfully created."},
			{LABEL_NEW_SOD_FAIL.toString(), "SoD could not be created."},
			{LABEL_NEW_SOD_SUCCESS.toString(), "SoD successfully created."},
			{
					LABEL_NEW_SOD_WARN_CONFLICT.toString(),
					"SoD has been successfully created, but there is already an SoD with the same roles."
			},

			{LABEL_NOT_RUNNING.toString(), "Nie uruchomiono"},
			{LABEL_NO_EXPIRATION.toString(), "Bez wygasania"},
			{
					LABEL_NO_SUB_CONTAINERS_FOUND.toString(),
					"No sub-containers found"
			},
			{LABEL_OWNERS.toString(), "W\u0142a\u015bciciele"},
			{LABEL_PARAMETER_VALUE.toString(), "Parameter Value"},
			{LABEL_PARENT.toString(), "Parent"},
			{LABEL_PENDING.toString(), "Oczekuj\u0105cy"},
			{LABEL_PENDING_APPROVAL.toString(), "Zatwierdzenie oczekuj\u0105ce"},
			{LABEL_PENDING_DELETE.toString(), "Pending Delete"},
			{
					LABEL_PENDING_WF_PROVISIONING.toString(),
					"Pending Provisioning"
			},
			{LABEL_PERMISSIONS.toString(), "Uprawnienia"},
			{LABEL_PROVISIONING.toString(), "Zaopatrywanie"},
			{LABEL_PROVISIONING_PRD.toString(), "Provisioning Request Definition:"},
			{LABEL_REASON.toString(), "Przyczyna"},
			{LABEL_RECIPIENT.toString(), "Odbiorca"},
			{LABEL_REFRESH.toString(), "Od\u015bwie\u017c"},
			{LABEL_REFRESH_NOW.toString(), "Refresh Now"},
			{LABEL_REFRESH_STATUS.toString(), "Refresh Status:"},
			{LABEL_RELATIONSHIP.toString(), "Relacja"},
			{LABEL_RELATIONSHIP_COLON.toString(), "Relacja"},
			{
					LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(),
					"Remove Resource Assignment"
			},
			{
					LABEL_REMOVE_ROLE_ASSIGNMENT.toString(),
					"Remove Role Assignment"
			},
			{
					LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(),
					"Are you sure you want to remove the relationship(s)? Role assignments that have been made will be affected. You can add the relationship(s) again later, but all assignments will be lost."
			},
			{
					LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(),
					"Role Relationship successfully removed."
			},
			{
					LABEL_REMOVE_SYSTEM_ROLE.toString(),
					"Remove Administrator Assignment"
			},
			{
					LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(),
					"Remove System Role Assignment"
			},
			{LABEL_REPORTS.toString(), "Raporty"},
			{LABEL_REQUESTER.toString(), "\u017b\u0105daj\u0105cy"},
			{LABEL_REQUEST_ACTION.toString(), "Dzia\u0142anie \u017c\u0105dania"},
			{LABEL_REQUEST_DATE.toString(), "Data \u017c\u0105dania"},
			{LABEL_REQUEST_FORM.toString(), "Request Form"},
			{LABEL_REQUEST_STATUS.toString(), "Stan \u017c\u0105dania"},
			{LABEL_REQUIRED.toString(), "Wymagany"},
			{LABEL_RESOURCE.toString(), "Zas\u00f3b"},
			{LABEL_RESOURCES.toString(), "Zasoby"},
			{
					LABEL_RESOURCE_CATEGORIES_FAILED.toString(),
					"Unable to get resource categories information."
			},
			{
					LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(),
					"Resource Assignments (Refer to Roles and Resources tab)"
			},
			{LABEL_RESOURCE_DESCRIPTION.toString(), "Opis zasobu"},

			{LABEL_RESOURCE_NAME.toString(), "Nazwa zasobu"},
			{
					LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(),
					"Retract Resource Assignment"
			},

			{
					LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(),
					"Are you sure you want to retract the resource request(s)? This cannot be undone."
			},

			{
					LABEL_RETRACT_RESOURCE_REQUEST.toString(),
					"Retract Resource Request"
			},
			{
					LABEL_RETRACT_ROLE_ASSIGNMENT.toString(),
					"Retract Role Assignment"
			},
			{LABEL_REVOKE_APPROVAL.toString(), "Uniewa\u017cnij zatwierdzenie"},
			{LABEL_ROLE.toString(), "Rola"},
			{
					LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(),
					"Role Assignments (Refer to Roles and Resources tab)"
			},
			{
					LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(),
					"Removing Roles assigned via a role relationship removes the role assignment from all assigned users/groups/containers, therefore this is not allowed from the Work Dashboard. Instead, it must be done via the Role Editor in the Role Catalog."
			},
			{LABEL_ROLE_LEVEL.toString(), "Poziom roli"},
			{LABEL_ROLE_NAME.toString(), "Nazwa roli"},
			{LABEL_ROLE_NAME_COLON.toString(), "Nazwa roli:"},
			{LABEL_ROLE_RELATIONSHIPS.toString(), "Relacje r\u00f3l"},
			{LABEL_ROLE_STATUS.toString(), "Role Status"},
			{LABEL_RUNNING.toString(), "Uruchomiono"},
			{
					LABEL_SAME_AS_GRANT.toString(),
					"Same as Grant Configuration"
			},
			{
					LABEL_SAME_AS_GRANT_PAREN.toString(),
					"(Same as Grant Configuration)"
			},
			{LABEL_SECURITY.toString(), "Zabezpieczenia"},

			{LABEL_SELECT_EFFECTIVE_DATE.toString(), "Select Effective Date"},
			{
					LABEL_SELECT_EXPIRATION_DATE.toString(),
					"Select Expiration Date"
			},
			{
					LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(),
					"You must select a entitlement to remove."
			},
			{
					LABEL_SELECT_ONE_RESOURCE_DELETE.toString(),
					"You must select a resource to delete."
			},
			{
					LABEL_SELECT_ONE_RESOURCE_EDIT.toString(),
					"You must select a resource to edit."
			},
			{
					LABEL_SELECT_ONE_TO_ASSIGN.toString(),
					"You must select a role to assign."
			},
			{
					LABEL_SELECT_ONE_TO_DELETE.toString(),
					"You must select a relationship to remove."
			},
			{
					LABEL_SELECT_ONE_TO_EDIT.toString(),
					"You must select a role to edit."
			},
			{
					LABEL_SELECT_RESOURCE_CONTAINER_DESC.toString(),
					"Resource container is an optional directory container under the resource where the new resource will be stored. Resource Containers can be used to secure access to resource."
			},
			{
					LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(),
					"You must select a resource assignment to remove."
			},
			{
					LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(),
					"You must select a resource assignment to retract."
			},
			{
					LABEL_SELECT_ROLE_CONTAINER_DESC.toString(),
					"Role container is an optional directory container under the role level where the new role will be stored. Role Containers can be used to secure access to roles."
			},
			{
					LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(),
					"You must select a role assignment to remove."
			},
			{
					LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(),
					"You must select a role assignment request to retract."
			},
			{
					LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(),
					"You must select a single System Role Assignment to edit."
			},
			{
					LABEL_SELECT_SOD_TO_DELETE.toString(),
					"You must select an SoD to delete."
			},
			{
					LABEL_SELECT_SOD_TO_EDIT.toString(),
					"You must select an SoD to edit."
			},
			{LABEL_SHOW_COMMENTS.toString(), "Show Comments"},
			{
					LABEL_SOD_DETAILS.toString(),
					"A Separation of Duties Constraint manages two conflicting roles and an approval process. A user is granted both of the conflicting roles after an approval process is completed. The process can require approval from defined users or simply filling in a reason for the grant. The approval process is defined for each SoD constraint."
			},

			{LABEL_SOD_INVALID.toString(), "{0} [Invalid]"},
			{LABEL_SOD_NAME.toString(), "SoD Name"},
			{LABEL_SOD_NAME_COLON.toString(), "SoD Name:"},
			{LABEL_SOD_ROLES_DELETED.toString(), "One of the conflicting role(s) has been deleted. The SoD is now invalid and should be deleted."},
			{LABEL_SOURCE.toString(), "\u0179r\u00f3d\u0142o"},
			{
					LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(),
					"Kontener przypisany do roli"
			},
			{
					LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(),
					"Grupa przypisana do roli"
			},
			{LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Role Assigned to Role"},
			{
					LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(),
					"Relacja mi\u0119dzy rolami"
			},
			{
					LABEL_SOURCE_USER_ASSIGNED_TO.toString(),
					"U\u017cytkownik przypisany do roli"
			},
			{
					LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(),
					"User Assigned to Resource"
			},
			{LABEL_SPECIFY_EXPIRATION.toString(), "Okre\u015bl wyga\u015bni\u0119cie"},
			{
					LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(),
					"Expiration Date is required if Specify Expiration is selected."
			},
			{LABEL_SYSTEM_COMMENTS.toString(), "System Comments"},
			{LABEL_TAB_ASSIGNMENTS.toString(), "Przypisania"},
			{LABEL_TERMINATED.toString(), "Zako\u0144czono"},
			{LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Przypisz zas\u00f3b"},
			{
					LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(),
					"Customize columns"
			},
			{
					LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(),
					"Refresh Request Status List"
			},
			{
					LABEL_TOOLTIP_REFRESH_RESOURCE.toString(),
					"Refresh Resource List"
			},
			{
					LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(),
					"Refresh Resource Assignment List"
			},
			{
					LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(),
					"Refresh Role Assignment List"
			},
			{
					LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(),
					"Refresh Role List"
			},
			{
					LABEL_TOOLTIP_REMOVE_RESOURCE.toString(),
					"Remove Resource Assignment"
			},
			{
					LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(),
					"Retract Resource Assignment Request. (Note: Requests in 'Completed' state cannot be retracted.)"
			},
			{
					LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(),
					"Retract Role Assignment Request. (Note: Requests in 'Completed' state cannot be retracted.)"
			},
			{LABEL_TYPE.toString(), "Typ"},
			{LABEL_TYPES.toString(), "Types"},
			{LABEL_TYPE_COLON.toString(), "Typ:"},
			{
					LABEL_UNABLE_TO_REMOVE_ROLE.toString(),
					"Error encountered when trying to remove role: {0}"
			},
			{
					LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(),
					"Unable to retrieve resource."
			},
			{
					LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(),
					"Unable to retrieve role."
			},
			{LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "Unable to retrieve SoD."},
			{LABEL_USER.toString(), "U\u017cytkownik"},
			{LABEL_USER_COMMENTS.toString(), "User Comments"},
			{
					LABEL_USER_PREFS_LOAD_ERROR.toString(),
					"Error loading user resource assignments preferences: {0}"
			},
			{
					LABEL_VIEW_ASSIGNMENT_DETAILS.toString(),
					"View Assignment Details"
			},
			{LABEL_WORKFLOW_COMMENTS.toString(), "Workflow Comments"},
			{LINK_ADD_ROLE_ASSIGNMENT.toString(), "Przypisz rol\u0119"},
			{
					LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(),
					"Nowe przypisanie administratora"
			},
			{
					LINK_ADMIN_ASSIGNMENT.toString(),
					"Przypisanie administratora"
			},
			{
					LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(),
					"Edytuj przypisanie administratora"
			},
			{
					LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(),
					"View Administrator Assignment"
			},
			{MSG_VALUE_REQUIRED.toString(), "Do wyszukiwania wymagana jest warto\u015b\u0107."},
			{
					QUERY_LIMIT_EXCEEDED.toString(),
					"Query limit exceeded. Please setup a filter and retry."
			},
			{
					REMOVE_ROLE_ENTITLEMENT_MSG.toString(),
					"Are you sure you want to remove the entitlement(s)? This cannot be undone."
			},
			{
					REQUEST_FORM_FIELD_NUMBER_N.toString(),
					"Request Form field number {0}"
			},
			{
					REQUEST_STATUS_APPROVAL_PENDING.toString(),
					"Zatwierdzenie oczekuj\u0105ce"
			},
			{
					REQUEST_STATUS_APPROVAL_RETRY.toString(),
					"Ponowienie zatwierdzenia"
			},
			{REQUEST_STATUS_APPROVED.toString(), "Zatwierdzone"},
			{REQUEST_STATUS_CLEANUP.toString(), "Porz\u0105dkowanie"},
			{REQUEST_STATUS_COMPLETED.toString(), "Zako\u0144czony"},
			{REQUEST_STATUS_DENIED.toString(), "Odrzucone"},
			{REQUEST_STATUS_NEW_REQUEST.toString(), "Nowe \u017c\u0105danie"},
			{
					REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(),
					"Oczekuj\u0105ce ponowienie zatwierdzenia"
			},
			{REQUEST_STATUS_PROVISIONING.toString(), "Zaopatrywanie"},
			{
					REQUEST_STATUS_PROVISIONING_ERROR.toString(),
					"B\u0142\u0105d zaopatrywania"
			},
			{REQUEST_STATUS_RETRACTED.toString(), "Wycofane"},
			{REQUEST_STATUS_RETRACTING.toString(), "Wycofywanie"},
			{REQUEST_STATUS_RUNNING.toString(), "Uruchomiono"},
			{
					ROLE_EMPTY_RELATIONSHIP_ERROR.toString(),
					"At least one role must be selected to define the relationship."
			},
			{
					ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(),
					"The ability to add entitlements to a role has been deprecated. It is recommended that entitlements be added to a resource instead."
			},
			// $(SOD_IMG_ALT_TEXT} Graphical representation of a separation of
			// duties (SoD) constraint between the
			// two roles with a conflict.
			{
					SOD_IMG_ALT_TEXT.toString(),
					"Ograniczenie separacji obowi\u0105zk\u00f3w"
			},
			{
					SUB_ENTITLEMENT_INSTRUCTIONS.toString(),
					"The Roles Based Provisioning Module periodically makes queries to an external entitlement system to refresh the details of entitlements that are displayed in the resource catalog. You can limit the time the system waits for the query result using the Default Query Timeout, and set the default refresh rate for entitlement queries. The Refresh Status indicates whether the entitlement values have been refreshed, and allows manual refresh if desired."
			},
			{SUB_ENTITLEMENT_TITLE.toString(), "Ustawienia zapyta\u0144 o uprawnienia"},
			{SUB_FIELD_ENT_REFRESH.toString(), "Default Refresh Rate"},
			{SUB_FIELD_ENT_TIMEOUT.toString(), "Default Query Timeout"},
			{SUB_FIELD_GRACE_PERIOD.toString(), "Role Assignment Grace Period"},
			{SUB_FIELD_ROLE_10_NAME.toString(), "Role Level 10 Display Name"},
			{SUB_FIELD_ROLE_20_NAME.toString(), "Role Level 20 Display Name"},
			{SUB_FIELD_ROLE_30_NAME.toString(), "Role Level 30 Display Name"},
			{SUB_FIELD_SOD_APPROVER.toString(), "A Default SoD Approver"},
			{SUB_FIELD_SOD_QUORUM.toString(), "SoD Quorum percentage"},
			{
					SUB_GRACE_PERIOD_INFO.toString(),
					"The Role Assignment removal grace period is the time between a role assignment removal and the start of the removal process of related entitlements. NOTE:The Role Assignment Grace Period is a legacy setting that affects only Role to Entitlement assignments; it does not affect Role to Resource to Entitlement mappings. It has no impact on roles created or assigned with the new resource model."
			},
			{
					SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(),
					"Default Resource Approval Definition:"
			},
			{
					SUB_LABEL_DEFAULT_ROLE_PRD.toString(),
					"Domy\u015blna definicja zatwierdzania roli:"
			},
			{
					SUB_LABEL_DEFAULT_SOD_PRD.toString(),
					"Definicja zatwierdzenia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD):"
			},
			{
					SUB_LABEL_ENT_CONCATENATE.toString(),
					"Concatenate all non-blank results to build display value"
			},
			{
					SUB_LABEL_ENT_QUERY_ELEMENTS.toString(),
					"Query Display Elements:"
			},
			{
					SUB_LABEL_ENT_QUERY_TIMEOUT.toString(),
					"Default Query Timeout:*"
			},
			{
					SUB_LABEL_ENT_REFRESH_RATE.toString(),
					"Default Refresh Rate:*"
			},
			{SUB_LABEL_MINUTES.toString(), "minuty"},
			{SUB_LABEL_REPORT_CONTAINER.toString(), "Report Container:"},
			{SUB_LABEL_RESOURCE_CONTAINER.toString(), "Kontener zasobu:"},
			{
					SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(),
					"Resource Request Container:"
			},
			{SUB_LABEL_ROLE_CONTAINER.toString(), "Kontener r\u00f3l:"},
			{
					SUB_LABEL_ROLE_DISPLAY_NAMES.toString(),
					"Role Level Display Names:*"
			},
			{SUB_LABEL_ROLE_GRACE.toString(), "Role Assignment Grace Period:*"},
			{SUB_LABEL_ROLE_LEVEL20.toString(), "Level 20:*"},
			{SUB_LABEL_ROLE_LEVEL30.toString(), "Level 30:*"},
			{SUB_LABEL_ROLE_LEVEL_10.toString(), "Level 10:*"},
			{
					SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(),
					"Role Request Container:"
			},
			{SUB_LABEL_SECONDS.toString(), "seconds (0=immediate)"},
			{
					SUB_LABEL_SOD_APPROVAL_TYPE.toString(),
					"Default SoD Approval Type:*"
			},
			{
					SUB_LABEL_SOD_APPROVERS.toString(),
					"Domy\u015blni zatwierdzaj\u0105cy rozdzia\u0142u obowi\u0105zk\u00f3w (SoD):*"
			},
			{SUB_LABEL_SOD_CONTAINER.toString(), "SoD Container:"},
			{
					SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(),
					"Role Level Display Names must be unique."
			},
			{
					SUB_MSG_ENT_REFRESH_TOO_LONG.toString(),
					"Default Refresh Rate is too long. Please limit the value to 9 characters."
			},
			{
					SUB_MSG_ENT_TIMEOUT_INVALID_VALUE.toString(),
					"Default Query Timeout values must be between 0 (no timeout) and 10."
			},
			{
					SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(),
					"Default Query Timeout is too long. Please limit the value to 9 characters."
			},
			{SUB_MSG_GET_FAILED.toString(), "Unable to retrieve Configuration:"},
			{
					SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(),
					"Role Assignment Grace Period is too long. Please limit the value to 9 characters."
			},
			{
					SUB_MSG_INVALID_ENT_REFRESH.toString(),
					"Default Refresh Rate contains invalid characters. Please enter only numeric values."
			},
			{
					SUB_MSG_INVALID_ENT_TIMEOUT.toString(),
					"Default Query Timeout contains invalid characters. Please enter only numeric values."
			},
			{
					SUB_MSG_INVALID_GRACE_PERIOD.toString(),
					"Role Assignment Grace Period contains invalid characters. Please enter only numeric values."
			},
			{
					SUB_MSG_INVALID_PERCENTAGE.toString(),
					"The SoD Quorum percentage value is invalid. The valid range is from 1 to 100."
			},
			{
					SUB_MSG_READ_ONLY.toString(),
					"You are in READ-ONLY mode. To see this screen in edit mode, you need to have permissions to configure both roles and resources settings."
			},
			{
					SUB_MSG_REQUIRED_ENT_REFRESH.toString(),
					"Default Refresh Rate is required. Please specify a value."
			},
			{
					SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(),
					"Default Query Timeout is required. Please specify a value."
			},
			{
					SUB_MSG_REQUIRED_GRACE_PERIOD.toString(),
					"Role Assignment Grace Period is required. Please specify a value."
			},
			{
					SUB_MSG_REQUIRED_SOD.toString(),
					"A SoD Approval Definition is required. Please specify a value."
			},
			{
					SUB_MSG_REQUIRED_SOD_APPROVER.toString(),
					"A Default SoD Approver is required. Please specify a value."
			},
			{
					SUB_MSG_REQUIRED_SOD_QUORUM.toString(),
					"SoD Quorum percentage is required. Please specify a value."
			},
			{SUB_MSG_RESET_FAILED.toString(), "Unable to reset configuration settings."},
			{SUB_MSG_RESET_SUCCESS.toString(), "Configuration settings have been reset."},
			{
					SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(),
					"Role Level 10 Display Name is too long. Please limit the name to 40 characters."
			},
			{
					SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(),
					"Role Level 20 Display Name is too long. Please limit the name to 40 characters."
			},
			{
					SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(),
					"Role Level 30 Display Name is too long. Please limit the name to 40 characters."
			},
			{SUB_MSG_SAVE_FAILED.toString(), "Unable to save configuration settings."},
			{SUB_MSG_SAVE_SUCCESS.toString(), "Configuration settings saved successfully."},
			{
					SUB_REPORT_INSTRUCTIONS.toString(),
					"The Report Container setting is a read-only value set at installation time."
			},
			{SUB_REPORT_TITLE.toString(), "Report Settings"},
			{
					SUB_RESOURCE_INSTRUCTIONS.toString(),
					"These settings control the behavior of the resource management components of the User Application. All of the resource settings are read-only."
			},
			{SUB_RESOURCE_TITLE.toString(), "Ustawienia zasob\u00f3w"},
			{
					SUB_ROLE_INSTRUCTIONS.toString(),
					"These settings control the behavior of the role management components of the User Application. You can define a removal grace period for the time between removal of a role assignment and the initiation of related entitlement removal processes. You can also set the display strings for business levels. The remaining settings are read-only."
			},
			{SUB_ROLE_TITLE.toString(), "Ustawienia r\u00f3l"},
			{
					SUB_SOD_INSTRUCTIONS.toString(),
					"These settings control the behavior of the separation of duties (SoD) components of the User Application. You can define the default approval type for SoD approval flows, and also select the default approvers for SoD flows. The remaining settings are read-only."
			},
			{SUB_SOD_TITLE.toString(), "Ustawienia rozdzia\u0142u obowi\u0105zk\u00f3w (SoD)"},
			{SUB_TITLE.toString(), "Skonfiguruj ustawienia r\u00f3l i zasob\u00f3w"},
			{
					SUB_TITLE_INSTRUCTIONS.toString(),
					"Use this page to define the basic configuration of the Roles and Resources Subsystem. Some of the settings are editable, whereas other settings show read-only values that are set at installation time and cannot be modified."
			},
			{TABLE_ALLOW_OVERRIDE.toString(), "Allow Override"},
			{TABLE_ASSOCIATION_DESCRIPTION.toString(), "Association Description"},
			{TABLE_ASSOCIATION_FORM.toString(), "Association Form"},
			{TABLE_ASSOCIATION_FORM_DATA.toString(), "Association Form Data"},
			{TABLE_ASSOCIATION_NO_DATA.toString(), "No Data"},
			{
					TABLE_ASSOCIATION_VALUES.toString(),
					"Association Values"
			},
			{TABLE_BLANK_MSG.toString(), "Brak"},
			{TABLE_CATEGORY.toString(), "Kategoria"},
			{TABLE_DESCRIPTION.toString(), "Opis"},
			{TABLE_ENTITLEMENT.toString(), "Uwierzytelnienie"},
			{TABLE_ENTITLEMENT_VALUES.toString(), "Warto\u015bci uprawnie\u0144"},
			{TABLE_GRANT_APPROVERS.toString(), "Grant Approvers"},
			{TABLE_GRANT_PROCESS.toString(), "Grant Process"},
			{TABLE_GRANT_QUORUM.toString(), "Grant Quorum"},
			{
					TABLE_IS_ACTIVE.toString(),
					"Is Active"
			},
			{TABLE_MULTIVALUE.toString(), "Multi-Value"},
			{TABLE_OWNER.toString(), "W\u0142a\u015bciciel"},
			{TABLE_RESOURCE_FORM.toString(), "Formularz zasobu"},
			{TABLE_RESOURCE_NAME.toString(), "Nazwa zasobu"},
			{TABLE_REVOKE_APPROVERS.toString(), "Revoke Approvers"},
			{TABLE_REVOKE_PROCESS.toString(), "Proces uniewa\u017cniania"},
			{TABLE_REVOKE_QUORUM.toString(), "Revoke Quorum"},
			{
					TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(),
					"If the All Permissions checkbox is selected, the administrator will have full privileges for the selected domain: {0}. If the All Permissions checkbox is not selected, you can configure individual permissions within the selected domain, once the assignment has been created."
			},
			{
					TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(),
					"This permission provides the ability to launch attestation requests and also view the status for attestation requests."
			},
			{
					TEXT_ALL_PERMISSIONS_REPORTS.toString(),
					"The right included with this permission is the ability to manage reports."
			},
			{
					TEXT_ALL_PERMISSIONS_SECURITY.toString(),
					"The right included with this permission is the ability to manage user application security for all users."
			},
			{
					TEXT_ALL_PERMISSIONS_USERAPP.toString(),
					"The right included with this permission is the ability to manage user application navigation for all users."
			},
			{
					TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(),
					"Note: The Checkbox is disabled because changing All Permissions mode is only permitted when creating a new System Administration assignment."
			},
			{
					TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(),
					"Note: The checkbox is disabled because the selected domain only has the All Permissions option."
			},
			{
					TEXT_APPROVER_REQUIRED.toString(),
					"Wymagany jest co najmniej jeden zatwierdzaj\u0105cy."
			},
			{
					TEXT_COMPLIANCE_DOMAIN_INFO.toString(),
					"The Compliance domain defines rights to launch attestation requests and view the status of attestation requests."
			},
			{
					TEXT_CONFIGURATION_DOMAIN_INFO.toString(),
					"The Configuration domain defines rights to configure access to user application header tabs and navigation items."
			},
			{TEXT_DATE_FORMAT.toString(), "(mm/dd/yyyy hh:mm:ss a)"},
			{TEXT_DOMAIN_INFO.toString(), "Informacje o domenie"},
			{
					TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(),
					"Effective Date {0} is not valid. Use the calendar for assistance."
			},
			{
					TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(),
					"Error encountered when trying to receive role assignments: {0}"
			},
			{
					TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(),
					"Expiration Date must be after Effective Date and in the future."
			},
			{
					TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(),
					"Expiration Date {0} is not valid. Use the calendar for assistance."
			},
			{
					TEXT_GRANT_APPROVAL_NO_PRD.toString(),
					"Grant Custom Approval is selected but does not contain the PRD."
			},
			{
					TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(),
					"Grant Custom Approval is selected but does not contain the PRD."
			},
			{
					TEXT_GRANT_QUORUM_NO_VALUE.toString(),
					"Grant Quorum is selected but no value is entered."
			},
			{
					TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(),
					"Grant Quorum is selected but no value is entered."
			},
			{
					TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(),
					"Please enter an Initial Request Description."
			},
			{
					TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(),
					"Initial Request Description is Required."
			},
			{TEXT_INVALID.toString(), "{0} Text Invalid"},
			{
					TEXT_INVALID_RESOURCE_NAME.toString(),
					"The Resource Name you entered contains invalid characters. The valid characters are alphanumeric, underscore (_), dash (-), and spaces."
			},
			{
					TEXT_INVALID_ROLE_NAME.toString(),
					"The Role Name you entered contains invalid characters. The valid characters are alphanumeric, underscore (_), dash (-), and spaces."
			},
			{
					TEXT_INVALID_SOD_NAME.toString(),
					"The SoD Name you entered contains invalid characters. The valid characters are alphanumeric, underscore (_), dash (-), and spaces."
			},
			{
					TEXT_MUST_BE_INTEGER.toString(),
					"The value entered in field {0} must be an integer"
			},
			{
					TEXT_PROVISIONING_DOMAIN_INFO.toString(),
					"The Provisioning domain defines rights to launch and retract process requests, manage addressee tasks, and configure delegate, proxy and availability settings."
			},
			{
					TEXT_QUORUM_INVALID.toString(),
					"Kworum musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 z zakresu od 1 do 100."
			},
			{
					TEXT_QUORUM_SELECTED_NO_VALUE.toString(),
					"Quorum is selected but no value is entered."
			},
			{
					TEXT_REPORTS_DOMAIN_INFO.toString(),
					"The reports domain defines reports permissions."
			},
			{TEXT_REQUIRED.toString(), "{0} Required"},
			{
					TEXT_RESOURCE_CREATION_FAILED.toString(),
					"Resource Creation Failed: {0}"
			},
			{
					TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(),
					"Failed to create {0} resource assignment request(s)."
			},
			{
					TEXT_RESOURCE_CREATION_SUCCESS.toString(),
					"Created {0} resource assignment request(s)."
			},
			{
					TEXT_RESOURCE_DOMAIN_INFO.toString(),
					"The Resource domain defines rights to manage resources, assign, revoke and report on resources, as well as rights to configure resource settings and bind entitlements."
			},
			{
					TEXT_RESOURCE_REMOVE_FAILURE.toString(),
					"Failed to remove {0} resource assignment request(s)."
			},
			{
					TEXT_RESOURCE_REMOVE_SUCCESS.toString(),
					"Requested {0} resource assignment removal(s)."
			},
			{
					TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(),
					"Revoke Custom Approval is selected but does not contain the PRD."
			},
			{
					TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(),
					"Revoke Quorum is selected but no value is entered."
			},
			{
					TEXT_ROLE_ASSIGNEES_REQUIRED.toString(),
					"Role Assignees are required."
			},
			{
					TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(),
					"Failed to create {0} role assignment request(s)."
			},
			{
					TEXT_ROLE_CREATION_SUCCESS.toString(),
					"Created {0} role assignment request(s)."
			},
			{
					TEXT_ROLE_DOMAIN_INFO.toString(),
					"The Role domain defines rights to manage roles and SoDs, assign, revoke and report on roles, as well as rights to configure role settings."
			},
			{
					TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(),
					"Failed to create {0} role relationship request(s)."
			},
			{
					TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(),
					"Created {0} role relationship request(s)."
			},
			{
					TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(),
					"Failed to remove {0} role relationship request(s)."
			},
			{
					TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(),
					"Removed {0} role relationship request(s)."
			},
			{
					TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(),
					"Failed to retract {0} role relationship request(s)."
			},
			{
					TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(),
					"Failed to remove {0} role assignment request(s)."
			},
			{
					TEXT_ROLE_REMOVE_SUCCESS.toString(),
					"Requested {0} role assignment removal(s)."
			},
			{TEXT_ROLE_REQUIRED.toString(), "Role is Required"},
			{
					TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(),
					"Failed to retract {0} role assignment request(s)."
			},
			{
					TEXT_SECURITY_DOMAIN_INFO.toString(),
					"The Security domain defines rights to manage user application security, such as assign and revoke domain administrators, domain managers and configure teams."
			},
			{
					TEXT_SOD_ROLES_LEVEL.toString(),
					"Role musz\u0105 by\u0107 na tym samym poziomie. Wybierz inn\u0105."
			},
			{
					TEXT_SOD_ROLES_UNIQUE.toString(),
					"Role musz\u0105 by\u0107 unikatowe. Wybierz inn\u0105."
			},
			{
					TEXT_SOD_ROLE_REQUIRED.toString(),
					"Nale\u017cy wskaza\u0107 role powoduj\u0105ce konflikty."
			},
			{
					TEXT_UNKNOWN_DOMAIN_INFO.toString(),
					"The {0} domain is undefined."
			},
			{
					TEXT_USER_ASSIGNEES_REQUIRED.toString(),
					"Please select a User to assign."
			},
			{TITLE_ADD_RESOURCE.toString(), "Przypisz zas\u00f3b"},
			{
					TITLE_ADD_RESOURCE_PREVIEW.toString(),
					"Preview Form - Assign Resource"
			},
			{TITLE_ASSIGNMENT_DETAILS.toString(), "Szczeg\u00f3\u0142y przypisania"},
			{
					TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(),
					"Dostosuj wy\u015bwietlanie stanu \u017c\u0105dania"
			},
			{
					TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(),
					"Customize Resource Assignment Display"
			},
			{
					TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(),
					"Customize Resource Catalog Display"
			},
			{
					TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(),
					"Customize Role Assignments Display"
			},
			{
					TITLE_CUSTOMIZE_ROLE_CATALOG.toString(),
					"Customize Role Catalog Display"
			},
			{
					TITLE_CUSTOMIZE_SOD_CATALOG.toString(),
					"Customize SoD Catalog Display"
			},
			{
					TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(),
					"Customize System Role Assignments Display"
			},
			{TITLE_DELETE_RESOURCE.toString(), "Usu\u0144 zas\u00f3b"},
			{TITLE_DELETE_ROLE.toString(), "Usu\u0144 rol\u0119"},
			{TITLE_DELETE_SOD.toString(), "Usu\u0144 rozdzia\u0142 obowi\u0105zk\u00f3w (SoD)"},
			{
					TITLE_DEL_SOD.toString(),
					"Delete Separation of Duties Constraint"
			},
			{TITLE_EDIT_RESOURCE.toString(), "Edit Resource"},
			{TITLE_EDIT_ROLE.toString(), "Edit Role"},
			{
					TITLE_EDIT_SOD.toString(),
					"Edit Separation of Duties Constraint"
			},
			{TITLE_NEW_RESOURCE.toString(), "Nowy zas\u00f3b"},
			{TITLE_NEW_ROLE.toString(), "Nowa rola"},
			{
					TITLE_NEW_SOD.toString(),
					"New Separation of Duties Constraint"
			},
			{
					TITLE_REFRESH_SOD.toString(),
					"Refresh Separation of Duties Constraints List"
			},
			{
					TITLE_REMOVE_ROLE_ENTITLEMENT.toString(),
					"Remove Entitlement(s)"
			},
			{
					TITLE_REMOVE_ROLE_RELATIONSHIP.toString(),
					"Remove Role Relationship"
			},
			{TITLE_RESOURCE_CATALOG.toString(), "Katalog zasob\u00f3w"},
			{TITLE_ROLE_CATALOG.toString(), "Katalog r\u00f3l"},
			{
					TITLE_SELECT_RESOURCE_CONTAINER.toString(),
					"Select Resource Container"
			},
			{
					TITLE_SELECT_ROLE_CONTAINER.toString(),
					"Select Role Container"
			},
			{
					TITLE_SOD_CATALOG.toString(),
					"Separation of Duties Constraints"
			},
			{
					TOOLTIP_RESOURCE_PROV_PRD.toString(),
					"If set, this provisioning request definition is run after any approvals. It is expected that any manual or automated provisioning steps occur here. The search is limited to process type 'Resource Approval'."
			},
			{
					WARNING_ROLE_DELETE_IN_PROGRESS.toString(),
					"Unable to edit this role because delete is in progress. If role delete is taking longer than expected, ask your role admin to confirm that the role driver is running and is current."
			}
					};

	/**
	 ** Read-only {@code ResourceBundle.contents} array
	 */
   private static final Object[][] CONTENTS =
         ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	         GwtNrfRsrc_pl.class.getName(),
	         GwtNrfRsrc_pl.class.getClassLoader()); 

   /**
    * Returns the key and text rows held in CONTENTS, in the Object[][] shape named in the Javadoc
    * of CONTENTS as the ResourceBundle contents array. The table is built only once, in the
    * CONTENTS initializer. Each call here only copies it and does no merging or lookup, so the
    * cost per call is one outer-array copy whose length equals the number of rows.
    */
   @Override
   public  Object[][] getContents()
      {
      // clone() makes a new outer array, but the copy is shallow: the two-element row arrays
      // inside are shared with CONTENTS. A caller can reorder, drop or null out rows in the
      // returned array without touching CONTENTS. However, writing into a returned row, for
      // example result[0][1] = "x", writes into the shared row, and every later caller would see
      // it. Returned rows must therefore be treated as read-only.
      return CONTENTS.clone();
      }
   }
