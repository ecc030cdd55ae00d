/*
 * Supplies the Italian text for the portlet preference sheet as a Java ListResourceBundle, keyed
 * by the string form of constants inherited from PortletPreferenceSheetRsrc. PRIVATE_CONTENTS
 * holds this locale's key/value rows. CONTENTS is built once, during class initialization, by
 * passing those rows, this class's name and its class loader to
 * ResourceBundleHelper.mergeContentsArrays. getContents hands out a copy of that merged table. The
 * two static fields depend on declaration order, because Java runs static initializers top to
 * bottom: if CONTENTS were declared above PRIVATE_CONTENTS, the merge would receive null.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * ResourceBundle.getBundle finds this class by the naming convention of base name plus "_it", so
 * renaming or moving it stops Italian lookups from reaching it. getBundle also needs a public
 * no-argument constructor, which the implicit default constructor provides here. A key missing
 * from this table is looked up in the parent bundle that getBundle links in for the base name.
 */
public class PortletPreferenceSheetRsrc_it extends PortletPreferenceSheetRsrc
{
    private final static Object[][] PRIVATE_CONTENTS = new Object[][]{
            {BUNDLE_LOCALE.toString(), "it"}
            , {FAILEDKEYS_COLLECTION.toString(), "La raccolta di chiavi non riuscite contiene elementi diversi dal tipo String[]."}
            , {GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "Impossibile convalidare la preferenza."}
            , {JAVAX_PORTLET_DESCRIPTION.toString(), "Consente a un utente di modificare le preferenze"}
            , {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Preferenze portlet"}
            , {JAVAX_PORTLET_KEYWORDS.toString(), "Portale, Portlet, Contenuto, Preferenze"}
            , {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "Immagine da visualizzare accanto a tutte le preferenze cifrate del database."}
            , {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Logo per la pagina attuale."}
            , {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Logo secondario per la pagina."}
            , {JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Immagine cifrata database"}
            , {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Immagine logo"}
            , {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Immagine logo secondario"}
            , {JAVAX_PORTLET_SHORT_TITLE.toString(), "Preferenze contenuto"}
            , {JAVAX_PORTLET_TITLE.toString(), "Preferenze contenuto"}
            , {LOG_COULD_NOT_LOCATE.toString(), "Impossibile individuare {0}"}
            , {LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "Impossibile individuare la preferenza complessa. {0}"}
            , {LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "Impossibile individuare la preferenza di default. ({0})"}
            , {LOG_COULD_NOT_LOCATE_PREF.toString(), "Impossibile individuare la preferenza. {0}"}
            , {LOG_EXCEPTION.toString(), "{0}: Eccezione ... {1}"}
            , {LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "La raccolta di chiavi non riuscite della convalida delle preferenze contiene tipi diversi da Stringa."}
            , {LOG_FAILED_WHILE_PROCESSING.toString(), "Errore durante l'elaborazione"}
            , {LOG_GENERATED_XML.toString(), "Generazione di rapporti sull'XML generato in corso..."}
            , {LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "L''input ricevuto per l''ID portlet verr\u00e0 sostituito al termine dell''acquisizione dell''entit\u00e0 portlet. L''ID porlet dell''entit\u00e0 porlet continuer\u00e0 a essere utilizzato. {0}"}
            , {LOG_INVALID_INPUT_RECEIVED.toString(), "Ricevuto input non valido. Impossibile individuare {0}"}
            , {LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ricevuta istanza non valida."}
            , {LOG_IOEXCEPTION.toString(), "Eccezione di I/O imprevista"}
            , {LOG_KEY_VALUES.toString(), "Generazione di rapporti sui valori chiave in corso..."}
            , {LOG_MAIN_PARAMETERS.toString(), "Generazione di rapporti sui parametri principali in corso..."}
            , {LOG_UNEXPECTED_ANONYMOUS.toString(), "Rilevato un utente anonimo imprevisto."}
            , {PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "I valori delle preferenze visualizzati sono applicabili alla lingua di default dell'applicazione. Per visualizzare o modificare altre lingue supportate, andare alla scheda Impostazioni."}
            , {PARAGRAH_PAC_DESCRIPTION.toString(), "Questa scheda consente di modificare le preferenze di default definite per l'istanza del contenuto attuale. Le eventuali modifiche apportate alle preferenze verranno applicate solo all'istanza del contenuto specifica."}
            , {PREFS_VALIDATION_FAILURE.toString(), "Convalida non riuscita."}
            , {PREF_VALIDATION_FAILURE.toString(), "Convalida non riuscita."}
            , {SECURITY_LACK_PERSMISSION.toString(), "Non si dispone delle autorizzazioni per l'aggiornamento delle preferenze."}
            , {SELECT_CHOICE_REMOVAL.toString(), "Si sta tentando di rimuovere la scelta corrispondente al valore corrente di questa preferenza. Cambiare prima il valore, quindi sar\u00e0 possibile rimuovere questa scelta."}
            , {SELECT_CHOICE_REMOVE_FAILED.toString(), "Errore rimozione valore scelta."}
            , {STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Crea nuova preferenza localizzata"}
            , {STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Crea nuova preferenza localizzata"}
            , {STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "Visualizza/modifica preferenza personalizzata"}
            , {STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "Visualizza/modifica preferenza personalizzata"}
            , {STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "Falso"}
            , {STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "Vero"}
            , {STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Intervallo"}
            , {STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Max"}
            , {STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "Min"}
            , {STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Usa come password"}
            , {STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Usa come percorso con ambito"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Scelte"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Aggiungi"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Canc"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Visualizzazione"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Ins"}
            , {STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Valore"}
            , {STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "Modifica preferenze contenuto per l'istanza della pagina in corso"}
            , {STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Localizza preferenze contenuto"}
            , {STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Nascondi"}
            , {STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Dettagli"}
            , {STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Dettagli"}
            , {STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Sola lettura"}
            , {STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "Modifica preferenze contenuto per l'istanza di registrazione in corso"}
            , {STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Localizza preferenze contenuto"}
            , {STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "Obbligatorio"}
            , {STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Preferenza cifrata dati"}
            , {STYLE_RES_LOCALE_HEADER_TITLE.toString(), "PREFERENZE CONTENUTO"}
            , {STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Descrizione"}
            , {STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Nascondi"}
            , {STYLE_RES_LOCALE_HEADING_NAME.toString(), "Preferenza"}
            , {STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Sola<br/>lettura"}
            , {STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "Obbligatorio"}
            , {STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Reimposta tutto"}
            , {STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Reimposta tutte le preferenze"}
            , {STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valore preferenza"}
            , {STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Default"}
            , {STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""}
            , {STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modifica preferenze contenuto per l'istanza della pagina"}
            , {STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modifica preferenze contenuto per l'istanza di registrazione"}
            , {STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Modifica preferenze contenuto"}
            , {STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Applica"}
            , {STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Applica e continua nella visualizzazione attuale"}
            , {STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Annulla"}
            , {STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Annulla tutti gli aggiornamenti in sospeso"}
            , {STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Chiudi"}
            , {STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Chiudi preferenze"}
            , {STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Nascondi descrizioni"}
            , {STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Nascondi descrizioni"}
            , {STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK"}
            , {STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK"}
            , {STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Torna"}
            , {STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Torna alla visualizzazione dell'elenco"}
            , {STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Torna alla visualizzazione dell'elenco"}
            , {STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Salva preferenze"}
            , {STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Salva preferenze"}
            , {STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Descrizioni"}
            , {STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Mostra descrizioni"}
            , {STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "Nessuna preferenza associata al contenuto"}
            , {STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Sconosciuto."}
            , {STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Reimposta"}
            , {STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "non \u00e8 compreso nell'intervallo consentito di"}
            , {STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "Il valore di intervallo minimo \u00e8 maggiore del valore di intervallo massimo"}
            , {STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "Specificare un valore intero."}
            , {STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Obbligatorio."}
            , {STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "Il valore"}
            , {STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Preferenza obbligatoria"}
            , {STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "Non si dispone dei diritti per visualizzare/aggiornare le preferenze"}
            , {STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Aggiungi"}
            , {STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Canc"}
            , {STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Ins"}
            , {UNEXP_RUNTIME_EXCEPTION.toString(), "Preferenza portlet di convalida eccezione imprevista"}

    };

    /**
     * The merge runs once, when the class is first initialized, and its result, not
     * PRIVATE_CONTENTS itself, is what getContents returns. A new translation therefore belongs in
     * PRIVATE_CONTENTS so that it reaches the merge. The class name and loader passed here are
     * this class's own, which keeps the call tied to this bundle even if the code is copied for
     * another locale and only the class literal is changed.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            PortletPreferenceSheetRsrc_it.class.getName(), PortletPreferenceSheetRsrc_it.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array: a caller that replaces a whole row in the returned
        // array leaves CONTENTS untouched, but writing into one of the inner pair arrays changes
        // the shared row for every later call. ListResourceBundle normally calls this method once,
        // when it first fills its lookup table, so returning a copy costs one array allocation per
        // bundle instance.
        return CONTENTS.clone();
    }

}
