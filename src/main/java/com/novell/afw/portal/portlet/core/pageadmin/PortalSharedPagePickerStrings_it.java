/*
 * Provides the Italian key/text table for the shared-page picker portlet. The table is run once
 * through ResourceBundleHelper.mergeContentsArrays when the class initializes, and the stored
 * result is what getContents copies out on each call. Both arrays are static, and their order of
 * declaration matters for initialization.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * ResourceBundle.getBundle finds an Italian variant by appending _it to the base name. That is why
 * this subclass carries the parent's name plus that suffix.
 */
public class PortalSharedPagePickerStrings_it extends
        PortalSharedPagePickerStrings
{
    /**
     * Every key comes from toString() on a constant defined in the parent, so the Italian rows
     * stay tied to that parent's constants. Adding a key there needs a matching row here for
     * Italian text to appear. The BUNDLE_LOCALE row holds the language code "it" as plain data.
     * Both heading rows keep the {0} placeholder found in the other language tables.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
        { PortalSharedPagePickerStrings_it.BUNDLE_LOCALE.toString(), "it" }, 
        { PortalSharedPagePickerStrings_it.INVALID_PARMS.toString(), 
            "Parametri non validi passati nella portlet attuale." }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_DESCRIPTION.toString(), 
            "Consente a un amministratore di selezionare una pagina condivisa per una pagina di default o come pagina superiore di un'altra pagina condivisa." }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Selettore pagine condivise" }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_KEYWORDS.toString(), "Portale, Condivisa, Pagina, Scelta" }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), 
        	"Testo per una ricerca della pagina iniziale"},
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Testo ricerca" }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_SHORT_TITLE.toString(), 
            "Selettore pagine condivise" }, 
        { PortalSharedPagePickerStrings_it.JAVAX_PORTLET_TITLE.toString(), 
            "Selettore pagine condivise" }, 
        { PortalSharedPagePickerStrings_it.NO_USER_LOGGED_IN.toString(), 
            "Accesso negato. È necessario eseguire il login per utilizzare questa portlet." }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_CANCEL_TEXT.toString(), "Annulla" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_CANCEL_TITLE.toString(), 
            "Fare clic su questo pulsante per uscire dalla finestra." }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), 
            "Impossibile impostare questa pagina come secondaria poiché causerebbe un riferimento circolare. Scegliere una pagina diversa." }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_DEFAULT_HEADING.toString(), 
            "Scegliere una pagina condivisa di default per {0}" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_DEFAULT_LABEL.toString(), 
            "Pagina condivisa di default attuale:" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_MAIN_TITLE.toString(), 
            "Selezione pagina condivisa di Novell Identity Manager" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Nessuna" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_NO_PARENT_MESSAGE.toString(), "Nessuna" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_OK_TEXT.toString(), "Salva" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_OK_TITLE.toString(), 
            "Fare clic su questo pulsante per selezionare la pagina attuale." }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_OWN_PARENT_MESSAGE.toString(), 
            "Una pagina non può essere la pagina superiore di se stessa." }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_PARENT_HEADING.toString(), 
            "Scegliere la pagina condivisa superiore per {0}" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_PARENT_LABEL.toString(), 
            "Pagina superiore attuale:" }, 
        { PortalSharedPagePickerStrings_it.STYLE_RES_SAME_CATEGORY.toString(), 
            "Verificare che le pagine superiori e secondarie appartengano alle stesse categorie per evitare problemi di visualizzazione." }
    };

    /**
     * Computed a single time at class initialization, after PRIVATE_CONTENTS because static fields
     * are set in source order. Placing this line first would hand the helper a null table. The
     * helper is given this class's name and loader together with the table.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_it.class.getName(),
                    PortalSharedPagePickerStrings_it.class.getClassLoader());

    /**
     * Reuses the one prepared array instead of recomputing the merge per call.
     */
    @Override
    public Object[][] getContents()
    {
        // The copy is shallow: callers get their own outer array, but the row arrays are shared
        // with CONTENTS and must not be written to.
        return CONTENTS.clone();
    }
}
