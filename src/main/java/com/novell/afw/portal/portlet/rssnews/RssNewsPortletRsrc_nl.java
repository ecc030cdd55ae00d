/*
 * Supplies the Dutch texts for the RSS news portlet as key/value rows. A fixed table of 29 pairs
 * is passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays once, when the class is initialized. The array returned
 * by that call is what getContents hands out. Values containing {0} expect one argument to be
 * filled in wherever the message is formatted.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch variant of RssNewsPortletRsrc. It holds no state beyond its two static tables and replaces
 * only getContents.
 */
public class RssNewsPortletRsrc_nl extends RssNewsPortletRsrc
{
    /**
     * Each row is a {key, value} pair of Strings, with the same 29 keys as the Portuguese table.
     * Descriptions quote a preference name: the user-urls text cites the user-query-frequency name
     * without its "(minuten)" suffix, so rewording a name means editing that quote too. This field
     * must stay above CONTENTS, because static fields initialize in text order; placed below, it
     * would still be null when the merge reads it.
     */
    private static final Object PRIVATE_CONTENTS[][] = {
	{"error-rendering-portlet", "Fout bij genereren van portlet in {0}"},
	{"javax.portlet.description", "RSS-functie voor het abonneren op en publiceren van informatie van RSS-feeds"},
	{"javax.portlet.display-name", "Rss-nieuwskanaal"},
	{"javax.portlet.keywords", "RSS, nieuws, NewsFeed, RDF"},
	{"javax.portlet.preference.description.max-items-per-topic", "Aantal weer te geven items per kanaal"},
	{"javax.portlet.preference.description.max-system-urls", "Maximumaantal URL's dat is toegestaan voor het systeem"},
	{"javax.portlet.preference.description.max-user-urls", "Maximumaantal URL's dat is toegestaan voor de gebruiker"},
	{"javax.portlet.preference.description.separate-browser-window", "Koppelingen openen in een nieuw browservenster"},
	{"javax.portlet.preference.description.show-descriptions", "Scherm-info weergeven van de afzonderlijke beschrijvingen van nieuwsitems (alleen materiaal van v. 0.91)"},
	{"javax.portlet.preference.description.system-query-frequency", "Interval voor het opnieuw laden van nieuwsmateriaal in minuten"},
	{"javax.portlet.preference.description.system-urls", "URL's naar nieuwsmateriaal die door het systeem worden beheerd die normaal gesproken zijn ingesteld op beheerdersniveau. Beheerders kunnen deze instelling bijwerken tijdens de definitie of registratie om te voorkomen dat andere gebruikers deze voorkeur van de geregistreerde instantie van de portlet kunnen wijzigen. Nieuwsmateriaal van het systeem wordt op frameworkniveau in het cachegeheugen opgeslagen met de voorkeursinstelling \"Vernieuwingsfrequentie systeemmateriaal\"."},
	{"javax.portlet.preference.description.user-query-frequency", "Interval voor het opnieuw laden van nieuwsmateriaal van de gebruiker in minuten"},
	{"javax.portlet.preference.description.user-urls", "De URL van het xml-bestand van het nieuwsmateriaal van de nieuwsprovider. Nieuwsmateriaal van de gebruiker wordt op portletniveau in het cachegeheugen opgeslagen met de voorkeursinstelling \"Vernieuwingsfrequentie gebruikersmateriaal\"."},
	{"javax.portlet.preference.name.max-items-per-topic", "Aantal items"},
	{"javax.portlet.preference.name.max-system-urls", "Maximumaantal nieuwsitems van het systeem"},
	{"javax.portlet.preference.name.max-user-urls", "Maximumaantal nieuwsitems van de gebruiker"},
	{"javax.portlet.preference.name.separate-browser-window", "Openen in een nieuw browservenster"},
	{"javax.portlet.preference.name.show-descriptions", "Nieuwsbeschrijvingen weergeven"},
	{"javax.portlet.preference.name.system-query-frequency", "Vernieuwingsfrequentie systeemmateriaal (minuten)"},
	{"javax.portlet.preference.name.system-urls", "URL's voor nieuwsmateriaal van systeem"},
	{"javax.portlet.preference.name.user-query-frequency", "Vernieuwingsfrequentie gebruikersmateriaal (minuten)"},
	{"javax.portlet.preference.name.user-urls", "URL's voor nieuwsmateriaal van de gebruiker"},
	{"javax.portlet.short-title", "Rss-nieuwsmateriaal"},
	{"javax.portlet.title", "Rss-nieuwsmateriaal"},
	{"MALFORMED_URL", "Uitzondering voor ongeldige URL"},
	{"preference.validator.error.1", "<br>Nieuws-URI ({0}) is leeg"},
	{"preference.validator.error.2", "<br>Nieuws-URI ({0}) is ongeldig. De URI moet volledig zijn opgegeven, bijvoorbeeld http://www.newsprovider.example/feeds/rss/headlines.xml"},
	{"style-res.portlet.rss.invalidurl", "is geen geldige RSS-URL"},
	{"UNEXP_IO_EXCEPTION", "Onverwachte IO-uitzondering"} };

   /**
    * Computed once, during class initialization, from the private table and this class's fully
    * qualified name and loader. Whatever the helper adds to PRIVATE_CONTENTS comes back in this
    * result, and every getContents call copies it.
    */
   private static final Object CONTENTS[][]= ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_nl.class.getName(), RssNewsPortletRsrc_nl.class.getClassLoader());

/**
 *  Return entire contents
 */
   @Override
   public Object[][] getContents()
   {
      // Array clone is shallow: callers get a new outer array, so replacing or reordering its rows
      // leaves CONTENTS unchanged, but each row is the same object CONTENTS holds.
      return CONTENTS.clone();
   }
}
