package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.afw.portal.portlet.fileupload.PortletDiskFileUpload;
import com.novell.afw.portal.portlet.fileupload.PortletFileUpload;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.afw.portal.util.PortletXmlHelper;
import com.novell.afw.theme.Factory;
import com.novell.afw.theme.IBrandWriteable;
import com.novell.afw.theme.ITheme;
import com.novell.afw.theme.IThemeContext;
import com.novell.afw.theme.IThemeManager;
import com.novell.afw.theme.Resource;
import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.exception.ThemeSecurityException;
import com.novell.afw.theme.util.ThemeAdminUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.fileupload.FileType;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.commons.fileupload.FileItem;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portlet for viewing and editing the custom branding (resource values and
 * images) of a theme.
 */
public final class CustomBrandingPortlet extends XSLTCPortlet
{

  // ///////////////////////////////////////////////////////////////////////
  // PRIVATE CONSTANTS
  // ///////////////////////////////////////////////////////////////////////
  private static final Logger LOGGER = LogFactory.getLogger(CustomBrandingPortlet.class);

  private static final String DEFAULT_TAB = "general";

  private static final String SHOWSTATE_VIEW   = "showBrandInfo";
  private static final String SHOWSTATE_RESET  = "resetForm";
  private static final String SHOWSTATE_CANCEL = "cancelForm";
  private static final String SHOWSTATE_SAVE   = "saveForm";

  private static final String EMPTY_STRING = "";

  private static final int PIXEL_MIN_VALUE = -500;
  private static final int PIXEL_MAX_VALUE = 5000;

  /**
   * The list starts and ends with a comma so validateColorValue can search for ",name," and match
   * whole names only. For example, "red" matches ",red," but "re" finds no ",re," and is rejected.
   */
  private static final String VALID_COLOR_LIST    = ",aqua,black,blue,fuchsia,gray,green,lime,maroon,navy,olive,purple,red,silver,teal,white,yellow,";
  private static final String VALID_HEX_CHAR_LIST = "0123456789ABCDEF";

  private static final String POUND_SIGN = "#";
  private static final String COMMA      = ",";

  private static final String ACTION_MESSAGE = "actionMessage";
  private static final String SHOW_MESSAGE   = "showmsg";
  private static final String SHOW_STATE     = "showstate";
  private static final String SHOW_PREVIEW   = "showpreview";
  private static final String UPDATES_PENDING  = "updatesPending";
  private static final String BRAND_INFO       = "brand-info";
  private static final String SELECTED_THEME   = "selectedTheme";
  private static final String THEME_NAME = "themeName";

  private static final String SELECTED_TAB = "selectedTab";
  private static final String DESIRED_TAB  = "desiredTab";
  private static final String THEME_RADIO  = "theme_radio";

  private static final String PIXEL           = "pixel";
  private static final String PIXEL_MAX       = "max";
  private static final String PIXEL_MIN       = "min";
  private static final String VALID_COLOR     = "valid-color";
  private static final String VALID_HEX_CHAR  = "valid-hex-char";

  private static final String USER_AGENT = "user-agent";

  private static final String ADMTEXT = "?themeadm=y";

  // ///////////////////////////////////////////////////////////////////////
  // PUBLIC REQUEST PROCESSING_METHODS
  // ///////////////////////////////////////////////////////////////////////

