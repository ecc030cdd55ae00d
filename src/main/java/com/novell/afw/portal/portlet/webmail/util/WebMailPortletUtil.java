/*
 * Static helpers for a webmail portlet. They log the structure of JavaMail parts, write sender and
 * recipient fields into XML DOM nodes, turn comma-separated address strings into message
 * recipients, and fill a per-instance WebMailSessionHolder with URLs, credentials and preferences
 * before connecting to a mail store. Shared state lives in that holder, which is kept in the
 * portlet session under a key built from the gadget instance id; getSessionHolder creates it on
 * first use, and addUtilities, connectToServer, getFolders and cleanUpSession all read or update
 * the same object. Preference reads go through getValue, which picks the gadget-instance store
 * when a GI_ID parameter is present and the standard portlet preferences otherwise.
 * connectToServer resets the holder, opens the store and folder, and then records them together
 * with the folder list.
 */
package com.novell.afw.portal.portlet.webmail.util;

import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portal.portlet.webmail.WebMailConstants;
import com.novell.afw.portal.portlet.webmail.WebMailPortletServlet;
import com.novell.afw.portal.portlet.webmail.WebMailSessionHolder;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.core.EboScopedPathUtil;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboMimeTypeHelper;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.mail.Address;
import javax.mail.AuthenticationFailedException;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * utility class for servlet portal gadget
 */
public final class WebMailPortletUtil implements WebMailConstants {
    /** The BUNDLE_ID of the Gadgets resources. */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.webmail.WebMailRsrc";

    // Logger for this class.
    private final static Logger LOGGER = LogFactory
            .getLogger(WebMailPortletUtil.class);

    private final static String INDENT_STR = " ";

    private final static boolean SHOW_STRUCTURE = false;

    /**
     * Obtained once when the class loads; getGlobalCacheHolder hands back this same instance on
     * every call.
     */
    static final private EbiCacheHolder CACHE = EboCacheManager.getInstance()
            .getGlobalCacheHolder();

    /**
     * Simple utility method to log a message at debug level; the level is
     * currently not used for indentation.
     */
    private static void pr(String s, int level) {
        // The guard avoids building the string when debug is off; level is accepted but the indent
        // stays empty, so every line is logged flush-left whatever the nesting depth.
        if (LOGGER.isDebugEnabled()) {
            String indent = "";
            LOGGER.debug(indent + s);
        }
    }

    /**
     * This method dumps the contents of a Part. If the Part is a Multipart, it
     * recursively calls itself for each contained Part. If a Multipart is the
     * content of a Part, that Multipart will be dumped via a recursive call.
     * 
     * @param part
     * @param level
     * @throws IOException
     * @throws MessagingException
     */
    public static void dumpPart(Part part, int level) throws IOException,
            MessagingException {
        pr("CONTENT-TYPE: " + part.getContentType(), level);
        // Parts are told apart by MIME type first, and only the final else falls back to
        // inspecting the content object's Java type.
        if (part.isMimeType("text/plain")) {
            pr("This is plain text", level);
            pr("---------------------------", level);
            LOGGER.debug(part.getContent());
        } else if (part.isMimeType("multipart/*")) {
            pr("This is a Multipart", level);
            pr("---------------------------", level);
            // Each body part is dumped one level deeper, so recursion depth follows MIME nesting:
            // a multipart/mixed holding a multipart/alternative logs the alternative's text parts
            // at level 2.
            Multipart mp = (Multipart) part.getContent();
            level++;
            int count = mp.getCount();
            for (int i = 0; i < count; i++) {
                dumpPart(mp.getBodyPart(i), level);
            }
        } else if (part.isMimeType("message/rfc822")) {
            pr("This is a Nested Message", level);
            pr("---------------------------", level);
            level++;
            // The content of a message/rfc822 part is cast to Part as an embedded message and
            // dumped one level deeper.
            dumpPart((Part) part.getContent(), level);
        } else {
            // Any other type is logged according to the object getContent returns: a String, a
            // stream, or anything else.
            Object o = part.getContent();
            if (o instanceof String) {
                pr("This is a string", level);
                pr("---------------------------", level);
                LOGGER.debug(o);
            } else if (o instanceof InputStream) {
                pr("This is just an input stream", level);
                pr("---------------------------", level);
                InputStream is = (InputStream) o;
                // The stream is read fully only when debug is enabled, but the finally block
                // closes it in every case, including when reading throws.
                try {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug(getStringFromInputStream(is, null));
                } finally {
                    is.close();
                }
            } else {
                pr("This is an unknown type", level);
                pr("---------------------------", level);
                // Objects of any other class are logged through their toString.
                pr(o.toString(), level);
            }
        }

    }

