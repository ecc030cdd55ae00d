package com.novell.afw.portal.portlet.shortcut;

import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSessionWrapper;
import com.novell.afw.portal.portlet.html.HTMLPortletUserSession;
import com.novell.afw.portal.portlet.html.util.HTMLParser;
import com.novell.afw.portal.portlet.html.util.PortletURLHelper;
import com.novell.afw.portal.portlet.html.util.PortletURLHelperException;
import com.novell.afw.portal.portlet.util.ComplexPrefEditorPortlet;
import com.novell.afw.portal.portlet.util.ComplexPrefUtil;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.afw.portal.portlet.util.ValidatorUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboItemExistenceException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * 
 * <p>
 * A complex preference editor portlet for shortcut links, which also offers a
 * web clipping-like recording wizard that transforms the contents of a
 * specified URL (which may include form parameters) into a record document.
 * <p>
 * This class provides a preference editor interface for adding,
 * removing/deleting, and adjusting the settings for an arbitrary number of
 * links.
 * <p>
 * A conforming portlet simply uses JSP's to render the markup but defers the
 * processing of the XML document (baseDocument) to this class. This class acts
 * as the controller responsible for manipulating the XML and storing it in the
 * portlet's session.
 * <p>
 * When the configuration is saved, {@link ShortcutPortletServlet} is used to
 * read the stored authentication values of the links.
 * 
 */
public final class ShortcutComplexPrefEditorPortlet extends ComplexPrefEditorPortlet {

	private static final Logger LOGGER = LogFactory.getLogger(ShortcutComplexPrefEditorPortlet.class);

	private static final String MODE_ADD_APP_LINK = "ADD-APP-LINK";
	private static final String MODE_INSERT_APP_LINK = "INSERT-APP-LINK";
	private static final String MODE_ADD_URL_LINK = "ADD-URL-LINK";
	private static final String MODE_INSERT_URL_LINK = "INSERT-URL-LINK";
	private static final String MODE_DELETE_LINK = "DELETE-LINK";
	private static final String MODE_ADD_URL_PARAMETER = "ADD-URL-PARAMETER";
	private static final String MODE_DELETE_URL_PARAMETER = "DELETE-URL-PARAMETER";
	private static final String MODE_INSERT_URL_PARAMETER = "INSERT-URL-PARAMETER";
	private static final String MODE_TOGGLE_EXPAND = "TOGGLE-EXPAND";
	private static final String MODE_MOVE_UP = "MOVE-UP";
	private static final String MODE_MOVE_DOWN = "MOVE-DOWN";
	private static final String MODE_START_RECORD = "START-RECORD";
	private static final String MODE_FINISH_RECORD = "FINISH-RECORD";
	private static final String APPENDIX_URL_PARAM = "_URLParam";
	private static final String APPENDIX_NONE = "";
	private static final short LINK_TYPE_URL = 0;
	private static final short LINK_TYPE_APP = 1;

	/**
	 * The request parameter that holds the URL to be HTML parsed.
	 */
	private static final String REQ_PARAM_URL = "URL";

	/**
	 * Overriding in order to insert nodes into the baseDocument if session
	 * nodes were deleted because the session was purged, and record the user
	 * session
	 */
	@Override
	public void beforeWrite(RenderRequest req, RenderResponse res, PortletSession portletSession, Document baseDoc)
			throws PortletException {
		String sessionTrackerKey = getSessionTrackerKey(portletSession);
		if ((portletSession.getAttribute(sessionTrackerKey) == null)
				|| ((String) portletSession.getAttribute(sessionTrackerKey)).equals("true")) {
			try {
				insertSessionNodes(baseDoc);
			} catch (TransformerException e) {
				throw new PortletException(e);
			}
			portletSession.setAttribute(sessionTrackerKey, "false");
		}

		// first get the HTMLConfig from the portlet session, if
		// exists
		String htmlConfigKey = getSessionHTMLConfigKey(portletSession);
		HTMLConfig config = (HTMLConfig) portletSession.getAttribute(htmlConfigKey);
		// if config is null, create a new one with defaults and store in
		// session attribute
		if (config == null) {
			config = new HTMLConfig(res);
			portletSession.setAttribute(htmlConfigKey, config);
		}

		// then get the HTMLPortletUserSession from the portlet session, if exists
		HTMLPortletUserSession generalSession  = (HTMLPortletUserSession) 
						portletSession.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION");
		//if the user session is null, create a new one and store in session attribute
		if (generalSession == null) {	
			generalSession = new HTMLPortletUserSession(req,res);
			generalSession.setRequestHeaderParams(req);
			portletSession.setAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION",generalSession);
		}

	}

	/**
	 * Handles delete, add, etc. actions by progressing the baseDocument
	 * forward.
	 * 
	 * @param req
	 *            the ActionRequest
	 * @param res
	 *            the ActionResponse
	 * @throws PortletException
	 *             if the baseDocument could not progress.
	 */
	@Override
	protected void processAction2(ActionRequest req, ActionResponse res) throws PortletException {
		LOGGER.trace("Start");

		boolean saved = false;

		String mode = req.getParameter("mode");
		String target = req.getParameter("target");

		Map<String, String[]> params = (Map<String, String[]>) req.getParameterMap();

		res.setRenderParameters(params);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("processAction param map = " + params);
			LOGGER.debug("mode = " + mode);
			LOGGER.debug("target = " + target);
		}
		
		//setup basic vars
		PortletSession session = req.getPortletSession();
		setSessionProcessActionCalled(session);
		String instanceLocale = getSessionInstanceLocale(session);
		//do this so that an NPE isn't thrown below
		if (instanceLocale == null) {
			instanceLocale = "";
		}
		
		String baseDocID = getSessionBaseDocID(session);
		
		Document baseDoc = getSessionBaseDoc(session);

