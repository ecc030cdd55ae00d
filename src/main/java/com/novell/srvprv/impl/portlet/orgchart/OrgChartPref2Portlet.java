/*
 * Drives a three-screen preference editor for an org chart portlet: a summary, an editor for the
 * default (root) display, and an editor for extra expanded nodes. processActionCustom reads the
 * current mode and the submitted action, updates an EntityTreeBean kept in the portlet session,
 * and hands the next mode to the render phase as a render parameter. doViewCustom reads that mode
 * back and writes the matching tree, entity definition, relationship and utility data into the
 * base XML document. The session bean is keyed per portlet instance and cleared on any render not
 * preceded by an action. After an action, getPrefString turns the bean back into the preference
 * string.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.edit.EditHelper;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefStringPortlet;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.impl.servlet.service.util.EntityTreeBean;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.impl.uictrl.UIControlHelper;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.novell.srvprv.spi.vdata.util.RelationshipType;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Provide simple preference editor interaction for the Org Chart Portlet.  
 * 
 */
@SuppressWarnings("unused")
public final class OrgChartPref2Portlet extends ComplexPrefStringPortlet {

    //
    // private class fields
    //
    private static final String USER_OBJECT_CLASS = EboConfig.getInstance().getProperty("DirectoryService/realms/jndi/params/USER_OBJECT");

    /**
     * Static, so one model serves every render and action of this class for entity and
     * relationship definition lookups.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

    private static final Logger LOGGER = LogFactory.getLogger(OrgChartPref2Portlet.class);

    //
    // request parameter keys
    //
    private static final String REQ_PARAM_MODE = "MODE";
    /**
     * Key of the entity definition being edited; copied into a render parameter when an action
     * changes the screen.
     */
    private static final String REQ_PARAM_ENTITY_DEFINITION = "ENTITY_DEFINITION_SELECT";
    /**
     * When this parameter equals REQ_VALUE_ENTITY_SELF, the stored entity key becomes the literal
     * "self" instead of the ENTITY parameter.
     */
    private static final String REQ_PARAM_ENTITY_SELECT = "ENTITY_SELECT";
    private static final String REQ_PARAM_ENTITY = "ENTITY";
    private static final String REQ_VALUE_ENTITY_SELF = "ENTITY_SELF";

    // these are used with number appended where number is the relationship number in order
    private static final String REQ_PREFIX_RELATIONSHIP = "RELATIONSHIP_SELECT_";
    /**
     * Shares numbering with REQ_PREFIX_RELATIONSHIP, so DISPLAY_DEPTH_SELECT_2 holds the depth for
     * the relationship in RELATIONSHIP_SELECT_2.
     */
    private static final String REQ_PREFIX_DISPLAY_DEPTH = "DISPLAY_DEPTH_SELECT_";

    //
    // XML
    //
    // form params paramXml
    private static final String XML_MODE = "mode";
    private static final String XML_DEFAULT_DISPLAY = "default-display";
    private static final String XML_DISPLAY_DEPTH = "display-depth";
    private static final String XML_RELATIONSHIP = "relationship";
    private static final String XML_RELATIONSHIPS = "relationships";
    private static final String XML_ENTITY = "entity";
    private static final String XML_ENTITY_DEFINITION = "entity-definition";
    private static final String XML_EXPANDED_NODES = "expanded-nodes";
    private static final String XML_EXPANDED_NODE = "expanded-node";
    private static final String XML_NODE_TO_EDIT = "node-to-edit";
    private static final String XML_MAXRECURS = "maxrecurs";
    private static final String XML_ALLOW_SELF = "allow-self";
    /**
     * Read as an editor preference whose value every view parses with Integer.parseInt, so it must
     * hold a whole number.
     */
    private static final String PREFERENCE_MAXRECURS = "maxrecurs";
    private static final String XML_LOCALIZED_LABEL = "localized-label";

    //
    // session keys
    //
    private static final String SESSION_KEY_ENTITY_TREE_BEAN = "SESSION_KEY_ENTITY_TREE_BEAN";

