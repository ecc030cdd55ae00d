/*
 * Runs a portlet that browses a file store. Render requests build an XML document for the current
 * directory and pass it to the base class to be rendered. Action requests change directories,
 * upload files, create directories, delete files and save edit-mode preferences. A
 * NetworkFileProvider is built by getProvider and cached in SessionValues, and it is the state
 * shared across requests. Once the user picks a destination, the session's destination,
 * credentials and current directory take priority over the stored preferences. Actions run first
 * and leave a display mode and an error message in render parameters, which the next doView reads
 * back through ViewParameters.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portal.portlet.fileupload.PortletDiskFileUpload;
import com.novell.afw.portal.portlet.fileupload.PortletFileUpload;
import com.novell.afw.portal.portlet.networkfile.provider.NFPException;
import com.novell.afw.portal.portlet.networkfile.provider.NetworkFileProvider;
import com.novell.afw.portal.portlet.networkfile.provider.ProviderFactory;
import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Rendering happens in doView, doEdit and doHelp. Action requests enter through processAction2,
 * which routes them by portlet mode to processView or processEdit.
 */
public final class NetworkFilePortlet extends AccessoryPortletBase {
    
	/**
	 * Used by both the instance methods and the static helpers. Costly messages, such as the
	 * preference dump or the decorator XML, are built only behind level checks.
	 */
	private static final Logger LOGGER = LogFactory.getLogger(NetworkFilePortlet.class);
	
	
    
