/*
 * Lets a user edit which portlets sit in each section of a portal page's layout, and renders that
 * layout as XML for the stylesheet of the XSLTCPortlet base class. On an action, processAction2
 * reads the tab-separated section lists posted by the page, rewrites the page's components through
 * updateSections and removeComponents, and saves the page layout info. It then either flags a
 * popup window to close, redirects, or passes the page name and type on as render parameters. On
 * render, doView rebuilds a "layout" document from the page layout info and the layout definition,
 * splits XHTML definitions into s3-section and CDATA pieces, and marks each s3-component with a
 * display name and an existence flag. The two phases share the INVOKE_CLOSE flag in the portlet
 * session, which the action sets and the next render reads and removes.
 */
package com.novell.afw.portal.portlet.core.pagelayout;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.portlet.core.util.PortalAdminComHelper;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portal.util.PortletPermissionsHelper;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * One instance serves every request, so the values read in init are shared by all renders; they
 * are assigned only in init and only read afterwards.
 */
public final class LayoutSelectorPortlet extends XSLTCPortlet {

  private static final Logger LOGGER = LogFactory.getLogger(LayoutSelectorPortlet.class);

  /**
   * Raw init-parameter values; the logo, style sheet and script paths go through keyword
   * replacement with the portal context at render time, while m_pageTitle is written out
   * unchanged.
   */
  private String m_logoImage;
  private String m_logoImage2;
  private String m_cssStyleSheet;
  private String m_jsFile;
  private String m_jsLayoutFile;
  private String m_pageTitle;

  /**
   * Key under which doView stores the current page name in the portal context on every render,
   * even when that name turns out to be null or invalid.
   */
  private static final String PAGE_KEY = "SELECTED_PAGE";
  private static final String INIT_LOGO_IMAGE = "LOGO_IMAGE";
  private static final String INIT_LOGO_IMAGE2 = "LOGO_IMAGE2";
  private static final String INIT_CSS_STYLESHEET = "CSS_STYLE_SHEET";
  private static final String INIT_JAVASCRIPT_FILE = "JAVASCRIPT_FILE";
  private static final String INIT_LAYOUT_JAVASCRIPT_FILE = "LAYOUT_JAVASCRIPT_FILE";
  private static final String INIT_PAGE_TITLE = "PAGE_TITLE";
  /**
   * Application-scope session keys that ask the rendered page to open the portlet selector for one
   * portlet; this class only reads and removes them, in doView.
   */
  private static final String REQUEST_SELECT_PORTLET = "SELECT_PORTLET";
  private static final String REQUEST_PORTLET_ID = "SELECT_PORTLET_ID";
  /**
   * Portlet-scope session flag: processAction2 sets it to "false" at the start of each action and
   * to "true" only when a popup update finishes, and doView turns "true" into an invoke_close
   * attribute and then removes it.
   */
  private static final String REQUEST_INVOKE_CLOSE = "INVOKE_CLOSE";
  private static final String REQUEST_CALLING_PAGE = "CALLING_PAGE";
  /**
   * Separator of the section and deletion lists posted by the page, whose tokens alternate between
   * "component" followed by an ID and an escaped portlet name.
   */
  private static final String PORTLET_SEPARATOR = "\t";

  @Override
  public void init() throws PortletException {
    super.init();
    LOGGER.trace("START");

    // read the init parameters
    m_logoImage = getInitParameter(LayoutSelectorPortlet.INIT_LOGO_IMAGE);
    m_logoImage2 = getInitParameter(LayoutSelectorPortlet.INIT_LOGO_IMAGE2);
    m_cssStyleSheet = getInitParameter(LayoutSelectorPortlet.INIT_CSS_STYLESHEET);
    m_jsFile = getInitParameter(LayoutSelectorPortlet.INIT_JAVASCRIPT_FILE);
    m_jsLayoutFile = getInitParameter(LayoutSelectorPortlet.INIT_LAYOUT_JAVASCRIPT_FILE);
    m_pageTitle = getInitParameter(LayoutSelectorPortlet.INIT_PAGE_TITLE);
    // A missing init parameter is null here and shows as "null" in the log, because
    // StringBuffer.append of a null String appends the text "null".
    if (LOGGER.isTraceEnabled()) {
      StringBuffer logData = new StringBuffer().append("Parms")
        .append("\n\t m_logoImage=").append(m_logoImage)
        .append("\n\t m_logoImage2=").append(m_logoImage2)
        .append("\n\t m_cssStyleSheet=").append(m_cssStyleSheet)
        .append("\n\t m_jsFile=").append(m_jsFile)
        .append("\n\t m_jsLayoutFile=").append(m_jsLayoutFile)
        .append("\n\t m_pageTitle=").append(m_pageTitle)
      ;
      LOGGER.trace(logData.toString());
    }
  }

