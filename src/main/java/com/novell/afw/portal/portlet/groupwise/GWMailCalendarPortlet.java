/*
 * Renders a tabbed view that embeds either a mail or a calendar portlet for one account. On the
 * first view with no stored instance id, doView emits a script that sends the browser to an action
 * URL, and processAction2 then saves that id in the preferences and the chosen tab in the portlet
 * session. Later views call buildPrefsObject to copy settings and credentials into
 * application-scoped session attributes prefixed by the id. They then build an XML document with
 * the tab URLs, the tab colours and a render URL for the embedded portlet, which carries the same
 * id in its query. Edit and help modes only render documents produced by the credential and help
 * utilities.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Shows the GroupWise mail and calendar portlets for one account in a tabbed view.
 */
public final class GWMailCalendarPortlet extends AccessoryPortletBase {

    private static final Logger LOGGER = LogFactory.getLogger(GWMailCalendarPortlet.class);

    /**
     * Request parameter and portlet-session key for the selected tab. The URLs built here set it
     * only to GWMAIL_TAB or GWCALENDAR_TAB.
     */
    private static final String MY_URL_PARM = "tabby";
    /**
     * Serves as the preference key and request parameter for the instance id, and also as an
     * application-scope session key.
     */
    private static final String GW6_HOLDER = "GW6holder";
    private static final String GWMAIL_NAME = "GroupWiseMail";
    private static final String GWCALENDAR_NAME = "GroupWiseCalendar";
    private static final String GWMAIL_TAB = "Mail";
    private static final String GWCALENDAR_TAB = "Calendar";
    /**
     * Preference keys for the tab colours. When they are unset, doView falls back to deepskyblue
     * for the active tab and white for the inactive one.
     */
    private static final String ACTIVE_TAB_COLOR = "ActiveTabColor";
    private static final String INACTIVE_TAB_COLOR = "InACTIVE_TAB_COLOR";

    /**
     * Query parameter under which generateRenderUrl appends the bare instance id.
     */
    public static final String GW_GW6_PARM = "GW6PARM";



	@Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {
        LOGGER.trace("GWMailCalendarPortlet.processAction-Start");

        try {
            // Passes the request to CredentialUtility with the label and preference-name map
            // before the tab and instance id are recorded.
            CredentialUtility.processActionCredentials(request, getCredentialHashMap(request));

            PortletSession sess = request.getPortletSession();

			String currentTab = request.getParameter(MY_URL_PARM);

			// Stored even when the parameter is absent. Under the portlet API a null value removes
			// the attribute, so doView then falls back to the mail tab.
			sess.setAttribute(MY_URL_PARM, currentTab);
			String instID = request.getParameter(GW6_HOLDER);
			// Only the first-view redirect URL carries this parameter. The tab links built in
			// doView do not, so later actions leave the stored id unchanged.
			if (instID != null) {
				PortletPreferences prefs = request.getPreferences();
				prefs.setValue(GW6_HOLDER, instID);
				// store can throw IOException or ReadOnlyException, and both are wrapped as the
				// localized STORE_PARAM_EXCEPTION.
				prefs.store();
			}
        } catch (IOException e) {
            LocalizedException le = new LocalizedException(e,
                "com.novell.afw.portal.portlet.groupwise.GWMailCalendarRsrc",
                "STORE_PARAM_EXCEPTION"
            );
            throw new PortletException(le);
        } catch (ReadOnlyException e) {
            LocalizedException le = new LocalizedException(e,
                "com.novell.afw.portal.portlet.groupwise.GWMailCalendarRsrc",
                "STORE_PARAM_EXCEPTION"
            );
            throw new PortletException(le);
        } finally {
            // Placed in finally so the portlet returns to view mode whether the action succeeded
            // or threw.
            response.setPortletMode(PortletMode.VIEW);
        }
	}

    /**
     * Handles when the user presses the Preferences link.
     */
    public void doEdit(RenderRequest request, RenderResponse response)
        throws IOException, PortletException {

        LOGGER.trace("GWMailCalendarPortlet.doEdit-Start");

        try {
            // When the credential utility returns null, edit mode renders nothing here.
            Document doc = CredentialUtility.doEditCredentials(request, response, getCredentialHashMap(request));
            if (doc != null) {
                renderPortletContent(request, response, doc);
            }
        } catch (SAXException e) {
            throw new PortletException(e);
        }
    }