    /**
     * Render phase: picks the mode, builds the data for that mode, then adds the mode,
     * relationship definitions and JUICE script nodes that every screen needs, and returns true
     * once the document is built.
     */
    @Override
    protected final boolean doViewCustom(RenderRequest request, RenderResponse response,
	    PortletSession session, String prefString, Document baseDoc,
	    boolean processActionCalled) throws PortletException {

	LOGGER.trace("Start");
	try {

	    String modeReqParm = request.getParameter(REQ_PARAM_MODE);
	    Pref2Mode mode = Pref2Mode.valueOf(modeReqParm);

	    if (LOGGER.isDebugEnabled()) {
		LOGGER.trace("\nbaseDoc:\n" + XmlUtil.serialize(baseDoc));
		LOGGER.trace("\npref:\n" + prefString);
		LOGGER.debug("processActionCalled = " + processActionCalled + ", mode = " + mode);
	    }

	    // null check handles first entry situation
	    if ((mode == null) || (!processActionCalled)) {
		// if mode is null or processAction wasn't called then we have a fresh page render
		// and in this case we can assume we have a new adjustment UI session going
		clearSessionValues(session);
		// A render with no preceding action starts a new editing session. The old bean is dropped
		// so doViewSummary rebuilds it from the stored preference string.
		mode = Pref2Mode.SUMMARY;
	    }

	    if (LOGGER.isDebugEnabled()) {
		LOGGER.debug("mode = " + mode);
	    }

	    // The instance locale read here is used only by the views, to look up the maxrecurs editor
	    // preference.
	    String instanceLocale = getSessionInstanceLocale(session);
	    
	    if (LOGGER.isTraceEnabled()) {
		LOGGER.trace("instanceLocale=" + instanceLocale);
	    }
	    
	    // Only the summary view creates a missing session bean; the two edit views throw
	    // IllegalStateException when it is absent, which ends up wrapped in a PortletException
	    // below.
	    if (Pref2Mode.DEFAULT_DISPLAY_EDIT == mode) {
		doViewDefaultDisplayEdit(request, instanceLocale, baseDoc);
	    } else if (Pref2Mode.EXPANDED_NODES_EDIT == mode) {
		doViewExpandedNodesEdit(request, session, instanceLocale, baseDoc);
	    } else if (Pref2Mode.SUMMARY == mode) {
		doViewSummary(request, session, instanceLocale, prefString, baseDoc);
	    } else {
		throw new IllegalStateException("Invalid mode = " + mode);
	    }

	    // add mode for UI updates
	    Node paramsNode = XmlUtil.getParamsNode(baseDoc);
	    // Writes the mode into the params node so the page can tell which screen is showing and
	    // post it back as MODE with the next action.
	    EboXmlUtil.createTextNode(baseDoc, paramsNode, XML_MODE, mode.toString());

	    // add the relationship definitions
	    addRelationshipDefinitionsDom(baseDoc, request.getLocale());

	    // add JUICE global variables
	    String juiceVar = EditHelper.generateJuiceGlobalVariables(request);
	    PortletsXmlUtil.addUtilityChildNode(baseDoc, "juice-global-variables", juiceVar);

	    StringBuffer html = new StringBuffer();
	    // The portal context attribute supplies the underlying HTTP request, whose locale and
	    // servlet context are needed to build the UI control registry that writes the page start
	    // script.
	    EbiPortalContext context = (EbiPortalContext) request
		    .getAttribute("com.syrorio.portal.api.EbiPortalContext");
	    HttpServletRequest httpRequest = context
		    .getHttpServletRequest();
	    IUIControlRegistry reg = UIControlRegistryFactory.getInstance(
		    httpRequest.getLocale(), null, httpRequest.getSession()
			    .getServletContext(), null);
	    UIControlHelper.generatePageStartScript(reg, html);
	    PortletsXmlUtil.addUtilityChildNode(baseDoc,
		    "juice-page-start", html.toString());

	    if (LOGGER.isDebugEnabled()) {
		LOGGER.trace("\nbaseDoc:\n" + XmlUtil.serialize(baseDoc));
	    }
	    return true;
	} catch (EboUnrecoverableSystemException e) {
	    // Unrecoverable system and virtual data errors are logged with bundle messages before
	    // being wrapped. UI control errors and any other exception, including
	    // IllegalStateException from an unknown mode, are wrapped without logging.
	    LOGGER.error(OrgChartPortletRsrc.BUNDLE_ID, OrgChartPortletRsrc.ERR_UNRECOVERABLE_SYSTEM_EXCEPTION, e);
	    throw new PortletException(e);
	} catch (VirtualDataException e) {
	    LOGGER.error(OrgChartPortletRsrc.BUNDLE_ID, OrgChartPortletRsrc.ERR_VIRTUAL_DATA_EXCEPTION, e);
	    throw new PortletException(e);
        }catch (UIControlException e) {
            throw new PortletException(e);
        } catch (Exception e){
	    throw new PortletException(e);
        }
    }

