package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;

import javax.portlet.ActionRequest;

/**
 * This class encapsulates the parameters passed to an ActionRequest.  The request
 * is passed to the constructor.
 */
final class ActionParameters {
    // Actions
    private static final int ACTION_SHOW_FILE = 1;
    /**
     * Action codes are plain ints that callers compare against. 0 is never assigned here, and
     * getAction returns it when nothing in the request matched, so every code must stay nonzero
     * and distinct.
     */
    static final int ACTION_SHOW_DIRECTORY = 2;
    private static final int ACTION_SHOW_VOLUME = 3;

    static final int ACTION_UP_DIRECTORY = 4;
    static final int ACTION_CHANGE_DIRECTORY = 5;
    private static final int ACTION_ADD_SHORTCUT = 6;
    private static final int ACTION_REMOVE_SHORTCUT = 7;

    static final int ACTION_DELETE_FILES = 8;
    static final int ACTION_UPLOAD_FILE = 9;

    static final int ACTION_CREATE_DIRECTORY = 10;
    static final int ACTION_CREATE_DIRECTORY_CREATE = 11;
    static final int ACTION_LOAD_FILE = 12;
    static final int ACTION_DELETE_FILES_CONFIRM = 13;
    static final int ACTION_CHANGE_DESTINATION = 14;
    static final int ACTION_HIDE_CHANGE_DESTINATION = 15;
    static final int ACTION_SHOW_CHANGE_DESTINATION = 16;
    static final int ACTION_CANCEL = 17;
    
    private static final String DEFAULT_BUTTON_NAME = "DefaultButtonName";

    private String m_fileList[];
   
    private String m_name;
    private int m_action;
    private String m_directoryName;
    private String m_newPath;
    private String m_path;
    
    // Parameters
    private static final String NAME_PARAMETER = "name";
    private static final String PATH_PARAMETER = "path";
    private static final String DIRECTORY_NAME_PARAMETER = "directoryName";
    private static final String NEW_PATH_PARAMETER = "newPath";
    private static final String FILE_LIST_PARAMETER = "fileList";
    private static final String ACTION_PARAMETER = "action";
    private static final String SESSION_USER_PARAMETER = "sessionUser";
    private static final String SESSION_PASSWORD_PARAMETER = "sessionPassword";
    private static final String SESSION_DESTINATION_PARAMETER = "sessionDestination";
        
    /** btnChangeDirectory button */
    private static final String BUTTON_CHANGE_DIRECTORY = "btnChangeDirectory";
    private static final String BUTTON_ADD_SHORTCUT = "btnAddShortcut";
    private static final String BUTTON_REMOVE_SHORTCUT = "btnRemoveShortcut";
    private static final String BUTTON_DELETE_FILES = "btnDeleteFiles";
    private static final String BUTTON_DELETE_FILES_CONFIRM = "btnDeleteFilesConfirm";
    private static final String BUTTON_UPLOAD_FILE = "btnUploadFile";
    private static final String BUTTON_CREATE_DIRECTORY = "btnCreateDirectory";
    private static final String BUTTON_CREATE_DIRECTORY_CREATE = "btnCreateDirectoryCreate";
    private static final String BUTTON_CANCEL = "btnCancel";
    private static final String BUTTON_CHANGE_DESTINATION = "btnChangeDestination";
    private static final String BUTTON_HIDE_CHANGE_DESTINATION = "btnChangeDestinationHide";
    private static final String BUTTON_SHOW_CHANGE_DESTINATION = "btnChangeDestinationShow";
    
    /** The logger to use when logging information with this class */
    private static final Logger LOGGER = LogFactory.getLogger(ActionParameters.class);
     
    private String m_sessionUser;
    
    private String m_sessionPassword;
    
    private String m_sessionDestination;
    
