/*
 * Serves the shortcut portlet's servlet requests for one configured link. It parses the "links"
 * preference as XML, picks a link by its zero-based number, and answers with an HTML page: a
 * zero-delay refresh to a built URL, a form that submits itself to the link's URL, a credential
 * form, or a reset confirmation. servletAction chooses the branch from the "servlet-action"
 * parameter. For the "auth" action, credentials come first from the HTTP session under
 * "shortcut_<instance>_<link>", then from the link's auth-user/auth-pwd elements, and otherwise
 * from the credential form. That form posts back with action doPost and hidden fields carrying the
 * link number and the doReset and authPost flags, so the form builder and the doPost branch must
 * use the same field names. Valid posted credentials are always put in the session, and are also
 * written into the links preference and saved when the store checkbox is sent.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.afw.portal.portlet.servlet.PortletServlet;
import com.novell.afw.portal.portlet.servlet.PortletServletException;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Servlet side of the shortcut portlet. It declares no instance fields, so per-user state lives
 * only in the HTTP session and in the preferences object passed into each call.
 */
public final class ShortcutPortletServlet extends PortletServlet {

    private static final Logger LOGGER = LogFactory.getLogger(com.novell.afw.portal.portlet.shortcut.ShortcutPortletServlet.class);
    
    /**
     * Request parameter whose value picks the branch in servletAction; values other than the ones
     * below end in the invalid-action error page.
     */
    static final String SERVLET_ACTION_MODE_NAME = "servlet-action";
    
    /**
     * Uses session credentials, else the credentials stored on the link, else shows the credential
     * form.
     */
    static final String SERVLET_ACTION_MODE_VAL_AUTHREDIR = "auth";
    /**
     * Produces the self-submitting form without posted credentials; processServletActionDoPost
     * then falls back to the credentials stored on the link, if any.
     */
    static final String SERVLET_ACTION_MODE_VAL_POST      = "post";
    /**
     * Hidden field the credential form adds when the link is an authenticated post; doPost honours
     * it only when its value equals "true", ignoring case.
     */
    private static final String SERVLET_ACTION_AUTH_POST_NAME = "authPost";
    /**
     * The action value the credential form always posts back with, carried as a hidden field.
     */
    private static final String SERVLET_ACTION_MODE_VAL_DOPOST = "doPost";
    /**
     * Also used as the hidden field name "doReset" on the form; the doPost branch tests only
     * whether that field is present, not its value.
     */
    static final String SERVLET_ACTION_MODE_VAL_DORESET = "doReset";
    

    /**
     * Parameter holding the zero-based link number for the reset, auth and post actions; the
     * doPost branch reads the "linknumber" form field instead.
     */
    static final String SERVLET_ACTION_LINK_VAL = "link";
    
    private static final String SERVLET_FORM_FIELD_USERNAME  = "username";
    private static final String SERVLET_FORM_FIELD_PASSWORD  = "password";
    private static final String SERVLET_FORM_FIELD_CONFIRM_PASSWORD  = "confirmpassword";
    private static final String SERVLET_FORM_FIELD_STORE     = "store";
    /**
     * Hidden form field name under which requestCredentials writes the link number and the doPost
     * branch reads it back.
     */
    private static final String SERVLET_FORM_FIELD_LINK_NUMBER     = "linknumber";
    private static final String SERVLET_FORM_FIELD_CLASS = "portlet-class";
    private static final String SERVLET_FORM_FIELD_INSTANCE = "portlet-instance";
    
    /**
     * Resource-bundle keys looked up in the ShortcutRsrc bundle for the request locale; the first
     * three are the validation and reset-confirmation texts.
     */
    private static final String SERVLET_FORM_VALIDATION_REQUIRED = "credential.input.validation.all.fields.required";
    private static final String SERVLET_FORM_VALIDATION_MISMATCH = "credential.input.validation.password.mismatch";
    private static final String SERVLET_FORM_CONFIRM_RESET = "credential.input.store.success";
    
    private static final String SERVLET_FORM_DIRECTIONS = "credential.input.directions";
    private static final String SERVLET_FORM_USERNAME  = "credential.input.username";
    private static final String SERVLET_FORM_PASSWORD  = "credential.input.password";
    private static final String SERVLET_FORM_CONFIRM_PASSWORD  = "credential.input.confirmpassword";
    private static final String SERVLET_FORM_STORE     = "credential.input.store";
    private static final String SERVLET_FORM_SUBMIT    = "credential.input.submit";
    private static final String SERVLET_FORM_CANCEL    = "credential.input.cancel";
    private static final String SERVLET_FORM_CLOSE_WINDOW    = "credential.input.closewindow";
    private static final String SERVLET_FORM_TITLE    = "credential.input.title";
    static final String SERVLET_FORM_HEIGHT   = "330";
    static final String SERVLET_FORM_WIDTH    = "580";
    
