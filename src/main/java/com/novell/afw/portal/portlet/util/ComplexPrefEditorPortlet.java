/*
 * Renders a preference editor for a portlet instance from an XML document kept in the portlet
 * session as a serialized string. The key for that string combines the instance id, the selected
 * instance locale and the custom preference name. doView either builds a locale-choice document or
 * loads the preferences document. The preferences document is reloaded through ComplexPrefUtil
 * when the session has none or when no action flag was set before this render. Before rendering it
 * adds a utility element and a resourceUrl attribute; after rendering it drops any errors element
 * and clears the action flag. Session reads always parse a fresh copy, so edits persist only when
 * written back with setSessionBaseDoc or setSessionDoc.
 */
package com.novell.afw.portal.portlet.util;

import com.raltarex.common.i18n.LocaleConvert;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSessionWrapper;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Base class for complex preference editor portlets.
 *
 * This class uses the ComplexPrefUtil class to get a Document with portlet
 * preferences. The Document includes data for other aspects of portlet
 * behavior as well.
 */
public abstract class ComplexPrefEditorPortlet extends XSLTCPortlet {

    private final static Logger LOGGER =
            LogFactory.getLogger(ComplexPrefEditorPortlet.class);

    /**
     * Each suffix is built from the Class object, whose toString is "class " plus the fully
     * qualified name, for example "class
     * com.novell.afw.portal.portlet.util.ComplexPrefEditorPortlet.SESSION-DOM". The key methods
     * below prefix it with the cleaned instance id so that instances sharing one session keep
     * separate attributes.
     */
    private final static String
        SESSION_KEY_DOM = 
            new StringBuilder()
                .append(ComplexPrefEditorPortlet.class)
                .append(".SESSION-DOM").toString(),
    
        SESSION_KEY_SELECTED_INSTANCE_LOCALE_STRING =
            new StringBuilder()
                .append(ComplexPrefEditorPortlet.class)
                .append(".SELECTED-INSTANCE-LOCALE-STRING").toString(),
    
        SESSION_KEY_PROCESS_ACTION_CALLED = 
            new StringBuilder()
                .append(ComplexPrefEditorPortlet.class)
                .append(".PROCESS-ACTION-CALLED").toString();


    protected final static String MODE_TOGGLE_DESCRIPTION = "TOGGLE-DESCRIPTIONS",
                                  MODE_CHANGE_LOCALE = "CHANGE-LOCALE",
                                  MODE_SELECT_LOCALE = "SELECT-LOCALE",
                                  REQ_PARAM_MODE = "mode",
                                  REQ_PARAM_TARGET = "target";

    /**
     * Appended to the base document key to form a second attribute that holds the id string passed
     * to setSessionBaseDoc.
     */
    protected final static String SESSION_BASEDOC_ID_KEY = ".basedoc-id";

    /**
     * The id doView writes with the preferences document, and the value getSessionBaseDocID falls
     * back to when no id or only whitespace is stored.
     */
    protected final static String BASEDOC_ID_BASEDOC = "basedoc";

    protected final static String BASEDOC_ID_ALT1 = "alt1";

    protected final static boolean SERIALIZE_DEBUG_ENABLED = false;

