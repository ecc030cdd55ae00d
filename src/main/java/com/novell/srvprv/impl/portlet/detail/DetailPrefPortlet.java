/*
 * Runs the preferences editor of a detail portlet as a small state machine over a preference DOM.
 * The DOM's root holds one entity-definition element per chosen entity definition, and each
 * element holds a key, view-attributes, edit-attributes, an html-layout and four enable flags.
 * processActionCustom reads the MODE request parameter and the action, changes prefDom or the
 * portlet session, and passes the next mode on as the MODE render parameter; doViewCustom then
 * builds the matching page into baseDoc from the virtual data model and prefDom. The entity
 * definition being edited is carried from one action to the next renders and actions in a session
 * attribute whose name starts with the portlet instance id, and the summary render removes it.
 * validate checks the stored definitions and attributes against the virtual data model, and
 * updatePrefDom copies the per-definition enable checkboxes from a summary request into prefDom;
 * both override ComplexPrefDomPortlet hooks.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.layout.CompiledLayout;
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
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;

import java.util.Collection;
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
 * Preferences Portlet for the Details Portlet.
 * This Portlet extends the ComplexPrefDomPortlet which provides
 * the general flow of the processing of the preferences of
 * a portlet.
 * <br/><br/>
 */
public final class DetailPrefPortlet extends ComplexPrefDomPortlet
{
    /** Logger */
    private static final Logger LOGGER = LogFactory.getLogger(DetailPrefPortlet.class);

    
    //==========================================================================
    // Constants
    //==========================================================================
    
    /** request parameter: MODE */
    private static final String REQ_PARAM_MODE = "MODE";
    
    /** request parameter: ATTRIBUTES_SELECTED */
    private static final String REQ_PARAM_ATTRIBUTES_SELECTED = "ATTRIBUTES_SELECTED";
    
    /** request parameter: ATTRIBUTE */
    private static final String REQ_PARAM_ATTRIBUTE = "ATTRIBUTE";

    /** request parameter prefix: ENTITY_DEFINITION_ */
    private static final String REQ_PREFIX_ENTITY_DEFINITION = "ENTITY_DEFINITION_";
    
    /** request parameter suffix: _HTML_LAYOUT */
    private static final String REQ_SUFFIX_HTML_LAYOUT = "_HTML_LAYOUT";

    /** request parameter suffix: _ENABLE_EDIT_ENTITY */
    private static final String REQ_SUFFIX_ENABLE_EDIT_ENTITY = "_ENABLE_EDIT_ENTITY";
    /** request parameter suffix: _ENABLE_SEND_IDENTITY_INFO */
    private static final String REQ_SUFFIX_ENABLE_SEND_IDENTITY_INFO = "_ENABLE_SEND_IDENTITY_INFO";
    /** request parameter suffix: _ENABLE_DISPLAY_ORG_CHART */
    private static final String REQ_SUFFIX_ENABLE_DISPLAY_ORG_CHART = "_ENABLE_DISPLAY_ORG_CHART";

    /** request parameter suffix: _ENABLE_EDIT_PREFERRED_LOCALE */
    private static final String REQ_SUFFIX_ENABLE_EDIT_PREFERRED_LOCALE
        = "_ENABLE_EDIT_PREFERRED_LOCALE";

    /** field in XML DOM: mode */
    private static final String XML_MODE = "mode";
    
    /** field in XML DOM: view-attributes */
    private static final String XML_VIEW_ATTRIBUTES = "view-attributes";
    
    /** field in XML DOM: edit-attributes */
    private static final String XML_EDIT_ATTRIBUTES = "edit-attributes";
    
    /** field in XML DOM: attribute */
    private static final String XML_ATTRIBUTE = "attribute";
    
    /** field in XML DOM: display-label */
    private static final String XML_DISPLAY_LABEL = "display-label";

    /** field in XML DOM: html-value */
    private static final String XML_HTML_VALUE = "html-value";

    /** field in XML DOM: key */
    private static final String XML_KEY = "key";

    /** field in XML DOM: ent-def-key */
    private static final String XML_ENT_DEF_KEY = "ent-def-key";
    
    /** portlet session key */
    private static final String SESSION_KEY_ENTITY_DEFINITION_KEY
        = "SESSION_KEY_ENTITY_DEFINITION_KEY";
    
    /** portlet session key */
    private static final String SESSION_KEY_ATTRIBUTE_DEFINITION
        = "SESSION_KEY_ATTRIBUTE_DEFINITION";


    //==========================================================================
    // Methods
    //==========================================================================
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean doViewCustom(final RenderRequest request, final RenderResponse response,
                                   final PortletSession session, final Document prefDom,
                                   final Document baseDoc, final boolean processActionCalled)
        throws PortletException
    {
        LOGGER.trace("Start");
        
        try
        {
            // mode
            final String modeReqParm = request.getParameter(REQ_PARAM_MODE);
            // MODE normally holds the render parameter that processActionCustom sets after a
            // successful action. A null result from PrefMode.valueOf is replaced by the summary
            // mode below.
            PrefMode mode = PrefMode.valueOf(modeReqParm);
            
            // Both DOMs are serialised only when debug is enabled, so the serialisation cost is
            // paid only when logging asks for it.
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.trace("\nbaseDoc:\n" + XmlUtil.serialize(baseDoc));
                LOGGER.trace("\nprefDom:\n" + XmlUtil.serialize(prefDom));

                LOGGER.debug("processActionCalled = " + processActionCalled
                             + ", mode = " + mode);
            }

            // figure out the correct mode.
            if (mode == null || !processActionCalled)
            {
                // A render that processAction did not precede falls back to the summary page. A
                // MODE value left over without an action therefore never reopens a sub-page.
                // Example: MODE_VIEW_ATTRIBUTES_SELECT with processActionCalled false renders the
                // summary and clears the session key.
                mode = PrefMode.MODE_SUMMARY;
            }
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("mode = " + mode);
            }
             
            // processed is the result handed back to the base class. The three attribute and
            // definition pickers set it true, the HTML layout builder supplies its own value, and
            // the summary sets it false.
            boolean processed = false;
            if (PrefMode.MODE_ENTITY_DEFINITION_SELECT == mode)
            {
                // Needs no session key. It lists the visual entity definitions and flags those
                // already present in prefDom.
                doViewEntityDefinitionSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.MODE_VIEW_ATTRIBUTES_SELECT == mode)
            {
                // This builder and the edit-attribute builder read the entity definition key that
                // the preceding action stored in the session. Both throw
                // LocalizedIllegalStateException when the key is absent.
                doViewViewAttributesSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.MODE_EDIT_ATTRIBUTES_SELECT == mode)
            {
                doViewEditAttributesSelect(session, prefDom, baseDoc);
                processed = true;
            }
            else if (PrefMode.MODE_HTML_LAYOUT_SELECT == mode)
            {
                // The layout builder also requires the session key. In the code shown it returns
                // true whenever it gets past that check.
                processed = doHtmlLayoutSelect(session, prefDom, baseDoc);
            }
            else if (PrefMode.MODE_SUMMARY == mode)
            {
                // if ever processed = false then the portlet WILL NOT
                // be rendered.

                //####  clear the session data
                clearSessionValues(session);
                // Clearing the session here means the key stored by an earlier action is forgotten
                // once the flow is back at the summary. The next sub-page needs a new action to
                // store a key again.
                processed = false;
            }
            else // we have an error
            {
                // Only a non-null mode can reach this branch, because a null mode was already
                // turned into MODE_SUMMARY above.
                LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_MODE, mode.toString());

                throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                         DetailRsrc.ERR_INVALID_MODE,
                                                         mode.toString());
            }
            
            // update the baseDom before viewing it
            final Node paramsNode = XmlUtil.getParamsNode(baseDoc);
            // The effective mode, not the requested one, is written as a text node named mode
            // under the params node of baseDoc. Example: a sub-page mode that arrived without an
            // action is written as MODE_SUMMARY.
            EboXmlUtil.createTextNode(baseDoc, paramsNode, XML_MODE, mode.toString());
            
            if (LOGGER.isTraceEnabled())
            {
                // A serialisation failure while tracing is logged and swallowed, so logging cannot
                // fail the render.
                try
                {
                    LOGGER.trace("\nbaseDom end of doView():\n" + XmlUtil.serialize(baseDoc));
                }
                catch (EboUnrecoverableSystemException e)
                {
                    LOGGER.trace(e);
                }
            }

            // Logged after baseDoc is complete, so the value matches what the base class receives.
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("processed = " + processed);
            }
            
            return processed;
        }
        catch (LocalizedException e)
        {
            // All three catch blocks log the failure and rethrow it wrapped in a PortletException,
            // the only checked exception this override declares.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS, e);
            throw new PortletException(e);
        }
        catch (TransformerException e)
        {
            // TransformerException can come from the XPath lookups the attribute builders make
            // against prefDom.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_XML_TRANSFORMER, e);
            throw new PortletException(e);
        }
        catch (RuntimeException e)
        {
            // Catching RuntimeException turns unchecked failures from the builders into a
            // PortletException as well, so callers see a single failure type.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS, e);
            throw new PortletException(e);
        }
    } // doViewCustom()
    

    /**
     * {@inheritDoc}
     */
    @Override
    protected void processActionCustom(final ActionRequest request, final ActionResponse response,
                                       final PortletSession session, final Document prefDom,
                                       final String actionReqParm, final String target)
        throws PortletException
    {
        LOGGER.trace("top");
        
        try
        {
            // action, show, etc.
            final PrefAction action = PrefAction.valueOf(actionReqParm);
            
            // mode
            final String modeReqParm = request.getParameter(REQ_PARAM_MODE);
            // The action arrives from the base class as actionReqParm, and the mode comes from the
            // MODE field of the posted form. Together they pick one transition below.
            PrefMode mode = PrefMode.valueOf(modeReqParm);
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("\n***mode = *" + mode + '*' +
                            "\n***action = *" + action + '*');
            }

            // Transitions work as follows. From the summary, an action opens a sub-page or deletes
            // directly. From each sub-page, SUBMIT or ADD saves and CANCEL discards, and both
            // return to the summary, except that adding a definition goes on to its view-attribute
            // page. Any other pair is logged and thrown as an invalid state.
            if (PrefMode.MODE_SUMMARY == mode)
            {
                if (PrefAction.ACTION_ADD_ENTITY_DEFINITION == action)
                {
                    // Adding from the summary only switches to the selection page. Nothing is
                    // written to prefDom until a definition is picked there.
                    mode = PrefMode.MODE_ENTITY_DEFINITION_SELECT;
                }
                else if (PrefAction.ACTION_DELETE_ENTITY_DEFINITION == action)
                {
                    // Deletion edits prefDom directly, with the key parsed from a target such as
                    // ENTITY_DEFINITION_User, and the flow stays on the summary.
                    processDeleteEntityDefinition(prefDom, target);
                    
                    mode = PrefMode.MODE_SUMMARY;
                }
                else if (PrefAction.ACTION_SELECT_HTML_LAYOUT == action)
                {
                    // Stores the key parsed from the target in the session for doHtmlLayoutSelect
                    // and processHtmlLayout. Example: ENTITY_DEFINITION_User_HTML_LAYOUT stores
                    // User.
                    processStoreSelectAttributeKeys(session, target);
                    mode = PrefMode.MODE_HTML_LAYOUT_SELECT;
                }
                else if (PrefAction.ACTION_SELECT_VIEW_ATTRIBUTES == action)
                {
                    // The stored key is read back by doViewViewAttributesSelect on the next render
                    // and by processSelectViewAttributes on the following submit.
                    processStoreEntityDefinition(session, target);

                    mode = PrefMode.MODE_VIEW_ATTRIBUTES_SELECT;
                }
                else if (PrefAction.ACTION_SELECT_EDIT_ATTRIBUTES == action)
                {
                    // Same session store as for view attributes. Here the key is read by
                    // doViewEditAttributesSelect and processSelectEditAttributes.
                    processStoreEntityDefinition(session, target);

                    mode = PrefMode.MODE_EDIT_ATTRIBUTES_SELECT;
                }
                else
                {
                    // Reached when the summary receives an action it has no transition for, such
                    // as SUBMIT or CANCEL.
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                                 mode.toString(), action.toString());

                    throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                             DetailRsrc.ERR_INVALID_STATE,
                                                             mode.toString(),
                                                             action.toString());
                }
            }

            else if (PrefMode.MODE_ENTITY_DEFINITION_SELECT == mode)
            {
                // then we are in the select entity definition state
                if (PrefAction.ACTION_ADD_ENTITY_DEFINITION == action)
                {
                    // The new entity-definition element is appended to prefDom and its key stored
                    // in the session in one step. The flow then moves straight to choosing its
                    // view attributes, so a freshly added definition starts with empty attribute
                    // lists.
                    processAddEntityDefinition(session, prefDom, target);

                    mode = PrefMode.MODE_VIEW_ATTRIBUTES_SELECT;
                }
                else if (PrefAction.ACTION_CANCEL == action)
                {
                    // Cancelling the selection page leaves prefDom untouched.
                    mode = PrefMode.MODE_SUMMARY;
                }
                else // we have an error
                {
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                            mode.toString(), action.toString());

                    throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                             DetailRsrc.ERR_INVALID_STATE,
                                                             mode.toString(),
                                                             action.toString());
                }
            }
            else if (PrefMode.MODE_VIEW_ATTRIBUTES_SELECT == mode)
            {
                // then we are in the select attributes state
                if (PrefAction.ACTION_SUBMIT == action)
                {
                    // Replaces the view-attributes list of the session's entity definition with
                    // the values of ATTRIBUTES_SELECTED. It throws if that parameter is absent,
                    // and the mode then stays unset.
                    processSelectViewAttributes(request, session, prefDom);
                    
                    mode = PrefMode.MODE_SUMMARY;
                }
                else if (PrefAction.ACTION_CANCEL == action)
                {
                    // CANCEL discards the selection. The session key itself is cleared later, when
                    // the summary renders.
                    mode = PrefMode.MODE_SUMMARY;
                }
                else // we have an error
                {
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                                 mode.toString(), action.toString());

                    throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                             DetailRsrc.ERR_INVALID_STATE,
                                                             mode.toString(),
                                                             action.toString());
                }
            }
            else if (PrefMode.MODE_EDIT_ATTRIBUTES_SELECT == mode)
            {
                // then we are in the select attributes state
                if (PrefAction.ACTION_SUBMIT == action)
                {
                    // Replaces the edit-attributes list of the session's entity definition with
                    // the values of ATTRIBUTES_SELECTED.
                    processSelectEditAttributes(request, session, prefDom);
                    
                    mode = PrefMode.MODE_SUMMARY;
                }
                else if (PrefAction.ACTION_CANCEL == action)
                {
                    mode = PrefMode.MODE_SUMMARY;
                }
                else // we have an error
                {
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                                 mode.toString(), action.toString());

                    throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                             DetailRsrc.ERR_INVALID_STATE,
                                                             mode.toString(),
                                                             action.toString());
                }
            }
            else if (PrefMode.MODE_HTML_LAYOUT_SELECT == mode)
            {
                // then we are in the edit html state
                if (PrefAction.ACTION_SUBMIT == action)
                {
                    // Writes the ATTRIBUTE parameter into the definition's html-layout element. If
                    // that parameter is missing, only an error message is added, and the mode
                    // still moves to the summary.
                    processHtmlLayout(request, session, prefDom);
                    
                    mode = PrefMode.MODE_SUMMARY;
                }
                else if (PrefAction.ACTION_CANCEL == action)
                {
                    mode = PrefMode.MODE_SUMMARY;
                }
                else // we have an error
                {
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                                 mode.toString(), action.toString());

                    throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                             DetailRsrc.ERR_INVALID_STATE,
                                                             mode.toString(),
                                                             action.toString());
                }
            }
            else // we have an error
            {
                // Reached for a mode outside the five handled values, including one the form never
                // sends.
                LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE,
                             mode.toString(), action.toString());

                throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                         DetailRsrc.ERR_INVALID_STATE,
                                                         mode.toString(),
                                                         action.toString());
            }
            
            // only if everything succeeds do we set the mode
            response.setRenderParameter(REQ_PARAM_MODE, mode.toString());
        }
        catch (LocalizedException e)
        {
            // The MODE render parameter is set only after a transition succeeds, so a failed
            // action leaves MODE unset for the render that follows. Either way the failure is
            // logged and rethrown as a PortletException.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS, e);
            throw new PortletException(e);
        }
        catch (RuntimeException e)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS, e);
            throw new PortletException(e);
        }
    } // processActionCustom()
    

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean validate(final ActionRequest request, final PortletSession session,
                               final Document prefDom)
    {
        LOGGER.trace("Start");
        
        // get the locale so we retrieve the label in the requested locale
        final String instanceLocaleStr = getSessionInstanceLocale(session);
        // Labels in error messages are resolved in the instance locale held in the session, not in
        // the request locale.
        final Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);
        // The bundle is used to localise the messages that carry no label before they go to the
        // session.
        final ResourceBundle rsrc = getResourceBundle(request);
        
        try
        {
            // valid starts true and every failing check clears it. Apart from the break on a bad
            // definition, checks keep running, so one pass can collect several messages.
            boolean valid = true;
            
            // iterate over all of the entityDefinitions and validate
            // that they have attributes
            final String xpathEntityDefNodes
                = DetailXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
            final NodeList entityDefNodes = XmlUtil.findNodeList(prefDom, xpathEntityDefNodes);
            final int entDefListLen = entityDefNodes.getLength();
            
            // An empty preference set is invalid because at least one entity-definition is
            // required. The loop below then runs zero times and false is returned.
            if (entDefListLen < 1)
            {
                valid = false;
                
                LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED);
                addErrorMessage(session,
                                LocalizationHelper.getString(rsrc,
                                       DetailRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED));
            }
            
            final IVirtualDataModel vdm = getVDM();
            
            for (int i = 0; i < entDefListLen; i++)
            {
                final Node entDefNode = entityDefNodes.item(i);
                // Each entity-definition element carries its key in a child named key, which is
                // read relative to the node.
                final Node entDefKeyNode = XPathAPI.selectSingleNode(entDefNode, XML_KEY);
                final String entDefKey = EboXmlUtil.getElementValue(entDefKeyNode);
                
                // validate that the entityDefinition exists
                final IVirtualEntityDefinition ved
                    = vdm.getEntityDefinition(entDefKey, instanceLocale);

                // A definition the model no longer returns, or one that is not viewable, fails
                // validation. When the definition object exists its label goes into the message;
                // otherwise a generic message is used.
                if (ved == null || !ved.isViewable())
                {
                    // then the entity definition is not viewable
                    valid = false;
                    
                    // The break after this branch stops validation at the first bad definition. It
                    // also keeps a null ved away from the attribute checks below.
                    if (ved != null)
                    {
                        LOGGER.error(DetailRsrc.BUNDLE_ID,
                                     DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION,
                                     ved.getLabel(instanceLocale));
                        // Messages that take label arguments go through the request overload with
                        // the bundle key and arguments. The no-label messages are resolved through
                        // rsrc first and then passed to the session overload.
                        addErrorMessage(request,
                                        DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION,
                                        ved.getLabel(instanceLocale));
                    }
                    else
                    {
                        LOGGER.error(DetailRsrc.BUNDLE_ID,
                                     DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL);
                        addErrorMessage(session,
                                        LocalizationHelper.getString(rsrc,
                                           DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL));
                    }
                    
                    // we found the issue, just exit
                    break;
                }
                
                // get the view attributes, make sure that they exist
                String xpathAttributeNodes
                    = DetailXPathHelper.getViewAttributeNodesFromEntityDefinitionsXPath(entDefKey);
                
                // Reads the stored view attributes of this definition through the XPath that
                // DetailXPathHelper builds for the key.
                NodeList attributeNodes = XmlUtil.findNodeList(prefDom, xpathAttributeNodes);
                int attrListLen = attributeNodes.getLength();
                
                // Every definition needs at least one view attribute. Edit attributes, checked
                // further down, may be empty.
                if (attrListLen < 1)
                {
                    valid = false;
                    
                    // ved is non-null here, because a null definition already caused the break
                    // above.
                    LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_ATTRIBUTE_REQUIRED,
                                 ved.getLabel(instanceLocale));
                    addErrorMessage(request,
                                    DetailRsrc.ERR_PREF_ATTRIBUTE_REQUIRED,
                                    ved.getLabel(instanceLocale));
                }

                // need to validate that the attribute is viewable
                for (int j = 0; j < attrListLen; j++)
                {
                    // Each stored key is looked up on the definition. A key the definition no
                    // longer returns, or an attribute that is not viewable, is reported, and the
                    // loop goes on to the next key.
                    final Node attributeNode = attributeNodes.item(j);
                    final Node attributeKeyNode
                        = XPathAPI.selectSingleNode(attributeNode, XML_KEY);
                    final String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
                    
                    // get the entity def attribute
                    final IVirtualEntityDefinitionAttribute veda
                        = ved.getAttribute(attributeKey);
                    
                    if (veda == null || !veda.isViewable())
                    {
                        // then the attribute is not viewable
                        valid = false;
                        
                        // With the attribute object in hand, the message names both the attribute
                        // and its definition. Otherwise the generic no-label message is used.
                        if (veda != null)
                        {
                            LOGGER.error(DetailRsrc.BUNDLE_ID,
                                         DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                                         veda.getLabel(instanceLocale),
                                         ved.getLabel(instanceLocale));
                            addErrorMessage(request,
                                            DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                                            veda.getLabel(instanceLocale),
                                            ved.getLabel(instanceLocale));
                        }
                        else
                        {
                            LOGGER.error(DetailRsrc.BUNDLE_ID,
                                         DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL);
                            addErrorMessage(session,
                                            LocalizationHelper.getString(rsrc,
                                               DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL));
                        }
                    }
                }
                
                // get the edit attributes, make sure that they exist
                xpathAttributeNodes
                    = DetailXPathHelper.getEditAttributeNodesFromEntityDefinitionsXPath(entDefKey);
                
                // The list and length variables are reused for the edit attributes of the same
                // definition.
                attributeNodes = XmlUtil.findNodeList(prefDom, xpathAttributeNodes);
                attrListLen = attributeNodes.getLength();
                
                // The guard only skips the loop, so a definition with no edit attributes passes.
                if (attrListLen > 0)
                {
                    // need to validate that the attribute is viewable
                    for (int j = 0; j < attrListLen; j++)
                    {
                        final Node attributeNode = attributeNodes.item(j);
                        final Node attributeKeyNode
                            = XPathAPI.selectSingleNode(attributeNode, XML_KEY);
                        final String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
                        
                        // get the entity def attribute
                        final IVirtualEntityDefinitionAttribute veda
                            = ved.getAttribute(attributeKey);
                        
                        // Edit attributes are held to the same isViewable test as view attributes.
                        if (veda == null || !veda.isViewable())
                        {
                            // then the attribute is not viewable
                            valid = false;
                            
                            if (veda != null)
                            {
                                LOGGER.error(DetailRsrc.BUNDLE_ID,
                                             DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                                             veda.getLabel(instanceLocale),
                                             ved.getLabel(instanceLocale));
                                addErrorMessage(request,
                                                DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                                                veda.getLabel(instanceLocale),
                                                ved.getLabel(instanceLocale));
                            }
                            else
                            {
                                LOGGER.error(DetailRsrc.BUNDLE_ID,
                                             DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL);
                                addErrorMessage(session,
                                                LocalizationHelper.getString(rsrc,
                                                   DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL));
                            }
                        }
                    }
                }
            }
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("valid = " + valid);
            }
             
            // true only if every check above passed.
            return valid;
        }
        // possible exceptions: VirtualDataException, TransformerException
        catch (VirtualDataException vde)
        {
            // Model failures become a session message in the request locale and a false result
            // rather than an exception.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);
            addErrorMessage(session, vde.getLocalizedMessage(request.getLocale()));
            return false;
        }
        catch (TransformerException e)
        {
            // An XPath failure is handled the same way: a localized session message and false.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_XML_TRANSFORMER, e);
            addErrorMessage(session,
                            LocalizationHelper.getFormattedString(
                                DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_XML_TRANSFORMER,
                                request.getLocale()));
            return false;
        }
    } // validate()


    /**
     * {@inheritDoc}
     */
    @Override
    protected void updatePrefDom(final ActionRequest request, final PortletSession session,
                                 final Document prefDom)
        throws PortletException
    {
        LOGGER.trace("top");
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug(PortletsHelper.dumpRequestParms(request));
        }
        
        try
        {
            // Only the MODE parameter of the posted form decides whether the flags are copied.
            final String modeReqParm = request.getParameter(REQ_PARAM_MODE);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("modeReqParm = *" + modeReqParm + '*');
            }

            final PrefMode mode = PrefMode.valueOf(modeReqParm);

            // Only a save from the summary page copies the checkboxes. In any other mode the
            // method returns without touching prefDom, because those pages do not carry the flag
            // fields.
            if (PrefMode.MODE_SUMMARY != mode)
            {
                return;
            }

            if (LOGGER.isTraceEnabled())
            {
                try
                {
                    // Serialised only at trace level. A serialisation failure is logged and does
                    // not stop the update.
                    LOGGER.trace("\nprefDom before update:\n" + XmlUtil.serialize(prefDom));
                }
                catch (EboUnrecoverableSystemException e)
                {
                    LOGGER.trace(e);
                }
            }            
            
            // possibly TransformerException...
            String xpath = DetailXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
            // Iterates the entity-definition elements currently stored in prefDom, so a definition
            // that was added or deleted earlier in this editing session is already reflected.
            final NodeList entDefs = XmlUtil.findNodeList(prefDom, xpath);
            
            final int len = entDefs.getLength();
            
            // For each stored definition, four parameter names are built from its key, and each
            // value is copied into a flag child of the definition node through ComplexPrefUtil.
            // Example: key User gives ENTITY_DEFINITION_User_ENABLE_EDIT_ENTITY for
            // enable-edit-entity.
            for (int i = 0; i < len; i++)
            {
                final Node entDefNode = entDefs.item(i);
                // The key read here must match the key used when the summary form named its
                // checkboxes; otherwise the parameter names will not line up.
                final Node entDefKeyNode = XPathAPI.selectSingleNode(entDefNode, XML_KEY);
                final String entDefKey = EboXmlUtil.getElementValue(entDefKeyNode);
                
                // possibly TransformerException...
                // update the enable-edit-entity boolean value
                ComplexPrefUtil.updatePrefDomElementValue(request,
                                            prefDom,
                                            REQ_PREFIX_ENTITY_DEFINITION + entDefKey
                                                          + REQ_SUFFIX_ENABLE_EDIT_ENTITY,
                                            entDefNode,
                                            "enable-edit-entity");
                
                ComplexPrefUtil.updatePrefDomElementValue(request,
                                  prefDom,
                                  REQ_PREFIX_ENTITY_DEFINITION + entDefKey
                                                + REQ_SUFFIX_ENABLE_SEND_IDENTITY_INFO,
                                  entDefNode,
                                  "enable-send-identity-info");
                
                // The request suffix _ENABLE_DISPLAY_ORG_CHART maps to the element
                // enable-org-chart, so the two names differ here, unlike the other three flags.
                ComplexPrefUtil.updatePrefDomElementValue(request,
                                                 prefDom,
                                                 REQ_PREFIX_ENTITY_DEFINITION + entDefKey
                                                               + REQ_SUFFIX_ENABLE_DISPLAY_ORG_CHART,
                                                 entDefNode,
                                                 "enable-org-chart");

                ComplexPrefUtil.updatePrefDomElementValue(request,
                                  prefDom,
                                  REQ_PREFIX_ENTITY_DEFINITION + entDefKey
                                                + REQ_SUFFIX_ENABLE_EDIT_PREFERRED_LOCALE,
                                  entDefNode,
                                  "enable-edit-preferred-locale");
            }

            if (LOGGER.isTraceEnabled())
            {
                try
                {
                    LOGGER.trace("\nprefDom after update:\n" + XmlUtil.serialize(prefDom));
                }
                catch (EboUnrecoverableSystemException e)
                {
                    LOGGER.trace(e);
                }
            }
        }
        // possible exceptions: VirtualDataException, TransformerException
        catch (VirtualDataException vde)
        {
            // Model failures are rethrown as PortletException here, whereas validate reports them
            // as messages.
            LOGGER.error(vde);
            throw new PortletException(vde);
        }
        catch (TransformerException e)
        {
            // XPath failures are likewise rethrown wrapped in a PortletException.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_XML_TRANSFORMER, e);
            throw new PortletException(e);
        }
    } // updatePrefDom()

    
    /**
     * Build the baseDoc Entity Definition select mode view.
     *
     * @param session
     * @param prefDom
     * @param baseDoc
     */
    private void doViewEntityDefinitionSelect(final PortletSession session,
                                                final Document prefDom,
                                                final Document baseDoc)
        throws VirtualDataException
    {
        LOGGER.debug("Start");
        
        // get the locale so we retrieve the label in the requested locale
        final String instanceLocaleStr = getSessionInstanceLocale(session);
        // The session instance locale decides the language of the definition XML imported below.
        final Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);
        
        final IVirtualDataModel vdm = getVDM();
        final Node dataNode = XmlUtil.getDataNode(baseDoc);
        // The entity-definitions container is created under the data node of baseDoc even when the
        // model returns no definitions.
        final Node entDefsNode = EboXmlUtil.createChildNode(dataNode, "entity-definitions");
        
        // Only definitions the model returns for DefinitionModifier.VISUAL are offered.
        final Collection<IVirtualEntityDefinition> vedl
            = vdm.getEntityDefinitionList(DefinitionModifier.VISUAL, instanceLocale);
        
        // allAreSelected stays true only if every offered definition is already in prefDom. With
        // an empty list it also stays true, so the utility flag is added.
        boolean allAreSelected = true;
        
        for (IVirtualEntityDefinition ved : vedl)
        {
            final String key = ved.getKey();
            
            // Each definition's own XML, in the instance locale, is imported into baseDoc under
            // entity-definitions. The returned element is then used to flag the definition.
            final Document entDefDom = ved.getXMLDom(instanceLocale);
            final Element entDefElem
                = (Element) XmlUtil.appendImportedDom(baseDoc, entDefsNode, entDefDom, true);
            
            // if the entity definition is in use then put selected="true"
            
            // does prefDom have the entity definition?
            final String xpath
                = DetailXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(key);
            
            // A definition counts as in use if prefDom has an entity-definition node for its key.
            final Node entDefPrefNode = XmlUtil.findNode(prefDom, xpath);
            
            if (entDefPrefNode != null)
            {
                // then the entity definition is present
                entDefElem.setAttribute("selected", Boolean.TRUE.toString());
            }
            else
            {
                // then the entity definition is not present
                allAreSelected = false;
            }
        }
        
        if (allAreSelected)
        {
            // all-entity-defs-used=true goes into the utility section of baseDoc when no
            // definition is left to add.
            PortletsXmlUtil.addUtilityChildNode(baseDoc, "all-entity-defs-used", "true");
        }
    } // doViewEntityDefinitionSelect()


    /**
     * Build the baseDoc View Attribute select mode view.
     *
     * @param session
     * @param prefDom
     * @param baseDoc
     */
    private void doViewViewAttributesSelect(final PortletSession session,
                                              final Document prefDom,
                                              final Document baseDoc)
        throws VirtualDataException, TransformerException
    {
        // get the locale so we retrieve the label in the requested locale
        final String instanceLocaleStr = getSessionInstanceLocale(session);
        // Attribute labels in the imported XML follow the session instance locale.
        final Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);
        
        // The key was stored by processStoreEntityDefinition or processAddEntityDefinition during
        // the action that switched to this mode.
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }
             
        // get the IVirtualEntityDefinition from the IVirtualDataModel
        final IVirtualDataModel vdm = getVDM();
        
        // possible VirtualDataException
        final IVirtualEntityDefinition ved
            = vdm.getEntityDefinition(entDefKey, instanceLocale);
        
        final Node dataNode = XmlUtil.getDataNode(baseDoc);
        final Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_VIEW_ATTRIBUTES); 
        // First pass: every enabled, viewable attribute of the definition is listed. Those missing
        // from the definition's view-attributes in prefDom are flagged selected=false.
        final Collection<IVirtualEntityDefinitionAttribute> attributesCollection
            = ved.getAttributeList(AttributeModifier.ENABLED);
        
        for (IVirtualEntityDefinitionAttribute veda : attributesCollection)
        {
            if (veda == null || !veda.isViewable())
            {
                continue;
            }
            
            final String entityDefAttrKey = veda.getKey();
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("entityDefAttrKey = " + entityDefAttrKey);
            }
            
            // could be VirtualDataException
            final Document entityDefAttrDom = veda.getXMLDom(instanceLocale);
            // Each attribute's XML is imported under view-attributes, and the cast result carries
            // the flag.
            final Element entityDefAttrElem
                = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, entityDefAttrDom, true);
    
            // if the attribute is not in the prefDom then mark it
            // not selected
            
            // does prefDom have the attribute?
            final String xpath
                = DetailXPathHelper.getViewAttributeNodeFromEntityDefinitionsXPath(entDefKey,
                                                                                   entityDefAttrKey);
            
            // possibly TransformerException
            final Node node = XmlUtil.findNode(prefDom, xpath);
            
            // An attribute already stored is left without a flag in this pass.
            if (node == null)
            {
                // then the attribute is not present, mark it not selected
                entityDefAttrElem.setAttribute("selected", Boolean.FALSE.toString());
            }
        }
        
        // need to mark selected attributes

        // could be TransformerException
        final String xpath
            = DetailXPathHelper.getViewAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        // Second pass: the stored attributes are appended again in their stored order with
        // selected=true. Example: enabled A, B and C with only B stored gives A false, B unflagged
        // and C false, followed by B true.
        final NodeList selectedAttributes = XmlUtil.findNodeList(prefDom, xpath);
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("selected attribute length = " + selectedAttributes.getLength());
        }
        
        final int len = selectedAttributes.getLength();
        
        for (int i = 0; i < len; i++)
        {
            final Node attributeNode = selectedAttributes.item(i);
            
            // possibly a transformer exception
            final Node attributeKeyNode = XPathAPI.selectSingleNode(attributeNode, XML_KEY);
            
            // The key child is read relative to each stored attribute node.
            final String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
            
            // get the entity def attribute; skip attributes no longer in the entity
            // could be VirtualDataException
            final IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKey);
            
            // This pass only skips null. It applies none of the enabled or viewable filters of the
            // first pass.
            if (veda == null)
            {
                continue;
            }
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("processing selected attribute = " + attributeKey);
            }
            
            // could be a VirtualDataException
            final Document attributeDom = veda.getXMLDom(instanceLocale);
             
            // Each stored attribute is imported in its XML form in the instance locale.
            final Element attributeElem
                = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, attributeDom, true);
            
            // mark the element as selected
            attributeElem.setAttribute("selected", Boolean.TRUE.toString());
        }
        
    } // doViewViewAttributesSelect()


    /**
     * Build the baseDoc Edit Attribute select mode view.
     *
     * @param session
     * @param prefDom
     * @param baseDoc
     */
    private void doViewEditAttributesSelect(final PortletSession session,
                                              final Document prefDom,
                                              final Document baseDoc)
        throws VirtualDataException, TransformerException
    {
        // get the locale so we retrieve the label in the requested locale
        final String instanceLocaleStr = getSessionInstanceLocale(session);
        // Mirrors the view-attribute builder, but fills edit-attributes and compares against the
        // stored edit attributes.
        final Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);
        
        // Same session key as for view attributes, stored by the action that opened this page.
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                    DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }
             
        // get the IVirtualEntityDefinition from the IVirtualDataModel
        final IVirtualDataModel vdm = getVDM();
        
        // possibly VirtualDataException
        final IVirtualEntityDefinition ved
            = vdm.getEntityDefinition(entDefKey, instanceLocale);
        
        final Node dataNode = XmlUtil.getDataNode(baseDoc);
        final Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_EDIT_ATTRIBUTES); 
        // The offered list is still filtered by isViewable, not by any edit-specific test.
        final Collection<IVirtualEntityDefinitionAttribute> attributesCollection
             = ved.getAttributeList(AttributeModifier.ENABLED);
        
        for (IVirtualEntityDefinitionAttribute veda : attributesCollection)
        {
            if (veda == null || !veda.isViewable())
            {
                continue;
            }
            
            final String entityDefAttrKey = veda.getKey();
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("entityDefAttrKey = " + entityDefAttrKey);
            }
            
            // could be VirtualDataException
            final Document entityDefAttrDom = veda.getXMLDom(instanceLocale);
            final Element entityDefAttrElem
            = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, entityDefAttrDom, true);
            
            // if the attribute is not in the prefDom then mark it
            // not selected
            
            // does prefDom have the attribute?
            final String xpath
                = DetailXPathHelper.getEditAttributeNodeFromEntityDefinitionsXPath(entDefKey,
                                                                                   entityDefAttrKey);
            
            // possibly TransformerException
            final Node node = XmlUtil.findNode(prefDom, xpath);
            
            // As in the view builder, only attributes absent from the stored edit list are flagged
            // false in this pass.
            if (node == null)
            {
                // then the attribute is not present, mark it not selected
                entityDefAttrElem.setAttribute("selected", Boolean.FALSE.toString());
            }
        }
        
        // need to mark selected attributes

        final String xpath
            = DetailXPathHelper.getEditAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        // Second pass appends the stored edit attributes in stored order, flagged selected=true.
        final NodeList selectedAttributes = XmlUtil.findNodeList(prefDom, xpath);
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("selected attribute length = " + selectedAttributes.getLength());
        }
        
        final int len = selectedAttributes.getLength();
        
        for (int i = 0; i < len; i++)
        {
            final Node attributeNode = selectedAttributes.item(i);
            
            // possibly a transformer exception
            final Node attributeKeyNode = XPathAPI.selectSingleNode(attributeNode, XML_KEY);
            
            final String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
            
            // get the entity def attribute; skip attributes no longer in the entity
            // could be VirtualDataException
            final IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKey);
            
            // Stored keys the definition no longer returns are skipped, with no other filter.
            if (veda == null)
            {
                continue;
            }
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("processing selected attribute = " + attributeKey);
            }
            
            // could be a VirtualDataException
            final Document attributeDom = veda.getXMLDom(instanceLocale);
             
            final Element attributeElem
                = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode, attributeDom, true);
            
            // mark the element as selected
            attributeElem.setAttribute("selected", Boolean.TRUE.toString());
        }
    } // doViewEditAttributesSelect()


    /**
     * Build the baseDoc HTML Layout select mode view.
     *
     * @param session
     * @param prefDom
     * @param baseDoc
     */
    private boolean doHtmlLayoutSelect(final PortletSession session,
                                       final Document prefDom,
                                       final Document baseDoc)
        throws VirtualDataException
    {
        // get the locale so we retrieve the label in the requested locale
        final String instanceLocaleStr = getSessionInstanceLocale(session);
        // The instance locale decides the display-label text of each listed attribute.
        final Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);

        // The key was stored by processStoreSelectAttributeKeys when the summary's layout action
        // ran.
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }
        
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }
             
        final Node dataNode = XmlUtil.getDataNode(baseDoc);
        
        // The key is echoed into the data node as ent-def-key.
        EboXmlUtil.createTextNode(baseDoc, dataNode, XML_ENT_DEF_KEY, entDefKey);
        
        // figure out the current html layout
        final String xpathHtmlLayout
            = DetailXPathHelper.getHtmlLayoutFromEntityDefinitionsXPath(entDefKey);
        
        // The current layout text comes from the definition's html-layout element in prefDom. It
        // passes through EboEncodeHelper.escape before becoming the html-value text node.
        final Node htmlLayoutNode = XmlUtil.findNode(prefDom, xpathHtmlLayout);
        final String htmlValue = EboXmlUtil.getElementValue(htmlLayoutNode);
        EboXmlUtil.createTextNode(baseDoc, dataNode, XML_HTML_VALUE,
                                  EboEncodeHelper.escape(htmlValue, true));
        
        // get the IVirtualEntityDefinition from the IVirtualDataModel
        final IVirtualDataModel vdm = getVDM();
        
        // possibly VirtualDataException
        final IVirtualEntityDefinition ved
            = vdm.getEntityDefinition(entDefKey, instanceLocale);
        // Unlike the attribute pickers, this uses getAttributeList() with no modifier and no
        // viewable check.
        final Collection<IVirtualEntityDefinitionAttribute> attributesCollection
             = ved.getAttributeList();
        
        // The container is named view-attributes like the view picker's, but it holds simplified
        // elements, each with only a key and a localized display-label.
        final Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_VIEW_ATTRIBUTES);
        
        for (IVirtualEntityDefinitionAttribute veda : attributesCollection)
        {
            final String entityDefAttrKey = veda.getKey();
            final String entityDefAttrLabel = veda.getLabel(instanceLocale);
            
            // Each attribute becomes an attribute element with key and display-label children
            // instead of the imported attribute XML.
            final Node attrNode = EboXmlUtil.createChildNode(attrsNode, XML_ATTRIBUTE);
            EboXmlUtil.createTextNode(baseDoc, attrNode, XML_KEY, entityDefAttrKey);
            EboXmlUtil.createTextNode(baseDoc, attrNode, XML_DISPLAY_LABEL, entityDefAttrLabel);
        }
        
        // Always true once the session key check above has passed.
        return true;
    } // doHtmlLayoutSelect()


    /**
     * Process the Add Entity Definition key.
     *
     * @param session
     * @param prefDom
     * @param target
     */
    private void processAddEntityDefinition(final PortletSession session,
                                             final Document prefDom, final String target)
    {
        // Parses the target and stores the key in the session, so the view-attribute page that
        // follows knows which definition it edits.
        final String entDefKey = processStoreEntityDefinition(session, target);

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("adding entity definition: " + entDefKey);
        }
        
        // create the preference node. The new Attribute Node is appended by the
        // processSelectViewAttributes() and processSelectEditAttributes() methods
        final Element root = prefDom.getDocumentElement();
        // The skeleton matches what the later steps expect. The view-attributes and
        // edit-attributes containers are filled by the attribute submits, html-layout starts empty
        // for processHtmlLayout, and the four flags start false until updatePrefDom copies the
        // summary checkboxes. Nothing here checks for an existing entity-definition with the same
        // key; the selection page flags definitions already present.
        final Element entDefElem = EboXmlUtil.appendChildElement(prefDom, root, "entity-definition");
        EboXmlUtil.createTextNode(prefDom, entDefElem, XML_KEY, entDefKey);
        
        EboXmlUtil.createChildNode(entDefElem, XML_VIEW_ATTRIBUTES);
        EboXmlUtil.createChildNode(entDefElem, XML_EDIT_ATTRIBUTES);
        EboXmlUtil.createTextNode(prefDom, entDefElem, "html-layout", "");

        // add the enable flags, all off by default
        EboXmlUtil.createTextNode(prefDom, entDefElem, "enable-edit-entity", "false");
        EboXmlUtil.createTextNode(prefDom, entDefElem, "enable-send-identity-info", "false");
        EboXmlUtil.createTextNode(prefDom, entDefElem, "enable-org-chart", "false");
        EboXmlUtil.createTextNode(prefDom, entDefElem, "enable-edit-preferred-locale", "false");
    } // processAddEntityDefinition()


    /**
     * Process the Entity Definition Delete
     *
     * @param prefDom
     * @param target
     */
    private void processDeleteEntityDefinition(final Document prefDom, final String target)
        throws VirtualDataException
    {
        // target is "ENTITY_DEFINITION_" + key
        final String entDefKey = getEntityDefinitionKeyFromTargetString(target);
        final String xpath
            = DetailXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
       
        // The node is looked up by the key parsed from the target, e.g. ENTITY_DEFINITION_User
        // gives User.
        final Node deleteNode = XmlUtil.findNode(prefDom, xpath);
        
        final Node parent = deleteNode.getParentNode();
        
        // Removing the entity-definition node drops its attributes, layout and flags with it.
        parent.removeChild(deleteNode);
    } // processDeleteEntityDefinition()
    
    
    /**
     * Store the Entity Definition key from the target in the session.
     *
     * @param session
     * @param target
     * @return the Entity Definition key
     */
    private String processStoreEntityDefinition(final PortletSession session,
                                               final String target)
    {
        // Throws LocalizedIllegalStateException if the target lacks the ENTITY_DEFINITION_ prefix.
        final String entDefKey = getEntityDefinitionKeyFromTargetString(target);

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("storing entDefKey: " + entDefKey);
        }
        
        // store the entity definition for future processing
        setSessionEntityDefinitionKey(session, entDefKey);
        
        // The key is returned so processAddEntityDefinition can build its new element from it.
        return entDefKey;
    } // processStoreEntityDefinition()
    
    
    /**
     * Process the Store Select Attribute Keys
     *
     * @param session
     * @param target
     */
    private void processStoreSelectAttributeKeys(final PortletSession session,
                                               final String target)
    {
        // Same parsing and session store as processStoreEntityDefinition, without logging or a
        // return value.
        final String entDefKey = getEntityDefinitionKeyFromTargetString(target);

        // store the entity definition for future processing
        setSessionEntityDefinitionKey(session, entDefKey);
    } // processStoreSelectAttributeKeys()
    

    /**
     * Process the select view attributes state by updating the
     * prefDom to include the selected attributes.
     *
     * @param request
     * @param session
     * @param prefDom
     */
    private void processSelectViewAttributes(final ActionRequest request,
                                             final PortletSession session,
                                             final Document prefDom)
        throws VirtualDataException
    {
        // entity definition is in session section
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        // The key must have been stored by the action that opened the attribute page. Without it
        // there is no definition to update.
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }
        
        // check for request parameter, if not there then nothing was selected
        final String[] attribs
            = request.getParameterValues(REQ_PARAM_ATTRIBUTES_SELECTED);
        
        // A missing ATTRIBUTES_SELECTED parameter is treated as an error, not as an empty
        // selection. The exception propagates to processActionCustom, so MODE is not updated.
        if (attribs == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID,
                         DetailRsrc.ERR_MISSING_REQUEST_PARAMETER,
                         REQ_PARAM_ATTRIBUTES_SELECTED);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_MISSING_REQUEST_PARAMETER,
                                                     REQ_PARAM_ATTRIBUTES_SELECTED);
        }
        else if (LOGGER.isDebugEnabled())
        {
            // Each submitted value is listed with its index only when debug is enabled.
            final StringBuffer sbAttribs = new StringBuffer("\nDumping REQ_PARAM_ATTRIBUTES_SELECTED");
            for (int i = 0; i < attribs.length; i++)
            {
                sbAttribs.append("\n    attribs[");
                sbAttribs.append(i);
                sbAttribs.append("]: ");
                sbAttribs.append(attribs[i]);
            }
            
            LOGGER.debug(sbAttribs.toString());
        }
        
        //  entity-definition
        //      view-attributes <nbr>   //<-- query for this node
        //          attribute
        //              key <key>
        //      edit-attributes <nbr>
        //      html-layout
        
        // find the view attributes node
        String xpath = DetailXPathHelper.getViewAttributesNodeFromEntityDefinitionsXPath(entDefKey);
        
        // attributes node is where we are going to append the new attributes
        final Node attributesNode = XmlUtil.findNode(prefDom, xpath);
        
        // remove the current nodes from the attributesNode
        xpath = DetailXPathHelper.getViewAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        // The existing attribute children are removed first, so the submitted list replaces the
        // stored one rather than adding to it.
        NodeList attributeList = XmlUtil.findNodeList(prefDom, xpath);
        
        for (int i=0; i<attributeList.getLength(); i++)
        {
            Node attribute = attributeList.item(i);
            
            attributesNode.removeChild(attribute);
        }
        
        // attribs is non-null here because of the check above, so len is the number of submitted
        // values.
        final int len = attribs.length;
        
        // One attribute element with a key child is appended per submitted value, in request
        // order. Example: FirstName and Email give two attribute elements with those keys.
        // Repeated values give repeated elements.
        for (int i = 0; i < len; i++)
        {
            final Node attributeNode = EboXmlUtil.createChildNode(attributesNode, XML_ATTRIBUTE);
            EboXmlUtil.createTextNode(prefDom, attributeNode, XML_KEY, attribs[i]);
        }
    } // processSelectViewAttributes()


    /**
     * Process the select Edit attributes state by updating the
     * prefDom to include the selected attributes.
     *
     * @param request
     * @param session
     * @param prefDom
     */
    private void processSelectEditAttributes(final ActionRequest request,
                                             final PortletSession session,
                                             final Document prefDom)
        throws VirtualDataException
    {
        // entity definition is in session section
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        // Same session-key requirement as for view attributes.
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey: " + entDefKey);
        }
        
        // check for request parameter, if not there then nothing was selected
        final String[] attribs
            = request.getParameterValues(REQ_PARAM_ATTRIBUTES_SELECTED);
        
        // As with view attributes, a missing parameter throws rather than clearing the edit list.
        if (attribs == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID,
                         DetailRsrc.ERR_MISSING_REQUEST_PARAMETER,
                         REQ_PARAM_ATTRIBUTES_SELECTED);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_MISSING_REQUEST_PARAMETER,
                                                     REQ_PARAM_ATTRIBUTES_SELECTED);
        }
        else if (LOGGER.isDebugEnabled())
        {
            final StringBuffer sbAttribs = new StringBuffer("\nDumping REQ_PARAM_ATTRIBUTES_SELECTED");
            for (int i = 0; i < attribs.length; i++)
            {
                sbAttribs.append("\n    attribs[");
                sbAttribs.append(i);
                sbAttribs.append("]: ");
                sbAttribs.append(attribs[i]);
            }
            
            LOGGER.debug(sbAttribs.toString());
        }
        
        //  entity-definition
        //      view-attributes <nbr>
        //          attribute
        //              key <key>
        //      edit-attributes <nbr>   //<-- query for this node
        //      html-layout
        
        // find the edit attributes node
        String xpath = DetailXPathHelper.getEditAttributesNodeFromEntityDefinitionsXPath(entDefKey);
        
        // attributes node is where we are going to append the new attributes
        final Node attributesNode = XmlUtil.findNode(prefDom, xpath);
        
        // remove the current nodes from the attributesNode
        xpath = DetailXPathHelper.getEditAttributeNodesFromEntityDefinitionsXPath(entDefKey);
        // Existing edit attribute children are removed before the submitted ones are appended.
        NodeList attributeList = XmlUtil.findNodeList(prefDom, xpath);
        
        for (int i=0; i<attributeList.getLength(); i++)
        {
            Node attribute = attributeList.item(i);
            
            attributesNode.removeChild(attribute);
        }
        
        final int len = attribs.length;
        
        // Appends the submitted edit attribute keys in request order, one attribute element each.
        for (int i = 0; i < len; i++)
        {
            final Node attributeNode = EboXmlUtil.createChildNode(attributesNode, XML_ATTRIBUTE);
            EboXmlUtil.createTextNode(prefDom, attributeNode, XML_KEY, attribs[i]);
        }
    } // processSelectEditAttributes()


    /**
     * Process the HTML Layout state by updating the
     * prefDom to include the html layout.
     *
     * @param request
     * @param session
     * @param prefDom
     */
    private void processHtmlLayout(final ActionRequest request, final PortletSession session,
                                    final Document prefDom)
        throws VirtualDataException
    {
        // get the entity definition key
        final String entDefKey = getSessionEntityDefinitionKey(session);
            
        // The key was stored when the summary's layout action ran.
        if (entDefKey == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);
        }
        
        // check for request parameter, if not there then nothing was selected
        final String attribute = request.getParameter(REQ_PARAM_ATTRIBUTE);
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("entDefKey = " + entDefKey + " , attribute: " + attribute);
        }
        
        // A missing ATTRIBUTE parameter adds an error message and leaves prefDom and the cache as
        // they were. No exception is thrown, so the caller still returns to the summary.
        if (attribute == null)
        {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ATTRIBUTE_SELECTED);
            addErrorMessage(request, DetailRsrc.ERR_PREF_NO_ATTRIBUTE_SELECTED);
        }
        else
        {
            final String nodeName = "html-layout";
            
            // find the Entity Definition Node
            final String xpath
                = DetailXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
            
            // Locates the entity-definition node for the stored key, whose html-layout child is
            // written next.
            final Node entDefNode = XmlUtil.findNode(prefDom, xpath);
            
            // The definition's html-layout child is created if absent, or replaced with the
            // submitted text.
            XmlUtil.createOrReplaceChildNode(prefDom, entDefNode,
                                             nodeName, attribute, true);
            
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("\n*** clearing ALL detail compiled layout cache, key = DetailPortletCLKey");
            }
            
            // The compiled-layout cache is cleared for this definition key under the Detail name,
            // after the new text is stored in prefDom.
            CompiledLayout.clearCache(entDefKey, "Detail");
        }
    } // processHtmlLayout()
    
    
    /**
     * Remove the stored entity definition and attribute keys from the session.
     *
     * @param session
     */
    private void clearSessionValues(final PortletSession session)
    {
        LOGGER.trace("top");
        
        // Both per-instance session entries are removed. Under the portlet API, removing a name
        // that is not bound does nothing, so this is harmless when no key was stored.
        session.removeAttribute(createSessionEntityDefinitionKey(session));
        session.removeAttribute(createSessionAttributeKey(session));
    } // clearSessionValues()


    //==========================================================================
    // section helper methods
    //==========================================================================
    
    
    /** Create a session key */
    private String createSessionEntityDefinitionKey(final PortletSession session)
    {
        LOGGER.trace("top");
        
        // Prefixing the name with the portlet instance id keeps the value separate for each
        // portlet instance sharing the session. Example: an id of p1 gives
        // p1SESSION_KEY_ENTITY_DEFINITION_KEY.
        final String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
        return portletInstanceId + SESSION_KEY_ENTITY_DEFINITION_KEY;
    } // createSessionEntityDefinitionKey()
    
    /** Create a session key */
    private String createSessionAttributeKey(final PortletSession session)
    {
        LOGGER.trace("top");
        
        // Built the same way, with the attribute-definition suffix; clearSessionValues removes
        // this name as well.
        final String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
        return portletInstanceId + SESSION_KEY_ATTRIBUTE_DEFINITION;
    } // createSessionAttributeKey()
    

    /**
     * Get the Entity Definition key from the target string.
     *
     * @param targetString
     * @return the Entity Definition key
     * @throws IllegalArgumentException
     */
    private String getEntityDefinitionKeyFromTargetString(final String targetString)
        throws IllegalArgumentException
    {
        String id;
        
        // target is "ENTITY_DEFINITION_" + key + "_HTML_LAYOUT"
        // where the suffix is optional.
        if (targetString.startsWith(REQ_PREFIX_ENTITY_DEFINITION) == false)
        {
            // A target without the prefix is logged and rejected with
            // LocalizedIllegalStateException.
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_INVALID_TARGET,
                         REQ_PREFIX_ENTITY_DEFINITION);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID,
                                                     DetailRsrc.ERR_PREF_INVALID_TARGET,
                                                     REQ_PREFIX_ENTITY_DEFINITION);
        }
        
        // The first occurrence of _HTML_LAYOUT ends the key. endIdx cannot be 0 once the prefix
        // check has passed, so -1 means no suffix.
        final int endIdx = targetString.indexOf(REQ_SUFFIX_HTML_LAYOUT);
        
        if (endIdx > 0)
        {
            // Example: ENTITY_DEFINITION_User_HTML_LAYOUT has an 18-character prefix and the
            // suffix at index 22, so substring(18, 22) gives User.
            id = targetString.substring(REQ_PREFIX_ENTITY_DEFINITION.length(), endIdx);
        }
        else
        {
            // Example: ENTITY_DEFINITION_User has no suffix, so everything after the 18-character
            // prefix, User, is the key.
            id = targetString.substring(REQ_PREFIX_ENTITY_DEFINITION.length());
        }
        
        return id;
    } // getEntityDefinitionKeyFromTargetString()


    /** Get the entity definition key stored in the session. */
    private String getSessionEntityDefinitionKey(final PortletSession session)
    {
        final String key = createSessionEntityDefinitionKey(session);
        // Returns null when no action has stored a key for this instance, or after a summary
        // render cleared it. Callers treat null as an illegal state.
        return (String) session.getAttribute(key);
    } // getSessionEntityDefinitionKey()


    /** Store the entity definition key in the session. */
    private void setSessionEntityDefinitionKey(final PortletSession session, final String entDefKey)
    {
        final String key = createSessionEntityDefinitionKey(session);
        // Overwrites any key stored earlier for this instance, so the most recent action decides
        // the definition being edited.
        session.setAttribute(key, entDefKey);
    } // setSessionEntityDefinitionKey()

    
    /** Get the virtual data model. */
    private IVirtualDataModel getVDM()
    {
        // The factory instance is fetched on every call rather than kept in a field.
        return VirtualDataModelFactory.getInstance();
    }

} // class DetailPrefPortlet
