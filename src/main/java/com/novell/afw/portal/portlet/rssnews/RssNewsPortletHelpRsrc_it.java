/*
 * Italian text for the RSS newsfeed portlet help, stored as two key/value rows whose keys match
 * those in the sibling language classes. Static initialization sets PRIVATE_CONTENTS first and
 * then runs ResourceBundleHelper.mergeContentsArrays on it to produce CONTENTS. getContents copies
 * CONTENTS out on request.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The merge call uses the class literal RssNewsPortletHelpRsrc_it.class because a static
 * initializer has no instance to call getClass on. This fixes the name and loader to this class.
 */
public class RssNewsPortletHelpRsrc_it extends RssNewsPortletHelpRsrc {

    // Define the private contents for this locale.
    static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet Flusso di articoli RSS</h1> <p>&nbsp;</p> <p>La portlet Flusso di articoli RSS offre un meccanismo RSS per la sottoscrizione e la pubblicazione di informazioni dei flussi di articoli RSS. La portlet utilizza l'infrastruttura RDF (Resource Description Framework). Le descrizioni RDF includono gli autori della risorsa, la data di creazione o aggiornamento e l'organizzazione delle pagine nel sito (la mappa del sito). Contengono inoltre informazioni relative ai destinatari o alla classificazione dei contenuti, le parole chiave per la raccolta dei dati da parte dei motori di ricerca, le categorie dell'oggetto e cos\u00ec via. Molti provider di contenuti Web utilizzano i dati RDF per creare file di riepilogo RSS relativi ai rispettivi contenuti Web e mettono a disposizione i dati sotto forma di flusso di articoli RSS, ovvero il formato utilizzato dalla portlet Flusso di articoli RSS.</p> <p>&nbsp;</p> <p>L'amministratore dell'applicazione utente pu\u00f2 configurare i contenuti della portlet modificando le preferenze. L'amministratore pu\u00f2 configurare la portlet in modo da visualizzare i contenuti di pi\u00f9 flussi di articoli RSS aggiungendo i rispettivi URL. L'amministratore pu\u00f2 inoltre impostare il numero di elementi da visualizzare per canale, gli intervalli di ricaricamento dei flussi di articoli, il numero massimo di URL, nonch\u00e9 specificare se i collegamenti devono essere aperti in una nuova finestra del browser. Nella portlet vengono visualizzati l'argomento e gli elementi di ogni flusso di articoli RSS in una singola visualizzazione.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Guida della portlet Flusso di articoli RSS" }

    };
    
    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_it.class.getName(),
                RssNewsPortletHelpRsrc_it.class.getClassLoader() );
    
    /**
     * If the merge throws during static initialization, the class fails to initialize and this
     * method can never be reached. Java then reports ExceptionInInitializerError on first use.
     */
    @Override
    public Object[][] getContents() {
        // The returned outer array is new on each call, but its rows are shared with CONTENTS, so
        // each row should be treated as read-only.
        return CONTENTS.clone();
    }

}
