/*
 * Renders and processes an editing sheet for one portlet's settings: either a placed instance
 * (entity) or the registration that all instances share, chosen by whether an instance ID is
 * present. The action phase copies form fields onto a settings object and keeps unsaved edits in
 * the portlet session, under a key built from the instance or portlet ID. On save it writes them
 * through the registry proxy, drops the session copy and may redirect. The render phase takes its
 * IDs from render parameters after an action, or from application-scoped group session values
 * otherwise, prefers the session working copy over stored settings, and builds an XML document for
 * the XSLT base class to render. processAction2 hands its inputs to doView through render
 * parameters and a one-shot session flag that doView clears.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.util.EboPortletSecurityHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.soa.util.Convert;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiOptionManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboOptionManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Both processAction2 and doView resolve the same entity/registration/settings triple and then
 * swap in the session working copy when one exists, so a pending edit is shown and edited further
 * instead of the stored values. The two phases share no instance fields; all state passes through
 * the request, the render parameters and the portlet session.
 */
public final class PortletSettingSheet extends XSLTCPortlet {
	private static final String CLASS_NAME = "PortletSettingSheet";

	/**
	 * Emitted by generateXmlMain in place of the whole settings block when userCanWrite returns
	 * false, so a user without write rights sees the portlet info but no setting values.
	 */
	private static final String XML_SECURED_PORTLET_SETTINGS = "<portlet-settings secured=\"true\" />";
	/**
	 * Session attribute name read by getFocusObject; its value takes priority over the focusObject
	 * request parameter unless descriptionChange is true.
	 */
	private static final String SESSION_KEY_VALIDATION_FOCUS_OBJECT = "ValidationFocusObj";
	/**
	 * Joined with SETTING_RESET_PREFIX to give "Reset-all-settings"; when singlekey equals that
	 * (case-insensitively), updateSettings resets every setting and option at once.
	 */
	private static final String ACTION_RESET_ALL = "all-settings";

	// PortletSettingSheet Request Parameters
	private static final String REQUEST_PARAM_PORTLET_ID = "portletID";
	private static final String REQUEST_PARAM_PORTLET_INSTANCE = "portletInst";
	private static final String REQUEST_PARAM_ERROR_XML = "errorXML";
	private static final String REQUEST_PARAM_REDIRECT = "redirect";
	private static final String REQUEST_PARAM_PAGE_STYLE = "portal-page-style";
	/**
	 * When this is true, sendRedirect does nothing, so the user stays on the sheet after cancel or
	 * redirect actions instead of going back to the calling page.
	 */
	private static final String REQUEST_PARAM_MULTI_PURPOSE = "multi-purpose";
	private static final String REQUEST_PARAM_CALLINGPAGE = "calling-page";

	// PortletSettingSheet Request Parameters (various)
	private static final String REQUEST_PARAM_SINGLEKEY = "singlekey";
	private static final String REQUEST_PARAM_DESCRIPTION_CHANGE = "descriptionChange";
	private static final String REQUEST_PARAM_DESCRIPTION = "description";
	private static final String REQUEST_PARAM_ACTION_MODE = "actionmode";
	private static final String REQUEST_PARAM_VALIDATION = "validation";
	private static final String REQUEST_PARAM_FOCUS_OBJECT = "focusObject";
	private static final String REQUEST_PARAM_FOCUS_POSITION = "focusPosition";

	//  PortletSettingSheet Settings (configurable values)
	private static final String SETTING_TITLE = "title";
	private static final String SETTING_MAX_TIMEOUT = "max-timeout";
	private static final String SETTING_IS_AUTHENTICATTION_REQUIRED = "is-authentication-required";
	private static final String SETTING_IS_HIDDEN_FROM_USER = "is-hidden-from-user";
	private static final String SETTING_IS_TITLE_BAR_ENABLED = "is-title-bar-enabled";
	/**
	 * Request parameter prefix for option checkboxes, e.g. option ID "foo" is read from parameter
	 * "Option-foo".
	 */
	private static final String SETTING_OPTION_PREFIX = "Option-";
	/**
	 * Reset parameter prefix: a setting is reset either when singlekey equals e.g.
	 * "Reset-max-timeout", or when a parameter of that name parses as true.
	 */
	private static final String SETTING_RESET_PREFIX = "Reset-";
	/**
	 * Written to current-setting-classification: Registration when no entity was resolved,
	 * Instance otherwise.
	 */
	private static final String SETTING_CLASS_REGISTRATION = "Registration";
	private static final String SETTING_CLASS_INSTANCE = "Instance";

	//  PortletSettingSheet Preferences (internal framework configuration of behavoir)
	private static final String PREFERENCE_PAGE_TITLE = "page-title";
	private static final String PREFERENCE_LOGO_IMAGE = "logo-image";
	private static final String PREFERENCE_LOGO_IMAGE2 = "logo-image2";
	private static final String PREFERENCE_MIN_TIMEOUT = "min-timeout";
	private static final String PREFERENCE_MAX_TIMEOUT = "max-timeout";
	private static final String PREFERENCE_REQUIRED_TITLE_DEFAULT = "required-title-default";
	private static final String PREFERENCE_REQUIRED_TITLE_LOCALE = "required-title-locale";

	private static final String PORTAL_HELPER_SCRIPTS_JAVASCRIPT = "/portal-general/portal_helper_scripts.js";
	private static final String PORTAL_HELPER_STYLES_CSS = "/portal-general/portal_helper_styles.css";

	/**
	 * Portlet preference naming the group; its value is a prefix for application-scope session
	 * attribute names, e.g. the default gives "PortletSettingSheet:portlet-id".
	 */
	private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_KEY = "group-PortletSettingSheet";
	private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT = "PortletSettingSheet:";
	/**
	 * Suffixes appended to the group prefix in doView; the position of each name must match the
	 * SETT_SELECTED_* indexes below.
	 */
	private static final String[] GROUP_PORTLET_SETTING_SHEET_PARAMETERS = {
		"portlet-id",
		"portlet-instance-id",
		"portal-page-type",
		"portal-page-style",
		"multi-purpose",
		"portal-calling-page"
	};
	/**
	 * Indexes into groupParamValues, matching the positions in
	 * GROUP_PORTLET_SETTING_SHEET_PARAMETERS; position 2 (portal-page-type) is read into the array
	 * but has no index constant here.
	 */
	private static final int SETT_SELECTED_PORTLET_ID = 0;
	private static final int SETT_SELECTED_PORTLET_INSTANCE_ID = 1;
	private static final int SETT_SELECTED_PORTAL_PAGE_STYLE = 3;
	private static final int SETT_SELECTED_MULTI_PURPOSE = 4;
	private static final int SETT_SELECTED_CALLING_PAGE = 5;

	/**
	 * The default-locale title is addressed with a null locale in getTitle, setTitle, resetTitle
	 * and isTitleInherited, separate from the per-locale titles.
	 */
	private static final Locale DEFAULT_LOCALE = null;
	private static final Logger LOGGER = LogFactory.getLogger(PortletSettingSheet.class);

	public PortletSettingSheet() {
		super();
	}

	@Override
	public void init() throws PortletException {
		super.init();
		LOGGER.trace("START");
	}

	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		// Only used as a prefix of the explanation text that sendRedirect logs.
		String classMethodName = CLASS_NAME + ".processAction() ";
		LOGGER.debug("START");
		String errorXML = null;
		EbiPortletEntity portletEntity = null;
		EbiPortletRegistration portletReg = null;
		EbiPortletSettings portletSettings = null;

		try {
			// The portal context is supplied as a request attribute keyed by the interface's class
			// name; it is needed for redirects and for storing settings.
			EbiPortalContext context = (EbiPortalContext) request.getAttribute(EbiPortalContext.class.getName());
			EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(PortletsHelper.dumpRequestParms(request));
			}

