package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.util.EboXmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class decorates the edit panel via an XML document.
 */
final class EditDecorator {
    /** The path for images */
    private String m_imageBase;
    /** Error message to display */
    private String m_errorMessage;
    /** Preferences for decorating the page */
    private Preferences m_preferences;
    /** The base URI for actions */
    private String m_actionBase;
    
    /** 
     * Initializes the decorator object.
     * @param preferences The preferences to show on the page
     * @param imageBase The base URI for images
     * @param actionBase The base URI for actions
     */
    EditDecorator(final Preferences preferences, final String imageBase, final String actionBase) {
        m_preferences = preferences;
        m_actionBase = actionBase;
        m_imageBase = imageBase;
    }
    
    /**
     * Generates the default edit document from the preferences defined for this object
     * @return An XML document to decorate the edit panel
     */
    Document getEditDocument() {
        // Child order under EditData is: optional ErrorMessage, then UserName, Password, imageBase
        // and actionBase, then optional Shortcuts. The four middle elements are always appended,
        // and each is left empty when its value is null.
        final Document document = EboXmlUtil.createDocument();
        
        final Element root = document.createElement("EditData");
        document.appendChild(root);
        final Element userName = document.createElement("UserName");
        final Element password = document.createElement("Password");
        final Element imageBaseEl = document.createElement("imageBase");
        final Element actionBaseEl = document.createElement("actionBase");
        // A null array adds no Shortcuts element. An empty array adds an empty one.
        final Shortcut shortcuts[] = m_preferences.getShortcuts();
        
        if (m_errorMessage != null) {
            final Element errorNode = document.createElement("ErrorMessage");
            errorNode.appendChild(document.createTextNode(m_errorMessage));
            root.appendChild(errorNode);
        }
        
        if (m_preferences.getUserName() != null) {
            userName.appendChild(document.createTextNode(m_preferences.getUserName()));
        }
        root.appendChild(userName);
        
        if (m_preferences.getPassword() != null) {
            password.appendChild(document.createTextNode(m_preferences.getPassword()));
        }
        root.appendChild(password);
        
        if (m_imageBase != null) {
            imageBaseEl.appendChild(document.createTextNode(m_imageBase));
        }
        root.appendChild(imageBaseEl);
        
        if (m_actionBase != null) {
            actionBaseEl.appendChild(document.createTextNode(m_actionBase));
        }
        root.appendChild(actionBaseEl);
        
        if (shortcuts != null) {
            final Element shortcutsElement = document.createElement("Shortcuts");
            for (int index = 0; index < shortcuts.length; index++) {
                final Element shortcut = document.createElement("Shortcut");
                final Element shortcutName = document.createElement("ShortcutName");
                final Element shortcutPath = document.createElement("ShortcutPath");
                
                // A null name or path yields an empty child element, so each Shortcut always has
                // both children.
                if (shortcuts[index].getName() != null) {
                    shortcutName.appendChild(document.createTextNode(shortcuts[index].getName()));
                }
                if (shortcuts[index].getPath() != null) {
                    shortcutPath.appendChild(document.createTextNode(shortcuts[index].getPath()));
                }
                shortcut.appendChild(shortcutName);
                shortcut.appendChild(shortcutPath);
                shortcutsElement.appendChild(shortcut);
            }
            root.appendChild(shortcutsElement);
        }
        
        return document;
    }
    
    /**
     * Sets the error message for this document
     * @param errorMessage The message
     */
    void setErrorMessage(final String errorMessage) {
        // The message must be set before getEditDocument is called to appear in it. Null leaves
        // the ErrorMessage element out.
        m_errorMessage = errorMessage;
    }
}
