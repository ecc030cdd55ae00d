/*
 * Supplies the English text for a header portlet's resource bundle. A static table pairs each
 * message key with its English string, a helper turns that table into the final contents once when
 * the class is loaded, and getContents returns a copy of that result. The keys are the toString()
 * text of constants reached through the supertype, since none is imported here, so the key string
 * a lookup must use is decided there. The values cover portlet metadata, preference names,
 * descriptions and choices, header menu labels, help-page prose with inline HTML, and validation
 * and error messages. The only order the code needs is that PRIVATE_CONTENTS is initialized before
 * CONTENTS, which their order of declaration ensures.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English variant of the HeaderPortletRsrc bundle. It adds no key constants of its own and uses
 * only those visible through its superclass, so a new message needs a constant there and a row
 * here. Its state is two static final arrays, built once per class loader when the class
 * initializes, and one instance method that hands out a copy of the finished table. Nothing is
 * computed per request or per instance.
 */
public class HeaderPortletRsrc_en extends HeaderPortletRsrc {

	/**
	 * Key/value rows, each a two-element array: the key from the constant's toString() first, then
	 * its English text. If any constant here were null, building this array would throw during
	 * class initialization, and the class would fail to load with ExceptionInInitializerError.
	 * Many rows share text on purpose, such as the repeated Hide/Show choices or a value and its
	 * _LOCALE twin, because each key is looked up on its own. Values holding tags like <b>, <li>
	 * or <a> are written into pages as markup, and $[[FirstName]] and $[[LastName]] are
	 * replacement tokens, so both must survive translation unchanged. The list items joined with +
	 * are all literals, so each row is still one compile-time constant string.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { {
			BUNDLE_LOCALE.toString(), "en" },
			{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
					"Failed to add error node to the DOM in doView of HeaderPortlet,see console output for detailed information" },
			{ HEADER_DOVIEW_EXCEPTION.toString(),
					"Unexpected Exception occurred in doView of HeaderPortlet,see console output for detailed information" },

			{ HEADER_GUEST.toString(), "Guest" },

			{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet for Header" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Header Portlet" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal,Portlet,Header" },

					{
							JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE
									.toString(), "Identity Self-Service" },
					{
							JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS
									.toString(), "Work Dashboard" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE
							.toString(), "Hide" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW
							.toString(), "Show" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE
							.toString(), "Hide" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW
							.toString(), "Show" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE
							.toString(), "Hide" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW
							.toString(), "Show" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE
							.toString(), "Hide" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW
							.toString(), "Show" },
					{
							JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE
									.toString(), "Hide" },
					{
							JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW
									.toString(), "Show" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE
							.toString(), "Hide" },
					{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW
							.toString(), "Show" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE
									.toString(),
							"The default tab for all users after login." },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION
									.toString(),
							"Text to be displayed for the menu item initially known as Administration" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS
									.toString(),
							"Text to be displayed for the menu item initially known as Work Dashboard" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION
									.toString(),
							"Text to be displayed for the menu item initially known as Compliance" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP
									.toString(),
							"Text to be displayed for the menu item initially known as Help" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN
									.toString(),
							"Text to be displayed for the menu item initially known as Login" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT
									.toString(),
							"Text to be displayed for the menu item initially known as Logout" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES
									.toString(),
							"Text to be displayed for the menu item initially known as Identity Self-Service" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES
									.toString(),
							"Text to be displayed for the menu item initially known as Roles" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION
									.toString(),
							"Salutation for logged in users with replacement keys for first name and last name. ie, Welcome, $[[FirstName]] $[[LastName]]" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST
									.toString(),
							"Salutation for Guest users. (not currently logged in)" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION
									.toString(),
							"show or hide the compliance tab" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP
									.toString(), "show or hide Help" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE
									.toString(),
							"show or hide the Identity Self-Service tab" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN
									.toString(), "show or hide Login link" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS
									.toString(),
							"show or hide the Work Dashboard tab" },
					{
							JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES
									.toString(),
							"show or hide the Roles and Resources tab" },
					{
							JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE
									.toString(), "Default Tab" },
					{
							JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION
									.toString(), "Administration Menu Item" },
					{
							JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS
									.toString(), "Work Dashboard Menu Item" },
					{
							JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION
									.toString(), "Compliance Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(),
							"Help Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(),
							"Login Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(),
							"Logout Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(),
							"Self-Service Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(),
							"Roles and Resources Menu Item" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(),
							"Welcome Message" },
					{
							JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST
									.toString(), "Welcome Guest" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION
							.toString(), "Show Compliance" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(),
							"Show Help" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE
							.toString(), "Show Identity Self-Service" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(),
							"Show Login" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS
							.toString(), "Show Work Dashboard" },
					{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(),
							"Show Roles and Resources" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION
									.toString(), "Administration" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE
									.toString(), "Administration" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS
									.toString(), "Work Dashboard" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE
									.toString(), "Work Dashboard" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION
									.toString(), "Compliance" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE
									.toString(), "Compliance" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP
									.toString(), "Help" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE
									.toString(), "Help" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN
									.toString(), "Login" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE
									.toString(), "Login" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT
									.toString(), "Logout" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE
									.toString(), "Logout" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE
									.toString(),
							"Identity Self-Service" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE
									.toString(),
							"Identity Self-Service" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES
									.toString(), "Roles and Resources" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE
									.toString(), "Roles and Resources" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST
									.toString(), "Welcome Guest" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE
									.toString(), "Welcome Guest" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE
									.toString(), "Welcome $[[FirstName]]" },
					{
							JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE
									.toString(), "Welcome $[[FirstName]]" },
					{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Header Portlet" },
					{ JAVAX_PORTLET_TITLE.toString(), "Header Portlet" },

					{ JSP_HDR_ADMINISTRATION.toString(), "Administration" },
					{ JSP_HDR_HELP.toString(), "Help" },
					{ JSP_HDR_IDENTITY.toString(), "Identity Self-Service" },
					{ JSP_HDR_LOGOUT.toString(), "Logout" },
					{ JSP_HDR_PROVISIONING.toString(), "Work Dashboard" },
					{ JSP_HDR_ROLES.toString(), "Roles and Resources" },
					{ JSP_HDR_WELCOME.toString(), "Welcome," },
					{ JSP_HDR_WELCOME_APPEND.toString(), "" },

					{
							JSP_HELPPAGE_ADMIN_HEADING.toString(),
							"The Identity Manager user interface is primarily accessed by end users, who work with the tabs it provides for identity self-service and workflow-based provisioning (if you have the Provisioning Module for Identity Manager). But this browser-based user interface also provides an <b>Administration tab</b>, which administrators can access to configure various characteristics of the underlying Identity Manager user application. <br><br> For example, the Administration tab can be used to:" },
					{
							JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
							"<li>Change the theme used for the look and feel of the user interface</li> "
									+ "<li>Customize the identity self-service features available to end users</li> "
									+ "<li>Specify who is allowed to perform administration actions</li> <li>Manage other details about the user application and how it runs</li>" },
					{
							JSP_HELPPAGE_ADMIN_MOREINFO.toString(),
							"<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentation on administering the user application</a> in the <i>Identity Manager User Application: Administration Guide</i> on the Acme Web site." },
					{
							JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
							"The <b>Identity Self-Service tab</b> enables you to display and work with identity information, including:" },
					{
							JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
							"<li>Organization charts</li> <li>Profiles (your identity details)</li> <li>Directory searches</li> <li>Passwords</li> <li>User accounts (and more)</li>" },
					{
							JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(),
							"<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site." },
					{
							JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(),
							"Identity Manager Provisioning Edition enables the following key capabilities:" },

					{
							JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(),
							"<li>Require single, or multi-step approvals before provisioning access to a given system</li> <li>Permit approvers to delegate approval requests to another person</li> <li>Define whether workflow tasks must be completed serially or in parallel</li> <li>Assign approval rights to individuals or to groups (with anyone in the group able to approve)</li> <li>Audit and report on workflow processes to view summaries, statistics, bottlenecks and more</li>" },

					{ JSP_HELPPAGE_PROFINFO_HEADING1.toString(),
							"Upgrade Required" },

					{
							JSP_HELPPAGE_PROFINFO_HEADING2.toString(),
							"You do not currently have access to the Request and Approval workflow capabilities of Identity Manager. You can enable these features by upgrading to Identity Manager 3.5 Provisioning Edition." },

					{
							JSP_HELPPAGE_PROFINFO_MOREINFO.toString(),
							"Click <a href='http://www.acme.example/identitymanager/' target='_new'>here</a> for more details on upgrading to Acme Identity Manager 3.5 Provisioning Edition. You can also contact your local Acme Account Manager or Authorized Partner for upgrade details. To locate the nearest Acme salesperson or partner, visit this site <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
					{ JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(),
							"Upgrade Now" },
					{ JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(),
							"Advanced Workflow Capabilities" },
					{
							JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(),
							"This tab is available only if you have the <b>Provisioning Module for Identity Manager</b>." },

					{
							JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(),
							"The <b>Work Dashboard tab</b> enables you to perform workflow-based provisioning actions. You can:" },

					{
							JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(),
							"<li>Manage provisioning work (tasks and resource requests) for yourself or your team</li> <li>Configure provisioning settings for yourself or your team</li>" },

					{
							JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(),
							"<b>For more information</b>, see the <a href='http://www.acme.example/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documentation on using the Work Dashboard tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Acme Web site." },
					{
							JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(),
							"Identity Manager Roles and Resources Edition enables the following key capabilities:" },

					{
							JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(),
							"<li>Creation of Roles Catalog</li> <li>Implicit and Explicit Role Assignments</li> <li>Segregation of Duty Conflict definition and resolution</li> <li>Require approval for role assignments, sod conflict resolution</li> <li>Audit and report on workflow catalog, user role assignments, segregation of duty violation and more</li>" },

					{ JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Upgrade Required" },

					{
							JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
							"You do not currently have access to the Roles and Resources capabilities of Identity Manager. You can enable these features by upgrading to Identity Manager Roles and Resources Edition." },

					{
							JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(),
							"Click <a href='http://www.acme.example/identitymanager/' target='_new'>here</a> for more details on upgrading to Acme Identity Manager Roles and Resources Edition. You can also contact your local Acme Account Manager or Authorized Partner for upgrade details. To locate the nearest Acme salesperson or partner, visit this site <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
					{ JSP_HELPPAGE_ROLEINFO_ROLES.toString(),
							"Roles and Resources Capabilities" },
					{ JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Upgrade Now" },
					{ JSP_HELP_ADMIN.toString(), "Administering the User Application" },
					{ JSP_HELP_ATTESTATION.toString(), "Using Compliance" },
					{ JSP_HELP_BUILD_REVISION.toString(), "Build Revision" },
					{ JSP_HELP_GENERAL_TITLEBAR.toString(),
							"Identity Manager User Interface: Help" },
					{ JSP_HELP_MYPAGES.toString(), "Using Identity Self-Service" },
					{ JSP_HELP_PATCH.toString(), "Patch" },
					{ JSP_HELP_PROVISIONING.toString(), "Using Work Dashboard" },
					{ JSP_HELP_ROLES.toString(), "Using Roles and Resources" },
					{ JSP_HELP_VERSION_RBPM.toString(),
							"Identity Manager Roles Based Provisioning Module Version" },
					{ JSP_HELP_VERSION_UA.toString(),
							"Identity Manager User Application Version" },
					{
							PREFERENCE_VALIDATOR_ERROR_1.toString(),
							"<br>You must show the Default Tab"
                    },
					{ STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(),
							"Administration" },
					{ STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(),
							"Work Dashboard" },
					{ STYLE_RES_LOCALE_HEADER_HELP.toString(), "Help" },
					{ STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Login" },
					{ STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logout" },
					{ STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),
							"Identity Self-Service" },
					{ STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(),
							"Open/Close group" },
					{
							STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(),
							"SCRIPT is used for form submission, form field validation, URI encoding, page navigation, form field manipulation, and showing/hiding of areas of HTML. This page will not run without SCRIPT enabled." },
					{ STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(),
							"Uncategorized" } };

	/**
	 * Built from the local table, this class's name and its class loader by the helper, and
	 * assigned exactly once during static initialization. Java runs static initializers in textual
	 * order, so this declaration must stay below PRIVATE_CONTENTS. If it were moved above, the
	 * helper would receive null instead of the table. Callers only ever see this result, never
	 * PRIVATE_CONTENTS itself, so an edit to the table reaches them only by way of whatever the
	 * helper makes of it. Because the result is cached here, changes made later to the helper's
	 * inputs are not picked up until the class is loaded again.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					HeaderPortletRsrc_en.class.getName(),
					HeaderPortletRsrc_en.class.getClassLoader());

	/**
	 * Returns the bundle's rows in the key/value shape that java.util.ListResourceBundle-style
	 * lookups read. It does no work beyond copying the cached array, so repeated calls are cheap
	 * and every call yields the same rows in the same order. Nothing here depends on the caller's
	 * locale; choosing this English class over another variant happens before this method is ever
	 * called.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array copies only the outer array. A caller can therefore reorder, replace
		// or null out whole rows in what it receives without touching CONTENTS, and the next call
		// still gets the full table. The inner two-element rows are the same objects CONTENTS
		// holds, though, so writing a new key or value into a row of the returned copy would
		// change the shared table for every later caller.
		return CONTENTS.clone();
	}

}