    /**
     * Action phase: a state machine over the (mode, action) pair that updates the session bean and
     * picks the next mode. Any pair not handled throws IllegalStateException, which the catch
     * wraps in a PortletException.
     */
    @Override
    protected final void processActionCustom(ActionRequest request, ActionResponse response,
	    PortletSession session, String actionReqParm, String target) throws PortletException {

	LOGGER.trace("Start");
	try {
	    //
	    // this method is where backing beans and session values get updated
	    //
	    Pref2Action action = Pref2Action.valueOf(actionReqParm);
	    String modeReqParm = request.getParameter(REQ_PARAM_MODE);
	    Pref2Mode mode = Pref2Mode.valueOf(modeReqParm);

	    if (LOGGER.isDebugEnabled()) {
		LOGGER.debug(new StringBuilder().append("\n***mode = *").append(mode).append(
			'*').append("\n***action = *").append(action).append('*').toString());
	    }

	    if (Pref2Mode.SUMMARY == mode) {
		if (Pref2Action.EDIT_DEFAULT_DISPLAY == action) {
		    mode = Pref2Mode.DEFAULT_DISPLAY_EDIT;
		} else if (Pref2Action.ADD_EXPANDED_NODE == action) {
		    mode = Pref2Mode.EXPANDED_NODES_EDIT;
		} else if (Pref2Action.DELETE_EXPANDED_NODE == action) {
		    // Deleting keeps SUMMARY mode, so the next render redraws the summary without the
		    // removed node.
		    processDeleteExpandedNode(request, session);
		} else if (Pref2Action.EDIT_EXPANDED_NODE == action) {
		    // need to pass these values so easiest to do it as render parms
		    // when we change mode
		    response.setRenderParameter(REQ_PARAM_ENTITY_DEFINITION,
			    request.getParameter(REQ_PARAM_ENTITY_DEFINITION));
		    // Action request parameters do not reach the following render, so the chosen node's
		    // definition and key are forwarded as render parameters for doViewExpandedNodesEdit.
		    response.setRenderParameter(REQ_PARAM_ENTITY, request
			    .getParameter(REQ_PARAM_ENTITY));
		    mode = Pref2Mode.EXPANDED_NODES_EDIT;
		} else {
		    throw new IllegalStateException("Invalid state mode = " + mode + ", action = "
			    + action);
		}
	    } else if (Pref2Mode.DEFAULT_DISPLAY_EDIT == mode) {
		// SUBMIT saves and returns to the summary. CHANGE_ENTITY_DEFINITION keeps this mode and
		// forwards only the new definition, so the same screen re-renders with a blank node of
		// that type. CANCEL returns to the summary with the bean untouched.
		if (Pref2Action.SUBMIT == action) {
		    // true marks the root: the previous root is removed and the submitted node becomes the
		    // default display.
		    updateEntityTreeBeanWithRequestParams(request, session, true);
		    mode = Pref2Mode.SUMMARY;
		} else if (Pref2Action.CHANGE_ENTITY_DEFINITION == action) {
		    // need to pass these values so easiest to do it as render parms
		    // when we change mode
		    response.setRenderParameter(REQ_PARAM_ENTITY_DEFINITION,
			    request.getParameter(REQ_PARAM_ENTITY_DEFINITION));
		} else if (Pref2Action.CANCEL == action) {
		    mode = Pref2Mode.SUMMARY;
		} else {
		    throw new IllegalStateException("Invalid state mode = " + mode + ", action = "
			    + action);
		}
	    } else if (Pref2Mode.EXPANDED_NODES_EDIT == mode) {
		if (Pref2Action.SUBMIT == action) {
		    // false adds an expanded node and leaves the root alone. A node with the same
		    // definition and key is removed first.
		    updateEntityTreeBeanWithRequestParams(request, session, false);
		    mode = Pref2Mode.SUMMARY;
		} else if (Pref2Action.CHANGE_ENTITY_DEFINITION == action) {
		    // need to pass these values so easiest to do it as render parms
		    // when we change mode
		    response.setRenderParameter(REQ_PARAM_ENTITY_DEFINITION,
			    request.getParameter(REQ_PARAM_ENTITY_DEFINITION));
		} else if (Pref2Action.CANCEL == action) {
		    // Cancel discards the form input; the session bean keeps whatever it held before this
		    // screen.
		    mode = Pref2Mode.SUMMARY;
		} else {
		    throw new IllegalStateException("Invalid state mode = " + mode + ", action = "
			    + action);
		}
	    } else {
		throw new IllegalStateException("Invalid state mode = " + mode + ", action = "
			+ action);
	    }
	    // Reached only when no exception was thrown. The next mode travels as a render parameter
	    // and doViewCustom reads it back through REQ_PARAM_MODE.
	    response.setRenderParameter(REQ_PARAM_MODE, mode.toString());
	} catch (Exception e) {
	    throw new PortletException(e);
	}
    }

