/*
 * Supplies the English text for a header portlet as a Java ListResourceBundle. Each public
 * constant wraps one lookup key, and the PRIVATE_CONTENTS table pairs that key's toString() with
 * its display string. During class initialization the constants are created first, then the table
 * is built from them. ResourceBundleHelper.mergeContentsArrays then receives that table together
 * with this class's name and class loader and produces CONTENTS. ListResourceBundle later calls
 * getContents(), which hands back a fresh copy of the outer CONTENTS array, and answers getString
 * and getObject lookups from it. BUNDLE_ID carries this class's fully qualified name.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every field is static and final, so all bundle instances share one
 * CONTENTS array. Static initialization runs top to bottom, which is why the key constants sit
 * above PRIVATE_CONTENTS and PRIVATE_CONTENTS sits above CONTENTS. The rows call toString() on the
 * constants, and the merge call reads the finished table, so the compiler rejects a declaration
 * moved below its first use as an illegal forward reference. ListResourceBundle builds its lookup
 * map from getContents() and throws NullPointerException for a row whose key or value is null.
 */
public class HeaderPortletRsrc extends ListResourceBundle 
{
	/**
	 * Contains constants for MessageKeys in the contents array
	 */
	
	public static final BundleId BUNDLE_ID = new BundleId(HeaderPortletRsrc.class.getName());
	
