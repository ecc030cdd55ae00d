/*
 * Provides the Swedish translations of the RSS news portlet's texts, keyed the same way as the
 * Russian variant. When the class loads, the local pairs go through
 * ResourceBundleHelper.mergeContentsArrays, which also receives this class's name and class
 * loader, and the merged array is kept in a static field. getContents returns a fresh outer array
 * on every call.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _sv suffix marks this class as the Swedish locale variant of RssNewsPortletRsrc under the
 * ResourceBundle naming convention.
 */
public class RssNewsPortletRsrc_sv extends RssNewsPortletRsrc {

  /**
   * Rows are key/translation pairs, and only the second element is localized. Lookups depend on
   * the keys, so renaming one would break it. The {0} in the rendering error and the two validator
   * errors is an argument slot to keep in place. The two multi-part descriptions are
   * concatenations of literals, joined without inserted spaces, so the existing trailing and
   * leading blanks separate the words.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
          {"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"},
          {"javax.portlet.description", "RSS-mekanism för prenumeration på och publicering av information från RSS-nyhetskällor"},
          {"javax.portlet.display-name", "RSS-nyhetskällor"},
          {"javax.portlet.keywords", "RSS, Nyheter, Nyhetskälla, RDF"},
          {"javax.portlet.preference.description.max-items-per-topic", "Antal objekt som ska visas per kanal"},
          {"javax.portlet.preference.description.max-system-urls", "Högsta antal tillåtna URL:er för systemet"},
          {"javax.portlet.preference.description.max-user-urls", "Högsta antal tillåtna URL:er för användaren"},
          {"javax.portlet.preference.description.separate-browser-window", "Öppna länkar i nytt webbläsarfönster"},
          {"javax.portlet.preference.description.show-descriptions", "Visar knappbeskrivning för enskilda nyhetsbeskrivningar (endast källor i v. 0.91)"},
          {"javax.portlet.preference.description.system-query-frequency", "Hämtningsintervall i minuter för systemets nyhetskällor"},
          {"javax.portlet.preference.description.system-urls",
                  "Systemstyrda URL:er till nyhetskällor som vanligtvis ställs in på administratörsnivå. "
                  + "Administratören kan uppdatera inställningen vid definition eller registrering för att dölja den eller "
                  + "begränsa andra användares möjlighet att ändra den i portletprogrammets registrerade instans. Systemets "
                  + "nyhetskällor cachelagras på ramnivå"
                  + " med inställningen Uppdateringsfrekvens för systemets nyhetskällor."},
          {"javax.portlet.preference.description.user-query-frequency", "Hämtningsintervall i minuter för användarens nyhetskällor"},
          {"javax.portlet.preference.description.user-urls",
                  "URL:en för xml-filen för nyhetskälla från leverantören. Användarens nyhetskällor cachelagras "
                  + "på portletnivå med inställningen Uppdateringsfrekvens för användarens källor."},
          {"javax.portlet.preference.name.max-items-per-topic", "Antal objekt"},
          {"javax.portlet.preference.name.max-system-urls", "Systemets högsta antal nyhetskällor"},
          {"javax.portlet.preference.name.max-user-urls", "Användarens högsta antal nyhetskällor"},
          {"javax.portlet.preference.name.separate-browser-window", "Öppna i ett nytt webbläsarfönster"},
          {"javax.portlet.preference.name.show-descriptions", "Visa nyhetsbeskrivningar"},
          {"javax.portlet.preference.name.system-query-frequency", "Uppdateringsfrekvens för systemets källor (minuter)"},
          {"javax.portlet.preference.name.system-urls", "URL:er för systemets nyhetskällor"},
          {"javax.portlet.preference.name.user-query-frequency", "Uppdateringsfrekvens för användarens källor (minuter)"},
          {"javax.portlet.preference.name.user-urls", "URL:er för användarens nyhetskällor"},
          {"javax.portlet.short-title", "RSS-nyhetskällor"},
          {"javax.portlet.title", "RSS-nyhetskällor"},
          {"MALFORMED_URL", "Felformaterat URL-undantag"},
          {"preference.validator.error.1", "<br>Nyhets-URI:n ({0}) är tom"},
          {"preference.validator.error.2", "<br>Nyhets-URI:n ({0}) är ogiltig. URI:n måste vara fullständig, t.ex. http://www.feeds.example/newsfeeds/rss/news.xml"},
          {"style-res.portlet.rss.invalidurl", "är inte en giltig URL för RSS"},
          {"UNEXP_IO_EXCEPTION", "Oväntat IO-undantag"}
  };

  /**
   * The merge must come after PRIVATE_CONTENTS in the source because static initializers run top
   * to bottom, and an earlier position would pass null. Its result is computed once and shared.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
          PRIVATE_CONTENTS, RssNewsPortletRsrc_sv.class.getName(), RssNewsPortletRsrc_sv.class
          .getClassLoader());

  /**
   * Each call copies only the outer array, so replacing a row in the returned array leaves the
   * cached CONTENTS unchanged, but the inner pair arrays are still shared with it.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS.clone();
  }

}