    /**
     * Chooses between the locale-choice document and the preferences document, decorates the
     * chosen document, lets beforeWrite change it and then renders it. SAX, system, existence,
     * registration and definition exceptions are wrapped in PortletException.
     */
    @Override
    public void doView(RenderRequest req, RenderResponse res)
            throws PortletException, IOException {
        LOGGER.trace("Start");

        PortletSession portletSession = null;
        Document baseDoc = null;
        // Stays false on the locale-choice path, so the finally block never writes the
        // locale-choice document into the preferences slot.
        boolean sessionBaseDoc = false;
        try {
            portletSession = req.getPortletSession();

            // Stays empty for non-instance sessions and is passed that way to getPrefsForEditor;
            // for instance sessions it becomes the stored locale or null.
            String instanceLocale = "";

            boolean showSelectLocale = false;
            boolean processActionCalled = getSessionProcessActionCalled(portletSession);
            boolean isInstanceType = ComplexPrefUtil.isInstanceType(portletSession);
            // For an instance-type session the locale choice is shown when no locale is stored,
            // and also when a locale is stored but no action preceded this render. So a plain
            // re-render returns to the locale choice, and only a render that follows an action
            // shows the preferences.
            if (isInstanceType) {
                //first make sure that there is a valid selected instance locale string
                instanceLocale = getSessionInstanceLocale(portletSession);
                if (instanceLocale == null) {
                    showSelectLocale = true;
                } else if (!processActionCalled) {
                    showSelectLocale = true;
                }
            }

            if (showSelectLocale) {
                baseDoc = createSelectLocaleDocument(req, instanceLocale);
              } else {
                  // The session copy is reused only right after an action, so in-progress edits
                  // survive the action/render round trip. On any other render the preferences are
                  // reloaded and earlier unsaved edits are discarded.
                  baseDoc = getSessionBaseDoc(portletSession);
                  sessionBaseDoc = true;
                  if ((baseDoc == null)||(!processActionCalled)) {
                      //reload the preferences and store them in the portlet session
                      String[] templateTags = getTemplateTags();
                      baseDoc = ComplexPrefUtil.getPrefsForEditor(portletSession,
                                                               instanceLocale,
                                                               templateTags);
                      // Stored at once with the default id; the finally block stores the decorated
                      // version again after rendering.
                      setSessionBaseDoc(portletSession, baseDoc, BASEDOC_ID_BASEDOC, "base-doView");
                  }
              }

            Element rootElement = baseDoc.getDocumentElement();

            // Does nothing when a utility element already exists, so a document reused from the
            // session keeps its URLs and its toggled show-descriptions value.
            addUtilityNodes(res, baseDoc, rootElement, isInstanceType);
            insertResourceUrl(baseDoc, req);

            beforeWrite(req, res, portletSession, baseDoc);
            renderPortletContent(req, res, baseDoc);

            // Errors are removed after rendering so each error summary is shown once; the flag is
            // removed so the next render without an action reloads the preferences.
            removeErrorsNodes(baseDoc, rootElement);
            removeSessionProcessActionCalled(portletSession);

          } catch (SAXException e) {
            throw new PortletException(e);
          } catch (EboUnrecoverableSystemException e) {
            throw new PortletException(e);
          } catch (EboItemExistenceException e) {
            throw new PortletException(e);
          } catch (EboPortletRegistrationException e) {
            throw new PortletException(e);
          } catch (EboPortletDefinitionException e) {
            throw new PortletException(e);
          } finally {
            // Documents read from the session are parsed copies, so the utility nodes added and
            // error nodes removed during this render are kept only by writing the document back
            // here. That happens whenever this render showed the preferences (not the locale
            // choice), even if rendering threw.
            if ((portletSession != null) && (sessionBaseDoc)) {
                setSessionBaseDoc(portletSession, baseDoc, BASEDOC_ID_BASEDOC, "base-doView-end");
            }
          }
        }


    /**
     * Hook called after the utility element and resourceUrl are added and just before rendering.
     * On the preferences path, changes made here are written back to the session by doView's
     * finally block.
     */
    protected void beforeWrite(RenderRequest req,
            RenderResponse res,
            PortletSession sess,
            Document doc)
    throws PortletException {
        //do nothing
        //Override by derived classes to build or add to doc
    }

    /**
     * One locale attribute per instance per session, e.g. instance id "p1" gives "p1" followed by
     * the locale suffix.
     */
    protected String getSessionInstanceLocaleKey (PortletSession session) {
        String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);

