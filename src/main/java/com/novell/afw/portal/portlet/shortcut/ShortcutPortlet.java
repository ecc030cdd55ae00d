/*
 * Renders a shortcut portlet whose links come from the "links" preference, which is an XML string.
 * doView parses that string into a scratch DOM and rewrites each link element there. Basic-auth
 * and posted links get their url pointed at the shortcut servlet; plain links with url-params get
 * an encoded query string; image text gets the resource base URL in place of a token. Each
 * rewritten link is then deep-imported into a fresh document under a "shortcut" root, after a
 * header of layout, ids, paths and parameter names, and that document goes to
 * renderPortletContent. Per-link credentials are read from application-scope session attributes
 * keyed by the preference handle and the link's index.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.LocalizedRuntimeException;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implementation of a shortcut portlet. The shortcut portlet launches a new browser window URL
 */
public final class ShortcutPortlet extends AccessoryPortletBase
{

    private static final Logger LOGGER = LogFactory
            .getLogger(ShortcutPortlet.class);

    /**
     * Render the portlet. Create the appropriate dom document and pass
     * it to the renderPortletContent method to display the portlet.
     * 
     * @param request the render request
     * @param response the render response
     * @throws PortletException Portlet error encountered
     */
    @Override
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException
    {
        // Any LocalizedException is wrapped as it is; every other failure, including a parse error
        // in the links XML, becomes a LocalizedException with the UNKNOWN_PORTLET_EXCEPTION key
        // before being wrapped in a PortletException.
        try
        {
        	if (LOGGER.isDebugEnabled())
        	{
            	LOGGER.debug("portlet id encode ::::::: "+ response.getNamespace());
            	LOGGER.debug("portlet id pref handle ::::::: "+ request.getAttribute("com.novell.afw.portlet.PortletPrefHandle"));
        	}
            // The inherited configuration check runs first, so nothing below reads preferences or
            // the session until it passes.
            if (!doViewConfigurationComplete(request, response))
            {
                return;
            }
            ShortcutUtil.cleanUpUserSessionValues(request);
            String imagePath = null;
            String pluginPath = null;
            // When no resource base URL is available, imagePath and pluginPath stay null. Their
            // elements are then left out of the output, and $RESOURCE_URL$ substitution in images
            // is skipped.
            String resourcePath = PortalUrlUtility
                    .getResourceSetBaseUrl((EbiPortalContext) request.getAttribute(
                            "com.syrorio.portal.api.EbiPortalContext"), request);
            if (resourcePath != null)
            {
                imagePath = resourcePath + ShortcutPortletConstants.PORTAL_GENERAL_PATH;
                pluginPath = resourcePath + ShortcutPortletConstants.PORTAL_GENERAL_PATH;
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("imagePath = " + imagePath);
                }
            }
            String portletId = response.getNamespace();
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("portletId = " + portletId);
            }

            PortletPreferences prefs = request.getPreferences();

            Document baseDoc = EboXmlUtil.createDocument();

            Element e;
            // If the preference is missing, the default passed here is the literal text "links".
            // The value is cleaned by ShortcutUtil before parsing, and any parse failure lands in
            // the generic catch below.
            String links = prefs.getValue(ShortcutPortletConstants.PORTLET_PREF_LINKS,
                    ShortcutPortletConstants.PORTLET_PREF_LINKS);

            String cleanLinks = ShortcutUtil.cleanUpXmlString(links);

            InputSource inputSrc = new InputSource(new StringReader(
                    cleanLinks));
            DOMParser parser = new DOMParser();

