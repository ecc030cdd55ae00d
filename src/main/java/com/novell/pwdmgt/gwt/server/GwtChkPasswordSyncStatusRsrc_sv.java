/*
 * Provides the Swedish strings for the password sync status check page as a subclass of
 * GwtChkPasswordSyncStatusRsrc. ResourceBundle.getBundle picks it for locales whose language is
 * sv.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtChkPasswordSyncStatus rsrc_sv
 * 
 */
public class GwtChkPasswordSyncStatusRsrc_sv extends GwtChkPasswordSyncStatusRsrc {

	/**
	 * Write each key only once. ListResourceBundle loads the rows into a map, so a repeated key
	 * keeps only the value from its last row.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "sv"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(), "Kontrollera synkroniseringsstatus"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_HEADER.toString(), "Visa lösenordssynkroniseringsstatus i anslutna system."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(), "Ingen användare har valts."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_TITLE.toString(), "Kontrollera lösenordssynkroniseringsstatus"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_USER_DN.toString(), "Välj användare:"
        },
        {
        	ERROR.toString(), "Det uppstod ett fel."
        },
    };

  /**
   * Computed a single time at class initialization and reused by every getContents call afterward.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_sv.class.getName(), GwtChkPasswordSyncStatusRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The clone stops callers from replacing rows of the shared static array.
		return CONTENTS.clone();
	}
}
