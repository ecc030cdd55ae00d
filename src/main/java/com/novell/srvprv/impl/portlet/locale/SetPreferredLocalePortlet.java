/*
 * Stores and shows the signed-in user's preferred locale as a two-phase portlet exchange.
 * processAction writes the posted LOCALE value to the user's directory entry and reports the
 * outcome to the next render only through the SAVED or ERROR render parameters. doView reads the
 * stored value back, prints one status message, and renders a form that posts to the action URL.
 * The form offers a blank option plus each supported locale, with the stored code preselected.
 * Both phases reach the directory through the request's security context, using the current user's
 * key as the entry name.
 */
package com.novell.srvprv.impl.portlet.locale;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.impl.portlet.detail.DetailRsrc;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.raltarex.common.i18n.LocaleConvert;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The preferred-locale editor the detail portlet links to (PortletsUrlUtil
 * .getEditPreferredLocaleUrlBase, registration "SetPreferredLocale"): the signed-in user picks one
 * of the application's locales, stored in the directory attribute preferredLanguage that
 * UserLocaleChooser reads.
 */
public class SetPreferredLocalePortlet extends GenericPortlet
{
    /**
     * The one name used for both the write and the read, which is what lets doView preselect the
     * value processAction stored.
     */
    private static final String ATTR = "preferredLanguage";

    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        ISecurityContext sctx = PortletsHelper.getSecurityContext(request);
        String locale = request.getParameter("LOCALE");
        try
        {
            // A BasicAttribute with no values under REPLACE_ATTRIBUTE removes the attribute in
            // JNDI, so choosing the blank option, or sending no LOCALE at all, clears the
            // preference rather than storing "".
            Attribute attr = (locale == null || locale.length() == 0) ? new BasicAttribute(ATTR) : new BasicAttribute(ATTR, locale);
            sctx.getUserLdapContext().modifyAttributes(PortletsHelper.getCurrentUserKey(sctx),
                new ModificationItem[] { new ModificationItem(DirContext.REPLACE_ATTRIBUTE, attr) });
            // Action and render are separate phases, so the outcome travels to doView as a render
            // parameter.
            response.setRenderParameter("SAVED", "true");
        }
        catch (Exception e)
        {
            // String.valueOf turns a null message into the text "null", because the Portlet API
            // rejects a null render parameter value.
            response.setRenderParameter("ERROR", String.valueOf(e.getMessage()));
        }
    }

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        ResourceBundle rsrc = ResourceBundle.getBundle(DetailRsrc.class.getName(), request.getLocale());
        ISecurityContext sctx = PortletsHelper.getSecurityContext(request);
        String current = "";
        try
        {
            // Only the one attribute is requested, and get(ATTR) returns null when the entry has
            // no value for it.
            Attribute attr = sctx.getUserLdapContext().getAttributes(PortletsHelper.getCurrentUserKey(sctx),
                new String[] { ATTR }).get(ATTR);
            // attr.get() yields the first value. With nothing stored, current stays "", no option
            // is marked selected, and the browser shows the leading blank option.
            current = (attr == null) ? "" : (String) attr.get();
        }
        catch (Exception e)
        {
            // A failed read shows only the alert, with no form. The content type is set before
            // getWriter, as the Portlet API requires.
            response.setContentType("text/html");
            response.getWriter().write("<div class=\"portlet-msg-alert\">" + html(e.getMessage()) + "</div>");
            return;
        }
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        // ERROR is checked first, so at most one message is printed even if both parameters were
        // present.
        if (request.getParameter("ERROR") != null)
        {
            out.write("<div class=\"portlet-msg-alert\">" + html(request.getParameter("ERROR")) + "</div>");
        }
        else if (request.getParameter("SAVED") != null)
        {
            out.write("<div class=\"portlet-msg-success\">" + rsrc.getString("style-res.save-success") + "</div>");
        }
        out.write("<form method=\"post\" action=\"" + response.createActionURL() + "\"><label>"
            + rsrc.getString("style-res.edit-preferred-locale") + " <select name=\"LOCALE\"><option value=\"\"></option>");
        for (Locale locale : LocaleInfo.getApplicationSupportedLocales())
        {
            // The RFC 3066 code is both the option value that processAction stores and the string
            // compared with the stored value, so the comparison is exact and case-sensitive.
            String code = LocaleConvert.getRFC3066CodeForLocale(locale);
            out.write("<option value=\"" + code + "\"" + (code.equals(current) ? " selected=\"selected\"" : "") + ">"
                + html(LocaleInfo.getDisplayNameForLocale(locale, request.getLocale())) + "</option>");
        }
        out.write("</select></label> <input type=\"submit\" value=\"" + rsrc.getString("style-res.save") + "\"/></form>");
    }

    private static String html(String text)
    {
        // The & must be replaced first. For example, "a<b" becomes "a&lt;b", whereas escaping &
        // last would turn that into "a&amp;lt;b". A null text prints as "null".
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
