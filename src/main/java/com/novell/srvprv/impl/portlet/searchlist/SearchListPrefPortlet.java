/*
 * Runs a multi-page preferences editor for the search list portlet and keeps its configuration as
 * a DOM tree of entity definitions; each holds result set types (with principal attributes and a
 * sort attribute), search attributes, a show-email flag and a default result set type.
 * processActionCustom runs a state machine driven by the MODE request parameter and the action,
 * edits the DOM, and passes the next mode on as a render parameter. doViewCustom reads that mode
 * back and writes the matching selection page into the base document. The entity definition key
 * and result set type chosen on one page are held in session attributes scoped to the portlet
 * instance, so later pages can read them; showing the summary clears them. updatePrefDom copies
 * summary-page form fields into the DOM, validate checks the tree against the virtual data model,
 * and processActionBeforeSave clears cached search list data.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A complex preferences portlet that manages preferences built from
 * entity definitions, result set types and attributes. <br><br>
 *
 * This custom preferences portlet handles configuring SearchListPortlet.
 */
public final class SearchListPrefPortlet
    extends ComplexPrefDomPortlet
{
    private static final Logger LOGGER = LogFactory.getLogger(SearchListPrefPortlet.class);

    /**
     * Name of the request parameter and render parameter that carries the current page mode
     * between the action and render phases.
     */
    private static final String REQ_PARAM_MODE = "MODE";
    /**
     * Multi-valued request parameter that holds the attribute keys submitted from either attribute
     * selection page, in submitted order.
     */
    private static final String REQ_PARAM_ATTRIBUTES_SELECTED = "ATTRIBUTES_SELECTED";
    /**
     * Action targets and summary form fields are built from these pieces. For entity key abc and
     * result set type key xyz, a result set type target reads
     * ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz, and the sort field reads
     * ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz_SORT_ATTRIBUTE.
     */
    private static final String REQ_PREFIX_ENTITY_DEFINITION = "ENTITY_DEFINITION_";
    private static final String REQ_PREFIX_RESULT_SET_TYPE = "_RESULT_SET_TYPE_";
    private static final String REQ_SUFFIX_SORT_ATTRIBUTE = "_SORT_ATTRIBUTE";
    private static final String REQ_SUFFIX_SHOW_EMAIL = "_SHOW_EMAIL";
    private static final String REQ_SUFFIX_DEFAULT_RESULT_SET_TYPE = "_DEFAULT_RESULT_SET_TYPE";

    /**
     * Element names written into the base document: the mode under the params node and the
     * attribute list under the data node.
     */
    private static final String XML_MODE = "mode";
    private static final String XML_ATTRIBUTES = "attributes";

    /**
     * Base names of the session attributes. The create methods below prefix each with the portlet
     * instance id, so two instances in one session do not read each other's selections.
     */
    private static final String SESSION_KEY_ENTITY_DEFINITION_KEY =
        "SESSION_KEY_ENTITY_DEFINITION_KEY";
    private static final String SESSION_KEY_RESULT_SET_TYPE_KEY =
        "SESSION_KEY_RESULT_SET_TYPE_KEY";


    /**
     * @see com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet#doViewCustom(
     *      javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse,
     *      javax.portlet.PortletSession,
     *      org.w3c.dom.Document,
     *      org.w3c.dom.Document,
     *      boolean)
     */
    protected boolean doViewCustom(RenderRequest req,
                                   RenderResponse res,
                                   PortletSession session,
                                   Document prefDom,
                                   Document baseDoc,
                                   boolean processActionCalled)
        throws PortletException
    {
        try
        {
            // Without a preceding action the MODE parameter is ignored and the summary is forced.
            // A plain render or refresh therefore always lands on the summary page, which also
            // clears the session selections.
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("processActionCalled = " + processActionCalled);
            }

            String modeReqParm = req.getParameter(REQ_PARAM_MODE);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("modeReqParm = *" + modeReqParm + '*');
            }
            // A null result from valueOf is treated like an absent mode and falls back to SUMMARY
            // on the next line.
            PrefMode mode = PrefMode.valueOf(modeReqParm);
            if (mode == null || !processActionCalled)
            {
                mode = PrefMode.SUMMARY;
            }

            // true when one of the selection pages has been written to the
            // baseDoc DOM tree, false in summary mode.
            boolean processed = false;

            // Each selection page expects the session keys stored by processActionCustom for the
            // same transition. For example, RESULT_SET_TYPE_SELECT needs the entity definition key
            // and ATTRIBUTES_SELECT needs the result set type as well; otherwise the view method
            // throws IllegalStateException.
            if (PrefMode.ENTITY_DEFINITION_SELECT == mode)
            {
                doViewEntityDefinitionSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.RESULT_SET_TYPE_SELECT == mode)
            {
                doViewResultSetTypeSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.ATTRIBUTES_SELECT == mode)
            {
                doViewAttributesSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.SEARCH_ATTRIBUTES_SELECT == mode)
            {
                doViewSearchAttributesSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.SUMMARY == mode)
            {
                // Leaving the wizard for the summary drops the per-instance entity definition key
                // and result set type, so a later page cannot pick up a stale selection.
                clearSessionValues(session);
                processed = false;
            }
            else
            {
                throw new IllegalStateException("Invalid mode = " + mode);
            }

            // The chosen mode is always written to the params node, including SUMMARY, so the
            // stylesheet can pick which page to render.
            Node paramsNode = XmlUtil.getParamsNode(baseDoc);
            EboXmlUtil.createTextNode(baseDoc, paramsNode, XML_MODE, mode.toString());

            return processed;
        }
        catch(Exception e)
        {
            // Any failure, including the IllegalStateException thrown for a missing session key,
            // surfaces to the container as a PortletException.
            throw new PortletException(e);
        }
    }


    /**
     * @see com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet#processActionCustom(
     *      javax.portlet.ActionRequest,
     *      javax.portlet.ActionResponse,
     *      javax.portlet.PortletSession,
     *      org.w3c.dom.Document,
     *      java.lang.String,
     *      java.lang.String)
     */
    protected void processActionCustom(ActionRequest request,
                                       ActionResponse response,
                                       PortletSession session,
                                       Document prefDom,
                                       String actionReqParm,
                                       String target)
        throws PortletException
    {
        try
        {
            /**
             * Process request
             */
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("actionReqParm = *" + actionReqParm + '*');
            }

            // The target string names the item acted on, such as ENTITY_DEFINITION_abc or
            // ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz, and is parsed by the helper methods
            // below.
            PrefAction action = PrefAction.valueOf(actionReqParm);

            String modeReqParm = request.getParameter(REQ_PARAM_MODE);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("modeReqParm = *" + modeReqParm + '*');
            }
            PrefMode mode = PrefMode.valueOf(modeReqParm);


            /**
             * If in summary, process the various actions, setting the
             * mode apporpriately.
             */
            if (PrefMode.SUMMARY == mode)
            {
                // add a new entity definition
                if (PrefAction.ADD_ENTITY_DEFINITION == action)
                {
                    // No session state is needed yet; the entity definition key is stored only
                    // when a definition is picked on the next page.
                    mode = PrefMode.ENTITY_DEFINITION_SELECT;
                }

                // delete an existing entity definition
                else if (PrefAction.DELETE_ENTITY_DEFINITION == action)
                {
                    // Removes the whole entity-definition element, including its result set types,
                    // principal, sort and search attributes.
                    processDeleteEntityDefinition(prefDom, target);
                }

                // add a new result set type
                else if (PrefAction.ADD_RESULT_SET_TYPE == action)
                {
                    // The target here holds only the entity definition key; the result set type
                    // page reads it back from the session.
                    processStoreEntityDefinitionKey(session, target);
                    mode = PrefMode.RESULT_SET_TYPE_SELECT;
                }

                // delete an existing result set type
                else if (PrefAction.DELETE_RESULT_SET_TYPE == action)
                {
                    processDeleteResultSetType(prefDom, target);
                }

                // add principal attributes
                else if (PrefAction.SELECT_ATTRIBUTES == action)
                {
                    // the session need to know both the entity definition in
                    // question and the result set type we are dealing with
                    processStoreEntityDefinitionKey(session, target);
                    // The target must contain both parts, for example
                    // ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz. Without the result set type part,
                    // the parser throws LocalizedIllegalStateException.
                    processStoreResultSetType(session, target);
                    mode = PrefMode.ATTRIBUTES_SELECT;
                }
                // add search attributes
                else if (PrefAction.SELECT_SEARCH_ATTRIBUTES == action)
                {
                    // the session only needs to know the entity definition in
                    // question
                    processStoreEntityDefinitionKey(session, target);
                    mode = PrefMode.SEARCH_ATTRIBUTES_SELECT;
                }
                else
                {
                    throw new IllegalStateException("Invalid state mode = " +
                                                    mode + ", action = " + action);
                }
            }

            /**
             * In entity definition select mode...
             */
            else if (PrefMode.ENTITY_DEFINITION_SELECT == mode)
            {
                // Add results
                if (PrefAction.ADD_ENTITY_DEFINITION == action)
                {
                    // Appends the new definition and stores its key. The flow then moves straight
                    // on to choosing its first result set type, and from there to the principal
                    // attributes, before it returns to the summary.
                    processAddEntityDefinition(session, prefDom, target);
                    mode = PrefMode.RESULT_SET_TYPE_SELECT;
                }

                // Cancel
                else if (PrefAction.CANCEL == action)
                {
                    mode = PrefMode.SUMMARY;
                }
                else
                {
                    throw new IllegalStateException("Invalid state mode = " +
                                                    mode + ", action = " + action);
                }
            }

            /**
             * In result set type select mode...
             */
            else if (PrefMode.RESULT_SET_TYPE_SELECT == mode)
            {
                // Add results
                if (PrefAction.ADD_RESULT_SET_TYPE == action)
                {
                    // Stores the chosen result set type in the session next to the entity
                    // definition key kept from the previous step. Together they give the
                    // attributes page the exact result-set-type element to fill.
                    processAddResultSetType(session, prefDom, target);
                    mode = PrefMode.ATTRIBUTES_SELECT;
                }

                // Cancel
                else if (PrefAction.CANCEL == action)
                {
                    // Here, unlike the other selection modes, an unknown action raises no error:
                    // the mode stays RESULT_SET_TYPE_SELECT and that page is shown again.
                    mode = PrefMode.SUMMARY;
                }
            }

            /**
             * In select attributes mode...
             */
            else if (PrefMode.ATTRIBUTES_SELECT == mode)
            {
                // Add results
                if (PrefAction.SUBMIT == action)
                {
                    // Replaces the principal attribute list for the stored entity definition and
                    // result set type with the submitted keys, then returns to the summary.
                    processSelectAttributes(request, session, prefDom);
                    mode = PrefMode.SUMMARY;
                }

                // Cancel
                else if (PrefAction.CANCEL == action)
                {
                    mode = PrefMode.SUMMARY;
                }
                else
                {
                    throw new IllegalStateException("Invalid state mode = " +
                                                    mode + ", action = " + action);
                }
            }
            /**
             * In select serach attributes mode...
             */
            else if (PrefMode.SEARCH_ATTRIBUTES_SELECT == mode)
            {
                // Add results
                if (PrefAction.SUBMIT == action)
                {
                    // Replaces the search attribute list of the stored entity definition with the
                    // submitted keys and returns to the summary.
                    processSelectSearchAttributes(request, session, prefDom);
                    mode = PrefMode.SUMMARY;
                }

                // Cancel
                else if (PrefAction.CANCEL == action)
                {
                    mode = PrefMode.SUMMARY;
                }
                else
                {
                    throw new IllegalStateException("Invalid state mode = " +
                                                    mode + ", action = " + action);
                }
            }
            else
            {
                throw new IllegalStateException("Invalid state mode = " +
                                                mode + ", action = " + action);
            }

            // The next mode travels only as this render parameter; doViewCustom honours it only in
            // the render that follows an action.
            response.setRenderParameter(REQ_PARAM_MODE, mode.toString());
        }
        catch(Exception e)
        {
            throw new PortletException(e);
        }
    }


    /**
     * @see com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet#validate(javax.portlet.ActionRequest, javax.portlet.PortletSession, org.w3c.dom.Document)
     */
    protected boolean validate(ActionRequest request,
                               PortletSession session,
                               Document prefDom)
    {
        // Two locales are in play. The instance locale from the session labels entity definitions
        // and attributes in messages, while the request locale localizes the caught exceptions.
        ResourceBundle rsrc = getResourceBundle(request);

        String instanceLocaleStr =
            getSessionInstanceLocale(session);
        Locale instanceLocale =
            com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil
                .getLocaleFromValue(instanceLocaleStr);

        try
        {
            boolean valid = true;

            // Validation walks every configured entity definition and sets valid to false on each
            // problem without stopping. It stops early only at the first definition that is
            // missing or not viewable, so the user sees all errors for the definitions checked.
            String xpath = SearchListXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
            NodeList entDefs = XmlUtil.findNodeList(prefDom, xpath);
            int len = entDefs.getLength();

            // make sure at least one entity definition is specified
            if (len >= 1)
            {
                IVirtualDataModel vdm = getVDM();

                // make sure each entity definition is valid and that each
                // result set type is available
                Node entDefNode;
                for (int i=0; i<len; i++)
                {
                    entDefNode = entDefs.item(i);

                    // entity definition validation
                    Node entDefKeyNode = XPathAPI.selectSingleNode(entDefNode, "key");
                    String entDefKey = EboXmlUtil.getElementValue(entDefKeyNode);
                    IVirtualEntityDefinition entDef = vdm.getEntityDefinition(entDefKey, instanceLocale);
                    // A key that no longer resolves in the model, or a definition that is not
                    // viewable, is rejected in the else branch below; everything beneath it
                    // depends on entDef.
                    if (entDef != null && entDef.isViewable())
                    {
                        // result set type validation
                        xpath = SearchListXPathHelper.getResultSetTypeNodesFromEntityDefinitionsXPath(entDefKey);
                        NodeList rsts = XmlUtil.findNodeList(prefDom, xpath);
                        int rstsLen = rsts.getLength();
                        // Each entity definition needs at least one result set type. The loop
                        // below still runs for the zero case, doing nothing.
                        if (rstsLen < 1)
                        {
                            valid = false;
                            addErrorMessage(request,
                                            SearchListRsrc.ERR_PREF_RESULT_SET_TYPE_REQUIRED,
                                            entDef.getLabel(instanceLocale));
                        }
                        Node rstNode;
                        for (int j=0; j<rstsLen; j++)
                        {
                            rstNode = rsts.item(j);

                            Node rstKeyNode = XPathAPI.selectSingleNode(rstNode, "key");
                            String rstKey = EboXmlUtil.getElementValue(rstKeyNode);
                            // The stored key is turned back into a ResultSetType to build the
                            // per-type XPaths, and is also used as a message key to label the type
                            // in errors.
                            ResultSetType resultSetType = ResultSetType.valueOf(rstKey);

                            // principal attribute validation
                            String pax = SearchListXPathHelper.getPrincipalAttributeNodesFromEntityDefinitionsXPath(entDefKey, resultSetType);
                            NodeList princAttrs = XmlUtil.findNodeList(prefDom, pax);
                            int princAttrsLen = princAttrs.getLength();
                            if (princAttrsLen < 1)
                            {
                                valid = false;
                                addErrorMessage(request,
                                                SearchListRsrc.ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED,
                                                entDef.getLabel(instanceLocale),
                                                LocalizationHelper.getString(rsrc, new MsgKey0Arg(rstKey)));
                            }
                            else
                            {
                                IVirtualEntityDefinitionAttribute veda;
                                String attributeKey;
                                for (int k=0; k<princAttrsLen; k++)
                                {
                                    attributeKey = EboXmlUtil.getElementValue(princAttrs.item(k));
                                    veda = entDef.getAttribute(attributeKey);
                                    // Each principal attribute must still exist, be viewable and
                                    // not be hideable. This is the same filter
                                    // doViewAttributesSelect uses to offer attributes, so a
                                    // configuration that became outdated in the model is caught
                                    // here.
                                    if(veda == null || (!veda.isViewable()) || veda.isHideable())
                                    {
                                        valid = false;
                                        if(veda != null){
                                            addErrorMessage(request,
                                                        SearchListRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                                                        veda.getLabel(instanceLocale),
                                                        entDef.getLabel(instanceLocale));
                                        }else{
                                            // With no attribute object there is no label to show,
                                            // so a fixed session message is added in place of the
                                            // labelled request message.
                                            addErrorMessage(session,
                                                            LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL));
                                        }
                                    }
                                }
                            }

                            // sort attribute validation
                            String sortX = SearchListXPathHelper.getSortAttributeNodeFromEntityDefinitionsXPath(entDefKey, resultSetType);
                            Node sortNode = XmlUtil.findNode(prefDom, sortX);
                            // The sort attribute is created as an empty element when a result set
                            // type is added. A blank or whitespace-only value counts as missing
                            // here, so a sort attribute must be chosen on the summary before
                            // saving succeeds.
                            String sortKey = getElementValueOrNull(sortNode);
                            // The sort key only has to name an attribute of the definition; unlike
                            // principal attributes, its viewable and hideable flags are not
                            // checked.
                            if(sortKey == null || entDef.getAttribute(sortKey) == null)
                            {
                                valid = false;
                                addErrorMessage(request,
                                                SearchListRsrc.ERR_PREF_SORT_ATTRIBUTE_REQUIRED,
                                                entDef.getLabel(instanceLocale),
                                                LocalizationHelper.getString(rsrc, new MsgKey0Arg(rstKey)));
                            }
                        }

                        // default result set type validation
                        String defRstX = SearchListXPathHelper.getDefaultResultSetTypeNodeFromEntityDefinitionsXPath(entDefKey);
                        Node entDefRstNode = XmlUtil.findNode(prefDom, defRstX);
                        String ednrt = getElementValueOrNull(entDefRstNode);
                        // Only presence is checked for the default result set type. Any non-blank
                        // value passes, even one that matches none of the configured types.
                        if (ednrt == null){
                            valid = false;
                            addErrorMessage(request,
                                            SearchListRsrc.ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED,
                                            entDef.getLabel(instanceLocale));
                        }
                    }
                    else
                    {
                        valid = false;
                        if( entDef != null ){
                            addErrorMessage(request,
                                    SearchListRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION, entDef.getLabel(instanceLocale));
                        }else{
                            addErrorMessage(session,
                                            LocalizationHelper.getString(rsrc,
                                                                         SearchListRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL));
                        }
                        // escape as soon as one invalid is encountered
                        break;
                    }

                }
            }
            else
            {
                valid = false;
                addErrorMessage(session,
                                LocalizationHelper.getString(rsrc,
                                    SearchListRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED));
            }

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("valid = " + valid);
            }

            return valid;
        }
        catch(VirtualDataException vde)
        {
            // A data-model failure makes the whole validation fail, with its message localized to
            // the request locale.
            addErrorMessage(session, vde.getLocalizedMessage(request.getLocale()));
            return false;
        }
        catch(TransformerException te)
        {
            // XPath failures are wrapped in a generic localized unknown error, logged, and
            // reported to the user as a failed validation.
            LocalizedException le = new LocalizedException(te,
                    SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_UNKNOWN);
            LOGGER.error(le);
            addErrorMessage(session,le.getLocalizedMessage(request.getLocale()));
            return false;
        }
    }


    /**
     * @see com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet#updatePrefDom(javax.portlet.ActionRequest, javax.portlet.PortletSession, org.w3c.dom.Document)
     */
    protected void updatePrefDom(ActionRequest req,
                                 PortletSession session,
                                 Document prefDom)
        throws PortletException
    {
        try
        {
            String modeReqParm = req.getParameter(REQ_PARAM_MODE);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("modeReqParm = *" + modeReqParm + '*');
            }
            PrefMode mode = PrefMode.valueOf(modeReqParm);

            // Form fields exist only on the summary page, so in every selection mode the DOM is
            // left untouched by this method.
            if (PrefMode.SUMMARY != mode)
            {
                return;
            }

            // Manually update the DOM tree with any results found in the request
            String xpath = SearchListXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
            NodeList entDefs = XmlUtil.findNodeList(prefDom, xpath);
            int len = entDefs.getLength();
            int i;
            Node entDefNode;
            // For each configured definition the summary field names are rebuilt from its key. For
            // key abc they are ENTITY_DEFINITION_abc_SHOW_EMAIL and
            // ENTITY_DEFINITION_abc_DEFAULT_RESULT_SET_TYPE, plus one sort field per result set
            // type. Each name goes to ComplexPrefUtil together with the parent node and the child
            // element name.
            for (i=0; i<len; i++) {
                entDefNode = entDefs.item(i);
                Node entDefKeyNode = XPathAPI.selectSingleNode(entDefNode, "key");
                String entDefKey = EboXmlUtil.getElementValue(entDefKeyNode);
                // show email option
                ComplexPrefUtil.updatePrefDomElementValue(
                        req,
                        prefDom,
                        REQ_PREFIX_ENTITY_DEFINITION+
                            entDefKey+REQ_SUFFIX_SHOW_EMAIL,
                        entDefNode,
                        "show-email");
                // default result set type option
                Node rstsNode = XPathAPI.selectSingleNode(entDefNode, "result-set-types");
                ComplexPrefUtil.updatePrefDomElementValue(
                    req,
                    prefDom,
                    REQ_PREFIX_ENTITY_DEFINITION+
                        entDefKey+REQ_SUFFIX_DEFAULT_RESULT_SET_TYPE,
                    rstsNode,
                    "default-result-set-type");

                // sort attribute option
                NodeList resTypes = ((Element) rstsNode).getElementsByTagName("result-set-type");
                int length = resTypes.getLength();
                for(int j = 0; j < length; j++)
                {
                    Node resTypeNode = resTypes.item(j);
                    Node resTypeKeyNode = XPathAPI.selectSingleNode(resTypeNode, "key");
                    String resTypeKey = EboXmlUtil.getElementValue(resTypeKeyNode);
                        ComplexPrefUtil.updatePrefDomElementValue(
                            req,
                            prefDom,
                            REQ_PREFIX_ENTITY_DEFINITION +
                                entDefKey +
                                REQ_PREFIX_RESULT_SET_TYPE +
                                resTypeKey +
                                REQ_SUFFIX_SORT_ATTRIBUTE,
                            resTypeNode,
                            "sort-attribute");
                }
            }

            if (LOGGER.isDebugEnabled())
            {
                // The dump of request parameters is built only when debug logging is on, since it
                // runs through the whole request.
                LOGGER.debug(PortletsHelper.dumpRequestParms(req));
            }
        }
        catch(VirtualDataException vde)
        {
            throw new PortletException("error in updatePrefDom", vde);
        }
        catch(TransformerException te)
        {
            throw new PortletException("error in updatePrefDom", te);
        }
    }


    /**
     * Creates the EBO XML for the entity definition select page and adds it
     * to the passed baseDoc.
     *
     * @param session portlet's session
     * @param prefDom portlet's configuration
     * @param baseDoc doc returned to portlets engine which is used to transform
     * @throws com.novell.srvprv.spi.vdata.exception.VirtualDataException in a virtual data access error occurs
     */
    private void doViewEntityDefinitionSelect(PortletSession session,
                                              Document prefDom,
                                              Document baseDoc)
        throws VirtualDataException
    {
        // The stored instance locale string is converted by ComplexPrefUtil and used to localize
        // the imported definition XML.
        String instanceLocaleStr =
            getSessionInstanceLocale(session);
        Locale instanceLocale =
            com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil
                .getLocaleFromValue(instanceLocaleStr);

        IVirtualDataModel vdm = getVDM();
        // Only definitions matching DefinitionModifier.VISUAL are offered. Each one's XML is
        // imported under entity-definitions, and the element is marked selected when it is already
        // in the configuration.
        Collection<IVirtualEntityDefinition> entDefs = vdm.getEntityDefinitionList(DefinitionModifier.VISUAL, instanceLocale);
        Node dataNode = XmlUtil.getDataNode(baseDoc);
        Node entDefsNode =
            EboXmlUtil.createChildNode(dataNode, "entity-definitions");

        IVirtualEntityDefinition entDef = null;
        Iterator<IVirtualEntityDefinition> iterator = entDefs.iterator();
        // Starts true and is cleared by any definition not yet configured. With an empty
        // definition list it stays true, so the page is also flagged as having all definitions
        // used.
        boolean allAreSelected = true;
        while(iterator.hasNext())
        {
            entDef = iterator.next();

            String key = entDef.getKey();
            Document entDefDom = entDef.getXMLDom(instanceLocale);
            Element entDefElem = (Element) XmlUtil.appendImportedDom(baseDoc,
                                                                     entDefsNode,
                                                                     entDefDom,
                                                                     true);

            // check for conflicts in the configuration DOM tree
            String xpath = SearchListXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(key);
            Node entDefPrefNode = XmlUtil.findNode(prefDom, xpath);

            if (entDefPrefNode != null)
            {
                entDefElem.setAttribute("selected", Boolean.TRUE.toString());
            }
            else
            {
                allAreSelected = false;
            }
        }

        if(allAreSelected)
        {
            // A utility flag lets the page show that nothing is left to add.
            PortletsXmlUtil.addUtilityChildNode(baseDoc, "all-entity-defs-used", "true");
        }
    }


    /**
     * Creates the EBO XML for the result set type select page and adds it
     * to the passed baseDoc.
     *
     * @param session portlet's session
     * @param prefDom portlet's configuration
     * @param baseDoc doc returned to portlets engine which is used to transform
     * @throws VirtualDataException if a virtual data access error occurs
     */
    private void doViewResultSetTypeSelect(PortletSession session,
                                           Document prefDom,
                                           Document baseDoc)
        throws VirtualDataException
    {
        // The key stored when an entity definition was added or when add-result-set-type was
        // chosen on the summary; without it the page cannot tell which definition's types to mark.
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }


        // Every type in ResultSetType.VALUES is listed as a key element in list order, and those
        // already configured for the stored definition get selected="true".
        List<ResultSetType> resultSetTypes = ResultSetType.VALUES;
        Element dataNode = (Element)XmlUtil.getDataNode(baseDoc);
        Element resTypesElem = EboXmlUtil.appendChildElement(baseDoc, dataNode, "result-set-types");

        ResultSetType rst;
        Iterator<ResultSetType> iterator = resultSetTypes.iterator();
        while(iterator.hasNext())
        {
            rst = iterator.next();

            // create elements
            Element resTypeElem = EboXmlUtil.appendChildElement(baseDoc, resTypesElem, "result-set-type");
            String rstKey = rst.toString();
            EboXmlUtil.createTextNode(baseDoc, resTypeElem, "key", rstKey);

            // get preferences
            String xpath = SearchListXPathHelper.getResultSetTypeNodeFromEntityDefinitionsXPath(entDefKey, rst);
            Node rstPrefNode = XmlUtil.findNode(prefDom, xpath);
            if (rstPrefNode != null)
            {
                resTypeElem.setAttribute("selected", Boolean.TRUE.toString());
            }
        }
    }


    /**
     * Creates the EBO XML for the attributes select page and adds it
     * to the passed baseDoc.
     *
     * @param session portlet's session
     * @param prefDom portlet's configuration
     * @param baseDoc doc returned to portlets engine which is used to transform
     * @throws VirtualDataException if a virtual data access error occurs
     */
    private void doViewAttributesSelect(PortletSession session,
                                        Document prefDom,
                                        Document baseDoc)
        throws VirtualDataException
    {
        String instanceLocaleStr =
            getSessionInstanceLocale(session);
        Locale instanceLocale =
            com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil
                .getLocaleFromValue(instanceLocaleStr);

        // Both the result set type and the entity definition key must be in the session. Together
        // they pick the single principal-attributes list that this page edits.
        ResultSetType rst = getSessionResultSetType(session);
        if (rst == null)
        {
            throw new IllegalStateException("session must have result set type");
        }
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }

        // Construct the list of attributes for selection.  We need to create
        // a two part page, the first of which lists the potential attributes.
        // These attributes are marked as not selected when they are not part
        // of the configuration DOM tree.  The potential DOM is created
        // by pulling from the vitual data model.
        IVirtualDataModel vdm = getVDM();
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, instanceLocale);
        Node dataNode = XmlUtil.getDataNode(baseDoc);
        Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_ATTRIBUTES);

        // Only viewable attributes that are not hideable are offered. The same two flags are
        // checked again in validate, so a stored attribute outside this set later fails
        // validation.
        Collection<IVirtualEntityDefinitionAttribute> vedas =
            ved.getAttributeList(AttributeModifier.VIEWABLE);
        IVirtualEntityDefinitionAttribute veda = null;
        Iterator<IVirtualEntityDefinitionAttribute> iterator = vedas.iterator();
        while(iterator.hasNext())
        {
            veda = iterator.next();
            if(!veda.isHideable()){
                String vedaKey = veda.getKey();
                Document vedaDom = veda.getXMLDom(instanceLocale);
                Element vedaElem = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, vedaDom, true);

                String xpath = SearchListXPathHelper.getPrincipalAttributeNodeFromEntityDefinitionsXPath(entDefKey, rst, vedaKey);
                Node princNode = XmlUtil.findNode(prefDom, xpath);
                // Attributes not yet configured are marked selected="false". Configured ones get
                // no attribute here and are added again with selected="true" in the second pass
                // below.
                if (princNode == null)
                {
                    vedaElem.setAttribute("selected", Boolean.FALSE.toString());
                }
            }
        }


        // Construct the list of configured attributes.  We need to significantly
        // reduced list,for the second part of our page.  It contains *only*
        // those attributes which are selected.  This list is created from the
        // configuration DOM tree.
        String xpath = SearchListXPathHelper.getPrincipalAttributeNodesFromEntityDefinitionsXPath(entDefKey, rst);
        // The second pass follows the order stored in the configuration, so the selected list on
        // the page keeps the order the user submitted. Keys no longer known to the definition are
        // skipped silently.
        NodeList selectedAttrKeys = XmlUtil.findNodeList(prefDom, xpath);
        int len = selectedAttrKeys.getLength();
        int i;
        Node attrKeyNode;
        for (i=0; i<len; i++)
        {
            attrKeyNode = selectedAttrKeys.item(i);
            String attributeKey = EboXmlUtil.getElementValue(attrKeyNode);
            veda = ved.getAttribute(attributeKey);
            if(veda != null)
            {
                Document vedaDom = veda.getXMLDom(instanceLocale);
                Element vedaElem = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, vedaDom, true);
                vedaElem.setAttribute("selected", Boolean.TRUE.toString());
            }
        }
    }


    /**
     * Creates the EBO XML for the search attributes select page and adds it
     * to the passed baseDoc.
     *
     * @param session portlet's session
     * @param prefDom portlet's configuration
     * @param baseDoc doc returned to portlets engine which is used to transform
     * @throws VirtualDataException if a virtual data access error occurs
     */
    private void doViewSearchAttributesSelect(PortletSession session,
                                        Document prefDom,
                                        Document baseDoc)
        throws VirtualDataException
    {
        String instanceLocaleStr =
            getSessionInstanceLocale(session);
        Locale instanceLocale =
            com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil
                .getLocaleFromValue(instanceLocaleStr);


        // Only the entity definition key is needed; search attributes are kept per definition, not
        // per result set type.
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }

        // Construct the list of attributes for selection.  We need to create
        // a two part page, the first of which lists the potential attributes.
        // These attributes are marked as not selected when they are not part
        // of the configuration DOM tree.  The potential DOM is created
        // by pulling from the vitual data model.
        IVirtualDataModel vdm = getVDM();
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, instanceLocale);
        Node dataNode = XmlUtil.getDataNode(baseDoc);
        Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_ATTRIBUTES);

        // Offers searchable attributes that are not hideable. Those not yet in the definition's
        // search attributes are marked selected="false"; configured ones appear again below with
        // selected="true".
        Collection<IVirtualEntityDefinitionAttribute> vedas =
            ved.getAttributeList(AttributeModifier.SEARCHABLE);
        IVirtualEntityDefinitionAttribute veda = null;
        Iterator<IVirtualEntityDefinitionAttribute> iterator = vedas.iterator();
        while(iterator.hasNext())
        {
            veda = iterator.next();
            if(!veda.isHideable()){
                String vedaKey = veda.getKey();
                Document vedaDom = veda.getXMLDom(instanceLocale);
                Element vedaElem = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, vedaDom, true);

                String xpath = SearchListXPathHelper.getSearchAttributeNodeFromEntityDefinitionsXPath(entDefKey, vedaKey);
                Node saNode = XmlUtil.findNode(prefDom, xpath);
                if (saNode == null)
                {
                    vedaElem.setAttribute("selected", Boolean.FALSE.toString());
                    if(LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("setting " + vedaKey + " to selected false");
                    }

                }
            }
        }


        // Construct the list of configured attributes.  We need to significantly
        // reduced list,for the second part of our page.  It contains *only*
        // those attributes which are selected.  This list is created from the
        // configuration DOM tree.
        String xpath = SearchListXPathHelper.getSearchAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        // Rebuilds the selected list in stored order, skipping keys the definition no longer
        // knows.
        NodeList selectedAttrKeys = XmlUtil.findNodeList(prefDom, xpath);
        int len = selectedAttrKeys.getLength();
        int i;
        Node attrKeyNode;
        for (i=0; i<len; i++)
        {
            attrKeyNode = selectedAttrKeys.item(i);
            String attributeKey = EboXmlUtil.getElementValue(attrKeyNode);
            veda = ved.getAttribute(attributeKey);
            if(veda != null)
            {
                Document vedaDom = veda.getXMLDom(instanceLocale);
                Element vedaElem = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, vedaDom, true);
                vedaElem.setAttribute("selected", Boolean.TRUE.toString());
                if(LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("setting " + attributeKey + " to selected true");
                }
            }
        }
    }

    /**
     * @see com.novell.srvprv.impl.portlet.util.pref.ComplexPrefDomPortlet
     *      #processActionBeforeSave(javax.portlet.ActionRequest,
     *                                   javax.portlet.ActionResponse,
     *                                   javax.portlet.PortletSession,
     *                                   org.w3c.dom.Document)
     */
    protected void processActionBeforeSave(ActionRequest request,
                                                  ActionResponse response,
                                                  PortletSession session,
                                                  Document prefDom)
    {

        //remove all cahce data under the cache entry
        EbiSrvLifetimeCacheHolder cache = EboCacheManager.getInstance().getServerLifetimeCacheHolder(
                "com.novell.srvprv.impl.portlet.searchlist.SearchListPortlet:CACHE_HOLDER");
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("removing object(plus any pattern match including locale) from cache with cache key = " +
                    SearchListConstants.CACHE_KEY_PREFIX.toString());
        }
        // Cached data is removed under the shared prefix. As the debug message says, this includes
        // entries whose keys carry a locale suffix, so no cached list built from the old
        // preferences is reused.
        cache.clearCache(SearchListConstants.CACHE_KEY_PREFIX, "");

    }

    /**
     * Delete the specified entity definition from the configuration DOM.
     */
    private void processDeleteEntityDefinition(Document prefDom,
                                               String target)
        throws VirtualDataException
    {
        // The target is ENTITY_DEFINITION_ followed by the key. The key's element is removed
        // through its parent, together with all the result set type and attribute data below it.
        String entDefKey = getEntityDefinitionKeyFromTargetString(target);
        String xpath = SearchListXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
        Node deleteNode = XmlUtil.findNode(prefDom, xpath);

        // remove the node from the DOM
        Node parent = deleteNode.getParentNode();
        parent.removeChild(deleteNode);
    }

    /**
     * Delete the specified result set type from the configuration DOM.
     */
    private void processDeleteResultSetType(Document prefDom,
                                            String target)
        throws VirtualDataException
    {
        // Both keys are parsed from one target. For ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz the
        // entity key is abc and the type key is xyz, and only that result-set-type element is
        // removed.
        String entDefKey = getEntityDefinitionKeyFromTargetString(target);
        String resTypeKey = getResultSetTypeKeyFromTargetString(target);
        ResultSetType rst = ResultSetType.valueOf(resTypeKey);
        String xpath = SearchListXPathHelper.getResultSetTypeNodeFromEntityDefinitionsXPath(entDefKey, rst);
        Node deleteNode = XmlUtil.findNode(prefDom, xpath);

        // remove the node from the DOM
        Node parent = deleteNode.getParentNode();
        parent.removeChild(deleteNode);
    }

    /**
     * Store the entity definition key.
     */
    private String processStoreEntityDefinitionKey(PortletSession session,
                                                   String target)
    {
        // Returns the parsed key as well, so processAddEntityDefinition can store and reuse it in
        // one step.
        String entDefKey = getEntityDefinitionKeyFromTargetString(target);
        setSessionEntityDefinitionKey(session, entDefKey);

        return entDefKey;
    }

    /**
     * Store the result set type.
     */
    private ResultSetType processStoreResultSetType(PortletSession session,
                                                    String target)
    {
        String resTypeKey = getResultSetTypeKeyFromTargetString(target);
        // The type key parsed from the target is converted to a ResultSetType before storing, and
        // getSessionResultSetType casts it back on read.
        ResultSetType rst = ResultSetType.valueOf(resTypeKey);
        setSessionResultSetType(session, rst);

        return rst;
    }

    /**
     * Add an entity definition to the configuration DOM.
     */
    private void processAddEntityDefinition(PortletSession session,
                                            Document prefDom,
                                            String target)
    {
        String entDefKey = processStoreEntityDefinitionKey(session, target);
        // Every new definition is a direct child of the root. It starts with show-email false and
        // an empty result-set-types container, which processAddResultSetType later fills. It has
        // no search-attributes element until search attributes are first submitted.
        Element root = prefDom.getDocumentElement();
        Element entDefElem = EboXmlUtil.appendChildElement(prefDom, root, "entity-definition");
        EboXmlUtil.createTextNode(prefDom, entDefElem, "key", entDefKey);
        EboXmlUtil.createTextNode(prefDom, entDefElem, "show-email", Boolean.FALSE.toString());
        EboXmlUtil.createChildNode(entDefElem, "result-set-types");
    }

    /**
     * Store the result set type and add it to the configuration DOM.
     */
    private void processAddResultSetType(PortletSession session,
                                         Document prefDom,
                                         String target)
        throws VirtualDataException
    {
        // Parses and stores the type from the target. The entity definition key must already be in
        // the session from the previous step.
        ResultSetType rst = processStoreResultSetType(session, target);
        if (rst == null)
        {
            throw new IllegalStateException("session must have result set type");
        }
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }

        String xpath = SearchListXPathHelper.getResultSetTypesNodeFromEntityDefinitionsXPath(entDefKey);
        // Finds the result-set-types container that processAddEntityDefinition created for this
        // key, and appends a new result-set-type element to it.
        Element rstsElem = (Element)XmlUtil.findNode(prefDom, xpath);
        Element rstElem = EboXmlUtil.appendChildElement(prefDom, rstsElem, "result-set-type");
        EboXmlUtil.createTextNode(prefDom, rstElem, "key", rst.toString());
        // The principal-attributes container starts empty and the sort-attribute element is blank.
        // Validate treats both as missing until the attributes page and the summary sort field
        // fill them in.
        EboXmlUtil.createChildNode(rstElem, "principal-attributes");
        EboXmlUtil.createTextNode(prefDom,rstElem, "sort-attribute", "");
    }

    /**
     * Add selected attributes to the configuration DOM.
     */
    private void processSelectAttributes(ActionRequest request,
                                         PortletSession session,
                                         Document prefDom)
        throws VirtualDataException
    {
        ResultSetType rst = getSessionResultSetType(session);
        if (rst == null)
        {
            throw new IllegalStateException("session must have result set type");
        }
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }
        // The parameter must be present, though it may hold no values. A null aborts the submit,
        // while an empty array clears the list, which validate then reports as missing principal
        // attributes.
        String[] attribs = request.getParameterValues(REQ_PARAM_ATTRIBUTES_SELECTED);
        if (attribs == null)
        {
            throw new IllegalStateException(
                "request must have " + REQ_PARAM_ATTRIBUTES_SELECTED + " parameter");
        }

        String xpath = SearchListXPathHelper.getPrincipalAttributeNodesFromEntityDefinitionsXPath(entDefKey, rst);
        NodeList princAttrs = XmlUtil.findNodeList(prefDom, xpath);
        xpath = SearchListXPathHelper.getPrincipalAttributesNodeFromEntityDefinitionsXPath(entDefKey, rst);
        Node princAttrsNode = XmlUtil.findNode(prefDom, xpath);

        // remove existing principal attributes
        int len = princAttrs.getLength();
        int i;
        Node princAttrNode;
        // Every existing principal-attribute is removed first, so the submitted values fully
        // replace the list rather than merging with it.
        for (i=0; i<len; i++)
        {
            princAttrNode = princAttrs.item(i);
            princAttrsNode.removeChild(princAttrNode);
        }

        // add selected principal attributes
        int len1 = attribs.length;
        int j;
        // Values are appended in request order and are not de-duplicated, so a key submitted twice
        // is stored twice.
        for (j=0; j<len1; j++)
        {
            EboXmlUtil.createTextNode(
                prefDom,
                princAttrsNode,
                "principal-attribute", attribs[j]);
        }
    }

    /**
     * Add selected search attributes to the configuration DOM.
     */
    private void processSelectSearchAttributes(ActionRequest request,
                                         PortletSession session,
                                         Document prefDom)
        throws VirtualDataException
    {
        String entDefKey = getSessionEntityDefinitionKey(session);
        if (entDefKey == null)
        {
            throw new IllegalStateException("session must have entity-definition-key");
        }
        String[] attribs = request.getParameterValues(REQ_PARAM_ATTRIBUTES_SELECTED);
        if (attribs == null)
        {
            throw new IllegalStateException(
                "request must have " + REQ_PARAM_ATTRIBUTES_SELECTED + " parameter");
        }

        String xpath = SearchListXPathHelper.getSearchAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        NodeList searchAttrs = XmlUtil.findNodeList(prefDom, xpath);
        xpath = SearchListXPathHelper.getSearchAttributesNodeFromEntityDefinitionsXPath(entDefKey);
        Node searchAttrsNode = XmlUtil.findNode(prefDom, xpath);
        // Definitions created by processAddEntityDefinition have no search-attributes element, so
        // the first submit creates one under the definition. Later submits clear the existing
        // children instead.
        if(searchAttrsNode == null)
        {
            xpath =  SearchListXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
            Node entDefNode = XmlUtil.findNode(prefDom, xpath);
            searchAttrsNode = EboXmlUtil.createChildNode(entDefNode,"search-attributes");
        }
        else
        {
            // remove existing search attributes
            int len = searchAttrs.getLength();
            int i;
            Node searchAttrNode;
            for (i=0; i<len; i++)
            {
                searchAttrNode = searchAttrs.item(i);
                searchAttrsNode.removeChild(searchAttrNode);
            }
        }
        // add selected search attributes
        int len1 = attribs.length;
        int j;
        // Submitted keys are stored as attribute elements in request order. An empty submission
        // leaves an empty search-attributes element.
        for (j=0; j<len1; j++)
        {
            EboXmlUtil.createTextNode(
                prefDom,
                searchAttrsNode,
                "attribute", attribs[j]);
        }
    }

    private IVirtualDataModel getVDM()
    {
        // A fresh call to the factory is made on every use, and no reference to the model is kept
        // in the portlet.
        return VirtualDataModelFactory.getInstance();
    }

    private String getElementValueOrNull(Node node)
    {
        // Treats a missing node, a null value and a blank value alike as null. For example "  "
        // gives null, while " x " is returned as is, without trimming.
        if(node == null)
        {
            return null;
        }
        String val = EboXmlUtil.getElementValue(node);

        if(null != val && !(val.trim().length() == 0))
        {
            return val;
        }
        return null;
    }

    private String getEntityDefinitionKeyFromTargetString(String targetString)
        throws IllegalArgumentException
    {
        // the target should begin with "ENTITY_DEFINITION_"
        if (!targetString.startsWith(REQ_PREFIX_ENTITY_DEFINITION))
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID,
                SearchListRsrc.ERR_TARGET_STRING_START,
                    targetString, REQ_PREFIX_ENTITY_DEFINITION);

            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID,
                SearchListRsrc.ERR_TARGET_STRING_START,
                    targetString, REQ_PREFIX_ENTITY_DEFINITION);
        }

        // optionally, if this method is called to parse a result set type
        // target, we should clip off the post "ENTITY_DEFINITION_" portion
        // and only grab the id
        int endIdx = targetString.indexOf(REQ_PREFIX_RESULT_SET_TYPE);
        String id;
        if (endIdx > 0)
        {
            id = targetString.substring(REQ_PREFIX_ENTITY_DEFINITION.length(), endIdx);
        }
        else
        {
            // normal case
            id = targetString.substring(REQ_PREFIX_ENTITY_DEFINITION.length());
        }

        return id;
    }

    private String getResultSetTypeKeyFromTargetString(String targetString)
        throws IllegalArgumentException
    {
        // the target should contain "_RESULT_SET_TYPE_"
        if (targetString.indexOf(REQ_PREFIX_RESULT_SET_TYPE) < 0)
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID,
                SearchListRsrc.ERR_TARGET_STRING_MATCH_1,
                    targetString, REQ_PREFIX_RESULT_SET_TYPE);

            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID,
                SearchListRsrc.ERR_TARGET_STRING_MATCH_1,
                    targetString, REQ_PREFIX_RESULT_SET_TYPE);
        }

        int beginIdx = targetString.indexOf(REQ_PREFIX_RESULT_SET_TYPE);
        // The marker is 17 characters long. For ENTITY_DEFINITION_abc_RESULT_SET_TYPE_xyz it
        // starts at 21, so the key is everything from index 38 on, which is xyz.
        return targetString.substring(beginIdx + REQ_PREFIX_RESULT_SET_TYPE.length());
    }

    private void clearSessionValues(PortletSession session)
    {
        // Both keys are built from the current instance id, so only this portlet instance's
        // selections are removed.
        session.removeAttribute(createSessionEntityDefinitionKeyKey(session));
        session.removeAttribute(createSessionResultSetTypeKey(session));
    }

    /**
     * Create the session key value for entity definition key, prefixed with
     * the clean portlet instance id.
     * @param session portlet's session
     * @return a uniquely prefixed key for our portlet.
     */
    private String createSessionEntityDefinitionKeyKey(PortletSession session)
    {
        String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
        // For a clean instance id p1 this yields p1SESSION_KEY_ENTITY_DEFINITION_KEY.
        return portletInstanceId + SESSION_KEY_ENTITY_DEFINITION_KEY;
    }

    private String createSessionResultSetTypeKey(PortletSession session)
    {
        // Same scheme for the result set type: the clean instance id followed by the fixed base
        // name.
        String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
        return portletInstanceId + SESSION_KEY_RESULT_SET_TYPE_KEY;
    }

    /**
     * Return the entity definition key stored in the session for this
     * portlet instance.
     * @param session portlet's session
     * @return the stored entity definition key, or null if none is stored
     */
    private String getSessionEntityDefinitionKey(PortletSession session)
    {
        String key = createSessionEntityDefinitionKeyKey(session);
        return (String) session.getAttribute(key);
    }

    private void setSessionEntityDefinitionKey(PortletSession session, String entDefKey)
    {
        // Stores the key in the session under this instance's prefixed name. It is read back by
        // the selection pages and by the add and submit steps that follow.
        String key = createSessionEntityDefinitionKeyKey(session);
        session.setAttribute(key, entDefKey);
    }

    private ResultSetType getSessionResultSetType(PortletSession session)
    {
        String key = createSessionResultSetTypeKey(session);
        // The cast matches setSessionResultSetType, which stores a ResultSetType under this key.
        // It returns null when nothing is stored or after clearSessionValues.
        return (ResultSetType) session.getAttribute(key);
    }

    private void setSessionResultSetType(PortletSession session, ResultSetType resultSetType)
    {
        String key = createSessionResultSetTypeKey(session);
        // Stored as a ResultSetType, not a string, so the attributes page and
        // processSelectAttributes can use it directly to build XPaths.
        session.setAttribute(key, resultSetType);
    }
}
