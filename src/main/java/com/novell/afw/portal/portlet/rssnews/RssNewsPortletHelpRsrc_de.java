/*
 * Supplies German text for two keys, a page title and an HTML help body for the RSS newsfeed
 * portlet, as key/value rows. The rows are combined once, during class initialization, through
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out a copy of that combined
 * table on every call.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only the two help-page keys are declared here, so any other key a caller looks up has to come
 * from the merged result, not from this class's own rows.
 */
public class RssNewsPortletHelpRsrc_de extends RssNewsPortletHelpRsrc {

    // Define the private contents for this locale.
    static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>RSS-Newsfeed-Portlet</h1> <p>&nbsp;</p> <p>Das RSS-Newsfeed-Portlet bietet einen RSS-Mechanismus zum Abonnieren und Ver\u00f6ffentlichen von Informationen aus RSS-Feeds. Es verwendet ein Resource Description Framework (RDF). Eine RDF-Beschreibung enth\u00e4lt die Autoren der Ressource, das Datum der Erstellung oder Aktualisierung und die Organisation der Seiten auf einer Site (die Site-Map). Sie enth\u00e4lt zudem Informationen, die den Inhalt bez\u00fcglich Zielgruppen- oder Inhalts-Rating beschreiben, Schl\u00fcsselw\u00f6rter f\u00fcr die Datensammlung der Such-Engine, Themenkategorien usw. Mit Hilfe von RDF-Daten erstellen viele Web-Content-Anbieter RSS-Dateien (RDF Site Summary) zu ihrem Web-Inhalt und stellen diese Daten als RSS-Feed zur Verf\u00fcgung, den das RSS-Newsfeed-Portlet verwendet.</p> <p>&nbsp;</p> <p>Ihr Benutzeranwendungsadministrator kann den Inhalt des Portlets durch \u00c4ndern von dessen Einstellungen konfigurieren. Der Administrator kann das Portlet so konfigurieren, dass der Inhalt aus mehreren RSS-Feeds angezeigt wird, indem er zus\u00e4tzliche News-Feed-URLs hinzuf\u00fcgt. Der Administrator kann zudem die Anzahl der pro Kanal anzuzeigenden Elemente festlegen, Neuladeintervalle f\u00fcr die News-Feeds festlegen, die maximal zul\u00e4ssige Anzahl an URLs angeben und festlegen, ob die Links in einem neuen Browserfenster ge\u00f6ffnet werden sollen. Dieses Portlet zeigt die Themen und Elemente aus den einzelnen angegebenen RSS-Feeds auf einer Seite an.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hilfe zum RSS-Newsfeed-Portlet" }

    };
    
    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_de.class.getName(),
                RssNewsPortletHelpRsrc_de.class.getClassLoader() );
    
    /**
     * PRIVATE_CONTENTS is declared above CONTENTS because static fields initialize in textual
     * order. Swapping the two declarations would pass null into the merge.
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow, so the caller gets a new outer array that it can reorder freely,
        // while the key/value rows themselves are still shared with CONTENTS.
        return CONTENTS.clone();
    }

}
