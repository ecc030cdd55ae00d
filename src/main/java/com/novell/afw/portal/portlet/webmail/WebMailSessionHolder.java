package com.novell.afw.portal.portlet.webmail;

import com.novell.afw.portal.portlet.webmail.util.FileInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.mail.Folder;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;
import javax.portlet.RenderRequest;

/**
 * Session holder for the WebMailPortlet.
 */
public class WebMailSessionHolder implements Serializable
{
    /**
     * Generated serial version UID 
     */
    static final long serialVersionUID = 7435501302313128813L;
 
    /**
	 * Portlet object
	 */
	private transient WebMailPortlet m_portlet;

	/**
	 * Render request
	 */
	private transient RenderRequest m_req;  
	
	/**
	 * Session parameters
	 */
	private transient Map<String, Object> m_params;
	
	/**
	 * List of messages attached to each email item
	 */
	private transient Hashtable<String, Hashtable<String, FileInfo>> m_messageList;
	
	/**
	 * Current email store
	 */
	private transient Store m_store;

	/**
	 * Current folder which the user is interacting with
	 */
	private transient Folder m_currentFolder;
	
	/**
	 * Flag indicated whether the current folder supports deletions 
	 */
	private transient boolean m_canDelete = false;
	
	/**
	 * Flag indicated whether the current folder supports modifications
	 */
	private transient boolean m_canModify = false;
	
	/**
	 * List of folders within the current store 
	 */
	private transient Vector<String> m_folderList;

	/**
	 * Message count
	 */
	private transient int m_messagecount;
	/**
	 * Transient like every other field, so none of these strings is written when the holder is
	 * serialized, and each is null until its setter is called.
	 */
	private transient String m_resourceUrl;
	private transient String m_webmailservletUrl;
	private transient String m_portletName;
	private transient String m_userid;
	private transient String m_userpwd;
	private transient String m_email;
	private transient String m_smtpServer;
	private transient String m_commonName;
	
	/**
	 * Saved messages list
	 */
	private transient Hashtable<String, MimeMessage> m_savedMsgs;
	
	/**
	 * Saved mail session
	 */
	private transient Session m_mailSession;
	
	/**
	 * Error message to be displayed in consuming portal
	 */
	private transient String m_error;  
	
	/**
	 * Get portlet
	 * @return WebMailPortlet
	 */
	public WebMailPortlet getPortlet()
	{
	    return m_portlet;
	}

    /**
     * Set portlet
     * @param portlet WebMailPortlet
     */
    public void setPortlet(WebMailPortlet portlet)
	{
	    m_portlet = portlet;
	}

    /**
     * Get store
     * @return Store
     */
    public Store getStore()
	{
	    return m_store;
	}

    /**
     * Set store
     * @param store Store
     */
    public void setStore(Store store)
	{
	    m_store = store;
	}

	/**
	 * Get session parameters.
	 * @return Map<String, Object>
	 */
	public Map<String, Object> getParams()
	{
		// Every field is transient, so a deserialized holder starts with nulls, false and zero;
		// only this getter rebuilds its value, returning a new empty map, which also happens after
		// setParams(null).
		if (m_params == null)
		{
			m_params = new HashMap<String, Object>();		
		}
		return m_params;
	}

    /**
     * Set session parameters
     * @param params Map<String, Object>
     */
    public void setParams(Map<String, Object> params)
	{
	    // Stores the given map as is; passing null makes the next getParams call create a new
	    // empty map.
	    m_params = params;
	}

	/**
	 * Get render request
	 * @return RenderRequest
	 */
	public RenderRequest getReq()
	{
	    return m_req;
	}

    /**
     * Set render request
     * @param req RenderRequest
     */
    public void setReq(RenderRequest req)
	{
	    m_req = req;
	}

	/**
	 * Get current folder
	 * @return Folder
	 */
	public Folder getCurrentFolder()
	{
	    return m_currentFolder;
	}

    /**
     * Set current folder
     * @param currentFolder Folder
     */
    public void setCurrentFolder(Folder currentFolder)
	{
	    m_currentFolder = currentFolder;
	}

	/**
	 * Get message list
	 * @return Hashtable<String, Hashtable<String, FileInfo>>
	 */
	public Hashtable<String, Hashtable<String, FileInfo>> getMessageList()
	{
	    // Returns the held table itself, not a copy, so a caller's changes are seen by every later
	    // reader; null until set.
	    return m_messageList;
	}

    /**
     * Set message list
     * @param messageList Hashtable<String, Hashtable<String, FileInfo>>
     */
    public void setMessageList(Hashtable<String, Hashtable<String, FileInfo>> messageList)
	{
	    m_messageList = messageList;
	}

	/**
	 * Can the current folder perform deletions
	 * @return true if yes, otherwise false
	 */
	public boolean isCanDelete()
	{
	    return m_canDelete;
	}

