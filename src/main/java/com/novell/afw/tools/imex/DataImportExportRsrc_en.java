package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * English message table. Each pattern matches, word for word, the English text in the comment
 * beneath its row.
 */
public class DataImportExportRsrc_en extends DataImportExportRsrc {

   /**
    * Hands out the merged CONTENTS rather than PRIVATE_CONTENTS, as a fresh outer array on every
    * call.
    */
   @Override
	public Object[][] getContents() {
		// Shallow copy: rows can be replaced in the returned array without affecting CONTENTS, but
		// the inner {key, pattern} arrays are the same objects.
		return CONTENTS.clone();
	}

	/**
	 * Keys are mostly numeric strings, plus ERR_GET_LOCKSMITH_NAME, ERR_GET_PORTLET_PRODUCERS and
	 * SUCCESSFUL. Lookups match these exact strings, so a key renamed here but not in the other
	 * tables loses its translations. Each key appears once. Placeholder counts set how many
	 * arguments a caller passes; 45 takes three, for example.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ "45", "Report Failed: {0}, {1}, {2}" },
		/* 45 Report Failed: {0}, {1}, {2} */

		{ "28", "The container page ''{0}'' already exists" },
		/* 28 The container page ''{0}'' already exists */

		{ "10", "An error occurred while exporting portal data" },
		/* 10 An error occurred while exporting portal data */

		{ "17", "Unable to get the container page with name ''{0}'' from the import archive" },
		/* 17 Unable to get the container page with name ''{0}'' from the import archive */

		{ "12", "Unable to get the list of container pages from the import archive" },
		/* 12 Unable to get the list of container pages from the import archive */

		{ "42", "Unable to get the list of group settings from the import archive" },
		/* 42 Unable to get the list of group settings from the import archive */

		{ "15", "Unable to get the list of portlet registrations from the import archive" },
		/* 15 Unable to get the list of portlet registrations from the import archive */

		{ "18", "Unable to get the shared page with name ''{0}'' from the import archive" },
		/* 18 Unable to get the shared page with name ''{0}'' from the import archive */

		{ "13", "Unable to get the list of shared pages from the import archive" },
		/* 13 Unable to get the list of shared pages from the import archive */

		{ "16", "Unable to get the list of user settings from the import archive" },
		/* 16 Unable to get the list of user settings from the import archive */

		{ "35" , "Unable to generate the list of container pages" },
		/* 35 Unable to generate the list of container pages */

		{ "38" , "Unable to get the container page information for ''{0}''" },
		/* 38 Unable to get the container page information for ''{0}'' */

		{ "ERR_GET_LOCKSMITH_NAME" , "Unable to lookup ldap administrator name to create restricted ACL" },
		/* ERR_GET_LOCKSMITH_NAME Unable to lookup ldap administrator name to create restricted ACL */

		{ "44" , "Unable to get Category information for page ''{0}''" },
		/* 44 Unable to get Category information for page ''{0}'' */

		{ "ERR_GET_PORTLET_PRODUCERS" , "Unable to get the list of portlet producers" },
		/* ERR_GET_PORTLET_PRODUCERS Unable to get the list of portlet producers */

		{ "22" , "Unable to get the portlet registration information list" },
		/* 22 Unable to get the portlet registration information list */

		{ "36" , "Unable to generate the list of shared pages" },
		/* 36 Unable to generate the list of shared pages */

		{ "39" , "Unable to get the shared page information for ''{0}''" },
		/* 39 Unable to get the shared page information for ''{0}'' */

		{ "34" , "No ''{0}'' element found in ''{1}''" },
		/* 34 No ''{0}'' element found in ''{1}'' */

		{ "43" , "Unable to lookup group portal information for ''{0}\\{1}''" },
		/* 43 Unable to lookup group portal information for ''{0}\\{1}'' */

		{ "33" , "Unable to lookup user portal information for ''{0}\\{1}''" },
		/* 33 Unable to lookup user portal information for ''{0}\\{1}'' */

		{ "21" , "An error occurred when parsing the ''{0}'' file in the import archive" },
		/* 21 An error occurred when parsing the ''{0}'' file in the import archive */

		{ "31" , "Portlet registration for ''{0}'' already exists" },
		/* 31 Portlet registration for ''{0}'' already exists */

		{ "20" , "An error occurred when reading the import archive" },
		/* 20 An error occurred when reading the import archive */

		{ "29" , "The shared page ''{0}'' already exists" },
		/* 29 The shared page ''{0}'' already exists */

		{ "11" , "Unable to serialize the Document ''{0}'' to the output stream" },
		/* 11 Unable to serialize the Document ''{0}'' to the output stream */

		{ "6" , "Could not find container page information" },
		/* 6 Could not find container page information */

		{ "5" , "Could not find portlet registration for portlet {0} on page ''{1}''" },
		/* 5 Could not find portlet registration for portlet {0} on page ''{1}'' */

		{ "7" , "Could not find shared page information" },
		/* 7 Could not find shared page information */

		{ "24" , "Preserving existing container page" },
		/* 24 Preserving existing container page */

		{ "27" , "Preserving existing registration" },
		/* 27 Preserving existing registration */	

		{ "25" , "Preserving existing shared page" },
		/* 25 Preserving existing shared page */

		{ "SUCCESSFUL" , "Successful" },
		/* SUCCESSFUL Successful */

	};
	
	/**
	 * Declared after PRIVATE_CONTENTS on purpose: static initializers run top to bottom, and
	 * moving this line up would pass null. The result, not the local array, is what getContents
	 * returns.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			DataImportExportRsrc_en.class.getName(), DataImportExportRsrc_en.class.getClassLoader());
}
