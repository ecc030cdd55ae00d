/*
 * Base portlet for editing a preference through an XSLT-rendered DOM. On render, doView builds a
 * response document, fills it with either a locale chooser or the subclass view, adds utility and
 * error nodes, and renders it. On action, processAction2 records that an action ran, handles the
 * two locale actions itself, and passes any other action to the subclass. State is kept in the
 * portlet session under keys prefixed with the cleaned portlet instance id. The action flag and
 * the save-message flag are removed when read, so each action affects only the next render.
 */
package com.novell.srvprv.impl.portlet.util.pref;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.spi.util.Counter;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletModeException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ComplexPrefPortlet extends XSLTCPortlet {

	// data stored on the session
	protected final static String SESSION_KEY_DOM = "SESSION_DOM";
	/**
	 * Suffix for the instance-locale key; it is stored in application scope, so any portlet in the
	 * application can read it through getSessionInstanceLocale.
	 */
	protected final static String SESSION_KEY_SELECTED_INSTANCE_LOCALE_STRING = "SELECTED_INSTANCE_LOCALE_STRING";
	/**
	 * Set by each action and removed by the next render that reads it, so a render can tell
	 * whether it directly follows an action.
	 */
	protected final static String SESSION_KEY_PROCESS_ACTION_CALLED = "PROCESS_ACTION_CALLED";
	protected final static String SESSION_KEY_SHOW_SAVE_MSG = "SHOW_SAVE_MSG";
	/**
	 * Holds a Collection of message strings in portlet scope; addErrorNodes empties it on every
	 * render.
	 */
	protected final static String SESSION_KEY_ERRORS = "SESSION_KEY_ERRORS";

	// Render parameters
	protected final static String REND_REQ_SHOW_DESCRIPTIONS = "SHOW_DESCRIPTIONS";

	// Request parameters or render parameters
	protected final static String REQ_PARAM_ACTION = "OP";
	/**
	 * For SELECT_LOCALE this carries the chosen locale value, and for TOGGLE_DESCRIPTION the new
	 * show-descriptions value.
	 */
	protected final static String REQ_PARAM_TARGET = "TARGET";

	private final static Logger LOGGER = LogFactory
			.getLogger(ComplexPrefPortlet.class);

	/**
	 * Element names used only by doViewSelectLocale to build the locale chooser.
	 */
	private final static String XML_SELECT_LOCALE = "select-locale";
	private final static String XML_SELECTED_LOCALE = "selected-locale";
	private final static String XML_SUPPORTED_LOCALE = "supported-locale";
	private final static String XML_OPTION = "option";
	private final static String XML_VALUE = "value";

	@Override
	public void doView(RenderRequest req, RenderResponse res)
			throws PortletException, IOException {
		LOGGER.trace("Start");
		try {

			PortletSession portletSession = req.getPortletSession();
			boolean isInstanceType = ComplexPrefUtil
					.isInstanceType(portletSession);
			// Stays empty for non-instance types, so subclasses always receive a non-null locale
			// in that case.
			String instanceLocale = "";
			boolean showSelectLocale = false;
			// Reading the flag also clears it, whatever the instance type, so a second render
			// without a new action sees false.
			boolean processActionCalled = getSessionProcessActionCalled(portletSession);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("processActionCalled=" + processActionCalled);
			}
			if (isInstanceType) {
				instanceLocale = getSessionInstanceLocale(portletSession);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("instanceLocale = " + instanceLocale
							+ ", processActionCalled = "
							+ processActionCalled);
				}
				// The chooser appears when no locale is stored or when this render does not follow
				// an action, so a fresh visit always starts at the chooser even if a locale was
				// stored earlier.
				if ((instanceLocale == null) || !processActionCalled) {
					showSelectLocale = true;
				}
			}
			Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
			Node dataNode = XmlUtil.getDataNode(baseDoc);
			if (showSelectLocale) {
				doViewSelectLocale(req, baseDoc, dataNode, instanceLocale);
			} else {
				doViewCustomSuper(req, res, portletSession, baseDoc,
						instanceLocale, processActionCalled);
			}
			// Added after the content; this also consumes the show-save-msg flag, so the save
			// message shows on one render only.
			addUtilityNode(req, res, baseDoc, isInstanceType);
			// Stored errors are written and then removed, so each error shows once.
			addErrorNodes(portletSession, baseDoc);
			// Last hook before the document is frozen; anything added later would not be rendered.
			doViewBeforeWrite(req, res, portletSession, baseDoc);
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(XmlUtil.serialize(baseDoc));
			}

			// The document is serialized, every empty default-namespace declaration is replaced
			// with a space so neighbouring attributes stay separated, and the text is parsed back
			// into a new DOM for rendering.
			String s = XmlUtil.serialize(baseDoc);
			s = s.replace("xmlns=\"\"", " ");
			baseDoc = XmlUtil.getXmlDOM(s, "portletpreference");
			renderPortletContent(req, res, baseDoc);
		}
		// wrap any portlet specific exceptions
		catch (EboPortletDefinitionException epde) {
			throw new PortletException(epde);
		} catch (EboPortletRegistrationException epre) {
			throw new PortletException(epre);
		} catch (VirtualDataException vde) {
			throw new PortletException(vde);
		} catch (EboUnrecoverableSystemException euse) {
			throw new PortletException(euse);
		}
	}

	@Override
	protected void processAction2(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {

		PortletSession session = request.getPortletSession();
		// Set before dispatching, so the flag stays set even if handling the action throws.
		setSessionProcessActionCalled(session);
		String actionReqParm = request
				.getParameter(ComplexPrefPortlet.REQ_PARAM_ACTION);
		String target = request
				.getParameter(ComplexPrefPortlet.REQ_PARAM_TARGET);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("actionReqParm=" + actionReqParm + ", target="
					+ target);
		}

		ComplexPrefAction action = null;
		try {
			// A name that matches no constant leaves action null; the null action and the raw
			// parameter string then go to the subclass.
			action = ComplexPrefAction.valueOf(actionReqParm);
		} catch (IllegalArgumentException iae) {
			LOGGER.trace(iae);
		}
		// CHANGE_LOCALE clears the stored locale, so the next render has a null locale and shows
		// the chooser.
		if (ComplexPrefAction.CHANGE_LOCALE == action) {
			processChangeLocale(session);
		} else if (ComplexPrefAction.SELECT_LOCALE == action) {
			processSelectLocale(session, target);
		} else {
			String instanceLocale = ComplexPrefPortlet
					.getSessionInstanceLocale(session);
			// Subclasses get an empty string rather than null when no locale is selected.
			if (instanceLocale == null) {
				instanceLocale = "";
			}
			LOGGER.trace("about to call processActionCustomSuper");
			processActionCustomSuper(request, response, session, instanceLocale,
					action, actionReqParm, target);
		}
	}

	/**
	 * Fills baseDoc whenever the locale chooser is not shown.
	 */
	protected abstract void doViewCustomSuper(RenderRequest req,
			RenderResponse res, PortletSession session, Document baseDoc,
			String instanceLocale, boolean processActionCalled)
			throws PortletException;

	protected void doViewBeforeWrite(RenderRequest req, RenderResponse res,
			PortletSession session, Document baseDoc) throws PortletException {
		// default no-op
	}

	/**
	 * Builds a select-locale element holding the selected value, a fixed "default" option, and one
	 * option per locale the portlet supports. Each option's label is shown in the request's
	 * locale.
	 */
	protected void doViewSelectLocale(RenderRequest req, Document baseDoc,
			Node parentNode, String selectedLocale)
			throws EboUnrecoverableSystemException,
			EboPortletRegistrationException, EboPortletDefinitionException {
		LOGGER.trace("Start");

		Node selectLocaleNode = EboXmlUtil.createChildNode(parentNode,
				XML_SELECT_LOCALE);

		// A null selection is shown as the default value, which matches the first option added
		// below.
		if (selectedLocale == null) {
			selectedLocale = ComplexPrefUtil.INSTANCE_LOCALE_DEFAULT_VALUE;
		}
		EboXmlUtil.createTextNode(baseDoc, selectLocaleNode,
				XML_SELECTED_LOCALE, selectedLocale);

		// Add a default locale
		Element supLocEle = baseDoc.createElement(XML_SUPPORTED_LOCALE);
		EboXmlUtil.createTextNode(baseDoc, supLocEle, XML_OPTION, "default");
		EboXmlUtil.createTextNode(baseDoc, supLocEle, XML_VALUE, ComplexPrefUtil.INSTANCE_LOCALE_DEFAULT_VALUE);
		selectLocaleNode.appendChild(supLocEle);
		String portletID = getPortletPreferenceSheetPortletID(req);
		// If no preference-sheet id is available, the portlet id comes from the registry entity
		// for this instance.
		if (portletID == null || portletID.trim().length() == 0) {
			String portletInstanceID = ComplexPrefUtil
					.getCleanPortletInstanceId(req.getPortletSession());
			EbiPortletEntity entity = null;
			try {
				entity = EboPortletConsumerRegistry.getInstance()
						.getPortletEntity(portletInstanceID);
			} catch (EboPortletEntityException e) {
				// Registry failures are rethrown as an unrecoverable system exception, which
				// doView then wraps as PortletException.
				throw new EboUnrecoverableSystemException(e);
			}
			// If no entity is found, portletID keeps its blank or null value and is passed on as
			// it is.
			if (entity != null) {
				portletID = entity.getPortletID();
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(" portletID = *" + portletID + '*');
		}
		Collection<Locale> localeCollection = ComplexPrefUtil
				.getSupportedLocales(portletID);
		for (Locale locale : localeCollection) {
			supLocEle = baseDoc.createElement(XML_SUPPORTED_LOCALE);
			EboXmlUtil.createTextNode(baseDoc, supLocEle, XML_OPTION,
					LocaleInfo.getDisplayNameForLocale(locale, req.getLocale()));
			EboXmlUtil.createTextNode(baseDoc, supLocEle, XML_VALUE,
					ComplexPrefUtil.getLocaleValue(locale));
			selectLocaleNode.appendChild(supLocEle);
		}
	}

	protected abstract void processActionCustomSuper(ActionRequest request,
			ActionResponse response, PortletSession session,
			String instanceLocale, ComplexPrefAction action,
			String actionReqParm, String target) throws PortletException,
			IOException;

	/**
	 * addUtilityNode reads this parameter with Boolean.valueOf, so only "true" in any letter case
	 * turns descriptions on.
	 */
	void processToggleShowDescriptions(ActionResponse res, String newValue) {
		LOGGER.trace("Start");
		res.setRenderParameter(ComplexPrefPortlet.REND_REQ_SHOW_DESCRIPTIONS,
				newValue);
	}

	void processChangeLocale(PortletSession session) {
		LOGGER.trace("Start");
		String key = ComplexPrefPortlet.createSessionInstanceLocaleKey(session);
		// Removed from application scope, the same scope that getSessionInstanceLocale reads.
		session.removeAttribute(key, PortletSession.APPLICATION_SCOPE);
	}

	void processSelectLocale(PortletSession session, String localeStr) {
		LOGGER.trace("Start");
		String key = ComplexPrefPortlet.createSessionInstanceLocaleKey(session);
		session.setAttribute(key, localeStr, PortletSession.APPLICATION_SCOPE);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("key = " + key + ", sessionAttr = "
					+ session.getAttribute(key));
		}
	}

	/**
	 * For example, instance id "p1" gives "p1SELECTED_INSTANCE_LOCALE_STRING", so each portlet
	 * instance keeps its own locale.
	 */
	public static String createSessionInstanceLocaleKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil
				.getCleanPortletInstanceId(session);
		return portletInstanceId + SESSION_KEY_SELECTED_INSTANCE_LOCALE_STRING;
	}

	/**
	 * The key includes the preference name and the current instance locale, so each locale has its
	 * own cached value. For example, "p1" + "SESSION_DOM" + name + "fr", and a null locale adds
	 * nothing.
	 */
	public static String createSessionPrefDomKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil
				.getCleanPortletInstanceId(session);
		String instanceLocale = ComplexPrefPortlet
				.getSessionInstanceLocale(session);
		if (instanceLocale == null) {
			instanceLocale = "";
		}
		return portletInstanceId + SESSION_KEY_DOM
				+ ComplexPrefUtil.getPrefName(session) + instanceLocale;
	}

	/**
	 * Per-instance key for the action flag; it is stored in portlet scope.
	 */
	protected String createSessionProcessActionCalledKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil
				.getCleanPortletInstanceId(session);
		return portletInstanceId + SESSION_KEY_PROCESS_ACTION_CALLED;
	}

	private String createSessionShowSaveMsgKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil
				.getCleanPortletInstanceId(session);
		return portletInstanceId + SESSION_KEY_SHOW_SAVE_MSG;
	}

	private String createSessionErrorsKey(PortletSession session) {
		String portletInstanceId = ComplexPrefUtil
				.getCleanPortletInstanceId(session);
		return portletInstanceId + SESSION_KEY_ERRORS;
	}

	public static String getSessionInstanceLocale(PortletSession session) {
		String key = ComplexPrefPortlet.createSessionInstanceLocaleKey(session);
		return (String) session.getAttribute(key,
				PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * Returns true once after setSessionShowSaveMsg and then clears the flag, so later calls
	 * return false until it is set again.
	 */
	private boolean getSessionShowSaveMsg(PortletSession session) {
		String key = createSessionShowSaveMsgKey(session);
		if (session.getAttribute(key) != null) {
			session.removeAttribute(key);
			return true;
		} else {
			return false;
		}
	}

	void setSessionShowSaveMsg(PortletSession session) {
		String key = createSessionShowSaveMsgKey(session);
		session.setAttribute(key, Boolean.TRUE);
	}

	/**
	 * Same read-once behaviour as getSessionShowSaveMsg; doView calls this exactly once per
	 * render.
	 */
	boolean getSessionProcessActionCalled(PortletSession session) {
		String key = createSessionProcessActionCalledKey(session);
		if (session.getAttribute(key) != null) {
			session.removeAttribute(key);
			return true;
		} else {
			return false;
		}
	}

	void setSessionProcessActionCalled(PortletSession session) {
		String key = createSessionProcessActionCalledKey(session);
		session.setAttribute(key, Boolean.TRUE);
	}

	private void setSessionErrors(PortletSession session,
			Collection<String> errorCollection) {
		String key = createSessionErrorsKey(session);
		session.setAttribute(key, errorCollection);
	}

	/**
	 * Returns null when no errors have been stored since the last render.
	 */
	private Collection<String> getSessionErrors(PortletSession session) {
		String key = createSessionErrorsKey(session);
		return (Collection<String>) session.getAttribute(key);
	}

	private void removeSessionErrors(PortletSession session) {
		String key = createSessionErrorsKey(session);
		session.removeAttribute(key);
	}

	/**
	 * Removes only the cached value for the currently selected locale, because the key is built
	 * from that locale.
	 */
	public static void removePrefDom(PortletSession session) {
		String key = createSessionPrefDomKey(session);
		session.removeAttribute(key, PortletSession.APPLICATION_SCOPE);
	}

	protected void addUtilityNode(RenderRequest req, RenderResponse res,
			Document baseDoc, boolean isInstanceType)
			throws PortletModeException {
		PortletsXmlUtil.addUtilityNode(req, res, baseDoc);

		PortletsXmlUtil.addUtilityChildNode(baseDoc,
				"locale", req.getLocale().toString());

		PortletsXmlUtil.addUtilityChildNode(baseDoc,
				"instance-type", String
						.valueOf(isInstanceType));

		// Boolean.valueOf gives false for a missing parameter.
		String showDesc = req.getParameter(REND_REQ_SHOW_DESCRIPTIONS);
		PortletsXmlUtil.addUtilityChildNode(baseDoc,
				"show-descriptions", Boolean.valueOf(
						showDesc).toString());

		boolean showSaveMsg = getSessionShowSaveMsg(req.getPortletSession());
		PortletsXmlUtil.addUtilityChildNode(baseDoc,
				"show-save-msg", String.valueOf(showSaveMsg));

		// Each render draws a new counter value, so successive renders get different ids.
		PortletsXmlUtil.addUtilityChildNode(baseDoc,
				"uniqueID", String.valueOf(Counter
						.getInstance().getNewValue()));
	}

	void addErrorNodes(PortletSession session, Document baseDoc) {
		Collection<String> errors = getSessionErrors(session);
		PortletsXmlUtil.addErrorNodes(baseDoc, errors);
		removeSessionErrors(session);
	}

	/**
	 * Adds to any existing list, or starts a new one, and stores it back, so several messages can
	 * collect before the next render.
	 */
	protected void addErrorMessage(PortletSession session, String message) {
		Collection<String> errors = getSessionErrors(session);
		if (errors == null) {
			errors = new ArrayList<String>();
		}
		errors.add(message);
		setSessionErrors(session, errors);
	}

	/**
	 * The message text is looked up in the portlet's resource bundle for this request.
	 */
	protected void addErrorMessage(PortletRequest request, MsgKey0Arg key) {
		String msg = LocalizationHelper.getString(getResourceBundle(request),
				key);
		addErrorMessage(request.getPortletSession(), msg);
	}

	protected void addErrorMessage(PortletRequest request, MsgKey1Arg key,
			String arg1) {
		String msg = LocalizationHelper.getFormattedString(
				getResourceBundle(request), key, arg1);
		addErrorMessage(request.getPortletSession(), msg);
	}

	protected void addErrorMessage(PortletRequest request, MsgKey2Arg key,
			String arg1, String arg2) {
		addErrorMessage(request.getPortletSession(),
				LocalizationHelper.getFormattedString(
						getResourceBundle(request), key, arg1, arg2));
	}

	/**
	 * Subclasses may override this; a blank result makes doViewSelectLocale look the id up in the
	 * portlet registry.
	 */
	protected String getPortletPreferenceSheetPortletID(RenderRequest req) {
		return ComplexPrefUtil.getPortletPreferenceSheetPortletID(req);

	}
	
	/**
	 * By default, container definitions are included.
	 */
	protected void addEntityDefinitionsDom(PortletRequest request,
			Document baseDoc) throws VirtualDataException {
		addEntityDefinitionsDom(request, baseDoc, true);
	}
	protected void addEntityDefinitionsDom(PortletRequest request,
			Document baseDoc, boolean showContainers) throws VirtualDataException {
		// grab the virtual data model
		PortletSession portletSession = request.getPortletSession();
		boolean isInstanceType = ComplexPrefUtil
				.isInstanceType(portletSession);
		String instanceLocale = "";
		Locale requestedlocale = request.getLocale();
		if (isInstanceType) {
			instanceLocale = ComplexPrefPortlet
					.getSessionInstanceLocale(portletSession);
			// For instance types with a non-blank selected locale, definitions are loaded in that
			// locale rather than the browser's.
			if (instanceLocale != null && instanceLocale.trim().length() > 0) {
				requestedlocale = ComplexPrefUtil
						.getLocaleFromValue(instanceLocale);
			}
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("RequestLocale=" + request.getLocale()
					+ " InformationRequestedLocale=" + requestedlocale);
		}

		Element paramsNode = (Element) XmlUtil.getParamsNode(baseDoc);
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		List<IVirtualEntityDefinition> entDefs = vdm.getEntityDefinitionList(
				DefinitionModifier.VISUAL, requestedlocale);
		Element entDefsElem = EboXmlUtil.appendChildElement(baseDoc,
				paramsNode, NodeName.ENTITY_DEFINITIONS.toString());
		for (IVirtualEntityDefinition ved : entDefs) {
			// When containers are hidden, only the definition whose key is "container" is skipped.
			if (!showContainers && "container".equals(ved.getKey())) {
				continue;
			}
			// Each definition's DOM, in the chosen locale, is imported under the
			// entity-definitions element of the params node.
			XmlUtil.appendImportedDom(baseDoc, entDefsElem, ved
					.getXMLDom(requestedlocale), true);
		}
	}
}
