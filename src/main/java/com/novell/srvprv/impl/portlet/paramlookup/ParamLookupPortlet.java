package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.LookupAction;
import com.novell.srvprv.impl.portlet.util.LookupHelper;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>
 * The ParamLookupPortlet class is a portlet implementation to look up a
 * parameter value from a list of entities, either the members of a group or
 * the containers (and their users) below a search root. The task is performed
 * on both the portlet render and portlet action lifecycle events.
 * </p>
 * This Portlet should be used in a Portal environment according to the
 * javax.portlet.Portlet specification.
 */
public final class ParamLookupPortlet extends XSLTCPortlet {

    /* Standard portlet logger */
    private static final Logger LOGGER = LogFactory.getLogger(ParamLookupPortlet.class);

    /**
     * Creates a new Parameter Lookup portlet instance.
     */
    public ParamLookupPortlet() {
        super();
    }

    protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // This generates a Request based on the incoming portlet mode.
        Document helpDoc = HelpUtility.getHelpDocument(request, response, ParamLookupHelpRsrc.class.getName());

        // Render the document for the portlet.
        renderPortletContent(request, response, helpDoc);
    }

    /**
     * The view mode for this portlet displays the group members or the tree of
     * containers and users if there is any data to display, together with any
     * error messages for invalid scenarios.
     *
     * @param request Render portlet request
     * @param response Render portlet response
     * @exception PortletException indicates an unrecoverable error has occurred.
     * @exception IOException for input and output exceptions.
     */
    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("doView--" + System.currentTimeMillis() + "**********************************************************"); //$NON-NLS-1$ //$NON-NLS-2$
            LOGGER.trace("*******************************************************************************"); //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************"); //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************"); //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************"); //$NON-NLS-1$
        }

        // Localize
        ResourceBundle rsrc = getResourceBundle(request);

        try {
            Collection<String> errors;
            Document baseDoc = null;

            // Get the passed in form elements
            String uniqueId = request.getParameter("portlet-unique-id"); //$NON-NLS-1$
            String formName = request.getParameter("FORM_NAME"); //$NON-NLS-1$
            String fieldName = request.getParameter("FIELD_NAME"); //$NON-NLS-1$
            String submitFormAction = request.getParameter("SUBMIT_FORM"); //$NON-NLS-1$
            String jsCallback = request.getParameter("JS_CALLBACK"); //$NON-NLS-1$

            // Get the parameters from the portlet session
            PortletSession session = request.getPortletSession();
            String currentAction = (String) session.getAttribute("OP"); //$NON-NLS-1$
            // If there is no current Action, set a default
            if ((currentAction == null) || currentAction.length() == 0) {
                currentAction = "ACTION_VIEW"; //$NON-NLS-1$
            }
            LookupAction action = LookupAction.valueOf(currentAction);
            session.removeAttribute("OP"); //$NON-NLS-1$

            // Get the remaining parameters from the request/session

            String lookupType = request.getParameter("LOOKUP_TYPE"); //$NON-NLS-1$
            if ((lookupType == null) || (lookupType.length() == 0)) {
                lookupType = (String) session.getAttribute("LOOKUP_TYPE"); //$NON-NLS-1$
            } else {
                session.setAttribute("LOOKUP_TYPE", lookupType); //$NON-NLS-1$
            }

            String dn = request.getParameter("DN"); //$NON-NLS-1$
            if ((dn == null) || (dn.length() == 0)) {
                dn = (String) session.getAttribute("DN"); //$NON-NLS-1$
            } else {
                session.setAttribute("DN", dn); //$NON-NLS-1$
            }

            String entityDefinitionKey = request.getParameter("ENTITY_DEFINITION_KEY"); //$NON-NLS-1$
            if ((entityDefinitionKey == null) || (entityDefinitionKey.length() == 0)) {
                entityDefinitionKey = (String) session.getAttribute("ENTITY_DEFINITION_KEY"); //$NON-NLS-1$
            } else {
                session.setAttribute("ENTITY_DEFINITION_KEY", entityDefinitionKey); //$NON-NLS-1$
            }

            String target = (String) session.getAttribute("TARGET"); //$NON-NLS-1$
            session.removeAttribute("TARGET"); //$NON-NLS-1$

            String sortOrder = request.getParameter("SORT_ORDER"); //$NON-NLS-1$

            if (LOGGER.isDebugEnabled()) {
                final StringBuffer sb = new StringBuffer();
                sb.append("\n\t reqParmAction is "); //$NON-NLS-1$
                sb.append(currentAction);
                sb.append("\n\t target is "); //$NON-NLS-1$
                sb.append(target);
                sb.append("\n\t uniqueId is "); //$NON-NLS-1$
                sb.append(uniqueId);
                sb.append("\n\t formName is "); //$NON-NLS-1$
                sb.append(formName);
                sb.append("\n\t jsCallback is "); //$NON-NLS-1$
                sb.append(jsCallback);
                sb.append("\n\t fieldName is "); //$NON-NLS-1$
                sb.append(fieldName);
                sb.append("\n\t entDefKey is "); //$NON-NLS-1$
                sb.append(entityDefinitionKey);
                sb.append("\n\t lookUpType is "); //$NON-NLS-1$
                sb.append(lookupType);
                sb.append("\n\t dn is "); //$NON-NLS-1$
                sb.append(dn);
                sb.append("\n\t submitForm is "); //$NON-NLS-1$
                sb.append(submitFormAction);
                sb.append("\n\t sortOrder is "); //$NON-NLS-1$
                sb.append(sortOrder);
                LOGGER.debug(sb.toString());
            }
            errors = new ArrayList<String>();

            // Check the required Portlet parameters are non-null)
            if ((uniqueId != null) && (formName != null) && (fieldName != null)) {
                // First build the base document with required parm and
                // data def section
                if (!ValidatorUtil.isEmpty(entityDefinitionKey)) {
                    IVirtualEntityQuery query = buildQuery(rsrc, errors, entityDefinitionKey, lookupType, dn, request);

                    if (query != null) {
                        sortOrder = updateQueryByOperation(query, action, target, request, sortOrder);
                    }
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("sortOrder after update is " + sortOrder); //$NON-NLS-1$
                    }

                    if (lookupType.equalsIgnoreCase("group")) { //$NON-NLS-1$
                        baseDoc = buildGroupDoc(rsrc, errors, query, request);
                    } else if (query != null) {
                        baseDoc = buildContainerDoc(query, entityDefinitionKey, dn, action, request, target);
                    }
                } else {
                    String msg = LocalizationHelper.getFormattedString(rsrc,
                                               ParamLookupRsrc.ERR_INVALID_DNLOOKUP_RENDER_PARM, entityDefinitionKey,
                                               lookupType);
                    errors.add(msg);
                }
                if (baseDoc != null) {
                    PortletsXmlUtil.addUtilityNode(request, response, baseDoc);

                    // Pass the incoming parameters back to the client as
                    // utility parameters so they are not lost.
                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "form-name", formName); //$NON-NLS-1$
                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "field-name", fieldName); //$NON-NLS-1$
                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "submit-form", submitFormAction); //$NON-NLS-1$
                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "portlet-unique-id", uniqueId); //$NON-NLS-1$
                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "js-callback", jsCallback); //$NON-NLS-1$

                    if ((sortOrder == null) || sortOrder.equals("")) { //$NON-NLS-1$
                        sortOrder = "ascending"; //$NON-NLS-1$
                    }

                    PortletsXmlUtil.addUtilityChildNode(baseDoc, "sort-order", sortOrder); //$NON-NLS-1$
                }
            } else {
                String msg = LocalizationHelper.getFormattedString(rsrc, ParamLookupRsrc.ERR_INVALID_RENDER_PARM,
                                           uniqueId, formName, fieldName);
                errors.add(msg);
            }

            if (baseDoc == null) {
                baseDoc = XmlUtil.createVDMResponseBaseDocument();
            }
            PortletsXmlUtil.addErrorNodes(baseDoc, errors);
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("final baseDoc is \n" + XmlUtil.serialize(baseDoc)); //$NON-NLS-1$
            }
            // Render the document for the portlet.
            renderPortletContent(request, response, baseDoc);

        } catch (EboUnrecoverableSystemException e) {
            // Track unexpected errors and the stacktrace is needed
            LOGGER.error(ParamLookupRsrc.BUNDLE_ID, ParamLookupRsrc.ERR_UNEXPECTED, e);
            throw new PortletException(e);
        } catch (VirtualDataException vde) {
            // Track unexpected errors and the stacktrace is needed
            LOGGER.error(ParamLookupRsrc.BUNDLE_ID, ParamLookupRsrc.ERR_UNEXPECTED, vde);
            throw new PortletException(vde);
        }
    }

    /**
     * The processAction2() method is called on portal actions when the portlet is in
     * VIEW mode.
     *
     * @param request The Action portlet request
     * @param response the Action portlet response
     * @exception PortletException If there is an unrecoverable error that occurs during the
     *                action processing.
     */
    @Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(System.currentTimeMillis() + "**********************************************************");   //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************");   //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************");   //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************");   //$NON-NLS-1$
            LOGGER.trace("*******************************************************************************");   //$NON-NLS-1$
        }

        try {
            String reqParmAction = request.getParameter("OP"); //$NON-NLS-1$
            // An action is required
            if ((reqParmAction == null) || reqParmAction.length() == 0) {

                LOGGER.error(ParamLookupRsrc.BUNDLE_ID, ParamLookupRsrc.ERR_INVALID_STATE);

                throw new LocalizedIllegalStateException(ParamLookupRsrc.BUNDLE_ID, ParamLookupRsrc.ERR_INVALID_STATE);
            }
            String target;
            target = request.getParameter("TARGET"); //$NON-NLS-1$
            // The following required parms are passed on as render parms
            // so they are available in doView.
            String uniqueId = request.getParameter("portlet-unique-id"); //$NON-NLS-1$
            String formName = request.getParameter("FORM_NAME"); //$NON-NLS-1$
            String submitFormAction = request.getParameter("SUBMIT_FORM"); //$NON-NLS-1$
            String fieldName = request.getParameter("FIELD_NAME"); //$NON-NLS-1$
            String jsCallback = request.getParameter("JS_CALLBACK"); //$NON-NLS-1$
            String sortOrder = request.getParameter("SORT_ORDER"); //$NON-NLS-1$

            if (LOGGER.isDebugEnabled()) {
                final StringBuffer sb = new StringBuffer();
                sb.append("\n\t reqParmAction is "); //$NON-NLS-1$
                sb.append(reqParmAction);
                sb.append("\n\t target is "); //$NON-NLS-1$
                sb.append(target);
                sb.append("\n\t uniqueId is "); //$NON-NLS-1$
                sb.append(uniqueId);
                sb.append("\n\t formName is "); //$NON-NLS-1$
                sb.append(formName);
                sb.append("\n\t fieldName is "); //$NON-NLS-1$
                sb.append(fieldName);
                sb.append("\n\t jcCallback is "); //$NON-NLS-1$
                sb.append(jsCallback);
                sb.append("\n\t submitForm is "); //$NON-NLS-1$
                sb.append(submitFormAction);
                sb.append("\n\t sortOrder is "); //$NON-NLS-1$
                sb.append(sortOrder);
                LOGGER.debug(sb.toString());
            }

            // Set required parms as render parms
            response.setRenderParameter("portlet-unique-id", uniqueId); //$NON-NLS-1$
            response.setRenderParameter("FORM_NAME", formName); //$NON-NLS-1$
            response.setRenderParameter("SUBMIT_FORM", submitFormAction); //$NON-NLS-1$
            response.setRenderParameter("FIELD_NAME", fieldName); //$NON-NLS-1$
            response.setRenderParameter("JS_CALLBACK", jsCallback); //$NON-NLS-1$
            response.setRenderParameter("SORT_ORDER", sortOrder); //$NON-NLS-1$

            // Set session vars to retrieve in doView
            PortletSession session = request.getPortletSession();
            session.setAttribute("OP", reqParmAction); //$NON-NLS-1$
            if ((target != null) && (target.length() > 0)) {
                session.setAttribute("TARGET", target); //$NON-NLS-1$
            }

        } catch (Throwable e) {
            // Setup exception
            throw new PortletException(e);
        }
    }

    private IVirtualEntityQuery buildQuery(ResourceBundle rsrc, Collection<String> errors, String entityDefinitionKey,
                                           String lookupType, String dn, RenderRequest request) {
        LOGGER.trace("Start"); //$NON-NLS-1$
        // error message
        String msg;
        IVirtualEntityQuery query = null;

        try {
            IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
            // get IVirtualEntityDefinition for entity
            IVirtualEntityDefinition ved = vdm.getEntityDefinition(entityDefinitionKey, request.getLocale());

            // create query
            query = vdm.newQuery();
            query.setFrom(entityDefinitionKey);

            IVirtualEntityDefinitionAttribute attFirst = ved.getAttribute("FirstName"); //$NON-NLS-1$
            IVirtualEntityDefinitionAttribute attLast = ved.getAttribute("LastName"); //$NON-NLS-1$

            List<String> selects = new ArrayList<String>(2);
            selects.add(attFirst.getKey());
            selects.add(attLast.getKey());

            query.setSelect(selects);

            if (lookupType.equalsIgnoreCase("group")) { //$NON-NLS-1$
                IVirtualEntityQueryConditionGroup group = vdm.newQueryConditionGroup();
                group.addConditionRow(lookupType, RelationalOperator.EQUALS, dn);
                query.addConditionGroup(group);
                query.setOrderBy(selects.get(0));
            } else {
                // order by the display value
                query.setOrderBy("displayValue");//$NON-NLS-1$
            }
            setMaxOnQuery(request, query);
            // set the next page to be displayed to 1 (i.e. 1st scroll pointer)
            query.setScrollPointer(1);

        }

        catch (VirtualDataException vde) {
            // error while creating the query
            LOGGER.error(ParamLookupRsrc.BUNDLE_ID, ParamLookupRsrc.ERR_UNEXPECTED, vde);
            errors.add(vde.getLocalizedMessage(request.getLocale()));
            msg = LocalizationHelper.getString(rsrc, ParamLookupRsrc.ERR_INVALID_DNLOOKUP_QUERY);
            errors.add(msg);
        }

        return query;

    }

    private String updateQueryByOperation(IVirtualEntityQuery query, LookupAction action, String target,
                                          RenderRequest request, String sortOrder) throws VirtualDataException {
        LOGGER.trace("Start"); //$NON-NLS-1$
        // scroll
        if ((LookupAction.SCROLL_NEXT == action) || (LookupAction.SCROLL_PREVIOUS == action)) {
            if ((target == null) || (target.length() == 0)) {
                target = "1"; //$NON-NLS-1$
            }
            setScrollPointer(request, action, query, target);
        }
        // sort
        else if (LookupAction.SORT == action) {
            if ((target == null) || (target.length() == 0)) {
                target = ""; //$NON-NLS-1$
            }

            sortOrder = setSort(query, target, sortOrder);
            LOGGER.debug("after setSort, sortOrder is " + sortOrder); //$NON-NLS-1$

        }
        return sortOrder;
    }

    private void setMaxOnQuery(RenderRequest request, IVirtualEntityQuery query) throws VirtualDataException,
        NumberFormatException {

        LOGGER.trace("Start"); //$NON-NLS-1$
        // use the configured max-rows values (if any)
        PortletPreferences prefs = request.getPreferences();
        // total rows default to 0
        String max = prefs.getValue("max-rows-total", "0"); //$NON-NLS-1$ //$NON-NLS-2$
        query.setMaxResults(Integer.parseInt(max));

        String maxPage = prefs.getValue("max-rows-page", String.valueOf(20)); //$NON-NLS-1$
        query.setMaxPage(Integer.parseInt(maxPage));

    }

    private void setScrollPointer(RenderRequest request, LookupAction action, IVirtualEntityQuery query,
                                  String scrollPointer) throws VirtualDataException {
        LOGGER.trace("Start"); //$NON-NLS-1$
        int pointer = Integer.parseInt(scrollPointer);
        PortletPreferences prefs = request.getPreferences();

        // configured page size, or the default
        String maxRowsPage = prefs.getValue("max-rows-page", String.valueOf(20)); //$NON-NLS-1$
        int pageLen = Integer.parseInt(maxRowsPage);
        // if scroll next operation
        if (LookupAction.SCROLL_NEXT == action) {
            pointer += pageLen;
        }
        // if scroll prev operation
        else if (LookupAction.SCROLL_PREVIOUS == action) {
            if ((pointer - pageLen) >= 1) {
                pointer -= pageLen;
            } else {
                pointer = 1;
            }
        }

        query.setScrollPointer(pointer);
    }

    private String setSort(IVirtualEntityQuery query, String sortBy, String sortOrder) throws VirtualDataException {
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("sortOrder is " + sortOrder); //$NON-NLS-1$
        }

        // set the order by
        query.setOrderBy(sortBy);

        // toggle the order by direction
        if (sortOrder != null) {
            sortOrder = sortOrder.equals("ascending") ? "descending" //$NON-NLS-1$ //$NON-NLS-2$
                                   : "ascending"; //$NON-NLS-1$
        }

        // We are sorting; set to 1st page
        query.setScrollPointer(1);
        return sortOrder;
    }

    /**
     * @param errors
     * @return baseDoc
     * @throws VirtualDataException
     * @throws UnrecoverableSystemException
     * @throws PortletException
     */
    private Document buildGroupDoc(ResourceBundle rsrc, Collection<String> errors, IVirtualEntityQuery query,
                                   RenderRequest request) throws VirtualDataException, UnrecoverableSystemException,
        PortletException {
        LOGGER.trace("Start"); //$NON-NLS-1$
        Document baseDoc;
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        // build the doc if we have a query
        if (query != null) {

            // Grab the security context from the PortletRequest.
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper."; //$NON-NLS-1$

            baseDoc = vdm.getEntityResultListDOM(securityContext, query, request.getLocale());

        } else {
            // set the baseDoc to null
            baseDoc = null;
            // indicate that an error has occurred
            String msg = LocalizationHelper.getString(rsrc, ParamLookupRsrc.ERR_INVALID_QUERY);
            errors.add(msg);
        }
        return baseDoc;
    }

    private Document buildParmDataDefDoc(IVirtualEntityQuery query) throws VirtualDataException {
        LOGGER.trace("Start"); //$NON-NLS-1$
        // base document
        Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
        // add the query to the document

        Node paramsNode = XmlUtil.getParamsNode(baseDoc);
        XmlUtil.appendImportedDom(baseDoc, paramsNode, query.getXMLDom(), true);

        return baseDoc;
    }

    /**
     * Builds the Document with the containers below the search root and the
     * users of the expanded container.
     *
     * @param query
     * @param action
     * @param target
     * @return doc
     * @throws VirtualDataException
     * @throws PortletException 
     */

    private Document buildContainerDoc(IVirtualEntityQuery query, String entityDefinitionKey, String dn,
                                       LookupAction action, RenderRequest request, String target)
        throws VirtualDataException, PortletException {

        LOGGER.trace("Start"); //$NON-NLS-1$

        // build base document
        Document baseDoc = buildParmDataDefDoc(query);

        PortletSession session = request.getPortletSession();

        // get the IVirtualDataModel instance
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // Grab the security context from the PortletRequest.
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper."; //$NON-NLS-1$

        String searchRoot = dn;

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("searchRoot is " + searchRoot); //$NON-NLS-1$
        }

        //get a list of containers under the search root
        List<String> containerList = vdm.getContainerObjects(securityContext, searchRoot, LdapSearchScope.SUBTREE);
        //add the root to the list of containers
        containerList.add(searchRoot);

        // sort the container list
        SortedMap<String, String> containerMap = LookupHelper.sortContainerList(searchRoot, containerList);

        // check session for list of users to display
        List<String> showUsersList = (List<String>) session.getAttribute("expandList"); //$NON-NLS-1$
        if (showUsersList == null) {
            showUsersList = new ArrayList<String>();
        }

        if (LookupAction.VIEW == action) {
            //clear the old list
            showUsersList = new ArrayList<String>();
        } else if (LookupAction.EXPAND == action) {
            //empty out the old list and make the target the only container on the list
            showUsersList = new ArrayList<String>();
            showUsersList.add(target);
        } else if (LookupAction.COLLAPSE == action) {
            //remove the target from the list, if it is there
            if (showUsersList.contains(target)) {
                showUsersList.remove(target);
            }
        }
        session.setAttribute("expandList", showUsersList); //$NON-NLS-1$

        //This list is a list containing containers and their associated
        // containers under the search root
        List<String> showContList = LookupHelper.getShowContainerList(request, action, target, searchRoot);

        // get the data node
        Node dataNode = XmlUtil.getDataNode(baseDoc);

        Element entitiesElem = baseDoc.createElement("entities"); //$NON-NLS-1$
        dataNode.appendChild(entitiesElem);

        //number of containers
        entitiesElem.setAttribute("count", Integer.toString(containerList.size())); //$NON-NLS-1$
        entitiesElem.setAttribute("search-root", searchRoot); //$NON-NLS-1$
        entitiesElem.setAttribute("action", action.toString()); //$NON-NLS-1$

        //process each container
        String sortDN;
        String containerDN;
        for (Map.Entry<String, String> entry : containerMap.entrySet()) {
            sortDN = entry.getKey();
            containerDN = entry.getValue();

            String displayValue = LookupHelper.getDisplayValue(containerDN);
            String nodeLevel = LookupHelper.getNodeLevel(sortDN);

            // create the entity node
            Element entityElem = baseDoc.createElement("entity");//$NON-NLS-1$
            entitiesElem.appendChild(entityElem);

            //Add child nodes dn, node level, and display value
            EboXmlUtil.createTextNode(baseDoc, entityElem, "dn", containerDN);//$NON-NLS-1$
            EboXmlUtil.createTextNode(baseDoc, entityElem, "node-level", nodeLevel);//$NON-NLS-1$
            EboXmlUtil.createTextNode(baseDoc, entityElem, "displayValue", displayValue);//$NON-NLS-1$
            
            if(LOGGER.isDebugEnabled()) {
                LOGGER.debug("fullContainerDN is "+containerDN);
            }

            if (showContList.contains(containerDN)) {
                entityElem.setAttribute("hidden", "false"); //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                entityElem.setAttribute("hidden", "true"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // check if we should show users
            if (showUsersList.contains(containerDN)) {
                // if so, the minus sign will be shown
                entityElem.setAttribute("showMinus", "true"); //$NON-NLS-1$ //$NON-NLS-2$
                // get the users in the shown container
                List<IVirtualEntity> usersInContainer = getUsersInContainer(containerDN, entityDefinitionKey, request);

                if (!usersInContainer.isEmpty()) {
                    // build the user node
                    buildUsersXml(baseDoc, entityElem, usersInContainer);
                }

            } else {
                // minus sign will not be shown
                entityElem.setAttribute("showMinus", "false"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // return
        return baseDoc;
    }

    /**
     * @param containerDN
     * @param request
     * @return the users directly below the container
     * @throws VirtualDataException
     * @throws PortletException
     */
    private List<IVirtualEntity> getUsersInContainer(String containerDN, String entityDefinitionKey,
                                                     RenderRequest request) throws VirtualDataException,
        PortletException {
        
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("containerDN is " + containerDN);
        }

        List<IVirtualEntity> users = new ArrayList<IVirtualEntity>();
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        // get IVirtualEntityDefinition for entity
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(entityDefinitionKey, request.getLocale());

        IVirtualEntityQuery query = vdm.newQuery();

        if (query != null) {
            query.setFrom(entityDefinitionKey);

            // set up the select for first and last name
            IVirtualEntityDefinitionAttribute attFirst = ved.getAttribute("FirstName"); //$NON-NLS-1$
            IVirtualEntityDefinitionAttribute attLast = ved.getAttribute("LastName"); //$NON-NLS-1$
            
            List<String> selects = new ArrayList<String> (2);
            selects.add(attFirst.getKey());
            selects.add(attLast.getKey());

            query.setSelect(selects);
                        
            query.setSearchRoot(containerDN); 
            query.setSearchScope(LdapSearchScope.ONELEVEL.toString());

            // Grab the security context from the PortletRequest.
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper."; //$NON-NLS-1$
            
            IVirtualEntityResultList usersResultList = vdm.getEntityResultList(securityContext, query);
            users = usersResultList.getEntities();
          
        }

        return users;

    }

    private void buildUsersXml(Document baseDoc, Element entityElem, List<IVirtualEntity> users)
        throws VirtualDataException {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("users size is " + users.size()); //$NON-NLS-1$
        }

        // create XML element called users
        Element usersElem = baseDoc.createElement("users");//$NON-NLS-1$
        entityElem.appendChild(usersElem);

        // for each user, create XML
        for (int i = 0; i < users.size(); i++) {
            IVirtualEntity user = users.get(i);

            String dn = user.getKey();

            IVirtualEntityAttribute lastNameAtt = user.getAttribute("LastName"); //$NON-NLS-1$
            String lastName = "";
            if(lastNameAtt != null){
                lastName = lastNameAtt.getValuesAsStrings().get(0);
            }
            
            IVirtualEntityAttribute firstNameAtt = user.getAttribute("FirstName"); //$NON-NLS-1$
            String firstName = "";
            if(firstNameAtt != null){
                firstName = firstNameAtt.getValuesAsStrings().get(0);
            }

            // create a user element
            Element userElem = baseDoc.createElement("user"); //$NON-NLS-1$
            // append this element to the container element
            usersElem.appendChild(userElem);
            // add a dn element
            EboXmlUtil.createTextNode(baseDoc, userElem, "dn", dn); //$NON-NLS-1$
            // add first name
            EboXmlUtil.createTextNode(baseDoc, userElem, "firstname", firstName); //$NON-NLS-1$
            // add last name
            EboXmlUtil.createTextNode(baseDoc, userElem, "lastname", lastName); //$NON-NLS-1$

        }

    }

}
