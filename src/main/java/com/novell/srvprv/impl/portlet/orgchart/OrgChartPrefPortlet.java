/*
 * Edits an org chart portlet's preference XML, which holds a list of entity-definition elements,
 * each with a key and three html-layout texts of type card, simple and S508. processActionCustom
 * works as a state machine over the MODE request parameter and the action name. It either changes
 * the preference DOM or stores the chosen entity definition key and layout type in the portlet
 * session, then sets the next MODE as a render parameter. doViewCustom reads that MODE and fills
 * the base document for the matching screen, using the session values for HTML layout selection
 * and clearing them on the summary screen. validate checks that at least one entity definition is
 * present and that each one still resolves to a viewable definition in the virtual data model.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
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
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;

import java.util.Collection;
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
 * Preference changes are applied to the DOM directly in processActionCustom. The state shared
 * between an action and the following render lives in session attributes whose names include the
 * portlet instance id.
 */
@SuppressWarnings( { "HardcodedStringLiteral", "PublicMethodNotExposedInInterface" } )
public final class OrgChartPrefPortlet extends ComplexPrefDomPortlet
{
    private static final Logger LOGGER =
        LogFactory.getLogger( OrgChartPrefPortlet.class );

    // Carries the current screen mode on incoming requests. processActionCustom also sets it as a
    // render parameter to choose the mode of the next render.
    private static final String REQ_PARAM_MODE = "MODE";       //NON-NLS
    // Request parameter whose value becomes the text of the selected HTML layout when a layout is
    // submitted.
    private static final String REQ_PARAM_ATTRIBUTE = "ATTRIBUTE";        //NON-NLS

    private static final String PREF_ENTITY_DEFINITIONS =
        "entity-definitions";    //NON-NLS

    private static final String PREF_ENTITY_DEFINITION =
        "entity-definition";    //NON-NLS
    private static final String PREF_HTML_LAYOUT =
        "html-layout";    //NON-NLS

    // Targets start with this prefix followed by the entity definition key, for example
    // ENTITY_DEFINITION_user.
    private static final String REQ_PREFIX_ENTITY_DEFINITION =
        "ENTITY_DEFINITION_";   //NON-NLS
    // When present in a target, marks the end of the entity definition key; one separator
    // character and then the layout type follow it, for example
    // ENTITY_DEFINITION_user_HTML_LAYOUT_card.
    private static final String REQ_SUFFIX_HTML_LAYOUT =
        "_HTML_LAYOUT";         //NON-NLS

    private static final String XML_MODE =
        "mode";              //NON-NLS
    private static final String XML_ATTRIBUTES =
        "attributes";        //NON-NLS
    private static final String XML_ATTRIBUTE =
        "attribute";         //NON-NLS
    private static final String XML_DISPLAY_LABEL =
        "display-label";     //NON-NLS
    private static final String XML_HTML_VALUE =
        "html-value";        //NON-NLS
    private static final String XML_KEY =
        "key";               //NON-NLS
    private static final String XML_ENT_DEF_KEY =
        "ent-def-key";             //NON-NLS
    private static final String XML_LAYOUT_TYPE =
        "layout-type";       //NON-NLS

    // Session attribute names are this suffix prefixed with the portlet instance id, so each
    // portlet instance keeps its own stored selection.
    private static final String SESSION_KEY_ENTITY_DEFINITION_KEY =
        "SESSION_KEY_ENTITY_DEFINITION_KEY";        //NON-NLS

    private static final String SESSION_KEY_LAYOUT_TYPE =
        "SESSION_KEY_LAYOUT_TYPE";                  //NON-NLS


