/*
 * Italian variant of the network file portlet help resources: two keyed strings, an HTML help body
 * and its page title. PRIVATE_CONTENTS feeds a one-time merge into CONTENTS during class
 * initialization, and every getContents call returns a fresh copy of that merged table.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_it extends NetworkFileHelpRsrc {
    /**
     * Rows are {key, value} pairs, and the same two keys appear in every language variant in this
     * package.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Portlet File di rete</h1> <p>&nbsp;</p> <p>Si tratta di una portlet per la memorizzazione e il recupero di file, la quale consente agli utenti di accedere ai file e caricarli da qualsiasi ubicazione.</p> <p>&nbsp;</p> <p>È possibile configurare la portlet per accedere alla rete di risorse di memorizzazione Novell, ad esempio i server Open Enterprise Server e NetWare. La portlet File di rete consente inoltre di accedere ai server Samba in esecuzione su server Linux e Windows.</p> <p>Le funzioni disponibili includono il caricamento e lo scaricamento di file, nonché la creazione e l'eliminazione di cartelle e file. L'amministratore dell'applicazione utente può impostare collegamenti che consentano di passare rapidamente alle sottodirectory per visualizzare, aggiungere ed eliminare file e directory.</p> <p>&nbsp;</p> <p>Per informazioni dettagliate sull'installazione e la configurazione della portlet, vedere la <i>Guida di riferimento alle portlet degli accessori</i>.</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Guida della portlet File di rete"
        }
    };
    /**
     * The merge runs once, with this class's name and class loader as inputs, and its result is
     * shared by all instances.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_it.class.getName(), NetworkFileHelpRsrc_it.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Cloning stops callers from swapping rows in the cached table.
        return CONTENTS.clone();
    }
}
