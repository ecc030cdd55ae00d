package com.novell.afw.portal.portlet.util;

import com.novell.afw.util.EboXmlUtil;
import com.syrorio.fw.util.crypto.MasterKeyManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The credentials an accessory portlet signs in to its remote service with, kept in the user's
 * preferences of the portlet as they are given: the portlets' servlets read them from there as
 * they stand. The map a portlet
 * passes names the preferences (UsernamePreference, PasswordPreference, GenericPreference) and
 * their labels (UsernameDisplay, PasswordDisplay, GenericDisplay). The documents returned are
 * rendered by the portlet's stylesheet: a root "credentials" with an action-url, an edit-url and
 * a "field" (name, display, value) for each credential.
 */
public final class CredentialUtility
{
    private static final String WRAPPED = "{wrapped}";
    private static final String[] FIELDS = { "Username", "Password", "Generic" };

    private CredentialUtility()
    {
    }

    /**
     * The credential form when the credentials are not all given yet; null when they are.
     */
    public static Document doViewCredentials(RenderRequest request, RenderResponse response, Map<String, String> map)
        throws IOException, SAXException
    {
        return doViewCredentials(request, response, map, true);
    }

    /**
     * As above; a portlet whose remote service needs no sign-in (authRequired false) never gets
     * the form.
     */
    public static Document doViewCredentials(RenderRequest request, RenderResponse response, Map<String, String> map,
                                             boolean authRequired) throws IOException, SAXException
    {
        if (!authRequired)
        {
            return null;
        }
        for (String field : FIELDS)
        {
            String pref = map.get(field + "Preference");
            if (pref != null && isEmpty(getCredentialValue(request, pref)))
            {
                return createForm(request, response, map, "view");
            }
        }
        return null;
    }

    /**
     * The credential form of EDIT mode, with the stored user name (the password is not shown).
     */
    public static Document doEditCredentials(RenderRequest request, RenderResponse response, Map<String, String> map)
        throws IOException, SAXException
    {
        return createForm(request, response, map, "edit");
    }

    private static Document createForm(RenderRequest request, RenderResponse response, Map<String, String> map,
                                       String mode)
    {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("credentials");
        root.setAttribute("mode", mode);
        doc.appendChild(root);
        EboXmlUtil.createTextNode(doc, root, "action-url", response.createActionURL().toString());
        PortletURL edit = response.createRenderURL();
        try
        {
            edit.setPortletMode(PortletMode.EDIT);
        }
        catch (javax.portlet.PortletModeException e)
        {
            edit = response.createRenderURL();
        }
        EboXmlUtil.createTextNode(doc, root, "edit-url", edit.toString());
        if (map.get("ErrorMessage") != null)
        {
            EboXmlUtil.createTextNode(doc, root, "message", map.get("ErrorMessage"));
        }
        for (String field : FIELDS)
        {
            String pref = map.get(field + "Preference");
            if (pref != null)
            {
                Element e = doc.createElement("field");
                e.setAttribute("type", field.toLowerCase());
                e.setAttribute("name", pref);
                e.setAttribute("display", String.valueOf(map.get(field + "Display")));
                String value = "Password".equals(field) ? null : getCredentialValue(request, pref);
                e.setAttribute("value", (value == null) ? "" : value);
                root.appendChild(e);
            }
        }
        return doc;
    }

    /**
     * Stores the credentials of a submitted credential form (parameters named after the
     * preferences). Returns false when the request is no credential form.
     */
    public static boolean processActionCredentials(ActionRequest request, Map<String, String> map) throws PortletException
    {
        String userPref = map.get("UsernamePreference");
        if (userPref == null || request.getParameter(userPref) == null)
        {
            return false;
        }
        PortletPreferences prefs = request.getPreferences();
        try
        {
            for (String field : FIELDS)
            {
                String pref = map.get(field + "Preference");
                // the form's Cancel button sends the fields too: nothing is kept
                String value = (pref == null || request.getParameter("cancel") != null) ? null : request.getParameter(pref);
                if (value != null)
                {
                    prefs.setValue(pref, value);
                }
            }
            prefs.store();
        }
        catch (IOException e)
        {
            throw new PortletException(e);
        }
        return true;
    }

    /**
     * A credential of the user (decrypted), or null.
     */
    public static String getCredentialValue(PortletRequest request, String prefName)
    {
        String value = request.getPreferences().getValue(prefName, null);
        return (value == null) ? null : unwrapSecret(value);
    }

    /**
     * The secret encrypted with the master key, marked as such.
     */
    public static Object wrapSecret(String secret)
    {
        try
        {
            return WRAPPED + MasterKeyManager.getInstance().encrypt(secret.getBytes(StandardCharsets.UTF_8));
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The clear text of a wrapped secret; any other value as it is.
     */
    public static String unwrapSecret(Object wrapped)
    {
        String value = (wrapped == null) ? null : wrapped.toString();
        if (value == null || !value.startsWith(WRAPPED))
        {
            return value;
        }
        try
        {
            return new String(MasterKeyManager.getInstance().decrypt(value.substring(WRAPPED.length())), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isEmpty(String s)
    {
        return s == null || s.trim().length() == 0;
    }
}
