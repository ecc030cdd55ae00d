/*
 * Renders the messages of a configured mail account as an XML document and handles the form
 * actions posted back to it. processAction2 runs before a render: it copies the posted parameters
 * into the per-session WebMailSessionHolder, switches folders, or logs out after a credential
 * submission. doView then builds a "Main" document: getMailData connects the store if needed, and
 * processListMail flags requested deletions and lists one page of messages, newest first. The
 * holder is the shared state across requests: store, current folder, canDelete/canModify flags,
 * saved parameters and cached attachment list. logout and setFolder are the only places that
 * expunge and close folders.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portal.portlet.webmail.util.FileInfo;
import com.novell.afw.portal.portlet.webmail.util.WebMailPortletUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Store;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portlet that lists the mail of a configured mail account.
 */

public final class WebMailPortlet
extends AccessoryPortletBase
implements WebMailConstants
{
    /**
     * Resource bundle id used both for localized UI strings and as the message bundle for log
     * calls.
     */
    private static final String BUNDLE_ID = "com.novell.afw.portal.portlet.webmail.WebMailRsrc";

    /*
     * Logger
     */
    private static final Logger LOGGER = LogFactory.getLogger(WebMailPortlet.class);
    /**
     * Name of the attribute that carries a folder that failed to open: setFolder sets it on the
     * request and processListMail turns it into a FolderError node.
     */
    private static final String ATTR_FOLDER_ERROR = "folderError";

    /**
     * Routine to handle rendering the portlet.
     *
     * @see javax.portlet.Portlet#doView(javax.portlet.RenderRequest,javax.portlet.RenderResponse)
     *
     * @param req The RenderRequest
     * @param res The RenderResponse
     * @throws PortletException Portlet Exception
     */

    public void doView(RenderRequest req, RenderResponse res)
    throws PortletException
    {
        LOGGER.trace("Start");
        
        if (LOGGER.isDebugEnabled()) {
            // The full request trace is written only when debug logging is on.
            WebMailPortletUtil.logTrace("doView", req);
        }
        try {
	
        	// When the configuration check reports false, this method renders nothing more and
        	// returns; the finally block still cleans up the session.
        	if (!doViewConfigurationComplete(req, res))
            		return;
        	
    		// A non-null document means the credential helper has produced its own content, which
    		// is rendered in place of the mailbox.
    		Document doc = CredentialUtility.doViewCredentials(req, res, getCredentialHashMap(req));
		if(doc != null) {
			renderPortletContent(req, res, doc);
			return;
		}
		String errorMessage = null;
		// A missing "server" preference does not stop rendering; the localized error is only
		// remembered here and appended after the mail data.
		if(WebMailPortletUtil.isEmpty(WebMailPortletUtil.getValue(req, "server", null))) {
			errorMessage = LocalizationHelper.getString(BUNDLE_ID, "Portlet_not_configured", req.getLocale());
		}
        	WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
                Document baseDoc = EboXmlUtil.createDocument();
                Element rootNode = baseDoc.createElement("Main");
                // The root element that every later node of this render (utilities, GI_ID,
                // MailboxData, Error) is appended to.
                rootNode.setAttribute("state", "normal");
                baseDoc.appendChild(rootNode);
                
                WebMailPortletUtil.addUtilities(getPortletConfig().getPortletName(), baseDoc, req, res);
                
                // The holder is given this portlet and the current render request before mail data
                // is loaded, so anything reading the holder during this render sees them.
                sessionHolder.setPortlet(this);
                sessionHolder.setReq(req);
                
                // Connection and read failures inside getMailData become Error or admin-message
                // nodes in the document rather than exceptions.
                getMailData(req, baseDoc);

                // Added after the mail data, so the not-configured error follows any nodes
                // getMailData created.
                if (errorMessage != null) {
                    EboXmlUtil.createTextNode( rootNode, "Error", errorMessage);
                }

                // The whole document is serialized only when debug logging is enabled.
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("output=" + EboXmlUtil.serialize(baseDoc));
                }
                renderPortletContent(req, res, baseDoc);
	}
	
        // Catch anything that can be thrown and forward it on as PortletException.
	catch(TransformerException e) {
	    // Each checked failure from building or rendering is wrapped unchanged in a
	    // PortletException.
	    throw new PortletException(e);
	}
	catch(java.io.IOException e) {
	    throw new PortletException(e);
	}
	catch(com.syrorio.fw.exception.EboSecurityException e) {
	    throw new PortletException(e);
	}
	catch(com.syrorio.fw.exception.EboUnrecoverableSystemException e) {
	    throw new PortletException(e);
	}
	catch(org.xml.sax.SAXException e) {
	    throw new PortletException(e);
	}
	// Now that we are done clean up our session (if required).
	finally {
	    // Runs on every exit path, including the early returns after the configuration and
	    // credential checks and any thrown exception.
	    WebMailPortletUtil.cleanUpSession(req);
	}
        
    }

    /**
     *
     * Routine to handle rendering the edit portlet mode.
     *
     * @see javax.portlet.Portlet#doEdit(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
     */

    public void doEdit( RenderRequest request, RenderResponse response)
    throws PortletException,IOException
    {
    	try {
    		// Only a non-null credential document is rendered; otherwise this mode produces no
    		// output here.
    		final Document doc = CredentialUtility.doEditCredentials(request, response, getCredentialHashMap(request));
    		if(doc != null) 
    			renderPortletContent(request, response, doc);
    	}
    	catch(org.xml.sax.SAXException e) {
    	    throw new PortletException(e);
    	}
    }

    protected void doHelp(RenderRequest req, RenderResponse res) throws PortletException, java.io.IOException {
    	// Help mode goes through the same rendering path, using the document from the help
    	// utility.
    	renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
    }

    /**
     *
     * Routine to process the action events. Here any preferences are known.
     *
     * This routine will come first before doView or doEdit are called
     *
     * @see javax.portlet.Portlet#processAction(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
     * @param req ActionRequest
     * @param resp ActionResponse
     * @throws PortletException
     * @throws IOException
     */
    @Override
    protected void processAction2(ActionRequest req, ActionResponse resp)
    throws PortletException,IOException
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("\r\n\r\n\r\n\r\nWebmail : processAction(): START");
            WebMailPortletUtil.logTrace("processAction", req);
        }
        
	 // Without a session holder there is nowhere to keep parameters or mail state, so the action
	 // is ignored.
	 WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
	    if(sessionHolder == null) {
	    	return;
	    }
	    
	// Clears any folder error left in the session before the action is handled; the same removal
	// is repeated after the credential branch.
	req.getPortletSession().removeAttribute ("folderError");
	// A false result leads to the posted parameters being saved for the next render; a true result
	// switches to VIEW mode and logs out, so the following render connects again.
	if (!CredentialUtility.processActionCredentials(req, getCredentialHashMap(req))) {
	    // GI_ID is passed on as a render parameter so the render can tell which gadget instance
	    // posted.
	    if (req.getParameter("GI_ID") != null) {
	        resp.setRenderParameter("GI_ID", req.getParameter("GI_ID"));
	    }
	    
	    Enumeration<String> enu = req.getParameterNames();
	    Map<String, Object> params = new HashMap<String, Object>();
	    while (enu.hasMoreElements()) {
	        String parmName = enu.nextElement();
	        String[] parmValues = req.getParameterValues(parmName);
	        // Single values are stored as String and multiple values as String[]; for example one
	        // DELETEMSG=3 becomes "3", while DELETEMSG=3 and DELETEMSG=7 become {"3","7"}.
	        // processListMail accepts both shapes for DELETEMSG.
	        if ( parmValues.length == 1 ) params.put(parmName, parmValues[0]);
	        else params.put(parmName, parmValues);
	    }
	    // The render reads REFRESHBTTN, GI_ID, DELETEMSG, NEXTBTTN and Position from this map.
	    sessionHolder.setParams(params);
	}
	else {
	    resp.setPortletMode(PortletMode.VIEW);
	    logout(req);
	}
	
    req.getPortletSession().removeAttribute ("folderError");
	// The presence of FOLDERBTTN, whatever its value, triggers a switch to the folder named by the
	// "Folder" parameter.
	String sFolderBttn = req.getParameter("FOLDERBTTN");
	if(sFolderBttn != null)
		setFolder(req, req.getParameter("Folder"));
	
	String delBttn = req.getParameter("DelBttn");
	
	// Without a DelBttn submission the saved DELETEMSG entry is dropped, so the next render flags
	// no messages for deletion.
	if (delBttn == null) {
	    sessionHolder.getParams().remove("DELETEMSG");
	}
    }
    
    /**
     * Renders a prepared document to a plain Writer instead of a portlet response.
     */
    public void servletTransform(RenderRequest request,
            Writer writer,
            Document doc) throws java.io.IOException, PortletException {
        renderPortletContent(request, writer, doc);
    }



    /**
     * Removes this gadget instance's attachments from the global attachment cache; each cache key
     * is the gadget instance ID followed by the FileInfo destination file name. A null message
     * list is replaced by an empty one, so both loops then run zero times.
     */
    private void cleanUpCachedFiles(PortletRequest req) {
	final WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
	Hashtable<String,Hashtable<String,FileInfo>> messageList = sessionHolder.getMessageList();
	if (messageList == null) {
		messageList = new Hashtable<String,Hashtable<String,FileInfo>>();
	}

	// Now remove the cached attachments associated with this portlet.
	Enumeration<Hashtable<String,FileInfo>> loop = messageList.elements();

	while(loop.hasMoreElements()) {
		Hashtable<String,FileInfo> fileList = loop.nextElement();
		Enumeration<FileInfo> innerLoop = fileList.elements();

		while(innerLoop.hasMoreElements()) {
			final FileInfo fi = innerLoop.nextElement();
			WebMailPortletUtil.getGlobalCacheHolder().removeObjectInCache(WebMailPortletServlet.ATTACHMENT_CACHE_KEY, WebMailPortletUtil.getGadgetInstanceID(req) +fi.m_dstFile);
		}
	}
    }

    /*
     * Routine to get the mail store, open the folder, and process mail requests from user.
     */
    private void getMailData(RenderRequest req, Document doc)
    {
	    WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
	    // A refresh request logs out first, so the store is reconnected and the folder reopened
	    // just below.
	    String sRefreshBttn = (String)sessionHolder.getParams().get("REFRESHBTTN");
	    if (sRefreshBttn != null) {
	        logout(req);
	    }
	  
	    Store store = sessionHolder.getStore();
	    
	    // Check the state of the store once again
	    if (store == null || !store.isConnected()) {
	    	try {
	    		WebMailPortletUtil.connectToServer(req);
	    	}
	    	catch(javax.mail.AuthenticationFailedException authFailed) {
	    		if (LOGGER.isTraceEnabled()) {
	    			LOGGER.trace(authFailed);
	    		}
	    		
	   			EboXmlUtil.createTextNode( doc.getDocumentElement(), "Error",
    				LocalizationHelper.getString(BUNDLE_ID, "Credentials_not_configured", req.getLocale())
	    				);
	    		return;
	    	}
	    	catch(javax.mail.MessagingException e) {
	    		// Any other connection failure is logged and shown as an admin message, and the
	    		// mailbox section is skipped.
	    		LOGGER.error(BUNDLE_ID, "Unable_to_connect_to", e);
	    		WebMailPortletUtil.printAdminMessage(req.getLocale(), doc, LocalizationHelper.getString(BUNDLE_ID, "Unable_to_connect_to", req.getLocale()));
	    		return;
	    	}
	    }
		
        // GI ID is the identity of the gadget instance.
        EboXmlUtil.createCDATANode(doc.getDocumentElement(), "GI_ID", WebMailPortletUtil.getGadgetInstanceID(req));
        
        // Listing runs only when a connected store is available.
        processListMail(req, doc);

    }

    private void setFolder(ActionRequest req, String folderName)
    {
        WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
        Folder currentFolder = sessionHolder.getCurrentFolder();
        // The previous folder's delete permission is kept because whether the old folder is
        // expunged depends on how it was opened, not on the new folder.
        final boolean oldCanDelete = sessionHolder.isCanDelete();
        /* initialize the flags */
        sessionHolder.setCanDelete(false);
        sessionHolder.setCanModify(false);
        
        // Folder names are compared case-insensitively with the current folder's full name; an
        // equal name leaves the current folder open.
        if(folderName != null && !folderName.equalsIgnoreCase(currentFolder.getFullName())) {
            try {

        		final Store store = sessionHolder.getStore();
        		final Folder testFolder = store.getFolder(folderName);
                		
                		// try opening the folder for writing, fall back to read-only
                try {
                		// A read-write open grants modify; delete is granted only when the
                		// "protocol" preference equals "imap", ignoring case. Any exception falls
                		// back to read-only, and a failing read-only open reaches the outer
                		// MessagingException catch.
                		testFolder.open(Folder.READ_WRITE);
                		sessionHolder.setCanModify(true);
                        if((WebMailPortletUtil.getValue(req,"protocol", null) != null) && WebMailPortletUtil.getValue(req,"protocol", null).equalsIgnoreCase("imap")) {
                            sessionHolder.setCanDelete(true);
                        }                    		
                	} 
                catch (Exception e) {
                		LOGGER.trace(e);
                		testFolder.open(Folder.READ_ONLY);
                	}
                	                	
                
                // Close / Delete the current folder.
                try {
                    // The old folder is expunged only if it had delete permission; an expunge
                    // failure is logged at trace level and the close still runs. close(false)
                    // itself removes nothing.
                    if(currentFolder.isOpen()) {
                        
                        // only expunge when deleting is allowed
                        boolean canDelete = oldCanDelete;
                        if( canDelete ) {
                            try {
                                currentFolder.expunge();
                            }
                            catch(javax.mail.MessagingException me) {
                                LOGGER.warn(BUNDLE_ID, "EXPUNGE_ERROR", me, LogLevel.TRACE);
                            }
                        }
                        
                        currentFolder.close(false);
                    }
                }
                catch(javax.mail.MessagingException mex) {
                    LOGGER.error(BUNDLE_ID, "ERR_PURGE_FOLDER", new String[] {folderName}, mex);
                }
                
        		// The new folder becomes current even when closing the old one failed.
        		sessionHolder.setCurrentFolder(testFolder);        		
        	}
        	
        	
        	catch(javax.mail.MessagingException mex) {
                LOGGER.error(BUNDLE_ID, "ERR_OPEN_FOLDER", new String[] {folderName}, mex);
                // processListMail picks this up as a FolderError node.
                req.setAttribute( ATTR_FOLDER_ERROR, folderName );
        	}
        }
    }
    
    /**
     * Teardown order: clear cached attachments, expunge the folder if deletion was allowed, close
     * it, close the store, then reset the holder fields whether or not the closes succeeded.
     */
    private void logout(PortletRequest req)
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("WebMailPortlet: Logout Called");
        }
        
        cleanUpCachedFiles(req);

        WebMailSessionHolder sessionHolder = WebMailPortletUtil.getSessionHolder(req);
        
        try {
            Folder currentFolder = sessionHolder.getCurrentFolder();
            boolean canDelete = sessionHolder.isCanDelete();
            
            if(currentFolder != null && currentFolder.isOpen()) {
                if( canDelete ) {
                    try {
                        currentFolder.expunge(); 
                    }
                    
                    
                    catch(javax.mail.MessagingException me) {
                        LOGGER.debug(me);
                    }
                    
                }
                
                try {
                    currentFolder.close(false);
                }
                catch(javax.mail.MessagingException me) {
                    // A failed folder close is logged and the store is still closed below.
                    LOGGER.error(BUNDLE_ID, "ERR_LOGOUT", me);
                }
            }
            
            // Now lets close the store.
            Store store = sessionHolder.getStore();
            
            if(store != null && store.isConnected()) {
                store.close();
            }
        }
        catch(Exception e) {
            // Any failure while closing is logged; the holder is still reset below, so the next
            // render sees a null store and reconnects.
            LOGGER.error(BUNDLE_ID, "ERR_LOGOUT", e);
        }
        
        sessionHolder.setCanDelete(false);
        
        sessionHolder.setCanModify(false);
        
        sessionHolder.setCurrentFolder(null);
        
        sessionHolder.setStore(null);        
    }
    
    /*
     * Process some mail user handling here
     */
    private void processListMail(RenderRequest req, Document doc)
    {
        WebMailSessionHolder sessionHolder  = WebMailPortletUtil.getSessionHolder(req);
        Folder               currentFolder  = sessionHolder.getCurrentFolder();
        boolean              canDelete      = sessionHolder.isCanDelete();
        Vector<String>       vFolderList    = null;
        
        String giId = (String)sessionHolder.getParams().get("GI_ID");

        // Deletions are applied only when the posted GI_ID matches this gadget instance, ignoring
        // case, so delete requests posted for another instance are ignored.
        if( giId != null && WebMailPortletUtil.getGadgetInstanceID(req).equalsIgnoreCase(giId)) {
	        Object o = sessionHolder.getParams().get("DELETEMSG");
	        String[] sDelete;
	        
	        // DELETEMSG can be a single String or a String[]; when absent the cast yields null and
	        // nothing is deleted.
	        if (o instanceof String) {
	            sDelete = new java.lang.String[] {(String)o};
	        } else {
	            sDelete = (java.lang.String[])o;
	        }
	        
	        
	        if( sDelete != null && sDelete.length > 0 ) {
	            for( int index=0; index<sDelete.length; index++ ) {
	                try {
	                    // Each value is a folder message number; the message is only flagged
	                    // DELETED here and is removed when the folder is expunged in setFolder or
	                    // logout.
	                    Message msg = currentFolder.getMessage(Integer.parseInt(sDelete[index]));
	                    msg.setFlag (Flags.Flag.DELETED, true);
	                }
	                
	                
	                catch(javax.mail.MessagingException me) {
	                    LOGGER.error(BUNDLE_ID, "ERR_DELETE", me);
	                }
	                
	            }
	        }
        }
        
        Node mb = EboXmlUtil.createChildNode( doc.getDocumentElement(), "MailboxData");
        
        
        // Shows the folder that failed to open and clears the session copy of the attribute.
        if( req.getAttribute(ATTR_FOLDER_ERROR) != null ) {
            EboXmlUtil.createTextNode( mb, "FolderError", (String)req.getAttribute(ATTR_FOLDER_ERROR) );
            req.getPortletSession().removeAttribute (ATTR_FOLDER_ERROR);
        }
        
        vFolderList = sessionHolder.getFolderList();
        
        if( vFolderList != null ) {
            Node fl = EboXmlUtil.createChildNode( mb, "FolderList");
            Enumeration<String> loop = vFolderList.elements();
            
            while(loop.hasMoreElements()) {
                final String foldername = loop.nextElement();
                final Node folder = EboXmlUtil.createTextNode( fl, "Folder", foldername);
                
                // The current folder is matched on its short name, ignoring case, while setFolder
                // compares full names.
                if( foldername.equalsIgnoreCase(currentFolder.getName())) {
                    EboXmlUtil.createAttribute((Element)folder, "current", "true");
                }
            }
        }
        
        try {
            //Get the mail count
            int totalMessages = currentFolder.getMessageCount();
            sessionHolder.setMessagecount(totalMessages);
            EboXmlUtil.createTextNode( mb, "TotalMessageCount", Integer.toString(totalMessages));
            int newMessages = currentFolder.getNewMessageCount();
            EboXmlUtil.createTextNode( mb, "NewMessageCount", Integer.toString(newMessages));
            long delay = System.currentTimeMillis();
            Message []msgs = currentFolder.getMessages();
            
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("WebMailPortlet : Get all messages took " + (System.currentTimeMillis() - delay));
            }
            
            // Because getValue is given "10" as its fallback, the 5 applies only if getValue
            // returns null or an empty string.
            int iDisplayCount = 5; // set default value to 5
            String sDisplayCount = WebMailPortletUtil.getValue(req,"display-limit", "10");
            
            if( sDisplayCount != null && sDisplayCount.length() > 0 ) {
                iDisplayCount = Integer.parseInt(sDisplayCount);
            }
            
            String sNext = (String)sessionHolder.getParams().get("NEXTBTTN");
            // Paging starts at the newest end of the folder; a NEXTBTTN submission resumes from
            // the saved Position, and an unparsable Position falls back to the newest end.
            int startPosition = totalMessages;
            
            if( sNext != null ) {
                final String sPosition = (String)sessionHolder.getParams().get("Position");
                
                if( sPosition != null ) {
                    try {
                        startPosition = Integer.parseInt(sPosition);
                    }
                    
                    catch(NumberFormatException e) {
                    	startPosition = totalMessages;
                        LOGGER.trace(e);
                    }
                }
            }
            
            // Lower index bound of the page. For example, 23 messages, a limit of 10 and a start
            // of 23 give a bound of 13, so indexes 22 down to 13 are examined.
            int thisDisplayCount = Math.max(startPosition - iDisplayCount, 0);
            final Message[] msgsR = msgs;
            
            // Walk backwards from the start position, newest messages first
            int i;
            
            for (i = startPosition - 1; i >= thisDisplayCount && i > -1 ; i--) {
                
                // A message already flagged DELETED is skipped and the bound is lowered by one so
                // an older message fills its slot; in the example, one deleted message makes the
                // bound 12 and ten messages are still listed. The bound never goes below 0.
                if( msgsR[i].isSet(Flags.Flag.DELETED)) {
                    if( --thisDisplayCount < 0) thisDisplayCount=0;
                }
                
                else {
                    final Node mes = EboXmlUtil.createChildNode( mb, "Message");
                    WebMailPortletUtil.printFrom( mes, msgsR[i]);
                    WebMailPortletUtil.printAllRecipients(req.getLocale(), mes, msgsR[i], true);
                    EboXmlUtil.createCDATANode( mes, "Subject", (WebMailPortletUtil.isEmpty(msgsR[i].getSubject()) ? "" : msgsR[i].getSubject()));
                    
                    if( msgsR[i].isSet(Flags.Flag.DELETED)) {
                        // New is 1 for unseen and 0 for seen messages, with 2 reserved for
                        // DELETED.
                        EboXmlUtil.createTextNode( mes, "New", "2");
                    }
                    
                    else if(msgsR[i].isSet(Flags.Flag.SEEN)) {
                        EboXmlUtil.createTextNode( mes, "New", "0");
                    }
                    
                    else {
                        EboXmlUtil.createTextNode( mes, "New", "1");
                    }
                    
                    // The message number is the value the page posts back in DELETEMSG.
                    EboXmlUtil.createTextNode( mes, "MSGNUM", String.valueOf(msgsR[i].getMessageNumber()));
                }
            }
            
            // The loop stops one index below the last message examined, so i+1 is the start for
            // the next page: stopping at i=12 writes 13. When the loop runs down to -1, no
            // position is written.
            if( i >= 0 ) {
                EboXmlUtil.createTextNode( mb, "CurrentPosition", String.valueOf(i+1));
            }
        }
        
        catch(javax.mail.MessagingException me) {
            LOGGER.error(BUNDLE_ID, "ERR_READ", me);
        }
        
        catch(Exception me) {
            // Any other failure is logged as well, and the document keeps whatever mailbox nodes
            // were already added.
            LOGGER.error(BUNDLE_ID, "ERR_READ", me);
        }
        
        
        // Uses the delete permission read when this method started.
        if( canDelete ) {
            EboXmlUtil.createTextNode( mb, "AllowDelete", "true");
        }
    }

       
    /**
     * Builds up the credential form hashmap
     * 
     * @param request PortletRequest used to find the resource bundle with the display names
     * @return HashMap of display and preference names.
     */
    private HashMap<String, String> getCredentialHashMap(PortletRequest request) {    	
    	// Display labels come from the portlet's resource bundle, while the preference names are
    	// fixed keys: username, password and emailaddr.
    	ResourceBundle rb = getResourceBundle(request);
    	HashMap<String, String> hashm = new HashMap<String, String>();
    	
    	hashm.put( "UsernameDisplay", rb.getString("javax.portlet.preference.name.username"));
    	hashm.put( "PasswordDisplay", rb.getString("javax.portlet.preference.name.password"));
    	hashm.put( "GenericDisplay", rb.getString("javax.portlet.preference.name.emailaddr"));

    	hashm.put( "UsernamePreference", "username");
    	hashm.put( "PasswordPreference", "password");
    	hashm.put( "GenericPreference", "emailaddr");

    	return hashm;
    }
}
