/*
 * Base English bundle for the portal data import portlet, with public key constants that other
 * code and style sheets can use to look up its strings. PRIVATE_CONTENTS pairs those constants
 * with English text. During class initialization the rows go with the class name and loader to
 * ResourceBundleHelper.mergeContentsArrays, and getContents serves a copy of the merged table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; the library builds
 * its key lookup from that array the first time a lookup needs it.
 */
public class PortalDataImportRsrc extends ListResourceBundle
{
		/**
		 * Matches this class's fully qualified name, so it can be passed as the base name to
		 * ResourceBundle.getBundle, which then picks locale variants by suffix.
		 */
		public static final String BUNDLE_ID 						= "com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc";			//$NON-NLS-1$
																																												
		/**
		 * Keys for the error texts reported from doView, init and processAction; their values name
		 * the method in which the exception happened.
		 */
		public static final String DO_VIEW_ERROR 					= "novell.portlet.portaldataimport.do-view-error";									//$NON-NLS-1$
		public static final String INIT_ERROR                     	= "novell.portlet.portaldataimport.init-error";										//$NON-NLS-1$
        public static final String PROCESS_ACTION_ERROR           	= "novell.portlet.portaldataimport.process-action-error";							//$NON-NLS-1$

		/**
		 * Portlet API keys: the portlet container reads title, short-title and keywords from a
		 * portlet's resource bundle to describe the portlet.
		 */
		public static final String RESOURCE_BUNDLE_KEYWORDS_KEY		= "javax.portlet.keywords";															//$NON-NLS-1$
		public static final String RESOURCE_BUNDLE_SHORT_TITLE_KEY	= "javax.portlet.short-title";														//$NON-NLS-1$
		public static final String RESOURCE_BUNDLE_TITLE_KEY		= "javax.portlet.title";															//$NON-NLS-1$
		/**
		 * These two keys follow the same javax.portlet prefix; the display-name value is the bare
		 * identifier PortalDataImport rather than prose.
		 */
		public static final String JAVAX_PORTLET_DESCRIPTION		= "javax.portlet.description";														//$NON-NLS-1$
		public static final String JAVAX_PORTLET_DISPLAY_NAME		= "javax.portlet.display-name";														//$NON-NLS-1$

		// style sheet resource keys
		public static final String STYLE_RES_GET_IMPORT_CONTENTS 	= "style-res.get-import-contents";													//$NON-NLS-1$
		/**
		 * Style sheet keys start with "style-res." and each constant's name mirrors its key
		 * string, so renaming a key means updating both the constant and the style sheet that uses
		 * that string.
		 */
		public static final String STYLE_RES_IMPORT_ARCHIVE 		= "style-res.import-archive";           											//$NON-NLS-1$
		public static final String STYLE_RES_IMPORT_CONTENTS_INSTRUCTION	= "style-res.import-contents-instruction";												//$NON-NLS-1$
		public static final String STYLE_RES_IMPORT_SECURITYSETTING	= "style-res.import-securitysetting";												//$NON-NLS-1$
		public static final String STYLE_RES_NO 					= "style-res.no";            														//$NON-NLS-1$
		public static final String STYLE_RES_NO_ACCESS				= "style-res.no-access";															//$NON-NLS-1$
		/**
		 * Used for the message shown when an import is started with no archive selected.
		 */
		public static final String STYLE_RES_MUST_SELECT_IMPORT_ARCHIVE		= "style-res.must-select-import-archive";								//$NON-NLS-1$
		public static final String STYLE_RES_NO_USER_REQUEST		= "style-res.no-user-request";														//$NON-NLS-1$
		public static final String STYLE_RES_PORTAL_DATA_IMPORT	= "style-res.portal-data-import";														//$NON-NLS-1$
		public static final String STYLE_RES_SELECT_IMPORT_ARCHIVE 	= "style-res.select-import-archive";            									//$NON-NLS-1$
		public static final String STYLE_RES_YES 					= "style-res.yes";                												//$NON-NLS-1$

		/**
		 * One row per constant declared above, all of them English; a key with no row here
		 * resolves to nothing in this bundle.
		 */
		private static final Object[][] PRIVATE_CONTENTS =
		{
			{ DO_VIEW_ERROR, 						"Exception happened in doView()" },
			{ INIT_ERROR, 	 						"Exception happened in init ()" },
			{ JAVAX_PORTLET_DESCRIPTION,			"Portal Data Import Portlet"},
			{ JAVAX_PORTLET_DISPLAY_NAME,			"PortalDataImport"},
			{ PROCESS_ACTION_ERROR, 				"Exception happened in processAction()" },
			{ RESOURCE_BUNDLE_KEYWORDS_KEY,			"Portal Data Import"},
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY,		"Portal Data Import"},
			{ RESOURCE_BUNDLE_TITLE_KEY,			"Portal Data Import"},

			{ STYLE_RES_GET_IMPORT_CONTENTS,			"View Import Archive" },
			{ STYLE_RES_IMPORT_ARCHIVE, 				"Archive:" },
			{ STYLE_RES_IMPORT_CONTENTS_INSTRUCTION,	"The Portal Data Import utility allows you to import portal content (pages and portlets) from a portal data export archive created by the Portal Data Export utility."},
			{ STYLE_RES_IMPORT_SECURITYSETTING,			"Import security settings?" },
			{ STYLE_RES_MUST_SELECT_IMPORT_ARCHIVE,		"You must select a Portal Data Export Archive before you can begin an import operation. Please select an archive and try again." },
	        { STYLE_RES_NO, 							"No" },
	        { STYLE_RES_NO_ACCESS,						"You must be either locksmith, or Portal Admin and has Read right of a UserAdmin in order to access this page" },
	        { STYLE_RES_NO_USER_REQUEST,				"CAUTION: Server should not be servicing user requests during the import process" },
	        { STYLE_RES_PORTAL_DATA_IMPORT,				"Portal Data Import" },
	        { STYLE_RES_SELECT_IMPORT_ARCHIVE,			"Please select the portal data export archive to use and click the View Import Archive button to continue." },
	        { STYLE_RES_YES, 							"Yes" }
		};

		/**
		 * Static initializers run in textual order, so this must follow PRIVATE_CONTENTS; if it
		 * came first, the helper would receive null.
		 */
		private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS,
				PortalDataImportRsrc.class.getName(),
				PortalDataImportRsrc.class.getClassLoader()
			);


	/**
	 * The shallow clone gives every caller its own outer array, while the row arrays stay shared
	 * with CONTENTS.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}


}
