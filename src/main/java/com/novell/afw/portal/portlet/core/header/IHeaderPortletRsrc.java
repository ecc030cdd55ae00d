/*
 * Declares the lookup handles for the header portlet's localized text: one bundle identifier and a
 * set of message-key objects, each wrapping the literal key string it is built from. Code
 * elsewhere reads these shared constants instead of spelling out key strings, so a misspelled
 * constant name fails to compile, while a misspelled key string inside this file would not. The
 * keys fall into families: portlet metadata and preference labels under javax.portlet, uppercase
 * HEADER_ and JSP_ keys, a validator error key, and style-res keys. There are no methods, and
 * every value is created once, when the interface is first initialized.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;

/**
 * Resource bundle id and message keys of the header portlet.
 */
public interface IHeaderPortletRsrc {
    /**
     * The bundle id string is the package name with each dot turned into an underscore, followed
     * by _HeaderPortletRsrc; for example, com.novell.afw.portal.portlet.core.header becomes
     * com_novell_afw_portal_portlet_core_header. The string is a literal, so moving or renaming
     * this package leaves it unchanged, and any pairing between the two must be kept by hand.
     */
    public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_afw_portal_portlet_core_header_HeaderPortletRsrc");	

    /**
     * Every constant from here down is sorted by name in character-code order. This is the only
     * plain String, and it is built with new String, so it is a separate object from the literal
     * "BUNDLE_LOCALE": comparing it with == against that literal gives false, so equals must be
     * used. Because the initializer is not a constant expression, the value is not inlined into
     * callers, and reading it initializes this interface, which creates every other constant here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Interface fields are implicitly public, static and final, so the modifiers written on each
     * line change nothing. The key text of this and the next two constants is already uppercase
     * with underscores, so each constant name equals its key string exactly, unlike the dotted
     * keys that follow.
     */
    public static final GwtMsgKey0Arg HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION = new GwtMsgKey0Arg("HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION");
    public static final GwtMsgKey0Arg HEADER_DOVIEW_EXCEPTION = new GwtMsgKey0Arg("HEADER_DOVIEW_EXCEPTION");
    public static final GwtMsgKey0Arg HEADER_GUEST = new GwtMsgKey0Arg("HEADER_GUEST");
    /**
     * For the javax.portlet keys, the constant name is the key uppercased, with dots and hyphens
     * turned into underscores; for example, javax.portlet.display-name becomes
     * JAVAX_PORTLET_DISPLAY_NAME. The _LOCALE constants further down are the only departure from
     * this mapping.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg("javax.portlet.description");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg("javax.portlet.display-name");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg("javax.portlet.keywords");
    /**
     * Choice keys have the form javax.portlet.preference.choice.<preference>.<option>. The
     * default-landing-page preference has the options show-idmselfservice and
     * show-requestsandapprovals, while each show-* preference below has the pair hide and show.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE = new GwtMsgKey0Arg("javax.portlet.preference.choice.default-landing-page.show-idmselfservice");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS = new GwtMsgKey0Arg("javax.portlet.preference.choice.default-landing-page.show-requestsandapprovals");
    /**
     * Each show-* preference here (attestation, help, idmselfservice, login, requestsandapprovals,
     * roles) has four keys: a hide choice, a show choice, a description and a name. Adding a new
     * show-* preference means adding all four to keep the set complete.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-attestation.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-attestation.show");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-help.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-help.show");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-idmselfservice.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-idmselfservice.show");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-login.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-login.show");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-requestsandapprovals.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-requestsandapprovals.show");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-roles.hide");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW = new GwtMsgKey0Arg("javax.portlet.preference.choice.show-roles.show");
    /**
     * Description keys use the form javax.portlet.preference.description.<preference>, and their
     * preference parts match the name keys further down one for one. For example, menu-help
     * appears in both JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP and
     * JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE = new GwtMsgKey0Arg("javax.portlet.preference.description.default-landing-page");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-administration");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-approvalflows");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-attestation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-logout");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-mypages");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES = new GwtMsgKey0Arg("javax.portlet.preference.description.menu-roles");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION = new GwtMsgKey0Arg("javax.portlet.preference.description.salutation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST = new GwtMsgKey0Arg("javax.portlet.preference.description.salutation-guest");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION = new GwtMsgKey0Arg("javax.portlet.preference.description.show-attestation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP = new GwtMsgKey0Arg("javax.portlet.preference.description.show-help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE = new GwtMsgKey0Arg("javax.portlet.preference.description.show-idmselfservice");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN = new GwtMsgKey0Arg("javax.portlet.preference.description.show-login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS = new GwtMsgKey0Arg("javax.portlet.preference.description.show-requestsandapprovals");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES = new GwtMsgKey0Arg("javax.portlet.preference.description.show-roles");
    /**
     * Name keys mirror the description keys above, with name in place of description as the fourth
     * dotted segment, so a preference added to one run needs a matching entry in the other.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE = new GwtMsgKey0Arg("javax.portlet.preference.name.default-landing-page");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-administration");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-approvalflows");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-attestation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-logout");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-mypages");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES = new GwtMsgKey0Arg("javax.portlet.preference.name.menu-roles");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION = new GwtMsgKey0Arg("javax.portlet.preference.name.salutation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST = new GwtMsgKey0Arg("javax.portlet.preference.name.salutation-guest");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION = new GwtMsgKey0Arg("javax.portlet.preference.name.show-attestation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP = new GwtMsgKey0Arg("javax.portlet.preference.name.show-help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE = new GwtMsgKey0Arg("javax.portlet.preference.name.show-idmselfservice");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN = new GwtMsgKey0Arg("javax.portlet.preference.name.show-login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS = new GwtMsgKey0Arg("javax.portlet.preference.name.show-requestsandapprovals");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES = new GwtMsgKey0Arg("javax.portlet.preference.name.show-roles");
    /**
     * Value keys have the form javax.portlet.preference.value.<preference>.<value>. Each menu-*
     * preference and both salutation preferences have two of them: one with a lowercase value, as
     * here with administration, and one whose last segment is display text, as on the next line.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-administration.administration");
    /**
     * This key differs from the one above only by the capital A in Administration, so uppercasing
     * the key would give both the same Java name; the _LOCALE suffix keeps them apart. A lookup
     * that ignored letter case would treat the two keys as one.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-administration.Administration");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-approvalflows.requestsapprovals");
    /**
     * Here the last segment, Work Dashboard, is not a case variant of requestsapprovals and
     * contains a space. The constant still takes the lowercase value's name plus _LOCALE, so the
     * pairing follows the preference and position, not the text of the key.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-approvalflows.Work Dashboard");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-attestation.attestation");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-attestation.Compliance");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-help.help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-help.Help");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-login.login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-login.Login");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-logout.logout");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-logout.Logout");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-mypages.selfservice");
    /**
     * Same pattern: the selfservice value is paired with the text Identity Self-Service, and its
     * space and hyphen are kept literally in the key string.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-mypages.Identity Self-Service");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-roles.roles");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.menu-roles.Roles and Resources");
    /**
     * The salutation-guest preference pairs the value salutationguest with the text Welcome Guest,
     * following the same two-key value pattern as the menu-* preferences.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST = new GwtMsgKey0Arg("javax.portlet.preference.value.salutation-guest.salutationguest");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.salutation-guest.Welcome Guest");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE = new GwtMsgKey0Arg("javax.portlet.preference.value.salutation.salutationreplaceable");
    /**
     * The $[[FirstName]] sequence is part of the key string itself, so a lookup must match these
     * characters exactly, dollar sign and brackets included, to reach this entry.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE = new GwtMsgKey0Arg("javax.portlet.preference.value.salutation.Welcome $[[FirstName]]");
    /**
     * short-title and title close the javax.portlet family. Because of the name ordering, they
     * come after all the preference keys rather than next to description and display-name.
     */
    public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg("javax.portlet.short-title");
    public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg("javax.portlet.title");
    /**
     * From here through JSP_HELP_VERSION_UA, each key is an uppercase identifier, so the key text
     * and the constant name are identical character for character, and either can be searched to
     * find the other.
     */
    public static final GwtMsgKey0Arg JSP_HDR_ADMINISTRATION = new GwtMsgKey0Arg("JSP_HDR_ADMINISTRATION");
    public static final GwtMsgKey0Arg JSP_HDR_HELP = new GwtMsgKey0Arg("JSP_HDR_HELP");
    public static final GwtMsgKey0Arg JSP_HDR_IDENTITY = new GwtMsgKey0Arg("JSP_HDR_IDENTITY");
    public static final GwtMsgKey0Arg JSP_HDR_LOGOUT = new GwtMsgKey0Arg("JSP_HDR_LOGOUT");
    public static final GwtMsgKey0Arg JSP_HDR_PROVISIONING = new GwtMsgKey0Arg("JSP_HDR_PROVISIONING");
    public static final GwtMsgKey0Arg JSP_HDR_ROLES = new GwtMsgKey0Arg("JSP_HDR_ROLES");
    public static final GwtMsgKey0Arg JSP_HDR_WELCOME = new GwtMsgKey0Arg("JSP_HDR_WELCOME");
    public static final GwtMsgKey0Arg JSP_HDR_WELCOME_APPEND = new GwtMsgKey0Arg("JSP_HDR_WELCOME_APPEND");
    /**
     * The JSP_HELPPAGE_ constants sort before the JSP_HELP_ ones because P has a lower character
     * code than the underscore. A new key has to follow the same rule to land in the right run.
     */
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ADMIN_HEADING = new GwtMsgKey0Arg("JSP_HELPPAGE_ADMIN_HEADING");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ADMIN_LISTITEM = new GwtMsgKey0Arg("JSP_HELPPAGE_ADMIN_LISTITEM");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ADMIN_MOREINFO = new GwtMsgKey0Arg("JSP_HELPPAGE_ADMIN_MOREINFO");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_HEADING = new GwtMsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_HEADING");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_LISTITEM = new GwtMsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_LISTITEM");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ISELFSERVICE_MOREINFO = new GwtMsgKey0Arg("JSP_HELPPAGE_ISELFSERVICE_MOREINFO");
    /**
     * The PROFINFO and ROLEINFO groups share the suffixes CAPABILITIES, CAPABILITIES_LISTITEM,
     * HEADING1, HEADING2, MOREINFO and UPGRADENOW; PROFINFO adds WORKFLOW and ROLEINFO adds ROLES.
     */
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_CAPABILITIES = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_CAPABILITIES");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_HEADING1 = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_HEADING1");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_HEADING2 = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_HEADING2");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_MOREINFO = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_MOREINFO");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_UPGRADENOW = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_UPGRADENOW");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_PROFINFO_WORKFLOW = new GwtMsgKey0Arg("JSP_HELPPAGE_PROFINFO_WORKFLOW");
    /**
     * The ADMIN, ISELFSERVICE and REQUESTAPPROVAL groups each have HEADING, LISTITEM and MOREINFO
     * keys; REQUESTAPPROVAL alone adds AVAILABILITY.
     */
    public static final GwtMsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY = new GwtMsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_HEADING = new GwtMsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_HEADING");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM = new GwtMsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO = new GwtMsgKey0Arg("JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_CAPABILITIES = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_CAPABILITIES");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_HEADING1 = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_HEADING1");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_HEADING2 = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_HEADING2");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_MOREINFO = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_MOREINFO");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_ROLES = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_ROLES");
    public static final GwtMsgKey0Arg JSP_HELPPAGE_ROLEINFO_UPGRADENOW = new GwtMsgKey0Arg("JSP_HELPPAGE_ROLEINFO_UPGRADENOW");
    public static final GwtMsgKey0Arg JSP_HELP_ADMIN = new GwtMsgKey0Arg("JSP_HELP_ADMIN");
    public static final GwtMsgKey0Arg JSP_HELP_ATTESTATION = new GwtMsgKey0Arg("JSP_HELP_ATTESTATION");
    public static final GwtMsgKey0Arg JSP_HELP_BUILD_REVISION = new GwtMsgKey0Arg("JSP_HELP_BUILD_REVISION");
    public static final GwtMsgKey0Arg JSP_HELP_GENERAL_TITLEBAR = new GwtMsgKey0Arg("JSP_HELP_GENERAL_TITLEBAR");
    public static final GwtMsgKey0Arg JSP_HELP_MYPAGES = new GwtMsgKey0Arg("JSP_HELP_MYPAGES");
    public static final GwtMsgKey0Arg JSP_HELP_PATCH = new GwtMsgKey0Arg("JSP_HELP_PATCH");
    public static final GwtMsgKey0Arg JSP_HELP_PROVISIONING = new GwtMsgKey0Arg("JSP_HELP_PROVISIONING");
    public static final GwtMsgKey0Arg JSP_HELP_ROLES = new GwtMsgKey0Arg("JSP_HELP_ROLES");
    public static final GwtMsgKey0Arg JSP_HELP_VERSION_RBPM = new GwtMsgKey0Arg("JSP_HELP_VERSION_RBPM");
    public static final GwtMsgKey0Arg JSP_HELP_VERSION_UA = new GwtMsgKey0Arg("JSP_HELP_VERSION_UA");
    /**
     * This key is dotted and lowercase like the javax.portlet family but has no such prefix. Its
     * constant is derived the same way, with letters uppercased and dots turned into underscores,
     * so preference.validator.error.1 becomes PREFERENCE_VALIDATOR_ERROR_1.
     */
    public static final GwtMsgKey0Arg PREFERENCE_VALIDATOR_ERROR_1 = new GwtMsgKey0Arg("preference.validator.error.1");
    /**
     * style-res keys mix separators: a hyphen, then a dot before locale_, then underscores inside
     * the last segment. The constant name folds all three into underscores, so
     * style-res.locale_header_my_pages becomes STYLE_RES_LOCALE_HEADER_MY_PAGES.
     */
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_ADMINISTRATION = new GwtMsgKey0Arg("style-res.locale_header_administration");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS = new GwtMsgKey0Arg("style-res.locale_header_approval_flows");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_HELP = new GwtMsgKey0Arg("style-res.locale_header_help");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGIN = new GwtMsgKey0Arg("style-res.locale_header_login");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGOUT = new GwtMsgKey0Arg("style-res.locale_header_logout");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_HEADER_MY_PAGES = new GwtMsgKey0Arg("style-res.locale_header_my_pages");
    /**
     * LEFT_MENU_SHOW_HIDE sorts after all the HEADER_ entries because L follows H, so the
     * style-res keys are not grouped by meaning but by that ordering.
     */
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE = new GwtMsgKey0Arg("style-res.locale_left_menu_show_hide");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_NO_JAVASCRIPT = new GwtMsgKey0Arg("style-res.locale_no_javascript");
    public static final GwtMsgKey0Arg STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED = new GwtMsgKey0Arg("style-res.locale_sharedpage_uncategorized");
}