  /**
   * Public method doView
   * 
   * @see javax.portlet.GenericPortlet
   */
  public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
  {
    LOGGER.trace("START");

    PortletSession session = request.getPortletSession();

    try
    {
      // get EBI context from portal
      EbiPortalContext context = (EbiPortalContext)request
          .getAttribute("com.syrorio.portal.api.EbiPortalContext");

      Document baseDoc = EboXmlUtil.createDocument();

      // brand-info root
      Element root = baseDoc.createElement(BRAND_INFO);
      baseDoc.appendChild(root);

      String actionMessage;
      String showState;
      String selectedTheme;
      String selectedTab;
      String desiredTab;

      synchronized (session)
      {
        // The message is removed as soon as it is read, so it is rendered only once.
        actionMessage = (String)session.getAttribute(SHOW_MESSAGE);
        session.removeAttribute(SHOW_MESSAGE);

        showState = (String)session.getAttribute(SHOW_STATE);
        if (showState == null)
        {
          showState = request.getParameter(SHOW_STATE);
          if (showState == null)
          {
            showState = SHOWSTATE_VIEW;
          }
        }

        // Without a theme parameter the stored show state is dropped. A later render then falls
        // back to the request parameter or the view state.
        selectedTheme = request.getParameter(THEME_NAME);
        if (selectedTheme == null)
        {
          session.removeAttribute(SHOW_STATE);
          selectedTheme = (String)session.getAttribute(SELECTED_THEME);
        }

        selectedTab = (String)session.getAttribute(SELECTED_TAB);

        desiredTab = (String)session.getAttribute(DESIRED_TAB);
      }
      if (isEmpty(selectedTab))
      {
        selectedTab = DEFAULT_TAB;
      }

      // Check to see if any errors were generated during the most recent form
      // submission attempt.
      // If any errors were found then we want to remember which tab to
      // return the user back to.
      Collection<String> errors = NavigationHelper.getErrorFromSession(session);
      // Errors come from the most recent action. doView clears them further down, after writing
      // them into the document.
      boolean encouteredErrors = errors != null && !errors.isEmpty();

      String showPreview = request.getParameter(SHOW_PREVIEW);
      // After a failed submission the preview attribute is left unset, so no preview is shown.
      if (!encouteredErrors)
      {
        root.setAttribute(SHOW_PREVIEW, showPreview);
      }
      root.setAttribute(SHOW_STATE, showState);

      // still in the same tab? remember which tab.
      // May also reload on the same tab if errors were detected.
      if (encouteredErrors || isEmpty(desiredTab))
      {
        root.setAttribute(SELECTED_TAB, selectedTab);
      }
      else
      {
        root.setAttribute(SELECTED_TAB, desiredTab);
      }

      // Sets localized, action message to be displayed on the portlet.
      if (actionMessage != null && actionMessage.length() > 0)
      {
        EboXmlUtil.createTextNode(baseDoc, root, ACTION_MESSAGE, actionMessage);
      }
      if (LOGGER.isTraceEnabled())
      {
        LOGGER.trace("Reporting ... " +
            "\n\t actionMessage=" + actionMessage +
            "\n\t showState=" + showState +
            "\n\t showPreview=" + showPreview +
            "\n\t selectedTheme=" + selectedTheme);
      }

      // initialize
      IThemeManager themeManager = ThemeAdminUtil.getThemeManager();
      IThemeContext themeContext = Factory.createContext(context.getHttpServletRequest(),
          context.getHttpServletResponse(),
          context.getServletContext());

      // Falls back to the default theme for this render only; nothing is stored in the session
      // here.
      if (selectedTheme == null)
      {
        selectedTheme = ThemeAdminUtil.getDefaultThemeName(themeContext);
      }

      IBrandWriteable writeableBrand = getWriteableBrand(session,
          selectedTheme,
          themeContext,
          themeManager);

      ITheme theme = themeManager.getTheme(themeContext, selectedTheme);

      // create brand information
      boolean hasUpdatesPending = writeableBrand.hasUpdatesPending();
      // Written as "true" or "false".
      root.setAttribute(UPDATES_PENDING, hasUpdatesPending + "");

      Document brandXML = writeableBrand.getXML();
      Node brandNode = brandXML.getFirstChild();
      // A deep import is needed because the node belongs to another document. Only the first child
      // of the brand XML is copied.
      Node importNodeOuput = baseDoc.importNode(brandNode, true);
      root.appendChild(importNodeOuput);

      String directoryURI = writeableBrand.getDirectoryURI(themeContext);
      String cssURI = writeableBrand.getCssURI(themeContext);
      EboXmlUtil.createTextNode(baseDoc, root, "brand-name", selectedTheme);
      EboXmlUtil.createTextNode(baseDoc, root, "directory-URI", directoryURI);
      EboXmlUtil.createTextNode(baseDoc, root, "css-URI", cssURI);

      Element pixelElmt = baseDoc.createElement(PIXEL);
      // The same inclusive bounds that validatePixelValue enforces.
      pixelElmt.setAttribute(PIXEL_MIN, PIXEL_MIN_VALUE + "");
      pixelElmt.setAttribute(PIXEL_MAX, PIXEL_MAX_VALUE + "");
      root.appendChild(pixelElmt);

      EboXmlUtil.createTextNode(baseDoc, root, VALID_COLOR, VALID_COLOR_LIST);
      EboXmlUtil.createTextNode(baseDoc, root, VALID_HEX_CHAR, VALID_HEX_CHAR_LIST);

      // Construct an image tag so that the current image is visible

      String[] resourceImageNames = writeableBrand.getImageResources();
      for (String resourceImageName : resourceImageNames)
      {
        addCurrentImageInfoToDoc(context,
            themeContext,
            request,
            theme,
            writeableBrand,
            baseDoc,
            root,
            Resource.getResource(resourceImageName));
      }

      Node utilityNode = PortletXmlHelper.addUtilityNode(request, response, baseDoc, root);
      EboXmlUtil.createTextNode(baseDoc,
          utilityNode,
          "portlet-unique-id",
          PortletsUrlUtil.getPortletUniqueId(request));
      PortletURL actionUrl = response.createActionURL();
      actionUrl.setPortletMode(PortletMode.VIEW);
      String themeUrl = actionUrl.toString();
      themeUrl = searchReplace(themeUrl, "CustomBrandingPortlet", "ThemeSelectorPortlet");
      themeUrl = searchReplace(themeUrl, "CustBranding", "ThemeMgmt");
      EboXmlUtil.createTextNode(baseDoc, utilityNode, "theme-render-url", themeUrl);

      // Get the user agent from the session object if it had been stored in the session
      // If it was not in the session, then add it.
      String userAgent = context.getHttpServletRequest().getHeader(USER_AGENT);
      // Order of sources: the request header, then the value stored in the session, then "MSIE".
      if (userAgent == null)
      {
        userAgent= (String) session.getAttribute("userAgent", PortletSession.PORTLET_SCOPE);
        if (userAgent == null)
        {
          // Default since we have nothing to use
          userAgent = "MSIE";
        }
      }
      else
      {
        // store userAgent in session
        session.setAttribute("userAgent", userAgent, PortletSession.PORTLET_SCOPE);
      }
      EboXmlUtil.createTextNode(baseDoc, utilityNode, USER_AGENT, userAgent);


      // Sets localized, sevrity info for errors detected, if any.
      NavigationHelper.addErrorsNode(NavigationHelper.getErrorFromSession(session), root);

      // clear any errors found in the session obj
      NavigationHelper.clearErrorFromSession(session);

      if (LOGGER.isTraceEnabled())
      {
        LOGGER.trace(EboXmlUtil.serialize(baseDoc) + "\n\n");
      }
      // invoke XSLT processing
      renderPortletContent(request, response, baseDoc);

    }
    catch (TransformerException e)
    {
      throw new PortletException(e);
    }
    catch (ThemeException e)
    {
      throw new PortletException(e);
    }
    catch (ThemeSecurityException e)
    {
      throw new PortletException(e);
    }
  }

