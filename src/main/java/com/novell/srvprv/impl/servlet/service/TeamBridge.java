/*
 * Serves the AJAX query actions behind a team manager's view: the provisioning teams the logged-in
 * user manages, the members of one team, the provisioning categories, and the open work entries of
 * one selected member. Each of the four query methods first reads the UserBean from the session
 * attribute "apwaUserBean" and rejects the call when it is absent. Each also rewraps its checked
 * failures as UIQueryServiceException. getMemberTaskList does the most work. It parses a JSON
 * search from the request and builds a worklist query through buildTaskQuery and its expression
 * helpers. It turns each returned entry into a flat string map while collecting DNs. It then
 * resolves those DNs in one batch through a FormPrefetchStore, whose results resolveDNs flattens
 * into a DN-to-name map.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.common.TeamType;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.soa.af.ICategory;
import com.novell.soa.af.IWorkEntry;
import com.novell.soa.af.IWorkEntryQuery;
import com.novell.soa.af.IWorklist;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.WorkEntryException;
import com.novell.soa.af.WorklistException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.LdapUtil;
import com.novell.srvprv.apwa.APWAActionScopeType;
import com.novell.srvprv.apwa.APWAException;
import com.novell.srvprv.apwa.APWARsrc;
import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.apwa.APWAUnauthenticatedException;
import com.novell.srvprv.apwa.actions.APWAActionsRsrc;
import com.novell.srvprv.apwa.actions.selector.APWASelectorRsrc;
import com.novell.srvprv.apwa.beans.ReportOnInfo;
import com.novell.srvprv.apwa.beans.UserBean;
import com.novell.srvprv.apwa.util.LocalizedValueItem;
import com.novell.srvprv.apwa.util.sort.LocalizedValueItemListSorter;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.service.TeamManagerRuntime;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.uictrl.AFFormRendererHelper;
import com.novell.srvprv.impl.uictrl.FormPrefetchStore;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDelegatorItem;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.ITeam;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.syrorio.fw.api.EbiQueryExpression;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.EboStringMisc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state besides what the superclass keeps, so each request is served only from
 * its parameters, its session and the static constants below.
 */
public final class TeamBridge extends UncachedActionService implements IUIQueryService {
    /**
     * Request parameter carrying the JSON search object that getMemberTaskList parses; the
     * remaining PARAM_ keys down to PARAM_COLUMNS name fields inside that JSON.
     */
    private static final String PARAM_CURR_MEMBER_TASK_SEARCH = "currMemTaskSearch";

    /**
     * Used twice: as a key in the reqParams map, where the value is a String array, and as a JSON
     * key inside the member task search.
     */
    private static final String PARAM_TEAM_DN = "teamDn";

    /**
     * JSON key whose value is an array; only its first element is read, so one member is reported
     * on per request.
     */
    private static final String PARAM_TEAM_MEMBER_DN = "teamMemberDn";

    /**
     * Paired with PARAM_EXPIRE_UNIT; an empty value here turns the expiration filter off.
     */
    private static final String PARAM_EXPIRE_WITHIN = "expireWithin";

    private static final String PARAM_EXPIRE_UNIT = "expireUnit";

    /**
     * JSON array of item kinds; exactly one entry narrows the search, while zero or several mean
     * all kinds.
     */
    private static final String PARAM_ITEMS_BY = "itemsBy";

    private static final String PARAM_COLUMNS = "columns";

    /**
     * The column ids from here to PARAM_COLUMN_EXP_TIME each serve three roles: entries of the
     * columns array, values of the sortColumn parameter, and (through the MAP_ aliases) keys in
     * every task map.
     */
    private static final String PARAM_COLUMN_ADDRESSEE = "addressee";

    private static final String PARAM_COLUMN_INITIATOR = "initiator";

    private static final String PARAM_COLUMN_RECIPIENT = "recipient";

    private static final String PARAM_COLUMN_PRIORITY = "priority";

    private static final String PARAM_COLUMN_OWNER = "owner";

    private static final String PARAM_COLUMN_ASSIGNMENT_TYPE = "assignType";

    private static final String PARAM_COLUMN_PROCESS_NAME = "processName";

    private static final String PARAM_COLUMN_ACTIVITY_NAME = "activityName";

    private static final String PARAM_COLUMN_DS_REQUIRED = "dsRequired";

    private static final String PARAM_COLUMN_CREATION_TIME = "creationTime";

    private static final String PARAM_COLUMN_EXP_TIME = "expirationTime";

    // request parameter naming the column the work entries are sorted by
    private static final String PARAM_SORT_COLUMN = "sortColumn";

    /**
     * Keys of the result maps sent back to the client.
     */
    private static final String MAP_TEAMS = "teams";

    private static final String MAP_TEAM_MEMBERS = "teamMembers";

    private static final String MAP_PRD_CATEGORIES = "prdCategories";

    private static final String MAP_MEMBER_TASKS = "memberTasks";

    private static final String MAP_ROWS_PER_PAGE = "rowPerPage";

    private static final String MAP_HAS_MORE_RESULTS = "hasMoreResults";

    private static final String MAP_TASKS = "tasks";

    /**
     * Key of the map from each prefetched DN to its resolved display value.
     */
    private static final String MAP_RESOLVED_DNS = "rdns";

    /**
     * The task-map keys equal the column ids, so the client can read a task field with the same id
     * it sent in the columns array.
     */
    private static final String MAP_ADDRESSEE = PARAM_COLUMN_ADDRESSEE;

