/*
 * Checks how LocalizationHelper.getFormattedString picks a bundle by locale and fills in its
 * argument, including the fallback when a key has no translation. It also checks that a
 * LocalizedIllegalArgumentException renders its message in whatever locale is asked for. One test
 * changes the JVM default locale and restores it in a finally block, so other tests are
 * unaffected.
 */
package com.raltarex.common.i18n;

import static org.junit.Assert.assertEquals;

import com.novell.afw.portal.aggregation.EboPortalAggExcRsrc;
import com.novell.srvprv.impl.portlet.fileupload.FileUploadPortletRsrc;

import java.util.Locale;

import org.junit.Test;

public class LocalizationHelperTest
{
    @Test
    public void formatsTheMessageOfTheLocaleWithItsArguments()
    {
        assertEquals("Le type d'url [xyz] n'est pas valide", LocalizationHelper.getFormattedString(
            EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_URL_TYPE_NOT_VALID, Locale.FRANCE, "xyz"));
    }

    @Test
    public void fallsBackToTheBaseBundleNotToTheDefaultLocale()
    {
        // ERR_INVALID_FILE is not translated in FileUploadPortletRsrc_fr.
        assertEquals("The file (a.exe) is an invalid file.", LocalizationHelper.getFormattedString(
            FileUploadPortletRsrc.BUNDLE_ID, FileUploadPortletRsrc.ERR_INVALID_FILE, Locale.FRENCH, "a.exe"));
        Locale saved = Locale.getDefault();
        // With the default set to French, a Korean request must still come out in English from the
        // base bundle, not in French.
        Locale.setDefault(Locale.FRENCH);
        try
        {
            assertEquals("The url type [xyz] is not valid", LocalizationHelper.getFormattedString(
                EboPortalAggExcRsrc.BUNDLE_ID, EboPortalAggExcRsrc.ERR_URL_TYPE_NOT_VALID, Locale.KOREAN, "xyz"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void localizedExceptionGivesItsMessageInTheCallersLocale()
    {
        // Only the key and the argument are given here; the locale is chosen each time the message
        // is requested.
        LocalizedIllegalArgumentException e = new LocalizedIllegalArgumentException(EboPortalAggExcRsrc.BUNDLE_ID,
            EboPortalAggExcRsrc.ERR_PAGE_NOT_FOUND, "home");
        assertEquals("Page requise introuvable : home", e.getLocalizedMessage(Locale.FRENCH));
        assertEquals("The requested page was not found: home", e.getLocalizedMessage(Locale.ENGLISH));
    }
}
