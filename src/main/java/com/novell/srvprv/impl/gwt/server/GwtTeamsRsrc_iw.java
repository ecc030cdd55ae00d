/*
 * Supplies the Hebrew strings for the team-management screens, keyed by constants visible from
 * GwtTeamsRsrc. PRIVATE_CONTENTS pairs each key's toString() name with its text, and its first row
 * stores the locale code under BUNDLE_LOCALE. When the class initializes, that table is passed
 * with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the
 * result is kept in CONTENTS. getContents then hands each caller a copy of that stored result, so
 * the merge runs once per class load rather than on every lookup. The comments on both tables say
 * their rows are kept in alphabetical order by key, so new rows should go in their sorted
 * position.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Hebrew language translation of GwtTeamsRsrc class.
 */
public class GwtTeamsRsrc_iw extends GwtTeamsRsrc
{
	/**
	 * An associative array of messages within the Hebrew language resource bundle.  This
	 * array is maintained in alphabetical order by the key value.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
			{BUNDLE_LOCALE.toString(), "iw"},	// java.util.Locale code for the locale used with this resource bundle.
			{CONFIRM_DELETE_TEAM.toString(), "\u200f\u200f\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05e6\u05d5\u05d5\u05ea\u05d9\u05dd \u05d0\u05dc\u05d4? \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05d8\u05dc \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5."},  //$NON-NLS-1$
			{ERROR_REMOVING_SOME_TEAMS.toString(), "\u05d4\u05e6\u05d5\u05d5\u05ea\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05d0 \u05d4\u05d5\u05e1\u05e8\u05d5: {0}"},  //$NON-NLS-1$
			{ERROR_REMOVING_TEAM.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05de\u05d7\u05d9\u05e7\u05ea \u05e6\u05d5\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RESOLVING_DNS.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05e2\u05e0\u05d5\u05d7 \u05e9\u05de\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RETRIEVING_DOMAINS.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05de\u05d5\u05e8\u05e9\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RETRIEVING_LIST.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05e6\u05d5\u05d5\u05ea\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RETRIEVING_RELATIONSHIPS.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05e7\u05e9\u05e8\u05d9 DAL \u05e9\u05dc \u05e6\u05d5\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RETRIEVING_SECURITY.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_RETRIEVING_TEAM.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d0\u05d7\u05d6\u05d5\u05e8 \u05e6\u05d5\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERROR_SAVING_TEAM.toString(), "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05e9\u05de\u05d9\u05e8\u05ea \u05e6\u05d5\u05d5\u05ea. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc\u05da."},  //$NON-NLS-1$
			{ERR_INVALID_DN.toString(), "\u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df: {0}."},  //$NON-NLS-1$
			{INFO_DAL_RELATIONSHIP.toString(), "\u05de\u05d2\u05d3\u05d9\u05e8 \u05d7\u05d1\u05e8\u05d9 \u05e6\u05d5\u05d5\u05ea \u05e2\u05dc \u05e1\u05de\u05da \u05d4\u05e7\u05e9\u05e8\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d0\u05dc\u05d4 \u05e2\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 '\u05de\u05e0\u05d4\u05dc\u05d9\u05dd'."},  //$NON-NLS-1$
			{LABEL_ALL.toString(), "\u05d4\u05db\u05d5\u05dc"},  //$NON-NLS-1$
			{LABEL_ALL_USERS.toString(), "\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"},  //$NON-NLS-1$
			{LABEL_CLEAR_THIS_FILTER.toString(), "\u05e0\u05e7\u05d4 \u05de\u05e1\u05e0\u05df \u05d6\u05d4"},  //$NON-NLS-1$
			{LABEL_COL_DOMAIN.toString(), "\u05ea\u05d7\u05d5\u05dd"},  //$NON-NLS-1$
			{LABEL_COL_MANAGERS.toString(), "\u05de\u05e0\u05d4\u05dc\u05d9\u05dd"},  //$NON-NLS-1$
			{LABEL_COL_MEMBERS.toString(), "\u05d7\u05d1\u05e8\u05d9\u05dd"},  //$NON-NLS-1$
			{LABEL_COL_TEAM_DESCRIPTION.toString(), "\u05ea\u05d9\u05d0\u05d5\u05e8"},  //$NON-NLS-1$
			{LABEL_COL_TEAM_NAME.toString(), "\u05e9\u05dd \u05d4\u05e6\u05d5\u05d5\u05ea"},  //$NON-NLS-1$
			{LABEL_CONTAINER.toString(), "\u05de\u05db\u05d5\u05dc\u05d4"},  // $NON-NLS-1$
			{LABEL_DAL_RELATIONSHIP.toString(), "\u05e7\u05e9\u05e8"},  // $NON-NLS-1$
			{LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "\u05e7\u05e9\u05e8\u05d9 DAL (\u05e9\u05dd \u05dc\u05d0 \u05d6\u05de\u05d9\u05df)"},  // $NON-NLS-1$
			{LABEL_DOMAIN_APP.toString(), "\u05ea\u05d7\u05d5\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4"},  // $NON-NLS-1$
			{LABEL_DOMAIN_COMPLIANCE.toString(), "\u05ea\u05d7\u05d5\u05dd \u05ea\u05d0\u05d9\u05de\u05d5\u05ea"},  // $NON-NLS-1$
			{LABEL_DOMAIN_PRD.toString(), "\u05ea\u05d7\u05d5\u05dd \u05d0\u05e1\u05e4\u05e7\u05d4"},  // $NON-NLS-1$
			{LABEL_DOMAIN_REPORTS.toString(), "\u05ea\u05d7\u05d5\u05dd \u05e9\u05dc \u05d3\u05d5\u05d7\u05d5\u05ea"},  // $NON-NLS-1$
			{LABEL_DOMAIN_RESOURCE.toString(), "\u05ea\u05d7\u05d5\u05dd \u05de\u05e9\u05d0\u05d1"},  // $NON-NLS-1$
			{LABEL_DOMAIN_ROLE.toString(), "\u05ea\u05d7\u05d5\u05dd \u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3"},  // $NON-NLS-1$
			{LABEL_DOMAIN_SECURITY.toString(), "\u05ea\u05d7\u05d5\u05dd \u05d0\u05d1\u05d8\u05d7\u05d4"},  // $NON-NLS-1$
			{LABEL_ERROR.toString(), "\u05e9\u05d2\u05d9\u05d0\u05d4:"},  //$NON-NLS-1$
			{LABEL_EXIT_MANAGE_MODE.toString(), "\u05e6\u05d0 \u05de\u05de\u05e6\u05d1 \u05e0\u05d9\u05d4\u05d5\u05dc"},  //$NON-NLS-1$
			{LABEL_FIELD_MANAGE.toString(), "\u05e0\u05d4\u05dc:"},  //$NON-NLS-1$
			{LABEL_FIELD_MANAGERS.toString(), "\u05de\u05e0\u05d4\u05dc\u05d9\u05dd:"},  //$NON-NLS-1$
			{LABEL_FIELD_MEMBERS.toString(), "\u05d7\u05d1\u05e8\u05d9\u05dd:"},  //$NON-NLS-1$
			{LABEL_FILTER_DOMAIN.toString(), "\u05ea\u05d7\u05d5\u05dd:"},  //$NON-NLS-1$
			{LABEL_FILTER_TEAM_DESCRIPTION.toString(), "\u05ea\u05d9\u05d0\u05d5\u05e8:"},  //$NON-NLS-1$
			{LABEL_FILTER_TEAM_NAME.toString(), "\u05e9\u05dd \u05d4\u05e6\u05d5\u05d5\u05ea:"},  //$NON-NLS-1$
			{LABEL_GROUP.toString(), "\u05e7\u05d1\u05d5\u05e6\u05d4"},  // $NON-NLS-1$
			{LABEL_INCLUDE_MANAGER.toString(), "\u05db\u05dc\u05d5\u05dc \u05d2\u05dd \u05de\u05e0\u05d4\u05dc\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5 \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd"},  //$NON-NLS-1$
			{LABEL_INDIVIDUAL_IDENTITIES.toString(), "\u05d1\u05d7\u05e8 \u05d7\u05d1\u05e8\u05d9\u05dd"},  //$NON-NLS-1$
			{LABEL_LESS.toString(), "\u05e4\u05d7\u05d5\u05ea"},  //$NON-NLS-1$
			{LABEL_LINK_CANCEL.toString(), "\u05d1\u05d9\u05d8\u05d5\u05dc"},  //$NON-NLS-1$
			{LABEL_LINK_DELETE.toString(), "\u05de\u05d7\u05e7"},  //$NON-NLS-1$
			{LABEL_LINK_EDIT.toString(), "\u05e2\u05e8\u05d5\u05da"},  //$NON-NLS-1$
			{LABEL_LINK_FILTER.toString(), "\u05de\u05e1\u05e0\u05df"},  //$NON-NLS-1$
			{LABEL_LINK_NEW.toString(), "\u05d7\u05d3\u05e9"},  //$NON-NLS-1$
			{LABEL_LINK_REFRESH.toString(), "\u05e8\u05e2\u05e0\u05df"},  //$NON-NLS-1$
			{LABEL_LINK_RESET.toString(), "\u05e0\u05e7\u05d4"},  //$NON-NLS-1$
			{LABEL_LINK_SAVE.toString(), "\u05e9\u05de\u05d5\u05e8"},  //$NON-NLS-1$
			{LABEL_MANAGE.toString(), "\u05e0\u05d4\u05dc"},  //$NON-NLS-1$
			{LABEL_MORE_ELLIPSIS.toString(), "\u05e2\u05d5\u05d3..."},  //$NON-NLS-1$
			{LABEL_PERMISSIONS.toString(), "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea"},  //$NON-NLS-1$
			{LABEL_ROWS.toString(), "\u05e9\u05d5\u05e8\u05d5\u05ea:"},  //$NON-NLS-1$
			{LABEL_SUCCESS.toString(), "\u05d4\u05e6\u05dc\u05d7\u05d4:"},  //$NON-NLS-1$
			{LABEL_TEAM.toString(), "\u05e6\u05d5\u05d5\u05ea"},  //$NON-NLS-1$
			{LABEL_USER.toString(), "\u05de\u05e9\u05ea\u05de\u05e9"},  //$NON-NLS-1$
			{MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "\u05d4\u05ea\u05d9\u05d0\u05d5\u05e8 \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9\u05d9\u05dd."},  //$NON-NLS-1$
			{MSG_INVALID_CHARS_TEAM_NAME.toString(), "\u05e9\u05dd \u05d4\u05e6\u05d5\u05d5\u05ea \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9\u05d9\u05dd."},  //$NON-NLS-1$
			{MSG_REQUIRED_MANAGERS.toString(), "\u05e0\u05d3\u05e8\u05e9 \u05de\u05e0\u05d4\u05dc. \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e2\u05e8\u05da."},  //$NON-NLS-1$
			{MSG_REQUIRED_MEMBERS.toString(), "\u05e0\u05d3\u05e8\u05e9 \u05d7\u05d1\u05e8. \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e2\u05e8\u05da."},  //$NON-NLS-1$
			{MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "\u05e0\u05d3\u05e8\u05e9 \u05ea\u05d9\u05d0\u05d5\u05e8. \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e2\u05e8\u05da."},  //$NON-NLS-1$
			{MSG_REQUIRED_TEAM_NAME.toString(), "\u05e9\u05dd \u05d4\u05e6\u05d5\u05d5\u05ea \u05e0\u05d3\u05e8\u05e9. \u05d9\u05e9 \u05dc\u05e6\u05d9\u05d9\u05df \u05e2\u05e8\u05da."},  //$NON-NLS-1$
			{MSG_SELECT_TO_EDIT.toString(), "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e6\u05d5\u05d5\u05ea \u05dc\u05e2\u05e8\u05d9\u05db\u05d4."},  //$NON-NLS-1$
			{MSG_SELECT_TO_REMOVE.toString(), "\u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e6\u05d5\u05d5\u05ea \u05dc\u05de\u05d7\u05d9\u05e7\u05d4."},  //$NON-NLS-1$
			{SUCCESS_REMOVING_TEAM.toString(), "\u05d4\u05e6\u05d5\u05d5\u05ea\u05d9\u05dd \u05e0\u05de\u05d7\u05e7\u05d5 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."},  //$NON-NLS-1$
			{SUCCESS_SAVING_TEAM.toString(), "\u05d4\u05e6\u05d5\u05d5\u05ea \u05e0\u05e9\u05de\u05e8 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."},  //$NON-NLS-1$
			{TITLE_CONFIRM_DELETE_TEAM.toString(), "\u05de\u05d7\u05e7 \u05e6\u05d5\u05d5\u05ea"},  //$NON-NLS-1$
			{TITLE_EDIT_TEAM.toString(), "\u05e2\u05e8\u05d5\u05da \u05e6\u05d5\u05d5\u05ea"},  //$NON-NLS-1$
			{TITLE_FILTER.toString(), "\u05de\u05e1\u05e0\u05df"},  //$NON-NLS-1$
			{TITLE_NEW_TEAM.toString(), "\u05e6\u05d5\u05d5\u05ea \u05d7\u05d3\u05e9"},  //$NON-NLS-1$
			{TITLE_REFRESH_TEAM.toString(), "\u05e8\u05e2\u05e0\u05df \u05e8\u05e9\u05d9\u05de\u05ea \u05e6\u05d5\u05d5\u05ea\u05d9\u05dd"},  //$NON-NLS-1$
			{TITLE_TEAM_CONFIGURATION.toString(), "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e6\u05d5\u05d5\u05ea"},  //$NON-NLS-1$
			{WARN_MANAGE_NOTHING_SELECTED.toString(), "\u05d0\u05d9\u05df \u05de\u05d4 \u05dc\u05e0\u05d4\u05dc."},  //$NON-NLS-1$
	};

	/**
	 * An associative array of the messages to be used with the GwtTeamsRsrc class.  This
	 * array is maintained in alphabetical order by the key value.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GwtTeamsRsrc_iw.class.getName(),
					GwtTeamsRsrc_iw.class.getClassLoader() );

	/**
	 * Returns the merged table built once in CONTENTS, so every call sees the rows produced at
	 * class initialization. That table exists only because PRIVATE_CONTENTS is declared above
	 * CONTENTS: static fields initialize in textual order. If the two declarations were swapped,
	 * mergeContentsArrays would receive null instead of the Hebrew rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an Object[][] copies only the outer array. A caller gets its own array of row
		// references, so replacing, removing or reordering rows in it leaves CONTENTS unchanged.
		// Each inner row is still the same object held by CONTENTS and returned to every other
		// caller, so writing into a row's elements would be seen by them all.
		return CONTENTS.clone();
	}
}