    private static final String MAP_INITIATOR = PARAM_COLUMN_INITIATOR;

    private static final String MAP_RECIPIENT = PARAM_COLUMN_RECIPIENT;

    private static final String MAP_PRIORITY = PARAM_COLUMN_PRIORITY;

    private static final String MAP_OWNER = PARAM_COLUMN_OWNER;

    private static final String MAP_ASSIGNMENT_TYPE = PARAM_COLUMN_ASSIGNMENT_TYPE;

    private static final String MAP_PROCESS_NAME = PARAM_COLUMN_PROCESS_NAME;

    private static final String MAP_ACTIVITY_NAME = PARAM_COLUMN_ACTIVITY_NAME;

    private static final String MAP_DS_REQUIRED = PARAM_COLUMN_DS_REQUIRED;

    private static final String MAP_CREATION_TIME = PARAM_COLUMN_CREATION_TIME;

    private static final String MAP_EXP_TIME = PARAM_COLUMN_EXP_TIME;

    /**
     * Put into every task map, whatever columns were requested.
     */
    private static final String MAP_TASK_ID = "taskId";

    /**
     * Holds the localized column headers; MAP_FIELDS holds the raw column ids in request order.
     */
    private static final String MAP_COLUMNS = "columns";

    private static final String MAP_FIELDS = "fields";

    private static final String MAP_TASKLIST_VIEW = "taskListView";

    /**
     * Used both for the hasMoreResults flag and for the digital-signature column.
     */
    private static final String VALUE_YES = "yes";

    private static final String VALUE_NO = "no";

    /**
     * Stored as the expiration time of an entry that has none, in place of epoch milliseconds.
     */
    private static final String VALUE_NEVER = "never";

    /**
     * Compared case-insensitively with the activity's digital signature type; only this value
     * yields "no".
     */
    private static final String VALUE_NOT_REQUIRED = "not-required";

    /**
     * The three itemsBy values; VALUE_ALL is the default when the selection is not exactly one
     * item.
     */
    private static final String VALUE_ADDRESSEE = "addressee";

    private static final String VALUE_RECIPIENT = "recipient";

    private static final String VALUE_ALL = "all";

    private static final Logger LOGGER = LogFactory.getLogger(TeamBridge.class);
    /**
     * Shared virtual data model, used only to test whether the selected member DN is a user or a
     * group entity.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

    private static final String USER_ENTITY_DEFINITION_KEY = "user";
    private static final String GROUP_ENTITY_DEFINITION_KEY = "group";

    static {
        // Runs once at class load, handing this class to the inherited defineActions.
        defineActions(TeamBridge.class);
    }

    /**
     * Only passes the integration helper on to UncachedActionService.
     */
    public TeamBridge(IIntegrationHelper iIntegrator) {
        super(iIntegrator);
    }

