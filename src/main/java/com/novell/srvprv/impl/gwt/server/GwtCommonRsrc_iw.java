/*
 * Holds the user-interface strings of the common GWT component for the "iw" locale, as a fixed
 * table of key-to-text rows. Each key comes from a constant reached through GwtCommonRsrc and
 * turned into text by toString(). The table is built once when the class initializes, then passed
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * The merged result is what getContents returns, as a fresh copy of the outer array on each call.
 * There is no instance state, so every instance reads the same two static arrays.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew translated resources for the common GWT client component.
 */

public class GwtCommonRsrc_iw extends GwtCommonRsrc {

	/**
	 * Each row is a two-element array with the lookup key first and the display text second.
	 * Because keys are produced by toString() on the inherited constants, the key text is whatever
	 * those constants return, and it must match what callers use for lookup. Some values carry
	 * numbered placeholders that the caller must supply. For example, the row-placement entry has
	 * {0}, {1} and {2}, so with 1, 20 and 95 it reads "1-20", then the translated word, then "95".
	 * The validation-error entries take one or two arguments. The first row stores the locale code
	 * "iw" itself as data. Plain symbols such as "*" and "%" are kept unchanged. Each $NON-NLS-1$
	 * marker tells Eclipse tooling not to flag that literal for externalization. This field must
	 * stay declared above CONTENTS, because static fields are initialized in textual order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { 

			{ GwtCommonRsrc_iw.BUNDLE_LOCALE.toString(), "iw" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.ASTERISK_SIGN.toString(), "*" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.DELETE_DESCRIPTION.toString(), "\u200f\u200f\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05e4\u05e8\u05d9\u05d8 \u05d6\u05d4? \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05d8\u05dc \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.DELETE_TITLE.toString(), "\u05d0\u05e9\u05e8 \u05de\u05d7\u05d9\u05e7\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_AVAILABLE_COLUMNS.toString(), "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_CLEAR_THIS_FILTER.toString(), "\u05e0\u05e7\u05d4 \u05de\u05e1\u05e0\u05df \u05d6\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_CLICK_TO_OPEN.toString(), "\u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d1\u05d5\u05e8\u05e8 \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05d4\u05d9\u05d4 \u05dc\u05e0\u05e7\u05d5\u05ea \u05de\u05d8\u05de\u05d5\u05df: {0}" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05d4\u05d9\u05d4 \u05dc\u05d0\u05db\u05dc\u05e1 \u05d0\u05ea \u05e2\u05e8\u05db\u05d9 \u05ea\u05d9\u05d1\u05ea \u05e8\u05e9\u05d9\u05de\u05d4: {0}" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_DEFINE_FILTER.toString(), "\u05d4\u05d2\u05d3\u05e8 \u05de\u05e1\u05e0\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_DELETE_SELECTED_ITEM.toString(), "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05d8 \u05e9\u05e0\u05d1\u05d7\u05e8" },// $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_DESCRIPTION.toString(), "\u05ea\u05d9\u05d0\u05d5\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_DETAILS.toString(), "\u05e4\u05e8\u05d8\u05d9\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_DISPLAY_FILTER.toString(), "\u05d4\u05e6\u05d2 \u05de\u05e1\u05e0\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_ERROR.toString(), "\u05e9\u05d2\u05d9\u05d0\u05d4:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FALSE.toString(), "\u05e9\u05e7\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FIELD_DESCRIPTION.toString(), "\u05ea\u05d9\u05d0\u05d5\u05e8:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FIELD_PARAMETERS.toString(), "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FIELD_STATUS.toString(), "\u05e1\u05d8\u05d8\u05d5\u05e1:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FIELD_STATUS_DETAILS.toString(), "\u05e4\u05e8\u05d8\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FILTER.toString(), "\u05de\u05e1\u05e0\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_FILTER_NONE.toString(), "[\u05dc\u05dc\u05d0]" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_INFORMATION.toString(), "\u05de\u05d9\u05d3\u05e2" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LESS.toString(), "[\u05e4\u05d7\u05d5\u05ea]" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ADD.toString(), "\u05d4\u05d5\u05e1\u05e3..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ADD_DIRECT.toString(), "\u05d4\u05d5\u05e1\u05e3" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ADD_RR_TT.toString(), "\u05d4\u05d5\u05e1\u05e3 \u05e7\u05e9\u05e8\u05d9 \u05ea\u05e4\u05e7\u05d9\u05d3" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ADD_TT.toString(), "\u05d4\u05d5\u05e1\u05e3 \u05de\u05e9\u05d0\u05d1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ALL.toString(), "\u05d4\u05db\u05d5\u05dc" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ASSIGN.toString(), "\u05d4\u05e7\u05e6\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ASSIGN_ACTION.toString(), "\u05d4\u05e7\u05e6\u05d4..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CANCEL.toString(), "\u05d1\u05d9\u05d8\u05d5\u05dc" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CLEAR.toString(), "\u05e0\u05e7\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CLEAR_FILTERS.toString(), "\u05e0\u05e7\u05d4 \u05de\u05e1\u05e0\u05e0\u05d9\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CLOSE.toString(), "\u05e1\u05d2\u05d5\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CUSTOMIZE.toString(), "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_CUSTOMIZE_TT.toString(), "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05d0\u05ea \u05d4\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05d5\u05ea" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_DELETE.toString(), "\u05de\u05d7\u05e7" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_DISABLE.toString(), "\u05d4\u05e4\u05d5\u05da \u05dc\u05dc\u05d0 \u05d6\u05de\u05d9\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_EDIT.toString(), "\u05e2\u05e8\u05d5\u05da..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_EDIT_DIRECT.toString(), "\u05e2\u05e8\u05d5\u05da" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_ENABLE.toString(), "\u05d4\u05e4\u05d5\u05da \u05dc\u05d6\u05de\u05d9\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_FILTER.toString(), "\u05de\u05e1\u05e0\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_MODIFIED.toString(), "\u05d4\u05e9\u05ea\u05e0\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_NEW.toString(), "\u05d7\u05d3\u05e9..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_OK.toString(), "\u05d0\u05d9\u05e9\u05d5\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REFRESH.toString(), "\u05e8\u05e2\u05e0\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REFRESH_TT.toString(), "\u05e8\u05e2\u05e0\u05df \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REMOVE.toString(), "\u05d4\u05e1\u05e8..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REMOVE_DIRECT.toString(), "\u05d4\u05e1\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REMOVE_RR_TT.toString(), "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05e7\u05e9\u05e8\u05d9 \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_REMOVE_TT.toString(), "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_RESET.toString(), "\u05d0\u05d9\u05e4\u05d5\u05e1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_RESET_FIELD.toString(), "\u05d0\u05e4\u05e1 \u05e9\u05d3\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_RETRACT.toString(), "\u05d1\u05d8\u05dc..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_RETRACT_DIRECT.toString(), "\u05d1\u05d8\u05dc" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_SAVE.toString(), "\u05e9\u05de\u05d5\u05e8" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_SAVE_CHANGES.toString(), "\u05e9\u05de\u05d5\u05e8 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_SIGNINGCERT.toString(), "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d7\u05ea\u05d9\u05de\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_SIGNINGKEY.toString(), "\u05de\u05e4\u05ea\u05d7 \u05d7\u05d5\u05ea\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_STATUS.toString(), "\u05e1\u05d8\u05d8\u05d5\u05e1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LINK_SUBMIT.toString(), "\u05d4\u05d2\u05e9" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LOCALIZE.toString(), "\u05d4\u05ea\u05d0\u05dd \u05dc\u05e9\u05e4\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_LOCALIZE_DESCRIPTION.toString(), "\u05e1\u05e4\u05e7 \u05e2\u05e8\u05da \u05de\u05ea\u05d5\u05e8\u05d2\u05dd \u05dc\u05db\u05dc \u05e9\u05e4\u05d4." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_MORE_ELLIPSIS.toString(), "[\u05d9\u05d5\u05ea\u05e8...]" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_NAME.toString(), "\u05e9\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_NAME_COLON.toString(), "\u05e9\u05dd:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_NO.toString(), "\u05dc\u05d0" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_NOTES.toString(), "\u05db\u05d0\u05df \u05d0\u05ea\u05d4 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05d5\u05ea\u05e8\u05ea \u05d0\u05d5 \u05d4\u05e2\u05e8\u05d5\u05ea." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_NO_RESULTS_FOUND.toString(), "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_PARAMETERS.toString(), "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_PRINT.toString(), "\u05d4\u05d3\u05e4\u05e1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_PRINT_TOOLTIP.toString(), "\u05e4\u05ea\u05d7 \u05d2\u05e8\u05e1\u05d4 \u05d4\u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05d4\u05d3\u05e4\u05e1\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_PRINT_VIEW.toString(), "\u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05d3\u05e4\u05e1\u05d4..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_PROVIDER_NAME.toString(), "\u05e9\u05dd \u05e9\u05dc \u05e1\u05e4\u05e7" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_REPORTS.toString(), "\u05d3\u05d5\u05d7\u05d5\u05ea" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_RESOURCE.toString(), "\u05de\u05e9\u05d0\u05d1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_ROLE.toString(), "\u05ea\u05e4\u05e7\u05d9\u05d3" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_ROLE_COLON.toString(), "\u05ea\u05e4\u05e7\u05d9\u05d3:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_ROWS.toString(), "\u05e9\u05d5\u05e8\u05d5\u05ea:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_ROW_PLACEMENT.toString(), "{0}-{1} \u05de\u05ea\u05d5\u05da {2}" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_SELECTED_COLUMNS.toString(), "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_STATUS.toString(), "\u05e1\u05d8\u05d8\u05d5\u05e1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_STATUS_DETAILS.toString(), "\u05e4\u05e8\u05d8\u05d9 \u05e1\u05d8\u05d8\u05d5\u05e1" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_SUCCESS.toString(), "\u05d4\u05e6\u05dc\u05d7\u05d4:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_TRUE.toString(), "\u05d0\u05de\u05ea" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_WARNING.toString(), "\u05d0\u05d6\u05d4\u05e8\u05d4:" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_WARNING1.toString(), "\u05d0\u05d6\u05d4\u05e8\u05d4" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_XSS_MSG_DESC.toString(), "\u05d4\u05ea\u05d9\u05d0\u05d5\u05e8 \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05d0\u05e1\u05d5\u05e8\u05d9\u05dd." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_XSS_MSG_DISP_NAME.toString(), "\u05e9\u05dd \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05d0\u05e1\u05d5\u05e8\u05d9\u05dd." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_XSS_MSG_VALUE.toString(), "\u05d4\u05ea\u05d5\u05d5\u05d9\u05ea \u05e2\u05d1\u05d5\u05e8 \u05e9\u05d3\u05d4 \u05d4\u05e2\u05e8\u05da \u05de\u05db\u05d9\u05dc\u05d4 \u05ea\u05d5\u05d5\u05d9\u05dd \u05d0\u05e1\u05d5\u05e8\u05d9\u05dd." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.LABEL_YES.toString(), "\u05db\u05df" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.PERCENT_SIGN.toString(), "%" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.RESOLVING.toString(), "\u05de\u05e4\u05e2\u05e0\u05d7..." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.TEXT_REQUIRED.toString(), "* - \u05de\u05e6\u05d9\u05d9\u05df \u05e9\u05d3\u05d4 \u05e0\u05d3\u05e8\u05e9." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.TOOLTIP_LOCALIZE.toString(), "\u05d4\u05d5\u05e1\u05e3 \u05e2\u05e8\u05da \u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05e9\u05e4\u05d4." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea {0}." },// $NON-NLS-1$
			{ GwtCommonRsrc_iw.VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea {0}: {1}." }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.VALID_ERR_INVALID_CHAR.toString(), "\u05d4\u05e2\u05e8\u05da \u05de\u05db\u05d9\u05dc \u05ea\u05d5 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9" }, // $NON-NLS-1$
			{ GwtCommonRsrc_iw.VALID_ERR_VALUE_REQUIRED.toString(), "\u05e2\u05e8\u05da \u05e0\u05d3\u05e8\u05e9 \u05e2\u05d1\u05d5\u05e8 \u05d0\u05d6\u05d5\u05e8 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc {0}" }, // $NON-NLS-1$
	                                                                                           };

	/**
	 * Built once, during class initialization, from the local table plus this class's fully
	 * qualified name and its own class loader. What the helper merges these with, and how it
	 * resolves conflicts, is decided inside ResourceBundleHelper, not here. Because the field is
	 * static final, the result is fixed for as long as the class stays loaded. If the helper
	 * throws here, class initialization fails with ExceptionInInitializerError, and later attempts
	 * to use the class fail with NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtCommonRsrc_iw.class.getName(), GwtCommonRsrc_iw.class.getClassLoader());

	/**
	 * Does no work of its own, since all content lives in static fields that are already set up by
	 * the time any instance exists. Keeping it public and argument-free means code that creates
	 * the class by name can still instantiate it.
	 */
	public GwtCommonRsrc_iw() {
	}

	/**
	 * Returns the merged table rather than PRIVATE_CONTENTS, so callers see the combined rows
	 * produced at class initialization instead of only the entries written in this file.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array makes a shallow copy of the outer array only. A caller may therefore
		// reorder, replace or null out rows in its copy without changing the shared CONTENTS seen
		// by other callers. However, the inner two-element row arrays are still the same objects,
		// so writing into a row would change it for everyone.
		return CONTENTS.clone();
	}
}