    /**
     * Dump out all of the headers for this part.
     * 
     * @param part
     */
    public static void dumpHeaders(Part part) {
        try {
            // Each header object is logged through its toString; a MessagingException is logged
            // with the method name and is not rethrown.
            Enumeration enu = part.getAllHeaders();
            while (enu.hasMoreElements()) {
                LOGGER.debug(enu.nextElement().toString());
            }
        } catch (MessagingException mex) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "dumpHeaders()" }, mex);
        }
    }

    /**
     * Return a String corresponding to the IntenetAddresses represented by the
     * specified MsgAddrType, in the message.
     * 
     * @param msg --
     *            message to get recipient from
     * @param type --
     *            represent recipient type
     * @return
     * @throws MessagingException
     */
    private static String getRecipients(Message msg, Message.RecipientType type,
            boolean showPersonal) throws MessagingException {
        // Returns null when either argument is null, and an empty string when the message has no
        // recipients of that type.
        if (msg != null && type != null) {
            StringBuffer sb = new StringBuffer();
            boolean firstaddr = true;

            Address[] addr = msg.getRecipients(type);
            if (addr != null) {
                for (int n = 0; n < addr.length; ++n) {
                    // Each recipient is treated as an InternetAddress, so an address of a
                    // different Address subclass raises ClassCastException, which
                    // printAllRecipients catches as a general exception.
                    InternetAddress iAddr = (InternetAddress) addr[n];
                    if (firstaddr) {
                        firstaddr = false;
                    } else {
                        sb.append(", ");
                    }
                    if (showPersonal && iAddr.getPersonal() != null) {
                        sb.append(iAddr.getPersonal());
                    } else {
                        sb.append(iAddr.getAddress());
                    }
                }
            }
            return sb.toString();
        } else
            return null;
    }

    /**
     * Print out the FROM address.
     * 
     * @param msg
     */
    public static void printFrom(Node nd, Message msg)
            throws MessagingException {
        // Writes a CDATA child named From holding the sender's display name, falling back to the
        // bare address.
        EboXmlUtil.createCDATANode(nd, "From", getFrom(msg, true));
    }

    /**
     * Get the from field.
     * 
     * @param msg
     * @throws MessagingException
     */
    private static String getFrom(Message msg, boolean showPersonal)
            throws MessagingException {
        // Only the first From address is used; a message with no From header gives an empty
        // string.
        Address[] addr = msg.getFrom();
        // Had better only be one from address...
        if (addr != null) {
            InternetAddress iAddr = (InternetAddress) addr[0];
            String sAddr;
            if (showPersonal)
                sAddr = iAddr.getPersonal();
            else
                sAddr = iAddr.getAddress();
            // Falls back to the address when the display name is missing or empty, so showPersonal
            // never yields a blank sender while an address exists.
            if (sAddr == null || sAddr.length() == 0)
                sAddr = iAddr.getAddress();
            return sAddr;
        } else
            return "";
    }

    /**
     * Print out all recipient address, separated by commas.
     * 
     * @param msg
     */
    public static void printAllRecipients(Locale locale, Node nd, Message msg,
            boolean showPersonal) {
        // TO, CC and BCC are written as CDATA nodes in that order. An AddressException puts the
        // localized Invalid_Address text in the node, and any other exception is logged and leaves
        // the field empty.
        String str = "";
        try {
            str = getRecipients(msg, javax.mail.Message.RecipientType.TO,
                    showPersonal);
        } catch (AddressException ae) {
            str = LocalizationHelper.getString(
                    "com.novell.afw.portal.portlet.webmail.WebMailRsrc",
                    "Invalid_Address", locale);
        } // invalid address
        catch (Exception e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "TO address" }, e);
        }
        // For TO, a general failure leaves str at its initial empty string.
        EboXmlUtil.createCDATANode(nd, "TO", str);

        try {
            // CC and BCC reset str to "" on a general failure, so a failing field never repeats
            // the value written for the field before it.
            str = getRecipients(msg, Message.RecipientType.CC, showPersonal);
        } catch (AddressException ae) {
            str = LocalizationHelper.getString(
                    "com.novell.afw.portal.portlet.webmail.WebMailRsrc",
                    "Invalid_Address", locale);
        } // invalid address
        catch (Exception e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "CC address" }, e);
            str = "";
        }
        EboXmlUtil.createCDATANode(nd, "CC", str);

        try {
            str = getRecipients(msg, Message.RecipientType.BCC, showPersonal);
        } catch (AddressException ae) {
            str = LocalizationHelper.getString(
                    "com.novell.afw.portal.portlet.webmail.WebMailRsrc",
                    "Invalid_Address", locale);
        } // invalid address
        catch (Exception e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "BCC address" }, e);
            str = "";
        }
        EboXmlUtil.createCDATANode(nd, "BCC", str);
    }

    /**
     * Method to obatin the mimetype of the file, based on its extension. Uses
     * the <code>EboMimeTypeHelper</code> object to find out the mimetype.
     * 
     * @param fileName
     *            String object containing the file name.
     * @return File's mimetype <code>String</code> object.
     */
    public static String getFileType(String fileName) {
        // The lookup is keyed on the file name's extension; a null result means no mapping was
        // found.
        String mimeType = EboMimeTypeHelper.getMimeTypeByExtension(fileName);

        if (mimeType != null) {
            return mimeType;
        } else {
            if (LOGGER.isWarnEnabled()) {
                LOGGER.warn(BUNDLE_ID, "ERR_NOT_FIND_MIME_TYPE",
                        new String[] { fileName });
            }
            // Falls back to the generic binary type, so callers always receive a non-null MIME
            // type.
            return "application/octet-stream";
        }
    }

    /**
     * Add To recipient in the mime message.
     * 
     * @param replyMessage --
     *            MimeMessage to add the recipient
     * @param addrs
     *            String object separated by comma
     * @param toField --
     *            represent the recipient type
     */
    public static void addSendTo(MimeMessage replyMessage, String addrs,
            Message.RecipientType toField) {
        // Splits on commas only; each token is handed to the InternetAddress constructor for
        // parsing.
        StringTokenizer st = new StringTokenizer(addrs, ",");
        // Sized by token count before any parsing, so it can hold more slots than the number of
        // valid addresses.
        InternetAddress[] address = new InternetAddress[st.countTokens()];

        // use a string tokenizer to collect all addresses for the
        // recipients array
        int i = 0;
        while (st.hasMoreTokens()) {
            try {
                String token = st.nextToken();
                address[i] = new InternetAddress(token);
                i++;
            } catch (AddressException ae) {
                LOGGER.error(BUNDLE_ID, "Invalid_Address", ae);
            }
        }
        // drop the unfilled slots left by invalid addresses
        if (i < address.length) {
            InternetAddress[] valid = new InternetAddress[i];
            System.arraycopy(address, 0, valid, 0, i);
            address = valid;
        }
        // When every token is invalid or addrs has no tokens, the message's recipients of this
        // type are left untouched; otherwise setRecipients replaces the existing list for that
        // type.
        if (address.length > 0) {
            try {
                replyMessage.setRecipients(toField, address);
            } catch (MessagingException ae) {
                LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                        new String[] { "replyMessage.setRecipient()" }, ae);
            }
        }
    }

    /**
     * This method adds the extra utilities, such as servlet URL, portlet name,
     * userid, userpwd and email
     * 
     * @param portletName
     *            name of the portlet
     * @param baseDoc
     *            Base document object.
     * @param request
     *            the render request
     * @param response
     *            the render response
     */
    public static void addUtilities(String portletName, Document baseDoc,
            RenderRequest request, RenderResponse response)
            throws PortletModeException {
        Element f;

        // Builds a utility element under the document root with the action, resource and popup
        // URLs, and stores the same values plus credentials and preferences in the session holder.
        LOGGER.debug("START");
        EbiPortalContext context = (EbiPortalContext) request
                .getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // The node is appended to the document's first child, so baseDoc must already contain its
        // root element.
        Element utilityNode = baseDoc.createElement("utility");
        // get the root node
        baseDoc.getFirstChild().appendChild(utilityNode);

        // get the base servlet URL
        PortletURL actionUrl = response.createActionURL();
        // Forces VIEW mode on the action URL; a PortletModeException is passed on to the caller.
        actionUrl.setPortletMode(PortletMode.VIEW);
        String actionUrlStr = actionUrl.toString();

        f = baseDoc.createElement("action-url");
        f.appendChild(baseDoc.createTextNode(actionUrlStr));
        utilityNode.appendChild(f);
        // The holder is per gadget instance, so several webmail instances on one page keep
        // separate URLs and credentials.
        WebMailSessionHolder sessionHolder = getSessionHolder(request);

        // Gets the resources URL hook
        // when replaceAllKeywordStrings a rewriteURL of false is needed so the
        // returned string is raw which is needed if appending more in the
        // string
        String resourceUrl = EboPortalUrlHelper
                .replaceAllKeywordStrings(context, "$RESOURCE_URL$", false,
                        false);

        f = baseDoc.createElement("resourceUrl");
        f.appendChild(baseDoc.createTextNode(resourceUrl));
        utilityNode.appendChild(f);
        // Stored in the holder so later code working from the session can reuse the resource URL
        // without a render response.
        sessionHolder.setResourceUrl(resourceUrl);

        // the gadget instance id lets the login action extract the
        // preferences of this instance, which could differ per instance
        String webmailservletUrl = WebMailPortletServlet.getServletActionUrl(
                request,
                com.novell.afw.portal.portlet.webmail.WebMailPortletServlet.class
                        .getName(), getGadgetInstanceID(request));
        // The popup URL targets WebMailPortletServlet and carries the gadget instance id resolved
        // for this request.
        f = baseDoc.createElement("popup-action-url");
        f.appendChild(baseDoc.createTextNode(webmailservletUrl));
        utilityNode.appendChild(f);
        sessionHolder.setWebmailservletUrl(webmailservletUrl);

        // populating session holder with data from portlet preference store
        sessionHolder.setPortletName(portletName);
        // User id, password and e-mail come from the credential store, while SMTP server and
        // common name come from preferences with their tokens resolved against the portal context.
        sessionHolder.setUserid(CredentialUtility.getCredentialValue(request,
                "username"));
        sessionHolder.setUserpwd(CredentialUtility.getCredentialValue(request,
                "password"));
        sessionHolder.setEmail(CredentialUtility.getCredentialValue(request,
                "emailaddr"));
        sessionHolder.setSmtpServer(resolvePreference(request, "smtpserver"));
        sessionHolder.setCommonName(resolvePreference(request, "commonname"));

    }

    /**
     * Returns true if the string is null or contains only whitespace.
     * 
     * @param string
     *            the string to check
     * @return whether the string is empty
     */
    public static boolean isEmpty(String string) {
        // Whitespace-only input counts as empty: "  " returns true, and so does null.
        return string == null || string.trim().equals("");
    }

    // Looks up a preference (the e-mail address from the credentials) and
    // resolves its tokens against the portal context.
    private static String resolvePreference(RenderRequest req, String prefName) {
        // The emailaddr name is read from the credentials; every other name goes through getValue
        // with no default, so a missing preference yields null and skips token replacement.
        String value = null;
        if ("emailaddr".equals(prefName)) {
            value = CredentialUtility.getCredentialValue(req, prefName);
        } else {
            value = getValue(req, prefName, null);
        }

        try {

            if (value != null) {
                EbiPortalContext context = (EbiPortalContext) req
                        .getAttribute("com.syrorio.portal.api.EbiPortalContext");
                // If token replacement fails, the error is logged and the unreplaced value is
                // returned.
                value = EboScopedPathUtil.replaceTokensSimpleStyle(context,
                        value);
            }

        } catch (Exception e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "resolvePreference()" }, e);

        }
        return value;
    }

    /**
     * getting the instance id for preference save/restore; the GI_ID request
     * param is only provided when the portlet is rendered from gi container
     * context
     * 
     * @param request
     * @return
     */
    public static String getGadgetInstanceID(PortletRequest request) {

        // A GI_ID request parameter takes precedence and is trimmed; otherwise the
        // PortletPrefHandle request attribute must be present, or toString on it throws
        // NullPointerException.
        if (request.getParameter("GI_ID") != null) {
            return request.getParameter("GI_ID").trim();

        }
        return request.getAttribute(
                "com.novell.afw.portlet.PortletPrefHandle").toString().trim();

    }

    /**
     * Obtain and instance of the session holder if one exists, if not we create
     * one and place it into the session.
     * 
     * @param portletrequest
     *            PortletRequest object.
     * @return A WebMailSessionHolder object.
     */
    public static WebMailSessionHolder getSessionHolder(
            PortletRequest portletrequest) {
        WebMailSessionHolder sessionHolder;

        // Passing true creates a portlet session if none exists, so the lookup always has a
        // session to work with.
        PortletSession portletsession = portletrequest.getPortletSession(true);
        // The key is the gadget instance id followed by a fixed suffix, kept in application scope;
        // different instances therefore get different holders.
        sessionHolder = (WebMailSessionHolder) portletsession
                .getAttribute(getGadgetInstanceID(portletrequest) + "wmsh",
                        PortletSession.APPLICATION_SCOPE);

        if (sessionHolder == null) {
            if (LOGGER.isDebugEnabled())
                LOGGER.debug("Creating new session holder object");
            sessionHolder = new WebMailSessionHolder();
            // The key is computed again with the same method, so for the same request it matches
            // the one used in the lookup above.
            portletsession.setAttribute(getGadgetInstanceID(portletrequest)
                    + "wmsh", sessionHolder,
                    PortletSession.APPLICATION_SCOPE);
        }

        return sessionHolder;
    }

    /**
     * helper for getting prefernce values
     * 
     * @param portletrequest
     * @param name
     * @param defaultValue
     * @return
     */
    public static String getValue(PortletRequest portletrequest, String name,
            String defaultValue) {
        // With a GI_ID parameter, preferences are read from the container's user preference store
        // for that instance; defaultValue is applied only on the standard portlet-preferences
        // path.
        try {
            // checking to see we are getting prefs from gi container context
            if (portletrequest.getParameter("GI_ID") != null) {
                EbiPortalContext context = (EbiPortalContext) portletrequest
                        .getAttribute("com.syrorio.portal.api.EbiPortalContext");

                EboPortletContainer pc = EboPortletContainer.getInstance();
                EbiPortletInfoManager pim = pc.getPortletInfoManager();
                EbiPortletPreferencesUserType prefs = pim
                        .getUserPortletPreferences(context, portletrequest
                                .getParameter("GI_ID").trim());
                return prefs.getPreference(name).getValue();
            }

            return portletrequest.getPreferences().getValue(name, defaultValue);
        } catch (EboItemExistenceException e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "getValue()" }, e);
            return null;
        } catch (EboUnrecoverableSystemException e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "getValue()" }, e);
            return null;
        } catch (EboSecurityException e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "getValue()" }, e);
            return null;
        }

    }

    /**
     * reset session holder to prepare for next request
     * 
     * @param req
     *            the request
     */
    public static void cleanUpSession(PortletRequest req) {
        // getSessionHolder creates a holder when none exists, so this call also starts an empty
        // holder for a new instance.
        WebMailSessionHolder sessionHolder = WebMailPortletUtil
                .getSessionHolder(req);

        if (sessionHolder != null) {
            // Clears only the per-request params, leaving the store, folder and credentials in
            // place for the next request.
            sessionHolder.setParams(null);
        }
    }

    /**
     * helper method for log tracing
     * 
     * @param caller
     * @param request
     */
    public static void logTrace(String caller, PortletRequest request) {

        // Gathers request parameters, request attributes and session attributes in both scopes
        // into one string, which is logged as a single debug message.
        LOGGER.debug("\r\n\r\n\r\n\r\n logTrace Method START");
        // The string is built whatever the log level; only the final debug call depends on it.
        StringBuffer output = new StringBuffer();
        output.append("Caller-Method=").append(caller);

        Enumeration<String> enu = request.getParameterNames();
        while (enu.hasMoreElements()) {
            String parmName = enu.nextElement();
            // A multi-valued parameter is written one line per index, for example "parmName=x
            // parmValues[0]=a" followed by "parmName=x parmValues[1]=b".
            String[] parmValues = request.getParameterValues(parmName);
            if (parmValues == null) {
                output.append("\n\t").append("parmName=").append(parmName)
                        .append(" parmValues is null");
            } else if (parmValues.length == 1) {
                output.append("\n\t").append("parmName=").append(parmName)
                        .append(" parmValue=").append(parmValues[0]);

            } else {
                for (int idx = 0; idx < parmValues.length; idx++) {
                    output.append("\n\t").append("parmName=").append(parmName);
                    output.append(" parmValues[").append(idx).append("]=")
                            .append(parmValues[idx]);
                }
            }
        }

        enu = request.getAttributeNames();
        while (enu.hasMoreElements()) {
            String parmName = enu.nextElement();
            Object parmValues = request.getAttribute(parmName);
            if (parmValues == null) {
                output.append("\n\t").append("attrName=").append(parmName)
                        .append(" Value=null");
            } else {
                output.append("\n\t").append("attrName=").append(parmName)
                        .append(" Value=").append(parmValues.toString());
            }
        }

        // getPortletSession() without an argument does not create a session, so this part relies
        // on one already existing.
        PortletSession session = request.getPortletSession();
        enu = session
                .getAttributeNames(PortletSession.APPLICATION_SCOPE);
        while (enu.hasMoreElements()) {
            String parmName = enu.nextElement();
            Object parmValues = session
                    .getAttribute(parmName,
                            PortletSession.APPLICATION_SCOPE);
            if (parmValues == null) {
                output.append("\n\t")
                        .append("session.application attrName=")
                        .append(parmName).append(" Value=null");
            } else {
                output.append("\n\t")
                        .append("session.application attrName=")
                        .append(parmName).append(" Value=")
                        .append(parmValues.toString());
            }
        }

        enu = session.getAttributeNames(PortletSession.PORTLET_SCOPE);
        while (enu.hasMoreElements()) {
            String parmName = enu.nextElement();
            Object parmValues = session.getAttribute(parmName,
                    PortletSession.PORTLET_SCOPE);
            if (parmValues == null) {
                output.append("\n\t").append("session.portlet attrName=")
                        .append(parmName).append(" Value=null");
            } else {
                output.append("\n\t").append("session.portlet attrName=")
                        .append(parmName).append(" Value=")
                        .append(parmValues.toString());
            }
        }
        LOGGER.debug(output);

    }

    /**
     * Opens the configured mail store and folder and records them in the session holder; any
     * failure after the resets below leaves a holder with no modify or delete rights and empty
     * message maps.
     */
    public static void connectToServer(RenderRequest req)
            throws MessagingException {
        LOGGER.debug("connectToServer start");

        WebMailSessionHolder sessionHolder = WebMailPortletUtil
                .getSessionHolder(req);

        // Flags and message maps are reset before connecting, so stale state from an earlier
        // connection never outlives a failed attempt.
        sessionHolder.setCanDelete(false);
        sessionHolder.setCanModify(false);
        sessionHolder.setMessageList(new Hashtable());
        sessionHolder.setSavedMsgs(new Hashtable());

        // The property is set on the JVM-wide system Properties object, which Session.getInstance
        // then reads.
        Properties props = System.getProperties();
        props.setProperty("mail.smtp.auth", "true");

        // Get a Session object
        Session mailSession = Session.getInstance(props, null);

        Store store;
        try {
            String sProtocol = getValue(req, "protocol", null);
            // A missing protocol preference is handled like an unknown provider: logged, and the
            // method returns without throwing, leaving the holder in its reset state.
            if (sProtocol == null)
                throw new NoSuchProviderException("protocol");
            // The protocol name is lowercased using the request's locale before the store lookup.
            store = mailSession.getStore(sProtocol
                    .toLowerCase(req.getLocale()));
        } catch (NoSuchProviderException e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "bad provider" }, e);
            return;
        }

        String sServer, sUser, sPassword;
        sServer = getValue(req, "server", null);
        sUser = CredentialUtility.getCredentialValue(req, "username");
        sPassword = CredentialUtility.getCredentialValue(req, "password");
        // Missing server, user or password is reported to the caller as an
        // AuthenticationFailedException, before any connection is attempted.
        if (sServer == null || sUser == null || sPassword == null) {
            throw new AuthenticationFailedException();
        }

        long delay = System.currentTimeMillis();
        // A failed connect throws MessagingException straight to the caller; the timing around it
        // is logged only at debug level.
        store.connect(sServer, sUser, sPassword);
        Store mStore = store;

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Connect took "
                    + (System.currentTimeMillis() - delay));
        }

        long delay1 = System.currentTimeMillis();
        String sInbox = getValue(req, "inbox", null);
        Folder currentFolder;
        try {
            // Uses the inbox preference when set and otherwise a folder named "Inbox".
            if (sInbox != null) {
                currentFolder = store.getFolder(sInbox);
            } else {
                currentFolder = store.getFolder("Inbox");
            }

            // The folder is opened READ_WRITE, which lets the holder's modify and delete flags act
            // on it.
            currentFolder.open(Folder.READ_WRITE);
        } catch (MessagingException e) {
            // On a folder error the store is closed before the original exception is rethrown; a
            // failure while closing is only logged, so the caller still sees the folder error.
            try {
                store.close();
            } catch (MessagingException ce) {
                LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                        new String[] { "connectToServer()" }, ce);
            }
            throw e;
        }
        // Deleting is enabled only for the imap protocol, compared case-insensitively; pop3, for
        // example, leaves canDelete false while canModify becomes true.
        if (getValue(req, "protocol", null) != null
                && getValue(req, "protocol", null).equalsIgnoreCase("imap"))
            sessionHolder.setCanDelete(true);

        sessionHolder.setCanModify(true);
        sessionHolder.setMailSession(mailSession);
        sessionHolder.setStore(mStore);
        sessionHolder.setCurrentFolder(currentFolder);
        // The folder list is built from the store's default folder after the holder already has
        // the store and current folder.
        getFolders(req, store.getDefaultFolder());
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("Open Folder took "
                    + (System.currentTimeMillis() - delay1));
    }

    public static void printAdminMessage(Locale locale, Document doc,
            String message) {
        // Appends a MailboxData/Message element under the document element, with the localized
        // Mail_Admin text as sender, the given text as subject and New set to "1".
        Node mb = EboXmlUtil.createChildNode(doc.getDocumentElement(), "MailboxData");

        Node me = EboXmlUtil.createChildNode(mb, "Message");
        EboXmlUtil.createTextNode(
                me,
                "From",
                LocalizationHelper.getString(
                        "com.novell.afw.portal.portlet.webmail.WebMailRsrc",
                        "Mail_Admin", locale));
        EboXmlUtil.createTextNode(me, "Subject", message);
        EboXmlUtil.createTextNode(me, "New", "1");
    }

    private static void getFolders(RenderRequest req, Folder folder) {
        // A null default folder leaves the holder's existing folder list unchanged.
        if (folder == null)
            return;
        Vector<String> vFolderList = new Vector<String>();
        try {
            // Only folders whose type has the HOLDS_FOLDERS bit are listed; each name is added
            // before its children, giving a depth-first order such as A, A/B, C.
            if ((folder.getType() & Folder.HOLDS_FOLDERS) != 0) {
                Folder[] subs = folder.list("%");
                for (Folder sub : subs) {
                    vFolderList.add(sub.getFullName());
                    getSubFolders(sub, vFolderList);
                }
            }
        } catch (MessagingException e) {
            // A listing error is logged, and the names gathered up to that point are still stored.
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "getFolders()" }, e);
        }

        WebMailSessionHolder sessionHolder = WebMailPortletUtil
                .getSessionHolder(req);
        // Replaces the holder's folder list even when the list is empty.
        sessionHolder.setFolderList(vFolderList);

    }

    private static void getSubFolders(Folder subFolder, Vector<String> vFolderList) {
        try {
            // Applies the same HOLDS_FOLDERS test one level down and recurses into each child, so
            // the whole tree below a top-level folder is collected.
            if ((subFolder.getType() & Folder.HOLDS_FOLDERS) != 0) {
                Folder[] subs = subFolder.list();
                for (Folder sub : subs) {
                    vFolderList.add(sub.getFullName());
                    getSubFolders(sub, vFolderList);
                }
            }
        } catch (MessagingException e) {
            LOGGER.error(BUNDLE_ID, "SYSTEM_ERROR",
                    new String[] { "getSubFolders()" }, e);
        }
    }

    /**
     * Returns the global cache holder captured when the class loaded.
     */
    public static EbiCacheHolder getGlobalCacheHolder() {
        return CACHE;
    }

    public static String getStringFromInputStream(InputStream in, String encoding)
            throws IOException, UnsupportedEncodingException {
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("reading an inputstream with encoding " + encoding);
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Reads in 4096-byte chunks until read returns zero or less; end of stream returns -1.
        byte[] buf = new byte[4096];
        int read;
        while ((read = in.read(buf)) > 0) {
            bout.write(buf, 0, read);
        }
        // An empty stream returns "" whatever the encoding, so an unsupported encoding name only
        // throws when there are bytes to decode.
        if (bout.size() > 0) {
            if (encoding != null) {
                return new String(bout.toByteArray(), encoding);
            } else {
                // Without an encoding, the bytes are decoded with the Latin-1 charset alias, which
                // maps each byte to exactly one character.
                return new String(bout.toByteArray(), "8859_1");
            }
        }
        return "";
    }
}