    /**
     * Returns the DNs of the teams the session user manages with provisioning team type, under the
     * key "teams".
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getTeams(Map reqParams, HttpServletRequest req, Locale loc)
    throws UIQueryServiceException {
        Map<String, Object> result = new HashMap<String, Object>();

        try {
            // fetch Teams to display
            HttpSession session = req.getSession();
            // A missing bean means no authenticated user; the exception thrown here is caught
            // below and rewrapped with its message localized to the request locale.
            UserBean userBean = (UserBean) session.getAttribute("apwaUserBean");
            if (null == userBean) {
                throw new APWAUnauthenticatedException(APWARsrc.BUNDLE_ID,
                        APWARsrc.UNAUTHENTICATED_USER);
            }
            List<String> teams = userBean.getTeamsUserManages(TeamType.PROVISIONING);
            // Converted to an array so the result serializes as a list.
            result.put(MAP_TEAMS, teams.toArray());

        } catch (APWAUnauthenticatedException e) {
            // The request locale, not the loc argument, is used for the wrapped message here and
            // in the other query methods.
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (APWASecurityException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        }
        return result;
    }

    /**
     * Returns the member DNs of the team named by the teamDn request value, under the key
     * "teamMembers".
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getTeamMembers(Map reqParams, HttpServletRequest req, Locale loc)
    throws UIQueryServiceException {
        Map<String, Object> result = new HashMap<String, Object>();

        try {
            HttpSession session = req.getSession();
            UserBean userBean = (UserBean) session.getAttribute("apwaUserBean");
            if (null == userBean) {
                throw new APWAUnauthenticatedException(APWARsrc.BUNDLE_ID,
                        APWARsrc.UNAUTHENTICATED_USER);
            }

            // reqParams maps each name to a String array, as servlet parameter maps do; only the
            // first teamDn value is used.
            String[] teamDnParams = (String[]) reqParams.get(PARAM_TEAM_DN);
            if (teamDnParams != null && teamDnParams.length > 0) {
                String teamDn = teamDnParams[0];
                // Records the selected team on the session's UserBean before its members are read.
                userBean.setTeamScope(teamDn);
                List<String> teamMembers = userBean.getTeamMembers(teamDn);
                // A null member list is replaced with an empty one, so the client always gets an
                // array.
                if (teamMembers == null) {
                    teamMembers = new ArrayList<String>();
                }
                result.put(MAP_TEAM_MEMBERS, teamMembers.toArray());
            } else {
                // Thrown directly: it is already a UIQueryServiceException, so the catch blocks
                // below do not touch it.
                throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
                        UIQueryServletRsrc.ERR_MISSING_TEAM_DN);
            }

        } catch (APWAUnauthenticatedException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (APWASecurityException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        }
        return result;
    }

    /**
     * Returns the provisioning categories as a list of one-entry maps {categoryKey:
     * localizedName}, sorted by the localized name.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getPrdCategories(Map reqParams, HttpServletRequest req, Locale loc)
    throws UIQueryServiceException {
        Map<String, Object> result = new HashMap<String, Object>();
        // filter is set to false on every path that reaches the loop below, so the loop admits
        // every category key and toCheckAgainst is not consulted.
        boolean filter = true;
        Set<String> toCheckAgainst = new HashSet<String>();

        HttpSession session = req.getSession();
        List<Map<String, String>> prdCategories = new ArrayList<Map<String, String>>();
        List<LocalizedValueItem> categoryList = new ArrayList<LocalizedValueItem>();

        try {
            UserBean userBean = (UserBean) session.getAttribute("apwaUserBean");
            if (null == userBean) {
                throw new APWAUnauthenticatedException(APWARsrc.BUNDLE_ID,
                        APWARsrc.UNAUTHENTICATED_USER);
            }

            // Fetches all provisioning categories from the workflow engine, keyed by category key.
            Map<String, ICategory> categories = EngineImpl.getEngine().getProvisioningSystem()
            .getProvisioningCategories(null);
            // This early return comes before the teamDn check, so with no categories no team
            // validation runs.
            if (categories == null || categories.isEmpty()) {
                // If there are no categories, return an empty list
                result.put(MAP_PRD_CATEGORIES, prdCategories.toArray());
                return result;
            }
            String teamDn = null;
            String[] teamDnParams = (String[]) reqParams.get(PARAM_TEAM_DN);
            if (teamDnParams != null && teamDnParams.length > 0) {
                teamDn = teamDnParams[0];
                userBean.setTeamScope(teamDn);
                // The team must exist and carry the PROVISIONING or ALL team type; otherwise the
                // failure reports the team DN and is rewrapped by the APWAException catch.
                ITeam team = TeamManagerRuntime.getTeamManager().getTeam(userBean.getSecurityContext(), teamDn);
                if (null == team || !(team.getTeamTypes().contains(TeamType.PROVISIONING)
                        || team.getTeamTypes().contains(TeamType.ALL))) {
                    throw new APWAException(APWASelectorRsrc.BUNDLE_ID,
                            APWASelectorRsrc.TEAM_NOT_PROVISIONING_ERROR, teamDn);
                }
                filter = false;
            } else {
                // Without a teamDn no team check is made and the categories are still returned.
                filter = false;
            }
            // assemble prd category list
            for (Map.Entry<String, ICategory> entry : categories.entrySet()) {
                String key = entry.getKey();
                if (!filter || toCheckAgainst.contains(key)) {
                    ICategory category = entry.getValue();
                    // Pairs the category key with its name in the requested locale, so sorting
                    // works on what the user sees.
                    LocalizedValueItem value = new LocalizedValueItem(key, category
                            .getCategory(loc));
                    categoryList.add(value);
                }
            }
            // sort the categories
            categoryList = LocalizedValueItemListSorter.sortListByValue(categoryList, true);

            // Each category becomes its own single-entry map, so the sorted order survives as the
            // order of the array.
            for (LocalizedValueItem item : categoryList) {
                Map<String, String> categoryMap = new HashMap<String, String>();
                categoryMap.put(item.getValueItemKey(), item.getLocalizedValue());
                prdCategories.add(categoryMap);
            }
            result.put(MAP_PRD_CATEGORIES, prdCategories.toArray());
        } catch (APWAException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (ProvisioningException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (EboSecurityException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (ServiceException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        }
        return result;
    }

    /**
     * Lists the tasks of the selected team member.
     *
     * @param reqParams
     *          - Dictionary passed into the JUICE service request
     *
     * @return map holding the member tasks and the resolved DNs
     *
     * @throws UIQueryServiceException
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getMemberTaskList(Map reqParams, HttpServletRequest req, Locale loc)
    throws UIQueryServiceException {
        Map<String, Object> result = new HashMap<String, Object>();
        HttpSession session = req.getSession();
        // The engine's worklist both builds the query and runs it.
        IWorklist workList = EngineImpl.getEngine().getWorklist();

        // The action scope decides whether the query is filtered by team member (non-USER) or run
        // under the user's own security context (USER).
        APWAActionScopeType actionScope = APWAActionScopeType.parseString(req
                .getParameter("apwaActionScope"));
        Map<String, Object> memberTaskListMap = new HashMap<String, Object>();

        // Both limits come from string-valued session attributes and are parsed on every call.
        int maxResultSetSize = Integer.parseInt((String) session
                .getAttribute("com.novell.srvprv.apwa.list.list-max-result-set-size"));
        int maxRowsPerPageNumber = Integer.parseInt((String) session
                .getAttribute("com.novell.srvprv.apwa.list.list-default-rows-per-page-number"));

        String json = req.getParameter(PARAM_CURR_MEMBER_TASK_SEARCH);
        // This check only runs with assertions enabled; otherwise a missing parameter reaches the
        // JSONObject constructor.
        assert (json != null && !EboStringMisc.isEmpty(json)) : "current member task search json req parameter must exist!";
        try {

            ReportOnInfo reportOnInfo;
            IUIControlRegistry reg = UIControlRegistryFactory.getInstance(loc, null, null, null);

            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("prefetch store start");
            }
            // Batches DN lookups: getTaskList only collects DNs, and this store resolves them all
            // at once further down.
            FormPrefetchStore prefetchStore = new FormPrefetchStore(new DNLookup(new JuiceHelper()),
                    "dnlookup2", reg, "dn");

            // DNs to prefetch
            List<String> userDns = new ArrayList<String>();
            List<String> groupDns = new ArrayList<String>();
            List<String> roleDns = new ArrayList<String>();

            // parse json string
            JSONObject jsonMap = new JSONObject(json);
            String teamDn = jsonMap.getString(PARAM_TEAM_DN);
            JSONArray teamMemberDns = jsonMap.getJSONArray(PARAM_TEAM_MEMBER_DN);
            assert (teamMemberDns != null) : "There must be a team member selected!";
            // Only the first selected member is reported on, the same choice
            // buildTeamMemberExpression makes.
            String teamMemberDn = teamMemberDns.getString(0);

            // parse reported on columns from json
            JSONArray columnsJson = jsonMap.getJSONArray(PARAM_COLUMNS);
            int columnLen = columnsJson.length();
            String[] columnsArray = new String[columnLen];
            for (int i = 0; i < columnLen; i++) {
                columnsArray[i] = columnsJson.getString(i);
            }
            List<String> columns = Arrays.asList(columnsArray);

            // Carries the member and team that getTaskList needs to build the security context for
            // the assignment type column.
            reportOnInfo = new ReportOnInfo();
            reportOnInfo.setReportOnDn(teamMemberDn);
            reportOnInfo.setTeamScope(teamDn);

            // The session check runs after JSON parsing, so a malformed search fails as a JSON
            // error before authentication is checked.
            UserBean user = (UserBean) session.getAttribute("apwaUserBean");
            if (null == user) {
                throw new APWAUnauthenticatedException(APWARsrc.BUNDLE_ID,
                        APWARsrc.UNAUTHENTICATED_USER);
            }

            IWorkEntryQuery query = buildTaskQuery(workList, actionScope, user, jsonMap, req);
            List<IWorkEntry> workEntries = null;

            // In USER scope buildTaskQuery adds no where clause, and the user's own security
            // context is passed to the worklist instead.
            if (actionScope == APWAActionScopeType.USER) {
                // One more entry than the limit is requested to detect overflow: with a limit of
                // 500, up to 501 entries come back, and a 501st sets hasMoreResults to yes while
                // getTaskList drops it.
                workEntries = workList.getWorkEntries(user.getSecurityContext(), query,
                        maxResultSetSize + 1);
            } else {
                workEntries = workList.getWorkEntries(query, maxResultSetSize + 1);
            }

            memberTaskListMap.put(MAP_ROWS_PER_PAGE, maxRowsPerPageNumber);

            int workEntriesSize = workEntries.size();
            if (workEntriesSize > maxResultSetSize) {
                memberTaskListMap.put(MAP_HAS_MORE_RESULTS, VALUE_YES);
            } else {
                memberTaskListMap.put(MAP_HAS_MORE_RESULTS, VALUE_NO);
            }

            // Unknown column ids get no header, while MAP_FIELDS still carries every id the client
            // sent.
            List<String> columnListDisplay = getColumnListDisplay(columns, loc);
            memberTaskListMap.put(MAP_COLUMNS, columnListDisplay.toArray());
            memberTaskListMap.put(MAP_FIELDS, columns.toArray());

            List<Map<String, String>> taskList = getTaskList(workEntries, maxResultSetSize, loc,
                    reportOnInfo, user, columns, userDns, groupDns, roleDns);

            // Registration must follow getTaskList, because that call is what fills the three DN
            // lists.
            AFFormRendererHelper.addUserPrefetch(userDns, prefetchStore);
            AFFormRendererHelper.addGroupPrefetch(groupDns, prefetchStore);
            NrfUtil.addRolePrefetch(roleDns, prefetchStore);

            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("about to execute prefetchStore");
            }
            // Runs all queued lookups for this request in one step; resolveDNs then reads the
            // results.
            prefetchStore.execute(req);
            Map<String, String> resolvedDns = resolveDNs(prefetchStore);

            // Tasks are nested inside the memberTasks map next to the paging flags and columns,
            // while rdns sits at the top level.
            memberTaskListMap.put(MAP_TASKS, taskList);
            result.put(MAP_MEMBER_TASKS, memberTaskListMap);
            result.put(MAP_RESOLVED_DNS, resolvedDns);
        } catch (UIControlException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (APWAException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (WorklistException e) {
            // Worklist failures get a fixed message with no parameter, unlike the other catches.
            throw new UIQueryServiceException(e, APWAActionsRsrc.BUNDLE_ID,
                    APWAActionsRsrc.WORK_ENTRY_LIST_FAILURE);
        } catch (EboSecurityException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage(req.getLocale()));
        } catch (VirtualDataException vde) {
            throw new UIQueryServiceException(vde, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    vde.getLocalizedMessage(req.getLocale()));
        } catch (JSONException e) {
            // JSONException carries no localized message, so its plain message is used.
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM,
                    e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Maps each column id, case-insensitively, to its localized header label in order; ids it does
     * not know add no label. The owner column uses the "claimed" legend and the creation time
     * column uses the process creation time label.
     */
    private List<String> getColumnListDisplay(List<String> columns, Locale loc) {
        List<String> taskColumns = new ArrayList<String>();

        for (String column : columns) {
            if (column.equalsIgnoreCase(PARAM_COLUMN_ACTIVITY_NAME)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_ACTIVITY_NAME, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_PROCESS_NAME)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_PROCESS_NAME, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_RECIPIENT)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_RECIPIENT, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_CREATION_TIME)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_PROCESS_CREATION_TIME, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_ASSIGNMENT_TYPE)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_TYPE, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_ADDRESSEE)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_ADDRESSEE, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_INITIATOR)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_INITIATOR, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_OWNER)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LEGEND_CLAIMED, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_EXP_TIME)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_TASK_EXPIRATION_IN, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_PRIORITY)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.JSP_LABEL_PRIORITY, loc));
            } else if (column.equalsIgnoreCase(PARAM_COLUMN_DS_REQUIRED)) {
                taskColumns.add(LocalizationHelper.getString(APWARsrc.BUNDLE_ID,
                        APWARsrc.DIGITAL_SIGNATURE_REQUIRED, loc));
            }
        }
        return taskColumns;
    }

    /**
     * Builds one string map per work entry, up to maxResultSetSize entries, holding taskId plus
     * the requested columns. It appends DNs to the given lists for later resolution.
     */
    private List<Map<String, String>> getTaskList(List<IWorkEntry> workEntries, int maxResultSetSize,
            Locale loc, ReportOnInfo reportOnInfo, UserBean user, List<String> columns,
            List<String> userDns, List<String> groupDns, List<String> roleDns)
            throws EboSecurityException, VirtualDataException {
        assert (workEntries != null) : "Work Entries can not be null!";
        List<Map<String, String>> taskList = new ArrayList<Map<String, String>>();
        int count = 0;
        for (IWorkEntry workEntry : workEntries) {
            // count is raised before the test, so exactly the first maxResultSetSize entries pass:
            // with a limit of 2 and 3 entries, the counts 1 and 2 pass and 3 is skipped.
            if (++count <= maxResultSetSize) {
                Map<String, String> aTask = new HashMap<String, String>();
                String taskId = workEntry.getId();
                aTask.put(MAP_TASK_ID, taskId);

                if (columns.contains(PARAM_COLUMN_ACTIVITY_NAME)) {
                    String activityName;
                    try {
                        // If the localized name cannot be read, the activity id is shown instead,
                        // so the column is never left out for this reason.
                        activityName = workEntry.getActivityName(loc);
                    } catch (WorkEntryException e) {
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER
                                    .debug("Exception happens when getting workEntry's activity name, use activity id instead");
                        }
                        activityName = workEntry.getActivityId();
                    }
                    aTask.put(MAP_ACTIVITY_NAME, activityName);
                }
                if (columns.contains(PARAM_COLUMN_PROCESS_NAME)) {
                    String processName;
                    try {
                        // Same fallback as the activity name: the process id is used when the
                        // localized name fails.
                        processName = workEntry.getProcessName(loc);
                    } catch (WorkEntryException e) {
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER
                                    .debug("Exception happens when getting workEntry's process name, use process id instead");
                        }
                        processName = workEntry.getProcessId();
                    }
                    aTask.put(MAP_PROCESS_NAME, processName);
                }
                // the unresolved DN is kept in the task map; it is resolved
                // through the prefetch store
                if (columns.contains(PARAM_COLUMN_RECIPIENT)) {
                    // The same DN may be queued many times across entries; the lists are not
                    // de-duplicated here.
                    aTask.put(MAP_RECIPIENT, workEntry.getRecipient());
                    userDns.add(workEntry.getRecipient());
                }
                if (columns.contains(PARAM_COLUMN_CREATION_TIME)) {
                    Date creationTime = workEntry.getCreationTime();
                    assert (creationTime != null) : "work entry creation time must exist!";
                    // Stored as epoch milliseconds in string form, leaving formatting to the
                    // client.
                    aTask.put(MAP_CREATION_TIME, Long.toString(workEntry.getCreationTime()
                            .getTime()));
                }
                // The assignment type depends on who is asking, so it is computed under the
                // report-on security context for the selected member and team.
                if (columns.contains(PARAM_COLUMN_ASSIGNMENT_TYPE) && null != reportOnInfo) {
                    try {
                        ISecurityContext secCtx = user.getReportOnSecurityContext(reportOnInfo);
                        aTask.put(MAP_ASSIGNMENT_TYPE, Integer.toString(workEntry
                                .getAssignmentType(secCtx)));
                    } catch (APWAException e) {
                        // log and continue
                        LOGGER
                                .debug("Expected: when creating security context for a group and user is provadmin, reportOnInfo's teamDn will be null.");
                        // On failure the entry is still listed, just without an assignment type
                        // value.
                        LOGGER.error(APWARsrc.BUNDLE_ID, APWARsrc.EXPECTED_ERROR, e);
                    }
                }

                // An addressee may be a user, a group or a role. It is queued with the matching
                // helper, and one that matches none of the three is kept in the task but gets no
                // entry in rdns.
                if (columns.contains(PARAM_COLUMN_ADDRESSEE)) {
                    // the unresolved DN is kept in the task map; it is
                    // resolved through the prefetch store by its type
                    String addresseeId = workEntry.getAddressee();
                    aTask.put(MAP_ADDRESSEE, addresseeId);

                    if(LdapUtil.isUser(addresseeId)) {
                        userDns.add(addresseeId);
                    } else if(LdapUtil.isGroup(addresseeId)) {
                        groupDns.add(addresseeId);
                    } else if(LdapUtil.isRole(addresseeId)) {
                        roleDns.add(addresseeId);
                    }
                }
                if (columns.contains(PARAM_COLUMN_INITIATOR)) {
                    // the unresolved DN is kept in the task map; it is
                    // resolved through the prefetch store
                    aTask.put(MAP_INITIATOR, workEntry.getInitiator());
                    userDns.add(workEntry.getInitiator());
                }
                if (columns.contains(PARAM_COLUMN_OWNER)) {
                    // The owner is stored exactly as the work entry returns it, "Unclaimed"
                    // included.
                    String owner = "Unclaimed".equals(workEntry.getOwner()) ? "Unclaimed"
                            : workEntry.getOwner();
                    aTask.put(MAP_OWNER, owner);
                }
                if (columns.contains(PARAM_COLUMN_EXP_TIME)) {
                    Date expTime = workEntry.getExpirationTime();
                    // A null expiration becomes "never" rather than a missing key.
                    aTask.put(MAP_EXP_TIME, expTime != null ? Long.toString(expTime.getTime())
                            : VALUE_NEVER);
                }
                if (columns.contains(PARAM_COLUMN_PRIORITY)) {
                    aTask.put(MAP_PRIORITY, Integer.toString(workEntry.getPriority()));
                }
                // Computed for every entry, even when the column was not requested; any type other
                // than "not-required" (compared ignoring case) becomes "yes".
                String dsRequired = workEntry.getActivityDigitalSignatureType();
                if (dsRequired.equalsIgnoreCase(VALUE_NOT_REQUIRED)) {
                    dsRequired = VALUE_NO;
                } else {
                    dsRequired = VALUE_YES;
                }
                if (columns.contains(PARAM_COLUMN_DS_REQUIRED)) {
                    aTask.put(MAP_DS_REQUIRED, dsRequired);
                }
                taskList.add(aTask);
            }
        }

        return taskList;
    }

    /**
     * For non-USER scope the where clause is (member expression) AND (expiration, when given) AND
     * (status 0). USER scope gets no where clause, and both scopes get a sort order.
     */
    private IWorkEntryQuery buildTaskQuery(IWorklist workList, APWAActionScopeType scope,
            UserBean user, JSONObject jsonMap, HttpServletRequest req)
            throws EboSecurityException, APWAException, VirtualDataException {
        IWorkEntryQuery weq = workList.createWorkEntryQuery();

        if (scope != APWAActionScopeType.USER) {
            // This is never null here, because the itemsBy value always selects addressee,
            // recipient or both, and the addressee and recipient helpers always return an
            // expression.
            EbiQueryExpression adrExpr = buildTeamMemberExpression(weq, user, jsonMap, req);
            EbiQueryExpression expirationExpr = buildExpirationExpression(weq, jsonMap);
            if (null != expirationExpr) {
                adrExpr.andExpression(expirationExpr);
            }
            // 0 should be used when filling in status value
            adrExpr.andExpression(weq.whereStatus(0));
            weq.setWhere(adrExpr);
        }

        // Applied in both scopes, so every query gets some ordering.
        addSort(weq, req);

        return weq;
    }

    /**
     * Maps the sortColumn request parameter to one ordering on the query. Activity and process
     * names order by their ids. Assignment type, digital signature, unknown ids, and an absent or
     * empty parameter all fall back to ordering by priority.
     */
    private void addSort(IWorkEntryQuery weq, HttpServletRequest req) {
        String sort = req.getParameter(PARAM_SORT_COLUMN);
        if (null != sort && sort.length() > 0) {
            if (sort.equalsIgnoreCase(PARAM_COLUMN_ACTIVITY_NAME)) {
                weq.orderByActivityId(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_PROCESS_NAME)) {
                weq.orderByProcessId(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_RECIPIENT)) {
                weq.orderByRecipient(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_CREATION_TIME)) {
                weq.orderByCreationTime(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_ASSIGNMENT_TYPE)) {
                weq.orderByPriority(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_ADDRESSEE)) {
                weq.orderByAddressee(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_INITIATOR)) {
                weq.orderByInitiator(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_OWNER)) {
                weq.orderByOwner(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_EXP_TIME)) {
                weq.orderByExpirationTime(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_PRIORITY)) {
                weq.orderByPriority(true);
            } else if (sort.equalsIgnoreCase(PARAM_COLUMN_DS_REQUIRED)) {
                weq.orderByPriority(true);
            } else {
                weq.orderByPriority(true);
            }
        } else {
            weq.orderByPriority(true);
        }
    }

    /**
     * Returns a parenthesized expiration-time condition whose cutoff is now plus the requested
     * interval, or null when expireWithin is empty, which leaves expiration unfiltered.
     */
    private EbiQueryExpression buildExpirationExpression(IWorkEntryQuery weq, JSONObject jsonMap) {
        String expireWithin = jsonMap.getString(PARAM_EXPIRE_WITHIN);
        String expireUnit = jsonMap.getString(PARAM_EXPIRE_UNIT);
        EbiQueryExpression expression = null;
        if (expireWithin != null && !expireWithin.equalsIgnoreCase("")) {
            assert (expireUnit != null) : "Expiration time unit must be supplied when there is an expiration time!";
            // DateUtil turns the amount and unit into milliseconds, so the cutoff is an absolute
            // epoch time computed at query build time.
            long interval = DateUtil.getIntervalInMilliseconds(expireWithin, expireUnit);
            expression = weq.whereExpirationTime(System.currentTimeMillis() + interval, 2);
            // Parenthesized so it joins the member expression as one unit when combined with AND.
            expression.parenthesize();
        }
        return expression;
    }

    /**
     * Builds the OR of all ways a work entry can belong to the selected member. These are entries
     * addressed to any of the member's identities, entries for the member's delegators (users
     * only), and entries whose recipient is any of those identities. itemsBy picks which parts are
     * included.
     */
    private EbiQueryExpression buildTeamMemberExpression(IWorkEntryQuery weq, UserBean user,
            JSONObject jsonMap, HttpServletRequest req) throws EboSecurityException, APWAException,
            VirtualDataException {
        String teamDn = jsonMap.getString(PARAM_TEAM_DN);

        // handle only one user selected from a time
        JSONArray teamMemberDns = jsonMap.getJSONArray(PARAM_TEAM_MEMBER_DN);
        assert (teamMemberDns != null) : "There must be a team member selected!";
        String teamMemberDn = teamMemberDns.getString(0);

        JSONArray itemsBySelection = jsonMap.getJSONArray(PARAM_ITEMS_BY);
        String itemsBy = VALUE_ALL;
        // Only a single selection narrows the search; any value other than "addressee" in that
        // single slot means recipient.
        if (itemsBySelection.length() == 1) {
            if (itemsBySelection.getString(0).equals(VALUE_ADDRESSEE)) {
                itemsBy = VALUE_ADDRESSEE;
            } else {
                itemsBy = VALUE_RECIPIENT;
            }
        }

        // The member is matched through every identity it holds: its own DN, the team DN when
        // present, and its group, container and role principals.
        EbiQueryExpression expr = null;
        List<String> checkList = new ArrayList<String>();
        checkList.add(teamMemberDn);
        if (teamDn != null) {
            checkList.add(teamDn);
        }
        // The member's context is derived from the caller's context for the PRD domain, so the
        // principals reflect what the caller may see for that member within the team.
        ISecurityContext teamMemberSecurityCtx = user.getSecurityContext().getSecurityContext(
                teamMemberDn, teamDn, DomainType.PRD);

        List<String> currList = teamMemberSecurityCtx.getGroupPrincipals();
        if (null != currList) {
            checkList.addAll(currList);
        }
        currList = teamMemberSecurityCtx.getContainerPrincipals();
        if (null != currList) {
            checkList.addAll(currList);
        }
        currList = teamMemberSecurityCtx.getRolePrincipals();
        if (null != currList) {
            checkList.addAll(currList);
        }

        // With addressee or all, the addressee expression is an OR over every DN in checkList.
        if (VALUE_ADDRESSEE.equalsIgnoreCase(itemsBy) || VALUE_ALL.equalsIgnoreCase(itemsBy)) {
            expr = getAddresseeExpression(checkList, weq);
            if (null != expr) {
                expr.parenthesize();
            }

            boolean isUser = false;
            ISecurityContext securityContext = SecurityHelper.getSecurityContext(req);
            assert (securityContext != null) : "There should always be a SecurityContext returned by SecurityHelper.";
            // The member counts as a user only if the virtual data model finds a user entity for
            // its DN; otherwise only the group lookup runs, and isUser stays false.
            IVirtualEntityDefinition ved = VDM.getEntityDefinition(USER_ENTITY_DEFINITION_KEY, req.getLocale());
            IVirtualEntity ve = VDM.getEntity(securityContext, ved, teamMemberDn, false, false, false, req.getLocale());
            if (ve != null) {
                isUser = true;
            } else {
                ved = VDM.getEntityDefinition(GROUP_ENTITY_DEFINITION_KEY, req.getLocale());
                ve = VDM.getEntity(securityContext, ved, teamMemberDn, false, false, false, req.getLocale());
                if (ve != null) {
                    isUser = false;
                }
            }
            // Only a user member adds delegator entries; they are ORed onto the addressee
            // expression, and the whole is parenthesized again.
            if (isUser) {
                List<IDelegatorItem> teamMemberDelegators = teamMemberSecurityCtx
                        .getDelegatorItems();
                EbiQueryExpression delegatorExpr = getDelegatorExpression(teamMemberDelegators,
                        weq);
                if (null != delegatorExpr) {
                    delegatorExpr.parenthesize();
                    if (null != expr) {
                        expr.orExpression(delegatorExpr);
                        expr.parenthesize();
                    } else {
                        expr = delegatorExpr;
                    }
                }
            }
        }

        // With recipient or all, recipient matches over the same checkList are ORed on. With all,
        // the result reads ((addressees OR delegators) OR recipients).
        if (VALUE_RECIPIENT.equalsIgnoreCase(itemsBy) || VALUE_ALL.equalsIgnoreCase(itemsBy)) {
            EbiQueryExpression exprRec = getRecipientExpression(checkList, weq);
            if (null != exprRec) {
                exprRec.parenthesize();
                if (null != expr) {
                    expr.orExpression(exprRec);
                } else {
                    expr = exprRec;
                }
            }
            if (null != expr) {
                expr.parenthesize();
            }
        }
        return expr;
    }

    /**
     * Returns addressee = first DN OR addressee = each further DN. For example, [member, team,
     * group] gives three addressee terms. The list is never empty when called from
     * buildTeamMemberExpression, because the member DN is always added first.
     */
    private EbiQueryExpression getAddresseeExpression(List<String> dnList, IWorkEntryQuery weq) {
        assert (!dnList.isEmpty()) : "An addressee must be supplied!";
        EbiQueryExpression adrExpr = weq.whereAddressee(dnList.get(0));
        List<EbiQueryExpression> exprsList = new ArrayList<EbiQueryExpression>();
        for (int i = 1; i < dnList.size(); i++) {
            String dn = dnList.get(i);
            EbiQueryExpression currAddrExpr = weq.whereAddressee(dn);
            exprsList.add(currAddrExpr);
        }
        if (!exprsList.isEmpty()) {
            EbiQueryExpression[] arr = new EbiQueryExpression[exprsList.size()];
            exprsList.toArray(arr);
            // The remaining terms are ORed onto the first one in a single call; with one DN the
            // first term stands alone.
            adrExpr.orMultipleExpressions(arr);
        }
        return adrExpr;

    }

    /**
     * Returns an OR of one term per delegator, or null for a null or empty list. Each term is
     * addressee = delegator principal, further ANDed with requestId = the delegated request
     * definition unless the delegation covers all requests.
     */
    private EbiQueryExpression getDelegatorExpression(List<IDelegatorItem> delegtorItems,
            IWorkEntryQuery weq) {
        EbiQueryExpression expr = null;
        if (null != delegtorItems) {
            String allReqName = SecurityContext.getDelegateeAllRequestsName();
            List<EbiQueryExpression> exprs = new ArrayList<EbiQueryExpression>();
            for (IDelegatorItem del : delegtorItems) {
                EbiQueryExpression currExpr = weq.whereAddressee(del.getDelegatorPrincipal());
                String prdn = del.getRequestDefinition();
                // A delegation whose request definition equals the all-requests name (ignoring
                // case) adds no request filter; when that name is null, no delegation gets a
                // request filter.
                if (null != allReqName && !allReqName.equalsIgnoreCase(prdn)) {
                    currExpr.andExpression(weq.whereRequestId(del.getRequestDefinition()));
                    currExpr.parenthesize();
                }
                // The first term becomes the base and later ones are collected, so the ORs below
                // attach to it.
                if (null == expr) {
                    expr = currExpr;
                } else {
                    exprs.add(currExpr);
                }
            }
            if (!exprs.isEmpty() && null != expr) {
                @SuppressWarnings("hiding")
                EbiQueryExpression[] arr = new EbiQueryExpression[exprs.size()];
                exprs.toArray(arr);
                expr.orMultipleExpressions(arr);
            }
        }
        return expr;
    }

    /**
     * Same construction as getAddresseeExpression, matching the recipient field: recipient = first
     * DN OR recipient = each further DN.
     */
    private EbiQueryExpression getRecipientExpression(List<String> dnList, IWorkEntryQuery weq) {
        assert (!dnList.isEmpty()) : "A recipient must be supplied!";
        EbiQueryExpression recipientExpr = weq.whereRecipient(dnList.get(0));
        List<EbiQueryExpression> exprsList = new ArrayList<EbiQueryExpression>();
        for (int i = 1; i < dnList.size(); i++) {
            String dn = dnList.get(i);
            EbiQueryExpression currAddrExpr = weq.whereRecipient(dn);
            exprsList.add(currAddrExpr);
        }
        if (!exprsList.isEmpty()) {
            EbiQueryExpression[] arr = new EbiQueryExpression[exprsList.size()];
            exprsList.toArray(arr);
            recipientExpr.orMultipleExpressions(arr);
        }
        return recipientExpr;

    }

    /**
     * Generic execution is not supported; every call fails with a not-implemented error naming the
     * requested action, so only the query methods above produce results.
     */
    public void execute(String name, IRegistry iRegistry, HttpServletRequest req,
            HttpServletResponse httpServletResponse, ServletContext servletContext, StringBuffer sb)
            throws UIQueryServiceException {
        throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
                UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED, name);
    }

    /**
     * Flattens the prefetch store's results into a DN-to-value map. Each service result's details
     * are walked, and each detail with a non-null result adds its key and its result, cast to
     * String.
     */
    private Map<String, String> resolveDNs(FormPrefetchStore store) {
        Map<String, String> resolvedDns = new HashMap<String, String>();
        for (AjaxServiceResult ajaxServiceResult : store.getServiceResults()) {
            if (ajaxServiceResult.getDetails() != null) {
                int len = ajaxServiceResult.getDetails().length;
                for (int i = 0; i < len; i++) {
                    AjaxServiceResult item = (AjaxServiceResult) ajaxServiceResult.getDetails()[i];
                    if (item.getRes() != null) {
                        String key = item.getKey();
                        String value = (String) item.getRes();
                        // If the same key appears in more than one detail, the later value
                        // overwrites the earlier one.
                        resolvedDns.put(key, value);
                    }
                }
            }
        }
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Resolved " + resolvedDns.size() + "dns");
        }
        return resolvedDns;
    }
}
