package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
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
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;

import java.util.Collection;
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
 * Preference editor for the create portlet. The pref DOM holds one entity-definition element per
 * chosen definition, each with a key and an attributes element of attribute/key children. The UI
 * moves between three modes: SUMMARY, ENTITY_DEFINITION_SELECT and ATTRIBUTES_SELECT.
 */
public final class CreatePrefPortlet extends ComplexPrefDomPortlet {
  //
  // CONSTANT DATA
  //

  private static final Logger LOGGER = LogFactory
      .getLogger(CreatePrefPortlet.class);

  // request string constants
  // role: parameter names
  private static final String REQ_PARAM_MODE = "MODE";
  private static final String REQ_PARAM_ATTRIBUTES_SELECTED = "ATTRIBUTES_SELECTED";

  // target string constants. 
  private static final String REQ_PREFIX_ENTITY_DEFINITION = "ENTITY_DEFINITION_";

  private static final String XML_MODE = "mode";
  private static final String XML_ATTRIBUTES = "attributes";

  // role: session key constants
  private static final String SESSION_KEY_ENTITY_DEFINITION_KEY = "SESSION_KEY_ENTITY_DEFINITION_KEY";

  public CreatePrefPortlet() {
    super();
  }

  /*
  ** Called after the initial user interface is put in place after the user clicks
  ** the preference edit for the portal portlet window. The base document contains
  ** the XML data passed to us to allow us to show the user the current values
  ** before changing them.
  */
  @Override
  protected boolean doViewCustom(RenderRequest request, RenderResponse response,
      PortletSession session, Document prefDom, Document baseDoc,
      boolean processActionCalled) throws PortletException {
    LOGGER.trace("Start");

    try {
      // mode == null or mode == MODE_SUMMARY --> summary view of all instances
      // mode == MODE_ENTITY_DEFINITION_SELECT --> view to select an API Entity Definition
      // mode == MODE_ATTRIBUTES_SELECT --> view to select attributes of an entity definition
      // Check the value of mode that the base rendering set earlier so that the info is available during event processing.
      String modeReqParm = request.getParameter(REQ_PARAM_MODE);
      // The null check below handles a null result here. Any render that did not follow an action
      // is forced back to SUMMARY, whatever MODE says.
      PrefMode mode = PrefMode.valueOf(modeReqParm);
      if (LOGGER.isDebugEnabled()) {
        LOGGER
            .debug("processActionCalled = " + processActionCalled + ", mode = " + mode);
      }
      if (mode == null || processActionCalled == false) {
        mode = PrefMode.SUMMARY;
      }

      boolean processed = false;
      if (PrefMode.ENTITY_DEFINITION_SELECT == mode) {
        doViewEntityDefinitionSelect(session, prefDom, baseDoc);
        processed = true;
      }
      else if (PrefMode.ATTRIBUTES_SELECT == mode) {
        doViewAttributesSelect(session, prefDom, baseDoc);
        processed = true;
      }
      else if (PrefMode.SUMMARY == mode) {
        // Leaving the summary drops the stored entity-definition key, so the attributes view can
        // only follow a fresh selection. Only the two selection views report processed as true.
        clearSessionValues(session);
        processed = false;
      }
      else {
        // Do not recognize the mode!
        throw new IllegalStateException("Invalid mode = " + mode);
      }

      // Set pref xml document value <mode>.
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      // The mode is recorded in the params node so the rendered page carries it and it is
      // available during event processing.
      EboXmlUtil.createTextNode(baseDoc, paramsNode, XML_MODE, mode.toString());

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("processed = " + processed);
      }
      return processed;
    }
    catch (VirtualDataException e) {
      throw new PortletException(e);
    }
    catch (TransformerException e) {
      throw new PortletException(e);
    }
  }

  /*
  ** Called when user clicks an active link (or an equivalent action) in the
  ** custom pref view for this portlet class.  This method provides the main
  ** event handling processing for all the UI generated within the
  ** doViewCustom() method above.
  */
  @Override
  protected void processActionCustom(ActionRequest request,
      ActionResponse response, PortletSession session, Document prefDom,
      String actionReqParm, String target) throws PortletException {
    LOGGER.trace("Start");

    try {
      // Transitions: SUMMARY takes ADD, DELETE or SELECT_ATTRIBUTES. ENTITY_DEFINITION_SELECT
      // takes ADD or CANCEL. ATTRIBUTES_SELECT takes SUBMIT or CANCEL. Every other pair, including
      // a missing or unknown mode, throws IllegalStateException.
      PrefAction action = PrefAction.valueOf(actionReqParm);
      String modeReqParm = request.getParameter(REQ_PARAM_MODE);
      PrefMode mode = PrefMode.valueOf(modeReqParm);
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(new StringBuilder().append("***mode = *").append(mode)
            .append('*').append("\n***action = *").append(action).append('*')
            .toString());
      }

      // State transition logic.  Based on current state and action taken
      // we make some transition depending on if user hit cancel or submit.
      // This is where we set the mode.
      if (PrefMode.SUMMARY == mode) {
        if (PrefAction.ADD_ENTITY_DEFINITION == action) {
          mode = PrefMode.ENTITY_DEFINITION_SELECT;
        }
        else if (PrefAction.DELETE_ENTITY_DEFINITION == action) {
          // Deleting keeps the user on the summary.
          processDeleteEntityDefinition(prefDom, target);
        }
        else if (PrefAction.SELECT_ATTRIBUTES == action) {
          // The key must be in the session before switching, because doViewAttributesSelect throws
          // when it is absent.
          processStoreEntityDefinition(session, target);
          mode = PrefMode.ATTRIBUTES_SELECT;
        }
        else {
          throw new IllegalStateException("Invalid state mode = " + mode
              + ", action = " + action);
        }
      }
      else if (PrefMode.ENTITY_DEFINITION_SELECT == mode) {
        if (PrefAction.ADD_ENTITY_DEFINITION == action) {
          // Adding stores the key in the session and appends the element, then goes straight to
          // attribute selection for it.
          processAddEntityDefinition(session, prefDom, target);
          mode = PrefMode.ATTRIBUTES_SELECT;
        }
        else if (PrefAction.CANCEL == action) {
          mode = PrefMode.SUMMARY;
        }
        else {
          throw new IllegalStateException("Invalid state mode = " + mode
              + ", action = " + action);
        }
      }
      else if (PrefMode.ATTRIBUTES_SELECT == mode) {
        if (PrefAction.SUBMIT == action) {
          // Replaces the whole attribute list of the definition held in the session.
          processSelectAttributes(request, session, prefDom);
          mode = PrefMode.SUMMARY;
        }
        else if (PrefAction.CANCEL == action) {
          mode = PrefMode.SUMMARY;
        }
        else {
          throw new IllegalStateException("Invalid state mode = " + mode
              + ", action = " + action);
        }
      }
      else {
        throw new IllegalStateException("Invalid state mode = " + mode
            + ", action = " + action);
      }

      // Set back our mode so we can get re-render pref UI in correct case.
      response.setRenderParameter(REQ_PARAM_MODE, mode.toString());
    }
    catch (VirtualDataException e) {
      throw new PortletException(e);
    }
  }

  /**
   * This method is called when the portlet user has clicked save on the portlet preference.
   * We validate that the user has selected at least one Entity Definition, that the
   * attributes selected for each one are valid, and that every required attribute is selected.
   * 
   */
  @Override
  protected boolean validate(ActionRequest request, PortletSession session,
      Document prefDom) {
    // we get the instance locale property from the session.
    LOGGER.trace("Start");
    String instanceLocaleStr = getSessionInstanceLocale(session);
    Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);
    ResourceBundle rsrc = getResourceBundle(request);
    try {
      boolean valid = true;

      // Check 1:  Should be at least one entity type selected.
      //   We will check that we have the required attributes later.
      String xpathEntityDefNodes = CreateXPathHelper
          .getEntityDefinitionNodesFromEntityDefinitionsXPath();
      NodeList entityDefNodes = XmlUtil.findNodeList(prefDom, xpathEntityDefNodes);
      final int entDefListLen = entityDefNodes.getLength();
      // With no definitions the loop below does nothing, so this is the only error reported.
      if (entDefListLen < 1) // we do not care if more than one
      {
        valid = false;
        addErrorMessage(session, LocalizationHelper.getString(rsrc,
            CreateRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED));
      }

      // Each chosen entity definition must be creatable and have the appropriate attributes.
      IVirtualDataModel vdm = getVDM();
      for (int i = 0; i < entDefListLen; i++) {
        Node entDefNode = entityDefNodes.item(i);
        Node entDefKeyNode = XPathAPI.selectSingleNode(entDefNode, "key");
        String entDefKey = EboXmlUtil.getElementValue(entDefKeyNode);
        IVirtualEntityDefinition entDef = vdm.getEntityDefinition(entDefKey,
            instanceLocale);
        // A key the model does not know, or a definition that is no longer creatable, fails
        // validation.
        if (entDef != null && entDef.isCreatable()) {
          String xpathAttributeNodes = CreateXPathHelper
              .getAttributeNodesFromEntityDefinitionsXPath(entDefKey);
          NodeList attributeNodes = XmlUtil.findNodeList(prefDom,
              xpathAttributeNodes);
          int attrListLen = attributeNodes.getLength();
          // An empty selection is reported here, and each required attribute is then reported as
          // well.
          if (attrListLen < 1) {
            valid = false;
            addErrorMessage(request, CreateRsrc.ERR_PREF_ATTRIBUTE_REQUIRED,
                entDefKey);
          }
          else {
            // Each attribute chosen must be valid per the vdm....
            for (int j = 0; j < attrListLen; j++) {
              Node attributeNode = attributeNodes.item(j);
              Node attributeKeyNode = XPathAPI.selectSingleNode(attributeNode, "key");
              String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
              IVirtualEntityDefinitionAttribute veda = entDef
                  .getAttribute(attributeKey);
              // Same filter the attributes view offers: the attribute must exist, be viewable and
              // not be BINARY.
              if (veda == null || veda.isViewable() == false
                  || AttributeType.BINARY == veda.getType()) {
                valid = false;
                // Without a definition attribute there is no label, so a generic pre-localized
                // message goes to the session instead.
                if (veda != null) {
                  addErrorMessage(request, CreateRsrc.ERR_PREF_INVALID_ATTRIBUTE,
                      veda.getLabel(instanceLocale), entDef.getLabel(instanceLocale));
                }
                else {
                  addErrorMessage(session, LocalizationHelper.getString(rsrc,
                      CreateRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL));
                }
              }
            }
          }

          // Every required attribute must be selected!
          List<IVirtualEntityDefinitionAttribute> vedas = entDef
              .getAttributeList(AttributeModifier.REQUIRED);
          // Each required attribute of the definition must have a matching attribute node in the
          // prefs.
          final int vedasLen = vedas.size();
          for (int k = 0; k < vedasLen; k++) {
            IVirtualEntityDefinitionAttribute veda = vedas.get(k);
            String vedaKey = veda.getKey();
            String xpathAttributeNode = CreateXPathHelper
                .getAttributeNodeFromEntityDefinitionsXPath(entDefKey, vedaKey);
            Node attributeNode = XmlUtil.findNode(prefDom, xpathAttributeNode);
            if (attributeNode == null) {
              valid = false;
              addErrorMessage(request, CreateRsrc.ERR_PREF_ATTRIBUTE_VDD_REQUIRED,
                  veda.getLabel(instanceLocale), entDef.getLabel(instanceLocale));
            }
          }
        }
        else {
          valid = false;
          if (entDef != null) {
            addErrorMessage(request, CreateRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION,
                entDef.getLabel(instanceLocale));
          }
          else {
            addErrorMessage(session, LocalizationHelper.getString(rsrc,
                CreateRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL));
          }
          // Checking stops at the first invalid definition, so later definitions report nothing.
          break;
        }
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("valid = " + valid);
      }
      return valid;
    }
    catch (VirtualDataException vde) {
      // This message uses the request locale, not the instance locale used for labels above.
      addErrorMessage(session, vde.getLocalizedMessage(request.getLocale()));
      return false;
    }
    catch (TransformerException te) {
      LocalizedException le = new LocalizedException(te, CreateRsrc.BUNDLE_ID,
          CreateRsrc.ERR_EXCEPTION, new Object[] { te.getMessage() });
      addErrorMessage(session, le.getLocalizedMessage(request.getLocale()));
      return false;
    }
  }

  /**
   * Left empty; the action handlers edit prefDom directly.
   */
  @Override
  protected void updatePrefDom(ActionRequest req, PortletSession session,
      Document prefDom) {
  }

  //
  // PRIVATE METHODS
  //

  /**
   * This will render the selection page of Entity Definitions that the user can select
   * in the portlet.  We have to differentiate between the ones already selected
   * and the ones not already selected.
   * @param session
   * @param prefDom
   * @param baseDoc
   * @throws VirtualDataException 
   */
  private void doViewEntityDefinitionSelect(PortletSession session,
      Document prefDom, Document baseDoc) throws VirtualDataException {
    LOGGER.debug("in doViewEntityDefinitionSelect()");
    // we get the instance locale property from the session.
    String instanceLocaleStr = getSessionInstanceLocale(session);
    Locale instanceLocale = ComplexPrefUtil.getLocaleFromValue(instanceLocaleStr);

    IVirtualDataModel vdm = getVDM();

    Node dataNode = XmlUtil.getDataNode(baseDoc);
    Node entDefsNode = EboXmlUtil.createChildNode(dataNode, "entity-definitions");
    // Only visual definitions are fetched, and of those only creatable ones are listed.
    Collection<IVirtualEntityDefinition> entDefs = vdm
        .getEntityDefinitionList(DefinitionModifier.VISUAL, instanceLocale);

    boolean allAreSelected = true;
    for (IVirtualEntityDefinition entDef : entDefs) {
      if (entDef.isCreatable()) {
        final String key = entDef.getKey();
        Document entDefDom = entDef.getXMLDom(instanceLocale);
        Element entDefElem = (Element) XmlUtil.appendImportedDom(baseDoc, entDefsNode,
            entDefDom, true);
        final String xpath = CreateXPathHelper
            .getEntityDefinitionNodeFromEntityDefinitionsXPath(key);
        Node entDefPrefNode = XmlUtil.findNode(prefDom, xpath);
        // Definitions already in the prefs are marked selected="true". Unselected ones get no
        // attribute.
        if (entDefPrefNode != null) // Entity Definition selection
        {
          entDefElem.setAttribute("selected", Boolean.TRUE.toString());
        }
        else {
          allAreSelected = false;
        }
      }
    }

    // Set when every listed definition is already chosen. This includes the case where no
    // creatable definition exists at all. Example: 3 creatable, all 3 in prefs gives the flag; 2
    // of 3 does not.
    if (allAreSelected) {
      PortletsXmlUtil.addUtilityChildNode(baseDoc,
          "all-entity-defs-used", Boolean.TRUE.toString());
    }

  }

  /**
   * This page renders all of the attributes and indicates the attributes that are already
   * selected.
   * @param session
   * @param prefDom
   * @param baseDoc
   * @throws VirtualDataException
   * @throws TransformerException
   */
  private void doViewAttributesSelect(PortletSession session, Document prefDom,
      Document baseDoc) throws VirtualDataException, TransformerException {

    // we get the instance locale property from the session.
    String instanceLocale = getSessionInstanceLocale(session);
    Locale locale = ComplexPrefUtil.getLocaleFromValue(instanceLocale);
    if (LOGGER.isTraceEnabled()) {
      LOGGER.trace("Reporting.  instanceLocale=" + instanceLocale);
    }

    // Set by processStoreEntityDefinition during the preceding action.
    String entDefKey = getSessionEntityDefinitionKey(session);
    if (entDefKey == null) {
      throw new IllegalStateException("session must have entity-definition-key");
    }
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("entDefKey: " + entDefKey);

    IVirtualDataModel vdm = getVDM();
    IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, locale);

    Node dataNode = XmlUtil.getDataNode(baseDoc);
    Node attrsNode = EboXmlUtil.createChildNode(dataNode, XML_ATTRIBUTES);
    Collection<IVirtualEntityDefinitionAttribute> attributesCollection = ved
        .getAttributeList(AttributeModifier.VIEWABLE);
    // Every viewable, non-BINARY attribute is appended here. Ones not yet chosen get
    // selected="false". Chosen ones get no attribute here and are appended a second time by the
    // loop below.
    for (IVirtualEntityDefinitionAttribute entityDefAttr : attributesCollection) {
      if (AttributeType.BINARY != entityDefAttr.getType()) {
        String entityDefAttrKey = entityDefAttr.getKey();
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("entityDefAttrKey = " + entityDefAttrKey);
        }
        Document entityDefAttrDom = entityDefAttr.getXMLDom(locale);
        Element entityDefAttrElem = (Element) XmlUtil.appendImportedDom(baseDoc,
            attrsNode, entityDefAttrDom, true);

        final String xpath = CreateXPathHelper
            .getAttributeNodeFromEntityDefinitionsXPath(entDefKey, entityDefAttrKey);
        Node node = XmlUtil.findNode(prefDom, xpath);
        if (node == null) {
          entityDefAttrElem.setAttribute("selected", Boolean.FALSE.toString());
        }
      }
    }

    // Chosen attributes are appended in the order stored in the prefs, marked selected="true".
    // Stored keys the definition no longer has are skipped.
    final String xpath = CreateXPathHelper
        .getAttributeNodesFromEntityDefinitionsXPath(entDefKey);
    NodeList selectedAttributes = XmlUtil.findNodeList(prefDom, xpath);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("selected attribute length = " + selectedAttributes.getLength());
    }
    final int len = selectedAttributes.getLength();
    for (int i = 0; i < len; i++) {
      Node attributeNode = selectedAttributes.item(i);
      Node attributeKeyNode = XPathAPI.selectSingleNode(attributeNode,
          "key");
      String attributeKey = EboXmlUtil.getElementValue(attributeKeyNode);
      IVirtualEntityDefinitionAttribute entityDefAttr = ved.getAttribute(attributeKey);
      if (entityDefAttr != null) {
        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("processing selected attribute = " + attributeKey);
        }
        Document attributeDom = entityDefAttr.getXMLDom(locale);
        Element attributeElem = (Element) XmlUtil.appendImportedDom(baseDoc, attrsNode,
            attributeDom, true);
        attributeElem.setAttribute("selected", Boolean.TRUE.toString());
      }
    }
  }

  @Override
  protected void processActionBeforeSave(ActionRequest request,
      ActionResponse response, PortletSession session, Document prefDom) {
    final String portletId = ComplexPrefUtil.getCleanPortletInstanceId(request);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Cleared cache for portlet '" + portletId + "'");
    }
  }

  //
  // event handling processing
  //

  /** Add a new entity_definition node */
  private void processAddEntityDefinition(PortletSession session, Document prefDom,
      String target) {
    final String entDefKey = processStoreEntityDefinition(session, target);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("adding entity definition: " + entDefKey);
    }
    // The element is appended without checking for an existing entry with the same key. It starts
    // with an empty attributes element, which processSelectAttributes later fills.
    Element root = prefDom.getDocumentElement();
    Element entDefElem = EboXmlUtil.appendChildElement(prefDom, root,
        "entity-definition");
    EboXmlUtil.createTextNode(prefDom, entDefElem, "key", entDefKey);
    EboXmlUtil.createChildNode(entDefElem, XML_ATTRIBUTES);
  }

  private void processDeleteEntityDefinition(Document prefDom, String target)
      throws VirtualDataException {
    // Removing the entity-definition element also removes its key and attribute children.
    final String entDefKey = getEntityDefinitionKeyFromTargetString(target);
    final String xpath = CreateXPathHelper
        .getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
    Node deleteNode = XmlUtil.findNode(prefDom, xpath);
    Node parent = deleteNode.getParentNode();
    parent.removeChild(deleteNode);
  }

  /**
   * Returns the key stripped of the ENTITY_DEFINITION_ prefix and remembers it for this portlet
   * instance.
   */
  private String processStoreEntityDefinition(PortletSession session, String target) {
    final String entDefKey = getEntityDefinitionKeyFromTargetString(target);
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("storing entDefKey: " + entDefKey);
    }
    setSessionEntityDefinitionKey(session, entDefKey);
    return entDefKey;
  }

  private void processSelectAttributes(ActionRequest request, PortletSession session,
      Document prefDom) throws VirtualDataException {

    final String entDefKey = getSessionEntityDefinitionKey(session);
    if (entDefKey == null) {
      throw new IllegalStateException("session must have entity-definition key");
    }
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("entDefKey: " + entDefKey);

    // When the parameter is absent, getParameterValues returns null, and this method throws
    // instead of storing an empty list.
    String[] attribs = request.getParameterValues(REQ_PARAM_ATTRIBUTES_SELECTED);
    if (attribs == null) {
      throw new IllegalStateException("request must have "
          + REQ_PARAM_ATTRIBUTES_SELECTED + " parameter");
    }

    if (LOGGER.isDebugEnabled()) {
      StringBuffer sbAttribs = new StringBuffer("\nDumping REQ_PARAM_ATTRIBUTES_SELECTED");

      for (int i = 0; i < attribs.length; i++) {
        sbAttribs.append("\n    attribs[").append(i).append("]: ").append(attribs[i]);
      }
      LOGGER.debug(sbAttribs.toString());
    }

    // find the attributes node using the xpath.
    String xpath = CreateXPathHelper.getAttributesNodeFromEntityDefinitionsXPath(entDefKey);
    Node attributesNode = XmlUtil.findNode(prefDom, xpath);

    // delete these attribute nodes, then recreate them from the request.
    xpath = CreateXPathHelper.getAttributeNodesFromEntityDefinitionsXPath(entDefKey);
    NodeList attributeList = XmlUtil.findNodeList(prefDom, xpath);

    // The old attribute nodes are removed before rebuilding. The stored order then follows the
    // request order, and a key sent twice is stored twice.
    int len = attributeList.getLength();
    for (int i = 0; i < len; i++) {
      Node attribute = attributeList.item(i);
      attributesNode.removeChild(attribute);
    }

    // create the nodes
    int len1 = attribs.length;
    for (int i = 0; i < len1; i++) {
      Node attributeNode = EboXmlUtil.createChildNode(attributesNode, "attribute");
      EboXmlUtil.createTextNode(prefDom, attributeNode, "key",
          attribs[i]);
    }
  }

  //
  // SESSION DATA HANDLING
  //

  private void clearSessionValues(PortletSession session) {
    LOGGER.trace("Start");
    // Removes only this portlet instance's key. Other instances sharing the session keep theirs.
    session.removeAttribute(createSessionEntityDefinitionKey(session));
  }

  private String createSessionEntityDefinitionKey(PortletSession session) {
    LOGGER.trace("Start");
    final String portletInstanceId = ComplexPrefUtil
        .getCleanPortletInstanceId(session);
    // Prefixing with the instance id keeps instances apart. For example, id "p1" gives
    // "p1SESSION_KEY_ENTITY_DEFINITION_KEY".
    return portletInstanceId + SESSION_KEY_ENTITY_DEFINITION_KEY;
  }

  /** Returns entity definition key string from targetString. */
  private String getEntityDefinitionKeyFromTargetString(String targetString)
      throws IllegalArgumentException {
    // The target must start with ENTITY_DEFINITION_, otherwise the action fails with a logged,
    // localized exception.
    if (!targetString.startsWith(REQ_PREFIX_ENTITY_DEFINITION)) {
      LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_PREF_TARGET_STRING,
          targetString, REQ_PREFIX_ENTITY_DEFINITION);
      throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID,
          CreateRsrc.ERR_PREF_TARGET_STRING, targetString,
          REQ_PREFIX_ENTITY_DEFINITION);
    }
    // Example: "ENTITY_DEFINITION_user" gives "user".
    String id = targetString.substring(REQ_PREFIX_ENTITY_DEFINITION.length());
    return id;
  }

  private String getSessionEntityDefinitionKey(PortletSession session) {
    String key = createSessionEntityDefinitionKey(session);
    return (String) session.getAttribute(key);
  }

  private void setSessionEntityDefinitionKey(PortletSession session, String entDefKey) {
    final String key = createSessionEntityDefinitionKey(session);
    session.setAttribute(key, entDefKey);
  }

  //
  // HELPERS
  //

  private IVirtualDataModel getVDM() {
    // The model is looked up on every call rather than held in a field.
    return VirtualDataModelFactory.getInstance();
  }
}
