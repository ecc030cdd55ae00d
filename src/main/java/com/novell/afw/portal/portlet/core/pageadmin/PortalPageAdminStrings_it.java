/*
 * Supplies the Italian text for the page administration portlet: messages, button and link labels,
 * preference names and descriptions, and default preference values. Each row pairs the string form
 * of a key constant inherited through PortalPageAdminStrings with its Italian value, and all rows
 * sit in PRIVATE_CONTENTS. During class initialization that array is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * result is stored once in CONTENTS. getContents then returns a new shallow copy of that merged
 * array on every call, so no caller is handed the stored outer array itself.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _it suffix follows the ResourceBundle naming scheme of base name, underscore and language
 * code, which java.util.ResourceBundle.getBundle uses to find a class-based bundle for Italian
 * locales. The key constants used below without a qualifier or import come to this class through
 * PortalPageAdminStrings.
 */
public class PortalPageAdminStrings_it extends PortalPageAdminStrings 
{
    /**
     * Each row holds exactly two elements: the key text from toString() on an inherited constant,
     * and the Italian String. Under java.text.MessageFormat, {0} takes the first argument and a
     * doubled apostrophe prints one apostrophe, so COULD_NOT_UPDATE with "Home" yields
     * "Impossibile recuperare la pagina 'Home' da aggiornare." and COPY_PAGE_MULTIPLE_PREFIX with
     * 2 yields "Copia 2 di". Some texts appear under both a plain key and a STYLE_RES_ key, and
     * each _THEVALUE key has a _THEVALUE_LOCALE partner of equal value, so editing one leaves its
     * partner unchanged. STYLE_RES_MYPAGES_DETAIL contains <br/> tags and reads correctly only
     * when inserted as HTML.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(),   "it" },
        { COPY_PAGE_MULTIPLE_PREFIX.toString(), "Copia {0} di" },
        { COPY_PAGE_PREFIX.toString(),   "Copia di" },
        { COULD_NOT_UPDATE.toString(), "Impossibile recuperare la pagina ''{0}'' da aggiornare." },
        { DUPLICATE_PAGE.toString(),    "Una pagina con questo nome esiste già. Digitare un altro nome." },
        { EXCEPTION_MESSAGE.toString(),  "{0} non riuscito a causa di un errore interno. Rivolgersi al supporto tecnico." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Consente a un amministratore di creare pagine container e condivise e di assegnarle a un gruppo di utenti" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),"Amministrazione pagine portale" },
        { JAVAX_PORTLET_KEYWORDS.toString(),  "Portale, Container, Condivisa, Pagina, Amministrazione" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE.toString(), "In linea" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP.toString(),  "Popup" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER.toString(), "Pagina container" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString(),    "Pagina condivisa" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME.toString(),   "Pagina iniziale" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString(), "Esegui automaticamente ricerca pagina" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID.toString(), "ID della portlet del controller. Utilizzato solo se il controller viene incluso automaticamente in ogni nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(), "Layout di default di una nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),    "Layout di default di una nuova pagina condivisa" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID.toString(), "ID della portlet di intestazione. Utilizzato solo se l'intestazione viene inclusa automaticamente in ogni nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER.toString(), "Include automaticamente la portlet del controller in ogni nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER.toString(),     "Include automaticamente la portlet di intestazione in una nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION.toString(), "Include automaticamente la portlet di navigazione in ogni nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString(), "Modifica PageStyle." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID.toString(), "ID della portlet di navigazione. Utilizzato solo se la portlet di navigazione viene inclusa automaticamente in ogni nuova pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME.toString(),         "Ultimo testo di ricerca della pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES.toString(),       "Ultima categoria di ricerca della pagina container" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH.toString(), "Salva gli ultimi parametri di ricerca" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE.toString(),            "Ultimo tipo di ricerca della pagina" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME.toString(),        "Ultimo testo di ricerca della pagina condivisa" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES.toString(),   "Ultima categoria di ricerca della pagina condivisa" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(),            "Testo per una ricerca della pagina" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString(),              "Modifica modalità iniziale (condivisa, container)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString(), "Ricerca automatica" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString(), "ID portlet controller" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(), "ID layout pagina container di default" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),    "ID layout pagina condivisa di default" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString(), "ID portlet intestazione" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString(), "Includi portlet controller" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString(),     "Includi portlet intestazione" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString(), "Includi portlet navigazione" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString(), "Modifica PageStyle" },
        { JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString(), "ID portlet navigazione" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME.toString(),        "Salva nome container" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES.toString(),  "Salva categoria container" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString(), "Salva ultima ricerca" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString(),           "Tipo di ricerca" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString(),       "Salva nome condiviso" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES.toString(), "Salva categoria condivisa" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(),           "Testo ricerca" },
        { JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString(),             "Modifica modalità iniziale" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE.toString(),        "PortalPageController" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE.toString(), "PortalPageController" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE.toString(),        "HeaderNavContent" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(), "HeaderNavContent" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE.toString(),        "2 colonne" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(), "2 colonne" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE.toString(),        "HeaderPortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE.toString(), "HeaderPortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE.toString(),        "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE.toString(), "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE.toString(),        "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE.toString(), "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE.toString(),        "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE.toString(), "vero" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE.toString(),        "SharedPagePortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE.toString(), "SharedPagePortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE.toString(),        "falso" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE.toString(), "falso" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Amministrazione pagina" },
        { JAVAX_PORTLET_TITLE.toString(),       "Amministrazione pagine portale" },
        { NO_CATEGORIES_FOUND.toString(),     "Nessuna categoria definita" },
        { NO_CATEGORY.toString(),             "Non classificato" },
        { NO_CREATE_PERMISSIONS.toString(),   "Non si dispone delle autorizzazioni per la creazione di una pagina condivisa o container." },
        { NO_DELETE_PERMISSIONS.toString(),   "Non si dispone delle autorizzazioni per l'eliminazione di una pagina condivisa o container." },
        { NO_PAGE_SELECTED.toString(),        "Nessuna pagina selezionata." },
        { NO_PERMISSIONS.toString(),          "Non si dispone dell'autorità per gestire le pagine condivise/container oppure non si è proprietari di una pagina condivisa." },
        { NO_UPDATE_PERMISSIONS.toString(), "Non si dispone delle autorizzazioni per l'aggiornamento di una pagina condivisa o container." },
        { NO_USER_LOGGED_IN.toString(),     "Accesso negato. È necessario eseguire il login per utilizzare questa portlet." },
        { STYLE_RES_ALL_PAGES_LABEL.toString(),                          "Tutti i tipi di pagina" },
        { STYLE_RES_CANCEL.toString(),                                   "Annulla" },
        { STYLE_RES_CHANGES_MADE.toString(),                             "Sono state apportate modifiche alla pagina selezionata. Fare clic cu OK per salvarle o su Annulla per eliminarle." },
        { STYLE_RES_CLICK_PREVIEW_MESSAGE.toString(),                    "Fare clic per ingrandire l'anteprima" },
        { STYLE_RES_CONTAINER_CURRENT_LINK.toString(),                   "Imposta come attuale" },
        { STYLE_RES_CONTAINER_CURRENT_TITLE.toString(),                  "Imposta la pagina condivisa selezionata come pagina di gruppo attuale" },
        { STYLE_RES_CONTAINER_DETAIL.toString(),                         "Una pagina container è una pagina del portale creata da un amministratore di gruppo e costituita da contenuto preselezionato." },
        { STYLE_RES_CONTAINER_HEADING.toString(),                        "Pagine container" },
        { STYLE_RES_CONTAINER_PAGES_LABEL.toString(),                    "Pagine container" },
        { STYLE_RES_CONTAINER_PAGE_CURRENT.toString(),                   "Pagina condivisa attuale:" },
        { STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(), "Copia {0} di" },
        { STYLE_RES_COPY_PAGE_PREFIX.toString(),   "Copia di" },
        { STYLE_RES_CREATE_CONTAINER_PAGE.toString(),                    "Nuovo" },
        { STYLE_RES_CREATE_SHARED_PAGE.toString(),                       "Nuovo" },
        { STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString(),              "Pagina condivisa di default:" },
        { STYLE_RES_DELETE_PAGE.toString(),                              "''{0}'' verrà cancellato. Continuare?" },
        { STYLE_RES_DETAIL_LINK.toString(),                              "Localizza" },
        { STYLE_RES_DETAIL_TITLE.toString(),                             "Mostra il nome da visualizzare localizzato per la pagina attuale" },
        { STYLE_RES_DUPLICATE_PAGE.toString(),                           "Una pagina con questo nome esiste già. Digitare un altro nome." },
        { STYLE_RES_EDIT_PREFERENCES.toString(),                         "Modifica preferenze" },
        { STYLE_RES_EDIT_PREFERENCES_TITLE.toString(),                   "Modifica le preferenze della portlet PortalPageAdmin." },
        { STYLE_RES_EXCEPTION_MESSAGE.toString(),                        "{0} non riuscito a causa di un errore interno. Rivolgersi al supporto tecnico." },
        { STYLE_RES_FILTER_LABEL.toString(),                             "Filtro:"},
        { STYLE_RES_HOME_PAGE.toString(),                                "Home amministrazione" },
        { STYLE_RES_HOME_PAGE_TITLE.toString(),                          "Consente di tornare alla home page di amministrazione" },
        { STYLE_RES_INVALIDCHARS_MSG.toString(),                         "Il nome di pagina non deve contenere caratteri non validi." },
        { STYLE_RES_INVALIDPAGENAME_MSG.toString(),                      "L'URI della pagina non deve essere vuoto o avere il valore 'senza nome'" },
        { STYLE_RES_INVALID_PRIORITY.toString(),                         "Per la priorità è necessario specificare un numero compreso tra 0 e 9999." },
        { STYLE_RES_LAYOUT_LABEL.toString(),                             "Layout:" },
        { STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString(),                 "Gestisci pagine container" },
        { STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString(),           "Se si fa clic su questo collegamento, verrà visualizzata una pagina che consente di gestire le pagine container." },
        { STYLE_RES_MAINTAIN_SHARED_PAGES.toString(),                    "Gestisci pagine condivise" },
        { STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString(),              "Se si fa clic su questo collegamento, verrà visualizzata una pagina che consente di gestire le pagine condivise." },
        { STYLE_RES_MAIN_TITLE.toString(),                               "AMMINISTRAZIONE PAGINE CONTAINER E CONDIVISE" },
        { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString(),           "Assegna autorizzazioni" },
        { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString(),          "Assegna utenti/gruppi/container per la visualizzazione della pagina" },
        { STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString(),             "Seleziona contenuto" },
        { STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString(),            "Seleziona il contenuto della pagina attuale" },
        { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString(),             "Imposta come default" },
        { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString(),            "Assegna ai gruppi questa pagina come default" },
        { STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString(),               "Disponi contenuto" },
        { STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString(),              "Dispone il contenuto della pagina" },
        { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString(),               "Seleziona layout" },
        { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString(),              "Seleziona il layout della pagina attuale." },
        { STYLE_RES_MYPAGES_DETAIL.toString(),                           "In questa pagina è possibile creare e modificare le pagine condivise e le pagine container.<br/><br/>Le pagine condivise sono pagine appunto condivise fra una serie di utenti specificati. È possibile creare diverse pagine condivise personalizzabili in base alle proprie specifiche esigenze. pagina può avere contenuti diversi e permetterà di passare facilmente da un task all'altro.<br/><br/>Le pagine contenitore permettono di attribuire un determinato aspetto al sito Web. Le pagine container determinano l'aspetto delle pagine utente e delle pagine condivise.<br/><br/>" },
        { STYLE_RES_MYPAGES_HEADING.toString(),                          "Pagina di amministrazione delle pagine container e condivise" },
        { STYLE_RES_MYPAGES_PAGES_HEADING.toString(),                    "Pagine:" },
        { STYLE_RES_MYPAGES_PAGE_CANCEL.toString(),                      "Annulla" },
        { STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString(),                "Annulla le modifiche apportate alla pagina attuale" },
        { STYLE_RES_MYPAGES_PAGE_CATEGORY.toString(),                    "Assegna categorie:" },
        { STYLE_RES_MYPAGES_PAGE_COPY.toString(),                        "Copia" },
        { STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString(),                  "Crea una copia della pagina attualmente selezionata" },
        { STYLE_RES_MYPAGES_PAGE_DEFAULT.toString(),                     "Seleziona default" },
        { STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString(),               "Modifica la pagina condivisa di default della pagina container attuale" },
        { STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString(),                 "Descrizione:" },
        { STYLE_RES_MYPAGES_PAGE_NAME.toString(),                        "Nome pagina:" },
        { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString(),               "Pagina container" },
        { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString(),         "Crea una nuova pagina container" },
        { STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString(),                 "Nuova:" },
        { STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString(),                  "Pagina condivisa" },
        { STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString(),            "Crea una nuova pagina condivisa" },
        { STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString(),                 "Non classificato" },
        { STYLE_RES_MYPAGES_PAGE_PARENT.toString(),                      "Seleziona superiore" },
        { STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString(),                "Modifica la pagina condivisa superiore della pagina condivisa attuale" },
        { STYLE_RES_MYPAGES_PAGE_REMOVE.toString(),                      "Elimina" },
        { STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString(),                "Elimina la pagina attualmente selezionata" },
        { STYLE_RES_MYPAGES_PAGE_SAVE.toString(),                        "Salva pagina" },
        { STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString(),                  "Aggiorna la pagina attuale in base alle modifiche" },
        { STYLE_RES_MYPAGES_PAGE_URI.toString(),                         "Nome del collegamento alla pagina (URI):" },
        { STYLE_RES_MYPAGES_PRIORITY.toString(),                         "Priorità di navigazione (più alto è il numero, più bassa è la priorità):" },
        { STYLE_RES_MYPORTAL_TITLE.toString(),                           "Portale" },
        { STYLE_RES_NEW_PAGE_MSG.toString(),                             "Immettere le informazioni sulla pagina e fare clic su 'Salva pagina' per salvarle." },
        { STYLE_RES_NO_CATEGORIES_FOUND.toString(),                      "Nessuna categoria definita" },
        { STYLE_RES_NO_CREATE_PERMISSIONS.toString(),                    "Non si dispone delle autorizzazioni per la creazione di una pagina condivisa o container." },
        { STYLE_RES_NO_DELETE_PERMISSIONS.toString(),                    "Non si dispone delle autorizzazioni per l'eliminazione di una pagina condivisa o container." },
        { STYLE_RES_NO_PAGE_SELECTED.toString(),                         "Nessuna pagina selezionata." },
        { STYLE_RES_NO_PARENT_CHOICE.toString(),                         "Nessun superiore - primo livello" },
        { STYLE_RES_NO_PERMISSIONS.toString(),                           "Non si dispone dell'autorità per gestire la pagina condivisa/container" },
        { STYLE_RES_NO_SHARED_PAGE_CHOICE.toString(),                    "Nessuna pagina condivisa selezionata" },
        { STYLE_RES_NO_UPDATE_PERMISSIONS.toString(),                    "Non si dispone delle autorizzazioni per l'aggiornamento di una pagina condivisa o container." },
        { STYLE_RES_NO_USER_LOGGED_IN.toString(),                        "Accesso negato. È necessario eseguire il login per utilizzare questa portlet." },
        { STYLE_RES_PAC_LABEL.toString(),                                "Console di amministrazione di Director" },
        { STYLE_RES_PAC_TITLE.toString(),                                "Visualizza la console di amministrazione di Director" },
        { STYLE_RES_PAGE_ACTION_LABEL.toString(),                        "Azioni pagina" },
        { STYLE_RES_PAGE_ACTIVITIES.toString(),                          "Compiti pagina" },
        { STYLE_RES_PAGE_PROPERTIES.toString(),                          "Proprietà pagina" },
        { STYLE_RES_PARENT_HEADING.toString(),                           "Pagina superiore:" },
        { STYLE_RES_PRIORITY_NONE.toString(),                            "nessuna" },
        { STYLE_RES_PRIORITY_SETVALUE.toString(),                        "Imposta valore" },
        { STYLE_RES_SAVE.toString(),                                     "Aggiorna" },
        { STYLE_RES_SHARED_PAGES_LABEL.toString(),                       "Pagine condivise" },
        { STYLE_RES_UNTITLED_PAGE.toString(),                            "Senza nome" },
        { STYLE_RES_WELCOME_LABEL.toString(),                            "Home" },
        { UNTITLED_CONTAINER_PAGE_DESC.toString(), "Immettere una descrizione della nuova pagina container." },
        { UNTITLED_PAGE_NAME.toString(), "Senza titolo" },
        { UNTITLED_SHARED_PAGE_DESC.toString(), "Immettere una descrizione della nuova pagina condivisa." },
        { XSS_ATTACK.toString(),          "Nome collegamento pagina, Nome pagina e Descrizione non consentono l'utilizzo di caratteri che possono portare ad attacchi XSS, come ad esempio virgolette e i caratteri > e <." }
    };
    
    /**
     * Computed once, when the class is initialized, from PRIVATE_CONTENTS, this class's fully
     * qualified name and the loader that loaded it. Java forbids naming a static field by its
     * simple name in an initializer placed above that field's declaration, so PRIVATE_CONTENTS
     * must stay declared above this line. Because the field is final, only the reference is fixed;
     * the elements of the array can still be written, which is why getContents does not return it
     * directly.
     */
    static private final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, PortalPageAdminStrings_it.class.getName(), PortalPageAdminStrings_it.class.getClassLoader());

    /**
     * Public override of getContents from the superclass chain. It reads the merged CONTENTS and
     * never PRIVATE_CONTENTS, so callers see the rows only in the form that mergeContentsArrays
     * returned.
     */
    @Override
    public Object[][] getContents()
    {
        // clone on an array is shallow: it makes a new outer array of the same length, but its
        // elements are the same row arrays held by CONTENTS. A caller can reorder or replace rows
        // in the copy without affecting later calls. Writing into a row itself, for example
        // setting row[1] to a different value, changes the shared data that every later call
        // returns. Each call allocates a new outer array.
        return CONTENTS.clone();
    }
}
