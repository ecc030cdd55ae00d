/*
 * Answers an AJAX lookup with the container tree one level below a search root. execute checks the
 * request parameters, picks the root from the entity definition, the root DN or a parent override,
 * and lists child containers. It sorts them through LookupHelper and, when a display expression
 * and entity are given, loads matching entities so that treatNode can build each node's label.
 * treatNode writes every node into one shared result map. Errors are returned as stored error
 * results instead of being thrown, except for a failure to get the security context.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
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
import com.novell.srvprv.impl.portlet.util.LookupHelper;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.EboStringMisc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class LookupContainer extends UncachedService implements IUIQueryService {
    public LookupContainer(IIntegrationHelper integrator) {
        super(integrator);
    }

    @Override
    public AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String, String[]> reqParams, Locale loc,
            HttpServletRequest req) throws UIQueryServiceException, JuiceException {
        // A single result object is reused for both the success payload and every error return.
        final AjaxServiceResult result = new AjaxServiceResult(req, getIntegrationHelper(), "");

        if (getLogger().isDebugEnabled()) {
            getLogger().debug("LookupContainer: execute START");
            getLogger().debug("Request Params:");

            // Only the first value of each parameter is logged.
            for (Map.Entry<String, String[]> entry : reqParams.entrySet()) {
                getLogger().debug(entry.getKey() + ": " + entry.getValue()[0]);
            }
        }

        final String entDefKey = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_ENTITY_DEFINITION_KEY);

        String rootdn = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_ROOTDN);

        // A request is rejected only when both "ent" and "r" are missing, and it is then reported
        // as lacking the entity key.
        if ((reqParams.get(REQ_PARAM_ENTITY_DEFINITION_KEY) == null) && (reqParams.get(REQ_PARAM_ROOTDN) == null)) {
            // the root needs to be passed, fail
            if (reqParams.get(REQ_PARAM_ENTITY_DEFINITION_KEY) == null) {
                getLogger().error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_INVALID_PARM,
                        REQ_PARAM_ENTITY_DEFINITION_KEY, "");

                return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM,
                        REQ_PARAM_ENTITY_DEFINITION_KEY, "", null);
            }

            if (reqParams.get(REQ_PARAM_ROOTDN) == null) {
                getLogger().error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_INVALID_PARM,
                        REQ_PARAM_ROOTDN, "");

                return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM,
                        REQ_PARAM_ROOTDN, "", null);
            }
        }

        String displayExpression = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_EXPRESSION);

        if (displayExpression != null) {
            // The expression is trimmed once here, and treatNode compares against the trimmed
            // form.
            displayExpression = displayExpression.trim();
        }

        final String displayEntity = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_EXPRESSION_ENTITY);

        final String parent = UIQueryHelper.extractParameter(reqParams, REQ_PARAM_PARENT);

        final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        try {
            // An empty entity key falls back to the "user" definition. This lookup uses the
            // request's own locale, not loc.
            final IVirtualEntityDefinition ved = vdm.getEntityDefinition(
                    EboStringMisc.isEmpty(entDefKey) ? "user" : entDefKey, req.getLocale());

            if (ved == null) {
                getLogger().error(IDMUIQueryServletRsrc.BUNDLE_ID, IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY,
                        entDefKey);

                return UIQueryHelper.storeError(loc, result, IDMUIQueryServletRsrc.BUNDLE_ID,
                        IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY, entDefKey);
            }

            // The root DN parameter is used only when no entity key was given; otherwise the
            // definition's search root is used.
            String searchRoot = EboStringMisc.isEmpty(entDefKey) ? rootdn : ved.getSearchRoot();

            if (searchRoot == null) {
                final String msg = "No root container defined";

                getLogger().error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
                        msg);

                return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
                        msg, null);
            }

            // A parent, when given, replaces the root after the null check. A parent alone
            // therefore cannot supply a missing root.
            searchRoot = (parent != null) ? parent : searchRoot;

            if (getLogger().isDebugEnabled()) {
                getLogger().debug("Using root " + searchRoot);
            }

            final ISecurityContext secCtx;

            try {
                secCtx = SecurityHelper.getSecurityContext(req);
            } catch (EboSecurityException e) {
                // This is the one failure thrown to the caller instead of being stored in the
                // result.
                throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
            }

            // Only containers directly below the root are listed. A null answer is treated as an
            // empty list.
            List<String> containerList = vdm.getContainerObjects(secCtx, searchRoot, LdapSearchScope.ONELEVEL);

            if (containerList == null) {
                containerList = new ArrayList<String>();
            }

            // The root is added to the list so that it is also sorted and written as a node, and
            // its entities are loaded too.
            containerList.add(searchRoot);

            // The sorted map runs from sort key to full container DN. treatNode receives both, and
            // entities are matched by the full DN.
            SortedMap<String, String> containerMap = LookupHelper.sortContainerList(searchRoot, containerList);

            Map<String, IVirtualEntity> entityMap = new HashMap<String, IVirtualEntity>();

            // Entities are loaded only when both the expression and its entity key are non-empty;
            // otherwise every node keeps its plain display value.
            if ((displayExpression != null) && (displayExpression.length() > 0) && (displayEntity != null)
                    && (displayEntity.length() > 0)) {
                entityMap = getEntities(secCtx, containerList, displayEntity, loc);
            }

            final Map<String, Object> ctrs = new HashMap<String, Object>();

            for (Map.Entry<String, String> entry : containerMap.entrySet()) {
                treatNode(entry.getKey(), entry.getValue(), ctrs, searchRoot, loc, entityMap.get(entry.getValue()),
                        displayExpression);
            }

            // Return code "0" marks success. Error returns are built by storeError instead.
            result.setRes(ctrs);
            result.setRc("0");

            return result;
        } catch (VirtualDataException ex) {
            getLogger().error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
                    ex.getLocalizedMessage(loc), ex);

            return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), null,
                    ex);
        }
    }

    @Override
    public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res,
            ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException {
        // This variant is not supported by this service and always throws.
        throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED,
                name);
    }

    /**
     * Fills a node map with sort, dot, lev, disp and full. The root's fields go straight into
     * ctrs, and each child gets its own map under its DN. With root "ou=a,o=b", child
     * "ou=x,ou=a,o=b" becomes ctrs["ou=x,ou=a,o=b"], while the root's five fields sit beside such
     * keys at the top level.
     */
    private void treatNode(String sortDN, String containerDN, Map<String, Object> ctrs, String searchRoot, Locale loc,
            IVirtualEntity entity, String displayExpression) {
        final String dotNotation = LookupHelper.buildDotNotation(searchRoot, containerDN);
        final String nodeLevel = LookupHelper.getNodeLevel(sortDN);
        String displayValue = LookupHelper.getDisplayValue(containerDN);

        String s;
        Map<String, Object> ctr;
        if (searchRoot.equals(containerDN)) {
            s = searchRoot;
            ctr = ctrs;
        } else if (!containerDN.equals("")) {
            ctr = new HashMap<String, Object>();
            s = containerDN;
        } else {
            ctr = ctrs;
            s = searchRoot;
        }

        // now that we have the entity we can replace the placeholders in the expression
        if ((displayExpression != null) && (displayExpression.length() > 0) && (entity != null)) {
            final List<String> attrKeys = entity.getAttributeKeys();

            // Attribute names in the expression are first wrapped by DNLookup, then each is
            // replaced with that attribute's value.
            String result = DNLookup.encaseAttrKeysInDisplayExpression(displayExpression,
                    attrKeys.toArray(new String[attrKeys.size()]));

            if (getLogger().isTraceEnabled()) {
                getLogger().trace("Expression before replacement loop " + displayExpression);
            }

            for (String s1 : attrKeys) {
                final IVirtualEntityAttribute attr = entity.getAttribute(s1);
                final String name = attr.getKey();
                String value;

                try {
                    // An empty attribute or a null first value becomes "". Only the first value is
                    // used.
                    value = attr.isEmpty() ? "" : (attr.getValuesAsStrings(loc).get(0) == null) ? "" : attr
                            .getValuesAsStrings(loc).get(0);
                } catch (VirtualDataException e) {
                    // just break - this is best effort
                    break;
                }

                result = DNLookup.resolveDisplayExpression(name, value, result);
            }

            // The computed text replaces the default display value only when it is non-empty and
            // differs from the expression as given.
            if (!displayExpression.trim().equals(result) && (result.length() > 0)) {
                displayValue = result;
            }
        }

        ctr.put("sort", sortDN);
        ctr.put("dot", dotNotation);
        ctr.put("lev", nodeLevel);
        ctr.put("disp", displayValue);
        ctr.put("full", containerDN);

        // Only child nodes are added to ctrs. The root and empty-DN cases already wrote into ctrs
        // itself.
        if (!s.equals(searchRoot)) {
            ctrs.put(s, ctr);
        }

        if (getLogger().isDebugEnabled()) {
            getLogger().debug("value = " + displayValue + " node level " + nodeLevel);
        }
    }

    /**
     * Loads entities of the given definition from the listed containers and keys them by entity
     * key, which is matched against container DNs. An unknown definition gives an empty map. A
     * read failure returns whatever was collected, possibly nothing.
     */
    private Map<String, IVirtualEntity> getEntities(ISecurityContext secCtx, List<String> containerDNs,
            String entityDefinitionKey, Locale loc) {
        List<IVirtualEntity> entities = null;

        final Map<String, IVirtualEntity> entityMap = new HashMap<String, IVirtualEntity>();

        try {
            final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

            final IVirtualEntityDefinition entityDef = vdm.getEntityDefinition(entityDefinitionKey, loc);

            if (entityDef != null) {
                entities = vdm.getEntityList(secCtx, entityDef, containerDNs);

                for (IVirtualEntity entity : entities) {
                    entityMap.put(entity.getKey(), entity);
                }
            }
        } catch (VirtualDataException e) {
            /* just skip it, this is best effort */
        }

        return entityMap;
    }

    /**
     * The parameter for the entity definition key to use in
     * the lookup of the top level of the container tree
     */
    public static final String REQ_PARAM_ENTITY_DEFINITION_KEY = "ent";

    /**
     * Optional container DN that takes the place of the search root for this lookup.
     */
    public static final String REQ_PARAM_PARENT = "p";

    /**
     * Root DN used only when no entity key is given.
     */
    private static final String REQ_PARAM_ROOTDN = "r";
    /**
     * Display expression whose attribute placeholders are filled from each container's matching
     * entity.
     */
    private static final String REQ_PARAM_EXPRESSION = "exp";
    /**
     * Entity definition key whose entities supply the values for the display expression.
     */
    private static final String REQ_PARAM_EXPRESSION_ENTITY = "disp-ent";

    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(LookupContainer.class);
    }
}