    /**
     * Placeholder values matched, ignoring case, against a whole URL parameter value after its
     * '='; buildHiddenFormParameters swaps in the username or password.
     */
    private final static String AUTH_REPLACEMENT_ID  = "$PORTLET_AUTH_ID$";
    private final static String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

    
    /**
     * Dispatches the servlet action (credential reset, credential form post,
     * authorized redirect or post) for the requested link.
     * @param req HttpServletRequest object
     * @param res HttpServletResponse object
     * @param prefs portlet preferences
     * @throws IOException
     */    
    @Override
    public void servletAction( HttpServletRequest req, 
            HttpServletResponse res, 
            EbiPortletPreferencesUserType prefs )
                    throws IOException
    {
        // -1 stands for "no link given"; the reset, auth and post branches require linkNumber >
        // -1, so without a "link" parameter they fall through to the invalid-action error.
        int linkNumber = -1;    
        String action        = req.getParameter( SERVLET_ACTION_MODE_NAME );
        String link          = req.getParameter( SERVLET_ACTION_LINK_VAL );
        String linkNum = null;
        
        // Bundle for the validation messages shown on the credential form, localized to the
        // browser's locale.
        ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc", req.getLocale());
        
        if (link != null)
        {
            linkNumber = Integer.parseInt(link);
        }
        
        if (LOGGER.isDebugEnabled()) { LOGGER.debug("Debug: ShortcutPortletServlet: servletAction method, action="+action);   }

        try
        {
            // Reset shows the credential form again, prefilled with the current username from the
            // session or, failing that, from the link's stored auth-user. The reset flag makes the
            // later post end on the confirmation page.
            if(SERVLET_ACTION_MODE_VAL_DORESET.equals(action) && linkNumber > -1)
            {
                String username = null;
                // Session key per portlet instance and link, e.g. instance "p1" and link 2 give
                // "shortcut_p1_2"; the doPost and auth branches build the same string so they see
                // the same entry.
                String key = "shortcut_" + getPortletInstanceId() + '_' + linkNumber;
                String[] credentialArray = getCredentialsFromSession(req, key);
                if (credentialArray != null)
                    username = credentialArray[0];
                if (username == null)
                    username = getPrefAuthUser( getLinkNode( prefs, linkNumber ) );
                requestCredentials(req, res, linkNumber, null, username, true, prefs);
            }
            else if( SERVLET_ACTION_MODE_VAL_DOPOST.equals(action) )
            {
                // Handles the credential form's post. The link number comes from the hidden
                // "linknumber" field, so this branch does not need the "link" parameter.
                String validationMessage = null;
 
                // the form posted information from the credential request
                String username  = req.getParameter( SERVLET_FORM_FIELD_USERNAME );
                String password  = req.getParameter( SERVLET_FORM_FIELD_PASSWORD );
                String confirmPassword = req.getParameter( SERVLET_FORM_FIELD_CONFIRM_PASSWORD );
                String store     = req.getParameter( SERVLET_FORM_FIELD_STORE );
                linkNum     = req.getParameter( SERVLET_FORM_FIELD_LINK_NUMBER );
                String authPost = req.getParameter(SERVLET_ACTION_AUTH_POST_NAME);
                
                // Without a link number the post cannot be tied to a link, so it raises the error
                // rendered by the PortletServletException handler below.
                if (linkNum == null)
                {
                    throw new PortletServletException(
                           "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                           "EXCEPTION_NO_LINK_PROVIDED_IN_ACTION",
                           SERVLET_ACTION_MODE_VAL_DORESET); 
                }
                
                // Non-null whenever the form carried the hidden doReset field, which it does only
                // when it was built for a reset.
                String reset = req.getParameter("doReset");
                // All three fields must be non-empty; otherwise the else branch below shows the
                // form again with the "all fields required" message and echoes the username.
                if( username != null && !username.equals("") && 
                    password != null && !password.equals("") &&
                    confirmPassword != null && !confirmPassword.equals("") 
                  )
                {
                    // On a mismatch the form is shown again with the mismatch message and the
                    // typed username; the reset argument passed here is false.
                    if(!password.equals(confirmPassword)){
                        validationMessage = (String)resource.getObject(SERVLET_FORM_VALIDATION_MISMATCH);
                        requestCredentials(req, res, Integer.parseInt(linkNum), validationMessage, username, false, prefs);
                    }
                    else
                    {
                        // Fresh parse of the stored preference, so addCredentialsToLinksPref edits
                        // a private copy that is only written back when "store" was sent.
                        DocumentImpl tempDom = getPrefLinksDom( prefs );  
                        
                        // request was valid, so put the username/password in an array
                        String[] credentials = { username, password };
                        String key = null;
                        if(LOGGER.isDebugEnabled()){ LOGGER.debug("do not store credentials"); }

                        // this section handles storing it in the session for future requests
                        key = "shortcut_" + getPortletInstanceId() + '_' + linkNum;
                        if(LOGGER.isDebugEnabled()){
                            LOGGER.debug("storing credentials under key =" + key);
                        }
                        // Stored in the session before any preference update, so a later "auth"
                        // request for this link finds these credentials first, whether or not they
                        // were also stored.
                        setCredentialsInSession(req, credentials, key);
                        
                        // this section handles updating the links preference if selected
                        if(LOGGER.isDebugEnabled()){ LOGGER.debug("store = " + store);  }
                        // Browsers send an unchecked checkbox not at all, and guests never get the
                        // box, so null means "session only". Both branches then pick the same
                        // page: reset confirmation, auto-post when authPost is "true", else
                        // redirect.
                        if (store == null)
                        {
                            if( reset != null )
                                confirmCredentialReset(req, res);

                            else if(authPost != null && authPost.equalsIgnoreCase("true"))
                            {
                                // process the results
                                processServletActionDoPost(req, res, prefs, Integer.parseInt(linkNum),
                                        username, password);
                            }
                            else
                            {
                                // process the results
                                processServletActionAuthorizedRedirect(req, res, prefs, 
                                        Integer.parseInt(linkNum), username, password);
                            }
                        }
                        else
                        {
                            // modify the links preference and store the modified value.
                            addCredentialsToLinksPref(tempDom,
                                    Integer.parseInt(linkNum),username,password);
                            // The edited DOM is serialized, set as the new "links" value and
                            // persisted through savePreferences before the response page is
                            // produced.
                            String updatedLinksPreference = ShortcutUtil.xmlDomToString(tempDom);
                            setPreferenceValue(prefs, prefs.getPreference("links"), updatedLinksPreference);
                            savePreferences(prefs);
                            if( reset != null )
                                confirmCredentialReset(req, res);
                            
                            else if(authPost != null && authPost.equalsIgnoreCase("true"))
                            {
                                // process the results
                                processServletActionDoPost(req, res, prefs, Integer.parseInt(linkNum), username, password);
                            }
                            else
                            {
                                // process the results
                                processServletActionAuthorizedRedirect(req, res, prefs, Integer.parseInt(linkNum), username, password);
                            }
                        }
                    }
                }
                else 
                {
                    // some fields were left blank
                    validationMessage = (String)resource.getObject(SERVLET_FORM_VALIDATION_REQUIRED);
                    requestCredentials(req, res, Integer.parseInt(linkNum), validationMessage, username, false, prefs);
                }
            }

            else if( SERVLET_ACTION_MODE_VAL_AUTHREDIR.equals(action) && linkNumber > -1 )
            {
                // Credential lookup order for this action: the session entry first, then
                // auth-user/auth-pwd on the link, and only when both are missing the empty
                // credential form.
                String key = "shortcut_" + getPortletInstanceId() + '_' + linkNumber;
                if(LOGGER.isDebugEnabled()){ LOGGER.debug("retrieving credentials under key = " + key); }

                String[] credentialArray = getCredentialsFromSession(req, key);

                // credentials from the session
                if (credentialArray != null)
                {
                    // isAuthPost is true only when the link has both basic-auth and post set to
                    // "true"; such links get the self-submitting form, all others the refresh
                    // redirect.
                    if(isAuthPost(prefs, linkNumber))
                    {
                        processServletActionDoPost(req, res, prefs, linkNumber,
                                credentialArray[0], credentialArray[1]);
                    }
                    else
                    {
                        processServletActionAuthorizedRedirect(req, res, prefs, linkNumber,
                                credentialArray[0], credentialArray[1]);
                    }
                }

                // credentials from links preference
                else if(authCredentialsExist(prefs, linkNumber)) 
                {
                    // Reached only when authCredentialsExist found both auth-user and auth-pwd
                    // with text; that call already throws when the link is missing.
                    Node linkNode = getLinkNode( prefs, linkNumber );
                    if ( linkNode == null )
                    {
                        throw new PortletServletException(
                               "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                               "EXCEPTION_NO_LINK_INFORMATION",
                               linkNumber + ""); 
                    }
                    if(isAuthPost(prefs, linkNumber))
                    {
                        processServletActionDoPost(req, res, prefs, linkNumber,
                                getPrefAuthUser(linkNode), getPrefAuthPwd(linkNode));
                    }
                    else
                    {
                        processServletActionAuthorizedRedirect(req, res, prefs, linkNumber,
                                getPrefAuthUser(linkNode), getPrefAuthPwd(linkNode));
                    }

                }
                else
                {
                    // this is the first time, so send a form to get username and password
                    requestCredentials(req, res, linkNumber, null, null, false, prefs);
                }
            }

            else if( SERVLET_ACTION_MODE_VAL_POST.equals(action) && linkNumber > -1)
            {
                // requests from the post button, without supplied credentials
                processServletActionDoPost(req, res, prefs, linkNumber, null, null);
            }

            // Exception for requests other than the defined servlet actions
            else
            {
                // The action value is HTML-escaped because the message built from it is written
                // into the HTML error page by the handler below.
                throw new PortletServletException(
                        "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "EXCEPTION_INVALID_SERVLET_ACTION_MODE",
                        SERVLET_ACTION_MODE_VAL_AUTHREDIR, action == null ? null : escapeHtml(action)); 
            }
        }
        catch(PortletServletException pse)
        {
            // Only this handler writes output. The LocalizedException and RuntimeException
            // handlers below just log, leaving whatever the response already holds.
            LOGGER.error(pse);
            String className = this.getClass().getName();
            Locale locale = req.getLocale();
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
            String msg = LocalizationHelper.getFormattedString(
                          "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                          "ERROR_EXECUTING_PORTLET", locale, className);
            res.setContentType("text/html; charset=UTF-8");
            StringBuffer sbMessage = new StringBuffer(256);
            sbMessage.append("<html lang=\"");
            sbMessage.append(langLocale);
            sbMessage.append("\"><head></head>");
            sbMessage.append("<body>");
            sbMessage.append("<p>");
            sbMessage.append(msg);
            sbMessage.append("<br>error: <b>");
            // Localized with the request locale, so the error text matches the language given in
            // the page's lang attribute.
            sbMessage.append(pse.getLocalizedMessage(locale));
            sbMessage.append("</b></p></body></html>");
            PrintWriter out = res.getWriter();
            out.println(sbMessage.toString());
        }
        catch(LocalizedException le)
        {
            LOGGER.error(le);
        }
        catch (RuntimeException e)
        {
            LOGGER.error(
                   "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                   "UNKNOWN_EXCEPTION", e); 

        }
    }
    
    /**
     * Replaces any earlier entry under the key with a two-element array of wrapped values. The
     * asserts run only with assertions enabled, so callers must pass two non-null strings.
     */
    private void setCredentialsInSession(
        HttpServletRequest request, String[] credentials, String key)
    {
        assert(credentials != null && credentials.length == 2);
        assert(credentials[0] != null && credentials[1] != null);
        
        Object[] creds = new Object[2];
        creds[0] = CredentialUtility.wrapSecret(credentials[0]);
        creds[1] = CredentialUtility.wrapSecret(credentials[1]);
        
        request.getSession().setAttribute(key, creds);
    }
    
    /**
     * Returns null when the key has no entry. Otherwise both elements are unwrapped, index 0 being
     * the username and 1 the password. getSession() creates a session if none exists.
     */
    private String[] getCredentialsFromSession(
        HttpServletRequest request, String key)
    {
        Object[] creds = (Object[]) request.getSession().getAttribute(key);
        if (null == creds)
            return null;
        
        String[] credentials = new String[2];
        credentials[0] = CredentialUtility.unwrapSecret(creds[0]);
        credentials[1] = CredentialUtility.unwrapSecret(creds[1]);
        return credentials;
    }
    
    /**
     * Redirect the request to the remote host.
     * @param req HttpServletRequest object
     * @param rsp HttpServletResponse object
     * @param prefs portlet preferences
     * @throws IOException
     */
    private void processServletActionAuthorizedRedirect(
        HttpServletRequest req, HttpServletResponse rsp, 
        EbiPortletPreferencesUserType prefs, int linkNumber,
        String username, String password ) 
            throws IOException
    {
        if( LOGGER.isDebugEnabled() ){LOGGER.debug("Debug: Shortcut: processServletActionAuthorizedRedirect method");}
        // Content type and writer are set up before the try block, so if building the page fails
        // the client still gets a text/html response, possibly empty.
        rsp.setContentType("text/html; charset=UTF-8");
        PrintWriter out = rsp.getWriter();
        try
        {
            Node linkNode = getLinkNode( prefs, linkNumber ); 
            if ( linkNode == null )
            {
                throw new PortletServletException(
                        "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "EXCEPTION_NO_LINK_INFORMATION",
                        linkNumber + ""); 
            }
    
            String url = ShortcutPortlet.getPrefUrl(linkNode);           
            String encodeParams = ShortcutPortlet.getPrefUrlEncoding(linkNode);
            String encoding = ShortcutPortlet.getPrefEncoding(linkNode); 
                    
            // Encoding fallback: the link's own encoding, else the response's character encoding,
            // else ISO-8859-1. For example, a link with a blank encoding and a response reporting
            // none ends with ISO-8859-1.
            if(encoding == null || encoding.trim().equals(""))
                encoding = rsp.getCharacterEncoding();
            
            if (encoding == null  || encoding.trim().equals(""))
                encoding = "ISO-8859-1";
            
            // Null credentials are filled from the link's stored auth-user and auth-pwd; they may
            // stay null when the link has none.
            if ( username == null )
                username = getPrefAuthUser(linkNode);
            if ( password == null )
                password = getPrefAuthPwd(linkNode);
            String[] urlParams = ShortcutPortlet.getPrefUrlParams(linkNode);
     
            // Checked after the link's other values are read; a missing URL ends in the catch
            // below, which only logs.
            if( url == null ) 
            {
                throw new PortletServletException("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "EXCEPTION_NULL_URL_PARAMETER");
            }
   
            // HTML Response to the client . . .
            Locale locale = req.getLocale();
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
            out.write("<HTML lang=\"");
            out.write(langLocale);
            out.write("\"><HEADER>");
            out.write("<TITLE>redirect</TITLE>");
            // A zero-delay meta refresh makes the browser load the URL that
            // ShortcutPortlet.buildUrl assembles from the link's URL, parameters, encoding flag
            // and credentials.
            out.write("<META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL="); 
            
            out.write(ShortcutPortlet.buildUrl(url, urlParams, encodeParams, encoding, username, password).toString());
            out.write("\">");
            out.write("</HEADER></HTML>");

            out.flush();
            out.close();
        }
        catch( Exception e) 
        {
            // Catches every exception, including PortletServletException, and only logs it, so the
            // client sees whatever part of the page was already written.
            LOGGER.error(
                   "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                   "UNKNOWN_EXCEPTION", e); 
        }
    }

    /**
     * Writes a page whose onLoad submits form1 by POST to the link's URL, with one hidden input
     * per "name=value" URL parameter. Only PortletServletException is caught here; runtime errors
     * reach servletAction.
     */
    private void processServletActionDoPost(
        HttpServletRequest req, HttpServletResponse rsp, 
        EbiPortletPreferencesUserType prefs, int linkNumber,
        String username, String password )
            throws IOException
    {
        if( LOGGER.isDebugEnabled() ){LOGGER.debug("Debug: ShortcutPortletServlet: processServletActionDoPost method"); }

        rsp.setContentType("text/html; charset=UTF-8");
        PrintWriter out = rsp.getWriter();
        try
        {
            Node linkNode = getLinkNode( prefs, linkNumber ); 
            if ( linkNode == null )
            {
                throw new PortletServletException(
                        "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "EXCEPTION_NO_LINK_INFORMATION",
                        linkNumber + ""); 
            }
                        
            String url = ShortcutPortlet.getPrefUrl(linkNode);
            String[] urlParams = ShortcutPortlet.getPrefUrlParams(linkNode);
     

            // The "post" action passes null credentials; if the link stores none either, they stay
            // null and buildHiddenFormParameters leaves any placeholder values unchanged.
            if( username == null )
                username = getPrefAuthUser(linkNode);
            
            if( password == null )
                password = getPrefAuthPwd(linkNode);

            // Checked before any markup is written, so a missing URL leaves the response body
            // empty apart from the logged error.
            if( url == null ) 
            {
                throw new PortletServletException("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "EXCEPTION_NULL_URL_PARAMETER");
            }
   
            // HTML Form to the client . . .
            Locale locale = req.getLocale();
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
            out.write("<HTML lang=\"");
            out.write(langLocale);
            out.write("\"><HEADER></HEADER>");
            out.write("<body onLoad=\"document.form1.submit()\">");            
            out.write("<form name=\"form1\" method=\"post\" action=\"");
            out.write(url); 
            if(LOGGER.isDebugEnabled()){ LOGGER.debug("form post action url = " + url);} 
            out.write("\">"); 
            
            // Credentials are injected only where a parameter value is exactly a placeholder; all
            // names and values are HTML-escaped.
            out.write(buildHiddenFormParameters(urlParams, username, password).toString());
            
            out.write("</form>");
            out.write("</body>");
            out.write("</HTML>");

            out.flush();
            out.close();

        } 
        catch (PortletServletException pse)
        {
            LOGGER.error(pse);
        }

    }

    /**
     * Provides a form to collect user name and password information from the user
     *
     * @param req HttpServletRequest request
     * @param res HttpServletResponse response
     * @param prefs portlet preferences
     */
    private void requestCredentials(HttpServletRequest req, HttpServletResponse res, int linkNumber, 
            String validationMessage, String username, boolean reset, EbiPortletPreferencesUserType prefs )
    {
        // isAuthPost throws PortletServletException when the link does not exist; the catch below
        // then only logs, and no page is written.
        try 
        {   
            ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc", req.getLocale());
            boolean authPost = isAuthPost(prefs, linkNumber);
            String actionUrl = getServletActionUrl();
            // The servlet action URL must contain '?'; only the part before it becomes the form
            // action, e.g. "x/servlet?a=b" gives "x/servlet". Its query values are replaced by the
            // hidden fields below.
            actionUrl = actionUrl.substring(0, actionUrl.indexOf("?"));
            if (LOGGER.isDebugEnabled()) LOGGER.debug("action url for form credentials = " + actionUrl);
            String portletInstance = getPortletInstanceId();
            String portletClass = this.getClass().getName();
            // The form always posts back as doPost, whatever action produced it, so submission
            // always reaches the validation branch in servletAction.
            String servletAction = SERVLET_ACTION_MODE_VAL_DOPOST;
            Locale locale = req.getLocale();
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);
    
            StringBuffer sb = new StringBuffer();
            sb.append("<html lang=\""); 
            sb.append(langLocale); 
            sb.append("\"><head>");
            sb.append("<meta http-equiv='Content-Type' content='text/html; charset=UTF-8'>");
            sb.append("<title>").append((String)resource.getObject(SERVLET_FORM_TITLE)).append("</title>");
            sb.append("</head>");
            sb.append("<body>");
            
            sb.append("<form name=\"credentialForm\" method=\"POST\" action=\"" + actionUrl + "\">");
    
            sb.append("<table width=\"500\" border=\"0\" cellpadding=\"5\">");
            
            // header
            sb.append("<tr>");
            sb.append("<td colspan=\"2\" align=\"left\"><b>" + (String)resource.getObject(SERVLET_FORM_DIRECTIONS) + "</b></td>");
            sb.append("</tr>");
    
            
            // display any validation messages
            if(validationMessage != null)
            {
                sb.append("<tr>");
                // Shown in red above the fields; the text comes from the resource bundle, not from
                // the request.
                sb.append("<td colspan=\"2\" align=\"left\"><font color=\"#FF0000\">" + validationMessage + "</font></td>");
                sb.append("</tr>");
            }
    
            // username
            sb.append("<tr>");
            sb.append("<td width=\"45%\" align=\"right\">" + (String)resource.getObject(SERVLET_FORM_USERNAME) + ":</td>");
            sb.append("<td width=\"55%\">");
            sb.append("<input type=\"text\" name=\"username\" size=\"45\"");
            // Prefill is escaped because the username may come from the request, the session or
            // the stored preference.
            if (username != null && !username.equals("")) {
                sb.append("value=\"" + escapeHtml(username)+'"');
            }
            sb.append('>');
            sb.append("</td>");
            sb.append("</tr>");
    
            // password
            sb.append("<tr>");
            sb.append("<td width=\"45%\" align=\"right\">" + (String)resource.getObject(SERVLET_FORM_PASSWORD) + ":</td>");
            sb.append("<td width=\"55%\">");
            // The password fields are never prefilled, so a reset or a failed validation always
            // asks for the password twice again.
            sb.append("<input type=\"password\" name=\"password\" size=\"45\">");
            sb.append("</td>");
            sb.append("</tr>");

            // password confirm
            sb.append("<tr>");
            sb.append("<td width=\"45%\" align=\"right\">" + (String)resource.getObject(SERVLET_FORM_CONFIRM_PASSWORD) + ":</td>");
            sb.append("<td width=\"55%\">");
            sb.append("<input type=\"password\" name=\"confirmpassword\" size=\"45\">");
            sb.append("</td>");
            sb.append("</tr>");
            
            // option to store the credentials in the links preference, not offered to guests
            if (!ShortcutUtil.isGuest(getPortalContext()))
            {
                sb.append("<tr>");
                sb.append("<td width=\"45%\" align=\"right\">");
                sb.append("<input type=\"checkbox\" name=\"store\" checked >");
                sb.append("</td>");
                sb.append("<td width=\"55%\">"+(String)resource.getObject(SERVLET_FORM_STORE)+"</td>");
                sb.append("</tr>");
            }
    
            // buttons
            sb.append("<tr>");
            sb.append("<td width=\"45%\" align=\"right\">&nbsp;</td>");
            sb.append("<td width=\"55%\" align=\"right\">");
            sb.append("<input type=\"button\" value=\"" + (String)resource.getObject(SERVLET_FORM_CANCEL) + "\" onClick=\"window.close()\">");
            // Besides submitting, the button reloads the window that opened this form.
            sb.append("<input type=\"submit\" name=\"Submit\" value=\"" + (String)resource.getObject(SERVLET_FORM_SUBMIT) + "\" onClick=\"opener.location.reload()\" >");
            sb.append("</td>");
            sb.append("</tr>");
            
            // hidden fields to pass back to servlet
            sb.append("<input type=\"hidden\" name=\"" + SERVLET_FORM_FIELD_LINK_NUMBER + "\" value=\"" + linkNumber + "\">");
            sb.append("<input type=\"hidden\" name=\"" + SERVLET_FORM_FIELD_CLASS + "\" value=\"" + portletClass + "\">");
            sb.append("<input type=\"hidden\" name=\"" + SERVLET_FORM_FIELD_INSTANCE + "\" value=\"" + portletInstance + "\">");
            sb.append("<input type=\"hidden\" name=\"" + SERVLET_ACTION_MODE_NAME + "\" value=\"" + servletAction + "\">"); 
            // Added only when the form was built for a reset or for an authenticated-post link,
            // because doPost checks these fields to choose the page that follows.
            if(reset)
                sb.append("<input type=\"hidden\" name=\"doReset\" value=\"true\">");
            if (authPost)
                sb.append("<input type=\"hidden\" name=\""+SERVLET_ACTION_AUTH_POST_NAME+"\" value=\"true\">");
            
            sb.append("</table>");
            sb.append("</form></body></html>");
    
            res.setContentType("text/html; charset=UTF-8");
            PrintWriter writer = res.getWriter();
            writer.print(sb.toString());
            writer.flush();
        }
        catch (PortletServletException ex) 
        {
            LOGGER.error(ex);
        } 
        catch (IOException ex) 
        {
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "IO_EXCEPTION_CREDENTIALS", ex);
        } 
    }

    /**
     * Shows the localized "stored" message with a button that closes the window; an IOException
     * while writing is logged, not rethrown.
     */
    private void confirmCredentialReset(HttpServletRequest req, HttpServletResponse res)
    {
        try
        {
            ResourceBundle resource = ResourceBundle.getBundle("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc", req.getLocale());

            Locale locale = req.getLocale();
            String langLocale = LocaleConvert.getRFC3066CodeForLocale(locale);

            StringBuffer sb = new StringBuffer();
            sb.append("<html lang=\""); 
            sb.append(langLocale); 
            sb.append("\"><head>");
            sb.append("<title>").append((String)resource.getObject(SERVLET_FORM_TITLE)).append("</title>");
            sb.append("</head>");
            sb.append("<body>");

            // Submitted Credential Form Success
            sb.append("<table width=\"400\" border=\"0\" cellpadding=\"5\">");

            // header
            sb.append("<tr>");
            sb.append("<td align=\"left\">");
            sb.append((String)resource.getObject(SERVLET_FORM_CONFIRM_RESET));
            sb.append("</td>");
            sb.append("</tr>");
            sb.append("<tr>");
            sb.append("<td align=\"center\">");
            sb.append("<input type=\"button\" value=\"" + (String)resource.getObject(SERVLET_FORM_CLOSE_WINDOW) + "\" onClick=\"window.close()\">");
            sb.append("</td>");
            sb.append("</tr>");
            sb.append("</table>");

            sb.append("</body>");
            sb.append("</html>");

            res.setContentType("text/html; charset=UTF-8");
            PrintWriter writer = res.getWriter();
            writer.print(sb.toString());
            writer.flush();

        }
        catch (IOException ex)
        {
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "IO_EXCEPTION_CREDENTIALS", ex);
        }
    }


    /**
     * Edits the given document in place and returns it. For auth-user and then auth-pwd, it
     * creates the element when absent, overwrites its first child's value when it has children, or
     * appends a text node when it is empty.
     */
    DocumentImpl addCredentialsToLinksPref(DocumentImpl doc, int linkNumber,
            String username, String password) 
    {
        Node linkNode = null;
        try {
            // The XPath queries below take this node as their context, so the link must exist in
            // the document for the update to work.
            linkNode = getLinkNode(doc, linkNumber);

            Node usernameNode = 
                XPathAPI.selectSingleNode(linkNode, "auth-user");
            Node passwordNode = 
                XPathAPI.selectSingleNode(linkNode, "auth-pwd");

            if (usernameNode == null)
            {
                Element e = doc.createElement("auth-user");
                e.appendChild(doc.createTextNode(username));
                linkNode.appendChild(e);
            }
            else if (usernameNode.hasChildNodes())
            {
                // Assumes the first child is the text node; any further children are left
                // untouched.
                usernameNode.getFirstChild().setNodeValue(username);
            }
            else
            {
                usernameNode.appendChild(doc.createTextNode(username));
            }
            if (passwordNode == null)
            {
                Element e = doc.createElement("auth-pwd");
                e.appendChild(doc.createTextNode(password));
                linkNode.appendChild(e);
            }
            else if (passwordNode.hasChildNodes())
            {
                passwordNode.getFirstChild().setNodeValue(password);
            }
            else
            {
                passwordNode.appendChild(doc.createTextNode(password));
            }
        } 
        catch (TransformerException te)
        {
            // On an XPath error the same document is still returned, possibly with only the
            // username updated.
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "ERROR_PARSING_PREF_LINKS", te); 
        }
        return doc;
    }

    /**
     * Checks the link node for stored username and password values.
     *
     * @param prefs portlet preferences
     * @param linkNumber link number to check
     *
     * @return  boolean value where true means both values exist
     */
    private boolean authCredentialsExist(EbiPortletPreferencesUserType prefs, int linkNumber)
        throws PortletServletException
    {
        // Both getters below treat an element with no children as absent, so an empty <auth-pwd/>
        // makes this method return false.
        LOGGER.debug("checking credentials");
        Node linkNode = getLinkNode(prefs, linkNumber);
        
        if(linkNode == null)
        {
            throw new PortletServletException(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "EXCEPTION_NO_LINK_INFORMATION",
                    linkNumber + ""); 
        
            
        }
        String authPwd = getPrefAuthPwd(linkNode);
        String authUser = getPrefAuthUser(linkNode);
        if (LOGGER.isDebugEnabled()) { LOGGER.debug("authUser = '" + authUser);   }
        // Both values must be present; a stored username alone does not count, so the auth action
        // then shows the credential form.
        if( authUser != null && authPwd != null )
        {
            if (LOGGER.isDebugEnabled()){LOGGER.debug("authCredentialsExist = true");}
            return true;
        }
        else 
            return false;
    }

   /**
     * Checks the link node for "basic-auth" and "post" values of true.
     *
     * @param prefs portlet preferences
     * @param linkNumber link number to check
     *
     * @return  boolean value where true means the link is an authenticated post
     */
    private boolean isAuthPost(EbiPortletPreferencesUserType prefs, int linkNumber)
        throws PortletServletException
    {
        if (LOGGER.isDebugEnabled()) { LOGGER.debug("checking if authenticated post");   }

        Node linkNode = getLinkNode(prefs, linkNumber);
        
        if(linkNode == null)
        {
            
            throw new PortletServletException(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "EXCEPTION_NO_LINK_INFORMATION",
                    linkNumber + ""); 
        } 
        String auth = getLinkAuth(linkNode);
        String post = getLinkPost(linkNode);
    
        if (LOGGER.isDebugEnabled()) { LOGGER.debug("auth = " + auth + ", post = " + post); }
        
        // Both flags must be "true", ignoring case; for example basic-auth "TRUE" with post "true"
        // gives true, and a missing post element gives false.
        if( auth != null && post != null && auth.equalsIgnoreCase("true") && post.equalsIgnoreCase("true"))
        {
            if (LOGGER.isDebugEnabled()){ LOGGER.debug(" link is an authenticated post");}
            return true;
        }
        else 
            return false;
    }


    /**
     * returns the actual linknode from the preference 
     * @param prefs preferences object to read 
     * @param linkNumber link number to parse
     * @return Node for the requested link 
     */
    private Node getLinkNode( EbiPortletPreferencesUserType prefs, int linkNumber )
    {
        // Parses the preference again on every call, so each lookup sees the current stored value;
        // the auth branch of servletAction may parse it several times per request.
        DocumentImpl prefDoc = getPrefLinksDom( prefs );
        return getLinkNode( prefDoc, linkNumber );
        
    }
    
    /**
     * returns the actual linknode from the document
     * @param doc document to process
     * @param linkNumber link number to parse
     * @return Node for the requested link 
     */
    private Node getLinkNode( DocumentImpl doc, int linkNumber )
    {
        Node linkNode =null;
        // Example: linkNumber 0 becomes position()=1, selecting the first link element.
        linkNumber ++;   // because the xpath query index starts with 1, rather then 0 as in java

        try
        {
            Node contextNode = doc.getDocumentElement();  //<links>
            if(LOGGER.isTraceEnabled()) {LOGGER.trace("get linkNode context node = " + contextNode);}

            // An absolute path, so it matches only under a root element named links; it yields
            // null when the document has fewer links than the requested position.
            String xpath = "/links/link[position()=" + linkNumber + ']';
            if(LOGGER.isTraceEnabled()) {LOGGER.trace("xpath = " + xpath); }

            linkNode = XPathAPI.selectSingleNode(contextNode, xpath);


            
        } 
        catch(TransformerException te) 
        {
            // An XPath error is logged and null returned, which callers treat the same as a
            // missing link.
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "ERROR_PARSING_PREF_LINKS", te); 
        }        
        
        return linkNode;

    }
    