    /**
     * <code>doView</code> builds a DOM document containing the portlet 
     * view contents and invokes all the Transformers to obtain HTML 
     * output for the portlet view.
     *
     * @param request The RenderRequest.
     * @param response The RenderResponse.
     *
     * @exception IOException Will be thrown when there is a problem reading an input
     * stream, a file is not found, file cannot be created, etc.
     *
     * @exception PortletException Thrown when there is a problem that needs to be
     * reported to the Portlet Container.
     */
    public void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
    {
        // dumpPreferences walks every preference entry, so it runs only when debug output is on.
        if (LOGGER.isDebugEnabled()) 
        {
            LOGGER.debug(dumpPreferences(request));
        }

        // Created before the try, so the NFPException handler can still reset the session after a
        // failure.
        SessionValues sessionValues = new SessionValues(request);
        // Stays null if getProvider throws, so the handler below closes only a provider that was
        // actually obtained.
        NetworkFileProvider provider = null;
        
        try 
        {
            // A false result ends the render here, before any provider is created or any session
            // state is touched.
            if (!doViewConfigurationComplete(request, response))
    		{
            	return;
    		}
            
            Preferences preferences 	= new Preferences(request);
            ViewParameters parameters 	= new ViewParameters(request);
            // Holds a message left by the preceding action, such as a failed upload or a read-only
            // preference.
            String errorMessage 		= parameters.getErrorMessage();

            if (LOGGER.isDebugEnabled()) 
            {
                LOGGER.debug("Preferences: " + preferences);
                LOGGER.debug("Parameters: " + parameters);
                LOGGER.debug("SessionValues: " + sessionValues.toString());
            }

            String userName = null;
            String password = null;
            String initialDestination = null;
            
            // A non-null session destination means the user picked one through change-destination.
            // The session's user and password then replace the stored ones for this render, always
            // as a set of three.
            if (sessionValues.getInitialDestination() != null) 
            {
                userName = sessionValues.getUserName();
                password = sessionValues.getPassword();
                initialDestination = sessionValues.getInitialDestination();
            } 
            else 
            {
                userName = preferences.getUserName();
                password = preferences.getPassword();
                initialDestination = preferences.getInitialDestination();
            }

            String rmiServerAddress = preferences.getRmiServerAddress();
            int networkFileProvider = preferences.getNetworkFileProvider();

            // Compares these values with the ones saved on the previous render. Any difference
            // drops the cached provider, so getProvider builds a new one for the new destination
            // or credentials.
            if (sessionValues.havePreferencesChanged(
                    initialDestination, 
                    rmiServerAddress, 
                    userName, 
                    password, 
                    networkFileProvider))
            {
                LOGGER.debug("Preferences have changed. Loading a new provider!");
                sessionValues.setProvider(null);
            }

            // Saved only after the comparison above. Saving first would make every comparison
            // match, and a stale provider would be kept.
            sessionValues.savePreviousPreferenceInfo(
                    initialDestination, 
                    rmiServerAddress, 
                    userName, 
                    password, 
                    networkFileProvider);
            
            // Returns the session's cached provider if there is one; otherwise creates one and
            // caches it in sessionValues.
            provider = getProvider( networkFileProvider, 
                                    initialDestination, 
                                    userName, 
                                    password, 
                                    rmiServerAddress, 
                                    sessionValues, 
                                    request.getLocale()
                                   );  // Throws NFPException
            
            // The provider may be cached or newly built, so its position is set from the session.
            // After any reset the session holds "/".
            provider.setCurrentDirectory(sessionValues.getCurrentDirectory());

            // Process the results
            ViewDecorator decorator = new ViewDecorator
            (
                provider,
                parameters,
                preferences,
                NetworkFilePortletServlet.getServletActionUrl(request, NetworkFilePortletServlet.class.getName()),
                response,
                sessionValues
            );
            
            // Set only when an action left a message.
            if (errorMessage != null) 
            {
                decorator.setErrorMessage(errorMessage);
            }

            if (LOGGER.isDebugEnabled()) 
            {
                // Serializes the whole view just for logging, which is why it sits behind the
                // debug check.
                LOGGER.debug("The xml is \n" + decorator.toXmlString(request.getLocale()));
            }

            // Uses the request locale for both the logged XML and the rendered XML, so the two
            // match.
            renderPortletContent(request,response,decorator.toXmlDocument(request.getLocale()));

        }
        catch (TransformerException te) {
            // Checked exceptions other than NFPException are wrapped for the portlet container.
            // Only provider errors are shown to the user inside the portlet.
            throw new PortletException(te);
        }
        catch (EboUnrecoverableSystemException e) {
            throw new PortletException(e);
        }
        catch (EboSecurityException e) {
            throw new PortletException(e);
        }
        catch (SAXException e) {
            throw new PortletException(e);
        } catch (NFPException nfpe) {
            // A provider failure renders a small Error document instead of the view. It then
            // resets the session, so the next render starts again from the preferences.
            try 
            {
                StringBuffer sb = new StringBuffer(256);
                
                // The message is escaped because the result is parsed as XML. A message containing
                // "a<b" would otherwise make createDocument throw SAXException.
                sb
                    .append("<Error>")
                    .append(escapeXml(nfpe.getLocalizedMessage(request.getLocale())))
                    .append("</Error>");
                
                renderPortletContent(request,response,EboXmlUtil.createDocument(sb.toString()));
            } catch (SAXException e) {
                throw new PortletException(e);
            }

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("**** Clearing session values****");
            }
            
            // Clearing the destination makes the next render fall back to the preferences, and "/"
            // sends browsing back to the root.
            sessionValues.setInitialDestination(null);
            sessionValues.setUserName(null);
            sessionValues.setPassword(null);
            sessionValues.setCurrentDirectory("/");

            // Close any provider opened so far.
            if (null != provider) provider.close();
            
            // Dropping the reference makes getProvider build a new provider on the next request.
            sessionValues.setProvider(null);
        }
    }

    /**
     * Help content comes entirely from HelpUtility; no session or provider state is involved.
     */
    protected void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
        renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
    }    
    /**
     * <code>doEdit</code> builds a DOM Document containing the edit 
     * contents and applies all Transfomers for the portlet edit.
     * 
     * @param request The RenderRequest
     * @param response The RenderResponse
     *
     * @exception IOException Will be thrown when there is a problem reading the input
     * stream, a file is not found, file cannot be created, etc.
     */
    public void doEdit(RenderRequest request, RenderResponse response) 
    throws IOException
    {
        // Built before the try, so the catch-all handler can reset session state.
        SessionValues sessionValues = new SessionValues(request);
        
        try 
        {
            Preferences preferences = new Preferences(request);
            
            if (LOGGER.isDebugEnabled()) 
            {
                LOGGER.debug("Preferences: " + preferences);
            }

            EditParameters parameters = new EditParameters(request);
            
            if (LOGGER.isDebugEnabled()) 
            {
                LOGGER.debug("Parameters:\n" + parameters);
            }

            // Edit-page resources are addressed under the context path. The action URL makes the
            // form post back to this portlet, and in edit mode that post reaches processEdit.
            EditDecorator  decorator = new EditDecorator
            (
                preferences,    
                request.getContextPath() + "/resource/portal-general/networkfile",
                response.createActionURL().toString()
            );
            // Passed on even when null, unlike doView, which checks first.
            decorator.setErrorMessage(parameters.getErrorMessage());
            
            Document doc = decorator.getEditDocument();
            
            // A null document renders nothing, and the response stays empty.
            if (doc != null) 
            {
                renderPortletContent(request, response, doc);
            }
        }
        catch(Exception e) 
        {
            LOGGER.debug("Clearing session values");
            // Any failure lands here, not just provider errors. The error is written directly as
            // text/xml and does not go through renderPortletContent.
            ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", request.getLocale());
            String message = resource.getString("EXCEPTION_UNKNOWN");
            StringBuffer sbMessage = new StringBuffer(256);
        
            // Combines the localized generic message with the exception's string form.
            sbMessage
                .append("<Error>")
                .append(message)
                .append("<br>")
                .append(e)
                .append("</br>")
                .append("</Error>");
        
            LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
				
            // The content type has to be set before getWriter is called, or it has no effect on
            // the response.
            response.setContentType("text/xml");
            PrintWriter writer = response.getWriter();
            writer.print(sbMessage.toString());
            
            // The same reset as in doView. Here the provider comes from the session, because this
            // method never obtains one itself.
            sessionValues.setInitialDestination(null);
            sessionValues.setUserName(null);
            sessionValues.setPassword(null);
            sessionValues.setCurrentDirectory("/");
         
            NetworkFileProvider provider = sessionValues.getProvider();
            
            if(provider != null) 
            {
                provider.close();
            }
            
            sessionValues.setProvider(null);
        }
    }

    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException 
    {
    	LOGGER.debug("Start");

    	// Only VIEW and EDIT are handled. An action in any other mode does nothing.
    	if (request.getPortletMode().equals(PortletMode.VIEW)) 
        {
            processView(request, response);
        }
    	else if (request.getPortletMode().equals(PortletMode.EDIT)) 
        {
            processEdit(request, response);
        }
    }

    private void processEdit(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException 
    {
        // Render parameters set here carry over to the next render, where doView reads the error
        // message.
        ViewParameters renderParameters = new ViewParameters(response);
        ResourceBundle resources = getResourceBundle(request);
        // Holds the label of the preference being written, so a ReadOnlyException can name it both
        // in the log and in the message shown to the user.
        String name = "";
        
        try 
        {
            LOGGER.debug("--------------------In Process Edit---------------------------");
            
            Preferences preferences = new Preferences(request);
    	
            if (LOGGER.isDebugEnabled()) 
            {
                LOGGER.debug("Preferences: " + preferences);
            }
            
            EditActionParameters parameters = new EditActionParameters(request);
            
            switch (parameters.getAction()) 
            {
                case EditActionParameters.ACTION_GO: 
                    LOGGER.debug("Go Request received");
                    
                    // Set only when a non-empty user name or password arrives. Empty fields keep
                    // the stored values, so a blank password box does not erase the saved
                    // password.
                    boolean isLoginInfoChanged = false;
                    
                    String userName = parameters.getUserName();
                    LOGGER.debug("UserName = " + userName);
                    
                    if (userName != null && userName.length() > 0) 
                    {
                        name = resources.getString("javax.portlet.preference.name.UserName");
                        preferences.setUserName(userName);
                        isLoginInfoChanged = true;
                    }
                    
                    String password = parameters.getPassword();
                    
                    if (password != null && password.length() > 0) 
                    {
                        name = resources.getString("javax.portlet.preference.name.Password");
                        preferences.setPassword(password);
                        isLoginInfoChanged = true;
                    }
                    
                    // Shortcuts are always replaced, unlike the credentials. name is updated
                    // first, so a read-only failure at this point reports the shortcuts
                    // preference.
                    name = resources.getString("javax.portlet.preference.name.Shortcuts");
                    preferences.setShortcuts(parameters.getShortcuts());
                    
                    // Committed before the provider is dropped, so the next getProvider call
                    // already sees the new credentials.
                    preferences.commit();
                    
                    // Force clearing cached provider when password and/or username change.
                    if (isLoginInfoChanged) {
                        // Closing and clearing the provider forces the next request to log in
                        // again with the new credentials. A change to shortcuts alone keeps the
                        // existing connection.
                        SessionValues sessionValues = new SessionValues(request);
                        NetworkFileProvider provider = sessionValues.getProvider();
                        if (null != provider) {
                            provider.close();
                        }
                        sessionValues.setProvider(null);
                    }

                    // Return to View mode after saving preferences.
                    response.setPortletMode(PortletMode.VIEW);
                    break;
                // Cancel discards the form input; nothing is committed.
                case EditActionParameters.ACTION_CANCEL:
                    LOGGER.debug("Cancel Request received");
                    response.setPortletMode(PortletMode.VIEW);
                    break;
                // An unexpected action code still returns to view mode. The code is logged, but no
                // message reaches the user.
                default:
                    response.setPortletMode(PortletMode.VIEW);
                    
                    Object[] params = new Object[] {new Integer(parameters.getAction())};
                    LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                                       "ERROR_UNKNOWN_EDIT_ACTION", 
                                       params);
            }
        }
        catch (ReadOnlyException readOnlyException) 
        {
            // args carries the label recorded in name, which identifies the preference being
            // written when the failure occurred.
            Object[] args = new Object[] {name};
            LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
                    "ERROR_READ_ONLY_PREFERENCE", 
                    args);
            
            response.setPortletMode(PortletMode.VIEW);
            // Shown to the user on the view page through the render parameters.
            renderParameters.setErrorMessage(LocalizationHelper.getFormattedString(resources, "ERROR_READ_ONLY_PREFERENCE", request.getLocale(), args));
        }
        catch (NullPointerException e) 
        {
            // Logged, then the portlet returns to view mode without a message for the user.
            response.setPortletMode(PortletMode.VIEW);
            LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", e);
        }
    }
    
    private void processView(ActionRequest request, ActionResponse response) 
    throws PortletException 
    {
    	// Collects the display mode and any error message for the doView that follows.
    	ViewParameters renderParameters = new ViewParameters(response);
        ResourceBundle resources = getResourceBundle(request);
        
        try 
        {
            Preferences preferences = new Preferences(request);
            ActionParameters parameters = new ActionParameters(request);
            SessionValues sessionValues = new SessionValues(request);
            String userName = preferences.getUserName();
            String password = preferences.getPassword();
            String initialDestination = preferences.getInitialDestination();
            // Overwritten by actions that open a sub-page: delete confirmation, upload and create
            // directory. Every other action returns to the normal listing.
            String displayMode = "DefaultDisplay";


            if (LOGGER.isDebugEnabled()) {
            	LOGGER.debug("Preferences: " + preferences);
                LOGGER.debug("Parameters: " + parameters);
            }
            
            if (sessionValues.getInitialDestination() != null) {
                // A destination chosen in this session overrides the preferences.
                userName = sessionValues.getUserName();
                password = sessionValues.getPassword();
                initialDestination = sessionValues.getInitialDestination();
            }
            
            // Unlike doView, no preference-change check runs here, so the cached provider is
            // reused as it is.
            NetworkFileProvider provider = getProvider( 
                        preferences.getNetworkFileProvider(), 
                        initialDestination, 
                        userName, 
                        password, 
                        preferences.getRmiServerAddress(), 
                        sessionValues,
                        request.getLocale()
                        );

            // Restores the directory saved in the session before any navigation, so names and
            // up-directory resolve from where the user last was.
            provider.setCurrentDirectory(sessionValues.getCurrentDirectory());
            
            int action = parameters.getAction();
            
            switch (action) 
            {    
                case ActionParameters.ACTION_SHOW_DIRECTORY:
                    if (LOGGER.isDebugEnabled()) 
                    {
                        LOGGER.debug("Change directory to:  " + parameters.getName());
                    }
                    // Changes into the given name. The provider's resulting path is copied back
                    // into the session, so the next request restores it.
                    provider.changeDirectory(parameters.getName(), request.getLocale());
                    sessionValues.setCurrentDirectory(provider.getCurrentDirectory());
                    break;
                case ActionParameters.ACTION_UP_DIRECTORY:
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("Going to parent directory");
                    }
                    // The same write-back as above, after moving to the parent directory.
                    provider.upDirectory(request.getLocale());
                    sessionValues.setCurrentDirectory(provider.getCurrentDirectory());
                    break;
                case ActionParameters.ACTION_CHANGE_DIRECTORY:
                    if (LOGGER.isDebugEnabled()) 
                    {
                        LOGGER.debug("Change directory to:  " + parameters.getNewPath());
                    }
                    // A fully qualified shortcut becomes a new destination that uses the stored
                    // credentials and resets the provider. Otherwise the shortcut is a path inside
                    // the current destination.
                    if (preferences.isShortcutFullyQualified())
                    {
                        // The PATH stored in the preferences is fully-qualified.
                        changeDestination(sessionValues, preferences, parameters, provider, action);
                    }
                    else
                    {
                        // The PATH stored in the preferences is relative to the DESTINATION.
                        provider.changeDirectory(parameters.getNewPath(), request.getLocale());
                        sessionValues.setCurrentDirectory(provider.getCurrentDirectory());
                    }
                    break;
                case ActionParameters.ACTION_DELETE_FILES: 
                    // Deleting takes two steps. This step only records the selection and switches
                    // to the confirmation display; ACTION_DELETE_FILES_CONFIRM does the deleting
                    // later.
                    String[] fileList = parameters.getFileList();

                    if (fileList != null) {
                        renderParameters.setFileList(fileList);
                        displayMode = "DeleteConfirmDisplay";
                    }
                    else {
                        // With nothing selected, the listing stays in default mode and shows this
                        // message.
                        renderParameters.setErrorMessage(resources.getString("ERROR_NO_FILES_SELECTED"));
                    }
                    
                    break;
                case ActionParameters.ACTION_UPLOAD_FILE:
                    displayMode = "UploadFileDisplay";
                    break;
                case ActionParameters.ACTION_CREATE_DIRECTORY:
                    displayMode = "CreateDirectoryDisplay";
                    break;
                case ActionParameters.ACTION_CREATE_DIRECTORY_CREATE:
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("Creating the directory " + parameters.getDirectoryName());
                    }

                    // The display mode stays at the default, so after the directory is created the
                    // user is back at the listing.
                    provider.createDirectory(parameters.getDirectoryName(), request.getLocale());
                    break;
                case ActionParameters.ACTION_LOAD_FILE:
                    LOGGER.debug("file request");
                    // A request that is not multipart skips the upload without any message and
                    // ends in the default display.
                    if (PortletFileUpload.isMultipartContent(request))
                    {
                        PortletDiskFileUpload upload = new PortletDiskFileUpload();
                        // Every part of the form comes back as a FileItem, whether it is a plain
                        // field or a file.
                        List<FileItem> items = upload.parseRequest(request);
                        
                        for (FileItem item : items)
                        {
                            // Plain form fields are skipped; only file parts are written.
                            if (item.isFormField())
                            {
                                LOGGER.debug("Got a form field: " + item.getFieldName());
                                continue;
                            }
                            
                            InputStream is = null;
                            OutputStream os = null;
                            
                            try
                            {
                                // Each read fills at most 1024 bytes, and only bytesRead of them
                                // are written. For example, a 2500-byte file takes reads of 1024,
                                // 1024 and 452 bytes, and then -1 ends the loop.
                                byte[] readData = new byte[1024];
                                is = item.getInputStream();
                                
                                // Only the last path element of the uploaded name is used.
                                File inputFile = new File(item.getName().substring(item.getName().lastIndexOf('\\') + 1));
                                
                                if (LOGGER.isTraceEnabled())
                                {
                                    LOGGER.trace("----> fileName = " + inputFile.getName());
                                }
                                LOGGER.debug("Writing file:  " + inputFile.getName());
                                
                                // Logs the UTF-8 bytes of the name in hex to help diagnose
                                // encoding problems; for example, "ab" is logged as "61 62 ".
                                if (LOGGER.isTraceEnabled())
                                {
                                    String fileName = inputFile.getName();
                                    StringBuffer hexName = new StringBuffer(fileName.length() * 5 + 30);
                                    byte[] fileBytes = fileName.getBytes("UTF-8");
                                    
                                    for (int i = 0; i < fileBytes.length; i++)
                                    {
                                        hexName.append(Integer.toHexString(fileBytes[i]) + ' ');
                                    }
                                    LOGGER.trace("----> NetworkFilePortlet.processView() - fileName in hex = "
                                            + hexName + '\n');
                                }
                                
                                // The output stream comes from the provider and is keyed by the
                                // bare file name.
                                os = provider.getFileOutputStream(inputFile.getName(), request.getLocale());
                                
                                for (int bytesRead = is.read(readData); bytesRead != -1; bytesRead = is.read(readData))
                                {
                                    os.write(readData, 0, bytesRead);
                                }
                            }
                            finally
                            {
                                // Each stream is closed inside its own try, so a failure closing
                                // the input still lets the output close. Close errors are only
                                // traced.
                                if (is != null)
                                {
                                    try
                                    {
                                        is.close();
                                    }
                                    catch (IOException e)
                                    {
                                        LOGGER.trace(e);
                                    }
                                }
                                if (os != null)
                                {
                                    try
                                    {
                                        os.close();
                                    }
                                    catch (IOException e)
                                    {
                                        LOGGER.trace(e);
                                    }
                                }
                            }
                        }
                    }
                    break;
                case ActionParameters.ACTION_DELETE_FILES_CONFIRM:                    
                    // The selection comes back from the confirmation form; a null list deletes
                    // nothing.
                    String[] fileListToRemove = parameters.getFileList();
                    
                    if (null != fileListToRemove) {
                        for (int i = 0; i < fileListToRemove.length; i++) {
                            // A provider error on one file stops the loop and leaves the remaining
                            // files in place. The error then reaches the NFPException handler.
                            provider.deleteObject(fileListToRemove[i], request.getLocale());
                        }
                    }
                    
                    break;
                case ActionParameters.ACTION_CHANGE_DESTINATION:
                    LOGGER.debug("Changing Destination");
                    // Uses the destination and credentials typed into the change-destination form.
                    changeDestination(sessionValues, preferences, parameters, provider, action);
                    break;
                case ActionParameters.ACTION_HIDE_CHANGE_DESTINATION:
                    // Only toggles whether the change-destination form is shown; the provider and
                    // the directory are untouched.
                    sessionValues.setHideChangeDestination(true);
                    break;
                case ActionParameters.ACTION_SHOW_CHANGE_DESTINATION:
                    sessionValues.setHideChangeDestination(false);
                    break;
                case ActionParameters.ACTION_CANCEL:
                    displayMode = "DefaultDisplay";                    
                    break;
                default:
                    LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                                      "ERROR_UNKNOWN_VIEW_ACTION",
                                      new Object[] {new Integer(parameters.getAction())});
                    
                    // The same action code is both logged and formatted into the localized message
                    // shown to the user.
                    renderParameters.setErrorMessage(LocalizationHelper.getFormattedString(resources,
                                                                          "ERROR_UNKNOWN_VIEW_ACTION", 
                                                                          request.getLocale(),
                                                                          new Object[] {new Integer(parameters.getAction())}));
                    break;                    
            } 
            
            // Reached only when the action completes. After an NFPException the mode is not set,
            // and only the error message is passed on.
            renderParameters.setMode(displayMode);
            response.setPortletMode(PortletMode.VIEW);                        	
        }
        catch (NFPException nfpe) 
        {
            if (renderParameters != null) 
            {
                // Provider failures are not rethrown. The localized message is shown on the next
                // render instead.
                renderParameters.setErrorMessage(nfpe.getLocalizedMessage(request.getLocale()));
            }
        }
        catch (UnsupportedEncodingException unee)
        {
            // This handler must come before the IOException handler, because
            // UnsupportedEncodingException is a subclass of IOException and the order decides
            // which handler runs.
            LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN", unee);
            throw new RuntimeException(unee); 
        }
        catch (IOException e)
        {
            // Covers I/O failures while parsing or copying an upload. These are passed to the
            // container rather than shown inside the portlet.
            throw new PortletException(e);
        }
        catch (PortletModeException e)
        {
            throw new PortletException(e);
        }
        catch (FileUploadException e)
        {
            // A parse failure is logged and shown as a localized upload error, and the rest of the
            // request is skipped.
            LOGGER.error("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "ERROR_FILE_UPLOAD", e);
            if (renderParameters != null) 
            {
                renderParameters.setErrorMessage(resources.getString("ERROR_FILE_UPLOAD"));
            }
        }
    }
    
    /**
     * <code>getProvider</code> returns an appropriate <code>NetworkFileProvider</code>
     * based on the value passed into it. If the session already has a <code>NetworkFileProvider</code>
     * cached, it is returned. If not, a new provider is created, assigned to the session and
     * returned.
     *
     * @param providerValue The preferred provider as stored in the preferences. This can be
     * either Local, NJCL or JCIFS (Windows).
     * @param base The initial destination.
     * @param userName User name.
     * @param password Password.
     * @param rmiServerAddress RMI Server address.
     * @return Returns an appropriate <code>NetworkFileProvider</code> based on the value passed into it.
     *
     * @exception NFPException Thrown when the provider value is unknown or the provider
     * cannot be created. 
     */
    static NetworkFileProvider getProvider(
            int providerValue, 
            String base, 
            String userName, 
            String password, 
            String rmiServerAddress, 
            SessionValues session,
            Locale locale
        ) throws NFPException 
    {
        // Check to see if the session has a provider already.
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("session.getProvider() = " + session.getProvider());
        }
        
        if (session.getProvider() != null) 
        {
            // The provider exists. Return that.
            return session.getProvider();
        }
        
        
        // The provider does not exists. Create one based on the provider object.
        NetworkFileProvider provider;
        // Reached only when the session holds no provider: on the first request, after a reset, or
        // after doView dropped the provider because the preferences changed.
        switch (providerValue) 
        {
            case Preferences.NJCL_PROVIDER:
                // A non-empty RMI address selects the factory overload that takes that address;
                // null or "" selects the overload without it.
                if (rmiServerAddress != null && rmiServerAddress.length() != 0)
                {
                    provider = ProviderFactory.getNJCLProvider(base, userName, password, rmiServerAddress, locale);
                }
                else
                {
                    provider = ProviderFactory.getNJCLProvider(base, userName, password, locale);
                }
                
                break;
            case Preferences.LOCAL_PROVIDER:
                // The local provider receives only the base path; the credentials and the locale
                // are not passed to it.
                provider = ProviderFactory.getLocalProvider(base);
                break;
            case Preferences.CIFS_PROVIDER:
                provider = ProviderFactory.getJCIFSProvider(base, userName, password, locale);
                break;
            default:
                // Unknown codes throw before anything is cached. The session is left without a
                // provider, so the next request tries again.
                String providerName = getProviderName(providerValue, locale);
                throw new NFPException("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "EXCEPTION_UNKNOWN_PROVIDER", providerName);
        }
        
        // Cached so that later requests in the session reuse the same provider until something
        // drops it.
        session.setProvider(provider);
        
        return provider;
        
    }

    /**
     * <code>clearSessionValues</code> clears the cached session values and closes
     * the open session provider.
     *
     * @param sessionValues The session values to be cleared.
     * @param provider The session provider to be closed.
     */
    private void clearSessionValues(
            SessionValues sessionValues,
            NetworkFileProvider provider
        )
    {
        LOGGER.debug("**** Clearing session values****");

        // With the destination nulled, doView and processView fall back to the preferences.
        sessionValues.setInitialDestination(null);
        sessionValues.setUserName(null);
        sessionValues.setPassword(null);
        sessionValues.setCurrentDirectory("/");
        
        if(provider != null)
        {
            provider.close();
        }
        
        // Runs after close, so getProvider opens a new provider next time.
        sessionValues.setProvider(null);
    }
    
    /**
     * <code>changeDestination</code> changes the destination location for browsing.
     * For a "GOTO" action the destination comes from the <code>ActionParameters</code>
     * and the credentials from the <code>Preferences</code>; otherwise destination and
     * credentials come from the <code>ActionParameters</code>. It also sets session values.
     *
     * @param sessionValues The <code>SessionValues</code> to be updated (cached)
     * @param preferences User <code>Preferences</code>.  Used to obtain the credentials
     * for a "GOTO" action.
     * @param parameters <code>ActionParameters</code> contain the user entered value.
     * @param provider The <code>NetworkFileProvider</code> cached in the session
     * @param action Action ID. To determine if this is a "GOTO" action or a
     * "CHANGE_DESTINATION" action, which calls different routines to obtain the
     * fields required. 
     */
    private void changeDestination(
            SessionValues sessionValues, 
            Preferences preferences, 
            ActionParameters parameters,
            NetworkFileProvider provider,
            int action
        )
    {
        String newDestination = null;
        String userName = null;
        String password = null;
        
        // Only the fully qualified shortcut path arrives with ACTION_CHANGE_DIRECTORY; the other
        // caller passes ACTION_CHANGE_DESTINATION.
        if (ActionParameters.ACTION_CHANGE_DIRECTORY == action)
        {
            newDestination = parameters.getNewPath();
            
            // User information from the preferences.
            userName = preferences.getUserName();
            password = preferences.getPassword();
        }
        else
        {
            newDestination = parameters.getSessionDestination();
             
            // User information from the parameters.
            userName = parameters.getSessionUser();
            password = parameters.getSessionPassword();
        }
        
        // Without a destination only the session values are cleared.
        if (newDestination != null && newDestination.trim().length() != 0 ) 
        {
            // The old provider is closed before the new values are stored, and the new provider is
            // built on the next getProvider call. For example, a destination of "  " trims to
            // empty and takes the else branch, so browsing returns to the destination set in the
            // preferences.
            clearSessionValues(sessionValues, provider);

            LOGGER.debug("Setting session values");
        
            sessionValues.setInitialDestination(newDestination);
            sessionValues.setUserName(userName);
            sessionValues.setPassword(password);
            // Browsing in the new destination starts at its root.
            sessionValues.setCurrentDirectory("/");
            sessionValues.setProvider(null);
        } 
        else 
        {
            clearSessionValues(sessionValues, provider);
        }
    }

    /**
     * <code>dumpPreferences</code> dumps the portlet preferences to a string
     * 
     *
     * @param request A <code>RenderRequest</code>.
     * @return Returns a <code>String</code> representation of the portlet preferences.
     */
    static String dumpPreferences(RenderRequest request)
    {
        StringBuffer sbParms = new StringBuffer("\n\nDumping preferences:");

        PortletPreferences prefs = request.getPreferences();
        Map<String, String[]> params = prefs.getMap();
        String key;
        String[] values;
        int len, i, counter;
        
        counter = 0;
        
        // counter numbers entries, not values. A key with two values gives two lines that share
        // one index, such as parameter[0]: Shortcuts = a and parameter[0]: Shortcuts = b.
        for (Map.Entry<String, String[]> entry : params.entrySet())
        {
            key = entry.getKey();
            values = entry.getValue();
            
            // A null value array is logged as the text null rather than skipped.
            if ( values == null)
            {
                sbParms.append("\n    parameter[").append(counter).append("]: ").append(key).append(" = null");
            }
            else
            {
                len = values.length;
                
                for (i = 0; i < len; i++)
                {
                    sbParms.append("\n    parameter[").append(counter).append("]: ").append(key).append(" = ").append(values[i]);
                }
            }
            
            counter++;
        }
            
        sbParms.append('\n');
        
        return sbParms.toString();
    }
    
    private static String escapeXml(String text)
    {
        if (text == null) return text;
        // Ampersands are replaced first, so the entities added for < and > are not escaped a
        // second time. For example, "a<b & c" becomes "a&lt;b &amp; c". A null input is returned
        // as null.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String getProviderName(int providerValue, Locale locale)
    {
        // Returns a localized label for error messages. getProvider calls this only for codes
        // outside its three cases, so there the UNKNOWN_PROVIDER text is the one that appears.
        switch (providerValue)
        {
            case Preferences.LOCAL_PROVIDER:
                return LocalizationHelper.getString(
                            "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
                            "LOCAL_PROVIDER", 
                            locale
                        );    
            case Preferences.NJCL_PROVIDER:
                return LocalizationHelper.getString(
                            "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
                            "NJCL_PROVIDER", 
                            locale
                        );
            case Preferences.CIFS_PROVIDER:
                return LocalizationHelper.getString(
                            "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
                            "CIFS_PROVIDER", 
                            locale
                        );
            default:
                return LocalizationHelper.getString(
                            "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", 
                            "UNKNOWN_PROVIDER", 
                            locale
                        );
        }
    }
   
}
