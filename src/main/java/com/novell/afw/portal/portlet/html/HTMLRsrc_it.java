/*
 * Supplies the Italian display text for the HTML portlet as key/value rows. These rows cover the
 * portlet title and keywords, the label and help text for each preference, choice labels, runtime
 * error messages, preference-validation messages and wizard screen text. The literal rows in
 * PRIVATE_CONTENTS are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned array becomes CONTENTS. getContents then hands out a fresh outer copy of CONTENTS
 * on every call. The only shared state is the two static tables, and both are complete before any
 * instance method can run.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Declares no instance fields and overrides only getContents from HTMLRsrc; the _it suffix follows
 * the Java resource bundle convention of appending a locale code to a base name. Values that carry
 * a {0} placeholder follow MessageFormat quoting. In preference.validator.error.7 the apostrophe
 * is written doubled (''), because MessageFormat reads a single quote as the start of quoted text
 * and would drop it. Values without placeholders, such as description.auth-pwd, keep plain single
 * apostrophes. If {0} is added to a value that contains an apostrophe and the value goes through
 * MessageFormat, the apostrophe must be doubled too.
 */
public class HTMLRsrc_it
    extends HTMLRsrc
{
  /**
   * Each row is a pair of String literals, {key, Italian text}. Key prefixes mark roles:
   * preference.name.X and preference.description.X are the label and help text for the same
   * preference X, and preference.choice.X.V labels value V of X (for example manual-config.true
   * and manual-config.false). portlet.error.N and preference.validator.error.N hold numbered
   * messages, and style-res.* serves the wizard. Rows run in case-insensitive text order, so
   * POST_EXCEPTION falls between portlet.error.7 and preference.*, and validator error.10 follows
   * error.1. Values embed HTML such as <i>, <b> and <br>; validator error.6 writes &lt; so that
   * its '<' is shown as text rather than read as a tag.
   */
  private static final Object[][] PRIVATE_CONTENTS
      = {
        { "error-rendering-portlet", "Errore durante il rendering della portlet in {0}" },
        { "javax.portlet.description", "Recupera il contenuto dalle pagine HTML" },
        { "javax.portlet.display-name", "HTML" },
        { "javax.portlet.keywords", "HTML, portlet" },
        { "javax.portlet.preference.choice.link-destination.portlet", "All'interno della portlet" },
        { "javax.portlet.preference.choice.link-destination.portlet-max",
         "All'interno della portlet ingrandita a schermo" },
        { "javax.portlet.preference.choice.link-destination.separate-window", "Finestra separata" },
        { "javax.portlet.preference.choice.link-destination.unspecified", "Lascia invariati i collegamenti" },
        { "javax.portlet.preference.choice.manual-config.false", "Configurazione generata tramite (p)rocedura guidata" },
        { "javax.portlet.preference.choice.manual-config.true", "Configurazione (m)anuale" },
        { "javax.portlet.preference.description.auth-pwd",
         "Specifica la password passata dalla portlet se l'URL di destinazione richiede l'autenticazione di base oppure se si utilizzano stringhe di autenticazione di sostituzione. È possibile utilizzare percorsi con ambito, ad esempio se SSO è abilitato nella portlet di login ${Application/login-pass}. <i>Necessario se Usa autenticazione di base = vero.</i>" },
        { "javax.portlet.preference.description.auth-user",
         "Specifica il nome utente passato dalla portlet se l'URL di destinazione richiede l'autenticazione di base o se si utilizzano stringhe di autenticazione di sostituzione. È possibile utilizzare i percorsi con ambito, ad esempio '${User/id}' per passare l'ID del portale oppure se SSO è abilitato nella portlet di login ${Application/login-user}. <i>Necessario se Usa autenticazione di base = vero.</i>" },
        { "javax.portlet.preference.description.basic-auth",
         "Selezionare vero se i parametri di autenticazione di base vengono inoltrati nell'URL. Se l'impostazione è vero, è inoltre necessario specificare le preferenze <i>Nome utente per autenticazione di base</i> e <i>password per autenticazione di base</i>." },
        { "javax.portlet.preference.description.body-only",
         "Specificare vero per mantenere la conformità con la specifica Java Portlet 1.0. Verranno tuttavia persi tutti gli script e le impostazioni di stile all'interno dei tag HEAD. È necessario impostare la preferenza <i>Analizza sintatticamente i dati e modifica i collegamenti</i> su vero per impostare questa preferenza su vero." },
        { "javax.portlet.preference.description.border", "Mostra il bordo attorno al controllo HTML" },
        { "javax.portlet.preference.description.cache-data",
         "Specifica se la portlet deve memorizzare nella cache il contenuto HTML per una visualizzazione più rapida. Se è selezionata <i>Configurazione generata tramite procedura guidata</i> e la portlet è stata suddivisa in modo da visualizzare solo le sezioni desiderate, impostare su falso." },
        { "javax.portlet.preference.description.cache-frequency",
         "Specifica l'intervallo in minuti prima della scadenza dei dati HTML memorizzati nella cache. <i>Necessario se Memorizza l'URL nella cache per una visualizzazione più rapida = vero.</i>" },
        { "javax.portlet.preference.description.cache-replacement-strings",
         "Specifica se le stringhe di sostituzione devono essere memorizzate nella cache. <i>Si applica se Memorizza l'URL nella cache per una visualizzazione più rapida = vero.</i>" },
        { "javax.portlet.preference.description.character-encoding",
         "Specifica la codifica dei caratteri per l'URL. Utilizzare questa impostazione se i caratteri non vengono visualizzati correttamente." },
        { "javax.portlet.preference.description.encode-params",
         "Specifica se si desidera codificare i parametri URL mediante UTF-8 (se applicabile)." },
        { "javax.portlet.preference.description.form-post",
         "Impostare su vero se il modulo HTML utilizza il metodo POST. Specificare falso se utilizza il metodo GET." },
        { "javax.portlet.preference.description.forward-cookies",
         "Specifica se inoltrare i cookie quando <i>Destinazione collegamento = Finestra separata</i>. Se l'impostazione è vero, il contenuto del collegamento viene visualizzato all'interno di una portlet HTML ingrandita a schermo in una finestra separata del browser. Se l'impostazione è falso, il contenuto del collegamento viene visualizzato direttamente in una finestra separata del browser. I cookie vengono sempre inoltrati se <i>Destinazione collegamento = All'interno della portlet</i> o <i>All'interno della portlet ingrandita a schermo</i>." },
        { "javax.portlet.preference.description.height", "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)" },
        { "javax.portlet.preference.description.host",
         "Specifica l'host URL da utilizzare per l'analisi sintattica dei percorsi relativi, ad esempio 'www.wtcrelief.info'." },
        { "javax.portlet.preference.description.link-destination",
         "Specifica la posizione in cui verranno visualizzati i collegamenti selezionati. Selezionare <i>Lascia invariati i collegamenti</i> quando <i>Analizza sintatticamente i dati e modifica i collegamenti = falso</i>." },
        { "javax.portlet.preference.description.manual-config",
         "Specifica se l'URL, i parametri e i valori di POST verranno definiti mediante la preferenza <b>(P)</b>rocedura guidata o <b>(M)</b>anuale." },
        { "javax.portlet.preference.description.parse-data",
         "Specifica se la portlet deve analizzare sintatticamente il contenuto HTML. Se l'impostazione è vero, la portlet esegue la sincronizzazione dei collegamenti relativi nel contenuto HTML e consente all'utente di specificare un valore valido per la preferenza Destinazione collegamento. Se l'impostazione è falso, il contenuto HTML viene visualizzato invariato nella portlet ed è necessario che venga effettuata la seguente impostazione: <i>Destinazione collegamento = Lascia invariati i collegamenti.</i> Per ottimizzare il server, è possibile impostare questo parametro su falso e controllare se è possibile visualizzare la pagina mediante la portlet." },
        { "javax.portlet.preference.description.post",
         "<b>(M)</b> Specifica se la portlet deve eseguire un comando POST o all'URL. <i>Valido per la configurazione manuale.</i>" },
        { "javax.portlet.preference.description.protocol",
         "Specifica lo schema dell'URL (protocollo) da utilizzare per l'analisi sintattica dei percorsi relativi, ad esempio HTTP o HTTPS." },
        { "javax.portlet.preference.description.relative-path",
         "Specifica il percorso relativo dell'URL da utilizzare per l'analisi sintattica dei percorsi relativi. Deve iniziare e terminare con una barra \"/\". Ad esempio, '/Beneficenza/Informazioni/pagine/'." },
        { "javax.portlet.preference.description.replacement-strings",
         "Immettere i criteri di ricerca seguiti dalla stringa di sostituzione, separandoli con il carattere ~. È possibile utilizzare espressioni regolari per i criteri di ricerca. Ad esempio, 'esempi?o+.example~altro'." },
        { "javax.portlet.preference.description.url",
         "<b>(M)</b> Specifica l'URL della pagina della portlet HTML da visualizzare. Deve includere lo schema dell'URL (protocollo), ad esempio HTTP o HTTPS. <i>Necessario per la configurazione manuale.</i>" },
        { "javax.portlet.preference.description.url-params",
         "<b>(M)</b> Specifica i parametri URL nel formato NOME=VALORE. Le credenziali di autenticazione della portlet possono essere passate con le seguenti stringhe di sostituzione $PORTLET_AUTH_ID$ e $PORTLET_AUTH_PWD$. Verranno utilizzati i valori definiti nelle preferenze relative al nome utente e alla password. <i>Si applica alla configurazione manuale.</i>" },
        { "javax.portlet.preference.description.width",
         "Larghezza in pixel (o %) del frame in linea (ad esempio, 640 nel caso di 640x480). È inoltre possibile utilizzare valori percentuali aggiungendo il simbolo di percentuale alla fine del valore numerico, ad esempio, 100%." },
        { "javax.portlet.preference.description.wizard-prefs",
         "<b>(W)</b> Registra URL e parametri URL, quindi suddivide la pagina Web di destinazione in aree di contenuto. È possibile selezionare ciascuna di queste aree singolarmente per visualizzarla nella finestra della portlet HTML. <i>Necessario per la configurazione generata tramite procedura guidata.</i>" },
        { "javax.portlet.preference.name.auth-pwd", "Password" },
        { "javax.portlet.preference.name.auth-user", "Nome utente" },
        { "javax.portlet.preference.name.basic-auth", "Usa autenticazione di base" },
        { "javax.portlet.preference.name.body-only", "Visualizza il codice HTML solo all'interno dei tag BODY" },
        { "javax.portlet.preference.name.border", "Bordo" },
        { "javax.portlet.preference.name.cache-data", "Memorizza l'URL nella cache per una visualizzazione più rapida" },
        { "javax.portlet.preference.name.cache-frequency", "Frequenza di aggiornamento della cache (minuti)" },
        { "javax.portlet.preference.name.cache-replacement-strings", "Memorizza stringhe di sostituzione nella cache" },
        { "javax.portlet.preference.name.cancel", "Annulla" },
        { "javax.portlet.preference.name.change-locale", "Cambia ubicazione" },
        { "javax.portlet.preference.name.character-encoding", "Codifica caratteri" },
        { "javax.portlet.preference.name.encode-params", "Codifica parametri URL" },
        { "javax.portlet.preference.name.form-post", "Esegui POST per l'inoltro di ogni modulo" },
        { "javax.portlet.preference.name.forward-cookies", "Inoltra di nuovo i cookie a una finestra separata del browser" },
        { "javax.portlet.preference.name.go", "Procedi" },
        { "javax.portlet.preference.name.height", "Altezza (in pixel)" },
        { "javax.portlet.preference.name.host", "Host URL da utilizzare per l'analisi dei percorsi relativi" },
        { "javax.portlet.preference.name.link-destination", "Destinazione collegamento" },
        { "javax.portlet.preference.name.manual-config", "Configurazione URL mediante (p)rocedura guidata o (m)anuale" },
        { "javax.portlet.preference.name.parse-data", "Analizza sintassi dei dati e modifica i collegamenti" },
        { "javax.portlet.preference.name.post", "(M) Esegui POST a URL" },
        { "javax.portlet.preference.name.preview", "Anteprima" },
        { "javax.portlet.preference.name.protocol", "Protocollo URL da utilizzare per l'analisi sintattica dei percorsi relativi" },
        { "javax.portlet.preference.name.relative-path", "Percorso relativo dell'URL da utilizzare per l'analisi sintattica dei percorsi relativi" },
        { "javax.portlet.preference.name.replacement-strings", "Cerca e sostituisci stringhe nel contenuto dell'URL." },
        { "javax.portlet.preference.name.url", "(M) URL Web semplice completo" },
        { "javax.portlet.preference.name.url-params", "(M) Parametri da passare all'URL (nel formato NOME=VALORE)" },
        { "javax.portlet.preference.name.width", "Larghezza (in pixel o %)" },
        { "javax.portlet.preference.name.wizard-prefs", "(P) Procedura guidata" },
        { "javax.portlet.short-title", "HTML" },
        { "javax.portlet.title", "HTML" },
        { "portlet.error.0", "Tipo di contenuto non valido. Provare ad utilizzare la portlet IFrame." },
        { "portlet.error.1", "È necessaria l'autorizzazione di base. Modificare le preferenze." },
        { "portlet.error.2", "Servizio non disponibile. Riprovare più tardi o specificare un URL diverso." },
        { "portlet.error.3", "Errore di connessione generale." },
        { "portlet.error.4",
         "Il codice HTML potrebbe contenere caratteri non validi. È consigliabile cercare e sostituire i caratteri non validi con una stringa vuota." },
        { "portlet.error.5", "Errore di sintassi nell'espressione regolare inserita nelle stringhe di ricerca e sostituzione." },
        { "portlet.error.6", "URL contenente frame. Provare a utilizzare la portlet IFrame." },
        { "portlet.error.7", "È necessario impostare le preferenze prima di eseguire la portlet." },
        { "POST_EXCEPTION", "Errore durante la restituzione dei risultati" },
        { "preference.validator.error.0", "<br>Specificare un URL completo, ad esempio http://www.yahoo.com" },
        { "preference.validator.error.1",
         "<br>Se Configura manualmente l'URL è impostata su vero, è necessario specificare l'URL Web semplice." },
        { "preference.validator.error.10", "<br>L'intervallo di memorizzazione nella cache deve essere un numero intero maggiore o uguale a 1." },
        { "preference.validator.error.2",
         "<br>Se Configura manualmente l'URL è impostata su falso, è necessario impostare l'URL mediante la procedura guidata." },
        { "preference.validator.error.3", "<br>Parametro URL ({0}) non specificato. È necessario specificare un valore" },
        { "preference.validator.error.4", "<br>Formato del parametro URL ({0}) non corretto. Deve includere un segno di uguale" },
        { "preference.validator.error.5",
         "<br>Se si sceglie di non analizzare sintatticamente i dati (Analizza sintatticamente i dati e modifica i collegamenti), lasciare invariata la Destinazione collegamento." },
        { "preference.validator.error.6",
         "<br>Le stringhe di ricerca e sostituzione ({0}) non sono valide. La stringa di ricerca deve essere separata dalla stringa di sostituzione mediante il carattere ~, ovvero ricerca~sostituzione (ad esempio ^function mousedown~&lt;!--function mousedown)" },
        { "preference.validator.error.7",
         "<br>La ricerca di Trova e sostituisci stringhe ({0}) non è un''espressione regolare valida. Assicurarsi che i meta caratteri vengano ignorati." },
        { "preference.validator.error.8",
         "<br>Se si sceglie di non analizzare sintatticamente i dati (Analizza sintatticamente i dati e modifica i collegamenti), non è possibile impostare questo valore su vero." },
        { "preference.validator.error.9",
         "<br>Se si sceglie di memorizzare i dati nella cache, è necessario specificare un valore per l'intervallo di memorizzazione nella cache." },
        { "preference.validator.error.wizard.basic",
         "<br>Impossibile utilizzare la procedura guidata con l'URL attuale. È necessaria l'autenticazione di base." },
        { "preference.validator.error.wizard.frames",
         "<br>Impossibile utilizzare la procedura guidata con l'URL attuale. Sono presenti frame." },
        { "preference.validator.error.wizard.general", "<br>Impossibile utilizzare la procedura guidata con l'URL attuale." },
        { "preference.validator.error.wizard.saxe",
         "<br>Impossibile utilizzare la procedura guidata con l'URL attuale. Potrebbero essere presenti caratteri non validi." },
        { "preference.validator.error.wizard.service",
         "<br>Impossibile utilizzare la procedura guidata con l'URL attuale. Servizio non disponibile." },
        { "preference.validator.error.wizard.unknown",
         "<br>Impossibile utilizzare la procedura guidata con l'URL attuale. Errore di connessione sconosciuto." },
        { "preference.wizard.info.save", "<br>Tornare alla visualizzazione dell'elenco e salvare le preferenze." },
        { "style-res.javax.portlet.preference.description.division-indices",
         "Indici delle divisioni selezionati. Il primo indice è 0. Ogni volta che si fa clic su Dividi-pagina o Dividi-inferiore, gli indici selezionati vengono reimpostati." },
        { "style-res.javax.portlet.preference.description.division-level",
         "Livello in cui ricercare le divisioni. Se si fa clic sul pulsante Riavvia-divisione viene ripristinato il valore di default del livello di divisione, ovvero 1." },
        { "style-res.javax.portlet.preference.description.end-tag",
         "Tag che consente di contrassegnare il punto in cui terminare l'analisi sintattica delle informazioni per la divisione. Deve essere il tag finale corrispondente al tag iniziale; ad esempio se il tag iniziale è '<TABLE>', il tag finale deve essere '</TABLE>'. Le modifiche apportate a questo valore vengono applicate al successivo comando Dividi-pagina, Dividi-inferiore o Riavvia-divisione." },
        { "style-res.javax.portlet.preference.description.start-tag",
         "Tag che consente di contrassegnare la posizione da cui iniziare l'analisi sintattica delle informazioni per la divisione. Poiché i tag iniziali possono contenere attributi, questo tag deve essere lasciato aperto, ad esempio '<TABLE'. Le modifiche apportate a questo valore vengono applicate al successivo comando Dividi-pagina, Dividi-inferiore o Riavvia-divisione." },
        { "style-res.javax.portlet.preference.description.total-divisions",
         "Numero totale di divisioni al livello di divisione specificato." },
        { "style-res.javax.portlet.preference.description.wizard-post",
         "Specifica se la portlet deve eseguire un comando POST o GET all'URL. Questa impostazione viene determinata mediante la procedura guidata." },
        { "style-res.javax.portlet.preference.description.wizard-url",
         "URL Web completo. Per utilizzare le stringhe di sostituzione $PORTLET_AUTH_ID$ oppure $PORTLET_AUTH_PWD$, modificare l'URL qui. Per modificare l'URL ed eseguire di nuovo la procedura guidata, fare clic sull'icona Riavvia." },
        { "style-res.javax.portlet.preference.description.wizard-url-params", "Parametri URL nel formato NOME=VALORE. Tali parametri vengono determinati mediante la procedura guidata." },
        { "style-res.javax.portlet.preference.name.all", "Tutti" },
        { "style-res.javax.portlet.preference.name.browsing", "Passa alla pagina desiderata o" },
        { "style-res.javax.portlet.preference.name.content-preview", "Anteprima contenuto" },
        { "style-res.javax.portlet.preference.name.current-settings", "Impostazioni attuali" },
        { "style-res.javax.portlet.preference.name.divide", "Dividi-pagina" },
        { "style-res.javax.portlet.preference.name.divide-finish", "Termina-divisione" },
        { "style-res.javax.portlet.preference.name.divide-lower", "Dividi-inferiore" },
        { "style-res.javax.portlet.preference.name.division-indices", "Indici di divisione" },
        { "style-res.javax.portlet.preference.name.division-level", "Livello di divisione" },
        { "style-res.javax.portlet.preference.name.end-tag", "Tag finale" },
        { "style-res.javax.portlet.preference.name.finish", "Salva" },
        { "style-res.javax.portlet.preference.name.hide-descriptions", "Nascondi descrizioni" },
        { "style-res.javax.portlet.preference.name.ok", "Fare clic per continuare" },
        { "style-res.javax.portlet.preference.name.restart", "Riavvia" },
        { "style-res.javax.portlet.preference.name.restart-divide", "Riavvia-divisione" },
        { "style-res.javax.portlet.preference.name.select-all-divided-sections", "Seleziona tutte le sezioni divise" },
        { "style-res.javax.portlet.preference.name.show-descriptions", "Mostra descrizioni" },
        { "style-res.javax.portlet.preference.name.start-tag", "Tag iniziale" },
        { "style-res.javax.portlet.preference.name.total-divisions", "Totale divisioni" },
        { "style-res.javax.portlet.preference.name.wizard-post", "Esegui POST" },
        { "style-res.javax.portlet.preference.name.wizard-url", "URL" },
        { "style-res.javax.portlet.preference.name.wizard-url-params", "Parametri" },
        { "UNSUPPORTED_ENCODING", "Codifica caratteri non supportata: {0}" } };

  /**
   * Built once during class initialization, and it reads PRIVATE_CONTENTS, so that field must stay
   * declared above this one. Static initializers run in text order, and a forward reference to a
   * static field by simple name inside an initializer does not compile. The helper receives the
   * literal rows, this class's fully qualified name and the loader that loaded it. Whatever array
   * it returns is the only table getContents serves, so a row added to PRIVATE_CONTENTS reaches
   * callers only through that return value. If the helper throws, class initialization fails, and
   * any later use of the class fails with it.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
      HTMLRsrc_it.class.getName(), HTMLRsrc_it.class.getClassLoader() );


  /**
   * Returns the key/value table for this locale. Every call produces a new outer array copied from
   * CONTENTS, so a caller may sort, reorder or replace whole rows in its copy without changing
   * what later calls return.
   */
  @Override
  public Object[][] getContents()
  {
    // Cloning an array is shallow: the new outer array points at the same inner row arrays that
    // CONTENTS holds. Replacing a slot such as result[0] = newRow touches only the copy. Writing
    // into a row, as in result[0][1] = text, changes that row inside CONTENTS, and every later
    // call returns the changed row. The String elements themselves are immutable, so only writes
    // into the row arrays are shared this way.
    return CONTENTS.clone();
  }

}