  /**
   * Acts as the controller for this portlet: processes the submitted form and passes the
   * resulting message to the renderer.
   * 
   * @param request
   *          the portlet's request
   * @param response
   *          the portlet's response
   * @throws PortletException
   *           thrown when a PortletException occurs
   */
  @Override
  protected void processAction2(ActionRequest request,
      ActionResponse response)
      throws PortletException
  {
    LOGGER.trace("START");

    PortletSession session = request.getPortletSession();

    // Clears errors from the portlet session.
    // The errors could be from a previous request.
    NavigationHelper.clearErrorFromSession(session);

    try
    {
      EbiPortalContext context = (EbiPortalContext)request
          .getAttribute("com.syrorio.portal.api.EbiPortalContext");
      IThemeContext themeContext = Factory.createContext(context.getHttpServletRequest(),
          context.getHttpServletResponse(),
          context.getServletContext());

      IThemeManager themeManager = ThemeAdminUtil.getThemeManager();

      String selectedTheme = getSelectedTheme(request, themeContext);

      IBrandWriteable writeableBrand = getWriteableBrand(session,
          selectedTheme,
          themeContext,
          themeManager);

      String validMsg = processFormContent(context, request, writeableBrand);

      // if valid message, use the show parameter in response
      String showPreview = getSessionAttribute(session, SHOW_PREVIEW, null);
      if (showPreview != null)
      {
        // The preview flag stored by processFormBehaviour is passed on as a render parameter once,
        // then removed.
        response.setRenderParameter(SHOW_PREVIEW, showPreview);
        removeSessionAttribute(session, SHOW_PREVIEW);
      }
      // pass the success message to renderer
      setSessionAttribute(session, SHOW_MESSAGE, validMsg);
    }
    catch (ThemeSecurityException se)
    {
      throw new PortletException(se);
    }
    catch (ThemeException e)
    {
      throw new PortletException(e);
    }
  }

