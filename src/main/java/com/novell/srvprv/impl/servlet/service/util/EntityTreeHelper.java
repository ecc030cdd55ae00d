package com.novell.srvprv.impl.servlet.service.util;

import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.srvprv.impl.portlet.util.layout.CompiledLayout;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Keeps the entity tree of an org chart portlet instance in the session and applies the user's
 * clicks to it. The tree starts from the instance's "data" and "maxrecurs" preferences, with the
 * signed-in user as "self".
 */
public final class EntityTreeHelper
{
	private static final String SESSION_KEY = "EntityTreeBean.";
	private static final String[] LAYOUT_TYPES = { "simple", "card", "S508" };

	private EntityTreeHelper()
	{
	}

	/**
	 * Applies the request's "click" on "defkey"/"entkey" with the "relkey" values to the session's
	 * tree of the "portletinst" instance. RESET starts the tree again from the preferences.
	 */
	public static EntityTreeBean updateEntityTreeBean(HttpServletRequest req, Map<String, String[]> reqParams,
		EbiPortletPreferencesUserType prefs, Locale loc) throws VirtualDataException
	{
		HttpSession session = req.getSession();
		String key = SESSION_KEY + req.getParameter("portletinst");
		String click = req.getParameter("click");
		EntityTreeBean bean = (EntityTreeBean) session.getAttribute(key);
		if (bean == null || TreeUiAction.RESET.name().equals(click))
		{
			String max = preference(prefs, "maxrecurs");
			try
			{
				bean = new EntityTreeBean(SecurityHelper.getSecurityContext(req).getPrimaryPrincipal(),
					preference(prefs, "data"), max == null ? 0 : Integer.parseInt(max.trim()), loc);
			}
			catch (VirtualDataException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new VirtualDataException(e);
			}
		}
		bean.processAction(click, req.getParameter("defkey"), req.getParameter("entkey"), reqParams.get("relkey"));
		session.setAttribute(key, bean);
		return bean;
	}

	/**
	 * The attributes of the definition that the instance's compiled org chart layouts name.
	 */
	public static List<String> extractAttributeListFromLayouts(String portletInstanceId, IVirtualEntityDefinition def)
		throws VirtualDataException
	{
		StringBuilder text = new StringBuilder();
		for (String type : LAYOUT_TYPES)
		{
			CompiledLayout cl = CompiledLayout.getFromCache(portletInstanceId, def.getKey(), type);
			if (cl != null)
				text.append(cl.getRunTimeLayout()).append('\n');
		}
		List<String> keys = new ArrayList<String>();
		for (IVirtualEntityDefinitionAttribute attr : def.getAttributeList())
		{
			if (Pattern.compile("\\b" + Pattern.quote(attr.getKey()) + "\\b").matcher(text).find())
				keys.add(attr.getKey());
		}
		return keys;
	}

	private static String preference(EbiPortletPreferencesUserType prefs, String name)
	{
		EbiPortletPreference p = prefs == null ? null : prefs.getPreference(name);
		return p == null ? null : p.getValue();
	}
}