    /**
     * returns the auth-pwd value
     * @param linkNode individual link node
     * @return  password string, null if not available
     */
    static String getPrefAuthPwd (Node linkNode )
    {
        // Scans only direct children; when several auth-pwd elements have text, the last one wins.
        // Only the first child's value is taken.
        String authPwd = null;
 
        NodeList nodeList  = linkNode.getChildNodes();
        for(int i=0; i < nodeList.getLength(); i++)
        {
            if(nodeList.item(i).getNodeName().equals("auth-pwd") && nodeList.item(i).hasChildNodes())
            {
                authPwd = nodeList.item(i).getFirstChild().getNodeValue();
            }
        }
        return authPwd;
    }

    /**
     * returns the auth-user value
     * @param linkNode individual link node
     * @return username string, null if not available
     */
    static String getPrefAuthUser (Node linkNode) 
    {
        // Same scan as getPrefAuthPwd, for auth-user; package-visible and static, so it needs only
        // a link node, not the preferences.
        String authUser = null;
 
        NodeList nodeList  = linkNode.getChildNodes();
        for(int i=0; i < nodeList.getLength(); i++)
        {
            if(nodeList.item(i).getNodeName().equals("auth-user") && nodeList.item(i).hasChildNodes())
            {
                authUser = nodeList.item(i).getFirstChild().getNodeValue();
                if(LOGGER.isDebugEnabled()){LOGGER.debug("authUser = " + authUser); }
            }
        }
        return authUser;
    }