	/**
	 * Renders the help content for the Portlet window.
	 */
    protected void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
		renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
	}


	/**
     * Renders the tabbed mail and calendar view.
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {

        LOGGER.trace("GWMailCalendarPortlet.doView-Start");

        try {
            if (!doViewConfigurationComplete(request, response)) {
                return;
            }

            try {
                Document doc = CredentialUtility.doViewCredentials(request, response, getCredentialHashMap(request));
                // A non-null document from the credential check is rendered in place of the tabbed
                // view, and the method returns.
                if (doc != null) {
                    renderPortletContent(request, response, doc);
                    return;
                }
            } catch (SAXException e) {
                throw new PortletException(e);
            }
		} catch (EboSecurityException e) {
			throw new PortletException(e);
        } catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
        }

        PortletPreferences prefs = request.getPreferences();
		// Stays null until processAction2 has stored an id.
		String instID = prefs.getValue(GW6_HOLDER, null);

		Document baseDoc = EboXmlUtil.createDocument();
		Element rootNode = baseDoc.createElement("ROOT");
		baseDoc.appendChild(rootNode);

        PortletSession sess = request.getPortletSession();

		// A blank or whitespace-only id is treated the same as a missing one.
		if (instID == null || instID.trim().equals("")) {
			// No instance id yet: redirect to an action URL that stores a new one
			instID = generateInstID();
			Element e = baseDoc.createElement("myscript");
			StringBuffer sb = new StringBuffer();
			sb.append("document.location=\"");
			PortletURL portletURL = response.createActionURL();
			portletURL.setParameter(MY_URL_PARM, GWMAIL_TAB);
			portletURL.setParameter(GW6_HOLDER, instID);
			String redirectURL = portletURL.toString();
			sb.append(redirectURL);
			sb.append('"');
			e.appendChild(baseDoc.createTextNode(sb.toString()));
			rootNode.appendChild(e);
		}
		else {

			// Runs on every view, so changes to preferences or credentials reach the embedded
			// portlets on the next render.
			buildPrefsObject(request, prefs, sess, instID);

            String currentTab = (String)sess.getAttribute(MY_URL_PARM);

			// A missing or empty tab, as after an action without the tab parameter, defaults to
			// mail.
			if (currentTab == null || currentTab.equals("")) {
				currentTab =  GWMAIL_TAB;
			}

			Element e = baseDoc.createElement("myscript");
			// In this branch myscript holds a no-op function rather than the redirect script.
			e.appendChild(baseDoc.createTextNode("function xxx(){}"));
			rootNode.appendChild(e);

			// Child1 and Child2 hold the action URLs for the two tabs, and Child1a and Child2a
			// hold their colours. The tab matching currentTab gets ActiveTabColor and the other
			// gets InACTIVE_TAB_COLOR.
			e = baseDoc.createElement("Child1");
			PortletURL portletURL = response.createActionURL();
			portletURL.setParameter(MY_URL_PARM, GWMAIL_TAB);
			e.appendChild(baseDoc.createTextNode(portletURL.toString()));
			rootNode.appendChild(e);

			e = baseDoc.createElement("Child1a");
	        if (currentTab.equals(GWMAIL_TAB))
				e.appendChild(baseDoc.createTextNode(prefs.getValue(ACTIVE_TAB_COLOR, "deepskyblue")));
			else
				e.appendChild(baseDoc.createTextNode(prefs.getValue(INACTIVE_TAB_COLOR, "white")));
			rootNode.appendChild(e);

			e = baseDoc.createElement("Child2");
			portletURL = response.createActionURL();
			portletURL.setParameter(MY_URL_PARM, GWCALENDAR_TAB);
			e.appendChild(baseDoc.createTextNode(portletURL.toString()));
			rootNode.appendChild(e);
			       e = baseDoc.createElement("Child2a");
	        if (currentTab.equals(GWCALENDAR_TAB))
				e.appendChild(baseDoc.createTextNode(prefs.getValue(ACTIVE_TAB_COLOR, "deepskyblue")));
			else
				e.appendChild(baseDoc.createTextNode(prefs.getValue(INACTIVE_TAB_COLOR, "white")));
			rootNode.appendChild(e);

			// Any tab value other than Calendar, including unexpected ones, shows the mail
			// portlet.
			e = baseDoc.createElement("Child");
	        if (currentTab.equals(GWCALENDAR_TAB))
				e.appendChild(baseDoc.createTextNode(generateRenderUrl(response, GWCALENDAR_NAME, instID)));
			else
				e.appendChild(baseDoc.createTextNode(generateRenderUrl(response, GWMAIL_NAME, instID)));
			rootNode.appendChild(e);


		}
		renderPortletContent(request, response, baseDoc);
    }



    /**
     * Builds a render URL for the named portlet that carries the shared instance id.
     */
    private String generateRenderUrl(RenderResponse response, String portletName, String instID) {

		// Keeps the part of a fresh render URL before the first "portal/" and appends a path to
		// the named portlet. For example, st "a/b/portal/c" with GroupWiseMail and id 123 gives
		// a/b/portal/portlet/GroupWiseMail?urlType=Render&novl-inst=123GroupWiseMail&wsrp-mode=view&wsrp-windowstate=normal&GW6PARM=123.
		String st = response.createRenderURL().toString();

		int parser = st.indexOf("portal/");
		st = st.substring(0,parser);
		// novl-inst joins the id and the portlet name, so mail and calendar get distinct instance
		// names while GW6PARM carries the shared bare id.
		StringBuffer sb = new StringBuffer("portal/portlet/" + portletName + "?urlType=Render&novl-inst=" + instID + portletName);
		sb.append("&");
		sb.append("wsrp-mode=view&wsrp-windowstate=normal");
		sb.append("&");
		sb.append(GW_GW6_PARM + "=" + instID);

		return st + sb;
	}


	private String generateInstID() {

		// The current time in milliseconds as decimal text, for example 1700000000000.
		Long lng = System.currentTimeMillis();
		return lng.toString();
	}


	/**
	 * Copies the preferences and credentials into the application-scoped session,
	 * keyed by the instance id, for the mail and calendar portlets.
	 */
	private void buildPrefsObject(RenderRequest request, PortletPreferences prefs, PortletSession sess, String instID) {
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("GWMailCalendarPortlet.buildPrefsObject instID" + instID);
        }

		// Each key after this one is the id, a dot and a name, such as 123.Server, so several
		// instances in one application session keep separate values.
		sess.setAttribute(GW6_HOLDER, instID, PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "Server", prefs.getValue("Server", ""), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "webacc-url", prefs.getValue("webacc-url", ""), PortletSession.APPLICATION_SCOPE);

		// User and Password come from the credential utility, unlike the other values, which are
		// read from the preferences.
		String username = CredentialUtility.getCredentialValue(request, "User");
		sess.setAttribute(instID + '.' + "User", username, PortletSession.APPLICATION_SCOPE);
		String password = CredentialUtility.getCredentialValue(request, "Password");
		sess.setAttribute(instID + '.' + "Password", password, PortletSession.APPLICATION_SCOPE);

		sess.setAttribute(instID + '.' + "show-cal", prefs.getValue("show-cal", ""), PortletSession.APPLICATION_SCOPE);
		// These four default to null rather than an empty string, and under the portlet API a null
		// value removes the attribute. DisplayCount defaults to "5".
		sess.setAttribute(instID + '.' + "show-appts", prefs.getValue("show-appts", null), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "show-tasks", prefs.getValue("show-tasks", null), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "show-notes", prefs.getValue("show-notes", null), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "show-links", prefs.getValue("show-links", null), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "DisplayCount", prefs.getValue("DisplayCount", "5"), PortletSession.APPLICATION_SCOPE);
		sess.setAttribute(instID + '.' + "PasswordCasing", prefs.getValue("PasswordCasing", ""), PortletSession.APPLICATION_SCOPE);

    }

    /**
     * Holds the display labels for user name and password, read from the request's resource
     * bundle, plus the preference names User and Password. Every CredentialUtility call here
     * receives it, and getString throws MissingResourceException if a label key is absent.
     */
    private HashMap<String, String> getCredentialHashMap(PortletRequest request) {
        HashMap<String, String> hm = new HashMap<String, String>();
		ResourceBundle rb = this.getResourceBundle(request);
        hm.put("UsernameDisplay", rb.getString("javax.portlet.preference.name.User"));
        hm.put("PasswordDisplay", rb.getString("javax.portlet.preference.name.Password"));
        hm.put("UsernamePreference", "User");
        hm.put("PasswordPreference", "Password");
        return hm;
    }
}
