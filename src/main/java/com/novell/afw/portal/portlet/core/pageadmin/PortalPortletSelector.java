/*
 * Lets a user choose which portlets sit on a portal page. The action phase matches substrings of
 * an action-mode parameter to save visible categories, remove and add portlet instances in the
 * page layout, retitle an instance, and redirect to a calling page or to a sheet portlet primed
 * through application-scope session attributes. The render phase takes page name, type, style and
 * calling page from the request or from group-keyed session values, builds a portlet-selector XML
 * document and renders it with a stylesheet picked from the page style. Session keys carry state
 * from action to render.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portal.util.PortletCleanHelper;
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
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 *
 * @see com.novell.soa.portlet.XSLTCPortlet
 */

public final class PortalPortletSelector extends XSLTCPortlet
{

  /**
   * Action phase. actionMode is matched by substring, so one value such as "save,redirect"
   * triggers several steps, always in this order: cancel redirect, close flag, last-selected
   * bookkeeping, save, retitle, redirect, then the controller hand-off. Any sendRedirect ends the
   * method, so steps later in that order are skipped. EboUnrecoverableSystemException raised by
   * any step is wrapped in a PortletException for the container.
   */
  @Override
  protected void processAction2(ActionRequest request, ActionResponse response)
      throws PortletException, IOException
  {
    LOGGER.trace(ENTERING_METHOD);
    try
    {
      String errorMessage = null;

      // The portal context comes from a request attribute set by the portal; later steps call
      // methods on it without a null check, so it must be present when this phase runs.
      EbiPortalContext context = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
      EbiPortalManager portalManager = EboPortalManager.getInstance();

      PortletPreferences prefs = request.getPreferences();
      // Created on demand because several steps below write attributes into it even on a first
      // request.
      PortletSession session = request.getPortletSession(true);
      
      if (LOGGER.isTraceEnabled()) {
          LOGGER.trace(PortletsHelper.dumpRequestParms(request));
      }
      
      String pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
      String actionMode = request.getParameter(REQUEST_PARAM_MODE);
      if (LOGGER.isTraceEnabled()) {
          LOGGER.trace("Reporting Main Parameters ...  pageStyle=" + pageStyle + "  actionMode=" + actionMode);
      }

      // Category visibility is handled before any page lookup or actionMode check, so the user's
      // category choice is saved even when no page can be resolved or no action mode was sent.
      String[] visibleCategory = request.getParameterValues(REQUEST_PARAM_CATEGORY);
      if (visibleCategory != null)
      {
          // Produces the preference XML; an empty array gives "" and one entry "News" gives
          // <visible-categories><category>News</category></visible-categories>.
          String newVisibleCategory = generateXmlVisibleCategories(visibleCategory);
          
          String storedVisibleCategory = prefs.getValue(PREFERENCE_VISIBLE_CATEGORY, EMPTY);
          // The store call runs only when the new XML differs from the stored preference, so
          // resubmitting unchanged category choices writes nothing.
          if ((newVisibleCategory != null) && (!newVisibleCategory.equals(storedVisibleCategory)))
          {
            prefs.setValue(PREFERENCE_VISIBLE_CATEGORY, newVisibleCategory);
            prefs.store();
          }
          
          if (LOGGER.isTraceEnabled())
          {
              LOGGER.trace("newVisibleCategory ...\n" + newVisibleCategory);
          }
      }

      // Page name comes first from the request parameter and then from the portal context; when
      // both are null the user is sent to the Personalize portlet URL and no other step runs.
      String pageName = request.getParameter(REQUEST_PARAM_PAGE);
      if (pageName == null)
      {
        pageName = context.getPageName();
      }
      if (pageName == null)
      {
        String redirectUrl = generatePortletUrl( context, "Personalize");
        if (LOGGER.isTraceEnabled())
        {
          LOGGER.trace("Since PageName is null, About to redirect to ... " + redirectUrl + "\n\n\n");
        }
        
        response.sendRedirect(redirectUrl);
        return;
      }
      
      // pageType may stay null here and is passed to the layout lookup as it is; doView, not this
      // phase, applies the shared-page default.
      String pageType = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
      // Without an action mode nothing beyond the category save happens, and the render phase
      // follows normally.
      if (actionMode == null)
      {
        return;
      }

      // A null layout means the page cannot be found for this name and type, so no add, remove or
      // redirect step can run against it.
      EbiPageLayoutInfo pageInfo = getPageInfo(context, portalManager, pageName, pageType);
      if (pageInfo == null)
      {
          if (LOGGER.isTraceEnabled())
          {
              LOGGER.trace("pageName=" + pageName + " pageType=" + pageType + " Required pageInfo object is null");
          }
          return;
      }
 
      // cancel operation
      if ((actionMode.indexOf("cancel") >= 0))
      {
          // Cancel redirects only when getRedirectURL finds a target; with no target the method
          // falls through and the other modes in actionMode are still processed.
          String redirectUrl = getRedirectURL(request, context);
          if (!isEmpty(redirectUrl))
          {
              
              if (LOGGER.isTraceEnabled())
              {
                LOGGER.trace("Due to 'Cancel' operation. Redirecting to " + redirectUrl + "\n\n\n");
              }
              
              response.sendRedirect(redirectUrl);
              return;
          }
      }

      // close operation
      if ((actionMode.indexOf("close") >= 0))
      {
          // Stored in portlet scope and read once by the next doView, which removes it and emits a
          // close element in place of the entry lists.
          session.setAttribute(SESSION_CLOSE, "close", PortletSession.PORTLET_SCOPE);
      }
      
      
      // Name Change Logic
      String nameChangePortletID = request.getParameter(REQUEST_PARAM_NAMECHANGE_PORTLET_ID);
      // The three detail parameters describe a pending rename: portlet ID, instance ID and the new
      // name typed by the user.
      String nameChangeInstanceID = request.getParameter(REQUEST_PARAM_NAMECHANGE_INSTANCE_ID);
      String nameChangeNewName = request.getParameter(REQUEST_PARAM_NAMECHANGE_NEW_NAME);

      // Clears the instance recorded by an earlier add, so the controller branch below only falls
      // back to an instance created by this request's save.
      session.removeAttribute(REQUEST_PARAM_PORTLET_INSTANCE);
      
      // Place Last Selected Portlet Instance ID into session, or clear it when none was sent.
      if (!isEmpty(nameChangeInstanceID))
      {
          // Keyed by page name so each page remembers its own selection;
          // generateXmlSelectedEntries reads this key to mark the matching entry as current. An
          // empty instance ID removes the key instead.
          request.getPortletSession(true).setAttribute(SESSION_LAST_SELECTED_PORTLET + pageName, nameChangeInstanceID);
      }
      else
      {
          request.getPortletSession(true).removeAttribute(SESSION_LAST_SELECTED_PORTLET + pageName);
      }
      
      // main save logic
      if (actionMode.indexOf("save") >= 0)
      {
          // updatePortletList returns "" on success, so errorMessage is "" after a save and null
          // when no save ran; isEmpty and the trim check below treat both as no error.
          errorMessage = updatePortletList(request, context, pageInfo);
      }
      
      // The rename runs after the save step and only for instance IDs longer than three
      // characters; IDs of three or fewer characters are left to the rename handling inside
      // addInsertedPortlets.
      if (actionMode.indexOf("modifytitle") >= 0 && nameChangeInstanceID != null && nameChangeInstanceID.length() > 3)
      {
          updateEntityTitle(context, nameChangePortletID, nameChangeInstanceID, nameChangeNewName);
      }

      // Redirect is taken only when no error message was produced; with no resolvable target the
      // method continues to the controller check.
      if (actionMode.indexOf("redirect") >= 0 && (errorMessage == null || errorMessage.trim().equals("")))
      {
          String redirectUrl = getRedirectURL(request, context);
          if (!isEmpty(redirectUrl))
          {
              if (LOGGER.isTraceEnabled())
              {
                LOGGER.trace("As requested by actionMode.  About to redirect to ... " + redirectUrl + "\n\n\n");
              }
              
              response.sendRedirect(redirectUrl);
              return;
        }
      }

      // Analyze PortletController
      if ((actionMode.indexOf("portletcontroller") >= 0) && isEmpty(errorMessage))
      {
          // The controller hand-off needs the redirect parameter as the target portlet name;
          // without it the method ends and the normal render follows.
          String redirectControl = request.getParameter(REQUEST_PARAM_REDIRECT);
          if (isEmpty(redirectControl))
          {
              return;
          }

          // URL of this selector, stored for the target portlet as its calling page so it can send
          // the user back here.
          String whereToGoBack = generatePortletUrl(context, "PortalPortletSelector");
          String redirectUrl = generatePortletUrl(context, redirectControl);

          // Matching is case-insensitive and by substring, lower-casing with the request locale; a
          // redirect value containing "portletpreferencesheet" in any case selects this branch.
          if (redirectControl.toLowerCase(request.getLocale()).indexOf(COMGROUP_PORTLETPREFERENCESHEET_PORTLET_KEY.toLowerCase(request.getLocale())) >= 0)
          {
              String portletID = request.getParameter(REQUEST_PARAM_PORTLET_ID);
              String portletInstanceID = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
              // The portletInst parameter must be present, since its length is read directly; a
              // value under four characters is replaced by the instance ID that
              // addInsertedPortlets put in session during this request's save.
              if (portletInstanceID.length() < 4)
              {
                  // Fall back to the instance stored in session when a portlet was added.
                  portletInstanceID = (String)session.getAttribute(REQUEST_PARAM_PORTLET_INSTANCE);
              }

              // Keys are the group name preference (default "PortletPreferenceSheet:") plus a
              // parameter name, for example "PortletPreferenceSheet:portlet-id"; APPLICATION_SCOPE
              // lets another portlet configured with the same group name read them.
              String groupNamePreference = request.getPreferences().getValue(COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY, COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_ID], portletID, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_INSTANCE_ID], portletInstanceID, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_TYPE], pageType, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_STYLE], pageStyle, PortletSession.APPLICATION_SCOPE);
              // The multi-purpose value is always sent as the string "false" from this selector.
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_MULTI_PURPOSE], "false", PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_CALLING_PAGE], whereToGoBack, PortletSession.APPLICATION_SCOPE);

              if (LOGGER.isDebugEnabled())
              {
                LOGGER.debug("Put in Session "
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_ID] + '=' + portletID 
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_INSTANCE_ID] + '=' + portletInstanceID
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_TYPE] + '=' + pageType
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_STYLE] + '=' + pageStyle
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_CALLING_PAGE] + '=' + whereToGoBack
                );
              }

          } 
          else if (redirectControl.toLowerCase(request.getLocale()).indexOf(COMGROUP_PORTLETSETTINGSHEET_PORTLET_KEY.toLowerCase(request.getLocale())) >= 0)
          {
              // Same hand-off as the preference sheet branch, with the setting sheet's own group
              // name preference (default "PortletSettingSheet:") and parameter array, whose names
              // and order match the preference sheet's.
              String portletID = request.getParameter(REQUEST_PARAM_PORTLET_ID);
              String portletInstanceID = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
              if (portletInstanceID.length() < 4)
              {
                  // Fall back to the instance stored in session when a portlet was added.
                  portletInstanceID = (String)session.getAttribute(REQUEST_PARAM_PORTLET_INSTANCE);
              }

              String groupNamePreference = request.getPreferences().getValue(COMGROUP_PORTLETSETTINGSHEET_PREF_KEY, COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_ID], portletID, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_INSTANCE_ID], portletInstanceID, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_TYPE], pageType, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_STYLE], pageStyle, PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_MULTI_PURPOSE], "false", PortletSession.APPLICATION_SCOPE);
              session.setAttribute(groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_CALLING_PAGE], whereToGoBack, PortletSession.APPLICATION_SCOPE);

              if (LOGGER.isDebugEnabled())
              {
                LOGGER.debug("Put in Session "
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_ID] + '=' + portletID 
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_INSTANCE_ID] + '=' + portletInstanceID
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_TYPE] + '=' + pageType
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_STYLE] + '=' + pageStyle
                        + "\n\t" +groupNamePreference + GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_CALLING_PAGE] + '=' + whereToGoBack
                );
              }
          }
          else
          {
              // Any other controller target receives the page name, page type and return URL under
              // fixed, non-prefixed application-scope keys instead of a group-prefixed set.
              session.setAttribute("com.novell.afw.portlet.core.PAGEKEY", pageName, PortletSession.APPLICATION_SCOPE);
              session.setAttribute("com.novell.afw.portlet.core.PAGETYPEKEY", pageType, PortletSession.APPLICATION_SCOPE);
              session.setAttribute("com.novell.afw.portlet.core.CALLINGPAGEKEY", whereToGoBack, PortletSession.APPLICATION_SCOPE);

              if (LOGGER.isDebugEnabled())
              {
                LOGGER.debug("Put in Session" + "\n\t"
                      + "com.novell.afw.portlet.core.PAGEKEY" + '=' + pageName + "\n\t"
                      + "com.novell.afw.portlet.core.PAGETYPEKEY" + '=' + pageType + "\n\t"
                      + "com.novell.afw.portlet.core.CALLINGPAGEKEY" + '=' + whereToGoBack
                );
              }
          }

          // The redirect goes to the target portlet's URL only after its session values are in
          // place, so the target sees them on its first render.
          if (isEmpty(redirectUrl))
          {
              return;
          }

          if (LOGGER.isTraceEnabled())
          {
            LOGGER.trace("*PortletController* As requested by actionMode. About to redirect to ... " + redirectUrl);
          }
          
          response.sendRedirect(redirectUrl);
          return;
      }

	  }
    catch (EboUnrecoverableSystemException e)
    {
      throw new PortletException(e);
    }

  }

  /**
   * Render phase. generatedXml and errorMessage live outside the inner try so the finally block
   * can render something on every path: when the method returns early or throws before
   * generateXmlMain completes, a minimal document with the error message and utility data is
   * rendered, and any exception then propagates as PortletException.
   */
  public void doView(RenderRequest request, RenderResponse response)
      throws PortletException, IOException
  {
    LOGGER.trace(ENTERING_METHOD);

    Document generatedXml = null;
    String errorMessage = "";
    String pageStyle = null;
    try
    {
      try
      {
        EbiPortalContext context = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        EbiPortalManager portalManager = EboPortalManager.getInstance();

        // Deny access when Anonymous
        if (EboDirectoryHelper.isGuest(context))
        {
          // The localized message is set before throwing so the fallback document built in finally
          // can show it to the guest.
          errorMessage = LocalizationHelper.getString(getResourceBundle(request), PortalPortletSelectorRsrc.LOG_UNEXPECTED_ANONYMOUS);
          throw new EboSecurityException(PortalPortletSelectorRsrc.BUNDLE_ID, PortalPortletSelectorRsrc.LOG_UNEXPECTED_ANONYMOUS);
        }

        PortletSession sess = request.getPortletSession(true);
        // This flag decides whether page values come from the request or from session; it is
        // removed once read, so a later render without a fresh action, such as after browser back
        // or forward, relies on session values.
        String processActionFired = (String)sess.getAttribute("processActionFired");
        if (processActionFired != null)
        {
          // Reset Session State ... In case user hits back button or forward button.
          sess.removeAttribute("processActionFired");
        }
        
        // userWantsClose Logic
        String userWantsClose = (String)sess.getAttribute(SESSION_CLOSE);
        // The close flag is consumed here so the close element appears in only one render.
        sess.removeAttribute(SESSION_CLOSE);

        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace(PortletsHelper.dumpRequestParms(request));
        }
        
        // Define variables
        String pageName;
        String pageType;
        String callingPage;

        // Read the group values from session, keyed by the group name preference.
        String groupNamePreference = request.getPreferences().getValue(COMGROUP_PORTALPORTLETSELECTOR_PREF_KEY, COMGROUP_PORTALPORTLETSELECTOR_PREF_DEFAULT);
        // Group values are read from APPLICATION_SCOPE under the group name plus each parameter
        // name, for example "PortalPortletSelector:portal-page" with the default group; keys with
        // no value leave null in the array.
        String[] groupPortalPortletSelectorParamValues = new String[GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS.length];

        for (int i = 0; i < GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS.length; i++)
        {
            String value = (String)sess.getAttribute(groupNamePreference+GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS[i], PortletSession.APPLICATION_SCOPE);
            if (value != null)
            {
                // Found value.
                groupPortalPortletSelectorParamValues[i] = value;
                if (LOGGER.isDebugEnabled())
                {
                  LOGGER.debug("PortalPortletSelector.doView Encountered Session value....  GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS[" + i + "]=" + GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS[i] + 
                          "  groupPortalPortletSelectorParamValues[" + i + "]=" + groupPortalPortletSelectorParamValues[i]);
                }
            }
        }

        // If processAction is not run, then rely on session values AND ONLY on the session values, not the request values
        if (processActionFired == null)
        {
          // processActionFired is null.  Rely on session values ONLY.
          pageName = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE];
          // Without a preceding action, page name, type, style and calling page come only from the
          // group session values, never from the request.
          pageType = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE_TYPE];
          pageStyle = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE_STYLE];
          callingPage = groupPortalPortletSelectorParamValues[SEL_SELECTED_CALLING_PAGE];
        }
        else
        {
          // Rely on REQUEST values.  EXPLICITLY not using the session or GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS
          pageName = request.getParameter(REQUEST_PARAM_PAGE);
          // After an action the request parameters alone are used, ignoring the session group
          // values.
          pageType = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
          pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
          callingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
        }
        
        // When the chosen source gave no page name, all four values are taken together from the
        // other source, so the four values never mix sources.
        if (isEmpty(pageName))
        {
            // Found it to be empty.
            // Work around. Perform inverse of standard (session or request) logic.
            LOGGER.trace("PortalPortletSelector.doView Doing reverse parameter/session logic");
            if (processActionFired == null)
            {
                pageName = request.getParameter(REQUEST_PARAM_PAGE);
                pageType = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
                pageStyle = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
                callingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
            }
            else
            {
                pageName = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE];
                pageType = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE_TYPE];
                pageStyle = groupPortalPortletSelectorParamValues[SEL_SELECTED_PORTAL_PAGE_STYLE];
                callingPage = groupPortalPortletSelectorParamValues[SEL_SELECTED_CALLING_PAGE];
            }
        }

        // Final review before proceeding
        if (isEmpty(pageName))
        {
            // Safety check before proceeding
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("PortalPortletSelector.doView will return because found pageName='" + pageName + '\'');
            }
            // Still no page name from either source: a localized missing-parameters message is set
            // and the method returns, leaving the finally block to render the fallback document.
            ResourceBundle rsrcBundle = getResourceBundle(request);
            errorMessage = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.ERROR_MISSING_MAIN_PARAMETERS);
            return;
        }

        // A missing page type falls back to the shared-page type constant before the layout
        // lookup.
        if (pageType == null)
          {
              // Default is to use EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE.
              pageType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
              LOGGER.trace("PortalPortletSelector.doView Setting pageType to default since no value was received. pageType is null");
          }
        
          // Have main parameters.
          // Load into RequestScope for the style sheet selection.
          request.setAttribute(ATTR_PAGE_STYLE, pageStyle);

          // A message sent by the client in the error-message parameter replaces the one built so
          // far; an absent parameter becomes "", and generateXmlMain writes the element only when
          // it is not blank.
          errorMessage = request.getParameter(REQUEST_PARAM_ERROR_MESSAGE);
          if (errorMessage == null)
          {
            errorMessage = EMPTY;
          }
          
          // A null layout after all fallbacks gets the same missing-parameters message and the
          // fallback document.
          EbiPageLayoutInfo pageInfo = getPageInfo(context, portalManager, pageName, pageType);
          if (pageInfo == null)
          {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("PortalPortletSelector.doView will return because found pageInfo is null when pageName='" + pageName + "' and pageType=" + pageType);
            }
              
            ResourceBundle rsrcBundle = getResourceBundle(request);
            errorMessage = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.ERROR_MISSING_MAIN_PARAMETERS);
            return;
          }
          
          // Execute XML generation process
          
          generatedXml = generateXmlMain(request, response, context, pageInfo, pageName, pageType, pageStyle, callingPage, errorMessage, processActionFired, userWantsClose);
      
        }
        catch (EboUnrecoverableSystemException e)
        {
          throw new PortletException(e);
        }
      catch (EboSecurityException e)
      {
        throw new PortletException(e);
      }
      finally
      {
          // Runs on every exit from the inner try, including returns and exceptions, so the
          // portlet always renders either the full document or the empty fallback.
          if (generatedXml == null)
          {
              generatedXml = generateXmlEmpty(request, response, errorMessage);
          }
          
          flushTemplate();
          renderPortletContent(request, response, generatedXml);
          
          if (LOGGER.isDebugEnabled())
          {
            LOGGER.debug("Reporting generated XML ... \n" + generatedXml + '\n');
          }
      }
    }
    catch (SAXException e)
    {
      // SAXException comes from parsing the generated XML strings into documents.
      throw new PortletException(e);
    }

  }

  /**
   * Looks up the page layout through the portal manager. A LocalizedException from the lookup
   * becomes an EboUnrecoverableSystemException whose message carries the page name and type. A
   * null result is returned as it is; both callers treat null as an unknown page.
   */
  private EbiPageLayoutInfo getPageInfo(EbiPortalContext context, EbiPortalManager portalManager, String pageName, String pageType)
    throws EboUnrecoverableSystemException
  {

    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(ENTERING_METHOD);
      LOGGER.trace("pageName=" + pageName + "  pageType=" + pageType);
    }
    
    EbiPageLayoutInfo pageInfo = null;
    try
    {
      pageInfo = portalManager.getPageLayoutInfo(context, pageName, pageType);
    }
    catch (LocalizedException e)
    {
      throw new EboUnrecoverableSystemException(new IllegalArgumentException(), PortalPortletSelectorRsrc.BUNDLE_ID, PortalPortletSelectorRsrc.LOG_FAILED_WHILE_PROCESSING, 
                "pageName(" + pageName + ")  pageType(" + pageType + ")");
    }

    return pageInfo;
  }
  
  
  /**
   * Renames an existing portlet instance. It returns silently, with only a trace, when the new
   * title is blank or when the entity, its updatable settings, the registration or its model
   * cannot be found. When the default title differs, the new title is written to the default and
   * to each supported locale, then stored in one call. Registry, entity, definition and security
   * exceptions are all wrapped in EboUnrecoverableSystemException.
   */
  private void updateEntityTitle(EbiPortalContext context, String portletID, String portletInstanceID, String newTitle)
  throws EboUnrecoverableSystemException
  {
      if (LOGGER.isTraceEnabled())
      {
        LOGGER.trace(ENTERING_METHOD);
        LOGGER.trace("portletID=" + portletID + "  portletInstanceID=" + portletInstanceID + "  newTitle=" + newTitle);
      }

      try
      {
          if (isEmpty(newTitle))
          {
              return;
          }
          
          EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();

          // The entity is found by instance ID alone; the portlet ID is used only to fetch the
          // registration and its locale list.
          EbiPortletEntity portletEntity = regProxy.getPortletEntity(portletInstanceID);
          if (portletEntity == null)
          {
              if (LOGGER.isTraceEnabled())
              {
                  LOGGER.trace("Failed to get a portletEntity using portletID=" + portletID + "  portletInstanceID='" + portletInstanceID + "'.");
              }
              return;
          }
      
          EbiPortletSettings portletSettings = regProxy.getUpdateablePortletEntitySettings(portletEntity);
          if (portletSettings == null)
          {
              if (LOGGER.isTraceEnabled())
              {
                  LOGGER.trace("Failed to locate settings object.  portletID=" + portletID + " portletInstanceID='" + portletInstanceID + '\'');
              }
              return;
          }

          EbiPortletRegistration registration = regProxy.getPortletRegistration( portletID );
          if (registration == null)
          {
              if (LOGGER.isTraceEnabled())
              {
                LOGGER.trace("Failed to locate registration for '" + portletID + '\'');
              }
              return;
          }

          EbiPortletModel model = registration.getPortletModel();
          if (model == null)
          {
              if (LOGGER.isTraceEnabled())
              {
                LOGGER.trace("Failed to locate model for '" + portletInstanceID + '\'');
              }
              return;
          }
          
          Collection<Locale> localeCollection = model.getSuportedLocales();

          String persitedTitle = portletSettings.getTitle(null);
          // Only the default (null-locale) title is compared: when it already equals newTitle,
          // locale titles are left untouched and nothing is stored.
          if (!newTitle.equals(persitedTitle))
          {
              portletSettings.setTitle(null, newTitle);
              if (localeCollection != null)
              {
                  // Every supported locale gets the same title so the new name shows whatever
                  // locale the user renders in.
                  for (Locale locale : localeCollection)
                  {
                        portletSettings.setTitle(locale, newTitle);
                  }
              }

              regProxy.storePortletEntitySettings(context, portletEntity, portletSettings);

              if (LOGGER.isTraceEnabled())
              {
                LOGGER.trace("Updating Portlet portletID='" + portletID + "' portletInstanceID='" + portletInstanceID + "' to have new Title='" + newTitle + '\'');
              }
          }
     }
     catch (EboSecurityException e)
     {
       throw new EboUnrecoverableSystemException(e);
     }
     catch (EboPortletDefinitionException e)
     {
       throw new EboUnrecoverableSystemException(e);
     }
     catch (EboPortletEntityException e)
     {
       throw new EboUnrecoverableSystemException(e);
     }
     catch (EboPortletRegistrationException e)
     {
       throw new EboUnrecoverableSystemException(e);
     }
  }

  /**
   * Reads the added portlet IDs and the deleted id/instance pairs from the request and applies
   * them through setUserSavedPortlets. It returns "" unless an exception propagates, which
   * processAction2 treats as success for the redirect and controller steps.
   */
  private String updatePortletList(ActionRequest request, EbiPortalContext context, EbiPageLayoutInfo pageInfo)
      throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);
    String errorMessage = "";

    List<String> addedPortlets = getRequestAddedPortlets(request);
    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(dumpArray("addedPortlets", addedPortlets));
    }
    
    List<String[]> deletedPortlets = getRequestDeletedPortlets(request);
    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(dumpArray("deletedPortlets", deletedPortlets));
    }
   
    setUserSavedPortlets(request, context, pageInfo, addedPortlets, deletedPortlets);

    return errorMessage;
  }

  /**
   * Copies the hiddenAddedEntries values into a new list in request order; a missing parameter
   * yields an empty list, never null. Duplicates are kept, so the same portlet ID sent twice adds
   * two instances.
   */
  private List<String> getRequestAddedPortlets(PortletRequest request)
  {
    LOGGER.trace(ENTERING_METHOD);
    
    List<String> portletsList = new ArrayList<String>();
    String[] portlets = request.getParameterValues(REQUEST_PARAM_ADDED_PORTLETS);
    if (portlets != null)
    {
        for (String portlet : portlets)
        {
            portletsList.add(portlet);
        }
    }
    return portletsList;
  }

  /**
   * Each hiddenDeletedEntries value is "instance|id", instance first, and becomes {id, instance},
   * the order getUserSavedPortlets uses. Example: "1234|News" gives {"News", "1234"} and "1234"
   * alone gives {null, "1234"}.
   */
  private List<String[]> getRequestDeletedPortlets(ActionRequest request)
  {
    LOGGER.trace(ENTERING_METHOD);
    
    ArrayList<String[]> portletsList = new ArrayList<String[]>();
    String[] portlets = request.getParameterValues(REQUEST_PARAM_DELETED_PORTLETS);
    if (portlets != null)
    {
        for (int idx =0; idx < portlets.length; idx++)
        {
            String instance = null;
            String id = null;
            // StringTokenizer skips empty tokens, so "|News" yields instance "News" and id null
            // rather than an empty instance.
            StringTokenizer st = new StringTokenizer(portlets[idx], "|");
            if (st.hasMoreTokens())
            {
                instance = st.nextToken();
            }
            
            if (st.hasMoreTokens())
            {
                id = st.nextToken();
            }
            
            String[] values = { id, instance };
            portletsList.add(values);
        }
    }
    return portletsList;
  }

  /**
   * Flattens the layout into {id, instance} pairs, section by section in getSectionIDs order,
   * using each component element's id and instance attributes. Null section IDs give an empty
   * list. An absent attribute comes back as "" because DOM getAttribute returns an empty string
   * for it.
   */
  private List<String[]> getUserSavedPortlets(EbiPageLayoutInfo pageInfo)
  {
    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(ENTERING_METHOD);
      LOGGER.trace("pageInfo=" + pageInfo);
    }
    
    ArrayList<String[]> portlets = new ArrayList<String[]>();

    // Stored portlet list. Write out all sections
    String[] sectionIDs = pageInfo.getSectionIDs();
    if (LOGGER.isTraceEnabled())
    {
        if (sectionIDs == null)
        {
            LOGGER.trace("pageInfo.getSectionIDs() is null");
        }
        else
        {
            LOGGER.trace("pageInfo.getSectionIDs().length=" + sectionIDs.length);
        }
    }
    
    if (sectionIDs == null || sectionIDs.length < 0)
    {
      return portlets;
    }

    int numberOfSectionIDs = sectionIDs.length;
    for (int idx = 0; idx < numberOfSectionIDs; idx++)
    {
      String currentSectionID = sectionIDs[idx];
      
      NodeList nl = pageInfo.getComponentsBySection(currentSectionID);
      for (int idx2 = 0; idx2 < nl.getLength(); idx2++)
      {
        Element el = (Element)nl.item(idx2);
        String entryID = el.getAttribute("id");
        String entryInstanceID = el.getAttribute("instance");
        String[] values = {entryID, entryInstanceID};
        portlets.add(values);
      }
    }
    
    return portlets;
  }

  
  /**
   * Finds the base number for the next copy of a portlet on the page. It counts entries whose id
   * matches portletName ignoring case, and for each match with a resolvable entity it parses a
   * number in parentheses from its title; the larger of the count and the biggest parsed number is
   * returned. Example: "News" and "News (5)" give count 2 and max 5, so 5 is returned. A null name
   * returns 0.
   */
  private int getUserSavedPortletsInstanceMax(ActionRequest request, List<String[]> pagePortlets, String portletName)
    throws EboUnrecoverableSystemException
  {
    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(ENTERING_METHOD);
      LOGGER.trace("portletName=" + portletName);
    }
    
    if (portletName == null)
    {
        return 0;
    }
    
    int instanceCount = 0;
    int instanceMax = 0;
    
    try
    {
        EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
  
        // Stored portlet list
        int pagePortletsSize = pagePortlets.size();
        for (int idx = 0; idx < pagePortletsSize; idx++)
        {
          String[] values = pagePortlets.get(idx);
          String id = values[0];
          String instance = values[1];
          if (LOGGER.isTraceEnabled())
          {
           LOGGER.trace("Looping. id='" + id + "' instance='" + instance + '\'');
          }
          
          // An entry is counted even when its registration or entity cannot be found; only the
          // title parse is skipped for it.
          if (portletName.equalsIgnoreCase(id))
          {
              instanceCount++;
              
            EbiPortletRegistration registration = regProxy.getPortletRegistration(id);
            if (registration == null)
            {
              if (LOGGER.isTraceEnabled())
              {
                  LOGGER.trace("Failed to locate registration for id (" + id + ')');
              }
            }
            else
            {
              EbiPortletEntity portletEntity = null;
              try
              {
                // Entity lookup failures of any kind are traced and ignored, leaving portletEntity
                // null so this entry contributes only to the count.
                portletEntity = regProxy.getPortletEntity(instance);
              }
              catch (EboPortletEntityException e)
              {
                    if (LOGGER.isTraceEnabled())
                    {
                        LOGGER.trace("Failed to get PortletEntity using id (" + id + ") and instance (" + instance + "). "
                        + " Automatic numering for Multiple Instances on Page will not use this entry in its logic.",
                        e);
                    }
              }
              catch (EboPortletDefinitionException e)
              {
                  if (LOGGER.isTraceEnabled())
                  {
                      LOGGER.trace( "Failed to get PortletEntity using id (" + id + ") and instance (" + instance + "). "
                      + " Automatic numering for Multiple Instances on Page will not use this entry in its logic.", 
                      e);
                  }
              }
              catch (EboPortletRegistrationException e)
              {
                  if (LOGGER.isTraceEnabled())
                  {
                      LOGGER.trace("Failed to get PortletEntity using id (" + id + ") and instance (" + instance + "). "
                      + " Automatic numering for Multiple Instances on Page will not use this entry in its logic.", 
                      e);
                  }
              }
              catch (EboUnrecoverableSystemException e)
              {
                  if (LOGGER.isTraceEnabled())
                  {
                      LOGGER.trace("Failed to get PortletEntity using id (" + id + ") and instance (" + instance + "). "
                      + " Automatic numering for Multiple Instances on Page will not use this entry in its logic.", 
                      e);
                  }
              }
              EbiPortletSettings portletSettings = (portletEntity != null) ? regProxy.getPortletEntitySettings(portletEntity) : null;
              String oldEntryTitle = null;
              if (portletSettings != null)
              {
                  oldEntryTitle = getSelectedEntryTitle(request, registration, portletSettings);
              }
              
              if ( (oldEntryTitle != null) && (!oldEntryTitle.trim().equals("")) )
              {
                  int pos1 = oldEntryTitle.indexOf('(');
                  int pos2 = oldEntryTitle.indexOf(')');
                  int valueBetweenPos1Pos2 = 0;
                  
                  // Only the first '(' and first ')' are used, and '(' must not be the first
                  // character: "Stock (x) (3)" parses "x", fails, and contributes 0.
                  if ((pos1 > 0) && (pos2 > pos1))
                  {
                     try
                     {
                      valueBetweenPos1Pos2 = Integer.parseInt(oldEntryTitle.substring(pos1+1, pos2));
                     }
                     catch (NumberFormatException e)
                     {
                         // Not a number between the parentheses; ignore this entry's value.
                         valueBetweenPos1Pos2 = 0;
                     }
                  }

                  // If the current value exceeds the instanceMax value then use it the instanceMax.
                  if (valueBetweenPos1Pos2 > instanceMax)
                  {
                      instanceMax = valueBetweenPos1Pos2;
                  }
              }
            }
          }
        }
    }
    catch (EboPortletDefinitionException e)
    {
        throw new EboUnrecoverableSystemException(e);
    }
   
    // Example: three untitled copies give count 3 and max 0, so 3 is returned and the next copy is
    // numbered 4.
    return (instanceCount > instanceMax) ? instanceCount : instanceMax;
  }

  
  /**
   * Removals run before additions, so the instance numbering for added portlets is computed on the
   * layout after the deleted entries are gone.
   */
  private void setUserSavedPortlets(ActionRequest request, EbiPortalContext context, EbiPageLayoutInfo pageInfo, List<String> addedPortlets, List<String[]> deletedPortlets)
      throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);
    
    // Process removals
    removeDeletedPortlets(request, context, pageInfo, deletedPortlets);
    
    // Process additions
    addInsertedPortlets(request, context, pageInfo, addedPortlets);
  }

  
  /**
   * Adds each requested portlet to the page. For every ID other than the localized
   * no-portlets-selected placeholder it creates an entity, chooses a title (default, numbered
   * "Title (n)", or the pending rename), records the instance in session and appends it to one
   * section of the layout. pagePortlets is extended as it goes, so a second copy in the same
   * request is numbered after the first. When anything was added, the layout is saved once and
   * security is applied.
   */
  private void addInsertedPortlets(ActionRequest request, EbiPortalContext context, EbiPageLayoutInfo pageInfo, List<String> addedPortlets)
    throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);
    
    try
    {
        // A null or empty list leaves the page and session untouched.
        if (addedPortlets == null || addedPortlets.isEmpty())
        {
            return;
        }
  
        // The rename parameters are read again here so a rename typed for a portlet that is only
        // now being added can be applied to its new instance.
        String nameChangePortletID = request.getParameter(REQUEST_PARAM_NAMECHANGE_PORTLET_ID);
        String nameChangeInstanceID = request.getParameter(REQUEST_PARAM_NAMECHANGE_INSTANCE_ID);
        String nameChangeNewName = request.getParameter(REQUEST_PARAM_NAMECHANGE_NEW_NAME);
      
        boolean pageModified = false;
        List<String> newPortletInstanceIDs = new ArrayList<String>();
        
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        
        ResourceBundle rsrcBundle = getResourceBundle(request);
        String noneSelectedEntry = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.NO_PORTLETS_SELECTED_ENTRY);
        
        String[] sectionIDs = pageInfo.getSectionIDs();
        // The target section name is the number of section IDs as a string, or "1" when there are
        // none; a page with three sections gets "3".
        int addSection = sectionIDs.length;
        addSection = (addSection > 0) ? addSection : 1;
  
        // Get all Registry and entry settings and add selected portlets
        EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
        List<String[]> pagePortlets = getUserSavedPortlets(pageInfo);
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace(dumpArray("pagePortlets", pagePortlets));
        }
        
        int addedPortletsSize = addedPortlets.size();
        for (int i = 0; i < addedPortletsSize; i++)
        {
          String newEntryID = addedPortlets.get(i);
          if (newEntryID != null && !newEntryID.equalsIgnoreCase(noneSelectedEntry))
          {
            // Adding one to the existing maximum gives the next number; a portlet not yet on the
            // page has maximum 0, so its first instance is 1 and keeps the plain title.
            int newInstanceCount = getUserSavedPortletsInstanceMax(request, pagePortlets, newEntryID) + 1;
            
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("newInstanceCount=" + newInstanceCount + "\nnewEntryID=" + newEntryID);
            }
            
            // A failed creation here, or a missing registration or model below, returns at once,
            // so the page layout is not saved by this call.
            EbiPortletEntity portletEntity = regProxy.createPortletEntity(newEntryID);
            if (portletEntity == null)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("Failed to create '" + newEntryID + '\'');
                }
                return;
            }
            
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Created PortletEntity.  newEntryID=" + newEntryID + " InstanceID=" + portletEntity.getInstanceID());
            }
            
            EbiPortletRegistration registration = regProxy.getPortletRegistration(newEntryID);
            if (registration == null)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("Failed to locate registration for '" + newEntryID + '\'');
                }
                return;
            }

            // Default title of the new entity through the locale then default then ID fallback. A
            // pending rename applies to a copy numbered above 1 only when the rename's instance
            // parameter equals that number as text, such as "2" for the second copy; for the first
            // copy it applies whenever the portlet ID matches and the requested name differs from
            // this default title.
            String title = getAvailableEntryTitle(request, registration, regProxy.getPortletEntitySettings(portletEntity));
            
            // The name change applies when the personalized portlet ID and instance number match the new entry.
           boolean addedPortletNameChanged = (newInstanceCount > 1) && newEntryID.equals(nameChangePortletID) && ("" + newInstanceCount).equals(nameChangeInstanceID);
           
           // Only instance on the page whose new name differs from its default title.
           if ( (newInstanceCount == 1) && newEntryID.equals(nameChangePortletID) && !title.equals(nameChangeNewName) )
           {
               addedPortletNameChanged = true;
           }
           
          if (LOGGER.isTraceEnabled())
          {
              LOGGER.trace("nameChangeInstanceID='" + nameChangeInstanceID + "' nameChangePortletID='" + nameChangePortletID + '\'');
              LOGGER.trace("newEntryID='" + newEntryID + "' newInstanceCount='" + newInstanceCount + '\'');
          }
          
          // Portlet-scope session value that processAction2 falls back to when handing an instance
          // to a sheet portlet; with several additions the last one wins.
          request.getPortletSession().setAttribute(REQUEST_PARAM_PORTLET_INSTANCE, portletEntity.getInstanceID());
          
          // If needed, modify the title of the new portlet.
          if ( addedPortletNameChanged || (newInstanceCount > 1) )
          {
            // A rename takes precedence over numbering: the renamed copy uses the typed name
            // without any " (n)" suffix.
            if (addedPortletNameChanged)
            {
              title = nameChangeNewName;
            }
            else
            {
            title = title + " (" + newInstanceCount + ')';
            }
            
            EbiPortletModel model = registration.getPortletModel();
            if (model == null)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("Failed to locate model for '" + newEntryID + '\'');
                }
                return;
            }
         
            // Settings come from the registration and are stored against the new entity, so the
            // entity starts from the registration's titles plus the changes below. When no
            // updatable settings are returned, no titles are changed or stored.
            EbiPortletSettings portletSettings = regProxy.getUpdateablePortletRegistrationSettings(registration);
                if (portletSettings != null)
                {
                  // The numbered default title is built from the registration's default title; for
                  // example "Weather" with n = 2 gives "Weather (2)".
                  String titleLocale = portletSettings.getTitle(null) + " (" + newInstanceCount + ')';
                  if (addedPortletNameChanged)
                  {
                      portletSettings.setTitle(null, title);
                  }
                  else
                  {
                    portletSettings.setTitle(null, titleLocale);
                  }
                    
                    Collection<Locale> localeCollection = model.getSuportedLocales();
                    
                    if (localeCollection != null)
                    {
                        for (Locale locale : localeCollection)
                        {
                          // Each locale gets its own title plus the suffix, so a German title
                          // "Wetter" becomes "Wetter (2)"; a missing locale title becomes just "
                          // (2)".
                          titleLocale = portletSettings.getTitle(locale);
                          if (titleLocale == null)
                          {
                              titleLocale = "";
                          }
                             if (addedPortletNameChanged)
                             {
                                 portletSettings.setTitle(locale, title);
                             }
                             else
                             {
                                 portletSettings.setTitle(locale, titleLocale + " (" + newInstanceCount + ')');
                             }
                        }
                    }
                    
                    try
                    {
                        regProxy.storePortletEntitySettings(context, portletEntity, portletSettings);
                        if (LOGGER.isTraceEnabled())
                        {
                          LOGGER.trace("Updating Portlet portletID='" + portletEntity.getPortletID() + 
                                  "' InstanceID='" + portletEntity.getInstanceID() + 
                                  "' to have new Title='" + title + "'  if applicable (not user page) Locale Title(s) were also updated");
                        }
                    }
                    catch (EboPortletDefinitionException e)
                    {
                      throw new EboUnrecoverableSystemException(e);
                    }
                    catch (EboSecurityException e)
                    {
                      throw new EboUnrecoverableSystemException(e);
                    }
                }
            }

            // pageModified is still false only while handling the first successfully added
            // portlet, so this key marks that instance; generateXmlSelectedEntries reads it once
            // and removes it to highlight the new entry.
            if (!pageModified)
            {
                request.getPortletSession(true).setAttribute(SESSION_FIRST_INSERTED_PORTLET, portletEntity.getInstanceID());
            }

            // Recording the new entry lets getUserSavedPortletsInstanceMax count it when the same
            // portlet appears again later in this list.
            String[] values = { newEntryID, portletEntity.getInstanceID() } ;
            pagePortlets.add( values );

            // The section argument is the section count as a string, computed before the loop.
            pageInfo.addComponent(context, newEntryID, "" + addSection, portletEntity.getInstanceID());
            newPortletInstanceIDs.add(portletEntity.getInstanceID());
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("******************** ADD OPERATION ******************** newEntryID='" + newEntryID + '\'' + " title=" + title + " instance='" + portletEntity.getInstanceID() + '\'' + " to section " + addSection);
            }
            pageModified = true;
          }
      }

        // The layout is saved once for all additions; per-instance security is added only after
        // the save, followed by the page-wide lock-down update.
        if (pageModified)
        {
          portalMgr.modifyPageLayoutInfo(context, pageInfo);
          for (String instID : newPortletInstanceIDs)
          {
              PortletPermissionsHelper.addPortletSecurity(request, instID, pageInfo);
          }
          PortletPermissionsHelper.updatePortletLockDownSecurityOnPage(request, pageInfo);
        }
     }
    catch (EboPortletRegistrationException e)
    {
        throw new EboUnrecoverableSystemException(e);
    }
    catch (EboPortletDefinitionException e)
    {
        throw new EboUnrecoverableSystemException(e);
    }
    catch (EboSecurityException e)
    {
      throw new EboUnrecoverableSystemException(e);
    }
  }

  
  /**
   * Removes each requested instance independently: a security or unrecoverable failure while
   * removing it, removing its security or cleaning it is traced and the loop moves on.
   * pageModified becomes true as soon as removeComponent returns, so the layout is saved after any
   * successful removal even if later steps for that instance failed. Failures in the final save or
   * lock-down update are wrapped and thrown.
   */
  private void removeDeletedPortlets(ActionRequest request, EbiPortalContext context, EbiPageLayoutInfo pageInfo, List<String[]> deletedPortlets)
    throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);

    try
    {
        boolean pageModified = false;
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
  
        for (String[] values : deletedPortlets)
        {
            String id = values[0];
            String instance = values[1];
            
            try
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("PortalPortletSelector.removeDeletedPortlets ******************** REMOVE OPERATION ******************** entryToDelete='" + id + '\'' + " instance=" + instance);
                }
                // Removal from the layout comes first; its permissions are removed and the
                // instance cleaned only after it has left the page.
                pageInfo.removeComponent(context, id, instance);
                pageModified = true;
                 PortletPermissionsHelper.removePortletSecurity(request, instance, pageInfo);
                  String removeStatus = PortletCleanHelper.cleanPortlet(instance);
                  LOGGER.trace(removeStatus);
            }
            catch (EboUnrecoverableSystemException e)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("REMOVE OPERATION FAILED entryAttempted='"+ id + '\'' + " instance=" + instance);
                }
            }
            catch (EboSecurityException e)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("REMOVE OPERATION FAILED entryAttempted='" + id + '\'' + " instance=" + instance);
                }
            }
        }
        
        if (pageModified)
        {
          portalMgr.modifyPageLayoutInfo(context, pageInfo);
          PortletPermissionsHelper.updatePortletLockDownSecurityOnPage(request, pageInfo);
        }
     }
    catch (EboSecurityException e)
    {
      throw new EboUnrecoverableSystemException(e);
    }


  }

  /**
   * Builds the utility fragment shared by the main and fallback documents: an action URL carrying
   * page name and type, helper script and stylesheet URLs, branding title and images from
   * preferences, the locale, calling page, portal keys and flags. Keyword placeholders in
   * preference image URLs are expanded through EboPortalUrlHelper. Text that may hold markup is
   * wrapped in CDATA; URLs and the locale are appended as they are.
   */
  private String generateXmlUtilityInformation(RenderRequest request, RenderResponse response, 
    EbiPortalContext context, String pageName, String pageType, String callingPage)
  {
      StringBuffer sb = new StringBuffer();
      EbiPortalManager portalManager = EboPortalManager.getInstance();
      
      PortletPreferences prefs = request.getPreferences();
      
      // The page name and type on the action URL bring the page context back into processAction2
      // on the next form post.
      PortletURL actionUrl = response.createActionURL();
      actionUrl.setParameter(REQUEST_PARAM_PAGE, pageName);
      actionUrl.setParameter(REQUEST_PARAM_PAGE_TYPE, pageType);

      // Get Brand values
      String title = prefs.getValue(PREFERENCE_PAGE_TITLE, EMPTY);
      String logoImg = prefs.getValue(PREFERENCE_LOGO_IMAGE, EMPTY);
      String logoImg2 = prefs.getValue(PREFERENCE_LOGO_IMAGE2, EMPTY);
      logoImg = EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg, false, false);
      logoImg2 = EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg2, false, false);

      String addImageURL = prefs.getValue(PREFERENCE_ADD_IMAGE_URL, EMPTY);
      String removeImageURL = prefs.getValue(PREFERENCE_REMOVE_IMAGE_URL, EMPTY);
      addImageURL = EboPortalUrlHelper.replaceAllKeywordStrings(context, addImageURL, false, false);
      removeImageURL = EboPortalUrlHelper.replaceAllKeywordStrings(context, removeImageURL, false, false);      


      if (LOGGER.isTraceEnabled())
      {
          LOGGER.trace("title=" + title + "\nlogoImg=" + logoImg + "\nlogoImg2=" + logoImg2 +
                      "\naddImageURL=" + addImageURL + "\nremoveImageURL=" + removeImageURL);
      }

      // The resource URL keyword is expanded and the fixed helper paths appended; if it expands to
      // R, the script URL is R followed by "/portal-general/portal_helper_scripts.js".
      String portalJavascriptHelper = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false) + PORTAL_HELPER_SCRIPTS_JAVASCRIPT;
      String portalCssHelper = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false) + PORTAL_HELPER_STYLES_CSS;
      ResourceBundle rsrcBundle = getResourceBundle(request);
      String noneSelectedEntry = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.NO_PORTLETS_SELECTED_ENTRY);
      
      sb.append("<utility>\n");
      sb.append("  <javascript-url>").append(portalJavascriptHelper).append("</javascript-url>\n");
      sb.append("  <locale>").append(request.getLocale()).append("</locale>\n");
      sb.append("  <css-url>").append(portalCssHelper).append("</css-url>\n");
      sb.append("  <action-url><![CDATA[").append(actionUrl).append("]]></action-url>\n");
      sb.append("  <logo>").append(logoImg).append("</logo>\n");
      sb.append("  <logo2>").append(logoImg2).append("</logo2>\n");
      sb.append("  <add-image-url>").append(addImageURL).append("</add-image-url>\n");
      sb.append("  <remove-image-url>").append(removeImageURL).append("</remove-image-url>\n");
      sb.append("  <title><![CDATA[").append(title).append("]]></title>\n");
      sb.append("  <calling-page><![CDATA[").append(callingPage).append("]]></calling-page>\n");
      sb.append("  <myportal-key><![CDATA[").append(portalManager.getPortalPathMyPortalKey()).append("]]></myportal-key>\n");
      sb.append("  <layoutSelector-name>PageLayoutSelector</layoutSelector-name>\n");
      sb.append("  <single-portlet-request>").append(EboPortalAggregationURLHelper.isSinglePortletRequest(context)).append("</single-portlet-request>\n");
      // The same localized placeholder string that addInsertedPortlets skips, so the client can
      // submit it without a portlet being added.
      sb.append("  <no-portlets-selected-entry><![CDATA[").append(noneSelectedEntry).append("]]></no-portlets-selected-entry>\n");

      sb.append("</utility>\n");

      return sb.toString();
  }

  /**
   * Assembles the full portlet-selector document. After an action, the IDs just added in the
   * request are passed as selected, so those entries show as selected among the available ones.
   * The first stored visible category becomes currentPortalCategory, or "" when there is none.
   * When the close flag is set, a close element replaces both entry lists. The finished string is
   * parsed into a DOM Document.
   */
  private Document generateXmlMain(RenderRequest request, RenderResponse response,
      EbiPortalContext context, EbiPageLayoutInfo pageInfo, String pageName, String pageType, String pageStyle,
      String callingPage, String errorMessage, String processActionFired, String userWantsClose)
      throws EboUnrecoverableSystemException, SAXException, IOException
  {
    LOGGER.trace(ENTERING_METHOD);
    StringBuffer sb = new StringBuffer();
    PortletPreferences prefs = request.getPreferences();
    List<String> selectedPortlets;
    if (processActionFired != null)
    {
      // Portlets added in the request just processed.
      selectedPortlets = getRequestAddedPortlets(request); 
    }
    else
    {
      // Need to set up empty variable for REQUEST_PARAM_ADDED_PORTLETS.
      selectedPortlets = new ArrayList<String>();
    }
    
    List<String> visibleCategories = new ArrayList<String>();
    
    // The stored value is the XML written by processAction2; "" means no category has ever been
    // saved and leaves the list empty.
    String userVisibleCategories = prefs.getValue(PREFERENCE_VISIBLE_CATEGORY, EMPTY);
    if (LOGGER.isTraceEnabled())
    {
        LOGGER.trace("userVisibleCategories ...\n" + userVisibleCategories);
    }
    
    if ((userVisibleCategories != null) && (!userVisibleCategories.equals(EMPTY)))
    {
        visibleCategories = getVisibleCategories(userVisibleCategories);       
    }
    String currentPortletCategory = ((visibleCategories != null) && (!visibleCategories.isEmpty()) ? visibleCategories.get(0) : "");

    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace(dumpArray("visibleCategories", visibleCategories));
      LOGGER.trace("currentPortletCategory" + currentPortletCategory);
    }
    
    sb.append("<portlet-selector>");
    sb.append("<currentPortalPage><![CDATA[" + pageName + "]]></currentPortalPage>\n");
    sb.append("<currentPortalPageType>" + pageType + "</currentPortalPageType>\n");
    sb.append("<currentPortalDisplayName><![CDATA[" + pageInfo.getDisplayName(request.getLocale()) + "]]></currentPortalDisplayName>\n");
    // Page style and error message are escaped because they go into element text rather than
    // CDATA.
    sb.append("<current-page-style>" + escapeXml(pageStyle) + "</current-page-style>\n");
    sb.append("<currentPortalCategory><![CDATA[" + currentPortletCategory + "]]></currentPortalCategory>\n");
    
    if (!isEmpty(errorMessage))
    {
      sb.append("<errorMessage>" + escapeXml(errorMessage) + "</errorMessage>\n");
    }
    sb.append(generateXmlUtilityInformation(request, response, context, pageName, pageType, callingPage));
    
    if ( userWantsClose != null && userWantsClose.equals("close"))
    {
        sb.append("<close>true</close>\n");                                                       
    }
    else
    {
        sb.append(generateXmlAvailableEntries(request, context, visibleCategories, selectedPortlets));
        sb.append(generateXmlSelectedEntries(request, context, pageInfo));
    }
    sb.append("</portlet-selector>\n");
    // Parsing throws SAXException if any inserted value breaks the markup; doView wraps that in a
    // PortletException.
    return EboXmlUtil.createDocument(sb.toString());
  }

  /**
   * Fallback document for render paths that return early or fail: "popup" page style, an optional
   * escaped error message and utility data with empty page name, type and calling page, but no
   * entry lists.
   */
  private Document generateXmlEmpty(RenderRequest request, RenderResponse response, String errorMessage) throws SAXException, IOException
  {
    LOGGER.trace(ENTERING_METHOD);
    
    StringBuffer sb = new StringBuffer();
    EbiPortalContext context = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
  
    sb.append("<portlet-selector>\n");               
    sb.append("<current-page-style>popup</current-page-style>\n");
    if (!isEmpty(errorMessage))
    {
        sb.append("<errorMessage>" + escapeXml(errorMessage) + "</errorMessage>\n");
    }
    sb.append(generateXmlUtilityInformation(request, response, context, "", "", ""));
    sb.append("</portlet-selector>\n");
    return EboXmlUtil.createDocument(sb.toString());
  }

  /**
   * Lists the portlets the user may add, grouped by category and sorted by localized display name,
   * then an uncategorized group fetched with a null category. Four internal categories are skipped
   * by name, as are categories whose restricted list is null or empty. A category's visible flag
   * is true when its display name is among the stored visible categories. A portlet is marked
   * selected when its ID is among those just added.
   */
  private String generateXmlAvailableEntries(RenderRequest request, EbiPortalContext context, List<String> visibleCategories, List<String> selectedPortlets) throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);

    StringBuffer output = new StringBuffer();
    
    // Get all Registry and entry settings and add selected portlets
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
    
    
    ResourceBundle rsrcBundle = getResourceBundle(request);
    String uncategorizedCategoryName = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.UNCATEGORIZED_PORTLETS_LABEL);
    
    Collection<EbiCategoryInfo> categoryCollection =  regProxy.getPortletCategories();
    ArrayList<EbiCategoryInfo> categoryArrayList = new ArrayList<EbiCategoryInfo>(categoryCollection);
    // Sorting uses the request locale's display names, the same names written into the category
    // elements.
    Collections.sort(categoryArrayList, new CategoryInfoComparator(request.getLocale()));
    
    for (EbiCategoryInfo catInfo : categoryArrayList)
    {
       String catDisplayName = catInfo.getCategoryDisplayName(request.getLocale());
       String catName = catInfo.getCategoryName();
       
      if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("Loop Start  catName=" + catName+"   catDisplayName="+catDisplayName);
        }
      
      // Skip internal Categories beginning with PAC... and PMC...
      if (("PacComponent".equalsIgnoreCase(catName)) || ("PacPortlet".equalsIgnoreCase(catName)) ||
              ("PmcComponent".equalsIgnoreCase(catName)) || ("PmcPortlet".equalsIgnoreCase(catName)) )
      {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("PortalPortletSelector.generateXmlAvailableEntries Skipping the PAC and PMC Categories  catName="+catName);
        }
        continue;
      }
      
      // The restricted list holds only the registrations this context may see, so a category can
      // turn out empty for one user and be skipped.
      Collection<EbiPortletRegistration> categoryPortletColl = regProxy.getRestrictedPortletRegistrationListByCategory(context, catName);

      if (LOGGER.isTraceEnabled()) {
          if ( categoryPortletColl == null )
          {
              LOGGER.trace("categoryPortletColl is null! ********");
          } else {
              StringBuffer info = new StringBuffer();
              info.append("categoryPortletColl.size()=" + categoryPortletColl.size() + " ...");
              for ( EbiPortletRegistration registration : categoryPortletColl ) 
              {
                  EbiPortletModel model = registration.getPortletModel();
                  info.append("\n\t Entry=").append(model.getPortletName());
              }
              
              LOGGER.trace("info " + info);
          }
      }
      
      
      if ((categoryPortletColl == null) || (categoryPortletColl.isEmpty()))
      {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("PortalPortletSelector.generateXmlAvailableEntries Skipping Category since it has no entries or is null.  catName="+catName);
        }
        continue;
      }
      
      // Visibility is matched on the display name, so the stored visible list has to hold display
      // names, not internal category names.
      output.append("<category name=\"" + catDisplayName + "\" visible=\"" + visibleCategories.contains(catDisplayName) + "\">\n");
      
      try
      {
        for ( EbiPortletRegistration registration : categoryPortletColl ) 
        {
          EbiPortletModel model = registration.getPortletModel();
          EbiPortletSettings portletSettings = regProxy.getPortletRegistrationSettings(registration);
          String title = getAvailableEntryTitle(request, registration, portletSettings);
          
          boolean selected = selectedPortlets.contains(registration.getPortletID());
          
          // Empty id and instance make generateXmlPortletEntry omit those elements; status is
          // empty because available entries are never marked invalid.
          output.append(generateXmlPortletEntry(registration.getPortletID(), title, EMPTY, EMPTY, model.getDescription(request.getLocale()), EboPortalUrlHelper.replaceAllKeywordStrings(context, model.getPreviewImage(request.getLocale()), false, false), false, selected, EMPTY));

        }
      }
      catch (EboUnrecoverableSystemException e)
      {
          throw new EboUnrecoverableSystemException(e, PortalPortletSelectorRsrc.BUNDLE_ID, PortalPortletSelectorRsrc.LOG_EXCEPTION, "catName=" + catName);
      }
      output.append("</category>\n");
    }
    
    
    
    // UNCATEGORIZED PORTLETS

    Collection<EbiPortletRegistration> uncategorizedPortletColl = regProxy.getRestrictedPortletRegistrationListByCategory(context, null);
    
    if (LOGGER.isTraceEnabled()) {
      if ( uncategorizedPortletColl == null )
      {
          LOGGER.trace("uncategorizedPortletColl is null");
      } else {
          StringBuffer info = new StringBuffer();
          info.append("uncategorizedPortletColl.size()=").append(uncategorizedPortletColl.size()).append(" ...");
          for ( EbiPortletRegistration registration : uncategorizedPortletColl ) 
          {
              EbiPortletModel model = registration.getPortletModel();
              info.append("\n\t Entry=").append(model.getPortletName());
          }
          
          LOGGER.trace("info " + info);
      }
    }

    // Uncategorized portlets get a group only when the registry returns some; its name is the
    // localized uncategorized label, also used for the visibility match.
    if ((uncategorizedPortletColl == null) || (uncategorizedPortletColl.isEmpty()))
    {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("PortalPortletSelector.generateXmlAvailableEntries Skipping uncategorized Category since it has no entries or is null.  catName=null");
        }
    }
    else
    {
        boolean visible = visibleCategories.contains(uncategorizedCategoryName);
        output.append("<category name='" + uncategorizedCategoryName + "' visible='" + visible + "'>\n");
        
        try
        {
          for ( EbiPortletRegistration registration : uncategorizedPortletColl ) 
          {
            EbiPortletModel model = registration.getPortletModel();
            EbiPortletSettings portletSettings = regProxy.getPortletRegistrationSettings(registration);
            String title = getAvailableEntryTitle(request, registration, portletSettings);
            
            boolean selected = selectedPortlets.contains(registration.getPortletID());
            
            output.append(generateXmlPortletEntry(registration.getPortletID(), title, EMPTY, EMPTY, model.getDescription(request.getLocale()), EboPortalUrlHelper.replaceAllKeywordStrings(context, model.getPreviewImage(request.getLocale()), false, false), false, selected, EMPTY));

          }
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new EboUnrecoverableSystemException(e, PortalPortletSelectorRsrc.BUNDLE_ID, PortalPortletSelectorRsrc.LOG_EXCEPTION, "catName=null ");
        }
        output.append("</category>\n");
    }
    
    return output.toString();
  }

  /**
   * Lists the portlets currently on the page, in layout order, each with its id and instance.
   * Registration and entity are resolved per entry, and a missing entity is recreated from id and
   * instance when the registration exists. Entries without settings get status "invalid" and a
   * no-longer-available title. The entry whose instance equals the selected instance ID is written
   * with current true.
   */
  private String generateXmlSelectedEntries(RenderRequest request, EbiPortalContext context, EbiPageLayoutInfo pageInfo) throws EboUnrecoverableSystemException
  {
    LOGGER.trace(ENTERING_METHOD);
    
    StringBuffer output = new StringBuffer();
    String title;
    String description;
    String previewImage;

    // Get all Registry and entry settings and add selected portlets
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();

    ResourceBundle rsrcBundle = getResourceBundle(request);
    
    String noLongerAvailable = LocalizationHelper.getString(rsrcBundle, PortalPortletSelectorRsrc.NO_LONGER_AVAILABLE);

    List<String[]> pagePortlets = getUserSavedPortlets(pageInfo);
    if (LOGGER.isTraceEnabled())
    {
        LOGGER.trace(dumpArray("pagePortlets", pagePortlets));
    }
    
    // Determine (before possibly using Session object(s) ) if FirstInserted Portlet has a value
    String selectedPortletInstanceID = (String)request.getPortletSession(true).getAttribute(SESSION_FIRST_INSERTED_PORTLET);
    // A first-inserted instance set by addInsertedPortlets wins and is removed here so it
    // highlights only once; otherwise the page's last-selected instance stored by processAction2
    // is used.
    if (selectedPortletInstanceID != null)
    {
        request.getPortletSession(true).removeAttribute(SESSION_FIRST_INSERTED_PORTLET);
    }
        
    
    if (isEmpty(selectedPortletInstanceID))
    {
        // Query Session for Last selected portlet instance. Used to select generated content. IF there is a value.
        selectedPortletInstanceID = (String)request.getPortletSession(true).getAttribute(SESSION_LAST_SELECTED_PORTLET+pageInfo.getPageName());
    }

    // Current Page Portlet List. Write out all sections.

    output.append("<selected>\n");
    
    int pagePortletsSize = pagePortlets.size();
      for (int idx = 0; idx < pagePortletsSize; idx++)
      {
        String[] values = pagePortlets.get(idx);
        String id = values[0];
        String instance = values[1];
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Looping.  Looking for id (" + id + ") and instance (" + instance + ')');
        }
        
      EbiPortletRegistration registration = null;
      try
      {
          registration = regProxy.getPortletRegistration(id);
      }
      catch (EboUnrecoverableSystemException e)
      {
        throw new EboUnrecoverableSystemException(e);
        }

      EbiPortletEntity portletEntity = null;
      try
      {
        // A missing entity is not an error here: it leaves portletEntity null and triggers
        // recreation below. Registration and definition failures still abort the render.
        portletEntity = regProxy.getPortletEntity(instance);
      }
      catch (EboPortletEntityException e)
      {
        // Keep on going.
      }
      catch (EboPortletRegistrationException e)
      {
        throw new EboUnrecoverableSystemException(e);
      }
      catch (EboPortletDefinitionException e)
      {
        throw new EboUnrecoverableSystemException(e);
      }

      // Recreates an entity for a layout entry whose lookup failed, reusing the stored instance
      // ID; without a registration the entry stays without entity and is reported as invalid.
      if ( (portletEntity == null) && (registration != null) )
      {
          try
          {
              portletEntity = regProxy.createPortletEntity(id, instance);
          } catch (EboPortletRegistrationException e)
          {
              throw new EboUnrecoverableSystemException(e);
          } catch (EboPortletDefinitionException e)
          {
             throw new EboUnrecoverableSystemException(e);
          }
      }
      
      if ((portletEntity == null) && LOGGER.isTraceEnabled())
      {
       LOGGER.trace("Failed to locate/create PortletEntity. id= (" + id + ") "
                   + " instance (" + instance + ')' );
      }

      EbiPortletSettings portletSettings = null;
      if (portletEntity != null)
      {
           try
            {
            portletSettings = regProxy.getPortletEntitySettings(portletEntity);
            }
            catch (EboUnrecoverableSystemException e)
            {
            throw new EboUnrecoverableSystemException(e, PortalPortletSelectorRsrc.BUNDLE_ID, PortalPortletSelectorRsrc.FAIL_TO_LOCATE_PORTLETSETTINGS, " id (" +
                id + ") " + " instance (" + instance + ')');
            } catch (EboPortletDefinitionException e)
            {
            throw new EboUnrecoverableSystemException(e, PortalPortletSelectorRsrc.BUNDLE_ID,
                PortalPortletSelectorRsrc.FAIL_TO_LOCATE_PORTLETSETTINGS, " id (" + id + ") "
                    + " instance (" + instance + ')');
            }
           if ((portletSettings == null) && LOGGER.isTraceEnabled())
           {
                LOGGER.trace("NullReference. Failed to locate PortletSettings.  id (" + id + ") "
                 + " instance (" + instance + ')' );
           }
      }
      
      // Reset current scenario values every loop
      String status = EMPTY;
      // The per-entry values are reset on each pass so nothing from the previous entry leaks into
      // this one.
      String portletID = null;
      title = null;
      description = null;
      previewImage = null;

      if (portletSettings != null)
      {
        title = getSelectedEntryTitle(request, registration, portletSettings);
      } else
      {
        // An entry on the Page has no matching PortletEntity or PortletSettings object.
        status = STATUS_INVALID;
        // Entries with no settings are labelled with their layout id and the localized text; id
        // "News" becomes "News" followed by a space and that text.
        title = id + " " + noLongerAvailable;
      }

      EbiPortletModel model = null;
      if (registration != null)
      {
        // Get ID to return to client
         portletID = registration.getPortletID();
        model = registration.getPortletModel();
      }
      else 
      {
         // No registration Entry Info.
         if (LOGGER.isTraceEnabled())
         {
          LOGGER.trace("Failed to locate registration.  id (" + id + ')' );
         }
         // Without a registration the layout id is shown as the portlet name, and the description
         // becomes "" with no preview image.
         portletID = id;
      }
      
      if (model != null)
      {
        description = model.getDescription(request.getLocale());
        previewImage = EboPortalUrlHelper.replaceAllKeywordStrings(context, model.getPreviewImage(request.getLocale()), false, false);
      }
      else 
      {
         // No Model Entry Info
        description = EMPTY;
         if (LOGGER.isTraceEnabled())
         {
          LOGGER.trace("Failed to locate model.  id (" + id + ')' );
         }
      }
      
        // Instance comes from the layout attribute and is "" when absent, which never equals a
        // stored instance ID, so such an entry is never current.
        output.append(generateXmlPortletEntry(portletID, title, id, instance, description, previewImage, false, instance.equals(selectedPortletInstanceID), status));
      }

      output.append("</selected>\n");
      
      return output.toString();
    }
  
  /**
   * Builds one portlet element. Title and description go in CDATA after descriptionCleanup; id,
   * instance and image are omitted when empty. The multiple argument is written as
   * multiple-categories, and every caller in this class passes false.
   */
  private String generateXmlPortletEntry(String name, String title, String id, String instance, String description, String image, boolean multiple, boolean current, String status)
  {
    LOGGER.trace(ENTERING_METHOD);
    
    StringBuffer output = new StringBuffer();

    description = descriptionCleanup(description);
    
    output.append("    <portlet>\n");
    output.append("        <name>" + name + "</name>\n");
    output.append("        <title><![CDATA[" + title + "]]></title>\n");
    if (!isEmpty(id))
    {
      output.append("        <id>" + id + "</id>\n");
    }
    if (!isEmpty(instance))
    {
      output.append("        <instance>" + instance + "</instance>\n");
    }
    output.append("        <description><![CDATA[" + description + "]]></description>\n");
  
    output.append("        <multiple-categories>" + multiple + "</multiple-categories>\n");
  
    if (!isEmpty(image))
    {
      output.append("        <image>" + image + "</image>\n");
    }
    output.append("        <current>" + current + "</current>\n");
    output.append("        <status>" + status + "</status>\n"); 
    output.append("    </portlet>\n");
    
    return output.toString();
  }

  /**
   * Title fallback chain for registry entries: settings title for the request locale, then the
   * default (null-locale) title, then the portlet ID from the registration. Returns null when
   * settings give nothing and the registration is null. Example: no German title for a de request
   * but default "Weather" gives "Weather".
   */
  private String getAvailableEntryTitle(PortletRequest request, EbiPortletRegistration registration, EbiPortletSettings portletSettings)
  {
    LOGGER.trace(ENTERING_METHOD);
    
    String title = null;
          
    if (portletSettings != null)
    {  
        title = portletSettings.getTitle(request.getLocale());
        if (isEmpty(title))
        {
            // Hit but no title
            title = portletSettings.getTitle(null);
        }
    }

    if (isEmpty(title))
    {
      if (registration != null)
      {
        // Miss but can use registration.
        title = registration.getPortletID();
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Failed to locate Title via Settings object.  Will Use Registration ID. (" + title + ')');
        }
      }
      else
      {
          LOGGER.trace("Failed to locate Title via Settings object or PortletID via registration object");
      }
    }

    return title;
  }

  /**
   * Picks one title source by isTitleInherited(null): inherited means the request-locale title,
   * otherwise the default title. A blank result falls back to the portlet ID, or null without a
   * registration. portletSettings must be non-null; both callers check this first.
   */
  private String getSelectedEntryTitle(PortletRequest request, EbiPortletRegistration registration, EbiPortletSettings portletSettings)
  {
    LOGGER.trace(ENTERING_METHOD);
    
    String title;
    if (portletSettings.isTitleInherited(null))
    {
      // Title is inherited; use the request Locale.
      title = portletSettings.getTitle( request.getLocale() );
    }
    else
    {
      // Title is set explicitly; use the default title.
      title = portletSettings.getTitle( null );
    }

    if (isEmpty(title))
    {
      if (registration != null)
      {
        // Miss but can use registration.
        title = registration.getPortletID();
        if (LOGGER.isTraceEnabled())
        {
         LOGGER.trace("Failed to locate Title via Settings object.  Will Use Registration ID. (" + title + ")");
        }
      }
      else
      {
        LOGGER.trace("Failed to locate Title via Settings object or PortletID via registration object");
      }
    }

    return title;
  }


  /**
   * Removes line feeds and backslash-escapes single quotes, so "It's\nnew" becomes "It\'snew";
   * carriage returns are kept. Null is returned unchanged.
   */
  private String descriptionCleanup(String originalDesciption)
  {
      if (LOGGER.isTraceEnabled())
      {
        LOGGER.trace(ENTERING_METHOD);
        LOGGER.trace("originalDesciption=" + originalDesciption);
      }
      
      if (originalDesciption == null)
      {
        return originalDesciption;
      }

      // Remove LF.
      String retDescription = EboStringMisc.replaceString(originalDesciption, "\n","");
      // Escape a single quote.
      retDescription = EboStringMisc.replaceString(retDescription, "'", "\\'");

      return retDescription;
  }

  /**
   * Reads the preference XML written by generateXmlVisibleCategories and returns the text of each
   * category element's first child in document order; empty category elements are skipped. The
   * parser unescapes entities, so a stored "A &amp; B" comes back as "A & B".
   */
  private List<String> getVisibleCategories(String xml) throws SAXException, IOException
  {
    LOGGER.trace(ENTERING_METHOD);
    
    ArrayList<String> visibleCategories = new ArrayList<String>();    

    if (!isEmpty(xml))
    {
        Document doc = EboXmlUtil.createDocument(xml);
        if (doc != null)
        {
            NodeList nl = doc.getElementsByTagName("category");
            if (nl != null && nl.getLength() > 0)
            {
                int nodeListLength = nl.getLength();
                for (int i=0; i<nodeListLength; i++)
                {
                    Element el = (Element)nl.item(i);
                    if (el.getFirstChild() != null)
                    {
                        String value = el.getFirstChild().getNodeValue();
                        visibleCategories.add(value);
                    }
                }
            }
        }
    }
    return visibleCategories;
  }


    /**
     * Null and whitespace-only strings both count as empty, so "  " behaves like a missing value
     * everywhere this is used.
     */
    private boolean isEmpty(String string)
    {
        return ((string == null) || string.trim().equals(""));
    }

    // Escapes XML markup characters for use in element text.
    private String escapeXml(String value)
    {
        // Ampersands are replaced first so the entities made by the later replacements are not
        // escaped twice; quotes stay as they are, which suits element text. Null is returned as
        // null.
        return (value == null) ? null : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Builds the visible-categories XML stored in the portlet preferences.
     */    
    private String generateXmlVisibleCategories(String[] visibleCategories)
    {
      LOGGER.trace(ENTERING_METHOD);
      
      StringBuffer sb = new StringBuffer();
      // Null or empty input yields "", which processAction2 still compares with the stored value
      // and may store as an empty preference.
      if ((visibleCategories != null) && (visibleCategories.length > 0))
      {
          sb.append("<visible-categories>");
          int visibleLength = visibleCategories.length;
          for (int idx = 0; idx < visibleLength; idx++)
          {
            sb.append("<category>" + escapeXml(visibleCategories[idx]) + "</category>");
          }
          sb.append("</visible-categories>");
      }

      return sb.toString();
  }
    
    /**
     * Builds the servlet URL plus "/" plus the portlet path key, unless the URL already ends with
     * that key, plus "/" plus portletName. Example: servlet URL S not ending in key K and name
     * "Personalize" give S + "/" + K + "/Personalize". portletName is appended as given.
     */
    private String generatePortletUrl( EbiPortalContext context, String portletName ) {

        EbiPortalManager portalManager = EboPortalManager.getInstance();
        String portletKey = portalManager.getPortalPathPortletKey();

        String portletURL = EboPortalUrlHelper.getServletURL(context);

        if (!portletURL.endsWith(portletKey)) {
            portletURL = portletURL + '/' + portletKey;
        }
        
        portletURL = portletURL + '/' + portletName;
        
        return portletURL;
    }
    
    /**
     * Chooses a redirect target in three tiers: the redirect parameter, the calling-page
     * parameter, then the context's calling page. A redirect value not starting with "http" in any
     * case is taken as a portlet name and turned into a portlet URL; one starting with "http" is
     * kept only when isLocalUrl accepts it. Calling pages containing "PortalPortletSelector" are
     * skipped so the user is not sent back to this selector. Returns null when no tier yields a
     * value.
     */
    private String getRedirectURL(ActionRequest request, EbiPortalContext context) {
        
        // Retrieve main redirect portlet Name
        String url = request.getParameter(REQUEST_PARAM_REDIRECT);
        if ( !isEmpty(url) && !url.regionMatches(true, 0, "http", 0, 4) ) {
            
                url = generatePortletUrl(context, url);
        }
        else if ( !isEmpty(url) && !isLocalUrl(request, url) ) {
            // An absolute URL on another host is dropped here, which lets the calling-page tiers
            // below supply the target instead.
            url = null;
        }
        
        // Retrieve secondary redirect page name
        if (isEmpty(url)) {
            
            String parmCallingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
            if ( parmCallingPage != null ) {
                // The calling-page parameter must also pass isLocalUrl, so a relative path like
                // "/portal/home" is accepted and a link to another host is not.
                if ( parmCallingPage.indexOf("PortalPortletSelector") < 0 && isLocalUrl(request, parmCallingPage) ) {
                    url = parmCallingPage;
                }
            }
        }
        
        // Tertiary
        if (isEmpty(url)) {
            String callingPage = context.getCallingPage();
            if ( callingPage != null ) {
                // The context's calling page is also skipped when it contains "login" in any case,
                // so a cancel or redirect never lands on a login page.
                if ( callingPage.indexOf("PortalPortletSelector") < 0
                        && callingPage.toLowerCase(request.getLocale()).indexOf("login") < 0 ) {
                    
                    url =  callingPage;
                }
            }
        }
    
        return url;
    }

    // Accepts relative URLs and absolute http(s) URLs on the host that served this request.
    private boolean isLocalUrl(PortletRequest request, String url)
    {
        try
        {
            // A URI with neither scheme nor authority is relative, e.g. "/portal/page", and is
            // accepted; "//other/x" has an authority but no scheme and fails the scheme test
            // below. Unparseable input is rejected.
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null && uri.getRawAuthority() == null)
            {
                return true;
            }
            String host = uri.getHost();
            // Only http and https URLs whose host equals the request's server name, ignoring case,
            // count as local.
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                    && host != null && host.equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * Formats a list for trace output with its count and each element. Elements must be String or
     * String[] (null elements print as null); arrays longer than two show their first three values
     * and the length.
     */
    private String dumpArray(String msg, List<?> group) 
    {
        StringBuffer output = new StringBuffer();
        output.append(  "Topic=" + msg);
        
        if (group == null)
        {
            output.append( "\n\tgroup is null." );
        } 
        else 
        {
            int groupCount = group.size();
            output.append( "\n\t------------------------ group with Count=" + groupCount + " start ------------------------" );
            
            if (groupCount > 0) 
            {
                for (int idx = 0; idx < groupCount; idx++)
                {
                    Object objValue = group.get(idx);
                    if (objValue instanceof String)
                    {
                        String value = (String)objValue;
                        output.append("\n\tgroup[" + idx + "] value=" + value);
                    }
                    else
                    {
                        String[] values = (String[])objValue;
                        if (values == null) 
                        {
                            output.append("\n\tgroup[" + idx + "] is null.");
                        }
                        else if (values.length == 0) 
                        {
                            output.append("\n\tgroup[" + idx + "] is empty.");
                        }
                        else if (values.length == 1) 
                        {
                            output.append("\n\tgroup[" + idx + "] values[0]=" + values[0]);
                        }
                        else if (values.length == 2) 
                        {
                            output.append("\n\tgroup[" + idx + ']' +
                                    " values[0]=" + values[0] + " values[1]=" + values[1]
                            );
                        }
                        else 
                        {
                            output.append("\n\tgroup[" + idx + ']' +
                                    " values[0]=" + values[0] + " values[1]=" + values[1] + " values[2]=" + values[2]  + " .... arrayLength=" + values.length 
                            );
                        }
                    }
                }
            }
        }
        return output.toString();
    }

    /**
     * Orders categories by display name in one locale using String.compareTo, which is
     * case-sensitive, so "apps" sorts after "Zeta". Both display names must be non-null.
     */
    private static class CategoryInfoComparator implements Comparator<EbiCategoryInfo>, Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Locale passed in by generateXmlAvailableEntries, taken from the request being rendered.
         */
        private final Locale m_locale;
        
        public CategoryInfoComparator(final Locale locale)
        {
            m_locale = locale;
        }

        @Override
        public int compare(EbiCategoryInfo o1, EbiCategoryInfo o2) {
            String displayName1 = o1.getCategoryDisplayName(m_locale);
            String displayName2 = o2.getCategoryDisplayName(m_locale);
            
            return displayName1.compareTo(displayName2);
        }
    }
    
  /**
   * Picks the stylesheet from the pageStyle request attribute set in doView: "dialog" in any case
   * gives portlet name + "DialogDefault.xsl"; any other or missing value gives portlet name +
   * ".xsl". When doView returned before setting the attribute, the plain stylesheet is used.
   */
  @Override
  protected String getStyleSheetName(RenderRequest request)
  {
    String pageStyle = (String)request.getAttribute(ATTR_PAGE_STYLE);
    String styleSheetName = ((pageStyle != null) && (pageStyle.equalsIgnoreCase("dialog"))) ? 
            getPortletName() + "DialogDefault" + XSL_EXT : getPortletName() + XSL_EXT;

    if (LOGGER.isTraceEnabled())
    {
        LOGGER.trace("getStyleSheetName() Returning " + styleSheetName);
    }

    return styleSheetName;
  }

  /**
   * Marker string traced on entry to most methods.
   */
  private static final String ENTERING_METHOD = "START";

  private static final String PORTAL_HELPER_SCRIPTS_JAVASCRIPT = "/portal-general/portal_helper_scripts.js";
  private static final String PORTAL_HELPER_STYLES_CSS = "/portal-general/portal_helper_styles.css";
  /**
   * Status written for selected entries whose entity or settings could not be resolved.
   */
  private static final String STATUS_INVALID = "invalid";
  private static final String EMPTY = "";

  private static final String REQUEST_PARAM_PAGE = "portal-page";
  private static final String REQUEST_PARAM_PAGE_TYPE = "portal-page-type";
  private static final String REQUEST_PARAM_CALLINGPAGE = "calling-page";
  private static final String REQUEST_PARAM_ERROR_MESSAGE = "error-message";
  private static final String REQUEST_PARAM_PAGE_STYLE = "portal-page-style";
  private static final String REQUEST_PARAM_MODE = "actionmode";
  private static final String REQUEST_PARAM_REDIRECT = "redirect";
  private static final String REQUEST_PARAM_CATEGORY = "availablePortletCategories";
  /**
   * Each value is a portlet ID to add; the placeholder entry string is ignored.
   */
  private static final String REQUEST_PARAM_ADDED_PORTLETS = "hiddenAddedEntries";
  /**
   * Each value has the form "instance|id", split by getRequestDeletedPortlets.
   */
  private static final String REQUEST_PARAM_DELETED_PORTLETS = "hiddenDeletedEntries";
  private static final String REQUEST_PARAM_NAMECHANGE_PORTLET_ID = "detailSelectedPortletID";
  private static final String REQUEST_PARAM_NAMECHANGE_INSTANCE_ID = "detailSelectedIntanceID";
  private static final String REQUEST_PARAM_NAMECHANGE_NEW_NAME = "detailSelectedName";
  private static final String REQUEST_PARAM_PORTLET_ID = "portletID";
  /**
   * Also used as the portlet-scope session key for the most recently added instance ID.
   */
  private static final String REQUEST_PARAM_PORTLET_INSTANCE = "portletInst";

  private static final String PREFERENCE_PAGE_TITLE = "page-title";
  private static final String PREFERENCE_LOGO_IMAGE = "logo-image";
  private static final String PREFERENCE_LOGO_IMAGE2 = "logo-image2";
  /**
   * Holds the visible-categories XML, not a single category name.
   */
  private static final String PREFERENCE_VISIBLE_CATEGORY = "visible-category";
  private static final String PREFERENCE_ADD_IMAGE_URL = "add-image-url";
  private static final String PREFERENCE_REMOVE_IMAGE_URL = "remove-image-url";


  private static final String   COMGROUP_PORTALPORTLETSELECTOR_PREF_KEY = "group-portalportletselector";
  private static final String   COMGROUP_PORTALPORTLETSELECTOR_PREF_DEFAULT = "PortalPortletSelector:";
  /**
   * Parameter names appended to the group name to form application-scope session keys; the SEL_
   * indexes below must follow this order.
   */
  private static final String[] GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS = {
          REQUEST_PARAM_PAGE,
          REQUEST_PARAM_PAGE_TYPE,
          REQUEST_PARAM_PAGE_STYLE,
          "portal-calling-page",
    };
  /**
   * Index positions into GROUP_PORTAL_PORTLET_SELECTOR_PARAMETERS and the matching value array in
   * doView.
   */
  private static final int SEL_SELECTED_PORTAL_PAGE = 0;
  private static final int SEL_SELECTED_PORTAL_PAGE_TYPE = 1;
  private static final int SEL_SELECTED_PORTAL_PAGE_STYLE = 2;
  private static final int SEL_SELECTED_CALLING_PAGE = 3;
  
  // PortletPreferenceSheet (via PortletController)

  private static final String COMGROUP_PORTLETPREFERENCESHEET_PORTLET_KEY = "PortletPreferenceSheet";
  private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY = "group-PortletPreferenceSheet";
  private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT = "PortletPreferenceSheet:";
  /**
   * Parameter names appended to the preference sheet group name; the PREF_ indexes below must
   * follow this order.
   */
  private static final String[] GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS = {
        "portlet-id",
        "portlet-instance-id",
        REQUEST_PARAM_PAGE_TYPE,         
        REQUEST_PARAM_PAGE_STYLE,
        "multi-purpose",
        "portal-calling-page"
        };
  private static final int PREF_SELECTED_PORTLET_ID = 0;
  private static final int PREF_SELECTED_PORTLET_INSTANCE_ID = 1;
  private static final int PREF_SELECTED_PORTAL_PAGE_TYPE = 2;
  private static final int PREF_SELECTED_PORTAL_PAGE_STYLE = 3;
  private static final int PREF_SELECTED_MULTI_PURPOSE = 4;
  private static final int PREF_SELECTED_CALLING_PAGE = 5;


  // PortletSettingSheet (via PortletController)
  
  private static final String COMGROUP_PORTLETSETTINGSHEET_PORTLET_KEY = "PortletSettingSheet";
  private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_KEY = "group-PortletSettingSheet";
  private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT = "PortletSettingSheet:";
  /**
   * Parameter names appended to the setting sheet group name; the SETT_ indexes below must follow
   * this order.
   */
  private static final String[] GROUP_PORTLET_SETTING_SHEET_PARAMETERS = {
          "portlet-id",
          "portlet-instance-id",
          REQUEST_PARAM_PAGE_TYPE,         
          REQUEST_PARAM_PAGE_STYLE,
          "multi-purpose",
          "portal-calling-page"
        };
  private static final int SETT_SELECTED_PORTLET_ID = 0;
  private static final int SETT_SELECTED_PORTLET_INSTANCE_ID = 1;
  private static final int SETT_SELECTED_PORTAL_PAGE_TYPE = 2;
  private static final int SETT_SELECTED_PORTAL_PAGE_STYLE = 3;
  private static final int SETT_SELECTED_MULTI_PURPOSE = 4;
  private static final int SETT_SELECTED_CALLING_PAGE = 5;

  /**
   * Portlet-scope session key set for the first portlet added in a save and removed by the next
   * render of the selected list.
   */
  private static final String SESSION_FIRST_INSERTED_PORTLET = "FirstInsertedPortlet-KEY-";
  /**
   * Prefix combined with the page name, giving one last-selected instance per page.
   */
  private static final String SESSION_LAST_SELECTED_PORTLET = "LastSelectedPortlet-KEY-";
  /**
   * Portlet-scope session key for the one-shot close flag set by processAction2 and removed by
   * doView.
   */
  private static final String SESSION_CLOSE = "CLOSE-KEY-";

  private static final String XSL_EXT = ".xsl";
  /**
   * Request attribute carrying the page style from doView to getStyleSheetName.
   */
  private static final String ATTR_PAGE_STYLE = "pageStyle";
  private static final String INTERNAL_PACCOMPONENT_CATEGORY = "PacComponent";
  private static final String INTERNAL_PACPORTLET_CATEGORY = "PacPortlet";
  private static final String INTERNAL_PMCCOMPONENT_CATEGORY = "PmcComponent";
  private static final String INTERNAL_PMCPORTLET_CATEGORY = "PmcPortlet";
  private static final Logger LOGGER = LogFactory.getLogger(PortalPortletSelector.class);
}
