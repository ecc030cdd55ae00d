/*
 * Portlet for managing two kinds of portal pages, container pages and shared pages. It searches
 * them, creates, copies, modifies and deletes them, and sends the user on to editors for layout,
 * content, permissions and defaults. processAction2 reads the posted page_mode and related
 * parameters and makes the change through the portal manager. It leaves the results in the portlet
 * session as page keys, one-shot trigger flags, messages and the PortalPageSearch object. doView
 * reads and clears those entries, builds an XML document of page, category, utility and search
 * data, and hands it to the inherited XSLT rendering.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.afw.portal.persist.jdbc.impl.EboPortalCategoryManager;
import com.novell.afw.portal.portlet.core.util.PortalAdminComHelper;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portal.util.PageLocaleHelper;
import com.novell.afw.portal.util.PortletCleanHelper;
import com.novell.afw.portal.util.PortletPermissionsHelper;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The fields hold only configuration that init() reads once. Everything that changes per user,
 * such as the selected page, pending messages and the search state, is kept in the portlet session
 * or the request rather than in fields.
 */
public final class PortalPageAdmin extends XSLTCPortlet {

	/**
	 * The "" starting values do not survive init(), which overwrites every image and script field
	 * with getInitParameter. A missing init parameter therefore leaves the field null.
	 * createUtilityInformation checks for null on the two logo images, the check image and the
	 * script file.
	 */
	private String m_logoImage = "";
	private String m_logoImage2 = "";
	private String m_checkImage = "";
	private String m_adminJavaScriptFile = "";
	/**
	 * Nothing in this class reassigns this flag, so doView always writes true into the
	 * showAvailablecontainerPagesUI element.
	 */
	private boolean m_showAvailablecontainerPageUI = true;

	private String m_newPageImage;
	private String m_copyPageImage;
	private String m_deletePageImage;
	private String m_savePageImage;
	private String m_modifyLayoutImage;
	private String m_modifyContentImage;
	private String m_modifyUsersImage;
	private String m_modifyGroupsImage;

	private static final Logger LOGGER = LogFactory.getLogger(PortalPageAdmin.class);

	/**
	 * Portlet init-parameter names. Each parameter holds an image or script path that may contain
	 * portal keywords such as $RESOURCE_URL$; these are expanded per request in
	 * createUtilityInformation.
	 */
	private static final String INIT_JAVASCRIPT = "admin-javascript";
	private static final String INIT_LOGO_IMAGE = "logo-image";
	private static final String INIT_LOGO_IMAGE2 = "logo-image2";
	private static final String INIT_CHECK_IMAGE = "check-image";
	private static final String INIT_NEW_PAGE_IMAGE = "new-page-image";
	private static final String INIT_DELETE_PAGE_IMAGE = "delete-page-image";
	private static final String INIT_COPY_PAGE_IMAGE = "copy-page-image";
	private static final String INIT_SAVE_PAGE_IMAGE = "save-page-image";
	private static final String INIT_MODIFY_LAYOUT_IMAGE = "modify-layout-image";
	private static final String INIT_MODIFY_CONTENT_IMAGE = "modify-content-image";
	private static final String INIT_MODIFY_USERS_IMAGE = "modify-users-image";
	private static final String INIT_MODIFY_GROUPS_IMAGE = "modify-groups-image";

	/**
	 * Names of request parameters posted by the rendered form. pagesList carries a combined
	 * "key||name" value, and pageName carries the URI a page is saved, created or copied under.
	 */
	private static final String REQUEST_PAGES_LIST = "pagesList";
	private static final String REQUEST_PAGE_MODE = "page_mode";
	private static final String REQUEST_CONTROLLER_MODE = "controller_mode";

	private static final String REQUEST_CURRENT_PAGE = "currentcontainerPage";
	private static final String REQUEST_DISPLAY_NAME = "displayName";
	private static final String REQUEST_REDIRECT_LOCATION = "redirect_location";
	private static final String REQUEST_DESCRIPTION = "description";
	private static final String REQUEST_PRIORITY = "priorityHidden";
	private static final String REQUEST_PAGE_TYPE = "page_type";
	private static final String REQUEST_PAGE_DISPLAY = "page_display";
	private static final String REQUEST_DEFAULT_SHARED_PAGE = "defaultSharedPage";
	private static final String REQUEST_CATEGORY = "catgName";
	private static final String REQUEST_RENDER_URL = "my-render-url";
	private static final String REQUEST_NEW_PAGE_MODE = "newPageMode";
	private static final String REQUEST_MYPORTLET_MODE = "my-portlet-mode";
	private static final String REQUEST_COPY_PAGE_NAME = "copyPageName";
	private static final String REQUEST_PAGE_NAME = "pageName";

	/**
	 * Values of the my-portlet-mode parameter and of the search type stored on PortalPageSearch.
	 * They decide whether the search shows container pages or shared pages.
	 */
	private static final String PORTLET_CONTAINER_MODE = "container";
	private static final String PORTLET_SHARED_MODE = "shared";

	/**
	 * Values that page_mode, newPageMode (mapped), controller_mode or redirect_location can carry.
	 * processAction2 compares them with equals, so matching is exact and case-sensitive.
	 */
	private static final String MODE_NEW_PAGE = "NEW_PAGE";
	private static final String MODE_DELETE_PAGE = "DELETE_PAGE";
	private static final String MODE_SAVE_PAGE = "SAVE_PAGE";
	private static final String MODE_COPY_PAGE = "COPY_PAGE";
	private static final String MODE_MODIFY_PAGE = "MODIFY_PAGE";
	private static final String MODE_REDIRECT = "REDIRECT";
	private static final String MODE_PARENT_PAGE = "PARENT";
	private static final String MODE_DEFAULT_PAGE = "DEFAULT";
	private static final String MODE_DISPLAY_NAME_PAGE = "DISPLAYNAME";
	private static final String MODE_LAYOUT_PAGE = "LAYOUT";
	private static final String MODE_LAYOUT_SELECTOR_PAGE = "LAYOUTSELECTOR";
	private static final String MODE_PORTLET_SELECTOR_PAGE = "PORTLETSELECTOR";
	private static final String MODE_PERMISSIONS_PAGE = "PAGEPERMISSIONS";
	private static final String MODE_DEFAULTS_PAGE = "PAGEDEFAULTS";

	/**
	 * Modes that reopen a form after a failed create, copy or modify. MODE_MODIFY_PAGE_RETURN's
	 * string value is "COPY_MODIFY_RETURN", and that exact text is what must be posted to select
	 * it.
	 */
	private static final String MODE_NEW_PAGE_RETURN = "NEW_PAGE_RETURN";
	private static final String MODE_COPY_PAGE_RETURN = "COPY_PAGE_RETURN";
	private static final String MODE_MODIFY_PAGE_RETURN = "COPY_MODIFY_RETURN";

	private static final String PARENT_PAGE = "parentPage";

	/**
	 * Portlet-scope session key for a validation error text. The create, copy and modify paths set
	 * it, and doView shows it once as the validationError attribute and then removes it.
	 */
	private static final String SESSION_PARAM_ERROR_MESSAGE = "com.novell.afw.portal.portlet.core.PortalPageAdmin.ERROR_MESSAGE";

	/**
	 * Portlet-scope key of the PortalPageSearch object. It is shared between processAction2,
	 * setSearchParams and doView, and doView creates it when it is absent.
	 */
	private static final String CONTENT_SEARCH_KEY = "com.novell.afw.portal.portlet.core.PortalPageAdmin.SEARCH";
	/**
	 * Application-scope one-shot flags. doView copies them to the triggerNewPage and
	 * triggerPageName root attributes and removes them, so the stylesheet reopens the
	 * create/copy/modify form at most once per failure.
	 */
	private static final String TRIGGER_NEW_PAGE = "com.novell.afw.portal.portlet.core.PortalPageAdmin.TRIGGER_NEW_PAGE";
	private static final String TRIGGER_PAGE_NAME = "com.novell.afw.portal.portlet.core.PortalPageAdmin.TRIGGER_PAGE_NAME";

	/**
	 * Portlet-scope keys for messages carried from an action to the next render. doView reads all
	 * three, removes them, and turns the stored message keys into localized text.
	 */
	private static final String PASS_MESSAGE_KEY = "com.novell.afw.portal.portlet.core.PortalPageAdmin.MESSAGE";
	private static final String PASS_PAGE_MODE_KEY = "com.novell.afw.portal.portlet.core.PortalPageAdmin.PAGEMODE";
	private static final String PASS_WARN_MESSAGE_KEY = "com.novell.afw.portal.portlet.core.PortalPageAdmin.WARNMESSAGE";

	/**
	 * Portlet preference names. These control the popup or inline page style, the starting mode,
	 * saving and auto-running the search, and which header, navigation and controller portlets a
	 * new container page receives.
	 */
	private static final String PREFERENCE_MODIFY_PAGESTYLE = "MODIFY_PAGESTYLE";
	private static final String PREFERENCE_STARTING_MODE = "STARTING_MODE";
	private static final String PREFERENCE_SAVE_LAST_SEARCH = "SAVE_LAST_SEARCH";
	private static final String PREFERENCE_AUTO_SEARCH = "AUTO_SEARCH";
	private static final String PREFERENCE_SEARCH_TEXT = "SEARCH_TEXT";
	private static final String PREFERENCE_INCLUDE_HEADER = "INCLUDE_HEADER";
	private static final String PREFERENCE_HEADER_PORTLET_ID = "HEADER_PORTLET_ID";
	private static final String PREFERENCE_INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
	private static final String PREFERENCE_NAVIGATION_PORTLET_ID = "NAVIGATION_PORTLET_ID";
	private static final String PREFERENCE_INCLUDE_CONTROLLER = "INCLUDE_CONTROLLER";
	private static final String PREFERENCE_CONTROLLER_PORTLET_ID = "CONTROLLER_PORTLET_ID";
	
	/**
	 * Plain string that addNewContainerPage stores as a warning message key. doView looks it up in
	 * the bundle through MsgKey0Arg, so it must match a key in PortalPageAdminStrings' bundle.
	 */
	private static final String NO_CREATE_PERMISSIONS = "no-create-permissions";