	/**
	 * Declared as a plain String, so its toString() returns the key text itself, and its row maps
	 * it to "en", recording in the data which language this table is written in. new String makes
	 * an object separate from the literal. That does not affect lookup, because ListResourceBundle
	 * matches keys by string equality, not identity.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * Message for a failure to add an error node to the DOM in doView. Neither this text nor the
	 * next one contains a placeholder, and both point the reader to the console output for the
	 * detail.
	 */
	public static final MsgKey0Arg HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION = new MsgKey0Arg("HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION");
	/**
	 * Generic text for an unexpected exception in doView; it names neither the exception nor the
	 * failing step, so the specifics come only from the console output it refers to.
	 */
	public static final MsgKey0Arg HEADER_DOVIEW_EXCEPTION = new MsgKey0Arg("HEADER_DOVIEW_EXCEPTION");
	/**
	 * Maps to the single word "Guest". The longer guest greeting lives under the salutation-guest
	 * preference keys further down, so changing one text does not change the other.
	 */
	public static final MsgKey0Arg HEADER_GUEST = new MsgKey0Arg("HEADER_GUEST");
	/**
	 * Keys in the javax.portlet. space follow the portlet standard's resource-bundle names for a
	 * portlet's description, display name and keywords, so a portlet container can read them by
	 * those exact strings; renaming them breaks that match. Keywords are stored as one
	 * comma-separated string, "Portal,Portlet,Header".
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
	public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
	public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
	/**
	 * Labels for the two choices of the default-landing-page preference. Their texts, "Identity
	 * Self-Service" and "Work Dashboard", are the same labels used for two of the tabs that the
	 * show/hide toggles below control.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE = new MsgKey0Arg("javax.portlet.preference.choice.default-landing-page.show-idmselfservice");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS = new MsgKey0Arg("javax.portlet.preference.choice.default-landing-page.show-requestsandapprovals");
	/**
	 * Each show/hide preference has one choice key per option, and every pair maps to the same two
	 * words. The option is the last segment of the key, e.g.
	 * javax.portlet.preference.choice.show-help.hide gives "Hide". A new toggle needs both keys
	 * and both rows, or one of its options has no entry in this bundle.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-attestation.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-attestation.show");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-help.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-help.show");
	/**
	 * The description for show-idmselfservice and the menu-mypages value both name the same
	 * "Identity Self-Service" tab in their texts, even though the two preference identifiers
	 * differ.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-idmselfservice.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-idmselfservice.show");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-login.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-login.show");
	/**
	 * Likewise, show-requestsandapprovals and menu-approvalflows both name the "Work Dashboard"
	 * tab in their texts, under two different identifiers.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-requestsandapprovals.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-requestsandapprovals.show");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE = new MsgKey0Arg("javax.portlet.preference.choice.show-roles.hide");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW = new MsgKey0Arg("javax.portlet.preference.choice.show-roles.show");
	/**
	 * Description keys, one per preference, pair with the name keys that follow through the same
	 * suffix, for example description.show-help with name.show-help. Each menu-* description
	 * mentions the item's initial label, and that label is the text the matching value key
	 * supplies further down.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE = new MsgKey0Arg("javax.portlet.preference.description.default-landing-page");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION = new MsgKey0Arg("javax.portlet.preference.description.menu-administration");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS = new MsgKey0Arg("javax.portlet.preference.description.menu-approvalflows");
	/**
	 * The attestation identifier is labelled "Compliance" in every text here; the word attestation
	 * appears only in keys and constant names.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION = new MsgKey0Arg("javax.portlet.preference.description.menu-attestation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP = new MsgKey0Arg("javax.portlet.preference.description.menu-help");
	/**
	 * Login and logout each have a menu-item text, but among these keys only login has a show/hide
	 * toggle (show-login); there is no show-logout.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN = new MsgKey0Arg("javax.portlet.preference.description.menu-login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT = new MsgKey0Arg("javax.portlet.preference.description.menu-logout");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES = new MsgKey0Arg("javax.portlet.preference.description.menu-mypages");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES = new MsgKey0Arg("javax.portlet.preference.description.menu-roles");
	/**
	 * The salutation description explains the $[[FirstName]] and $[[LastName]] replacement tokens
	 * in prose. The tokens are kept as literal text here, and nothing in this class substitutes
	 * them.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION = new MsgKey0Arg("javax.portlet.preference.description.salutation");
	/**
	 * The guest salutation description marks it as meant for users who are not logged in, and
	 * unlike the logged-in salutation its texts carry no replacement tokens.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST = new MsgKey0Arg("javax.portlet.preference.description.salutation-guest");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION = new MsgKey0Arg("javax.portlet.preference.description.show-attestation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP = new MsgKey0Arg("javax.portlet.preference.description.show-help");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE = new MsgKey0Arg("javax.portlet.preference.description.show-idmselfservice");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN = new MsgKey0Arg("javax.portlet.preference.description.show-login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS = new MsgKey0Arg("javax.portlet.preference.description.show-requestsandapprovals");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES = new MsgKey0Arg("javax.portlet.preference.description.show-roles");
	/**
	 * Name keys give the short label for each preference. The suffix after "name." is the
	 * preference identifier shared with its description key and, where present, its choice or
	 * value keys, so the whole family has to be renamed together to stay matched.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE = new MsgKey0Arg("javax.portlet.preference.name.default-landing-page");
	/**
	 * Administration has a menu-item name and value, but among these keys it has no show/hide
	 * toggle and no default-landing-page choice.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION = new MsgKey0Arg("javax.portlet.preference.name.menu-administration");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS = new MsgKey0Arg("javax.portlet.preference.name.menu-approvalflows");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION = new MsgKey0Arg("javax.portlet.preference.name.menu-attestation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP = new MsgKey0Arg("javax.portlet.preference.name.menu-help");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN = new MsgKey0Arg("javax.portlet.preference.name.menu-login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT = new MsgKey0Arg("javax.portlet.preference.name.menu-logout");
	/**
	 * Labelled "Self-Service Menu Item", a shorter form than the tab text "Identity Self-Service"
	 * that its value key supplies.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES = new MsgKey0Arg("javax.portlet.preference.name.menu-mypages");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES = new MsgKey0Arg("javax.portlet.preference.name.menu-roles");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION = new MsgKey0Arg("javax.portlet.preference.name.salutation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST = new MsgKey0Arg("javax.portlet.preference.name.salutation-guest");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION = new MsgKey0Arg("javax.portlet.preference.name.show-attestation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP = new MsgKey0Arg("javax.portlet.preference.name.show-help");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE = new MsgKey0Arg("javax.portlet.preference.name.show-idmselfservice");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN = new MsgKey0Arg("javax.portlet.preference.name.show-login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS = new MsgKey0Arg("javax.portlet.preference.name.show-requestsandapprovals");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES = new MsgKey0Arg("javax.portlet.preference.name.show-roles");
	/**
	 * Value keys come in pairs per preference. One key ends in a lowercase identifier, and a
	 * _LOCALE twin has the English text itself, spaces and capitals included, as its last segment,
	 * e.g. "...menu-approvalflows.Work Dashboard". Both rows of each pair map to identical text,
	 * so either key form resolves to the same label.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION = new MsgKey0Arg("javax.portlet.preference.value.menu-administration.administration");
	/**
	 * This key ends in "Administration" and differs from the plain key only by the capital A. The
	 * two strings are still distinct keys, because ResourceBundle lookup is case-sensitive.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-administration.Administration");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS = new MsgKey0Arg("javax.portlet.preference.value.menu-approvalflows.requestsapprovals");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-approvalflows.Work Dashboard");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION = new MsgKey0Arg("javax.portlet.preference.value.menu-attestation.attestation");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-attestation.Compliance");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP = new MsgKey0Arg("javax.portlet.preference.value.menu-help.help");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-help.Help");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN = new MsgKey0Arg("javax.portlet.preference.value.menu-login.login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-login.Login");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT = new MsgKey0Arg("javax.portlet.preference.value.menu-logout.logout");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-logout.Logout");
	/**
	 * The mypages pair shows that the identifier and the display text can differ entirely: the
	 * suffix "selfservice" and the twin suffix "Identity Self-Service" both map to "Identity
	 * Self-Service".
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE = new MsgKey0Arg("javax.portlet.preference.value.menu-mypages.selfservice");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-mypages.Identity Self-Service");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES = new MsgKey0Arg("javax.portlet.preference.value.menu-roles.roles");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.menu-roles.Roles and Resources");
	/**
	 * Both guest salutation values read "Welcome Guest", which is also the text of this
	 * preference's name key, so the three rows change independently despite looking the same.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST = new MsgKey0Arg("javax.portlet.preference.value.salutation-guest.salutationguest");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.salutation-guest.Welcome Guest");
	/**
	 * The salutation value is stored with the literal $[[FirstName]] token. The _LOCALE twin's key
	 * ends in that same text, dollar sign and brackets included, so changing the English wording
	 * while keeping the pattern means changing the twin's key as well as both values.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE = new MsgKey0Arg("javax.portlet.preference.value.salutation.salutationreplaceable");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.salutation.Welcome $[[FirstName]]");
	/**
	 * Title and short title both map to "Header Portlet", the same text as the display name. They
	 * are separate keys, so each can be translated on its own.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
	public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
	/**
	 * Header labels for the rendered menu. The constant names do not always match their labels:
	 * JSP_HDR_PROVISIONING maps to "Work Dashboard", and JSP_HDR_IDENTITY maps to "Identity
	 * Self-Service".
	 */
	public static final MsgKey0Arg JSP_HDR_ADMINISTRATION = new MsgKey0Arg("JSP_HDR_ADMINISTRATION");
	public static final MsgKey0Arg JSP_HDR_HELP = new MsgKey0Arg("JSP_HDR_HELP");
	public static final MsgKey0Arg JSP_HDR_IDENTITY = new MsgKey0Arg("JSP_HDR_IDENTITY");
	public static final MsgKey0Arg JSP_HDR_LOGOUT = new MsgKey0Arg("JSP_HDR_LOGOUT");
	public static final MsgKey0Arg JSP_HDR_PROVISIONING = new MsgKey0Arg("JSP_HDR_PROVISIONING");
	public static final MsgKey0Arg JSP_HDR_ROLES = new MsgKey0Arg("JSP_HDR_ROLES");
	/**
	 * The comma is part of the stored text "Welcome,", so each translation supplies its own
	 * punctuation in this row.
	 */
	public static final MsgKey0Arg JSP_HDR_WELCOME = new MsgKey0Arg("JSP_HDR_WELCOME");
	public static final MsgKey0Arg JSP_HDR_WELCOME_APPEND = new MsgKey0Arg("JSP_HDR_WELCOME_APPEND");
	/**
	 * Help-page texts are HTML fragments with <b>, <i>, <br>, <li> and <a> elements rather than
	 * plain text. The LISTITEM values are runs of <li> elements with no enclosing list tag, so a
	 * translation has to keep each item inside its own <li> pair and keep the link attributes
	 * intact.
	 */
	public static final MsgKey0Arg JSP_HELPPAGE_ADMIN_HEADING = new MsgKey0Arg("JSP_HELPPAGE_ADMIN_HEADING");
	public static final MsgKey0Arg JSP_HELPPAGE_ADMIN_LISTITEM = new MsgKey0Arg("JSP_HELPPAGE_ADMIN_LISTITEM");
	/**
	 * Each MOREINFO value embeds absolute links in single-quoted href attributes. The PROFINFO and
	 * ROLEINFO ones also set target attributes, so in a browser those links open in another window
	 * or tab.
	 */
	public static final MsgKey0Arg JSP_HELPPAGE_ADMIN_MOREINFO = new MsgKey0Arg("JSP_HELPPAGE_ADMIN_MOREINFO");
	public static final MsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_HEADING = new MsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_HEADING");
	public static final MsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_LISTITEM = new MsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_LISTITEM");
	public static final MsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_MOREINFO = new MsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_MOREINFO");
	/**
	 * The PROFINFO and ROLEINFO groups run in parallel. Each has CAPABILITIES,
	 * CAPABILITIES_LISTITEM, HEADING1, HEADING2, MOREINFO and UPGRADENOW, and both HEADING1 rows
	 * read "Upgrade Required". PROFINFO has WORKFLOW where ROLEINFO has ROLES as its section
	 * title.
	 */
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_CAPABILITIES = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_CAPABILITIES");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_HEADING1 = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_HEADING1");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_HEADING2 = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_HEADING2");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_MOREINFO = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_MOREINFO");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_UPGRADENOW = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_UPGRADENOW");
	public static final MsgKey0Arg JSP_HELPPAGE_PROFINFO_WORKFLOW = new MsgKey0Arg("JSP_HELPPAGE_PROFINFO_WORKFLOW");
	/**
	 * Four REQUESTAPPROVAL keys make up the Work Dashboard help section: availability note,
	 * heading, list items and more-info text. Among the section keys, only the availability text
	 * states a module requirement.
	 */
	public static final MsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY = new MsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY");
	public static final MsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_HEADING = new MsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_HEADING");
	public static final MsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM = new MsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM");
	public static final MsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO = new MsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_CAPABILITIES = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_CAPABILITIES");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_HEADING1 = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_HEADING1");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_HEADING2 = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_HEADING2");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_MOREINFO = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_MOREINFO");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_ROLES = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_ROLES");
	public static final MsgKey0Arg JSP_HELPPAGE_ROLEINFO_UPGRADENOW = new MsgKey0Arg("JSP_HELPPAGE_ROLEINFO_UPGRADENOW");
	/**
	 * Titles for the help page and its sections. BUILD_REVISION, PATCH and the two VERSION keys
	 * are labels only; the revision, patch and version values themselves are not stored in this
	 * bundle.
	 */
	public static final MsgKey0Arg JSP_HELP_ADMIN = new MsgKey0Arg("JSP_HELP_ADMIN");
	public static final MsgKey0Arg JSP_HELP_ATTESTATION = new MsgKey0Arg("JSP_HELP_ATTESTATION");
	public static final MsgKey0Arg JSP_HELP_BUILD_REVISION = new MsgKey0Arg("JSP_HELP_BUILD_REVISION");
	public static final MsgKey0Arg JSP_HELP_GENERAL_TITLEBAR = new MsgKey0Arg("JSP_HELP_GENERAL_TITLEBAR");
	public static final MsgKey0Arg JSP_HELP_MYPAGES = new MsgKey0Arg("JSP_HELP_MYPAGES");
	public static final MsgKey0Arg JSP_HELP_PATCH = new MsgKey0Arg("JSP_HELP_PATCH");
	public static final MsgKey0Arg JSP_HELP_PROVISIONING = new MsgKey0Arg("JSP_HELP_PROVISIONING");
	public static final MsgKey0Arg JSP_HELP_ROLES = new MsgKey0Arg("JSP_HELP_ROLES");
	/**
	 * The two VERSION keys differ only in their last segment, and each row is a label that ends in
	 * the word "Version".
	 */
	public static final MsgKey0Arg JSP_HELP_VERSION_RBPM = new MsgKey0Arg("JSP_HELP_VERSION_RBPM");
	public static final MsgKey0Arg JSP_HELP_VERSION_UA = new MsgKey0Arg("JSP_HELP_VERSION_UA");
	/**
	 * The text begins with an HTML <br> element, so it carries its own line break in front of the
	 * sentence. Its key "preference.validator.error.1" uses dots like the javax.portlet keys but
	 * lies outside that namespace.
	 */
	public static final MsgKey0Arg PREFERENCE_VALIDATOR_ERROR_1 = new MsgKey0Arg("preference.validator.error.1");
	/**
	 * Keys in the style-res. namespace use underscore-separated suffixes, unlike the hyphenated
	 * preference keys. Several repeat labels found under other keys; for example,
	 * locale_header_help and JSP_HDR_HELP both give "Help", so changing a label everywhere means
	 * editing each row.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_BACK_TO_LANDING = new MsgKey0Arg("style-res.locale_back_to_landing");
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_ADMINISTRATION = new MsgKey0Arg("style-res.locale_header_administration");
	/**
	 * As with the JSP_HDR keys, the suffixes locale_header_approval_flows and
	 * locale_header_my_pages do not match their texts, which are "Work Dashboard" and "Identity
	 * Self-Service".
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS = new MsgKey0Arg("style-res.locale_header_approval_flows");
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_HELP = new MsgKey0Arg("style-res.locale_header_help");
	/**
	 * locale_header_login has no JSP_HDR counterpart: the JSP_HDR group has LOGOUT but no LOGIN
	 * key.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGIN = new MsgKey0Arg("style-res.locale_header_login");
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGOUT = new MsgKey0Arg("style-res.locale_header_logout");
	public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_MY_PAGES = new MsgKey0Arg("style-res.locale_header_my_pages");
	/**
	 * A single label, "Open/Close group", covers both states rather than separate open and close
	 * texts.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE = new MsgKey0Arg("style-res.locale_left_menu_show_hide");
	/**
	 * A full sentence stating that the page will not run without SCRIPT enabled. It uses the word
	 * SCRIPT rather than naming a scripting language.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_NO_JAVASCRIPT = new MsgKey0Arg("style-res.locale_no_javascript");
	/**
	 * This is the last constant, and its row is the last in the table. Declarations and rows run
	 * in the same ascending order of constant name, so a new key goes at its sorted position in
	 * both lists. The order has no effect on lookup, because ListResourceBundle indexes rows by
	 * key.
	 */
	public static final MsgKey0Arg STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED = new MsgKey0Arg("style-res.locale_sharedpage_uncategorized");
	
	
	/**
	 * Defines private contents for the ResourceBundle
	 */
	
	private static final Object[][] PRIVATE_CONTENTS =
	{
		// LOCALIZE THIS
		{BUNDLE_LOCALE.toString()				                 ,"en"},
		{HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString()		 ,"Failed to add error node to the DOM in doView of HeaderPortlet,see console output for detailed information"},
		{HEADER_DOVIEW_EXCEPTION.toString()		             ,"Unexpected Exception occurred in doView of HeaderPortlet,see console output for detailed information"},
		{HEADER_GUEST.toString()                                ,"Guest"},
		{JAVAX_PORTLET_DESCRIPTION.toString()                   ,"Portlet for Header"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString()                  ,"Header Portlet"},
		{JAVAX_PORTLET_KEYWORDS.toString()                      ,"Portal,Portlet,Header"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString()      ,"Identity Self-Service"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString() ,"Work Dashboard"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString()                          ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString()                          ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString()             ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString()             ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString()   ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString()   ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString()            ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString()            ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString() ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString() ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString()             ,"Hide"},
		{JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString()             ,"Show"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString()   ,"The default tab for all users after login."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString()          ,"Text to be displayed for the menu item initially known as Administration"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString()           ,"Text to be displayed for the menu item initially known as Work Dashboard"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString()             ,"Text to be displayed for the menu item initially known as Compliance"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString()                    ,"Text to be displayed for the menu item initially known as Help"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString()                   ,"Text to be displayed for the menu item initially known as Login"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString()                  ,"Text to be displayed for the menu item initially known as Logout"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString()                 ,"Text to be displayed for the menu item initially known as Identity Self-Service"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString()                   ,"Text to be displayed for the menu item initially known as Roles"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString()                   ,"Salutation for logged in users with replacement keys for first name and last name. ie, Welcome, $[[FirstName]] $[[LastName]]"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString()             ,"Salutation for Guest users. (not currently logged in)"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString()  ,"show or hide the compliance tab"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString()         ,"show or hide Help"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString() ,"show or hide the Identity Self-Service tab"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString()        ,"show or hide Login link"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString()  ,"show or hide the Work Dashboard tab"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString()        ,"show or hide the Roles and Resources tab"},
		{JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString()          ,"Default Tab"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString()           ,"Administration Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString()            ,"Work Dashboard Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString()              ,"Compliance Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString()                     ,"Help Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString()                    ,"Login Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString()                   ,"Logout Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString()                  ,"Self-Service Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString()                    ,"Roles and Resources Menu Item"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString()                    ,"Welcome Message"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString()              ,"Welcome Guest"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString()  ,"Show Compliance"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString()     ,"Show Help"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString()   ,"Show Identity Self-Service"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString()    ,"Show Login"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString() ,"Show Work Dashboard"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString()    ,"Show Roles and Resources"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString()         ,"Administration"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString()  ,"Administration"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString()       ,"Work Dashboard"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(),"Work Dashboard"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString()               ,"Compliance"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString()        ,"Compliance"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString()                             ,"Help"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString()                      ,"Help"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString()                           ,"Login"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString()                    ,"Login"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString()                         ,"Logout"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString()                  ,"Logout"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString()                   ,"Identity Self-Service"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString()            ,"Identity Self-Service"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString()                           ,"Roles and Resources"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString()                    ,"Roles and Resources"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString()           ,"Welcome Guest"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString()    ,"Welcome Guest"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString()           ,"Welcome $[[FirstName]]"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString()    ,"Welcome $[[FirstName]]"},
		{JAVAX_PORTLET_SHORT_TITLE.toString()                   ,"Header Portlet"},
		{JAVAX_PORTLET_TITLE.toString()                         ,"Header Portlet"},
		{JSP_HDR_ADMINISTRATION.toString()                      ,"Administration"},
		{JSP_HDR_HELP.toString()                                ,"Help"},
		{JSP_HDR_IDENTITY.toString()                            ,"Identity Self-Service"},
		{JSP_HDR_LOGOUT.toString()                              ,"Logout"},
		{JSP_HDR_PROVISIONING.toString()                        ,"Work Dashboard"},
		{JSP_HDR_ROLES.toString()                               ,"Roles and Resources"},
		{JSP_HDR_WELCOME.toString()                             ,"Welcome,"},
		{JSP_HDR_WELCOME_APPEND.toString()                      ,""},
		{JSP_HELPPAGE_ADMIN_HEADING.toString()                  ,"The Identity Manager user interface is primarily accessed by end users, who work with the tabs it provides for identity self-service and workflow-based provisioning (if you have the Provisioning Module for Identity Manager). But this browser-based user interface also provides an <b>Administration tab</b>, which administrators can access to configure various characteristics of the underlying Identity Manager user application. <br><br> For example, the Administration tab can be used to:"},
		{JSP_HELPPAGE_ADMIN_LISTITEM.toString()                 ,"<li>Change the theme used for the look and feel of the user interface</li> <li>Customize the identity self-service features available to end users</li> <li>Specify who is allowed to perform administration actions</li> <li>Manage other details about the user application and how it runs</li>"},
		{JSP_HELPPAGE_ADMIN_MOREINFO.toString()                 ,"<b>For more information</b>, see the <a href='http://www.vendor.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentation on administering the user application</a> in the <i>Identity Manager User Application: Administration Guide</i> on the Vendor Web site."},
		{JSP_HELPPAGE_ISELFSERVICE_HEADING.toString()           ,"The <b>Identity Self-Service tab</b> enables you to display and work with identity information, including:"},
		{JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString()          ,"<li>Organization charts</li> <li>Profiles (your identity details)</li> <li>Directory searches</li> <li>Passwords</li> <li>User accounts (and more)</li>"},
		{JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString()          ,"<b>For more information</b>, see the <a href='http://www.vendor.example/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Vendor Web site."},
		{JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString()          ,"Identity Manager Provisioning Edition enables the following key capabilities:"},
		{JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString() ,"<li>Require single, or multi-step approvals before provisioning access to a given system</li> <li>Permit approvers to delegate approval requests to another person</li> <li>Define whether workflow tasks must be completed serially or in parallel</li> <li>Assign approval rights to individuals or to groups (with anyone in the group able to approve)</li> <li>Audit and report on workflow processes to view summaries, statistics, bottlenecks and more</li>"},
		{JSP_HELPPAGE_PROFINFO_HEADING1.toString()              ,"Upgrade Required"},
		{JSP_HELPPAGE_PROFINFO_HEADING2.toString()              ,"You do not currently have access to the Request and Approval workflow capabilities of Identity Manager. You can enable these features by upgrading to Identity Manager 3.5 Provisioning Edition."},
		{JSP_HELPPAGE_PROFINFO_MOREINFO.toString()              ,"Click <a href='http://www.vendor.example/identitymanager/' target='_new'>here</a> for more details on upgrading to Vendor Identity Manager 3.5 Provisioning Edition. You can also contact your local Vendor Account Manager or Authorized Partner for upgrade details. To locate the nearest Vendor salesperson or partner, visit this site <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>"},
		{JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString()            ,"Upgrade Now"},
		{JSP_HELPPAGE_PROFINFO_WORKFLOW.toString()              ,"Advanced Workflow Capabilities"},
		{JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString()   ,"This tab is available only if you have the <b>Provisioning Module for Identity Manager</b>."},
		{JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString()        ,"The <b>Work Dashboard tab</b> enables you to perform workflow-based provisioning actions. You can:"},
		{JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString()       ,"<li>Manage provisioning work (tasks and resource requests) for yourself or your team</li> <li>Configure provisioning settings for yourself or your team</li>"},
		{JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString()       ,"<b>For more information</b>, see the <a href='http://www.vendor.example/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documentation on using the Work Dashboard tab</a> in the <i>Identity Manager User Application: User Guide</i> on the Vendor Web site."},
		{JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString()          ,"Identity Manager Roles and Resources Edition enables the following key capabilities:"},
		{JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString() ,"<li>Creation of Roles Catalog</li> <li>Implicit and Explicit Role Assignments</li> <li>Segregation of Duty Conflict definition and resolution</li> <li>Require approval for role assignments, sod conflict resolution</li> <li>Audit and report on workflow catalog, user role assignments, segregation of duty violation and more</li>"},
		{JSP_HELPPAGE_ROLEINFO_HEADING1.toString()              ,"Upgrade Required"},
		{JSP_HELPPAGE_ROLEINFO_HEADING2.toString()              ,"You do not currently have access to the Roles and Resources capabilities of Identity Manager. You can enable these features by upgrading to Identity Manager Roles and Resources Edition."},
		{JSP_HELPPAGE_ROLEINFO_MOREINFO.toString()              ,"Click <a href='http://www.vendor.example/identitymanager/' target='_new'>here</a> for more details on upgrading to Vendor Identity Manager Roles and Resources Edition. You can also contact your local Vendor Account Manager or Authorized Partner for upgrade details. To locate the nearest Vendor salesperson or partner, visit this site <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>"},
		{JSP_HELPPAGE_ROLEINFO_ROLES.toString()                 ,"Roles and Resources Capabilities"},
		{JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString()            ,"Upgrade Now"},
		{JSP_HELP_ADMIN.toString()                              ,"Administering the User Application"},
		{JSP_HELP_ATTESTATION.toString()                        ,"Using Compliance"},
		{JSP_HELP_BUILD_REVISION.toString()                     ,"Build Revision"},
		{JSP_HELP_GENERAL_TITLEBAR.toString()                   ,"Identity Manager User Interface: Help"},
		{JSP_HELP_MYPAGES.toString()                            ,"Using Identity Self-Service"},
		{JSP_HELP_PATCH.toString()                              ,"Patch"},
		{JSP_HELP_PROVISIONING.toString()                       ,"Using Work Dashboard"},
		{JSP_HELP_ROLES.toString()                              ,"Using Roles and Resources"},
		{JSP_HELP_VERSION_RBPM.toString()                       ,"Identity Manager Roles Based Provisioning Module Version"},
		{JSP_HELP_VERSION_UA.toString()                         ,"Identity Manager User Application Version"},
		{PREFERENCE_VALIDATOR_ERROR_1.toString()                ,"<br>You must show the Default Tab"},
		{STYLE_RES_LOCALE_BACK_TO_LANDING.toString()            ,"Identity Manager Home"},
		{STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString()      ,"Administration"},
		{STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString()      ,"Work Dashboard"},
		{STYLE_RES_LOCALE_HEADER_HELP.toString()                ,"Help"},
		{STYLE_RES_LOCALE_HEADER_LOGIN.toString()               ,"Login"},
		{STYLE_RES_LOCALE_HEADER_LOGOUT.toString()              ,"Logout"},
		{STYLE_RES_LOCALE_HEADER_MY_PAGES.toString()            ,"Identity Self-Service"},
		{STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString()        ,"Open/Close group"},
		{STYLE_RES_LOCALE_NO_JAVASCRIPT.toString()              ,"SCRIPT is used for form submission, form field validation, URI encoding, page navigation, form field manipulation, and showing/hiding of areas of HTML. This page will not run without SCRIPT enabled."},
		{STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString()   ,"Uncategorized"}
	};

	
	/**
	 * Defines the final contents for this ResourceBundle
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS, 
				HeaderPortletRsrc.class.getName(), 
				HeaderPortletRsrc.class.getClassLoader());
	
	/**
     * @see java.util.ListResourceBundle#getContents()
     */
	@Override
	public Object[][] getContents() 
	{
		// clone() copies only the outer array: the caller gets its own Object[][] whose row
		// references point at the same two-element inner arrays as CONTENTS. Replacing or
		// reordering rows in the returned array leaves CONTENTS untouched, while writing into a
		// row would change it for every later call. ListResourceBundle reads this result when it
		// first builds its key map, so each call costs one copy of the row array.
		return CONTENTS.clone();
	}		

}