            parser.parse(inputSrc);
            // tempDom is the scratch copy that the loop edits in place; each link is copied into
            // baseDoc only after all its edits are made.
            DocumentImpl tempDom = (DocumentImpl) parser.getDocument();

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("links dom =");
                ShortcutUtil.outputXmlDocument(tempDom);
            }
            // Children are appended in this order: layout, portletid, plugin-path, image-path,
            // reset, link-param, servlet-action-param, has-apps, servlet-url, then one element per
            // link.
            Element rootNode = baseDoc
                    .createElement(ShortcutPortletConstants.PORTLET_SHORTCUT_ELEMENT);

            baseDoc.appendChild(rootNode);

            e = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_LAYOUT);

            // Layout falls back to "vertical" when the preference is unset.
            e.appendChild(baseDoc.createTextNode(prefs.getValue(
                    ShortcutPortletConstants.PORTLET_PREF_LAYOUT, "vertical")));

            rootNode.appendChild(e);

            if (portletId != null)
            {
                e = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_PORTLET_ID);
                e.appendChild(baseDoc.createTextNode(portletId));
                rootNode.appendChild(e);
            }

            if (pluginPath != null)
            {
                e = baseDoc
                        .createElement(ShortcutPortletConstants.PORTLET_PREF_PLUGIN_PATH);
                e.appendChild(baseDoc.createTextNode(pluginPath));
                rootNode.appendChild(e);
            }

            if (imagePath != null)
            {
                e = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_IMAGE_PATH);
                e.appendChild(baseDoc.createTextNode(imagePath));
                rootNode.appendChild(e);
            }

            e = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_RESET_CREDENTIALS);
            e.appendChild(baseDoc.createTextNode("doReset"));
            rootNode.appendChild(e);

            // The texts "link" and "servlet-action" are the same parameter names used in the
            // servlet URLs built in the loop, e.g. "&servlet-action=auth&link=0".
            e = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_LINK_PARAM_VALUE);
            e.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.PORTLET_PREF_LINK));
            rootNode.appendChild(e);

            e = baseDoc
                    .createElement(ShortcutPortletConstants.PORTLET_PREF_SERVLET_ACTION_VALUE);
            e.appendChild(baseDoc
                    .createTextNode("servlet-action"));
            rootNode.appendChild(e);

            // hasApps is kept in a variable so the loop can change its text to "true" after it has
            // already been appended.
            Element hasApps = baseDoc.createElement(ShortcutPortletConstants.PORTLET_PREF_HAS_APPS);
            hasApps.appendChild(baseDoc.createTextNode("false"));
            rootNode.appendChild(hasApps);

            // The servlet class name comes from the runtime class name plus "Servlet", e.g.
            // com.novell.afw.portal.portlet.shortcut.ShortcutPortlet becomes
            // ...ShortcutPortletServlet.
            String className = getClass().getName();
            className += "Servlet";
            String portletServletUrl = ShortcutPortletServlet
                    .getServletActionUrl(request, className);

            // The servlet-url element is written only when a servlet action URL could be built.
            if (portletServletUrl != null)
            {
                e = baseDoc
                        .createElement(ShortcutPortletConstants.PORTLET_PREF_SERVLET_URL);
                e.appendChild(baseDoc.createTextNode(portletServletUrl));
                rootNode.appendChild(e);
            }

            // Every "link" element in the parsed preference, in document order. The position i is
            // the link's number in session keys, servlet URLs and the count label. The loop only
            // appends non-link children, so the list length does not change while iterating.
            NodeList linkNodes = tempDom
                    .getElementsByTagName(ShortcutPortletConstants.PORTLET_PREF_LINK);
            // Each selectSingleNode call below takes a child name relative to the current link and
            // returns the first match, or null when the link has no such child.
            CachedXPathAPI xpath = new CachedXPathAPI();

            for (int i = 0; i < linkNodes.getLength(); i++)
            {
                Node authNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_BASIC_AUTH);
                Node usernameNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_AUTH_USER);
                Node postNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_POST);
                Node urlNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_URL);
                Node urlParamsNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_URL_PARAMS);
                Node featureNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_FEATURE_LIST);
                Node heightNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_HEIGHT);
                Node widthNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_WIDTH);
                Node imageNode = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_IMAGE);
                Node appPath = xpath.selectSingleNode(linkNodes.item(i),
                        ShortcutPortletConstants.PORTLET_PREF_APP_PATH);

                // Set setting for launch by application to true if applications exist.
                if(appPath != null && hasApps != null && hasApps.getFirstChild() != null && hasApps.getFirstChild().getNodeValue() != null &&
                        hasApps.getFirstChild().getNodeValue().equals("false")){
                	LOGGER.debug("setting has apps to true");
                	hasApps.getFirstChild().setNodeValue("true");
                }
                // if the image tag indicates to replace the $RESOURCE_URL$ tag with the path for
                // the image
                if ((resourcePath != null) && (imageNode != null) && (imageNode.hasChildNodes())
                        && (imageNode.getFirstChild().getNodeValue().indexOf(
                                ShortcutPortletConstants.PORTLET_PREF_RESOURCE_URL_KEY) > -1))
                {
                    StringBuffer imageUrl = new StringBuffer(imageNode
                            .getFirstChild().getNodeValue());

                    int replaceAt = imageUrl.toString().indexOf(
                            ShortcutPortletConstants.PORTLET_PREF_RESOURCE_URL_KEY);
                    imageNode.getFirstChild().setNodeValue(
                            imageUrl.replace(replaceAt,
                                    replaceAt + ShortcutPortletConstants.PORTLET_PREF_RESOURCE_URL_KEY
                                            .length(), resourcePath)
                                    .toString());
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("replacement string imageUrl = "
                                + imageUrl);
                    }
                }
                // look up the stored link credentials

                String key = "shortcut_" +
                             request
                                     .getAttribute("com.novell.afw.portlet.PortletPrefHandle")+
                             '_' +
                             i;
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("ShortcutServletPortlet: retrieving with key ="
                            + key);
                }
                // The key has the form "shortcut_" + preference handle + "_" + i; for handle "p1"
                // and the third link it is "shortcut_p1_2". getPortletSession(true) creates a
                // session if none exists. The attribute is a String array whose index 0 is used as
                // the username, or null when nothing is stored.
                String[] credentialArray = (String[]) request
                        .getPortletSession(true).getAttribute(
                                key,
                                PortletSession.APPLICATION_SCOPE);

                if (LOGGER.isDebugEnabled())
                {
                    LOGGER
                            .debug("credentialArray = " + (null == credentialArray ? "null" : "[" + credentialArray.length + " values]"));
                }
                // Exactly one rewrite applies per link: basic-auth "true" first, otherwise post
                // "true", otherwise a plain url that has url-params. A link matching none of these
                // keeps its url unchanged.
                if (authNode != null
                        && authNode.hasChildNodes()
                        && authNode.getFirstChild().getNodeValue()
                                .equalsIgnoreCase("true"))
                {
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("basic auth for " + i + "=true");
                    }
                    // The result has the form <servlet action URL>&servlet-action=auth&link=<i>.
                    // For the first link it ends in "&servlet-action=auth&link=0".
                    StringBuffer sbUrl = new StringBuffer(ShortcutPortletServlet
                            .getServletActionUrl(
                                    request,
                                    "com.novell.afw.portal.portlet.shortcut.ShortcutPortletServlet"));

                    sbUrl.append('&');
                    sbUrl
                            .append("servlet-action")
                            .append('=').append("auth");
                    sbUrl.append('&');

                    sbUrl.append(ShortcutPortletConstants.PORTLET_PREF_LINK).append(
                            '=').append(Integer.toString(i));
                    LOGGER.debug(sbUrl);

                    // The link's own url text is replaced, so opening the link reaches the servlet
                    // rather than the configured target.
                    if (urlNode != null && urlNode.hasChildNodes())
                    {
                        urlNode.getFirstChild().setNodeValue(sbUrl.toString());
                    }

                    // When a stored username exists but the link has no auth-user element, one
                    // holding credentialArray[0] is appended to the link in tempDom.
                    if (usernameNode == null && credentialArray != null)
                    {
                        LOGGER.debug("create temp username node");
                        e = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_AUTH_USER);
                        e
                                .appendChild(tempDom
                                        .createTextNode(credentialArray[0]));
                        linkNodes.item(i).appendChild(e);
                    }

                    // If we are basic auth and we have no credentials, open a small
                    // resizable, scrollable popup that goes to the servlet so it can
                    // gather the credentials.
                    if (usernameNode == null && credentialArray == null)
                    {
                        // Any configured feature-list is dropped, and a new one with only the
                        // resizable and scrollbars values is appended.
                        if (featureNode != null)
                        {
                            linkNodes.item(i).removeChild(featureNode);
                        }
                        e = tempDom
                                .createElement(ShortcutPortletConstants.PORTLET_PREF_FEATURE_LIST);
                        Element f = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_VALUE);
                        Element g = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_VALUE);
                        f.appendChild(tempDom
                                .createTextNode(ShortcutPortletConstants.PORTLET_PREF_RESIZABLE));
                        g
                                .appendChild(tempDom
                                        .createTextNode(ShortcutPortletConstants.PORTLET_PREF_SCROLLBARS));
                        e.appendChild(f);
                        e.appendChild(g);
                        linkNodes.item(i).appendChild(e);
                        // An existing height or width with text is overwritten with the servlet
                        // form size, and a missing one is added with that size. An element that
                        // exists but is empty is left as it is.
                        if ((heightNode != null) && (heightNode.hasChildNodes()))
                        {
                            heightNode.getFirstChild().setNodeValue(ShortcutPortletServlet.SERVLET_FORM_HEIGHT);
                        }
                        if ((widthNode != null) && (widthNode.hasChildNodes()))
                        {
                            widthNode.getFirstChild().setNodeValue(ShortcutPortletServlet.SERVLET_FORM_WIDTH);
                        }
                        if (heightNode == null)
                        {
                            e = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_HEIGHT);
                            e.appendChild(tempDom.createTextNode(ShortcutPortletServlet.SERVLET_FORM_HEIGHT));
                            linkNodes.item(i).appendChild(e);
                        }
                        if (widthNode == null)
                        {
                            e = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_WIDTH);
                            e.appendChild(tempDom.createTextNode(ShortcutPortletServlet.SERVLET_FORM_WIDTH));
                            linkNodes.item(i).appendChild(e);
                        }
                    }

                    // For links that are not posted, remove the status bar and
                    // address bar features
                    else if (postNode != null && postNode.hasChildNodes())
                    {
                        if (postNode.getFirstChild().getNodeValue() != null &&
                            postNode.getFirstChild().getNodeValue().equalsIgnoreCase("false"))
                        {
                            if (featureNode != null)
                            {
                                // Both helpers look only at the feature-list's direct value
                                // children, comparing their text with "status" and "location".
                                removeStatusFeature(featureNode);
                                removeAddressFeature(featureNode);
                            }
                        }
                    }
                }
                else
                    if (postNode != null && postNode.hasChildNodes()
                            && postNode.getFirstChild().getNodeValue().equalsIgnoreCase("true"))
                    {
                        // build the servlet URL for the post
                        if (LOGGER.isDebugEnabled())
                        {
                            LOGGER.debug("post for " + i + "=true");
                        }
                        // Same URL shape as the auth case, but the action is "post", e.g.
                        // "...&servlet-action=post&link=3".
                        StringBuffer sbUrl = new StringBuffer(ShortcutPortletServlet
                                .getServletActionUrl(
                                        request,
                                        "com.novell.afw.portal.portlet.shortcut.ShortcutPortletServlet"));

                        sbUrl.append('&');
                        sbUrl
                                .append("servlet-action")
                                .append('=');
                        sbUrl.append("post");
                        sbUrl.append('&');

                        sbUrl.append(ShortcutPortletConstants.PORTLET_PREF_LINK).append('=')
                                .append(Integer.toString(i));
                        LOGGER.debug(sbUrl);

                        if (urlNode != null && urlNode.hasChildNodes())
                        {
                            urlNode.getFirstChild().setNodeValue(sbUrl.toString());
                        }
                    }
                    else
                        if (urlNode != null && urlParamsNode != null && urlNode.hasChildNodes()
                                && urlParamsNode.hasChildNodes())
                        {
                            // simple url with parameters appended
                            LOGGER.debug("simple url with params");
                            String[] urlParams = null;
                            String url = null;
                            String encodeParams = "true";
                            String encoding = null;

                            // These helpers scan the link's direct children by name instead of
                            // using XPath. Where an element name is repeated, the last matching
                            // one wins.
                            urlParams = getPrefUrlParams(linkNodes.item(i));
                            url = getPrefUrl(linkNodes.item(i));
                            encodeParams = getPrefUrlEncoding(linkNodes.item(i));
                            encoding = getPrefEncoding(linkNodes.item(i));

                            if (encoding == null || encoding.trim().equals(""))
                            {
                                // Fall back to the response encoding, 
                                // then to ISO-8859-1.
                                encoding = response.getCharacterEncoding();
                                if (encoding == null || encoding.trim().equals(""))
                                {
                                    encoding = "ISO-8859-1";
                                }
                            }
                            // The literal text "null" in the url element is treated like a missing
                            // url, and the link is left untouched.
                            if ((urlParams != null) && (url != null)
                                    && !url.equalsIgnoreCase("null"))
                            {
                                // No user or password is passed, so the URL only gains the query
                                // string.
                                String newUrl = buildUrl(url, urlParams, encodeParams, encoding, null, null)
                                        .toString();
                                if (LOGGER.isDebugEnabled())
                                {
                                    LOGGER.debug("simple url with params = "
                                            + newUrl);
                                }
                                if (urlNode.hasChildNodes())
                                {
                                    urlNode.getFirstChild().setNodeValue(
                                            newUrl);
                                }
                            }
                        }

                // Every link gets a count element reading "LINK" plus its index (LINK0, LINK1,
                // ...), whichever branch was taken.
                Element el = tempDom.createElement(ShortcutPortletConstants.PORTLET_PREF_COUNT);
                el.appendChild(tempDom.createTextNode("LINK"
                        + Integer.toString(i)));
                linkNodes.item(i).appendChild(el);
                // importNode makes a deep copy, so any later change to tempDom would not reach the
                // rendered document.
                Node f = baseDoc.importNode(linkNodes.item(i), true);
                rootNode.appendChild(f);
            }

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("OUTPUTTING BASE DOC");
                ShortcutUtil.outputXmlDocument(baseDoc);
            }
            renderPortletContent(request, response, baseDoc);
        }
        catch (LocalizedException ex)
        {
            throw new PortletException(ex);
        }
        catch (Exception ex)
        {
            LocalizedException le = new LocalizedException(ex,
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "UNKNOWN_PORTLET_EXCEPTION");
            throw new PortletException(le);
        }
    }

    /**
     * Help mode renders the document from HelpUtility through the same renderPortletContent path
     * as view mode.
     */
    @Override
    protected void doHelp(RenderRequest request, RenderResponse response) 
    throws PortletException, IOException
    {
        renderPortletContent(request, response, HelpUtility.getHelpDocument(request, response));
    }

    /**
     * Build URL using encoded parameters.
     * 
     * @param urlParms the url parms
     * @param encodeUrlParms the encode url parms
     * @param encoding the character encoding for the parameter values
     * 
     * @return string buffer
     * 
     * @throws UnsupportedEncodingException the unsupported encoding exception
     */
    private static StringBuffer buildUrlParameters(final String[] urlParms,
            final String encodeUrlParms, String encoding) throws UnsupportedEncodingException
    {
        StringBuffer sb = new StringBuffer("");
        // Only the exact string "false" turns encoding off. null, "FALSE" or any other value keeps
        // encoding on.
        boolean encode = true;
        if ("false".equals(encodeUrlParms))
        {
            encode = false;
        }

        // Number of valid parameters appended so far.
        int validParmCtr = 0;

        if (urlParms != null)
        {
            for (int i = 0; i < urlParms.length; i++)
            {
                // pos is the index just after the first '='. A null entry or one without '=' gives
                // 0 and is skipped; "=x" gives 1 and is kept with an empty name.
                int pos = urlParms[i] == null ? 0 : urlParms[i].indexOf("=") + 1;
                if (pos > 0) // positive integer indicates valid parameter
                {
                    String urlParm;
                    if (encode)
                    {
                        // Only the value after the first '=' is escaped, with the given character
                        // encoding; the name part is copied as is.
                        urlParm = urlParms[i].substring(0, pos) +
                        PortalUrlUtility.encodeHelperEscape(urlParms[i].substring(pos), encoding);
                    }
                    else
                    {
                        urlParm = urlParms[i];
                    }

                    // The first kept entry is prefixed with '?' and the rest with '&'. For {"a=1",
                    // null, "b", "c=2"} the result is "?a=1&c=2".
                    if (validParmCtr == 0)
                    {
                        sb.append('?').append(urlParm);
                    }
                    else
                    {
                        sb.append('&').append(urlParm);
                    }
                    validParmCtr++;
                }
            }
        }
        return sb;
    }

    /**
     * This could be the router or it could be an actual server. Either way it goes in url field.
     */
    static StringBuffer buildUrl(String url, final String[] urlParms,
            final String encodeUrlParms, String encoding, final String authUser, final String authPwd)
            throws Exception
    {
        
        if (url == null)
        {
            // A null url is rejected with ERR_METHOD_ARG_NOT_VALID before anything is built.
            throw new LocalizedRuntimeException(new IllegalArgumentException(),
                    "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                    "ERR_METHOD_ARG_NOT_VALID", "url");
        }
        StringBuffer sbUrl = new StringBuffer(url);

        if (urlParms != null)
        {
            sbUrl.append(buildUrlParameters(urlParms, encodeUrlParms, encoding));
        }
        // when a user is given, place the credentials in the URL using the
        // User:Password@host convention.
        if (authUser != null)
        {
            url = sbUrl.toString();
            sbUrl = new StringBuffer("");
            // The code looks for "//" first and then for a single backslash. A URL with neither is
            // rejected with ERR_MISSING_CHAR_FOR_REDIRECT.
            int index = url.indexOf("//");
            if (index == -1)
            {
                index = url.indexOf("\\");
            }
            if (index == -1)
            {
                throw new LocalizedRuntimeException(new IllegalArgumentException(),
                        "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
                        "ERR_MISSING_CHAR_FOR_REDIRECT", "//");
            }

            index += 2;
            String urlSplit1 =url.substring(0, index);
            String urlSplit2 = url.substring(index);
            sbUrl.append(urlSplit1);
            sbUrl.append(authUser).append(':').append(authPwd).append('@');
            sbUrl.append(urlSplit2);
            if (LOGGER.isDebugEnabled())
            {
                // The debug line prints the URL halves without the inserted credentials.
                LOGGER.debug("sbUrltoString = " + urlSplit1 + urlSplit2);
            }
        }
        return sbUrl;
    }

    /**
     * Get the URL preference from the link node
     * 
     * @param linkNode
     *            preference node
     * 
     * @return URL
     */
    static String getPrefUrl(final Node linkNode)
    {
        String url = null;

        // Only direct children named "url" with content are considered; the last one found wins,
        // and the result is null when there is none.
        NodeList nodeList = linkNode.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            if (nodeList.item(i).getNodeName().equals(
                    ShortcutPortletConstants.PORTLET_PREF_URL)
                    && nodeList.item(i).hasChildNodes())
            {
                url = nodeList.item(i).getFirstChild().getNodeValue();
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("url = " + url);
                }
            }
        }

        return url;
    }
    
    static String getPrefUrlEncoding(final Node linkNode)
    {
        // The result starts from the "true" default and is replaced by the text of the last
        // non-empty encode-params child.
        String encodeParams = ShortcutPortletConstants.ENCODE_PARAMS_DEFAULT;
        NodeList nodeList = linkNode.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            if (nodeList.item(i).getNodeName().equals(
                ShortcutPortletConstants.PORTLET_PREF_ENCODE_PARAMS)
                && nodeList.item(i).hasChildNodes())
            {
                encodeParams = nodeList.item(i).getFirstChild().getNodeValue();
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("encodeParams = " + encodeParams);
                }
            }
        }

        return encodeParams;
    }

    static String getPrefEncoding(final Node linkNode)
    {
    	LOGGER.debug("getPrefEncoding top.");
        // The result stays null when no non-empty encoding child exists; doView then falls back to
        // the response encoding and then to ISO-8859-1.
        String encoding = null;
        NodeList nodeList = linkNode.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            if (nodeList.item(i).getNodeName().equals(
                ShortcutPortletConstants.PORTLET_PREF_ENCODING)
                && nodeList.item(i).hasChildNodes())
            {
                encoding = nodeList.item(i).getFirstChild().getNodeValue();
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("encoding = " + encoding);
                }
            }
        }

        return encoding;
    }
	

    /**
     * Get the URL params by iterating through the params and adding them to an array
     * */
    static String[] getPrefUrlParams(final Node linkNode)
    {
        String[] urlParams = null;

        NodeList nodeList = linkNode.getChildNodes();
        LOGGER.debug("method:getPrefUrlParams");
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            if (nodeList.item(i).getNodeName().equals(
                    ShortcutPortletConstants.PORTLET_PREF_URL_PARAMS)
                    && nodeList.item(i).hasChildNodes())
            {
                NodeList valueNodes = nodeList.item(i).getChildNodes();
                if (valueNodes != null)
                {
                    // The array is sized by every child node of url-params, including whitespace
                    // text nodes. Slots for children without text content stay null, and
                    // buildUrlParameters skips them. For example, an indented single
                    // <value>a=1</value> yields [null, "a=1", null].
                    urlParams = new String[valueNodes.getLength()];

                    for (int j = 0; j < valueNodes.getLength(); j++)
                    {
                        if (valueNodes.item(j).hasChildNodes()
                                && valueNodes.item(j).getFirstChild()
                                        .getNodeValue() != null)
                        {
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("adding url param "
                                        + valueNodes.item(j).getFirstChild()
                                                .getNodeValue() + " to array");
                            }
                            urlParams[j] = valueNodes.item(j).getFirstChild()
                                    .getNodeValue();
                        }
                    }
                }
            }
        }
        return urlParams;
    }
   
    private static void removeStatusFeature(Node featureNode)
    {
        // Removes each value child of the feature list whose text is exactly "status".
        if (featureNode != null && featureNode.getChildNodes() != null)
        {
            NodeList valueNodeList = featureNode.getChildNodes();
            for (int i = 0; i < valueNodeList.getLength(); i++)
            {
                if (valueNodeList.item(i).hasChildNodes() && valueNodeList.item(i).getFirstChild()
                        .getNodeValue().equals(ShortcutPortletConstants.PORTLET_PREF_STATUS))
                {
                    featureNode.removeChild(valueNodeList.item(i));
                    LOGGER.debug("removing status feature");
                }
            }
        }
    }

    private static void removeAddressFeature(Node featureNode)
    {
        // Removes each value child of the feature list whose text is exactly "location".
        if (featureNode != null && featureNode.getChildNodes() != null)
        {
            NodeList valueNodeList = featureNode.getChildNodes();
            for (int i = 0; i < valueNodeList.getLength(); i++)
            {
                if (valueNodeList.item(i).hasChildNodes() && valueNodeList.item(i).getFirstChild()
                        .getNodeValue().equals(ShortcutPortletConstants.PORTLET_PREF_LOCATION))
                {
                    featureNode.removeChild(valueNodeList.item(i));
                    LOGGER.debug("removing address bar feature");
                }
            }
        }
    }
}
