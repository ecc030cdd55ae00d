/*
 * Supplies the Italian text for the portal aggregation messages, built the same way as the French
 * bundle. A static table of key and text rows is passed, with this class's name and class loader,
 * to ResourceBundleHelper.mergeContentsArrays once at class initialization. getContents then
 * returns a copy of the merged array on every call. Keys are the toString() values of constants
 * reached unqualified from EboPortalAggExcRsrc, so each row pairs with the key its callers format
 * with. Texts that hold {n} slots write apostrophes twice (l''intervallo), the form
 * java.text.MessageFormat reads as one quote; texts without slots, such as nell'XML, keep a single
 * apostrophe.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Italian
 */
public class EboPortalAggExcRsrc_it extends EboPortalAggExcRsrc {

    /**
     * Each row pairs a key string with its Italian text. The first row stores the locale code "it"
     * under BUNDLE_LOCALE rather than a user message. The remaining rows follow the same key
     * sequence as the French bundle, so a key added to one class is easy to spot as missing in the
     * other. Slot numbers must match the arguments the caller passes. For example,
     * ERR_MODE_NOT_SUPPORTED uses {0}, {1} and {2}, so it expects three values, while
     * WARN_CONVERTING_MAX_TIMEOUT uses {0} and {1}, so it expects two. Each //$NON-NLS-1$ marker
     * tells Eclipse not to flag the literal on its line for externalization.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "it" }, //$NON-NLS-1$ //$NON-NLS-2$
            { AGGREGATION_ERROR_LINK_MSG.toString(), "reimpostazione dei valori di default" },  //$NON-NLS-1$
            { AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Logout" },  //$NON-NLS-1$
            { CACHING_IS_DISABLED.toString(), //$NON-NLS-1$
                    "La memorizzazione nella cache delle pagine anonime è DISABILITATA. Ciò potrebbe ridurre le prestazioni. Per correggere questo errore, impostare il valore della chiave ''{0}'' su un numero intero positivo che rappresenta l''intervallo massimo in minuti per memorizzare la pagina nella cache, oppure su -1 per indicare l''intervallo massimo consentito" }, //$NON-NLS-1$
            { CAN_NOT_CACHE_PAGE.toString(), //$NON-NLS-1$
                    "Impossibile memorizzare nella cache la pagina ''{0}'' della pagina di container ''{1}'' perché la scadenza della cache del portlet ''{2}'' è impostata su ''0''. Le prestazioni di questa pagina non saranno ottimali. Per migliorarle, è consigliabile rimuovere questo portlet dalla pagina, impostare la cache di scadenza in portlet.xml su ''-1'' oppure specificare un numero intero positivo che indica numerosi minuti prima della scadenza della cache." }, //$NON-NLS-1$
            { CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), //$NON-NLS-1$
                    "impossibile impostare la nuova pagina del container" }, //$NON-NLS-1$
            { ERR_ACCESS_PORTLET_STATE.toString(), //$NON-NLS-1$
                    "errore durante l''accesso a portletState per: {0}" },  //$NON-NLS-1$
            { ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), //$NON-NLS-1$
                    "Errore durante l'aggiunta della directory di inclusione al documento di stile" }, //$NON-NLS-1$
            { ERR_ASSERTION_ERROR.toString(), //$NON-NLS-1$
                    "Errore di asserzione nel portlet" }, //$NON-NLS-1$
            { ERR_CREATING_TEMPLATE.toString(), //$NON-NLS-1$
                    "Errore durante la creazione del modello dal foglio di stile XSL" }, //$NON-NLS-1$
            { ERR_GENERIC_PORTLET_ERROR.toString(), //$NON-NLS-1$
                    "Impossibile eseguire il rendering del portlet a causa di errori interni. Contattare un amministratore." }, //$NON-NLS-1$
            { ERR_GETTING_REQUEST.toString(),//$NON-NLS-1$
                    "errore durante il recupero della richiesta: {0}" }, //$NON-NLS-1$
            { ERR_GET_PORTLET_LIST.toString(), //$NON-NLS-1$
                    "Errore durante il tentativo di estrarre l'elenco di portlet dal documento di risposta" }, //$NON-NLS-1$
            { ERR_ILLEGAL_PARAMETER.toString(), //$NON-NLS-1$
                    "I parametri non possono essere nulli quando si invoca {0}." }, //$NON-NLS-1$
            { ERR_INVALID_EXPIRATION_CACHE.toString(), //$NON-NLS-1$
                    "Il valore della cache di scadenza non può essere 0." }, //$NON-NLS-1$
            { ERR_INVALID_PAGE_DEFINITION_XML.toString(), //$NON-NLS-1$
                    "Errore durante il tentativo di individuare le informazioni su PortalPageController nell'XML di definizione della pagina" }, //$NON-NLS-1$
            { ERR_MODE_NOT_SUPPORTED.toString(), //$NON-NLS-1$
                    "Modalità [{0}] non supportata dal portlet: {1} [{2}]" }, //$NON-NLS-1$
            { ERR_NO_DEFAULT_PAGE_DEFINED.toString(),//$NON-NLS-1$
                    "Non è stata definita alcuna pagina di default appropriata." }, //$NON-NLS-1$
            { ERR_NO_MAXIMIZED_PORTLET.toString(), //$NON-NLS-1$
                    "Errore: porta ingrandita non in portletsMap [{0}]" }, //$NON-NLS-1$
            { ERR_NO_NULL_ARGS_ALLOWED.toString(), //$NON-NLS-1$
                    "I parametri null o vuoti non sono consentiti." }, //$NON-NLS-1$
            { ERR_NO_NULL_PAGENAME_ALLOWED.toString(),//$NON-NLS-1$
                    "il nome della pagina container non può essere nullo né vuoto" }, //$NON-NLS-1$
            { ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), //$NON-NLS-1$
                    "L'entità portlet non può essere nulla." }, //$NON-NLS-1$
            { ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), //$NON-NLS-1$
                    "Il modello di portlet non può essere nullo." }, //$NON-NLS-1$
            { ERR_NO_PORTLETS_IN_REQUEST.toString(), //$NON-NLS-1$
                    "Nessuna portlet specificata nella richiesta." }, //$NON-NLS-1$
            { ERR_NO_PORTLET_CONTENT.toString(), //$NON-NLS-1$
                    "La portlet {0} non ha generato una risposta (valida)." }, //$NON-NLS-1$
            { ERR_NO_PORTLET_ID.toString(), //$NON-NLS-1$
                    "Nessun id di portlet specificato" }, //$NON-NLS-1$
            { ERR_PAGE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "Pagina richiesta non trovata: {0}" }, //$NON-NLS-1$
            { ERR_PARSING_CONCURRENT_REQUESTS.toString(), //$NON-NLS-1$
                    "Errore durante l''analisi dell''impostazione di accelerazione simultanea: {0}" }, //$NON-NLS-1$
            { ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), //$NON-NLS-1$
                    "Entità portlet inesistente" }, //$NON-NLS-1$
            { ERR_RUNTIME_EXCEPTION.toString(), //$NON-NLS-1$
                    "Eccezione runtime nel portlet" }, //$NON-NLS-1$
            { ERR_SET_NEW_PAGE.toString(), //$NON-NLS-1$
                    "impossibile impostare la nuova pagina" }, //$NON-NLS-1$
            { ERR_STYLE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "stile non trovato per: {0}" },  //$NON-NLS-1$
            { ERR_STYLE_URL_NOT_EMPTY.toString(), //$NON-NLS-1$
                    "L'URL dello stile non può essere vuoto né nullo." }, //$NON-NLS-1$
            { ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), //$NON-NLS-1$
                    "Il trasformatore e l'URL di stile non possono essere null" }, //$NON-NLS-1$
            { ERR_STYLING_PORTLET.toString(), //$NON-NLS-1$
                    "Impossibile effettuare l''impostazione dello stile della portlet con registrazione={0} e istanza={1}" }, //$NON-NLS-1$
            { ERR_TIMEOUT_OR_NULL_MARKUP.toString(), //$NON-NLS-1$
                    "Timeout della richiesta o nessuna risposta ricevuta. Inserimento della risposta di default:" }, //$NON-NLS-1$
            { ERR_TRANSFORMING_OUTPUT.toString(), //$NON-NLS-1$
                    "Errore durante la trasformazione dell'output del portale" }, //$NON-NLS-1$
            { ERR_UNEXPECTED_RETURN_TYPE.toString(), //$NON-NLS-1$
                    "Recuperato un tipo di valore restituito imprevisto. Impossibile continuare." }, //$NON-NLS-1$
            { ERR_URL_TYPE_NOT_VALID.toString(), //$NON-NLS-1$
                    "Il tipo di url [{0}] non è valido" }, //$NON-NLS-1$
            { ERR_WHILE_REDIRECTING.toString(), //$NON-NLS-1$
                    "Errore durante il tentativo di eseguire il reindirizzamento a: {0}" }, //$NON-NLS-1$
            { ERR_WHILE_RENDERING.toString(), //$NON-NLS-1$
                    "Problema durante il rendering della portlet:" }, //$NON-NLS-1$
            { ERR_WINDOW_STATE_NOT_VALID.toString(), //$NON-NLS-1$
                    "WindowState [{0}] non supportato" }, //$NON-NLS-1$
            { IO_EXCEPTION_DRAINING_INPUT.toString(), //$NON-NLS-1$
                    "Eccezione IO durante lo svuotamento dell'input prima del reindirizzamento dell'invio" }, //$NON-NLS-1$
            { IO_EXCEPTION_REDIRECT.toString(), //$NON-NLS-1$
                    "Eccezione IO al reindirizzamento" }, //$NON-NLS-1$
            { IO_EXCEPTION_RENDER_PORTLET.toString(), //$NON-NLS-1$
                    "Eccezione IO al rendering del portlet" }, //$NON-NLS-1$
            { IO_EXCEPTION_SEND_REDIRECT.toString(), //$NON-NLS-1$
                    "Errori IO al reindirizzamento dell'invio" }, //$NON-NLS-1$
            { PORTAL_PAGE_ACCESS_DENIED.toString(), //$NON-NLS-1$
                    "Accesso negato alla pagina del portale: {0}." }, //$NON-NLS-1$
            { PORTAL_PAGE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "Impossibile trovare la pagina del portale: [nome={0}]" }, //$NON-NLS-1$
            { REQUEST_TIMED_OUT.toString(), //$NON-NLS-1$
                    "La portlet non ha risposto in tempo." }, //$NON-NLS-1$
            { UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), //$NON-NLS-1$
                    "Eccezione imprevista durante il recupero della definizione della pagina"}, //$NON-NLS-1$
            { WARN_CONVERTING_DEFAULT_TIMEOUT.toString(),//$NON-NLS-1$
                    "Impossibile convertire il valore di timeout predefinito {0} utilizzando i valori predefiniti: {1}" }, //$NON-NLS-1$
            { WARN_CONVERTING_MAX_TIMEOUT.toString(),//$NON-NLS-1$
                    "Impossibile convertire il valore di timeout massimo {0} utilizzando i valori predefiniti: {1}" } //$NON-NLS-1$
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Its initializer names that array directly, and
     * the compiler rejects a forward reference to it from an earlier static initializer. The merge
     * receives the local rows plus the class name and class loader, and only the merged array is
     * ever returned to lookups. Any unchecked exception from the merge surfaces as
     * ExceptionInInitializerError when the class first initializes, so a bad table fails on first
     * use of the class instead of on a particular message.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                EboPortalAggExcRsrc_it.class.getName(), EboPortalAggExcRsrc_it.class.getClassLoader());


    /**
     * Overrides the parent's getContents so that this class answers with the merged Italian table.
     * The merge is done once in the static field, so this method does no per-call work beyond the
     * copy below.
     */
    @Override
    public Object [][] getContents() {
        // Returns a fresh outer array on each call, so a caller that rearranges or drops rows in
        // its copy leaves CONTENTS intact for later callers. The clone is shallow: the inner
        // two-element rows are shared with CONTENTS, so writing a different key or text into one
        // of those rows would change that entry for every caller that runs afterwards.
        return CONTENTS.clone();
    }

}
