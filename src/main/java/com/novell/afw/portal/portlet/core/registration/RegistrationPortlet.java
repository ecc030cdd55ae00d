/*
 * Administers portlet definitions and their registrations on a portal admin page and passes the
 * data to an XSLT view. processAction2 makes the changes: it stores the group-name preference,
 * registers a definition under a new portlet ID with a title for each supported locale,
 * deregisters a registration, and copies the tree selection and tab choices into the portlet
 * session. doView reads that session state back and builds a DOM document for rendering. The
 * document describes the selected definition, registration or producer, the full definition and
 * registration tree, the tabs and the URLs. doEdit renders only the group-name setting. Selection
 * values live in application scope under keys prefixed by the group name, so any admin portlet
 * using the same prefix reads the same selection.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.portlet.core.admintab.PortalAdminTabs;
import com.novell.afw.portal.portlet.core.util.PortalAdminComHelper;
import com.novell.afw.portlet.api.EbiPortletAppAttribute;
import com.novell.afw.portlet.api.EbiPortletAppModel;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletInitParam;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSecurityRoleRef;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletDescriptorException;
import com.novell.afw.portlet.exception.EboPortletRegistrationDuplicateException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.impl.PortletContextImpl;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.portlet.util.EboPortletDescriptorHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletContext;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;

/**
 * It is the Controller component of the MVC 2 relationship.  It extracts whatever is needed from
 * the Portal and Portlet's in context (session, etc) and sends the information to the view (XSLT).
 */
