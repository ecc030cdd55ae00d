/*
 * Lets an administrator view and change who may list, execute or configure a portlet. It does this
 * by reading and editing the access control list the security manager keeps for one portlet
 * element and one permission at a time. The portlet handle, instance and type come from request
 * parameters, falling back to the application-scoped session and then to PortalAdminComHelper. The
 * type decides whether the ACL element is the handle (for the EbiPortletRegistration type) or the
 * instance. doView builds a tab set once per session, stores it under CONTENT_TABS_KEY and writes
 * an XML document describing the tabs, the request state and the user/group selection for
 * rendering. The lock-down, assigned-principal and save methods then map the current tab to a
 * permission name through that shared tab set, and cleanUp removes it along with the other session
 * keys.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.portal.portlet.core.admintab.PortalAdminTabs;
import com.novell.afw.portal.portlet.core.util.PortalAdminComHelper;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Portal Portlet Permission component.
 * 
 * The Portal Portlet Permission component uses the security system
 * (EboSecurityManager) to manage the portlet permissions, including the
 * Content Lock Down support.
 */
public final class PortalPortletPermissions extends PortalUserGroupSelection {

	/**
	 * Init parameter values read in init; each is null when the parameter is not configured. The
	 * three path values go through keyword replacement in createUtilityNodes before they are
	 * written to the utility section.
	 */
	private String m_logoImage = null;

	private String m_cssStyleSheet = null;

	private String m_jsFile = null;

	private String m_pageTitle = null;

	private static final Logger LOGGER = LogFactory
			.getLogger(PortalPortletPermissions.class);
	/**
	 * Separator between principal identifiers in the added and removed lists. Because it is handed
	 * to StringTokenizer, each '|' character acts as a delimiter on its own, not the two-character
	 * sequence.
	 */
	private static final String LIST_DELIM = "||";

	/**
	 * The REQUEST_ keys serve both as request parameter names and as portlet session attribute
	 * names, so a value missing from the request is looked up in the session under the same name.
	 * The instance and type keys are read in application scope.
	 */
	private static final String REQUEST_TAB = "current_tab";

	private static final String REQUEST_NEW_TAB = "new_tab";

	private static final String REQUEST_PORTLET_INST = "portlet_inst";

	private static final String REQUEST_PORTLET_TYPE = "portlet_type";

	private static final String REQUEST_TAB_CHANGED = "tab_changed";

	private static final String REQUEST_PERMISSION = "current_permission";

	/**
	 * Each tab key below is paired with a permission name in doView's addTab calls: list with
	 * LIST, execute with EXECUTE and configure with WRITE.
	 */
	private static final String EXECUTE_TAB = "execute";

	private static final String EXECUTE_PERMISSION = "EXECUTE";

	private static final String LIST_TAB = "list";

	private static final String LIST_PERMISSION = "LIST";

	private static final String CONFIGURE_TAB = "configure";

	private static final String CONFIGURE_PERMISSION = "WRITE";

	/**
	 * Session attribute holding the PortalAdminTabs built by doView; the class name prefix keeps
	 * it from clashing with other attributes in the session.
	 */
	private static final String CONTENT_TABS_KEY = PortalPortletPermissions.class
			.getName() + ".TABS";

	/**
	 * Initialize the portlet by getting the init parameters.
	 * 
	 * @throws PortletException
	 */
	@Override
	public void init() throws PortletException {
		// The superclass setup runs first; the four parameters read afterwards only feed the
		// utility section of the rendered document.
		super.init();
		m_logoImage = getInitParameter("LOGO_IMAGE");
		m_cssStyleSheet = getInitParameter("CSS_STYLE_SHEET");
		m_jsFile = getInitParameter("JAVASCRIPT_FILE");
		m_pageTitle = getInitParameter("PAGE_TITLE");
	}

	/**
	 * The display of this page is inline.
	 * 
	 * @see com.novell.afw.portal.portlet.core.permission.PortalUserGroupSelection#getPageStyle(javax.portlet.PortletRequest)
	 * @param request
	 *            Shall be a non null Portlet Request object.
	 * @return The page style.
	 */
	@Override
	protected String getPageStyle(PortletRequest request) {
		return "inline";
	}

	/**
	 * We want this portlet to have the ability to lock down the content.
	 * Overriding and returning true.
	 * 
	 * @see com.novell.afw.portal.portlet.core.permission.PortalUserGroupSelection#allowLockDown()
	 * @return boolean: True
	 */
	@Override
	protected boolean allowLockDown() {
		return true;
	}

