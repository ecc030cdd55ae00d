package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.logging.naudit.NauditHelper;
import com.novell.soa.persist.UUID;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.print.PrintHelper;
import com.novell.srvprv.impl.portlet.util.ErrorUtility;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.impl.portlet.util.edit.EditHelper;
import com.novell.srvprv.impl.portlet.util.edit.EditHelperRsrc;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionRow;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryList;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Visual Data Portlet to build a search list
 * UI with a Visual Data Manager connection.
 */
public final class SearchListPortlet extends XSLTCPortlet
{
    /**
     * Logger for this portlet
     */
    private static final Logger LOGGER = LogFactory.getLogger (SearchListPortlet.class);

    /**
     * To be set to true only for performance testing.  Should always
     * be set to false for a release.
     */
    private static final boolean DEBUG_PORTLET_TIME = false;



    /*
     * Exception deferred to init(); rethrown there when set.
     */
    private static PortletException g_deferException = null;


    /**
     * A DOM of the relational operators including the datatypes
     * for which they can be applied.
     */
    private static final Document RELATIONAL_OPS_DOM;


    /**
     * This CacheKey is used with the ServerLifetimeCacheHolder to explicitly access
     * the saved Document.
     * It is only unique on a portal server per portlet.
     */
    private static final CacheKey<Document> DOCUMENT_CACHE_KEY = new CacheKey<Document> ("Doc");