  /**
   * Processes the form input.
   */
  private String processFormContent(EbiContext ebiContext,
      ActionRequest request,
      IBrandWriteable writeableBrand)
      throws IllegalArgumentException,
      ThemeException,
      ThemeSecurityException
  {
    ResourceBundle rsrcBundle = getResourceBundle(request);

    PortletSession session = request.getPortletSession();

    String actionTaken = EMPTY_STRING;

    List<FileItem> parmItems;
    try
    {
      PortletDiskFileUpload upload = new PortletDiskFileUpload();
      boolean isMultipart = PortletFileUpload.isMultipartContent(request);
      parmItems = isMultipart ? upload.parseRequest(request) : null;

      // A non-multipart post or an empty one changes nothing and yields an empty message.
      if (!isMultipart || parmItems == null || parmItems.isEmpty()) { return EMPTY_STRING; }
    }
    catch (Exception e)
    {
      // Any parse failure is treated the same as a post with no fields.
      LOGGER.trace("Upload parameters not found.", e);
      return EMPTY_STRING;
    }
    // Behavioral processing
    processFormBehaviour(request, rsrcBundle, parmItems);

    // Handles remaining form processing *only* when state is NOT cancelled
    // or reset.
    String showState = getSessionAttribute(session, SHOW_STATE, SHOWSTATE_VIEW);

    // Cancel and reset skip applying the submitted field values, so edits in the same post never
    // reach the brand.
    if (!(showState.equals(SHOWSTATE_CANCEL) || showState.equals(SHOWSTATE_RESET)))
    {
      processFormItems(request, writeableBrand, parmItems);
    }

    EbiPortalContext pContext = (EbiPortalContext)ebiContext;
    IThemeContext themeContext = Factory.createContext(pContext.getHttpServletRequest(),
        pContext
            .getHttpServletResponse(),
        pContext.getServletContext());
    Collection<String> errors = NavigationHelper.getErrorFromSession(session);
    boolean encouteredErrors = errors != null && !errors.isEmpty();

    boolean hasUpdatesPending = writeableBrand.hasUpdatesPending();

    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace("Reporting..." +
          "\n  showState=" + showState +
          "\n  encouteredErrors=" + encouteredErrors +
          "\n  hasUpdatesPending=" + hasUpdatesPending);
    }