        StringBuilder sb = new StringBuilder(portletInstanceId)
                          .append(SESSION_KEY_SELECTED_INSTANCE_LOCALE_STRING);
        return sb.toString();
    }

    /**
     * The locale and preference name are part of the key, so each locale and preference
     * combination keeps its own document. Selecting another locale therefore switches to a
     * different slot. A null locale becomes "", so instance "p1" with preference "x" and no locale
     * gives "p1" + suffix + "x".
     */
    protected String getSessionBaseDocKey (PortletSession session) {
            String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);
            String instanceLocale = getSessionInstanceLocale(session);

            if (instanceLocale == null) {
                instanceLocale = "";
            }

            String prefName = ComplexPrefUtil.getCustomPrefName(session);

            StringBuilder sb = new StringBuilder(portletInstanceId)
                              .append(SESSION_KEY_DOM)
                              .append(instanceLocale)
                              .append(prefName);
            return sb.toString();
      }

      private String getSessionProcessActionCalledKey (PortletSession session) {
          String portletInstanceId = ComplexPrefUtil.getCleanPortletInstanceId(session);

          StringBuilder sb = new StringBuilder(portletInstanceId)
                            .append(SESSION_KEY_PROCESS_ACTION_CALLED);
          return sb.toString();
    }

    protected String getSessionInstanceLocale (PortletSession session) {
        String key = getSessionInstanceLocaleKey(session);

        return (String) session.getAttribute(key);
    }

    /**
     * Reads the id that setSessionBaseDoc stored under the base key plus ".basedoc-id"; a null or
     * blank value yields "basedoc".
     */
    protected String getSessionBaseDocID(PortletSession session) {
        StringBuilder contentKeyBuffer = new StringBuilder(getSessionBaseDocKey(session))
                            .append(SESSION_BASEDOC_ID_KEY);

        String contentKey = contentKeyBuffer.toString();

        String id = (String) session.getAttribute(contentKey);
        if ((id == null) || (id.trim().length() == 0)) {
            id = BASEDOC_ID_BASEDOC;
        }

        return id;
    }

    /**
     * Returns a newly parsed document on each call, or null when nothing is stored under the
     * current key. Changes to the returned document reach the session only through
     * setSessionBaseDoc. Parse and IO failures are rethrown unchecked.
     */
    protected Document getSessionBaseDoc (PortletSession session) {
        String key = getSessionBaseDocKey(session);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(" key = " + key);
        }

        Object prefsWrapper = session.getAttribute(key),
                                     docSerialized = null;

        if (prefsWrapper != null) {
            docSerialized = PortletPreferenceSessionWrapper.unwrapTransient(prefsWrapper);
        }

      Document doc;
      try {
          // The cast holds because setSessionBaseDoc stores the serialized string.
          doc = (docSerialized != null) ? EboXmlUtil.createDocument((String) docSerialized): null;
      } catch (IOException e) {
          throw new RuntimeException(e);
      } catch (SAXException e) {
          throw new RuntimeException(e);
      }

      return doc;
  }

    /**
     * Serializes the document with a transformer obtained from null output properties. A null
     * document stores a wrapped null, so a later getSessionBaseDoc returns null. The key depends
     * on the locale stored at call time, so the locale must not change between reading and
     * writing.
     */
    protected void setSessionBaseDoc (PortletSession session, Document doc, String id, String caller) {
      String key = getSessionBaseDocKey(session);

      StringBuilder contentKeyBuffer = new StringBuilder(key)
                        .append(SESSION_BASEDOC_ID_KEY);

      String contentKey = contentKeyBuffer.toString();

      if (LOGGER.isDebugEnabled()) {
          LOGGER.debug(" key = " + key);
      }

      String docSerialized;
      try {
          Properties nullProperties = null;
          Transformer noPropertiesTrans = EboXmlUtil.getTransformer(nullProperties);
          docSerialized = (doc != null) ? EboXmlUtil.serialize(doc, noPropertiesTrans): null;
      } catch (TransformerException e) {
          throw new RuntimeException(e);
      } catch (UnsupportedEncodingException e) {
          throw new RuntimeException(e);
      }

      session.setAttribute(key, PortletPreferenceSessionWrapper.wrapTransient(docSerialized));

      // Written beside the document so getSessionBaseDocID can report which document the slot
      // holds.
      session.setAttribute(contentKey, id);
  }

    /**
     * Same unwrap-and-parse path as getSessionBaseDoc, but for a caller-supplied key with no id
     * attribute.
     */
    protected Document getSessionDoc (PortletSession session, String key) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(" key = " + key);
        }

        Object prefsWrapper = session.getAttribute(key),
                                     docSerialized = null;

        if (prefsWrapper != null) {
            docSerialized = PortletPreferenceSessionWrapper.unwrapTransient(prefsWrapper);
        }

      Document doc;
      try {
          doc = (docSerialized != null) ? EboXmlUtil.createDocument((String) docSerialized): null;
      } catch (IOException e) {
          throw new RuntimeException(e);
      } catch (SAXException e) {
          throw new RuntimeException(e);
      }

      return doc;
  }

    /**
     * Counterpart of getSessionDoc; the caller owns the key and must pass the same one when
     * reading back.
     */
    protected void setSessionDoc (PortletSession session, String key, Document doc) {
      if (LOGGER.isDebugEnabled()) {
          LOGGER.debug(" key = " + key);
      }

      String docSerialized;
      try {
          Properties nullProperties = null;
          Transformer noPropertiesTrans = EboXmlUtil.getTransformer(nullProperties);
          docSerialized = (doc != null) ? EboXmlUtil.serialize(doc, noPropertiesTrans): null;
      } catch (TransformerException e) {
          throw new RuntimeException(e);
      } catch (UnsupportedEncodingException e) {
          throw new RuntimeException(e);
      }

      session.setAttribute(key, PortletPreferenceSessionWrapper.wrapTransient(docSerialized));
  }


    /**
     * Any non-null value under the key counts as true; the stored value itself is never checked.
     */
    protected boolean getSessionProcessActionCalled (PortletSession session) {
        String key = getSessionProcessActionCalledKey(session);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(" key = " + key);
        }

        return (session.getAttribute(key) != null);
    }

    /**
     * The flag lasts until a doView render reaches its end without throwing, which removes it.
     */
    protected void setSessionProcessActionCalled (PortletSession session) {

        String key = getSessionProcessActionCalledKey(session);

        session.setAttribute(key, Boolean.TRUE);
    }

    private void removeSessionProcessActionCalled (PortletSession session) {

        String key = getSessionProcessActionCalledKey(session);

        session.removeAttribute(key);
    }

    /**
     * Builds a utility element at the end of the root holding the render and action URLs in VIEW
     * mode, show-descriptions starting as "false", and the instance-type flag as "true" or
     * "false".
     */
    private void addUtilityNodes (RenderResponse res, Document baseDoc,
                                Element parent, boolean isInstanceType)
    throws PortletModeException {

        Node utilNode = getUtilityNode (baseDoc);

        if (utilNode != null) {
            return;
        }

        Element utility = baseDoc.createElement("utility");

        parent.appendChild(utility);

        Element renderUrlEle = baseDoc.createElement("render-url");
        PortletURL renderUrl = res.createRenderURL();
        renderUrl.setPortletMode(PortletMode.VIEW);

        renderUrlEle.appendChild(baseDoc.createTextNode(renderUrl.toString()));

        utility.appendChild(renderUrlEle);

        Element actionUrlEle = baseDoc.createElement("action-url");
        PortletURL actionUrl = res.createActionURL();
        actionUrl.setPortletMode(PortletMode.VIEW);

        actionUrlEle.appendChild(baseDoc.createTextNode(actionUrl.toString()));

        utility.appendChild(actionUrlEle);

        Element descEle = baseDoc.createElement("show-descriptions");
        descEle.appendChild(baseDoc.createTextNode("false"));
        utility.appendChild(descEle);

        Element itEle = baseDoc.createElement("instance-type");
        itEle.appendChild(baseDoc.createTextNode(String.valueOf(isInstanceType)));
        utility.appendChild(itEle);
    }

    /**
     * Lets the next doView rebuild the utility element with fresh URLs. removeChild requires the
     * first utility element to be a direct child of the root, or the DOM throws.
     */
    protected void removeUtilityNodes (Document baseDoc) {

        Node utilNode = getUtilityNode (baseDoc);
        if (utilNode != null) {
            Element root = baseDoc.getDocumentElement();
            root.removeChild(utilNode);
        }
    }

    /**
     * Only the first errors element is removed, and it must be a direct child of the root.
     */
    private void removeErrorsNodes (Document baseDoc, Element root) {

        Node errNode = getErrorsNode (baseDoc);
        if (errNode != null) {
            root.removeChild(errNode);
        }
    }

    /**
     * Creates the errors element lazily at the end of the root. Each call appends another summary,
     * so two calls leave two summaries until doView removes them after rendering.
     */
    protected void setErrorsSummary (Document baseDoc, String msg) {
      Node errNode = getErrorsNode (baseDoc);
      Element summaryEle;

      if (errNode == null) {
          Element root = baseDoc.getDocumentElement();
          errNode = baseDoc.createElement("errors");
          root.appendChild(errNode);
      }

      summaryEle = baseDoc.createElement("summary");
      summaryEle.appendChild(baseDoc.createTextNode(msg));
      errNode.appendChild(summaryEle);
  }

    /**
     * Does nothing when no utility element exists. Otherwise the show-descriptions element must
     * have a text first child. Boolean.valueOf treats anything other than "true" (ignoring case)
     * as false, so "false" or an unexpected value becomes "true" and "true" becomes "false".
     */
    protected void toggleShowDescriptions(Document baseDoc)
                                throws TransformerException {

        Node utilNode = getUtilityNode(baseDoc);
        if (utilNode != null) {
            Node showDescNode =
                    XPathAPI.selectSingleNode(utilNode, "show-descriptions");

            String val = showDescNode.getFirstChild().getNodeValue();
            boolean b = Boolean.valueOf(val);
            val = String.valueOf(!b);

            showDescNode.getFirstChild().setNodeValue(val);
        }
    }

    /**
     * With the locale removed, the next instance-type render shows the locale choice, and the base
     * document key falls back to the empty-locale slot.
     */
    protected void changeLocale (PortletSession session) {

        String key = getSessionInstanceLocaleKey(session);

        session.removeAttribute(key);
    }

    /**
     * The next render shows this locale's preferences only if an action flag is set; otherwise
     * doView still shows the locale choice with this locale preselected.
     */
    protected void selectLocale (PortletSession session, String localeStr) {

        String key = getSessionInstanceLocaleKey(session);

        session.setAttribute(key, localeStr);
    }

    /**
     * getElementsByTagName searches the whole document, so this returns the first utility element
     * in document order, or null.
     */
    private Node getUtilityNode (Document baseDoc) {
        NodeList nodeList =
                baseDoc.getElementsByTagName("utility");

       if ((nodeList != null) && (nodeList.getLength() != 0)) {
           return nodeList.item(0);
        }

       return null;
    }

    private Node getErrorsNode (Document baseDoc) {
        NodeList nodeList =
                baseDoc.getElementsByTagName("errors");

       if ((nodeList != null) && (nodeList.getLength() != 0)) {
           return nodeList.item(0);
        }

       return null;
    }

    /**
     * Builds a "select-locale" document with the selected locale and a list of supported-locale
     * entries. Each entry has an option element for display and a value element. The first entry
     * is always "default"/"default", followed by one entry per locale ComplexPrefUtil reports for
     * the portlet id.
     */
    public Document createSelectLocaleDocument (RenderRequest req,
                                                String selectedLocale)
                                                throws EboUnrecoverableSystemException,
                                                EboPortletRegistrationException,
                                                EboPortletDefinitionException {
      Document doc = EboXmlUtil.createDocument();

      String xml = "select-locale";

      Element root = doc.createElement(xml);
      doc.appendChild(root);

      String portletID = getPortletPreferenceSheetPortletID(req);

      // When the preference-sheet lookup gives nothing, the id comes from the registry entity for
      // this instance. If no entity is found, the id stays null or blank and is still passed to
      // getSupportedLocales.
      if ((portletID == null) || (portletID.trim().length() == 0)) {
          String portletInstanceID = ComplexPrefUtil.getCleanPortletInstanceId(req.getPortletSession());

          EbiPortletEntity entity = null;
          try {
              entity = EboPortletConsumerRegistry.getInstance()
                                            .getPortletEntity(portletInstanceID);
          } catch (EboPortletEntityException e) {
              // Entity lookup failures are surfaced as the unrecoverable system exception this
              // method declares.
              throw new EboUnrecoverableSystemException(e);
          }

          if (entity != null) {
              portletID = entity.getPortletID();
          }
      }

      if (LOGGER.isDebugEnabled()) {
          LOGGER.debug(" portletID = *" + portletID + '*');
      }

      // A null locale preselects the "default" entry; an empty string is kept as is.
      if (selectedLocale == null) {
          selectedLocale = "default";
      }

      Element selectedEle = doc.createElement("selected-locale");

      selectedEle.appendChild(doc.createTextNode(selectedLocale));
      root.appendChild(selectedEle);

      Element supLocEle = doc.createElement("supported-locale");

      Element opEle = doc.createElement("option");

      opEle.appendChild(doc.createTextNode("default"));

      supLocEle.appendChild(opEle);

      Element valEle = doc.createElement("value");
      valEle.appendChild(doc.createTextNode("default"));
      supLocEle.appendChild(valEle);

      root.appendChild(supLocEle);

      Collection<Locale> localeCollection =
                          ComplexPrefUtil.getSupportedLocales(portletID);

      for (Iterator<Locale> it = localeCollection.iterator();
           it.hasNext();) {
          Locale locale = it.next();

          supLocEle = doc.createElement("supported-locale");
          opEle =  doc.createElement("option");
          // The option text is the locale's name shown in the requester's locale, while the value
          // is the code produced by LocaleConvert, which selectLocale later stores.
          opEle.appendChild(doc.createTextNode(LocaleInfo.getDisplayNameForLocale(
                                   locale, req.getLocale())));
          supLocEle.appendChild(opEle);
          valEle = doc.createElement("value");
          valEle.appendChild(doc.createTextNode(LocaleConvert.getRFC3066CodeForLocale(locale)));
          supLocEle.appendChild(valEle);

          root.appendChild(supLocEle);
    }

      return doc;
  }

    private String getPortletPreferenceSheetPortletID (RenderRequest req) {
        return ComplexPrefUtil.getPortletPreferenceSheetPortletID(req);
    }

    /**
     * Sets a resourceUrl attribute on the root for the stylesheet. The path starts at the first
     * case-insensitive match of the context path: with resourcePath "/x/app/res" and context
     * "/app", contextPos is 2 and the result is "/app/res/". With no match the whole path is used;
     * an empty context path matches at 0 and also keeps the whole path.
     */
    private void insertResourceUrl (Document baseDoc, RenderRequest req) {
        Element root = baseDoc.getDocumentElement();

        EbiPortalContext context = (EbiPortalContext)
            req.getAttribute("com.syrorio.portal.api.EbiPortalContext");

          String resourcePath = EboPortalResourceHelper.getResourceSetPath(context);
          String contextPath = req.getContextPath();
          /*
           * Make the resource path relative, starting at the context path
           */
          int contextPos = resourcePath.toLowerCase().indexOf(contextPath.toLowerCase());
          String finalPath;
          if (contextPos > -1) {
              finalPath = resourcePath.substring(contextPos);
          }
          else {
              finalPath = resourcePath;
          }

          String resourceUrl = finalPath + '/';
          root.setAttribute("resourceUrl", resourceUrl);
    }

    /**
     * Used to provide a list of template tags that will
     * be parsed in any value maintained as portlet prefe-
     * rences for the portlet.
     * Derived classes can use this method.
     * @return array of template tags, or null if none specified
     */
    protected String[] getTemplateTags() {
        // The default is null; the array is passed to getPrefsForEditor each time doView reloads
        // the preferences.
        return null;
    }
}
