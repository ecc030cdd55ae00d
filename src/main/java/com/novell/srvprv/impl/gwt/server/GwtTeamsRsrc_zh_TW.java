/*
 * Supplies the zh_TW strings for a set of inherited message, label and title keys. Rows of
 * key/value pairs are built once during class initialization. They are then passed, with this
 * class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the result is
 * kept in CONTENTS. getContents hands out a fresh outer copy of that stored table on each call, so
 * the merge runs only once per class load, not once per lookup.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants below are used without qualification, so they come from GwtTeamsRsrc or its
 * supertypes, and getContents overrides a method declared somewhere up that hierarchy.
 */
public class GwtTeamsRsrc_zh_TW extends GwtTeamsRsrc {

    /**
     * Each row is a two-element pair: the key constant's toString() and its localized text,
     * written as Unicode escapes. The first row records the locale code itself under
     * BUNDLE_LOCALE. ERROR_REMOVING_SOME_TEAMS and ERR_INVALID_DN carry a {0} placeholder, so
     * whoever fills them in must provide one argument for it. The spaces some rows have before
     * .toString() are legal Java and do not change the resulting key.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { BUNDLE_LOCALE.toString(), "zh_TW" },

        { CONFIRM_DELETE_TEAM.toString(), "\u78BA\u5B9A\u8981\u522A\u9664\u5718\u968A\u55CE\uFF1F\u6B64\u64CD\u4F5C\u7121\u6CD5\u5FA9\u539F\u3002"},
        { ERROR_REMOVING_SOME_TEAMS.toString(), "\u672A\u79FB\u9664\u5718\u968A {0}"},
        { ERROR_REMOVING_TEAM.toString(), "\u522A\u9664\u5718\u968A\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RESOLVING_DNS.toString(),  "\u89E3\u6790 DN \u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RETRIEVING_DOMAINS.toString(), "\u64F7\u53D6\u6388\u6B0A\u7DB2\u57DF\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RETRIEVING_LIST .toString(),   "\u64F7\u53D6\u5718\u968A\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RETRIEVING_RELATIONSHIPS.toString(), "\u64F7\u53D6\u5718\u968A DAL \u95DC\u4FC2\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RETRIEVING_SECURITY .toString(),    "\u64F7\u53D6\u5B89\u5168\u6027\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_RETRIEVING_TEAM.toString(), "\u64F7\u53D6\u5718\u968A\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERROR_SAVING_TEAM.toString(), "\u5132\u5B58\u5718\u968A\u6642\u767C\u751F\u932F\u8AA4\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
        { ERR_INVALID_DN.toString(), "\u6307\u5B9A\u4E86\u683C\u5F0F\u932F\u8AA4\u7684 DN {0}\u3002"},
        { INFO_DAL_RELATIONSHIP.toString(), "\u4F9D\u64DA\u5718\u968A\u6210\u54E1\u8207\u300C\u4E3B\u7BA1\u300D\u6E05\u55AE\u4E2D\u9078\u5B9A\u4F7F\u7528\u8005\u7684\u95DC\u4FC2\u5B9A\u7FA9\u5718\u968A\u6210\u54E1\u3002"},
        { LABEL_ALL .toString(),            "\u5168\u90E8"},
        { LABEL_ALL_USERS.toString(),       "\u6240\u6709\u4F7F\u7528\u8005"},
        { LABEL_CLEAR_THIS_FILTER.toString(), "\u6E05\u9664\u6B64\u904E\u6FFE\u5668"},
        { LABEL_COL_DOMAIN.toString(),       "\u7DB2\u57DF"},
        { LABEL_COL_MANAGERS.toString(),     "\u4E3B\u7BA1"},
        { LABEL_COL_MEMBERS.toString(),      "\u6210\u54E1"},
        { LABEL_COL_TEAM_DESCRIPTION.toString(),   "\u63CF\u8FF0"},
        { LABEL_COL_TEAM_NAME.toString(),       "\u5718\u968A\u540D\u7A31"},
        { LABEL_CONTAINER.toString(),        "\u5BB9\u5668"},
        { LABEL_DAL_RELATIONSHIP.toString(), "\u95DC\u4FC2"},
        { LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "DAL \u95DC\u4FC2 (\u540D\u7A31\u4E0D\u53EF\u7528)"},
        { LABEL_DOMAIN_APP.toString(),        "\u7D44\u614B\u7DB2\u57DF"},
        { LABEL_DOMAIN_COMPLIANCE.toString(), "\u6CD5\u898F\u9075\u5FAA\u7DB2\u57DF"},
        { LABEL_DOMAIN_PRD.toString(),        "\u4F48\u5EFA\u7DB2\u57DF"},
        { LABEL_DOMAIN_REPORTS.toString(),    "\u5831\u544A\u7DB2\u57DF"},
        { LABEL_DOMAIN_RESOURCE.toString(),   "\u8CC7\u6E90\u7DB2\u57DF"},
        { LABEL_DOMAIN_ROLE.toString(),       "\u89D2\u8272\u7DB2\u57DF"},
        { LABEL_DOMAIN_SECURITY.toString(),   "\u5B89\u5168\u6027\u7DB2\u57DF"},
        { LABEL_ERROR.toString(),             "\u932F\u8AA4\uFF1A"},
        { LABEL_EXIT_MANAGE_MODE.toString(),  "\u7D50\u675F\u7BA1\u7406\u6A21\u5F0F"},
        { LABEL_FIELD_MANAGE .toString(),    "\u7BA1\u7406\uFE30"},
        { LABEL_FIELD_MANAGERS .toString(),  "\u4E3B\u7BA1\uFE30"},
        { LABEL_FIELD_MEMBERS .toString(),   "\u6210\u54E1\uFE30"},
        { LABEL_FILTER_DOMAIN.toString(),     "\u7DB2\u57DF\uFF1A"},
        { LABEL_FILTER_TEAM_DESCRIPTION.toString(),  "\u63CF\u8FF0 :"},
        { LABEL_FILTER_TEAM_NAME.toString(),    "\u5718\u968A\u540D\u7A31\uFF1A"},
        { LABEL_GROUP.toString(),            "\u7FA4\u7D44"},
        { LABEL_INCLUDE_MANAGER.toString(),  "\u4E5F\u5305\u62EC\u6210\u54E1\u6E05\u55AE\u4E2D\u9078\u5B9A\u7684\u4E3B\u7BA1"},
        { LABEL_INDIVIDUAL_IDENTITIES.toString(), "\u9078\u53D6\u6210\u54E1"},
        { LABEL_LESS.toString(),                "\u66F4\u5C11"},
        { LABEL_LINK_CANCEL.toString(),         "\u53D6\u6D88"},
        { LABEL_LINK_DELETE.toString(),         "\u522A\u9664"},
        { LABEL_LINK_EDIT.toString(),           "\u7DE8\u8F2F"},
        { LABEL_LINK_FILTER.toString(),         "\u904E\u6FFE\u5668"},
        { LABEL_LINK_NEW.toString(),            "\u65B0\u589E"},
        { LABEL_LINK_REFRESH.toString(),        "\u91CD\u65B0\u6574\u7406"},
        { LABEL_LINK_RESET.toString(),          "\u6E05\u9664"},
        { LABEL_LINK_SAVE.toString(),           "\u5132\u5B58"},
        { LABEL_MANAGE.toString(),              "\u7BA1\u7406"},
        { LABEL_MORE_ELLIPSIS.toString(),       "\u66F4\u591A..."},
        { LABEL_PERMISSIONS.toString(),         "\u8A31\u53EF"},
        { LABEL_ROWS .toString(),               "\u5217\uFE30"},
        { LABEL_SUCCESS .toString(),            "\u6210\u529F\uFE30"},
        { LABEL_TEAM.toString(),                "\u5718\u968A"},
        { LABEL_USER.toString(),                "\u4F7F\u7528\u8005"},
        { MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "\u63CF\u8FF0\u5305\u542B\u7121\u6548\u5B57\u5143\u3002"},
        { MSG_INVALID_CHARS_TEAM_NAME.toString(), "\u5718\u968A\u540D\u7A31\u5305\u542B\u7121\u6548\u5B57\u5143\u3002"},
        { MSG_REQUIRED_MANAGERS.toString(),       "\u300C\u4E3B\u7BA1\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u503C\u3002"},
        { MSG_REQUIRED_MEMBERS.toString(),        "\u300C\u6210\u54E1\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u503C\u3002"},
        { MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "\u300C\u63CF\u8FF0\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u503C\u3002"},
        { MSG_REQUIRED_TEAM_NAME.toString(),        "\u300C\u5718\u968A\u540D\u7A31\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u6307\u5B9A\u4E00\u500B\u503C\u3002"},
        { MSG_SELECT_TO_EDIT.toString(),   "\u8ACB\u9078\u53D6\u8981\u7DE8\u8F2F\u7684\u5718\u968A\u3002"},
        { MSG_SELECT_TO_REMOVE.toString(),   "\u8ACB\u9078\u53D6\u8981\u522A\u9664\u7684\u5718\u968A\u3002"},
        { SUCCESS_REMOVING_TEAM.toString(), "\u5DF2\u6210\u529F\u522A\u9664\u5718\u968A\u3002"},
        { SUCCESS_SAVING_TEAM.toString(),   "\u5DF2\u6210\u529F\u5132\u5B58\u5718\u968A\u3002"},
        { TITLE_CONFIRM_DELETE_TEAM .toString(),  "\u522A\u9664\u5718\u968A"},
        { TITLE_EDIT_TEAM.toString(),       "\u7DE8\u8F2F\u5718\u968A"},
        { TITLE_FILTER.toString(),          "\u904E\u6FFE\u5668"},
        { TITLE_NEW_TEAM.toString(),        "\u65B0\u589E\u5718\u968A"},
        { TITLE_REFRESH_TEAM.toString(),    "\u91CD\u65B0\u6574\u7406\u5718\u968A\u6E05\u55AE"},
        { TITLE_TEAM_CONFIGURATION.toString(), "\u5718\u968A\u7D44\u614B"},
        { WARN_MANAGE_NOTHING_SELECTED.toString(), "\u7121\u4EFB\u4F55\u8981\u7BA1\u7406\u7684\u9805\u76EE\u3002"},
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field; if it were moved below, it would still be null when passed here. This merge call
     * runs exactly once, when the class is initialized. An unchecked exception thrown from it
     * would surface as an ExceptionInInitializerError, and every later use of the class would then
     * fail.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, GwtTeamsRsrc_zh_TW.class.getName(), GwtTeamsRsrc_zh_TW.class.getClassLoader());

    /**
     * Overriding here lets each caller receive this class's merged table rather than an inherited
     * one.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] is shallow. The caller gets a new outer array, so replacing or
        // reordering rows in it leaves CONTENTS untouched. The inner row arrays are still shared,
        // so assigning into a row's elements would change the stored table for every later caller.
        // Each call allocates one new outer array of the same length as CONTENTS.
        return CONTENTS.clone();
    }
}
