/*
 * Supplies the French text for the RSS news portlet as key and message pairs covering titles,
 * keywords, preference names and descriptions, URI validation errors and generic error messages.
 * PRIVATE_CONTENTS holds the pairs. During class initialization
 * ResourceBundleHelper.mergeContentsArrays receives them together with this class's name and
 * loader, and its result is kept in CONTENTS. getContents then returns a fresh outer copy of that
 * merged table on each call. The _fr suffix matches the language-suffix naming
 * ResourceBundle.getBundle uses to find a bundle class for a locale.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Suppresses the serial warning raised because no serialVersionUID is declared here.
 */
@SuppressWarnings({"serial"})
public class RssNewsPortletRsrc_fr extends RssNewsPortletRsrc {

   // Rows are key then French text. The two preference.validator entries double their apostrophes,
   // as in L''URI: under java.text.MessageFormat a lone apostrophe opens a quoted section that
   // would also swallow the {0} placeholder, while a doubled one prints a single apostrophe. So
   // L''URI de news ({0}) est vide with the argument x becomes L'URI de news (x) est vide. The
   // <br> prefix starts each validator message on its own line in HTML.
   private static final Object[][] PRIVATE_CONTENTS =
   {

      {
         "error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"
      },
      {
         "javax.portlet.description",

         "Mécanisme RSS permettant de s'inscrire et de publier des informations à partir de flux RSS"
      },
      {
         "javax.portlet.display-name", "Diffusion de news RSS"
      },
      {
         "javax.portlet.keywords", "RSS, News, NewsFeed, RDF"
      },
      {
         "javax.portlet.preference.description.max-items-per-topic",
         "Nombre d'éléments à afficher par canal"
      },
      {
         "javax.portlet.preference.description.max-system-urls",
         "Nombre maximum d'URL autorisé pour le système"
      },
      {
         "javax.portlet.preference.description.max-user-urls",
         "Nombre maximum d'URL autorisé pour l'utilisateur"
      },
      {
         "javax.portlet.preference.description.separate-browser-window",
         "Ouvrir des liens dans une nouvelle fenêtre de navigateur"
      },
      {
         "javax.portlet.preference.description.show-descriptions",

         "Afficher l'astuce de chaque description de news (uniquement diffusions v. 0.91)"
      },
      {
         "javax.portlet.preference.description.system-query-frequency",
         "Intervalle de rechargement en minutes pour les diffusions de news système"
      },
      {
         "javax.portlet.preference.description.system-urls",

         "Les URL contrôlées par le système pour diffuser les news sont généralement définies au niveau de l'administrateur. Les administrateurs peuvent mettre ce réglage à jour au moment de la définition ou de l'enregistrement pour masquer ou empêcher les autres utilisateurs d'éditer cette préférence dans l'instance enregistrée du portlet. Les diffusions de news du système seront mises en cache au niveau de la structure à l'aide de la préférence \"Fréquence de rafraîchissement des diffusions du système\"."
      },
      {
         "javax.portlet.preference.description.user-query-frequency",
         "Intervalle de rechargement en minutes pour les diffusions de news utilisateurs"
      },
      {
         "javax.portlet.preference.description.user-urls",

         "L'URL du fichier XML de diffusion de news du fournisseur de diffusion de news. Les diffusions de news utilisateurs seront mises en cache au niveau du portlet à l'aide du réglage de préférence \"Fréquence de rafraîchissement des diffusions utilisateurs\"."
      },
      {
         "javax.portlet.preference.name.max-items-per-topic", "Nombre d'éléments"
      },
      {
         "javax.portlet.preference.name.max-system-urls",
         "Nombre maximum de systèmes de diffusion de news"
      },
      {
         "javax.portlet.preference.name.max-user-urls",
         "Nombre maximum d'utilisateurs de diffusion de news"
      },
      {
         "javax.portlet.preference.name.separate-browser-window",
         "Ouvrir une nouvelle fenêtre de navigateur"
      },
      {
         "javax.portlet.preference.name.show-descriptions",
         "Afficher les descriptions de news"
      },
      {
         "javax.portlet.preference.name.system-query-frequency",
         "Fréquence de rafraîchissement des diffusions du système (en minutes)"
      },
      {
         "javax.portlet.preference.name.system-urls", "URL de diffusion de news système"
      },
      {
         "javax.portlet.preference.name.user-query-frequency",
         "Fréquence de rafraîchissement des diffusions utilisateurs (en minutes)"
      },
      {
         "javax.portlet.preference.name.user-urls", "URL des diffusions de news utilisateurs"
      },
      {
         "javax.portlet.short-title", "Diffusion de news RSS"
      },

      {
         "javax.portlet.title", "Diffusion de news RSS"
      },

      {
         "MALFORMED_URL", "Exception d'URL incorrecte"
      },

      {
         "preference.validator.error.1", "<br>L''URI de news ({0}) est vide"
      },
      {
         "preference.validator.error.2",

         "<br>L''URI de news ({0}) n''est pas valide. L''URI doit être entièrement qualifiée, par exemple http://www.news-provider.example/newsfeeds/rss/sample.xml"
      },
      {
         "style-res.portlet.rss.invalidurl", "n'est pas une URL RSS valide"
      },

      {
         "UNEXP_IO_EXCEPTION", "Exception d'E/S inattendue"
      },

   };

   // Declared after PRIVATE_CONTENTS on purpose: static initializers run top to bottom, and the
   // merge needs the filled table. It is computed once when the class loads.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_fr.class.getName(), RssNewsPortletRsrc_fr.class.getClassLoader());

   // Replaces the inherited accessor so bundle lookups read the merged CONTENTS table.
   @Override
   public Object[][] getContents()
   {
      // Only the outer array is copied. Rows in the result can be swapped or replaced freely, but
      // the inner two-element arrays are the same objects CONTENTS holds.
      return CONTENTS.clone();
   }

}
