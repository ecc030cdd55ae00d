/*
 * Answers an Ajax query for the directory containers under a root DN and returns them as a map for
 * the client. The execute overload that takes a parameter map reads the scope ("s", default "o")
 * and the root ("r"). When no root is given, it falls back to the default entity definition's
 * search root. The root is then expanded by processReplacementMacros, and the containers are
 * fetched through the virtual data model with the caller's security context. treatNode writes each
 * sorted entry into the result map. Directory failures are logged and returned as an error result,
 * while a security context failure is thrown as a UIQueryServiceException.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.UncachedService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.LookupHelper;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class GetContainers extends UncachedService implements IUIQueryService
{

	/** scope parameter name */
	public static final String REQ_PARAM_SCOPE = "s";

	/** root parameter name */
	public static final String REQ_PARAM_ROOT = "r";

	private static final Logger LOGGER = LogFactory.getLogger(GetContainers.class);
	/**
	 * These configured roots are read once when the class loads; a null value leaves its macro
	 * unexpanded in processReplacementMacros.
	 */
	private static final String DRIVER_ROOT = EboConfig.getInstance().getProperty(
			"DirectoryService/realms/jndi/params/PROVISION_ROOT");
	private static final String USER_ROOT = EboConfig.getInstance().getProperty(
			"DirectoryService/realms/jndi/params/USER_ROOT_CONTAINER");
	private static final String GROUP_ROOT = EboConfig.getInstance()
			.getProperty("DirectoryService/realms/jndi/params/GROUP_ROOT_CONTAINER");
	private static final String DEFAULT_ROOT = EboConfig.getInstance()
			.getProperty("DirectoryService/realms/jndi/params/ROOT_NAME");

	/**
	 * Constructor for GetContainers class.
	 * 
	 * @param integrator
	 *            An instance of a class that provides container for the service
	 */
	public GetContainers(IIntegrationHelper integrator)
	{
		super(integrator);
	}

	public AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String, String[]> reqParams, Locale loc,
			HttpServletRequest req) throws UIQueryServiceException, JuiceException
	{
		// The result starts with an empty payload and is filled either by setRes and setRc on
		// success or by UIQueryHelper.storeError on failure.
		AjaxServiceResult result = new AjaxServiceResult(req, getIntegrationHelper(), "");

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("GetContainers: execute START");
			LOGGER.debug("Request Params:");
			for (Map.Entry<String, String[]> entry : reqParams.entrySet())
			{
				// Only the first value of each request parameter is logged, even when a parameter
				// was sent several times.
				LOGGER.debug(entry.getKey() + ": " + entry.getValue()[0]);
			}
		}

		String scope = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_SCOPE);
		// Scope "o", compared case-insensitively below, selects a one-level search; any other
		// value selects a subtree search.
		scope = scope == null ? "o" : scope;
		String root = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_ROOT);

		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		String msg;
		// Without a requested root, the default entity definition's search root is used; if that
		// is null, the request ends early with a localized error naming the definition's key.
		if (root == null)
		{
			// get the root DN from the default definition
			msg = "";
			try
			{
				IVirtualEntityDefinition ved = vdm.getDefaultEntityDefinition();
				String searchRoot = ved.getSearchRoot();
				if (searchRoot == null)
				{
					msg = LocalizationHelper.getFormattedString(IDMUIQueryServletRsrc.BUNDLE_ID,
							IDMUIQueryServletRsrc.ERR_GETCONTAINER_NOROOT, loc, ved.getKey());
					LOGGER.error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
							service.getName(), msg);
					return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
							service.getName(), msg, null);
				}
				else
				{
					root = searchRoot;
				}
			}
			catch (VirtualDataException ex)
			{
				LOGGER.error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						msg, ex);
				return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						null, ex);
			}
		}

		// The root is non-null here because it came either from the request or from a non-null
		// search root.
		root = processReplacementMacros(root);

		try
		{
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("Using scope " + scope);
			}
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("Using root " + root);
			}

			ISecurityContext secCtx;
			try
			{
				// This failure is rethrown outside the VirtualDataException handler below, so it
				// reaches the caller instead of becoming an error result.
				secCtx = SecurityHelper.getSecurityContext(req);
			}
			catch (EboSecurityException e)
			{
				throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
			}

			List<String> containerList = vdm.getContainerObjects(secCtx, root,
			// One level or subtree
					scope.equalsIgnoreCase("o") ? LdapSearchScope.ONELEVEL : LdapSearchScope.SUBTREE);
			// A null list is treated as empty so the root can still be added and returned.
			if (containerList == null)
			{
				containerList = new ArrayList<String>();
			}

			// Add the search root to the list
			containerList.add(root);
			// The root is added before sorting so it reaches treatNode, which writes its "disp"
			// and "full" straight into the top-level map.
			SortedMap<String, String> containerMap = LookupHelper.sortContainerList(root, containerList);

			Map ctrs = new HashMap();

			for (Map.Entry<String, String> entry : containerMap.entrySet())
			{
				treatNode(entry.getKey(), entry.getValue(), ctrs, root);
			}

			result.setRes(ctrs);

			// "0" marks success; every error path returns earlier through storeError.
			result.setRc("0");
		}
		catch (VirtualDataException ex)
		{
			LOGGER.error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), "", ex);
			return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), "",
					ex);
		}

		return result;
	}

	/**
	 * This overload always throws, so only the map-based execute can serve requests.
	 */
	public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res,
			ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException
	{
		throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
				UIQueryServletRsrc.ERR_RENDER_EXECUTE_NOT_IMPLEMENTED, name);
	}

	/**
	 * The root entry, or an entry with an empty containerDN, writes "disp" and "full" into ctrs
	 * itself; any other entry gets its own map keyed by its DN joined to the root. For example,
	 * containerDN "ou=a" under root "o=data" gives ctrs["ou=a,o=data"] = {disp, full "ou=a"}.
	 * nodeLevel is used only in the debug log.
	 */
	private void treatNode(String sortDN, String containerDN, Map ctrs, String searchRoot)
	{
		String nodeLevel = LookupHelper.getNodeLevel(sortDN);

		String displayValue = LookupHelper.getDisplayValue(containerDN);

		Map ctr;
		String s;

		if (searchRoot.equals(containerDN))
		{
			ctr = ctrs;
			s = searchRoot;
		}
		else if (!containerDN.equals(""))
		{
			ctr = new HashMap();
			s = containerDN + "," + searchRoot;
		}
		else
		{
			ctr = ctrs; // empty containerDN is treated as the search root
			s = searchRoot;
		}

		ctr.put("disp", displayValue);
		ctr.put("full", containerDN);
		if (!s.equals(searchRoot))
		{
			ctrs.put(s, ctr);
		}

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("value = " + displayValue + " node level " + nodeLevel);
		}
	}

	/**
	 * Each of the four placeholders is replaced wherever it occurs with its configured root, so
	 * "ou=x,%user-root%" with USER_ROOT "o=data" becomes "ou=x,o=data". A placeholder whose
	 * property is null stays as literal text. src must be non-null, because indexOf is called on
	 * it.
	 */
	private String processReplacementMacros(String src)
	{
		String destStr = src;

		if (destStr.indexOf("%driver-root%") >= 0 && DRIVER_ROOT != null)
		{
			// String.replace copies configured root values literally, including "$" and "\".
			destStr = destStr.replace("%driver-root%", DRIVER_ROOT);
		}

		if (destStr.indexOf("%user-root%") >= 0 && USER_ROOT != null)
		{
			destStr = destStr.replace("%user-root%", USER_ROOT);
		}

		if (destStr.indexOf("%group-root%") >= 0 && GROUP_ROOT != null)
		{
			destStr = destStr.replace("%group-root%", GROUP_ROOT);
		}

		if (destStr.indexOf("%default-root%") >= 0 && DEFAULT_ROOT != null)
		{
			destStr = destStr.replace("%default-root%", DEFAULT_ROOT);
		}

		return destStr;
	}
}
