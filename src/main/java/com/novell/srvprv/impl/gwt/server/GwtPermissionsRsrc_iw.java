/*
 * Supplies a table of display texts for the "iw" locale tag, pairing each key string with its
 * value so that text can be looked up by key. The key column comes from calling toString() on
 * constants inherited from GwtPermissionsRsrc, and the value column is literal text. During class
 * initialization the private table is built first. It is then handed, together with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored
 * once. Every getContents() call then returns a fresh outer copy of that stored result.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of GwtPermissionsRsrc that adds no instance state, only two static tables and one
 * override. Every key here is an unqualified constant reached through the parent's type hierarchy.
 * An entry naming a constant that does not exist there will not compile, so adding or renaming a
 * constant in the parent needs a matching edit here.
 */
public class GwtPermissionsRsrc_iw extends GwtPermissionsRsrc
{
    /**
     * Each row is a two-element array: index 0 holds the key string and index 1 holds the display
     * text. The first row maps BUNDLE_LOCALE to "iw", the tag this table answers for. Rows are
     * built during static initialization, so every constant referenced must be non-null. A null
     * one makes toString() throw, and the class then fails to load with
     * ExceptionInInitializerError. The ERROR_REMOVING_SOME_PERMISSIONS text carries a {0}
     * placeholder, which MessageFormat-style formatting fills with the first argument. Some
     * distinct keys share identical text; lookup is by key, so repeated values need no special
     * handling.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                                "iw" },

        { CONFIRM_DELETE_PERMISSION.toString(),                    "\u200f\u200f\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d0\u05dc\u05d4? \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05d8\u05dc \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5." },
        { ERROR_MSG_ERROR.toString(),                              "\u05e9\u05d2\u05d9\u05d0\u05d4" },
        { ERROR_MSG_FAILED.toString(),                             "\u05e0\u05db\u05e9\u05dc" },
        { ERROR_PERMISSIONS_REQUIRED.toString(),                   "\u05e2\u05dc\u05d9\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05dc\u05e4\u05d7\u05d5\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d5\u05e8\u05e9\u05d4 \u05d0\u05d7\u05d3 (\u05dc\u05de\u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3, \u05de\u05e9\u05d0\u05d1 \u05d0\u05d5 PRD) \u05d5\u05dc\u05e6\u05d9\u05d9\u05df \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5." },
        { ERROR_REMOVING_PERMISSION.toString(),                    "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_REMOVING_SOME_PERMISSIONS.toString(),              "\u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e1\u05e8\u05d5: {0}" },
        { ERROR_RESOLVING_DNS.toString(),                          "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05e2\u05e0\u05d5\u05d7 \u05e9\u05de\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_DIRVER_CONTAINER.toString(),            "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05db\u05d5\u05dc\u05d4 \u05e9\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05d4\u05ea\u05e7\u05df. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_PERMISSION.toString(),                  "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_PERMISSION_LIST.toString(),             "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_PRD_CONTAINER.toString(),               "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05db\u05d5\u05dc\u05d4 '\u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e7\u05e9\u05ea \u05d0\u05e1\u05e4\u05e7\u05d4'. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(),          "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05de\u05db\u05d5\u05dc\u05ea \u05d4\u05de\u05e9\u05d0\u05d1. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_ROLE_CONTAINER.toString(),              "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05de\u05db\u05d5\u05dc\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_RETRIEVING_SOD_CONTAINER.toString(),               "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05db\u05d5\u05dc\u05d4 \u05e9\u05dc SoD. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_SAVING_PERMISSION.toString(),                      "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05e9\u05de\u05d9\u05e8\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da." },
        { ERROR_SELECT_PERMISSION_TO_DELETE.toString(),            "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05de\u05d7\u05d9\u05e7\u05d4." },
        { ERROR_SELECT_PERMISSION_TO_EDIT.toString(),              "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d4\u05e8\u05e9\u05d0\u05d4 \u05dc\u05e2\u05e8\u05d9\u05db\u05d4." },
        { HOVER_DIRXML_DRIVER_PERM.toString(),                     "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df DirXML" },
        { HOVER_PRD_PERM.toString(),                               "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { HOVER_RESOURCE_CONFIG_PERM.toString(),                   "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e9\u05d0\u05d1" },
        { HOVER_RESOURCE_PERM.toString(),                          "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1" },
        { HOVER_ROLE_CONFIG_PERM.toString(),                       "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3" },
        { HOVER_ROLE_PERM.toString(),                              "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05ea\u05e4\u05e7\u05d9\u05d3" },
        { HOVER_SOD_PERM.toString(),                               "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05d0\u05d9\u05dc\u05d5\u05e5 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd" },
        { HOVER_USERAPP_DRIVER_PERM.toString(),                    "\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05de\u05e9\u05ea\u05de\u05e9" },
        { IMG_CONFIGURATION.toString(),                            "\u05ea\u05e6\u05d5\u05e8\u05d4" },
        { IMG_DIRXML_DRIVER.toString(),                            "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df DirXML" },
        { IMG_PRD.toString(),                                      "\u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { IMG_RESOURCE.toString(),                                 "\u05de\u05e9\u05d0\u05d1" },
        { IMG_ROLE.toString(),                                     "\u05ea\u05e4\u05e7\u05d9\u05d3" },
        { IMG_SOD.toString(),                                      "\u05d0\u05d9\u05dc\u05d5\u05e5 \u05e9\u05dc \u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd" },
        { IMG_UNKNOWN.toString(),                                  "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2" },
        { IMG_USERAPP_DRIVER.toString(),                           "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },

        { INFO_PERMISSION_PERSIST.toString(),                      "\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d9\u05d9\u05e9\u05de\u05e8\u05d5 \u05d1\u05d0\u05d5\u05e4\u05df \u05de\u05d9\u05d9\u05d3\u05d9." },
        { INFO_PROVISIONING_PERMISSION.toString(),                 "\u05d4\u05e7\u05e6\u05d4 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05db\u05d5\u05dc\u05ea \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05de\u05e9\u05ea\u05de\u05e9, \u05dc\u05de\u05db\u05d5\u05dc\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05d1\u05e7\u05e9\u05ea \u05d0\u05e1\u05e4\u05e7\u05d4 \u05d5/\u05d0\u05d5 \u05dc\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d5\u05ea \u05e9\u05dc \u05d1\u05e7\u05e9\u05ea \u05d0\u05e1\u05e4\u05e7\u05d4." },
        { INFO_RESOURCE_PERMISSION.toString(),                     "\u05d4\u05e7\u05e6\u05d4 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05db\u05d5\u05dc\u05ea \u05de\u05e9\u05d0\u05d1 \u05d5/\u05d0\u05d5 \u05dc\u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd." },
        { INFO_ROLE_PERMISSION.toString(),                         "\u05d4\u05e7\u05e6\u05d4 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05e8\u05de\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3, \u05dc\u05de\u05db\u05d5\u05dc\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3 \u05d5/\u05d0\u05d5 \u05dc\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd." },

        { LABEL_ALL_DIRXML_DIRVER.toString(),                      "\u05db\u05dc \u05de\u05e0\u05d4\u05dc\u05d9 \u05d4\u05d4\u05ea\u05e7\u05e0\u05d9\u05dd" },
        { LABEL_ALL_PERMISSIONS.toString(),                        "\u05db\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea" },
        { LABEL_ALL_PRD.toString(),                                "\u05db\u05dc \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e9\u05dc \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { LABEL_ALL_RESOURCE.toString(),                           "\u05db\u05dc \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd" },
        { LABEL_ALL_ROLE_LEVELS.toString(),                        "\u05db\u05dc \u05e8\u05de\u05d5\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3" },
        { LABEL_ALL_SOD.toString(),                                "\u05db\u05dc \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05d1\u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd" },
        { LABEL_AUTH_OBJECTS.toString(),                           "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05d0\u05d5\u05e9\u05e8\u05d5" },
        { LABEL_COL_CONTAINER_INSTANCE.toString(),                 "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05d0\u05d5\u05e9\u05e8\u05d5" },
        { LABEL_COL_OBJECT_TYPE.toString(),                        "\u05e1\u05d5\u05d2 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8" },
        { LABEL_COL_PERMISSION.toString(),                         "\u05d4\u05e8\u05e9\u05d0\u05d4" },
        { LABEL_CONFIGURATION_PERMISSIONS.toString(),              "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4" },
        { LABEL_CONFIGURATON.toString(),                           "\u05ea\u05e6\u05d5\u05e8\u05d4" },
        { LABEL_CONTAINER.toString(),                              "\u05de\u05db\u05d5\u05dc\u05d4" },
        { LABEL_ENTITLEMENT_PERMISSIONS.toString(),                "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d6\u05db\u05d0\u05d5\u05ea" },
        { LABEL_ERROR.toString(),                                  "\u05e9\u05d2\u05d9\u05d0\u05d4:" },
        { LABEL_FILTER_OBJECT_TYPE.toString(),                     "\u05e1\u05d5\u05d2 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8:" },
        { LABEL_FILTER_PERMISSION.toString(),                      "\u05d4\u05e8\u05e9\u05d0\u05d4:" },
        { LABEL_INSTANCE.toString(),                               "\u05de\u05d5\u05e4\u05e2" },
        { LABEL_LINK_CANCEL.toString(),                            "\u05d1\u05d9\u05d8\u05d5\u05dc" },
        { LABEL_LINK_DELETE.toString(),                            "\u05de\u05d7\u05e7" },
        { LABEL_LINK_EDIT.toString(),                              "\u05e2\u05e8\u05d5\u05da" },
        { LABEL_LINK_FILTER.toString(),                            "\u05de\u05e1\u05e0\u05df" },
        { LABEL_LINK_NEW.toString(),                               "\u05d7\u05d3\u05e9" },
        { LABEL_LINK_REFRESH.toString(),                           "\u05e8\u05e2\u05e0\u05df" },
        { LABEL_LINK_RESET.toString(),                             "\u05e0\u05e7\u05d4" },
        { LABEL_LINK_SAVE.toString(),                              "\u05e9\u05de\u05d5\u05e8" },
        { LABEL_OBJECT_TYPE_PRD.toString(),                        "\u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { LABEL_OBJECT_TYPE_RESOURCE.toString(),                   "\u05de\u05e9\u05d0\u05d1" },
        { LABEL_OBJECT_TYPE_ROLE.toString(),                       "\u05ea\u05e4\u05e7\u05d9\u05d3" },
        { LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(),             "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },
        { LABEL_PRD_PERMISSIONS.toString(),                        "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { LABEL_RESOURCE_PERMISSIONS.toString(),                   "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1" },
        { LABEL_RESOURCE_SUBCONTAINER.toString(),                  "\u05de\u05db\u05d5\u05dc\u05ea \u05de\u05e9\u05e0\u05d4 \u05e9\u05dc \u05de\u05e9\u05d0\u05d1:" },
        { LABEL_ROLE_CONTAINER.toString(),                         "\u05de\u05db\u05d5\u05dc\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3:" },
        { LABEL_ROLE_LEVEL.toString(),                             "\u05e8\u05de\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3:" },
        { LABEL_ROLE_PERMISSIONS.toString(),                       "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3" },
        { LABEL_SELECT_DIRXML_DRIVER.toString(),                   "\u05d1\u05d7\u05e8 \u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df:" },
        { LABEL_SELECT_OBJECTS.toString(),                         "\u05d1\u05d7\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05d0\u05d5\u05e9\u05e8\u05d5" },
        { LABEL_SELECT_PERMISSIONS.toString(),                     "\u05d1\u05d7\u05e8 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea" },
        { LABEL_SELECT_PRD.toString(),                             "\u05d1\u05d7\u05e8 \u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4:" },
        { LABEL_SELECT_RESOURCE.toString(),                        "\u05d1\u05d7\u05e8 \u05de\u05e9\u05d0\u05d1\u05d9\u05dd:" },
        { LABEL_SELECT_ROLES.toString(),                           "\u05d1\u05d7\u05e8 \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd:" },
        { LABEL_SELECT_SOD.toString(),                             "\u05d1\u05d7\u05e8 \u05d0\u05d9\u05dc\u05d5\u05e5 \u05d1\u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd:" },
        { LABEL_SOD_PERMISSIONS.toString(),                        "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd" },
        { LABEL_SUCCESS.toString(),                                "\u05d4\u05e6\u05dc\u05d7\u05d4:" },
        { LABEL_USERAPP_DRIVER_PERMISSIONS.toString(),             "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },
        { LBBEL_DOMAIN_DIRXML_DRIVER.toString(),                   "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df DirXML" },
        { LBBEL_DOMAIN_PESOURCE.toString(),                        "\u05de\u05e9\u05d0\u05d1" },
        { LBBEL_DOMAIN_PRD.toString(),                             "PRD" },
        { LBBEL_DOMAIN_ROLE.toString(),                            "\u05ea\u05e4\u05e7\u05d9\u05d3" },
        { LBBEL_DOMAIN_SOD.toString(),                             "SoD" },
        { LBBEL_DOMAIN_USERAPP_DRIVER.toString(),                  "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },

        { SUCCESS_REMOVING_PERMISSION.toString(),                  "\u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05de\u05d7\u05e7\u05d5 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4." },
        { SUCCESS_SAVING_PERMISSION.toString(),                    "\u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05e9\u05de\u05e8\u05d5 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4." },

        { TITLE_ADD_ENTITLE_PERM.toString(),                       "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05d6\u05db\u05d0\u05d5\u05ea" },
        { TITLE_ADD_PRD_PERM.toString(),                           "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0\u05e1\u05e4\u05e7\u05d4" },
        { TITLE_ADD_RESOURCE_CONFIG_PERM.toString(),               "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e9\u05d0\u05d1" },
        { TITLE_ADD_RESOURCE_PERM.toString(),                      "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05d1" },
        { TITLE_ADD_ROLE_CONFIG_PERM.toString(),                   "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3" },
        { TITLE_ADD_ROLE_PERM.toString(),                          "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3" },
        { TITLE_ADD_SOD_PERM.toString(),                           "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05e4\u05e8\u05d3\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd" },
        { TITLE_ADD_USERAPP_DRIVER_PERM.toString(),                "\u05d4\u05d5\u05e1\u05e3 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9" },
        { TITLE_CLEAR_FILTER.toString(),                           "\u05e0\u05e7\u05d4 \u05de\u05e1\u05e0\u05df \u05d6\u05d4" },
        { TITLE_CONFIRM_DELETE_PERMISSION.toString(),              "\u05de\u05d7\u05e7 \u05d4\u05e8\u05e9\u05d0\u05d4" },
        { TITLE_DELETE_PERMISSION.toString(),                      "\u05de\u05d7\u05e7 \u05d4\u05e8\u05e9\u05d0\u05d4" },
        { TITLE_FILTER.toString(),                                 "\u05de\u05e1\u05e0\u05df" },
        { TITLE_NEW_PERMISSION.toString(),                         "\u05d4\u05e8\u05e9\u05d0\u05d4 \u05d7\u05d3\u05e9\u05d4" },
        { TITLE_REFRESH_PERMISSION.toString(),                     "\u05e8\u05e2\u05e0\u05df \u05d4\u05e8\u05e9\u05d0\u05d4" },
        { TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(),         "\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea" },

    };

    /**
     * Must stay declared after PRIVATE_CONTENTS, because static field initializers run in textual
     * order. Moved above, this line would pass null to the helper. The helper receives the fully
     * qualified class name and this class's loader, and the array it returns becomes the single
     * shared table. That array is computed once, when the class is initialized, rather than on
     * each lookup.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GwtPermissionsRsrc_iw.class.getName(),
            GwtPermissionsRsrc_iw.class.getClassLoader() );

    /**
     * Overrides the parent's getContents(). The annotation makes the compiler reject this method
     * if the parent's signature changes so that it no longer overrides. Callers receive the
     * helper's merged result here, not PRIVATE_CONTENTS directly.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array copies only the outer level. The caller gets a new array of the same
        // length whose slots refer to the same inner row arrays as CONTENTS. Reordering or
        // replacing whole rows in the returned array leaves CONTENTS intact. Assigning into a row,
        // for example result[0][1] = "x", changes that shared row for every later call. Each call
        // allocates one new outer array.
        return CONTENTS.clone();
    }
}
