/*
 * Adds two steps to XSLTCPortlet's rendering for the accessory portlets.
 * doViewConfigurationComplete first checks each of the user's preferences on its own, then runs
 * the portlet's PreferencesValidator over the request's preferences. If anything fails, it renders
 * all failures as one escaped error message and returns false, so the caller can skip its normal
 * view. The overridden renderPortletContent fills a "help" document with a title and text from a
 * help bundle, whose name comes from the portlet's own bundle name. It then passes every document,
 * help or not, on to the superclass.
 */
package com.novell.afw.portal.portlet.util;

import com.novell.afw.portlet.api.EbiPortletConstants;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.PreferencesValidatorException;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.novell.soa.portlet.XSLTCPortlet;
import com.raltarex.common.i18n.LocalizedString;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import com.novell.afw.util.EboXmlUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletException;
import javax.portlet.PreferencesValidator;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base of the accessory portlets (bookmarks, mail, news...): before a view is rendered, the
 * portlet's configuration (its preferences) is checked.
 */
public abstract class AccessoryPortletBase extends XSLTCPortlet implements EbiPortletConstants
{
    /**
     * Whether the portlet is configured: each required preference has a value and the portlet's
     * preferences validator accepts the preferences. If not, the failures are rendered (through
     * the portlet's stylesheet, as an "errordisplay") and false is returned.
     */
    protected boolean doViewConfigurationComplete(RenderRequest request, RenderResponse response)
        throws PortletException, IOException, EboSecurityException, EboUnrecoverableSystemException
    {
        // The same locale is used for the per-preference messages and for the validator's
        // localized failures.
        Locale locale = request.getLocale();
        List<String> failures = new ArrayList<String>();
        try
        {
            EbiPortalContext context = (EbiPortalContext) request.getAttribute(PORTAL_CONTEXT_ATTR);
            String handle = (String) request.getAttribute(PORTLET_PREF_HANDLE_ATTR);
            EbiPortletInfoManager infoMgr = EboPortletContainer.getInstance().getPortletInfoManager();
            // A preference that fails adds its failure and the loop goes on, so every failing
            // preference is reported, not just the first. Each entry reads "display name:
            // message".
            for (EbiPortletPreference pref : infoMgr.getUserPortletPreferences(context, handle).getAllPreferences(locale))
            {
                try
                {
                    pref.validate();
                }
                catch (EboPortletPreferenceValidationException e)
                {
                    failures.add(pref.getDisplayName() + ": " + e.getLocalizedMessage(locale));
                }
            }
            // The validator is created from the default preferences of the handle, but it checks
            // request.getPreferences(). It runs only after every single-preference check has
            // finished, and a null validator is skipped.
            PreferencesValidator validator = infoMgr.getDefaultPortletPreferences(handle).createValidator();
            if (validator != null)
            {
                validator.validate(request.getPreferences());
            }
        }
        catch (PreferencesValidatorException e)
        {
            // Each failure in the exception's map adds one localized message; the map keys are not
            // used.
            for (LocalizedString failure : e.getFailures().values())
            {
                failures.add(failure.getLocalizedMessage(locale));
            }
        }
        catch (ValidatorException e)
        {
            // This message is added as it stands, with no locale applied.
            failures.add(e.getMessage());
        }
        catch (EboSecurityException | EboUnrecoverableSystemException e)
        {
            // Rethrown unchanged so callers still see the security or unrecoverable error type.
            // Without this catch, the generic catch below would wrap them in a PortletException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, whether in the lookups or in creating the validator, ends the
            // check with an exception instead of an error display.
            throw new PortletException(e);
        }
        // No failures means nothing is rendered here and the caller goes on with its own view.
        if (failures.isEmpty())
        {
            return true;
        }
        StringBuilder message = new StringBuilder();
        for (String failure : failures)
        {
            // Failures are joined by single spaces: "A: x" and "B: y" become "A: x B: y".
            message.append((message.length() == 0) ? "" : " ").append(failure);
        }
        try
        {
            // The "&" is escaped first so the "&lt;" made next is not escaped a second time. Then
            // only the exact lowercase "<br>" comes back as markup: "<br>Link 2: a & b" becomes
            // "<br/>Link 2: a &amp; b". A ">" is left as it is.
            renderPortletContent(request, response, ErrorUtility.generateErrorMessage(
                message.toString().replace("&", "&amp;").replace("<", "&lt;").replace("&lt;br>", "<br/>")));
        }
        catch (SAXException e)
        {
            throw new PortletException(e);
        }
        // false tells the caller the error display has already been rendered into the response.
        return false;
    }

    /**
     * The help page (HelpUtility) gets its title and text from the portlet's help bundle: XxxHelpRsrc
     * beside the portlet's XxxRsrc.
     */
    @Override
    protected void renderPortletContent(RenderRequest request, Writer out, Document doc) throws PortletException, IOException
    {
        Element root = doc.getDocumentElement();
        // getBaseBundleName can be null for a bundle that does not know its base name; the help
        // lookup is then skipped.
        String name = getResourceBundle(request).getBaseBundleName();
        if ("help".equals(root.getNodeName()) && name != null && name.endsWith("Rsrc"))
        {
            // The four-character "Rsrc" suffix is swapped for "HelpRsrc", so "x.ShortcutRsrc"
            // becomes "x.ShortcutHelpRsrc". A missing help bundle, or a missing key below, throws
            // MissingResourceException.
            ResourceBundle help = ResourceBundle.getBundle(name.substring(0, name.length() - 4) + "HelpRsrc", request.getLocale());
            EboXmlUtil.createTextNode(doc, root, "title", help.getString("JSP_HELPPAGE_DEFAULT_PAGETITLE"));
            EboXmlUtil.createTextNode(doc, root, "content", help.getString("JSP_HELPPAGE_DEFAULT_CONTENT"));
        }
        // Reached for every document, so non-help documents pass through unchanged.
        super.renderPortletContent(request, out, doc);
    }
}
