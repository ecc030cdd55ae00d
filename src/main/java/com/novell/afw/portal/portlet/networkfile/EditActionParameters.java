package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import javax.portlet.ActionRequest;

/**
 * This class encapsulates the portlet's edit action request.
 */
final class EditActionParameters {
    /** Indicates it no button was pressed */
    private static final int ACTION_NONE = 0;
    /** Indicates the Go button was pressed */
    static final int ACTION_GO = 1;
    /** Indicates the Cancel button was pressed */
    static final int ACTION_CANCEL = 2;
    
    /** The name of the Go button in the edit panel */
    private static final String BUTTON_GO = "btnGo";
    /** The name of the Cancel button in the edit panel */
    private static final String BUTTON_CANCEL = "btnCancel";
    /** The name of the user name field */
    private static final String USER_NAME_PARAMETER = "UserName";
    /** The name of the password field */
    private static final String PASSWORD_PARAMETER = "Password";
    /** The name of a shortcut delete field */
    private static final String SHORTCUT_DELETE_PARAMETER = "ShortcutDelete";
    /** The name of a shortcut name field */
    private static final String SHORTCUT_NAME_PARAMETER = "ShortcutName";
    /** The name of a shortcut path field */
    private static final String SHORTCUT_PATH_PARAMETER = "ShortcutPath";
    
    /** The shortcuts from the request ordered in the same order as the HTML page */
    private Shortcut[] m_shortcuts;
    /** Indicates what button was pressed */
    private int m_action = ACTION_NONE;
    /** The user name from the request */
    private String m_userName;
    /** The password from the request */
    private String m_password;
    /** The logger to use when logging information with this class */
    private static final Logger LOGGER = LogFactory.getLogger(EditActionParameters.class);
    
    
    /**
     * Creates a new EditActionParameters object from the request.
     * @param request The action request
     */
    EditActionParameters(final ActionRequest request) {
        // Names and paths arrive as parallel arrays in page order. Index i of each array describes
        // the same shortcut row.
        final String[] keyedShortcutNames = request.getParameterValues(SHORTCUT_NAME_PARAMETER);
        final String[] keyedShortcutPaths = request.getParameterValues(SHORTCUT_PATH_PARAMETER);
        final String[] keyedDeletions = request.getParameterValues(SHORTCUT_DELETE_PARAMETER);
        // The map is used as a set: key and value are the same shortcut name.
        final HashMap<String, String> deleteMap = new HashMap<String, String>();
        
        // If we are in debug mode print the parameters to the log, masking the password
        if (LOGGER.isDebugEnabled()) {
            // Every parameter value is logged except those of the Password field, which are
            // replaced with asterisks.
            final Enumeration<String> enu = request.getParameterNames();
            while(enu.hasMoreElements()) {
                final String parameter = enu.nextElement();
                final String values[] = request.getParameterValues(parameter);
                if (values != null) {
                    for (int i = 0; i < values.length; i++) {
                        final String value = PASSWORD_PARAMETER.equals(parameter) ? "******" : values[i];
                        LOGGER.debug("Parameter:  " + parameter + "  Value:  " + value);
                    }
                }
            }        	
        }
        
        m_userName = request.getParameter(USER_NAME_PARAMETER);
        m_password = request.getParameter(PASSWORD_PARAMETER);
        
        // Add the shortcuts to delete into a hash table for quick lookup
        if (keyedDeletions != null) {
            // Deletion markers carry shortcut names. Duplicate names collapse into one entry.
            for (int index = 0; index < keyedDeletions.length; index++) {
                deleteMap.put(keyedDeletions[index], keyedDeletions[index]);
            }
        }
        
        // Copy the shortcuts into the m_shortcuts array if the arrays are not null and are the same size
        if ( (keyedShortcutNames != null)
        		&& (keyedShortcutPaths != null)
        		&& (keyedShortcutNames.length == keyedShortcutPaths.length) ) {
            // This runs only when both arrays exist and have equal length. Otherwise m_shortcuts
            // stays null rather than empty, and getShortcuts returns null.
            final ArrayList<Shortcut> list = new ArrayList<Shortcut>();
            for (int index = 0; index < keyedShortcutNames.length; index++) {
                // A row is dropped when its name or path is null, blank or whitespace-only, or
                // when its name is marked for deletion. Deleting one name removes every row with
                // that name. For example, names {"A","B","A"} with delete {"A"} keep only B.
                final String name = keyedShortcutNames[index];
                final String path = keyedShortcutPaths[index];
                
                // If the shortcut is not deleted, not blank and not has null values copy it
                if ( (name != null)
                		&& (path != null)
                		&& !name.trim().equals("")
                		&& !path.trim().equals("")
                		&& !deleteMap.containsKey(name) ) {
                    final Shortcut shortcut = new Shortcut();
                    shortcut.setName(name);
                    shortcut.setPath(path);
                    list.add(shortcut);
                }
            }
            // The result holds only the kept rows, in their original order. Its length is 0 when
            // every row was filtered out.
            m_shortcuts = new Shortcut[list.size()];
            for (int index = 0; index < list.size(); index++) {
                m_shortcuts[index] = list.get(index);
            }
        }
        
        // Go wins if both button names are present. When neither is present, the action is
        // ACTION_NONE.
        if (request.getParameter(BUTTON_GO) != null) {
            m_action = ACTION_GO;
        } else if (request.getParameter(BUTTON_CANCEL) != null) {
            m_action = ACTION_CANCEL;
        } else {
            m_action = ACTION_NONE;
        }
    }
    
    /**
     * Creates a string representation of this object.
     * @return The string representation.
     */
    public String toString() {
        // The password is always shown as asterisks, never its actual value.
        final StringBuffer buffer = new StringBuffer();
        
        buffer.append("Edit Action Parameters\n");
        buffer.append("  UserName: " + m_userName + '\n');
        buffer.append("  Password: ******\n");
        buffer.append("  Shortcuts\n");
        if (m_shortcuts != null) {
            for (int index = 0; index < m_shortcuts.length; index++) {
                buffer.append("    Name:  " + m_shortcuts[index].getName() + "  Path:  " + m_shortcuts[index].getPath() + '\n');
            }
        }
        
        return buffer.toString();
    }
    
    /**
     * Gets the password from this object
     * @return The password or possibly null
     */
    String getPassword() {
        return m_password;
    }
    
    /**
     * Gets the shortcuts from this object
     * @return The shortcuts or possibly null
     */
    Shortcut[] getShortcuts() {
        return m_shortcuts;
    } 
    
    /**
     * Gets the command to perform.
     * @return The command
     */
    int getAction() {
        return m_action;
    }
    
    /**
     * Gets the user name parameter.
     * @return The user name
     */
    String getUserName() {
        return m_userName;
    }
}
