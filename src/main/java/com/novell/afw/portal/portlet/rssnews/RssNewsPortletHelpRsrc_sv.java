/*
 * Provides the Swedish help page for the RSS newsfeed portlet: a page title and an HTML body,
 * keyed by the same names the other locale classes here use. At class load, PRIVATE_CONTENTS is
 * merged through ResourceBundleHelper using this class's name and class loader. The result is kept
 * in CONTENTS, and getContents returns a copy of it on each call.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_sv extends RssNewsPortletHelpRsrc
{
  /**
   * Key and value rows. The keys must match the base bundle's keys. The values are HTML, including
   * entities such as &nbsp;.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
  { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet för RSS-nyhetskällor</h1> <p>&nbsp;</p> <p>Med portleten för RSS-nyhetskällor får du en RSS-mekanism för att prenumerera på och publicera information från RSS-flöden. Den använder en RDF (ramverk för resursbeskrivning). En RDF-beskrivning innehåller resursens författare och datum för när resursen skapades eller uppdaterades, och beskriver hur sidorna på en webbplats är organiserade (webbplatsöversikten). Den innehåller även information som beskriver innehållet som klassificering av innehåll eller publik, nyckelord för sökmotorers datainsamling, ämneskategorier och så vidare. Många leverantörer av webbinnehåll använder RDF-data för att skapa RDF-filer för sammanfattning av webbplatsen (RSS-filer) om sitt webbinnehåll och tillhandahåller dessa data som ett RSS-flöde. Flödet kan användas av en portlet för RSS-nyhetskällor.</p> <p>&nbsp;</p> <p>UA-administratören kan konfigurera portletens innehåll genom att modifiera dess inställningar. Administratören kan konfigurera portleten så att den visar innehåll från flera RSS-flöden genom att lägga till flera URL-adresser för nyhetskällor. Administratören kan ange antal objekt som ska visas per kanal, tidsintervall för inläsning av nyhetskällor på nytt, det maximala antalet tillåtna URL-adresser samt om länkar ska öppnas i ett nytt läsarfönster. Portleten visar ämnet och objekten från varje RSS-flöde som har definierats i samma fönster.</p>"  },
  { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp för portleten för RSS-nyhetskällor" }
  };

  /**
   * This is built once, when the class initializes. It relies on PRIVATE_CONTENTS above already
   * being set, which the textual order of static initializers guarantees.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RssNewsPortletHelpRsrc_sv.class.getName(), RssNewsPortletHelpRsrc_sv.class.getClassLoader());

  public Object[][] getContents()
  {
    // This is a shallow copy: swapping rows in the returned array leaves CONTENTS unchanged, while
    // edits inside a row would be seen by later callers.
    return CONTENTS.clone();
  }

}
