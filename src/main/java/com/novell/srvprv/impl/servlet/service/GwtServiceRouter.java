/*
 * Serves both GWT remote-service interfaces from one servlet; each RPC method runs on the servlet
 * thread and reaches the current HTTP request and response through GWT's thread-local accessors.
 * Small features are built here by filling parameter maps for lookup helpers that each get a new
 * JuiceHelper: UI control markup and registry properties, object and DN lookups, dashboard and
 * system properties, user and header data, locale data and process comments. Most domain calls go
 * to static bridge and utility classes, which receive this servlet so they can use its locale,
 * DN-lookup and authorization helpers. Checked failures are mostly rethrown as GWT exceptions
 * built by GwtNrfExceptionFactory in the request locale. Shared state is the workflow engine
 * created at class load, a synchronized cache of registry properties, and session attributes such
 * as the header bean, the user bean and the threshold-warning flags.
 */
package com.novell.srvprv.impl.servlet.service;

import com.google.gwt.user.client.ui.SuggestOracle;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.raltarex.common.i18n.I18nDateTimeUtil;
import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.portal.portlet.core.cacheholder.CacheHolderPortletRsrc;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.common.AntiCsrfServletFilter;
import com.novell.idm.dashboard.ajaxservice.DashboardBridge;
import com.novell.idm.nrf.ajaxservice.ObjectsLookup;
import com.novell.idm.nrf.api.IApprover;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.RoleLookup;
import com.novell.idm.nrf.persist.RoleLookupDAO;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.idm.security.ui.MenuItemType;
import com.novell.idm.security.ui.UIProvSecurityUtil;
import com.novell.soa.af.CommentException;
import com.novell.soa.af.EngineException;
import com.novell.soa.af.IComment;
import com.novell.soa.af.ICommentQuery;
import com.novell.soa.af.IEngine;
import com.novell.soa.af.IProcessInfo;
import com.novell.soa.af.IProvisioning;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProcessException;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.LdapUtil;
import com.novell.soa.util.RequestHelper;
import com.novell.srvprv.apwa.APWAException;
import com.novell.srvprv.apwa.APWARuntimeException;
import com.novell.srvprv.apwa.HeaderTabType;
import com.novell.srvprv.apwa.actions.APWAActionsRsrc;
import com.novell.srvprv.apwa.beans.UserBean;
import com.novell.srvprv.impl.gwt.client.IGwtServiceRouter;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.UIRegistryControlProperties;
import com.novell.srvprv.impl.gwt.client.model.User;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssociationResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.Comment;
import com.novell.srvprv.impl.gwt.client.model.nrf.CommentResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ConfigPermissionStruct;
import com.novell.srvprv.impl.gwt.client.model.nrf.Configuration;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementInfo;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementValueResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ProvRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestStatus;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignment;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleRelationship;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleRelationshipResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.Sod;
import com.novell.srvprv.impl.gwt.client.model.nrf.SodResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData;
import com.novell.srvprv.impl.gwt.client.model.replacement.DnSuggestRequest;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionBean;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionResultSet;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.model.security.TeamResultSet;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.header.client.IGwtHeaderServiceRouter;
import com.novell.srvprv.impl.gwt.header.client.model.nrf.HeaderBean;
import com.novell.srvprv.impl.gwt.server.model.nrf.CommentComparator;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.servlet.service.util.GwtSecurityUtil;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.impl.uictrl.UIControlHelper;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Implements both service interfaces, so the header client and the main client can reach the same
 * servlet; every public method below is one remote call or a helper that the bridge classes can
 * call back into.
 */
