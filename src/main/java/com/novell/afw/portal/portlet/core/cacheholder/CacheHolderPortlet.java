/*
 * Builds an admin page for the server-lifetime cache holders and applies its actions. On render,
 * doView turns one-shot session messages, three views of the cluster and cache settings and the
 * list of cache holder IDs into an XML document, then passes it to renderPortletContent. The three
 * views are the stored global properties, the stored local properties and the values currently in
 * effect. On action, processAction2 flushes one holder or all of them, writes changed settings to
 * SystemConfig and leaves messages and the chosen holder in the portlet session. The next render
 * reads and consumes those messages.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.afw.portal.util.PortletXmlHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.syrorio.fw.cachemgr.api.EbiCacheManager;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolderConfig;
import com.syrorio.fw.cachemgr.cluster.EboClusterEnv;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Keeps no instance state besides the static logger; everything carried from an action to the
 * following render goes through the PortletSession.
 */
public final class CacheHolderPortlet extends XSLTCPortlet {
	// logger for class
	private static final Logger LOGGER = LogFactory.getLogger(CacheHolderPortlet.class);

	/**
	 * Builds the XML in a fixed order: messages, global settings, local settings, current
	 * settings, cache list, then utility data. TransformerException and EboDataException are
	 * wrapped in PortletException so callers see only the portlet exception types.
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		LOGGER.trace("START");

		ResourceBundle resourcebundleBrowser = getResourceBundle(request);
		PortletSession session = request.getPortletSession();

		try {

			Document baseDoc = EboXmlUtil.createDocument();

			// create root element
			Element root = baseDoc.createElement("cache_holders");
			baseDoc.appendChild(root);

			// handle any error or success messages rendering changes from
			// processAction(...) method.

			String sMessageSetting;
			String sMessageFlush;
			String sError;

			// Reading and removing each message under the session lock makes it a one-shot value:
			// a message stored by processAction2 is shown by exactly one render, even if two
			// requests share the session.
			synchronized (session) {
				sMessageSetting = (String) session.getAttribute("sessKeyMessageSetting");
				session.removeAttribute("sessKeyMessageSetting");
				sMessageFlush = (String) session.getAttribute("sessKeyMessageFlush");
				session.removeAttribute("sessKeyMessageFlush");
				sError = (String) session.getAttribute("sessKeyError");
				session.removeAttribute("sessKeyError");
			}

			// Null and empty messages add no element, so the stylesheet can test for the element's
			// presence alone.
			if ((sMessageSetting != null) && (sMessageSetting.length() > 0)) {
				EboXmlUtil.createTextNode(baseDoc, root, "messageSetting", sMessageSetting);
			}

			if ((sMessageFlush != null) && (sMessageFlush.length() > 0)) {
				EboXmlUtil.createTextNode(baseDoc, root, "messageFlush", sMessageFlush);
			}

			if ((sError != null) && (sError.length() > 0)) {
				EboXmlUtil.createTextNode(baseDoc, root, "error", sError);
			}

			SystemConfig systemConfig = SystemConfig.getInstance();

			// Stored global and local values are read from the same SystemConfig instance, so both
			// groups reflect the same configuration state.
			addGlobalSettingsToXML(baseDoc, root, systemConfig);

			addLocalSettingsToXML(baseDoc, root, systemConfig);

			addCurrentSettingsToXML(baseDoc, root);

			EbiCacheManager cacheMgr = EboCacheManager.getInstance();

			// Unlike the messages, the selected holder is not removed from the session, so the
			// last flushed choice stays selected on later renders.
			String selCache = (String) session.getAttribute("selected_value");
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("selected cache is " + selCache);
			}
			// With no choice stored yet, the localized flush-all label stands in as the selection;
			// the branch below compares against that same label.
			if ((selCache == null) || (selCache.length() == 0)) {
				selCache = LocalizationHelper.getString(resourcebundleBrowser,
						CacheHolderPortletConstants.XML_CACHE_FLUSH_ALL);
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("selected cache now is " + selCache);
			}
			// get list of caches
			String[] cacheholderIDs = cacheMgr.getServerLifetimeCacheHolderIDList();

			// the selected entry is emitted as the flush parameter, the rest as plain values
			if (selCache.equals(LocalizationHelper.getString(resourcebundleBrowser,
					CacheHolderPortletConstants.XML_CACHE_FLUSH_ALL))) {
				// Flush-all is selected here: its label becomes the flush-parameter element and
				// every holder ID is a plain cache_value, in the order
				// getServerLifetimeCacheHolderIDList returns them.
				Element el = baseDoc.createElement(CacheHolderPortletConstants.XML_FLUSH_CACHE_PARAM.toString());
				root.appendChild(el);
				el.appendChild(PortletXmlHelper.createTextNode(baseDoc, LocalizationHelper.getString(
						resourcebundleBrowser, CacheHolderPortletConstants.XML_CACHE_FLUSH_ALL)));
				for (String cacheholderID : cacheholderIDs) {
					el = baseDoc.createElement("cache_value");
					root.appendChild(el);
					el.appendChild(PortletXmlHelper.createTextNode(baseDoc, cacheholderID));
				}
			} else {
				// The flush-all label always comes first as a plain value, so it stays in the list
				// when a single holder is selected.
				Element el = baseDoc.createElement("cache_value");
				root.appendChild(el);
				el.appendChild(PortletXmlHelper.createTextNode(baseDoc, LocalizationHelper.getString(
						resourcebundleBrowser, CacheHolderPortletConstants.XML_CACHE_FLUSH_ALL)));

				for (String cacheholderID : cacheholderIDs) {
					// Example: with IDs a and b and b selected, the output is
					// cache_value(flush-all label), cache_value(a), then the flush-parameter
					// element holding b. If the stored choice matches no current ID, no entry gets
					// the flush-parameter tag.
					if (selCache.equals(cacheholderID)) {
						el = baseDoc.createElement(CacheHolderPortletConstants.XML_FLUSH_CACHE_PARAM.toString());
					} else {
						el = baseDoc.createElement("cache_value");
					}
					root.appendChild(el);
					el.appendChild(PortletXmlHelper.createTextNode(baseDoc, cacheholderID));
				}
			}

			// The unique id and the customize URL are attached under the utility node rather than
			// the root.
			Node utilityNode = PortletXmlHelper.addUtilityNode(request, response, baseDoc, root);
			EboXmlUtil.createTextNode(baseDoc, utilityNode, "portlet-unique-id",
					PortletsUrlUtil.getPortletUniqueId(request));

			PortletURL actionUrl = response.createActionURL();
			String customizeUrl = actionUrl.toString();
			// The customize URL is the action URL with every occurrence of the two names swapped
			// by searchReplace. Each of the two passes replaces all matches, not just the first.
			customizeUrl = searchReplace(customizeUrl, "CacheHolderPortlet", "CacheCustHolderPortlet");
			customizeUrl = searchReplace(customizeUrl, "CacheMgmt", "CacheCustMgmt");
			EboXmlUtil.createTextNode(baseDoc, utilityNode, "customize-render-url", customizeUrl);

			// The guard avoids serializing the whole document when debug logging is off.
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("xml doc is " + EboXmlUtil.serialize(baseDoc));
			}

			// render the content
			renderPortletContent(request, response, baseDoc);
		} catch (TransformerException ex) {
			throw new PortletException(ex);
		} catch (EboDataException ex) {
			throw new PortletException(ex);
		}
	}

	/**
	 * A single request may both flush and save settings; the flush runs first, and each step
	 * records its own success message for the next render.
	 */
	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {
		LOGGER.trace("START");

		ResourceBundle resourcebundleBrowser = getResourceBundle(request);
		PortletSession session = request.getPortletSession();
		EbiCacheManager cacheMgr = EboCacheManager.getInstance();

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(PortletsHelper.dumpRequestParms(request));
		}