	/**
	 * Overriding the getLockDownText method.
	 * 
	 * @see com.novell.afw.portal.portlet.core.permission.PortalUserGroupSelection#getLockDownText(javax.portlet.PortletRequest)
	 * @param request
	 *            Shall be a non null Portlet Request object.
	 * @return The Lock Down Text.
	 */
	@Override
	String getLockDownText(PortletRequest request) {
		// With no tab set in the session the permission is "", which is not EXECUTE, so the LIST
		// lock-down text is returned; the WRITE permission of the configure tab also falls through
		// to the LIST text.
		String permission = this.getCurrentTabPermission(request);
		if (permission.equals(EXECUTE_PERMISSION)) {
			return LocalizationHelper.getString(
					PortalPortletPermissionsRsrc.BUNDLE_ID,
					PortalPortletPermissionsRsrc.EXECUTE_LOCK_DOWN_TEXT,
					request.getLocale());
		}
		return LocalizationHelper.getString(
				PortalPortletPermissionsRsrc.BUNDLE_ID,
				PortalPortletPermissionsRsrc.LIST_LOCK_DOWN_TEXT,
				request.getLocale());
	}

	/**
	 * Overriding the getAssignedLockDownValue method.
	 * 
	 * @see com.novell.afw.portal.portlet.core.permission.PortalUserGroupSelection#getAssignedLockDownValue(javax.portlet.PortletRequest)
	 * @param req
	 *            Shall be a non null Portlet Request object.
	 * @throws EboUnrecoverableSystemException
	 * @return "true" if the current permission is locked down, else "false".
	 */
	@Override
	String getAssignedLockDownValue(PortletRequest req)
			throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		EbiSecurityManager secMgr = EboSecurityManager.getInstance();
		// The handle is checked first; a null or empty handle skips the security lookup, and the
		// method reports "false".
		String currentPortlet = this.getPortletHandle(req);
		String currentPermission = this.getCurrentTabPermission(req);
		String currentPortletInst = this.getPortletInstance(req);
		String currentPortletType = this.getPortletType(req);
		boolean isLockedDown = false;

		if (currentPortlet != null && !currentPortlet.equals("")) {
			// For the EbiPortletRegistration type the ACL element is the portlet handle; any other
			// type uses the portlet instance as the element id passed to the security manager.
			if (!currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				currentPortlet = currentPortletInst;
			}

			// checkRestrictedAccess is asked about the element, type and permission of the current
			// tab, so switching tabs changes which lock-down state is shown.
			isLockedDown = secMgr.checkRestrictedAccess(currentPortlet,
					currentPortletType, currentPermission);
		}