			// ---------------------------------------------------
			// Get some request parameters
			// ---------------------------------------------------
			String portletID = request.getParameter(REQUEST_PARAM_PORTLET_ID);
			String portletInstance = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
			String pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
			// validation and multi-purpose are kept as booleans and sent back to the render phase
			// as "true"/"false" strings.
			boolean validation = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));
			boolean multiPurposeAccess = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));
			String callingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
			String descriptionChange = request.getParameter(REQUEST_PARAM_DESCRIPTION_CHANGE);
			String description = request.getParameter(REQUEST_PARAM_DESCRIPTION);
			String singlekey = request.getParameter(REQUEST_PARAM_SINGLEKEY);
			String focusObject = request.getParameter(REQUEST_PARAM_FOCUS_OBJECT);
			String focusPosition = request.getParameter(REQUEST_PARAM_FOCUS_POSITION);
			String actionMode = request.getParameter(REQUEST_PARAM_ACTION_MODE);

			// ---------------------------------------------------
			// Report initial action mode
			// ---------------------------------------------------
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Reporting key request parameter.\n"
					+ "\t portletID=" + portletID + "\n"
					+ "\t portletInstance=" + portletInstance + "\n"
					+ "\t pageStyle=" + pageStyle + "\n"
					+ "\t actionMode=" + actionMode + "\n"
					+ "\t singlekey=" + singlekey + "\n"
					+ "\t focusObject=" + focusObject + "\n"
					+ "\t focusPosition=" + focusPosition + "\n"
					+ "\t validation=" + validation + "\n"
					+ "\t descriptionChange=" + descriptionChange + "\n"
					+ "\t description=" + description + "\n"
					+ "\t multiPurposeAccess=" + multiPurposeAccess + "\n"
					+ "\t callingPage=" + callingPage );
			}

			// ---------------------------------------------------
			// Obtain the objects we are working with from the portlet container (Entity/Registration/Settings)
			// Only the Setting object is modified.
			// ---------------------------------------------------
			if (!isEmpty(portletInstance)) {
				portletEntity = portletRegProxy.getPortletEntity(portletInstance);
				if (portletEntity != null) {
					portletReg = portletRegProxy.getPortletRegistration(portletEntity.getPortletID());
					portletSettings = portletRegProxy.getUpdateablePortletEntitySettings(portletEntity);
				}
			} else {
				portletReg = portletRegProxy.getPortletRegistration(portletID);
				if (portletReg != null) {
					portletSettings = portletRegProxy.getUpdateablePortletRegistrationSettings(portletReg);
				}
			}
			// Fails the action when neither an entity nor a registration could be found, and again
			// when no settings object was returned; the caller sees both as a PortletException.
			if ((portletEntity == null) && (portletReg == null)) {
				throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED, " EbiPortletEntity / EbiPortletRegistration.  portletID(" + portletID + ")  portletInstance(" + portletInstance + ")");
			}
			if (portletSettings == null) {
				throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED, " EbiPortletSettings.  portletID(" + portletID + ")  portletInstance(" + portletInstance + ")");
			}

			// ---------------------------------------------------
			// Locate any working settings objects (they may contain user's change edits)
			// ---------------------------------------------------
			EbiPortletSettings workingPortletSettings = getWorkingSettings(request, portletID, portletInstance);
			if (workingPortletSettings != null) {
				portletSettings = workingPortletSettings;
			}

			// ---------------------------------------------------
			// In most cases we've clearly got an action (Save, Cancel, Update, etc.)
			// ---------------------------------------------------
			if (!isEmpty(actionMode)) {

				// ---------------------------------------------------
				// Case 1:  remove working settings
				//          redirect back to calling page if appropriate
				// ---------------------------------------------------
				if (actionMode.indexOf("cancel") >= 0) {
					// The working copy is dropped before redirecting, so a later visit starts
					// again from the stored settings.
					removeWorkingSettings(request, portletID, portletInstance);
					// With multiPurposeAccess true no redirect is sent, yet the method still
					// returns here without setting render parameters.
					sendRedirect(request, response, context, multiPurposeAccess , classMethodName+"Since actionMode requests 'Cancel' operation.");

					return;	// user cancelled!   //NOTE: Exit method
				}

				// ---------------------------------------------------
				// Case 2:  update the settings
				//			If user wants to simply update we
				//             store them into into the session.
				// ---------------------------------------------------
				errorXML = updateSettings(request, portletID, portletInstance,
						  portletReg, portletSettings);

				// ---------------------------------------------------
				// Case 3:  check if we need to save them to the database
				// ---------------------------------------------------
				if (isEmpty(errorXML) && (actionMode.indexOf("save") >= 0)) {
					errorXML = storeSettings(context, portletID, portletInstance,
							  portletEntity, portletReg, portletSettings);

					// Reset working settings once they are stored
					if (isEmpty(errorXML)) {
						// Dropping the working copy after a store makes doView load the persisted
						// settings again and report no pending updates.
						removeWorkingSettings(request, portletID, portletInstance);
					}
				}

				if (LOGGER.isDebugEnabled() && (!isEmpty(errorXML))) {
					LOGGER.debug("Reporting errorXML...\n" + errorXML + '\n');
				}

				// ---------------------------------------------------
				// Case 4:  check if we need to redirect back to calling page
				// ---------------------------------------------------
				if (isEmpty(errorXML) && (actionMode.indexOf("redirect") >= 0)) {
					sendRedirect(request, response, context, multiPurposeAccess , classMethodName+"Since actionMode requests 'Redirect' operation.");

					if (!multiPurposeAccess) {
						return;		//NOTE: Exit method
					} // else we will keep going and send the user back to themselves
				}
			} // end actionMode processing (Save, Cancel, Update, etc.)

			// ---------------------------------------------------
			// Report any render parameters we are submitting
			// ---------------------------------------------------
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Setting Render Parameters Reporting...\n"
					+ "\t portletID=" + portletID + "\n"
					+ "\t portletInstance=" + portletInstance + "\n"
					+ "\t pageStyle=" + pageStyle + "\n"
					+ "\t focusObject=" + focusObject + "\n"
					+ "\t focusPosition=" + focusPosition + "\n"
					+ "\t validation=" + validation + "\n"
					+ "\t multiPurposeAccess=" + multiPurposeAccess + "\n"
					+ "\t callingPage=" + callingPage + "\n"
					+ "\t descriptionChange=" + descriptionChange + "\n"
					+ "\t description=" + description + "\n"
					+ "\t errorXML=" + errorXML);
			}

			// ---------------------------------------------------
			// Pass parameters to RenderPhase.
			// ---------------------------------------------------
			if (portletID != null)
				response.setRenderParameter(REQUEST_PARAM_PORTLET_ID, portletID);
			if (portletInstance != null)
				response.setRenderParameter(REQUEST_PARAM_PORTLET_INSTANCE, portletInstance);
			if (pageStyle != null)
				response.setRenderParameter(REQUEST_PARAM_PAGE_STYLE, pageStyle);
			response.setRenderParameter(REQUEST_PARAM_VALIDATION, ""+validation);
			response.setRenderParameter(REQUEST_PARAM_MULTI_PURPOSE, ""+multiPurposeAccess);
			if (callingPage != null)
				response.setRenderParameter(REQUEST_PARAM_CALLINGPAGE, callingPage);
			if (descriptionChange != null)
				response.setRenderParameter(REQUEST_PARAM_DESCRIPTION_CHANGE, descriptionChange);
			if (description != null)
				response.setRenderParameter(REQUEST_PARAM_DESCRIPTION, description);
			if (focusObject != null)
				response.setRenderParameter(REQUEST_PARAM_FOCUS_OBJECT, focusObject);
			if (focusPosition != null)
				response.setRenderParameter(REQUEST_PARAM_FOCUS_POSITION, focusPosition);
			if (errorXML != null)
				response.setRenderParameter(REQUEST_PARAM_ERROR_XML, errorXML);

			// ---------------------------------------------------
			// Let the doView method know that processAction ran, so it
			// uses the render parameters set above instead of the group
			// session values.  doView clears this attribute again.
			// ---------------------------------------------------
			request.getPortletSession().setAttribute("processActionFired", "true");
			return;	// Complete processing and return to portal container
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		} catch (EboPortletEntityException e) {
			throw new PortletException(e);
		} catch (EboPortletRegistrationException e) {
			throw new PortletException(e);
		} catch (EboPortletDefinitionException e) {
			throw new PortletException(e);
		}
	} // end processAction2(ActionRequest request, ActionResponse response)


	/**
	 * Chooses where the IDs come from, resolves entity/registration/settings like processAction2
	 * does, overlays the session working copy, and renders the XML built by generateXmlMain.
	 */
	public void doView(RenderRequest request, RenderResponse response)
	  throws PortletException, IOException {
		LOGGER.debug("START");
		Document generatedXml = null;
		EbiPortletEntity portletEntity = null;
		EbiPortletRegistration portletReg = null;
		EbiPortletSettings portletSettings = null;
		String portletHandle = null;

		try {
			PortletSession session = request.getPortletSession();
			EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();
			EbiPortalContext context = (EbiPortalContext) request.getAttribute(EbiPortalContext.class.getName());
			// Read and removed in the same render, so only the first doView after an action uses
			// the render parameters; later renders fall back to the group values.
			String processActionFired = (String) session.getAttribute("processActionFired");
			if (processActionFired != null) {
				// remove the session indicator so that a later doView
				// call does not find it
				session.removeAttribute("processActionFired");
			}

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(PortletsHelper.dumpRequestParms(request));
			}

			// ---------------------------------------------------
			// Locate the Group information for this group (if one has been defined)
			// ---------------------------------------------------
			String groupNamePreference = request.getPreferences().getValue(COMGROUP_PORTLETSETTINGSHEET_PREF_KEY, COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT);
			String[] groupParamValues = new String[GROUP_PORTLET_SETTING_SHEET_PARAMETERS.length];
			String value;
			for (int i = 0; i < GROUP_PORTLET_SETTING_SHEET_PARAMETERS.length; i++) {
				// Entries with no session value stay null in groupParamValues.
				value = (String)session.getAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[i], PortletSession.APPLICATION_SCOPE);
				if (value != null) {
					groupParamValues[i] = value;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Encountered Session value....   groupParameters[" + i + "]=" + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[i] + "   groupParamValues[" + i + "]=" + groupParamValues[i]);
					}
				}
			}

			// ---------------------------------------------------
			// Get some parameters to work with
			// ---------------------------------------------------
			boolean validation = false;
			String errorXML = null;
			String portletID;
			String portletInstance;
			String pageStyle;
			boolean multiPurposeAccess;
			String callingPage;

			// Without a preceding action the group values are used and request parameters are
			// ignored; validation stays false and errorXML null.
			if (processActionFired == null) {
				// Group related (we ignore request parameters)
				portletID = groupParamValues[SETT_SELECTED_PORTLET_ID];
				portletInstance = groupParamValues[SETT_SELECTED_PORTLET_INSTANCE_ID];
				pageStyle = groupParamValues[SETT_SELECTED_PORTAL_PAGE_STYLE];
				multiPurposeAccess = Convert.parseBoolean(groupParamValues[SETT_SELECTED_MULTI_PURPOSE]);
				callingPage = groupParamValues[SETT_SELECTED_CALLING_PAGE];
			} else {
				// Obtain using the render parameters set by processAction()
				portletID = request.getParameter(REQUEST_PARAM_PORTLET_ID);
				portletInstance = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
				pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
				multiPurposeAccess = Convert.parseBoolean(
								request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));
				callingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
				validation = Convert.parseBoolean(
								request.getParameter(REQUEST_PARAM_VALIDATION));
                                errorXML = request.getParameter(REQUEST_PARAM_ERROR_XML);
			}

			// When the first source gave neither an ID nor an instance, the other source is tried:
			// request parameters when no action ran, group values after an action. Error markup is
			// cleared in both fallbacks.
			if (isEmpty(portletID) && (isEmpty(portletInstance))) {
				LOGGER.trace("Doing reverse parameter/session logic");
				if (processActionFired == null) {
					// Use request parameters (we ignore application session parameters)
					portletID = request.getParameter(REQUEST_PARAM_PORTLET_ID);
					portletInstance = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
					pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
					multiPurposeAccess = Convert.parseBoolean(
									request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));
					callingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
					validation = Convert.parseBoolean(
									request.getParameter(REQUEST_PARAM_VALIDATION));
					// error markup is only taken from processAction()
					errorXML = null;
				} else {
					// Use Application params or Session Values
					portletID = groupParamValues[SETT_SELECTED_PORTLET_ID];
					portletInstance = groupParamValues[SETT_SELECTED_PORTLET_INSTANCE_ID];
					pageStyle = groupParamValues[SETT_SELECTED_PORTAL_PAGE_STYLE];
					multiPurposeAccess = Convert.parseBoolean(
									groupParamValues[SETT_SELECTED_MULTI_PURPOSE]);
					callingPage = groupParamValues[SETT_SELECTED_CALLING_PAGE];
					validation = false;
					errorXML = null;
				}
			}
			// A missing value or the literal string "null" is turned into "", so generateXmlMain
			// appends no error block.
			if ((errorXML == null) || ("null".equals(errorXML))) {
				errorXML = "";
			}

			// ---------------------------------------------------
			// Report initial action mode
			// ---------------------------------------------------
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Reporting main parameters....\n"
					+ "\t portletID=" + portletID + "\n"
					+ "\t portletInstance=" + portletInstance + "\n"
					+ "\t pageStyle=" + pageStyle + "\n"
					+ "\t validation=" + validation + "\n"
					+ "\t multiPurposeAccess=" + multiPurposeAccess + "\n"
					+ "\t callingPage=" + callingPage + "\n"
					+ "\t processActionFired=" + processActionFired + "\n"
					+ "\t errorXML=" + errorXML);
			} else if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Reporting key values.\n"
					+ "\t portletID=" + portletID + "\n"
					+ "\t portletInstance=" + portletInstance + "\n"
					+ "\t pageStyle=" + pageStyle + "\n"
					+ "\t validation=" + validation + "\n"
					+ "\t multiPurposeAccess=" + multiPurposeAccess + "\n"
					+ "\t callingPage=" + callingPage + "\n"
					+ "\t processActionFired=" + processActionFired + "\n"
					+ "\t errorXML=" + errorXML);
			}

			// ---------------------------------------------------
			// Obtain the objects we are working with from the
			// portlet container (Entity/Registration/Settings)
			// ---------------------------------------------------
			if (!isEmpty(portletInstance)) {
				portletEntity = portletRegProxy.getPortletEntity(portletInstance);
				if (portletEntity != null) {
					portletReg = portletRegProxy.getPortletRegistration(portletEntity.getPortletID());
					portletSettings = portletRegProxy.getUpdateablePortletEntitySettings(portletEntity);
					if (portletReg != null) {
						portletHandle = portletReg.getPortletHandle();
					}
				}
			} else {
				portletReg = portletRegProxy.getPortletRegistration(portletID);
				if (portletReg != null) {
					portletHandle = portletReg.getPortletHandle();
					portletSettings = portletRegProxy.getUpdateablePortletRegistrationSettings(portletReg);
				}
			}

			if (LOGGER.isDebugEnabled()) {
				String reportingDump = "Reporting \n";
				if (portletReg == null) {
					reportingDump += "  portletReg=null";
				} else {
					reportingDump += "  portletReg=Populated  \n";
				}
				if (portletEntity == null) {
					reportingDump += "  portletEntity=null";
				} else {
					reportingDump += "  portletEntity=Populated  \n";
				}
				if (portletSettings == null) {
					reportingDump += "  portletSettings=null";
				} else {
					reportingDump += "  portletSettings=Populated  \n";
				}
				LOGGER.debug("Received   portletID=" + portletID + "  portletInstance=" + portletInstance + '\n' + reportingDump);
			}
			// A request that resolves to neither an entity nor a registration, or that has no
			// settings, ends the render with an exception instead of drawing an empty sheet.
			if ((portletEntity == null) && (portletReg == null)) {
				throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED, " EbiPortletEntity/EbiPortletRegistration.  portletID(" + portletID + ")  portletInstance(" + portletInstance + ')');
			}
			if (portletSettings == null) {
				throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED, " EbiPortletSettings.  portletID(" + portletID + ")  portletInstance(" + portletInstance + ")");
			}

			// ---------------------------------------------------
			// Locate any working settings objects (they may contain user's change edits)
			// ---------------------------------------------------
			EbiPortletSettings workingPortletSettings = getWorkingSettings(request, portletID, portletInstance);
			if (workingPortletSettings != null) {
				portletSettings = workingPortletSettings;
			}

			// ---------------------------------------------------
			// Generate the XML
			// ---------------------------------------------------
			generatedXml = generateXmlMain(request, response, context, portletHandle,
							 portletID, portletInstance,
							 portletEntity, portletReg, portletSettings,
							 pageStyle, multiPurposeAccess, callingPage, errorXML);
			renderPortletContent(request, response, generatedXml);

		} catch (SAXException e) {
			throw new PortletException(e);
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		} catch (EboPortletEntityException e) {
			throw new PortletException(e);
		} catch (EboPortletRegistrationException e) {
			throw new PortletException(e);
		} catch (EboPortletDefinitionException e) {
			throw new PortletException(e);
		} finally {
			// Logged in finally, so the document (or null when building failed) is reported even
			// when an exception is being thrown.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Reporting generated XML.... \n" + generatedXml + '\n');
			}
		}
	} // END doView(RenderRequest request, RenderResponse response)


	/**
	 * Applies the posted form to portletSettings in place, one setting at a time: reset when
	 * requested, otherwise set only when the posted value differs from the current one. If
	 * anything changed, the object is put into the session as the working copy. Every return path
	 * gives null, so the caller's save step is not skipped by it.
	 */
	private String updateSettings(ActionRequest request,
				   String portletID, String portletInstance,
				   EbiPortletRegistration portletReg,
				   EbiPortletSettings portletSettings)
	  throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		// Supported locales come from the registration's model, so a portlet whose model cannot be
		// found cannot be updated.
		EbiPortletModel portletModel = portletReg.getPortletModel();
		if (portletModel == null) {
			throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_COULD_NOT_LOCATE, " PortletModel.");
		}

		Collection<Locale>localeCollection = portletModel.getSuportedLocales();

		boolean updatesPending = false;

		// ---------------------------------------------------
		// Check whether a reset of all settings is requested
		// ---------------------------------------------------
		boolean resetAll = (SETTING_RESET_PREFIX + ACTION_RESET_ALL).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Notification - Checking for user changes.   First check is resetAll=" + resetAll);
		}
		// A title reset clears the default-locale title (null locale); otherwise the posted title
		// is compared with the current one.
		boolean resetTitle = resetAll || (SETTING_RESET_PREFIX + SETTING_TITLE).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_TITLE));
		if (resetTitle) {
			portletSettings.resetTitle(null);
			updatesPending = true;
			LOGGER.debug("Performed *UPDATE* portletSettings.resetTitle(null)");
		} else {
			String title = request.getParameter(SETTING_TITLE);
			String currentTitle = portletSettings.getTitle(DEFAULT_LOCALE);
			// Null and empty are treated alike, so a missing parameter against an unset title
			// counts as unchanged and setTitle is not called.
			if (title == null) {
				title = "";
			}
			if (currentTitle == null) {
				currentTitle = "";
			}
			if (!title.equals(currentTitle)) {
				portletSettings.setTitle(DEFAULT_LOCALE, title);
				updatesPending = true;
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Performed *UPDATE* portletSettings.setTitle(" + DEFAULT_LOCALE + ",\"" + title + "\")   prevValue=\"" + currentTitle + '"');
				}
			}
		}

		// Update Locale Titles
		if (localeCollection != null) {
			for (Locale locale : localeCollection) {
				// Parameter names carry the locale's toString form, e.g. for Locale en_US the
				// value is read from "title-en_US" and the reset flag from "Reset-title-en_US".
				boolean resetTitleLocale = resetAll || (SETTING_RESET_PREFIX + SETTING_TITLE + "-" + locale).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_TITLE + "-" + locale));
				String titleLocale = request.getParameter(SETTING_TITLE + "-" + locale);
				if (resetTitleLocale) {
					portletSettings.resetTitle(locale);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.resetTitle(" + locale + ')');
					}
				} else {
					String currentTitle = portletSettings.getTitle(locale);
					if (currentTitle == null) {
						currentTitle = "";
					}
					if (titleLocale == null) {
						titleLocale = "";
					}
					if (!titleLocale.equals(currentTitle)) {
						portletSettings.setTitle(locale, titleLocale);
						updatesPending = true;
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("Performed *UPDATE* portletSettings.setTitle(" + locale + ",\"" + titleLocale + "\")   prevValue=\"" + currentTitle + '"');
						}
					}
				}
			}
		}

		// --------------------------------------------------
		// Update <max-timeout>
		// --------------------------------------------------
		if (isSupported(portletInstance,SETTING_MAX_TIMEOUT) ) {
			boolean resetMaxTimeout = resetAll || (SETTING_RESET_PREFIX + SETTING_MAX_TIMEOUT).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_MAX_TIMEOUT));
			if (resetMaxTimeout) {
				portletSettings.resetMaxTimeOut();
				updatesPending = true;
				LOGGER.debug("Performed *UPDATE* portletSettings.resetMaxTimeOut()");
			} else {
				int maxTimeOutInt;
				try {
					// A missing or non-numeric value makes Integer.parseInt throw
					// NumberFormatException and gives 0, e.g. "abc" against a current 30 calls
					// setMaxTimeOut(0).
					maxTimeOutInt = Integer.parseInt(request.getParameter(SETTING_MAX_TIMEOUT));
				} catch (NumberFormatException e) {
					maxTimeOutInt = 0;
				}
				int currentMaxTimeOut = portletSettings.getMaxTimeOut();
				if (maxTimeOutInt != currentMaxTimeOut) {
					portletSettings.setMaxTimeOut(maxTimeOutInt);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.setMaxTimeOut(" + maxTimeOutInt + ")   prevValue=" + currentMaxTimeOut);
					}
				}
			}
		}

		// --------------------------------------------------
		// Update <is-authentication-required> if this is a registration, not instance
		// --------------------------------------------------
		if (isSupported(portletInstance,SETTING_IS_AUTHENTICATTION_REQUIRED) ) {
			boolean resetIsAuthenticationRequired = resetAll || (SETTING_RESET_PREFIX + SETTING_IS_AUTHENTICATTION_REQUIRED).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_IS_AUTHENTICATTION_REQUIRED));
			if (resetIsAuthenticationRequired) {
				portletSettings.resetAuthenticationRequired();
				updatesPending = true;
				LOGGER.debug("Performed *UPDATE* portletSettings.resetAuthenticationRequired()");
			} else {
				boolean isAuthenticationRequired = Convert.parseBoolean(request.getParameter(SETTING_IS_AUTHENTICATTION_REQUIRED));
				if (isAuthenticationRequired != portletSettings.isAuthenticationRequired()) {
					portletSettings.setAuthenticationRequired(isAuthenticationRequired);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.setAuthenticationRequired(" + isAuthenticationRequired + ')');
					}
				}
			}
		}

		// --------------------------------------------------
		// Update <is-title-bar-enabled>
		// --------------------------------------------------
		if (isSupported(portletInstance,SETTING_IS_TITLE_BAR_ENABLED) ) {
			boolean resetIsTitleBarEnabled = resetAll || (SETTING_RESET_PREFIX + SETTING_IS_TITLE_BAR_ENABLED).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_IS_TITLE_BAR_ENABLED));
			if (resetIsTitleBarEnabled) {
				portletSettings.resetTitlebarEnabled();
				updatesPending = true;
				LOGGER.debug("Performed *UPDATE* portletSettings.resetTitlebarEnabled()");
			} else {
				boolean isTitleBarEnabled = Convert.parseBoolean(request.getParameter(SETTING_IS_TITLE_BAR_ENABLED));
				if (isTitleBarEnabled != portletSettings.isTitlebarEnabled()) {
					portletSettings.setTitlebarEnabled(isTitleBarEnabled);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.setTitlebarEnabled(" + isTitleBarEnabled + ')');
					}
				}
			}
		}

		// --------------------------------------------------
		// Update <is-hidden-from-user> if this is a registration, not instance
		// --------------------------------------------------
		if (isSupported(portletInstance,SETTING_IS_HIDDEN_FROM_USER) ) {
			boolean resetIsHiddenFromUser = resetAll || (SETTING_RESET_PREFIX + SETTING_IS_HIDDEN_FROM_USER).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + SETTING_IS_HIDDEN_FROM_USER));
			if (resetIsHiddenFromUser) {
				portletSettings.resetHiddenFromUser();
				updatesPending = true;
				LOGGER.debug("Performed *UPDATE* portletSettings.resetHiddenFromUser()");
			} else {
				boolean isHiddenFromUser = Convert.parseBoolean(request.getParameter(SETTING_IS_HIDDEN_FROM_USER));
				if (isHiddenFromUser != portletSettings.isHiddenFromUser()) {
					portletSettings.setHiddenFromUser(isHiddenFromUser);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.setHiddenFromUser(" + isHiddenFromUser + ')');
					}
				}
			}
		}

		// --------------------------------------------------
		// Update the <option> settings
		// --------------------------------------------------
		EbiOptionManager optionMgr = EboOptionManager.getInstance();
		EbiOptionInfo[] optionInfos = optionMgr.getOptionInfoList();
		for (int idx = 0; idx < optionInfos.length; idx++) {
			String optionID = optionInfos[idx].getOptionID();
			boolean resetOption = resetAll || (SETTING_RESET_PREFIX + optionID).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY)) || Convert.parseBoolean(request.getParameter(SETTING_RESET_PREFIX + optionID));

			if (resetOption) {
				portletSettings.resetOption(optionID);
				updatesPending = true;
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Performed *UPDATE* portletSettings.resetOption(\"" + optionID + "\")");
				}
			} else {
				boolean isSupported = Convert.parseBoolean(request.getParameter(SETTING_OPTION_PREFIX + optionID));
				boolean value = portletSettings.isOptionSupported(optionID);
				boolean inherited = portletSettings.isOptionInherited(optionID);
				// An inherited option that is not set shows its showByDefault value, the same
				// effective value generateXmlSettings renders. E.g. inherited, showByDefault true,
				// checkbox unchecked: false differs from true, so setOption(id, false) makes it
				// explicit.
				if (!value && inherited) {
					value = optionInfos[idx].showByDefault();
				}
				if (isSupported != value) {
					portletSettings.setOption(optionID, isSupported);
					updatesPending = true;
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Performed *UPDATE* portletSettings.setOption(\"" + optionID + "\", " + isSupported + ')');
					}
				}
			}
		}

		// The session copy is written only when something changed; otherwise an existing working
		// copy stays as it is.
		if (updatesPending) {
			updateWorkingSettings(request, portletID, portletInstance, portletSettings);
		}
		return null;
	}

	/**
	 * Builds the whole document as a string and parses it: header elements with the current IDs
	 * and flags, then utility data, portlet info, the settings (or the secured placeholder) and
	 * any error markup. The model comes from the registration, so a missing registration fails
	 * here.
	 */
	private Document generateXmlMain(RenderRequest request, RenderResponse response,
									 EbiPortalContext context,
									 String portletHandle,
									 String portletID, String portletInstance,
									 EbiPortletEntity portletEntity,
									 EbiPortletRegistration portletReg,
									 EbiPortletSettings portletSettings,
									 String pageStyle, boolean multiPurposeAccess,
									 String callingPage, String errorXML)
	  throws IOException, SAXException, EboUnrecoverableSystemException {
		LOGGER.trace("START");

		EbiPortletModel portletModel = (portletReg != null) ? portletReg.getPortletModel() : null;
		if (portletModel == null) {
			throw new EboUnrecoverableSystemException(PortletSettingSheetRsrc.BUNDLE_ID, PortletSettingSheetRsrc.LOG_COULD_NOT_LOCATE, " PortletModel.");
		}

		// A resolved entity marks the sheet as instance settings; without one the registration's
		// settings are being edited.
		String settingClassification = (portletEntity == null) ? SETTING_CLASS_REGISTRATION : SETTING_CLASS_INSTANCE;
		StringBuffer sb = new StringBuffer();

		sb.append("<portlet-settings-root>\n");
		// escapeXml returns null for null, and string concatenation then writes the text "null"
		// into the element.
		sb.append("<current-portlet-id>" + escapeXml(portletID) + "</current-portlet-id>\n");
		sb.append("<current-portlet-instance>" + escapeXml(portletInstance) + "</current-portlet-instance>\n");
		sb.append("<current-page-style>" + escapeXml(pageStyle) + "</current-page-style>\n");
		// True while a working copy exists in the session, i.e. there are edits not yet saved.
		sb.append("<current-setting-updatespending>" + isWorkingSettingsInSession(request, portletID, portletInstance) + "</current-setting-updatespending>\n");
		sb.append("<current-setting-classification>" + settingClassification + "</current-setting-classification>\n");
		// Validation, description and focus position are read again from the request here, not
		// from the values doView worked out.
		sb.append("<current-validation>" + isRequestValidation(request) + "</current-validation>\n");
		sb.append("<current-description>" + isRequestDescription(request) + "</current-description>\n");
		sb.append("<current-focusobject>" + escapeXml(getFocusObject(request)) + "</current-focusobject>\n");
		sb.append("<current-focusposition>" + escapeXml(getRequestFocusPosition(request)) + "</current-focusposition>\n");
		sb.append('\n');

		// Generate Utility XML
		sb.append(generateXmlUtilityInfo(request, response, context, portletID, portletInstance, multiPurposeAccess, callingPage));
		// Generate Portlet Information
		sb.append(generateXmlPortletInfo(request, portletID, portletInstance, portletModel, portletSettings));

		// If NOT Secured then generate the XML
		// don't show any artifacts of settings if not secure.
		if (userCanWrite(context, portletHandle, portletInstance)) {
			// Generate Settings XML
			sb.append(generateXmlSettings(request, portletInstance, portletModel, portletSettings));
		} else {
			sb.append("\n\n" + XML_SECURED_PORTLET_SETTINGS + "\n\n");
		}

		// Generate error parm XML (if needed)
		if (!isEmpty(errorXML)) {
			// errorXML is appended as raw markup, not escaped text, so it has to be valid XML for
			// the document to build.
			sb.append('\n' + errorXML + '\n');
		}

		sb.append("</portlet-settings-root>\n");

		return EboXmlUtil.createDocument(sb.toString());
	}

	/**
	 * Builds the utility element: the action URL, resource, script and style locations, logo and
	 * title preferences, timeout bounds and page-mode flags that the stylesheet uses to draw the
	 * page.
	 */
	private String generateXmlUtilityInfo(RenderRequest request,
			RenderResponse response, EbiPortalContext context,
			String portletID, String portletInstance,
			boolean multiPurposeAccess, String callingPage) {
		LOGGER.trace("START");
		StringBuffer sb = new StringBuffer();
		EbiPortalManager portalManager = EboPortalManager.getInstance();

		PortletPreferences prefs = request.getPreferences();
		PortletURL actionUrl;
		// The form posts back to this portlet's action phase; IDs are added to the URL only when
		// non-empty, so processAction2 can resolve the same settings.
		actionUrl = response.createActionURL();
		if (!isEmpty(portletID)) {
			actionUrl.setParameter(REQUEST_PARAM_PORTLET_ID, portletID);
		}
		if (!isEmpty(portletInstance)) {
			actionUrl.setParameter(REQUEST_PARAM_PORTLET_INSTANCE, portletInstance);
		}

		// "$RESOURCE_URL$" is expanded by the portal URL helper to the resource base, and the
		// helper script path is appended to it.
		String portalJavascriptHelper = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false) + PORTAL_HELPER_SCRIPTS_JAVASCRIPT;
		String portalCssHelper = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false) + PORTAL_HELPER_STYLES_CSS;
		String title = prefs.getValue(PREFERENCE_PAGE_TITLE, "");
		String logoImg = prefs.getValue(PREFERENCE_LOGO_IMAGE, "");
		logoImg = EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg, false, false);
		String logoImg2 = prefs.getValue(PREFERENCE_LOGO_IMAGE2, "");
		logoImg2 = EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg2, false, false);
		long minTimemout;
		try {
			// Falls back to -1 when the preference is not an integer; it is parsed as int and
			// widened to long.
			minTimemout = Integer.parseInt(prefs.getValue(PREFERENCE_MIN_TIMEOUT, "-1"));
		} catch (NumberFormatException e) {
			// bad timeout value setting in portal admin getting corrected
			minTimemout = -1L;
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Encountered invalid preference value for 'min-timeout'."
										 + "Will use default of " + minTimemout + '.');
			}
		}
		long maxTimemout;
		try {
			// Falls back to 9999 when the preference is not an integer, e.g. "abc" gives 9999.
			maxTimemout = Integer.parseInt(prefs.getValue(PREFERENCE_MAX_TIMEOUT, "9999"));
		} catch (NumberFormatException e) {
			// bad timeout value setting in portal admin getting corrected
			maxTimemout = 9999L;
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Encountered invalid preference value for 'max-timeout'."
										 + "Will use default of " + maxTimemout + '.');
			}
		}

		boolean requireTitleDefault = Convert.parseBoolean(prefs.getValue(PREFERENCE_REQUIRED_TITLE_DEFAULT, "true"));
		boolean requireTitleLocale = Convert.parseBoolean(prefs.getValue(PREFERENCE_REQUIRED_TITLE_LOCALE, "true"));

		if (callingPage == null) {
			callingPage = "";
		}

		String pacMsg = LocalizationHelper.getString(getResourceBundle( request ), PortletSettingSheetRsrc.PARAGRAH_PAC_DESCRIPTION);

		sb.append("<utility>\n");
		sb.append("  <locale>").append(request.getLocale()).append("</locale>\n");
		sb.append("  <resource-url>").append(EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false));
		sb.append("</resource-url>\n");
		sb.append("  <css-url>").append(portalCssHelper).append("</css-url>\n");
		// The action URL goes into CDATA so its query separators need no escaping; the title
		// preference is also placed in CDATA without escapeCData.
		sb.append("  <action-url><![CDATA[").append(actionUrl.toString()).append("]]></action-url>\n");
		sb.append("  <logo>").append(logoImg).append("</logo>\n");
		sb.append("  <logo2>").append(logoImg2).append("</logo2>\n");
		sb.append("  <javascript-url>").append(portalJavascriptHelper).append("</javascript-url>\n");
		sb.append("  <title><![CDATA[").append(title).append("]]></title>\n");
		sb.append("  <calling-page><![CDATA[").append(escapeCData(callingPage)).append("]]></calling-page>\n");
		sb.append("  <myportal-key><![CDATA[").append(portalManager.getPortalPathMyPortalKey()).append("]]></myportal-key>\n");
		sb.append("  <min-timeout>").append(minTimemout).append("</min-timeout>\n");
		sb.append("  <max-timeout>").append(maxTimemout).append("</max-timeout>\n");
		sb.append("  <required-title-default>").append(requireTitleDefault).append("</required-title-default>\n");
		sb.append("  <required-title-locale>").append(requireTitleLocale).append("</required-title-locale>\n");
		sb.append("  <single-portlet-request>").append(EboPortalAggregationURLHelper.isSinglePortletRequest(context));
		sb.append("</single-portlet-request>\n");
		// The header is shown only for a single-portlet request that is not multi-purpose access.
		sb.append("  <show-header>").append(EboPortalAggregationURLHelper.isSinglePortletRequest(context) && (!multiPurposeAccess));
		sb.append("</show-header>\n");
		sb.append("  <multi-purpose>").append(multiPurposeAccess).append("</multi-purpose>\n");
		sb.append("  <multi-purpose-msg>").append(pacMsg).append("</multi-purpose-msg>\n");
		sb.append("</utility>\n\n");
		return sb.toString();
	}

	/**
	 * Produces the portlet element with model name, IDs and a localized title and description for
	 * the request locale.
	 */
	private String generateXmlPortletInfo(RenderRequest request,
			String portletID, String portletInstance,
			EbiPortletModel portletModel,
			EbiPortletSettings portletSettings) {
		LOGGER.trace("START");
		StringBuffer sb = new StringBuffer();
		sb.append("<portlet>\n");
		sb.append("  <name>").append(portletModel.getPortletName()).append("</name>\n");
		sb.append("  <id>").append(escapeXml(portletID)).append("</id>\n");
		sb.append("  <instance-id>").append(escapeXml(portletInstance)).append("</instance-id>\n");

		// title
		String title = portletSettings.getTitle(request.getLocale());
		if (isEmpty(title)) {
			title = portletModel.getDisplayName(request.getLocale());
			if (title == null) {
				title = "";
			}
		}
		// Double quotes become backslash-quote, e.g. My "X" becomes My \"X\", before CDATA
		// escaping.
		title = EboStringMisc.replaceString(title, "\"", "\\\"");

		// description
		String description = portletModel.getDescription(request.getLocale());
		if (description == null) {
			description = "";
		}

		sb.append("  <title><![CDATA[").append(escapeCData(title)).append("]]></title>\n");
		sb.append("  <description><![CDATA[").append(escapeCData(description)).append("]]></description>\n");

		sb.append("</portlet>\n\n");
		return sb.toString();
	}

	/**
	 * Emits each editable setting with its inherited flag, localized label, current value and
	 * description, using the same isSupported rules as updateSettings so only fields that can be
	 * saved are shown.
	 */
	private String generateXmlSettings(RenderRequest request,
									   String portletInstance,
									   EbiPortletModel portletModel,
									   EbiPortletSettings portletSettings)
	  throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		StringBuffer sb = new StringBuffer();

		final String elementName = "portlet-settings"; // Root Element Name

		ResourceBundle rsrcBundle = getResourceBundle(request);

		if (portletSettings != null) {
			Collection<Locale> localeCollection = portletModel.getSuportedLocales();

			sb.append('\n');
			// The portlet-settings element is opened only when settings exist, but its closing tag
			// is appended after the if in every case.
			sb.append('<' + elementName + "> \n");

			// ================================================================================
			// <title ... > --- Default Locale is always 'null'
			// ================================================================================
			sb.append("<" + SETTING_TITLE + " inherited=\""
					  + portletSettings.isTitleInherited(DEFAULT_LOCALE) + "\" locale-name=\""
					  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.LANGUAGE_DEFAULT)
					  + "\"> \n");

			// Labels and descriptions come from the request's resource bundle; the default title
			// uses the bundle's default-language name as its locale-name.
			sb.append("   <displayname><![CDATA["
					  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_TITLE)
					  + "]]></displayname> \n");
			sb.append("   <value><![CDATA[" + escapeCData(portletSettings.getTitle(DEFAULT_LOCALE)) + "]]></value> \n");
			sb.append("   <description><![CDATA["
					  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_TITLE)
					  + "]]></description> \n");
			sb.append("</" + SETTING_TITLE + "> \n");

			// ================================================================================
			// localized <title-locale> elements, one per supported locale
			// ================================================================================
			if (localeCollection != null) {
				// One title-locale element per supported locale, tagged with the locale code and
				// its display name in the request's locale.
				for (Locale locale : localeCollection) {
					sb.append("<" + SETTING_TITLE + "-locale inherited=\""
							  + portletSettings.isTitleInherited(locale) + "\" locale=\""
							  + locale.toString() + "\" locale-name=\""
							  + LocaleInfo.getDisplayNameForLocale(locale, request.getLocale())
							  + "\"> \n");

					sb.append("   <displayname><![CDATA["
							  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_TITLE)
							  + "]]></displayname> \n");
					sb.append("   <value><![CDATA[" + escapeCData(portletSettings.getTitle(locale)) + "]]></value> \n");
					sb.append("   <description><![CDATA["
							  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_TITLE)
							  + "]]></description> \n");
					sb.append("</" + SETTING_TITLE + "-locale" + "> \n");
				}
			}

			// --------------------------------------------------
			// <max-timeout>
			// --------------------------------------------------
			if (isSupported(portletInstance,SETTING_MAX_TIMEOUT) ) {
				// Timeout is rendered for both instances and registrations, with its inherited
				// flag as an attribute.
				sb.append("<" + SETTING_MAX_TIMEOUT + " inherited=\""
						  + portletSettings.isMaxTimeOutInherited() + "\"> \n");

				sb.append("   <displayname><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_MAX_TIMEOUT)
						  + "]]></displayname> \n");
				sb.append("   <value>" + portletSettings.getMaxTimeOut() + "</value> \n");
				sb.append("   <description><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_MAX_TIMEOUT)
						  + "]]></description> \n");
				sb.append("</" + SETTING_MAX_TIMEOUT + "> \n");
			}

			// --------------------------------------------------
			// <is-authentication-required> only supported on Portlet Registration.
			// NOTE:  these contents are not included for an Instance (not Registration)
			// --------------------------------------------------
			if (isSupported(portletInstance,SETTING_IS_AUTHENTICATTION_REQUIRED) ) {
				// Present only for registrations, since isSupported returns false for it when an
				// instance ID is set.
				sb.append("<" + SETTING_IS_AUTHENTICATTION_REQUIRED + " inherited=\""
						  + portletSettings.isAuthenticationRequiredInherited() + "\"> \n");

				sb.append("   <displayname><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED)
						  + "]]></displayname> \n");
				sb.append("   <value>" + portletSettings.isAuthenticationRequired() + "</value> \n");
				sb.append("   <description><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_IS_AUTHENTICATTION_REQUIRED)
						  + "]]></description> \n");
				sb.append("</" + SETTING_IS_AUTHENTICATTION_REQUIRED + "> \n");
			}

			// --------------------------------------------------
			// <is-title-bar-enabled>
			// --------------------------------------------------
			if (isSupported(portletInstance,SETTING_IS_TITLE_BAR_ENABLED) ) {
				// Present for instances and registrations alike.
				sb.append("<" + SETTING_IS_TITLE_BAR_ENABLED + " inherited=\""
						  + portletSettings.isTitlebarEnabledInherited() + "\"> \n");

				sb.append("   <displayname><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED)
						  + "]]></displayname> \n");
				sb.append("   <value>" + portletSettings.isTitlebarEnabled() + "</value> \n");
				sb.append("   <description><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_IS_TITLE_BAR_ENABLED)
						  + "]]></description> \n");
				sb.append("</" + SETTING_IS_TITLE_BAR_ENABLED + "> \n");
			}

			// --------------------------------------------------
			// <is-hidden-from-user> only supported on Portlet Registration.
			// NOTE:  these contents are not included for an Instance (not Registration)
			// --------------------------------------------------
			if (isSupported(portletInstance,SETTING_IS_HIDDEN_FROM_USER) ) {
				// Like authentication-required, rendered only for registrations.
				sb.append("<" + SETTING_IS_HIDDEN_FROM_USER + " inherited=\""
						  + portletSettings.isHiddenFromUserInherited() + "\"> \n");

				sb.append("   <displayname><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER)
						  + "]]></displayname> \n");
				sb.append("   <value>" + portletSettings.isHiddenFromUser() + "</value> \n");
				sb.append("   <description><![CDATA["
						  + LocalizationHelper.getString(rsrcBundle, PortletSettingSheetRsrc.SETTING_DESC_IS_HIDDEN_FROM_USER)
						  + "]]></description> \n");
				sb.append("</" + SETTING_IS_HIDDEN_FROM_USER +"> \n");
			}

			// ================================================================================
			// Iterate over all of the <option> elements for each Option ID
			// ================================================================================
			EbiOptionManager optionMgr = EboOptionManager.getInstance();
			EbiOptionInfo[] optionInfos = optionMgr.getOptionInfoList();
			sb.append("<options> \n");
			for (int idx = 0; idx < optionInfos.length; idx++) {
				String optionID = optionInfos[idx].getOptionID();
				boolean value = portletSettings.isOptionSupported(optionID);
				boolean inherited = portletSettings.isOptionInherited(optionID);
				// Same effective value as updateSettings: an unset inherited option shows its
				// showByDefault value, so re-posting the form unchanged causes no update.
				if (!value && inherited) {
					value = optionInfos[idx].showByDefault();
				}

				// Option ID, display name and description are inserted without escaping.
				String optionXML = "<option inherited=\"" + inherited + "\"> \n"
								 + "   <name>" + optionID + "</name> \n"
								 + "   <displayname><![CDATA[" + optionInfos[idx].getOptionDisplayName(request.getLocale()) + "]]></displayname> \n"
								 + "   <value>" + value + "</value> \n"
								 + "   <description><![CDATA[" + optionInfos[idx].getOptionDescription(request.getLocale()) + "]]></description> \n"
								 + "</option> \n";
				sb.append(optionXML);
			}
			sb.append("</options> \n");
		}
		sb.append("</" + elementName + "> \n");
		sb.append('\n');
		return(sb.toString());
	}

	/**
	 * Returns false only for authentication-required and hidden-from-user when an instance ID is
	 * present; every other setting, and every setting for a registration, is supported.
	 */
	private boolean isSupported(String portletInstance, String setting) {
		  if (!isEmpty(portletInstance)) {
				// In case of Portlet Instance we don't want to show
				// these in the UI
				if (SETTING_IS_AUTHENTICATTION_REQUIRED.equals(setting)) {
					return false;
				}

				if (SETTING_IS_HIDDEN_FROM_USER.equals(setting)) {
					return false;
				}
		  }

		  return true;
	}

	// Retrieve Request parameter "descriptionChange"
	private boolean isRequestDescriptionChange(PortletRequest request) {
		// The returned booleans are parsed from request parameters by Convert.parseBoolean.
		return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_DESCRIPTION_CHANGE));
	}

	// Retrieve Request parameter "description"
	private boolean isRequestDescription(PortletRequest request) {
		return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_DESCRIPTION));
	}

	// Retrieve Request parameter "validation"
	private boolean isRequestValidation(PortletRequest request) {
		return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));
	}

	// Obtain Focus setting.
	//	Unless the description changed, the session attribute takes priority;
	//	the request 'focusObject' is used when the session has none.
	private String getFocusObject(PortletRequest request) {
		String focus = null;

		// When descriptionChange is true the session value is skipped and the request parameter is
		// used.
		if (!isRequestDescriptionChange(request)) {
			focus = (String) request.getPortletSession().getAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT);
		}
		if (isEmpty(focus)) {	// fall back to the request value
			focus = request.getParameter(REQUEST_PARAM_FOCUS_OBJECT);
		}
		if (focus == null) {
			focus ="";
		}
		return focus;
	}

	// Obtain the Focus Position
	private String getRequestFocusPosition(PortletRequest request) {
		// Null becomes "" so the focus-position element is always written with text.
		String focus = request.getParameter(REQUEST_PARAM_FOCUS_POSITION);
		if (focus == null) {
			focus ="";
		}
		return focus;
	}

	private void sendRedirect(ActionRequest request, ActionResponse response,
							  EbiPortalContext context, boolean multiPurposeAccess,
							  String explanation)
	  throws IOException {
		// Only the non-multi-purpose path redirects; callers return or continue on their own
		// afterwards.
		if (!multiPurposeAccess) {
			// NOTE: setting multiPurposeAccess to true sends user back to themselves
			//         multiPurposeAccess == false -->> sends to target page
			String redirectPage = getRedirectURL(request, context);
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(explanation + "\n\t About to redirect to ... " + redirectPage + "\n\n\n");
			}

			// When getRedirectURL finds nothing, redirectPage is null and is passed to
			// sendRedirect as it is.
			response.sendRedirect(redirectPage);
		}
	}

	private String getRedirectURL(ActionRequest request,
								  EbiPortalContext context) {
		LOGGER.trace("START");
		// Tries three sources in order: the redirect parameter, the calling-page parameter, then
		// the portal context's calling page; each later source is tried only if the earlier one
		// left the URL empty.
		String url = request.getParameter(REQUEST_PARAM_REDIRECT);
		// A bare name (no "http" prefix, case-insensitive, and no '/') is taken as a portlet name
		// and turned into a portal URL, e.g. "MyPortlet". Anything else must pass isLocalUrl, e.g.
		// "/portal/x" is kept and "//other.host/x" is dropped.
		if (!isEmpty(url) && !url.regionMatches(true, 0, "http", 0, 4) && (url.indexOf('/') < 0)) {
			url = generatePortletUrl(context, url);
		} else if (!isEmpty(url) && !isLocalUrl(request, url)) {
			url = null;
		}
		if (isEmpty(url)) {
			String parmCallingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
			// The calling-page parameter is used only when it does not point back to this sheet
			// and passes isLocalUrl.
			if (parmCallingPage != null && parmCallingPage.indexOf("PortletSettingSheet") < 0 && isLocalUrl(request, parmCallingPage)) {
				url = parmCallingPage;
			}
		}
		if (isEmpty(url)) {
			// The context's calling page is only checked for not pointing back to this sheet.
			String callingPage = context.getCallingPage();
			if (callingPage != null && callingPage.indexOf("PortletSettingSheet") < 0) {
				url = callingPage;
			}
		}
		return url;
	}

	// The key to lookup the session value for a portlet Settings object
	private String getKey(String portletID, String portletInstanceID) {
		// If we have a portlet instance then this is instance based settings
		String key = null;
		// Instance IDs take precedence, e.g. instance "42" gives "Setting-portletInstanceID-42";
		// both empty gives null and a debug message.
		if (!isEmpty(portletInstanceID)) {
			key = "Setting-portletInstanceID-" + portletInstanceID;
		} else if (!isEmpty(portletID)) {
			key = "Setting-portletID-" + portletID;
		} else {
			LOGGER.debug("Invalid attempt to get internal key. portletInstanceID=" + portletInstanceID + "  portletID=" + portletID);
		}

		return key;
	}

	private boolean isWorkingSettingsInSession(PortletRequest request,
											   String portletID,
											   String portletInstance) {
		LOGGER.trace("START");
		// Same key rule as getWorkingSettings, so the pending-updates flag reflects exactly the
		// copy doView overlays.
		String key = getKey(portletID, portletInstance);

		EbiPortletSettings portletSettings = (EbiPortletSettings) request.getPortletSession().getAttribute(key);
		return portletSettings != null;
	}

	// Check if we are in the middle of an edit.  Locate and return the settings object
	private EbiPortletSettings getWorkingSettings(PortletRequest request,
												  String portletID,
												  String portletInstance) {
		LOGGER.trace("START");

		String key = getKey(portletID, portletInstance);

		// Returns whatever the session holds under the key; null means no edit in progress.
		EbiPortletSettings portletSettings = (EbiPortletSettings) request.getPortletSession().getAttribute(key);
		if (LOGGER.isDebugEnabled()) {
			if (portletSettings == null) {
				LOGGER.debug("-SESSION- Checked session for portletSettings but did *not* find them.  Using key='" + key + "'.");
			} else {
				LOGGER.debug("-SESSION- Located portletSettings in session.  Using key='" + key + "'.");
			}
		}

		return portletSettings;
	}

	private boolean userCanWrite(EbiPortalContext context,
								 String portletHandle,
								 String portletInstanceID)
	  throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		boolean canWrite = false;
		// Instance checks pass the instance ID; registration checks use only the context, and
		// portletHandle is just logged.
		if (!isEmpty(portletInstanceID)) {
			canWrite = EboPortletSecurityHelper.userCanWritePortletEntity(context, portletInstanceID);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("PAGE_ASSIGNMENT  EboPortletSecurityHelper.userCanWritePortletEntity(context, \"" + portletInstanceID + "\") = " + canWrite + "  //using portletInstanceID=" + portletInstanceID);
			}

		} else {
			canWrite = EboPortletSecurityHelper.userCanWritePortletRegistration(context);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("REGISTRATION  EboPortletSecurityHelper.userCanWritePortletRegistration(context, \"" + portletHandle + "\") = " + canWrite + "  //using portletHandle=" + portletHandle);
			}
		}

		return canWrite;
	}

	private void updateWorkingSettings(PortletRequest request,
									   String portletID,
									   String portletInstance,
									   EbiPortletSettings portletSettings) {
		LOGGER.trace("START");

		String key = getKey(portletID, portletInstance);
		// Replaces any earlier working copy under the same key.
		request.getPortletSession().setAttribute(key, portletSettings);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("-SESSION- Putting into User Session the portletSettings object using key='" + key + "'.");
		}
	}

	private void removeWorkingSettings(PortletRequest request,
									   String portletID,
									   String portletInstance) {
		LOGGER.trace("START");

		String key = getKey(portletID, portletInstance);
		// Used after cancel and after a successful save.
		request.getPortletSession().removeAttribute(key);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("-SESSION- Removed portletSettings from Session using key='" + key + "'.");
		}
	}

	private String storeSettings(EbiPortalContext context,
								 String portletID, String portletInstance,
								 EbiPortletEntity portletEntity,
								 EbiPortletRegistration portletReg,
								 EbiPortletSettings portletSettings)
	  throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		try {
			String persistDebug = null;
			EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();

			// An entity means instance settings are stored, otherwise registration settings; the
			// settings object may be the session working copy.
			if (portletEntity != null) {
				if (LOGGER.isDebugEnabled() || LOGGER.isTraceEnabled()) {
					persistDebug = "Executed: PORTLET_REG_PROXY.storePortletEntitySettings"
												 + "(context, portletEntity, portletSettings);"
												 + "    //using portletInstance=" + portletInstance
												 + " portletID=" + portletID;
				}

				portletRegProxy.storePortletEntitySettings(context, portletEntity, portletSettings);
			} else {
				if (LOGGER.isDebugEnabled() || LOGGER.isTraceEnabled()) {
					persistDebug = "Executed: PORTLET_REG_PROXY.storePortletRegistrationSettings"
												 + "(context, portletReg, portletSettings);"
												 + "    //using portletInstance=" + portletInstance
												 + " portletID=" + portletID;
				}

				portletRegProxy.storePortletRegistrationSettings(context,
							  portletReg, portletSettings);
			}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("********************** Storing of Settings Performed ***********************");
				LOGGER.debug("** " + persistDebug + " **");
				LOGGER.debug("****************************************************************************");
			}
			return null;
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletDefinitionException e) {
			throw new EboUnrecoverableSystemException(e);
		}
	}

	private String generatePortletUrl(EbiPortalContext context,
			String portletName) {
		// Builds the portal URL for a portlet given by name, used for bare redirect values.
		return EboPortalAggregationURLHelper.getPortalPortletURI(context, portletName, false);
	}

	private boolean isEmpty(final String txt) {
		// Whitespace-only text counts as empty, e.g. "  " is empty.
		return ((txt == null) || (txt.trim().length() == 0));
	}

	// Accept relative URLs or http(s) URLs addressing this server only
	private boolean isLocalUrl(PortletRequest request, String url) {
		try {
			// Surrounding whitespace is trimmed before parsing; a string that is not a valid URI
			// is rejected.
			URI uri = new URI(url.trim());
			String scheme = uri.getScheme();
			if (scheme == null) {
				// A URI without scheme is accepted only without an authority, so "/page" passes
				// but "//host/page" does not.
				return uri.getRawAuthority() == null;
			}
			// With a scheme, only http or https whose host equals the request's server name
			// (case-insensitively) is accepted; any other scheme returns false.
			return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
				&& (uri.getHost() != null) && uri.getHost().equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			return false;
		}
	}

	private String escapeXml(final String text) {
		if (text == null) {
			return null;
		}
		// Replaces the five XML special characters with entities so IDs and focus values cannot
		// break the surrounding markup, e.g. a<b becomes a&lt;b.
		StringBuilder out = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&apos;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	private String escapeCData(final String text) {
		// Splits any "]]>" across two CDATA sections, e.g. "a]]>b" becomes "a]]]]><![CDATA[>b",
		// which reads back as "a]]>b"; null stays null.
		return (text == null) ? null : EboStringMisc.replaceString(text, "]]>", "]]]]><![CDATA[>");
	}
}
