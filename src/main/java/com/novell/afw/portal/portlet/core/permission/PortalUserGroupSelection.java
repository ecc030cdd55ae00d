package com.novell.afw.portal.portlet.core.permission;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.directory.api.EbiDirectoryGroupsQuery;
import com.syrorio.fw.directory.api.EbiDirectoryUsersQuery;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmContainer;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryGroupsQuery;
import com.syrorio.fw.directory.client.EboDirectoryUsersQuery;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.util.Collection;
import java.util.Iterator;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is an abstract portlet used to select users, groups and containers
 * from the directory realm. Subclasses supply the currently assigned
 * principals and save the selection.
 */
public abstract class PortalUserGroupSelection
extends XSLTCPortlet
{

	//Various parms that the users can customize via the properties file

	private String m_goImg = null;
	private String m_nextImg = null;
	private String m_prevImg = null;
	private String m_saveImg = null;
	private String m_jsPrincipalFile = null;

	/**
	 * Field for logging.
	 */
	private static final Logger LOGGER =
		LogFactory.getLogger(PortalUserGroupSelection.class);

	/** Search item on window display */
	private java.lang.String m_initialSearchMode = "";

	/** Search item on window display */
	private java.lang.String m_initialSearchText = "";

	/** Minimum cache size */
	private int m_minCacheSize = 200;

	/** Maximum cache size, also used as the number of users per request */
	private int m_maxCacheSize = 2000;

	/** Result limits for multi-purpose and portal access */
	private int m_multiAccessMaxResults = 7;
	private int m_maxResults = 16;
	private int m_multiAccessDisplayResults = 7;
	private int m_displayResults = 16;

	//Actual values used by the portlet to perform actions

	private static final String REQUEST_SEARCH_USER = "search_user";
	private static final String REQUEST_SEARCH_MODE = "search_mode";
	private static final String REQUEST_SEARCH_TYPE  = "search_type";
	private static final String REQUEST_ADD_USERS = "add_users" ;
	private static final String REQUEST_REMOVE_USERS = "remove_users";
	private static final String REQUEST_ADD_GROUPS = "add_groups";
	private static final String REQUEST_REMOVE_GROUPS = "remove_groups";
	private static final String REQUEST_ADD_CONTAINERS = "add_containers";
	private static final String REQUEST_REMOVE_CONTAINERS = "remove_containers";
	private static final String REQUEST_SEARCH_START_USER  = "search_start_user";
	private static final String REQUEST_INVOKE_CLOSE  = "INVOKE_CLOSE";
	/**
	 * The presence of this parameter tells a fresh window from an open one when the lock-down
	 * checkbox is absent.
	 */
	private static final String REQUEST_WINDOW_EXISTS = "window_exists";
	/**
	 * These are the paging modes; any other mode leaves the start index as posted.
	 */
	private static final String MODE_PREVIOUS_USERS = "lstprevusers";
	private static final String MODE_NEXT_USERS = "lstnextusers";
	//Divider of user's list
	private static final String LIST_DELIM = "||";

	//Save button and redirect request
	private static final String REQUEST_SAVE = "save_acl";
	private static final String REQUEST_REDIRECT = "redirect";

	//Lockdown selection
	private static final String REQUEST_LOCK_DOWN = "lock-down-value";
	private static final String REQUEST_LOCK_DOWN_CHECKBOX = "lock-down-checkbox";

	//Search type selectors
	private static final String SEARCH_TYPE_USER = "user";
	private static final String SEARCH_TYPE_GROUP = "group";
	private static final String SEARCH_TYPE_CONTAINER = "container";

	//XML Identification fields
	private static final String ID = "id";
	private static final String NAME = "name";

	/** Search item on window display */
	private java.lang.String m_initialSearchType = "";

	/**
	 * Constant for the style sheet find.
	 */
	protected static final String USERGROUP_STYLESHEET =
		"PortalUserGroupSelection";

	/**
	 * get the PageStyle that caller set.
	 * @return String page style currently being viewed
	 */
	protected String getPageStyle(PortletRequest request)
	{
		// The page style is read from application scope, so it is shared across portlets in the
		// session.
		PortletSession sess = request.getPortletSession();
		return (String) sess.getAttribute("com.novell.afw.portlet.core.PAGESTYLEKEY",
				PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * flag whether to allow users to lock down containers (ACL)
	 * Developers set this in their derived classes
	 * @return boolean true to allow lock downs
	 */
	protected boolean allowLockDown()
	{
		//Default to not allowing users to lock down
		return false;
	}

	/**
	 * get the lock down text
	 * @param request The portlet request.
	 * @return lockDownText text for lockdown field
	 */
	java.lang.String getLockDownText(PortletRequest request)
	{
		//Default to no lock down text
		return "";
	}

	/**
	 * get the lock down value
	 * @param request The portlet request.
	 * @param meta - the crudMeta that is associated with this portlet
	 * @return String - whether to lock down the container (ACL)
	 * @exception EboUnrecoverableSystemException - system exception
	 * @exception EboSecurityException - security sp exception
	 */
	java.lang.String getLockDownValue(PortletRequest request, String meta)
	throws EboUnrecoverableSystemException, EboSecurityException
	{
		if (allowLockDown())
		{
			LOGGER.trace("Allowing Lock Downs, checking value");
			String lockDownValue = request.getParameter(
					REQUEST_LOCK_DOWN_CHECKBOX);

			//if the value was none, we must be coming from doRender
			//if the window has been closed and reopened, a null value
			//must also assume doRender
			String windowExists = request.getParameter(REQUEST_WINDOW_EXISTS);
			// A missing checkbox with no window_exists flag is taken as a fresh render and becomes
			// "none". A missing checkbox while the window exists falls to the branch below and
			// becomes "false", as does an empty value.
			if ((lockDownValue == null) &&
				(windowExists == null))
			{
				lockDownValue = "none";
			}

			//no lockdownValue
			if ((lockDownValue == null) ||
				(lockDownValue.length() < 1))
			{
				//we don't have/want a checkbox value
				lockDownValue = "false";
			}
			//We're resetting our window - redraw
			else if (lockDownValue.equals("none"))
			{
				// "none" reloads the stored value. It can come from the step above or from the
				// render parameter that internalCleanUp sets after a save.
				lockDownValue = getAssignedLockDownValue(request);
			}
			//otherwise, just let the value go through
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace("Lock Down Value=" + lockDownValue);
			}

			// Any other non-empty value, such as a posted checkbox value, passes through
			// unchanged.
			return lockDownValue;
		}
		//Allow lock down is false
		return "";
	}

	/**
	 * get the assigned lock down value
	 * @param req The portlet request
	 * @return the assigned lock down value, empty by default
	 */
	java.lang.String getAssignedLockDownValue(PortletRequest req)
	throws EboSecurityException, EboUnrecoverableSystemException
	{
		//default no lock down values
		return "";
	}

	/**
	 * do we include users in the picker list
	 * @param request The portlet request
	 * @return boolean - true - we do
	 */
	protected boolean allowUsers(PortletRequest request)
	{
		//All selection picker do users
		return true;
	}

	/**
	 * do we include groups in the picker list
	 * @param request The portlet request
	 * @return boolean - true - we do
	 */
	protected boolean allowGroups(PortletRequest request)
	{
		//All selection picker do groups
		return true;
	}

	/**
	 * do we include containers in the picker list
	 * @param request The portlet request
	 * @return boolean - true - we do
	 */
	protected boolean allowContainers(PortletRequest request)
	{
		//This does containers
		return true;
	}

	/**
	 * Generic init method.
	 *
	 * @exception  PortletException  If there is a problem being initialized
	 */
	public void init()
	throws PortletException
	{
		super.init();

		// Init Parameters image set on Portlet definition file
		m_goImg = getInitParameter("GO_IMAGE");
		m_nextImg = getInitParameter("NEXT_IMAGE");
		m_prevImg = getInitParameter("PREV_IMAGE");
		m_saveImg = getInitParameter("SAVE_IMAGE");
		m_jsPrincipalFile = getInitParameter("PRINCIPAL_JAVASCRIPT_FILE");

		// INITIAL_SEARCH_TEXT is normalized to an empty string before the mode check below
		// compares it.
		m_initialSearchText = getInitParameter("INITIAL_SEARCH_TEXT");
		if (m_initialSearchText == null)
		{
			m_initialSearchText = "";
		}
		setInitialSearchType();

		// A preset search text switches the initial mode to "go".
		if (!m_initialSearchText.equals(""))
		{
			m_initialSearchMode = "go";
		}

		// Each size comes from its init parameter and keeps the field's default when the parameter
		// is missing or invalid.
		m_minCacheSize = getIntValue("MIN_CACHE_SIZE", m_minCacheSize);
		m_maxCacheSize = getIntValue("MAX_CACHE_SIZE", m_maxCacheSize);
		m_multiAccessMaxResults =
			getIntValue("PAC_MAX_RESULTS", m_multiAccessMaxResults);
		m_maxResults = getIntValue("PORTAL_MAX_RESULTS", m_maxResults);
		m_multiAccessDisplayResults =
			getIntValue("PAC_DISPLAY_RESULTS", m_multiAccessDisplayResults);
		m_displayResults =
			getIntValue("PORTAL_DISPLAY_RESULTS", m_displayResults);
	}

	/**
	 * determine which (if any) type to preselect
	 */
	protected final void setInitialSearchType()
	{
		m_initialSearchType  = getInitParameter("INITIAL_SEARCH_TYPE");
		if (m_initialSearchType == null)
		{
			m_initialSearchType = "";
		}
	}

	private int getIntValue(final String valueName, final int valueDefault)
	{
		java.lang.String tmp = getInitParameter(valueName);
		int testValue = valueDefault;
		if (tmp != null)
		{
			try
			{
				Integer test = Integer.valueOf(tmp);
				testValue = test.intValue();
				// Zero, negatives and non-numeric values all keep the default, so "0" or "abc"
				// leave MAX_CACHE_SIZE at 2000.
				if (testValue < 1)
				{
					testValue = valueDefault;
				}
			}
			catch (NumberFormatException nfe)
			{
				//Bad number
				LOGGER.trace(nfe);
			}
		}
		return testValue;
	}

	/**
	 * Basic processAction2 work.
	 *
	 * @param request The action request.
	 * @param response The action response.
	 * @exception PortletException if an error occurs during processing.
	 */
	protected void processAction2(
			javax.portlet.ActionRequest request,
			javax.portlet.ActionResponse response)
	throws javax.portlet.PortletException
	{
		LOGGER.trace("START");
		EbiPortalContext context = getPortalContext(request);

		PortletSession sess = request.getPortletSession();
		// This is reset on every action so a close flag from an earlier popup never carries over.
		sess.setAttribute("INVOKE_CLOSE", "false");
		String pageStyle = getPageStyle(request);

		try
		{
			String saveAcl = request.getParameter(REQUEST_SAVE);
			String redirect = request.getParameter(REQUEST_REDIRECT);
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace("saveAcl=" + saveAcl + "\nredirect=" + redirect);
			}

			// A save takes precedence over a redirect. The assignment is stored first, then
			// redirect is cleared so the portlet renders again instead of leaving.
			if ((saveAcl != null) && ("true".equals(saveAcl)))
			{
				saveAssignedPrincipals(request);
				//reset to causes us to drop to doRender
				redirect = null;
			}

			//if we are not multi-purpose, clean-up
			//and redirect
			if (!isAccessMultiPurpose(request.getPortletSession()) &&
				("true".equals(redirect)))
			{
				// The calling page comes from the context value first, then from getCallingPage.
				// With neither, no redirect happens and parameters are copied as on a normal
				// action.
				String callingPage =
					(String) context.getValue("com.novell.afw.portlet.core.CALLINGPAGEKEY");
				if (LOGGER.isTraceEnabled())
				{
					LOGGER.trace(
							"Got calling page from "
							+ "PORTAL_CALLING_PAGE_KEY.  CallingPage=" +
							callingPage);
				}
				if ((callingPage == null) ||
						(callingPage.length() < 1))
				{
					callingPage = context.getCallingPage();
				}

				if (callingPage != null && !("".equals(callingPage)))
				{
					try
					{
						cleanUp(request);
						if (LOGGER.isTraceEnabled())
						{
							LOGGER.trace("Redirecting to =" + callingPage);
						}
						// In a popup no redirect is sent. The close flag goes into the session for
						// the next render to pick up.
						if (pageStyle.equals("popup"))
						{
							internalCleanUp(request, response);
							sess.setAttribute("INVOKE_CLOSE", "true");
							return;
						}
						response.sendRedirect(callingPage);
						return;
					}
					catch (java.io.IOException e)
					{
						//Could not perform send redirect correctly
						throw new PortletException(e);
					}
				}
			}
			boolean selectiveCopy = true;

			if ((saveAcl != null) && ("true".equals(saveAcl)))
			{
				//it's time to do an internal clean up
				internalCleanUp(request, response);
				//don't do a selective copy
				selectiveCopy = false;
			}

			if (selectiveCopy)
			{
				// Copy each parameter, this is needed by the renderer !
				java.util.Enumeration<String> enu = request.getParameterNames();
				while (enu.hasMoreElements())
				{
					String pName = enu.nextElement();
					String paramValue = request.getParameter(pName);
					response.setRenderParameter(pName, paramValue);
				}
			}
			else
			{
				//copy everything over
				//except the different REQUEST selections
				//this retains the mode settings if needed
				//but protects against repost
				java.util.Enumeration<String> enu = request.getParameterNames();
				while (enu.hasMoreElements())
				{
					String pName = enu.nextElement();
					boolean copyElement = true;
					// These are skipped after a save so the blanks and "none" values that
					// internalCleanUp just set stay in force. Copying the posted lists back would
					// apply them again on the next render.
					if (pName.equals(REQUEST_ADD_USERS) ||
						pName.equals(REQUEST_REMOVE_USERS) ||
						pName.equals(REQUEST_ADD_GROUPS) ||
						pName.equals(REQUEST_REMOVE_GROUPS) ||
						pName.equals(REQUEST_ADD_CONTAINERS) ||
						pName.equals(REQUEST_REMOVE_CONTAINERS) ||
						pName.equals(REQUEST_SEARCH_MODE) ||
						pName.equals(REQUEST_LOCK_DOWN) ||
						pName.equals(REQUEST_LOCK_DOWN_CHECKBOX))
					{
						copyElement = false;
					}
					if (copyElement)
					{
						String paramValue = request.getParameter(pName);
						response.setRenderParameter(pName,
								paramValue);
					}
				}
			}
		}
		catch (EboSecurityException e)
		{
			//Error during SEL permissions
			throw new PortletException(e);
		}
		catch (EboUnrecoverableSystemException e)
		{
			throw new PortletException(e);
		}

	}

	/**
	 * do some cleanup - same as when we
	 * do a go to refresh
	 * @param request
	 */
	void cleanUp(
			javax.portlet.PortletRequest request)
	{
		// Unlike internalCleanUp, this also drops the search text, mode, type and start index, and
		// it touches only the session, not render parameters.
		PortletSession sess = request.getPortletSession();
		sess.removeAttribute(REQUEST_LOCK_DOWN);
		sess.removeAttribute(REQUEST_LOCK_DOWN_CHECKBOX);
		//redirecting
		sess.removeAttribute(REQUEST_SEARCH_USER);
		sess.removeAttribute(REQUEST_SEARCH_MODE);
		sess.removeAttribute(REQUEST_SEARCH_TYPE);
		sess.removeAttribute(REQUEST_ADD_USERS);
		sess.removeAttribute(REQUEST_REMOVE_USERS);
		sess.removeAttribute(REQUEST_ADD_GROUPS);
		sess.removeAttribute(REQUEST_REMOVE_GROUPS);
		sess.removeAttribute(REQUEST_ADD_CONTAINERS);
		sess.removeAttribute(REQUEST_REMOVE_CONTAINERS);
		sess.removeAttribute(REQUEST_SEARCH_START_USER);
	}

	/**
	 * Do some internal cleanup if we are leaving this
	 * portlet but have not redirected.
	 * If we do not do this, we will get duplicate posts
	 * @param request
	 * @param response
	 */
	private void internalCleanUp(
			javax.portlet.ActionRequest request,
			javax.portlet.ActionResponse response)
	{
		// Pending lists are cleared in both the session and the render parameters. The render
		// values must be set as well, because the add and remove getters prefer a request
		// parameter over the session attribute.
		PortletSession sess = request.getPortletSession();
		sess.removeAttribute(REQUEST_ADD_USERS);
		sess.removeAttribute(REQUEST_REMOVE_USERS);
		sess.removeAttribute(REQUEST_ADD_GROUPS);
		sess.removeAttribute(REQUEST_REMOVE_GROUPS);
		sess.removeAttribute(REQUEST_ADD_CONTAINERS);
		sess.removeAttribute(REQUEST_REMOVE_CONTAINERS);
		sess.removeAttribute(REQUEST_LOCK_DOWN);
		sess.removeAttribute(REQUEST_LOCK_DOWN_CHECKBOX);

		response.setRenderParameter(REQUEST_ADD_USERS, "");
		response.setRenderParameter(REQUEST_REMOVE_USERS, "");
		response.setRenderParameter(REQUEST_ADD_GROUPS, "");
		response.setRenderParameter(REQUEST_REMOVE_GROUPS, "");
		response.setRenderParameter(REQUEST_ADD_CONTAINERS, "");
		response.setRenderParameter(REQUEST_REMOVE_CONTAINERS, "");
		// "none" makes getLockDownValue reload the stored value on the next render.
		response.setRenderParameter(REQUEST_LOCK_DOWN, "none");
		response.setRenderParameter(REQUEST_LOCK_DOWN_CHECKBOX, "none");
	}

	/**
	 * This will create the objects used to render the Portlet.
	 *
	 * @param  req  The portlet render request.
	 * @param  res  The portlet render response.
	 *
	 * @exception  IOException  If the response is commited.
	 * @exception  PortletException  If the view could not be rendered.
	 */
	public void doView(RenderRequest req, RenderResponse res)
	throws PortletException, java.io.IOException
	{
		try
		{
			// doView always builds the document without a reset.
			Document doc = processSearchRequest(req, false);
			renderPortletContent(req, res, doc);
		}
		catch (EboSecurityException e)
		{
			//Error during SEL permissions
			throw new PortletException(e);
		}
		catch (EboUnrecoverableSystemException e)
		{
			throw new PortletException(e);
		}
		catch (TransformerException e)
		{
			//Error during transform
			throw new PortletException(e);
		}
	}

	/**
	 * Process the search request.  This includes any changes made, including
	 * "un-doing" them.
	 *
	 * @param  req  The portlet render request.
	 * @param  bReset  If true, reset to baseline.
	 * @return the selection document
	 * @throws TransformerException
	 * @throws EboSecurityException
	 * @throws EboUnrecoverableSystemException
	 */
	Document processSearchRequest(
			RenderRequest req,
			boolean bReset)
	throws TransformerException, EboSecurityException,
	EboUnrecoverableSystemException
	{
		LOGGER.trace("START");
		PortletSession sess = req.getPortletSession();
		Document newDoc = EboXmlUtil.createDocument();

		Element base = newDoc.createElement("selection");

		// This is a one-shot flag. It is read, turned into the invoke_close attribute and removed
		// from the session, so only the first render after the action sees it.
		String invokeClose = (String) sess.getAttribute(REQUEST_INVOKE_CLOSE);
		if ((invokeClose == null) ||
			(invokeClose.length() < 1))
		{
			invokeClose = "false";
		}
		// Only the exact value "true" adds the attribute; a missing or empty value counts as
		// "false".
		if (invokeClose.equals("true"))
		{
			base.setAttribute("invoke_close", "true");
		}
		sess.removeAttribute(REQUEST_INVOKE_CLOSE);

		String pageStyle = getPageStyle(req);
		// The page style is written as read from the session.
		base.setAttribute("pageStyle", pageStyle);

		newDoc.appendChild(base);

		String searchUser = req.getParameter(REQUEST_SEARCH_USER);
		String searchStartUser = req.getParameter(
				REQUEST_SEARCH_START_USER);
		String searchMode = req.getParameter(REQUEST_SEARCH_MODE);
		String searchType = req.getParameter(REQUEST_SEARCH_TYPE);

		// A missing search text falls back to the configured initial text, and the mode and type
		// fall back the same way below.
		if (searchUser == null)
		{
			searchUser = m_initialSearchText;
		}
		if (searchStartUser == null)
		{
			searchStartUser = "";
		}
		if (searchMode == null)
		{
			searchMode = m_initialSearchMode;
		}
		if (searchType == null)
		{
			searchType = m_initialSearchType;
		}

		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("Parameters:  searchMode=" + searchMode +
					"\n searchType=" + searchType + "\n searchUser=" + searchUser +
					"\n searchStartUser=" + searchStartUser + '\n');
		}

		// The utility element is appended first, ahead of the available, assigned and request
		// elements.
		createSearchUtilityNodes(req, newDoc, base);
		EbiRealm dirRealm = EboDirectoryFactory.getRealm();
		base.setAttribute("containerSupported", "true");

		//Parse the starting index of user-search
		int startIndexUser = 0;

		try
		{
			startIndexUser = Integer.parseInt(searchStartUser);
		}
		catch (NumberFormatException nfe)
		{
			//don't do anything - return 0;
			startIndexUser = 0;
		}

		// Next and previous move the start index by a whole request size, not by the display size.
		// A missing or non-numeric start index has already become 0.
		if (searchMode.equals(MODE_NEXT_USERS))
		{
			startIndexUser += getMaxUsersPerRequest();
		}
		if (searchMode.equals(MODE_PREVIOUS_USERS))
		{
			startIndexUser -= getMaxUsersPerRequest();
		}

		//If we are undoing, just set it to the defaults
		if (bReset)
		{
			// A reset discards the search text, mode, type and paging from the request and starts
			// again from the init-parameter defaults.
			searchUser = m_initialSearchText;
			searchMode = m_initialSearchMode;
			searchType = m_initialSearchType;
			startIndexUser = 0;
		}
		//Begin Search

		//Get the list of available users;
		searchStartUser = String.valueOf(startIndexUser);

		int numUsersFound = 0;

		//Do this if you have an idea of who you are looking for
		//not if you have no idea what you are looking for
		if (!searchType.equals(""))
		{
			numUsersFound =	getAvailableUsers(newDoc, base, dirRealm,
					searchType, searchUser, startIndexUser);
		}

		// Update control variables
		boolean bHasNextUsers = false;
		// Because the user and group queries return at most one extra row, this is true only when
		// that row came back. For example, start 0, size 2000 and 2001 found gives 2000 < 2001.
		if ((startIndexUser + getMaxUsersPerRequest()) < numUsersFound)
		{
			bHasNextUsers = true;
		}

		boolean bHasPrevUsers = false;
		// A previous page is offered only when the search found something and the start index is
		// past the first page.
		if ((numUsersFound > 0) && (startIndexUser > 0))
		{
			bHasPrevUsers = true;
		}

		//Get the list of assigned users;

		Element elAssigned = newDoc.createElement("assigned");
		base.appendChild(elAssigned);

		//split out users, groups and containers
		Element elGroups = newDoc.createElement("groups");
		Element elUsers = newDoc.createElement("users");
		Element elContainers = newDoc.createElement("containers");
		elAssigned.appendChild(elGroups);
		elAssigned.appendChild(elUsers);
		elAssigned.appendChild(elContainers);
		String addUser = "";
		// On reset the pending add and remove lists are ignored, so only the stored assignment is
		// shown.
		if (!bReset)
		{
			addUser = getAddedUsers(req);
		}
		String addGroup = "";
		if (!bReset)
		{
			addGroup = getAddedGroups(req);
		}
		String addContainer = "";
		if (!bReset)
		{
			addContainer = getAddedContainers(req);
		}
		String removeUser = "";
		if (!bReset)
		{
			removeUser = getRemovedUsers(req);
		}
		String removeGroup = "";
		if (!bReset)
		{
			removeGroup = getRemovedGroups(req);
		}
		String removeContainer = "";
		if (!bReset)
		{
			removeContainer = getRemovedContainers(req);
		}
		String isLockedDown;
		// A reset takes the lock-down value from the stored assignment, bypassing the checkbox and
		// window_exists parameters.
		if (bReset)
		{
			//reset locked down to true or false
			//based on what is assigned
			isLockedDown = getAssignedLockDownValue(req);
		}
		else
		{
			isLockedDown = getLockDownValue(req, "") + "";
		}
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("Parameters:  bReset=" + bReset +
					"\n addUser=" + addUser +
					"\n addUser=" + addUser +
					"\n addUser=" + addUser +
					"\n addUser=" + addUser +
					"\n addGroup=" + addGroup +
					"\n addContainer=" + addContainer +
					"\n removeUser=" + removeUser +
					"\n removeGroup=" + removeGroup +
					"\n removeContainer=" + removeContainer +
					"\n isLockedDown=" + isLockedDown +
					'\n');
		}

		//populate the current assigned users
		Collection<EbiRealmPrincipal> principals =
			getAssignedPrincipals(req);

		if ((principals != null) && (!principals.isEmpty()))
		{
			for (final Iterator<EbiRealmPrincipal> i =
					principals.iterator(); i.hasNext();)
			{
				EbiRealmPrincipal prin =
					i.next();
				if (prin != null)
				{
					if (LOGGER.isTraceEnabled())
					{
						LOGGER.trace("PrinID=" +
								prin.getFullQualifiedName());
					}
					Element f = createUserElement(newDoc, prin);
					//separate out the users, groups and containers
					String pType = prin.getPrincipalType();
					// The type codes G, U and C route a principal to the three assigned lists; a
					// principal with any other type is not listed.
					if (pType.equals("G"))
					{
						boolean bAddGroup = true;
						//First, do we have any deleted groups?
						if (removeGroup.length() > LIST_DELIM.length())
						{
							String lookupName =
								LIST_DELIM + prin.getFullQualifiedName();
							if (removeGroup.indexOf(lookupName) != -1)
							{
								bAddGroup = false;
							}
						}
						if (bAddGroup)
						{
							elGroups.appendChild(f);
						}
					}
					if (pType.equals("U"))
					{
						boolean bAddUser = true;
						//First, do we have any deleted users?
						if (removeUser.length() > LIST_DELIM.length())
						{
							String lookupName =
								LIST_DELIM + prin.getFullQualifiedName();
							if (removeUser.indexOf(lookupName) != -1)
							{
								bAddUser = false;
							}
						}
						if (bAddUser)
						{
							elUsers.appendChild(f);
						}
					}
					if (pType.equals("C"))
					{
						boolean bAddContainer = true;
						//First, do we have any deleted containers?
						if (removeContainer.length() > LIST_DELIM.length())
						{
							String lookupName =
								LIST_DELIM + prin.getFullQualifiedName();
							if (removeContainer.indexOf(lookupName) != -1)
							{
								bAddContainer = false;
							}
						}
						if (bAddContainer)
						{
							elContainers.appendChild(f);
						}
					}
				}
			}
		}

		//Add the newly added users
		//IF we have any
		if (addUser.length() > LIST_DELIM.length())
		{
			// This strips the leading delimiter, so "||jdoe||asmith" becomes "jdoe||asmith".
			// StringTokenizer treats each '|' as a separator character and skips empty tokens,
			// which yields jdoe and asmith.
			String allSelectedUsers = addUser.substring(LIST_DELIM.length());
			java.util.StringTokenizer list =
				new	java.util.StringTokenizer(allSelectedUsers, LIST_DELIM);
			while (list.hasMoreElements())
			{
				String curPrincipal = (String) list.nextElement();
				if (LOGGER.isTraceEnabled())
				{
					LOGGER.trace("curPrincipal=" + curPrincipal);
				}
				// A null lookup result is skipped below and adds nothing.
				EbiRealmUser curUser =
					dirRealm.getUser(curPrincipal);
				//Make sure not dupped
				if ((curUser != null) &&
					(!isObjectExist(elUsers, ID, NAME,
									curUser.getName())))
				{
					Element f = createUserElement(newDoc,
							curUser);
					elUsers.appendChild(f);
				}
			}
		}
		//END USERS

		//BEGIN GROUPS
		if (addGroup.length() > LIST_DELIM.length())
		{
			String allSelectedGroups =
				addGroup.substring(LIST_DELIM.length());
			java.util.StringTokenizer list =
				new java.util.StringTokenizer(allSelectedGroups,
						LIST_DELIM);
			while (list.hasMoreElements())
			{
				String curPrincipal = (String) list.nextElement();
				if (LOGGER.isTraceEnabled())
				{
					LOGGER.trace("curPrincipal=" + curPrincipal);
				}
				EbiRealmGroup curUser = dirRealm.getGroup(curPrincipal);
				if ((curUser != null) &&
					(!isObjectExist(elGroups, ID, NAME,
									curUser.getName())))
				{
					Element f = createUserElement(newDoc,
							curUser);
					elGroups.appendChild(f);
				}
			}
		}

		//BEGIN CONTAINERS
		if (addContainer.length() > LIST_DELIM.length())
		{
			String allSelectedContainers =
				addContainer.substring(LIST_DELIM.length());
			java.util.StringTokenizer list =
				new java.util.StringTokenizer(allSelectedContainers,
						LIST_DELIM);
			while (list.hasMoreElements())
			{
				String curPrincipal = (String) list.nextElement();
				if (LOGGER.isTraceEnabled())
				{
					LOGGER.trace("curPrincipal=" + curPrincipal);
				}
				EbiRealmContainer curUser =
					dirRealm.getContainer(curPrincipal);
				//make sure this container isn't
				//dupped
				if ((curUser != null) &&
					(!isObjectExist(elContainers, ID, NAME,
									curUser.getName())))
				{
					Element f = createUserElement(newDoc,
							curUser);
					elContainers.appendChild(f);
				}
			}
		}

		//Create the request
		Element elRequest = newDoc.createElement("request");
		base.appendChild(elRequest);
		Element f = newDoc.createElement(REQUEST_ADD_USERS);
		f.appendChild(createTextNode(newDoc, addUser));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_REMOVE_USERS);
		f.appendChild(createTextNode(newDoc, removeUser));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_ADD_GROUPS);
		f.appendChild(createTextNode(newDoc, addGroup));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_REMOVE_GROUPS);
		f.appendChild(createTextNode(newDoc, removeGroup));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_ADD_CONTAINERS);
		f.appendChild(createTextNode(newDoc, addContainer));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_REMOVE_CONTAINERS);
		f.appendChild(createTextNode(newDoc, removeContainer));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_SEARCH_USER);
		f.appendChild(createTextNode(newDoc, searchUser));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_SEARCH_TYPE);
		f.appendChild(createTextNode(newDoc, searchType));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_SEARCH_MODE);
		f.appendChild(createTextNode(newDoc, searchMode));
		elRequest.appendChild(f);
		f = newDoc.createElement(REQUEST_SEARCH_START_USER);
		f.appendChild(createTextNode(newDoc, searchStartUser));
		elRequest.appendChild(f);
		// The request size and display size are written separately, so the page holds up to 2000
		// fetched items but shows the display count.
		f = newDoc.createElement("search_max_results");
		f.appendChild(createTextNode(newDoc,
				"" + getMaxUsersPerRequest()));
		elRequest.appendChild(f);
		f = newDoc.createElement("search_display_results");
		f.appendChild(createTextNode(newDoc,
				"" + getDisplayUsersPerRequest(req)));
		elRequest.appendChild(f);
		f = newDoc.createElement("search_has_next_users");
		f.appendChild(createTextNode(newDoc, "" + bHasNextUsers));
		elRequest.appendChild(f);
		f = newDoc.createElement("search_has_prev_users");
		f.appendChild(createTextNode(newDoc, "" + bHasPrevUsers));
		elRequest.appendChild(f);
		f = newDoc.createElement("lock-down-value");
		f.appendChild(createTextNode(newDoc, isLockedDown));
		elRequest.appendChild(f);
		f = newDoc.createElement("lock-down-text");
		f.appendChild(createTextNode(newDoc, getLockDownText(req)));
		elRequest.appendChild(f);

		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("XML Document:\n" + EboXmlUtil.serialize(newDoc));
		}
		return newDoc;
	}

	/**
	 * Check whether an element below elem with the given tag name has the
	 * given attribute value.
	 */
	private boolean isObjectExist(final Element elem, final String nodeName, final String attrName,
			final String attrValue)
	{
		// getElementsByTagName searches all descendants, so id elements at any depth below elem
		// are checked.
		NodeList list = elem.getElementsByTagName(nodeName);

		for (int i = 0; i < list.getLength(); i++)
		{
			// The cast holds because getElementsByTagName returns only elements.
			Element node = (Element) list.item(i);
			if (node.getAttribute(attrName).equals(attrValue))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Get the added Users parm
	 * @param req
	 * @return
	 */
	java.lang.String getAddedUsers(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String addUser = req.getParameter(REQUEST_ADD_USERS);
		// Only null falls back to the session. An empty parameter, as set by internalCleanUp, wins
		// and leaves the list empty. The same rule holds for the other five getters.
		if (addUser == null)
		{
			addUser = (String) sess.getAttribute(REQUEST_ADD_USERS);
		}
		if (addUser == null)
		{
			addUser = "";
		}
		return addUser;
	}

	/**
	 * Get the added Groups parm
	 * @param req
	 * @return
	 */
	java.lang.String getAddedGroups(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String addGroup = req.getParameter(
				REQUEST_ADD_GROUPS);
		if (addGroup == null)
		{
			addGroup = (String) sess.getAttribute(
					REQUEST_ADD_GROUPS);
		}
		if (addGroup == null)
		{
			addGroup = "";
		}
		return addGroup;
	}

	/**
	 * Get the added Containers parm
	 * @param req
	 * @return
	 */
	java.lang.String getAddedContainers(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String addContainers = req.getParameter(
				REQUEST_ADD_CONTAINERS);
		if (addContainers == null)
		{
			addContainers = (String) sess.getAttribute(
					REQUEST_ADD_CONTAINERS);
		}
		if (addContainers == null)
		{
			addContainers = "";
		}
		return addContainers;
	}

	/**
	 * Get the removed Users parm
	 * @param req
	 * @return
	 */
	java.lang.String getRemovedUsers(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String removeUser = req.getParameter(
				REQUEST_REMOVE_USERS);
		if (removeUser == null)
		{
			removeUser = (String) sess.getAttribute(
					REQUEST_REMOVE_USERS);
		}
		if (removeUser == null)
		{
			removeUser = "";
		}
		return removeUser;
	}

	/**
	 * Get the removed Groups parm
	 * @param req
	 * @return
	 */
	java.lang.String getRemovedGroups(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String removeGroup = req.getParameter(
				REQUEST_REMOVE_GROUPS);
		if (removeGroup == null)
		{
			removeGroup = (String) sess.getAttribute(
					REQUEST_REMOVE_GROUPS);
		}
		if (removeGroup == null)
		{
			removeGroup = "";
		}
		return removeGroup;
	}

	/**
	 * Get the removed Containers parm
	 * @param req
	 * @return
	 */
	java.lang.String getRemovedContainers(PortletRequest req)
	{
		PortletSession sess = req.getPortletSession();
		String removeContainer = req.getParameter(
				REQUEST_REMOVE_CONTAINERS);
		if (removeContainer == null)
		{
			removeContainer = (String) sess.getAttribute(
					REQUEST_REMOVE_CONTAINERS);
		}
		if (removeContainer == null)
		{
			removeContainer = "";
		}
		return removeContainer;
	}

	/**
	 * Create search utility nodes
	 *
	 * @param  req  The portlet render request.
	 * @param  newDoc  The new document.
	 * @param  base  The base element.
	 *
	 * @return the utility element
	 */
	private Element createSearchUtilityNodes(
			RenderRequest req,
			Document newDoc,
			Element base)
	{
		// Every image and script path passes through keyword substitution against the portal
		// context before it is written.
		EbiPortalContext context =
			getPortalContext(req);
		Element e = newDoc.createElement("utility");
		base.appendChild(e);

		Element f = newDoc.createElement("go_img");
		f.appendChild(createTextNode(newDoc,
				EboPortalUrlHelper.replaceAllKeywordStrings(
						context, m_goImg, false, false)));
		e.appendChild(f);

		f = newDoc.createElement("next_img");
		f.appendChild(createTextNode(newDoc,
				EboPortalUrlHelper.replaceAllKeywordStrings(
						context, m_nextImg, false, false)));
		e.appendChild(f);

		f = newDoc.createElement("prev_img");
		f.appendChild(createTextNode(newDoc,
				EboPortalUrlHelper.replaceAllKeywordStrings(
						context, m_prevImg, false, false)));
		e.appendChild(f);

		f = newDoc.createElement("save_img");
		f.appendChild(createTextNode(newDoc, EboPortalUrlHelper
				.replaceAllKeywordStrings(context, m_saveImg, false, false)));
		e.appendChild(f);

		f = newDoc.createElement("principal_javascript_file");
		f.appendChild(createTextNode(newDoc,
				EboPortalUrlHelper.replaceAllKeywordStrings(
						context, m_jsPrincipalFile, false, false)));
		e.appendChild(f);

		// The stylesheet receives these flags as "true" or "false" text.
		f = newDoc.createElement("multi-purpose");
		f.appendChild(createTextNode(newDoc,
				"" + isAccessMultiPurpose(req.getPortletSession())));
		e.appendChild(f);

		f = newDoc.createElement("lock-down");
		f.appendChild(createTextNode(newDoc, "" + allowLockDown()));
		e.appendChild(f);

		f = newDoc.createElement("allow-users");
		f.appendChild(createTextNode(newDoc, "" + allowUsers(req)));
		e.appendChild(f);

		f = newDoc.createElement("allow-groups");
		f.appendChild(createTextNode(newDoc, "" + allowGroups(req)));
		e.appendChild(f);

		f = newDoc.createElement("allow-containers");
		f.appendChild(createTextNode(newDoc,
				"" + allowContainers(req)));
		e.appendChild(f);

		return e;
	}

	/**
	 * Create the element for a principal, used for both available
	 * and assigned lists.
	 * @param newDoc
	 * @param prin
	 * @return the principal element
	 */
	private Element createUserElement(
			final Document newDoc,
			final EbiRealmPrincipal prin)
	{
		String uniqueID = prin.getFullQualifiedName();
		String name = prin.getName();

		// The element text holds the full qualified name and the name attribute holds the short
		// name. isObjectExist compares on the attribute.
		Element f = newDoc.createElement(ID);
		f.appendChild(createTextNode(newDoc, uniqueID));
		f.setAttribute(NAME, name);
		return f;
	}

	/**
	 * Get the available principals from the directory realm.
	 *
	 * @param  newDoc       The new document.
	 * @param  base         The base element.
	 * @param  dirRealm     The directory realm.
	 * @param  searchType   The type of principal searched for.
	 * @param  searchUser   The text the ID starts with.
	 * @param  startIndex   The starting index.
	 * @throws EboUnrecoverableSystemException
	 * @throws EboSecurityException
	 * @return the number of principals found
	 */
	private int getAvailableUsers(
		final Document newDoc, final Element base,
		final EbiRealm dirRealm,
		final String searchType,
		final String searchUser,
		final int startIndex)
	throws EboUnrecoverableSystemException, EboSecurityException
	{
		Collection<EbiRealmPrincipal> availUsers = null;
		int numUsersFound = 0;
		// The available element is created only when a search runs. With an empty search type the
		// document has no available section at all.
		Element elAvailable = newDoc.createElement("available");
		base.appendChild(elAvailable);
		Element elAvailUsers = newDoc.createElement("users");
		int maxUsersPerRequest = getMaxUsersPerRequest();

		// The three type checks are independent. An unknown type runs no query and returns 0.
		if (searchType.equals(SEARCH_TYPE_USER))
		{
			EbiDirectoryUsersQuery userQuery =
				new EboDirectoryUsersQuery();
			userQuery.whereUserIDStartsWith(searchUser);
			//ask for one more so we know if we have more
			userQuery.setMaxCount(startIndex + maxUsersPerRequest + 1);
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace("Doing Directory Query userQuery.getUserIDStartsWith()=" +
					userQuery.getUserIDStartsWith());
			}
			availUsers = dirRealm.getUsers(userQuery);
		}
		if (searchType.equals(SEARCH_TYPE_GROUP))
		{
			EbiDirectoryGroupsQuery groupQuery =
				new EboDirectoryGroupsQuery();
			groupQuery.whereGroupIDStartsWith(searchUser);
			//ask for one more so we know if we have more
			groupQuery.setMaxCount(startIndex + maxUsersPerRequest + 1);
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace("Doing Directory Query groupQuery.getGroupIDStartsWith()=" +
					groupQuery.getGroupIDStartsWith());
			}
			availUsers = dirRealm.getGroups(groupQuery);
		}

		if (searchType.equals(SEARCH_TYPE_CONTAINER))
		{
			// Containers are looked up by the search text alone, with no maximum count set here.
			availUsers = dirRealm.getContainers(searchUser);
		}

		elAvailable.appendChild(elAvailUsers);
		// The page end is derived from the request size. For example, start 2000 and size 2000
		// give an end of 4000.
		int endIndex = startIndex + maxUsersPerRequest;

		// From the startIndex to the endIndex of the array, process the items
		int curIndex = 0;
		// A null result leaves the count at 0 and the users element empty.
		if (availUsers != null)
		{
			// The size is taken before the page loop, so it counts every principal returned, not
			// just those on this page. The user and group queries cap it at one more than the
			// page end (2001 for the first page at the default 2000), and that extra row is what
			// shows a next page exists. The container search sets no cap.
			numUsersFound = availUsers.size();
			for (final Iterator<EbiRealmPrincipal> i =
					availUsers.iterator(); i.hasNext();)
			{
				EbiRealmPrincipal user = i.next();
				if (LOGGER.isTraceEnabled())
				{
					LOGGER.trace("User = " + user.getName());
				}
				curIndex++;

				// curIndex is 1-based, so this keeps positions startIndex+1 through endIndex. With
				// startIndex 0 and 2000 per request, items 1 to 2000 are emitted, and a 2001st
				// item only raises the count.
				if ((curIndex > startIndex) && (curIndex <= endIndex))
				{
					Element f = createUserElement(newDoc, user);
					elAvailUsers.appendChild(f);
				}
				// Iteration stops once the page is full, so items past endIndex never reach the
				// document.
				if (curIndex >= endIndex)
				{
					break;
				}
			}
		}

		// count is the total found and maximum is the configured per-request size, not the display
		// size.
		elAvailUsers.setAttribute("count", "" + numUsersFound);
		elAvailUsers.setAttribute("maximum", "" + m_maxCacheSize);

		return numUsersFound;
	}

	/**
	 * Get an instance of the Portal Context from the Portal Request.
	 *
	 * @param  req  The portal request.
	 *
	 * @return  An instance of EbiPortalContext.
	 */
	static protected EbiPortalContext getPortalContext(
			final PortletRequest req)
	{
		// The portal context is looked up as a request attribute under its interface name.
		return (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
	}

	/**
	 * Check to see if the portlet has the multi-purpose session attribute
	 * set to determine if the portlet is being used by other portlets.
	 *
	 * @return boolean - true, we're multi-purposing
	 */
	private boolean isAccessMultiPurpose(
			PortletSession session)
	{
		boolean mpAccess = false;
		String multiPurpose = (String) session.getAttribute("multi-purpose",
				javax.portlet.PortletSession.APPLICATION_SCOPE);
		// Any non-null value, including "false", counts as multi-purpose.
		if (multiPurpose != null)
		{
			mpAccess = true;
		}
		return mpAccess;
	}

	/**
	 * Get the maximum number of users per request.  This is the maximum
	 * cache size retrieved from the portlet definition.
	 *
	 * @return  The maximum number of users per request.
	 */
	private int getMaxUsersPerRequest()
	{
		return m_maxCacheSize;
	}

	/**
	 * Get the number of users per page.  This is the number of users that are
	 * loaded to a page which is also from the portlet definition.
	 *
	 * @return  The number of users per pages.
	 */
	private int getDisplayUsersPerRequest(PortletRequest req)
	{
		PortletSession session = req.getPortletSession();
		// Only the display size differs between multi-purpose and portal use; the per-request size
		// is the same for both.
		if (isAccessMultiPurpose(session))
		{
			return m_multiAccessDisplayResults;
		}
		return m_displayResults;
	}

	/**
	 * Get the principals currently assigned for this service.
	 *
	 * @param request The portlet request
	 * @return A Collection of Realm Principals
	 * @throws EboSecurityException
	 * @throws EboUnrecoverableSystemException
	 */
	abstract Collection<EbiRealmPrincipal> getAssignedPrincipals(
			RenderRequest request) throws EboSecurityException,
			EboUnrecoverableSystemException;

	/**
	 * Save the assigned principals for this service.
	 *
	 * @param req The ActionRequest
	 * @throws EboSecurityException
	 * @throws EboUnrecoverableSystemException
	 */
	abstract void saveAssignedPrincipals(ActionRequest req)
	throws EboUnrecoverableSystemException, EboSecurityException;

	/**
	 * Convenience method to create a CDATA node for a value; a null value
	 * becomes an empty section.
	 *
	 * @param  doc  The document in which to create the node.
	 * @param  value  The value of the node to create.
	 */
	Node createTextNode(Document doc, String value)
	{
		// The value is wrapped in CDATA rather than escaped, and a null value becomes an empty
		// section.
		return doc.createCDATASection(value == null ? "" : value);
	}


}