    private static String getLinkAuth( Node linkNode )
    {
        // Returns the text of the last non-empty basic-auth child, or null; isAuthPost compares it
        // with "true".
        String linkAuth = null;
 
        NodeList nodeList  = linkNode.getChildNodes();
        for(int i=0; i < nodeList.getLength(); i++)
        {
            if(nodeList.item(i).getNodeName().equals("basic-auth") && nodeList.item(i).hasChildNodes())
            {
                linkAuth = nodeList.item(i).getFirstChild().getNodeValue();
                if(LOGGER.isDebugEnabled()){LOGGER.debug("authStatus = " + linkAuth); }
            }
        }
        return linkAuth;
   }

        private static String getLinkPost( Node linkNode )
    {
        // Returns the text of the last non-empty post child, or null; isAuthPost compares it with
        // "true".
        String linkPost = null;
 
        NodeList nodeList  = linkNode.getChildNodes();
            for(int i=0; i < nodeList.getLength(); i++)
            {
                if(nodeList.item(i).getNodeName().equals("post") && nodeList.item(i).hasChildNodes())
                {
                    linkPost = nodeList.item(i).getFirstChild().getNodeValue();
                        if(LOGGER.isDebugEnabled()){LOGGER.debug("postStatus = " + linkPost); }
                }
            }
        return linkPost;
   }