		try {

			// The flush parameter carries either a holder ID or the localized flush-all label, the
			// same strings doView emits.
			String flush = request.getParameter(CacheHolderPortletConstants.XML_FLUSH_CACHE_PARAM.toString());
			String flushAction = request.getParameter("flushAction");
			String saveSettingAction = request.getParameter("settingAction");
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("flush action is  " + flushAction);
				LOGGER.debug("saveSetting action is  " + saveSettingAction);
				LOGGER.debug("cache to flush is  " + flush);
			}

			// Only a non-empty flushAction triggers a flush; the value of flush alone does
			// nothing.
			if ((flushAction != null) && (flushAction.length() > 0)) {
				// we're flushing the cache
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("flushing cache....");
				}

				// The choice is made by comparing against the localized label, so it depends on
				// resolving the same resource bundle that doView used to build the list.
				if (flush
						.equals(LocalizationHelper.getString(resourcebundleBrowser,
								CacheHolderPortletConstants.XML_CACHE_FLUSH_ALL))) {
					cacheMgr.flushAll(true);
				} else {
					cacheMgr.flushServerLifetimeCacheHolder(flush);
				}

				// Storing the flushed value makes doView preselect it on the next render.
				session.setAttribute("selected_value", flush);

				// The success message is set only after the flush call returns; an exception
				// thrown earlier leaves no message.
				session.setAttribute("sessKeyMessageFlush", LocalizationHelper.getString(resourcebundleBrowser,
						CacheHolderPortletRsrc.SUCCESSFUL_FLUSH));

			}

			if ((saveSettingAction != null) && (saveSettingAction.length() > 0)) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("changing cache settings....");
				}

				SystemConfig systemConfig = SystemConfig.getInstance();

				// Global properties are committed before the local ones are touched, so if the
				// local commit throws EboDataException the global changes are already stored.
				setGlobalProperties(request, systemConfig);

				setLocalProperties(request, systemConfig);

				session.setAttribute("sessKeyMessageSetting", LocalizationHelper.getString(resourcebundleBrowser,
						CacheHolderPortletRsrc.SUCCESSFUL_UPDATED_SETTING));

			}
		} catch (EboDataException e) {
			// Only EboDataException is wrapped here; the session attributes set before the failure
			// stay in place.
			throw new PortletException(e);
		}

	}

	/**
	 * A null value adds nothing to the parent, so unset properties leave no element. An empty
	 * string still adds an element with empty text.
	 */
	private void addNode(Document doc, Element parent, String nodeName, String nodeValue) {

		Element el = doc.createElement(nodeName);
		if (nodeValue != null) {
			el.appendChild(PortletXmlHelper.createTextNode(doc, nodeValue));
			parent.appendChild(el);
		}
	}

	/**
	 * Reads the eight stored global properties and emits each under a global_ prefix; properties
	 * that are absent produce no element.
	 */
	private void addGlobalSettingsToXML(Document baseDoc, Element root, SystemConfig systemConfig) {
		String clusterEnabledGlobal = systemConfig
				.getGlobalProperty("com.syrorio.fw.cluster.enabled");
		String groupIDGlobal = systemConfig.getGlobalProperty("com.syrorio.fw.cluster.GroupIdentifier");
		String clusterPropsGlobal = systemConfig.getGlobalProperty("com.syrorio.fw.cluster.properties");
		String lockAcquTimeoutGlobal = systemConfig
				.getGlobalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout");
		String evictionPolicyClassGlobal = systemConfig
				.getGlobalProperty("com.syrorio.fw.cache.EvictionPolicyClass");
		String wakeUpIntervalSecondsGlobal = systemConfig
				.getGlobalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds");
		String maxNodesGlobal = systemConfig.getGlobalProperty("com.syrorio.fw.cache.eviction.MaxNodes");
		String timeToLiveSecondsGlobal = systemConfig
				.getGlobalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds");

		addNode(baseDoc, root, "global_cluster_enabled", clusterEnabledGlobal);
		addNode(baseDoc, root, "global_group_id", groupIDGlobal);
		addNode(baseDoc, root, "global_cluster_props", clusterPropsGlobal);
		addNode(baseDoc, root, "global_lock_acqu_timeout", lockAcquTimeoutGlobal);
		addNode(baseDoc, root, "global_policy_class", evictionPolicyClassGlobal);
		addNode(baseDoc, root, "global_wakeup_interval", wakeUpIntervalSecondsGlobal);
		addNode(baseDoc, root, "global_max_nodes", maxNodesGlobal);
		addNode(baseDoc, root, "global_time_to_live", timeToLiveSecondsGlobal);
	}

	/**
	 * Mirrors addGlobalSettingsToXML for the local store, using a local_ prefix so the page can
	 * show both next to each other.
	 */
	private void addLocalSettingsToXML(Document baseDoc, Element root, SystemConfig systemConfig) {
		String clusterEnabledLocal = systemConfig
				.getLocalProperty("com.syrorio.fw.cluster.enabled");
		String groupIDLocal = systemConfig.getLocalProperty("com.syrorio.fw.cluster.GroupIdentifier");
		String clusterPropsLocal = systemConfig.getLocalProperty("com.syrorio.fw.cluster.properties");
		String lockAcquTimeoutLocal = systemConfig
				.getLocalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout");
		String evictionPolicyClassLocal = systemConfig
				.getLocalProperty("com.syrorio.fw.cache.EvictionPolicyClass");
		String wakeUpIntervalSecondsLocal = systemConfig
				.getLocalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds");
		String maxNodesLocal = systemConfig.getLocalProperty("com.syrorio.fw.cache.eviction.MaxNodes");
		String timeToLiveSecondsLocal = systemConfig
				.getLocalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds");

		addNode(baseDoc, root, "local_cluster_enabled", clusterEnabledLocal);
		addNode(baseDoc, root, "local_group_id", groupIDLocal);
		addNode(baseDoc, root, "local_cluster_props", clusterPropsLocal);
		addNode(baseDoc, root, "local_lock_acqu_timeout", lockAcquTimeoutLocal);
		addNode(baseDoc, root, "local_policy_class", evictionPolicyClassLocal);
		addNode(baseDoc, root, "local_wakeup_interval", wakeUpIntervalSecondsLocal);
		addNode(baseDoc, root, "local_max_nodes", maxNodesLocal);
		addNode(baseDoc, root, "local_time_to_live", timeToLiveSecondsLocal);
	}

	/**
	 * Reports the values currently in effect in the running cluster environment and cache manager,
	 * as opposed to the stored properties. These names carry no prefix.
	 */
	private void addCurrentSettingsToXML(Document baseDoc, Element root) {
		EboClusterEnv clusterEnv = EboClusterEnv.getClusterEnv();
		boolean bClusterEnabled = clusterEnv.isClusterEnabled();
		// The primitive results are boxed only to turn them into strings; the enabled flag, for
		// example, becomes "true" or "false".
		String clusterEnabled = ((Boolean) bClusterEnabled).toString();
		String groupID = clusterEnv.getGroupIdentifier();
		String clusterProps = clusterEnv.getClusterProps();

		EbiCacheManager cacheMgr = EboCacheManager.getInstance();
		long lLockAcquTimeout = cacheMgr.getLockAcquisitionTimeout();
		String lockAcquTimeout = ((Long) lLockAcquTimeout).toString();

		String evictionPolicyClass = "";
		Map<String, EbiSrvLifetimeCacheHolderConfig> evictionPolicyConfigs = cacheMgr.getEvictionPolicyConfigs();

		String wakeUpIntervalSeconds = ((Integer) cacheMgr.getWakeupInterval()).toString();

		String maxNodes = "";
		String timeToLiveSeconds = "";

		// Max nodes comes only from the config keyed "/_default_"; when that key is missing, the
		// element is emitted with empty text.
		EbiSrvLifetimeCacheHolderConfig config = evictionPolicyConfigs
				.get("/_default_");
		if (config != null) {
			maxNodes = ((Long) config.getMaxNodes()).toString();
		}

		addNode(baseDoc, root, "cluster_enabled", clusterEnabled);
		addNode(baseDoc, root, "group_id", groupID);
		addNode(baseDoc, root, "cluster_props", clusterProps);
		addNode(baseDoc, root, "lock_acqu_timeout", lockAcquTimeout);
		addNode(baseDoc, root, "policy_class", evictionPolicyClass);
		addNode(baseDoc, root, "wakeup_interval", wakeUpIntervalSeconds);
		addNode(baseDoc, root, "max_nodes", maxNodes);
		addNode(baseDoc, root, "time_to_live", timeToLiveSeconds);
	}

	/**
	 * Overwrites a global property only when its request parameter is present and non-empty, so a
	 * blank field leaves the stored value unchanged and this method can never clear a global
	 * property.
	 */
	private void setGlobalProperties(ActionRequest request, SystemConfig systemConfig) throws EboDataException {
		String clusterEnabledGlobal = request.getParameter("clusterEnabledGlobal");
		String groupIDGlobal = request.getParameter("groupIdGlobal");
		String clusterPropsGlobal = request.getParameter("clusterPropsGlobal");
		String lockAcquTimeoutGlobal = request.getParameter("lockTimeoutGlobal");
		String evictionPolicyClassGlobal = request.getParameter("evictionPolicyGlobal");
		String wakeUpIntervalSecondsGlobal = request
				.getParameter("wakeupIntervalGlobal");
		String maxNodesGlobal = request.getParameter("maxNodesGlobal");
		String timeToLiveSecondsGlobal = request.getParameter("timeToLiveGlobal");

		// Values are stored as the raw strings submitted; no parsing or range check happens here.
		if ((clusterEnabledGlobal != null) && (clusterEnabledGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cluster.enabled", clusterEnabledGlobal);
		}
		if ((groupIDGlobal != null) && (groupIDGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cluster.GroupIdentifier", groupIDGlobal);
		}
		if ((clusterPropsGlobal != null) && (clusterPropsGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cluster.properties", clusterPropsGlobal);
		}
		if ((lockAcquTimeoutGlobal != null) && (lockAcquTimeoutGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout",
					lockAcquTimeoutGlobal);
		}
		if ((evictionPolicyClassGlobal != null) && (evictionPolicyClassGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cache.EvictionPolicyClass",
					evictionPolicyClassGlobal);
		}
		if ((wakeUpIntervalSecondsGlobal != null) && (wakeUpIntervalSecondsGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds",
					wakeUpIntervalSecondsGlobal);
		}
		if ((maxNodesGlobal != null) && (maxNodesGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cache.eviction.MaxNodes", maxNodesGlobal);
		}
		if ((timeToLiveSecondsGlobal != null) && (timeToLiveSecondsGlobal.length() > 0)) {
			systemConfig.setGlobalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds",
					timeToLiveSecondsGlobal);
		}

		// Commits once after all eight checks, so the global changes from one request are stored
		// together.
		systemConfig.commitGlobal();
	}

	/**
	 * Each local setting pairs a value parameter with an enabled parameter. A missing enabled
	 * parameter removes the local override so the global value applies; a present one with a
	 * non-empty value sets it.
	 */
	private void setLocalProperties(ActionRequest request, SystemConfig systemConfig) throws EboDataException {
		String clusterEnabledLocal = request.getParameter("clusterEnabledLocal");
		String groupIDLocal = request.getParameter("groupIdLocal");
		String clusterPropsLocal = request.getParameter("clusterPropsLocal");
		String lockAcquTimeoutLocal = request.getParameter("lockTimeoutLocal");
		String evictionPolicyClassLocal = request.getParameter("evictionPolicyLocal");
		String wakeUpIntervalSecondsLocal = request.getParameter("wakeupIntervalLocal");
		String maxNodesLocal = request.getParameter("maxNodesLocal");
		String timeToLiveSecondsLocal = request.getParameter("timeToLiveLocal");

		// Only whether these parameters are present matters, not their values, as with a checkbox
		// that is sent only when ticked.
		String clusterEnabledUseLocal = request.getParameter("clusterEnabledLocalEnabled");
		String groupIDUseLocal = request.getParameter("groupIdLocalEnabled");
		String clusterPropsUseLocal = request.getParameter("clusterPropsLocalEnabled");
		String lockAcquTimeoutUseLocal = request.getParameter("lockTimeoutLocalEnabled");
		String evictionPolicyClassUseLocal = request.getParameter("evictionPolicyLocalEnabled");
		String wakeUpIntervalSecondsUseLocal = request.getParameter("wakeupIntervalLocalEnabled");
		String maxNodesUseLocal = request.getParameter("maxNodesLocalEnabled");
		String timeToLiveSecondsUseLocal = request.getParameter("timeToLiveLocalEnabled");

		// Removal is attempted only when a local value exists. If the enabled parameter is present
		// but the value is empty, the existing local value is kept unchanged.
		if (clusterEnabledUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cluster.enabled") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cluster.enabled");
			}
		} else if ((clusterEnabledLocal != null) && (clusterEnabledLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cluster.enabled", clusterEnabledLocal);
		}
		if (groupIDUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cluster.GroupIdentifier") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cluster.GroupIdentifier");
			}
		} else if ((groupIDLocal != null) && (groupIDLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cluster.GroupIdentifier", groupIDLocal);
		}
		if (clusterPropsUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cluster.properties") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cluster.properties");
			}
		} else if ((clusterPropsLocal != null) && (clusterPropsLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cluster.properties", clusterPropsLocal);
		}
		if (lockAcquTimeoutUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout");
			}
		} else if ((lockAcquTimeoutLocal != null) && (lockAcquTimeoutLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cache.LockAcquisitionTimeout", lockAcquTimeoutLocal);
		}
		if (evictionPolicyClassUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cache.EvictionPolicyClass") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cache.EvictionPolicyClass");
			}
		} else if ((evictionPolicyClassLocal != null) && (evictionPolicyClassLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cache.EvictionPolicyClass",
					evictionPolicyClassLocal);
		}
		if (wakeUpIntervalSecondsUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds");
			}
		} else if ((wakeUpIntervalSecondsLocal != null) && (wakeUpIntervalSecondsLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds",
					wakeUpIntervalSecondsLocal);
		}
		if (maxNodesUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cache.eviction.MaxNodes") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cache.eviction.MaxNodes");
			}
		} else if ((maxNodesLocal != null) && (maxNodesLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cache.eviction.MaxNodes", maxNodesLocal);
		}
		if (timeToLiveSecondsUseLocal == null) {
			if (systemConfig.getLocalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds") != null) {
				systemConfig.removeLocalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds");
			}
		} else if ((timeToLiveSecondsLocal != null) && (timeToLiveSecondsLocal.length() > 0)) {
			systemConfig.setLocalProperty("com.syrorio.fw.cache.eviction.TimeToLiveSeconds",
					timeToLiveSecondsLocal);
		}

		// As with the global store, all local changes are committed in one call at the end.
		systemConfig.commitLocal();
	}

	/**
	 * Replaces every non-overlapping occurrence of find, scanning left to right and recursing on
	 * the text after each match, so inserted text is never scanned again. For example, replacing
	 * ab with b in aab gives ab, not b.
	 */
	private static String searchReplace(String inString, String find, String replace) {
		// Null arguments leave the input unchanged instead of throwing.
		if ((inString == null) || (find == null) || (replace == null)) {
			return inString;
		}
		if (inString.length() == 0) {
			return inString;
		}
		// With no match left, the remaining tail is returned as is and the recursion ends.
		int i = inString.indexOf(find);
		if (i == -1) {
			return inString;
		}
		// The prefix before the match, then the replacement, then the result of the recursive call
		// on everything after the match are joined in that order.
		return inString.substring(0, i) + replace
				+ searchReplace(inString.substring(i + find.length()), find, replace);
	}
}
