/*
 * Declares the message keys of the teams text bundle, and the id of its browser dictionary, in the
 * same form as the common keys. Each constant wraps a key string equal to its own name, its class
 * fixes how many values the message takes, and the keys run in ASCII order of their names.
 * GwtControls reads LABEL_LINK_SAVE for the team form's Save button and SUCCESS_SAVING_TEAM for
 * the message shown after a save, both through TeamUtil's dictionary. As interface fields, all
 * constants are static and final and shared by every screen.
 */
package com.novell.srvprv.impl.gwt.client;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;

/**
 * Client side keys of the server bundle GwtTeamsRsrc, one for each of its keys, of the same arity.
 * The browser reads the texts from the JavaScript dictionary named GWT_BUNDLE_ID.
 */
public interface IGwtTeamsRsrc
{
    /**
     * This id differs from IGwtCommonRsrc.GWT_BUNDLE_ID only in the bundle name, so the two
     * interfaces address two separate dictionaries on the page. It must track the server bundle
     * GwtTeamsRsrc in the same way.
     */
    public final GwtBundleId GWT_BUNDLE_ID =
        new GwtBundleId ("com_novell_srvprv_impl_gwt_server_GwtTeamsRsrc");

    /**
     * It holds the same characters as IGwtCommonRsrc.BUNDLE_LOCALE, but new String makes it a
     * different object. Even these two constants are therefore not == to each other, so compare
     * them with equals.
     */
    public final String BUNDLE_LOCALE = new String ("BUNDLE_LOCALE");