    /**
     * Returns the Doc of links preference info
     * @param prefs portlet preferences
     * @return DocImpl of the links preference
     */
    private DocumentImpl getPrefLinksDom(EbiPortletPreferencesUserType prefs )
    {
        // Returns null when parsing fails; callers that go on to query the result then fail with a
        // runtime error.
        DocumentImpl prefDoc =null;

        try
        {
            // Reads the "links" value for the current portal context and passes it through
            // ShortcutUtil.cleanUpXmlString before parsing.
            String links = prefs.getPreference("links").getValue(getPortalContext());
            String cleanLinks = ShortcutUtil.cleanUpXmlString(links); 
            InputSource inputSrc = new InputSource(new StringReader(cleanLinks));
            // A new parser and document on every call, so each caller gets its own tree and may
            // modify it without affecting other callers.
            DOMParser parser = new DOMParser();
            // no external entities or DTDs
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            parser.parse(inputSrc);

            prefDoc = (DocumentImpl)parser.getDocument();
        } 
        catch (SAXException se)
        {
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "ERROR_PARSING_PREF_LINKS", se); 
        }
        
        catch (IOException ie) 
        {
            LOGGER.error(
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "ERROR_PARSING_PREF_LINKS", ie); 
        }

        return prefDoc;
        
    }

    /**
     * Each entry has the form "name=value", split at the first '='. Entries with no '=' or an
     * empty name (pos 0) are skipped, and a value keeps any later '=', e.g. "q=a=b" gives name q
     * and value "a=b".
     */
    private static StringBuffer buildHiddenFormParameters(String[] urlParms, String authId, String authPwd)
    {
        StringBuffer sb = new StringBuffer("");

        if(urlParms != null)
        {
            for(int i=0; i < urlParms.length; i++ )
            {
                int pos = urlParms[i].indexOf("=");
                if(pos > 0)
                {
                    String parmName = urlParms[i].substring(0, pos);
                    String parmValue = urlParms[i].substring(pos+1);
                    boolean isPassword = false;

                    // check if we need to insert user info
                    if(authId != null && AUTH_REPLACEMENT_ID.equalsIgnoreCase(parmValue))
                        parmValue = authId;

                    else if(authPwd != null && AUTH_REPLACEMENT_PWD.equalsIgnoreCase(parmValue))
                    {
                        parmValue = authPwd;
                        isPassword = true;
                    }

                    if(LOGGER.isDebugEnabled()){
                        LOGGER.debug("form param name" + i + " = " + parmName); 
                        // A substituted password is masked in the debug log; values that were not
                        // placeholders are logged as they are.
                        LOGGER.debug("form param value" + i + " = " + (isPassword ? "********" : parmValue)); 
                    } 

                    // Name and value are both escaped, since they come from the link configuration
                    // or the supplied credentials.
                    sb.append("<input name=\"").append(escapeHtml(parmName)).append("\" ");
                    sb.append("type=\"hidden\" ");
                    sb.append("value=\"").append(escapeHtml(parmValue)).append("\">");
                }

            }
        }
        return sb;
    }

    /**
     * Escapes characters with special meaning in HTML markup.
     */
    private static String escapeHtml(String value)
    {
        // Escapes the five characters that are special in HTML text and quoted attributes, e.g.
        // a"<b becomes a&quot;&lt;b. A null value throws NullPointerException, so callers check
        // for null first.
        StringBuffer escaped = new StringBuffer(value.length());
        for(int i=0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch(c)
            {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
}