    /**
     * Set can delete flag
     * @param canDelete boolean
     */
    public void setCanDelete(boolean canDelete)
	{
	    m_canDelete = canDelete;
	}

    /**
	 * Can the current folder be modified
	 * @return true if yes, otherwise false
	 */
	public boolean isCanModify()
	{
	    return m_canModify;
	}

    /**
     * Set can modify flag 
     * @param canModify boolean
     */
    public void setCanModify(boolean canModify)
	{
	    m_canModify = canModify;
	}

    /**
	 * Get folder list
	 * @return Vector<String>
	 */
	public Vector<String> getFolderList()
	{
	    // Returns the held vector itself, so changes made through it alter the holder's list; null
	    // until set.
	    return m_folderList;
	}

    /**
     * Set folder list
     * @param folderList Vector<String> 
     */
    public void setFolderList(Vector<String> folderList)
	{
	    m_folderList = folderList;
	}

    /**
     * Get message count
     * @return int
     */
    public int getMessagecount()
	{
	    // Zero until set, and also after deserialization, since the field is transient.
	    return m_messagecount;
	}

    /**
     * Set message count
     * @param messagecount int
     */
    public void setMessagecount(int messagecount)
	{
	    m_messagecount = messagecount;
	}

	/**
	 * Get webmail servlet URL
	 * @return String
	 */
	public String getWebmailservletUrl()
	{
	    return m_webmailservletUrl;
	}

    /**
     * Set webmail servlet URL
     * @param webmailservletUrl String
     */
    public void setWebmailservletUrl(String webmailservletUrl)
	{
	    m_webmailservletUrl = webmailservletUrl;
	}

	/**
	 * Get resource URL
	 * @return String
	 */
	public String getResourceUrl()
	{
	    return m_resourceUrl;
	}

    /**
     * Set resource URL
     * @param resourceUrl String
     */
    public void setResourceUrl(String resourceUrl)
	{
	    m_resourceUrl = resourceUrl;
	}

    /**
     * Get portlet name
     * @return String
     */
    public String getPortletName()
	{
	    return m_portletName;
	}

    /**
     * Set portlet name
     * @param portletName String
     */
    public void setPortletName(String portletName)
	{
	    m_portletName = portletName;
	}

    /**
     * Get user ID (mail)
     * @return String
     */
    public String getUserid()
	{
	    return m_userid;
	}

    /**
     * Set user ID
     * @param userid String
     */
    public void setUserid(String userid)
	{
	    m_userid = userid;
	}

    /**
     * Get user password (mail)
     * @return String
     */
    public String getUserpwd()
	{
	    return m_userpwd;
	}

    /**
     * Set user password
     * @param userpwd String
     */
    public void setUserpwd(String userpwd)
	{
	    m_userpwd = userpwd;
	}

    /**
     * Get user email address
     * @return String
     */
    public String getEmail()
	{
	    return m_email;
	}

    /**
     * Set email address
     * @param email String
     */
    public void setEmail(String email)
	{
	    m_email = email;
	}

    /**
     * Get SMTP mail server address
     * @return String
     */
    public String getSmtpServer()
	{
	    return m_smtpServer;
	}

    /**
     * Set SMTP server address
     * @param smtpServer String
     */
    public void setSmtpServer(String smtpServer)
	{
	    m_smtpServer = smtpServer;
	}

    /**
     * Get common name
     * @return String
     */
    public String getCommonName()
	{
	    return m_commonName;
	}

    /**
     * Set common name
     * @param commonName String
     */
    public void setCommonName(String commonName)
	{
	    m_commonName = commonName;
	}

	/**
	 * Get saved messages list
	 * @return Hashtable of MimeMessage
	 */
	public Hashtable<String, MimeMessage> getSavedMsgs()
	{
		// Returns the held table itself; Hashtable rejects null keys and values, so callers cannot
		// store a null message under a key.
		return m_savedMsgs;
	}

    /**
     * Set saved messages list
     * @param savedMsgs Hashtable of MimeMessages
     */
    public void setSavedMsgs(Hashtable<String, MimeMessage> savedMsgs)
	{
	    m_savedMsgs = savedMsgs;
	}

    /**
	 * Get mail session
	 * @return Session
	 */
	public Session getMailSession()
	{
	    return m_mailSession;
	}

    /**
     * Set mail session
     * @param mailSession Session
     */
    public void setMailSession(Session mailSession)
	{
	    m_mailSession = mailSession;
	}

	/**
	 * Get error message to be displayed in consuming portal
	 * @return String
	 */
	public String getError()
	{
	    return m_error;
	}

    /**
     * Set error message
     * @param error String
     */
    public void setError(String error)
	{
	    m_error = error;
	}
}