    // Picks the mode from the request, builds the screen data for that mode and writes the mode
    // into the params node of baseDoc. Returns true for both selection screens and false for
    // SUMMARY. Unrecoverable system errors and virtual data errors are logged and rethrown as
    // PortletException.
    @Override
    protected final boolean doViewCustom( final RenderRequest request,
                                          final RenderResponse response,
                                          final PortletSession session,
                                          final Document prefDom,
                                          final Document baseDoc,
                                          final boolean actionValidation )
        throws PortletException
    {
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace( "top" );
        }
        try {
            final String modeReqParm = request.getParameter( REQ_PARAM_MODE );
            PrefMode mode = PrefMode.valueOf( modeReqParm );

            if (LOGGER.isDebugEnabled()) {
                LOGGER.trace( "\nbaseDoc:\n" + XmlUtil.serialize( baseDoc ) );
                LOGGER.trace( "\nprefDom:\n" + XmlUtil.serialize( prefDom ) );
                LOGGER.debug( "processActionCalled = " + actionValidation +
                              ", mode = " + mode );
            }
            // A missing mode and a false actionValidation both lead to the summary screen, so a
            // MODE parameter only takes effect when actionValidation is true.
            if (null == mode || !actionValidation) { mode = PrefMode.SUMMARY; }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug( "mode = " + mode );
            }
            boolean processed = false;
            if (PrefMode.ENTITY_DEFINITION_SELECT == mode) {
                doViewEntityDefinitionSelect( request, prefDom, baseDoc );
                processed = true;
            } else if (PrefMode.HTML_LAYOUT_SELECT == mode) {
                processed = doHtmlLayoutSelect( request, session, prefDom, baseDoc );
            } else if (PrefMode.SUMMARY == mode) {
                // Returning to the summary drops the stored definition key and layout type, so a
                // later layout selection cannot pick up values left over from an earlier one.
                clearSessionValues( session );
            } else { throw new IllegalStateException( "Invalid mode = " + mode ); }
            // The mode is written for every screen, SUMMARY included, so the chosen mode is always
            // present in baseDoc's params.
            final Node paramsNode = XmlUtil.getParamsNode( baseDoc );
            EboXmlUtil.createTextNode( baseDoc, paramsNode, XML_MODE, mode.toString() );
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug( "processed = " + processed );
                LOGGER.trace( "\nbaseDoc:\n" + XmlUtil.serialize( baseDoc ) );
            }
            return processed;
        } catch (final EboUnrecoverableSystemException e) {
            LOGGER.error( OrgChartPortletRsrc.BUNDLE_ID,
                          OrgChartPortletRsrc.ERR_UNRECOVERABLE_SYSTEM_EXCEPTION,
                          e );
            throw new PortletException( e );
        } catch (final VirtualDataException e) {
            LOGGER.error( OrgChartPortletRsrc.BUNDLE_ID,
                          OrgChartPortletRsrc.ERR_VIRTUAL_DATA_EXCEPTION,
                          e );
            throw new PortletException( e );
        }
    }

    // SUMMARY with ADD_ENTITY_DEFINITION goes to ENTITY_DEFINITION_SELECT. SUMMARY with
    // DELETE_ENTITY_DEFINITION removes the target's definition and stays in SUMMARY. SUMMARY with
    // SELECT_HTML_LAYOUT stores the key and layout type in the session and goes to
    // HTML_LAYOUT_SELECT. From ENTITY_DEFINITION_SELECT, ADD_ENTITY_DEFINITION adds the definition
    // and CANCEL does nothing; from HTML_LAYOUT_SELECT, SUBMIT saves the layout and CANCEL does
    // nothing; all four return to SUMMARY. Any other pair throws IllegalStateException, which is
    // wrapped in PortletException like every other runtime or virtual data error.
    @Override
    protected final void processActionCustom( final ActionRequest request,
                                              final ActionResponse response,
                                              final PortletSession session,
                                              final Document prefDom,
                                              final String actionReqParm,
                                              final String target )
        throws PortletException
    {
        LOGGER.trace( "top" );
        try {
            final PrefAction action = PrefAction.valueOf( actionReqParm );
            String nextMode;
            final String modeReqParm = request.getParameter( REQ_PARAM_MODE );
            PrefMode mode = PrefMode.valueOf( modeReqParm );
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug( "\n***mode = *" + mode + '*' +
                              "\n***action = *" + action + '*' );
            }
            if (PrefMode.SUMMARY == mode) {
                if (PrefAction.ADD_ENTITY_DEFINITION == action) {
                    nextMode = PrefMode.ENTITY_DEFINITION_SELECT.toString();
                } else if (PrefAction.DELETE_ENTITY_DEFINITION == action) {
                    processDeleteEntityDefinition( prefDom, target );
                    nextMode = PrefMode.SUMMARY.toString();
                } else if (PrefAction.SELECT_HTML_LAYOUT == action) {
                    processStoreSelectAttributeKeys( session, target );
                    nextMode = PrefMode.HTML_LAYOUT_SELECT.toString();
                } else {
                    throw new IllegalStateException( "Invalid state mode = " +
                                                     mode + ", action = " + action );
                }
            } else if (PrefMode.ENTITY_DEFINITION_SELECT == mode) {
                if (PrefAction.ADD_ENTITY_DEFINITION == action) {
                    processAddEntityDefinition( session, prefDom, target );
                    nextMode = PrefMode.SUMMARY.toString();
                } else if (PrefAction.CANCEL == action) {
                    nextMode = PrefMode.SUMMARY.toString();
                } else {
                    throw new IllegalStateException( "Invalid state mode = " +
                                                     mode + ", action = " + action );
                }
            } else if (PrefMode.HTML_LAYOUT_SELECT == mode) {
                if (PrefAction.SUBMIT == action) {
                    processHtmlLayout( request, session, prefDom );
                    nextMode = PrefMode.SUMMARY.toString();
                } else if (PrefAction.CANCEL == action) {
                    nextMode = PrefMode.SUMMARY.toString();
                } else {
                    throw new IllegalStateException( "Invalid state mode = " +
                                                     mode + ", action = " + action );
                }
            } else {
                throw new IllegalStateException( "Invalid state mode = " +
                                                 mode + ", action = " + action );
            }
            // Reached only after a transition matched, so nextMode is always set here and becomes
            // the MODE seen by the following render.
            response.setRenderParameter( REQ_PARAM_MODE, nextMode );
        } catch (final VirtualDataException e) {
            throw new PortletException( e );
        } catch (final RuntimeException e) {
            // Catches the IllegalStateException thrown for an unmatched mode and action pair or a
            // target without the expected prefix, as well as any other runtime error from the DOM
            // or session work.
            throw new PortletException( e );
        }
    }


    // Returns false and adds a localized error when the pref DOM has no entity definitions, or
    // when a stored key no longer resolves to a viewable definition. Errors from the virtual data
    // model or from XPath evaluation also yield false with an error message instead of an
    // exception.
    @Override
    protected final boolean validate( final ActionRequest request,
                                      final PortletSession session,
                                      final Document prefDom )
    {
        LOGGER.trace( "top" );
        final ResourceBundle rsrc = getResourceBundle( request );
        try {
            boolean valid = true;
            final String xpathEntityDefNodes =
                OrgChartXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
            final NodeList entityDefNodes =
                XmlUtil.findNodeList( prefDom, xpathEntityDefNodes );
            final int entDefListLen = entityDefNodes.getLength();
            // With no entity definitions the loop below runs zero times, so this is the only error
            // reported in that case.
            if (entDefListLen < 1) {
                valid = false;
                final String message =
                    LocalizationHelper.getString( rsrc,
                                                  OrgChartPortletRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED );
                addErrorMessage( session, message );
            }
            final IVirtualDataModel vdm = getVDM();
            for (int i = 0; i < entDefListLen; i++) {
                final Node entDefNode = entityDefNodes.item( i );
                final Node entDefKeyNode =
                    XPathAPI.selectSingleNode( entDefNode, XML_KEY );
                final String entDefKey =
                    EboXmlUtil.getElementValue( entDefKeyNode );
                // The lookup uses the application default locale, while the error label below uses
                // the request locale.
                final IVirtualEntityDefinition entDef =
                    vdm.getEntityDefinition( entDefKey,
                                             LocaleInfo.getApplicationDefaultLocale() );
                // A known but non-viewable definition is reported with its label; a key that
                // resolves to nothing is reported with a message that has no label.
                if (entDef == null || !entDef.isViewable()) {
                    valid = false;
                    if (entDef != null) {
                        addErrorMessage( request,
                                         OrgChartPortletRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION,
                                         entDef.getLabel( request.getLocale() ) );
                    } else {
                        final String message =
                            LocalizationHelper.getString( rsrc,
                                                          OrgChartPortletRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL );
                        addErrorMessage( session, message );
                    }
                    // Stops at the first invalid definition, so at most one per-definition error
                    // is reported even when several are invalid.
                    break;
                }
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug( "valid = " + valid );
            }
            return valid;
        } catch (final VirtualDataException vde) {
            LOGGER.error( vde );
            addErrorMessage( session,
                             vde.getLocalizedMessage( request.getLocale() ) );
            return false;
        } catch (final TransformerException te) {
            // XPath failures carry no localized text, so they are wrapped in a LocalizedException
            // with the generic unknown-error key to give the user a message.
            final LocalizedException le =
                new LocalizedException( te,
                                        OrgChartPortletRsrc.BUNDLE_ID,
                                        OrgChartPortletRsrc.ERR_UNKNOWN );
            LOGGER.error( le );
            addErrorMessage( session,
                             le.getLocalizedMessage( request.getLocale() ) );
            return false;
        }
    }

    // Only traces; every preference change has already been applied to prefDom by
    // processActionCustom.
    @Override
    protected final void updatePrefDom( final ActionRequest request,
                                        final PortletSession session,
                                        final Document prefDom )
    {
        LOGGER.trace( "top" );
    }

    // Imports into baseDoc's data node, under entity-definitions, the XML of every visual entity
    // definition in the request locale. Definitions already present in prefDom are marked with
    // selected=true. When every listed definition is already selected, including when the list is
    // empty, it adds the utility flag all-entity-defs-used.
    private void doViewEntityDefinitionSelect( final RenderRequest request,
                                               final Document prefDom,
                                               final Document baseDoc )
        throws VirtualDataException
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug( "in doViewEntityDefinitionSelect()" );
        }
        final IVirtualDataModel vdm = getVDM();
        final Node dataNode = XmlUtil.getDataNode( baseDoc );
        final Node entDefsNode =
            EboXmlUtil.createChildNode( dataNode, PREF_ENTITY_DEFINITIONS );
        final Collection<IVirtualEntityDefinition> entDefs =
            vdm.getEntityDefinitionList( DefinitionModifier.VISUAL,
                                         request.getLocale() );
        // Starts true and is cleared by the first definition not found in the preferences; with no
        // definitions it stays true.
        boolean allAreSelected = true;
        for (final IVirtualEntityDefinition entDef : entDefs) {
            final String key = entDef.getKey();
            final Document entDefDom = entDef.getXMLDom( request.getLocale() );
            // The imported copy is the element that gets the selected attribute, so the flag sits
            // on that definition's own data in baseDoc.
            final Element entDefElem =
                (Element)XmlUtil.appendImportedDom( baseDoc,
                                                    entDefsNode,
                                                    entDefDom,
                                                    true );
            final String xpath =
                OrgChartXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath( key );
            final Node entDefPrefNode = XmlUtil.findNode( prefDom, xpath );
            if (null != entDefPrefNode) {
                entDefElem.setAttribute( "selected", Boolean.TRUE.toString() );
            } else { allAreSelected = false; }
        }
        if (allAreSelected) {
            PortletsXmlUtil.addUtilityChildNode( baseDoc,
                                                 "all-entity-defs-used",
                                                 "true" );
        }
    }

    // Needs the definition key and layout type stored in the session by the SELECT_HTML_LAYOUT
    // action, and throws IllegalStateException if either is missing. Writes the key, the layout
    // type, the current layout text from prefDom escaped with EboEncodeHelper, and the
    // definition's attributes as key and display-label pairs into baseDoc's data node. Always
    // returns true.
    private boolean doHtmlLayoutSelect( final RenderRequest request,
                                        final PortletSession session,
                                        final Document prefDom,
                                        final Document baseDoc )
        throws VirtualDataException
    {
        final String entDefKey = getSessionEntityDefinitionKey( session );
        final String layoutType = getSessionLayoutType( session );

        if (entDefKey == null) {
            throw new IllegalStateException( "session must have entity-definition-key" );
        }
        if (layoutType == null) {
            throw new IllegalStateException( "session must have layout-type" );
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug( "entDefKey: " + entDefKey );
            LOGGER.debug( "layoutType: " + layoutType );
        }
        final Node dataNode = XmlUtil.getDataNode( baseDoc );
        EboXmlUtil.createTextNode( baseDoc, dataNode, XML_ENT_DEF_KEY, entDefKey );
        EboXmlUtil.createTextNode( baseDoc, dataNode, XML_LAYOUT_TYPE, layoutType );
        final String xpathHtmlLayout =
            OrgChartXPathHelper.getLayoutTextNodeFromEntitiesXPath( entDefKey,
                                                                    layoutType );
        final Node htmlLayoutNode = XmlUtil.findNode( prefDom, xpathHtmlLayout );
        final String htmlValue = EboXmlUtil.getElementValue( htmlLayoutNode );
        EboXmlUtil.createTextNode( baseDoc, dataNode, XML_HTML_VALUE, EboEncodeHelper.escape( htmlValue, true ) );
        final IVirtualDataModel vdm = getVDM();
        // The attribute list comes from the definition looked up in the application default
        // locale, while each label below is taken in the request locale.
        final Collection<IVirtualEntityDefinitionAttribute> attributesCollection =
            vdm.getEntityDefinition( entDefKey,
                                     LocaleInfo.getApplicationDefaultLocale() ).getAttributeList();
        final Node attrsNode =
            EboXmlUtil.createChildNode( dataNode, XML_ATTRIBUTES );
        for (final IVirtualEntityDefinitionAttribute entityDefAttr : attributesCollection) {
            final String entityDefAttrKey = entityDefAttr.getKey();
            final String entityDefAttrLabel =
                entityDefAttr.getLabel( request.getLocale() );
            final Node attrNode =
                EboXmlUtil.createChildNode( attrsNode, XML_ATTRIBUTE );
            EboXmlUtil.createTextNode( baseDoc, attrNode, XML_KEY, entityDefAttrKey );
            EboXmlUtil.createTextNode( baseDoc,
                                       attrNode,
                                       XML_DISPLAY_LABEL,
                                       entityDefAttrLabel );
        }
        return true;
    }

    // Takes the key from the target, also stores it in the session, and appends to the pref root
    // an entity-definition element holding that key and three empty html-layout elements. Nothing
    // here checks whether the key is already present, so a repeated add appends another element.
    private void processAddEntityDefinition( final PortletSession session,
                                             final Document prefDom,
                                             final String target )
    {
        final String entDefKey = processStoreEntityDefinition( session, target );
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug( "adding entity definition: " + entDefKey );
        }
        final Element root = prefDom.getDocumentElement();
        final Element entDefElem =
            EboXmlUtil.appendChildElement( prefDom, root, PREF_ENTITY_DEFINITION );
        EboXmlUtil.createTextNode( prefDom, entDefElem, XML_KEY, entDefKey );

        // Each added definition starts with one empty layout per type (card, simple, S508), so a
        // layout node of each type exists for later edits in processHtmlLayout.
        Element layoutNode =
            (Element)EboXmlUtil.createTextNode( prefDom,
                                                entDefElem,
                                                PREF_HTML_LAYOUT,
                                                "" );
        layoutNode.setAttribute( "type", "card" );                   //NON-NLS
        layoutNode =
            (Element)EboXmlUtil.createTextNode( prefDom,
                                                entDefElem,
                                                PREF_HTML_LAYOUT,
                                                "" );
        layoutNode.setAttribute( "type", "simple" );                 //NON-NLS
        layoutNode =
            (Element)EboXmlUtil.createTextNode( prefDom,
                                                entDefElem,
                                                PREF_HTML_LAYOUT,
                                                "" );
        layoutNode.setAttribute( "type", "S508" );                   //NON-NLS
    }

    // Resolves the target's key to its entity-definition node in prefDom and detaches that node
    // from its parent, removing the key and all its layouts together.
    private void processDeleteEntityDefinition( final Document prefDom,
                                                final String target )
        throws VirtualDataException
    {
        final String entDefKey = getEntityDefinitionKeyFromTargetString( target );
        final String xpath =
            OrgChartXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath( entDefKey );
        final Node deleteNode = XmlUtil.findNode( prefDom, xpath );
        final Node source = deleteNode.getParentNode();
        source.removeChild( deleteNode );
    }

    // Parses the key from the target and saves it under this portlet instance's session name
    // before returning it to the caller.
    private String processStoreEntityDefinition( final PortletSession session,
                                                 final String target )
    { // entDefKey will be stored in session
        final String entDefKey = getEntityDefinitionKeyFromTargetString( target );
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug( "storing entDefKey: " + entDefKey );
        }
        setSessionEntityDefinitionKey( session, entDefKey );
        return entDefKey;
    }

    // For ENTITY_DEFINITION_user_HTML_LAYOUT_card the key is user, taken between the end of the
    // prefix at index 18 and the start of the suffix at index 22. The layout type is card, read
    // from index 22 + 12 + 1 = 35, which skips one separator after the suffix. Both values go into
    // the session for the following HTML layout render and submit.
    private void processStoreSelectAttributeKeys( final PortletSession session,
                                                  final String target )
    { // entDefKey and layoutType will be stored in session
        final String entDefKey = getEntityDefinitionKeyFromTargetString( target );
        setSessionEntityDefinitionKey( session, entDefKey );
        // If the suffix is absent, indexOf returns -1 and the start becomes 12, so the layout type
        // is whatever follows the first 12 characters.
        final String layoutType = target.substring( target.indexOf( REQ_SUFFIX_HTML_LAYOUT ) +
                                                   REQ_SUFFIX_HTML_LAYOUT.length() + 1 );
        setSessionLayoutType( session, layoutType );
    }

    // Saves the ATTRIBUTE request parameter as the text of the layout node chosen by the session's
    // key and layout type, replacing the previous text. Throws IllegalStateException if the
    // session lacks either value, which happens when no SELECT_HTML_LAYOUT action came first or a
    // summary render has since cleared them.
    private void processHtmlLayout( final ActionRequest request,
                                    final PortletSession session,
                                    final Document prefDom )
        throws VirtualDataException
    {
        final boolean debug = LOGGER.isDebugEnabled();
        final String entDefKey = getSessionEntityDefinitionKey( session );

        if (entDefKey == null) {
            throw new IllegalStateException( "session must have entity-definition-key" );
        }
        final String layoutType = getSessionLayoutType( session );
        if (layoutType == null) {
            throw new IllegalStateException( "session must have layout-type" );
        }
        final String attribute = request.getParameter( REQ_PARAM_ATTRIBUTE );
        if (debug) {
            LOGGER.debug( "entDefKey: " + entDefKey );
            LOGGER.debug( "layoutType: " + layoutType );
            LOGGER.debug( "attribute: " + attribute );
        }
        final String xpath =
            OrgChartXPathHelper.getLayoutTextNodeFromEntitiesXPath( entDefKey,
                                                                    layoutType );
        if (debug) { LOGGER.debug( "xpath: " + xpath ); }
        final Node htmlLayoutNode = XmlUtil.findNode( prefDom, xpath );
        XmlUtil.replaceChildTextNode( prefDom, htmlLayoutNode, attribute );
        // Runs after the new text is stored and uses the same definition key and layout type that
        // located the node.
        CompiledLayout.clearCache( entDefKey, layoutType );
    }

    // Removes both per-instance session values; the portlet API makes removing an attribute that
    // is not set do nothing.
    private void clearSessionValues( final PortletSession session )
    {
        LOGGER.trace( "top" );
        session.removeAttribute( createSessionEntityDefinitionKey( session ) );
        session.removeAttribute( createSessionLayoutType( session ) );
    }

    // Builds the session attribute name by prefixing the portlet instance id from ComplexPrefUtil.
    // For example, id abc gives abcSESSION_KEY_ENTITY_DEFINITION_KEY, so two instances sharing a
    // session keep separate values.
    private static String createSessionEntityDefinitionKey( final PortletSession session )
    {
        LOGGER.trace( "top" );
        final String portletInstanceId =
            ComplexPrefUtil.getCleanPortletInstanceId( session );
        return portletInstanceId + SESSION_KEY_ENTITY_DEFINITION_KEY;
    }

    // Same naming scheme as the definition key, using the layout type suffix.
    private static String createSessionLayoutType( final PortletSession session )
    {
        LOGGER.trace( "top" );
        final String portletInstanceId =
            ComplexPrefUtil.getCleanPortletInstanceId( session );
        return portletInstanceId + SESSION_KEY_LAYOUT_TYPE;
    }

    // Throws IllegalStateException wrapping a localized invalid-target message when the prefix is
    // missing. Otherwise the key runs from the end of the prefix to the start of _HTML_LAYOUT, or
    // to the end of the string if the suffix is absent: ENTITY_DEFINITION_user gives user.
    private String getEntityDefinitionKeyFromTargetString( final String targetString )
        throws IllegalArgumentException
    {
        String id;
        if (!targetString.startsWith( REQ_PREFIX_ENTITY_DEFINITION )) {
            throw new IllegalStateException( new LocalizedException( OrgChartPortletRsrc.BUNDLE_ID,
                                                                     OrgChartPortletRsrc.ERR_PREF_INVALID_TARGET,
                                                                     targetString ) );
        }
        final int endIdx = targetString.indexOf( REQ_SUFFIX_HTML_LAYOUT );
        // Because the target starts with the prefix, the suffix can only be found well past index
        // 0, so a found index is always positive and -1 means absent.
        if (endIdx > 0) {
            id =
targetString.substring( REQ_PREFIX_ENTITY_DEFINITION.length(), endIdx );
        } else { id = targetString.substring( REQ_PREFIX_ENTITY_DEFINITION.length() ); }
        return id;
    }

    // Returns null when nothing is stored for this portlet instance; both callers treat null as an
    // IllegalStateException.
    private String getSessionEntityDefinitionKey( final PortletSession session )
    {
        final String key = createSessionEntityDefinitionKey( session );
        return (String)session.getAttribute( key );
    }

    private String getSessionLayoutType( final PortletSession session )
    {
        final String key = createSessionLayoutType( session );
        return (String)session.getAttribute( key );
    }

    // Overwrites any value stored earlier for this portlet instance.
    private void setSessionEntityDefinitionKey( final PortletSession session,
                                                final String entDefKey )
    {
        final String key = createSessionEntityDefinitionKey( session );
        session.setAttribute( key, entDefKey );
    }

    private void setSessionLayoutType( final PortletSession session,
                                       final String layoutType )
    {
        final String key = createSessionLayoutType( session );
        session.setAttribute( key, layoutType );
    }

    // Fetches the virtual data model from VirtualDataModelFactory on every call instead of keeping
    // it in a field.
    private static IVirtualDataModel getVDM()
    {
        return VirtualDataModelFactory.getInstance();
    }
}