    /**
     * This method is automatically invoked (by the static class loader)
     * only once when the SearchListPortlet class is first loaded.
     */
    static {
        // Runs once, when the class is loaded. It builds a DOM with one relational-operator
        // element per member of RelationalOperator.VALUES. Each element carries the operator's
        // value and the attribute types, and sometimes sub-types, that the operator may be applied
        // to. The search and criteria views import this DOM under their data node.
        LOGGER.trace("Building RELATIONAL_OPS_DOM - this should happen only once!");

        Document relationalOpsDom = null;
        // Setup the RELATIONAL_OPS_DOM document.
        relationalOpsDom = XmlUtil.createDocument();
        Element root = relationalOpsDom.createElement("relational-operators");
        relationalOpsDom.appendChild(root);
        List<RelationalOperator> relationalOps = RelationalOperator.VALUES;
        int len = relationalOps.size();
        for (int i = 0; i < len; i++)
        {
            Node ropElem = EboXmlUtil.appendChildElement(relationalOpsDom, root, "relational-operator");
            RelationalOperator rop = relationalOps.get(i);
            EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.VALUE.toString(), rop.toString());
            // Equality and presence operators apply to string, boolean, integer and time
            // attributes, and to the DN lookup, dynamic list and static list sub-types. These are
            // the only operators given sub-type entries.
            if ((RelationalOperator.EQUALS == rop) || (RelationalOperator.NOT_EQUALS == rop)
                || (RelationalOperator.PRESENT == rop) || (RelationalOperator.NOT_PRESENT == rop))
            {
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.STRING.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.BOOLEAN.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.INTEGER.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.TIME.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.SUB_TYPE.toString(), AttributeSubType.DN_LOOKUP.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.SUB_TYPE.toString(), AttributeSubType.DYNAMIC_LIST.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.SUB_TYPE.toString(), AttributeSubType.STATIC_LIST.toString());
            }
            else if ((RelationalOperator.STARTSWITH == rop) || (RelationalOperator.ENDSWITH == rop)
                     || (RelationalOperator.CONTAINS == rop) || (RelationalOperator.NOT_STARTSWITH == rop)
                     || (RelationalOperator.NOT_ENDSWITH == rop) || (RelationalOperator.NOT_CONTAINS == rop))
            {
                // Substring-style operators (starts with, ends with, contains and their negations)
                // are listed for string attributes only.
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.STRING.toString());
            }
            else
            {
                // Every remaining operator in VALUES is listed for integer and time attributes
                // only. A newly added operator lands here unless it is added to one of the
                // branches above.
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.INTEGER.toString());
                EboXmlUtil.createTextNode(relationalOpsDom, ropElem, NodeName.TYPE.toString(), AttributeType.TIME.toString());
            }
        }
        // The final field is assigned only after the whole tree has been built, so no other code
        // ever sees a partly filled document.
        RELATIONAL_OPS_DOM = relationalOpsDom;
    }




    /**
     * This method initializes the portlet.
     */
    public void init() throws PortletException
    {
        LOGGER.trace("Start");
        
        // If an exception was recorded during class setup, it is rethrown here before the
        // superclass initializes, so the portlet fails to start instead of serving requests
        // without that setup.
        if (g_deferException != null)
            throw g_deferException;

        super.init();
    }



    /**
     * Renders help mode: HelpUtility builds a help document from the SearchListHelpRsrc bundle,
     * and that document goes through the same renderPortletContent path as the normal view.
     */
    protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        LOGGER.trace("Start");
        
        Document helpDoc = HelpUtility.getHelpDocument(request, response, SearchListHelpRsrc.class.getName());
        
        /*
         *  Render the help document.
         */
        renderPortletContent(request, response, helpDoc);
    }


    /**
     * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
     *      javax.portlet.RenderResponse)
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException
    {
        long startTime = 0;
        try
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Entering doView() method.");
            }

            // Builds the view for the current mode in order: get or create the session holder,
            // collect errors passed from the action phase, build the mode's base document, record
            // the print document, then add utility nodes, param nodes, the anonymous flag and
            // error nodes before rendering. The holder is the same object processAction2 works on,
            // so the query, sort and result-set type chosen in the action phase are visible here.
            PortletSession session = request.getPortletSession();
            // The holder is created here when it is missing, because a render can arrive without
            // any prior action, for example on the first display of the page.
            SearchListSessionHolder sessionHolder = (SearchListSessionHolder) session.getAttribute("SESSION_KEY_HOLDER");
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Getting SearchListSessionHolder from the session.");
            }
            if (sessionHolder == null)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("SearchListSessionHolder NOT FOUND - recreating it.");
                }
                sessionHolder = new SearchListSessionHolder();
                session.setAttribute("SESSION_KEY_HOLDER", sessionHolder);
            }

            // ERRORS is the render parameter that processAction2 fills. Arrays.asList returns a
            // fixed-size list, so the values are copied into an ArrayList because the later steps
            // append more messages.
            String[] errorArray = request.getParameterValues("ERRORS");
            final Collection<String> errors = (errorArray == null || errorArray.length == 0) ?
                new ArrayList<String>() : new ArrayList<String>(Arrays.asList(errorArray));
 
            if (LOGGER.isTraceEnabled())
            {
                String prefDump = PortletsHelper.dumpPortletPreferences(request);
                LOGGER.trace(prefDump);
            }
            
            // The mode comes from the MODE render parameter. When that parameter is absent, it
            // comes from the default-mode preference, and failing that it is SIMPLE_SEARCH.
            Mode mode = getCurrentMode(request, getDefaultMode(request));
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Current mode = " + mode);
            }

            Document baseDoc = null;
            Document printDoc = null;

            try
            {
                // In the search modes the page holds the criteria form, so the print document
                // holds only a cannot-print error message.
                if ((Mode.SIMPLE_SEARCH == mode) || (Mode.ADVANCED_SEARCH == mode))
                {
                    baseDoc = doViewSearch(request, sessionHolder, errors);
                    printDoc = createPrintErrorDoc(request);
                }
                else if (Mode.SAVED_SEARCHES_VIEW == mode)
                {
                    ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
                    assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
                    // Guests may not view saved searches. They get the simple search form plus an
                    // error message instead.
                    if (securityContext.isGuest())
                    {
                        LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_SEARCH_MODE_NOT_ALLOWED);
                        ResourceBundle rsrc = getResourceBundle(request);
                        String msg = LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_SEARCH_MODE_NOT_ALLOWED);
                        errors.add(msg);
                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("User is guest. Saved search mode is not allowed.");
                        }
                        // The mode is reset so that addParamNodes later writes the mode that was
                        // actually rendered, not the one that was requested.
                        mode = Mode.SIMPLE_SEARCH;
                        baseDoc = doViewSearch(request, sessionHolder, errors);
                        printDoc = createPrintErrorDoc(request);
                    }
                    else
                    {
                        baseDoc = doViewSavedSearchesView(request, sessionHolder);
                        printDoc = createPrintErrorDoc(request);
                    }
                }
                else if (Mode.RESULTS_LIST == mode)
                {
                    // The results document is also kept serialized in the session for export and
                    // is used as the print document. The only difference between the two results
                    // modes is whether the criteria parts are added.
                    baseDoc = doViewResultsList(request, sessionHolder, errors, false);
                    storeDocInSessionForExport(request, session, baseDoc, errors);
                    printDoc = baseDoc;
                }
                else if (Mode.CRITERIA_WITH_RESULTS == mode)
                {
                    baseDoc = doViewResultsList(request, sessionHolder, errors, true);
                    storeDocInSessionForExport(request, session, baseDoc, errors);
                    printDoc = baseDoc;
                }
                else
                {
                    // Any other mode value is treated as a programming error and ends up wrapped
                    // in a PortletException by the outer catch.
                    LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_MODE, mode.toString());
                    throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_MODE, mode.toString());
                }

                // Store the document for print purposes in the session
                PrintHelper.setupSession(request, session, printDoc, "SearchListPrint.xsl");
            }
            catch (VirtualDataException vde)
            {
                // If the data model fails, the page still renders: it gets an empty base document
                // plus the exception's message in the request locale. PrintHelper.setupSession is
                // skipped in this case, so no print document is stored for this render.
                baseDoc = XmlUtil.createVDMResponseBaseDocument();
                errors.add(vde.getLocalizedMessage(request.getLocale()));
            }
            catch(EboUnrecoverableSystemException e)
            {
                // These failures are not shown to the user. They are rethrown as PortletException.
                throw new PortletException(e);
            }
            catch(UIControlException e)
            {
                throw new PortletException(e);
            }

            // Append the utility nodes
            addUtilityNodes(request, response, baseDoc);

            // Add the param nodes
            addParamNodes(request, sessionHolder, errors, baseDoc, mode);

            // For the anonymous user add the user is anonymous flag to the portlet utility node
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
            // This must come after addUtilityNodes has created the utility node, because
            // getUtilityNode looks that node up in baseDoc.
            if (securityContext.isGuest())
            {
                Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);
                EboXmlUtil.appendChildElement(baseDoc, (Element) utilityNode, "user-is-anonymous");
            }

            // Append the error nodes
            PortletsXmlUtil.addErrorNodes(baseDoc, errors);

            // Serializing both documents is costly, so it is done only when trace logging is on.
            if (LOGGER.isTraceEnabled())
            {
                if (baseDoc != null)
                    LOGGER.trace(XmlUtil.serialize(baseDoc));
                if (printDoc != null)
                    LOGGER.trace(XmlUtil.serialize(printDoc));
            }

            // Now finally render
            renderPortletContent(request, response, baseDoc);
        }
        catch (UnrecoverableSystemException e)
        {
            // Every exception type is wrapped the same way. The separate catch blocks behave
            // exactly like the final catch of Exception.
            throw new PortletException(e);
        }
        catch (VirtualDataException e)
        {
            throw new PortletException(e);
        }
        catch (SearchListException e)
        {
            throw new PortletException(e);
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }
    }


    /**
     * Handles the action phase. It validates the MODE and OP parameters, dispatches to a per-mode
     * handler that changes the session state and returns the next mode, then sets MODE and ERRORS,
     * and for results-list modes OP, as render parameters for doView. An early return sets no
     * render parameters, so the following render falls back to the default mode.
     */
    protected void processAction2(ActionRequest request, ActionResponse response)
        throws PortletException
    {
        long startTime = 0;

        LOGGER.trace("Start");
        
        final List<String> errors = new ArrayList<String>();

        PortletSession session = request.getPortletSession();
        // Without a holder, a guest gets a fresh one. For an authenticated user the action is
        // dropped and only logged.
        SearchListSessionHolder sessionHolder = (SearchListSessionHolder) session.getAttribute("SESSION_KEY_HOLDER");
        if (sessionHolder == null)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("sessionHolder is null");
            }
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
            if (securityContext.isGuest())
            {
                sessionHolder = new SearchListSessionHolder();
                session.setAttribute("SESSION_KEY_HOLDER", sessionHolder);
            }
            else
            {
                LOGGER.info(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_MODE, "null");
                return;
            }
        }

        try
        {
            ResourceBundle rsrc = getResourceBundle(request);
    
            String modeReqParm = request.getParameter("MODE");
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("modeReqParm = *" + modeReqParm + '*');
            }
            // A missing MODE or OP is logged at info level and the action is ignored, rather than
            // treated as an error.
            if (modeReqParm == null)
            {
                LOGGER.info(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_MODE, "null");
                return;
            }
    
            // A null default is passed so that getCurrentMode returns null instead of substituting
            // a default mode.
            Mode mode = getCurrentMode(request, null);
            if (mode == null)
            {
                LOGGER.info(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_MODE, "null");
                return;
            }
    
            String reqParmAction = request.getParameter("OP");
            if (reqParmAction == null)
            {
                LOGGER.info(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE, mode.toString(), "null");
                return;
            }
    
            // Any exception from parsing an unknown OP value is caught by the Throwable handler
            // below and rethrown as a PortletException.
            Action action = Action.valueOf(reqParmAction);
            // RESET empties every piece of search state in the holder and returns at once. Because
            // no render parameter is set, the next render starts again from the default mode.
            if (Action.RESET == action)
            {
                sessionHolder.clearAll();
                return;
            }
    
            // What TARGET means depends on the action: "QUERY_<id>" for saved searches,
            // "GROUP_<n>" or "GROUP_<n>_ROW_<m>" for condition edits, the current scroll pointer
            // for scrolling, a result-set type name, a search name when saving, or a mode name for
            // CHANGE_SEARCH_MODE.
            String target = request.getParameter("TARGET");
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Process Action: begin mode="+mode+", action="+action+", target="+target);
            }
        	
            if ((Mode.SIMPLE_SEARCH == mode) || (Mode.ADVANCED_SEARCH == mode))
            {
                // The last search mode is recorded so that later fallbacks return the user to the
                // same form, such as a guest asking for saved searches or edits made while the
                // criteria are shown with results.
                sessionHolder.setLastSearchMode(mode);
                mode = processActionSearch(request, sessionHolder, rsrc, errors, mode, action, target);
            }
            else if (Mode.SAVED_SEARCHES_VIEW == mode)
            {
                ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
                assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
                // A guest who asks for saved searches is sent back to the last recorded search
                // form and a new search is started there. A saved-searches mode recorded as the
                // last search mode is replaced by simple search.
                if (securityContext.isGuest())
                {
                    LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_SEARCH_MODE_NOT_ALLOWED);
                    String msg = LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_SEARCH_MODE_NOT_ALLOWED);
                    errors.add(msg);
                    mode = sessionHolder.getLastSearchMode();
                    if (mode == null || mode == Mode.SAVED_SEARCHES_VIEW)
                    {
                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("SessionHolder - last search mode not found. Default to simple search.");
                        }
                        mode = Mode.SIMPLE_SEARCH; // fall back on simple search mode
                    }
                    mode = processActionSearch(request, sessionHolder, rsrc, errors, mode, Action.NEW_SEARCH, target);
                }
                else
                {
                    mode = processActionSavedSearchesView(request, sessionHolder, rsrc, errors, mode, action, target);
                }
            }
            else if (Mode.RESULTS_LIST == mode)
            {
                mode = processActionResultsList(request, sessionHolder, rsrc, errors, mode, action, target);
                // OP is echoed to the render phase because doViewResultsList reads it to decide
                // whether to reuse the data node of the previous results document for scrolling
                // and sorting.
                response.setRenderParameter("OP", action.toString());
            }
            else if (Mode.CRITERIA_WITH_RESULTS == mode)
            {
                mode = processActionResultsList(request, sessionHolder, rsrc, errors, mode, action, target);
                response.setRenderParameter("OP", action.toString());
            }
            else
            {
                LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
                throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE,
                                                         mode.toString(), action.toString());
            }
    
            // The mode returned by the handler becomes the mode rendered next. ERRORS is always
            // set, even as an empty array.
            response.setRenderParameter("MODE", mode.toString());
            String[] params = errors.toArray(new String[0]);
            response.setRenderParameter("ERRORS", params);
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("end mode="+mode);
            }
        }
        catch (VirtualDataException vde)
        {
            // Data-model failures become a user-facing message. MODE is not set on this path, so
            // the render falls back to the default mode, or to an earlier mode only if MODE was
            // already set.
            errors.add(vde.getLocalizedMessage(request.getLocale()));
            String[] errorArray = errors.toArray(new String[0]);
            response.setRenderParameter("ERRORS", errorArray);
        }
        catch (Throwable e)
        {
            // Every other failure, including unchecked exceptions and errors, is rethrown as a
            // PortletException.
            throw new PortletException(e);
        }
    }



    /**
     * Builds the document for the simple and advanced search forms. It holds a copy of the cached
     * entity-definitions document with the current query imported under params, two utility URLs
     * or values, and the relational-operator DOM under data. The result is also kept in the
     * session when the criteria are shown together with the results.
     */
    private Document doViewSearch(RenderRequest request, SearchListSessionHolder sessionHolder, Collection<String> errors)
        throws VirtualDataException, SearchListException, EboUnrecoverableSystemException, UIControlException
    {
        LOGGER.trace("Start");

        PortletPreferences prefs = request.getPreferences();

        // Get the entity-definitions complex preference so that we can verify that it exists and get the entity def list
        LOGGER.trace("Getting the preference DOM.");
        // A null preference DOM means the entity-definitions complex preference could not be read.
        // An empty base document plus an error is returned so the page still renders.
        Document prefDom = getPrefDom(request, prefs);
        if (prefDom == null)
        {
            // The complex preference failed to get read from the prefs.
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF, request.getLocale(), errors);
            return XmlUtil.createVDMResponseBaseDocument();
        }

        // Get the query object either from the request or from the session
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        // getQuery also stores the query in the session. It can return null only when no viewable
        // default entity definition exists, and in that case getQuery has already added one error,
        // so a second one is added here.
        if (query == null)
        {
            // The preference failed to get read from the prefs.
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF, request.getLocale(), errors);
            return XmlUtil.createVDMResponseBaseDocument();
        }

        // Get the visual entity definitions DOM from cache if we can
        Document baseDoc = getVisualEntityDefinitionsDOM(request, errors, prefDom);
        LOGGER.trace("after getVisualEntityDefinitionsDOM");

        // Append the query to the base DOM
        Node paramsNode = XmlUtil.getParamsNode(baseDoc);
        Document queryDom = query.getXMLDom();
        // The query's DOM is locked while it is read for import, which matches the locking used
        // for the other shared DOMs in this class.
        synchronized (queryDom)
        {
            XmlUtil.appendImportedDom(baseDoc, paramsNode, queryDom, true);
        }

        // This base URL goes into the utility node beside the other per-request values.
        String paramListUrl = PortletsUrlUtil.getParamListUrlBase(request);
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "param-list-base-url", paramListUrl);

        // Add generated variables for the JUICE field to generate the correct code from the ValueResolver.
		String juiceVar = EditHelper.generateJuiceGlobalVariables(request);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "juice-global-variables", juiceVar);


        // Append the "relational-operators" DOM
        Element dataNode = (Element) XmlUtil.getDataNode(baseDoc);
        // RELATIONAL_OPS_DOM is one static document read by concurrent requests. Every import of
        // it is synchronized on the document itself.
        synchronized (RELATIONAL_OPS_DOM)
        {
            XmlUtil.appendImportedDom(baseDoc, dataNode, RELATIONAL_OPS_DOM, true);
        }

        // Save the search doc if needed
        // (i.e. if simple/advanced searches are displayed with the results list)
        String displayCriteriaWithResults = prefs.getValue("display-criteria-with-results", null);
        // Boolean.valueOf is true only for "true", ignoring case. Any other value, or a missing
        // preference, clears the stored search document so an old one is not kept.
        if ((displayCriteriaWithResults != null) && Boolean.valueOf(displayCriteriaWithResults))
            sessionHolder.setSearchDoc(baseDoc);
        else
            sessionHolder.setSearchDoc(null);

        return baseDoc;
    }


    /**
     * Builds the saved-searches view: the current user's query list is imported under the data
     * node, and the session's current query is cleared. addParamNodes later calls getQuery, which
     * then stores a fresh default query in the session.
     */
    private Document doViewSavedSearchesView(RenderRequest request, SearchListSessionHolder sessionHolder)
        throws VirtualDataException, PortletException
    {
        LOGGER.trace("Start");

        Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
        Node dataNode = XmlUtil.getDataNode(baseDoc);

        // Get the query list
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
        // The list is fetched from the data model only on the first use in a session. After that
        // it is served from the holder.
        IVirtualEntityQueryList queryList = getQueryList(securityContext, sessionHolder);

        // Since queryList is already XML, we can just use that and mash it in here
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("queryList = " + queryList);
            LOGGER.debug("xml = " + queryList.getXMLDom());
            LOGGER.debug("doc ele = " + queryList.getXMLDom().getDocumentElement());
        }
        
        // The query list already has its own XML form, so its root element is imported as it is,
        // under data.
        Element queryListRoot = queryList.getXMLDom().getDocumentElement();
        XmlUtil.appendImportedNode(baseDoc, dataNode, queryListRoot, true);

        // Clear the current query since we are now looking at saved searches
        sessionHolder.setQuery(null);

        return baseDoc;
    }


    /**
     * Builds the results-list document. It completes the query from the preferences, then either
     * reuses the data node of the previous results document (for scroll and sort) or submits the
     * query to the data model. It adds result-list utility nodes, saves the document in the
     * holder, and, when displayCriteria is set, adds entity definitions and relational operators
     * for the criteria form.
     */
    private Document doViewResultsList(RenderRequest request, SearchListSessionHolder sessionHolder, Collection<String> errors, boolean displayCriteria)
        throws EboUnrecoverableSystemException, SearchListException, VirtualDataException, UIControlException, PortletException
    {
        LOGGER.trace("Stsrt");
        
        PortletPreferences prefs = request.getPreferences();

        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        Document baseDoc = null;
        // The results branch runs only if a query exists and completeQueryForResultList managed to
        // set the select list, sort and row limits. Otherwise an empty base document is returned
        // and the errors already recorded are shown.
        if ((query != null) && completeQueryForResultList(sessionHolder, request, errors, prefs, query))
        {
            LOGGER.trace("after completQueryForResultList");
            
            // The scroll next/previous or sort actions might use a document that is still in the session
            // So see if we can easily get that from the session.
            String actionReqParm = request.getParameter("OP");

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("actionReqParm = " + actionReqParm);
            }
            Action action = null;
            try
            {
                action = Action.valueOf(actionReqParm);

                // For scroll and sort actions, the params section is rebuilt from the current
                // query, which carries the new scroll pointer or order. The data section is copied
                // from the document stored by the previous render, which avoids another data-model
                // call.
                if ((Action.SCROLL_NEXT == action) || (Action.SCROLL_PREVIOUS == action) || (Action.SORT == action))
                {
                    // For the scroll actions, try to use the prior results list document that (hopefully)
                    // is still in the session
                    Document oldBaseDoc = sessionHolder.getBaseDoc();
                    // If no earlier document was stored, or it has no data node, baseDoc stays
                    // null and the query is submitted below as usual.
                    if (oldBaseDoc != null)
                    {
                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("SsessionHolder - BaseDoc not found. Recreating the document.");
                        }
                        // The utility node is removed from the stored document, and only its data
                        // node is carried into the new document.
                        PortletsXmlUtil.removeUtilityNode(oldBaseDoc);
                        Node dataNodeKeep = XmlUtil.getDataNode(oldBaseDoc);
                        if (dataNodeKeep != null)
                        {
                            baseDoc = XmlUtil.createVDMResponseBaseDocument();
                            Node paramsNode = XmlUtil.getParamsNode(baseDoc);

                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("\n**** Calling query.getXMLDom() ****");
                            }
                            Document queryDom = query.getXMLDom();
                            synchronized (queryDom)
                            {
                                XmlUtil.appendImportedDom(baseDoc, paramsNode, queryDom, true);
                            }

                            // Now replace the "data" node with the one we got from the session
                            // so that we save hopefully most of the (slower) VDM processing of the results.
                            // We do this by importing the dataNodeKeep and replacing the dataNodeRemove.
                            Node dataNodeRemove = XmlUtil.getDataNode(baseDoc);
                            Node parentNode = dataNodeRemove.getParentNode();
                            // The node belongs to a different document, so it must be imported
                            // before it can be inserted. replaceChild then puts it exactly where
                            // the empty data node was.
                            dataNodeKeep = baseDoc.importNode(dataNodeKeep, true);
                            parentNode.replaceChild(dataNodeKeep, dataNodeRemove);
                            LOGGER.trace("Results List coming from the Portlet's Session");
                        }
                        else
                        {
                            LOGGER.trace("dataNodeKeep was null");
                        }
                    }
                    else
                    {
                        LOGGER.trace("oldBaseDoc was null");
                    }
                }
            }
            catch (IllegalArgumentException iae)
            {
                // An unknown or missing action parameter is ignored here.
                LOGGER.trace("InvalidArgumentException action");
            }

            // We didn't find an existing doc if baseDoc is null, so we go to the
            // VDM to get the results
            if (baseDoc == null)
            {
                // This path is taken when the action is not scroll or sort, when OP did not parse,
                // or when there was no reusable earlier document.
                LOGGER.trace("Results List coming from VDM");
                // Submit the query
                baseDoc = submitQuery(request, query);
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("did submitQuery work? baseDoc=" + baseDoc);
                }
                // The audit record lists the user key, the query key, LDAP notation and the query
                // serialized as UTF-8 XML. It is built only when info logging is on, and a
                // serialization failure is logged rather than stopping the render.
                if (LOGGER.isInfoEnabled())
                {
                    try
                    {
                        String userKey = PortletsHelper.getCurrentUserKey(request);
                        Object[] logArguments = NauditHelper.getParamsArray(userKey,
                                                                            query.getKey(),
                                                                            NauditHelper.LDAP_NOTATION,
                                                                            NauditHelper.NONE);
                        LOGGER.debug("\n**** Calling query.getXMLDom() ****");
                        String queryXml = XmlUtil.serialize(query.getXMLDom());
                        byte[] queryXmlBytes;
                        try
                        {
                            queryXmlBytes = queryXml.getBytes("UTF-8");
                        }
                        catch (UnsupportedEncodingException uee)
                        {
                            //UTF-8 is always supported.
                            throw new RuntimeException(uee);
                        }
                        NauditHelper.setDataParams(logArguments,
                                                   NauditHelper.MIME_TEXT_XML,
                                                   queryXmlBytes);
                        LOGGER.info(SearchListRsrc.BUNDLE_ID,
                                    SearchListRsrc.SEARCH_REQUEST,
                                    logArguments);
                    }
                    catch (EboUnrecoverableSystemException euse)
                    {
                        //serious but just log the problem
                        LOGGER.error(SearchListRsrc.BUNDLE_ID,
                                     SearchListRsrc.ERR_LOG_SERIALZE,
                                     euse);
                    }
                }

            }

            // Add some utility nodes for the resultList view
            addUtilityNodesForResultList(request, sessionHolder, baseDoc, query.getFrom());
            
            // Save the baseDoc in case it gets used
            sessionHolder.setBaseDoc(baseDoc);

            // Add the criteria doc if needed (i.e. if results are to be displayed with the criteria)
            if (displayCriteria && (Action.SCROLL_NEXT != action) && (Action.SCROLL_PREVIOUS != action) && (Action.SORT != action))
            {
                // The criteria parts are added only when the action is not a scroll or sort. An OP
                // that did not parse leaves action null, and null passes this test.
                String paramListUrl = PortletsUrlUtil.getParamListUrlBase(request);
                PortletsXmlUtil.addUtilityChildNode(baseDoc, "param-list-base-url", paramListUrl);

                Document prefDom = getPrefDom(request, prefs);

                // The entity definitions are added under data from the cached preference DOM. They
                // are not taken from the cached entity-definitions document that doViewSearch
                // uses.
                addEntityDefinitionDom(request, baseDoc, prefDom);

                // Append the "relational-operators" DOM
                Element dataNode = (Element) XmlUtil.getDataNode(baseDoc);
                synchronized (RELATIONAL_OPS_DOM)
                {
                    XmlUtil.appendImportedDom(baseDoc, dataNode, RELATIONAL_OPS_DOM, true);
                }
            }
        }
        else
        {
            // The errors explaining why the query could not be completed were already added by
            // getQuery or completeQueryForResultList.
            baseDoc = XmlUtil.createVDMResponseBaseDocument();
        }

        return baseDoc;
    }


    /**
     * Handles actions posted from a results list and returns the next mode. Actions that only
     * change the query state (scroll, sort, changing the result-set type) keep the current mode.
     * Actions that lead elsewhere return a search or saved-searches mode.
     */
    private Mode processActionResultsList(ActionRequest request, SearchListSessionHolder sessionHolder,
                                          ResourceBundle rsrc, Collection<String> errors, Mode mode, Action action,
                                          String target
                                          )
        throws VirtualDataException, PortletException, SearchListException
    {
        LOGGER.trace("Start");

        // The view switches to saved searches whatever processSaveSearch returns. A failed save
        // therefore shows its error messages over the saved-searches list.
        if (Action.SAVE_SEARCH == action)
        {
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            assert securityContext != null : "There should always be a SecurityContext returned by PortletsHelper.";
            processSaveSearch(request, securityContext, sessionHolder, errors, target);
            mode = Mode.SAVED_SEARCHES_VIEW;
        }
        else if (Action.VIEW_SAVED_SEARCHES == action)
        {
            mode = Mode.SAVED_SEARCHES_VIEW;
        }
        else if (Action.NEW_SEARCH == action)
        {
            processNewSearch(request, sessionHolder, rsrc, errors);
            mode = getDefaultSearchMode(request, sessionHolder);
        }
        else if (Action.SEARCH_AGAIN == action)
        {
            // SEARCH_AGAIN resets the scroll pointer to 1 and reopens the form that fits the
            // query's shape. For example, a single group with two rows opens ADVANCED_SEARCH.
            IVirtualEntityQuery query = processReviseSearch(request, sessionHolder, errors);
            mode = getSearchModeBasedOnQuery(query);
        }
        else if ((Action.SCROLL_NEXT == action) || (Action.SCROLL_PREVIOUS == action))
        {
            // The TARGET value for a scroll is the current scroll pointer. The mode is left
            // unchanged so the results page renders again.
            processScroll(request, sessionHolder, errors, action, target);
        }
        else if (Action.CHANGE_RESULTS_LIST_TYPE == action)
        {
            processChangeResultSetType(request, sessionHolder, errors, target);
        }
        else if (Action.SORT == action)
        {
            processSort(request, sessionHolder, errors, target);
        }
        else if (Mode.CRITERIA_WITH_RESULTS == mode)
        {
            // the remaining actions are handled as search actions
            mode = processActionSearch(request, sessionHolder, rsrc, errors, mode, action, target);
        }
        else
        {
            // In RESULTS_LIST any other action is invalid. In CRITERIA_WITH_RESULTS, the criteria
            // actions fall through to processActionSearch instead.
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE,
                                                     mode.toString(), action.toString());

        }
        return mode;
    }


    /**
     * Handles actions from the saved-searches view. EXECUTE and EDIT change the mode through
     * processGetSavedSearch, NEW_SEARCH returns a search mode, and deleting, changing the
     * result-set type or deselecting keep the saved-searches view.
     */
    private Mode processActionSavedSearchesView(ActionRequest request, SearchListSessionHolder sessionHolder,
                                                ResourceBundle rsrc, Collection<String> errors, Mode mode, Action action,
                                                String target
                                                )
        throws VirtualDataException, PortletException, SearchListException
    {
        LOGGER.trace("Start");

        if (Action.EXECUTE_SEARCH == action)
        {
            // Executing and editing share one loader. The action decides whether the next mode is
            // a results mode or the search form that matches the query.
            mode = processGetSavedSearch(request, sessionHolder, action, errors, target);
        }
        else if (Action.DELETE_SAVED_SEARCH == action)
        {
            processDeleteSavedSearch(request, sessionHolder, target);
        }
        else if (Action.EDIT_SAVED_SEARCH == action)
        {
            mode = processGetSavedSearch(request, sessionHolder, action, errors, target);
        }
        else if (Action.NEW_SEARCH == action)
        {
            processNewSearch(request, sessionHolder, rsrc, errors);
            mode = getDefaultSearchMode(request, sessionHolder);
        }
        else if (Action.CHANGE_RESULTS_LIST_TYPE == action)
        {
            processChangeResultSetType(request, sessionHolder, errors, target);
        }
        else if (Action.DESELECT_SAVED_SEARCH == action)
        {
            // Clearing the session query here means the next getQuery call builds a default query,
            // unless the request parameters carry one.
            sessionHolder.setQuery(null);
        }
        else
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE,
                                                     mode.toString(), action.toString());
        }
        return mode;
    }


    /**
     * Handles actions from the search forms, and from the criteria part of CRITERIA_WITH_RESULTS,
     * and returns the next mode. The form's posted values are always applied to the session query
     * first, so each action works on what the user has just typed.
     */
    private Mode processActionSearch(ActionRequest request, SearchListSessionHolder sessionHolder,
                                     ResourceBundle rsrc, Collection<String> errors, Mode mode, Action action,
                                     String target
                                     )
        throws VirtualDataException, PortletException, SearchListException
    {
        LOGGER.trace("Start");

        // This runs before every action. Without it, for example, adding a row would drop values
        // that were typed into the existing rows.
        updateQuery(request, sessionHolder, errors);
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";

        if (Action.EXECUTE_SEARCH == action)
        {
            // If validation fails, the mode stays the same, so the form is shown again with the
            // errors added by validateNewQuery.
            if (processValidateQuery(sessionHolder, request, errors))
            {
                PortletPreferences prefs = request.getPreferences();
                String displayCriteriaWithResults = prefs.getValue("display-criteria-with-results", null);
                if ((displayCriteriaWithResults != null) && Boolean.valueOf(displayCriteriaWithResults))
                {
                    mode = Mode.CRITERIA_WITH_RESULTS;
                }
                else
                {
                    mode = Mode.RESULTS_LIST;
                }
            }
        }
        else if (Action.SAVE_SEARCH == action)
        {
            // The view moves to saved searches only when the save succeeded. Otherwise the form is
            // shown again with the error.
            if (processSaveSearch(request, securityContext, sessionHolder, errors, target))
            {
                mode = Mode.SAVED_SEARCHES_VIEW;
            }
        }
        else if (Action.VIEW_SAVED_SEARCHES == action)
        {
            mode = Mode.SAVED_SEARCHES_VIEW;
        }
        else if (Action.CHANGE_ENTITY_DEFINITION == action)
        {
            processChangeEntityDefinition(request, sessionHolder);
            // After an edit made while the criteria were shown with results, the user goes back to
            // the criteria-only form of the last search mode.
            if (Mode.CRITERIA_WITH_RESULTS == mode)
            {
                mode = sessionHolder.getLastSearchMode();
            }
        }
        else if (Action.ADD_CONDITION_GROUP == action)
        {
            processAddConditionGroup(request, sessionHolder, errors);
            // Adding a group or a row always switches to the advanced form, because only that form
            // can show more than one row.
            mode = Mode.ADVANCED_SEARCH;
        }
        else if (Action.ADD_CONDITION_ROW == action)
        {
            processAddConditionRow(request, sessionHolder, errors, target);
            mode = Mode.ADVANCED_SEARCH;
        }
        else if (Action.DELETE_CONDITION_GROUP == action)
        {
            processDeleteConditionGroup(request, sessionHolder, errors, target);
            if (Mode.CRITERIA_WITH_RESULTS == mode)
            {
                mode = sessionHolder.getLastSearchMode();
            }
        }
        else if (Action.DELETE_CONDITION_ROW == action)
        {
            processDeleteConditionRow(request, sessionHolder, errors, target);
            if (Mode.CRITERIA_WITH_RESULTS == mode)
            {
                mode = sessionHolder.getLastSearchMode();
            }
        }
        else if (Action.CHANGE_RESULTS_LIST_TYPE == action)
        {
            processChangeResultSetType(request, sessionHolder, errors, target);
            if (Mode.CRITERIA_WITH_RESULTS == mode)
            {
                mode = sessionHolder.getLastSearchMode();
            }
        }
        else if (Action.NEW_SEARCH == action)
        {
            processNewSearch(request, sessionHolder, rsrc, errors);
            mode = getDefaultSearchMode(request, sessionHolder);
        }
        else if (Action.CHANGE_SEARCH_MODE == action)
        {
            // The TARGET value names the new mode.
            mode = processChangeSearchMode(request, sessionHolder, rsrc, errors, target);
        }
        else
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_STATE,
                                                     mode.toString(), action.toString());
        }
        return mode;
    }


    /**
     * Deletes the saved search named by a "QUERY_<id>" target from the session's cached list, then
     * persists the whole list for the user through the data model. The boolean returned by the
     * save is ignored.
     */
    private void processDeleteSavedSearch(PortletRequest request, SearchListSessionHolder sessionHolder, String target)
        throws VirtualDataException, PortletException
    {
        LOGGER.trace("Start");

        String queryPos = getQueryIdFromTargetString(target);

        // Get the query list and remove the target query
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
        IVirtualEntityQueryList queryList = getQueryList(securityContext, sessionHolder);
        queryList.removeQuery(queryPos);

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.saveMyEntityQueryList() ****");
        }
        getVDM().saveMyEntityQueryList(securityContext, queryList);
    }


    /**
     * Loads the saved query named by a "QUERY_<id>" target into the session and validates it
     * against the current entity definitions and preferences. If it is valid and the action is
     * EXECUTE_SEARCH, the result is a results mode and its search mode is recorded. In every other
     * case the result is the search form that matches the query's shape.
     */
    private Mode processGetSavedSearch(ActionRequest request, SearchListSessionHolder sessionHolder, Action action,
                                       Collection<String> errors, String target
                                       )
        throws VirtualDataException, PortletException
    {
        LOGGER.trace("Start");

        // Get the target query then put into the session
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
        IVirtualEntityQuery query = getQueryByTargetFromList(securityContext, sessionHolder, target);
        // If the query is corrupted, it will get fixed by validateExistingQuery()
        sessionHolder.setQuery(query);

        // validateExistingQuery can remove rows with invalid attributes from the query it is given
        // and add error messages. It returns false whenever anything had to be removed.
        if (validateExistingQuery(request, errors, request.getPreferences(), query,
                                  SearchListRsrc.ERR_INVALID_SAVED_QUERY))
        {
            // If the query is valid, put it in the session as it may have been fixed
            sessionHolder.setQuery(query);
            if (Action.EXECUTE_SEARCH == action)
            {
                // The last search mode is taken from the query's shape, so any later return to the
                // criteria shows a form that can hold all of its rows.
                sessionHolder.setLastSearchMode(getSearchModeBasedOnQuery(query));
                PortletPreferences prefs = request.getPreferences();
                String displayCriteriaWithResults = prefs.getValue("display-criteria-with-results", null);
                if ((displayCriteriaWithResults != null) && Boolean.valueOf(displayCriteriaWithResults))
                {
                    return Mode.CRITERIA_WITH_RESULTS;
                }
                else
                {
                    return Mode.RESULTS_LIST;
                }
            }
            else
            {
                return getSearchModeBasedOnQuery(query);
            }
        }
        else
        {
            // An invalid saved query opens its matching search form, so the user sees the already
            // cleaned-up query together with the error messages.
            return getSearchModeBasedOnQuery(query);
        }
    }



    /**
     * Resolves the current query through getQuery, so it may come from request parameters, the
     * session or a new default, and then applies the checks for a new query.
     */
    private boolean processValidateQuery(SearchListSessionHolder sessionHolder, PortletRequest request,
                                         Collection<String> errors
                                         )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        return validateNewQuery(request, errors, query);
    }


    /**
     * Replaces the session query with a new one over the entity definition in the ENTITY_DEF
     * request parameter, which holds one blank condition row. The existing conditions are
     * discarded.
     */
    private void processChangeEntityDefinition(ActionRequest request, SearchListSessionHolder sessionHolder)
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        String entityDefKey = request.getParameter("ENTITY_DEF");
        IVirtualEntityQuery query = createQuery(entityDefKey);
        sessionHolder.setQuery(query);

        // We need to recalculate the sort since we have changed the entity definition.
        sessionHolder.setSort(null);
    }


    /**
     * The TARGET value must name a Mode. Switching to simple search starts over with a fresh
     * default query, because the simple form cannot show more than one row. Switching to any other
     * mode keeps the current query.
     */
    private Mode processChangeSearchMode(ActionRequest request, SearchListSessionHolder sessionHolder,
                                         ResourceBundle rsrc, Collection<String> errors, String target
                                         )
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        Mode newMode = Mode.valueOf(target);
        if (newMode == Mode.SIMPLE_SEARCH)
        {
            processNewSearch(request, sessionHolder, rsrc, errors);
        }
        return newMode;
    }

    /**
     * Appends a new condition group that holds one blank row to the current query.
     */
    private void processAddConditionGroup(ActionRequest request, SearchListSessionHolder sessionHolder, Collection<String> errors)
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.newQueryConditionGroup() ****");
        }
        
        IVirtualEntityQueryConditionGroup group = getVDM().newQueryConditionGroup();
        addBlankConditionRow(group);
        query.addConditionGroup(group);
    }


    /**
     * A target such as "GROUP_2" or "GROUP_2_ROW_3" selects group "2", and a blank row is added to
     * it. Any failure, such as a group id the query does not have, becomes a localized error
     * message rather than an exception.
     */
    private void processAddConditionRow(ActionRequest request, SearchListSessionHolder sessionHolder,
                                        Collection<String> errors, String targetString
                                        )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        String groupId = getGroupIdFromTargetString(targetString);
        try
        {
            IVirtualEntityQueryConditionGroup group = query.getConditionGroup(groupId);
            addBlankConditionRow(group);
            query.updateConditionGroup(groupId, group);
        }
        catch (Exception e)
        {
            ResourceBundle rsrc = getResourceBundle(request);
            String msg = LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_NO_CRITERIA_GROUP);
            errors.add(msg);
        }
    }


    /**
     * Removes the group named by a target such as "GROUP_2" from the current query. Unlike adding
     * a row, any exception from an unknown id is not caught here.
     */
    private void processDeleteConditionGroup(PortletRequest request, SearchListSessionHolder sessionHolder,
                                             Collection<String> errors, String targetString
                                             )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);

        String groupId = getGroupIdFromTargetString(targetString);
        query.removeConditionGroup(groupId);
    }



    /**
     * A target such as "GROUP_2_ROW_3" selects row "3" of group "2". The group is written back
     * into the query after the row has been removed from it.
     */
    private void processDeleteConditionRow(PortletRequest request, SearchListSessionHolder sessionHolder,
                                           Collection<String> errors, String targetString
                                           )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);

        String groupId = getGroupIdFromTargetString(targetString);
        IVirtualEntityQueryConditionGroup group = query.getConditionGroup(groupId);
        
        String rowId = getRowIdFromTargetString(targetString);
        group.removeConditionRow(rowId);

        query.updateConditionGroup(groupId, group);
    }


    /**
     * Saves the current query under the name in TARGET, then persists the user's whole query list,
     * and returns whether that save succeeded. It returns false without saving when the name fails
     * the XSS check or the query fails validateNewQuery.
     */
    private boolean processSaveSearch(PortletRequest request, ISecurityContext securityContext,
                                      SearchListSessionHolder sessionHolder, Collection<String> errors,
                                      String searchName
                                      )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");

        if (!EditHelper.validationXSS(searchName))
        {
            ErrorUtility.addErrorByKey(EditHelperRsrc.BUNDLE_ID, EditHelperRsrc.ERR_NOT_ALLOWED_CHAR, request.getLocale(), errors);
            return false;
        }

        IVirtualEntityQueryList list = getQueryList(securityContext, sessionHolder);
        
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);

        if (!validateNewQuery(request, errors, query))
        {
            return false;
        }

        // Reset the scroll pointer
        query.setScrollPointer(1);
        // Apostrophes are HTML-escaped before the name is compared or stored, so both the key
        // comparison and the stored key use the escaped form.
        searchName = ValidatorUtil.htmlEscapeApostrophe(request.getLocale(), searchName);
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("searchName post escape = " + searchName);
        }
        // See if we are dealing with the query in the session that has
        // a name.
        String queryKey = query.getKey();
        boolean isUpdate = false;
        // The entry is updated in place only when the session query already has this exact key and
        // the list knows an id for it. For example, a search loaded as "Mine" and saved again as
        // "Mine" is updated, while saving it as "Other" adds a new entry and leaves "Mine"
        // unchanged.
        if ((queryKey != null) && queryKey.equals(searchName))
        {
            String queryId = list.getQueryIdFromKey(searchName);

            if (queryId != null)
            {
                isUpdate = true;
                list.updateQuery(queryId, query);
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("query (" + queryKey + ") updated at queryId=" + queryId);
                }
            }
        }

        // A new entry gets the name as its key and a freshly generated UUID as its key id.
        // Renaming the session query this way means a later save under the same name will update
        // that entry.
        if (!isUpdate)
        {
            query.setKey(searchName);
            query.setKeyId(UUID.generate().toString());
            list.addQuery(query);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("query (" + searchName + ") added with new queryId = " + query.getKeyId());
            }
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.saveMyEntityQueryList() ****");
        }
        // The whole list is written in one call. When this returns false, processSaveSearch
        // returns false and no audit record is written.
        boolean result = getVDM().saveMyEntityQueryList(securityContext, list);
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("result = " + result);
        }
        // Same audit format as a search request, with the search name in place of the query key.
        // Serialization and encoding problems are only logged, so they never change the result.
        if (result && LOGGER.isInfoEnabled())
        {
            try
            {
                String userKey = PortletsHelper.getCurrentUserKey(securityContext);
                Object[] logArguments = NauditHelper.getParamsArray(userKey,
                                                                    searchName,
                                                                    NauditHelper.LDAP_NOTATION,
                                                                    NauditHelper.NONE);
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("\n**** Calling query.getXMLDom(), serializing and getBytes() ****");
                }
                String queryXml = XmlUtil.serialize(query.getXMLDom());
                byte[] queryXmlBytes = queryXml.getBytes("UTF-8");
                NauditHelper.setDataParams(logArguments,
                                           NauditHelper.MIME_TEXT_XML,
                                           queryXmlBytes);

                LOGGER.info(SearchListRsrc.BUNDLE_ID,
                            SearchListRsrc.SEARCH_SAVED,
                            logArguments);
            }
            catch (EboUnrecoverableSystemException euse)
            {
                //serious but just log the problem
                LOGGER.error(SearchListRsrc.BUNDLE_ID,
                             SearchListRsrc.ERR_LOG_SERIALZE,
                             euse);
            }
            catch (UnsupportedEncodingException uee)
            {
                //UTF-8 is always supported
                LOGGER.error(SearchListRsrc.BUNDLE_ID,
                             SearchListRsrc.ERR_LOG_BYTES,
                             uee);

            }
        }
        return result;
    }



    /**
     * Moves the 1-based scroll pointer of the session query by one page. Example with
     * max-rows-page 20: from 21, next gives 41; from 21, previous gives 1; from 11, previous would
     * give -9, so it is set to 1. Next has no upper bound here.
     */
    private void processScroll(ActionRequest request, SearchListSessionHolder sessionHolder,
                               Collection<String> errors, Action action, String scrollPointer
                               )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        // The TARGET value must be a decimal integer. A NumberFormatException from
        // Integer.parseInt reaches processAction2, which rethrows it as a PortletException.
        int pointer = Integer.parseInt(scrollPointer);
        PortletPreferences prefs = request.getPreferences();
        String maxRowsPage = prefs.getValue("max-rows-page", String.valueOf(20));
        int pageLen = Integer.parseInt(maxRowsPage);
        if (Action.SCROLL_NEXT == action)
        {
            pointer += pageLen;
        }
        else if (Action.SCROLL_PREVIOUS == action)
        {
            if (pointer - pageLen >= 1)
            {
                pointer -= pageLen;
            }
            else
            {
                pointer = 1;
            }
        }
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        query.setScrollPointer(pointer);
    }


    private void processChangeResultSetType(ActionRequest request, SearchListSessionHolder sessionHolder,
                                            Collection<String> errors, String newType
                                            )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        // TARGET names the result-set type. The sort is cleared because sort attributes are
        // configured per result-set type, and processReviseSearch then resets the scroll pointer
        // to 1.
        ResultSetType resultSetType = ResultSetType.valueOf(newType);
        sessionHolder.setResultSetType(resultSetType);
        // We need to recalculate the sort since we have changed the result set type.
        sessionHolder.setSort(null);
        processReviseSearch(request, sessionHolder, errors);
    }


    /**
     * Replaces the session query with a blank one over the default entity definition and clears
     * the sort. If there is no viewable default definition, the session query becomes null and an
     * error is added. A later getQuery call then tries the default again.
     */
    private void processNewSearch(ActionRequest request, SearchListSessionHolder sessionHolder,
                                  ResourceBundle rsrc, Collection<String> errors
                                  )
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering processNewSearch() method.");
        }
        String defKey = getDefaultEntityDefinitionKey(request, request.getPreferences());
        if (defKey == null)  // The complex preference failed to get read from the prefs or there is no valid default def.
        {
            ErrorUtility.addErrorByRsrcKey(rsrc, errors, SearchListRsrc.ERR_INVALID_COMPLEX_PREF);
            sessionHolder.setQuery(null);
        }
        else
        {
            IVirtualEntityQuery query = createQuery(defKey);
            sessionHolder.setQuery(query);
        }
        // We need to recalculate the sort since we have done a new search.
        sessionHolder.setSort(null);
    }


    /**
     * Resets the scroll pointer to 1 on the current query so that the next results render starts
     * at the first row, and returns that query.
     */
    private IVirtualEntityQuery processReviseSearch(ActionRequest request, SearchListSessionHolder sessionHolder,
                                                    Collection<String> errors
                                                    )
        throws VirtualDataException, SearchListException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering processReviseSearch() method.");
        }
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        query.setScrollPointer(1);
        return query;
    }


    /**
     * Sorts the results by the attribute in TARGET. Clicking the current sort attribute reverses
     * its order, and clicking another attribute sorts by it ascending. For example, with "name"
     * ascending, clicking "name" gives descending and clicking "city" gives "city" ascending. When
     * the preferences define no sort, the sort stays null and the click changes nothing except
     * resetting the scroll pointer to 1.
     */
    private void processSort(ActionRequest request, SearchListSessionHolder sessionHolder,
                             Collection<String> errors, String sortByAttrKey
                             )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        Sort sort = sessionHolder.getSort();

        // We need to recalculate the sort since it has not been set yet.
        if (sort == null)
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("SessionHolder - sort not found. Need to recalculate it.");
            }
            PortletPreferences prefs = request.getPreferences();
            Document prefDom = getPrefDom(request, prefs);
            IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
            String entityDefKey = query.getFrom();
            ResultSetType resultSetType = getResultSetType(sessionHolder, prefDom, entityDefKey);
            // getSort also stores the sort it builds in the holder, and the result-set type must
            // be resolved first because the sort attribute is configured per type.
            sort = getSort(sessionHolder, prefDom, entityDefKey, resultSetType);
        }

        // Now get and sort the results
        if ((sort != null) && sort.getAttributeKey().equals(sortByAttrKey))
        {
            // If the default (or previous) sort key was the same as the
            // sort action taken,
            // then reverse the existing order
            sort.toggleOrder();
        }
        else if (sort != null)
        {
            // The default (or previous) sort key was different than
            // the sort action taken,
            // so set up the sort key and order

            sort.setAttributeKey(sortByAttrKey);
            sort.setAscending(true);
        }
        sessionHolder.setSort(sort);
        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        // The scroll pointer is reset so that the newly sorted list is shown from its first row.
        query.setScrollPointer(1);
    }


    /**
     * No instance is kept here. Every data-model call asks the factory again.
     */
    private IVirtualDataModel getVDM()
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getVDM() method.");
        }
        return VirtualDataModelFactory.getInstance();
    }


    /**
     * Returns the preference DOM held by this portlet instance's cache holder. Callers treat null
     * as a complex preference that could not be read.
     */
    private Document getPrefDom(PortletRequest request, PortletPreferences prefs)
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getPrefDom() method.");
        }
        SearchListLifetimeCacheHolder cacheHolder = getSearchListLifetimeCacheHolder(request, prefs);
        return cacheHolder.getPrefDom();
    }


    /**
     * Finds or creates this portlet instance's SearchListLifetimeCacheHolder in a server-lifetime
     * cache, keyed by the part of the portlet's unique id after its last '_'. For example, an id
     * ending in "_12" gives the key "12". A new holder is built from the current preferences and
     * stored there for later requests.
     */
    private SearchListLifetimeCacheHolder getSearchListLifetimeCacheHolder(PortletRequest request, PortletPreferences prefs)
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getSearchListLifetimeCacheHolder() method.");
        }
        EbiSrvLifetimeCacheHolder cache = EboCacheManager.getInstance().getServerLifetimeCacheHolder("com.novell.srvprv.impl.portlet.searchlist.SearchListPortlet:CACHE_HOLDER");
        String key = PortletsUrlUtil.getPortletUniqueId(request, false);
        // An id with no underscore is used whole.
        if (key.indexOf('_') >= 0)
        {
            key = key.substring(key.lastIndexOf('_') + 1);
        }

        SearchListLifetimeCacheHolder cacheHolder = cache.getObjectInCache(SearchListConstants.CACHE_KEY_PREFIX, key);

        // The lookup and the store are separate calls, so the holder is created only when none is
        // cached under this key.
        if (cacheHolder == null)
        {
            cacheHolder = new SearchListLifetimeCacheHolder(prefs);
            cache.putObjectInCache(SearchListConstants.CACHE_KEY_PREFIX, key, cacheHolder);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("creating new SearchListLifetimeCacheHolder: key = " + key);
            }
        }
        else
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("getting existing SearchListLifetimeCacheHolder from cache = " + key);
            }
        }
        return cacheHolder;
    }


    /**
     * The default-mode preference, parsed as a Mode name. When the preference is absent, or when
     * parsing it gives null, the result is SIMPLE_SEARCH.
     */
    private Mode getDefaultMode(PortletRequest request)
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getDefaultMode() method.");
        }
        String modeDefault = request.getPreferences().getValue("default-mode", null);
        Mode mode =  (modeDefault == null) ? null : Mode.valueOf(modeDefault);
        return (mode == null) ? Mode.SIMPLE_SEARCH : mode;
    }


    /**
     * Returns the mode named by the MODE parameter, or defaultMode when the parameter is absent. A
     * null defaultMode lets processAction2 detect the missing parameter.
     */
    private Mode getCurrentMode(PortletRequest request, Mode defaultMode)
    {
        LOGGER.trace("Entering getCurrentMode() method.");
        
        String modeName = request.getParameter("MODE");
        Mode mode = modeName == null ? null : Mode.valueOf(modeName);
        return mode == null ? defaultMode : mode;
    }


    private Mode getDefaultSearchMode(ActionRequest request, SearchListSessionHolder sessionHolder)
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getDefaultSearchMode() method.");
        }
        // When the configured default is a results or saved-searches mode, the answer depends on
        // the session instead of the preference.
        Mode mode = getDefaultMode(request);
        if( (mode == Mode.ADVANCED_SEARCH) || (mode == Mode.SIMPLE_SEARCH) )
        {
            return mode;
        }
        else
        {
            // When the configured default mode is not a search mode, whatever search mode the
            // session last recorded is used, or simple search if none was recorded.
            Mode lastMode = sessionHolder.getLastSearchMode();
            return (lastMode == null) ? Mode.SIMPLE_SEARCH : lastMode;
        }
    }


    /**
     * Chooses the form that can show the query. No groups, or one group with zero or one row,
     * gives SIMPLE_SEARCH. One group with two or more rows, or two or more groups, gives
     * ADVANCED_SEARCH.
     */
    private Mode getSearchModeBasedOnQuery(IVirtualEntityQuery query)
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getSearchModeBasedOnQuery() method.");
        }
        
        Collection<IVirtualEntityQueryConditionGroup> groups = query.getConditionGroups();
        if (groups.isEmpty())
        {
            return Mode.SIMPLE_SEARCH;
        }
        else if (groups.size() > 1)
        {
            return Mode.ADVANCED_SEARCH;
        }
        else
        {
            // size == 1
            IVirtualEntityQueryConditionGroup group = groups.iterator().next();
            Collection<IVirtualEntityQueryConditionRow> rows = group.getConditionRows();
            if (rows.isEmpty())
            {
                return Mode.SIMPLE_SEARCH;
            }
            else if (rows.size() == 1)
            {
                return Mode.SIMPLE_SEARCH;
            }
            else
            {
                return Mode.ADVANCED_SEARCH;
            }
        }
    }


    /**
     * Returns the result-set type to use for this entity definition. The session's choice is kept
     * only if the preferences list it for this definition. Otherwise the definition's configured
     * default is used and stored in the session. The result is null if neither exists.
     */
    private ResultSetType getResultSetType(SearchListSessionHolder sessionHolder, Document prefDom, String entityDefKey)
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getResultSetType() method.");
        }
        
        // Get the selected-result-set-type. If one can't be found (null), then use the default-result-set-type.
        ResultSetType resultSetType = sessionHolder.getResultSetType();
        // A type chosen under an earlier entity definition may not exist for the current one, so
        // it is checked against the preferences first.
        if (resultSetType != null)
        {
            String xpath = SearchListXPathHelper.getResultSetTypeNodeFromEntityDefinitionsXPath(entityDefKey, resultSetType);
            Node node = XmlUtil.findNode(prefDom, xpath);
            if (node == null)
                resultSetType = null;
        }

        if (resultSetType == null)
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("SessionHolder - ResultSetType not found. Need to rebuild it.");
            }
            String xpath = SearchListXPathHelper.getDefaultResultSetTypeNodeFromEntityDefinitionsXPath(entityDefKey);
            Node defRstNode = XmlUtil.findNode(prefDom, xpath);
            if (defRstNode != null)
            {
                resultSetType = ResultSetType.valueOf(EboXmlUtil.getElementValue(defRstNode));
                sessionHolder.setResultSetType(resultSetType);
            }
        }
        return resultSetType;
    }


    /**
     * Collects the text of the principal attribute nodes configured for this definition and
     * result-set type. It returns null, not an empty list, when none are configured, and callers
     * treat null as a preference error.
     */
    private List<String> getPrincipals(Document prefDom, String entityDefKey, ResultSetType resultSetType)
        throws VirtualDataException
    {
        LOGGER.trace("Entering getPrincipals() method.");
        
        String xpath = SearchListXPathHelper.getPrincipalAttributeNodesFromEntityDefinitionsXPath(entityDefKey, resultSetType);
        NodeList nl = XmlUtil.findNodeList(prefDom, xpath);
        int len = nl.getLength();
        if (len == 0)
        {
            return null;
        }
        List<String> principals = new ArrayList<String>(len);
        for (int i=0; i<len; i++)
        {
            Node n = nl.item(i);
            principals.add(EboXmlUtil.getElementValue(n));
        }
        return principals;
    }


    /**
     * Returns the session sort, or builds an ascending sort on the attribute configured for this
     * definition and result-set type. The result, possibly null, is stored in the session either
     * way.
     */
    private Sort getSort(SearchListSessionHolder sessionHolder, Document prefDom, String entityDefKey, ResultSetType resultSetType)
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        Sort sort = sessionHolder.getSort();
        if (sort == null)
        {
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("SessionHolder - sort not found. Need to recalculate it.");
            }
            String xpath = SearchListXPathHelper.getSortAttributeNodeFromEntityDefinitionsXPath(entityDefKey, resultSetType);
            Node node = XmlUtil.findNode(prefDom, xpath);
            if (node != null)
            {
                String sortAttr = EboXmlUtil.getElementValue(node);
                sort = new Sort(sortAttr, true);
            }
            sessionHolder.setSort(sort);
        }
        return sort;
    }


    /**
     * Returns the saved-query list cached in the session. On the first use it fetches the list for
     * this security context from the data model and caches it.
     */
    private IVirtualEntityQueryList getQueryList(ISecurityContext securityContext, SearchListSessionHolder sessionHolder)
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        IVirtualEntityQueryList list = sessionHolder.getQueryList();
        if (list == null)
        {
            LOGGER.trace("SessionHolder - queryList not found. Need to call VDM.getMyEntityQueryList to get it.");
            list = getVDM().getMyEntityQueryList(securityContext);
            sessionHolder.setQueryList(list);
        }
        return list;
    }


    /**
     * Returns the default entity definition key from the instance cache holder, but only if the
     * data model returns a viewable definition for it in the request locale. Otherwise it returns
     * null.
     */
    private String getDefaultEntityDefinitionKey(PortletRequest request, PortletPreferences prefs)
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        SearchListLifetimeCacheHolder cacheHolder = getSearchListLifetimeCacheHolder(request, prefs);
        String entDefKey = cacheHolder.getDefaultEntityDefinitionKey();
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.getEntityDefinition() ****");
        }
        IVirtualEntityDefinition ved = getVDM().getEntityDefinition(entDefKey, request.getLocale());
        return isValidEntityDefintion(ved) ? entDefKey : null;
    }


    /**
     * Parses "QUERY_<id>" and looks the id up in the session's cached query list.
     */
    private IVirtualEntityQuery getQueryByTargetFromList(ISecurityContext securityContext, SearchListSessionHolder sessionHolder,
                                                         String target
                                                         )
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        String queryPos = getQueryIdFromTargetString(target);

        // Get the query list and find the target query
        IVirtualEntityQueryList queryList = getQueryList(securityContext, sessionHolder);
        return queryList.getVirtualEntityQuery(queryPos);
    }


    /**
     * Finds the query to work on in this order: one built from the request parameters, then the
     * session's query, then a new default query. The result, null included, is always written back
     * into the session, so a query built from the request replaces the session's query.
     */
    private IVirtualEntityQuery getQuery(SearchListSessionHolder sessionHolder, PortletRequest request, Collection<String> errors,
                                         PortletPreferences prefs
                                         )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");
        
        IVirtualEntityQuery query = SearchListUtil.buildQueryFromRequestParams(request);
        if ((query == null) && LOGGER.isDebugEnabled())
        {
            LOGGER.debug("query could not be built from req params");
        }

        if (query == null)
        {
            query = sessionHolder.getQuery();
            if (query == null)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("SessionHolder - query not found. Need to recreate it.");
                }
                String defKey = getDefaultEntityDefinitionKey(request, prefs);
                // If there is no viewable default definition, the result is null, an error is
                // added, and the session query is cleared by the store below.
                if (defKey == null)
                {
                    ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF,
                                               request.getLocale(), errors);
                }
                else
                {
                    query = createQuery(defKey);
                }
            }
        }
        sessionHolder.setQuery(query);
        return query;
    }


    /**
     * Creates a query over the given entity definition with one condition group that holds one
     * blank row, so a new form always has a row to fill in.
     */
    private IVirtualEntityQuery createQuery(String entityDefKey)
        throws VirtualDataException
    {
        LOGGER.trace("Method start");
        
        LOGGER.debug("\n**** Calling vdm.newQuery() ****");
        IVirtualEntityQuery query = getVDM().newQuery();
        query.setFrom(entityDefKey);
        LOGGER.debug("\n**** Calling vdm.newQueryConditionGroup() ****");
        IVirtualEntityQueryConditionGroup group = getVDM().newQueryConditionGroup();
        addBlankConditionRow(group);
        query.addConditionGroup(group);
        return query;
    }


    private void addBlankConditionRow(IVirtualEntityQueryConditionGroup group)
    {
        LOGGER.trace("Entering addBlankConditionRow() method.");
        
        // The blank row has an empty attribute, STARTSWITH and an empty value. validateNewQuery
        // rejects such a row until a value is entered.
        group.addConditionRow("", RelationalOperator.STARTSWITH, "");
    }



    /**
     * Copies the posted form values into the session query. Groups are numbered from 1 in
     * iteration order and rows from 1 up to the group's row count. For group 2, row 3, the
     * parameters read are CONDITION_ROW_RELATIONAL_OP_GROUP_2_ROW_3,
     * CONDITION_ROW_ATTRIBUTE_GROUP_2_ROW_3, CONDITION_ROW_VALUE_GROUP_2_ROW_3 and, as a fallback,
     * CONDITION_ROW_LIST_VALUE_GROUP_2_ROW_3. A row with no relational-operator parameter is left
     * unchanged.
     */
    private void updateQuery(ActionRequest request, SearchListSessionHolder sessionHolder, Collection<String> errors)
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Start");

        PortletPreferences prefs = request.getPreferences();
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);

        // The operator between groups changes only when the parameter is present.
        String opStr = request.getParameter("CONDITION_LOGICAL_OP");
        if (opStr != null)
        {
            LogicalOperator conditionGroupLogicalOp = LogicalOperator.valueOf(opStr);
            query.setInterGroupLogicalOperator(conditionGroupLogicalOp);
        }

        int groupId = 0;
        for (IVirtualEntityQueryConditionGroup group : query.getConditionGroups())
        {
            ++groupId;
            String groupKey = new StringBuffer("GROUP_").append(groupId).toString();

            // The operator within a group defaults to AND and is always written, so a request
            // without CONDITION_GROUP_LOGICAL_OP_GROUP_<n> resets that group to AND.
            LogicalOperator conditionRowLogicalOp = LogicalOperator.AND;
            opStr = request.getParameter(new StringBuffer("CONDITION_GROUP_LOGICAL_OP_").append(
                    groupKey).toString());
            if (opStr != null)
            {
                conditionRowLogicalOp = LogicalOperator.valueOf(opStr);
            }
            group.setIntraGroupLogicalOperator(conditionRowLogicalOp);
            String prefCondRowRelationalOp = new StringBuffer("CONDITION_ROW_RELATIONAL_OP_").append(
                    groupKey).toString();
            String prefCondRowAttribute = new StringBuffer("CONDITION_ROW_ATTRIBUTE_")
                    .append(groupKey).toString();
            String prefCondRowValue = new StringBuffer("CONDITION_ROW_VALUE_").append(groupKey)
                    .toString();
            String prefCondRowListValue = new StringBuffer("CONDITION_ROW_LIST_VALUE_").append(
                    groupKey).toString();

            int numConditionRows = group.getConditionRows().size();
            for (int rowId = 1; rowId <= numConditionRows; ++rowId)
            {
                Object rowVal;
                String rowKey = new StringBuffer("_ROW_").append(rowId).toString();
                opStr = request.getParameter(new StringBuffer(prefCondRowRelationalOp).append(rowKey).toString());
                if (opStr != null)
                {
                    String rowAttr = request.getParameter(new StringBuffer(prefCondRowAttribute).append(rowKey)
                            .toString());
                    RelationalOperator rowRelOp = RelationalOperator.valueOf(opStr);

                    // Presence tests take no value, so any posted value is ignored for them.
                    if ((RelationalOperator.PRESENT == rowRelOp) || (RelationalOperator.NOT_PRESENT == rowRelOp))
                    {
                        rowVal = "";
                    }
                    else
                    {
                        String rowString = request.getParameter(new StringBuffer(prefCondRowValue).append(rowKey)
                                .toString());
                        rowVal = rowString;
                        // The free-text value takes priority. The list value is read only when the
                        // text field is empty, which covers rows whose attribute is picked from a
                        // list.
                        if (ValidatorUtil.isEmpty(rowString))
                        {
                            rowString = request.getParameter(new StringBuffer(prefCondRowListValue).append(rowKey)
                                    .toString());
                            rowVal = rowString;
                        }
                        
                        // A value that is still empty is stored as an empty string.
                        // validateNewQuery later rejects it unless the operator is a presence
                        // test.
                        if (ValidatorUtil.isEmpty(rowString))
                        {
                            rowVal = "";
                        }
                        else
                        {
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("\n**** Calling vdm.getEntityDefinition() ****");
                            }
                            IVirtualEntityDefinition ved = getVDM().getEntityDefinition(query.getFrom(), request.getLocale());
                            IVirtualEntityDefinitionAttribute veda = ved.getAttribute(rowAttr);
                            // Values of time attributes are converted to Date. The definition is
                            // fetched for each such row to find the attribute's type.
                            if (AttributeType.TIME == veda.getType())
                            {
                                SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.ENGLISH);
                                Date rowDate;
                                try
                                {
                                    // The posted text is first tried against the pattern
                                    // yyyyMMddHHmmssZ in the English locale. When parsing fails,
                                    // DateUtil's LDAP conversion is tried instead.
                                    rowDate = dateFormatter.parse((String)rowVal);
                                }
                                catch (ParseException e)
                                {
                                    rowDate = DateUtil.convertFromLdap((String)rowVal);
                                }
                                rowVal = rowDate;
                            }
                        }
                    }

                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("rowId=" + rowId);
                        LOGGER.debug("rowAttr=" + rowAttr);
                        LOGGER.debug("rowRelOp=" + rowRelOp);
                        LOGGER.debug("rowVal=" + rowVal);
                    }
                    // Row and group ids are passed as the same 1-based position strings used to
                    // build the parameter names.
                    group.updateConditionRow(String.valueOf(rowId), rowAttr, rowRelOp, rowVal);
                }
            }
            // The group is written back after all of its rows have been updated.
            query.updateConditionGroup(String.valueOf(groupId), group);
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug(PortletsHelper.dumpRequestParms(request));
        }
    }


    /**
     * Submits the query with the current user's security context and the request locale, and
     * returns the result-list document built by the data model.
     */
    private Document submitQuery(RenderRequest request, IVirtualEntityQuery query)
        throws UnrecoverableSystemException, VirtualDataException, PortletException
    {
        LOGGER.trace("Start");
        
        IVirtualDataModel vdm = getVDM();
        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
        assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.getEntityResultListDOM() ****");
        }
        return vdm.getEntityResultListDOM(securityContext, query, request.getLocale());
    }


    /**
     * Returns a deep copy of the entity-definitions base document for this portlet instance and
     * locale, building and caching it on first use. The cache key is the portlet id suffix
     * followed by the locale. For example, suffix "12" with locale en_US gives "12en_US".
     */
    private Document getVisualEntityDefinitionsDOM(PortletRequest request, Collection<String> errors, Document prefDom)
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering getVisualEntityDefinitionsDOM() method.");
        }
        long startTime = 0;
        EbiSrvLifetimeCacheHolder cache = EboCacheManager.getInstance().getServerLifetimeCacheHolder("com.novell.srvprv.impl.portlet.searchlist.SearchListPortlet:CACHE_HOLDER");
        String key = PortletsUrlUtil.getPortletUniqueId(request, false);
        if (key.indexOf('_') >= 0)
        {
            key = key.substring(key.lastIndexOf('_') + 1);
        }
        StringBuffer cacheKey = new StringBuffer(key);
        cacheKey.append(request.getLocale());

        Document baseDoc = cache.getObjectInCache(DOCUMENT_CACHE_KEY, cacheKey.toString());
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("retrieving entity definitions DOM from cache, key = " + cacheKey.toString());
            if (baseDoc == null)
                LOGGER.debug("no entity definition found in cache...");
        }

        // The document is cached only when at least one entity definition matched the preferences.
        // Otherwise an error is added and the document is built again on the next request.
        if (baseDoc == null)
        {
            baseDoc = XmlUtil.createVDMResponseBaseDocument();
            boolean found = addEntityDefinitionDom(request, baseDoc, prefDom);
            if (found)
            {
                if (LOGGER.isDebugEnabled())
                    LOGGER.debug("storing visualEntityDefinitionDOM baseDoc in cache under key = " + cacheKey.toString());
                cache.putObjectInCache(DOCUMENT_CACHE_KEY, cacheKey.toString(), baseDoc);
            }
            else
            {
                ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF,
                                           request.getLocale(), errors);
            }
        }
        // A deep copy is returned because callers add params, utility nodes and operators to it.
        // Returning the cached document itself would change it for everyone.
        return (Document) baseDoc.cloneNode(true);
    }


    /**
     * Prepares the query for a results render: the select list comes from the principal
     * attributes, the order from the sort, and the limits from the preferences. It returns false,
     * with an error added, when the preference DOM, the result-set type or the principals are
     * missing.
     */
    private boolean completeQueryForResultList(SearchListSessionHolder sessionHolder, RenderRequest request,
                                               Collection<String> errors, PortletPreferences prefs, IVirtualEntityQuery query
                                               )
        throws VirtualDataException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Entering completeQueryForResults() method.");
        }

        Document prefDom = getPrefDom(request, prefs);
        if (prefDom == null)
        {
            // The complex preference failed to get read from the prefs.
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF, request.getLocale(), errors);
            return false;
        }
        // Get principal attribute list and add to the query object.
        String entityDefKey = query.getFrom();
        // The result-set type must be resolved first, because the principal and sort lookups are
        // both keyed by the definition and the type.
        ResultSetType resultSetType = getResultSetType(sessionHolder, prefDom, entityDefKey);
        if (resultSetType == null)
        {
            // No result set type could be found in the prefs.
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF, request.getLocale(), errors);
            return false;
        }

        List<String> principals = getPrincipals(prefDom, entityDefKey, resultSetType);

        if (principals == null)
        {
            // No principal attributes could be found in the prefs.
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF, request.getLocale(), errors);
            return false;
        }

        query.setSelect(principals);

        Sort sort = getSort(sessionHolder, prefDom, entityDefKey, resultSetType);
        if (sort != null)
            query.setOrderBy(sort.getAttributeKey());

        // Get the max attributes and set those for the query
        String max = prefs.getValue("max-rows-total", "0");
        // max-rows-total defaults to "0" and max-rows-page to 20. A non-numeric preference value
        // makes Integer.parseInt throw.
        query.setMaxResults(Integer.parseInt(max));
        String maxPage = prefs.getValue("max-rows-page", String.valueOf(20));
        query.setMaxPage(Integer.parseInt(maxPage));

        return true;
    }


    /**
     * Checks a stored query against the current configuration and cleans it up. The entity
     * definition must be viewable, it must still be listed in the entity-definitions preference,
     * and every row's attribute must be searchable. Rows that fail are removed, and so are groups
     * left empty when another group remains. The result is false whenever any check failed, and
     * errRsrcInvalidQueryKey is added as an error.
     */
    private boolean validateExistingQuery(PortletRequest request, Collection<String> errors, PortletPreferences prefs, IVirtualEntityQuery query,
                                          MsgKey0Arg errRsrcInvalidQueryKey
                                          )
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        String entDefKey = query.getFrom();
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("\n**** Calling vdm.getEntityDefinition() ****");
        }
        IVirtualEntityDefinition ved = getVDM().getEntityDefinition(entDefKey, request.getLocale());

        boolean valid = true;

        if (!isValidEntityDefintion(ved))
        {
            valid = false;
            Locale locale = request.getLocale();
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, errRsrcInvalidQueryKey, locale, errors);
            ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_ENTITY_DEFINITION, locale, errors, entDefKey);
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("1 valid=" + valid);
        }
        if (valid)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("can get portlet instance id from ActionRequest? ="  + request.getAttribute("com.novell.afw.portlet.PortletPrefHandle"));
            }
            // This reads the complex preference directly from the preferences, not from the
            // instance cache holder that getPrefDom uses.
            Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions");
            if (prefDom == null)
            {
                valid = false;
                ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_COMPLEX_PREF,
                                           request.getLocale(), errors);
            }
            else
            {
                String xpath = SearchListXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
                if (XmlUtil.findNode(prefDom, xpath) == null)
                {
                    ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, errRsrcInvalidQueryKey,
                                               request.getLocale(), errors);
                    valid = false;
                }
            }
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("2 valid=" + valid);
        }
        if (valid)
        {
            // The entity definition is still valid, so clean up the attributes
            Collection<IVirtualEntityQueryConditionGroup> groups = query.getConditionGroups();
            List<String> emptyGroups = new ArrayList<String>();
            int groupId = 0;
            for (IVirtualEntityQueryConditionGroup group : groups)
            {
                List<String> invalidAtrributeRows = new ArrayList<String>();
                ++groupId;
                Collection<IVirtualEntityQueryConditionRow> rows = group.getConditionRows();
                int rowId = 0;
                for (IVirtualEntityQueryConditionRow row : rows)
                {
                    ++rowId;

                    String attrKey = row.getAttributeKey();

                    // A row whose attribute can no longer be searched is recorded by its 1-based
                    // position and removed after the loop. The group is not changed while it is
                    // being iterated.
                    if (!isValidAttribute(ved, attrKey))
                    {
                        valid = false;

                        ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_ATTRIBUTE,
                                                   request.getLocale(), errors, attrKey);
                        invalidAtrributeRows.add(String.valueOf(rowId));
                    }
                }
                if (!invalidAtrributeRows.isEmpty())
                {
                    // Positions are removed from the highest down so that lower positions still
                    // point to the same rows. For example, with rows 2 and 4 invalid, "4" is
                    // removed first, then "2".
                    for (int i = invalidAtrributeRows.size(); i > 0; i--)
                    {
                        String rowPos = invalidAtrributeRows.get(i-1);
                        group.removeConditionRow(rowPos);

                        if (group.getConditionRows().isEmpty())
                        {
                            emptyGroups.add(String.valueOf(groupId));
                        }
                    }
                }
            }

            // Groups are handled in reverse for the same reason. The last remaining group is never
            // removed; it gets a blank row instead, so the query keeps at least one row.
            for (int i = emptyGroups.size(); i > 0; i--)
            {
                String emptyGrpId = emptyGroups.get(i-1);
                if (query.getConditionGroups().size() > 1)
                {
                    query.removeConditionGroup(emptyGrpId);
                }
                else
                {
                    addBlankConditionRow(query.getConditionGroup(emptyGrpId));
                }
            }
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("3 valid="+valid);
            }
            // The query is now cleaned, but false is still returned so that the caller shows the
            // criteria and explains what was removed.
            if (!valid)
            {
                ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, errRsrcInvalidQueryKey,
                                           request.getLocale(), errors);
            }
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("end valid="+valid);
        }

        return valid;
    }


    /**
     * Accepts a query only if it has at least one row and every row has a non-blank value or uses
     * a presence operator. For example, one presence row plus a row with a value passes, and any
     * row with an empty value and STARTSWITH fails at once with an error. A null query, or one
     * with no rows, returns false without adding a message.
     */
    private boolean validateNewQuery(PortletRequest request, Collection<String> errors, IVirtualEntityQuery query)
        throws VirtualDataException
    {
        LOGGER.trace("Start");
        
        if (query == null)
        {
            return false;
        }

        Collection<IVirtualEntityQueryConditionGroup> groups = query.getConditionGroups();
        boolean hasValidConditionGroup = false;
        for (IVirtualEntityQueryConditionGroup group : groups)
        {
            Collection<IVirtualEntityQueryConditionRow> rows = group.getConditionRows();
            for (IVirtualEntityQueryConditionRow row : rows)
            {
                Object value = row.getValue();
                // A value counts as blank when its toString, trimmed, is empty. Date values
                // therefore count as filled.
                if ((value == null) || value.toString().trim().equals(""))
                {
                    if ((row.getRelationalOp() == RelationalOperator.PRESENT)
                        || (row.getRelationalOp() == RelationalOperator.NOT_PRESENT))
                    {
                        hasValidConditionGroup = true;
                    }
                    else
                    {
                        //no value entered this fails no matter how many other condition rows there are
                        ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_INVALID_QUERY,
                                request.getLocale(), errors);
                        return false;
                    }
                }
                else
                {
                    hasValidConditionGroup = true;
                }
            }
        }
        return hasValidConditionGroup;
    }


    /**
     * Adds what the results view needs to the utility node: the IM URL nodes, the detail URL for
     * the detail-portlet-name preference and entity definition, the preference flags, the export
     * URL, the sort order, and the generated global variables.
     */
    private void addUtilityNodesForResultList(RenderRequest request, SearchListSessionHolder sessionHolder,
                                              Document baseDoc, String entityDefKey)
        throws EboUnrecoverableSystemException, UIControlException
    {
        LOGGER.trace("Entering addUtilityNodesForResultList() method.");
        Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);
        
        // Add imowner and imtool URL and am I using eDir flag to the portlet utility node.
        PortletsXmlUtil.addImUrlNodes(request.getLocale(), utilityNode);

        // Set up other utility node stuff used in the resultList view
        PortletPreferences prefs = request.getPreferences();
        String detailPortletName = prefs.getValue("detail-portlet-name", null);
        String detailUrl = PortletsUrlUtil.getDetailViewUrlSyntax(request, detailPortletName, entityDefKey, true);
        EboXmlUtil.createTextNode(baseDoc, utilityNode, "detail-url", detailUrl);

        // Add some preference-driven nodes
        addPrefNodes(sessionHolder, prefs, baseDoc);


        String exportUrl = PortletsUrlUtil.getExportUrl(request);
        EboXmlUtil.createTextNode(baseDoc, utilityNode, "export-url", exportUrl);
 
        String sortOrder;
        // Without a session sort, the sort order is given as "ascending".
        String ascending = "ascending";
    	Sort sort = sessionHolder.getSort();
    	if( sort == null )
    	{
    		sortOrder = ascending;
    	}
    	else
    	{
    		sortOrder = sort.getOrder();
    	}
        EboXmlUtil.createTextNode(baseDoc, utilityNode, "sort-order", sortOrder);
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("sort order="+sortOrder);
        }

		// Add generated variables for the JUICE field to generate the correct code from the ValueResolver.
		String juiceVar = EditHelper.generateJuiceGlobalVariables(request);
		EboXmlUtil.createTextNode(baseDoc, utilityNode, "juice-global-variables", juiceVar);
    }


    /**
     * Creates the utility node and adds the full portlet unique id to it. doView calls this before
     * anything that looks the utility node up, such as the anonymous-user flag.
     */
    private void addUtilityNodes(RenderRequest request, RenderResponse response, Document baseDoc)
        throws PortletModeException
    {
        LOGGER.trace("Entering addUtilityNodes() method.");
        
        Node utilityNode = PortletsXmlUtil.addUtilityNode(request, response, baseDoc);

        // Add the unique portlet id (used for detail view management
        // of the URL parameters).
        EboXmlUtil.createTextNode(baseDoc, utilityNode, "portlet-unique-id", PortletsUrlUtil.getPortletUniqueId(request));
    }


    /**
     * Only when display-criteria-with-results is true, it adds that flag and the last search mode.
     * A missing mode, or a saved-searches mode, is written as SIMPLE_SEARCH so that a search form
     * can be chosen.
     */
    private void addPrefNodes(SearchListSessionHolder sessionHolder, PortletPreferences prefs, Document baseDoc)
    {
        LOGGER.trace("Entering addPrefNodes() method.");
        
        String displayCriteriaWithResults = prefs.getValue("display-criteria-with-results", null);
        if ((displayCriteriaWithResults != null) && Boolean.valueOf(displayCriteriaWithResults))
        {
            PortletsXmlUtil.addUtilityChildNode(baseDoc, "display-resultlist-with-criteria", Boolean.toString(true));
            Mode mode = sessionHolder.getLastSearchMode();
            if (mode == null || mode == Mode.SAVED_SEARCHES_VIEW)
                mode = Mode.SIMPLE_SEARCH; // fall back on simple search mode
            PortletsXmlUtil.addUtilityChildNode(baseDoc, "last-search-mode", mode.toString());
        }
    }


    /**
     * Adds an entity-definitions node under data and imports the XML of each visual entity
     * definition from the data model that is also listed in the preference DOM. It returns true if
     * at least one was imported.
     */
    private boolean addEntityDefinitionDom(PortletRequest request, Document baseDoc, Document prefDom)
        throws VirtualDataException
    {
        LOGGER.trace("Entering addEntityDefinitionDom() method.");
        
        IVirtualDataModel vdm = getVDM();
        LOGGER.debug("\n**** Calling vdm.getEntityDefinitionList() ****");
        
        Collection<IVirtualEntityDefinition> entDefs = vdm.getEntityDefinitionList(DefinitionModifier.VISUAL, request.getLocale());
        Node dataNode = XmlUtil.getDataNode(baseDoc);
        Node entDefsNode = EboXmlUtil.createChildNode(dataNode, "entity-definitions");

        boolean found = false;
        for (IVirtualEntityDefinition entDef : entDefs)
        {
            String key = entDef.getKey();
            String xpath = SearchListXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(key);
            if (XmlUtil.findNode(prefDom, xpath) != null)
            {
                Document entDefDom = entDef.getXMLDom(request.getLocale());
                // Each definition's DOM is locked while it is read for import, as is done for the
                // other shared DOMs.
                synchronized (entDefDom)
                {
                    XmlUtil.appendImportedDom(baseDoc, entDefsNode, entDefDom, true);
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Adds the whole preference DOM, the selected result-set type for the current query's entity
     * definition, and the rendered mode to the params node. The result-set type cannot be resolved
     * when the preferences have no default for that definition, and then an error is added
     * instead.
     */
    private void addParamNodes(RenderRequest request, SearchListSessionHolder sessionHolder, Collection<String> errors,
                               Document baseDoc, Mode mode
                               )
        throws VirtualDataException, SearchListException
    {
        LOGGER.trace("Entering addParamNodes() method.");
        
        PortletPreferences prefs = request.getPreferences();
        Document prefDom = getPrefDom(request, prefs);
        Node paramsNode = XmlUtil.getParamsNode(baseDoc);
        // The preference DOM belongs to the instance cache holder, so it is locked while it is
        // read for import.
        synchronized (prefDom)
        {
            XmlUtil.appendImportedDom(baseDoc, paramsNode, prefDom, true);
        }

        // Add in the selected result set type based on the current or most recent query
        IVirtualEntityQuery query = getQuery(sessionHolder, request, errors, prefs);
        // getQuery here can create and store a default query as a side effect, for example after
        // the saved-searches view has cleared the session query.
        if (query != null)
        {
            String entDefKey = query.getFrom();
            ResultSetType rst = getResultSetType(sessionHolder, prefDom, entDefKey);
            if (rst == null)
            {
                ErrorUtility.addErrorByKey(SearchListRsrc.BUNDLE_ID,
                                           SearchListRsrc.ERR_INVALID_ENTITY_DEFINITION,
                                           request.getLocale(), errors, entDefKey);
            }
            else
            {
                EboXmlUtil.createTextNode(baseDoc, paramsNode, "selected-result-set-type", rst.toString());
            }
        }

        // Add in the current mode.
        EboXmlUtil.createTextNode(baseDoc, paramsNode, "mode", mode.toString());
    }


    /**
     * Builds a print document that holds only the localized cannot-print message. It is used by
     * every mode whose page is not printable.
     */
    private Document createPrintErrorDoc(RenderRequest request)
    {
        LOGGER.trace("Method start");

        ResourceBundle rsrc = getResourceBundle(request);
        String msg = LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_CANNOT_PRINT);

        Collection<String> errors = new ArrayList<String>();
        errors.add(msg);
        Document printDoc = XmlUtil.createVDMResponseBaseDocument();
        PortletsXmlUtil.addErrorNodes(printDoc, errors);

        return printDoc;
    }


    /**
     * The key carries the full portlet unique id, not the shortened cache key, so each portlet
     * instance's export data is kept apart in application scope.
     */
    private String getUniqueResultListKey(RenderRequest request)
    {
        LOGGER.trace("Entering getUniqueResultListKey() method.");
        
        return "SESSION_KEY_RESULT_LIST" + PortletsUrlUtil.getPortletUniqueId(request);
    }


    /**
     * Strips the "QUERY_" prefix, so "QUERY_7" gives "7". Any other prefix is logged and raises
     * LocalizedIllegalStateException.
     */
    private String getQueryIdFromTargetString(String targetString)
        throws IllegalArgumentException
    {
        LOGGER.trace("Start");
        
        if (!targetString.startsWith("QUERY_"))
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_TARGET_STRING_START, targetString, "QUERY_");
            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID,
                                                     SearchListRsrc.ERR_TARGET_STRING_START,
                                                     targetString, "QUERY_");
         }
        return targetString.substring("QUERY_".length());
    }


    /**
     * Returns the text between "GROUP_" and "_ROW_", or everything after "GROUP_" when there is no
     * row part. For example, "GROUP_2_ROW_3" and "GROUP_2" both give "2". Any other prefix raises
     * LocalizedIllegalStateException.
     */
    private String getGroupIdFromTargetString(String targetString)
        throws IllegalArgumentException
    {
        LOGGER.trace("Start");
        
        if (!targetString.startsWith("GROUP_"))
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_TARGET_STRING_START, targetString, "GROUP_");
            throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID,
                                                     SearchListRsrc.ERR_TARGET_STRING_START,
                                                     targetString, "GROUP_");
        }
        int endIdx = targetString.indexOf("_ROW_");
        String id;
        if (endIdx > 0)
        {
            id = targetString.substring("GROUP_".length(), endIdx);
        }
        else
        {
            id = targetString.substring("GROUP_".length());
        }
        return id;
    }


    /**
     * Returns everything after "_ROW_", so "GROUP_2_ROW_3" gives "3". A target without the
     * "GROUP_" prefix or without "_ROW_" is logged and raises LocalizedIllegalStateException.
     */
    private String getRowIdFromTargetString(String targetString)
        throws IllegalArgumentException
    {
        LOGGER.trace("Start");
        
        if (targetString.startsWith("GROUP_") && targetString.indexOf("_ROW_") >= 0)
        {
            int beginIdx = targetString.indexOf("_ROW_");
            return targetString.substring(beginIdx + "_ROW_".length());
        }
        LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_TARGET_STRING_MATCH_2,
                     targetString, "GROUP_", "_ROW_");
        throw new LocalizedIllegalStateException(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_TARGET_STRING_MATCH_2,
                                                 targetString, "GROUP_", "_ROW_");
    }


    private boolean isValidEntityDefintion(IVirtualEntityDefinition ved)
    {
        LOGGER.trace("Start");
        
        // A missing definition and one that is not viewable are treated alike, as invalid.
        return ((ved == null) || !ved.isViewable()) ? false : true;
    }


    /**
     * An attribute is valid only if the definition knows it and it is searchable. A data-model
     * exception during the lookup also counts as invalid, not as a failure.
     */
    private boolean isValidAttribute(IVirtualEntityDefinition ved, String attributeKey)
    {
        LOGGER.trace("Start");
        
        try
        {
            IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKey);
            if (veda == null || !veda.isSearchable())
            {
                return false;
            }
        }
        catch (VirtualDataException vde)
        {
            return false;
        }
        return true;
    }


    /**
     * Serializes the results document and stores the string in application scope under the
     * per-instance result-list key, for a later export. A null document stores null. A
     * StackOverflowError during serialization becomes a user-facing result-too-large message
     * instead of failing the render.
     */
    private void storeDocInSessionForExport(RenderRequest request, PortletSession session, Document baseDoc,
                                            Collection<String> errors
                                            )
    {
        LOGGER.trace("Start");
        
        try
        {
            String sessionKey = getUniqueResultListKey(request);
            // Serialize here and set the resulting String in the session
            // so that a later export can use it.
            String serializedBaseDoc;
            try
            {
                Properties nullProperties = null;
                // The transformer is built with null properties, so serialization uses its default
                // output settings.
                Transformer noPropertiesTrans = EboXmlUtil.getTransformer(nullProperties);
                // use the no properties transformer since there is hopefully no
                // XSLT to process
                serializedBaseDoc = (baseDoc != null) ? EboXmlUtil.serialize(baseDoc, noPropertiesTrans) : null;
            }
            catch (TransformerException te)
            {
                throw new RuntimeException(te);
            }
            catch (UnsupportedEncodingException uee)
            {
                throw new RuntimeException(uee);

            }
            // Application scope lets code outside this portlet's own session namespace read the
            // stored string by its key.
            session.setAttribute(sessionKey, serializedBaseDoc, javax.portlet.PortletSession.APPLICATION_SCOPE);
        }
        catch (java.lang.StackOverflowError soe)
        {
            LOGGER.error(SearchListRsrc.BUNDLE_ID, SearchListRsrc.ERR_RESULT_SET_TOO_LARGE);
            ResourceBundle rsrc = getResourceBundle(request);
            String msg = LocalizationHelper.getString(rsrc, SearchListRsrc.ERR_RESULT_SET_TOO_LARGE);
            errors.add(msg);
        }
    }


};