		// The trace message is built only when trace is enabled, so the string concatenation costs
		// nothing otherwise.
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("currentPortlet=" + currentPortlet
					+ "\ncurrentPortletType=" + currentPortletType
					+ "\ncurrentPermission=" + currentPermission
					+ "\nisLockedDown=" + isLockedDown);
		}

		// String concatenation turns the boolean into "true" or "false", as the documented return
		// value states.
		return "" + isLockedDown;
	}

	/**
	 * Look up the current permission.
	 * 
	 * @param req
	 *            Shall be a non null Portlet Request object.
	 * @return The permission of the current tab, or "" if no tabs are set up.
	 */
	private String getCurrentTabPermission(PortletRequest req) {

		// Tab resolution mirrors doView: request parameter, then session, then a type-based
		// default (list for the registration type, execute otherwise); a non-empty new_tab then
		// overrides the result.
		PortletSession sess = req.getPortletSession();
		String currentPortletType = this.getPortletType(req);
		String currentPermission = "";
		String currentTab = req.getParameter(REQUEST_TAB);

		if (currentTab == null || currentTab.equals("")) {
			currentTab = (String) sess.getAttribute(REQUEST_TAB);
		}

		if (currentTab == null || currentTab.equals("")) {
			if (currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				currentTab = LIST_TAB;
			} else {
				currentTab = EXECUTE_TAB;
			}
		}

		// new_tab falls back to the session only when the parameter is absent, not when it is
		// empty. Example: current_tab=list in the request, new_tab="" in the request and "execute"
		// in the session gives list, because the empty parameter blocks the session value and is
		// itself ignored.
		String newTab = req.getParameter(REQUEST_NEW_TAB);
		if (newTab == null) {
			newTab = (String) sess.getAttribute(REQUEST_NEW_TAB);
		}

		if (newTab != null && !newTab.equals("")) {
			currentTab = newTab;
		}

		// The tab set exists only after doView has run in this session; before that, or after
		// cleanUp, the method returns "".
		PortalAdminTabs adminTabs = (PortalAdminTabs) sess
				.getAttribute(CONTENT_TABS_KEY);

		if (adminTabs != null) {
			currentPermission = adminTabs.getTabMeta(currentTab);
			// A tab key the set does not know, such as a stale new_tab value, falls back to the
			// meta of the tab that getFirstTabKey names.
			if (currentPermission == null || currentPermission.equals("")) {
				currentPermission = adminTabs.getTabMeta(adminTabs
						.getFirstTabKey());
			}
		}
		return currentPermission;
	}

	/**
	 * Remove the state of this portlet from the session.
	 * 
	 * @param request
	 */
	void cleanUp(ActionRequest request) {
		// The superclass state is removed first, then every key this class writes to the session,
		// including the cached tab set, so the next doView rebuilds the tabs for whatever portlet
		// type is then selected.
		super.cleanUp(request);
		PortletSession sess = request.getPortletSession();

		sess.removeAttribute(REQUEST_TAB);
		sess.removeAttribute(REQUEST_NEW_TAB);
		// Instance and type are read in application scope, so they must be removed in that scope;
		// the single-argument removeAttribute only clears portlet scope and would leave them
		// behind.
		sess.removeAttribute(REQUEST_PORTLET_INST,
				PortletSession.APPLICATION_SCOPE);
		sess.removeAttribute(REQUEST_PORTLET_TYPE,
				PortletSession.APPLICATION_SCOPE);
		sess.removeAttribute(REQUEST_TAB_CHANGED);
		sess.removeAttribute(REQUEST_PERMISSION);
		sess.removeAttribute(CONTENT_TABS_KEY);
	}

	/**
	 * Get the assigned principals for the current permission.
	 * 
	 * @param req
	 * @return Collection<EbiRealmPrincipal>
	 * @throws EboUnrecoverableSystemException
	 */
	@Override
	Collection<EbiRealmPrincipal> getAssignedPrincipals(RenderRequest req)
			throws EboUnrecoverableSystemException {

		EbiPortalContext context = getPortalContext(req);

		EbiSecurityManager secMgr = EboSecurityManager.getInstance();
		String currentPermission = this.getCurrentTabPermission(req);
		String currentPortlet = this.getPortletHandle(req);
		String currentPortletInst = this.getPortletInstance(req);
		String currentPortletType = this.getPortletType(req);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("currentPermission=" + currentPermission
					+ "\ncurrentPortlet=" + currentPortlet
					+ "\ncurrentPortletInst=" + currentPortletInst
					+ "\ncurrentPortletType=" + currentPortletType);
		}

		EbiRealmPrincipal[] principals = null;
		// principals stays null when the handle is missing, which yields an empty list rather than
		// null.
		if (currentPortlet != null && !currentPortlet.equals("")) {
			// Same element choice as getAssignedLockDownValue: the handle for the registration
			// type, the instance for any other type.
			if (!currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				currentPortlet = currentPortletInst;
			}

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("currentPortlet=" + currentPortlet
						+ " currentPortletType=" + currentPortletType
						+ " currentPermission=" + currentPermission);
			}

			// The ACL lookup uses the same element, type and permission as
			// getAssignedLockDownValue, so the principal list and the lock-down flag shown on a
			// tab describe the same ACL.
			principals = secMgr.getPrincipalsFromAcl(context, currentPortlet,
					currentPortletType, currentPermission);
		}

		// A new ArrayList is returned in every case, empty when no lookup ran or the security
		// manager returned null.
		ArrayList<EbiRealmPrincipal> retPrins = new ArrayList<EbiRealmPrincipal>();
		if (principals != null) {
			retPrins.addAll(Arrays.asList(principals));
		}

		return retPrins;
	}

	/**
	 * Save the assignments for the current configuration by adding and
	 * removing the selected principals on the acl of the current permission.
	 * 
	 * @param req
	 * @throws EboUnrecoverableSystemException
	 */
	@Override
	void saveAssignedPrincipals(ActionRequest req)
			throws EboUnrecoverableSystemException {

		LOGGER.trace("START");

		try {

			PortletSession sess = req.getPortletSession();
			// "portlets" is the parameter createUtilityNodes puts on the action URL, carrying the
			// handle shown when the page was rendered; it is kept only for the registration type.
			String currentPortlet = req.getParameter("portlets");
			String currentTab = req.getParameter(REQUEST_TAB);

			if (currentTab == null || currentTab.equals("")) {
				currentTab = (String) sess.getAttribute(REQUEST_TAB);
			}

			// Same three-step lookup as getPortletInstance: request parameter, then
			// application-scoped session attribute, then PortalAdminComHelper.
			String currentPortletInst = req.getParameter(REQUEST_PORTLET_INST);
			if (currentPortletInst == null || currentPortletInst.equals("")) {
				currentPortletInst = (String) sess.getAttribute(
						REQUEST_PORTLET_INST, PortletSession.APPLICATION_SCOPE);
			}

			if (currentPortletInst == null || currentPortletInst.equals("")) {
				currentPortletInst = PortalAdminComHelper
						.getPortletPermissionsPortletInstanceParam(req);
			}

			String currentPortletType = this.getPortletType(req);
			// Without a type there is no element to update, so nothing is saved and no error is
			// raised.
			if (currentPortletType == null || currentPortletType.equals("")) {
				return;
			}

			if (!currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				currentPortlet = currentPortletInst;
			}

			// Only a null tab gets the type-based default here, and new_tab is not consulted, so
			// the save targets the tab submitted with the form or stored in the session.
			if (currentTab == null) {
				if (currentPortletType
						.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
					currentTab = LIST_TAB;
				} else {
					currentTab = EXECUTE_TAB;
				}
			}

			String currentPermission = "";
			PortalAdminTabs adminTabs = (PortalAdminTabs) sess
					.getAttribute(CONTENT_TABS_KEY);
			// With no cached tab set the permission stays empty.
			if (adminTabs != null) {
				currentPermission = adminTabs.getTabMeta(currentTab);
			}

			processSecurity(req, currentPortlet, currentPortletType,
					currentPermission);
		} catch (EboSecurityException e) {
			// Security failures, including the UPDATE_FAILED errors from processSecurity, are
			// rethrown as the unrecoverable type this method declares.
			throw new EboUnrecoverableSystemException(e);
		}
	}

	/**
	 * Lookup the portlet type paramater.
	 * 
	 * @param req
	 * 
	 * @return The portlet type.
	 */
	private String getPortletType(PortletRequest req) {
		// getPortletSession(true) creates a session when none exists, so the application-scope
		// lookup below always has a session to read.
		PortletSession sess = req.getPortletSession(true);
		String currentPortletType = req.getParameter(REQUEST_PORTLET_TYPE);
		if (currentPortletType == null || currentPortletType.equals("")) {
			currentPortletType = (String) sess.getAttribute(
					REQUEST_PORTLET_TYPE, PortletSession.APPLICATION_SCOPE);
		}

		// PortalAdminComHelper is the last source; its result is returned as is, possibly null or
		// empty, and doView and saveAssignedPrincipals check for that case.
		if (currentPortletType == null || currentPortletType.equals("")) {
			currentPortletType = PortalAdminComHelper
					.getPortletPermissionsPortletTypeParam(req);
		}
		return currentPortletType;
	}

	/**
	 * Lookup the Portlet Handle.
	 * 
	 * @param req
	 */
	private String getPortletHandle(PortletRequest req) {
		// Unlike type and instance, the handle has no request-parameter or session fallback in
		// this class.
		return PortalAdminComHelper.getPortletPermissionsPortletHandleParam(req);
	}

	/**
	 * Lookup the portlet instance parameter.
	 * 
	 * @param req
	 * 
	 * @return String portlet instance.
	 */
	private String getPortletInstance(PortletRequest req) {
		// Same order as getPortletType: request parameter, application-scoped session attribute,
		// then PortalAdminComHelper.
		PortletSession sess = req.getPortletSession(true);
		String currentPortletInst = req.getParameter(REQUEST_PORTLET_INST);
		if (currentPortletInst == null || currentPortletInst.equals("")) {
			currentPortletInst = (String) sess.getAttribute(
					REQUEST_PORTLET_INST, PortletSession.APPLICATION_SCOPE);
		}

		if (currentPortletInst == null || currentPortletInst.equals("")) {
			currentPortletInst = PortalAdminComHelper
					.getPortletPermissionsPortletInstanceParam(req);
		}

		return currentPortletInst;
	}

	/**
	 * Here we render the portlet content (doView is the standard Portlet API
	 * doView method).
	 * 
	 * @param req
	 *            the Portlet Request
	 * @param res
	 *            the Portlet Response
	 * @throws IOException
	 * @throws PortletException
	 *             If the page could not be built.
	 */
	@Override
	public void doView(RenderRequest req, RenderResponse res)
			throws IOException, PortletException {
		LOGGER.trace("START");
		// Retrieve the portal context
		EbiPortalContext context = getPortalContext(req);
		PortletSession sess = req.getPortletSession();

		try {
			Document newDoc = EboXmlUtil.createDocument();
			Element base = newDoc.createElement("permission");
			newDoc.appendChild(base);

			// Guests are rejected before any portlet parameters are read; the EboSecurityException
			// becomes a PortletException in the catch block below rather than an error page.
			if (EboDirectoryHelper.isGuest(context)) {
				throw new EboSecurityException(
						PortalPortletPermissionsRsrc.BUNDLE_ID,
						PortalPortletPermissionsRsrc.USER_NOT_LOGGED_IN);
			}

			Element section = newDoc.createElement("portlets");
			base.appendChild(section);

			String currentPortlet = this.getPortletHandle(req);
			String currentPortletInst = this.getPortletInstance(req);
			String currentPortletType = this.getPortletType(req);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("currentPortlet=" + currentPortlet
						+ "\ncurrentPortletInst=" + currentPortletInst
						+ "\ncurrentPortletType=" + currentPortletType);
			}

			// A missing handle or type renders an INVALID_PARAMETERS error page and stops; at this
			// point the document holds only the permission root and an empty portlets element.
			if (currentPortlet == null || currentPortlet.length() < 1
					|| currentPortletType == null
					|| currentPortletType.length() < 1) {
				this.generateError(req, res, newDoc,
						PortalPortletPermissionsRsrc.INVALID_PARAMETERS);
				return;
			}

			if (!currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				// Types other than the Main Registration also need a portlet
				// instance.
				if (currentPortletInst == null || currentPortletInst.length() < 1) {
					this.generateError(req, res, newDoc,
							PortalPortletPermissionsRsrc.INVALID_PARAMETERS);
					return;
				}
			}

			PortalAdminTabs adminTabs = (PortalAdminTabs) sess
					.getAttribute(CONTENT_TABS_KEY);

			// The tab set is built only when the session has none. Its labels and titles therefore
			// come from the locale of the request that built it, and its tab keys from the portlet
			// type at that time; cleanUp clears it.
			if (adminTabs == null) {
				// The tab set is given the resolved $RESOURCE_URL$ keyword followed by
				// /portal-general/images/.
				adminTabs = new PortalAdminTabs(EboPortalUrlHelper
						.replaceAllKeywordStrings(context, "$RESOURCE_URL$",
								false, false)
						+ "/portal-general/images/");
				// The registration type gets the list then execute tabs; other types get execute
				// then configure, matching the defaults chosen when no tab is given.
				if (currentPortletType
						.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
					adminTabs
							.addTab(
									LIST_TAB,
									LIST_PERMISSION,
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.LIST_LABEL,
													req.getLocale()),
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.LIST_TITLE,
													req.getLocale()));
					adminTabs
							.addTab(
									EXECUTE_TAB,
									EXECUTE_PERMISSION,
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.EXECUTE_LABEL,
													req.getLocale()),
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.EXECUTE_TITLE,
													req.getLocale()));
				} else {
					adminTabs
							.addTab(
									EXECUTE_TAB,
									EXECUTE_PERMISSION,
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.EXECUTE_LABEL,
													req.getLocale()),
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.EXECUTE_TITLE,
													req.getLocale()));
					adminTabs
							.addTab(
									CONFIGURE_TAB,
									CONFIGURE_PERMISSION,
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.CONFIGURE_LABEL,
													req.getLocale()),
									LocalizationHelper
											.getString(
													PortalPortletPermissionsRsrc.BUNDLE_ID,
													PortalPortletPermissionsRsrc.CONFIGURE_TITLE,
													req.getLocale()));
				}

				sess.setAttribute(CONTENT_TABS_KEY, adminTabs);
			}

			// Same tab resolution as getCurrentTabPermission, repeated here because the tab key
			// itself, not only its permission, is written to the request section and passed to
			// getXML.
			String currentTab = req.getParameter(REQUEST_TAB);
			if (currentTab == null || currentTab.equals("")) {
				currentTab = (String) sess.getAttribute(REQUEST_TAB);
			}

			if (currentTab == null || currentTab.equals("")) {
				if (currentPortletType
						.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
					currentTab = LIST_TAB;
				} else {
					currentTab = EXECUTE_TAB;
				}
			}

			String newTab = req.getParameter(REQUEST_NEW_TAB);
			if (newTab == null) {
				newTab = (String) sess.getAttribute(REQUEST_NEW_TAB);
			}

			if (newTab != null && !newTab.equals("")) {
				currentTab = newTab;
			}

			// Any non-empty tab_changed value, from the request or the session, counts as a
			// change; the flag is passed to processSearchRequest.
			String tabChanged = req.getParameter(REQUEST_TAB_CHANGED);
			if (tabChanged == null || tabChanged.equals("")) {
				tabChanged = (String) sess.getAttribute(REQUEST_TAB_CHANGED);
			}
			boolean bTabHasChanged = (tabChanged != null && !tabChanged
					.equals(""));

			// current_permission comes from the request or session first and is derived from the
			// tab only when both are empty. The derived value is stored in the session, so later
			// renders reuse it until a request supplies another or cleanUp removes it.
			String currentPermission = req.getParameter(REQUEST_PERMISSION);
			if (currentPermission == null || currentPermission.equals("")) {
				currentPermission = (String) sess
						.getAttribute(REQUEST_PERMISSION);
			}

			if (currentPermission == null || currentPermission.equals("")) {
				currentPermission = adminTabs.getTabMeta(currentTab);
				sess.setAttribute(REQUEST_PERMISSION, currentPermission);
			}

			// Create the utility nodes.
			this.createUtilityNodes(req, res, newDoc, base, currentPortlet);
			// The handle is also written as an attribute on the root element, in addition to the
			// current_portlet node below.
			base.setAttribute("currentPortlet", currentPortlet);

			// The request section echoes the values resolved above, one element per value, using
			// the same names as the request keys where constants exist.
			section = newDoc.createElement("request");
			base.appendChild(section);

			Element node = newDoc.createElement(REQUEST_TAB);
			node.appendChild(this.createTextNode(newDoc, currentTab));
			section.appendChild(node);

			node = newDoc.createElement("current_portlet");
			node.appendChild(this.createTextNode(newDoc, currentPortlet));
			section.appendChild(node);

			node = newDoc.createElement("current_portlet_inst");
			node.appendChild(this.createTextNode(newDoc, currentPortletInst));
			section.appendChild(node);

			node = newDoc.createElement("current_portlet_type");
			node.appendChild(this.createTextNode(newDoc, currentPortletType));
			section.appendChild(node);

			node = newDoc.createElement(REQUEST_PERMISSION);
			node.appendChild(this.createTextNode(newDoc, currentPermission));
			section.appendChild(node);

			node = newDoc.createElement("page_title");
			// The registration type uses a fixed message. Other types format MAIN_PORTLET_MESSAGE
			// with the handle and the page name from the application-scoped PAGEKEY attribute,
			// which is null when nothing has set it.
			if (currentPortletType
					.equals("com.novell.afw.portlet.api.EbiPortletRegistration")) {
				node
						.appendChild(this
								.createTextNode(
										newDoc,
										LocalizationHelper
												.getString(
														PortalPortletPermissionsRsrc.BUNDLE_ID,
														PortalPortletPermissionsRsrc.MAIN_REGISTRATION_MESSAGE,
														req.getLocale())));
			} else {
				String pageName = (String) sess.getAttribute(
						"com.novell.afw.portlet.core.PAGEKEY",
						PortletSession.APPLICATION_SCOPE);

				node
						.appendChild(this
								.createTextNode(
										newDoc,
										LocalizationHelper
												.getFormattedString(
														PortalPortletPermissionsRsrc.BUNDLE_ID,
														PortalPortletPermissionsRsrc.MAIN_PORTLET_MESSAGE,
														req.getLocale(),
														currentPortlet,
														pageName)));
			}

			section.appendChild(node);

			// Add the tabs XML of the current tab
			Document tabDoc = adminTabs.getXML(currentTab);
			// The tab XML for the current tab is imported deeply, because nodes from another
			// Document cannot be appended directly.
			node = newDoc.createElement("tabs_xml");
			node.appendChild(newDoc.importNode(tabDoc.getDocumentElement(),
					true));
			base.appendChild(node);

			// Process the users/groups request
			Document groupDoc = processSearchRequest(req, bTabHasChanged);
			// processSearchRequest comes from the superclass; its document is imported the same
			// way under selection_xml.
			node = newDoc.createElement("selection_xml");
			node.appendChild(newDoc
					.importNode(groupDoc.getDocumentElement(), true));
			base.appendChild(node);

			// Create the language and locale information about this node
			String langLocale = LocaleConvert
					.getRFC3066CodeForLocale(req.getLocale());

			// The root carries the request locale as an RFC 3066 language tag.
			base.setAttribute("novl-portal-locale", langLocale);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("XML Document:\n" + EboXmlUtil.serialize(newDoc));
			}

			// render the portlet content
			renderPortletContent(req, res, newDoc);

		} catch (TransformerException e) {
			// All three checked failures are wrapped in PortletException; IOException from
			// rendering passes through unchanged.
			throw new PortletException(e);
		} catch (EboSecurityException e) {
			throw new PortletException(e);
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		}

		return;
	}

	private void createUtilityNodes(RenderRequest req, RenderResponse res,
			Document newDoc, Element base, String currentPortlet) {
		EbiPortalContext context = this.getPortalContext(req);
		// Setup 'utility' data to assist the XSLT transformation
		Element section = newDoc.createElement("utility");
		base.appendChild(section);

		Element node = newDoc.createElement("header_img");
		node.appendChild(this.createTextNode(newDoc, EboPortalUrlHelper
				.replaceAllKeywordStrings(context, m_logoImage, false, false)));
		section.appendChild(node);

		node = newDoc.createElement("css_style_sheet");
		node.appendChild(this.createTextNode(newDoc, EboPortalUrlHelper
				.replaceAllKeywordStrings(context, m_cssStyleSheet, false,
						false)));
		section.appendChild(node);

		node = newDoc.createElement("javascript_file");
		node.appendChild(this.createTextNode(newDoc, EboPortalUrlHelper
				.replaceAllKeywordStrings(context, m_jsFile, false, false)));
		section.appendChild(node);

		node = newDoc.createElement("page_title");
		node.appendChild(this.createTextNode(newDoc, m_pageTitle));
		section.appendChild(node);

		// The action URL carries the current handle as "portlets", which saveAssignedPrincipals
		// reads back when the form is submitted; no parameter is added when the handle is empty.
		PortletURL aUrl = res.createActionURL();
		if (currentPortlet != null && !currentPortlet.equals("")) {
			aUrl
					.setParameter("portlets",
							currentPortlet);
		}

		node = newDoc.createElement("action-url");
		node.appendChild(this.createTextNode(newDoc, aUrl.toString()));
		section.appendChild(node);

		// The flag is written as "true" or "false" through concatenation with the empty string.
		node = newDoc.createElement("multi-purpose");
		node
				.appendChild(this.createTextNode(newDoc, ""
						+ isAccessMultiPurpose(req.getPortletSession())));
		section.appendChild(node);
	}

	/**
	 * Add and remove the assignments of the current permission and update its
	 * lock down state. When a LIST permission has changed the portlet
	 * registration session cache is flushed.
	 * 
	 * @param req
	 * @param currentPortlet
	 * @param currentPortletType
	 * @param currentPermission
	 * @throws EboSecurityException
	 * @throws EboUnrecoverableSystemException
	 */
	private void processSecurity(ActionRequest req, String currentPortlet,
			String currentPortletType, String currentPermission)
			throws EboSecurityException, EboUnrecoverableSystemException {
		// bSecurityChanged records whether any ACL or lock-down call was made, and at the end it
		// decides whether the registration cache is flushed.
		boolean bSecurityChanged = false;
		String addUser = getAddedUsers(req);
		String addGroup = getAddedGroups(req);
		String addContainer = getAddedContainers(req);
		String removeUser = getRemovedUsers(req);
		String removeGroup = getRemovedGroups(req);
		String removeContainer = getRemovedContainers(req);
		// getLockDownValue supplies the value submitted for this permission; a null or empty
		// result leaves the lock-down state untouched.
		String isLockedDown = getLockDownValue(req, currentPermission);
		String elementType = currentPortletType;
		String permission = currentPermission;
		EbiPortalContext context = getPortalContext(req);

		// The six blocks below share one shape: skip an empty list, strip one leading "||", then
		// hand the rest to addPrincipals or removePrincipals. Adds pass the principal kind ("U",
		// "G" or "C") and removals do not. All adds run before any removal.
		if (addUser != null && addUser.length() != 0) {
			String principals = addUser;
			// Example: "||a||b" becomes "a||b". Either way StringTokenizer yields a and b, since
			// it skips empty tokens.
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.addPrincipals(context, currentPortlet, elementType,
					principals, "U", permission);
			bSecurityChanged = true;
		}

		if (addGroup != null && addGroup.length() != 0) {
			String principals = addGroup;
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.addPrincipals(context, currentPortlet, elementType,
					principals, "G", permission);
			bSecurityChanged = true;
		}

		if (addContainer != null && addContainer.length() != 0) {
			String principals = addContainer;
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.addPrincipals(context, currentPortlet, elementType,
					principals, "C", permission);
			bSecurityChanged = true;
		}

		if (removeUser != null && removeUser.length() != 0) {
			String principals = removeUser;
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.removePrincipals(context, currentPortlet, elementType,
					principals, permission);
			bSecurityChanged = true;
		}

		if (removeGroup != null && removeGroup.length() != 0) {
			String principals = removeGroup;
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.removePrincipals(context, currentPortlet, elementType,
					principals, permission);
			bSecurityChanged = true;
		}

		if (removeContainer != null && removeContainer.length() != 0) {
			String principals = removeContainer;
			if (principals.startsWith(LIST_DELIM)) {
				principals = principals.substring(LIST_DELIM.length());
			}

			this.removePrincipals(context, currentPortlet, elementType,
					principals, permission);
			bSecurityChanged = true;
		}

		// The lock-down state changes only when the requested value differs from the state
		// checkRestrictedAccess reports, so resubmitting the same value makes no call and does not
		// count as a change.
		if (isLockedDown != null && isLockedDown.length() > 0) {
			EbiSecurityManager secMgr = EboSecurityManager.getInstance();
			boolean isCurrentlyLocked = secMgr.checkRestrictedAccess(
					currentPortlet, elementType, permission);
			// Boolean.valueOf is true only for "true", ignoring case; any other non-empty string,
			// such as "yes" or "on", means unlock.
			boolean shouldLock = Boolean.valueOf(isLockedDown).booleanValue();
			if (shouldLock != isCurrentlyLocked) {
				if (shouldLock) {
					// A false return from either setter aborts with UPDATE_FAILED; ACL changes
					// already made above are not undone here.
					if (secMgr.setRestrictedAccess(context, currentPortlet,
							elementType, permission)) {
						bSecurityChanged = true;
					} else {
						throw new EboSecurityException(
								PortalPortletPermissionsRsrc.BUNDLE_ID,
								PortalPortletPermissionsRsrc.UPDATE_FAILED);
					}
				} else {
					if (secMgr.setUnRestrictedAccess(context, currentPortlet,
							elementType, permission)) {
						bSecurityChanged = true;
					} else {
						throw new EboSecurityException(
								PortalPortletPermissionsRsrc.BUNDLE_ID,
								PortalPortletPermissionsRsrc.UPDATE_FAILED);
					}
				}
			}
		}

		// Only the LIST permission triggers a flush of the registration session cache; changes to
		// EXECUTE or WRITE leave it in place, as does an empty permission.
		if (permission.equals(LIST_PERMISSION) && bSecurityChanged) {
			LOGGER.trace("List Permissions Changed - flushing cache...");
			EbiPortletConsumerRegistry portletReg = EboPortletConsumerRegistry
					.getInstance();
			portletReg.flushPortletRegistrationSessionCache();
		}
	}

	private boolean removePrincipals(EbiPortalContext context,
			String elementIID, String elementType, String principals,
			String permission) throws EboUnrecoverableSystemException,
			EboSecurityException {
		// Tokens are collected into a list first and then copied into an array of exactly that
		// size; addPrincipals reaches the same array shape with countTokens.
		List<String> principalList = new ArrayList<String>();

		// Example: "a||b" yields a and b, and so does "a|b", because each '|' is a delimiter
		// character.
		StringTokenizer list = new StringTokenizer(principals, LIST_DELIM);
		String[] principalUUIDs = null;
		EbiSecurityManager sm = EboSecurityManager.getInstance();

		while (list.hasMoreElements()) {
			String curPrincipal = (String) list.nextElement();
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("curPrincipal=" + curPrincipal);
			}
			principalList.add(curPrincipal);
		}

		principalUUIDs = new String[principalList.size()];
		principalUUIDs = principalList.toArray(principalUUIDs);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("Context Name  : " + context.getContextName());
			LOGGER.trace("removePrincipals() Element IID   : " + elementIID);
			LOGGER.trace("Element Type  : " + elementType);
			LOGGER.trace("Permission    : " + permission);
		}

		// A single call removes all listed principals; the method returns true once the call
		// returns, and failures surface as exceptions.
		sm.removePrincipalsFromAcl(context, elementIID, elementType,
				permission, principalUUIDs);

		return true;
	}

	/**
	 * Add principals to our ACL.
	 * 
	 * @param context
	 * @param elementIID
	 * @param elementType
	 * @param principals
	 * @param type
	 * @param permission
	 * @return boolean
	 * @throws EboUnrecoverableSystemException
	 * @throws EboSecurityException
	 */
	private boolean addPrincipals(EbiPortalContext context,
			String elementIID, String elementType, String principals,
			String type, String permission)
			throws EboUnrecoverableSystemException, EboSecurityException {

		StringTokenizer list = new StringTokenizer(principals, LIST_DELIM);
		String curPrincipal;
		// countTokens sizes the array before iteration, and both counting and iteration skip empty
		// tokens, so the loop fills every slot exactly.
		String[] principalUUIDs = new String[list.countTokens()];

		int i = 0;
		while (list.hasMoreElements()) {
			curPrincipal = list.nextToken();
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("curPrincipal=" + curPrincipal);
			}
			principalUUIDs[i++] = curPrincipal;
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("Context Name  : " + context.getContextName());
			LOGGER.trace("Element IID   : " + elementIID);
			LOGGER.trace("Element Type  : " + elementType);
			LOGGER.trace("Permission    : " + permission);
			LOGGER.trace("Principal Type: " + type);
		}
		EbiSecurityManager sm = EboSecurityManager.getInstance();
		// The principal kind applies to the whole batch, so one call covers only users, only
		// groups or only containers; processSecurity makes a separate call for each kind.
		sm.addPrincipalsToAcl(context, elementIID, elementType, permission,
				principalUUIDs, type);

		return true;
	}

	/**
	 * Generates an error on the page.
	 * 
	 * @param req
	 *            The PortletRequest object
	 * @param res
	 *            The RenderResponse object
	 * @param newDoc
	 *            The Document to generate the error on
	 * @param errorKey
	 *            The key of the error message
	 * @return The error message.
	 * @throws IOException
	 * @throws PortletException
	 */
	private String generateError(RenderRequest req, RenderResponse res,
			Document newDoc, MsgKey0Arg errorKey) throws IOException,
			PortletException {
		// The message is localized for the request locale and stored on the root as error="true"
		// and message; the partial document is then rendered in place of the normal page.
		String errorMessage = LocalizationHelper.getString(
				PortalPortletPermissionsRsrc.BUNDLE_ID, errorKey,
				req.getLocale());

		newDoc.getDocumentElement().setAttribute("error", "true");
		newDoc.getDocumentElement().setAttribute("message", errorMessage);

		// render the portlet content
		renderPortletContent(req, res, newDoc);

		// doView returns right after this call, so the rendered error is the whole response.
		return errorMessage;
	}

	private boolean isAccessMultiPurpose(PortletSession session) {

		boolean mpAccess = false;
		String multiPurpose = (String) session.getAttribute(
				"multi-purpose",
				PortletSession.APPLICATION_SCOPE);

		// Any non-null attribute value, including "false", enables multi-purpose access; only an
		// absent attribute yields false.
		if (multiPurpose != null) {
			mpAccess = true;
		}

		return mpAccess;
	}

}
