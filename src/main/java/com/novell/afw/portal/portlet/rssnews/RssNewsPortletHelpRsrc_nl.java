/*
 * Dutch values for the RSS newsfeed portlet help title and HTML help body. At class
 * initialization, the two local rows, this class's name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays. The returned table is held in CONTENTS, and each
 * getContents call returns a shallow copy of it.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adding a new help key means adding a row to PRIVATE_CONTENTS. CONTENTS picks it up without
 * further changes because it is derived from that array at load time.
 */
public class RssNewsPortletHelpRsrc_nl extends RssNewsPortletHelpRsrc {

    // Define the private contents for this locale.
    static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet voor RSS-nieuwsmateriaal</h1> <p>&nbsp;</p> <p>De portlet voor RSS-nieuwsmateriaal biedt een RSS-mechanisme voor het abonneren op en publiceren van gegevens van RSS-nieuwsmateriaal. De portlet maakt gebruik van een Resource Description Framework (RDF). Een RDF-beschrijving bevat de auteurs van de bron, de aanmaakdatum of de datum van de laatste update en de organisatie van de pagina's op een site (een site-overzicht). De beschrijving bevat ook informatie over de inhoud met betrekking tot een beoordeling van de doelgroep of de inhoud, zoekwoorden voor gegevensverzameling van de zoekmachine, onderwerpcategorie\u00ebn, enzovoort. Door RDF-gegevens te gebruiken, kunnen veel aanbieders van webinhoud RSS-bestanden (RDF Site Summary) maken over de webinhoud. Zij bieden deze gegevens vervolgens aan als RSS-materiaal, dat kan worden gebruikt door een portlet voor RSS-nieuwsmateriaal.</p> <p>&nbsp;</p> <p>De beheerder van de gebruikerstoepassing kan de inhoud van de portlet configureren door voorkeuren aan te passen. De beheerder kan de portlet configureren zodat deze inhoud van meer RSS-materiaal weergeeft door extra URL's van nieuwsmateriaal toe te voegen. De beheerder kan het aantal items instellen dat per kanaal wordt weergegeven, intervallen instellen waarna het nieuwsmateriaal opnieuw wordt geladen, het maximumaantal toegestane URL's instellen en opgeven of de koppelingen moeten worden geopend in een nieuw venster. In de portlet worden het onderwerp en de items van het gedefinieerde RSS-materiaal weergegeven in \u00e9\u00e9n weergave.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help voor portlet voor RSS-nieuwsmateriaal" }

    };

    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_nl.class.getName(),
                RssNewsPortletHelpRsrc_nl.class.getClassLoader() );

    /**
     * The method ignores its instance and returns data built once for the class, so concurrent
     * calls see the same table. Class initialization publishes the static final write before any
     * call.
     */
    @Override
    public Object[][] getContents() {
        // For example, two callers each get their own outer array, yet both arrays point at the
        // same rows, so a value written into one row would appear for the other caller too.
        return CONTENTS.clone();
    }

}
