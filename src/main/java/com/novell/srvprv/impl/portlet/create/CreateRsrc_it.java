/*
 * Supplies the Italian texts of the entity creation portlet as a table of key and text pairs. Each
 * key is the string form of a constant visible through CreateRsrc. Each text is a message, label,
 * title or preference description for that portlet. The private table is passed once, when the
 * class is initialized, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader, and the result is held in CONTENTS. getContents then gives each caller a
 * new outer array over those same rows.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian resources for the entity creation portlet.
 */
public class CreateRsrc_it extends CreateRsrc
{
    /**
     * Each row is a two-element array: the key's toString() result, then its Italian text. The
     * BUNDLE_LOCALE row carries the language code it. Texts with {n} placeholders follow
     * java.text.MessageFormat pattern syntax, where a doubled apostrophe gives one apostrophe and
     * {0} takes the first argument. For example, L''ID {0} non è valido with the argument nome
     * reads L'ID nome non è valido. Accented letters are written as Unicode escapes, which keeps
     * the source ASCII. Some keys share identical text, such as the two password-required
     * messages, so editing one row leaves its twin unchanged.
     */
    private static final Object[][] PRIVATE_CONTENTS = { {BUNDLE_LOCALE.toString(), "it"}, {CREATE_ENTITY.toString(),
        "[Create_Entity] {0} ha creato l''entit\u00e0: {1}. Si tratta di {2}"},
        {CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity"},
        {CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"},
        {ERR_AUTO_LOGIN_FAILURE.toString(),
            "Creazione di ({0}) completata. Tuttavia, si \u00e8 verificato un errore durante il login automatico e si potrebbe essere reindirizzati a una pagina di login. Inviare una notifica all''amministratore del sistema. Le informazioni sull''errore sono disponibili nel log server."},
        {ERR_CONTAINER_REQUIRED.toString(), "Container obbligatorio."},
        {ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(),
            "La classe del gestore eventi personalizzato di creazione ({0}) ha generato un''eccezione di accesso non valida. Inviare una notifica all''amministratore del sistema."},
        {ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(),
            "La classe del gestore eventi personalizzato di creazione ({0}) ha generato un''eccezione di punto di chiamata. Inviare una notifica all''amministratore del sistema."},
        {ERR_CUSTOM_CLASS_NOT_FOUND.toString(),
            "Impossibile trovare la classe del gestore eventi personalizzato di creazione ({0}) specificata nelle preferenze del portlet. Inviare una notifica all''amministratore del sistema."},
        {ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
            "La classe del gestore eventi personalizzato di creazione ({0}) non ha implementato un metodo necessario. Inviare una notifica all''amministratore del sistema."},
        {ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Creazione id personalizzato non riuscita"},
        {ERR_ENTITY_ID_INVALID.toString(), "L''ID {0} non \u00e8 valido. Rimuovere i caratteri non validi."},
        {ERR_ENTITY_ID_REQUIRED.toString(), "L''ID {0} \u00e8 obbligatorio."},
        {ERR_ENTITY_REQUIRED.toString(),
            "Lo stato del portlet non \u00e8 valido, probabilmente a causa di un timeout di sessione. L'entit\u00e0 era nulla. Riprovare."},
        {ERR_EXCEPTION.toString(),
            "Si \u00e8 verificato il seguente errore durante l''elaborazione della richiesta: {0}. Correggere il problema e riprovare."},
        {ERR_INVALID_ATTRIBUTE.toString(), "L''attributo ({0}) non \u00e8 valido o \u00e8 stato rimosso."},
        {ERR_INVALID_COMPLEX_PREF.toString(),
            "\u00c8 necessario modificare la preferenza complessa. Modificare le preferenze."},
        {ERR_INVALID_CREATE_MODE.toString(),
            "La modalit\u00e0 di creazione ({0}) non \u00e8 valida. Inviare una notifica all''amministratore del sistema."},
        {ERR_INVALID_ENTITY_DEFINITION.toString(), "Definizione di entit\u00e0 ({0}) non valida."},
        {ERR_INVALID_ENTITY_ID.toString(),
            "L'ID generato dal gestore eventi personalizzato non \u00e8 valido. Inviare una notifica all'amministratore del sistema."},
        {ERR_INVALID_MODE.toString(),
            "Stato della portlet non valido. Modalit\u00e0 = {0}. \u00c8 probabile che si sia verificato un timeout di sessione."},
        {ERR_INVALID_STATE.toString(),
            "Stato della portlet non valido. Modalit\u00e0 = {0}, azione = {1}. \u00c8 probabile che si sia verificato un timeout di sessione."},
        {ERR_NULL_CREATE_MODE.toString(),
            "La modalit\u00e0 di creazione \u00e8 nulla. Inviare una notifica all'amministratore del sistema."},
        {ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(),
            "La password non pu\u00f2 contenere il valore dell''attributo ({0})."},
        {ERR_PASSWORD_REQUIRED.toString(),
            "Nessuna password specificata. Il campo relativo alla password \u00e8 obbligatorio."},
        {ERR_PREF_ATTRIBUTE_REQUIRED.toString(),
            "Deve essere presente almeno 1 attributo per la definizione entit\u00e0 ({0})."},
        {ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(),
            "L''attributo ({0}) \u00e8 necessario per la definizione dei dati virtuali relativa alla definizione di entit\u00e0 ({1}). Aggiungere l''attributo."},
        {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "Deve contenere almeno 1 definizione di entit\u00e0."},
        {ERR_PREF_INVALID_ATTRIBUTE.toString(),
            "Attributo ({0}) non valido per la definizione di entit\u00e0 ({1}). \u00c8 necessario rimuoverlo."},
        {ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
            "\u00c8 necessario rimuovere l'attributo non valido."},
        {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "La definizione di entit\u00e0 ({0}) non \u00e8 valida e deve essere rimossa."},
        {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "\u00c8 necessario rimuovere la definizione di entit\u00e0 non valida."},
        {ERR_PREF_PASSWORD_REQUIRED.toString(),
            "L''operazione di creazione entit\u00e0 tramite portlet non pu\u00f2 essere disabilitata se \u00e8 necessaria la password per creare la definizione di entit\u00e0 ({0})."},
        {ERR_PREF_TARGET_STRING.toString(),
            "La stringa di destinazione ''{0}'' non inizia con ''{1}''. La causa pi\u00f9 probabile \u00e8 il timeout della sessione."},
        {ERR_UNKNOWN.toString(),
            "Errore durante l'accesso alla portlet. Riprovare pi\u00f9 tardi. Se il problema persiste, contattare l'amministratore di sistema."},
        {ERR_UPDATING_PASSWORD.toString(),
            "Si \u00e8 verificato un errore durante il tentativo di aggiornare la password."},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Creazione entit\u00e0"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Creazione entit\u00e0"},
        {JAVAX_PORTLET_KEYWORDS.toString(), "Entit\u00e0, creazione"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "Attributi da inserire per l'entit\u00e0 in fase di creazione."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "Nome di implementazione classe personalizzata."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
            "Portlet dettagli per la visualizzazione di collegamento dettagliati nella pagina dei risultati."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "Indica se visualizzare le voci della password nella stessa pagina degli altri attributi."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "Definizione dell'entit\u00e0 da creare."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
            "Le definizioni di entit\u00e0 e l'insieme pi\u00f9 ampio di attributi che \u00e8 possibile specificare per ogni definizione di entit\u00e0."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "Indica se la password deve scadere per i nuovi utenti al login iniziale."},
        {JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributi"},
        {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "Nome classe personalizzata"},
        {JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nome portlet dettagli"},
        {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "Visualizzare la password con gli attributi?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entit\u00e0"},
        {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
            "Crea preferenza completo di entit\u00e0 virtuale"},
        {JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "Impostare scadenza password al login iniziale?"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Creazione entit\u00e0"},
        {JAVAX_PORTLET_TITLE.toString(), "Creazione entit\u00e0"}, {STYLE_RES_CANCEL.toString(), "Annulla"},
        {STYLE_RES_COLON_SEPARATOR.toString(), ":"},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "Attributi da inserire per l'entit\u00e0 in fase di creazione."},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "Definizione dell'entit\u00e0 da creare."},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributi"},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entit\u00e0"},
        {STYLE_RES_LABEL_ATTRIBUTES.toString(), "Attributi dell'oggetto"},
        {STYLE_RES_LABEL_BACK.toString(), "Indietro"}, {STYLE_RES_LABEL_BASE_PARAMS.toString(), "Parametri di base"},
        {STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Conferma password"},
        {STYLE_RES_LABEL_CONTAINER.toString(), "Container"},
        {STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Tipo di oggetto"},
        {STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Seleziona un ID"},
        {STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID"}, {STYLE_RES_LABEL_NEXT.toString(), "Continua"},
        {STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Oggetto creato"}, {STYLE_RES_LABEL_PASSWORD.toString(), "Password"},
        {STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Password creata"},
        {STYLE_RES_LABEL_START_AGAIN.toString(), "Crea un altro"},
        {STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(),
            "Le password non corrispondono. Digitare due volte la stessa password."},
        {STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(),
            "Nessuna password specificata. Il campo relativo alla password \u00e8 obbligatorio."},
        {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
            "Per utilizzare le funzionalit\u00e0 di esplorazione (o ricerca) dell'Identity Vault della portlet, \u00e8 necessario che l'opzione per l'esecuzione di JavaScript del browser sia attivata."},
        {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(),
            "Per utilizzare le funzionalit\u00e0 di ricerca del container dell'Identity Vault della portlet, l'opzione per l'esecuzione di JavaScript del browser deve essere attivata."},
        {STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(),
            "La portlet richiede che l'opzione per l'esecuzione di JavaScript sia attivata in modo da poter confermare la correttezza della password digitata."},
        {STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(),
            "Per utilizzare le funzionalit\u00e0 di creazione dell'Identity Vault della portlet, \u00e8 necessario che l'opzione per l'esecuzione di JavaScript del browser sia attivata."},
        {STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(),
            "Per visualizzare o modificare gli oggetti Identity Vault appena creati, \u00e8 necessario che l'opzione per l'esecuzione di JavaScript del browser sia attivata."},
        {STYLE_RES_REQUIRED_TEXT.toString(),
            "* - indica che \u00e8 obbligatorio."},
        {STYLE_RES_SUMMARY.toString(), "Riepilogo"},
        {STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Imposta attributi"},
        {STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Selezionare un oggetto da creare"},
        {STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Crea password"},
        {STYLE_RES_TITLE_REVIEW.toString(), "Rivedi"},
        {STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Seleziona ID"},
        {VIEW_NEW_OBJECT.toString(), "Visualizza nuovi oggetti creati"} };

    /**
     * This must stay below PRIVATE_CONTENTS, because a static initializer cannot read a field
     * declared later in the class by its simple name. The private rows go to
     * ResourceBundleHelper.mergeContentsArrays with this class's fully qualified name and its
     * class loader. Whatever array that call returns is kept for the life of the class, so the
     * call runs once per class initialization rather than on each lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CreateRsrc_it.class.getName(), CreateRsrc_it.class
        .getClassLoader());

    /* Returns a copy so callers cannot alter the shared table. */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so each returned row is the same two-element array
        // that CONTENTS holds. A caller may reorder or replace rows in its copy without affecting
        // CONTENTS, and every call allocates one new array the length of the table.
        return CONTENTS.clone();
    }
}
