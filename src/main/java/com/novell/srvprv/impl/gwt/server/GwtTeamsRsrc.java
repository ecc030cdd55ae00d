/*
 * Supplies the English texts of the team screens to java.util.ResourceBundle. Each public constant
 * names a message key, PRIVATE_CONTENTS pairs each key's string form with its text, and CONTENTS
 * is derived from that table once, at class load, through ResourceBundleHelper. ListResourceBundle
 * calls getContents when a lookup is first needed, and each call returns a fresh outer array.
 * Texts holding a {0} placeholder sit under MsgKey1Arg keys and the rest under MsgKey0Arg keys,
 * while the BUNDLE_LOCALE row holds this table's locale tag, en.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class GwtTeamsRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public GwtTeamsRsrc ()
    {
        // Nothing here touches the table; ListResourceBundle reads getContents only when the first
        // key is looked up.
        super();
    }

    /**
     * Built from this class's fully qualified name, which is also the base name that
     * ResourceBundle.getBundle resolves; under ResourceBundle's naming rule, a translated bundle
     * class carries the same name with a locale suffix, e.g. GwtTeamsRsrc_fr.
     */
    public static final BundleId BUNDLE_ID = new BundleId( GwtTeamsRsrc.class.getName() );
    /**
     * A plain String rather than a message key. Its row maps it to "en", so looking it up tells
     * which bundle in the fallback chain answered: a translated bundle with its own row gives its
     * own tag, and one without falls through to this "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The key constants must be declared above PRIVATE_CONTENTS, since static fields initialize in
     * textual order. A key declared below it would still be null when the table calls its
     * toString, and class initialization would fail with an ExceptionInInitializerError caused by
     * a NullPointerException.
     */
    public static final MsgKey0Arg CONFIRM_DELETE_TEAM = new MsgKey0Arg("CONFIRM_DELETE_TEAM");
    /**
     * A one-argument key whose text carries a {0} placeholder that the argument fills, so the list
     * "Alpha, Beta" yields "The following teams could not be deleted: Alpha, Beta". ERR_INVALID_DN
     * is the only other MsgKey1Arg here.
     */
    public static final MsgKey1Arg ERROR_REMOVING_SOME_TEAMS = new MsgKey1Arg("ERROR_REMOVING_SOME_TEAMS");
    /**
     * The generic removal failure, beside ERROR_REMOVING_SOME_TEAMS, which names the teams; both
     * are MessageFormat texts, but only the latter takes an argument.
     */
    public static final MsgKey0Arg ERROR_REMOVING_TEAM = new MsgKey0Arg("ERROR_REMOVING_TEAM");
    /**
     * The declarations after BUNDLE_LOCALE follow character order of their names, ERROR_ before
     * ERR_ included, and PRIVATE_CONTENTS repeats that order row for row. A missing or extra row
     * therefore shows up when the two lists are compared side by side.
     */
    public static final MsgKey0Arg ERROR_RESOLVING_DNS = new MsgKey0Arg("ERROR_RESOLVING_DNS");
    public static final MsgKey0Arg ERROR_RETRIEVING_DOMAINS = new MsgKey0Arg("ERROR_RETRIEVING_DOMAINS");
    public static final MsgKey0Arg ERROR_RETRIEVING_LIST = new MsgKey0Arg("ERROR_RETRIEVING_LIST");
    public static final MsgKey0Arg ERROR_RETRIEVING_RELATIONSHIPS = new MsgKey0Arg("ERROR_RETRIEVING_RELATIONSHIPS");
    public static final MsgKey0Arg ERROR_RETRIEVING_SECURITY = new MsgKey0Arg("ERROR_RETRIEVING_SECURITY");
    public static final MsgKey0Arg ERROR_RETRIEVING_TEAM = new MsgKey0Arg("ERROR_RETRIEVING_TEAM");
    public static final MsgKey0Arg ERROR_SAVING_TEAM = new MsgKey0Arg("ERROR_SAVING_TEAM");
    /**
     * Takes the DN as {0}, so the argument cn=x,o=data gives "Invalid DN: cn=x,o=data specified."
     */
    public static final MsgKey1Arg ERR_INVALID_DN = new MsgKey1Arg("ERR_INVALID_DN");
    /**
     * Help text for the relationship choice; on the client, TeamUtil holds the allowed DAL
     * relationships as a map from relationship name to display name.
     */
    public static final MsgKey0Arg INFO_DAL_RELATIONSHIP = new MsgKey0Arg("INFO_DAL_RELATIONSHIP");
    public static final MsgKey0Arg LABEL_ALL = new MsgKey0Arg("LABEL_ALL");
    public static final MsgKey0Arg LABEL_ALL_USERS = new MsgKey0Arg("LABEL_ALL_USERS");
    public static final MsgKey0Arg LABEL_CLEAR_THIS_FILTER = new MsgKey0Arg("LABEL_CLEAR_THIS_FILTER");
    /**
     * The LABEL_COL_* texts are column headings and carry no colon, while the LABEL_FIELD_* and
     * LABEL_FILTER_* texts further down each end in one.
     */
    public static final MsgKey0Arg LABEL_COL_DOMAIN = new MsgKey0Arg("LABEL_COL_DOMAIN");
    public static final MsgKey0Arg LABEL_COL_MANAGERS = new MsgKey0Arg("LABEL_COL_MANAGERS");
    public static final MsgKey0Arg LABEL_COL_MEMBERS = new MsgKey0Arg("LABEL_COL_MEMBERS");
    public static final MsgKey0Arg LABEL_COL_TEAM_DESCRIPTION = new MsgKey0Arg("LABEL_COL_TEAM_DESCRIPTION");
    public static final MsgKey0Arg LABEL_COL_TEAM_NAME = new MsgKey0Arg("LABEL_COL_TEAM_NAME");
    public static final MsgKey0Arg LABEL_CONTAINER = new MsgKey0Arg("LABEL_CONTAINER");
    public static final MsgKey0Arg LABEL_DAL_RELATIONSHIP = new MsgKey0Arg("LABEL_DAL_RELATIONSHIP");
    public static final MsgKey0Arg LABEL_DAL_RELATIONSHIP_NAME_MISSING = new MsgKey0Arg("LABEL_DAL_RELATIONSHIP_NAME_MISSING");
    /**
     * The client's TeamUtil.getDomainLocalizedName asks for constants with these LABEL_DOMAIN_*
     * names: PROVISIONING maps to LABEL_DOMAIN_PRD, ROLES to LABEL_DOMAIN_ROLE, RESOURCES to
     * LABEL_DOMAIN_RESOURCE and RBPM to LABEL_DOMAIN_APP. A type outside its seven comes back
     * unchanged.
     */
    public static final MsgKey0Arg LABEL_DOMAIN_APP = new MsgKey0Arg("LABEL_DOMAIN_APP");
    public static final MsgKey0Arg LABEL_DOMAIN_COMPLIANCE = new MsgKey0Arg("LABEL_DOMAIN_COMPLIANCE");
    public static final MsgKey0Arg LABEL_DOMAIN_PRD = new MsgKey0Arg("LABEL_DOMAIN_PRD");
    public static final MsgKey0Arg LABEL_DOMAIN_REPORTS = new MsgKey0Arg("LABEL_DOMAIN_REPORTS");
    public static final MsgKey0Arg LABEL_DOMAIN_RESOURCE = new MsgKey0Arg("LABEL_DOMAIN_RESOURCE");
    public static final MsgKey0Arg LABEL_DOMAIN_ROLE = new MsgKey0Arg("LABEL_DOMAIN_ROLE");
    public static final MsgKey0Arg LABEL_DOMAIN_SECURITY = new MsgKey0Arg("LABEL_DOMAIN_SECURITY");
    public static final MsgKey0Arg LABEL_ERROR = new MsgKey0Arg("LABEL_ERROR");
    public static final MsgKey0Arg LABEL_EXIT_MANAGE_MODE = new MsgKey0Arg("LABEL_EXIT_MANAGE_MODE");
    public static final MsgKey0Arg LABEL_FIELD_MANAGE = new MsgKey0Arg("LABEL_FIELD_MANAGE");
    public static final MsgKey0Arg LABEL_FIELD_MANAGERS = new MsgKey0Arg("LABEL_FIELD_MANAGERS");
    public static final MsgKey0Arg LABEL_FIELD_MEMBERS = new MsgKey0Arg("LABEL_FIELD_MEMBERS");
    /**
     * The three LABEL_FILTER_* labels match the three criteria a TeamFilter holds: name,
     * description and domain type.
     */
    public static final MsgKey0Arg LABEL_FILTER_DOMAIN = new MsgKey0Arg("LABEL_FILTER_DOMAIN");
    public static final MsgKey0Arg LABEL_FILTER_TEAM_DESCRIPTION = new MsgKey0Arg("LABEL_FILTER_TEAM_DESCRIPTION");
    public static final MsgKey0Arg LABEL_FILTER_TEAM_NAME = new MsgKey0Arg("LABEL_FILTER_TEAM_NAME");
    public static final MsgKey0Arg LABEL_GROUP = new MsgKey0Arg("LABEL_GROUP");
    public static final MsgKey0Arg LABEL_INCLUDE_MANAGER = new MsgKey0Arg("LABEL_INCLUDE_MANAGER");
    public static final MsgKey0Arg LABEL_INDIVIDUAL_IDENTITIES = new MsgKey0Arg("LABEL_INDIVIDUAL_IDENTITIES");
    public static final MsgKey0Arg LABEL_LESS = new MsgKey0Arg("LABEL_LESS");
    public static final MsgKey0Arg LABEL_LINK_CANCEL = new MsgKey0Arg("LABEL_LINK_CANCEL");
    public static final MsgKey0Arg LABEL_LINK_DELETE = new MsgKey0Arg("LABEL_LINK_DELETE");
    public static final MsgKey0Arg LABEL_LINK_EDIT = new MsgKey0Arg("LABEL_LINK_EDIT");
    public static final MsgKey0Arg LABEL_LINK_FILTER = new MsgKey0Arg("LABEL_LINK_FILTER");
    public static final MsgKey0Arg LABEL_LINK_NEW = new MsgKey0Arg("LABEL_LINK_NEW");
    public static final MsgKey0Arg LABEL_LINK_REFRESH = new MsgKey0Arg("LABEL_LINK_REFRESH");
    /**
     * The key says RESET, but the English text is "Clear". Look texts up by key, because several
     * keys share wording: LABEL_LINK_FILTER and TITLE_FILTER both read "Filter", and
     * LABEL_COL_TEAM_DESCRIPTION and LABEL_FILTER_TEAM_DESCRIPTION differ only by the colon.
     */
    public static final MsgKey0Arg LABEL_LINK_RESET = new MsgKey0Arg("LABEL_LINK_RESET");
    public static final MsgKey0Arg LABEL_LINK_SAVE = new MsgKey0Arg("LABEL_LINK_SAVE");
    public static final MsgKey0Arg LABEL_MANAGE = new MsgKey0Arg("LABEL_MANAGE");
    public static final MsgKey0Arg LABEL_MORE_ELLIPSIS = new MsgKey0Arg("LABEL_MORE_ELLIPSIS");
    public static final MsgKey0Arg LABEL_PERMISSIONS = new MsgKey0Arg("LABEL_PERMISSIONS");
    public static final MsgKey0Arg LABEL_ROWS = new MsgKey0Arg("LABEL_ROWS");
    public static final MsgKey0Arg LABEL_SUCCESS = new MsgKey0Arg("LABEL_SUCCESS");
    public static final MsgKey0Arg LABEL_TEAM = new MsgKey0Arg("LABEL_TEAM");
    public static final MsgKey0Arg LABEL_USER = new MsgKey0Arg("LABEL_USER");
    /**
     * Validation texts: MSG_INVALID_CHARS_* cover a name or description with rejected characters,
     * and MSG_REQUIRED_* cover an empty name, description, managers or members field.
     */
    public static final MsgKey0Arg MSG_INVALID_CHARS_TEAM_DESCRIPTION = new MsgKey0Arg("MSG_INVALID_CHARS_TEAM_DESCRIPTION");
    public static final MsgKey0Arg MSG_INVALID_CHARS_TEAM_NAME = new MsgKey0Arg("MSG_INVALID_CHARS_TEAM_NAME");
    public static final MsgKey0Arg MSG_REQUIRED_MANAGERS = new MsgKey0Arg("MSG_REQUIRED_MANAGERS");
    public static final MsgKey0Arg MSG_REQUIRED_MEMBERS = new MsgKey0Arg("MSG_REQUIRED_MEMBERS");
    public static final MsgKey0Arg MSG_REQUIRED_TEAM_DESCRIPTION = new MsgKey0Arg("MSG_REQUIRED_TEAM_DESCRIPTION");
    public static final MsgKey0Arg MSG_REQUIRED_TEAM_NAME = new MsgKey0Arg("MSG_REQUIRED_TEAM_NAME");
    /**
     * SUCCESS_REMOVING_TEAM below covers one or several teams in a single text through "team(s)",
     * since it takes no count argument.
     */
    public static final MsgKey0Arg MSG_SELECT_TO_EDIT = new MsgKey0Arg("MSG_SELECT_TO_EDIT");
    public static final MsgKey0Arg MSG_SELECT_TO_REMOVE = new MsgKey0Arg("MSG_SELECT_TO_REMOVE");
    public static final MsgKey0Arg SUCCESS_REMOVING_TEAM = new MsgKey0Arg("SUCCESS_REMOVING_TEAM");
    public static final MsgKey0Arg SUCCESS_SAVING_TEAM = new MsgKey0Arg("SUCCESS_SAVING_TEAM");
    public static final MsgKey0Arg TITLE_CONFIRM_DELETE_TEAM = new MsgKey0Arg("TITLE_CONFIRM_DELETE_TEAM");
    public static final MsgKey0Arg TITLE_EDIT_TEAM = new MsgKey0Arg("TITLE_EDIT_TEAM");
    public static final MsgKey0Arg TITLE_FILTER = new MsgKey0Arg("TITLE_FILTER");
    public static final MsgKey0Arg TITLE_NEW_TEAM = new MsgKey0Arg("TITLE_NEW_TEAM");
    public static final MsgKey0Arg TITLE_REFRESH_TEAM = new MsgKey0Arg("TITLE_REFRESH_TEAM");
    public static final MsgKey0Arg TITLE_TEAM_CONFIGURATION = new MsgKey0Arg("TITLE_TEAM_CONFIGURATION");
    /**
     * Last key in name order. Any added key also needs its row in PRIVATE_CONTENTS:
     * ListResourceBundle only knows keys that getContents returns, and getString on a key found
     * nowhere in the chain throws MissingResourceException.
     */
    public static final MsgKey0Arg WARN_MANAGE_NOTHING_SELECTED = new MsgKey0Arg("WARN_MANAGE_NOTHING_SELECTED");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CONFIRM_DELETE_TEAM.toString(), "Are you sure you want to delete the teams? This operation cannot be undone." },
        { ERROR_REMOVING_SOME_TEAMS.toString(), "The following teams could not be deleted: {0}" },
        { ERROR_REMOVING_TEAM.toString(), "An error occurred while deleting the team. If the problem persists, contact your system administrator." },
        { ERROR_RESOLVING_DNS.toString(), "An error occurred while resolving the DNs. If the problem persists, contact your system administrator." },
        { ERROR_RETRIEVING_DOMAINS.toString(), "An error occurred while retrieving the authorized domains. If the problem persists, contact your system administrator." },
        { ERROR_RETRIEVING_LIST.toString(), "An error occurred while retrieving the teams. If the problem persists, contact your system administrator." },
        { ERROR_RETRIEVING_RELATIONSHIPS.toString(), "An error occurred while retrieving the team's DAL relationship. If the problem persists, contact your system administrator." },
        { ERROR_RETRIEVING_SECURITY.toString(), "An error occurred while retrieving the security. If the problem persists, contact your system administrator." },
        { ERROR_RETRIEVING_TEAM.toString(), "An error occurred while retrieving the team. If the problem persists, contact your system administrator." },
        { ERROR_SAVING_TEAM.toString(), "An error occurred while saving the team. If the problem persists, contact your system administrator." },
        { ERR_INVALID_DN.toString(), "Invalid DN: {0} specified." },
        { INFO_DAL_RELATIONSHIP.toString(), "Determines the members of a team from the relationship between those users and the ones selected in the managers list." },
        { LABEL_ALL.toString(), "All" },
        { LABEL_ALL_USERS.toString(), "All Users" },
        { LABEL_CLEAR_THIS_FILTER.toString(), "Clear this filter" },
        { LABEL_COL_DOMAIN.toString(), "Domain" },
        { LABEL_COL_MANAGERS.toString(), "Managers" },
        { LABEL_COL_MEMBERS.toString(), "Members" },
        { LABEL_COL_TEAM_DESCRIPTION.toString(), "Description" },
        { LABEL_COL_TEAM_NAME.toString(), "Team Name" },
        { LABEL_CONTAINER.toString(), "Container" },
        { LABEL_DAL_RELATIONSHIP.toString(), "Relationship" },
        { LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "DAL Relationship (name unavailable)" },
        { LABEL_DOMAIN_APP.toString(), "Configuration Domain" },
        { LABEL_DOMAIN_COMPLIANCE.toString(), "Compliance Domain" },
        { LABEL_DOMAIN_PRD.toString(), "Provisioning Domain" },
        { LABEL_DOMAIN_REPORTS.toString(), "Reporting Domain" },
        { LABEL_DOMAIN_RESOURCE.toString(), "Resource Domain" },
        { LABEL_DOMAIN_ROLE.toString(), "Role Domain" },
        { LABEL_DOMAIN_SECURITY.toString(), "Security Domain" },
        { LABEL_ERROR.toString(), "Error:" },
        { LABEL_EXIT_MANAGE_MODE.toString(), "Exit Manage Mode" },
        { LABEL_FIELD_MANAGE.toString(), "Manage:" },
        { LABEL_FIELD_MANAGERS.toString(), "Managers:" },
        { LABEL_FIELD_MEMBERS.toString(), "Members:" },
        { LABEL_FILTER_DOMAIN.toString(), "Domain:" },
        { LABEL_FILTER_TEAM_DESCRIPTION.toString(), "Description:" },
        { LABEL_FILTER_TEAM_NAME.toString(), "Team Name:" },
        { LABEL_GROUP.toString(), "Group" },
        { LABEL_INCLUDE_MANAGER.toString(), "Also include the selected managers in the members list" },
        { LABEL_INDIVIDUAL_IDENTITIES.toString(), "Select Members" },
        { LABEL_LESS.toString(), "less" },
        { LABEL_LINK_CANCEL.toString(), "Cancel" },
        { LABEL_LINK_DELETE.toString(), "Delete" },
        { LABEL_LINK_EDIT.toString(), "Edit" },
        { LABEL_LINK_FILTER.toString(), "Filter" },
        { LABEL_LINK_NEW.toString(), "New" },
        { LABEL_LINK_REFRESH.toString(), "Refresh" },
        { LABEL_LINK_RESET.toString(), "Clear" },
        { LABEL_LINK_SAVE.toString(), "Save" },
        { LABEL_MANAGE.toString(), "Manage" },
        { LABEL_MORE_ELLIPSIS.toString(), "more..." },
        { LABEL_PERMISSIONS.toString(), "Permissions" },
        { LABEL_ROWS.toString(), "Rows:" },
        { LABEL_SUCCESS.toString(), "Success:" },
        { LABEL_TEAM.toString(), "Team" },
        { LABEL_USER.toString(), "User" },
        { MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "The description contains invalid characters." },
        { MSG_INVALID_CHARS_TEAM_NAME.toString(), "The team name contains invalid characters." },
        { MSG_REQUIRED_MANAGERS.toString(), "A manager is required. Enter a value." },
        { MSG_REQUIRED_MEMBERS.toString(), "A member is required. Enter a value." },
        { MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "The description is required. Enter a value." },
        { MSG_REQUIRED_TEAM_NAME.toString(), "The team name is required. Enter a value." },
        { MSG_SELECT_TO_EDIT.toString(), "Select a team to edit." },
        { MSG_SELECT_TO_REMOVE.toString(), "Select a team to delete." },
        { SUCCESS_REMOVING_TEAM.toString(), "The team(s) were deleted." },
        { SUCCESS_SAVING_TEAM.toString(), "The team was saved." },
        { TITLE_CONFIRM_DELETE_TEAM.toString(), "Delete Team" },
        { TITLE_EDIT_TEAM.toString(), "Edit Team" },
        { TITLE_FILTER.toString(), "Filter" },
        { TITLE_NEW_TEAM.toString(), "New Team" },
        { TITLE_REFRESH_TEAM.toString(), "Refresh the list of teams" },
        { TITLE_TEAM_CONFIGURATION.toString(), "Team Configuration" },
        { WARN_MANAGE_NOTHING_SELECTED.toString(), "Nothing to manage." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, GwtTeamsRsrc.class.getName(), GwtTeamsRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle reads this array to build its lookup; each row's first element must be a
     * non-null String key and its second a non-null value, or building the lookup fails.
     */
    @Override
    public Object[][] getContents ()
    {
        // Cloning the outer array gives each caller its own array, so reordering or replacing rows
        // in the result leaves the shared static CONTENTS intact.
        return CONTENTS.clone();
    }
}