public final class GwtServiceRouter extends RemoteServiceServlet implements
		IGwtServiceRouter, IGwtHeaderServiceRouter {

	private static final long serialVersionUID = 1L;

	/**
	 * The class name serves as the identifier when getDisplayName asks for a system service
	 * security context to look up roles.
	 */
	protected static final String GWT_SERVICE_ROUTER_SECURITY_CONTEXT = GwtServiceRouter.class
			.getName();

	/**
	 * Our LOGGER for this class.
	 */
	protected final static Logger LOGGER = LogFactory
			.getLogger(GwtServiceRouter.class);

	/**
	 * The default locale of the system.
	 */
	private static final Locale DEFAULT_LOCALE = LocaleInfo.getApplicationDefaultLocale();

	/**
	 * Our workflow-engine instance.
	 */
	private static final IEngine WORKFLOW_ENGINE;
	static {
		// Runs once when the class is loaded. Any Throwable from engine start-up is logged and
		// rethrown as APWARuntimeException, so class initialization fails and the servlet cannot
		// be used.
		try {
			WORKFLOW_ENGINE = EngineImpl.getEngine();
		} catch (final Throwable t) {
			LOGGER.error(APWAActionsRsrc.BUNDLE_ID,
					APWAActionsRsrc.WORKFLOW_INIT_FAILURE, t);
			throw new APWARuntimeException(t, APWAActionsRsrc.BUNDLE_ID,
					APWAActionsRsrc.WORKFLOW_INIT_FAILURE);
		}
	}

	/**
	 * Caches registry properties by control name joined directly to the locale string, for example
	 * "DNLookup" plus "en_US" gives "DNLookupen_US". The map is synchronized because concurrent
	 * requests share the servlet, and nothing in this class removes entries.
	 */
	private static Map<String, UIRegistryControlProperties> g_cachedProps = Collections.synchronizedMap(new HashMap<String, UIRegistryControlProperties>());

	/**
	 * The XSS workflow black list configuration parameter.
	 */
	private static final String XSS_WORKFLOW_BLACKLIST = "com.novell.xss.blacklist.workflow";

	/**
	 * Logs an unexpected failure and writes its (localized) message to the
	 * client as a plain-text 500 response.
	 */
	protected void doUnexpectedFailure(final Throwable e) {
		// Starts from the plain message and replaces it with a localized one for
		// LocalizedException, using getLocale, which falls back to the default locale when no
		// request is bound to the thread.
		String message = e.getMessage();
		if (e instanceof LocalizedException) {
			message = ((LocalizedException) e)
					.getLocalizedMessage(this.getLocale());
		}

		LOGGER.error(APWAActionsRsrc.BUNDLE_ID,
				APWAActionsRsrc.UNEXCPECTED_ERROR, e, LogLevel.DEBUG);
		// The response comes from GWT's thread-local, so this only works during an RPC call. Any
		// exception while writing the 500 reply is logged and swallowed, so the failure handling
		// itself never throws.
		final HttpServletResponse response = this.getThreadLocalResponse();
		try {
			response.setContentType("text/plain");
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			response.getWriter().write(message);
		} catch (final Exception ex) {
			LOGGER.error(APWAActionsRsrc.BUNDLE_ID,
					APWAActionsRsrc.UNEXCPECTED_ERROR, ex);
		}
	}

	// Function to sort a map by value
	protected static Map<String, String> sortByValue(
			final Map<String, String> map) {
		// Copies the entries into a list so they can be sorted by value with String.compareTo,
		// which is case-sensitive and needs non-null values. Ties keep their iteration order
		// because Collections.sort is stable.
		final List<Map.Entry<String, String>> list = new LinkedList<Map.Entry<String, String>>(
				map.entrySet());
		Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
			@Override
			public int compare(final Map.Entry<String, String> o1,
					final Map.Entry<String, String> o2) {

				return (o1.getValue()).compareTo(o2.getValue());
			}
		});

		// A LinkedHashMap keeps insertion order, so the returned map iterates by value:
		// {"de"="German","en"="English"} comes back with English first.
		final Map<String, String> result = new LinkedHashMap<String, String>();
		for (final Iterator<Map.Entry<String, String>> it = list.iterator(); it
				.hasNext();) {
			final Map.Entry<String, String> entry = it.next();
			result.put(entry.getKey(), entry.getValue());
		}

		return result;
	}

	public String generateControl(final UIGwtControlData uiControl,
			final List<String> inputValue, final int rn) {
		// Uses the request locale directly, not getLocale, so a request must be bound to the
		// thread.
		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();

		String returnString = "";
		try {

			// Passes the control's field name, type, read-only, required and suppress-meta-div
			// flags together with rn and the input values; the remaining helper arguments are
			// null.
			returnString = UIControlHelper.generateControl(
					uiControl.getFieldName(), uiControl.getControlType(),
					inputValue, uiControl.isReadOnly(),
					uiControl.isRequired(), rn, this.getThreadLocalRequest(),
					null, locale, null,
					uiControl.isSuppressMetaDiv(), null,
					null);

		} catch (final UIControlException e) {

			// Control-rendering failures reach the client as a GWT exception localized to the
			// request, not as an empty string.
			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}

		return returnString;
	}

	public UIRegistryControlProperties getUIRegistry(final String control) {
		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();

		// Looks in the shared cache first with the same control-plus-locale key that is used for
		// the store below.
		UIRegistryControlProperties registryProps = g_cachedProps.get(control
				+ locale.toString());
		// On a miss the empty properties bean is the fallback result. Two concurrent misses may
		// both query and both store; the later put replaces the earlier one.
		if (registryProps == null) {
			registryProps = new UIRegistryControlProperties();

			final JUICERegistryBridge juiceRegistryBridge = new JUICERegistryBridge(
					new JuiceHelper());
			final Map<String, String[]> params = new HashMap<String, String[]>();
			// The registry query takes the control name under the parameter "uic" and returns a
			// map keyed by control name, which holds the requested control and its ancestors.
			params.put("uic", new String[] { control });

			try {

				final Map<String, Map<String, Object>> map = juiceRegistryBridge
						.getControls(params, this.getThreadLocalRequest(),
								locale);

				if (map != null) {

					final Map<String, Object> controlMap = map.get(control);

					if (controlMap != null) {

						final Object props = controlMap.get("props");

						// Only a list-shaped "props" value is accepted. Any other shape leaves the
						// empty bean, which is returned but not cached, so the next call queries
						// again.
						if (props instanceof List<?>) {

							@SuppressWarnings("unchecked")
							final List<Map<String, Object>> l = (List<Map<String, Object>>) props;
							registryProps = new UIRegistryControlProperties(l);

							// walk up the implementation chain to pick up
							// inherited properties
							String parent = (String) controlMap
									.get("impl");
							// Follows the "impl" links upward and merges each ancestor's
							// properties into the bean. The chain must end, and each named parent
							// must be present in the same result map, because its entry is read
							// without a null check.
							while (parent != null) {
								final Map<String, Object> controlMapParent = map
										.get(parent);
								final Object parentProps = controlMapParent
										.get("props");
								@SuppressWarnings("unchecked")
								final List<Map<String, Object>> parentPropsList = (List<Map<String, Object>>) parentProps;
								registryProps.addParentProperties(parentPropsList);

								parent = (String) controlMapParent
										.get("impl");
							}
							// Stores the bean only after the whole chain has been merged, so
							// cached entries already hold the inherited properties.
							g_cachedProps.put(control + locale.toString(),
									registryProps);
						}
					}
				}

			} catch (final UIQueryServiceException e) {

				// Registry query failures become localized GWT exceptions, and nothing is cached
				// for the control.
				throw GwtNrfExceptionFactory.create(e, this.getLocale());

			}
		}
		return registryProps;
	}

	public List<HashMap<String, String>> objectLookup(final String entityType,
			final String[] filterAttributes, final String[] filterValues,
			final String[] returnAttrs) {
		// Shortcut that keeps the caller's security filtering on (bypassSecurity false) and sets
		// no team.
		return objectLookup(entityType, filterAttributes, filterValues,
				returnAttrs, false);
	}

	public List<HashMap<String, String>> objectLookup(final String entityType,
			final String[] filterAttributes, final String[] filterValues,
			final String[] returnAttrs, final boolean bypassSecurity) {
		// Shortcut without a team DN; the team only affects non-system entity lookups.
		return objectLookup(entityType, filterAttributes, filterValues,
				returnAttrs, bypassSecurity, null);
	}

	public List<HashMap<String, String>> objectLookup(final String entityType,
			final String[] filterAttributes, final String[] filterValues,
			final String[] returnAttrs, final boolean bypassSecurity,
			final String teamDn) {

		final HttpServletRequest request = this.getThreadLocalRequest();
		// The lookup helpers receive the request locale, so a request must be bound to the thread.
		final Locale locale = request.getLocale();

		List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();

		final ObjectsLookup ol = new ObjectsLookup(new JuiceHelper());
		final Map<String, String[]> params = new HashMap<String, String[]>();

		// Parameter keys expected by the lookup helpers: "t" filter values, "ent" entity type, "f"
		// filter attributes, "attrs" return attributes, and "attrsDelim" set to "%", the same
		// value as ATTR_DELIM.
		params.put("t", filterValues);
		params.put("ent", new String[] { entityType });
		params.put("f", filterAttributes);
		params.put("attrs", returnAttrs);
		params.put("attrsDelim", new String[] { "%" });
		// Adds the "securityFilter" parameter with the value "bypass" only when the caller asks
		// for it; otherwise the parameter is absent.
		if (bypassSecurity) {
			params.put("securityFilter", new String[] { "bypass" });
		}

		try {
			Map<String, Object> returnMapQuery = null;
			// Picks the lookup by entity type: roles, resources, SoDs, the process-request lookup
			// types, or any type not starting with "sys-". Any other "sys-" type leaves the query
			// result null, and an empty list is returned.
			if ("sys-nrf-role".equals(entityType)) {

				returnMapQuery = ol.getRoles(params,
						this.getThreadLocalRequest(), locale);

			} else if ("sys-nrf-resource".equals(entityType)) {

				returnMapQuery = ol.getResources(params,
						this.getThreadLocalRequest(), locale);

			} else if ("sys-nrf-sod".equals(entityType)) {

				returnMapQuery = ol.getSODs(params,
						this.getThreadLocalRequest(), locale);

			} else if ("sys-nrf-rbac-prd-lookup".equals(entityType)
					|| "sys-nrf-rbac-prd-lookup".equals(entityType)
					|| "sys-nrf-sod-prd-lookup".equals(entityType)
					|| "sys-nrf-resource-prd-lookup".equals(entityType)
					|| "sys-normal-prd-lookup".equals(entityType)) {

				returnMapQuery = ol.getPRDs(params,
						this.getThreadLocalRequest(), locale);

			} else if (!entityType.startsWith("sys-")) {
				// The team DN is only sent for the generic entity lookup and is ignored for the
				// system types above.
				if (teamDn != null) {
					params.put("team", new String[] { teamDn });
				}
				final ParamListLookup pl = new ParamListLookup(
						new JuiceHelper());
				params.put("ent", new String[] { entityType });
				params.put("t", filterValues);

				returnMapQuery = pl.getEntities(params,
						this.getThreadLocalRequest(), locale);
			}

			// Scans every value of the result map; each List value replaces rows, so with several
			// lists the last one in the map's iteration order wins, and non-list values are
			// skipped. The list must be an ArrayList, since it is cast to one.
			if (returnMapQuery != null) {

				final Collection<Object> values = returnMapQuery.values();
				final Iterator<Object> i = values.iterator();
				while (i.hasNext()) {

					final Object valueObject = i.next();
					if (valueObject instanceof List<?>) {

						@SuppressWarnings("unchecked")
						final List<HashMap<String, String>> valueList = (List<HashMap<String, String>>) valueObject;
						rows = (ArrayList<HashMap<String, String>>) valueList;

					}

				}
			}
		} catch (final UIQueryServiceException e) {

			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}

		// Never null: an empty ArrayList is returned when no lookup ran or no list came back.
		return rows;
	}

	public String dnLookup(final String dn, final String entity,
			final String displayExpr) {

		// Uses getLocale, so unlike most lookups here it also works with no request bound, falling
		// back to the default locale.
		final Locale locale = this.getLocale();
		IUIControlRegistry registry = null;

		String value = null;
		try {
			// The registry is built for the request locale with the application default locale as
			// the second locale argument.
			registry = UIControlRegistryFactory.getInstance(locale,
					LocaleInfo.getApplicationDefaultLocale(), null, null);

			final DNLookup dl = new DNLookup(new JuiceHelper());
			// The lookup service is fetched from the registry under the key "dnlookup2" and passed
			// on as is.
			final AjaxService as = registry.getUIServices().get(
					"dnlookup2");

			// The eight-argument overload below does the work; this form only builds the registry,
			// the helper and the service.
			value = dnLookup(dn, entity, displayExpr, dl, as, locale, registry,
					this.getThreadLocalRequest());

		} catch (final UIControlException e) {

			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}

		return value;
	}

	/**
	 * Public so callers that already hold a registry and service can make many lookups without
	 * rebuilding them.
	 */
	public String dnLookup(final String dn, final String entity,
			final String displayExpr, final DNLookup dnlookup,
			final AjaxService ajaxService, final Locale locale,
			final IUIControlRegistry registry, final HttpServletRequest request) {

		String value = null;
		final Map<String, String[]> params = new HashMap<String, String[]>();

		// The expression is a space-separated attribute list, such as "FirstName LastName" in
		// getUser and getProcessComments.
		params.put("dn", new String[] { dn });
		params.put("entDefKey", new String[] { entity });
		params.put("exp", new String[] { displayExpr });

		try {

			final AjaxServiceResult asr = dnlookup.execute(ajaxService,
					registry, params, locale, request);

			// Result rules: a null service result gives "not found"; a first detail that is an
			// AjaxServiceResult gives its result text or "not found"; no details, or another
			// detail type, leaves null. Callers must therefore handle both null and the "not
			// found" marker, as containerDnLookup does.
			if (asr != null) {

				final Object[] details = asr.getDetails();
				if ((details != null) && (details.length > 0)) {
					if (details[0] instanceof AjaxServiceResult) {
						final AjaxServiceResult arsDetail = (AjaxServiceResult) details[0];
						if (arsDetail.getRes() != null) {
							value = arsDetail.getRes().toString();
						} else {
							value = "not found";
						}
					}
				}
			} else {
				value = "not found";
			}
		} catch (final UIQueryServiceException e) {

			// Uses getLocale for the exception even though the lookup itself used the locale
			// argument.
			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}

		return value;
	}

	static public boolean bypassThreshold(final HttpServletRequest request,
			final String type) {

		// Returns false when there is no request or session, so callers treat that case as not yet
		// warned.
		boolean bypass = false;
		if ((request != null) && (request.getSession() != null)
				&& (request.getSession().getId() != null)) {
			// One flag per session and type: the type "Role" uses the attribute
			// "UserWarnedThresholdExceededRole".
			final String sessionWarning = "UserWarnedThresholdExceeded" + type;
			bypass = (request.getSession().getAttribute(sessionWarning) != null) ? true
					: false;
			// The first call for a session and type returns false and sets the flag, so every
			// later call for that pair returns true and the warning is bypassed.
			if (!bypass) {
				request.getSession().setAttribute(sessionWarning,
						sessionWarning);
			}
		}

		return bypass;
	}

	public String createCacheKey(
			final ResultSetRequestMetaGWT requestMetaData) {
		// Joins the request id, the filter data's toString and each return attribute with no
		// separators; id "roles", filter text "x" and attributes cn and desc give "rolesxcndesc".
		// Filter data and return attributes must be non-null.
		final StringBuffer key = new StringBuffer();
		key.append(requestMetaData.getId());
		key.append(requestMetaData.getFilterData().toString());

		for (int i = 0; i < requestMetaData.getReturnAttrs().length; i++) {
			key.append(requestMetaData.getReturnAttrs()[i]);
		}
		return key.toString();
	}

	public void clearResultSetCache(final String service, final String rsKey) {
		final HttpServletRequest request = this.getThreadLocalRequest();
		final IIntegrationHelper integrator = new JuiceHelper();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("clearing cache, key = " + rsKey);
		}

		try {
			// Pager turns the client's result-set key into the full cache key for this session and
			// service; every removal below adds a prefix to it: "FULLRS", "RS" or "META".
			final String key = Pager.getCacheKey(request, service, rsKey,
					integrator);

			// Resources, roles and SoDs are paged through Pager's own caches, so their full result
			// set, page result set and metadata are dropped.
			if ("listResources".equals(service)) {

				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "FULLRS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "RS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSETMETA_CACHE,
						"META" + key);

			} else if ("listResourcesAssignments".equals(service)) {

				// Resource assignment lists use this class's cache keys instead of Pager's, so
				// only the "RS" and "META" entries exist.
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_CACHE, "RS" + key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listRoles".equals(service)) {

				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "FULLRS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "RS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSETMETA_CACHE,
						"META" + key);

				// Role lists are also held under RESULTSET_ROLE_LIST_CACHE, which is cleared as
				// well as Pager's caches.
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_ROLE_LIST_CACHE, "RS" + key);

			} else if ("listSods".equals(service)) {

				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "FULLRS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSET_CACHE, "RS"
						+ key);
				integrator.removeObjectInCache(Pager.RESULTSETMETA_CACHE,
						"META" + key);

			} else if ("listTeams".equals(service)) {

				// Team and team-permission lists keep their rows under GwtSecurityUtil's keys, but
				// their metadata under this class's shared metadata key.
				integrator.removeObjectInCache(
						GwtSecurityUtil.TEAM_RESULTSET_CACHE_KEY, "RS" + key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listTeamPermissions".equals(service)) {

				integrator
						.removeObjectInCache(
								GwtSecurityUtil.TEAM_PERMISSION_RESULTSET_CACHE_KEY,
								"RS" + key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listRoleAssignments".equals(service)) {

				// Role assignments and role assignment requests clear the same pair of entries,
				// because both lists use RESULTSET_ROLE_ASSIGNMENT_CACHE.
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS"
								+ key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listRoleAssignmentRequests".equals(service)) {

				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS"
								+ key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listRoleRelationships".equals(service)) {

				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_ROLE_RELATIONSHIP_CACHE, "RS"
								+ key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			} else if ("listResourceEntitlementValues".equals(service)) {

				// Any service name not handled here clears nothing, and a JuiceException from
				// building the key or removing entries is ignored, so this method never reports
				// failure.
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_RESOURCE_ENTITLEMENT_VALUE_CACHE,
						"RS" + key);
				integrator.removeObjectInCache(
						GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

			}

		} catch (final JuiceException e) {
			// ignored; nothing is cleared
		}
	}

	public Map<String, String> setUserConfigProps(
			final Map<String, String> reqParams) {
		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();

		// Each call builds its own bridge; the request and its locale go to the dashboard property
		// store.
		final DashboardBridge dbridge = new DashboardBridge(new JuiceHelper());
		try {
			final Map<String, String> propResults = dbridge.setUserConfigProps(
					reqParams, request, locale);

			return propResults;
		} catch (final UIQueryServiceException e) {

			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}
	}

	public Map<String, String> getUserConfigProps(
			final Map<String, String> reqParams) {
		// Same path as setUserConfigProps, but reads the values; query failures become localized
		// GWT exceptions.
		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();

		final DashboardBridge dbridge = new DashboardBridge(new JuiceHelper());
		try {
			final Map<String, String> propResults = dbridge.getUserConfigProps(
					reqParams, request, locale);

			return propResults;
		} catch (final UIQueryServiceException e) {

			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}
	}

	public User getUser() {
		final HttpServletRequest request = this.getThreadLocalRequest();
		// getSession() creates a session when none exists, so this never returns null; a new
		// session simply has no user bean.
		final HttpSession session = request.getSession();

		final User user = new User();

		final UserBean userBean = (UserBean) session
				.getAttribute("apwaUserBean");
		// Without the "apwaUserBean" session attribute an empty User is returned, with no DN,
		// locale or menu items.
		if (userBean != null) {
			user.setDn(userBean.getUserDn());
			user.setUserLocale(userBean.getUserLocale().toString());
			// The display name comes from the directory lookup, so it may be null or the "not
			// found" marker.
			user.setUserDisplayName(dnLookup(userBean.getUserDn(), "user",
					"FirstName LastName"));
			user.setGlobalAdmin(userBean.isGlobalAdmin());
			final List<MenuItemType> menuItems = userBean
					.getAllowedDashboardMenuItems();
			final List<String> mItems = new ArrayList<String>();
			// Menu items are sent as their string values, because the client model holds plain
			// strings.
			for (final MenuItemType mi : menuItems) {
				mItems.add(mi.value());
			}
			user.setAllowedDashboardMenuItems(mItems);
		}

		return user;
	}

	/**
	 * Gets the locale of the request.
	 * 
	 * @return The locale. The default locale if locale is null or not found
	 */
	public Locale getLocale() {
		// The default locale covers calls made outside an RPC thread (no request bound) and
		// requests that report no locale.
		Locale locale = DEFAULT_LOCALE;
		final HttpServletRequest request = this.getThreadLocalRequest();
		if (request != null) {
			locale = request.getLocale();
			if (locale == null) {
				locale = DEFAULT_LOCALE;
			}
		}

		return locale;
	}

	public HttpServletRequest getHTTPServletRequest() {
		// Exposes the current RPC thread's request so code holding this servlet can reach it.
		return this.getThreadLocalRequest();

	}

	/**
	 * Converts a list of GWT approvers into a list of NRF approvers for use on
	 * the back end.
	 * 
	 * @param gwtApprovers
	 *            A list of GWT approvers.
	 * @return A list of NRF approvers that match the GWT approvers.
	 */
	public List<IApprover> convertGwtApproversToNrfApprovers(
			final List<Approver> gwtApprovers) throws NrfException,
			VirtualDataException {
		// Null or empty input gives an empty list, not null. Each DN is parsed as given, without
		// the escaping done in convertStringToLdapName, and one bad DN aborts the whole conversion
		// with NrfException.
		final List<IApprover> approvers = new ArrayList<IApprover>();
		if ((gwtApprovers != null) && !gwtApprovers.isEmpty()) {
			for (final Approver approver : gwtApprovers) {
				LdapName approverDN = null;
				try {
					approverDN = new LdapName(approver.getApproverDN());
				} catch (final InvalidNameException error) {
					throw new NrfException(NRFRsrc.BUNDLE_ID,
							NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT,
							approver.getApproverDN(), error);
				}
				// The back-end approver keeps the client's sequence number unchanged, so approval
				// order survives the conversion.
				approvers.add(new com.novell.idm.nrf.persist.Approver(
						approverDN, approver.getSequence()));
			}
		}

		return approvers;
	}

	/**
	 * Converts a string based DN into an LdapName object.
	 * 
	 * @param dn
	 *            The DN to convert.
	 * @return The equivalent LdapName object, or null if the DN is null or
	 *         blank.
	 * @throws NrfException
	 *             If the DN is not a valid LDAP DN.
	 */
	public static LdapName convertStringToLdapName(final String dn)
			throws NrfException {
		LdapName ldapDN = null;
		// Blank DNs such as "   " yield null rather than an empty name, so callers must check for
		// null.
		if ((dn != null) && !dn.trim().equals("")) {
			try {
				// The DN is escaped with EboJndiLdapUtility before parsing; a parse failure is
				// reported with the original, unescaped text.
				ldapDN = new LdapName(EboJndiLdapUtility.escapeName(dn));
			} catch (final InvalidNameException error) {
				throw new NrfException(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, dn, error);
			}
		}
		return ldapDN;
	}

	/**
	 * Converts a GWT map with string keys to one with Locale keys as is
	 * required by the backend NRF system.
	 * 
	 * @param values
	 *            The GWT map.
	 * @return The NRF backend map.
	 */
	public Map<Locale, String> convertGwtMapToNrfMap(
			final Map<String, String> values) {
		Map<Locale, String> nrfValues = null;
		// Null or empty input gives null, not an empty map.
		if ((values != null) && !values.isEmpty()) {
			nrfValues = new HashMap<Locale, String>();
			for (final Map.Entry<String, String> entry : values.entrySet()) {
				Locale locale = this.getLocale();
				try {
					// A key that LocaleConvert rejects is stored under the request locale instead,
					// so two rejected keys collide and the one iterated later replaces the other.
					locale = LocaleConvert.getLocaleFromCode(entry.getKey());
				} catch (final LocalizedIllegalArgumentException error) {
					locale = this.getLocale();
				}

				nrfValues.put(locale, entry.getValue());
			}
		}

		return nrfValues;
	}

	public String bestMatchLocale(final List<String> localeKeys)
			throws GwtNrfException {
		String key = null;

		// Null or empty input returns null. Every key is parsed first, so one key that
		// LocaleConvert rejects fails the whole call with GwtNrfException.
		if ((localeKeys != null) && !localeKeys.isEmpty()) {
			List<Locale> locales = new ArrayList<Locale>();

			for (final String key1 : localeKeys) {
				try {
					locales.add(LocaleConvert.getLocaleFromCode(key1));
				} catch (final LocalizedIllegalArgumentException error) {
					throw new GwtNrfException(error);
				}
			}

			Locale locale = this.getLocale();
			// Locale.equals compares language, country and variant, so this branch needs a full
			// match.
			if (locales.contains(locale)) {
				key = localeKeys.get(locales.indexOf(locale));
			} else {
				// start to find the least common denominator
				// first find where we have the language part matched
				int index = 0;
				int foundIndex = -1;
				for (final Locale loop : locales) {
					// Returns at once on the first locale that matches language and country but
					// differs in variant, which the contains check above does not catch.
					if (loop.getLanguage().equals(locale.getLanguage())
							&& loop.getCountry().equals(locale.getCountry())) {
						// found exact match
						key = localeKeys.get(index);
						return key;
					}
					if (loop.getLanguage().equals(locale.getLanguage())) {
						// Only the first language-only match is kept, so the order of the keys
						// decides between several candidates.
						if (foundIndex == -1) {
							foundIndex = index;
						}
					}
					index++;
				}

				// if nothing found, default to first thing we find
				if (foundIndex == -1) {
					foundIndex = 0;
				}
				key = localeKeys.get(foundIndex);

			}
		}

		return key;
	}

	public Map<String, String> getApplicationSupportedLocales() {
		Map<String, String> applicationSupportedLocales = new HashMap<String, String>();
		Set<Locale> locales = LocaleInfo.getApplicationSupportedLocales();
		for (Locale locale : locales) {
			// Keys are locale codes from Locale.toString and values are display names in the
			// request's language, so the sort below orders the choices by what the user reads.
			applicationSupportedLocales.put(locale.toString(), LocaleInfo.getDisplayNameForLocale(locale, getLocale()));
		}
		applicationSupportedLocales = sortByValue(applicationSupportedLocales);
		return applicationSupportedLocales;
	}

	public SystemLocaleData getLocaleData() {

		String userLocale = getUserLocale();
		// This pattern is used only when the formatter for the user locale is not a
		// SimpleDateFormat.
		String userLocaleFormat = "MM/dd/yyyy hh:mm:ss a";
		final Locale locale = LocaleConvert.getLocaleFromCode(userLocale);
		// SHORT date with MEDIUM time; the pattern is read back from the formatter so the client
		// can format dates the same way.
		final DateFormat df = I18nDateTimeUtil.getDateTimeFormat(
				SimpleDateFormat.SHORT, SimpleDateFormat.MEDIUM, locale);
		if (df instanceof SimpleDateFormat) {
			userLocaleFormat = ((SimpleDateFormat) df).toPattern();
		}
		// ensure the year is displayed with 4 digits
		if (userLocaleFormat.indexOf("yyy") == -1) {
			userLocaleFormat = userLocaleFormat.replaceAll("yy", "yyyy");
		}
		return new SystemLocaleData(userLocale,
				getApplicationDefaultLocale(), userLocaleFormat);

	}

	public String getApplicationDefaultLocale() {
		// With a single key, bestMatchLocale always returns that key, so this yields the default
		// locale's string, or "en" when LocaleConvert rejects it.
		String defaultLocale = LocaleInfo.getApplicationDefaultLocale()
				.toString();
		List<String> localeKeys = new ArrayList<String>();
		localeKeys.add(defaultLocale);
		String bestMatch = "en";
		try {
			bestMatch = bestMatchLocale(localeKeys);
		} catch (GwtNrfException e) {
		}

		return bestMatch;
	}

	public String getUserLocale() {
		HttpServletRequest request = this.getThreadLocalRequest();
		Locale locale = request.getLocale();
		// Uses the locale of the resource bundle that Java actually resolves for the request
		// locale; a request for de_AT with only a de bundle gives "de".
		String userLocale = ResourceBundle.getBundle(
				CacheHolderPortletRsrc.BUNDLE_ID.toString(), locale)
				.getLocale().toString();
		List<String> localeKeys = new ArrayList<String>();
		localeKeys.add(userLocale);
		// As with the application default, the one-key best match returns the bundle locale
		// string, or "en" when it cannot be parsed.
		String bestMatch = "en";
		try {
			bestMatch = bestMatchLocale(localeKeys);
		} catch (GwtNrfException e) {
		}

		return bestMatch;
	}

	/**
	 * Converts a list of NRF approvers into a list of GWT approvers.
	 * 
	 * @param nrfApprovers
	 *            The list of NRF approvers to convert.
	 * @return A list of GWT approvers that match the NRF approvers.
	 */
	public List<Approver> convertNrfApproversToGwtApprovers(
			final List<IApprover> nrfApprovers) {
		// Null or empty input gives an empty list. Each approver keeps its DN string and sequence
		// number.
		final List<Approver> approvers = new ArrayList<Approver>();
		if ((nrfApprovers != null) && !nrfApprovers.isEmpty()) {
			for (final IApprover approver : nrfApprovers) {
				final Approver gwtApprover = new Approver(approver
						.getApproverDN().toString(), approver.getSequence());
				// GWTSodBridge fills in the approver's display name using this servlet's lookups.
				GWTSodBridge.setApproverName(this, approver.getApproverDN()
						.toString(), gwtApprover);
				approvers.add(gwtApprover);
			}
		}

		return approvers;
	}

	/**
	 * Converts the NRF backend map with Locale keys to a map with String keys
	 * as required by GWT.
	 * 
	 * @param values
	 *            The NRF backend map to convert.
	 * @return The GWT map with string keys.
	 */
	public Map<String, String> convertNrfMapToGwtMap(
			final Map<Locale, String> values) {
		Map<String, String> gwtValues = null;
		// Null or empty input gives null. Keys become Locale.toString values, so Locale.FRANCE is
		// stored as "fr_FR".
		if ((values != null) && !values.isEmpty()) {
			gwtValues = new HashMap<String, String>();
			for (final Map.Entry<Locale, String> entry : values.entrySet()) {
				gwtValues.put(entry.getKey().toString(), entry.getValue());
			}
		}

		return gwtValues;
	}

	public Map<String, String> getSysConfigProps(
			final Map<String, String> reqParams) {
		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();

		// Same bridge path as the user properties, but reads system-wide configuration properties.
		final DashboardBridge dbridge = new DashboardBridge(new JuiceHelper());
		try {
			final Map<String, String> propResults = dbridge.getSysConfigProps(
					reqParams, request, locale);
			return propResults;
		} catch (final UIQueryServiceException e) {

			throw GwtNrfExceptionFactory.create(e, this.getLocale());

		}
	}

	public HeaderBean getHeaderInitInfo(final String windowLoc) {
		final HttpServletRequest request = this.getThreadLocalRequest();
		final HttpSession session = request.getSession();

		// The header bean is built once per session and kept under this attribute. Later calls
		// reuse the stored titles, URLs and visibility flags, and only recompute the current tab
		// and help URL.
		HeaderBean bean = (HeaderBean) session
				.getAttribute("SESSION KEY com.novell.srvprv.impl.gwt.client.model.nrf.HeaderBean");

		try {
			final HttpServletResponse response = this.getThreadLocalResponse();
			final ServletContext servletContext = this.getServletContext();
			if (bean == null) {

				bean = new HeaderBean();
				final String path = RequestHelper
						.getRelativeContextPath(request);
				bean.setRelativeContextPath(path);

				final SystemConfig sysConfig = SystemConfig.getInstance();

				// The same portal action URL serves both the self-service and admin links; the
				// highlight-admin value true or false is appended, followed by the session's
				// anti-CSRF id as "uasess". Ampersands are already written as &amp; entities.
				final String portalUrl = "portal/portlet/HeaderPortlet?urlType=Action&amp;novl-regid=HeaderPortlet&amp;novl-inst=Spitfire.HeaderPortlet&amp;wsrp-mode=view&amp;wsrp-windowstate=normal&amp;highlight-admin=";
				final String antiCsrf = "&amp;uasess=" + AntiCsrfServletFilter.getAcsrfIdFromSession(session);
				bean.setIdSelfServUrl(portalUrl + "false" + antiCsrf);

				bean.setDashboardUrl("workDashboard.do?apwaLeftNavItem=JSP_MENU_TASKS");
				final String roleUrl = UIProvSecurityUtil
						.getDefaultRolesMenuItem(request);
				bean.setRoleUrl(roleUrl);
				// The compliance link is read from system configuration, so it is whatever that
				// property holds, possibly null.
				bean.setComplianceUrl(sysConfig
						.getProperty("com.novell.idm.attestation.default-landing-page"));
				bean.setAdminUrl(portalUrl + "true" + antiCsrf);

				String logoutUrl = servletContext
						.getInitParameter("PortalLogoutPage");
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("request uri = " + request.getRequestURI());
					LOGGER.debug("windowLoc = " + windowLoc);
				}
				// Keeps the logout page from its first '/', so "abc/logout.jsp" becomes
				// "/logout.jsp". The PortalLogoutPage init parameter must be set and contain '/'.
				logoutUrl = logoutUrl.substring(logoutUrl.indexOf('/'));
				bean.setLogoutUrl(logoutUrl);

				// The navigation helper returns titles in a fixed order, and at least eight
				// entries are read: self-service, dashboard, role, compliance, admin, login,
				// logout, help.
				final String[] localizedMenuItem = NavigationHelper
						.getHeaderMenuItems(request, response, servletContext);
				bean.setIdSelfServTitle(localizedMenuItem[0]);
				bean.setDashboardTitle(localizedMenuItem[1]);
				bean.setRoleTitle(localizedMenuItem[2]);
				bean.setComplianceTitle(localizedMenuItem[3]);
				bean.setAdminTitle(localizedMenuItem[4]);
				bean.setLoginTitle(localizedMenuItem[5]);
				bean.setLogoutTitle(localizedMenuItem[6]);
				bean.setHelpTitle(localizedMenuItem[7]);

				// Each tab is shown only when the current user is authorized for it; the logout
				// tab is always shown.
				bean.setIdSelfServVisible(UIProvSecurityUtil
						.isHeaderTabAuthorized(request, HeaderTabType.MYPAGES));
				bean.setDashboardVisible(UIProvSecurityUtil
						.isHeaderTabAuthorized(request,
								HeaderTabType.PROVISIONING));
				bean.setRoleVisible(UIProvSecurityUtil.isHeaderTabAuthorized(
						request, HeaderTabType.ROLES));
				bean.setComplianceVisible(UIProvSecurityUtil
						.isHeaderTabAuthorized(request,
								HeaderTabType.ATTESTATION));
				bean.setAdminVisible(UIProvSecurityUtil.isHeaderTabAuthorized(
						request, HeaderTabType.ADMIN));
				bean.setLogoutVisible(Boolean.TRUE);
				bean.setHelpVisible(NavigationHelper.getHeaderShowHelp(request,
						response, servletContext));

				bean.setWelcome(NavigationHelper.getWelcomeSalutation(request,
						response, servletContext));
				bean.setDate(NavigationHelper.getCurrentDate(request.getLocale()));

				// Stored only after the bean is fully built, so a failure above leaves no partial
				// bean in the session.
				session.setAttribute("SESSION KEY com.novell.srvprv.impl.gwt.client.model.nrf.HeaderBean", bean);

			}
			final UserBean userBean = (UserBean) session
					.getAttribute("apwaUserBean");
			// Pages whose location contains ".do" (for a user with a user bean) take their tab
			// from the user bean; portal pages are recognised by the PortalPathEntryPointKey init
			// parameter; any other location keeps the tab already on the session bean.
			if ((userBean != null)
					&& (windowLoc.indexOf(".do") > 0)) {
				final int idx = windowLoc
						.indexOf("apwaLeftNavItem");
				if (idx > 0) {

					// Skips the parameter name and the '=' after it. For
					// "workDashboard.do?apwaLeftNavItem=JSP_MENU_TASKS&x=1" this leaves
					// "JSP_MENU_TASKS&x=1", which is then cut at the '&' to "JSP_MENU_TASKS".
					String leftNavItem = windowLoc
							.substring(idx
									+ "apwaLeftNavItem"
											.length() + 1);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("leftNavItem = " + leftNavItem);
						LOGGER.debug("leftNavItem.indexOf('&') = "
								+ leftNavItem.indexOf('&'));
					}
					int end = leftNavItem.indexOf('&');
					// A '#' ends the value only when there is no '&'.
					if (end < 0) {
						end = leftNavItem.indexOf('#');
					}
					// A delimiter at index 0 (an empty value) leaves the text uncut rather than
					// cutting it to an empty string.
					if (end > 0) {
						leftNavItem = leftNavItem.substring(0, end);
					}
					userBean.setLeftNavItemName(leftNavItem);

				}
				// The user bean decides the tab, so it should already reflect the left-nav item
				// just stored on it.
				bean.setCurrentTab(userBean.getHeaderTabType());
			} else if (windowLoc
					.indexOf(servletContext
							.getInitParameter("PortalPathEntryPointKey")) > 0) {
				// portal pages
				if (windowLoc.indexOf("AdminContainerPage") > 0) {
					bean.setCurrentTab(HeaderTabType.ADMIN.toString());
					// Admin container pages also set the session flag "highlight-admin" to "true";
					// nothing here clears it.
					session.setAttribute("highlight-admin", "true");
				} else {
					bean.setCurrentTab(HeaderTabType.MYPAGES.toString());
				}
			}

			// The current tab must be set by now, either on this call or stored from an earlier
			// one; a tab string "Admin" gives "jsps/help/Help.jsp?page=admin".
			bean.setHelpUrl("jsps/help/Help.jsp?page="
					+ bean.getCurrentTab().toLowerCase());

		} catch (final EboDataException e) {
			throw GwtNrfExceptionFactory.create(e, this.getLocale());
		} catch (final EboUnrecoverableSystemException e) {
			throw GwtNrfExceptionFactory.create(e, this.getLocale());
		} catch (final IDMAuthorizationException e) {
			throw GwtNrfExceptionFactory.create(e, this.getLocale());
		}

		return bean;
	}

	public static boolean foundIt(final List<String> filterPatterns,
			String testString) {
		boolean foundIt = false;

		// A null test string counts as empty, so only a pattern that reduces to "" can match it.
		if (testString == null) {
			testString = "";
		}
		testString = testString.toLowerCase();
		// Case-insensitive, and true if any pattern matches; an empty pattern list gives false.
		// One trailing '*' is dropped, a leading '*' means "contains", otherwise the pattern is a
		// prefix: "*ole*" matches "Role", "ad" matches "Admin", and "*" matches everything.
		for (String filterPattern : filterPatterns) {
			filterPattern = filterPattern.toLowerCase();
			if (filterPattern.endsWith("*")) {
				filterPattern = filterPattern.substring(0,
						filterPattern.lastIndexOf('*'));
			}
			if (filterPattern.startsWith("*")) {
				filterPattern = filterPattern.substring(1);
				if (testString.indexOf(filterPattern) > -1) {
					foundIt = true;
				}
			} else {
				if (testString.startsWith(filterPattern)) {
					foundIt = true;
				}
			}
		}

		return foundIt;
	}

	public CommentResultSet getProcessComments(
			final ResultSetRequestMetaGWT requestMetaData) {

		// Page bounds are 1-based and inclusive: begin 11 with page size 10 gives end 20.
		int start = requestMetaData.getBegin();
		int end = requestMetaData.getBegin() + requestMetaData.getPageSize()
				- 1;

		// A page size below 1 sets end to -1, which later means "up to the last comment".
		if (requestMetaData.getPageSize() < 1) {
			end = -1;
		}

		int size = 0; // keep count, set size
		// List of comments to be returned (the sub-set)
		// that correspond to what is in the requested resultset
		final List<Comment> allComments = new ArrayList<Comment>();
		final List<Comment> returnComments = new ArrayList<Comment>();

		final HttpServletRequest request = this.getThreadLocalRequest();
		final Locale locale = request.getLocale();
		final DateFormat df = I18nDateTimeUtil.getDateTimeFormat(
				SimpleDateFormat.SHORT, SimpleDateFormat.MEDIUM, locale);

		// user dn to display name cache for this call
		final HashMap<String, String> userNameCache = new HashMap<String, String>();

		// apply filters to what is returned
		final FilterData filterData = requestMetaData.getFilterData();
		final List<String> processIDFilter = filterData
				.getFilterPatterns("PROCESSID");
		// Any pattern under SYSTEM_COMMENTS or USER_COMMENTS switches that comment type on; the
		// pattern text itself is not read.
		boolean systemCommentsFilter = filterData.getFilterPatterns(
				"SYSTEM_COMMENTS").size() > 0;
		boolean userCommentsFilter = filterData.getFilterPatterns(
				"USER_COMMENTS").size() > 0;

		if (!systemCommentsFilter && !userCommentsFilter) {
			// no filter chosen: show both comment types
			systemCommentsFilter = true;
			userCommentsFilter = true;
		}

		// Only the first PROCESSID pattern is used. Without one no comments are read, and an empty
		// page with size 0 is returned.
		if (processIDFilter.size() > 0) {
			final String processId = processIDFilter.get(0);
			IProcessInfo process = null;
			try {
				// get the process
				process = WORKFLOW_ENGINE.getProcessInfo(processId);
				// Comments are requested oldest first, then by sequence number, but the sort below
				// sets the order actually returned.
				final ICommentQuery commentQuery = process.createCommentQuery();
				commentQuery.orderByCreationTime(true);
				commentQuery.orderBySequenceNumber(true);
				final List<IComment> comments = process.getComments(
						commentQuery, 1000);
				for (final IComment comment : comments) {
					// apply filter
					if ((systemCommentsFilter && comment.isSystemComment())
							|| (userCommentsFilter && !comment
									.isSystemComment())) {
						final Comment returnComment = new Comment();
						// A failure to resolve the activity name aborts the whole request rather
						// than skipping that comment.
						try {
							returnComment.setActivityName(comment
									.getActivityName(locale));
						} catch (final CommentException e) {
							throw GwtNrfExceptionFactory.create(e,
									this.getLocale());
						}
						returnComment.setComment(comment.getComment(locale));
						returnComment.setDisplayTimeStamp(
								df.format(comment.getTimeStamp()),
								comment.getTimeStamp());
						returnComment.setSystemComment(comment
								.isSystemComment());
						if (!comment.isSystemComment()) {
							// resolve the commenting user's display name

							final String userDn = comment.getUser();
							// A per-call cache avoids repeating the DN lookup for an author with
							// several comments. Only non-null names are cached, so a null result
							// is looked up again and shown as empty, while the "not found" marker
							// is cached and shown as is.
							String userDisplayName = userNameCache.get(userDn);
							if (userDisplayName == null) {
								// look up the name by DN; defaults to an
								// empty name if not found
								userDisplayName = dnLookup(userDn, "user",
										"FirstName LastName");
								if (userDisplayName != null) {
									userNameCache.put(userDn, userDisplayName);
								} else {
									userDisplayName = "";
								}
							}
							returnComment.setUserDisplayName(userDisplayName);
						} else {
							// System comments carry the user field through unchanged, with no
							// directory lookup.
							returnComment.setUserDisplayName(comment.getUser());
						}
						allComments.add(returnComment);
					}
				}
			} catch (final EngineException e) {
				// Engine and process failures are both logged at debug level with the process id,
				// then sent to the client as localized GWT exceptions.
				LOGGER.debug(new APWAException(e, APWAActionsRsrc.BUNDLE_ID,
						APWAActionsRsrc.PROCESS_GET_FAILURE, processId));
				throw GwtNrfExceptionFactory.create(e, this.getLocale());
			} catch (final ProcessException e) {
				LOGGER.debug(new APWAException(e, APWAActionsRsrc.BUNDLE_ID,
						APWAActionsRsrc.PROCESS_VIEW_COMMENTS_FAILURE,
						processId));
				throw GwtNrfExceptionFactory.create(e, this.getLocale());
			}
		}

		final CommentComparator resourceComparator = new CommentComparator(
				requestMetaData.getSortData(), locale);
		// Sorting happens after filtering and before paging, so the page holds the requested slice
		// of the sorted list.
		Collections.sort(allComments, resourceComparator);
		size = allComments.size();

		// get back sub-list, what we actually asked for
		int sublistEnd = size < end ? size : end;
		if (end < 1) {
			sublistEnd = size; // get as much we can, go to the end
		}

		// Converts the 1-based start to a 0-based index and clamps it, so begin 11 gives
		// subList(10, 15), comments 11 to 15, and begin 21 gives subList(15, 15), an empty page.
		// Begin must be at least 1.
		returnComments.addAll(allComments.subList(Math.min(start - 1, sublistEnd), sublistEnd));

		// Metadata carries the total count before paging, the start, and end minus start, which is
		// 9 for begin 11 and page size 10.
		final ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(
				requestMetaData.getReturnAttrs(), "listComments", "key", size,
				start, end - start);
		resultSetMeta.setSortData(requestMetaData.getSortData());
		resultSetMeta.setFilterData(requestMetaData.getFilterData());
		final CommentResultSet commentResultSet = new CommentResultSet(
				returnComments, resultSetMeta);

		return commentResultSet;
	}

	protected boolean isAuthorizedCached(final ISecurityContext ctx,
			final RuntimeAuthType authType, final LdapName ldapName,
			final RuntimeOperationType opType,
			final Map<String, Boolean> authCache) {

		boolean isAuthorized = false;

		// The cache key joins the auth type, DN and operation strings, and the caller owns the
		// map, so its lifetime sets how long answers are reused.
		final String key = authType.toString() + ldapName.toString()
				+ opType.toString();
		if (authCache.get(key) != null) {

			// Both granted and denied answers are cached, so a false answer is not checked again
			// while the map lives.
			isAuthorized = authCache.get(key);

		} else {

			isAuthorized = isAuthorized(ctx, authType, ldapName, opType);
			authCache.put(key, (isAuthorized));

		}

		return isAuthorized;

	}

	protected static boolean isAuthorized(final ISecurityContext ctx,
			final RuntimeAuthType authType, final LdapName ldapName,
			final RuntimeOperationType opType) {
		// Fails closed: no authorization manager, or an IDMAuthorizationException from getting it
		// or from the check, yields false.
		boolean success = false; // used as a default return value

		try {
			final IRuntimeAuthorizationManager runtimeAuthMgr = AuthorizationManagerServiceFactory
					.getRuntimeAuthorizationManagerInstance();

			if (runtimeAuthMgr != null) {

				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("about to checkAccess for authType="
							+ authType + ", opType = " + opType
							+ ", ldapName = " + ldapName.toString());
				}
				try {
					// The inner catch covers failures of the check itself and the outer one covers
					// failures of getting the manager; both leave the answer false.
					success = runtimeAuthMgr.checkAccess(authType, opType,
							ldapName, ctx);
					if (!success) {
						LOGGER.trace("**NO ACCESS**");
					}

				} catch (final IDMAuthorizationException e) {
					// ignored; treated as no access
				}
			}

		} catch (final IDMAuthorizationException e) {
			LOGGER.trace("**NO ACCESS, IDMAuthorizedException**");
		}

		return success;

	}

	protected boolean isObjAuthorized(final ISecurityContext ctx,
			final RuntimeAuthType authType, final Object objToAuth,
			final RuntimeOperationType opType) {
		// Same fail-closed flow as isAuthorized, but for an arbitrary object. The object's
		// toString is only called when trace logging is on.
		boolean success = false; // used as a default return value

		try {
			final IRuntimeAuthorizationManager runtimeAuthMgr = AuthorizationManagerServiceFactory
					.getRuntimeAuthorizationManagerInstance();

			if (runtimeAuthMgr != null) {

				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("about to checkAccess for authType="
							+ authType + ", opType = " + opType + ", object = "
							+ objToAuth.toString());
				}
				try {
					success = runtimeAuthMgr.checkAccess(authType, opType,
							objToAuth, ctx);
					if (!success) {
						LOGGER.trace("**NO ACCESS**");
					}

				} catch (final IDMAuthorizationException e) {
					// ignored; treated as no access
				}
			}

		} catch (final IDMAuthorizationException e) {
			LOGGER.trace("**NO ACCESS, IDMAuthorizedException**");
		}

		return success;

	}

	/**
	 * Gets the dn's display name and type ("0" user, "1" group, "2"
	 * container, "4" role).
	 * 
	 * @param dn
	 *           The DN
	 * @param locale
	 *           The locale to use
	 * @return String[] with display name and type.
	 */
	public String[] getDisplayName(final String dn, final Locale locale) {
		// Defaults are the DN itself and type "2". The DN is classified as user, group, role or
		// container, in that order. A VirtualDataException is swallowed and leaves the defaults,
		// or the display name and type already set before it.
		String displayName = dn;
		String type = "2";
		try {
			if (LdapUtil.isUser(dn)) {
				displayName = dnLookup(dn, "user", "FirstName LastName");
				type = "0";
			} else if (LdapUtil.isGroup(dn)) {
				displayName = dnLookup(dn, "group", "Description");
				type = "1";
			} else if (LdapUtil.isRole(dn)) {
				// Role names are read under the system service security context named after this
				// class, not the caller's own rights.
				final ISecurityContext roleLookupSecCtx = SecurityContext
						.getSystemServiceSecurityContext(GwtServiceRouter.GWT_SERVICE_ROUTER_SECURITY_CONTEXT);
				final RoleLookup roleLookup = RoleLookupDAO.findById(dn,
						roleLookupSecCtx, this.getLocale());
				// A role DN with no stored record keeps the DN as its display name but is still
				// typed "4".
				if (roleLookup != null) {
					displayName = roleLookup.getName();
				}
				type = "4";
			} else { // container
				// Container names go through containerDnLookup, which may return a dot-notation
				// form; an unparseable DN fails the call with GwtNrfException.
				displayName = containerDnLookup(new LdapName(dn));
				type = "2";
			}
		} catch (final VirtualDataException e) {
			// eat it and don't show display name
		} catch (final EboSecurityException e) {
			throw GwtNrfExceptionFactory.create(e, this.getLocale());
		} catch (final EboUnrecoverableSystemException e) {
			throw GwtNrfExceptionFactory.create(e, this.getLocale());
		} catch (final InvalidNameException e) {
			throw new GwtNrfException(e.getMessage(), e);
		}

		return new String[] { displayName, type };
	}

	public String containerDnLookup(final LdapName dn) {
		final String displayName = dnLookup(dn.toString(), "container",
				"Description");
		// Falls back to dot notation when the lookup returns null, blank text or the "not found"
		// marker from dnLookup.
		if ((displayName == null)
				|| displayName.trim().equals("")
				|| displayName
						.equals("not found")) {
			return NrfUtil.convertToDotNotation(dn);
		}
		// if the display name equals the last RDN's value, use the dot
		// notation instead
		final String cn = dn.getRdn(dn.getRdns().size() - 1).toString();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("cn = " + cn);
		}

		// Compares the display name with the RDN value after '=', so a container described as
		// "Sales" under "ou=Sales,o=Corp" is shown in dot notation instead.
		if (displayName.equals(cn.substring(cn.indexOf('=') + 1))) {
			return NrfUtil.convertToDotNotation(dn);
		}
		return displayName;
	}

	public ProvRequest getProvRequest(final String prdName)
			throws GwtNrfException {
		// Gets the engine again on each call rather than using WORKFLOW_ENGINE.
		final IProvisioning provSystem = EngineImpl.getEngine()
				.getProvisioningSystem();
		IProvisioningRequest provRequest;
		try {
			provRequest = provSystem.getProvisioningRequestById(prdName);
		} catch (final ProvisioningException error) {
			throw GwtNrfExceptionFactory.create(error, this.getLocale());
		}
		final ProvRequest gwtProvRequest = new ProvRequest();
		// An unknown id gives an empty ProvRequest rather than an error; the name and description
		// are localized to the request.
		if (provRequest != null) {
			gwtProvRequest.setName(provRequest.getName(this.getLocale()));
			gwtProvRequest.setDescription(provRequest
					.getDescription(this.getLocale()));
		}

		return gwtProvRequest;
	}

	/**
	 * Method to retrieve the invalid text string from configuration.
	 * 
	 * @return The invalid text array.
	 */
	public String[] getInvalidText() {
		// The empty array is returned when configuration is unavailable, the property is missing,
		// or reading it fails.
		final String[] blackArray = new String[0];
		try {
			if (SystemConfig.getInstance() != null) {
				final String blacklist = SystemConfig.getInstance()
						.getProperty(GwtServiceRouter.XSS_WORKFLOW_BLACKLIST);
				if (blacklist != null) {
					// Splits on commas only, without trimming, so "a, b" yields "a" and " b" with
					// its leading space.
					return blacklist.split(",");
				}
			}
		} catch (final EboDataException e) {
			// empty black list...so return
			return blackArray;
		}
		return blackArray;
	}

	// ******* Resource Methods
	public ResourceResultSet resourceLookup(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		// Resource operations below all go to GWTResourceBridge, which receives this servlet for
		// locale, lookup and authorization helpers.
		return GWTResourceBridge.resourceLookup(this, requestMetaData);
	}

	public Resource createResource(final Resource resource)
			throws GwtNrfException {
		return GWTResourceBridge.createResource(this, resource);
	}

	public void modifyResource(final Resource resource) throws GwtNrfException {
		GWTResourceBridge.modifyResource(this, resource);
	}

	public void removeResource(final String[] resourceDN)
			throws GwtNrfException {
		GWTResourceBridge.removeResource(this, resourceDN);
	}

	public AssignmentResults assignResource(final List<String> userDns,
			final List<String> resourceDnList, final List<String> reasons,
			final List<Map<String, String>> dynamicParams) {
		// Assignment and revocation take parallel lists of user DNs, resource DNs, reasons and
		// dynamic parameters; GWTResourceAssignmentBridge pairs them and reports per-item outcomes
		// in AssignmentResults.
		return GWTResourceAssignmentBridge.assignResource(this, userDns,
				resourceDnList, reasons, dynamicParams);
	}

	public AssignmentResults revokeResource(final List<String> userDns,
			final List<String> resourceDnList,
			final List<String> resourceInstanceIDs,
			final List<String> reasons,
			final List<Map<String, String>> dynamicParams) {
		return GWTResourceAssignmentBridge.revokeResource(this, userDns,
				resourceDnList, resourceInstanceIDs,
				reasons, dynamicParams);
	}

	public ResourceAssignmentRequestResultSet getResourceAssignmentRequests(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		return GWTResourceAssignmentBridge.getResourceAssignmentRequests(this,
				requestMetaData);
	}

	public AssignmentResults retractResourceAssignmentRequest(
			final List<ResourceAssignmentRequestStatus> resourceAssignmentStatus,
			final List<String> retractionReason) throws GwtNrfException {
		// Retraction of resource requests takes one reason per request, while role retraction
		// below takes a single reason for all requests.
		return GWTResourceAssignmentBridge.retractResourceAssignmentRequest(
				this, resourceAssignmentStatus, retractionReason);
	}

	public AssignmentResults retractRoleAssignmentRequest(
			final List<RoleAssignment> roleAssignmentRequests,
			final String retractionReason) throws GwtNrfException {
		return GWTRoleAssignmentBridge.retractRoleAssignmentRequest(this,
				roleAssignmentRequests, retractionReason);
	}

	// *********entitlement methods
	public Map<String, String> getEntitlementDrivers() throws GwtNrfException {
		// Entitlement, driver and entitlement-value queries go to GWTEntitlementBridge with this
		// servlet.
		return GWTEntitlementBridge.getEntitlementDrivers(this);
	}

	public Map<String, String> getEntitlementsForDriver(final String driverDN)
			throws GwtNrfException {

		return GWTEntitlementBridge.getEntitlementsForDriver(this, driverDN);
	}

	public Map<String, String> getEntitlements() throws GwtNrfException {
		return GWTEntitlementBridge.getEntitlements(this);
	}

	public EntitlementInfo getEntitlementInfo(final String entitlementDN) {

		return GWTEntitlementBridge.getEntitlementInfo(this, entitlementDN);
	}

	public EntitlementValueResultSet resourceEntitlementValueLookup(
			final String entitlementDN,
			final String resourceEntitlementValueLookup,
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {

		return GWTEntitlementBridge.resourceEntitlementValueLookup(this,
				entitlementDN, resourceEntitlementValueLookup, requestMetaData);
	}

	public List<EntitlementValue> getEntitlementValues(
			final String entitlementDN, final String viewID, final String name,
			final String description, final String types)
			throws GwtNrfException {
		return GWTEntitlementBridge.getEntitlementValues(this, entitlementDN,
				viewID, name, description, types);
	}

	public IProvisioningViewValue getParamRecordByEntitlement(
			final String entitlementDN, final String value) throws NrfException {

		// Unlike most delegates here, this one lets the back-end NrfException reach the caller
		// unchanged.
		return GWTEntitlementBridge.getParamRecordByEntitlement(this,
				entitlementDN, value);
	}

	public Map<String, String> getListValues(final String viewID) {

		// List values for a view come from the code-map bridge, like the code-map methods below.
		return GWTCodeMapBridge.getListValues(this, viewID);
	}

	public List<Category> getResourceCategories() throws GwtNrfException {
		return GWTResourceBridge.getResourceCategories(this);
	}

	public Map<String, String> getResourceCategoryMap() {
		return GWTResourceBridge.getResourceCategoryMap(this);
	}

	public Resource getResource(final String resourceDN) throws GwtNrfException {
		return GWTResourceBridge.getResource(this, resourceDN);
	}

	// ****** Role Relationship Methods
	public RoleRelationshipResultSet roleRelationshipLookup(
			final ResultSetRequestMetaGWT requestMetaData) {
		// The relationship bridge takes the request first and the servlet second, the reverse of
		// most bridges here.
		return GWTRoleRelationshipBridge
				.relationshipLookup(requestMetaData, this);
	}

	// ******** Code Map Methods
	public Map<String, String> getCodeMapViews() {
		// Code-map views, records, localized values and refresh state are all handled by
		// GWTCodeMapBridge.
		return GWTCodeMapBridge.getCodeMapViews(this);
	}

	public Map<String, String> getCodeMapRecords(final String viewID) {
		return GWTCodeMapBridge.getCodeMapRecords(this, viewID);
	}

	public String getCodeMapLocalizedValue(final String viewID,
			final String valueID) {
		return GWTCodeMapBridge.getCodeMapLocalizedValue(this, viewID, valueID);
	}

	// ********** Role Methods
	public Role createRole(final Role role) throws GwtNrfException {
		// Role create, read, update, delete, search and level queries go to GWTRoleBridge.
		return GWTRoleBridge.createRole(this, role);
	}

	public Role getRole(final String roleDN) throws GwtNrfException {
		return GWTRoleBridge.getRole(this, roleDN);
	}

	public List<Category> getRoleCategories() throws GwtNrfException {
		return GWTRoleBridge.getRoleCategories(this);
	}

	public List<Category> getRoleCategories(final Locale locale)
			throws GwtNrfException {
		// This overload lets the caller choose the locale for category names instead of using the
		// request locale.
		return GWTRoleBridge.getRoleCategories(this, locale);
	}

	public void modifyRole(final Role role) throws GwtNrfException {
		GWTRoleBridge.modifyRole(this, role);
	}

	public void removeRole(final String[] roleDN) throws GwtNrfException {
		GWTRoleBridge.removeRole(this, roleDN);
	}

	public RoleResultSet roleLookup(final ResultSetRequestMetaGWT requestData)
			throws GwtNrfException {

		return GWTRoleBridge.roleLookup(this, requestData);
	}

	public List<Role> convertRoleResults(
			final List<HashMap<String, String>> rawRoles, final Locale locale) {
		return GWTRoleBridge.convertRoleResults(this, rawRoles, locale);
	}

	public List<RoleLevel> getRoleLevels() throws GwtNrfException {
		return GWTRoleBridge.getRoleLevels(this);
	}

	public static String bestMatchDisplayString(
			final Map<Locale, String> displayValues,
			final String defaultLocale, final String userLocale) {
		// Turns Locale keys into Locale.toString codes so the shared client-side helper can choose
		// by string; displayValues must be non-null.
		final Map<String, String> displayValuesString = new HashMap<String, String>();
		for (final Map.Entry<Locale, String> entry : displayValues.entrySet()) {
			displayValuesString.put(entry.getKey().toString(), entry.getValue());
		}

		return GWTUtils.bestMatchDisplayString(displayValuesString,
				defaultLocale, userLocale);
	}

	public RoleAssignmentResultSet getRoleAssignments(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		// Role assignment queries, requests, SoD checks, assignment and revocation go to
		// GWTRoleAssignmentBridge.
		return GWTRoleAssignmentBridge.getRoleAssignments(this, requestMetaData);
	}

	public List<String> getAuthorizedAdminDomains() {
		return GWTRoleAssignmentBridge.getAuthorizedAdminDomains(this);
	}

	public List<String> getAvailableDomains(final String authType) {
		// The domain list depends only on the auth type, so no servlet is passed.
		return GWTRoleAssignmentBridge.getAvailableDomains(authType);
	}

	public RoleAssignmentResultSet getRoleAssignmentRequests(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		return GWTRoleAssignmentBridge.getRoleAssignmentRequests(this,
				requestMetaData);
	}

	public SodResultSet getSodConflicts(
			final RoleAssignmentRequest roleAssignmentRequest) {

		return GWTRoleAssignmentBridge.getSodConflicts(this,
				roleAssignmentRequest);
	}

	public AssignmentResults assignRole(
			final RoleAssignmentRequest roleAssignmentRequest)
			throws GwtNrfException {
		return GWTRoleAssignmentBridge.assignRole(this, roleAssignmentRequest);
	}

	public IAuthorizationManager revokeSystemRole(
			final boolean domainAdmin,
			final DomainType domainType,
			final AssignmentResults assignmentResults,
			final HttpServletRequest request,
			final ISecurityContext secCtx,
			final RoleAssignment roleRevocationRequest,
			final String identity,
			final LdapName ldapIdentity)
			throws IDMAuthorizationException,
			EboSecurityException, EboUnrecoverableSystemException,
			InvalidNameException, NrfException {
		// Public passthrough that throws the back-end checked exceptions directly instead of
		// wrapping them, so it is meant for server-side callers that handle them.
		return GWTRoleAssignmentBridge.revokeSystemRole(this, domainAdmin,
				domainType, assignmentResults, request, secCtx,
				roleRevocationRequest, identity, ldapIdentity);
	}

	public AssignmentResults revokeRole(
			final List<RoleAssignment> roleRevocationRequests,
			final String reason) throws GwtNrfException {
		return GWTRoleAssignmentBridge.revokeRole(this, roleRevocationRequests,
				reason);
	}

	public List<RoleLevel> getRoleContainers(final RoleLevel roleLevel)
			throws GwtNrfException {
		return GWTRoleBridge.getRoleContainers(this, roleLevel);
	}

	public Resource getPrettyResource(final String resourceDN)
			throws GwtNrfException {
		return GWTResourceBridge.getPrettyResource(this, resourceDN);
	}

	// ***************Start SOD Methods

	public Sod createSod(final Sod sod) throws GwtNrfException {
		// SoD operations go to GWTSodBridge, which takes the servlet as its last argument.
		return GWTSodBridge.createSod(sod, this);
	}

	public Sod getSod(final String sodDN) throws GwtNrfException {
		return GWTSodBridge.getSod(sodDN, this);
	}

	public Sod getDefaultSodInfo() throws GwtNrfException {
		return GWTSodBridge.getDefaultSodInfo(this);
	}

	public void modifySod(final Sod sod) throws GwtNrfException {
		GWTSodBridge.modifySod(sod, this);
	}

	public void removeSod(final String[] sodDN) throws GwtNrfException {
		GWTSodBridge.removeSod(sodDN, this);
	}

	public SodResultSet sodLookup(
			final ResultSetRequestMetaGWT resultSetRequestMetaGWT)
			throws GwtNrfException {
		return GWTSodBridge.sodLookup(resultSetRequestMetaGWT, this);
	}

	// ********* start Security Methods
	public List<String> getAllowedTeamDomains() throws GwtNrfException {
		// Team and permission management goes to GwtSecurityUtil, which takes the servlet as its
		// last argument.
		return GwtSecurityUtil.getAllowedTeamDomains(this);
	}

	public TeamResultSet getTeamsList(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		return GwtSecurityUtil.getTeamsList(requestMetaData, this);
	}

	public PermissionResultSet getPermissionsList(
			final ResultSetRequestMetaGWT requestMetaData)
			throws GwtNrfException {
		return GwtSecurityUtil.getPermissionsList(requestMetaData, this);
	}

	public TeamBean createTeam(final TeamBean team) throws GwtNrfException {
		return GwtSecurityUtil.createTeam(team, this);
	}

	public TeamBean getTeam(final String teamDN) throws GwtNrfException {
		return GwtSecurityUtil.getTeam(teamDN, this);
	}

	public void modifyTeam(final TeamBean team) throws GwtNrfException {
		GwtSecurityUtil.modifyTeam(team, this);
	}

	public void removeTeam(final String teamDN) throws GwtNrfException {

		GwtSecurityUtil.removeTeam(teamDN, this);
	}

	public PermissionBean createPermission(final PermissionBean permission,
			final TeamBean team, final RoleAssignment assignBean)
			throws GwtNrfException {
		return GwtSecurityUtil.createPermission(permission, team, assignBean,
				this);
	}

	public void removePermission(final PermissionBean permission,
			final TeamBean teamBean, final RoleAssignment assignBean)
			throws GwtNrfException {
		GwtSecurityUtil.removePermission(permission, teamBean, assignBean, this);
	}

	// ********* start resource association methods
	public ResourceAssociation createAssociation(
			final ResourceAssociation association) throws GwtNrfException {
		// Resource-to-role association operations go to GWTAssociationsBridge.
		return GWTAssociationsBridge.createAssociation(association, this);
	}

	public void removeAssociation(final ResourceAssociation association)
			throws GwtNrfException {
		GWTAssociationsBridge.removeAssociation(association, this);
	}

	public List<ResourceAssociation> getAssociationsByRole(final String roleDN)
			throws GwtNrfException {
		return GWTAssociationsBridge.getAssociationsByRole(roleDN, this);
	}

	public List<ResourceAssociation> getAssociationsByResource(
			final String resourceDN) throws GwtNrfException {
		return GWTAssociationsBridge.getAssociationsByResource(resourceDN, this);
	}

	public ResourceAssociation getAssociationByKey(
			final String associationKey) throws GwtNrfException {
		return GWTAssociationsBridge.getAssociationByKey(associationKey, this);
	}

	public AssociationResultSet getAssociationsByRoleResultSet(
			final String roleDN) throws GwtNrfException {
		return GWTAssociationsBridge.getAssociationsByRoleResultSet(roleDN,
				this);
	}

	// ************** Start Configuration methods
	public Configuration getConfiguration() throws GwtNrfException {
		// Configuration read, update and write-permission checks go to GWTConfigurationBridge.
		return GWTConfigurationBridge.getConfiguration(this);
	}

	public void updateConfiguration(final Configuration gwtConfiguration)
			throws GwtNrfException {
		GWTConfigurationBridge.updateConfiguration(gwtConfiguration, this);
	}

	// ****** start security maintenance utility methods
	public PermissionBean getPermission(final PermissionBean permission)
			throws GwtNrfException {
		return GwtSecurityUtil.getPermission(permission, this);
	}

	public Map<String, Map<String, Map<String, List<Map<String, String>>>>> getAccessAttributes()
			throws GwtNrfException {

		return GwtSecurityUtil.getAccessAttributes(this);
	}

	public Map<String, Map<String, Map<String, List<Map<String, String>>>>> collectDomainAdminSystemPermissions()
			throws GwtNrfException {

		return GwtSecurityUtil.collectDomainAdminSystemPermissions(this);
	}

	public Map<String, List<String>> getAuthTypesDisplay()
			throws GwtNrfException {
		return GwtSecurityUtil.getAuthTypesDisplay(this);
	}

	public Map<String, String> getTeamRelationships() throws GwtNrfException {
		return GwtSecurityUtil.getTeamRelationships(this);
	}

	public Role getPrettyRole(final String roleDN) throws GwtNrfException {
		return GWTRoleBridge.getPrettyRole(this, roleDN);
	}

	public Boolean getTeamCatalogReadOnly() throws GwtNrfException {
		return GwtSecurityUtil.getTeamCatalogReadOnly(this);
	}

	public String getResourceContainer() throws GwtNrfException {
		return GwtSecurityUtil.getResourceContainer(this);
	}

	public String getRoleContainer() throws GwtNrfException {
		return GwtSecurityUtil.getRoleContainer(this);
	}

	public String getSodContainer() throws GwtNrfException {
		return GwtSecurityUtil.getSodContainer(this);
	}

	public String getPrdContainer() throws GwtNrfException {
		return GwtSecurityUtil.getPrdContainer(this);
	}

	public String getUserAppDriver() {
		// Driver settings come from GwtSecurityUtil without the servlet, so they do not depend on
		// the request.
		return GwtSecurityUtil.getUserAppDriver();
	}

	public String getDriverContainer() {
		return GwtSecurityUtil.getDriverContainer();
	}

	public String getConfigDn() throws GwtNrfException {
		return GwtSecurityUtil.getConfigDn(this);
	}

	public ConfigPermissionStruct allowConfigurationWriteAccess()
			throws GwtNrfException {
		return GWTConfigurationBridge.allowConfigurationWriteAccess(this);
	}

	public Boolean getRefreshCodeMapRunningStatus() throws GwtNrfException {
		return GWTCodeMapBridge.getRefreshCodeMapRunningStatus(this);
	}

	public Boolean refreshCodeMap() throws GwtNrfException {
		return GWTCodeMapBridge.refreshCodeMap(this);
	}

	/**
	 * Non-static inner exception, so each instance is tied to an enclosing servlet instance.
	 */
	class LookupThresholdExceeded extends Exception {
		private static final long serialVersionUID = 1L;
	};

	public SuggestOracle.Response dnSuggest(final DnSuggestRequest req)
			throws GwtNrfException {

		// Returns a GWT SuggestOracle response, so a suggest box can complete DNs straight from
		// this call.
		return GwtDnUtil.dnSuggest(this, req);
	}

	// **** generic methods
	public static int getClientThreshold() {
		// Falls back to 50 when the global property is missing or not a number (Integer.parseInt
		// also throws NumberFormatException on null) or configuration cannot be read.
		int maxSize = 50;
		try {
			maxSize = Integer
					.parseInt(SystemConfig
							.getInstance()
							.getGlobalProperty(
									"com.novell.srvprv.apwa.list.list-max-result-set-size"));

		} catch (final NumberFormatException e1) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Unable to retrieve PORTAL_LIST_MAX_RESULT_SET_SIZE global property");
			}
		} catch (final EboDataException e1) {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Unable to retrieve PORTAL_LIST_MAX_RESULT_SET_SIZE global property");
			}
		}
		return maxSize;
	}

	// ************async search interrupt methods
	public Boolean interruptRoleSearch(final String searchJobId) {

		// Stops a running asynchronous role search identified by the job id the client received
		// when the search started.
		return GWTRoleAssignmentBridge.interruptRoleSearch(searchJobId);
	}

	public Boolean interruptResourceSearch(final String searchJobId) {

		// Same as interruptRoleSearch, but for asynchronous resource searches.
		return GWTResourceAssignmentBridge
				.interruptResourceSearch(searchJobId);

	}

	// ************End async search interrupt methods

	public static final CacheKey<List<ResourceAssignmentRequestStatus>> RESULTSET_CACHE = new CacheKey<List<ResourceAssignmentRequestStatus>>(
			"ResultSet");
	/**
	 * Shared metadata key: clearResultSetCache removes "META"-prefixed entries through it for
	 * several list services.
	 */
	public static final CacheKey<ResultSetRequestMetaGWT> RESULTSET_METACACHE = new CacheKey<ResultSetRequestMetaGWT>(
			"ResultSetMetadata");

	/**
	 * Created with the same name string "ResultSet" as RESULTSET_CACHE and the keys below;
	 * clearResultSetCache removes "RS"-prefixed entries through each.
	 */
	public static final CacheKey<List<RoleAssignment>> RESULTSET_ROLE_ASSIGNMENT_CACHE = new CacheKey<List<RoleAssignment>>(
			"ResultSet");
	public static final CacheKey<List<Role>> RESULTSET_ROLE_LIST_CACHE = new CacheKey<List<Role>>(
			"ResultSet");
	public static final CacheKey<List<RoleRelationship>> RESULTSET_ROLE_RELATIONSHIP_CACHE = new CacheKey<List<RoleRelationship>>(
			"ResultSet");

	public static final CacheKey<List<EntitlementValue>> RESULTSET_RESOURCE_ENTITLEMENT_VALUE_CACHE = new CacheKey<List<EntitlementValue>>(
			"ResultSet");

	public static final CacheKey<String> REFRESH_ROLE_ASSIGNMENT_CACHE = new CacheKey<String>(
			"RefreshRoleAssignments");

	/**
	 * Attribute name delimiter.
	 */
	public static final String ATTR_DELIM = "%";

	private static final boolean WILDCARDSEARCH = true;

}
