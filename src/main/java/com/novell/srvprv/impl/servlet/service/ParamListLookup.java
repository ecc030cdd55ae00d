package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.apwa.beans.UserBean;
import com.novell.srvprv.impl.portlet.paramlist.ParamListRsrc;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.impl.portlet.util.edit.MultiValueHelper;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.EboStringMisc;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerException;

public final class ParamListLookup extends UncachedActionService implements 
IUIQueryService
{

	public ParamListLookup(IIntegrationHelper iHelper)
	{
		super(iHelper);
	}

	   /**
    * A list of entity keys already added to the current result.
    */
    private final List<String> m_entKeyList = new ArrayList<String>();
    
    //
    // request parameters (common)
    //
    /** Entity Definition key. */
    public static final String REQ_PARAM_ENTITY_DEFINITION_KEY = "ent";
    
    public static final String PARAM_TEAM_DEFINITION_KEY = "team";
    
    /** Attribte Definition key. */
    private static final String REQ_PARAM_ATTRIBUTE_DEFINITION_KEY = "at";
    private static final String REQ_PARAM_FILTER = "f";
    

    /** Action. */
    public static final String REQ_PARAM_ACTION = "a";
    /** Search task. */
    public static final String REQ_PARAM_ACTION_SEARCH = "search";

    /** search target. */
    public static final String REQ_PARAM_TARGET = "t";

    //
    //response fields
    //
    private static final String RES_SEL = "sel";
    // value attribute of a response select...
    private static final String RES_SEL_OPTION_VALUE = "v";
    // label attribute of a response select...
    private static final String RES_SEL_OPTION_LABEL = "l";
    // the resutl keyword
    private static final String RES_RES = "res";
    // the entity key in an entitiy tuple
    private static final String RES_ENTKEY = "key";
    // the filter context
    private static final String RES_FILTER = "filter";

    //
    //request parameter (only used with query definition)
    //
    private static final String REQ_PARAM_GLOBAL_QUERY_KEY = "qk";
    private static final String REQ_PARAM_GLOBAL_QUERY_PARAM = "qp";
    
    private static final String GET_TEAM_FROM_USER_BEAN="GETFROMUSERBEAN";

    private static final Logger LOGGER = LogFactory
            .getLogger(ParamListLookup.class);

    //==========================================================
    // Static initialization routine
    //==========================================================
    static
    {
        defineActions(ParamListLookup.class);
    }

    /**
     * Returns the list of entities 
     */
    @SuppressWarnings("unchecked")
	public Map<String, Object> getEntities(Map<String, ?> reqParams,
            HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Object> result = new HashMap<String, Object>();
        try
        {
            final String entDefKey = UIQueryHelper.extractParameter(reqParams,
                    REQ_PARAM_ENTITY_DEFINITION_KEY);
            String team = UIQueryHelper.extractParameter(reqParams, PARAM_TEAM_DEFINITION_KEY);
           String retAttrKeys[]= UIQueryHelper.extractParameters(reqParams, "attrs");

           String target = UIQueryHelper.extractParameter(reqParams,
                    REQ_PARAM_TARGET);
           String[] condRowAttrs = (String[]) reqParams.get(REQ_PARAM_FILTER);

           if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("entDefKey is " + entDefKey);
                LOGGER.debug("team is " + team);
            }
           if (GET_TEAM_FROM_USER_BEAN.equals(team))
           {
              // if the team scope was not passed in, try getting it from
              // UserBean instead
              UserBean userBean = (UserBean) req.getSession().getAttribute("apwaUserBean");
              team = userBean.getTeamScope();
              if (LOGGER.isDebugEnabled())
              {
                  LOGGER.debug("now team is " + team);
              }
           }

           IVirtualEntityQuery query;
           if(retAttrKeys==null){
           		query = buildEntityQuery(req,entDefKey);
           }else{
        	   IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        	   query = vdm.newQuery();
        	   query.setFrom(entDefKey);
        	   query.setSelect(Arrays.asList(retAttrKeys));
           }
           
            processSearch(req, condRowAttrs, query, target, result, team);

            return result;
        }
        catch (LocalizedResourceResolverException e)
        {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                            .getName(), e.getLocalizedMessage(loc));
        }
        catch (VirtualDataException ex)
        {
            throw new UIQueryServiceException(ex,
                    UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass().getName(),
                    ex.getLocalizedMessage(req.getLocale()));
        }
    }
    /**
     * Performs the lookup: either builds the initial view or runs a search
     * on the query cached in the session.
     */
    @SuppressWarnings("unchecked")
	public Map<String, Object> lookup(Map<String, ?> reqParams,
            HttpServletRequest req, Locale loc) throws UIQueryServiceException
    {
        Map<String, Object> result = new HashMap<String, Object>();
        try
        {
            final String entDefKey = UIQueryHelper.extractParameter(reqParams,
                    REQ_PARAM_ENTITY_DEFINITION_KEY);
            String team = UIQueryHelper.extractParameter(reqParams,
                    PARAM_TEAM_DEFINITION_KEY);
            final String attributeKey = UIQueryHelper.extractParameter(
                    reqParams, REQ_PARAM_ATTRIBUTE_DEFINITION_KEY);
            final String reqParmAction = UIQueryHelper.extractParameter(
                    reqParams, REQ_PARAM_ACTION);
            String target = UIQueryHelper.extractParameter(reqParams,
                    REQ_PARAM_TARGET);
            String[] condRowAttrs = (String[]) reqParams.get(REQ_PARAM_FILTER);
            
            //
            //for global query
            //
            final String queryDefKey = UIQueryHelper.extractParameter(
                    reqParams, REQ_PARAM_GLOBAL_QUERY_KEY);
            final String queryParamKey = UIQueryHelper.extractParameter(
                    reqParams, REQ_PARAM_GLOBAL_QUERY_PARAM);
            // DEBUG LOGGING
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("entDefKey is " + entDefKey);
                LOGGER.debug("team is " + team);
            }
            if (GET_TEAM_FROM_USER_BEAN.equals(team))
            {
               // if the team scope was not passed in, try getting it from
               // UserBean instead
               UserBean userBean = (UserBean) req.getSession().getAttribute(
                     "apwaUserBean");
               team = userBean.getTeamScope();
               if (LOGGER.isDebugEnabled())
               {
                  LOGGER.debug("now team is " + team);
               }
            }

            // attempt to get saved entry from session based on the key
            HttpSession session = req.getSession();
            String sessionHolderKey = constructCacheKey(entDefKey, attributeKey, queryDefKey, queryParamKey, team);
            ParamListLookupSessionHolder sessionHolder =
                    (ParamListLookupSessionHolder) session
                            .getAttribute(sessionHolderKey);
            if (reqParmAction != null && sessionHolder != null)
            {
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("treating action=" + reqParmAction);
                }
                // this should have the already-initialized Query object
                IVirtualEntityQuery query = sessionHolder.getQuery();
                result = sessionHolder.getResult();

                if (reqParmAction.equalsIgnoreCase(REQ_PARAM_ACTION_SEARCH))
                {
                    processSearch(req, condRowAttrs, query, target, result, team);
                }
            }// end if action != null && sessionHolder <> null
            // This happens the first time the view is brought up -- build up the query object
            else if (reqParmAction == null
                    && ((!ValidatorUtil.isEmpty(entDefKey)) || (!ValidatorUtil.isEmpty(queryDefKey))))
            {
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("Creating new result map");

                }
                result = new HashMap<String, Object>();
                doViewLookup(req, entDefKey, attributeKey, result, loc,
                        queryDefKey, queryParamKey, target, team);
            }// end else
            return result;
        }// end try
        catch (LocalizedResourceResolverException e)
        {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                            .getName(), e.getLocalizedMessage(loc));
        }
        catch (VirtualDataException ex)
        {
            throw new UIQueryServiceException(ex,
                    UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass().getName(),
                    ex.getLocalizedMessage(req.getLocale()));
        }
        catch (UnrecoverableSystemException ex)
        {
            throw new UIQueryServiceException(ex,
                    UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass().getName(),
                    ex.getLocalizedMessage(req.getLocale()));
        }
    }// end lookup()

   private String constructCacheKey(final String entDefKey, 
         final String attributeKey,
         final String queryDefKey,
         final String queryParamKey,
         final String team)
   {
      StringBuffer sb = new StringBuffer();
      sb.append(EboStringMisc.isEmpty(entDefKey) ? "" : entDefKey);
      sb.append(EboStringMisc.isEmpty(attributeKey) ? "" : attributeKey);
      sb.append(EboStringMisc.isEmpty(queryDefKey) ? "" : queryDefKey);
      sb.append(EboStringMisc.isEmpty(queryParamKey) ? "" : queryParamKey);
      sb.append(EboStringMisc.isEmpty(team) ? "" : team);
      return sb.toString();
   }

    /**
     * Not implemented; always throws.
     */
    @SuppressWarnings("unused")
	public void execute(String uiqueryid, IRegistry reg,
            HttpServletRequest req, HttpServletResponse resp,
            ServletContext ctx, StringBuffer errorBuffer)
            throws UIQueryServiceException
    {
        throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
                UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED, uiqueryid);
    }

    /**
     * lookup the entity definition and see what are the possible resulting entities; then perform the
     * query if unconditionned.
     * <p>
     * for instance, say you are interested in the Role selector. We look up the Role definition,
     * then look into the possible attributes of interest and analyze the submitQuery flag; we then 
     * either perform the query or just store the prepared query for further use.
     * 
     * @param req
     *          the Request
     * @param entDefKey
     *          the Entity definition key
     * @param attributeKey
     *          An optional indirection, indicating the role may be obtained from a CO (through an indirection)
     * @param result
     *          the result of the operation
     * @param loc
     *          locale
     * @param queryDefKey
     *          the optional query definition key
     * @param queryParamKey
     *          the optional query parameter key
     * @throws UnrecoverableSystemException
     * @throws LocalizedResourceResolverException
     * @throws VirtualDataException
     * @throws UIQueryServiceException
     */
    private void doViewLookup(HttpServletRequest req, String entDefKey,
            String attributeKey, Map<String, Object> result, Locale loc, 
            String queryDefKey, String queryParamKey, 
            String filterValue, final String team)
            throws UnrecoverableSystemException, VirtualDataException,
            UIQueryServiceException, LocalizedResourceResolverException
    {
        HttpSession session = req.getSession();
        // DEBUG LOGGING
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey is "
                    + (EboStringMisc.isEmpty(entDefKey) ? "" : entDefKey));
            LOGGER.debug("attributeKey is "
                    + (EboStringMisc.isEmpty(attributeKey) ? ""
                            : (attributeKey)));
            LOGGER.debug("queryDefKey is "
                    + (EboStringMisc.isEmpty(queryDefKey) ? "" : queryDefKey));
            LOGGER.debug("queryParamKey is "
                    + (EboStringMisc.isEmpty(queryParamKey) ? ""
                            : queryParamKey));
        }
        IVirtualEntityQuery query = null;
        IVirtualFormQuery formQuery = null;
        ISecurityContext secCtx;

        try
        {
            secCtx = SecurityHelper.getSecurityContext(req);
        }
        catch (EboSecurityException e)
        {
            throw new UnrecoverableSystemException(e);
        }
        // was this entity definition "auto" or did they specify a query object
        boolean submitQuery = true;
        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        if (!ValidatorUtil.isEmpty(queryDefKey))// if you specify a query definition Key...
        {
            formQuery = buildFormQuery(req, queryDefKey, queryParamKey, result);
        }
        else
        { // otherwise, we are dealing with a "direct" query. try the attribute if set.
            if (!EboStringMisc.isEmpty(attributeKey))
            {

                IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                        entDefKey, req.getLocale());
                IVirtualEntityDefinitionAttribute veda = ved
                        .getAttribute(attributeKey);
                if (veda == null
                        || veda.getSubType() != AttributeSubType.DN_LOOKUP)
                {
                    String parm = REQ_PARAM_ATTRIBUTE_DEFINITION_KEY;
                    LOGGER.error(UIQueryServletRsrc.BUNDLE_ID,
                            UIQueryServletRsrc.ERR_INVALID_PARM, getClass()
                                    .getName(), "session timeout");

                    throw new UIQueryServiceException(
                            UIQueryServletRsrc.BUNDLE_ID,
                            UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                                    .getName(), parm);
                }
                IVirtualEntityDefinitionAttributeDNLookup vedaSub = (IVirtualEntityDefinitionAttributeDNLookup) veda;
                submitQuery = vedaSub.isAutoQuery();
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("submitQuery is " + submitQuery);
                }
                query = buildDNLookupQuery(entDefKey, vedaSub);
            }
            else
            {
                IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                        entDefKey, req.getLocale());
                submitQuery = ved.isAutoQuery();
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("submitQuery is " + submitQuery);
                }
                query = buildEntityQuery(req, entDefKey);

            }
        }
        if (query == null && formQuery == null)
        {
            LOGGER.error(UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                            .getName(), "Bad query");
            throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                            .getName(), "Bad query");
        }
        if (formQuery != null)
        {
            submitFormQuery(req, secCtx, formQuery, result);
        }
        else if (submitQuery)
        {
            // be very careful here. "filter" is actually the query of the initial
            // attribute
            submitQuery(req, query, secCtx, result, attributeKey, filterValue);
        }
        else
        {
            nonSubmitQuery(query, loc, result);
        }
        // save the query object into the session
        ParamListLookupSessionHolder sessionHolder =
                new ParamListLookupSessionHolder(query, result, formQuery);
        String sessionHolderKey = constructCacheKey(entDefKey, attributeKey, queryDefKey, queryParamKey, team);
        sessionHolder.setResult(result);
        session.setAttribute(sessionHolderKey, sessionHolder);
        try
        {
            // Store our filter values to be sent back to the client for future use
            String filter =
                    MultiValueHelper.pack(
                                    formQuery != null ? queryDefKey : entDefKey,
                                    attributeKey != null
                                            && !"".equals(attributeKey) ? attributeKey : "",
                                    null);
            result.put(RES_FILTER, filter);
        }
        catch (UnsupportedEncodingException e)
        {
            LOGGER.error(UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass()
                            .getName(), e.getLocalizedMessage());
            throw new UIQueryServiceException(e,
                    UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE, getClass().getName(),
                    e.getLocalizedMessage());
        }
    }// end doViewLookup()

    /**
     * standard query. compute the entity characteristics and the result list.
     * 
     * @param request
     *          the request
     * @param query
     *          the query
     * @param ctx
     *          the security context
     * @param result
     *          the map
     * @param filterAttr
     *          the filter attribute if set as the filter (again, careful, "filter here" means the at)
     * @throws VirtualDataException
     * @throws LocalizedResourceResolverException
     * @see #buildEntityQuery(HttpServletRequest, String)
     * @see #addEntityInfo(IVirtualEntityQuery, Map, Locale)
     * @see #addResultInfo(IVirtualEntityQuery, ISecurityContext, Map, Locale, String, String, boolean)
     */
    private void submitQuery(HttpServletRequest request,
            IVirtualEntityQuery query, ISecurityContext ctx,
            Map<String, Object> result, String filterAttr,
            String filterValue) throws VirtualDataException,
            LocalizedResourceResolverException
    {
        addEntityInfo(query, result, request.getLocale());
        addResultInfo(query, ctx, result, request.getLocale(), filterAttr,
                filterValue, true);
    }

    /**
     * non-submit query case. compute the entity characteristics but not the result list.
     * 
     * @param query
     *          the query
     * @param loc
     *          the Locale
     * @param result
     *          the Result map
     * @throws VirtualDataException
     * @see #addEntityInfo(IVirtualEntityQuery, Map, Locale)
     */
    private void nonSubmitQuery(IVirtualEntityQuery query, Locale loc,
            Map<String, Object> result) throws VirtualDataException
    {
        addEntityInfo(query, result, loc);
    }

    /**
     * Compute the resulting list of entities. the list of attributes is built from the entity
     * definition of the form query (as it is a direct assembly of query definitions).
     * 
     * @param request
     *          the request
     * @param ctx
     *          the security context
     * @param formQuery
     *          the Form Query
     * @param result
     *          the result Map
     * @throws UIQueryServiceException
     */
    private void submitFormQuery(HttpServletRequest request,
            ISecurityContext ctx, IVirtualFormQuery formQuery,
            Map<String, Object> result) throws UIQueryServiceException
    {
        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // obtain a list of entities returned by the query
        try
        {
            IVirtualEntityResultList l = vdm.getEntityResultList(ctx, formQuery);
            // transform into the response...
            ArrayList<Map<String, String>> relArray = new ArrayList<Map<String, String>>();
            for(IVirtualEntity iVirtualEntity:l.getEntities())
            {
                Map<String, String> relMap = new HashMap<String, String>();
                relMap.put("dn", iVirtualEntity.getKey());
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("treating dn " + iVirtualEntity.getKey());
                }
                for (final String attr:iVirtualEntity.getAttributeKeys())
                {
                    IVirtualEntityAttribute at = iVirtualEntity.getAttribute(attr);
                    List<String> attrValues = at.getValuesAsStrings(request.getLocale());
                    relMap.put(at.getKey(), attrValues.get(0));
                    if (LOGGER.isTraceEnabled())
                    {
                        LOGGER.trace("adding attr " + at.getKey()
                                + ", values=" + attrValues.get(0));
                    }
                }
                relArray.add(relMap);
            }
            // put into the result the relation array.
            result.put(RES_RES, relArray);
        }
        catch (VirtualDataException e)
        {
            LOGGER.error(ParamListRsrc.BUNDLE_ID,
                    ParamListRsrc.ERR_INVALID_QUERY);
            throw new UIQueryServiceException(e, ParamListRsrc.BUNDLE_ID,
                    ParamListRsrc.ERR_INVALID_QUERY);
        }
    }// end submitFormQuery

    /**
     * The query is build from one of the attribute of another entity, to which the current attribute
     * points.
     * 
     * @param entDefKey
     *          the original entity definition
     * @param vedaDNLookup
     *          the indirection to the other entity definition
     * @return the query
     * @throws VirtualDataException
     */
    private IVirtualEntityQuery buildDNLookupQuery(String entDefKey,
            IVirtualEntityDefinitionAttributeDNLookup vedaDNLookup)
            throws VirtualDataException
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }

        String entityLookup = vedaDNLookup.getEntityLookupKey();

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("DN_LOOKUP -entityLookup: " + entityLookup);
        }

        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // create the query in the real entity, so that the virtual entity
        // will behave the way we expect.
        IVirtualEntityQuery query = vdm.newQuery();
        query.setFrom(entityLookup);

        List<String> attributeKeyList = vedaDNLookup.getAttributeKeyList();

        // copy every specified attribute in the search...
        query.setSelect(attributeKeyList);

        // order by the first attribute...
        query.setOrderBy(attributeKeyList.get(0));

        return query;
    }

    /**
     * the search is made without filtering; every searchable required attribute
     * is selected.
     * 
     * @param request
     *          the Http request
     * @param entDefKey
     *          the entity definition key
     * @return the query
     * @throws VirtualDataException
     */
    private IVirtualEntityQuery buildEntityQuery(HttpServletRequest request,
            String entDefKey) throws VirtualDataException
    {

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }

        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        //
        // Get the entity definition
        //
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey,
                request.getLocale());

        // create the query...
        IVirtualEntityQuery query = vdm.newQuery();
        query.setFrom(entDefKey);

        // walk through the required attributes of the entity definition, 
        // add the searchable ones as displayable attributes
        List<IVirtualEntityDefinitionAttribute> attributeList = ved
                .getAttributeList(AttributeModifier.REQUIRED);

        int size = attributeList.size();
        boolean orderSet = false;
        String orderKey = null;
        for (int j = 0; j < size; j++)
        {
            IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
            if (veda.isSearchable())
            {
                query.addSelect(veda.getKey());
                orderSet = true;
                orderKey = veda.getKey();
            }// end if
        }// end for j

        // order by the last attribute... just so there is a deterministic sorting order.
        if (orderSet)
        {
            query.setOrderBy(orderKey);
        }

        //
        // but no filter.
        //
        return query;
    }

    /**
     * This method is called to build a Form Query object.
     * performs the parsing of the query key and the parameter key.
     * 
     * @param request
     *          the request
     * @param queryDefKey
     *          the query definition key
     * @param queryParamKey
     *          the query parameter key
     * @param result
     *          the result map (updated with the selects)
     * @return the query
     * @throws VirtualDataException
     * @throws UIQueryServiceException
     */
    private IVirtualFormQuery buildFormQuery(HttpServletRequest request,
            String queryDefKey, String queryParamKey,
            Map<String, Object> result) throws VirtualDataException,
            UIQueryServiceException
    {

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("queryDefKey: " + queryDefKey);
        }

        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        //
        // Get the form query
        //
        IVirtualFormQuery query = vdm.newFormQuery(queryDefKey);
        if (query == null)
        {
            LOGGER.error(ParamListRsrc.BUNDLE_ID,
                    ParamListRsrc.ERR_INVALID_QUERY);
            throw new UIQueryServiceException(ParamListRsrc.BUNDLE_ID,
                    ParamListRsrc.ERR_INVALID_QUERY);
        }
        // storage for the result...
        List<Map<String, String>> cols = new ArrayList<Map<String, String>>();

        // get from the query returned key the entity definition
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(),
                request.getLocale());

        // say you want to have each of them available...
        List<IVirtualEntityDefinitionAttribute> attributeList = ved
                .getAttributeList(AttributeModifier.REQUIRED);

        int size = attributeList.size();
        for (int j = 0; j < size; j++)
        {
            IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
            if (veda.isSearchable())
            {
                Map<String, String> attr = new HashMap<String, String>();
                attr.put(RES_SEL_OPTION_LABEL, veda.getLabel(request
                        .getLocale()));
                attr.put(RES_SEL_OPTION_VALUE, veda.getKey());
                cols.add(attr);

                // select all the returned attributes from the query 
                query.addSelect(veda.getKey());
            }
        }

        // The selects will be added to the result as the 'sel' attribute.
        result.put(RES_SEL, cols.toArray());

        if (!EboStringMisc.isEmpty(queryParamKey))
        {
            StringTokenizer st = new StringTokenizer(queryParamKey, ";");
            while (st.hasMoreTokens())
            {
                String name = st.nextToken();
                if (!st.hasMoreTokens())
                {
                    LOGGER.error(ParamListRsrc.BUNDLE_ID,
                            ParamListRsrc.ERR_INVALID_QUERY);
                    throw new UIQueryServiceException(ParamListRsrc.BUNDLE_ID,
                            ParamListRsrc.ERR_INVALID_QUERY);
                }
                String vals = st.nextToken();
                List<String> l = new ArrayList<String>();

                StringTokenizer stvals = new StringTokenizer(vals, ":");
                while (stvals.hasMoreTokens())
                {
                    String value = stvals.nextToken();
                    l.add(value);
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("adding value " + value
                                + " for parameter " + name);
                    }
                }
                if (l.isEmpty())
                {
                    LOGGER.error(ParamListRsrc.BUNDLE_ID,
                            ParamListRsrc.ERR_INVALID_QUERY);
                    throw new UIQueryServiceException(ParamListRsrc.BUNDLE_ID,
                            ParamListRsrc.ERR_INVALID_QUERY);
                }
                query.setParameterValue(name, l);
            }
        }
        else
        {
            LOGGER.debug("no parameters specified !");
        }

        return query;
    }// end buildFormQuery()

    /**
     * This method is called when the end user types something into the search dialog:
     *    "We will search what we type".
     * 
     * <p>
     * the search coming from the multiple value selector has a special parameter "f" ("filter").
     * (as opposed to the "at" parameter coming from the entity value selection). however,
     *  "f" is used to define the search field; multiple fields are allowed; 
     *  you may also get a mix of localized strings together with other fields (DN, etc.)
     *  in that case, the filter is either done by the query -if you filter on the other attributes-
     *  or by applying the filter on each returned results and not just the first one.
     *  <p>
     * 
     * You then get the results in a list for display in the drop-down box.
     * <p>
     * 
     * @param request
     *          the request
     * @param condRowAttrs
     *          (may be null) the attributes to be selected for searching.
     *          these will appear as "filter" (lead)  attibutes; everything else will appear as
     *          attributes in resultsets.
     * @param query
     *          the original query
     * @param atarget
     *          the search target
     * @param result
     *          the response Map
     * @throws VirtualDataException
     * @throws LocalizedResourceResolverException
     */
    private void processSearch(HttpServletRequest request, String[] condRowAttrs,
            IVirtualEntityQuery query, String atarget,
            Map<String, Object> result, String team)
            throws VirtualDataException, LocalizedResourceResolverException
    {

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("target: " + atarget);
        }

        // Now you perform the search.
        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // get or update the entity definition (because we are interested
        // in a particular set of attributes.
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                query.getFrom(), request.getLocale());

        // Override inter group logical operator 
        Collection<IVirtualEntityQueryConditionGroup> groups = query.getConditionGroups();
        query.setInterGroupLogicalOperator(LogicalOperator.OR);

        // Override or add a condition group row to it...
        IVirtualEntityQueryConditionGroup group = vdm
                .newQueryConditionGroup();

        // changing the intra group Logical Operator...
        group.setIntraGroupLogicalOperator(LogicalOperator.OR);

        // remove all the groups from the query to start fresh!...
        groups.clear();

        // add the previously defined group to the list...
        query.addConditionGroup(group);

        // change the scroll pointer...
        query.setScrollPointer(1);

        // the following code might fail if the session times out while
        // waiting for the user to enter the search parameters.
        ISecurityContext secCtx;
        try
        {
           if (team != null)
           {
              // use the proxy security context stored in the user bean, if any
              UserBean userBean = (UserBean) request.getSession().getAttribute(
                    "apwaUserBean");
              if (userBean.getSecurityContext().isProxyContext())
              {
                 secCtx = userBean.getSecurityContext();
              }
              else
              {
                 secCtx = SecurityHelper.getSecurityContext(request);
              }
           }
           else
           {
              secCtx = SecurityHelper.getSecurityContext(request);
           }
        }
        catch (EboSecurityException e)
        {
            throw new VirtualDataException(e);
        }
        catch (APWASecurityException e)
        {
            throw new VirtualDataException(e);
        }

        // if we have the filter part of the value selector
        if (condRowAttrs != null && condRowAttrs.length>0)
        {
           for (int i=0; i<condRowAttrs.length;i++)
           {
              String condRowAttr=condRowAttrs[i];
              
              // support filtering on more than one attribute
              IVirtualEntityDefinitionAttribute veda = ved
                      .getAttribute(condRowAttr);

              // get the attribute type (i.e. string -- string comparison or dn -- dn comparison) 
              RelationalOperator op;
              String target = atarget;
              if (veda.getType() == AttributeType.LOCALIZED_STRING)
                  op = RelationalOperator.CONTAINS;
              else if (veda.getType() == AttributeType.STRING)
                  op = RelationalOperator.STARTSWITH;
              else if (veda.getType() == AttributeType.DN)
                  op = RelationalOperator.STARTSWITH;
              else
              {
                  op = RelationalOperator.EQUALS;
                  target = atarget.replaceAll("\\*", "");
              }

              if (i==0)
              {
                 // add a condition row to the condition group before performing the query
                 group.addConditionRow(condRowAttr, 
                       op, 
                       target);
              }
              else
              {
                 // this is an additional attribute for condition...
                 group.updateConditionRow("1", condRowAttr, op, target);
              }

              // get the set of entities that match the query created/updated above
              addResultInfo(query, secCtx, result, request.getLocale(), condRowAttr,
                      target, (i == 0),team);
              
              if (target.contains(" ")&&(condRowAttrs.length > 1)&&
                  op.equals(RelationalOperator.STARTSWITH))
              {
                 // if the filter target has multiple words, also query
                 // on the first word alone
                 target = atarget.replaceAll("\\*", "");
                 String firstWord = target.split(" ")[0];
                 group.updateConditionRow("1", condRowAttr, RelationalOperator.EQUALS, firstWord);
                 addResultInfo(query, secCtx, result, request.getLocale(), condRowAttr,
                         firstWord, false,team);
              }

           }
        }
        else
        {
           addResultInfo(query, secCtx, result, request.getLocale(), null, atarget, true,team);
        }

    }// end processSearch()

    /**
     * Compute the characteristics of the query:
     * <ul>
     * <li> attributes of the entities in the resultlist
     * <li> selected attributes of the entities
     * </ul>
     * <p>
     * This information is placed in the "result" Map.
     * </p>
     * this data is separated from the result list, so that the result list can contain some useful
     * information such as attribute values.
     * 
     * @param query
     *          the query
     * @param result
     *          the result Map, updated.
     * @param loc
     *          the Locale
     * @throws VirtualDataException
     */
    private void addEntityInfo(IVirtualEntityQuery query,
            Map<String, Object> result, Locale loc) throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
            LOGGER.trace("query=" + dumpQuery(query));
        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // get or update the entity definition
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                query.getFrom(), loc);
        if (LOGGER.isTraceEnabled())
        {
            try
            {
                LOGGER.trace("ved= "
                        + EboXmlUtil.serialize(ved.getXMLDom(loc)));
            }
            catch (VirtualDataException ex)
            {
                LOGGER.error(ex);
            }
            catch (TransformerException ex)
            {
                LOGGER.trace(ex);
            }
        }

        // store the section of the result that deals with the selections.
        Map<String, String>[] attrs = new HashMap[query.getSelects().length];
        final String[] sel = query.getSelects();
        for (int i = 0; i < sel.length; i++)
        {
            final String s = sel[i];
            attrs[i] = new HashMap<String, String>();
            // store both the attribute label and attribute key.
            attrs[i].put(RES_SEL_OPTION_LABEL, ved.getAttribute(s).getLabel(
                    loc));
            attrs[i].put(RES_SEL_OPTION_VALUE, s);
        }
        result.put(RES_SEL, attrs);

    }// end addEntityInfo

    private void addResultInfo(IVirtualEntityQuery query, ISecurityContext ctx,
            Map<String, Object> result, Locale loc, String filterAttr,
            String filterValue, boolean reset) throws VirtualDataException,
            LocalizedResourceResolverException
    {
       addResultInfo(query, ctx, result, loc, filterAttr, filterValue, reset, null);
    }
        
    /**
     * Computes the return entities.
     * <p>
     * iterates over the resulting list of entities
     * and adds the appropriate attributes in each entry of the result collection.
     * </p>
     * 
     * @param query
     *          the query
     * @param ctx
     *          the security context
     * @param result
     *          the Result Map (updated)
     * @param loc
     *          the Locale
     * @param filterAttr
     *          the attribute searched on (may be null)
     * @param filterValue
     *          the target search
     * @param reset
     *          true if you must reset the result collection.
     * @param team
     *          the team scope, or null
     * @throws VirtualDataException
     * @throws LocalizedResourceResolverException
     * @see #applyPostQueryFilter(List, String)
     */
    @SuppressWarnings("unchecked")
	private void addResultInfo(IVirtualEntityQuery query, ISecurityContext ctx,
            Map<String, Object> result, Locale loc, String filterAttr,
            String filterValue, boolean reset, final String team)
            throws VirtualDataException, LocalizedResourceResolverException
    {

        if (LOGGER.isTraceEnabled())
            LOGGER.trace("query = " + dumpQuery(query));

        // Get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // get or update the entity definition (because we are interested
        // in a particular set of attributes.
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                query.getFrom(), loc);

        // get the selected Filtered  attribute, if possible
        IVirtualEntityDefinitionAttribute veda;
        veda = EboStringMisc.isEmpty(filterAttr) ? null : ved
                .getAttribute(filterAttr);

        // indicate whether you should apply the post query filter
        boolean mustFilter = (filterAttr != null && veda != null
                && veda.getType() == AttributeType.LOCALIZED_STRING);// only support localized strings
        if (mustFilter)
        {
            LOGGER.debug("*** Applying extra filtering !");
        }

        // get the set of entities that match the query
        IVirtualEntityResultList l = null;
        if (team == null)
        {
           l = vdm.getEntityResultList(ctx,
                 query);
        }
        else
        {
           // get the entitys based on the team membership
           // if you get here, you *must* perform an AND condition
           query.setInterGroupLogicalOperator(LogicalOperator.AND);
           l = vdm.getTeamMemberResultList(null, team.trim(), ctx.getIdentity(), query);
        }

        try
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("query DOM result : " + EboXmlUtil.serialize(l.getXMLDom()));
            }
        }
        catch (TransformerException e)
        {
            e.printStackTrace();
        }
        catch (UnrecoverableSystemException e)
        {
            e.printStackTrace();
        }

        ArrayList<Map<String, String>> resArray = null;

        // Get the result List if we are not starting from scratch.
        if (!reset && result.containsKey(RES_RES))
        {
            resArray = (ArrayList<Map<String, String>>) result.get(RES_RES);
        }
        else
        {
            // clear the list of entity keys.
            m_entKeyList.clear();

            // create the list of resulting entities
            resArray = new ArrayList<Map<String, String>>(l.getEntities()
                    .size());
        }
        result.put(RES_RES, resArray);

        for (IVirtualEntity ve : l.getEntities())
        {
            final String entKey = ve.getKey();

            // when adding to an existing result, skip entities already present
            if (!reset && m_entKeyList.contains(entKey))
                continue;

            // storage for the result...
            Map<String, String> resMap = new HashMap<String, String>();
            resMap.put(RES_ENTKEY, entKey);

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("treating entity = " + ve.getKey());
            }

            if ((mustFilter)
                    && applyPostQueryFilter(ve.getAttribute(filterAttr)
                            .getValuesAsStrings(loc), filterValue))
                continue;
            // store the entity in the curent list
            m_entKeyList.add(entKey);

            // store any select in the result map
            final String[] selects = query.getSelects();
            for (String select : selects)
            {
                if (ve.getAttribute(select) != null)
                {
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("treating attribute = " + select);

                    }
                    List<String> vs = ve.getAttribute(select).getValuesAsStrings(loc);
                    if (vs.size() == 1)
                    {
                        // store the single valued string.
                        if (LOGGER.isDebugEnabled())
                        {
                            LOGGER.debug("treating value = " + vs.get(0));
                        }
                        resMap.put(select, vs.get(0));
                    }
                    else
                    {
                        StringBuffer v = new StringBuffer("");
                        for (int j = 0; j < vs.size(); j++)
                        {
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("treating value = " + vs.get(j));
                            }

                            if (j > 0)
                                v.append(",");
                            v.append(vs.get(j));
                        }
                        resMap.put(select, v.toString());
                    }
                }// end if anythign there.            
            }// end for every select

            // store the current set.
            resArray.add(resMap);

        }// end for every entity
        // reset the response array.
        result.put(RES_RES, resArray);
        return;
    }// end addResultInfo

    public static String dumpQuery(IVirtualEntityQuery query)
    {

        try
        {
            return EboXmlUtil.serialize(query.getXMLDom());
        }
        catch (VirtualDataException ex)
        {
            LOGGER.error(ex);
        }
        catch (TransformerException ex)
        {
            LOGGER.trace(ex);
        }
        return "";
    }

    /**
     * Returns true if the entity must be skipped.
     * <p>
     * This method is an extra filtering check that you only really do if you are looking
     * for a particular set of attributes.
     * </p>
     * 
     * @param lv
     *          a list of values
     * @param aFilterValue
     *          the filter value, '*' acting as a wildcard
     * @return true if no value matches the filter
     * @throws LocalizedResourceResolverException
     */
    private static boolean applyPostQueryFilter(List<String> lv, String aFilterValue)
            throws LocalizedResourceResolverException
    {
        // filter value can possibly contain '*'; everything else is matched literally
        StringBuilder regex = new StringBuilder("(?i)");
        String[] parts = aFilterValue.split("\\*", -1);
        for (int i = 0; i < parts.length; i++)
        {
            if (i > 0)
                regex.append(".*");
            if (!parts[i].isEmpty())
                regex.append(Pattern.quote(parts[i]));
        }
        String filterValue = regex.toString();
        int nbMatches = 0;
        // check each value against the filter value. if a match is found, then we keep the entity
        // otherwise we discard it.
        for (String v : lv)
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Does " + v + " starts with " +  filterValue);
            }
            if (v.matches(filterValue))
            {
                nbMatches++;
            }
        }// end for each value
        if (nbMatches == 0)
        {
            LOGGER.debug("skipping entity instance");
            return true;
        }
        else
        {
            LOGGER.debug("keeping entity instance");
            return false;
        }
    }// end applyFilter
}// end class ParamListLookup
