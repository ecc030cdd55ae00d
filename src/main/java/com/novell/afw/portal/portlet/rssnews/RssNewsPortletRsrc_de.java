/*
 * Provides the German strings for the RSS news portlet: its title and keywords, the names and
 * descriptions of the feed preferences, and the error and validation messages. Each key is a
 * constant inherited from RssNewsPortletRsrc, so the rows match the base bundle's keys exactly.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix. A key missing
 * here is looked up in the parent bundle instead. The rows are merged once during class
 * initialization, and getContents hands a copy to ListResourceBundle, which builds its lookup
 * table from it.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletRsrc_de extends RssNewsPortletRsrc
{
   /**
    * Each row is {key, value}. ListResourceBundle rejects a null key or value with
    * NullPointerException, and when a key appears twice the later row wins in its lookup map.
    * Values containing {0}, such as the rendering error and both validator errors, take one
    * argument. For example, formatting the first validator message with an empty URI gives
    * "<br>News URI () ist leer", and the <br> is carried into the output as markup.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   { 
	   { JAVAX_PORTLET_DESCRIPTION, "RSS-Mechanismus zum Abonnieren und Veröffentlichen von Informationen aus RSS-Feeds" }, 
	   { JAVAX_PORTLET_DISPLAY_NAME, "RSS News Feed" },
       { JAVAX_PORTLET_TITLE, "RSS News Feed" }, 
       { JAVAX_PORTLET_KEYWORDS, "RSS, News, NewsFeed,RDF" },
       { JAVAX_PORTLET_SHORT_TITLE, "RSS News Feed" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_URLS, "Systemgesteuerte URLs für Newsfeeds, die in der Regel auf Administratorebene festgelegt werden. Der Administrator kann diese Einstellung während der Definition oder Registrierung aktualisieren, um sie zu verstecken oder zu verhindern, dass andere Benutzer diese Einstellung innerhalb der registrierten Instanz des Portlet ändern. System-Newsfeeds werden auf Framework-Ebene unter Verwendung der Einstellung \"Aktualisierungshäufigkeit für System-Feeds\" zwischengespeichert." },
       { JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_URLS, "URLs für System-News-Feeds" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_URLS, "Die URL der Newsfeed-XML-Datei des Newsfeed-Anbieters. Benutzer-Newsfeeds werden auf Portlet-Ebene unter Verwendung der Einstellung \"Aktualisierungshäufigkeit für Benutzer-Feeds\" zwischengespeichert." },
       { JAVAX_PORTLET_PREFERENCE_NAME_USER_URLS, "URLs für Benutzer-News-Feeds" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_SYSTEM_URLS, "Die Höchstzahl der für das Systemr erlaubten URLs" },
       { JAVAX_PORTLET_PREFERENCE_NAME_MAX_SYSTEM_URLS, "Höchstzahl der System-News-Feeds" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_USER_URLS, "Die Höchstzahl der für den Benutzer erlaubten URLs" },
       { JAVAX_PORTLET_PREFERENCE_NAME_MAX_USER_URLS, "Höchstzahl der Benutzer-News-Feeds" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_DESCRIPTIONS, "Zeigt das QuickInfo der einzelnen Beschreibungen für die News-Einträge (nur Feeds von Version 0.91)" },
       { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_DESCRIPTIONS, "News-Beschreibungen anzeigen" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEPARATE_BROWSER_WINDOW, "Links in einem neuem Browserfenster öffnen" },
       { JAVAX_PORTLET_PREFERENCE_NAME_SEPARATE_BROWSER_WINDOW, "In neuem Browserfenster öffnen" },    
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ITEMS_PER_TOPIC, "Anzahl der pro Kanal anzuzeigenden Elemente" },
       { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ITEMS_PER_TOPIC, "Anzahl der Elemente" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SYSTEM_QUERY_FREQUENCY, "Intervall (in Minuten) für das erneute Laden der System-Newsfeeds" },    
       { JAVAX_PORTLET_PREFERENCE_NAME_SYSTEM_QUERY_FREQUENCY, "Aktualisierungshäufigkeit für System-Feeds (Minuten)" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER_QUERY_FREQUENCY, "Intervall (in Minuten) für das erneute Laden der Benutzer-Newsfeeds" },    
       { JAVAX_PORTLET_PREFERENCE_NAME_USER_QUERY_FREQUENCY, "Aktualisierungshäufigkeit für Benutzer-Feeds (Minuten)" },
       { ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}" },
       { MALFORMED_URL, "Ausnahme 'Ungültige URL'" },
       { UNEXP_IO_EXCEPTION, "Unerwartete E/A-Ausnahme" },
       { STYLE_RES_PORTLET_RSS_INVALIDURL, "ist keine gültige RSS-URL" },
       { PREFERENCE_VALIDATOR_ERROR_1, ("<br>News URI ({0}) ist leer") },
       { PREFERENCE_VALIDATOR_ERROR_2, ("<br>News URI ({0}) ist ungültig. Die URI muss vollständig sein, d.h. http://www.vendor.example/newsfeeds/rss/news.xml") }
   
   };
   
   /**
    * Built once when the class initializes, from the rows above plus this class's name and class
    * loader. It must follow PRIVATE_CONTENTS, because static fields initialize top to bottom and
    * an earlier position would see null.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_de.class.getName(), RssNewsPortletRsrc_de.class.getClassLoader());
   

   /**
    * Returns the contents of this bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // clone copies only the outer array, so a caller that replaces a row leaves CONTENTS intact,
      // while the row arrays themselves are still shared.
      return CONTENTS.clone();
   }
}