public final class RegistrationPortlet
  extends XSLTCPortlet {


    // Tabs
    private static final String GENERAL_TAB = "general";
    private static final String CATEGORY_TAB = "categories";
    private static final String SETTINGS_TAB = "settings";
    private static final String PREFERENCES_TAB = "preferences";
    private static final String SECURITY_TAB = "security";
    private static final String REGISTER_TAB = "register";
    /**
     * When neither the request nor the session names a tab, the render falls back to the general
     * tab.
     */
    private static final String DEFAULT_TAB = GENERAL_TAB;
    /**
     * Session attribute name under which doView stores a tab set it has just built.
     */
    private static final String REGISTRATION_TABS_KEY = "com.novell.afw.portal.portlet.core.registration.RegistrationPortlet.TABS";
    /**
     * Request parameter and portlet-scope session attribute naming the tab last shown.
     * processAction2 copies it into the session so that a later render without the parameter keeps
     * the same tab.
     */
    private static final String REQUEST_TAB = "current_tab";
    /**
     * Request parameter and session attribute for a tab the user has just picked. When it is
     * non-empty, doView lets it override current_tab.
     */
    private static final String REQUEST_NEW_TAB = "new_tab";

    /**
     * Logger instance for this class.
     */
    private static final Logger LOGGER = LogFactory.getLogger(RegistrationPortlet.class);

    /**
     * Position of portal-page-style in the preference-sheet name array. doView sets that key to
     * registration when it opens the preference sheet.
     */
    private static final int PREF_SELECTED_PORTAL_PAGE_STYLE = 3;

    /**
     * Portlet-scope session attribute that carries a localized duplicate-registration message from
     * processAction2 to the next doView. doView shows the message once and then removes it.
     */
    private static final String PORTLET_HANDLED_EXCEPTION = "exception";

    /**
     * The names for parameters to this portlet that are passed along to each request.
     */
    private static final String[] GROUP_PARAMETERS = {
        "selected-element-type", "selected-portlet-name", "selected-registration-id", 
        "selected-registration-handle", "selected-producer-id", "selected-node"
    };

    /**
     * Indexes into GROUP_PARAMETERS and into doView's groupParamValues. Each index must match the
     * position of its name in the array, so index 3 addresses selected-registration-handle and
     * index 5 addresses selected-node.
     */
    private static final int SELECTED_ELEMENT_TYPE = 0;
    private static final int SELECTED_PORTLET_NAME = 1;
    private static final int SELECTED_REGISTRATION_ID = 2;
    private static final int SELECTED_REGISTRATION_HANDLE = 3;
    private static final int SELECTED_PRODUCER_ID = 4;
    private static final int SELECTED_NODE = 5;
    /**
     * Preference that holds the key prefix the preference-sheet portlet uses for its
     * application-scope session values. When the preference is unset the prefix is
     * PortletPreferenceSheet:, so the portlet-id key becomes PortletPreferenceSheet:portlet-id.
     */
    private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY = "group-PortletPreferenceSheet";
    private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT = "PortletPreferenceSheet:";
    /**
     * Six names appended to the preference-sheet prefix, addressed by the PREF_ indexes. The
     * setting-sheet array below lists the same six names in the same order.
     */
    private static final String[] GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS = {
    "portlet-id", "portlet-instance-id", "portal-page-type", "portal-page-style", "multi-purpose", "portal-calling-page"};
    private static final int PREF_SELECTED_PORTLET_ID = 0;
    private static final int PREF_SELECTED_PORTLET_INSTANCE_ID = 1;
    private static final int PREF_SELECTED_PORTAL_PAGE_TYPE = 2;
    private static final int PREF_SELECTED_MULTI_PURPOSE = 4;
    private static final int PREF_SELECTED_CALLING_PAGE = 5;
    /**
     * Same scheme for the setting-sheet portlet, whose default prefix PortletSettingSheet: gives
     * keys such as PortletSettingSheet:multi-purpose.
     */
    private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_KEY = "group-PortletSettingSheet";
    private static final String COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT = "PortletSettingSheet:";
    private static final String[] GROUP_PORTLET_SETTING_SHEET_PARAMETERS = {
    "portlet-id", "portlet-instance-id", "portal-page-type", "portal-page-style", "multi-purpose", "portal-calling-page"};
    /**
     * Indexes into GROUP_PORTLET_SETTING_SHEET_PARAMETERS, in the same positions as the PREF_
     * indexes for the preference sheet.
     */
    private static final int SETT_SELECTED_PORTLET_ID = 0;
    private static final int SETT_SELECTED_PORTLET_INSTANCE_ID = 1;
    private static final int SETT_SELECTED_PORTAL_PAGE_TYPE = 2;
    private static final int SETT_SELECTED_PORTAL_PAGE_STYLE = 3;
    private static final int SETT_SELECTED_MULTI_PURPOSE = 4;
    private static final int SETT_SELECTED_CALLING_PAGE = 5;

      /**
       * Handles form posts. Each block runs only when its request parameter is present, so one
       * post can change the group name, register, select and deregister, in that order.
       * groupNamePreference is read before a posted group-name is stored, so selection keys
       * written in the same request use the prefix that was in effect when the request arrived.
       * System, definition and security failures become PortletException. A duplicate registration
       * is instead recorded for the next render.
       */
      @Override
      protected void processAction2(ActionRequest actionRequest, ActionResponse actionResponse)
              throws PortletException, IOException {
          
          LOGGER.trace("START");
    
          try
          {
            // The parameter dump is built only when trace logging is on, so its cost is avoided
            // otherwise.
            if (LOGGER.isTraceEnabled())
              LOGGER.trace(PortletsHelper.dumpRequestParms(actionRequest));
    
            // The preferences supply the group-name prefix, and the resource bundle for the
            // request localizes the success messages.
            PortletPreferences preferences = actionRequest.getPreferences();
            ResourceBundle rsrc = getResourceBundle(actionRequest);
    
    		// Prefix for every application-scope selection key. It defaults to PortletTree:,
    		// giving for example the key PortletTree:selected-element-type.
    		String groupNamePreference = preferences.getValue("group-name","PortletTree:");
    		
            String groupName = actionRequest.getParameter("group-name");
    		if (LOGGER.isDebugEnabled()) LOGGER.debug("groupName is "+groupName);
    
    		// Only a posted group-name changes the stored preference. store() persists it, so
    		// later requests and doEdit see the new value.
    		if (groupName != null){
    			// set a preference for the group name.
    			preferences.setValue("group-name",groupName);
    			preferences.store();
    		}
    
            // Get an instance of the portlet consumer registry.
            EbiPortletConsumerRegistry pcr = EboPortletConsumerRegistry.getInstance();
    
            // Need to create a portlet context.
            EbiContext ebiContext = EboFactory.createEbiContext(actionRequest, getPortletContext());
    
            // A model-name parameter asks to create a new registration of that portlet definition.
            String modelName = actionRequest.getParameter("model-name");
            if (modelName != null)
            {
              EbiPortletModel model = pcr.getPortletModel(modelName);
              
              // The new registration's ID is the posted portlet_id, or the model name when none is
              // posted, trimmed in both cases. For example, a post with no portlet_id and
              // model-name Clock gives the ID Clock.
              String portletID = actionRequest.getParameter("portlet_id");
              if (portletID == null)
                portletID = modelName;
              portletID = portletID.trim();
              
              // Registers the definition under that ID. A duplicate-registration exception from
              // this try block is caught below and shown as a message, so it does not fail the
              // request.
              EbiPortletRegistration newReg = pcr.registerPortlet(ebiContext, model, portletID);
              // Titles are written to the updateable settings object for the new registration. The
              // first title uses a null locale as the default, then one title is set per locale
              // the model supports, all equal to the portlet ID. Nothing is saved until
              // storePortletRegistrationSettings is called.
              EbiPortletSettings portletSettings = pcr.getUpdateablePortletRegistrationSettings(newReg);
              Locale defaultLocale = null;
              portletSettings.setTitle(defaultLocale, portletID);
              
              Collection<Locale> localeCollection = model.getSuportedLocales();
              if (localeCollection != null)
              {
                for (Locale locale : localeCollection)
                {
                  portletSettings.setTitle(locale, portletID);
                }
              }
              // Stores the settings and then flushes the registration session cache, so cached
              // registration data does not hide the change on the next render.
              pcr.storePortletRegistrationSettings(ebiContext, newReg, portletSettings);
              pcr.flushPortletRegistrationSessionCache();
              // The localized success message is kept in the session under resMsg; doView displays
              // it on the next render and removes it.
              String resMsg = LocalizationHelper.getFormattedString(rsrc, RegistrationPortletRsrc.SUCCESSFUL_REGISTERED, portletID);
              actionRequest.getPortletSession(true).setAttribute("resMsg", resMsg);
            }
    
            // The portlet tree: a node picked in the list of doView sends its selected-* values,
            // stored as the selection under the group name (empty ones are removed).
            if (actionRequest.getParameter(GROUP_PARAMETERS[SELECTED_ELEMENT_TYPE]) != null)
            {
              // Every name in GROUP_PARAMETERS is rewritten, so a node click replaces the whole
              // selection. A missing or empty value removes the old key instead of leaving a value
              // from an earlier selection.
              for (String param : GROUP_PARAMETERS)
              {
                String value = actionRequest.getParameter(param);
                if (value == null || value.length() == 0)
                  actionRequest.getPortletSession(true).removeAttribute(groupNamePreference+param, PortletSession.APPLICATION_SCOPE);
                else
                  actionRequest.getPortletSession(true).setAttribute(groupNamePreference+param, value, PortletSession.APPLICATION_SCOPE);
              }
            }

            // An unregister-portlet-id parameter removes that registration and reports success in
            // the same way as registration.
            String unregisterInstance = actionRequest.getParameter("unregister-portlet-id");
            if (unregisterInstance != null)
            {
              pcr.deregisterPortlet(ebiContext, unregisterInstance);
              pcr.flushPortletRegistrationSessionCache();
              String resMsg = LocalizationHelper.getFormattedString(rsrc, RegistrationPortletRsrc.SUCCESSFUL_UNREGISTERED, unregisterInstance);
              actionRequest.getPortletSession(true).setAttribute("resMsg", resMsg);
    
              // reset to this node and type to redraw the form.
              actionRequest.getPortletSession(true).setAttribute(groupNamePreference+GROUP_PARAMETERS[SELECTED_ELEMENT_TYPE],
                                                           "com.novell.afw.portlet.api.EbiPortletModel",
                                                           PortletSession.APPLICATION_SCOPE);
    
              // The stored selected portlet name is reused to point the selection at the
              // definition's available node. For example, portlet name Clock gives the node
              // available-Clock. If no name is stored, string concatenation yields available-null.
              String selectedPortletName = 
                (String)actionRequest.getPortletSession(true).getAttribute(groupNamePreference+GROUP_PARAMETERS[SELECTED_PORTLET_NAME], 
                                                                         PortletSession.APPLICATION_SCOPE);
              actionRequest.getPortletSession(true).setAttribute(groupNamePreference+GROUP_PARAMETERS[SELECTED_NODE],
                                                           "available-"+selectedPortletName,
                                                           PortletSession.APPLICATION_SCOPE);
            }
    
                    // Set the current tab if request is valid (i.e. not null).
    
            String currentTab = actionRequest.getParameter(REQUEST_TAB);
            // Both tab values are stored in portlet scope, unlike the application-scope selection
            // keys, so they belong to this portlet window alone. Each is written only when its
            // parameter is present.
            if (currentTab != null)
              actionRequest.getPortletSession().setAttribute(REQUEST_TAB, currentTab, 
                                                                      PortletSession.PORTLET_SCOPE);
            String newTab = actionRequest.getParameter(REQUEST_NEW_TAB);
            if (newTab != null)
              actionRequest.getPortletSession().setAttribute(REQUEST_NEW_TAB, newTab, 
                                                                      PortletSession.PORTLET_SCOPE);
          }
          catch (EboUnrecoverableSystemException e) {
            // An unrecoverable system failure aborts the action as a PortletException; the
            // definition and security failures below are handled the same way.
            throw new PortletException(e);
          } catch (EboPortletDefinitionException e) {
              throw new PortletException(e);
          } catch (EboPortletRegistrationDuplicateException e) {
        	  // A duplicate registration is not fatal. Its message, localized for the request
        	  // locale, is stored under the exception key in portlet scope, and the next render
        	  // shows it.
        	  actionRequest.getPortletSession(true).setAttribute(RegistrationPortlet.PORTLET_HANDLED_EXCEPTION, 
                  e.getLocalizedMessage(actionRequest.getLocale()), PortletSession.PORTLET_SCOPE);
          } catch (EboSecurityException e) {
              throw new PortletException(e);
          }
    }


  /**
   * render the content of this portlet.
   * @param req A <code>RenderRequest</code> object containing information 
   * from the portal server.
   * @param res A <code>RenderResponse</code> object that we can use to
   * write our results to back to the portal server.
   * @throws javax.portlet.PortletException
   * @throws java.io.IOException
   */
    public void doView(RenderRequest req, RenderResponse res)
    throws PortletException, IOException {

      LOGGER.trace("START");

         // The view document is built in a fixed order: result message, tab URLs, selection
         // elements, details of the selected element, then the utility block with locale,
         // exception, images, URLs, current tab, tree and tabs. All of these become children of
         // registration-portlet. The two model-error paths are the only ones that render before
         // the utility block is added.
         try {
              //Get the EbiPortalContext from the request
            EbiPortalContext ebiPortalContext = (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
            Locale loc = req.getLocale();

            // Holds the session value for each GROUP_PARAMETERS name at the same index. Entries
            // stay null when no value is stored for that name.
            String[] groupParamValues = new String[7];
            
            String currentTab;
            // Get current tab from request if there is any. 
            // If there isn't check the session. 
            // If there isn't take default tab.

            currentTab = req.getParameter(REQUEST_TAB);
            // Tab resolution order: request current_tab, else session current_tab, else general;
            // afterwards a non-empty new_tab overrides. For example, with no request tab, session
            // current_tab settings and session new_tab security, the result is security.
            if (currentTab == null || "".equals(currentTab)) {
              currentTab = (String)req.getPortletSession().getAttribute(REQUEST_TAB);
            }
            if (currentTab == null || "".equals(currentTab)) {
              currentTab = DEFAULT_TAB;
            }
            // new_tab falls back to the session only when the request lacks it entirely. An empty
            // request value therefore blocks the session value and leaves currentTab as already
            // resolved.
            String newTab = req.getParameter(REQUEST_NEW_TAB);
            if (newTab == null) {
              newTab = (String)req.getPortletSession().getAttribute(REQUEST_NEW_TAB);
            }

            if (newTab != null && !newTab.equals("")) {
              currentTab = newTab;
            }

			// Must equal the prefix processAction2 used to write the selection; otherwise every
			// selection key read below comes back empty.
			String groupNamePreference = req.getPreferences().getValue("group-name","PortletTree:");

            Document tree = EboXmlUtil.createDocument();
            Element root = tree.createElement("registration-portlet");
            tree.appendChild(root);

            // pull out a message to display if it exists.
            String resultMsg = (String)req.getPortletSession(true).getAttribute("resMsg");
            req.getPortletSession(true).removeAttribute("resMsg");
            if (resultMsg != null && resultMsg.length() > 0){
              Element element = tree.createElement("resMsg");
              element.appendChild(tree.createTextNode(resultMsg));
              root.appendChild(element);
            }          

            // construct urls for the tabbed content. //
            Element urlsElement = tree.createElement("urls");
            // The two arrays are parallel. Each relative URL is turned into a portal URI and
            // placed in an element named by the entry at the same index, so the
            // PortletSettingSheet element holds the encoded setting-sheet URI.
            String[] tabUrls = {"RegistrationCategoryPortlet?novl-inst=PAC.RegistrationCategoryPortlet",
                                "PortletSettingSheet?novl-inst=PAC.PortletSettingSheet",
                                "PortletPreferenceSheet?novl-inst=PAC.PortletPreferenceSheet",
                                "PortalPortletPermissions?novl-inst=PAC.PortalPortletPermissions",
            };
            String[] tabUrlNames = {"RegistrationCategoryPortlet",
            						"PortletSettingSheet",
            						"PortletPreferenceSheet",
            						"PortalPortletPermissions"};
            for (int i=0; i<tabUrls.length; i++) {
              Element urlElement = tree.createElement(tabUrlNames[i]);
              String encodedUrl = EboPortalAggregationURLHelper.getPortalPortletURI(ebiPortalContext, tabUrls[i], true);
              urlElement.appendChild(tree.createTextNode(encodedUrl));
              urlsElement.appendChild(urlElement);
            }
            root.appendChild(urlsElement);

    
            // create the param values that are unique to the group.
            for (int i=0; i<GROUP_PARAMETERS.length; i++) {
              String value = 
                (String)req.getPortletSession(true).getAttribute(groupNamePreference+GROUP_PARAMETERS[i],
                                                           PortletSession.APPLICATION_SCOPE);
              if (value != null) {
                groupParamValues[i] = value;
                Element groupElement = tree.createElement(GROUP_PARAMETERS[i]);
                groupElement.appendChild(tree.createTextNode(value));
                root.appendChild(groupElement);
              }
            }

            // Hands the selected registration handle, which may be null, to the permissions helper
            // before any tab-specific work runs.
            PortalAdminComHelper.setPortletPermissionsParams(req, groupParamValues[SELECTED_REGISTRATION_HANDLE]);

            // if the preferences tab is selected, pass the selected registration on to the preference sheet
            if ( PREFERENCES_TAB.equalsIgnoreCase(currentTab))
            {
                // For the preferences tab, the selected registration ID is published under the
                // preference sheet's own prefix so that portlet opens on this registration. The
                // remaining keys set instance, page type and calling page to empty, style to
                // registration and multi-purpose to true.
                String groupNamePreferencePrefs = req.getPreferences().getValue(COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY,COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT);

	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_ID],
	                                                       groupParamValues[SELECTED_REGISTRATION_ID],
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTLET_INSTANCE_ID],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_TYPE],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_PORTAL_PAGE_STYLE],
	                                                       "registration",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_MULTI_PURPOSE],
	                                                       "true",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferencePrefs+GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERS[PREF_SELECTED_CALLING_PAGE],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	        }
            // if the settings tab is selected, pass the selected registration on to the setting sheet
            else if ( SETTINGS_TAB.equalsIgnoreCase(currentTab))
            {
            	// Same six keys as the preference branch, written under the setting sheet's
            	// prefix, which defaults to PortletSettingSheet:.
            	String groupNamePreferenceSett = req.getPreferences().getValue(COMGROUP_PORTLETSETTINGSHEET_PREF_KEY,COMGROUP_PORTLETSETTINGSHEET_PREF_DEFAULT);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_ID],
	                                                       groupParamValues[SELECTED_REGISTRATION_ID],
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTLET_INSTANCE_ID],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_TYPE],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_PORTAL_PAGE_STYLE],
	                                                   	   "registration",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_MULTI_PURPOSE],
	                                                       "true",
	                                                       PortletSession.APPLICATION_SCOPE);
	            req.getPortletSession(true).setAttribute(groupNamePreferenceSett+GROUP_PORTLET_SETTING_SHEET_PARAMETERS[SETT_SELECTED_CALLING_PAGE],
	                                                       "",
	                                                       PortletSession.APPLICATION_SCOPE);
	        }
              
            // Get the portlet content to display
            EbiPortletConsumerRegistry pcr = EboPortletConsumerRegistry.getInstance();

            // The detail section depends on the selected element type: producer info, portlet
            // definition or registration. With no type stored, only the shared parts of the
            // document are built.
            if (groupParamValues[SELECTED_ELEMENT_TYPE] != null)
            {
              // Producer info shows accessibility plus the local application's custom modes,
              // window states, security constraints and user attributes.
              if (groupParamValues[SELECTED_ELEMENT_TYPE].equals(EboPortletProducerInfo.EL_PORTLET_PRODUCER_INFO))
              {
                EbiPortletInfoManager pim = pcr.getLocalPortletInfoManager();
                EbiPortletAppModel pam = pim.getPortletAppModel();

                // getAccessibleString yields true, false or invalid. Enabled and read-only are
                // always reported as true and false in this branch.
                addElementNode(tree, "is-accessible", getAccessibleString(req));
                addElementNode(tree, "is-enabled", "true");
                addElementNode(tree, "is-read-only", "false");

                // For an invalid application the descriptors are parsed again only to collect
                // their messages. A parse that succeeds adds nothing to the document.
                if (getAccessibleString(req).equals("invalid"))
                {
                	//Re-read the portlet descriptors to report their validation errors
	                ServletContext sc = ((PortletContextImpl)getPortletContext()).getServletContext().getContext('/' + groupParamValues[SELECTED_PRODUCER_ID]);
	                URL portletDescriptor = sc.getResource("/WEB-INF/portlet.xml");
	                URL novellPortletDescriptor = sc.getResource("/WEB-INF/novell-portlet.xml");
	                URL warDescriptor = sc.getResource("/WEB-INF/web.xml");
	                EboPortletDescriptorHelper descHelper = new EboPortletDescriptorHelper(portletDescriptor,
	                                                                                       novellPortletDescriptor,
	                                                                                       warDescriptor
	                                                                                      );
	                try {
	                	descHelper.produceUsableDescriptor(true);
	                } catch (EboPortletDescriptorException pde) {
	                	// A descriptor failure is logged and turned into a parser-info element.
	                	// The element holds the exception message and, when present, one
	                	// parser-warning or parser-error entry per SAX problem.
	                	LOGGER.error(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.ERR_PORTLET_DESCRIPTOR, pde);
	                	Element element = tree.createElement("parser-info");
	                	tree.getDocumentElement().appendChild(element);
	                	Element detail = tree.createElement("message");
	                	detail.appendChild (tree.createTextNode(pde.getLocalizedMessage(req.getLocale())));
	                	element.appendChild(detail);
	                	if (pde.hasParseWarnings()){
	                		Element main = tree.createElement("parser-warnings");
	                		element.appendChild(main);
	                    	for (SAXParseException se : pde.getParseWarnings()){
	                    		detail = tree.createElement("parser-warning");
	                    		// Each SAX exception is wrapped with the bundle's parse-message
	                    		// key so its text is localized for the response locale. A null
	                    		// localized text becomes an empty string.
	                    		LocalizedException le = new LocalizedException(se, RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SAX_PARSE_EXCEPTION);
	                    		detail.appendChild (tree.createTextNode(le.getLocalizedMessage(res.getLocale()) == null ? "" : le.getLocalizedMessage(res.getLocale())));
	                    		main.appendChild(detail);
	                    	}
	                	}
	                	if (pde.hasParseErrors()){
	                		Element main = tree.createElement("parser-errors");
	                		element.appendChild(main);
	                    	for (SAXParseException se : pde.getParseErrors()){
	                    		detail = tree.createElement("parser-error");
	                    		LocalizedException le = new LocalizedException(se, RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SAX_PARSE_EXCEPTION);
	                    		detail.appendChild (tree.createTextNode(le.getLocalizedMessage(res.getLocale()) == null ? "" : le.getLocalizedMessage(res.getLocale())));
	                    		main.appendChild(detail);
	                    	}
	                	}
	                } catch (RuntimeException e) {
	                	// Any other runtime failure during reparsing aborts the render as a
	                	// PortletException carrying a localized message.
	                	LocalizedException le = new LocalizedException (e, RegistrationPortletRsrc.BUNDLE_ID,
	                                                                         RegistrationPortletRsrc.RUNTIME_DESC_EXCEPTION);
	                	throw new PortletException(le);
	                }
                }

                // pam may be null, in which case the four lists are left out entirely.
                // addAttributeCollectionElements itself writes an empty wrapper when only a
                // collection is null.
                if (pam != null)
                {
                  addAttributeCollectionElements(tree, pam.getCustomPortletModes(), "modes", "mode", req.getLocale());
                  addAttributeCollectionElements(tree, pam.getCustomWindowStates(), "windowstates", "windowstate", req.getLocale());
                  addAttributeCollectionElements(tree, pam.getSecurityConstraints(), "security-constraints", "security-constraint", req.getLocale());
                  addAttributeCollectionElements(tree, pam.getUserAttributes(), "user-attributes", "user-attribute", req.getLocale());
                }
              }

              // Definition branch: details are read for the request locale, and null values are
              // written as empty text.
              if (groupParamValues[SELECTED_ELEMENT_TYPE] != null && 
                  groupParamValues[SELECTED_ELEMENT_TYPE].equals("com.novell.afw.portlet.api.EbiPortletModel"))
              {
                EbiPortletInfoManager pim = pcr.getLocalPortletInfoManager();
                EbiPortletModel npm = pim.getPortletModel(groupParamValues[SELECTED_PORTLET_NAME]);
                // When the definition can no longer be found, the selected-element-type element is
                // rewritten to model-error and the partial document is rendered at once. The
                // element's first child is the text node added earlier, which exists because the
                // element is only created for a stored value.
                if (npm == null)
                {
                    Node selectedElementNode = EboXmlUtil.getSelectedNode(root,
                                                                          GROUP_PARAMETERS[SELECTED_ELEMENT_TYPE]);
                    Node n = selectedElementNode.getFirstChild();
                    n.setNodeValue("model-error");
                    renderPortletContent(req, res, tree);
                    return;
                }
                addElementNode(tree, "description", npm.getDescription(req.getLocale()) == null ? "" : npm.getDescription(req.getLocale()));
                addElementNode(tree, "display-name", npm.getDisplayName(req.getLocale()) == null ? "" : npm.getDisplayName(req.getLocale()));
                addElementNode(tree, "portlet-name", npm.getPortletName() == null ? "" : npm.getPortletName());
                addElementNode(tree, "short-title", npm.getShortTitle(req.getLocale()) == null ? "" : npm.getShortTitle(req.getLocale()));
                addElementNode(tree, "portlet-class-name", npm.getPortletClassName() == null ? "" : npm.getPortletClassName());
                addElementNode(tree, "portlet-app-context-name", npm.getPortletAppContextName() == null ? "" : npm.getPortletAppContextName());
                addElementNode(tree, "portlet-container-type", "com.novell.afw.portlet.api.EbiPortletContainer");
                addElementNode(tree, "preview-image", npm.getPreviewImage(req.getLocale()) == null ? "" : npm.getPreviewImage(req.getLocale()));
                addElementNode(tree, "title", npm.getTitle(req.getLocale()) == null ? "" : npm.getTitle(req.getLocale()));
                // Integer.MIN_VALUE marks an undefined expiration cache and shows the localized
                // undefined text. Any other value is shown as its number, so 300 becomes "300".
                addElementNode(tree, "expiration-cache", npm.getExpirationCache() == Integer.MIN_VALUE ? 
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_UNDEFINED_EXP_CACHE, loc) : ""+npm.getExpirationCache());
                // Execution mode and auto-registration are shown as localized words chosen by the
                // two boolean flags.
                addElementNode(tree, "exec-mode", npm.isSynchronous() ?
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_SYNCHRONOUS, loc) : 
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_ASYNCHRONOUS, loc)
                		);
                addElementNode(tree, "auto-registration", npm.isAutoRegistered() ? 
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_AUTOMATIC, loc) :
                        LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_MANUAL, loc)
                		);

                // One keyword element is written per entry returned for the request locale.
                Element keywords = tree.createElement("keywords");
                root.appendChild(keywords);
                String[] keywordStrings = npm.getKeywords(req.getLocale());
                for (int i=0; i<keywordStrings.length; i++) {
                  Element keyword = tree.createElement("keyword");
                  keyword.appendChild(tree.createTextNode(keywordStrings[i]));
                  keywords.appendChild(keyword);
                }
                addInitParamCollectionElements(tree, npm.getInitParams(), "init-parameters",
                                               "init-parameter", req.getLocale());

                // Each supported locale yields its toString form, such as en_US, and its display
                // name in the JVM default locale. It also yields the model's resource bundle name,
                // which is the same for every locale.
                Element supportedLocales = tree.createElement("supported-locales");
                tree.getDocumentElement().appendChild(supportedLocales);
                if (npm.getSuportedLocales() != null)
                {
                  for (Locale locale : npm.getSuportedLocales())
                  {
                    Element localeElement = tree.createElement("supported-locale");
                    Element localeName = tree.createElement("locale-name");
                    localeName.appendChild(tree.createTextNode(locale.toString()));
                    localeElement.appendChild(localeName);

                    Element localeDesc = tree.createElement("display-name");
                    localeDesc.appendChild(tree.createTextNode(locale.getDisplayName()));
                    localeElement.appendChild(localeDesc);

                    localeDesc = tree.createElement("resource-bundle");
                    String bundleClassName = npm.getResourceBundleName();
                    localeDesc.appendChild(tree.createTextNode(bundleClassName));
                    localeElement.appendChild(localeDesc);

                    supportedLocales.appendChild(localeElement);
                  }
                }
                // Writes security roles with name, localized description and link; a null role
                // collection leaves an empty security-roles element.
                addSecurityRoleCollectionElements(tree, npm.getSecurityRoles(),
                                                  "security-roles", "security-role",
                                                  req.getLocale());

                // Each MIME type gets a name element and one supported-mode element per mode the
                // definition declares for that type.
                Element element = tree.createElement("supported-mime-types");
                root.appendChild(element);
                for (String nameValue : npm.getSupportedMimeTypes())
                {
                  Element mimeType = tree.createElement("mime-type");
                  element.appendChild(mimeType);
                  Element mimeName = tree.createElement("name");
                  mimeName.appendChild(tree.createTextNode(nameValue));
                  mimeType.appendChild(mimeName);
                  String[] modes = npm.getSupportedModes(nameValue);
                  for (int i=0; i<modes.length; i++) {
                    Element mode = tree.createElement("supported-mode");
                    mode.appendChild(tree.createTextNode(modes[i]));
                    mimeType.appendChild(mode);
                  }
                }
              }
            }


            // Registration branch: looks up the registration by the selected ID and the definition
            // by the selected portlet name. A missing definition is handled as in the definition
            // branch.
            if (groupParamValues[SELECTED_ELEMENT_TYPE] != null && 
                groupParamValues[SELECTED_ELEMENT_TYPE].equals("com.novell.afw.portlet.api.EbiPortletRegistration"))
            {
                EbiPortletRegistration pr = pcr.getPortletRegistration(groupParamValues[SELECTED_REGISTRATION_ID]);
    
                EbiPortletInfoManager pim = pcr.getLocalPortletInfoManager();
                EbiPortletModel npm = pim.getPortletModel(groupParamValues[SELECTED_PORTLET_NAME]);
                if (npm == null)
                {
                    Node selectedElementNode = EboXmlUtil.getSelectedNode(root, GROUP_PARAMETERS[SELECTED_ELEMENT_TYPE]);
                    Node n = selectedElementNode.getFirstChild();
                    n.setNodeValue("model-error");
                    renderPortletContent(req, res, tree);
                    return;
                }
                
                // The title comes from the registration's settings for the request locale, not
                // from the definition. It therefore shows the titles processAction2 set at
                // registration time.
                EbiPortletSettings portletSettings = pcr.getUpdateablePortletRegistrationSettings(pr);
                String title = portletSettings.getTitle(req.getLocale());
                
                addElementNode(tree, "description", npm.getDescription(req.getLocale()) == null ? "" : npm.getDescription(req.getLocale()));
                addElementNode(tree, "display-name", npm.getDisplayName(req.getLocale()) == null ? "" : npm.getDisplayName(req.getLocale()));
                addElementNode(tree, "portlet-name", npm.getPortletName() == null ? "" : npm.getPortletName());
                addElementNode(tree, "portlet-app-context-name", npm.getPortletAppContextName() == null ? "" : npm.getPortletAppContextName());
                addElementNode(tree, "handle", pr.getPortletHandle() == null ? "" : pr.getPortletHandle());
                addElementNode(tree, "portlet-class-name", npm.getPortletClassName() == null ? "" : npm.getPortletClassName());
                addElementNode(tree, "title", title);
                addElementNode(tree, "exec-mode", npm.isSynchronous() ?
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_SYNCHRONOUS, loc) : 
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_ASYNCHRONOUS, loc)
                		);
                addElementNode(tree, "auto-registration", npm.isAutoRegistered() ? 
                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_AUTOMATIC, loc) :
               		        LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.TEXT_MANUAL, loc)
                		);

                // The portal.context configuration property is passed to the view as
                // local-context.
                String localContextName = EboConfig.getInstance().getProperty("portal.context");
                addElementNode(tree, "local-context", localContextName);

                // 
                // find out if the registration is associated with a portlet that is auto-registered:
                // it is when the registration id equals the auto-registration id (or the portlet name)
                //
                if (npm.isAutoRegistered())
                {
                  // The registration counts as the automatic one when its ID equals the
                  // auto-registration ID, or the portlet name when that ID is null. For example,
                  // portlet Clock with no auto ID and selected ID Clock gives true. Definitions
                  // that are not auto-registered produce no is-auto-registered element.
                  String autoRegID = npm.getAutoRegistration().getRegistrationID();
                  if (autoRegID == null) {
                    autoRegID = npm.getPortletName();
                  }
                  if (autoRegID.equals(groupParamValues[SELECTED_REGISTRATION_ID]))
                  {
                    addElementNode(tree, "is-auto-registered", "true");
                  } 
                  else
                  {
                    addElementNode(tree, "is-auto-registered", "false");
                  }
                }
              }

            // The utility block gathers data the view needs whatever the selection: locale,
            // messages, image paths, URLs, the current tab, the tree and the tabs.
            Element utility = tree.createElement("utility");
            root.appendChild(utility);

            Element locale = tree.createElement("locale");
            locale.appendChild(tree.createTextNode(req.getLocale().toString()));
            utility.appendChild(locale);
            
            // view for exceptions
            String exception = (String)req.getPortletSession(true).getAttribute(RegistrationPortlet.PORTLET_HANDLED_EXCEPTION, 
                    PortletSession.PORTLET_SCOPE);
            // The exception text stored by processAction2 is copied into the document and then
            // removed, so it shows on one render only.
            if (exception != null)
            {
            	Element exceptionElement = tree.createElement("exception");
            	exceptionElement.appendChild(tree.createTextNode(exception));
            	utility.appendChild(exceptionElement);
            	req.getPortletSession(true).removeAttribute(RegistrationPortlet.PORTLET_HANDLED_EXCEPTION,
            			PortletSession.PORTLET_SCOPE);
            }

	    	// A null resource URL becomes empty, which makes every image path start at the root,
	    	// for example /images/exception-img.gif.
	    	EbiPortalManager portalMgr = EboPortalManager.getInstance();
			String resourceURL = portalMgr.getPortalResourceURL(ebiPortalContext);
			if (resourceURL == null) resourceURL = "";
			
			Element portletAppImage = tree.createElement("portlet-app-image");
			portletAppImage.appendChild(tree.createTextNode(resourceURL + "/images/portlet-app-img.gif"));
			utility.appendChild(portletAppImage);
			
			Element portletAppImageNotAvailable = tree.createElement("portlet-app-not-available-image");
			portletAppImageNotAvailable.appendChild(tree.createTextNode(resourceURL + "/images/portlet-app-not-available-img.gif"));
			utility.appendChild(portletAppImageNotAvailable);
			
			Element portletImage = tree.createElement("portlet-image");
			portletImage.appendChild(tree.createTextNode(resourceURL + "/images/portletInstanceLg.gif"));
			utility.appendChild(portletImage);

			Element availableImage = tree.createElement("available-image");
			availableImage.appendChild(tree.createTextNode(resourceURL + "/images/portletRegLg.gif"));
			utility.appendChild(availableImage);

			Element registeredImage = tree.createElement("registered-image");
			registeredImage.appendChild(tree.createTextNode(resourceURL + "/images/registered-img.gif"));
			utility.appendChild(registeredImage);
		
			Element exceptionImage = tree.createElement("exception-image");
			exceptionImage.appendChild(tree.createTextNode(resourceURL + "/images/exception-img.gif"));
			utility.appendChild(exceptionImage);

			Element warningImage = tree.createElement("warning-image");
			warningImage.appendChild(tree.createTextNode(resourceURL + "/images/warning-img.gif"));
			utility.appendChild(warningImage);

			Element pixelImage = tree.createElement("pixel.gif");
		  	pixelImage.appendChild(tree.createTextNode(resourceURL + "/portal-general/images/pixel.gif"));
		  	utility.appendChild(pixelImage);
			

            // The action URL posts back to processAction2, and the render URL re-renders in view
            // mode.
            Element actionURL = tree.createElement("action-url");
            PortletURL url = res.createActionURL();
            actionURL.appendChild(tree.createTextNode(url.toString()));
            utility.appendChild(actionURL);

            Element cancelURL = tree.createElement("render-url");
            url = res.createRenderURL();
            url.setPortletMode(PortletMode.VIEW);
            cancelURL.appendChild(tree.createTextNode(url.toString()));
            utility.appendChild(cancelURL);

		    Element tab = tree.createElement("current-tab");
		    tab.appendChild(tree.createTextNode(currentTab));
		    utility.appendChild(tab);
            
            // The tab set is taken from the session and built only when absent. The general tab is
            // always added; register is added for a definition; categories, settings, preferences
            // and security are added for a registration.
            PortalAdminTabs adminTabs =
                (PortalAdminTabs) req.getPortletSession().getAttribute(
                        "registration_tabs", PortletSession.PORTLET_SCOPE);
            if (adminTabs == null) {
            	// Tab images are resolved under the portal-general images folder of the resource
            	// URL.
            	adminTabs = new PortalAdminTabs(resourceURL + "/portal-general/images/");
            	adminTabs.addTab(GENERAL_TAB,"",
            			LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.GENERAL_LABEL, loc),
               		    LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.GENERAL_TITLE, loc)
                		);
            	if (groupParamValues[SELECTED_ELEMENT_TYPE] != null)
            	{
            	    if ( groupParamValues[SELECTED_ELEMENT_TYPE].equals("com.novell.afw.portlet.api.EbiPortletModel"))
            	    {
                	   	adminTabs.addTab(REGISTER_TAB,"",
                			LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.ADD_INFO_LABEL, loc),
                   		    LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.ADD_INFO_TITLE, loc)
                		);
            	    }
	               if ( groupParamValues[SELECTED_ELEMENT_TYPE].equals("com.novell.afw.portlet.api.EbiPortletRegistration"))
	                {
	                  adminTabs.addTab(CATEGORY_TAB,"",
	            		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.CATEGORY_LABEL, loc),
	               		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.CATEGORY_TITLE, loc)
	            	   	);
	                  adminTabs.addTab(SETTINGS_TAB,"",
	                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SETTINGS_LABEL, loc),
	                   		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SETTINGS_TITLE, loc)
	                	);
	                  adminTabs.addTab(PREFERENCES_TAB,"",
	                		  LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.PREFERENCES_LABEL, loc),
	                		  LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.PREFERENCES_TITLE, loc)
	                	);
	                  adminTabs.addTab(SECURITY_TAB,"",
	                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SECURITY_LABEL, loc),
	                		LocalizationHelper.getString(RegistrationPortletRsrc.BUNDLE_ID, RegistrationPortletRsrc.SECURITY_TITLE, loc)
	            	   	);
	                }
            	
            	}
	            // Keeps the built tab set in the session.
	            req.getPortletSession().setAttribute(REGISTRATION_TABS_KEY, adminTabs);
            }
            // The portlet tree: the portlet definitions (available) and their registrations.
            Element portletTree = tree.createElement("portlet-tree");
            // The tree lists every portlet definition with its name, producer and locale title.
            // Inside each definition it nests one registration element per registration, carrying
            // that registration's ID and handle.
            for (EbiPortletModel model : pcr.getPortletModelList())
            {
              Element modelElement = tree.createElement("model");
              modelElement.setAttribute("name", model.getPortletName());
              modelElement.setAttribute("producer", model.getProducerID());
              modelElement.setAttribute("title", model.getTitle(loc));
              for (EbiPortletRegistration reg : pcr.getPortletRegistrationList(model.getPortletName()))
              {
                Element regElement = tree.createElement("registration");
                regElement.setAttribute("id", reg.getPortletID());
                regElement.setAttribute("handle", reg.getPortletHandle());
                modelElement.appendChild(regElement);
              }
              portletTree.appendChild(modelElement);
            }
            utility.appendChild(portletTree);

            // The tab set renders itself as a document that marks the current tab. Its root is
            // imported deeply, because DOM does not allow a node from another document to be
            // appended directly.
            Document tabDoc = adminTabs.getXML(currentTab);
            Element tabs = tree.createElement("tabs_xml");
            tabs.appendChild(tree.importNode(tabDoc.getDocumentElement(),true));
            utility.appendChild(tabs);

            // Serializing the whole document is costly, so it happens only with trace logging on.
            if (LOGGER.isTraceEnabled())
            	LOGGER.trace("XML Document:\n" + EboXmlUtil.serialize(tree));
            
            renderPortletContent(req, res, tree);
         } catch (TransformerException e) {
            // Transform, system, registration and definition failures all surface to the container
            // as PortletException.
            throw new PortletException(e);
        } catch (EboUnrecoverableSystemException e) {
            throw new PortletException(e);
        } catch (EboPortletRegistrationException e) {
            throw new PortletException(e);
        } catch (EboPortletDefinitionException e) {
            throw new PortletException(e);
        }
    }


 
		/**
		 * Edit mode renders a separate registration-preferences document. It holds an action URL
		 * and a render URL, both set to view mode, and the current group-name preference, which
		 * defaults to PortletTree:. A post from that form reaches processAction2, which stores the
		 * new group-name.
		 */
		public void doEdit(RenderRequest req, RenderResponse res)
		throws PortletException, IOException {
	
		    Document treePreferences = EboXmlUtil.createDocument();
		    Element root = treePreferences.createElement("registration-preferences");
		    treePreferences.appendChild(root);
		
		    Element utility = treePreferences.createElement("utility");
		    root.appendChild(utility);
		
		    Element viewURL = treePreferences.createElement("action-url");
		    PortletURL url = res.createActionURL();
		    url.setPortletMode(PortletMode.VIEW);
		    viewURL.appendChild(treePreferences.createTextNode(url.toString()));
		    utility.appendChild(viewURL);
		
		    Element cancelURL = treePreferences.createElement("render-url");
		    url = res.createRenderURL();
		    url.setPortletMode(PortletMode.VIEW);
		    cancelURL.appendChild(treePreferences.createTextNode(url.toString()));
		    utility.appendChild(cancelURL);
		    
		    String groupName = req.getPreferences().getValue("group-name","PortletTree:");
		    Element groupNameNode = treePreferences.createElement("group-name");
		    groupNameNode.appendChild(treePreferences.createTextNode(groupName));
		    utility.appendChild(groupNameNode);
		
		    renderPortletContent(req, res, treePreferences);
    }


    /**
     * Appends a text element directly under the document root. Null values become empty text, so
     * the view always finds the element.
     */
    private void addElementNode(Document tree, String name, String value) {
        Element element = tree.createElement(name);
        element.appendChild(tree.createTextNode((value == null) ? "" : value));
        tree.getDocumentElement().appendChild(element);
    }

    /**
     * Writes the plural wrapper even for a null collection, so the view sees an empty list. Each
     * attribute yields a name and a locale description, with nulls written as empty strings.
     */
    private void addAttributeCollectionElements(Document tree, Collection<? extends EbiPortletAppAttribute> coll, String pluralName, String singularName, Locale locale) 
    {
        Element plural = tree.createElement(pluralName);
        tree.getDocumentElement().appendChild(plural);

        if (coll != null)
        {
          for (EbiPortletAppAttribute attr : coll)
          {
            Element singular = tree.createElement(singularName);
            plural.appendChild(singular);

            Element name = tree.createElement("name");
            name.appendChild(tree.createTextNode((attr.getName() == null) ? "" : attr.getName()));
            singular.appendChild(name);

            Element desc = tree.createElement("description");
            desc.appendChild(tree.createTextNode((attr.getDescription(locale) == null) ? "" : attr.getDescription(locale)));
            singular.appendChild(desc);
          }
        }
    }

    /**
     * Same layout as addAttributeCollectionElements, plus a link element for each security role
     * reference.
     */
    private void addSecurityRoleCollectionElements(Document tree, Collection<EbiPortletSecurityRoleRef> coll, String pluralName, String singularName, Locale locale) 
    {
        Element plural = tree.createElement(pluralName);
        tree.getDocumentElement().appendChild(plural);

        if (coll != null)
        {
          for (EbiPortletSecurityRoleRef attr : coll)
          {
            Element singular = tree.createElement(singularName);
            plural.appendChild(singular);

            Element name = tree.createElement("name");
            name.appendChild(tree.createTextNode((attr.getName() == null) ? "" : attr.getName()));
            singular.appendChild(name);

            Element desc = tree.createElement("description");
            desc.appendChild(tree.createTextNode((attr.getDescription(locale) == null) ? "" : attr.getDescription(locale)));
            singular.appendChild(desc);

            Element link = tree.createElement("link");
            link.appendChild(tree.createTextNode((attr.getLink() == null) ? "" : attr.getLink()));
            singular.appendChild(link);
          }
        }
    }

    /**
     * Iterates only the map's values: keys are not written, and element order follows the map's
     * iteration order.
     */
    private void addInitParamCollectionElements(Document tree, Map<String, EbiPortletInitParam> map, String pluralName, String singularName, Locale locale) 
    {
        Element plural = tree.createElement(pluralName);
        tree.getDocumentElement().appendChild(plural);

        if (map != null)
        {
          for (EbiPortletInitParam attr : map.values())
          {
            Element singular = tree.createElement(singularName);
            plural.appendChild(singular);

            Element name = tree.createElement("name");
            name.appendChild(tree.createTextNode((attr.getName() == null) ? "" : attr.getName()));
            singular.appendChild(name);

            Element desc = tree.createElement("description");
            desc.appendChild(tree.createTextNode((attr.getDescription(locale) == null) ? "" : attr.getDescription(locale)));
            singular.appendChild(desc);

            Element value = tree.createElement("value");
            value.appendChild(tree.createTextNode((attr.getValue() == null) ? "" : attr.getValue()));
            singular.appendChild(value);
          }
        }
    }
    /**
     * Classifies the selected producer: false when its web context cannot be obtained, invalid
     * when the local portlet application fails validation, otherwise true. A system error during
     * validation is only logged and leaves the result as true.
     */
    private String getAccessibleString(PortletRequest req)
    {
      String isAccessible = "true";
      String groupNamePreference = req.getPreferences().getValue("group-name","PortletTree:");

      // we need to verify if the producer involved is accessible..
      String selectedProducerId = 
        (String)req.getPortletSession(true).getAttribute(groupNamePreference+GROUP_PARAMETERS[SELECTED_PRODUCER_ID], 
                                                         PortletSession.APPLICATION_SCOPE);
      // ServletContext.getContext returns null when the container does not find or will not expose
      // that context, which this method reports as false.
      ServletContext sc = ((PortletContextImpl)getPortletContext()).getServletContext().getContext('/' + selectedProducerId);

      if (sc == null)
      {
        isAccessible = "false";
      }
      else
      {
        // The context *is* accessible, now check to see if the portlet app is valid.
        try {
          EbiPortletConsumerRegistry pcr = EboPortletConsumerRegistry.getInstance();
          // Validity is checked on the local portlet info manager, not on a manager chosen by the
          // producer ID.
          EbiPortletInfoManager pim = pcr.getLocalPortletInfoManager();

          if (! pim.isValidPortletApp()){
            isAccessible = "invalid";
          }
        }
        catch (EboUnrecoverableSystemException e) {
          LOGGER.error(e);
        }
      }

      return isAccessible;
    }
}