  /**
   * Handles the form post from the layout editor. The mode "update" and every mode ending in
   * "WithUpdate" first save the posted sections. After that, a non-empty redirect parameter sends
   * the user to the portal entry point; a non-empty redirectURL stores the parameters the next
   * dialog needs and redirects if the target is local; otherwise the page name and type become
   * render parameters. Portal exceptions are rethrown as PortletException with the original as
   * cause.
   */
  @Override
  protected void processAction2 (ActionRequest request, ActionResponse response)
    throws PortletException, IOException {

    LOGGER.trace("START");

    PortletSession sess = request.getPortletSession();
    // Resetting the flag first means a "true" left by an earlier popup update cannot make this
    // request's render close the window.
    sess.setAttribute(REQUEST_INVOKE_CLOSE, "false");
    // The page style comes from application scope and is compared with "popup" only after a
    // successful update.
    String pageStyle = (String)sess.getAttribute("com.novell.afw.portlet.core.PAGESTYLEKEY", PortletSession.APPLICATION_SCOPE);
    try {

      // Get the EbiPortalContext
      EbiPortalContext context = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

      // Get PortalManager and LayoutManager
      EbiPortalManager ebiPortalManager = EboPortalManager.getInstance();
      EbiLayoutManager layoutManager = EboLayoutManager.getInstance();


      // Get Page type
      String pageType = request.getParameter("portal-page-type");

      // Get layout page name
      String currentPage = request.getParameter("portal-page");

      // Get whether we are redirecting
      String redirect = request.getParameter("redirect");
      String redirectURL = request.getParameter("redirectURL");
      String mode = request.getParameter("mode");
      if (LOGGER.isTraceEnabled()) {
        StringBuffer logData = new StringBuffer().append("Reporting ...")
          .append("\n\t mode=").append(mode)
          .append("\n\t page_type=").append(pageType)
          .append("\n\t currentPage=").append(currentPage)
          .append("\n\t redirect=").append(redirect)
          .append("\n\t redirectURL=").append(redirectURL)
          .append("\n\t pageStyle=").append(pageStyle)
        ;
        LOGGER.trace(logData.toString());
      }

      String newCompInst = "";  // New portlet instance ID

      // The five update modes save the posted layout; the redirect-only modes such as
      // "redirectPrefs" skip straight to the redirect handling below. The comparison ignores case,
      // so "UPDATE" also counts as an update.
      if ( (mode.equalsIgnoreCase("update")) ||
           (mode.equalsIgnoreCase("redirectPortletSelectorWithUpdate")) ||
           (mode.equalsIgnoreCase("redirectPortletSelectorWindowWithUpdate")) ||
           (mode.equalsIgnoreCase("redirectPrefsWithUpdate")) ||
           (mode.equalsIgnoreCase("redirectPermsWithUpdate")) ) {

        // When no page layout info exists for this page name and type, nothing is saved and
        // control falls through to the redirect checks with newCompInst still empty.
        EbiPageLayoutInfo pageInfo = ebiPortalManager.getPageLayoutInfo(context, currentPage, pageType);
        if (pageInfo != null) {

          // Get the layout and layout info
          String layoutID = pageInfo.getPortalLayoutID();
          LOGGER.trace("Layout info is null...");

          //Update the layout sections
          String[] sections = layoutManager.getSectionIDs(context, layoutID);
          // The edits of updateSections and removeComponents are made on pageInfo, which
          // modifyPageLayoutInfo then hands back to the portal manager, so the order of the three
          // calls matters. newCompInst is the instance ID created for the added component that
          // curCompInst named, or "" when none matched.
          newCompInst = updateSections(request, pageInfo, sections);

          // Remove deleted components
          removeComponents(request, pageInfo);

          // Finish the update
          ebiPortalManager.modifyPageLayoutInfo(context, pageInfo);

          // If in popup mode, close window
          if ((pageStyle.equals("popup")) && (mode.equalsIgnoreCase("update")) ) {
            // Only a plain "update" from a popup closes the window; a "WithUpdate" mode in a popup
            // still goes on to its redirect. Returning here sets no render parameters, and the
            // flag is picked up by the next doView.
            sess.setAttribute(REQUEST_INVOKE_CLOSE, "true");
            return;
          }
        }
      }

      // redirect to the portal entry point
      if (redirect != null && redirect.length()>0) {
        // Any non-empty redirect value triggers this, whatever its content; the target is the
        // context URL with the $CONTEXT_URL$ keyword replaced, then '/', then the portal's
        // entry-point key.
        String myPortal = EboPortalUrlHelper.replaceAllKeywordStrings(context,
          "$CONTEXT_URL$", false, false) + '/' +
          ebiPortalManager.getPortalPathEntryPointKey();
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("redirect != null.  sendRedirect=" + myPortal);
        }
        response.sendRedirect(myPortal);
        return;
      }


      // If there is a redirectURL with data, then redirect.
      if (redirectURL != null && redirectURL.length()>0) {
        // A non-empty newCompInst means curCompInst named a component added in this update with an
        // "added" ID, so the instance ID just created replaces the posted one before it is passed
        // to the preferences dialog.
        String componentName = request.getParameter("curCompID");
        String componentInst = request.getParameter("curCompInst");
        if (newCompInst.length() > 0) {
          componentInst = newCompInst;
        }

        // Store data needed for Portlet Preferences
        if ( (mode.equalsIgnoreCase("redirectPrefs") ) ||
             (mode.equalsIgnoreCase("redirectPrefsWithUpdate")) ) {
          // Each of the three blocks below stores the parameters its dialog needs together with
          // the render URL of the PageLayoutSelector portlet; at most one matches, since the mode
          // names differ.
          String url = generateRenderUrl(context, "PageLayoutSelector");
          PortalAdminComHelper.setPortletPreferencesParams(request, componentName, componentInst, pageType, "popup", false, url);
        }

        // Store data needed for Portlet Selector
        if ( (mode.equalsIgnoreCase("redirectPortletSelector") ) ||
             (mode.equalsIgnoreCase("redirectPortletSelectorWithUpdate")) )  {
          String url = generateRenderUrl(context, "PageLayoutSelector");
          PortalAdminComHelper.setPortletSelectorParams(request, currentPage, pageType, "", url);
        }

        // Store data needed for Portlet Selector (Dialog Window mode)
        if ( (mode.equalsIgnoreCase("redirectPortletSelectorWindow") ) ||
             (mode.equalsIgnoreCase("redirectPortletSelectorWindowWithUpdate")) ) {
          String url = generateRenderUrl(context, "PageLayoutSelector");
          // Same call as the in-page selector block above, but passing "dialog" where that block
          // passes an empty string.
          PortalAdminComHelper.setPortletSelectorParams(request, currentPage, pageType, "dialog", url);
        }


        // Processing redirect
        if (redirectURL.equals("goback")) {
          // redirect to the calling page
          redirectURL = request.getParameter(REQUEST_CALLING_PAGE);
          // The value "goback" redirects to the posted CALLING_PAGE when that is present and
          // local. Otherwise redirectURL now holds that calling-page value, possibly null, and the
          // general check below runs on it and also rejects it, so the request ends in the render
          // parameters.
          if (redirectURL != null && redirectURL.length()>0 && isLocalRedirect(request, redirectURL)) {
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("redirectURL != null.  redirectURL=" + redirectURL);
            }
            response.sendRedirect(redirectURL);
            return;
          }
        }

        // redirectURL is valid, do the redirect
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("redirectURL=" + redirectURL);
        }
        // Only targets that isLocalRedirect accepts are followed; anything else falls through to
        // the render parameters at the end, so the editor is simply rendered again.
        if (redirectURL != null && redirectURL.length()>0 && isLocalRedirect(request, redirectURL)) {
          // Remember this portlet as the calling page
          context.setValue("com.novell.afw.portlet.core.CALLINGPAGEKEY", generateRenderUrl(context, "PageLayoutSelector"));

          // Redirect
          response.sendRedirect(redirectURL);
          return;
        }
      }

      // Processing is finished, return to render mode
      response.setRenderParameter("portal-page", currentPage);
      // Passing both values back means doView reads them from its render parameters instead of
      // falling back to the application-scope session values.
      response.setRenderParameter("portal-page-type", pageType);
      return;

    } catch (EboUnrecoverableSystemException exx) {
      // Each portal exception is wrapped unchanged as the cause of a PortletException, the only
      // checked type the method may throw besides IOException.
      throw new PortletException(exx);
    } catch (EboSecurityException exx2) {
      throw new PortletException(exx2);
    } catch (EboPortletDefinitionException exx3) {
      throw new PortletException(exx3);
    } catch (EboPortletRegistrationException exx4) {
      throw new PortletException(exx4);
    }

  }

  /**
   * Builds the "layout" XML for the stylesheet: page name, type and display name on the root, the
   * layout ID, the layout definition with each section's saved components imported into it,
   * utility URLs and settings, and the action URL. Guests get an error document and then an
   * EboSecurityException; a missing layout gets an error document and then an
   * EboUnrecoverableSystemException, both rethrown as PortletException. An invalid page type or
   * name is recorded first and rendered as an error near the end, returning normally.
   */
  public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {

    LOGGER.trace("START");
    try {
      EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

      Document newDoc = EboXmlUtil.createDocument();
      Element base = createElement(newDoc, "layout");
      newDoc.appendChild(base);

      // Guests are rejected before anything else is read; the error document is rendered and the
      // exception is still thrown after it.
      if (EboDirectoryHelper.isGuest(context)) {
        //Need to generate error XML
        generateError(request, response, newDoc, LayoutSelectorStrings.USER_NOT_LOGGED_IN, null);
        throw new EboSecurityException(LayoutSelectorStrings.BUNDLE_ID, LayoutSelectorStrings.USER_NOT_LOGGED_IN);
      }


      EbiPortalManager portalManager = EboPortalManager.getInstance();
      EbiLayoutManager layoutManager = EboLayoutManager.getInstance();

      PortletSession sess = request.getPortletSession();
      if (LOGGER.isTraceEnabled()) {
        // This attribute is set only when trace logging is on, and nothing in this class reads it.
        sess.setAttribute("test", "LayoutSelectorPortlet.doVew()", PortletSession.APPLICATION_SCOPE);
      }

      // Get page type from render parameter
      String pageType = request.getParameter("portal-page-type");
      // The render parameter wins; the application-scope session value is only a fallback for a
      // missing or empty parameter. The page name below follows the same rule.
      if (pageType == null || pageType.equals("")) {
        // Get page type from session variable
        pageType = (String) sess.getAttribute("com.novell.afw.portlet.core.PAGETYPEKEY", PortletSession.APPLICATION_SCOPE);
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("got pageType from session: " + pageType);
        }
      }
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("request.getRequestedSessionId()=" + request.getRequestedSessionId());
      }
      // Only the last validation failure is kept: an empty page name below replaces an invalid
      // page type, and errorToken stays "" when every check passes.
      Object errorToken = "";
      String errorParam = "";
      // Only the shared-page and container-page element names are accepted. For example a type
      // "foo" gives errorParam "foo", and a missing type gives the string "null" so the message
      // still has a value to fill in.
      if (pageType == null || (!pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE) && !pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))) {
        errorToken = LayoutSelectorStrings.INVALID_PAGE_TYPE;
        errorParam = pageType;
        if (pageType == null) {
          errorParam = "null";
        }
      }

      // get the current page name passed to us as a render parameter
      String currentPage = request.getParameter("portal-page");
      if (currentPage == null || currentPage.equals("")) {
        // get the current page name from portlet session
        currentPage = (String) sess.getAttribute("com.novell.afw.portlet.core.PAGEKEY", PortletSession.APPLICATION_SCOPE);
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("got currentPage from session: " + currentPage);
        }
      }

      if (currentPage == null || currentPage.equals("")) {
        // invalid page name
        errorToken = LayoutSelectorStrings.INVALID_PAGE_NAME;
        errorParam = "";
      }

      String url = generateRenderUrl(context, "PageLayoutSelector");

      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Render URL=" + url);
      }

      // Get the calling page stored in the session
      String callingPage = (String) sess.getAttribute("com.novell.afw.portlet.core.CALLINGPAGEKEY");

      // Save off the current page name.
      context.setValue(PAGE_KEY, currentPage);

      // Get the page information

      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Fetching PageInfo for page '" + currentPage + '\'');
      }

      EbiPageLayoutInfo pageInfo = null;
      // currentPage is null here only when the name check above has already recorded an error; it
      // becomes "" so the attribute calls below receive a string.
      if (currentPage != null) {
        pageInfo = portalManager.getPageLayoutInfo(context, currentPage, pageType);
      } else {
        currentPage = "";
      }

      Document layoutDefinition = null;
      boolean isXHTML = false;

      // Double quotes in the page and display names are written with a backslash, so a page named
      // my "home" page becomes my \"home\" page in the attribute.
      base.setAttribute("currentPage", EboStringMisc.replaceString(currentPage, "\"", "\\\""));
      base.setAttribute("pageType", pageType);
      if (pageInfo != null) {
        base.setAttribute("displayName", EboStringMisc.replaceString(pageInfo.getDisplayName(request.getLocale()), "\"", "\\\""));
      } else {
        base.setAttribute("displayName", "");
      }

      // The flag lives in portlet scope, where processAction2 stored it; removing it right after
      // reading means only the first render after a popup update asks to close.
      String invokeClose = (String) sess.getAttribute(REQUEST_INVOKE_CLOSE);
      if (invokeClose == null || invokeClose.length() < 1) {
        invokeClose = "false";
      }
      if (invokeClose.equals("true")) {
        base.setAttribute("invoke_close", "true");
      }
      sess.removeAttribute(REQUEST_INVOKE_CLOSE);

      // Check if we are selecting portlet (using window mode)
      String selectPortlet = (String) sess.getAttribute(REQUEST_SELECT_PORTLET, PortletSession.APPLICATION_SCOPE);
      // The selector request is consumed here: both keys are removed, so it fires on one render
      // only, and invoke_portlet_id may be null if only the first key was set.
      if (selectPortlet != null) {

        // Need to wait to selet portlet until page is refreshed
        String selectPortletID = (String) sess.getAttribute(REQUEST_PORTLET_ID, PortletSession.APPLICATION_SCOPE);
        sess.removeAttribute(REQUEST_SELECT_PORTLET, PortletSession.APPLICATION_SCOPE);
        sess.removeAttribute(REQUEST_PORTLET_ID, PortletSession.APPLICATION_SCOPE);
        base.setAttribute("invoke_portlet_selector", "true");
        base.setAttribute("invoke_portlet_id", selectPortletID);
      }

      if (pageInfo != null) {
        // retrieve Page Layout stuff (for existing pages)
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Retrieving Layout and Component information for Page: " + currentPage);
        }

        // Get the layout and layout info
        String layoutID = pageInfo.getPortalLayoutID();
        // The layout ID goes in as CDATA; createCDATASection turns a null ID into an empty
        // section.
        Element layoutElement = createElement(newDoc, "id");
        layoutElement.appendChild(createCDATASection(newDoc, layoutID));
        base.appendChild(layoutElement);

        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Layout ID: " + layoutID);
        }

        EbiLayoutInfo layoutInfo = null;
        if (layoutID != null) {
          layoutInfo = layoutManager.getLayoutInfo(layoutID);
          if (layoutInfo != null) {
            // A fresh document receives a deep copy of the definition the layout manager returned,
            // so the component nodes appended below change only the copy.
            layoutDefinition = EboXmlUtil.createDocument();
            Document def = layoutManager.getLayoutDefinition(context, layoutID);

            // add layout definition to the source xml
            synchronized (def) {
              // Holding the lock on def keeps the import from running while another thread holding
              // the same lock works on that document.
              layoutDefinition.appendChild(layoutDefinition.importNode(def.getDocumentElement(), true));
            }
          }
        }

        // abort layout cannot be found
        if (layoutInfo == null) {
          // Also reached when the page has no layout ID; generateError then gets a null parameter
          // and uses the no-argument message lookup.
          generateError(request, response, newDoc, LayoutSelectorStrings.LAYOUT_NOT_FOUND, layoutID);
          throw new EboUnrecoverableSystemException(LayoutSelectorStrings.BUNDLE_ID, LayoutSelectorStrings.LAYOUT_NOT_FOUND, layoutID);
        }

        // Check definition format
        // if format is XHTML, need to extract s3-section data otherwise, just leave it in the xml doc
        String format = layoutInfo.getLayoutDefinitionFormat();
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Definition Format: " + format);
        }
        // Any format other than "text/xml" counts as XHTML, while a null format is handled as XML.
        if (format != null && !format.equals("text/xml")) {
          isXHTML= true;
          LOGGER.trace("Adding Layout Definition as CDATA Section because it is of type text/xhtml");
        } else {
          LOGGER.trace("format == null || format.equals(\"text/xml\")");
        }

        // Add the sections and components
        String[] sections = layoutManager.getSectionIDs(context, layoutID);
        if (sections != null) {
          for (int s = 0; s < sections.length; s++) {

            // Get the components for the section
            NodeList componentList = pageInfo.getComponentsBySection(sections[s]);
            if (componentList != null) {
              // The section ID goes into the XPath unquoted; for example, section 2 gives
              // "//*[self::s3-section or self::section][@id=2]" (an XHTML definition names its
              // sections s3-section, an XML one section).
              Node defNode = XPathAPI.selectSingleNode(layoutDefinition, new StringBuffer()
                .append("//*[self::s3-section or self::section][@id=")
                .append(sections[s])
                .append(']')
                .toString()
                );
              if (defNode != null) {
                // Each saved component node is deep-copied into the definition and appended to the
                // matching section element; components of a section that the definition lacks do
                // not appear in the output.
                for (int n = 0; n < componentList.getLength(); ++n) {
                  Node currentNode = componentList.item(n);
                  Node componentNode = layoutDefinition.importNode(currentNode, true);
                  defNode.appendChild(componentNode);
                }
              }
            }
          }
        }
      } else {
        // retrieve default layout
        LOGGER.trace("pageInfo is null, getting default layout");

        // There is a problem, the page name needs to be invalid
        if (errorToken.equals("")) {
          // A page without layout info is reported as an invalid page name carrying that name,
          // unless an earlier check already recorded an error.
          errorToken = LayoutSelectorStrings.INVALID_PAGE_NAME;
          errorParam = currentPage;
        }
      }

      // pass the request parameter invoke_picker on so that the dialog picker can be opened
      String invokePicker = request.getParameter("invoke_picker");
      if (invokePicker != null && invokePicker.equals("true")) {
        base.setAttribute("invoke_picker", "true");
      }

      // Set before the error check, so error documents carry it as well.
      base.setAttribute("has_components", "true");

      // exit if a problem was encountered
      if (!errorToken.equals("")) {
        // The error is written onto the same root element, so attributes set above, such as
        // currentPage and invoke_close, still reach the stylesheet.
        generateError(request, response, newDoc, errorToken, errorParam);
        return;
      }

      // Add utility settings
      Element e = createElement(newDoc, "utility");
      base.appendChild(e);

      // The attribute is "true" or "false" depending on whether trace logging is on.
      e.setAttribute("debug", "" + LOGGER.isTraceEnabled());

      // Create tags for the main XSL
      EboXmlUtil.createTextNode(e, "header_img", EboPortalUrlHelper.replaceAllKeywordStrings(context, m_logoImage, false, false));
      // Image, style sheet and script paths pass through keyword replacement with the portal
      // context; the page title, calling page and portal key are written unchanged.
      EboXmlUtil.createTextNode(e, "header_img2", EboPortalUrlHelper.replaceAllKeywordStrings(context, m_logoImage2, false, false));
      EboXmlUtil.createTextNode(e, "callingPage", callingPage);
      EboXmlUtil.createTextNode(e, "css_style_sheet", EboPortalUrlHelper.replaceAllKeywordStrings(context, m_cssStyleSheet, false, false));
      EboXmlUtil.createTextNode(e, "javascript_file", EboPortalUrlHelper.replaceAllKeywordStrings(context, m_jsFile, false, false));
      EboXmlUtil.createTextNode(e, "layout_javascript_file", EboPortalUrlHelper.replaceAllKeywordStrings(context, m_jsLayoutFile, false, false));
      EboXmlUtil.createTextNode(e, "page_title", m_pageTitle);
      EboXmlUtil.createTextNode(e, "myportal-key", portalManager.getPortalPathMyPortalKey());
      // Render URLs of the layout picker, portlet selector, preference sheet and permissions
      // portlets, each looked up by portlet name.
      EboXmlUtil.createTextNode(e, "layout-picker-url", generateRenderUrl(context, "PageLayoutPicker"));
      EboXmlUtil.createTextNode(e, "portlet-picker-url", generateRenderUrl(context, "PortalPortletSelector"));
      EboXmlUtil.createTextNode(e, "portlet-prefs-url", generateRenderUrl(context, "PortletPreferenceSheet"));
      EboXmlUtil.createTextNode(e, "permissions-url", generateRenderUrl(context, "PortalPortletPermissions"));


      // Generate the action url for the current page
      PortletURL actUrl = response.createActionURL();
      // The action URL carries the page name and type, so processAction2 receives them as request
      // parameters when the form is posted.
      actUrl.setParameter("portal-page", currentPage);
      actUrl.setParameter("portal-page-type", pageType);

      // Create action-url
      EboXmlUtil.createTextNode(e, "action-url", actUrl.toString());

      // Transform layout definition into HTML to display in the current page
      if (isXHTML) {

        LOGGER.trace("Processing XHTML file");

        // Add the XHTML flag
        base.setAttribute("xhtml", "true");

        // Create a CDATASection for the input non-XML definition format
        Element f = createElement(newDoc, "xhtml");

        // Remove <script> elements and neutralise <a> links in the definition
        removeConflictingTags(layoutDefinition);

        // Get XHTML
        String xhtmlString = EboXmlUtil.serialize(layoutDefinition);
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("XHTML=" + xhtmlString);
        }

        // Process XHTML with <s3-section>
        if (xhtmlString.indexOf("<s3-section") != -1) {
          // The serialized XHTML is cut into consecutive html-section elements, each pass removing
          // its piece from the front of the string. For "<div>a</div><s3-section
          // id=\"1\"/><p>b</p>" the first pass keeps "<div>a</div>" as CDATA, the second parses
          // "<s3-section id=\"1\"/>" into DOM with s3-section="true", and the loop ends because no
          // s3-section is left, so "<p>b</p>" becomes the final CDATA piece below.
          String tempPart = "";
          int lastIndex;

          while (xhtmlString.indexOf("<s3-section") != -1) {
            Element g = createElement(newDoc, "html-section");
            if (xhtmlString.startsWith("<s3-section")) {
              g.setAttribute("s3-section", "true");
              // A section with a body ends just past its closing tag, which is 13 characters long,
              // so "<s3-section id=\"2\">x</s3-section>" is taken as one piece.
              lastIndex = xhtmlString.indexOf("</s3-section>");
              int startTagEnd = xhtmlString.indexOf('>');
              if (startTagEnd > 0 && xhtmlString.charAt(startTagEnd - 1) == '/') {
                // The start tag is itself self-closing, so a later closing tag belongs to another section
                lastIndex = -1;
              }
              if (lastIndex < 0) {
                lastIndex = xhtmlString.indexOf("/>");
                if (lastIndex >  -1) {
                  lastIndex = lastIndex + 2;
                }
              } else {
                lastIndex = lastIndex + 13;
              }
              if (lastIndex > -1) {
                tempPart = xhtmlString.substring(0, lastIndex);
                if (LOGGER.isTraceEnabled()) {
                  LOGGER.trace("Creating DOM from "+ tempPart);
                }
                Document doc = EboXmlUtil.createDocument(tempPart);
                g.appendChild(newDoc.importNode(doc.getDocumentElement(), true));
              }
            } else {

              // Text before the next section is kept unparsed, as a CDATA section, rather than as
              // DOM.
              tempPart = xhtmlString.substring(0, xhtmlString.indexOf("<s3-section"));
              if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Creating CDATA from "+ tempPart);
              }
              g.appendChild(createCDATASection(newDoc, tempPart));
            }
            xhtmlString = xhtmlString.substring(tempPart.length());
            f.appendChild(g);
          }
        }

        // Process the end of the document
        if (xhtmlString.length() > 0)  {
          Element g = createElement(newDoc, "html-section");
          g.appendChild(createCDATASection(newDoc, xhtmlString));
          f.appendChild(g);
        }
        // Append the HTML document to the main document
        base.appendChild(f);

      } else if (layoutDefinition != null) {

        // Appending the XML nodes to the source XML DOM.
        // If the layout definition is XML, we just import the nodes.
        Node newNode = newDoc.importNode(layoutDefinition.getDocumentElement(), true);
        // For a non-XHTML definition the whole copy, sections and imported components included,
        // goes under the root as DOM.
        base.appendChild(newNode);
      }

      //Add the displayName attribute to all componets in the pageInfo
      NodeList componentNodes = newDoc.getElementsByTagName("s3-component");
      // This finds s3-component elements that are DOM in the output: those under an XML definition
      // and those inside parsed s3-section pieces. Components inside CDATA pieces are only text
      // and get no display name.
      for ( int i=0; i < componentNodes.getLength(); i++) {
        Node componentNode = componentNodes.item(i);
        NamedNodeMap componentNodeMap = componentNode.getAttributes();
        Node idNode = componentNodeMap.getNamedItem("id");
        Node instanceNode = componentNodeMap.getNamedItem("instance");
        setPortletDisplayName(request, idNode.getNodeValue(), instanceNode.getNodeValue(), componentNode);
      }

      generateOutput(request, response, newDoc);
      return;

    } catch (EboUnrecoverableSystemException exx) {
      throw new PortletException(exx);
    } catch (TransformerException exx) {
      throw new PortletException(exx);
    } catch (EboSecurityException exx) {
      throw new PortletException(exx);
    } catch (SAXException exx) {
      throw new PortletException(exx);
    }
  }

  /**
   * Edits layoutDefinition in place; doView calls it on its own copy of the definition before
   * serializing it.
   */
  private void removeConflictingTags(Document layoutDefinition) {

    Element root = layoutDefinition.getDocumentElement();

    // Remove <script> tags.
    recursivelyRemoveTags(root, "script");

    // Point the href of all <a> tags to "#".
    recursivelyChangeTagAttribute(root, "a", "href", "#");
  }


  /**
   * Removes every descendant whose node name matches tagName ignoring case, so "SCRIPT" goes as
   * well; a removed node's subtree goes with it and is not searched.
   */
  private void recursivelyRemoveTags( Node parent, String tagName) {

    NodeList children = parent.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node curNode = children.item(i);
      String nodeName = curNode.getNodeName();
      if (nodeName != null && nodeName.equalsIgnoreCase(tagName)) {
        // For children [text, script, div], removing index 1 shifts div to index 1, and the
        // decrement makes the loop visit that index again.
        parent.removeChild(curNode);
        // the child list is live, so stay on the same index
        i--;
      } else {
        recursivelyRemoveTags( curNode, tagName);
      }
    }
  }


  /**
   * Sets attrName on each matching element that already has it; matching elements without it are
   * left alone. A matching element's descendants are not visited, so an <a> nested inside an <a>
   * keeps its own href.
   */
  private void recursivelyChangeTagAttribute( Node parent, String tagName, String attrName, String attrValue) {

    NodeList children = parent.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node curNode = children.item(i);
      String nodeName = curNode.getNodeName();
      if (nodeName != null && nodeName.equalsIgnoreCase(tagName)) {
        // Change the attribute.
        Node attrNode = curNode.getAttributes().getNamedItem(attrName);
        if (attrNode != null) {
          attrNode.setNodeValue(attrValue);
        }
      } else {
        recursivelyChangeTagAttribute( curNode, tagName, attrName, attrValue);
      }
    }
  }

  /**
   * Sets the "displayName" and "exists" attributes of the given component node.
   */
  private void setPortletDisplayName(PortletRequest req, String portletID, String instance, Node componentNode) {

    // The display name falls back in steps: the portlet ID, replaced by the model's localized
    // display name when that is non-empty, then by the entity settings' title; an empty or null
    // title falls back to the model display name and then the model's portlet name.
    String displayName = portletID;
    boolean bExists = true;

    try {
      EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
      EbiPortletRegistration registration = regProxy.getPortletRegistration(portletID);
      String modelDisplayName = null;
      String modelPortletName = null;
      EbiPortletEntity portletEntity = null;
      EbiPortletModel model = null;
      if (registration == null) {
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Failed to locate registration for '" + portletID + '\'');
        }
        bExists = false;
      } else {
        model = registration.getPortletModel();
        if (model == null) {
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Failed to locate model for '" + portletID + '\'');
          }
          bExists = false;
        } else {
          modelDisplayName = model.getDisplayName(req.getLocale());
          if (modelDisplayName != null && !modelDisplayName.equals("")) {
            displayName = modelDisplayName;
          }
          modelPortletName = model.getPortletName();
        }
      }

      EbiPortletSettings portletSettings = null;

      try {
        // A missing or failing entity lookup marks the component as not existing for now;
        // existence is decided again by the settings lookup below.
        portletEntity = regProxy.getPortletEntity(instance);
        if (portletEntity == null) {
          if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Failed to locate an Entity instance='" + instance + '\'');
          }
          bExists = false;
        }
      } catch (EboPortletEntityException exPE) {
        bExists = false;
      }
      // With a registration but no entity, an entity is created for this ID and instance so that
      // its settings can still be read.
      if (portletEntity == null && registration !=null) {
        portletEntity = regProxy.createPortletEntity(portletID, instance);
      }
      portletSettings = regProxy.getPortletEntitySettings(portletEntity);
      // bExists ends up true whenever settings are found, even if the registration or entity
      // lookup failed earlier, and false whenever they are not.
      if (portletSettings == null) {
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Failed to locate an Settings instance='" + instance + '\'');
        }
        bExists = false;
      } else {
        bExists = true;
      }
      if (portletSettings != null) {
        // An inherited title is read for the request's locale, otherwise the title is read with a
        // null locale.
        if (portletSettings.isTitleInherited(null)) {
          displayName = portletSettings.getTitle(req.getLocale());
        } else {
          displayName = portletSettings.getTitle(null);
        }
      }
      if (displayName == null || displayName.equals("")) {
        displayName = modelDisplayName;
        if (displayName == null) {
          displayName = modelPortletName;
        }
      }
    } catch (EboUnrecoverableSystemException ex1) {
      // On a registry exception the return still runs the finally block, so the node gets whatever
      // display name was reached so far and exists="false".
      bExists = false;
      return;
    } catch (EboPortletRegistrationException ex2) {
      bExists = false;
      return;
    } catch (EboPortletDefinitionException ex3) {
      bExists = false;
      return;
    } finally {
      ((Element)componentNode).setAttribute("displayName", EboStringMisc.escape(((displayName==null) ? "" : displayName), "\"'"));
      ((Element)componentNode).setAttribute("exists", "" + bExists);
    }
  }

  /**
   * Logs the final XML when tracing and renders the document through the base class's
   * renderPortletContent.
   */
  private void generateOutput(RenderRequest req, RenderResponse response,Document baseDoc) throws IOException, TransformerException, PortletException{

    if (LOGGER.isTraceEnabled()) {
      LOGGER.trace("START.  baseDoc == null ?" + (baseDoc == null));

      if (baseDoc != null) {
        LOGGER.trace("final XML is " + EboXmlUtil.serialize(baseDoc));
      }
    }

    renderPortletContent(req, response, baseDoc);
  }

  /**
   * Marks the root with error="true" and the localized message, renders the document and returns
   * the message. A null errorParam selects the no-argument message key; any other value, even "",
   * selects the one-argument key with that value filled in.
   */
  private String generateError(RenderRequest req, RenderResponse res, Document newDoc, Object errorKey, String errorParam) throws IOException, TransformerException, PortletException {

    String errorMessage;
    if (errorParam == null) {
      errorMessage = LocalizationHelper.getString(LayoutSelectorStrings.BUNDLE_ID, (MsgKey0Arg)errorKey,req.getLocale());
    } else {
      errorMessage = LocalizationHelper.getFormattedString(LayoutSelectorStrings.BUNDLE_ID, (MsgKey1Arg)errorKey, req.getLocale(),errorParam);
    }
    newDoc.getDocumentElement().setAttribute("error", "true");
    newDoc.getDocumentElement().setAttribute("message", errorMessage);

    generateOutput(req, res, newDoc);

    return errorMessage;
  }

  /**
   * For each layout section, reads the posted list "container_" + section + "_holder", rebuilds
   * the section as alternating name and instance pairs and stores them with
   * updateSectionComponents. IDs starting with "added", case ignored, get a new portlet entity and
   * are added to pageInfo under the new instance ID; other IDs are kept as posted. Returns the new
   * instance ID of the added component whose posted ID equals curCompInst, or "" when none does.
   */
  private String updateSections(ActionRequest request, EbiPageLayoutInfo pageInfo, String[] sections) throws EboUnrecoverableSystemException, EboSecurityException, EboPortletDefinitionException, EboPortletRegistrationException {
    String returnComponentInstance = "";
    ArrayList<String> newComps = new ArrayList<>();

    LOGGER.trace("START");
    EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

    String componentInst = request.getParameter("curCompInst");
    if (LOGGER.isTraceEnabled()) {
      LOGGER.trace("componentInst=" + componentInst);
    }

    // Get registry proxy
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();

    // Loop through all sections to update
    for (int i = 0; i < sections.length; i++) {
      // For example "componentadded1\tA\tcomponent42\tB" yields the pairs (added1, A) and (42, B);
      // the "component" prefix is cut off by its length without being checked, and each name goes
      // through EboEncodeHelper.unescape.
      String componentList = request.getParameter("container_" + sections[i] + "_holder");

      // Retrieve section component info
      StringTokenizer st = new StringTokenizer(componentList, PORTLET_SEPARATOR);
      List<String> newComponents = new ArrayList<>();
      boolean bFirst = true;
      String compID = null;
      String compName = null;

      // Loop through all components for given section
      while (st.hasMoreTokens()) {
        String component = st.nextToken();

        // check for first token (component+id)
        if (bFirst) {
          // bFirst marks the ID token and flips after every token, so the name token always pairs
          // with the ID before it.
          compID = component.substring("component".length());
        } else {
          // decode component name and save instance
          compName = EboEncodeHelper.unescape(component);

          if (compID.regionMatches(true, 0, "added", 0, 5)) {
            //this is a new component, need to create a PortletEntity for it
            EbiPortletEntity portletEntity = regProxy.createPortletEntity(compName);
            if (LOGGER.isTraceEnabled()) {
              LOGGER.trace("Adding Component " + compName +
                " to section " + sections[i] +
                " with instance id=" + portletEntity.getInstanceID() +
                " and entity=" + portletEntity);
            }
            newComps.add(portletEntity.getInstanceID());

            // Need to add the component to section info obbject
            pageInfo.addComponent(context, compName, sections[i],
              portletEntity.getInstanceID());
            // The stored list alternates name and instance, e.g. {"A", new instance ID, "B",
            // "42"}, matching the order of the posted tokens.
            newComponents.add(compName);
            newComponents.add(portletEntity.getInstanceID());
            // The posted curCompInst holds the placeholder ID such as "added1", so a match means
            // the dialog opened next belongs to this new component.
            if (componentInst != null && componentInst.equals(compID)) {
              returnComponentInstance = portletEntity.getInstanceID();
            }
          } else {
            newComponents.add(compName);
            newComponents.add(compID);
          }
        }
        bFirst = !bFirst;
      }

      //update page with component list
      String[] sectionList = newComponents.toArray(new String[newComponents.size()]);
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("Updating the components for Section '" + sections[i] + '\'');
      }
      pageInfo.updateSectionComponents(context, sections[i], sectionList);

      //update the permissions.
      for (String instID : newComps) {
        PortletPermissionsHelper.addPortletSecurity(request, instID, pageInfo);
      }

      // update the lockdown permissions
      PortletPermissionsHelper.updatePortletLockDownSecurityOnPage(request, pageInfo);
    }
    return returnComponentInstance;
  }


  /**
   * Reads deleted_holder, which uses the same alternating "component"+ID and escaped-name tokens
   * as the section lists, and for each pair removes the component from pageInfo and its portlet
   * security; the lockdown security is updated once, after all removals.
   */
  private void removeComponents(ActionRequest request, EbiPageLayoutInfo pageInfo) throws  EboUnrecoverableSystemException, EboSecurityException {

    EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
    String deletedComponentList = request.getParameter("deleted_holder");

    // Get list of deleted componentIDs/instance

    StringTokenizer st = new StringTokenizer(deletedComponentList, PORTLET_SEPARATOR);
    boolean bFirst = true;
    String compID = null;
    while ( st.hasMoreTokens() ) {
      String component = st.nextToken();

      // check for first token (component+id)
      if ( bFirst ) {
        compID = component.substring("component".length());
      } else {
        // decode component name and delete from section
        String compName = EboEncodeHelper.unescape(component);
        pageInfo.removeComponent(context, compName, compID);
        PortletPermissionsHelper.removePortletSecurity(request, compID, pageInfo);
      }
      // Flipping after every token keeps ID and name paired, as in updateSections.
      bFirst =! bFirst;
    }

    //update the lockdown permissions
    PortletPermissionsHelper.updatePortletLockDownSecurityOnPage(request, pageInfo);
  }


  /*
   * isLocalRedirect -- true if the target is a relative url or points to this server
   */
  private static boolean isLocalRedirect(PortletRequest request, String target) {
    try {
      // A relative URL is local only without an authority, so "/portal/x" passes while "//host/x"
      // does not. Absolute URLs must use http or https and name a host equal, ignoring case, to
      // the request's server name; other schemes such as "javascript" and unparsable targets are
      // rejected.
      URI uri = new URI(target);
      String scheme = uri.getScheme();
      if (scheme == null) {
        return uri.getRawAuthority() == null;
      }
      if (!scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https")) {
        return false;
      }
      String host = uri.getHost();
      return host != null && host.equalsIgnoreCase(request.getServerName());
    } catch (URISyntaxException ex) {
      return false;
    }
  }

  /*
   * generateRenderUrl -- get the uri to the named portlet
   */
  private String generateRenderUrl(EbiPortalContext context, String portletName) {
    return EboPortalAggregationURLHelper.getPortalPortletURI(context, portletName, false);
  }

  private Element createElement(Document doc, String key) {
    // A null key becomes the element name "null" instead of being passed to createElement.
    return doc.createElement( (key == null) ? "null" : key );
  }

  private Node createCDATASection(Document doc, String value) {
    // A null value becomes an empty CDATA section.
    return doc.createCDATASection( (value == null) ? "" : value );
  }
}