	@Override
	public void init() throws PortletException {
		// The inherited initialization runs first so that getInitParameter below has the portlet
		// configuration to read from.
		super.init();

		LOGGER.trace("START");

		this.m_adminJavaScriptFile = this.getInitParameter(INIT_JAVASCRIPT);
		this.m_logoImage = getInitParameter(INIT_LOGO_IMAGE);
		this.m_logoImage2 = getInitParameter(INIT_LOGO_IMAGE2);
		this.m_checkImage = getInitParameter(INIT_CHECK_IMAGE);
		this.m_newPageImage = getInitParameter(INIT_NEW_PAGE_IMAGE);
		this.m_copyPageImage = getInitParameter(INIT_COPY_PAGE_IMAGE);
		this.m_deletePageImage = getInitParameter(INIT_DELETE_PAGE_IMAGE);
		this.m_savePageImage = getInitParameter(INIT_SAVE_PAGE_IMAGE);
		this.m_modifyLayoutImage = getInitParameter(INIT_MODIFY_LAYOUT_IMAGE);
		this.m_modifyContentImage = getInitParameter(INIT_MODIFY_CONTENT_IMAGE);
		this.m_modifyUsersImage = getInitParameter(INIT_MODIFY_USERS_IMAGE);
		this.m_modifyGroupsImage = getInitParameter(INIT_MODIFY_GROUPS_IMAGE);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("initialize values....");
			LOGGER.trace("\t m_logoImage: " + this.m_logoImage);
			LOGGER.trace("\t m_logoImage2: " + this.m_logoImage2);
			LOGGER.trace("\t m_checkImage: " + this.m_checkImage);
			LOGGER.trace("\t m_adminJavaScriptFile: " + this.m_adminJavaScriptFile);
			LOGGER.trace("\t m_newPageImage: " + this.m_newPageImage);
			LOGGER.trace("\t m_copyPageImage: " + this.m_copyPageImage);
			LOGGER.trace("\t m_deletePageImage: " + this.m_deletePageImage);
			LOGGER.trace("\t m_savePageImage: " + this.m_savePageImage);
			LOGGER.trace("\t m_modifyLayoutImage: " + this.m_modifyLayoutImage);
			LOGGER.trace("\t m_modifyContentImage: " + this.m_modifyContentImage);
			LOGGER.trace("\t m_modifyUsersImage: " + this.m_modifyUsersImage);
			LOGGER.trace("\t m_modifyGroupsImage: " + this.m_modifyGroupsImage);
		}
	}

	/**
	 * Processes one form post in a fixed order. It decodes the parameters and publishes the page
	 * and type. It forwards the action to the stored search, then runs the page_mode branch, where
	 * a save or modify can chain into a create or copy. Finally it either redirects or leaves
	 * session state for doView. EboSecurityException and EboUnrecoverableSystemException are
	 * rethrown as PortletException.
	 */
	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		LOGGER.trace("START");

		PortletSession sess = request.getPortletSession();

		String pageMode = null;

		// Preference dump is built only when trace logging is on, avoiding the enumeration cost
		// otherwise.
		if (LOGGER.isTraceEnabled()) {
			PortletPreferences prefs = request.getPreferences();

			for (@SuppressWarnings("unchecked")
			Enumeration<String> enu = prefs.getNames(); enu.hasMoreElements();) {
				String prefName = enu.nextElement();
				LOGGER.trace("Preferences " + prefName + '=' + prefs.getValue(prefName, ""));
			}
		}

		try {
			// The portal puts its context on each request under this attribute name. Every helper
			// below fetches it the same way, and code here calls methods on it without a null
			// check.
			EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

			EbiPortalManager ebiPortalManager = EboPortalManager.getInstance();

			// Starting mode; newPageMode below can still override it.
			pageMode = request.getParameter(REQUEST_PAGE_MODE);
			String currentcontainerPage = request.getParameter(REQUEST_CURRENT_PAGE);
			String copyPageName = request.getParameter(REQUEST_COPY_PAGE_NAME);

			// The page name is to be accessed from here instead of being derived from
			// current page...
			String pagesList = request.getParameter(REQUEST_PAGES_LIST);

			// pageName stays "" when pagesList is missing or lacks the separator. For "k7||Sales
			// Home", sepPos is 2, and substring(4) gives "Sales Home"; the key part before the
			// separator is discarded.
			String pageName = "";

			if (pagesList != null) {
				// Looks something like 'key||name'
				int sepPos = pagesList.indexOf("||");

				if (sepPos > -1) {
					pageName = pagesList.substring(sepPos + 2);
				}
			}

			// Turns escaped quotes back into plain ones, e.g. the posted text Say \"Hi\" becomes
			// Say "Hi".
			pageName = EboStringMisc.replaceString(pageName, "\\\"", "\"");

			String pageURI = request.getParameter(REQUEST_PAGE_NAME);
			String displayName = request.getParameter(REQUEST_DISPLAY_NAME);
			// Defaulted to "" because setSearchParams calls length() on it.
			if (displayName == null) {
				displayName = "";
			}
			String redirectLocation = request.getParameter(REQUEST_REDIRECT_LOCATION);

			String description = request.getParameter(REQUEST_DESCRIPTION);
			String pageType = request.getParameter(REQUEST_PAGE_TYPE);

			String parentPageID = request.getParameter(PARENT_PAGE);
			// Default to empty when not supplied
			if (parentPageID == null) {
				parentPageID = "";
			}

			// A newPageMode of "new" or "copy" replaces page_mode with NEW_PAGE or COPY_PAGE. Any
			// other value leaves page_mode as posted.
			String newPageMode = request.getParameter(REQUEST_NEW_PAGE_MODE);
			if (newPageMode != null) {
				if (newPageMode.equals("new")) {
					pageMode = MODE_NEW_PAGE;
				}
				if (newPageMode.equals("copy")) {
					pageMode = MODE_COPY_PAGE;
				}
			}

			// "" when absent, so the DEFAULT branches store an empty shared-page key rather than
			// null.
			String defaultSharedPage = request.getParameter(REQUEST_DEFAULT_SHARED_PAGE);
			if (defaultSharedPage == null) {
				defaultSharedPage = "";
			}

			String controllerMode = request.getParameter(REQUEST_CONTROLLER_MODE);

			// Publishing happens before any mode handling, so other portlets see the chosen page
			// and type even when the action later fails. pageName may be "" here if pagesList was
			// not posted.
			if (pageType != null) {
				// Update the Session Variables for Other Portlets to Respond
				sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
				sess.setAttribute("com.novell.afw.portlet.core.PAGETYPEKEY", pageType, PortletSession.APPLICATION_SCOPE);
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("Setting pageName in Session to " + pageName);
				}
			}

			// Starts as the page the portal is currently showing. Later branches replace it with
			// the page that was saved, created or copied.
			String pageToSelect = context.getPageName();

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Reporting ..." + "\n\t page_mode=" + pageMode + "\n\t page_type=" + pageType + "\n\t currentcontainerPage=" + currentcontainerPage
						+ "\n\t pagesList=" + pagesList + "\n\t displayName=" + displayName + "\n\t pageName=" + pageName + "\n\t redirectLocation="
						+ redirectLocation + "\n\t description=" + description + "\n\t parentPageID=" + parentPageID + "\n\t" + "defaultSharedPage"
						+ '=' + defaultSharedPage + '\'');
			}

			// An existing search object gets the action first (its own buttons and fields) and is
			// stored back so its updated state reaches doView. When none exists yet, doView will
			// create one.
			PortalPageSearch pSearch = getPageSearch(request);

			if (pSearch != null) {
				pSearch.processAction(request, response);
				sess.setAttribute(CONTENT_SEARCH_KEY, pSearch);
			}

			// Defaults to "popup". The value goes to application scope for other admin portlets
			// and is passed on to the portlet-selector helpers.
			String pageStyle = request.getPreferences().getValue(PREFERENCE_MODIFY_PAGESTYLE, "popup");

			sess.setAttribute("com.novell.afw.portlet.core.PAGESTYLEKEY", pageStyle, PortletSession.APPLICATION_SCOPE);
			// Check Page Mode - either remove or add...
			if (pageMode != null) {
				// If in save mode store the basics
				if (pageMode.equals(MODE_SAVE_PAGE) && pageName != null) {
					// Okay, Modify the little stuff
					if (modifyPage(request, ebiPortalManager, pageName, pageType)) {
						pageToSelect = pageURI;
						// Added support for URI
						pageName = pageToSelect;
						sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageToSelect, PortletSession.APPLICATION_SCOPE);
						setSearchParams(pSearch, sess, pageToSelect, displayName, pageType);
					} else {
						// Rats. Just want to create a new page now...
						redirectLocation = null;
						pageMode = MODE_MODIFY_PAGE_RETURN;
						sess.setAttribute(TRIGGER_NEW_PAGE, MODE_MODIFY_PAGE, PortletSession.APPLICATION_SCOPE);
						sess.setAttribute(TRIGGER_PAGE_NAME, pageName, PortletSession.APPLICATION_SCOPE);
					}
				}

				// Same as the save case, but pageName keeps the pagesList name, and on failure
				// redirectLocation becomes "" instead of null. Neither value triggers a redirect
				// at the end.
				if (pageMode.equals(MODE_MODIFY_PAGE) && pageName != null) {
					// Okay, Modify the little stuff
					if (modifyPage(request, ebiPortalManager, pageName, pageType)) {
						pageToSelect = pageURI;
						sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageToSelect, PortletSession.APPLICATION_SCOPE);
						setSearchParams(pSearch, sess, pageToSelect, displayName, pageType);
					} else {
						// Rats. Just want to create a new page now...
						redirectLocation = "";
						pageMode = MODE_MODIFY_PAGE_RETURN;
						sess.setAttribute(TRIGGER_NEW_PAGE, MODE_MODIFY_PAGE, PortletSession.APPLICATION_SCOPE);
						sess.setAttribute(TRIGGER_PAGE_NAME, pageName, PortletSession.APPLICATION_SCOPE);
					}
				}

				// Runs only when the save or modify above succeeded, because failure already
				// changed pageMode. A redirect_location naming a form mode becomes the new
				// pageMode, so the branches below continue in the same request. For example, save
				// with redirect_location=NEW_PAGE saves the page and then creates a new one.
				// redirect_location must be posted whenever page_mode is SAVE_PAGE or MODIFY_PAGE.
				if (pageMode.equals(MODE_SAVE_PAGE) || pageMode.equals(MODE_MODIFY_PAGE)) {
					// Take a second to see if we should jump to new page after save...
					if (redirectLocation.equals(MODE_NEW_PAGE) || redirectLocation.equals(MODE_NEW_PAGE_RETURN) || redirectLocation.equals(MODE_MODIFY_PAGE_RETURN)
							|| redirectLocation.equals(MODE_COPY_PAGE) || redirectLocation.equals(MODE_COPY_PAGE_RETURN)) {
						pageMode = redirectLocation; // Format the pass request
						redirectLocation = null; // the location
					}
				}

				// Make a new page?
				if (pageMode.equals(MODE_NEW_PAGE)) {
					// page_type must be posted for this mode. The container-page element type
					// selects the container helper, and any other type creates a shared page.
					if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)) {
						pageToSelect = addNewContainerPage(request, ebiPortalManager);
					} else {
						pageToSelect = addNewSharedPage(request, ebiPortalManager);
					}

					// null means validation, a duplicate URI or missing create permission stopped
					// the helper. The helper has already stored the message, so only the form
					// trigger is set here.
					if (pageToSelect == null) {
						// Error
						redirectLocation = null;
						pageMode = MODE_NEW_PAGE_RETURN;
						sess.setAttribute(TRIGGER_NEW_PAGE, MODE_NEW_PAGE, PortletSession.APPLICATION_SCOPE);
					} else {
						setSearchParams(pSearch, sess, pageToSelect, displayName, pageType);
						sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageToSelect, PortletSession.APPLICATION_SCOPE);
					}
				} else if (pageMode.equals(MODE_NEW_PAGE_RETURN)) {
					sess.setAttribute(TRIGGER_NEW_PAGE, MODE_NEW_PAGE, PortletSession.APPLICATION_SCOPE);
				} else if (pageMode.equals(MODE_MODIFY_PAGE_RETURN)) {
					sess.setAttribute(TRIGGER_NEW_PAGE, MODE_MODIFY_PAGE, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(TRIGGER_PAGE_NAME, pageName, PortletSession.APPLICATION_SCOPE);
				} else if (pageMode.equals(MODE_COPY_PAGE_RETURN)) {
					sess.setAttribute(TRIGGER_NEW_PAGE, MODE_COPY_PAGE, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(TRIGGER_PAGE_NAME, copyPageName, PortletSession.APPLICATION_SCOPE);
				} else if (pageMode.equals(MODE_DELETE_PAGE)) {
					// Deletes the page named by pagesList. On success the selection falls back to
					// the portal's current page. A redirect_location of NEW_PAGE then creates a
					// replacement page straight away, and any other value is left for the redirect
					// handling after this chain.
					if (removePage(request, ebiPortalManager, pageName, pageType)) {
						pageToSelect = context.getPageName();

						if (redirectLocation.equals(MODE_NEW_PAGE)) {
							// Jump right into making a new page if going to new...
							if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)) {
								pageToSelect = addNewContainerPage(request, ebiPortalManager);
							} else {
								pageToSelect = addNewSharedPage(request, ebiPortalManager);
							}

							if (pageToSelect != null) {
								setSearchParams(pSearch, sess, pageToSelect, displayName, pageType);
								sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageToSelect, PortletSession.APPLICATION_SCOPE);
							}

							redirectLocation = null; // the location
						}
					} else {
						// Delete did not work!
						redirectLocation = null; // the location
					}
				} else if (pageMode.equals(MODE_COPY_PAGE)) {
					// copyPage receives copyPageName as the source page; the new page's URI,
					// display name, description and priority come from their own request
					// parameters. A null result means the copy was refused, and the copy form is
					// reopened with the source name filled in.
					if (pageName != null) {
						pageToSelect = copyPage(request, ebiPortalManager, copyPageName, pageType);

						if (pageToSelect != null) {
							sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageToSelect, PortletSession.APPLICATION_SCOPE);
							setSearchParams(pSearch, sess, pageToSelect, displayName, pageType);
						} else {
							// Copy Failed.  Basically show create new page and auto complete value
							redirectLocation = null;						// Don't do anything else.
							pageMode = MODE_COPY_PAGE_RETURN;
							sess.setAttribute(TRIGGER_NEW_PAGE, MODE_COPY_PAGE, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute(TRIGGER_PAGE_NAME, copyPageName, PortletSession.APPLICATION_SCOPE);
						}
					}
				} else if (pageMode.equals(MODE_REDIRECT)) {
					// The user wants to edit the page? Or likely redirect with the back information
					// on the way outside
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Setting " + "com.novell.afw.portlet.core.PAGEKEY" + " to " + pageName + "\n Setting "
								+ "com.novell.afw.portlet.core.PAGETYPEKEY" + " to " + pageType);
					}
				} else if (pageMode.equals(MODE_DEFAULT_PAGE)) {
					// Set this new Default Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "default", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", defaultSharedPage, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
				} else if (pageMode.equals(MODE_DISPLAY_NAME_PAGE)) {
					// Set this new Default Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "default", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", defaultSharedPage, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
				} else if (pageMode.equals(MODE_PARENT_PAGE)) {
					// Set this new Parent Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "parent", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", parentPageID, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
				} else if (pageMode.equals(MODE_LAYOUT_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);
				} else if (pageMode.equals(MODE_LAYOUT_SELECTOR_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);
				} else if (pageMode.equals(MODE_PORTLET_SELECTOR_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);

					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);

					// The portlet selector also gets the posted render URL so it can return to
					// this portlet.
					String renderUrl = request.getParameter(REQUEST_RENDER_URL);

					PortalAdminComHelper.setPortletSelectorParams(request, pageName, pageType, pageStyle, renderUrl);

					sess.setAttribute(REQUEST_PAGE_MODE, MODE_PORTLET_SELECTOR_PAGE);
				} else if (pageMode.equals(MODE_PERMISSIONS_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);

					sess.setAttribute(REQUEST_PAGE_MODE, MODE_PERMISSIONS_PAGE);
				} else if (pageMode.equals(MODE_DEFAULTS_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);

					sess.setAttribute(REQUEST_PAGE_MODE, MODE_DEFAULTS_PAGE);
				} else if (pageMode.indexOf("portletcontroller") >= 0) {
					// Send to the next step...
					if ((redirectLocation != null) && (redirectLocation.length() > 0)) {
						Locale locale = request.getLocale();
						if (redirectLocation.toLowerCase(locale).indexOf("PortalPortletSelector".toLowerCase(locale)) >= 0) {
							PortalAdminComHelper.setPortletSelectorParams(request, pageName, pageType, pageStyle, "");
						} else if (redirectLocation.toLowerCase(locale).indexOf("PortletPreferenceSheet".toLowerCase(locale)) >= 0) {
							// The instance id travels in controller_mode itself. The preference
							// sheet is opened for a shared-page instance in popup style.
							String portletInst = request.getParameter("controller_mode");
							if (LOGGER.isTraceEnabled()) {
								LOGGER.trace("portletInst=" + portletInst);
							}
							PortalAdminComHelper.setPortletPreferencesParams(request, "PortalPageAdmin", portletInst, EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE, "popup", false, "");
						} else if (controllerMode.equals(MODE_DEFAULT_PAGE)) {
							// Set this new Default Page in Session
							sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "default", PortletSession.APPLICATION_SCOPE);
							sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", defaultSharedPage, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute(REQUEST_PAGE_MODE, MODE_DEFAULT_PAGE);
						} else if (controllerMode.equals(MODE_DISPLAY_NAME_PAGE)) {
							// Set this new Session Entries
							PageLocaleHelper.setDisplayNames(context, sess, pageName, pageType);

							sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute("com.novell.afw.portlet.core.PAGETYPEKEY", pageType, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute(REQUEST_PAGE_MODE, MODE_DISPLAY_NAME_PAGE);
						} else if (controllerMode.equals(MODE_PARENT_PAGE)) {
							// Set this new Parent Page in Session
							sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "parent", PortletSession.APPLICATION_SCOPE);
							sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", parentPageID, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute(REQUEST_PAGE_MODE, MODE_PARENT_PAGE);
						} else {
							sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
							sess.setAttribute(REQUEST_PAGE_MODE, pageMode);
							setSearchParams(pSearch, sess, pageName, displayName, pageType);
						}

						// Only a relative location or one on this request's host is followed.
						// Otherwise redirectLocation is cleared, so the block below does not
						// redirect either and the normal render follows.
						if (isSameHostLocation(request, redirectLocation)) {
							LOGGER.trace("Redirecting to " + redirectLocation);
							response.sendRedirect(redirectLocation);
							return;
						}
						LOGGER.trace("The redirect location points to another host. Not redirecting.");
						redirectLocation = null;
					} else {
						// Programming error. Just return and don't send anywhere...
						LOGGER.trace("The 'portletcontroller' was requested but the 'redirect' was empty. Ignoring and not preforming action.");
					}
				}
			}

			// If instructed to redirect, send out that way and do not allow the in
			// placement functionality
			if ((redirectLocation != null) && (redirectLocation.length() > 0)) {
				String callingPage = request.getParameter("callingPage");

				context.setValue("com.novell.afw.portlet.core.CALLINGPAGEKEY", callingPage);
				context.setCallingPage(callingPage);

				// Named modes do not leave the portlet. They store session state for doView and
				// fall through to the render without sendRedirect.
				if (redirectLocation.equals(MODE_LAYOUT_PAGE)) {
					sess.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_LAYOUT_PAGE);
					setSearchParams(pSearch, sess, pageName, displayName, pageType);
				} else if (redirectLocation.equals(MODE_DEFAULT_PAGE)) {
					// Set this new Default Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "default", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", defaultSharedPage, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_DEFAULT_PAGE);
				} else if (redirectLocation.equals(MODE_DISPLAY_NAME_PAGE)) {
					// Set this new Default Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "default", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", defaultSharedPage, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_DISPLAY_NAME_PAGE);
				} else if (redirectLocation.equals(MODE_PARENT_PAGE)) {
					// Set this new Parent Page in Session
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGETYPEKEY", "parent", PortletSession.APPLICATION_SCOPE);
					sess.setAttribute("com.novell.afw.portlet.core.SHAREDPAGEKEY", parentPageID, PortletSession.APPLICATION_SCOPE);
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_PARENT_PAGE);

				} else if (redirectLocation.equals(MODE_LAYOUT_SELECTOR_PAGE)) {
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_LAYOUT_SELECTOR_PAGE);
				} else if (redirectLocation.equals(MODE_PORTLET_SELECTOR_PAGE)) {
					String renderUrl = request.getParameter(REQUEST_RENDER_URL);

					PortalAdminComHelper.setPortletSelectorParams(request, pageName, pageType, pageStyle, renderUrl);

					sess.setAttribute(REQUEST_PAGE_MODE, MODE_PORTLET_SELECTOR_PAGE);
				} else if (redirectLocation.equals(MODE_PERMISSIONS_PAGE)) {
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_PERMISSIONS_PAGE);
				} else if (redirectLocation.equals(MODE_DEFAULTS_PAGE)) {
					sess.setAttribute(REQUEST_PAGE_MODE, MODE_DEFAULTS_PAGE);
				} else {
					// Anything else is taken as a location. When it points at the portlet
					// selector, the selector's parameters are stored first.
					String renderUrl = request.getParameter(REQUEST_RENDER_URL);

					if (PortalAdminComHelper.isUrlPortletSelector(redirectLocation, request.getLocale())) {
						PortalAdminComHelper.setPortletSelectorParams(request, pageName, pageType, pageStyle, renderUrl);
					}
					// Check if absolute...
					if (!redirectLocation.startsWith("http")) {
						redirectLocation = generateRenderUrl(request, redirectLocation);
					} else if (!isSameHostLocation(request, redirectLocation)) {
						redirectLocation = null;
					}

					if (redirectLocation != null) {
						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace("Redirecting to " + redirectLocation);
						}
						response.sendRedirect(redirectLocation);
						return;
					}
					LOGGER.trace("The redirect location points to another host. Not redirecting.");
				}
			}

			// Carries the container/shared view mode into the render phase so doView keeps showing
			// the same list.
			String myMode = request.getParameter(REQUEST_MYPORTLET_MODE);
			if (myMode != null) {
				response.setRenderParameter(REQUEST_MYPORTLET_MODE, myMode);
			}
		} catch (EboSecurityException e) {
			throw new PortletException(e);
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		}

	}

	/**
	 * Points the search at a page the user just acted on, without discarding a search that already
	 * matches it. A search with no pages and an empty name counts as not started and is replaced.
	 * Otherwise the current search text is compared, ignoring case, with the same-length prefix of
	 * the display name. pageDisplayName and pageType must be non-null.
	 */
	private void setSearchParams(PortalPageSearch pSearch, PortletSession sess, String pageName, String pageDisplayName, String pageType) {
		if (pSearch != null) {
			String searchType;

			// Any page type other than the container-page element type is searched as shared.
			if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)) {
				searchType = PORTLET_CONTAINER_MODE;
			} else {
				searchType = PORTLET_SHARED_MODE;
			}

			boolean firstSearch = false;

			int numPages = pSearch.getNumPages();
			String curSearchString = pSearch.getSearchName();

			if (numPages == 0) {
				if ((curSearchString == null) || (curSearchString.length() < 1)) {
					firstSearch = true;
				}
			}

			if (firstSearch) {
				curSearchString = null;
			}

			// Compare potential search string to the current page name
			String testName = pageDisplayName;
			// Example: search "sal" with display name "Sales Home" gives testName "Sal", which
			// matches, so the search is kept. With display name "Marketing", "Mar" differs and the
			// search name becomes "Marketing". A display name shorter than the search text is
			// compared whole.
			if (curSearchString != null) {
				int testLength = curSearchString.length();
				if (testName.length() >= testLength) {
					testName = testName.substring(0, testLength);
				}
			}

			// The search is different than the current name. Fix
			if ((curSearchString == null) || !testName.equalsIgnoreCase(curSearchString)) {
				pSearch.setSearchName(pageDisplayName);
			}

			pSearch.setSearchType(searchType);

			if (pageName != null) {
				pSearch.setCurrentPage(pageName);
			}

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("pageName=" + pageName);
			}
			pSearch.setCurrentPageType(pageType);
			// The "search" mode and the updated object are stored back so the next render shows
			// the result list with this page selected.
			pSearch.setSearchMode("search");
			sess.setAttribute(CONTENT_SEARCH_KEY, pSearch);
		}
	}

	/**
	 * Render phase. It settles the view mode and search object, consumes the one-shot session
	 * values left by processAction2, and builds a personalize-portal XML document with pages,
	 * utility-information, categories and searchHTML children. The document is passed to
	 * generateOutput. A guest user, or a pending exception message, ends the render early with an
	 * error document.
	 */
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, java.io.IOException {
		LOGGER.trace("START");

		Document doc = null;

		PortletPreferences prefs = request.getPreferences();
		String portletMode = request.getParameter(REQUEST_MYPORTLET_MODE);

		if (LOGGER.isTraceEnabled()) {
			for (@SuppressWarnings("unchecked")
			Enumeration<String> enu = prefs.getNames(); enu.hasMoreElements();) {
				String prefName = enu.nextElement();
				LOGGER.trace("Preferences " + prefName + '=' + prefs.getValue(prefName, ""));
			}
		}

		// With no mode on the request, the STARTING_MODE preference decides, falling back to
		// shared mode.
		if ((portletMode == null) || (portletMode.length() < 1)) {
			portletMode = prefs.getValue(PREFERENCE_STARTING_MODE, PORTLET_SHARED_MODE);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("portletMode=" + portletMode);
		}
		PortletSession sess = request.getPortletSession();

		try {
			EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
			EbiPortalManager ebiPortalManager = EboPortalManager.getInstance();

			PortalPageSearch pSearch = null;

			boolean showCategories = true;

			String saveSearch = null;

			pSearch = getPageSearch(request);
			// Computed before the search is created below. It is true only when the session held
			// no search object, which the creation step also sets.
			boolean firstSearch = checkForFirstSearch(request);

			// No search object found so 'create' an instance
			if (pSearch == null) {
				// A new search is created and stored in the session. Only in that case is
				// SAVE_LAST_SEARCH read; otherwise saveSearch stays null and the preferences are
				// not attached.
				pSearch = new PortalPageSearch(EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false)
						+ "/portal-general/images/", showCategories, true);
				sess.setAttribute(CONTENT_SEARCH_KEY, pSearch);
				firstSearch = true;
				saveSearch = request.getPreferences().getValue(PREFERENCE_SAVE_LAST_SEARCH, "");
			}

			if (portletMode.equals(PORTLET_CONTAINER_MODE)) {
				pSearch.setShowCategories(showCategories);

				pSearch.setShowContainerPages(true);
				pSearch.setShowSharedPages(false);

				// Reset the search on first use or when coming from shared mode.
				String searchType = pSearch.getSearchType();
				// The search is reset to the SEARCH_TEXT preference on first use, or when the
				// previous type belonged to the other page kind. When AUTO_SEARCH is "true" in any
				// case, the mode becomes "go". getSearchType must return non-null here.
				if (firstSearch || (searchType.equals(PORTLET_SHARED_MODE)) || (searchType.equals("sharedcategory"))) {
					pSearch.setSearchMode(null);
					pSearch.setSearchType(PORTLET_CONTAINER_MODE);

					String autoSearch = request.getPreferences().getValue(PREFERENCE_AUTO_SEARCH, "false");
					pSearch.setSearchName(request.getPreferences().getValue(PREFERENCE_SEARCH_TEXT, ""));

					if ((autoSearch != null) && autoSearch.equalsIgnoreCase("true")) {
						pSearch.setSearchMode("go");
					}
				}
			}

			if (portletMode.equals(PORTLET_SHARED_MODE)) {
				pSearch.setShowCategories(showCategories);

				pSearch.setShowContainerPages(false);
				pSearch.setShowSharedPages(true);

				// Reset the search on first use or when coming from container mode.
				String searchType = pSearch.getSearchType();
				// Mirror of the container case for shared pages, with "containercategory" counted
				// as the other kind.
				if (firstSearch || (searchType.equals(PORTLET_CONTAINER_MODE)) || (searchType.equals("containercategory"))) {
					pSearch.setSearchMode(null);
					pSearch.setSearchType(PORTLET_SHARED_MODE);

					pSearch.setSearchName(request.getPreferences().getValue(PREFERENCE_SEARCH_TEXT, ""));
					String autoSearch = request.getPreferences().getValue(PREFERENCE_AUTO_SEARCH, "false");

					if ((autoSearch != null) && autoSearch.equalsIgnoreCase("true")) {
						pSearch.setSearchMode("go");
					}
				}
			}

			// Save the Preferences
			if ((saveSearch != null) && saveSearch.equalsIgnoreCase("true")) {
				pSearch.setSavePreferences(request.getPreferences());
			}

			// If in Dialog Mode, no look, just do searching for display and options...
			String pageMode = request.getParameter(REQUEST_PAGE_DISPLAY);

			if (pageMode == null) {
				pageMode = "";
			}

			// page_mode is read from portlet scope, where processAction2 stores it, and removed
			// from both scopes, so the picker mode applies to this render only.
			String pagePickerMode = (String) sess.getAttribute(REQUEST_PAGE_MODE);

			sess.removeAttribute(REQUEST_PAGE_MODE, PortletSession.APPLICATION_SCOPE);
			sess.removeAttribute(REQUEST_PAGE_MODE);

			if (pagePickerMode == null) {
				pagePickerMode = "";
			}

			// The query-less render URL becomes the context's calling page, the return address for
			// portlets opened from here.
			String url = generateReturnUrl(response);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Render URL=" + url);
			}

			context.setValue("com.novell.afw.portlet.core.CALLINGPAGEKEY", url);
			context.setCallingPage(url);

			// The application-scope key set by processAction2 wins; the request parameter is the
			// fallback.
			String pageToSelect = (String) sess.getAttribute("com.novell.afw.portlet.core.PAGEKEY", PortletSession.APPLICATION_SCOPE);

			if (pageToSelect == null) {
				pageToSelect = request.getParameter(REQUEST_CURRENT_PAGE);
			}

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("pageToSelect=" + pageToSelect);
			}

			doc = EboXmlUtil.createDocument();

			Element root = doc.createElement("personalize-portal");

			// See if we have been told to jump to a newly getting created page
			String triggerNewPage = (String) sess.getAttribute(TRIGGER_NEW_PAGE, PortletSession.APPLICATION_SCOPE);

			if (triggerNewPage != null) {
				sess.removeAttribute(TRIGGER_NEW_PAGE, PortletSession.APPLICATION_SCOPE);
				root.setAttribute("triggerNewPage", triggerNewPage);
			}

			// Make another artifact string to pass back when coming from a return back to create/copy/edit again
			String triggerPageName = (String) sess.getAttribute(TRIGGER_PAGE_NAME, PortletSession.APPLICATION_SCOPE);

			if (triggerPageName != null) {
				sess.removeAttribute(TRIGGER_PAGE_NAME, PortletSession.APPLICATION_SCOPE);
				root.setAttribute("triggerPageName", triggerPageName);
			}

			doc.appendChild(root);

			String errorMessage;

			// Guests get an error document rendered, then an EboSecurityException. The catch below
			// wraps it as a PortletException after the output was already produced.
			if (EboDirectoryHelper.isGuest(context)) {
				errorMessage = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.NO_USER_LOGGED_IN, request.getLocale());
				root.setAttribute("error", "true");
				root.setAttribute("message", errorMessage);
				generateOutput(request, response, doc);
				throw new EboSecurityException(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.NO_USER_LOGGED_IN);
			}

			String exceptionMessage = (String) sess.getAttribute(PASS_MESSAGE_KEY);
			String warningMessage = (String) sess.getAttribute(PASS_WARN_MESSAGE_KEY);

			String modeDuringException = (String) sess.getAttribute(PASS_PAGE_MODE_KEY);

			sess.removeAttribute(PASS_MESSAGE_KEY);
			sess.removeAttribute(PASS_WARN_MESSAGE_KEY);
			sess.removeAttribute(PASS_PAGE_MODE_KEY);

			// The stored exception value is a message key. Its text is localized and any {0} is
			// replaced by the mode recorded with it. The render then stops with only this error.
			if ((exceptionMessage != null) && !exceptionMessage.equals("")) {
				errorMessage = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, new MsgKey0Arg(exceptionMessage), request.getLocale());

				errorMessage = EboStringMisc.replaceString(errorMessage, "{0}", modeDuringException);

				root.setAttribute("error", "true");
				root.setAttribute("message", errorMessage);
				generateOutput(request, response, doc);
				return;
			}

			Element pagesNode = doc.createElement("pages");

			root.appendChild(pagesNode);
			pagesNode.setAttribute("showCategories", "" + showCategories);

			// The page name length limit is reduced by the context name length
			int maxPageLength = 127;
			String contextName = context.getContextName();

			if (contextName != null) {
				maxPageLength -= contextName.length();
			}

			pagesNode.setAttribute("maxPageLength", "" + maxPageLength);
			pagesNode.setAttribute("maxPriorityLength", "4");

			// Two render URLs let the stylesheet switch between the container and shared lists.
			PortletURL renderContainerUrl = response.createRenderURL();
			renderContainerUrl.setParameter(REQUEST_MYPORTLET_MODE, PORTLET_CONTAINER_MODE);

			PortletURL renderSharedUrl = response.createRenderURL();
			renderSharedUrl.setParameter(REQUEST_MYPORTLET_MODE, PORTLET_SHARED_MODE);

			pagesNode.setAttribute("portletMode", portletMode);
			pagesNode.setAttribute("portletSharedMode", renderSharedUrl.toString());
			pagesNode.setAttribute("portletContainerMode", renderContainerUrl.toString());
			pagesNode.setAttribute("portletReturnUrl", url); // The return URL to use if at the top

			// Both flags are written as the constant "true"; permission failures surface later as
			// warning messages from the action.
			pagesNode.setAttribute("hasDeletePermission", "true");
			pagesNode.setAttribute("hasCreatePermission", "true");
			pagesNode.setAttribute("pageMode", pageMode);
			pagesNode.setAttribute("pagePickerMode", pagePickerMode);

			// Warnings are stored as message keys and localized here, e.g. the no-delete or
			// no-update keys stored by removePage and modifyPage.
			if ((warningMessage != null) && (warningMessage.length() > 0)) {
				errorMessage = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, new MsgKey0Arg(warningMessage), request.getLocale());
				pagesNode.setAttribute("error", errorMessage);
			}

			String renderErrorMessage = ((sess.getAttribute(SESSION_PARAM_ERROR_MESSAGE) != null) ? sess.getAttribute(SESSION_PARAM_ERROR_MESSAGE).toString()
					: null);
			if ((renderErrorMessage != null) && (renderErrorMessage.length() > 0)) {
				pagesNode.setAttribute("validationError", renderErrorMessage);
				sess.removeAttribute(SESSION_PARAM_ERROR_MESSAGE);
			}

			// NOW ADD ON THE UTILITY INFORMATION, SINCE IT HELPS TO HAVE THE
			// PASSED IN NODE VALUES FIRST
			boolean bUserCanAccess = createUtilityInformation(request, response, ebiPortalManager, doc, portletMode);

			if (!bUserCanAccess) {
				errorMessage = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.NO_PERMISSIONS, request.getLocale());
				root.setAttribute("error", "true");
				root.setAttribute("message", errorMessage);
			}

			String searchType = pSearch.getSearchType();

			// Categories follow the search type: "shared" and "sharedcategory" load shared-page
			// categories, and every other non-null type loads container-page categories.
			if (searchType != null) {
				String curPageType;
				// add categories to DOM
				if (searchType.equals(PORTLET_SHARED_MODE) || searchType.equals("sharedcategory")) {
					curPageType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
				} else {
					curPageType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
				}

				addCategoriesToDOM(request, doc, curPageType);
			}

			if (LOGGER.isTraceEnabled()) {
				Document searchDOM = pSearch.getXML(request);
				LOGGER.trace("Search XML=\n" + EboXmlUtil.serialize(searchDOM));
			}

			// The search's own XML is imported under searchHTML so the stylesheet can render it
			// inside this document. getXML is called a second time when trace logging is on.
			Element searchHTML = doc.createElement("searchHTML");
			Document searchDoc = pSearch.getXML(request);
			searchHTML.appendChild(doc.importNode(searchDoc.getDocumentElement(), true));

			root.appendChild(searchHTML);

			generateOutput(request, response, doc);
		} catch (TransformerException e) {
			throw new PortletException(e);
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		} catch (EboSecurityException e) {
			throw new PortletException(e);
		}
	}

	// -------------------------------------------------------------------------
	// PRIVATE UTILITY METHODS
	// -------------------------------------------------------------------------

	/** Returns true when the location is relative or names the host of the current request. */
	private boolean isSameHostLocation(PortletRequest request, String location) {
		try {
			URI uri = new URI(location);
			if ((uri.getScheme() == null) && (uri.getRawAuthority() == null)) {
				return true;
			}
			String host = uri.getHost();
			return (host != null) && host.equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			return false;
		}
	}

	/**
	 * Reads portlet scope, where processAction2 and doView store the search; null when neither has
	 * stored one yet.
	 */
	private PortalPageSearch getPageSearch(PortletRequest request) {
		PortletSession sess = request.getPortletSession();
		PortalPageSearch pSearch = (PortalPageSearch) sess.getAttribute(CONTENT_SEARCH_KEY);

		return pSearch;
	}

	/** Returns true when no search object is stored in the session yet. */
	private boolean checkForFirstSearch(PortletRequest request) {
		boolean firstSearch = false;

		PortalPageSearch pSearch = getPageSearch(request);

		if (pSearch == null) {
			firstSearch = true;
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("firstSearch=" + firstSearch);
		}
		return firstSearch;
	}

	/**
	 * Adds a utility-information element under the document's first child, the personalize-portal
	 * root doView appended earlier. The element holds URLs, image paths, localized defaults and
	 * access flags for the stylesheet. It returns true when the user is a portal admin or owns a
	 * visible shared page.
	 */
	private boolean createUtilityInformation(RenderRequest request, RenderResponse response, EbiPortalManager ebiPortalManager, Document doc,
			String myPortletMode) throws EboUnrecoverableSystemException {
		boolean bUserCanAccess = false;
		LOGGER.trace("START");

		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		PortletURL actUrl = response.createActionURL();
		actUrl.setParameter(REQUEST_MYPORTLET_MODE, myPortletMode);

		// $RESOURCE_URL$ is expanded through the portal context and the fixed path is appended;
		// the same expansion gives the resource URL and the initial layout image.
		String portalJavascriptHelper = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false)
				+ "/portal-general/portal_helper_scripts.js";

		String resourceURL = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false);

		// Each editor the stylesheet can open is resolved to its portal portlet URI by name
		// through generateRenderUrl.
		String layoutSelectorUrl = generateRenderUrl(request, "PageLayoutSelector");
		String layoutPickerUrl = generateRenderUrl(request, "PageLayoutPicker");
		String displayNamePageUrl = generateRenderUrl(request, "PortalPageNameDetail");

		String sharedPagePickerUrl = generateRenderUrl(request, "PortalSharedPagePicker");
		String pageAssignmentUrl = generateRenderUrl(request, "PortalPagePermissions");
		String pageDefaultsUrl = generateRenderUrl(request, "PortalGroupPageDefaults");
		String componentSelectorUrl = generateRenderUrl(request, "PortalPortletSelector");
		String renderUrl = generateReturnUrl(response);
		String preferencesUrl = generateRenderUrl(request, "PortletPreferenceSheet");
		String myPortalUrl = ebiPortalManager.getPortalPathMyPortalKey();

		// Only these four configured paths are null-checked before keyword expansion; a missing
		// one is written as "".
		String logoUrl = "";
		if (this.m_logoImage != null) {
			logoUrl = EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_logoImage, false, false);
		}

		String logoUrl2 = "";
		if (this.m_logoImage2 != null) {
			logoUrl2 = EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_logoImage2, false, false);
		}

		String checkUrl = "";
		if (this.m_checkImage != null) {
			checkUrl = EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_checkImage, false, false);
		}

		String adminJavaScriptFile = "";
		if (this.m_adminJavaScriptFile != null) {
			adminJavaScriptFile = EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_adminJavaScriptFile, false, false);
		}

		String initialLayoutImage = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false)
				+ "/portal-general/images/pixel.gif";

		// Single portlet requests are flagged so the stylesheet can decide on the border
		boolean directAccess = EboPortalAggregationURLHelper.isSinglePortletRequest(context);

		Element utility = doc.createElement("utility-information");
		doc.getFirstChild().appendChild(utility);

		Element f = doc.createElement("resource-url");
		f.appendChild(doc.createTextNode(resourceURL));
		utility.appendChild(f);

		f = doc.createElement("show-border");
		f.appendChild(doc.createTextNode("" + directAccess));
		utility.appendChild(f);

		f = doc.createElement("act-url");
		f.appendChild(doc.createTextNode(actUrl.toString()));
		utility.appendChild(f);

		// The instance id is parsed out of the action URL string and written only when non-empty,
		// so the element is absent for single-portlet requests.
		String portletInst = getPortletInstance(request, actUrl.toString());
		if ((portletInst != null) && (portletInst.length() > 0)) {
			f = doc.createElement("portlet-inst");
			f.appendChild(doc.createTextNode(portletInst));
			utility.appendChild(f);
		}

		// Each configured image path has its keywords expanded for the current context before it
		// is written.
		f = doc.createElement("new-page-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_newPageImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("delete-page-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_deletePageImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("copy-page-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_copyPageImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("save-page-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_savePageImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("modify-layout-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_modifyLayoutImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("modify-content-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_modifyContentImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("modify-users-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_modifyUsersImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("modify-groups-image");
		f.appendChild(doc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(context, this.m_modifyGroupsImage, false, false)));
		utility.appendChild(f);

		f = doc.createElement("header-logo-image");
		f.appendChild(doc.createTextNode(logoUrl));
		utility.appendChild(f);

		f = doc.createElement("header-logo-image2");
		f.appendChild(doc.createTextNode(logoUrl2));
		utility.appendChild(f);

		f = doc.createElement("check-image");
		f.appendChild(doc.createTextNode(checkUrl));
		utility.appendChild(f);

		f = doc.createElement("layout-image");
		f.appendChild(doc.createTextNode(initialLayoutImage));
		utility.appendChild(f);

		f = doc.createElement("javascript-file");
		f.appendChild(doc.createTextNode(adminJavaScriptFile));
		utility.appendChild(f);

		f = doc.createElement("javascript-url");
		f.appendChild(doc.createTextNode(portalJavascriptHelper));
		utility.appendChild(f);

		// Add on the URL to the Portlet Picker
		f = doc.createElement("componentSelector-url");
		f.appendChild(doc.createTextNode(componentSelectorUrl));
		utility.appendChild(f);

		// Add on the URL to the Layout Selector
		f = doc.createElement("layoutSelector-url");
		f.appendChild(doc.createTextNode(layoutSelectorUrl));
		utility.appendChild(f);

		// Add on the URL to the Layout Picker
		f = doc.createElement("layoutPicker-url");
		f.appendChild(doc.createTextNode(layoutPickerUrl));
		utility.appendChild(f);

		// Add on the URL to the Parent Page Picker
		f = doc.createElement("sharedPicker-url");
		f.appendChild(doc.createTextNode(sharedPagePickerUrl));
		utility.appendChild(f);

		// Get the My Portal Page URL
		f = doc.createElement("myPortal-url");
		f.appendChild(doc.createTextNode(myPortalUrl));
		utility.appendChild(f);

		// Add on the URL to the Page Permissions Assignment
		f = doc.createElement("page-assignment-url");
		f.appendChild(doc.createTextNode(pageAssignmentUrl));
		utility.appendChild(f);

		// Add on the URL to the Group Page Defaults
		f = doc.createElement("page-defaults-url");
		f.appendChild(doc.createTextNode(pageDefaultsUrl));
		utility.appendChild(f);

		// Add on the Preferences URL
		f = doc.createElement("preferences-url");
		f.appendChild(doc.createTextNode(preferencesUrl));
		utility.appendChild(f);

		f = doc.createElement("displayNamePage-url");
		f.appendChild(doc.createTextNode(displayNamePageUrl));
		utility.appendChild(f);

		// Display the containerPages Available UI
		f = doc.createElement("showAvailablecontainerPagesUI");
		f.appendChild(doc.createTextNode("" + m_showAvailablecontainerPageUI));
		utility.appendChild(f);

		// Passed the same as actUrl...
		f = doc.createElement("action-url");
		f.appendChild(doc.createTextNode(actUrl.toString()));
		utility.appendChild(f);

		f = doc.createElement("render-url");
		f.appendChild(doc.createTextNode(renderUrl));
		utility.appendChild(f);

		// Special case so the user knows about the types of page
		f = doc.createElement("shared-page-type");
		f.appendChild(doc.createTextNode(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE));
		utility.appendChild(f);

		f = doc.createElement("container-page-type");
		f.appendChild(doc.createTextNode(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE));
		utility.appendChild(f);

		// Make the container Page Key Preference
		String containerPageKey = ebiPortalManager.getPortalPathContainerPageKey();
		f = doc.createElement("containerPageKey");
		f.appendChild(doc.createTextNode(containerPageKey));
		utility.appendChild(f);

		// Localized defaults the form uses when proposing a new or copied page: untitled name,
		// descriptions per page kind, and the copy prefix.
		String newPageName = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.UNTITLED_PAGE_NAME, request.getLocale());
		String newSharedPageDesc = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.UNTITLED_SHARED_PAGE_DESC,
				request.getLocale());
		String newContainerPageDesc = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.UNTITLED_CONTAINER_PAGE_DESC,
				request.getLocale());
		String copyPagePrefix = LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.COPY_PAGE_PREFIX, request.getLocale());

		EboXmlUtil.createCDATANode(utility, "next-page-name", newPageName);
		EboXmlUtil.createCDATANode(utility, "next-shared-page-desc", newSharedPageDesc);
		EboXmlUtil.createCDATANode(utility, "next-container-page-desc", newContainerPageDesc);
		EboXmlUtil.createCDATANode(utility, "copy-page-prefix", copyPagePrefix);

		// Admin status is the PROTECT right on the portal-wide element checked by
		// checkPortalAdminAccess.
		boolean bPageAdmin = checkPortalAdminAccess(context, "PROTECT");

		f = doc.createElement("page-admin");
		f.appendChild(doc.createTextNode("" + bPageAdmin));
		utility.appendChild(f);

		if (bPageAdmin) {
			bUserCanAccess = true;
		}

		// Admins count as owners without a lookup, so either check alone grants access.
		boolean bPageOwner = checkPageOwner(context, bPageAdmin);

		f = doc.createElement("page-owner");
		f.appendChild(doc.createTextNode("" + bPageOwner));
		utility.appendChild(f);

		if (bPageOwner) {
			bUserCanAccess = true;
		}

		f = doc.createElement("debug");
		// Follows whether trace logging is enabled
		f.appendChild(doc.createTextNode("" + LOGGER.isTraceEnabled()));
		utility.appendChild(f);

		return bUserCanAccess;
	}

	/**
	 * Extracts the value of the 'inst' parameter from the action URL. Returns an empty string when there is none or when this is a single
	 * portlet request.
	 */
	private String getPortletInstance(RenderRequest request, String actUrl) {
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		String portletInst = "";

		// Example: "...?inst=p42&mode=v" finds "inst=" and ends at the next '&', and substring
		// after the five characters of "inst=" yields "p42". With no '&' after it, the value runs
		// to the end of the URL.
		int startInstIndex = actUrl.indexOf("inst=");

		if (startInstIndex > -1) {
			int endInstIndex = actUrl.indexOf('&', startInstIndex);

			// End of string scenario...
			if (endInstIndex == -1) {
				endInstIndex = actUrl.length();
			}
			portletInst = actUrl.substring(startInstIndex + 5, endInstIndex);

			// Even when found, the id is discarded for single-portlet requests.
			if (EboPortalAggregationURLHelper.isSinglePortletRequest(context)) {
				portletInst = "";
			}
		}
		return portletInst;
	}

	/** Just going to see if this person is a super user or at least has PROTECT access to the portal. */
	private boolean checkPortalAdminAccess(EbiPortalContext ctx, String right) throws EboUnrecoverableSystemException {
		// Delegates to the security manager for the given right on a fixed portal-wide element id
		// and type.
		EbiSecurityManager sm = EboSecurityManager.getInstance();
		return sm.userHasAccessRight(ctx, right, "LocksmithElementId", "LocksmithElementType");
	}

	/**
	 * See if they own atleast 1 shared Page (and therefore can access the site with modified page list)
	 */
	private boolean checkPageOwner(EbiPortalContext context, boolean bPageAdmin) throws EboUnrecoverableSystemException {
		// Non-admins need at least one non-hidden shared page whose owner is their directory UUID.
		// A null or empty list gives false, and the loop stops at the first visible page.
		boolean bUserhasOwnership = false;

		if (bPageAdmin) {
			LOGGER.trace("User is Admin.  Allow Access");
			bUserhasOwnership = true;
		} else {
			EbiPortalManager portalMgr = EboPortalManager.getInstance();

			// Look for atleast one visible Shared Page
			String userUUID = EboDirectoryHelper.getUserUUID(context);
			EbiSharedPageInfo[] sharedPages = portalMgr.getSharedPageInfoListByOwner(context, userUUID);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("User = " + userUUID + " sharedPages=" + Arrays.toString(sharedPages) + " Length=" + ((sharedPages != null) ? sharedPages.length : 0));
			}
			if ((sharedPages != null) && (sharedPages.length > 0)) {
				// Chcek each page to be added
				for (int i = 0; i < sharedPages.length; i++) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("sharedPages[" + i + "]=" + sharedPages[i]);
					}
						
					if (sharedPages[i].isPageHidden() == false) {
						bUserhasOwnership = true;
						break;
					}
				}
			}
		}
		return bUserhasOwnership;
	}

	/**
	 * Maps the two page element types to "sharedpage" and "containerpage"; any other value,
	 * including "", maps to "". pageType must be non-null.
	 */
	private String getCategoryType(String pageType) {
		String catgType = "";

		if (pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE)) {
			catgType = "sharedpage";
		}

		if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE)) {
			catgType = "containerpage";
		}

		return catgType;
	}

	/**
	 * Converts through getCategoryType and back. The two known page types come back unchanged and
	 * every other type becomes "", which is the element type passed to the category manager.
	 */
	private String getElementType(String pageType) {
		String elementType = "";

		if ((getCategoryType(pageType)).equals("sharedpage")) {
			elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
		} else if ((getCategoryType(pageType)).equals("containerpage")) {
			elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
		}

		return elementType;
	}

	/**
	 * Appends a categories element holding a catg entry for each category of the page kind, with
	 * the display name in the request locale. An unrecognized type loads no list and adds nothing.
	 */
	private void addCategoriesToDOM(RenderRequest request, Document doc, String pageType) throws EboUnrecoverableSystemException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("START pageType=" + pageType);
		}
		EbiPortalManager portalMgr = EboPortalManager.getInstance();
		EbiCategoryInfo[] catgInfo = null;

		if ((getCategoryType(pageType)).equals("sharedpage")) {
			catgInfo = portalMgr.getSharedPageCategoryInfoList();
		} else if ((getCategoryType(pageType)).equals("containerpage")) {
			catgInfo = portalMgr.getContainerPageCategoryInfoList();
		}

		if (catgInfo != null) {
			Element categories = doc.createElement("categories");
			doc.getFirstChild().appendChild(categories);

			Locale userLocale = request.getLocale();

			// Add the category information
			for (int i = 0; i < catgInfo.length; i++) {
				String displayName = catgInfo[i].getCategoryDisplayName(userLocale);
				String catgName = catgInfo[i].getCategoryName();

				Element catg = doc.createElement("catg");
				categories.appendChild(catg);

				Element child = doc.createElement("displayName");
				child.appendChild(doc.createTextNode(displayName));
				catg.appendChild(child);

				child = doc.createElement("name");
				child.appendChild(doc.createTextNode(catgName));
				catg.appendChild(child);
			}
		}
	}

	/**
	 * Removes the page from every category the category manager reports for it; a null result
	 * means there is nothing to remove.
	 */
	private void removeAllCatgeories(EbiPortalContext context, String pageName, String pageType) throws EboUnrecoverableSystemException {
		EbiPortalCategoryManager catgMgr = EboPortalCategoryManager.getInstance();

		String[] catgs = catgMgr.getCategoriesByElementID(getElementType(pageType), pageName);

		if (catgs != null) {
			for (int i = 0; i < catgs.length; i++) {
				catgMgr.removeElementFromCategory(context, getElementType(pageType), pageName, catgs[i]);
			}
		}
	}

	/**
	 * Replaces the page's categories: all existing memberships are removed first, so the page ends
	 * with exactly the posted set. Multi-valued catgName parameters take precedence. Without them,
	 * each known category is matched to a checkbox parameter of the same name, e.g. a checked
	 * category "news" posts news=on and is added.
	 */
	private void updateCategory(ActionRequest request, String pageName, String pageType) throws EboUnrecoverableSystemException {
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
		EbiPortalManager portalMgr = EboPortalManager.getInstance();
		EbiPortalCategoryManager catgMgr = EboPortalCategoryManager.getInstance();

		// First Delete all categories
		removeAllCatgeories(context, pageName, pageType);

		// Now Add all the new ones
		String[] catgName = request.getParameterValues(REQUEST_CATEGORY);

		if (catgName != null) {
			for (int i = 0; i < catgName.length; i++) {
				catgMgr.addElementToCategory(context, getElementType(pageType), pageName, catgName[i]);
			}
		} else {
			EbiCategoryInfo[] catgInfo = null;

			// Try it the hard way
			if ((getCategoryType(pageType)).equals("sharedpage")) {
				catgInfo = portalMgr.getSharedPageCategoryInfoList();
			} else if ((getCategoryType(pageType)).equals("containerpage")) {
				catgInfo = portalMgr.getContainerPageCategoryInfoList();
			}

			if (catgInfo != null) {
				// Now Add all the new ones
				for (int i = 0; i < catgInfo.length; i++) {
					String curCatgName = catgInfo[i].getCategoryName();

					String catgChecked = request.getParameter(curCatgName);

					if ((catgChecked != null) && catgChecked.equals("on")) {
						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace("Adding catgeory " + curCatgName + " to page.");
						}
						catgMgr.addElementToCategory(context, getElementType(pageType), pageName, curCatgName);
					}
				}
			}
		}
	}

	/**
	 * Deletes one page and its dependents in this order: page lookup, portlet cleanup, removal,
	 * portlet security, ACL, categories, and then references from other pages. It returns false
	 * when type or name is null, the page is not found, or removal is refused. A refused removal
	 * leaves a no-delete warning for doView.
	 */
	private boolean removePage(ActionRequest request, EbiPortalManager ebiPortalManager, String pageToDelete, String pageType)
			throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		boolean bDeleted = false;

		if ((pageType != null) && (pageToDelete != null)) {
			EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
			EbiPageLayoutInfo pageInfo = null;

			try {
				pageInfo = ebiPortalManager.getPageLayoutInfo(context, pageToDelete, pageType);

				if (pageInfo == null) {
					return bDeleted;
				}

				// The page's portlets are cleaned up before the page removal is tried, so they are
				// cleaned even when that removal is then refused.
				LOGGER.trace("REMOVING PORTLETS");

				// Remove all the old Portlet Information from the Page!
				Collection<String> portletList = PortletPermissionsHelper.getPortletsOnPage(request, pageInfo);
				String removeStatus = PortletCleanHelper.cleanPortletAll(portletList);

				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("Page: " + pageInfo.getPageName() + " " + removeStatus);
				}

				// UUID and element type are taken from the info loaded before removal; the ACL
				// cleanup below uses them after the page is gone.
				String elementUUID = pageInfo.getElementUUID();

				String elementType = "";
				if (pageInfo instanceof EbiSharedPageInfo) {
					elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
				}
				if (pageInfo instanceof EbiContainerPageInfo) {
					elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
				}

				try {
					ebiPortalManager.removePageLayoutInfo(context, pageToDelete, pageType);
					bDeleted = true;
				} catch (EboSecurityException e) {
					PortletSession sess = request.getPortletSession();
					sess.setAttribute(PASS_WARN_MESSAGE_KEY, PortalPageAdminStrings.NO_DELETE_PERMISSIONS.toString());
					sess.setAttribute(PASS_PAGE_MODE_KEY, MODE_NEW_PAGE);
				}

				if (bDeleted) {
					// **********************************************
					// NOW CLEAN ALL THE PERMISSION/SECURITY CHECKS
					// **********************************************
					// Remove old Permissions from Each Portlet (so the way access is set up)
					PortletPermissionsHelper.removePortletSecurityFromPage(request, pageInfo, "WRITE");

					EbiSecurityManager secMgr = EboSecurityManager.getInstance();

					secMgr.removeAcl(context, elementUUID, elementType);

					// **********************************************
					// NOW CLEAN UP CATEGORIES
					// **********************************************
					removeAllCatgeories(context, pageToDelete, pageType);

					// **********************************************
					// NOW CHECK IF NEED TO FIX DEFAULT/PARENT
					// **********************************************
					if (pageInfo instanceof EbiSharedPageInfo) {
						EbiSharedPageInfo curPageInfo = (EbiSharedPageInfo) pageInfo;
						String parentPage = curPageInfo.getParentPageName();
						if (parentPage == null) {
							parentPage = "";
						}
						cleanupSharedPageReferences(request, ebiPortalManager, pageToDelete, parentPage);
					}
				}
			} catch (EboSecurityException e) {
				throw new EboUnrecoverableSystemException(e);
			}
		}
		return bDeleted;
	}

	/**
	 * Copies the source page into a new page named by the pageName parameter. It returns the new
	 * URI on success and null after a validation, duplicate or permission failure, with the
	 * message stored for doView. If the source cannot be loaded it returns the source name. The
	 * new page's portlets get fresh instances, ACLs are copied, and categories come from the
	 * request.
	 */
	private String copyPage(ActionRequest request, EbiPortalManager ebiPortalManager, String pageName, String pageType)
			throws EboUnrecoverableSystemException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("START" + "\n\tpageName='" + pageName + '\'' + "\n\tpageType='" + pageType + '\'' + '\n');
		}

		final String newPageURI = request.getParameter(REQUEST_PAGE_NAME);
		final String newPageName = request.getParameter(REQUEST_DISPLAY_NAME);
		final String newPageDesc = request.getParameter(REQUEST_DESCRIPTION);
		final String newPagePriority = request.getParameter(REQUEST_PRIORITY);
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
		EbiPageLayoutInfo pageInfo = null;
		EbiPageLayoutInfo newPageInfo = null;

		String xssError;

		try {
			// Validation of the new URI, name and description happens before anything is read or
			// written.
			xssError = getURINameDescXSSError(newPageURI, newPageName, newPageDesc, request);
			if (xssError.length() > 0) {
				request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE, xssError);
				return null;
			}

			// Get the requested page the user wants to copy
			pageInfo = ebiPortalManager.getPageLayoutInfo(context, pageName, pageType, false);

			// Check if the new Page URI is unique... if the page info comes up,
			// the page is a duplicate
			try {
				// A page found under the new URI is a duplicate. An
				// EboUnrecoverableSystemException from this lookup is taken to mean the URI is
				// free.
				newPageInfo = ebiPortalManager.getPageLayoutInfo(context, newPageURI, pageType);
				if (newPageInfo != null) {
					request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
					request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE,
							LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.DUPLICATE_PAGE, request.getLocale()));
					return null;
				}
			} catch (EboUnrecoverableSystemException use) {
				// Unique...
			}

			if (pageInfo == null) {
				LOGGER.info(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.COULD_NOT_UPDATE, pageName);
				return pageName;
			}

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Page Info=" + pageInfo);
			}

			EbiPageLayoutInfo newPage = null;

			if (pageInfo instanceof EbiSharedPageInfo) {
				EbiSharedPageInfo sharedPage = (EbiSharedPageInfo) pageInfo;

				// cloneCopy on the matching page kind produces the unsaved copy in the same
				// portal.
				newPage = sharedPage.cloneCopy(pageInfo.getPortalID());
			} else {
				EbiContainerPageInfo containerPage = (EbiContainerPageInfo) pageInfo;

				newPage = containerPage.cloneCopy(pageInfo.getPortalID());
			}

			if (newPage != null) {
				// Set the Priority
				if (pageInfo instanceof EbiSharedPageInfo) {
					((EbiSharedPageInfo) newPage).setPriority(Integer.valueOf(newPagePriority));
				} else {
					((EbiContainerPageInfo) newPage).setPriority(Integer.valueOf(newPagePriority));
				}

				// Set the new page name
				newPage.setPageName(newPageURI);

				// Set the new display name
				Map<String, String> displayNameMap = pageInfo.getDisplayNameMap();
				Set<String> displayNameKeys = displayNameMap.keySet();
				for (String lang : displayNameKeys) {
					if (lang.length() > 0) {
						newPage.setDisplayName(LocaleConvert.getLocaleFromCode(lang), newPageName);
					} else {
						newPage.setDisplayName(LocaleInfo.getApplicationDefaultLocale(), newPageName);
					}
				}

				// Set the new description
				Map<String, String> descriptionMap = pageInfo.getDescriptionMap();
				Set<String> descriptionKeys = descriptionMap.keySet();
				for (String lang : descriptionKeys) {
					if (lang.length() > 0) {
						newPage.setDescription(LocaleConvert.getLocaleFromCode(lang), newPageDesc);
					} else {
						newPage.setDescription(LocaleInfo.getApplicationDefaultLocale(), newPageDesc);
					}
				}

				boolean bPageCopied = false;

				// A refused add leaves a no-create warning and returns null before any portlet or
				// security changes.
				try {
					ebiPortalManager.addPageLayoutInfo(context, newPage);
					bPageCopied = true;
				} catch (EboSecurityException e) {
					PortletSession sess = request.getPortletSession();
					sess.setAttribute(PASS_WARN_MESSAGE_KEY, PortalPageAdminStrings.NO_CREATE_PERMISSIONS.toString());
					sess.setAttribute(PASS_PAGE_MODE_KEY, MODE_NEW_PAGE);
					return null;
				}

				if (bPageCopied) {
					// Give the copied page its own portlet instances
					updatePortletsOnPage(context, ebiPortalManager, newPageURI, pageType);

					// **********************************************
					// FIX ROLES
					// **********************************************
					// Change the Portlet Permissions
					// Add Read
					addSecurityToPage(request, pageInfo, newPage, "READ");
					// Add Write
					addSecurityToPage(request, pageInfo, newPage, "WRITE");
					// Add Protect
					addSecurityToPage(request, pageInfo, newPage, "PROTECT");

					// **********************************************
					// NOW ADD CATEGORIES
					// **********************************************
					updateCategory(request, newPageURI, pageType);
				}
			} else {
				LOGGER.trace("Page was not cloned successfully!");
				return null;
			}
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletDefinitionException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletPreferenceValidationException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboItemExistenceException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletRegistrationException e) {
			throw new EboUnrecoverableSystemException(e);
		}

		return newPageURI;
	}

	/**
	 * Gives a stored page its own portlet instances. For each layout section it replaces every
	 * component with a new entity of the same portlet id, copying the old instance's settings and
	 * instance preferences when the portlet has a registration. The section list is then rewritten
	 * and the page is saved once at the end. A layout with no sections saves nothing.
	 */
	private void updatePortletsOnPage(EbiPortalContext context, EbiPortalManager ebiPortalManager, String pageName, String pageType)
			throws EboSecurityException, EboUnrecoverableSystemException, EboPortletDefinitionException, EboPortletPreferenceValidationException,
			EboItemExistenceException, EboPortletRegistrationException {

		EbiPageLayoutInfo pageInfo = ebiPortalManager.getPageLayoutInfo(context, pageName, pageType);

		EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();

		EbiLayoutManager layoutManager = EboLayoutManager.getInstance();
		String layoutID = pageInfo.getPortalLayoutID();
		String[] sections = layoutManager.getSectionIDs(context, layoutID);

		if (sections != null) {
			NodeList portletList = null;
			for (int s = 0; s < sections.length; s++) {
				portletList = pageInfo.getComponentsBySection(sections[s]);

				if (portletList != null) {

					List<String> newComponents = new ArrayList<String>();

					for (int n = 0; n < portletList.getLength(); n++) {
						Node currentNode = portletList.item(n);

						// Each component node must carry id and instance attributes.
						String portletID = currentNode.getAttributes().getNamedItem("id").getNodeValue();
						String portletInstance = currentNode.getAttributes().getNamedItem("instance").getNodeValue();

						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace("Removing Portlet ID=" + portletID + "and portletInstance =" + portletInstance + " from page");
						}

						// Remove the Portlet from the Page
						pageInfo.removeComponent(context, portletID, portletInstance);

						// Create a new portlet of the same type but with a new instance
						EbiPortletEntity portletEntity = regProxy.createPortletEntity(portletID);

						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace("Adding Portlet ID=" + portletID + "and portletInstance =" + portletEntity.getInstanceID() + " to page");
						}

						// Add the new portlet to the page
						pageInfo.addComponent(context, portletID, sections[s], portletEntity.getInstanceID());

						EbiPortletConsumerRegistry portletConsProxy = EboPortletConsumerRegistry.getInstance();
						EbiPortletEntity oldPortletEntity = regProxy.createPortletEntity(portletID, portletInstance);

						// transfer the portlet settings and portlet preferences
						if (oldPortletEntity != null) {
							EbiPortletRegistration portletReg = portletConsProxy.getPortletRegistration(portletID);

							if (portletReg != null) {
								// get the new portlet information manager
								EbiPortletInfoManager portletInfoMgr = portletConsProxy.getLocalPortletInfoManager();

								// transfer settings to newly created portlet
								EbiPortletSettings settings = portletConsProxy.getPortletEntitySettings(oldPortletEntity);
								regProxy.storePortletEntitySettings(context, portletEntity, settings);

								// get the current portlet preferences
								EbiPortletPreferencesInstanceType portletPrefs = portletInfoMgr.getInstancePortletPreferences(context, portletInstance);

								// store the preferences to the newly created portlet
								portletInfoMgr.storeInstancePortletPreferences(context, portletEntity.getInstanceID(), portletPrefs);
							}
						}

						// Update section list
						newComponents.add(portletID);
						// The section list alternates id and instance. For example, components
						// (P1,i1),(P2,i2) become ["P1","n1","P2","n2"] with the new instance ids.
						newComponents.add(portletEntity.getInstanceID());

					}

					String[] sectionList = newComponents.toArray(new String[newComponents.size()]);

					// Update the Section Components
					pageInfo.updateSectionComponents(context, sections[s], sectionList);
				}
			}
			// Store this change in the page!
			ebiPortalManager.modifyPageLayoutInfo(context, pageInfo);
		}
	}

	/**
	 * Copies one permission from the old page to the new one. Principals on the old ACL are
	 * grouped by type "G", "U" or "C", and principals of any other type are skipped. They are
	 * added to the new page's ACL and the restricted flag is copied. Portlet-level security for
	 * that permission is then added on the new page. The element type comes from the old page.
	 */
	private void addSecurityToPage(PortletRequest req, EbiPageLayoutInfo pageInfo, EbiPageLayoutInfo newPage, String permission)
			throws EboUnrecoverableSystemException, EboSecurityException {
		// Grab the old Page Permissions
		EbiPortalContext context = (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
		String elementUUID = pageInfo.getElementUUID();

		String elementType = "";
		if (pageInfo instanceof EbiSharedPageInfo) {
			elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
		}
		if (pageInfo instanceof EbiContainerPageInfo) {
			elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
		}

		EbiSecurityManager secMgr = EboSecurityManager.getInstance();
		Principal[] principals = secMgr.getPrincipalsFromAcl(context, elementUUID, elementType, permission);
		// Read from the old page before anything is written, so the new page is locked down
		// exactly when the original was.
		boolean isLockedDown = secMgr.checkRestrictedAccess(elementUUID, elementType, permission);

		if (principals != null) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("principals=" + principals.length + "");
			}

			List<String> vUsers = new ArrayList<String>();
			List<String> vGroups = new ArrayList<String>();
			List<String> vContainers = new ArrayList<String>();

			for (int i = 0; i < principals.length; i++) {
				EbiRealmPrincipal realmPrin = (EbiRealmPrincipal) principals[i];
				String prinType = realmPrin.getPrincipalType();

				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("principal(" + i + ")=" + realmPrin.getFullQualifiedName() + "");
				}

				if ("G".equals(prinType)) {
					vGroups.add(realmPrin.getFullQualifiedName());
				} else if ("U".equals(prinType)) {
					vUsers.add(realmPrin.getFullQualifiedName());
				} else if ("C".equals(prinType)) {
					vContainers.add(realmPrin.getFullQualifiedName());
				}
			}

			// Grab the New Page permissions and add the old list
			elementUUID = newPage.getElementUUID();

			if (!vUsers.isEmpty()) {
				String[] principalUsers = vUsers.toArray(new String[vUsers.size()]);
				secMgr.addPrincipalsToAcl(context, elementUUID, elementType, permission, principalUsers, "U");
			}

			if (!vGroups.isEmpty()) {
				String[] principalGroups = vGroups.toArray(new String[vGroups.size()]);
				secMgr.addPrincipalsToAcl(context, elementUUID, elementType, permission, principalGroups, "G");
			}

			if (!vContainers.isEmpty()) {
				String[] principalContainers = vContainers.toArray(new String[vContainers.size()]);
				secMgr.addPrincipalsToAcl(context, elementUUID, elementType, permission, principalContainers, "C");
			}
		}

		// Set to be locked down if the original was locked down
		elementUUID = newPage.getElementUUID();
		if (isLockedDown) {
			secMgr.setRestrictedAccess(context, elementUUID, elementType, permission);
		}

		// **********************************************
		// NOW ADD ON OLD INFORMATION FOR EACH PORTLET
		// **********************************************
		// Add old Permissions for Each Portlet (so the way access is set up)
		PortletPermissionsHelper.addPortletSecurityToPage(req, newPage, permission);
	}

	/**
	 * Replaces oldPageName by newPageName in every shared page's parent and every container page's
	 * default page, saving each changed page separately.
	 */
	private void cleanupSharedPageReferences(ActionRequest request, EbiPortalManager ebiPortalManager, String oldPageName, String newPageName)
			throws EboSecurityException, EboUnrecoverableSystemException {
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("oldPageName='" + oldPageName + "' newPageName='" + newPageName + '\'');
		}

		// Re-parent shared pages whose parent was the old page.
		EbiSharedPageInfo[] sharedPages = ebiPortalManager.getSharedPageInfoList(context);
		if (sharedPages != null) {
			for (int i = 0; i < sharedPages.length; i++) {
				EbiSharedPageInfo sharedPage = sharedPages[i];

				String parentPage = sharedPage.getParentPageName();

				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("Comparing Parent Page  of " + sharedPages[i].getPageName() + '(' + parentPage + ')' + " with old Parent ");
				}

				if ((parentPage != null) && parentPage.equals(oldPageName)) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Updating Page " + sharedPage.getPageName() + " with new Parent");
					}

					// Update this shared page with a new parent to it's parent's parent
					sharedPage.setParentPageName(newPageName);

					// Store the changed Page
					ebiPortalManager.modifyPageLayoutInfo(context, sharedPage);
				}
			}
		}

		// Update container pages whose default page was the old page.
		EbiContainerPageInfo[] containerPages = ebiPortalManager.getContainerPageInfoList(context);
		if (containerPages != null) {
			for (int i = 0; i < containerPages.length; i++) {
				String defaultPage = containerPages[i].getDefaultPageName();

				if ((defaultPage != null) && defaultPage.equals(oldPageName)) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Updating Container Page " + containerPages[i].getPageName() + " with new Default Shared Page");
					}

					containerPages[i].setDefaultPageName(newPageName);

					ebiPortalManager.modifyPageLayoutInfo(context, containerPages[i]);
				}
			}
		}
	}

	/**
	 * Saves edits to an existing page: parent or default shared page (written only when changed),
	 * priority, description in the request locale, and display names from the session. It returns
	 * true only when the store succeeded; categories are then replaced and the session display
	 * names cleared. A refused store leaves a no-update warning and returns false.
	 */
	private boolean modifyPage(ActionRequest request, EbiPortalManager ebiPortalManager, String pageName, String pageType)
			throws EboUnrecoverableSystemException {
		LOGGER.trace("START");

		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		String desc = request.getParameter(REQUEST_DESCRIPTION);
		desc = desc == null ? "" : desc;

		String priority = request.getParameter(REQUEST_PRIORITY);

		try {
			EbiPageLayoutInfo pageInfo = ebiPortalManager.getPageLayoutInfo(context, pageName, pageType, false);

			if (pageInfo == null) {
				LOGGER.trace("Page Info is null, exiting.");
				return false;
			}

			if (pageInfo instanceof EbiSharedPageInfo) {
				// For shared pages the parentPage parameter must be posted, since it is compared
				// without a null check. "-1" and "" both mean no parent, on both sides of the
				// comparison.
				String parentPageID = request.getParameter(PARENT_PAGE);

				// Replace -1 with ""
				if (parentPageID.equals("-1")) {
					parentPageID = "";
				}

				String curParentPageID = ((EbiSharedPageInfo) pageInfo).getParentPageName();

				// Replace -1 with ""
				if ((curParentPageID == null) || curParentPageID.equals("-1")) {
					curParentPageID = "";
				}

				// Just Set Parent Page if Changed
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("parentPageID='" + parentPageID + "' curParentPageID='" + curParentPageID);
				}

				if (!parentPageID.equals(curParentPageID)) {
					((EbiSharedPageInfo) pageInfo).setParentPageName(parentPageID);

					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Setting Parent Page to '" + parentPageID);
					}
				}

				((EbiSharedPageInfo) pageInfo).setPriority(Integer.valueOf(priority));
			}

			if (pageInfo instanceof EbiContainerPageInfo) {
				EbiContainerPageInfo containerPage = (EbiContainerPageInfo) pageInfo;

				// Same rule as the parent page: null, "-1" and "" all mean no default, and the
				// page is changed only when the normalized values differ.
				String defaultSharedPage = request.getParameter(REQUEST_DEFAULT_SHARED_PAGE);

				// Replace -1 with ""
				if ((defaultSharedPage == null) || defaultSharedPage.equals("-1")) {
					defaultSharedPage = "";
				}

				String curDefaultSharedPage = containerPage.getDefaultPageName();

				// Replace -1 with ""
				if ((curDefaultSharedPage == null) || curDefaultSharedPage.equals("-1")) {
					curDefaultSharedPage = "";
				}

				// Just modify the page if there really is a change
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("Default Page From User='" + defaultSharedPage + "' Current Default Page='" + curDefaultSharedPage);
				}

				if (!defaultSharedPage.equals(curDefaultSharedPage)) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Setting Default Page to '" + defaultSharedPage);
					}

					containerPage.setDefaultPageName(defaultSharedPage);
				}
				containerPage.setPriority(Integer.valueOf(priority));
			}

			// Chinese requests keep the full request locale, so a country such as TW is retained.
			// Other languages use the locale LocaleConvert builds from the language code alone,
			// e.g. en_US stores under "en".
			if (request.getLocale().getLanguage().equals(java.util.Locale.CHINESE.getLanguage())) {
				pageInfo.setDescription(request.getLocale(), desc);
			} else {
				pageInfo.setDescription(LocaleConvert.getLocaleFromCode(request.getLocale().getLanguage()), desc);
			}

			boolean bPageUpdated = false;

			// Display names come from the session via PageLocaleHelper. If they fail validation,
			// the localized validation message is stored and the edit form is triggered without
			// saving.
			boolean setDisplayNameSuccess = PageLocaleHelper.setPageDisplayNames(context, request.getPortletSession(), pageInfo);

			if (!setDisplayNameSuccess) {
				bPageUpdated = false;

				PortletSession sess = request.getPortletSession();
				sess.setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				sess.setAttribute(SESSION_PARAM_ERROR_MESSAGE, LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.XSS_ATTACK,
						request.getLocale()));
			} else {
				try {
					ebiPortalManager.modifyPageLayoutInfo(context, pageInfo);
					bPageUpdated = true;
				} catch (EboSecurityException e) {
					PortletSession sess = request.getPortletSession();
					sess.setAttribute(PASS_WARN_MESSAGE_KEY, PortalPageAdminStrings.NO_UPDATE_PERMISSIONS.toString());
					sess.setAttribute(PASS_PAGE_MODE_KEY, MODE_NEW_PAGE);
				}
			}

			// Categories and session cleanup happen only after a successful store, so a failed
			// save keeps the user's entered names in the session.
			if (bPageUpdated) {
				// Update Categories
				updateCategory(request, pageName, pageType);
				PageLocaleHelper.clearDisplayNames(request.getPortletSession());
			}

			return bPageUpdated;
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e);
		}
	}

	/**
	 * Creates a container page and returns its URI, or null after a validation, duplicate or
	 * permission failure. The page gets the portal's default layout when one is configured, and
	 * optionally header, navigation and controller portlets. Once stored it gets categories,
	 * restricted READ, WRITE and PROTECT access, and portlet security.
	 */
	private String addNewContainerPage(ActionRequest request, EbiPortalManager ebiPortalManager) throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		try {
			EbiContainerPageInfo newPageInfo = ebiPortalManager.createContainerPageInfo(context);
			final String newPageURI = request.getParameter(REQUEST_PAGE_NAME);
			final String newPageName = request.getParameter(REQUEST_DISPLAY_NAME);
			final String newPageDesc = request.getParameter(REQUEST_DESCRIPTION);
			final String newPagePriority = request.getParameter(REQUEST_PRIORITY);
			String xssError;

			xssError = getURINameDescXSSError(newPageURI, newPageName, newPageDesc, request);
			if (xssError.length() > 0) {
				request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE, xssError);
				return null;
			}

			// Default to use the TRUNKMarker (empty string for name) so is always
			// found.
			newPageInfo.setPageName(newPageURI);
			// Name and description go under the blank locale, so they are used for any locale
			// without its own entry.
			newPageInfo.setDescription(LocaleConvert.BLANK_LOCALE, newPageDesc);
			newPageInfo.setDisplayName(LocaleConvert.BLANK_LOCALE, newPageName);

			// priorityHidden must hold a decimal integer, or Integer.valueOf throws.
			newPageInfo.setPriority(Integer.valueOf(newPagePriority));

			PortletPreferences prefs = request.getPreferences();
			String defaultLayoutId = ebiPortalManager.getPortalDefaultLayout();

			// Lookup Default Layout
			if (!defaultLayoutId.equals("")) {
				newPageInfo.setPortalLayoutID(context, defaultLayoutId);
			}

			// Check to see if this item already exists
			EbiPageLayoutInfo oldPageInfo = null;
			try {
				// A lookup that throws EboUnrecoverableSystemException is treated as "no page with
				// this URI".
				oldPageInfo = ebiPortalManager.getContainerPageInfo(context, newPageURI);
			} catch (EboUnrecoverableSystemException use) {
				// No old Page Info
			}

			if (oldPageInfo != null) {
				request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE,
						LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.DUPLICATE_PAGE, request.getLocale()));
				// Failed
				return null;
			}

			// NOW SEE IF ANY PORTLET SHOULD BE IN THE DEFAULT SECTIONS...
			EbiLayoutManager layoutManager = EboLayoutManager.getInstance();
			String layoutID = newPageInfo.getPortalLayoutID();
			String[] sections = layoutManager.getSectionIDs(context, layoutID);

			ArrayList<String> newInstance = new ArrayList<String>();

			// Sections are counted from 1: the header goes to section 1, navigation to 2 and the
			// controller to 3. Each returns the new instance id, or null when its preference turns
			// it off.
			String instanceId = checkForPortletInclude(context, newPageInfo, prefs, sections, 1, PREFERENCE_INCLUDE_HEADER, PREFERENCE_HEADER_PORTLET_ID);
			if (instanceId != null) {
				newInstance.add(instanceId);
			}

			instanceId = checkForPortletInclude(context, newPageInfo, prefs, sections, 2, PREFERENCE_INCLUDE_NAVIGATION, PREFERENCE_NAVIGATION_PORTLET_ID);
			if (instanceId != null) {
				newInstance.add(instanceId);
			}

			instanceId = checkForPortletInclude(context, newPageInfo, prefs, sections, 3, PREFERENCE_INCLUDE_CONTROLLER, PREFERENCE_CONTROLLER_PORTLET_ID);
			if (instanceId != null) {
				newInstance.add(instanceId);
			}

			boolean bPageAdded = false;

			try {
				// The page is stored only after its default components were added to the in-memory
				// info.
				ebiPortalManager.addContainerPageInfo(context, newPageInfo);
				bPageAdded = true;
			} catch (EboSecurityException e) {
				PortletSession sess = request.getPortletSession();
				sess.setAttribute(PASS_WARN_MESSAGE_KEY, NO_CREATE_PERMISSIONS);
				sess.setAttribute(PASS_PAGE_MODE_KEY, MODE_NEW_PAGE);
			}

			if (!bPageAdded) {
				// Failed to add page
				return null;
			}

			updateCategory(request, newPageURI, EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE);

			// The stored page is read back to obtain the element UUID needed for the security
			// calls.
			EbiContainerPageInfo containerPageInfo = ebiPortalManager.getContainerPageInfo(context, newPageURI);
			String elementIID = containerPageInfo.getElementUUID();

			String elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
			EbiSecurityManager securityMgr = EboSecurityManager.getInstance();

			// Restrict read, write and protect access on the new page
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "READ");
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "WRITE");
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "PROTECT");

			// Portlet security is added per included instance, then the page's lock-down settings
			// are applied once to all its portlets.
			if (!newInstance.isEmpty()) {
				for (String i : newInstance) {
					// Add Allow for Creator of the Page to Add the Portlet Component and
					// Also Allow Groups To Change Settings
					PortletPermissionsHelper.addPortletSecurity(request, i, containerPageInfo);
				}

				// Put any portlets in their appropriate security level
				PortletPermissionsHelper.updatePortletLockDownSecurityOnPage(request, containerPageInfo);
			}

			return newPageURI;
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletDefinitionException e) {
			throw new EboUnrecoverableSystemException(e);
		} catch (EboPortletRegistrationException e) {
			throw new EboUnrecoverableSystemException(e);
		}
	}

	/**
	 * Helper Method to include a Portlet if required to the new page being made.
	 * 
	 * @return the new portlet instance ID, or null if the portlet is not included
	 */
	private String checkForPortletInclude(EbiPortalContext context, EbiPageLayoutInfo newPageInfo, PortletPreferences prefs, String[] sections, int whichSection,
			String includeKey, String portletKey) throws EboSecurityException, EboPortletDefinitionException, EboPortletRegistrationException,
			EboUnrecoverableSystemException {
		String newInstanceId = null;

		EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();

		String includePortlet = prefs.getValue(includeKey, "true");

		if (includePortlet.equalsIgnoreCase("true")) {
			String portletId = prefs.getValue(portletKey, "");

			EbiPortletEntity portletEntity = regProxy.createPortletEntity(portletId);
			newInstanceId = portletEntity.getInstanceID();

			// Put the info into portlet - Make sure the section exists
			int sectionId = whichSection - 1;
			if (sectionId >= sections.length) {
				sectionId = sections.length - 1;
			}

			// Added after the portlets already in the section (a layout with fewer sections
			// takes the header and the controller into its last one).
			newPageInfo.addComponent(context, portletId, sections[sectionId], newInstanceId);
		}

		return newInstanceId;
	}

	/**
	 * Returns the localized validation-failure message from the bundle in the request locale.
	 */
	private String getXSSError(String s, ActionRequest request) {
		return LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.XSS_ATTACK, request.getLocale());
	}

	/**
	 * Checks URI, name and description with PageLocaleHelper.passXSSValidation. The name
	 * additionally fails on any '>' but may keep '<' for nested page names. It returns "" when all
	 * pass, otherwise the message for the first failure in the order URI, name, description.
	 */
	private String getURINameDescXSSError(String uri, String name, String desc, ActionRequest request) {

		String xssError;

		boolean uriPass = PageLocaleHelper.passXSSValidation(uri);
		boolean namePass = PageLocaleHelper.passXSSValidation(name);
		if (namePass) {
			// We don't want to disallow "<" if they indeed are to specify a nested page
			if (name.indexOf(">") != -1) {
				namePass = false;
			}
		}
		boolean descPass = PageLocaleHelper.passXSSValidation(desc);

		if (uriPass && namePass && descPass) {
			// Success!
			xssError = "";
		} else if (!uriPass) {
			xssError = getXSSError(uri, request);
		} else if (!namePass) {
			xssError = getXSSError(name, request);
		} else if (!descPass) {
			xssError = getXSSError(desc, request);
		} else {
			xssError = "";
		}

		return xssError;
	}

	/**
	 * Creates a shared page and returns its URI, or null after a validation, duplicate or
	 * permission failure, leaving the message for doView. It uses the default layout when
	 * configured and adds no portlets. Once stored the page gets categories and restricted READ,
	 * WRITE and PROTECT access.
	 */
	private String addNewSharedPage(ActionRequest request, EbiPortalManager ebiPortalManager) throws EboUnrecoverableSystemException {
		LOGGER.trace("START");
		EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		try {
			EbiSharedPageInfo newPageInfo = ebiPortalManager.createSharedPageInfo(context);
			final String newPageURI = request.getParameter(REQUEST_PAGE_NAME);
			String newPageName = request.getParameter(REQUEST_DISPLAY_NAME);
			// The display name parameter must be present. "&lt" and "&gt" are turned into "<" and
			// ">" before validation, e.g. "Parent&ltChild" becomes "Parent<Child"; a name that
			// decodes to ">" is then rejected by the name check.
			newPageName = newPageName.replace("&lt", "<");
			newPageName = newPageName.replace("&gt", ">");

			final String newPageDesc = request.getParameter(REQUEST_DESCRIPTION);
			final String newPagePriority = request.getParameter(REQUEST_PRIORITY);

			// Validation runs on the decoded name, so an encoded '>' is caught like a literal one.
			String xssError = getURINameDescXSSError(newPageURI, newPageName, newPageDesc, request);
			if (xssError.length() > 0) {
				request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE, xssError);
				return null;
			}

			// Add a Shared Page with the Default Layout ... Will access this one
			// instead
			newPageInfo.setPageName(newPageURI);
			newPageInfo.setDescription(LocaleConvert.BLANK_LOCALE, newPageDesc);
			newPageInfo.setDisplayName(LocaleConvert.BLANK_LOCALE, newPageName);
			// priorityHidden must hold a decimal integer, or Integer.valueOf throws.
			newPageInfo.setPriority(Integer.valueOf(newPagePriority));

			String defaultLayoutId = ebiPortalManager.getPortalDefaultLayout();

			// Lookup Default Layout
			if (!defaultLayoutId.equals("")) {
				newPageInfo.setPortalLayoutID(context, defaultLayoutId);
			}

			// Check to see if this item already exists
			EbiPageLayoutInfo oldPageInfo = ebiPortalManager.getSharedPageInfo(context, newPageURI);

			if (oldPageInfo != null) {
				request.getPortletSession().setAttribute(TRIGGER_NEW_PAGE, "true", PortletSession.APPLICATION_SCOPE);
				request.getPortletSession().setAttribute(SESSION_PARAM_ERROR_MESSAGE,
						LocalizationHelper.getString(PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.DUPLICATE_PAGE, request.getLocale()));
				// Failed
				return null;
			}

			boolean bPageAdded = false;

			try {
				// Add the Page
				ebiPortalManager.addSharedPageInfo(context, newPageInfo);
				bPageAdded = true;
			} catch (EboSecurityException e) {
				PortletSession sess = request.getPortletSession();
				sess.setAttribute(PASS_WARN_MESSAGE_KEY, PortalPageAdminStrings.NO_CREATE_PERMISSIONS.toString());
				sess.setAttribute(PASS_PAGE_MODE_KEY, MODE_NEW_PAGE);
			}

			if (!bPageAdded) {
				// Failed to add page
				return null;
			}

			updateCategory(request, newPageURI, EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE);

			// Read back after the add to get the element UUID the access restrictions are set on.
			EbiSharedPageInfo sharedPageInfo = ebiPortalManager.getSharedPageInfo(context, newPageURI);
			String elementIID = sharedPageInfo.getElementUUID();

			String elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
			EbiSecurityManager securityMgr = EboSecurityManager.getInstance();

			// Restrict read, write and protect access on the new page
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "READ");
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "WRITE");
			securityMgr.setRestrictedAccess(context, elementIID, elementType, "PROTECT");

			return newPageURI;
		} catch (EboSecurityException e) {
			throw new EboUnrecoverableSystemException(e);
		}
	}

	/**
	 * Drops everything from '?' on, e.g. "/portal/pg/x?mode=a" becomes "/portal/pg/x", giving a
	 * stable return address for other portlets.
	 */
	private String generateReturnUrl(RenderResponse res) {
		String fullURL = res.createRenderURL().toString();

		int questionIndex = fullURL.indexOf('?');

		// Cut off the ending parameters and just get the beginning URL
		if (questionIndex != -1) {
			fullURL = fullURL.substring(0, questionIndex);
		}
		return fullURL;
	}

	/**
	 * Builds the portal URI of another portlet by its name, with the boolean argument set to true.
	 */
	private String generateRenderUrl(PortletRequest req, String portletName) {
		EbiPortalContext portalContext = (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");

		return EboPortalAggregationURLHelper.getPortalPortletURI(portalContext, portletName, true);
	}

	/**
	 * Renders the document through the inherited XSLT path. Callers invoke it once per render and
	 * return or throw right after. The serialized XML is logged only after rendering and only at
	 * trace level.
	 */
	private void generateOutput(RenderRequest request, RenderResponse response, Document baseDoc) throws IOException, TransformerException, PortletException {
		LOGGER.trace("START");

		renderPortletContent(request, response, baseDoc);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("XML=\n" + EboXmlUtil.serialize(baseDoc));
		}
	}
}
