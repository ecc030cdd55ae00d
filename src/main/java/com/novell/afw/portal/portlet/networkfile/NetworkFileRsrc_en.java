/*
 * Holds the English strings of a network file portlet as key and value rows: provider labels,
 * portlet metadata, preference names and descriptions, exception and error messages, screen labels
 * and style entries. These rows are passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with the class's name and loader. The result is
 * cached in CONTENTS, and getContents hands out a fresh outer array of that cached table on each
 * call.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The keys in this table appear in the same order as the German table in NetworkFileRsrc_de, and
 * the two tables have the same keys. The style entries carry identical values in both tables. A
 * new or renamed key therefore needs the matching change there to keep the two locales offering
 * the same keys.
 */
public class NetworkFileRsrc_en extends NetworkFileRsrc
{

	private static final Object[][] PRIVATE_CONTENTS =
	{
		//  LOCALIZE THIS
		{ "NJCL_PROVIDER", "NJCL Provider" },//$NON-NLS-1$
		{ "LOCAL_PROVIDER", "Local Provider" },//$NON-NLS-1$
		{ "CIFS_PROVIDER", "CIFS Provider" },//$NON-NLS-1$

		{ "javax.portlet.description", "Allows access to remote file systems" },//$NON-NLS-1$
		{ "javax.portlet.display-name", "Network File" },//$NON-NLS-1$
		{ "javax.portlet.keywords", "NetworkFile, portlet, network file" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.UserName", "The user name for authentication if authentication is required for the network file provider. Note: For CIFS logins, with domains, use the format domain\\username" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.Password", "The password for authentication if authentication is required for the network file provider." },//$NON-NLS-1$
		{ "javax.portlet.preference.description.NetworkFileProvider", "The type of network file provider to use. CIFS for Windows SMB based systems. NJCL for NetWare based systems." },//$NON-NLS-1$
		{ "javax.portlet.preference.description.AllowNavigation", "Allows Multiple Server Navigation" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.InitialDestination", "The root folder of the file system" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.Shortcuts", "A shortcut for directory navigation, in the format name=destination" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.RmiServerAddress", "The RMI Server address for a remote NJCL client" },//$NON-NLS-1$
		{ "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Shortcuts Use Fully Qualified Path" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.UserName", "User Name" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.Password", "Password" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.NetworkFileProvider", "Network File Provider" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.AllowNavigation", "Allow Navigation" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.InitialDestination", "Initial Destination" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.Shortcuts", "Shortcuts" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.RmiServerAddress", "Rmi Server Address" },//$NON-NLS-1$
		{ "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Shortcuts Use Fully Qualified Path" },//$NON-NLS-1$
		{ "javax.portlet.short-title", "NetworkFile" },//$NON-NLS-1$
		{ "javax.portlet.title", "Network File" },//$NON-NLS-1$

		{ "EXCEPTION_FILE_NOT_FOUND", "File ({0}) was not found." },//$NON-NLS-1$		
		{ "EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) is not empty." },//$NON-NLS-1$	
		{ "EXCEPTION_ACCESS_RIGHTS", "Invalid access rights." },//$NON-NLS-1$	
		{ "EXCEPTION_CONNECTION", "Connection error." },//$NON-NLS-1$	
		{ "EXCEPTION_AUTHENTICATION", "Authentication error." },//$NON-NLS-1$	
		{ "EXCEPTION_GENERAL_ERROR", "General error for: ({0})." },//$NON-NLS-1$	
		{ "EXCEPTION_SMB", "SmbException: ({0})." },//$NON-NLS-1$		
		{ "EXCEPTION_UNKNOWN_FILE_TYPE", "Unknown file type." },//$NON-NLS-1$
		{ "EXCEPTION_UNKNOWN_PROVIDER", "Unknown provider: ({0}). Please contact your Administrator." },//$NON-NLS-1$			
		{ "EXCEPTION_UNKNOWN", "An unexpected error occurred executing this portlet. Please contact your Administrator." },//$NON-NLS-1$				
		{ "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Local Provider not implemented due to security concerns. Please contact your Administrator." },//$NON-NLS-1$	
		{ "EXCEPTION_DATA_NOT_ACCESSIBLE", "The data is not accessible." },//$NON-NLS-1$	
		{ "EXCEPTION_HOME_DIR_NOT_FOUND", "Home directory not found." },//$NON-NLS-1$
		{ "EXCEPTION_INVALID_PATH", "Invalid Path ({0})." },//$NON-NLS-1$
		{ "EXCEPTION_INVALID_FILE_NAME", "Invalid file name." },//$NON-NLS-1$
		{ "EXCEPTION_HOST_NOT_FOUND", "Host not found." },//$NON-NLS-1$
		{ "EXCEPTION_INVALID_VOLUME", "Invalid volume." },//$NON-NLS-1$
		{ "EXCEPTION_INVALID_TREE", "Invalid tree." },//$NON-NLS-1$
		{ "EXCEPTION_DIRECTORY_EXISTS", "The directory already exists." },//$NON-NLS-1$
		{ "EXCEPTION_CREATING_DIRECTORY", "Exception occurred creating the directory." },//$NON-NLS-1$

		{ "UNABLE_TO_PARSE_VALUE", "Unable to parse value ({0})" },//$NON-NLS-1$
		{ "UNABLE_TO_PARSE_N_F_PROVIDER", "Unable to parse network file provider: ({0})" },//$NON-NLS-1$
		{ "ERROR_FILE_UPLOAD", "An error occurred uploading the file, please try again." },//$NON-NLS-1$
		{ "ERROR_CODE_AUTHENTICATION", "An authentication error has occurred, please verify your user name/password and initial destination are correct in portlet preferences. If the portlet is 'edit enabled', you may use the edit button to set the user name/password." },//$NON-NLS-1$

		{ "ERROR_CODE_SMBEXCEPTION", "{2} This SMB error occurred accessing file path ({0}). Status returned: ({1})." },//$NON-NLS-1$
		{ "ERROR_CODE_INVALID_RIGHTS", "The user does not have the required permissions to perform the action requested." },//$NON-NLS-1$
		{ "ERROR_CODE_INVALID_PATH", "The request path was invalid. Please check the path and try again." },//$NON-NLS-1$
		{ "ERROR_CODE_DIRECTORY_NOT_EMPTY", "Directory to be deleted was not empty." },//$NON-NLS-1$
		{ "ERROR_CODE_FILE_NOT_FOUND", "Requested file was not found." },//$NON-NLS-1$
		{ "ERROR_CODE_DEFAULT", "A General Error Occurred" },//$NON-NLS-1$
		{ "ERROR_CODE_FILE_EXISTS", "The file/directory already exists." },//$NON-NLS-1$
		{ "ERROR_NO_FILES_SELECTED", "No files or directories selected for deletion." },//$NON-NLS-1$
		{ "ERROR_UNKNOWN_EDIT_ACTION", "Unknown Edit Action Received ({0}) Please Contact Product Support." },//$NON-NLS-1$		
		{ "ERROR_UNKNOWN_VIEW_ACTION", "Unknown View Action Received ({0}) Please Contact Product Support." },//$NON-NLS-1$
		{ "ERROR_READ_ONLY_PREFERENCE", "The preference ({0}) is read only and can not be edited." },//$NON-NLS-1$	
		{ "UNKNOWN_PROVIDER", "Unknown Provider" },//$NON-NLS-1$	

		//Style names start with style-res
		{ "style-res.ModeNotFound", "Mode Not Found" },//$NON-NLS-1$	
		{ "style-res.TextDestination", "Destination" },//$NON-NLS-1$	
		{ "style-res.TextDestinationHint", "New Destination:" },//$NON-NLS-1$	
		{ "style-res.ButtonGoText", "Go" },//$NON-NLS-1$	
		{ "style-res.ButtonGoAlt", "Button: Go" },//$NON-NLS-1$	
		{ "style-res.TextUploadFile", "Upload File" },//$NON-NLS-1$		
		{ "style-res.TextUploadFileHint", "Enter the file to upload." },//$NON-NLS-1$		
		{ "style-res.ButtonUploadText", "Upload File" },//$NON-NLS-1$	
		{ "style-res.ButtonUploadAlt", "Button: Upload File" },//$NON-NLS-1$	
		{ "style-res.TextDelete", "Delete" },//$NON-NLS-1$	
		{ "style-res.TextDeleteConfirm", "Delete Confirm" },//$NON-NLS-1$	
		{ "style-res.TextDeleteConfirmHint", "Please verify these are the items to be deleted" },//$NON-NLS-1$	
		{ "style-res.TextCurrentDirectory", "Current Directory" },//$NON-NLS-1$	
		{ "style-res.TextCurrentDirectoryHint", "Current Location:" },//$NON-NLS-1$	
		{ "style-res.TextCreateDirectory", "Create Directory" },//$NON-NLS-1$		
		{ "style-res.TextCreateDirectoryHint", "The new directory will be created within the current location." },//$NON-NLS-1$		
		{ "style-res.ButtonHideText", "Hide" },//$NON-NLS-1$
		{ "style-res.ButtonHideAlt", "Button: Hide" },//$NON-NLS-1$	
		{ "style-res.ButtonShowText", "Show" },//$NON-NLS-1$	
		{ "style-res.ButtonShowAlt", "Button: Show" },//$NON-NLS-1$	
		{ "style-res.ButtonCancelText", "Cancel" },//$NON-NLS-1$	
		{ "style-res.ButtonCancelAlt", "Button: Cancel" },//$NON-NLS-1$	
		{ "style-res.ButtonCreateText", "Create" },//$NON-NLS-1$	
		{ "style-res.ButtonCreateAlt", "Button: Create" },//$NON-NLS-1$

		{ "style-res.DirectoryName", "Directory Name:" },//$NON-NLS-1$	
		{ "style-res.TextFileName", "File Name:" },//$NON-NLS-1$	
		{ "style-res.ChangeInitialDestination", "Change Initial Destination:" },//$NON-NLS-1$	
		{ "style-res.TextShortcuts", "Shortcuts:" },//$NON-NLS-1$
		{ "style-res.TextSize", "Size" },//$NON-NLS-1$
		{ "style-res.TextName", "Name" },//$NON-NLS-1$
		{ "style-res.TextLastModified", "LastModified" },//$NON-NLS-1$
		{ "style-res.ButtonDeleteText", "Delete" },//$NON-NLS-1$	
		{ "style-res.ButtonDeleteConfirmText", "Delete" },//$NON-NLS-1$	
		{ "style-res.ButtonDeleteAlt", "Delete the selected files from this directory" },//$NON-NLS-1$	
		{ "style-res.ButtonDeleteConfirmAlt", "Delete the selected items." },//$NON-NLS-1$
		{ "style-res.TextUserName", "User Name:" },//$NON-NLS-1$	
		{ "style-res.TextPassword", "Password:" },//$NON-NLS-1$	
		{ "style-res.TextPath", "Path" },//$NON-NLS-1$	

		//Style Color names start with style-res.portlet.networkfile
		{ "style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.colors.reverse_text", "s3-color10" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.colors.bullet", "s3-color3" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.font.standard", "s3-fontMedium" },//$NON-NLS-1$

		{ "style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.color.error", "color:red;" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.color.validation", "color:red;" },//$NON-NLS-1$
		{ "style-res.portlet.networkfile.color.required", "color:red;" },//$NON-NLS-1$
		// Style end
	};

	/**
	 * This field must be declared after PRIVATE_CONTENTS because static initializers run top to
	 * bottom; above it, the call would get null. The call runs once for each class loader that
	 * initializes this class, using the fully qualified name ending in NetworkFileRsrc_en. An
	 * exception here surfaces as ExceptionInInitializerError, and every later use then fails with
	 * NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileRsrc_en.class.getName(), NetworkFileRsrc_en.class.getClassLoader());

	/**
	 * Serves the cached CONTENTS table, not PRIVATE_CONTENTS, so callers see what
	 * mergeContentsArrays produced.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone is shallow. Changing which rows a caller's copy holds leaves CONTENTS alone, but
		// the row arrays are shared, so writing into one changes every later result.
		return CONTENTS.clone();
	}
}