    String selectedTheme = writeableBrand.getName();
    IThemeManager themeManager = ThemeAdminUtil.getThemeManager();
    // If we're getting ready to save the form data, ensure the theme info is up to date.
    if (showState.equals(SHOWSTATE_SAVE) &&
        hasUpdatesPending && !encouteredErrors)
    {
      themeManager.updateBrand(themeContext, writeableBrand);
      // Dropping the session copy after saving makes the next getWriteableBrand fetch a fresh
      // brand from the theme manager.
      removeWriteableBrand(session, selectedTheme);
      actionTaken = LocalizationHelper.getString(rsrcBundle, CustomBrandingPortletRsrc.SUCCESS_UPDATED_CONFIG);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("Action Performed ....\n" +
            "     ********************************************************************************************************************\n"
            +
            "     REGULAR UPDATE PERFORMED (" + selectedTheme + ")\n" +
            "     ********************************************************************************************************************");
      }
    }
    else if (showState.equals(SHOWSTATE_CANCEL))
    {
      // Cancel discards the pending edits without persisting them. actionTaken stays empty, so no
      // message is shown.
      writeableBrand.resetResources();
      removeWriteableBrand(session, selectedTheme);

      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("Action Performed ....\n" +
            "     ********************************************************************************************************************\n"
            +
            "     CANCEL OPERATION PERFORMED (" + selectedTheme + ")\n" +
            "     ********************************************************************************************************************");
      }
    }
    else if (showState.equals(SHOWSTATE_RESET))
    {
      // Reset clears the resources and persists the cleared brand straight away.
      writeableBrand.clearResources();
      themeManager.updateBrand(themeContext, writeableBrand);
      removeWriteableBrand(session, selectedTheme);

      actionTaken = LocalizationHelper.getString(rsrcBundle, CustomBrandingPortletRsrc.SUCCESS_RESET_CONFIG);
      if (LOGGER.isDebugEnabled())
      {
        LOGGER.debug("Action Performed ....\n" +
            "     *********************************************************************************************************************\n"
            +
            "     RESET UPDATE PERFORMED (" + selectedTheme + ")\n" +
            "     *********************************************************************************************************************");
      }
    }

    return actionTaken;
  }

  /**
   * Processes form information. The behavioural form fields (show state, preview, theme radio,
   * selected and desired tab, show message) are saved to the session; a missing value is stored
   * as an empty string.
   * 
   * @param request
   *          the request
   * @param rsrcBundle
   *          the resource bundle
   * @param parmItems
   *          list of parms in the request
   */
  private void processFormBehaviour(ActionRequest request,
      ResourceBundle rsrcBundle,
      List<FileItem> parmItems)
  {
    if (parmItems == null || parmItems.isEmpty())
    {
      // early exit condition
      return;
    }

    PortletSession session = request.getPortletSession();

    for (FileItem item : parmItems)
    {
      if (item.isFormField())
      {
        String name = item.getFieldName();
        String value = item.getString();

        if (value == null)
        {
          value = EMPTY_STRING;
        }

        if (name.equals(SHOW_STATE) || name.equals(SHOW_PREVIEW) || name.equals(THEME_RADIO)
            || name.equals(SELECTED_TAB) || name.equals(DESIRED_TAB) || name.equals(SHOW_MESSAGE))
        {
          if (name.equals(SHOW_STATE))
          {
            // An empty showstate field is stored as the view state.
            value = !isEmpty(value) ? value : SHOWSTATE_VIEW;
          }

          // the SHOW_MESSAGE parameter is a string indicating if confirmation message is displayed.
          if (name.equals(SHOW_MESSAGE))
          {
            // Only the literal "yes" becomes the localized success text. Any other value stores an
            // empty string.
            value = value.equals("yes") ? LocalizationHelper.getString(rsrcBundle,
                CustomBrandingPortletRsrc.SUCCESS_UPDATED_CONFIG)
                : EMPTY_STRING;
          }

          // The field name itself is the session key. It matches the constants read by doView and
          // processFormContent.
          setSessionAttribute(session, name, value);

          if (LOGGER.isTraceEnabled())
          {
            LOGGER.trace("Mode Parameter setting name='" + name + "' value='" + value + "'");
          }
        }
      }
    }
  }

  /**
   * Process all form inputs (except the indicated submissions that mark save/cancel/reset actions).
   * 
   * @param request
   *          the request
   * @param writeableBrand
   *          the brand to be updated
   * @param parmItems
   *          list of parms in the request
   * @throws IllegalArgumentException
   *           thrown when there's a problem with the parameter received
   * @throws ThemeException
   *           thrown when a ThemeException occurs
   */
  private void processFormItems(ActionRequest request,
      IBrandWriteable writeableBrand,
      List<FileItem> parmItems)
      throws IllegalArgumentException,
      ThemeException
  {
    // Early exit condition
    if (parmItems == null || parmItems.isEmpty()) { return; }

    PortletSession session = request.getPortletSession();

    for (FileItem item : parmItems)
    {
      String parmName = item.getFieldName();
      // Fields whose name does not map to a Resource, such as the behaviour fields, are ignored
      // here.
      Resource parmResource = Resource.getResource(parmName);

      if (parmResource == null)
      {
        continue;
      }

      if (item.isFormField())
      {
        String value = item.getString();
        if (value == null)
        {
          value = EMPTY_STRING;
        }

        // indexOf(...) > 0 requires the marker somewhere after the first character. For example,
        // "header-height" is checked as a pixel value, while a name starting with "-height" is
        // not.
        String lowerCaseName = parmResource.getName().toLowerCase();

        boolean isValid = true;

        // If the form value is empty then skip any error checking.
        if (!isEmpty(value))
        {
          // --- Check for valid pixel value
          if (lowerCaseName.indexOf("-height") > 0 || lowerCaseName.indexOf("-width") > 0
              || lowerCaseName.indexOf("-posfrom-top") > 0
              || lowerCaseName.indexOf("-posfrom-left") > 0
              || lowerCaseName.indexOf("-posfrom-right") > 0)
          {
            isValid = validatePixelValue(value, session, request);
          }
          else if (lowerCaseName.indexOf("-color") > 0)
          {
            isValid = validateColorValue(value, request);
          }
        }

        // setResource is called only when the value differs from the brand's current value.
        if (isValid && !value.equals(writeableBrand.getResourceValue(parmResource)))
        {
          writeableBrand.setResource(parmResource, value);

          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("BRAND UPDATE " +
                "resourceName=" + parmResource.getName() +
                " value=\"" + value + "\"");
          }
        }
      }
      else
      // file parameter
      {
        // The whole upload is held in memory.
        byte[] fileBytes = item.get(); // the entire file is read into memory!!!
        // Keeps only the last path segment, as parsed by the server's File rules. For example,
        // "dir/logo.png" becomes "logo.png".
        File inputFile = new File(item.getName());
        String fileName = inputFile.getName();

        // Checks to see if the file exists and if the file is valid.
        if (fileName != null && fileName.length() > 0 && validateFile(fileName,
            fileBytes,
            parmResource,
            request))
        {
          // The file exists and the file is valid so go ahead and set the
          // resource.
          writeableBrand.setResource(parmResource, fileName, fileBytes);

          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("BRAND UPDATE " +
                "resourceName=" + parmResource.getName() +
                " fileName=\"" + fileName + "\"" +
                " fileBytes.length=" + (fileBytes == null ? -1 : fileBytes.length));
          }
        }
      }
    }
  }

  // ---- BEGIN VALIDATION ----------------------------

  /**
   * Validates for a correct pattern or blank value.
   */
  private boolean validatePixelValue(String value,
      PortletSession session,
      PortletRequest request)
  {
    if (isEmpty(value))
    {
      // Nothing entered so we can skip this form value.
      return true;
    }

    int valueInt;
    try
    {
      // The value is trimmed, so " 12 " is accepted. The accepted range is -500 to 5000 inclusive.
      valueInt = Integer.parseInt(value.trim());
    }
    catch (NumberFormatException nfe)
    {
      // Add an error message into the session.
      String errorMessage = LocalizationHelper.getFormattedString(getResourceBundle(request),
          CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL,
          value);
      NavigationHelper.addErrorToSession(session, errorMessage);
      return false;
    }

    // Both bounds are inclusive, so -500 and 5000 pass and 5001 fails.
    if (valueInt >= PIXEL_MIN_VALUE && valueInt <= PIXEL_MAX_VALUE) { return true; }

    // Add an error message into the session.
    String errorMessage = LocalizationHelper.getFormattedString(getResourceBundle(request),
        CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL_RANGE,
        value,
        PIXEL_MIN_VALUE + "",
        PIXEL_MAX_VALUE + "");
    NavigationHelper.addErrorToSession(session, errorMessage);
    return false;
  }

  /**
   * Validates the color value based on a list of valid color strings or a hex value.
   */
  private boolean validateColorValue(String value, PortletRequest request)
  {
    if (isEmpty(value))
    {
      // Nothing entered so we can skip this form value.
      return true;
    }

    PortletSession session = request.getPortletSession();
    ResourceBundle bundle = getResourceBundle(request);

    value = value.trim();

    // First check using a basic list of colors
    if (VALID_COLOR_LIST.indexOf(COMMA + value.toLowerCase() + COMMA) >= 0)
    {
      return true;
    }
    else
    { // Check for hex value
      int valueLength = value.length();
      // Apart from named colors, only '#' followed by 3 or 6 characters passes this check, so the
      // length must be 4 or 7. For example, "#FFF" and "#00ff00" pass, while "FFF" and "#FFFF" are
      // rejected.
      if ((valueLength != 4 && valueLength != 7) ||
          !value.substring(0, 1).equalsIgnoreCase(POUND_SIGN))
      {
        // Add an error message into the session.
        String errorMessage = LocalizationHelper.getFormattedString(bundle,
            CustomBrandingPortletRsrc.ERR_ENTRY_NOT_COLOR,
            value);
        NavigationHelper.addErrorToSession(session, errorMessage);
        return false;
      }
      // valid length
        String uppercaseValue = value.toUpperCase();
        // Starts at index 1 to skip the '#'. The value is uppercased first, so lower-case hex
        // digits pass too.
        for (int idx = 1; idx < valueLength; ++idx)
        {
          if (VALID_HEX_CHAR_LIST.contains(uppercaseValue.substring(idx, idx+1)))
          {
            continue;
          }

          // Add an error message into the session.
          String errorMessage = LocalizationHelper.getFormattedString(bundle,
              CustomBrandingPortletRsrc.ERR_ENTRY_NOT_COLOR,
              value);
          NavigationHelper.addErrorToSession(session, errorMessage);
          return false;
        }
      }
    // We had a valid length, and every character matched a valid Hex value.
    // So we must have an ok value.
    return true;
  }

  /**
   * Validates that both the existence and size of the input file, returning false if invalid,
   * driving and indication to cancel the associated update.
   */
  private boolean validateFile(String fileName,
      byte[] fileBytes,
      Resource parmResource,
      PortletRequest request)
  {
    PortletSession session = request.getPortletSession();
    ResourceBundle bundle = getResourceBundle(request);

    String ext = EMPTY_STRING;
    if (fileName.contains("."))
    {
      // Takes the text after the last dot. For example, "a.logo.PNG" gives "PNG". A name with no
      // dot gives an empty extension, which fails the type checks below.
      ext = fileName.substring(fileName.lastIndexOf('.') + 1);
    }

    // The favicon accepts only .ico, compared without regard to case. All other images go through
    // FileType.
    if (parmResource == Resource.FAVICON_IMAGE)
    {
      if (!"ico".equalsIgnoreCase(ext.trim()))
      {
        // file type does not match accepted icon type
        // Add an error message into the session.
        String errorMessage = LocalizationHelper.getFormattedString(bundle,
            CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE_EXPECTING_ICO,
            fileName);
        NavigationHelper.addErrorToSession(session, errorMessage);
        return false;
      }
    }
    else
    {
      if (!FileType.isValidFileType(ext.trim()))
      {
        // file type does not match accepted image types
        // Add an error message into the session.
        String errorMessage = LocalizationHelper.getFormattedString(bundle,
            CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE,
            fileName);
        NavigationHelper.addErrorToSession(session, errorMessage);
        return false;
      }
    }

    // --- Check for zero byte file
    if (fileBytes.length <= 0)
    {
      // Add an error message into the session.
      String errorMessage = LocalizationHelper.getFormattedString(bundle,
          CustomBrandingPortletRsrc.ERR_FILE_NOT_FOUND,
          fileName);
      NavigationHelper.addErrorToSession(session, errorMessage);
      return false;
    }
    return true;
  }

  /**
   * Replaces every occurrence of find, working left to right. It recurses on the text after each
   * match, so replacement text is never scanned again. For example, ("aXbX", "X", "Y") gives
   * "aYbY". Recursion depth grows with the number of matches. A null argument or empty input is
   * returned unchanged.
   */
  private static String searchReplace(String inString, String find, String replace)
  {
    if (inString == null || find == null || replace == null)
      return inString;
    else if (inString.length() == 0)
      return inString;

    int i = inString.indexOf(find);
    if (i == -1)
      return inString;

    return inString.substring(0, i) + replace +
           searchReplace(inString.substring(i + find.length()),
                         find,
                         replace);
  }

  // ---- END VALIDATION ------------------------------

  // ---- BEGIN SESSION STORE -------------------------

  private IBrandWriteable getWriteableBrand(PortletSession session,
      String themeName,
      IThemeContext themeContext,
      IThemeManager themeManager)
      throws ThemeSecurityException,
      ThemeException
  {
    // session store item, if it exists
    final String brandKey = "NonPersistedBrand." + themeName;

    IBrandWriteable writeableBrand;

    // The check and the create happen under the session lock, so concurrent requests do not create
    // two brands for one theme.
    synchronized (session)
    {
      writeableBrand = (IBrandWriteable)session.getAttribute(brandKey,
          PortletSession.APPLICATION_SCOPE);
      if (writeableBrand == null)
      {
        writeableBrand = themeManager.getWriteableBrand(themeContext, themeName);
        session.setAttribute(brandKey, writeableBrand, PortletSession.APPLICATION_SCOPE);
      }
    }
    return writeableBrand;
  }

  private void removeWriteableBrand(PortletSession session, String themeName)
  {
    // session store item, if it exists
    final String brandKey = "NonPersistedBrand." + themeName;

    synchronized (session)
    {
      IBrandWriteable writeableBrand = (IBrandWriteable)session.getAttribute(brandKey,
          PortletSession.APPLICATION_SCOPE);
      if (writeableBrand != null)
      {
        session.removeAttribute(brandKey, PortletSession.APPLICATION_SCOPE);
      }
    }
  }

  private String getSessionAttribute(PortletSession session,
      String attributeName,
      String defaultValue)
  {
    String value;
    synchronized (session)
    {
      value = (String)session.getAttribute(attributeName);
      if (value == null)
      {
        value = defaultValue;
      }
    }
    return value;
  }

  private void setSessionAttribute(PortletSession session, String attributeName, String value)
  {
    synchronized (session)
    {
      session.setAttribute(attributeName, value);
    }
  }

  private void removeSessionAttribute(PortletSession session, String attributeName)
  {
    synchronized (session)
    {
      session.removeAttribute(attributeName);
    }
  }

  // ---- END SESSION STORE ---------------------------

  /**
   * Adds the current image information to the XML document.
   */
  private void addCurrentImageInfoToDoc(EbiPortalContext context,
      IThemeContext themeContext,
      PortletRequest request,
      ITheme theme,
      IBrandWriteable writeableBrand,
      Document baseDoc,
      Element root,
      Resource resource)
      throws ThemeException
  {
    String imageURI = getResourceURI(themeContext, theme, writeableBrand, resource);
    String imageURIReplaced = EboPortalUrlHelper.replaceAllKeywordStrings(context,
        imageURI,
        false,
        false);

    String valueText = null;
    int height = 0;
    int width = 0;

    // Size resources are found by suffix. For example, "logo" is sized by "logo-height" and
    // "logo-width".
    Resource heightResource = Resource.getResource(resource.getName() + "-height");
    if (heightResource != null)
    {
      valueText = getResourceValue(theme, writeableBrand, heightResource, true);
    }
    if (!isEmpty(valueText))
    {
      try
      {
        height = Integer.parseInt(valueText);
      }
      catch (NumberFormatException nfe)
      {
        height = 0;
      }
    }

    Resource widthResource = Resource.getResource(resource.getName() + "-width");
    if (widthResource != null)
    {
      valueText = getResourceValue(theme, writeableBrand, widthResource, true);
    }
    if (!isEmpty(valueText))
    {
      try
      {
        width = Integer.parseInt(valueText);
      }
      catch (NumberFormatException nfe)
      {
        width = 0;
      }
    }

    int uiHeight = height;
    int uiWidth = width;
    // Images whose name contains "tab-" after the first character are capped at 200x50 for
    // display. Every image is then capped at 350x250. For example, a tab image of 300x80 shows as
    // 200x50, and another image of 400x300 shows as 350x250.
    if (resource.getName().indexOf("tab-") > 0)
    {
      uiWidth = uiWidth <= 200 ? uiWidth : 200;
      uiHeight = uiHeight <= 50 ? uiHeight : 50;
    }
    uiWidth = uiWidth <= 350 ? uiWidth : 350;
    uiHeight = uiHeight <= 250 ? uiHeight : 250;

    // The dimensions text uses the real sizes, not the capped display sizes.
    String dimension = LocalizationHelper.getFormattedString(getResourceBundle(request),
        CustomBrandingPortletRsrc.IMAGE_DIMENSION,
        String.valueOf(width),
        String.valueOf(height));
    Node imageNode = EboXmlUtil.createTextNode(baseDoc, root, resource.getName(), imageURI);
    EboXmlUtil.createAttribute((Element)imageNode, "image", imageURIReplaced);
    EboXmlUtil.createAttribute((Element)imageNode, "width", String.valueOf(uiWidth));
    EboXmlUtil.createAttribute((Element)imageNode, "height", String.valueOf(uiHeight));
    EboXmlUtil.createAttribute((Element)imageNode, "dimensions", dimension);
  }

  private static String getResourceURI(IThemeContext themeContext,
      ITheme theme,
      IBrandWriteable writeableBrand,
      Resource resource)
      throws ThemeException
  {
    // default to the value if one was set
    // if not found, take it from the theme
    String resourceURI = writeableBrand.getResourceURI(themeContext, resource);
    if (isEmpty(resourceURI))
    {
      resourceURI = theme.getResourceURI(themeContext, resource);
    }
    else
    {
      // The marker query is appended only to URIs that come from the brand being edited, not to
      // theme defaults.
      resourceURI = resourceURI + ADMTEXT;
    }
    return resourceURI;
  }

  private static String getResourceValue(ITheme theme,
      IBrandWriteable writeableBrand,
      Resource resource,
      boolean isInteger)
      throws ThemeException
  {
    // default to the value if one was set
    // if not found, take it from the theme
    String value = writeableBrand.getResourceValue(resource);

    if (isInteger)
    {
      try
      {
        // Normalizes the number, for example "007" becomes "7". A null or non-numeric value
        // becomes empty and falls back to the theme's value.
        value = "" + Integer.parseInt(value);
      }
      catch (NumberFormatException nfe)
      {
        value = EMPTY_STRING;
      }
    }

    if (isEmpty(value))
    {
      value = theme.getResourceValue(resource);
    }
    return value;
  }

  /**
   * Gets the selected theme and set in session instance. First checks for a request parameter,
   * then for session-stored value, then (finally) falls back to the default theme.
   */
  private static String getSelectedTheme(ActionRequest request,
      IThemeContext themeContext)
      throws ThemeException
  {
    PortletSession session = request.getPortletSession();

    String selectedTheme = request.getParameter(THEME_NAME);
    // The default theme is looked up outside the lock, and only when the request names no theme.
    String defaultTheme = isEmpty(selectedTheme) ? ThemeAdminUtil.getDefaultThemeName(themeContext) : null;

    synchronized (session)
    {
      if (!isEmpty(selectedTheme))
      {
        // Choosing a theme explicitly resets the tab state, so the new theme opens on the default
        // tab.
        session.setAttribute(SELECTED_THEME, selectedTheme);
        session.removeAttribute(SELECTED_TAB);
        session.removeAttribute(DESIRED_TAB);
      }
      else
      {
        selectedTheme = (String)session.getAttribute(SELECTED_THEME);
      }

      if (isEmpty(selectedTheme))
      {
        selectedTheme = defaultTheme;
        // Whatever theme is chosen here, including the default, is stored for later requests.
        session.setAttribute(SELECTED_THEME, selectedTheme);
      }
    }

    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace("selectedTheme=" + selectedTheme);
    }

    return selectedTheme;
  }

  /**
   * Null-safe method to check if a String is empty.
   */
  private static boolean isEmpty(String text)
  {
    // Whitespace-only text is not empty.
    return (text == null || text.equals(EMPTY_STRING));
  }

}