    public final GwtMsgKey0Arg CONFIRM_DELETE_TEAM =
        new GwtMsgKey0Arg ("CONFIRM_DELETE_TEAM");
    /**
     * This key takes one argument while ERROR_REMOVING_TEAM takes none, so the message for
     * removing several teams carries one inserted value.
     */
    public final GwtMsgKey1Arg ERROR_REMOVING_SOME_TEAMS =
        new GwtMsgKey1Arg ("ERROR_REMOVING_SOME_TEAMS");
    public final GwtMsgKey0Arg ERROR_REMOVING_TEAM =
        new GwtMsgKey0Arg ("ERROR_REMOVING_TEAM");
    public final GwtMsgKey0Arg ERROR_RESOLVING_DNS =
        new GwtMsgKey0Arg ("ERROR_RESOLVING_DNS");
    public final GwtMsgKey0Arg ERROR_RETRIEVING_DOMAINS =
        new GwtMsgKey0Arg ("ERROR_RETRIEVING_DOMAINS");
    public final GwtMsgKey0Arg ERROR_RETRIEVING_LIST =
        new GwtMsgKey0Arg ("ERROR_RETRIEVING_LIST");
    public final GwtMsgKey0Arg ERROR_RETRIEVING_RELATIONSHIPS =
        new GwtMsgKey0Arg ("ERROR_RETRIEVING_RELATIONSHIPS");
    public final GwtMsgKey0Arg ERROR_RETRIEVING_SECURITY =
        new GwtMsgKey0Arg ("ERROR_RETRIEVING_SECURITY");
    public final GwtMsgKey0Arg ERROR_RETRIEVING_TEAM =
        new GwtMsgKey0Arg ("ERROR_RETRIEVING_TEAM");
    public final GwtMsgKey0Arg ERROR_SAVING_TEAM =
        new GwtMsgKey0Arg ("ERROR_SAVING_TEAM");
    /**
     * This is the only other one-argument key here; every remaining key takes none. It sorts after
     * the ERROR_ keys because '_' comes after 'O' in ASCII.
     */
    public final GwtMsgKey1Arg ERR_INVALID_DN =
        new GwtMsgKey1Arg ("ERR_INVALID_DN");
    public final GwtMsgKey0Arg INFO_DAL_RELATIONSHIP =
        new GwtMsgKey0Arg ("INFO_DAL_RELATIONSHIP");
    public final GwtMsgKey0Arg LABEL_ALL =
        new GwtMsgKey0Arg ("LABEL_ALL");
    public final GwtMsgKey0Arg LABEL_ALL_USERS =
        new GwtMsgKey0Arg ("LABEL_ALL_USERS");
    /**
     * This label and several below share names with keys in IGwtCommonRsrc: LABEL_ERROR,
     * LABEL_LESS, the LABEL_LINK_ keys, LABEL_MORE_ELLIPSIS, LABEL_ROWS and LABEL_SUCCESS. They
     * are separate constants tied to this bundle's id, so changing a text in one bundle leaves the
     * other unchanged.
     */
    public final GwtMsgKey0Arg LABEL_CLEAR_THIS_FILTER =
        new GwtMsgKey0Arg ("LABEL_CLEAR_THIS_FILTER");
    public final GwtMsgKey0Arg LABEL_COL_DOMAIN =
        new GwtMsgKey0Arg ("LABEL_COL_DOMAIN");
    public final GwtMsgKey0Arg LABEL_COL_MANAGERS =
        new GwtMsgKey0Arg ("LABEL_COL_MANAGERS");
    public final GwtMsgKey0Arg LABEL_COL_MEMBERS =
        new GwtMsgKey0Arg ("LABEL_COL_MEMBERS");
    public final GwtMsgKey0Arg LABEL_COL_TEAM_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_COL_TEAM_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_COL_TEAM_NAME =
        new GwtMsgKey0Arg ("LABEL_COL_TEAM_NAME");
    public final GwtMsgKey0Arg LABEL_CONTAINER =
        new GwtMsgKey0Arg ("LABEL_CONTAINER");
    public final GwtMsgKey0Arg LABEL_DAL_RELATIONSHIP =
        new GwtMsgKey0Arg ("LABEL_DAL_RELATIONSHIP");
    public final GwtMsgKey0Arg LABEL_DAL_RELATIONSHIP_NAME_MISSING =
        new GwtMsgKey0Arg ("LABEL_DAL_RELATIONSHIP_NAME_MISSING");
    /**
     * The seven LABEL_DOMAIN_ keys are separate zero-argument labels. Adding a domain label means
     * adding both a constant here and a key in the server bundle.
     */
    public final GwtMsgKey0Arg LABEL_DOMAIN_APP =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_APP");
    public final GwtMsgKey0Arg LABEL_DOMAIN_COMPLIANCE =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_COMPLIANCE");
    public final GwtMsgKey0Arg LABEL_DOMAIN_PRD =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_PRD");
    public final GwtMsgKey0Arg LABEL_DOMAIN_REPORTS =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_REPORTS");
    public final GwtMsgKey0Arg LABEL_DOMAIN_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_RESOURCE");
    public final GwtMsgKey0Arg LABEL_DOMAIN_ROLE =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_ROLE");
    public final GwtMsgKey0Arg LABEL_DOMAIN_SECURITY =
        new GwtMsgKey0Arg ("LABEL_DOMAIN_SECURITY");
    public final GwtMsgKey0Arg LABEL_ERROR =
        new GwtMsgKey0Arg ("LABEL_ERROR");
    public final GwtMsgKey0Arg LABEL_EXIT_MANAGE_MODE =
        new GwtMsgKey0Arg ("LABEL_EXIT_MANAGE_MODE");
    public final GwtMsgKey0Arg LABEL_FIELD_MANAGE =
        new GwtMsgKey0Arg ("LABEL_FIELD_MANAGE");
    public final GwtMsgKey0Arg LABEL_FIELD_MANAGERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_MANAGERS");
    public final GwtMsgKey0Arg LABEL_FIELD_MEMBERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_MEMBERS");
    public final GwtMsgKey0Arg LABEL_FILTER_DOMAIN =
        new GwtMsgKey0Arg ("LABEL_FILTER_DOMAIN");
    public final GwtMsgKey0Arg LABEL_FILTER_TEAM_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_FILTER_TEAM_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_FILTER_TEAM_NAME =
        new GwtMsgKey0Arg ("LABEL_FILTER_TEAM_NAME");
    public final GwtMsgKey0Arg LABEL_GROUP =
        new GwtMsgKey0Arg ("LABEL_GROUP");
    public final GwtMsgKey0Arg LABEL_INCLUDE_MANAGER =
        new GwtMsgKey0Arg ("LABEL_INCLUDE_MANAGER");
    public final GwtMsgKey0Arg LABEL_INDIVIDUAL_IDENTITIES =
        new GwtMsgKey0Arg ("LABEL_INDIVIDUAL_IDENTITIES");
    public final GwtMsgKey0Arg LABEL_LESS =
        new GwtMsgKey0Arg ("LABEL_LESS");
    public final GwtMsgKey0Arg LABEL_LINK_CANCEL =
        new GwtMsgKey0Arg ("LABEL_LINK_CANCEL");
    public final GwtMsgKey0Arg LABEL_LINK_DELETE =
        new GwtMsgKey0Arg ("LABEL_LINK_DELETE");
    public final GwtMsgKey0Arg LABEL_LINK_EDIT =
        new GwtMsgKey0Arg ("LABEL_LINK_EDIT");
    public final GwtMsgKey0Arg LABEL_LINK_FILTER =
        new GwtMsgKey0Arg ("LABEL_LINK_FILTER");
    public final GwtMsgKey0Arg LABEL_LINK_NEW =
        new GwtMsgKey0Arg ("LABEL_LINK_NEW");
    public final GwtMsgKey0Arg LABEL_LINK_REFRESH =
        new GwtMsgKey0Arg ("LABEL_LINK_REFRESH");
    public final GwtMsgKey0Arg LABEL_LINK_RESET =
        new GwtMsgKey0Arg ("LABEL_LINK_RESET");
    /**
     * The team form's Save button takes its text from this key. GwtControls gives that button the
     * element id "team_save".
     */
    public final GwtMsgKey0Arg LABEL_LINK_SAVE =
        new GwtMsgKey0Arg ("LABEL_LINK_SAVE");
    public final GwtMsgKey0Arg LABEL_MANAGE =
        new GwtMsgKey0Arg ("LABEL_MANAGE");
    public final GwtMsgKey0Arg LABEL_MORE_ELLIPSIS =
        new GwtMsgKey0Arg ("LABEL_MORE_ELLIPSIS");
    public final GwtMsgKey0Arg LABEL_PERMISSIONS =
        new GwtMsgKey0Arg ("LABEL_PERMISSIONS");
    public final GwtMsgKey0Arg LABEL_ROWS =
        new GwtMsgKey0Arg ("LABEL_ROWS");
    public final GwtMsgKey0Arg LABEL_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_SUCCESS");
    public final GwtMsgKey0Arg LABEL_TEAM =
        new GwtMsgKey0Arg ("LABEL_TEAM");
    public final GwtMsgKey0Arg LABEL_USER =
        new GwtMsgKey0Arg ("LABEL_USER");
    public final GwtMsgKey0Arg MSG_INVALID_CHARS_TEAM_DESCRIPTION =
        new GwtMsgKey0Arg ("MSG_INVALID_CHARS_TEAM_DESCRIPTION");
    public final GwtMsgKey0Arg MSG_INVALID_CHARS_TEAM_NAME =
        new GwtMsgKey0Arg ("MSG_INVALID_CHARS_TEAM_NAME");
    /**
     * The MSG_REQUIRED_ keys take no argument, so each message has to name its own field. There is
     * one key per field, not one shared text with the field's name inserted.
     */
    public final GwtMsgKey0Arg MSG_REQUIRED_MANAGERS =
        new GwtMsgKey0Arg ("MSG_REQUIRED_MANAGERS");
    public final GwtMsgKey0Arg MSG_REQUIRED_MEMBERS =
        new GwtMsgKey0Arg ("MSG_REQUIRED_MEMBERS");
    public final GwtMsgKey0Arg MSG_REQUIRED_TEAM_DESCRIPTION =
        new GwtMsgKey0Arg ("MSG_REQUIRED_TEAM_DESCRIPTION");
    public final GwtMsgKey0Arg MSG_REQUIRED_TEAM_NAME =
        new GwtMsgKey0Arg ("MSG_REQUIRED_TEAM_NAME");
    public final GwtMsgKey0Arg MSG_SELECT_TO_EDIT =
        new GwtMsgKey0Arg ("MSG_SELECT_TO_EDIT");
    public final GwtMsgKey0Arg MSG_SELECT_TO_REMOVE =
        new GwtMsgKey0Arg ("MSG_SELECT_TO_REMOVE");
    public final GwtMsgKey0Arg SUCCESS_REMOVING_TEAM =
        new GwtMsgKey0Arg ("SUCCESS_REMOVING_TEAM");
    /**
     * After either a create or a modify succeeds, GwtControls shows this text as the form's
     * success message, so the same text has to fit both cases.
     */
    public final GwtMsgKey0Arg SUCCESS_SAVING_TEAM =
        new GwtMsgKey0Arg ("SUCCESS_SAVING_TEAM");
    public final GwtMsgKey0Arg TITLE_CONFIRM_DELETE_TEAM =
        new GwtMsgKey0Arg ("TITLE_CONFIRM_DELETE_TEAM");
    public final GwtMsgKey0Arg TITLE_EDIT_TEAM =
        new GwtMsgKey0Arg ("TITLE_EDIT_TEAM");
    public final GwtMsgKey0Arg TITLE_FILTER =
        new GwtMsgKey0Arg ("TITLE_FILTER");
    public final GwtMsgKey0Arg TITLE_NEW_TEAM =
        new GwtMsgKey0Arg ("TITLE_NEW_TEAM");
    public final GwtMsgKey0Arg TITLE_REFRESH_TEAM =
        new GwtMsgKey0Arg ("TITLE_REFRESH_TEAM");
    public final GwtMsgKey0Arg TITLE_TEAM_CONFIGURATION =
        new GwtMsgKey0Arg ("TITLE_TEAM_CONFIGURATION");
    /**
     * This is the last key in ASCII order. A key that sorts after it goes below this line.
     */
    public final GwtMsgKey0Arg WARN_MANAGE_NOTHING_SELECTED =
        new GwtMsgKey0Arg ("WARN_MANAGE_NOTHING_SELECTED");
}