		try {
			if (mode == null) {
				if (req.getParameter("WIZARD_STATE") != null) {
					if (req.getParameter("WIZARD_STATE").equals("RECORD")) {
						boolean canContinue = continueRecord(req, session);
						if (canContinue && req.getParameter("WIZARD_POST") != null
								&& req.getParameter("WIZARD_POST").equals("TRUE")) {
							finishRecord(session, true);
						}
					}
				}
			} else if (mode.equals("SELECT-LOCALE")) {
				selectLocale(session, target);
			} else if (mode.equals("CHANGE-LOCALE")) {
				changeLocale(session);
			} else if (mode.equals("FINISH-RECORD")) {
				finishRecord(session, false);
			} else {
				updateBaseDocWithReqParams(req, baseDoc);

				if (mode.equals(MODE_ADD_URL_LINK)) {
					addLinkNode(baseDoc, LINK_TYPE_URL);
				} else if (mode.equals(MODE_INSERT_URL_LINK)) {
					insertLinkNode(baseDoc, target, LINK_TYPE_URL);
				} else if (mode.equals(MODE_ADD_APP_LINK)) {
					addLinkNode(baseDoc, LINK_TYPE_APP);
				} else if (mode.equals(MODE_INSERT_APP_LINK)) {
					insertLinkNode(baseDoc, target, LINK_TYPE_APP);
				} else if (mode.equals(MODE_DELETE_LINK)) {
					deleteSessionValue(req, baseDoc, target);
					deleteLinkNode(baseDoc, target);
				} else if (mode.equals(MODE_ADD_URL_PARAMETER)) {
					addMultiValueNode(baseDoc, target, "url-params", "");
				} else if (mode.equals(MODE_DELETE_URL_PARAMETER)) {
					deleteMultiValueNode(baseDoc, target, APPENDIX_URL_PARAM, "url-params");
				} else if (mode.equals(MODE_INSERT_URL_PARAMETER)) {
					insertMultiValueNode(baseDoc, target, APPENDIX_URL_PARAM, "url-params", "");
				} else if (mode.equals(MODE_MOVE_UP)) {
					move(baseDoc, target, true);
				} else if (mode.equals(MODE_MOVE_DOWN)) {
					move(baseDoc, target, false);
				} else if (mode.equals(MODE_TOGGLE_EXPAND)) {
					toggleExpand(baseDoc, target);
				} else if (mode.equals("TOGGLE-DESCRIPTIONS")) {
					toggleShowDescriptions(baseDoc);
				} else if (mode.equals(MODE_START_RECORD)) {
					baseDoc = startRecord(req, baseDoc, target);
					
				} else if (validate(req, baseDoc)) {

					saved = true;
					// things are ok, so now do the save, essentially
					
					// when restoring, we have to do it manually
					setSessionBaseDoc(session, baseDoc, baseDocID, "shortcut-action-presave");

					removeUtilityNodes(baseDoc);
					removeExpandNodes(baseDoc);


					// copy current values to session
					updateSessionValues(req, baseDoc);

					String key = getSessionTrackerKey(session);
					session.setAttribute(key, "true");

					// remove session keys before saving to real preference
					deleteSessionNodes(baseDoc);

					//before saving, fix up the apppath
					fixAppPath(baseDoc);
					
					// save the modified info set with the portlet
					ComplexPrefUtil.savePrefs(req, baseDoc, instanceLocale);

					// show the i18n'ed save message
					ResourceBundle resource = ResourceBundle
							.getBundle("com.novell.afw.portal.portlet.shortcut.ShortcutRsrc");
					String msg = resource.getString("preference.info.save");
					setErrorsSummary(baseDoc, msg);
				}
			}

		} catch (TransformerException e) {
			throw new PortletException(e);
		} catch (EboItemExistenceException e) {
			throw new PortletException(e);
		} finally {
			if (session != null) {
				if (!saved) {
					/*
					 * if this isn't a save, store the updated baseDoc (which
					 * may contain actions taken by the prefs editor like adding
					 * new URLs) in the session.
					 */
					//check that this isn't an error or save event
					//we're only concerned with baseDoc events
					if ("basedoc".equalsIgnoreCase(baseDocID) && "basedoc".equalsIgnoreCase(getSessionBaseDocID(session))) {
						setSessionBaseDoc(session, baseDoc, baseDocID, "shortcut-action-end");
					}
				}
			}
		}

	}

	/**
	 * Updates the baseDocument with values in the preferences map. Sets
	 * multivalue preferences and single valued properties.
	 * 
	 * @param req
	 *            the ActionRequest
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void updateBaseDocWithReqParams(ActionRequest req, Document baseDoc) throws TransformerException {

		List<ShortcutComplexPrefLink> links = getShortcutComplexPrefLinks(req);

		int len = links.size();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" len = " + len);
		}

		Node contextNode = baseDoc.getDocumentElement();

		for (int i = 0; i < len; i++) {
			ShortcutComplexPrefLink link = links.get(i);

			int position = i + 1;
			String xpath = "/links/link[position()=" + position + ']';
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("xpath=" + xpath);
			}

			Node linkNode = XPathAPI.selectSingleNode(contextNode, xpath);

			if (linkNode != null) {
				setChildNode(baseDoc, linkNode, "desc", link.getDescription());

				// only update these if the link is expanded
				if (getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "expand")) != null) {
					setChildNode(baseDoc, linkNode, "url", link.getLinkURL(), true);
					setChildNode(baseDoc, linkNode, "encode-params", String.valueOf(link.isEncodeURLParams()));
					setChildNode(baseDoc, linkNode, "encoding", link.getEncoding());
					setChildNode(baseDoc, linkNode, "post", String.valueOf(link.isPost()));
					setChildNode(baseDoc, linkNode, "image", link.getImageURL());
					setChildNode(baseDoc, linkNode, "bigdesc", link.getBigDescription());
					setChildNode(baseDoc, linkNode, "secrets", link.getSecrets());
					setChildNode(baseDoc, linkNode, "height", link.getHeight());
					setChildNode(baseDoc, linkNode, "width", link.getWidth());
					setChildNode(baseDoc, linkNode, "hidelink", String.valueOf(link.isHideLink()));
					setChildNode(baseDoc, linkNode, "app-path", link.getAppPath(), true);
					setChildNode(baseDoc, linkNode, "app-params", link.getAppParams());
					setChildNode(baseDoc, linkNode, "auth-user", link.getAuthUser());
					setChildNode(baseDoc, linkNode, "auth-pwd", link.getAuthPassword());
					setChildNode(baseDoc, linkNode, "autoLaunch", String.valueOf(link.isAutoLaunch()));
					setChildNode(baseDoc, linkNode, "windowname", link.getWindowName());
					setChildNode(baseDoc, linkNode, "basic-auth", String.valueOf(link.isBasicAuth()));

					// update the multi-value nodes, if any
					ArrayList<String> urlParams = link.getURLParams();
					updateMultiValuesWithReqParams(linkNode, urlParams, "url-params");
					ArrayList<String> features = link.getFeatures();
					updateFeatureValuesWithReqParams(baseDoc, linkNode, features);
				}
			} else {
				LOGGER.debug(" linkNode was null ");
			}
		}
	}

	/**
	 * Creates and initializes the ShortcutComplexPrefLinks and returns them in
	 * a list.
	 * 
	 * @param req
	 *            the ActionRequest
	 * @return a list of ShortcutComplexPrefLinks
	 */
	private ArrayList<ShortcutComplexPrefLink> getShortcutComplexPrefLinks(ActionRequest req) {
		int linkID = 0;
		Map<String, String[]> params = (Map<String, String[]>) req.getParameterMap();
		Set<String> keySet = params.keySet();
		ArrayList<ShortcutComplexPrefLink> links = new ArrayList<ShortcutComplexPrefLink>();

		// base, used to reconstruct the link and value indexes
		int linkPosition = 1;
		String baseKey = "link_" + linkPosition;
		String descKey = baseKey + "_description";

		while (keySet.contains(descKey)) {
			String urlKey = baseKey + "_url";
			ShortcutComplexPrefLink link = new ShortcutComplexPrefLink(linkID);

			link.setLinkURL(req.getParameter(urlKey));

			String urlparamsBaseKey = baseKey + APPENDIX_URL_PARAM + '_';
			int urlparamPosition = 1;

			while (keySet.contains(urlparamsBaseKey + urlparamPosition)) {
				String urlParam = req.getParameter(urlparamsBaseKey + urlparamPosition);
				if (urlParam.trim().length() > 0) {
					link.addURLParam(urlParam);
				}
				urlparamPosition++;
			}

			String parm = req.getParameter(baseKey + "_encodeURL");
			boolean val = Boolean.valueOf(parm);
			link.setEncodeURLParams(val);

			link.setEncoding(req.getParameter(baseKey + "_encoding"));

			parm = req.getParameter(baseKey + "_post");
			val = Boolean.valueOf(parm);
			link.setPost(val);

			link.setImageURL(req.getParameter(baseKey + "_image"));
			link.setDescription(req.getParameter(descKey));
			link.setBigDescription(req.getParameter(baseKey + "_bigDescription"));
			link.setSecrets(req.getParameter(baseKey + "_secrets"));
			link.setHeight(req.getParameter(baseKey + "_height"));
			link.setWidth(req.getParameter(baseKey + "_width"));

			parm = req.getParameter(baseKey + "_hideLink");
			val = Boolean.valueOf(parm);
			link.setHideLink(val);

			link.setAppPath(req.getParameter(baseKey + "_appPath"));
			link.setAppParams(req.getParameter(baseKey + "_appParams"));
			link.setAuthUser(req.getParameter(baseKey + "_authUser"));
			link.setAuthPassword(req.getParameter(baseKey + "_authPassword"));

			parm = req.getParameter(baseKey + "_autoLaunch");
			val = Boolean.valueOf(parm);
			link.setAutoLaunch(val);

			parm = req.getParameter(baseKey + "_basicAuth");
			val = Boolean.valueOf(parm);
			link.setBasicAuth(val);

			link.setWindowName(req.getParameter(baseKey + "_windowName"));
			String[] features = req.getParameterValues(baseKey + "_feature");

			if (features != null) {
				int featureLen = features.length;
				for (int i = 0; i < featureLen; i++) {
					if (features[i].trim().length() > 0) {
						link.addFeature(features[i]);
					}
				}
			}

			links.add(link);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Just added link=" + link);
			}

			linkPosition++;
			baseKey = "link_" + linkPosition;
			descKey = baseKey + "_description";
			linkID++;
		}

		if (LOGGER.isDebugEnabled()) {
			for (Map.Entry<String, String[]> entry : params.entrySet()) {
				String key = entry.getKey();
				String[] values = entry.getValue();
				for (int i = 0; i < values.length; i++) {
					// never write passwords to the log
					LOGGER.debug(key + ": " + (key.endsWith("_authPassword") ? "****" : values[i]));
				}
			}
		}

		return links;
	}

	/**
	 * Updates the baseDocument (XML) with multi-value parameters. For example,
	 * any number of URL parameters associated with a URL.
	 * 
	 * <p>
	 * Multi-value nodes are setup with a *<i>property</i> Names element followed
	 * by a set of *<i>property</i> Value elements.
	 * 
	 * For example, for Link there could be an element named URLParams followed
	 * by any number of URLParam elements.
	 * 
	 * @param nodeName
	 *            the local name of the element that contains the multiple
	 *            values, for example: "urlparams"
	 * @param values
	 *            a List of the values which will be the text nodes contained by
	 *            the element named nodeName
	 * @throws TransformerException
	 */
	private void updateMultiValuesWithReqParams(Node parentNode, List<String> values, String nodeName)
			throws TransformerException {

		String xpathPrefix = new StringBuilder().append(nodeName).append('/').append("value").toString();
		int len = values.size();

		Node extraNode;
		while ((extraNode = XPathAPI.selectSingleNode(parentNode, xpathPrefix + "[position()=" + (len + 1) + ']')) != null) {
			extraNode.getParentNode().removeChild(extraNode);
		}

		for (int j = 0; j < len; j++) {
			String value = values.get(j);
			int pos = j + 1;
			String xpath = xpathPrefix + "[position()=" + pos + ']';
			Node valueNode = XPathAPI.selectSingleNode(parentNode, xpath);

			if (valueNode != null) {
				Node textNode = valueNode.getFirstChild();
				if (null == textNode || textNode.getNodeType() != Node.TEXT_NODE) {
					valueNode.appendChild(valueNode.getOwnerDocument().createTextNode(value));
				} else {
					if (!textNode.getNodeValue().equals(value)) {
						textNode.setNodeValue(value);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("value (" + value + ") set");
						}
					}
				}
			}
		}
	}

	/**
	 * Replaces the feature-list element of the link with one holding the given
	 * values, or removes it when there are no values.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param linkNode
	 *            the link whose features are updated
	 * @param values
	 *            a List of the feature values
	 * @throws TransformerException
	 */
	private void updateFeatureValuesWithReqParams(Document baseDoc, Node linkNode, List<String> values)
			throws TransformerException {

		String xpath = "feature-list";

		Node oldFeatureNode = XPathAPI.selectSingleNode(linkNode, xpath);
		Element featureEle = baseDoc.createElement("feature-list");
		int len = values.size();

		for (int j = 0; j < len; j++) {
			String value = values.get(j);
			Element valueEle = baseDoc.createElement("value");
			valueEle.appendChild(baseDoc.createTextNode(value));
			featureEle.appendChild(valueEle);
		}

		if (len == 0 && oldFeatureNode != null) {
			linkNode.removeChild(oldFeatureNode);
		} else if (len > 0) {
			if (oldFeatureNode == null) {
				linkNode.appendChild(featureEle);
			} else {
				linkNode.replaceChild(featureEle, oldFeatureNode);
			}
		}
	}

	/**
	 * Validates the values of the preference editor.
	 * 
	 * @param request
	 *            the PortletRequest
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @return a boolean; true if the baseDocument values are valid, false if
	 *         invalid.
	 * @throws TransformerException
	 */
	private boolean validate(PortletRequest request, Document baseDoc) throws TransformerException {

		ResourceBundle resource = getResourceBundle(request);
		Locale locale = request.getLocale();
		StringBuffer msg = new StringBuffer();
		Element root = baseDoc.getDocumentElement();

		NodeList rootChildren = root.getChildNodes();
		int len = rootChildren.getLength();
		int linkCounter = 0;

		for (int i = 0; i < len; i++) {
			int pos = i + 1;
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("validate pos = " + pos);
			}

			Node linkNode = rootChildren.item(i);

			if (linkNode != null && linkNode.getNodeName() != null && linkNode.getNodeName().equals("link")) {
				linkCounter++;

				// exactly one of URL and app path must be set
				String urlVal = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "url"));
				String appPathVal = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "app-path"));

				if ((isEmpty(urlVal) && isEmpty(appPathVal)) || (!isEmpty(urlVal) && !isEmpty(appPathVal))) {
					msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.1",
							linkCounter));
				}

				// description shouldn't be empty
				String desc = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "desc"));

				if (isEmpty(desc)) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("description is empty in pos= " + linkCounter);
					}
					msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.2",
							linkCounter));
				}

				// width and height should both be empty or both be numbers
				String width = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "width"));
				String height = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "height"));

				if ((isEmpty(width) && !isEmpty(height)) || (!isEmpty(width) && isEmpty(height))) {
					msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.3",
							linkCounter));
				} else if (!isEmpty(width) && !isEmpty(height)) {
					// both are set, so now check if they're ints (in
					// a valid value)
					if (!ValidatorUtil.isInt(width) || !ValidatorUtil.isInt(height)) {
						msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.4",
								linkCounter));
					}
				}

				// every URL param must be a valid name=value pair
				String urlParamValue = null;
				NodeList urlParamValues = XPathAPI.selectNodeList(linkNode, "url-params/value");
				int upvLen = urlParamValues.getLength();

				for (int j = 0; j < upvLen; j++) {
					Node upvNode = urlParamValues.item(j);
					urlParamValue = getChildTextNodeValue(upvNode);
					if (!ValidatorUtil.isValidParamValuePair(urlParamValue, "=")) {
						msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.6",
								linkCounter));
					}
				}

				// window name can't contain spaces
				String windowName = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "windowname"));

				if (!isEmpty(windowName)) {
					if (windowName.indexOf(" ") > -1) {
						msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.9",
								linkCounter));
					}
				}

				/*
				 * if there are URL params and an encoding is set, flag the
				 * encoding when it isn't supported.
				 */
				String encoding = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "encoding"));

				if (urlParamValue != null && !isEmpty(encoding)) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("encoding is not empty in pos= " + linkCounter);
					}
					try {
						PortalUrlUtility.encodeHelperEscape(urlParamValue, encoding);
					} catch (UnsupportedEncodingException uee) {
						msg.append(ValidatorUtil.formatMessage(locale, resource, "preference.validator.error.10",
								linkCounter));
					}
				}

			}
		}

		// flag errors >> we've got an error message, now update baseDoc with
		// error message.
		if (msg.length() > 0) {

			setErrorsSummary(baseDoc, msg.toString());
			// validation failed
			return false;
		}

		// validation succeeded
		return true;
	}

	/**
	 * Adds a new link element at the end.
	 * 
	 * @param linkType
	 *            the type, LINK_TYPE_URL or LINK_TYPE_APP
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 */
	private void addLinkNode(Document baseDoc, short linkType) {
		Node root = baseDoc.getDocumentElement();
		Element linkEle = createNewLinkNode(baseDoc, linkType);
		root.appendChild(linkEle);
	}

	/**
	 * Inserts a new link element at a specific point in the tree.
	 * 
	 * @param target
	 *            the Id of the link to insert before, example "row_3"
	 * @param linkType
	 *            the type, LINK_TYPE_URL or LINK_TYPE_APP
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void insertLinkNode(Document baseDoc, String target, short linkType) throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		Element linkEle = createNewLinkNode(baseDoc, linkType);
		Node root = baseDoc.getDocumentElement();
		root.insertBefore(linkEle, linkNode);

	}

	/**
	 * Deletes a link element.
	 * 
	 * @param target
	 *            the Id of the link to delete, example "row_1"
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void deleteLinkNode(Document baseDoc, String target) throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		Node root = baseDoc.getDocumentElement();
		root.removeChild(linkNode);
		LOGGER.debug(" child removed ");

	}

	private Document startRecord(PortletRequest request, Document baseDoc, String target) throws TransformerException {
		ResourceBundle resource = getResourceBundle(request);
		Locale locale = resource.getLocale();
		PortletSession session = request.getPortletSession();

		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		String linkTarget = target.substring(target.indexOf("_") + 1);
		int linkNum = Integer.parseInt(linkTarget);
		String url = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "url"));

		HTMLConfig config = (HTMLConfig) session.getAttribute(getSessionHTMLConfigKey(session));
		config.setUrl(url);
		config.setUrlParams(new Properties());
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" url = " + url);
		}

		if (url == null || "".equals(url) || "http://".equals(url)) {
			String msg = ValidatorUtil.formatMessage(locale, resource,
					"preference.validator.error.wizard.invalid.1", linkNum);

			// flag errors >> we've got an error message, now update baseDoc
			// with error message.
			setErrorsSummary(baseDoc, msg);
			LOGGER.debug("returning b/c invalid url");
			return baseDoc;

		}

		String linksDocKey = getSessionLinksDocKey(session);
		String targetKey = getSessionTargetLinkKey(session);
		String msg = null;
		Document recordDoc = null;
		try {
			String parsedHTML = getURLData(session, config);
			recordDoc = createRecordDoc(parsedHTML);
			session.setAttribute(targetKey, target);
			setSessionDoc(session, linksDocKey, baseDoc);
			//set the session to the recordDoc
			setSessionBaseDoc(session, recordDoc, "alt1", "shortcut-startRecord");

		} catch (PortletURLHelperException puhe) {
			LocalizedException le;
			if (puhe.getMessage().equals("Basic Required")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.basic.1", linkTarget);

			} else if (puhe.getMessage().equals("Service can not be reached")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.service.1", linkTarget);
			} else if (puhe.getMessage().equals("Contains Frames")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.frames.1", linkTarget);
			} else {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.unknown.1", linkTarget);
			}

			LOGGER.error(le);
			msg = le.getLocalizedMessage(request.getLocale());
		} catch (SAXException saxe) {
			LocalizedException le = new LocalizedException(saxe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
					"preference.validator.error.wizard.saxe.1", linkTarget);
			LOGGER.error(le);
			msg = le.getLocalizedMessage(request.getLocale());
		} catch (Exception e) {
			LocalizedException le = new LocalizedException(e, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
					"preference.validator.error.wizard.general.1", linkTarget);
			LOGGER.error(le);
			msg = le.getLocalizedMessage(request.getLocale());
		}

		if (msg != null) {
			// flag errors >> we've got an error message, now update baseDoc
			// with error message.

			setErrorsSummary(baseDoc, msg);
			session.removeAttribute(linksDocKey);
			session.removeAttribute(targetKey);
			//restore the base doc in the session
			setSessionBaseDoc(session, baseDoc, "basedoc", "shortcut-startRecord-msg!=null");
			return baseDoc;

		}

		return recordDoc;
	}

	private boolean continueRecord(ActionRequest req, PortletSession session) {
		LOGGER.trace("Start");

		String msg = null;
		String url = req.getParameter(REQ_PARAM_URL);
		Properties urlParams = this.getWizardParams(req);

		HTMLConfig config = (HTMLConfig) session.getAttribute(getSessionHTMLConfigKey(session));

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" url = " + url);
		}

		StringBuffer newUrl = new StringBuffer();
		int qIdx = url.indexOf("?");

		if (qIdx > 0) {
			newUrl.append(url.substring(0, qIdx));

			String paramStr = url.substring(qIdx + 1);
			StringTokenizer tokenizer = new StringTokenizer(paramStr, "&");

			while (tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				int eIdx = token.indexOf("=");

				if (eIdx > 0) {
					urlParams.setProperty(token.substring(0, eIdx), token.substring(eIdx + 1));
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(" adding key=" + token.substring(0, eIdx) + " val=" + token.substring(eIdx + 1));
					}
				} else {
					// add back to url
					if (newUrl.toString().indexOf("?") < 0) {
						newUrl.append('?');
					} else {
						newUrl.append('&');
					}
					newUrl.append(token);
				}
			}

		} else {
			// no query string
			newUrl.append(url);
		}

		config.setUrl(newUrl.toString());
		config.setUrlParams(urlParams);

		try {
			String parsedHTML = getURLData(session, config);
			//adding the parsedHTML to the session
			Document recordDoc = createRecordDoc(parsedHTML);
			setSessionBaseDoc(session, recordDoc, "alt1", "shortcut-contRecord");

		} catch (PortletURLHelperException puhe) {

			LocalizedException le;
			if (puhe.getMessage().equals("Basic Required")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.basic");

			} else if (puhe.getMessage().equals("Service can not be reached")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.service");
			} else if (puhe.getMessage().equals("Contains Frames")) {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.frames");
			} else {
				le = new LocalizedException(puhe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
						"preference.validator.error.wizard.unknown");
			}

			LOGGER.error(le);
			msg = le.getLocalizedMessage(req.getLocale());
		} catch (SAXException saxe) {
			LocalizedException le = new LocalizedException(saxe, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
					"preference.validator.error.wizard.saxe");
			LOGGER.error(le);
			msg = le.getLocalizedMessage(req.getLocale());
		} catch (Exception e) {
			LocalizedException le = new LocalizedException(e, "com.novell.afw.portal.portlet.shortcut.ShortcutRsrc",
					"preference.validator.error.wizard.general");
			LOGGER.error(le);
			msg = le.getLocalizedMessage(req.getLocale());
		}

		if (msg != null) {
			// flag errors >> we've got an error message, now update baseDoc
			// with error message.
			setErrorsSummary(getSessionBaseDoc(session), msg);
		}

		return msg == null;
	}

	private void finishRecord(PortletSession session, boolean isPost) throws TransformerException {
		LOGGER.trace("Start");

		HTMLConfig config = (HTMLConfig) session.getAttribute(getSessionHTMLConfigKey(session));

		String url = config.getUrl();
		Properties paramProps = config.getUrlParams();

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("url=" + url);
		}

		String linksDocKey = getSessionLinksDocKey(session);
		Document baseDoc = getSessionDoc(session, linksDocKey);
		String targetKey = getSessionTargetLinkKey(session);
		String target = (String) session.getAttribute(targetKey);

		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);

		setChildNode(baseDoc, linkNode, "url", url);
		setChildNode(baseDoc, linkNode, "post", String.valueOf(isPost));

		// now set URLParams
		String xpath = "url-params";
		Node oldParamsNode = XPathAPI.selectSingleNode(linkNode, xpath);
		Element paramsEle = baseDoc.createElement("url-params");
		Enumeration<String> paramKeys = (Enumeration<String>) (Enumeration) paramProps.keys();
		String paramKey;
		String paramValue;
		int len = 0;

		while (paramKeys.hasMoreElements()) {
			paramKey = paramKeys.nextElement();
			paramValue = (String) paramProps.get(paramKey);

			Element valueEle = baseDoc.createElement("value");
			valueEle.appendChild(baseDoc.createTextNode(paramKey + '=' + paramValue));
			paramsEle.appendChild(valueEle);
			len++;
		}

		if (len == 0 && oldParamsNode != null) {
			linkNode.removeChild(oldParamsNode);
		} else if (len > 0) {
			if (oldParamsNode == null) {
				linkNode.appendChild(paramsEle);
			} else {
				linkNode.replaceChild(paramsEle, oldParamsNode);
			}
		}

		LOGGER.trace("End");

		setSessionBaseDoc(session, baseDoc, "basedoc", "shortcut-finishRecord");
		session.removeAttribute(linksDocKey);
		session.removeAttribute(targetKey);
	}

	/**
	 * Toggles the expand state of the specifed link.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the link that will be toggled, example "row_2"
	 * @throws TransformerException
	 */
	private void toggleExpand(Document baseDoc, String target) throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		boolean exists = getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode, "expand")) != null;

		if (exists) {
			setChildNode(baseDoc, linkNode, "expand", null);
		} else {
			setChildNode(baseDoc, linkNode, "expand", "true");
		}
	}

	/**
	 * Moves the specified link to a new position in the baseDocument.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the id of the link to move, example "row_2"
	 * @param isUp
	 *            <code>true</code> if the position should be moved up,
	 *            <code>false</code> if moving down.
	 * @throws TransformerException
	 */
	private void move(Document baseDoc, String target, boolean isUp) throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		Node parentNode = linkNode.getParentNode();
		if (isUp) {
			// take this link node and insert it before the previous sibling
			Node toSwapNode = linkNode.getPreviousSibling();

			if (toSwapNode == null) {
				// this is the first link in the document, so there's no node to
				// swap
				return;
			}

			parentNode.removeChild(linkNode);
			parentNode.insertBefore(linkNode, toSwapNode);
		} else {
			// take next sibling and insert before this link node
			Node toSwapNode = linkNode.getNextSibling();

			if (toSwapNode == null) {
				// this is the last link in the document, so there's no node to
				// swap
				return;
			}

			parentNode.removeChild(toSwapNode);
			parentNode.insertBefore(toSwapNode, linkNode);
		}
	}

	private String getURLData(PortletSession session, HTMLConfig config) throws IOException {
		String url = config.getUrl();
		Properties params = config.getUrlParams();

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" url = " + url);
			LOGGER.debug(" urlParams = " + params);
		}

		StringWriter outBuffer = new StringWriter();

		BufferedWriter out = new BufferedWriter(outBuffer);
		PortletURLHelper newURL = new PortletURLHelper(session, url);
		HttpURLConnection con = (HttpURLConnection) newURL.openGet(params);

		InputStream in = con.getInputStream();

		String host = newURL.getHost();

		if (newURL.getPort() != -1) {
			host = host + ':' + newURL.getPort();
		}

		String relativePath = newURL.getFile();
		int index = relativePath.lastIndexOf("/");

		if (index != -1) {
			relativePath = relativePath.substring(0, index + 1);
		} else {
			relativePath = "/";
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("relativePath = " + relativePath);
		}

		HTMLParser.parseURL(out, in, config.getPortletPath(), config.getPortletActionPath(), newURL.getProtocol(),
				host, relativePath, null, config.getLaunchInSepWin(), config.getRedirURL(),
				config.getWizardEntry(), config.getForwardCookies(), config.getBodyOnly(),session);

		out.flush();
		out.close();
		outBuffer.flush();
		outBuffer.close();

		return outBuffer.toString();

	}

	private Element createNewLinkNode(Document baseDoc, short linkType) {
		Element linkEle = baseDoc.createElement("link");

		Element childEle;

		if (linkType == LINK_TYPE_URL) {
			childEle = baseDoc.createElement("url");
			childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.URL_DEFAULT));
			linkEle.appendChild(childEle);

			childEle = baseDoc.createElement("height");
			childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.HEIGHT_DEFAULT));
			linkEle.appendChild(childEle);
			childEle = baseDoc.createElement("width");
			childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.WIDTH_DEFAULT));
			linkEle.appendChild(childEle);
		} else if (linkType == LINK_TYPE_APP) {
			childEle = baseDoc.createElement("app-path");
			childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.APP_PATH_DEFAULT));
			linkEle.appendChild(childEle);
		}

		// default children
		childEle = baseDoc.createElement("encode-params");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.ENCODE_PARAMS_DEFAULT));
		linkEle.appendChild(childEle);
		childEle = baseDoc.createElement("post");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.POST_DEFAULT));
		linkEle.appendChild(childEle);
		childEle = baseDoc.createElement("hidelink");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.HIDE_LINK_DEFAULT));
		linkEle.appendChild(childEle);
		childEle = baseDoc.createElement("basic-auth");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.BASIC_AUTH_DEFAULT));
		linkEle.appendChild(childEle);
		childEle = baseDoc.createElement("autoLaunch");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.AUTOLAUNCH_DEFAULT));
		linkEle.appendChild(childEle);

		childEle = baseDoc.createElement("desc");
		childEle.appendChild(baseDoc.createTextNode(ShortcutPortletConstants.DESCRIPTION_DEFAULT));
		linkEle.appendChild(childEle);

		// set features here
		String addNewPrefs = "true";
		if (addNewPrefs.equalsIgnoreCase("true")) {
			LOGGER.debug("adding window features: default is true");
			Element featureEle;
			Element featureChild;
			featureEle = baseDoc.createElement("feature-list");
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("resizable"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("scrollbars"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("location"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("menubar"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("toolbar"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("status"));
			featureEle.appendChild(featureChild);
			featureChild = baseDoc.createElement("value");
			featureChild.appendChild(baseDoc.createTextNode("titlebar"));
			featureEle.appendChild(featureChild);
			linkEle.appendChild(featureEle);
		}

		// tack on an "expand" parameter
		childEle = baseDoc.createElement("expand");
		childEle.appendChild(baseDoc.createTextNode("true"));
		linkEle.appendChild(childEle);

		return linkEle;

	}

	private Document createRecordDoc(String parsedHtml) throws IOException, SAXException {

		StringBuffer out = new StringBuffer();

		out.append("<RECORDREF>");
		out.append("<THEDATA><![CDATA[");
		out.append(parsedHtml);
		out.append("]]></THEDATA>");
		out.append("</RECORDREF>");

		Document recordDoc = EboXmlUtil.createDocument(out.toString());

		return recordDoc;
	}

	/**
	 * Adds an empty element in the specified multi-value property.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the link that will be added in "row_1", any URL
	 *            parameter will have "_URLParam_1" appended.
	 * @param nodeName
	 *            the name of the multi-values node, example "url-params"
	 * @param defaultVal
	 *            the default value for the node text node.
	 * @throws TransformerException
	 */
	private void addMultiValueNode(Document baseDoc, String target, String nodeName, String defaultVal)
			throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);
		String xpath = nodeName;
		Node multiNode = XPathAPI.selectSingleNode(linkNode, xpath);

		if (multiNode == null) {
			multiNode = baseDoc.createElement(nodeName);
			linkNode.appendChild(multiNode);
		}

		Element valueEle = baseDoc.createElement("value");

		valueEle.appendChild(baseDoc.createTextNode(defaultVal));
		multiNode.appendChild(valueEle);
	}

	/**
	 * Deletes a specific multi-value node
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the multi-valued node, example "link_1"
	 * @param appendix
	 *            a String that is used to help in parsing the target Id. Any
	 *            chars, say APPENDIX, found between the underscore _ and
	 *            APPENDIX will be as the value of the target for the multi-value
	 *            node. So "link_1_URLParam_2" would be parsed, the top-parent
	 *            node containing URL parameters is 1, and the value of the
	 *            parameters is 2.
	 * @param nodeName
	 *            the name of the top-parent of the multi-value nodes,
	 * @throws TransformerException
	 */
	private void deleteMultiValueNode(Document baseDoc, String target, String appendix, String nodeName)
			throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, appendix);
		String xpath = nodeName;

		Node multiNode = XPathAPI.selectSingleNode(linkNode, xpath);
		Node valueNode = getMultiValueNodeFromTargetString(baseDoc, target, appendix, nodeName);

		multiNode.removeChild(valueNode);
		xpath = "value[position()=1]";
		valueNode = XPathAPI.selectSingleNode(multiNode, xpath);
		if (valueNode == null) {
			linkNode.removeChild(multiNode);
		}
	}

	/**
	 * Adds a new multi-value node before the specified value node
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the multi-valued node, example "link_1"
	 * @param appendix
	 *            a String that is used to help in parsing the target Id. Any
	 *            chars, say APPENDIX, found between the underscore _ and
	 *            APPENDIX will be as the value of the target for the multi-value
	 *            node. So "link_1_URLParam_2" would be parsed, the top-parent
	 *            node containing URL parameters is 1, and the value of the
	 *            parameters is 2.
	 * @param nodeName
	 *            the name of the top-parent of the multi-value nodes,
	 * @param defaultVal
	 *            the default value for the node text node.
	 * @throws TransformerException
	 */
	private void insertMultiValueNode(Document baseDoc, String target, String appendix, String nodeName,
			String defaultVal) throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, appendix);

		String xpath = nodeName;
		Node multiNode = XPathAPI.selectSingleNode(linkNode, xpath);
		Node valueNode = getMultiValueNodeFromTargetString(baseDoc, target, appendix, nodeName);

		Element valueEle = baseDoc.createElement("value");

		valueEle.appendChild(baseDoc.createTextNode(defaultVal));
		multiNode.insertBefore(valueEle, valueNode);
	}

	/**
	 * Returns the node given an Id. The Node lookup follows the pattern:
	 * "{prefix}_{position}".
	 * 
	 * <p>
	 * Example: "row_2" for link at position 2, "row_3_URLParam_2" for the link
	 * at position 3 when looking up one of its URL parameters.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the link that will be found, example "row_1"
	 * @param appendix
	 *            a String that is used to help in parsing the target Id. Any
	 *            chars, say APPENDIX, found between the underscore _ and
	 *            APPENDIX will be as the value of the target for the Link.
	 *            So "link_1_URLParam_2" would be parsed, the top-parent node
	 *            containing URL parameters is 1.
	 * @return a Node
	 * @throws TransformerException
	 */
	private Node getLinkNodeFromTargetString(Document baseDoc, String target, String appendix)
			throws TransformerException {
		// submitted value is row_<N> where N is the link value
		int position = 0;
		String posStr = "0";
		int startIndex = 0;
		int endIndex = 1;

		if (appendix.equals(APPENDIX_NONE)) {
			posStr = target.substring(target.indexOf("_") + 1);
		} else {
			startIndex = target.indexOf("_") + 1;
			endIndex = target.indexOf(appendix);

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(" startIndex=" + startIndex + ", endIndex=" + endIndex);
			}

			posStr = target.substring(startIndex, endIndex);
		}

		position = Integer.parseInt(posStr);

		Node contextNode = baseDoc.getDocumentElement();
		String xpath = "/links/link[position()=" + position + ']';

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("xpath=" + xpath);
		}

		Node linkNode = XPathAPI.selectSingleNode(contextNode, xpath);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" linkNode = " + linkNode);
		}

		return linkNode;
	}

	/**
	 * Returns the node based on an Id. MultiValue lookup pattern:
	 * "{prefix}_{position}_{value}". <br>
	 * 
	 * The value node is the child of the multiValue Node which is a child of a
	 * Node. <br>
	 * 
	 * Example: "row_2_URLParam_3" for link at position 2, third value for the
	 * UrlParam
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the Id of the link that will be found, example "row_1"
	 * @param appendix
	 *            a String that is used to help in parsing the target Id. Any
	 *            chars found between the underscore _ and APPENDIX will be as
	 *            the value of the target for the multi-value node. So
	 *            "link_1_URLParam_2" would be parsed, the top-parent node
	 *            containing URL parameters is 1, and the value of the
	 *            parameters is 2.
	 * @param nodeName
	 *            the name of the child node that houses value nodes
	 * @return a Node
	 * @throws TransformerException
	 */
	private Node getMultiValueNodeFromTargetString(Document baseDoc, String target, String appendix, String nodeName)
			throws TransformerException {
		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, appendix);
		String posStr = target.substring(target.lastIndexOf("_") + 1);
		int position = Integer.parseInt(posStr);

		String xpath = new StringBuilder().append(nodeName).append('/').append("value").append("[position()=")
				.append(position).append(']').toString();
		Node valueNode = XPathAPI.selectSingleNode(linkNode, xpath);

		return valueNode;
	}

	/**
	 * Looks up a node given an XPath and then replaces the node text node.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param parentNode
	 *            the parent of the child node.
	 * @param nodeName
	 *            xpath String, example "url-params"
	 * @param newVal
	 *            the String value
	 * @throws TransformerException
	 */
	private void setChildNode(Document baseDoc, Node parentNode, String nodeName, String newVal)
			throws TransformerException {
		setChildNode(baseDoc, parentNode, nodeName, newVal, false);
	}

	/**
	 * 
	 * Looks up a node given an XPath and then replaces the node text node
	 * remove a preference element if the newVal is empty.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param parentNode
	 *            the parent of the child node
	 * @param nodeName
	 *            xpath String, example "url-params"
	 * @param newVal
	 *            the String value
	 * @param isValidEmpty
	 *            boolean, a flag to indicate if an empty string should be
	 *            saved. If it should, then call this method with this param set
	 *            to <code>true</code>
	 * @throws TransformerException
	 */
	private void setChildNode(Document baseDoc, Node parentNode, String nodeName, String newVal, boolean isValidEmpty)
			throws TransformerException {
		Node node = XPathAPI.selectSingleNode(parentNode, nodeName);

		if (node == null) {
			node = baseDoc.createElement(nodeName);
			parentNode.appendChild(node);
		}

		if (newVal == null || newVal.trim().length() == 0 && !isValidEmpty) {
			// remove the child node, because it doesn't have a value.
			parentNode.removeChild(node);
		} else {
			replaceChildTextNode(baseDoc, node, newVal);
		}

	}

	/**
	 * Replaces the Child of the current node with the supplied value
	 * 
	 * @param baseDoc
	 *            the Document to manipulate
	 * @param node
	 *            the Node to look for a child
	 * @param newVal
	 *            the String to set the child with
	 */
	private void replaceChildTextNode(Document baseDoc, Node node, String newVal) {

		Node childTextNode = node.getFirstChild();

		if (newVal != null) {
			if (childTextNode != null) {
				// replace the value
				String textNodeValue = childTextNode.getNodeValue();

				if (!newVal.equals(textNodeValue)) {
					childTextNode.setNodeValue(newVal);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(" newVal (" + newVal + ") set");
					}
				}
			} else {
				node.appendChild(baseDoc.createTextNode(newVal));
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(" newVal (" + newVal + ") appended");
				}
			}
		} else if (childTextNode != null) {
			node.removeChild(childTextNode);
			LOGGER.debug(" value removed");
		}
	}

	/**
	 * Given a Node, return the text value
	 * 
	 * @param node
	 *            the node whose text node will be retrieved
	 * @return the text value of the node
	 */
	private String getChildTextNodeValue(Node node) {
		if (node == null) {
			return null;
		}

		Node childTextNode = node.getFirstChild();

		if (childTextNode == null) {
			return null;
		}

		return childTextNode.getNodeValue();
	}

	private boolean isEmpty(String val) {
		if (val == null) {
			return true;
		}

		return val.trim().length() == 0;
	}

	/*
	 * Related to session keys: START HERE
	 */

	/**
	 * 
	 * Inserts a session-key node into every link of the baseDoc that uses
	 * basic authentication. The value of the key is the link's position in
	 * the document.
	 * 
	 * @param baseDoc
	 *            the Document
	 * @throws TransformerException
	 */
	private void insertSessionNodes(Document baseDoc) throws TransformerException {
		NodeList linkNodes = baseDoc.getElementsByTagName("link");
		for (int i = 0; i < linkNodes.getLength(); i++) {

			Node authNode = XPathAPI.selectSingleNode(linkNodes.item(i), "basic-auth");
			if ((authNode != null) && (authNode.hasChildNodes())
					&& (authNode.getFirstChild().getNodeValue().equalsIgnoreCase("true"))) {
				// now append the key
				Element e = baseDoc.createElement("session-key");
				// the key is the zero-based offset of the link
				e.appendChild(baseDoc.createTextNode(String.valueOf(i)));
				linkNodes.item(i).appendChild(e);
			}
		}
	}

	/**
	 * Deletes the session-key node into the baseDoc before saving the
	 * document, so that when the preferences are loaded the session keys don't
	 * get loaded too. Essentially, session keys are transient data.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void deleteSessionNodes(Document baseDoc) throws TransformerException {
		NodeList linkNodes = baseDoc.getElementsByTagName("link");
		for (int i = 0; i < linkNodes.getLength(); i++) {

			Node sessionNode = XPathAPI.selectSingleNode(linkNodes.item(i), "session-key");
			if (sessionNode != null) {
				/*
				 * now delete the key, don't get rid of the session just delete
				 * the key
				 */
				linkNodes.item(i).removeChild(sessionNode);
			}
		}
	}

	/**
	 * During the editing of the preferences, the node values change so that the session-key becomes a little out of sync.
	 * This updates session auth credentials. This must be called while the session-key values are still in the baseDoc,
	 * before deleteSessionNodes is called.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void updateSessionValues(ActionRequest req, Document baseDoc) throws TransformerException {

		List<String> newKeys = new ArrayList<String>();
		List<String[]> newCredentials = new ArrayList<String[]>();
		NodeList linkNodes = baseDoc.getElementsByTagName("link");
		for (int i = 0; i < linkNodes.getLength(); i++) {

			Node sessionNode = XPathAPI.selectSingleNode(linkNodes.item(i), "session-key");
			if (sessionNode != null) {
				if ((sessionNode.getFirstChild() != null) && (sessionNode.getFirstChild().getNodeValue() != null)) {
					// we have a value for the session, so we need to validate
					// that it is the right session
					Integer sessionPosition = Integer.valueOf(sessionNode.getFirstChild().getNodeValue());
					Integer domPosition = Integer.valueOf(i);
					if (!domPosition.equals(sessionPosition)) {
						// now we need to update the session (from
						// sessionPosition to domPosition)
						// first get the session...
						String portletId = "shortcut_" + getCleanPortletInstanceId(req);
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("complex pref editor: retrieving session value with key " + portletId + '_'
									+ sessionPosition);
						}
						Object wrapper = req.getPortletSession().getAttribute(portletId + '_' + sessionPosition,
								PortletSession.APPLICATION_SCOPE);
						String[] credentialArray = null;
						if (wrapper != null) {
							credentialArray = (String[]) PortletPreferenceSessionWrapper.unwrapTransient(wrapper);
						}
						if (LOGGER.isDebugEnabled()) {
							// only log whether credentials were found, never their values
							LOGGER.debug("credentialArray found = " + (null != credentialArray));
						}
						// then move the values out of there
						req.getPortletSession().removeAttribute(portletId + '_' + sessionPosition,
								PortletSession.APPLICATION_SCOPE);
						// and set a new value, but only if the link has no
						// auth-user and auth-pwd preference values of its own
						String authUser = ShortcutPortletServlet.getPrefAuthUser(linkNodes.item(i));
						String authPwd = ShortcutPortletServlet.getPrefAuthPwd(linkNodes.item(i));

						if ((authUser == null) && (authPwd == null)) {
							newKeys.add(portletId + '_' + domPosition);
							newCredentials.add(credentialArray);
						}
					}
				}
			}
		}
		for (int k = 0; k < newKeys.size(); k++) {
			req.getPortletSession().setAttribute(newKeys.get(k),
					PortletPreferenceSessionWrapper.wrapTransient(newCredentials.get(k)),
					PortletSession.APPLICATION_SCOPE);
		}
	}

	/**
	 * Deletes the session-key from the baseDocument upon removing the value.
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @param target
	 *            the id of the link to remove the session for, example "row_2"
	 * @throws TransformerException
	 */
	private void deleteSessionValue(ActionRequest req, Document baseDoc, String target) throws TransformerException {
		String portletId = "shortcut_" + getCleanPortletInstanceId(req);

		Node linkNode = getLinkNodeFromTargetString(baseDoc, target, APPENDIX_NONE);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("link node in delete session = " + linkNode);
		}

		Node sessionNode = null;
		if (linkNode != null) {
			sessionNode = XPathAPI.selectSingleNode(linkNode, "session-key");
		}

		if ((sessionNode != null) && (sessionNode.hasChildNodes())
				&& (sessionNode.getFirstChild().getNodeValue() != null)) {
			String sessionPosition = sessionNode.getFirstChild().getNodeValue();
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("link was deleted: removing session key " + portletId + '_' + sessionPosition);
			}
			// now remove the session data, and rely on the updateSessionValues
			// to look this up and resolve
			// the difference
			req.getPortletSession().removeAttribute(portletId + '_' + sessionPosition, PortletSession.APPLICATION_SCOPE);
		} else {
			LOGGER.debug("link wasn't basic auth, so no need to remove session key");
		}
	}

	/**
	 * This removes the expand nodes from the current Document if they exist 
	 * so that the baseDocument no longer records whether a link is expanded
	 * or collapsed.
	 * 
	 * <p> After the editing is complete, these nodes shouldn't be there. 
	 * 
	 * 
	 * @param baseDoc
	 *            the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void removeExpandNodes(Document baseDoc) throws TransformerException {
		// get all links
		// look for the expand properties
		// delete expand nodes
		NodeList linkNodes = baseDoc.getElementsByTagName("link");
		for (int i = 0; i < linkNodes.getLength(); i++) {
			Node n = XPathAPI.selectSingleNode(linkNodes.item(i), "expand");
			if (n != null) { // if this doesn't exist the link is collapsed
				// exist and it is expanded
				linkNodes.item(i).removeChild(n);
			}
		}
	}

	/**
	 * Returns the list of parameters minus the parameters that aren't needed by
	 * this portlet.
	 * 
	 * @param req
	 *            the request.
	 * @return the parameters which may be used by the web client
	 */
	private Properties getWizardParams(ActionRequest req) {
		Enumeration<String> theNames = req.getParameterNames();
		Properties params = new Properties();

		while (theNames.hasMoreElements()) {
			String currentParam = theNames.nextElement();

			if (!currentParam.equals(REQ_PARAM_URL) && !currentParam.equals("mode") && !currentParam.equals("target")
					&& !currentParam.equals("STATE") && !currentParam.equals("WIZARD_STATE")
					&& !currentParam.equals("WIZARD_POST")) {
				params.setProperty(currentParam, req.getParameter(currentParam));

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Params : " + currentParam + " = " + req.getParameter(currentParam));
				}
			}
		}

		return params;
	}

	/**
	 * Gets the cleaned portlet instance id.
	 * 
	 * @param req
	 *            the ActionRequest
	 * @return a cleaned portlet instance id
	 */
	private String getCleanPortletInstanceId(ActionRequest req) {
		return ComplexPrefUtil.getCleanPortletInstanceId(req.getPortletSession());
	}

	private String getSessionTrackerKey(PortletSession session) {
		return new StringBuilder().append(ComplexPrefUtil.getCleanPortletInstanceId(session)).append("sessiontracker")
				.toString();
	}

	private String getSessionLinksDocKey(PortletSession session) {
		return new StringBuilder().append(getSessionBaseDocKey(session)).append(':').append("links").toString();
	}

	private String getSessionTargetLinkKey(PortletSession session) {
		return getSessionBaseDocKey(session) + ":Target";
	}

	private String getSessionHTMLConfigKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
		String instanceLocale = getSessionInstanceLocale(session);
		//do this so that an NPE isn't thrown below
		if (instanceLocale == null) {
			instanceLocale = "";
		}

		return portletInstanceId + ":HTMLConfig" + ':' + instanceLocale;
	}

	/**
	 * Holds the attributes of one link.
	 */
	private static class ShortcutComplexPrefLink {
		String m_linkURL = "";
		ArrayList<String> m_urlParams = new ArrayList<String>();
		boolean m_encodeURLParams = true;
		String m_encoding = "ISO-8859-1";
		boolean m_post = false;
		String m_imageURL = "";
		String m_description = "";
		String m_bigDescription = "";
		String m_secrets = "";
		String m_height = ShortcutPortletConstants.HEIGHT_DEFAULT;
		String m_width = ShortcutPortletConstants.WIDTH_DEFAULT;
		boolean m_hideLink = false;
		String m_appPath = null;
		String m_appParams = "";
		String m_authUserID = "";
		String m_authPassword = "";
		boolean m_basicAuth = false; //default to false
		boolean m_autoLaunch = false; //default to false
		ArrayList<String> m_features = new ArrayList<String>();
		String m_windowName=""; 

		ShortcutComplexPrefLink(int linkID) {
			super();

		}

		String getLinkURL() {
			return m_linkURL;
		}

		void setLinkURL(String url) {
			m_linkURL = url;
		}

		ArrayList<String> getURLParams() {
			return m_urlParams;
		}

		void setURLParams(ArrayList<String> params) {
			m_urlParams = params;
		}

		void addURLParam(String urlParam) {
			m_urlParams.add(urlParam);
		}

		boolean isEncodeURLParams() {
			return m_encodeURLParams;
		}

		void setEncodeURLParams(boolean encode) {
			m_encodeURLParams = encode;
		}

		String getEncoding() {
			return m_encoding;
		}

		void setEncoding(String val) {
			m_encoding = val;
		}

		boolean isPost() {
			return m_post;
		}

		void setPost(boolean post) {
			m_post = post;
		}

		String getImageURL() {
			return m_imageURL;
		}

		void setImageURL(String url) {
			m_imageURL = url;
		}

		String getDescription() {
			return m_description;
		}

		void setDescription(String description) {
			m_description = description;
		}

		String getBigDescription() {
			return m_bigDescription;
		}

		void setBigDescription(String bigDescription) {
			m_bigDescription = bigDescription;
		}

		String getSecrets() {
			return m_secrets;
		}

		void setSecrets(String secrets) {
			m_secrets = secrets;
		}

		String getHeight() {
			return m_height;
		}

		void setHeight(String height) {
			m_height = height;
		}

		String getWidth() {
			return m_width;
		}

		void setWidth(String width) {
			m_width = width;
		}

		boolean isHideLink() {
			return m_hideLink;
		}

		void setHideLink(boolean hideLink) {
			m_hideLink = hideLink;
		}

		String getAppPath() {
			return m_appPath;
		}

		void setAppPath(String appPath) {
			m_appPath = appPath;
		}

		String getAppParams() {
			return m_appParams;
		}

		void setAppParams(String params) {
			m_appParams = params;
		}

		String getAuthUser() {
			return m_authUserID;
		}

		void setAuthUser(String userID) {
			m_authUserID = userID;
		}

		String getAuthPassword() {
			return m_authPassword;
		}

		void setAuthPassword(String password) {
			m_authPassword = password;
		}

		void addFeature(String val) {
			m_features.add(val);
		}

		ArrayList<String> getFeatures() {
			return m_features;
		}

		void setWindowName(String val) {
			m_windowName = val;
		}

		String getWindowName() {
			return m_windowName;
		}

		void setAutoLaunch(boolean val) {
			m_autoLaunch = val;
		}

		boolean isAutoLaunch() {
			return m_autoLaunch;
		}

		void setBasicAuth(boolean val) {
			m_basicAuth = val;
		}

		boolean isBasicAuth() {
			return m_basicAuth;
		}

		@Override
		public String toString() {
			return new StringBuilder().append('{').append(m_linkURL).append(" feature:").append(m_features).append('}')
					.toString();
		}
	}

	/**
	 * Escapes the backslashes in each app-path by replacing every run of
	 * backslashes between path parts with a doubled backslash.
	 * 
	 * @param baseDoc the baseDocument for this portlet instance.
	 * @throws TransformerException
	 */
	private void fixAppPath (Document baseDoc) throws TransformerException {
		LOGGER.trace("Start");
		Element root = baseDoc.getDocumentElement();
		NodeList rootChildren = root.getChildNodes();
		String appPathVal = null;
		
		if (rootChildren != null){	
		int len = rootChildren.getLength();

		for (int i = 0; i < len; i++) {
	
			Node linkNode = rootChildren.item(i);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("iteration = " + i);			
			}	
		if (linkNode != null && linkNode.getNodeName() != null && linkNode.getNodeName().equals("link")){
			appPathVal =  getChildTextNodeValue(XPathAPI.selectSingleNode(linkNode,	"app-path"));
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("apppathvalue = " + appPathVal);
			}
			if (appPathVal != null){
				if (appPathVal.indexOf("\\") > -1) {
					StringBuffer sb= new java.lang.StringBuffer();
					java.util.StringTokenizer st= new java.util.StringTokenizer(appPathVal,"\\",false);
					int tokenCount = st.countTokens()-1;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("token count = " + tokenCount);
					}	
					int j =0;
					// join the tokens with escaped backslashes
					while (st.hasMoreTokens()) {
						sb.append(st.nextToken());
						if (j < tokenCount) {
							sb.append("\\\\");
						}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("string buffer = " + sb);
					}
					j++;
					}
					Node appPathNode = XPathAPI.selectSingleNode(linkNode,	"app-path");
					replaceChildTextNode(baseDoc, appPathNode, sb.toString());				
				}
				
			}			
		}
		}
	}
	}

}