    /**
     * Always returns true, so validation never rejects a submission from this editor.
     */
    @Override
    protected final boolean validate(ActionRequest request, PortletSession session,
            String prefString) {
        LOGGER.trace("Start");
        boolean valid = true;  // no validation is desired for this so shortcut it to valid = true
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("valid = " + valid);
        }
        return valid;
    }

    /**
     * Builds the summary screen. It reuses the session bean if present, otherwise creates one from
     * the stored preference string with a "self" root. It writes the default display, the expanded
     * nodes and the entity definitions, then stores the bean so later actions can find it.
     */
    private void doViewSummary(RenderRequest request, PortletSession session, String instanceLocale, String prefString,
	    Document baseDoc) throws Exception {

	LOGGER.debug("Start");

	// this ensures something is set as maxrecurse - user entry
	int maxrecurs = Integer.parseInt(ComplexPrefUtil.getSimplePrefForEditor(session, 
							instanceLocale, PREFERENCE_MAXRECURS));
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("2 maxrecurs = " + maxrecurs);
	}

	EntityTreeBean treeBean = getSessionEntityTreeBean(session);
	if (treeBean == null) { // Initial defaults
	    LOGGER.trace("2.5 treeBean is null");
	    // The bean is built from prefString only when no session copy exists, so unsaved edits
	    // survive re-renders within one editing session.
	    treeBean = new EntityTreeBean("self", prefString, maxrecurs, request.getLocale());
	}
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("3 treeBean = " + treeBean);
	}
	addEntityTreeBeanAsDom(request, baseDoc, treeBean);
	addEntityDefinitionsDom(request, baseDoc);

	// Storing here is what first puts a freshly built bean into the session; the edit screens and
	// actions depend on it being there.
	setSessionEntityTreeBean(session, treeBean);
    }

    private void doViewDefaultDisplayEdit(RenderRequest request, String instanceLocale, Document baseDoc)
	    throws VirtualDataException {
	LOGGER.debug("Start");

	PortletSession session = request.getPortletSession();
	EntityTreeBean treeBean = getSessionEntityTreeBean(session);
	if (treeBean == null) {
	    throw new IllegalStateException("session must have EntityTreeBean");
	}

	Node dataNode = XmlUtil.getDataNode(baseDoc);

	String newEntDef = request.getParameter(REQ_PARAM_ENTITY_DEFINITION);
	// With no new definition from CHANGE_ENTITY_DEFINITION, the current root is shown for editing.
	// With one, a blank node of that definition is shown, with key "self" and an empty
	// relationships element.
	if (EboStringMisc.isEmpty(newEntDef)) {
	    String entDef = treeBean.getRootEntityDefinition();
	    String entKey = treeBean.getRootEntityKey();
	    addEntityTreeBeanNode(request, dataNode, XML_NODE_TO_EDIT, treeBean, entDef, entKey);
	} else {
	    addBlankTreeBeanNode(request, dataNode, XML_NODE_TO_EDIT, newEntDef, null);
	}
	addEntityDefinitionsDom(request, baseDoc, false);

	// this ensures something is set as maxrecurse - user entry
	int maxrecurs = Integer.parseInt(ComplexPrefUtil.getSimplePrefForEditor(session, 
							instanceLocale, PREFERENCE_MAXRECURS));
	// Exposes the maxrecurs limit to the page as a utility node alongside the node being edited.
	addMaxRecursUtilityNode(maxrecurs, baseDoc);
    }

    private void doViewExpandedNodesEdit(RenderRequest request, PortletSession session, String instanceLocale,
	    Document baseDoc) throws VirtualDataException {

	LOGGER.debug("Start");

	EntityTreeBean treeBean = getSessionEntityTreeBean(session);
	if (treeBean == null) {
	    throw new IllegalStateException("session must have EntityTreeBean");
	}

	String entDef = request.getParameter(REQ_PARAM_ENTITY_DEFINITION);
	String entKey = request.getParameter(REQ_PARAM_ENTITY);

	Node dataNode = XmlUtil.getDataNode(baseDoc);
	// Both values select an existing node. A definition alone yields a blank node of that type.
	// Neither yields a blank node of the first visual definition. A key without a definition adds
	// no node-to-edit element.
	if ((!EboStringMisc.isEmpty(entDef)) && (!EboStringMisc.isEmpty(entKey))) {
	    addEntityTreeBeanNode(request, dataNode, XML_NODE_TO_EDIT, treeBean, entDef, entKey);
	} else if ((!EboStringMisc.isEmpty(entDef)) && (EboStringMisc.isEmpty(entKey))) {
	    addBlankTreeBeanNode(request, dataNode, XML_NODE_TO_EDIT, entDef, null);
	} else if ((EboStringMisc.isEmpty(entDef)) && (EboStringMisc.isEmpty(entKey))) {
	    addBlankTreeBeanNode(request, dataNode, XML_NODE_TO_EDIT, null, null);
	}

	addEntityDefinitionsDom(request, baseDoc);

	// this ensures something is set as maxrecurse - user entry
	int maxrecurs = Integer.parseInt(ComplexPrefUtil.getSimplePrefForEditor(session, 
							instanceLocale, PREFERENCE_MAXRECURS));
	addMaxRecursUtilityNode(maxrecurs, baseDoc);
    }

    /**
     * Removes the node named by the ENTITY_DEFINITION_SELECT and ENTITY parameters, passing all
     * its current relationship keys, and stores the bean back in the session.
     */
    private void processDeleteExpandedNode(ActionRequest request, PortletSession session) {
	String entDef = request.getParameter(REQ_PARAM_ENTITY_DEFINITION);
	String entKey = request.getParameter(REQ_PARAM_ENTITY);

	EntityTreeBean treeBean = getSessionEntityTreeBean(session);
	if (treeBean == null) {
	    throw new IllegalStateException("session must have EntityTreeBean");
	}
	removeEntityTreeBeanNode(treeBean, entDef, entKey);
	setSessionEntityTreeBean(session, treeBean);

	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("set back into session treeBean: " + treeBean);
	}
    }

    private void updateEntityTreeBeanWithRequestParams(ActionRequest request, PortletSession session,
	    boolean isRoot) {

	String entDef = request.getParameter(REQ_PARAM_ENTITY_DEFINITION);
	String entType = request.getParameter(REQ_PARAM_ENTITY_SELECT);

	// Example: ENTITY_SELECT=ENTITY_SELF stores key "self" even if an ENTITY parameter is present;
	// any other value, or none, uses the ENTITY parameter as given.
	String entKey = REQ_VALUE_ENTITY_SELF.equals(entType) ? "self" : request
		.getParameter(REQ_PARAM_ENTITY);

	if (LOGGER.isDebugEnabled()) {
	    StringBuffer sb = new StringBuffer();
	    sb.append("entDef = ").append(entDef).append("   \n");
	    sb.append("entType = ").append(entType).append("   \n");
	    sb.append("entKey = ").append(entKey).append("   \n");
	    sb.append("REQ_VALUE_ENTITY_SELF.equals(entType) ?=  ").append(
		    REQ_VALUE_ENTITY_SELF.equals(entType));
	    LOGGER.debug(sb.toString());
	}

	EntityTreeBean treeBean = getSessionEntityTreeBean(session);
	if (treeBean == null) {
	    throw new IllegalStateException("session must have EntityTreeBean");
	}

	// For a root edit the old root is removed whatever its key. For an expanded node, only a node
	// with the same definition and key is removed before it is added again.
	if (isRoot) {
	    removeOldRoot(treeBean);
	} else if (treeBean.contains(entDef, entKey)) {
	    // GET RID OF OLD VERSION IF EXISTS
	    removeEntityTreeBeanNode(treeBean, entDef, entKey);
	}

	// Counts consecutive numbered relationship parameters, checking at most once per parameter
	// name that has the prefix. Example: with RELATIONSHIP_SELECT_1=a, _2 empty and _3=c, the
	// first check finds _1 set (i=1), and later checks all test _2 and stop, so i stays 1 and c is
	// ignored.
	int i = 0;
	@SuppressWarnings("unchecked")
	Enumeration<String> paramNames = request.getParameterNames();
	while (paramNames.hasMoreElements()) {
	    String paramName = paramNames.nextElement();
	    if (paramName.startsWith(REQ_PREFIX_RELATIONSHIP)) {
		if (!EboStringMisc.isEmpty(request.getParameter(new StringBuffer(
			REQ_PREFIX_RELATIONSHIP).append(i + 1).toString()))) {
		    i++;
		}
	    }
	}

	List<String> relationships = new ArrayList<String>();
	// Collects relationships 1 through i in number order so that index j lines up with
	// DISPLAY_DEPTH_SELECT_(j+1) below.
	for (int j = 0; j < i; j++) {
	    String relReqParam = new StringBuffer(REQ_PREFIX_RELATIONSHIP).append(j + 1)
		    .toString();
	    String relationship = request.getParameter(relReqParam);
	    if (LOGGER.isDebugEnabled()) {
		LOGGER.debug("relReqParam[" + j + "]=" + relReqParam);
		LOGGER.debug("relationship[" + j + "]=" + relationship);
	    }
	    relationships.add(relationship);
	}

	treeBean.add(entDef, entKey, relationships.toArray(new String[relationships.size()]));

	for (int j = 0; j < i; j++) {
	    String depthStr = request.getParameter(new StringBuffer(REQ_PREFIX_DISPLAY_DEPTH)
		    .append(j + 1).toString());
	    // Each counted relationship needs a numeric depth. A missing or non-numeric value throws
	    // NumberFormatException, which processActionCustom wraps in a PortletException.
	    int depth = Integer.parseInt(depthStr);
	    treeBean.setDepth(entDef, entKey, relationships.get(j), depth);
	    if (LOGGER.isDebugEnabled()) {
		LOGGER.debug("depth for relationships[" + j + "]=" + relationships.get(j)
		        + " is: " + depth);
	    }
	}

	// Only root edits move the root. This runs after the node and its depths have been added to
	// the bean.
	if (isRoot) {
	    treeBean.setRoot(entDef, entKey);
	}
	setSessionEntityTreeBean(session, treeBean);

	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("set back into session treeBean: " + treeBean);
	}
    }

    /**
     * Writes a default-display element for the root, then an expanded-nodes element holding one
     * expanded-node for every other definition/key pair in the bean.
     */
    private void addEntityTreeBeanAsDom(RenderRequest request, Document baseDoc, EntityTreeBean treeBean)
	    throws VirtualDataException {

	Node dataNode = XmlUtil.getDataNode(baseDoc);

	String entDefKey = treeBean.getRootEntityDefinition();
	String entKey = treeBean.getRootEntityKey();

	// add the "default" information
	addEntityTreeBeanNode(request, dataNode, XML_DEFAULT_DISPLAY, treeBean, entDefKey, entKey);

	// handle expanded nodes
	Node expNodes = EboXmlUtil.createChildNode(dataNode, XML_EXPANDED_NODES);

	List<String> exEntDefs = treeBean.getEntityDefinitionKeys();
	for (String exEntDef : exEntDefs) {

	    List<String> exEntKeys = treeBean.getEntityKeys(exEntDef);
	    for (String exEntKey : exEntKeys) {
		// skip the root (for now)
		if ((entDefKey.equals(exEntDef)) && (entKey.equals(exEntKey))) {
		    // The root is skipped so it appears only under default-display and not again as an
		    // expanded node.
		    continue;
		}
		addEntityTreeBeanNode(request, expNodes, XML_EXPANDED_NODE, treeBean, exEntDef,
			exEntKey);
	    }
	}
    }

    /**
     * Writes entity-definition with an allow-self attribute, then entity, then flat sibling pairs
     * under relationships. Example: relationships a and b with depths 2 and 1 give relationship a,
     * display-depth 2, relationship b, display-depth 1. Returns false, with no relationships
     * element, when the bean has no list for the pair.
     */
    private boolean addEntityTreeBeanNode(RenderRequest request, Node parentNode, String childNodeName, EntityTreeBean treeBean,
	    String entDef, String entKey) throws VirtualDataException {
	Node childNode = EboXmlUtil.createChildNode(parentNode, childNodeName);
	Element entDefNode = (Element) EboXmlUtil.createTextNode(childNode, XML_ENTITY_DEFINITION, entDef);
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("entDef = " + entDef);
	}
	entDefNode.setAttribute(XML_ALLOW_SELF, getSelfAllowed(entDef, request));
	
	EboXmlUtil.createTextNode(childNode, XML_ENTITY, entKey);
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("entKey = " + entKey);
	}

	List<String> relationshipKeys = treeBean.getRelationshipKeys(entDef, entKey);
	if (LOGGER.isTraceEnabled()) {
	    if (relationshipKeys == null) {
		LOGGER.trace("relationshipKeys list was null!");
	    } else {
		LOGGER.trace("relationshipKeys.size ?" + relationshipKeys.size());
	    }
	}
	if (relationshipKeys == null) {
	    return false;
	}

	Node relationshipsNode = EboXmlUtil.createChildNode(childNode, XML_RELATIONSHIPS);
	for (String relationshipKey : relationshipKeys) {
	    if (LOGGER.isTraceEnabled()) {
		LOGGER.trace("relationshipKey = " + relationshipKey);
	    }
	    EboXmlUtil.createTextNode(relationshipsNode, XML_RELATIONSHIP, relationshipKey);

	    int depth = treeBean.getDepth(entDef, entKey, relationshipKey);
	    EboXmlUtil.createTextNode(relationshipsNode, XML_DISPLAY_DEPTH, String.valueOf(depth));
	    if (LOGGER.isTraceEnabled()) {
		LOGGER.trace("depth = " + depth);
	    }
	}

	return true;
    }

    /**
     * Same element layout as addEntityTreeBeanNode but with an empty relationships element. A null
     * definition falls back to the first visual definition and a null key to "self".
     */
    private void addBlankTreeBeanNode(RenderRequest request, Node parentNode, String childNodeName, String entDef, String entKey)
	    throws VirtualDataException {
	Node childNode = EboXmlUtil.createChildNode(parentNode, childNodeName);
	if (entDef == null) {
	    entDef = getDefaultEntityDefinition(request);
	}
	Element entDefNode = (Element) EboXmlUtil.createTextNode(childNode, XML_ENTITY_DEFINITION, entDef);
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("entDef = " + entDef);
	}
	entDefNode.setAttribute(XML_ALLOW_SELF, getSelfAllowed(entDef, request));
	if (entKey == null) {
	    entKey = getDefaultEntityKey();
	}
	EboXmlUtil.createTextNode(childNode, XML_ENTITY, entKey);
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("entKey = " + entKey);
	}
	EboXmlUtil.createChildNode(childNode, XML_RELATIONSHIPS);
    }

    private void addRelationshipDefinitionsDom(Document baseDoc, Locale loc)
	    throws VirtualDataException {

	LOGGER.debug("Start");
	//
	// RELATIONSHIPS - to add
	//
	Node paramNode = XmlUtil.getParamsNode(baseDoc);
	Document relsDom = VDM.getRelationshipDefinitionXMLDom();
	List<String> relKeys = VDM.getRelationshipDefinitionKeys(RelationshipType.ALL);
	for (String relKey : relKeys) {
	    IVirtualRelationshipDefinition vrd = VDM.getRelationshipDefinition(relKey);
	    String label = vrd.getLabel(loc);
	    // need to find relationship key node! (the key is an attribute of the relationship)
	    StringBuffer xpath = new StringBuffer("relationships/" + XML_RELATIONSHIP + "[@key=\"");
	    xpath.append(relKey);
	    xpath.append("\"]");
	    Node node = XmlUtil.findNode(relsDom, xpath.toString());
	    EboXmlUtil.createTextNode(node, XML_LOCALIZED_LABEL, label);
	}
	// Runs after every label has been added, so the imported tree carries all localized labels.
	XmlUtil.appendImportedDom(baseDoc, paramNode, relsDom, true);
    }

    private void addMaxRecursUtilityNode(int maxrecurs, Document baseDoc) {
	// The limit goes into a utility node, not the data node, under the name maxrecurs.
	PortletsXmlUtil.addUtilityChildNode(baseDoc, XML_MAXRECURS, String.valueOf(maxrecurs));
    }

    private String getDefaultEntityDefinition(RenderRequest request) throws VirtualDataException {
	List<IVirtualEntityDefinition> entDefs = VDM.getEntityDefinitionList(
	    DefinitionModifier.VISUAL, request.getLocale());
	// Takes the first entry of the visual definition list for the request locale; an empty list
	// makes get(0) throw IndexOutOfBoundsException.
	IVirtualEntityDefinition ved = entDefs.get(0);
	return ved.getKey();
    }

    private String getDefaultEntityKey() {
	return "self";
    }

    //
    // SESSION VALUE RETRIEVAL
    //
    private void clearSessionValues(PortletSession session) {
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("top clearing session values:");
	    LOGGER.trace(createSessionEntityTreeBeanKey(session));
	}
	// Removes only this portlet instance's bean, because the key includes the instance id.
	session.removeAttribute(createSessionEntityTreeBeanKey(session));
    }

    private void removeOldRoot(EntityTreeBean treeBean) {
	// this remove the former root if it existed too
	String oldEntDef = treeBean.getRootEntityDefinition();
	String oldEntKey = treeBean.getRootEntityKey();
	// Removes the current root with all of its relationship keys before a new root is added.
	removeEntityTreeBeanNode(treeBean, oldEntDef, oldEntKey);
    }

    private void removeEntityTreeBeanNode(EntityTreeBean treeBean, String entDef, String entKey) {
	List<String> relationshipKeys = treeBean.getRelationshipKeys(entDef, entKey);
	// Passes every relationship key the node currently has, so remove gets the node's full
	// relationship list.
	String[] rks = relationshipKeys.toArray(new String[relationshipKeys.size()]);
	treeBean.remove(entDef, entKey, rks);
    }

    private static String createSessionEntityTreeBeanKey(PortletSession session) {
	LOGGER.trace("Start");
	String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
	// Prefixing the cleaned portlet instance id keeps a separate bean for each portlet instance
	// that shares one session.
	return portletInstanceId + SESSION_KEY_ENTITY_TREE_BEAN;
    }

    private EntityTreeBean getSessionEntityTreeBean(PortletSession session) {
	String key = createSessionEntityTreeBeanKey(session);
	return (EntityTreeBean) session.getAttribute(key);
    }

    private void setSessionEntityTreeBean(PortletSession session, EntityTreeBean treeBean) {
	String key = createSessionEntityTreeBeanKey(session);
	session.setAttribute(key, treeBean);
    }

    //
    // base class inheritance - overriding
    //
    /**
     * Builds the pref string from the session EntityTreeBean once processAction
     * was called; otherwise the base class provides it.
     * 
     * @param processActionCalled
     *            whether processAction was called before this render
     */
    @Override
    protected String getPrefString(PortletSession session, String instanceLocale, boolean processActionCalled)
	    throws VirtualDataException,
		EboItemExistenceException {

	// first check if this is a session value - if so we will use it
	EntityTreeBean treeBean = getSessionEntityTreeBean(session);

	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("OrgChartPref2Portlet.getPrefString treeBean = " + treeBean);
	}

	String prefString;
	// Before any action in this editing session the bean may be stale, so the base class supplies
	// the stored string. After an action, the bean's parseable form reflects the user's edits.
	if ((treeBean == null) || (!processActionCalled)) {
	    prefString = super.getPrefString(session, instanceLocale, processActionCalled);
	} else {
	    prefString = treeBean.toParseableString();
	}

	if (LOGGER.isDebugEnabled()) {
	    LOGGER.debug("OrgChartPref2Portlet.getPrefString prefString = " + prefString);
	}

	return prefString;
    }
    
    /**
     * Returns "true" or "false" as text for the allow-self XML attribute. The result is true when
     * any object class of the definition matches the configured user object class, ignoring case.
     */
    private String  getSelfAllowed(String entDefKey,
	RenderRequest request) throws VirtualDataException {
	
	// self is allowed only when the entity definition has the user object class
	String instanceLocale = getSessionInstanceLocale(request.getPortletSession());
	// A non-blank instance locale wins; a null or blank one falls back to the request locale for
	// the definition lookup.
	Locale requestedLocale = (instanceLocale == null || instanceLocale.trim().length() ==0)? 
		request.getLocale() : ComplexPrefUtil.getLocaleFromValue(instanceLocale);
	
	IVirtualEntityDefinition ved = VDM.getEntityDefinition(entDefKey, requestedLocale);
	List<IVirtualEntityDefinitionObjectClass> objClasses = ved.getObjectClassList();
	for (IVirtualEntityDefinitionObjectClass objClass : objClasses) {
	    if (objClass.getLdapClassName().equalsIgnoreCase(USER_OBJECT_CLASS)) {
		return String.valueOf(true);
	    }
	}
	return String.valueOf(false);
    }

}