    /**
     * Creates the ActionParameters object based on the ActionRequest
     * @param request the request
     */
    ActionParameters(final ActionRequest request) {
    	String actionParameter = null;
    	if(LOGGER.isTraceEnabled()) {
    		// The request dump is built only when trace logging is enabled, so its cost is paid
    		// only then.
    		LOGGER.trace(PortletsHelper.dumpRequestParms(request));
    	}
        // Pull out all of the action parameters for later use.
        m_name = request.getParameter(NAME_PARAMETER);
        m_path = request.getParameter(PATH_PARAMETER);
        m_directoryName = request.getParameter(DIRECTORY_NAME_PARAMETER);
        m_newPath = request.getParameter(NEW_PATH_PARAMETER);
        // getParameterValues keeps every "fileList" value, so several selected files arrive
        // together. It is null when none were sent.
        m_fileList = request.getParameterValues(FILE_LIST_PARAMETER); 
        m_sessionDestination = request.getParameter(SESSION_DESTINATION_PARAMETER);
        m_sessionUser = request.getParameter(SESSION_USER_PARAMETER);
        m_sessionPassword = request.getParameter(SESSION_PASSWORD_PARAMETER);

        // Figure out what the request wants done.
        actionParameter = request.getParameter(ACTION_PARAMETER);
        if(LOGGER.isDebugEnabled()) LOGGER.debug("actionParameter: "+actionParameter);
        // An explicit "action" parameter takes precedence. When it is present, the submit-button
        // names are never examined, even if one of them is also in the request.
        if(actionParameter != null) {
            // Matching is exact and case-sensitive. A value not listed here leaves m_action at 0.
            if (actionParameter.equals("UpDirectory")) {
                m_action = ACTION_UP_DIRECTORY;
            } else if (actionParameter.equals("ShowFile")) {
                m_action = ACTION_SHOW_FILE;
            } else if (actionParameter.equals("ShowDirectory")) {
                m_action = ACTION_SHOW_DIRECTORY;
            } else if (actionParameter.equals("ShowVolue")) {
                m_action = ACTION_SHOW_VOLUME;
            } else if(actionParameter.equals("LoadFile")) {
                m_action = ACTION_LOAD_FILE;
            } else if(actionParameter.equals("Cancel")) {
                m_action = ACTION_CANCEL;
            }
        }
        else {
	        // Without an action parameter, the action comes from which button name is present. The
	        // checks run in this order, so the first match wins if several names arrive.
	        if (request.getParameter(BUTTON_CHANGE_DIRECTORY) != null) {
	        	m_action = ACTION_CHANGE_DIRECTORY;
	        } else if (request.getParameter(BUTTON_ADD_SHORTCUT) != null) {
	            m_action = ACTION_ADD_SHORTCUT;
	        } else if (request.getParameter(BUTTON_REMOVE_SHORTCUT) != null) {
	            m_action = ACTION_REMOVE_SHORTCUT;
	        } else if (request.getParameter(BUTTON_DELETE_FILES) != null) {
	            m_action = ACTION_DELETE_FILES;
	        } else if (request.getParameter(BUTTON_DELETE_FILES_CONFIRM) != null) {
	            m_action = ACTION_DELETE_FILES_CONFIRM;
	        } else if (request.getParameter(BUTTON_UPLOAD_FILE) != null) {
	            m_action = ACTION_UPLOAD_FILE;
	        } else if (request.getParameter(BUTTON_CREATE_DIRECTORY) != null) {
	            m_action = ACTION_CREATE_DIRECTORY;
	        } else if (request.getParameter(BUTTON_CREATE_DIRECTORY_CREATE) != null) {
	            m_action = ACTION_CREATE_DIRECTORY_CREATE;
	        } else if (request.getParameter(BUTTON_CHANGE_DESTINATION) != null) {
	            m_action = ACTION_CHANGE_DESTINATION;
	        } else if (request.getParameter(BUTTON_HIDE_CHANGE_DESTINATION) != null) {
	            m_action = ACTION_HIDE_CHANGE_DESTINATION;
	        } else if (request.getParameter(BUTTON_SHOW_CHANGE_DESTINATION) != null) {
	            m_action = ACTION_SHOW_CHANGE_DESTINATION;
	        } else if (request.getParameter(BUTTON_CANCEL) != null) {
	            m_action = ACTION_CANCEL;
	        } else {
	        	// No submit button was found. Check for a "hidden" default button naming
	        	// the button the form should act as.
	        	if(LOGGER.isDebugEnabled()) LOGGER.debug("No submit button found. Looking for a default button for the form.");
	        	// Only two values of the hidden default-button field are acted on. Any other
	        	// value, or a missing field, leaves m_action at 0.
	        	String defaultButton = request.getParameter(DEFAULT_BUTTON_NAME);
	        	if(defaultButton != null) {
	        		if(LOGGER.isDebugEnabled()) LOGGER.debug("default button value: "+defaultButton);
	        		if ( defaultButton.equals(BUTTON_CREATE_DIRECTORY_CREATE) ) {
	            		m_action = ACTION_CREATE_DIRECTORY_CREATE;
	            	}
	            	if ( defaultButton.equals(BUTTON_CHANGE_DIRECTORY) ) {
	            		m_action = ACTION_CHANGE_DIRECTORY;
	            	}
	        	}
	        }
        }
        
        // This logs 0 when neither the action parameter nor any button name was recognised.
        if(LOGGER.isDebugEnabled()) LOGGER.debug("action: "+m_action);
    }
    
    /**
     * Returns the new directory.
     * @return The directory name passed into a create directory request, or null
     */
    String getDirectoryName() {
        return m_directoryName;
    }

    /**
     * Returns the new path (without the file name) passed into a directory change request.
     * @return The new path passed into the request or null
     */
    String getNewPath() {
        return m_newPath;
    }

    /**
     * Returns the file list requested for deletion
     * @return fileList, or null
     */
    String[] getFileList() {
        // This returns the array held by this object, not a copy, so changes made by a caller show
        // in later calls.
        return m_fileList;
    }

    /**
     * Returns the name specified in the request.
     * @return the name that was passed into the request.
     */
    String getName() {
        return m_name;
    }

    /**
     * Returns the action that was requested.
     * @return The actioned request or 0 if none was recognized
     */
    int getAction() {
        return m_action;
    }

    /**
     * Formats the class contents into a printable string.  Can be used to help
     * with logging
     * @return the ActionParameters object as a string
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ActionParameters - \n");
        buffer.append("  name:  " + m_name + '\n');
        buffer.append("  action:  " + m_action + '\n');
        buffer.append("  path:  " + m_path + '\n');
        buffer.append("  directoryName:  " + m_directoryName + '\n');
        buffer.append("  newPath:  " + m_newPath + '\n');
        buffer.append("  fileList:  " + '\n');
        if (m_fileList != null) {
            for (int index = 0; index < m_fileList.length; index++) {
                buffer.append("    " + m_fileList[index] + '\n');
            }
        }
        return buffer.toString();
    }
    
    /**
     * This is the sessionUser request parameter, or null if it was absent.
     */
    String getSessionUser() {
    	return m_sessionUser;
    }
    
    /**
     * This is the sessionPassword request parameter, or null if it was absent.
     */
    String getSessionPassword() {
    	return m_sessionPassword;
    }
    
    /**
     * This is the sessionDestination request parameter, or null if it was absent.
     */
    String getSessionDestination() {
    	return m_sessionDestination;
    }
}
