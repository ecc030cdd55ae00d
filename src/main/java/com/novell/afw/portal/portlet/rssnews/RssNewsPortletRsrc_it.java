/*
 * Supplies the Italian text for the RSS news portlet: key and message pairs for the portlet title,
 * description, keywords, each preference's label and help text, the empty-URI and invalid-URI
 * validation messages and I/O or URL error texts. The pairs are declared in PRIVATE_CONTENTS. When
 * the class initializes, they are merged through ResourceBundleHelper.mergeContentsArrays using
 * this class's name and loader, and the result becomes CONTENTS. getContents returns a copy of
 * CONTENTS, so every lookup sees the merged table. The _it suffix is the language-suffix naming
 * ResourceBundle.getBundle relies on to locate a bundle class for a locale.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Keeps the compiler quiet about the missing serialVersionUID.
 */
@SuppressWarnings({"serial"})
public class RssNewsPortletRsrc_it extends RssNewsPortletRsrc {

   // Each row pairs a key with its Italian text; keys under javax.portlet follow the Java Portlet
   // Specification's resource naming. The {0} in error-rendering-portlet and in both
   // preference.validator messages is filled by the caller's single argument. For example,
   // preference.validator.error.1 with the argument feed yields <br>URI news (feed) non
   // specificato, where the leading <br> breaks the line in HTML.
   private static final Object[][] PRIVATE_CONTENTS =
   {

      {
         "error-rendering-portlet", "Errore durante il rendering della portlet in {0}"
      },
      {
         "javax.portlet.description",

         "Sistema RSS di sottoscrizione ai flussi RSS e pubblicazione delle relative informazioni RSS"
      },
      {
         "javax.portlet.display-name", "Flusso di articoli RSS"
      },
      {
         "javax.portlet.keywords", "RSS, News, Flusso di articoli, RDF"
      },
      {
         "javax.portlet.preference.description.max-items-per-topic",
         "Numero di elementi da mostrare per canale"
      },
      {
         "javax.portlet.preference.description.max-system-urls",
         "Numero massimo di URL consentiti per il sistema"
      },
      {
         "javax.portlet.preference.description.max-user-urls",
         "Numero massimo di URL consentiti per l'utente"
      },
      {
         "javax.portlet.preference.description.separate-browser-window",
         "Apri collegamenti in una nuova finestra del browser"
      },
      {
         "javax.portlet.preference.description.show-descriptions",

         "Mostra la descrizione dei comandi delle singole descrizioni degli elementi news (solo flussi della versione 0.91)"
      },
      {
         "javax.portlet.preference.description.system-query-frequency",
         "Ricarica l'intervallo in minuti per i flussi di articoli di sistema"
      },
      {
         "javax.portlet.preference.description.system-urls",

         "URL controllati dal sistema dei flussi di articoli, generalmente impostati a livello di amministratore. Gli amministratori possono aggiornare questa impostazione al momento della definizione o della registrazione, per nascondere la preferenza o impedire ad altri utenti di modificarla all'interno dell'istanza registrata della portlet. I flussi di articoli di sistema vengono memorizzati nella cache a livello di framework utilizzando la preferenza \"Frequenza aggiornamento flussi di sistema\"."
      },
      {
         "javax.portlet.preference.description.user-query-frequency",
         "Ricarica l'intervallo in minuti per i flussi di articoli utente"
      },
      {
         "javax.portlet.preference.description.user-urls",

         "URL del file XML dei flussi di articoli del provider di flussi di articoli. L'URL dei flussi di articoli utente viene memorizzato nella cache a livello di portlet utilizzando l'impostazione della preferenza \"Frequenza aggiornamento flussi utente\"."
      },
      {
         "javax.portlet.preference.name.max-items-per-topic", "Numero di elementi"
      },
      {
         "javax.portlet.preference.name.max-system-urls",
         "Numero massimo di flussi di articoli di sistema"
      },
      {
         "javax.portlet.preference.name.max-user-urls",
         "Numero massimo di flussi di articoli utente"
      },
      {
         "javax.portlet.preference.name.separate-browser-window",
         "Apri in una nuova finestra del browser"
      },
      {
         "javax.portlet.preference.name.show-descriptions",
         "Mostra descrizioni articoli"
      },
      {
         "javax.portlet.preference.name.system-query-frequency",
         "Frequenza aggiornamento flussi di sistema (minuti)"
      },
      {
         "javax.portlet.preference.name.system-urls", "URL flussi di articoli di sistema"
      },
      {
         "javax.portlet.preference.name.user-query-frequency",
         "Frequenza aggiornamento flussi utente (minuti)"
      },
      {
         "javax.portlet.preference.name.user-urls", "URL flussi di articoli utente"
      },
      {
         "javax.portlet.short-title", "Flusso di articoli RSS"
      },

      {
         "javax.portlet.title", "Flusso di articoli RSS"
      },

      {
         "MALFORMED_URL", "Eccezione URL non corretta"
      },

      {
         "preference.validator.error.1", "<br>URI news ({0}) non specificato"
      },
      {
         "preference.validator.error.2",

         "<br>URI news ({0}) non valido. È necessario specificare un URI completo, ad esempio, http://www.news-provider.example/newsfeeds/rss/sample.xml"
      },
      {
         "style-res.portlet.rss.invalidurl", "non è un URL RSS valido"
      },

      {
         "UNEXP_IO_EXCEPTION", "Eccezione di I/O imprevista"
      },

   };

   // Must stay below PRIVATE_CONTENTS because static fields are initialized in source order;
   // otherwise the merge would receive null. It is evaluated once per loaded class.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_it.class.getName(), RssNewsPortletRsrc_it.class.getClassLoader());

   // Returns the merged table instead of the inherited one.
   @Override
   public Object[][] getContents()
   {
      // A shallow clone: the outer array is new, so rearranging rows in it leaves CONTENTS intact,
      // but the rows are shared with CONTENTS.
      return CONTENTS.clone();
   }

}
