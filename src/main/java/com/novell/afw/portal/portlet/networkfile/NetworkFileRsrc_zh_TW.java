/*
 * Supplies a string-keyed table of display text and style values for a network-file portlet, as
 * the zh_TW locale variant of the NetworkFileRsrc bundle. When the class is initialized, the
 * key/value rows in PRIVATE_CONTENTS are passed once to ResourceBundleHelper.mergeContentsArrays,
 * together with this class's name and class loader. The result is cached in CONTENTS, and
 * getContents hands each caller its own copy of that cached outer array. The only order the code
 * needs is that PRIVATE_CONTENTS be initialized before CONTENTS, which the textual order of the
 * two static fields guarantees.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Under the standard Java resource-bundle naming scheme, the _zh_TW suffix on the base name
 * NetworkFileRsrc is what lets a locale lookup through ResourceBundle.getBundle find this class.
 * Renaming the class or moving it to another package would therefore stop that lookup from finding
 * it.
 */
public class NetworkFileRsrc_zh_TW extends NetworkFileRsrc
{
	/**
	 * Each row is a two-element array of String key and String value, and lookups match the key
	 * text exactly, so keys must stay unchanged across locales. Values under
	 * style-res.portlet.networkfile.colors, .color and .font are CSS class names or inline CSS
	 * such as color:red;, not prose. Messages such as ERROR_CODE_SMBEXCEPTION carry indexed
	 * placeholders {0} to {2}, and a translation must keep the same indices. The javax.portlet.*
	 * keys use the Portlet API's resource-bundle key names, so they must not be renamed.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{"LOCAL_PROVIDER", "\u672C\u7AEF\u63D0\u4F9B\u8005"},		
		{"CIFS_PROVIDER", "CIFS \u63D0\u4F9B\u8005"},
		{"NJCL_PROVIDER", "NJCL \u63D0\u4F9B\u8005"},				
		{"UNKNOWN_PROVIDER", "\u4E0D\u660E\u7684\u63D0\u4F9B\u8005"},
				
		{"style-res.TextName", "\u540D\u7A31"},	
		{"style-res.TextLastModified", "LastModified"},
		{"style-res.TextPath", "\u8DEF\u5F91"},
		{"style-res.TextSize", "\u5927\u5C0F"},		
		
		{"style-res.TextShortcuts", "\u6377\u5F91\uFF1A"},
		{"style-res.TextUserName", "\u4F7F\u7528\u8005\u540D\u7A31\uFF1A"},
		{"style-res.TextPassword", "\u5BC6\u78BC\uFF1A"},
		
		{"style-res.TextDestination", "\u76EE\u7684\u5730"},
		{"style-res.TextDestinationHint", "\u65B0\u76EE\u7684\u5730\uFF1A"},
		
		{"style-res.TextDelete", "\u522A\u9664"},
		{"style-res.TextDeleteConfirm", "\u522A\u9664\u78BA\u8A8D"},
		{"style-res.TextDeleteConfirmHint", "\u8ACB\u78BA\u8A8D\u9019\u4E9B\u662F\u5426\u70BA\u8981\u522A\u9664\u7684\u9805\u76EE"},
		
		{"style-res.TextCreateDirectory", "\u5EFA\u7ACB\u76EE\u9304"},
		{"style-res.TextCreateDirectoryHint", "\u65B0\u7684\u76EE\u9304\u5C07\u6703\u5EFA\u7ACB\u5728\u76EE\u524D\u4F4D\u7F6E\u5167\u3002"},
		
		{"style-res.TextUploadFile", "\u4E0A\u8F09\u6A94\u6848"},
		{"style-res.TextUploadFileHint", "\u8ACB\u8F38\u5165\u8981\u4E0A\u8F09\u7684\u6A94\u6848\u3002"},
		
		{"style-res.TextCurrentDirectory", "\u76EE\u524D\u76EE\u9304"},
		{"style-res.TextCurrentDirectoryHint", "\u76EE\u524D\u4F4D\u7F6E\uFF1A"},
		
		{"style-res.ButtonDeleteText", "\u522A\u9664"},	
		{"style-res.ButtonDeleteAlt", "\u522A\u9664\u6B64\u76EE\u9304\u4E2D\u9078\u5B9A\u7684\u6A94\u6848"},
		{"style-res.ButtonDeleteConfirmText", "\u522A\u9664"},	
		{"style-res.ButtonDeleteConfirmAlt", "\u522A\u9664\u9078\u5B9A\u9805\u76EE\u3002"},
		
		{"style-res.ButtonHideText", "\u96B1\u85CF"},
		{"style-res.ButtonHideAlt", "\u6309\u9215\uFF1A\u96B1\u85CF"},
		{"style-res.ButtonShowText", "\u986F\u793A"},
		{"style-res.ButtonShowAlt", "\u6309\u9215\uFF1A\u986F\u793A"},
				
		{"style-res.ButtonCreateText", "\u5EFA\u7ACB"},
		{"style-res.ButtonCreateAlt", "\u6309\u9215\uFF1A\u5EFA\u7ACB"},	
		{"style-res.ButtonUploadText", "\u4E0A\u8F09\u6A94\u6848"},
		{"style-res.ButtonUploadAlt", "\u6309\u9215\uFF1A\u4E0A\u8F09\u6A94\u6848"},
		{"style-res.ButtonGoText", "\u5230"},
		{"style-res.ButtonGoAlt", "\u6309\u9215\uFF1A\u79FB\u81F3"},
		{"style-res.ButtonCancelText", "\u53D6\u6D88"},
		{"style-res.ButtonCancelAlt", "\u6309\u9215\uFF1A\u53D6\u6D88"},
				
		{"style-res.TextFileName", "\u6A94\u6848\u540D\u7A31\uFF1A"},
		{"style-res.DirectoryName", "\u76EE\u9304\u540D\u7A31\uFF1A"},
		{"style-res.ChangeInitialDestination", "\u8B8A\u66F4\u555F\u59CB\u76EE\u7684\u5730\uFF1A"},
		{"style-res.ModeNotFound", "\u627E\u4E0D\u5230\u6A21\u5F0F"},
		{"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
		{"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
		{"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
		{"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
		{"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},
		{"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
		{"style-res.portlet.networkfile.color.error", "color:red;"},
		{"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
		{"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
		{"style-res.portlet.networkfile.color.required", "color:red;"},
		{"style-res.portlet.networkfile.color.validation", "color:red;"},
		{"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},
		
		{"ERROR_CODE_FILE_EXISTS", "\u6A94\u6848/\u76EE\u9304\u5DF2\u5B58\u5728\u3002"},
		{"ERROR_CODE_INVALID_PATH", "\u7533\u8ACB\u8DEF\u5F91\u7121\u6548\uFF0C\u8ACB\u6AA2\u67E5\u8DEF\u5F91\u4E26\u518D\u8A66\u4E00\u6B21\u3002"},
		{"ERROR_CODE_AUTHENTICATION", "\u767C\u751F\u8A8D\u8B49\u932F\u8AA4\uFF0C\u8ACB\u78BA\u8A8D\u5165\u53E3\u7DB2\u7AD9\u512A\u5148\u8A2D\u5B9A\u4E2D\uFF0C\u60A8\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC\u548C\u555F\u59CB\u76EE\u7684\u5730\u6B63\u78BA\u7121\u8AA4\u3002\u5982\u679C\u5165\u53E3\u7DB2\u7AD9\u5DF2\u555F\u7528\u7DE8\u8F2F\u529F\u80FD\uFF0C\u60A8\u53EF\u4EE5\u4F7F\u7528\u7DE8\u8F2F\u6309\u9215\u4F86\u8A2D\u5B9A\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC\u3002"},
		{"ERROR_CODE_FILE_NOT_FOUND", "\u627E\u4E0D\u5230\u7533\u8ACB\u7684\u6A94\u6848"},
		{"ERROR_CODE_INVALID_RIGHTS", "\u4F7F\u7528\u8005\u4E0D\u5177\u5099\u57F7\u884C\u7533\u8ACB\u7684\u52D5\u4F5C\u6240\u9700\u7684\u8A31\u53EF"},
	
		{"ERROR_READ_ONLY_PREFERENCE", "\u512A\u5148\u8A2D\u5B9A ({0}) \u70BA\u552F\u8B80\uFF0C\u7121\u6CD5\u7DE8\u8F2F\u3002"},
		{"ERROR_UNKNOWN_VIEW_ACTION", "\u5DF2\u63A5\u6536\u4E0D\u660E\u7684\u6AA2\u8996\u52D5\u4F5C ({0}) \u8ACB\u806F\u7D61\u7522\u54C1\u652F\u63F4"},
		{"ERROR_UNKNOWN_EDIT_ACTION", "\u5DF2\u63A5\u6536\u4E0D\u660E\u7684\u7DE8\u8F2F\u52D5\u4F5C ({0}) \u8ACB\u806F\u7D61\u7522\u54C1\u652F\u63F4"},
		{"ERROR_NO_FILES_SELECTED", "\u672A\u9078\u53D6\u8981\u522A\u9664\u7684\u6A94\u6848\u6216\u76EE\u9304"},
		{"ERROR_FILE_UPLOAD", 		"\u4E0A\u8F09\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u8ACB\u518D\u8A66\u4E00\u6B21\u3002"},
		{"ERROR_CODE_DIRECTORY_NOT_EMPTY", "\u8981\u522A\u9664\u7684\u76EE\u9304\u4E0D\u662F\u7A7A\u7684\u3002"},		
		{"ERROR_CODE_DEFAULT", "\u767C\u751F\u4E00\u822C\u932F\u8AA4"},		
		{"ERROR_CODE_SMBEXCEPTION", "{2} \u5B58\u53D6\u6A94\u6848\u8DEF\u5F91 {0} \u6642\u767C\u751F SMB \u932F\u8AA4\u3002\u50B3\u56DE\u7684\u72C0\u614B\uFF1A({1})\u3002"},
			
		{"EXCEPTION_UNKNOWN_PROVIDER", "\u4E0D\u660E\u7684\u63D0\u4F9B\u8005\uFF1A({0})\u3002\u8ACB\u806F\u7D61\u60A8\u7684\u7BA1\u7406\u54E1\u3002"},		
		{"EXCEPTION_UNKNOWN_FILE_TYPE", "\u672A\u77E5\u7684\u6A94\u6848\u985E\u578B\u3002"},
		{"EXCEPTION_FILE_NOT_FOUND", "\u672A\u767C\u73FE\u6A94\u6848 ({0})\u3002"},
		{"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "\u7531\u65BC\u5B89\u5168\u6027\u8003\u91CF\uFF0C\u56E0\u6B64\u6C92\u6709\u57F7\u884C\u300C\u672C\u7AEF\u63D0\u4F9B\u8005\u300D\u3002\u8ACB\u806F\u7D61\u60A8\u7684\u7BA1\u7406\u54E1\u3002"},
		{"EXCEPTION_SMB", "SmbException\uFF1A({0})\u3002"},
		{"EXCEPTION_INVALID_FILE_NAME", "\u7121\u6548\u7684\u6A94\u6848\u540D\u7A31\u3002"},
		{"EXCEPTION_GENERAL_ERROR", "\u4E0B\u5217\u7684\u4E00\u822C\u932F\u8AA4\uFF1A({0})\u3002"},
		{"EXCEPTION_DATA_NOT_ACCESSIBLE", "\u7121\u6CD5\u5B58\u53D6\u8CC7\u6599\u3002"},
		{"EXCEPTION_AUTHENTICATION", "\u8A8D\u8B49\u932F\u8AA4\u3002"},
		{"EXCEPTION_ACCESS_RIGHTS", "\u7121\u6548\u7684\u5B58\u53D6\u6B0A\u9650\u3002"},
		{"EXCEPTION_INVALID_TREE", "\u7121\u6548\u7684\u7DB2\u8DEF\u6A39\u3002"},
		{"EXCEPTION_INVALID_VOLUME", "\u7121\u6548\u7684\u5377\u518A\u3002"},
		{"EXCEPTION_DIRECTORY_EXISTS", "\u76EE\u9304\u5DF2\u5B58\u5728\u3002"},
		{"EXCEPTION_CREATING_DIRECTORY", "\u5EFA\u7ACB\u76EE\u9304\u6642\u767C\u751F\u4F8B\u5916\u3002"},
		{"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) \u4E0D\u662F\u7A7A\u7684\u3002"},
		{"EXCEPTION_HOST_NOT_FOUND", "\u627E\u4E0D\u5230\u4E3B\u6A5F\u3002"},
		{"EXCEPTION_HOME_DIR_NOT_FOUND", "\u627E\u4E0D\u5230\u4E3B\u76EE\u9304\u3002"},
		{"EXCEPTION_CONNECTION", "\u9023\u63A5\u932F\u8AA4\u3002"},
		{"EXCEPTION_INVALID_PATH", "\u7121\u6548\u8DEF\u5F91 ({0})\u3002"},
		{"EXCEPTION_UNKNOWN", "\u57F7\u884C\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4\u3002\u8ACB\u9023\u7D61\u60A8\u7684\u7BA1\u7406\u54E1\u3002"},
			
				
		//Text which resides in portlet.xml otherwise
		{"javax.portlet.keywords", "NetworkFile\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3001\u7DB2\u8DEF\u6A94\u6848"},
		{"javax.portlet.title", "\u7DB2\u8DEF\u6A94\u6848"},
		{"javax.portlet.short-title", "NetworkFile"},
		{"javax.portlet.description", "\u5141\u8A31\u5B58\u53D6\u9060\u7AEF\u6A94\u6848\u7CFB\u7D71"},
		{"javax.portlet.display-name", "\u7DB2\u8DEF\u6A94\u6848"},
		{"javax.portlet.preference.name.NetworkFileProvider", "\u7DB2\u8DEF\u6A94\u6848\u63D0\u4F9B\u8005"},
		{"javax.portlet.preference.name.UserName", "\u4F7F\u7528\u8005\u540D\u7A31"},
		{"javax.portlet.preference.name.Password", "\u5BC6\u78BC"},
		{"javax.portlet.preference.name.Shortcuts", "\u6377\u5F91"},
		{"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "\u6377\u5F91\u4F7F\u7528\u5B8C\u5168\u5408\u6CD5\u7684\u8DEF\u5F91"},
		{"javax.portlet.preference.name.InitialDestination", "\u555F\u59CB\u76EE\u7684\u5730"},
		{"javax.portlet.preference.name.AllowNavigation", "\u5141\u8A31\u5C0E\u89BD"},
		{"javax.portlet.preference.name.RmiServerAddress", "RMI \u4F3A\u670D\u5668\u5730\u5740"},
		
		{"javax.portlet.preference.description.NetworkFileProvider", "\u8981\u4F7F\u7528\u7684\u7DB2\u8DEF\u6A94\u6848\u63D0\u4F9B\u8005\u985E\u578B\u3002\u4EE5 Windows SMB \u70BA\u57FA\u790E\u7684\u7CFB\u7D71\u70BA CIFS\u3002\u4EE5 Netware \u70BA\u57FA\u790E\u7684\u7CFB\u7D71\u70BA NJCL\u3002"},
		{"javax.portlet.preference.description.UserName", "\u8A8D\u8B49\u7DB2\u8DEF\u6A94\u6848\u63D0\u4F9B\u8005\u662F\u5426\u9700\u8981\u8A8D\u8B49\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002\u6CE8\u610F\uFE30\u5C0D\u65BC\u5177\u6709\u9818\u57DF\u7684 CIFS \u767B\u5165\uff0c\u8ACB\u4F7F\u7528 domain\\username \u9019\u6A23\u7684\u683C\u5F0F"},
		{"javax.portlet.preference.description.Password", "\u8A8D\u8B49\u7DB2\u8DEF\u6A94\u6848\u63D0\u4F9B\u8005\u662F\u5426\u9700\u8981\u8A8D\u8B49\u7684\u5BC6\u78BC\u3002"},
		{"javax.portlet.preference.description.Shortcuts", "\u76EE\u9304\u5C0E\u89BD\u7684\u6377\u5F91\uFF0C\u683C\u5F0F\u70BA \u540D\u7A31=\u76EE\u7684\u5730"},
		{"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "\u6377\u5F91\u4F7F\u7528\u5B8C\u5168\u5408\u6CD5\u7684\u8DEF\u5F91"},
		{"javax.portlet.preference.description.InitialDestination", "\u6A94\u6848\u7CFB\u7D71\u7684\u6839\u76EE\u9304"},
		{"javax.portlet.preference.description.AllowNavigation", "\u5141\u8A31\u591A\u4F3A\u670D\u5668\u5C0E\u89BD"},	
		{"javax.portlet.preference.description.RmiServerAddress", "\u9060\u7AEF NJCL \u7528\u6236\u7AEF\u7684 RMI \u4F3A\u670D\u5668\u5730\u5740"},
		
		{"UNABLE_TO_PARSE_N_F_PROVIDER", "\u7121\u6CD5\u89E3\u6790\u7DB2\u8DEF\u6A94\u6848\u63D0\u4F9B\u8005\uFF1A({0})"},
		
		{"UNABLE_TO_PARSE_VALUE", "\u7121\u6CD5\u89E3\u6790\u503C ({0})"},
		
	};


	
	/**
	 * Public and argument-free because class-based resource bundles are instantiated reflectively
	 * through such a constructor. It adds nothing beyond the superclass construction.
	 */
	public NetworkFileRsrc_zh_TW()
	{
		// Nothing is stored per instance; all content sits in static fields shared by every
		// instance.
		super();
	}
	
	/**
	 * Built once during class initialization. Java runs static initializers in textual order, so
	 * PRIVATE_CONTENTS above is already filled here, and moving this declaration above it would
	 * pass null. The class name and loader are handed over alongside the local rows, and
	 * ResourceBundleHelper decides what the merged array contains beyond them.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			NetworkFileRsrc_zh_TW.class.getName(), NetworkFileRsrc_zh_TW.class.getClassLoader());

    /**
     * Overrides the superclass accessor so that lookups are served from the merged, cached table
     * instead of rebuilding it on each call.
     */
    @Override
    public Object[][] getContents()
    {
    	// Cloning an Object[][] copies only the outer array. A caller may reorder, replace or null
    	// out rows in its copy without touching CONTENTS, but writing into a row, such as row[1] =
    	// x, changes the shared inner array seen by every later call. For example, with N rows
    	// each call allocates a new array of length N whose elements are the same N row
    	// references.
    	return CONTENTS.clone();
    }
	

}
