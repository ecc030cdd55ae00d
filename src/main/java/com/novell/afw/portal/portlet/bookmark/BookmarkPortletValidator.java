package com.novell.afw.portal.portlet.bookmark;

import com.novell.afw.portlet.api.PreferencesValidatorException;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;

/**
 * This class is used to validate Bookmark's portlet preferences
 * 
 */
public final class BookmarkPortletValidator implements PreferencesValidator {

	/**
	 * Checks every entry before throwing, so one exception carries all failures; a null or absent
	 * array passes.
	 */
	public void validate(PortletPreferences prefs) throws PreferencesValidatorException {
		// Failure message keys are tied to the BookmarkRsrc bundle named here.
		PreferencesValidatorException.ValidatorFailures failures = new PreferencesValidatorException.ValidatorFailures("com.novell.afw.portal.portlet.bookmark.BookmarkRsrc");
		String[] bookmarkParms = prefs.getValues("bookmarks", null);
		
		// Check that if bookmarks exist, they contain the key value separator for the 
		// HTML hyperlink pair value.  
		if (bookmarkParms != null)
		{
			for (int i=0; i< bookmarkParms.length; i++)
			{
				// If bookmark value has not been set for this bookmark key, that is violation.
				if (bookmarkParms[i] == null)
				{
					// Positions are reported one-based, e.g. the first entry as 1.
					failures.addFieldError("bookmarks", "preference.validator.error.1", new String[] {String.valueOf(i+1)});
				}
				// Else if the contents of the bookmark has been set but it does not contain the 
				// key/value separator, that is only a violation of the missing title separator.
				else if (bookmarkParms[i].indexOf( "~" ) == -1)
				{
					failures.addFieldError("bookmarks", "preference.validator.error.2", new String[] {String.valueOf(i+1)});
				}
			}
		}
		if (failures.hasFailures()) {
			throw new PreferencesValidatorException(failures);
		} 
	}
}
