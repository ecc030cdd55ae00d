/*
 * Supplies Italian text for the keys declared in DigitalSigRsrc, and ResourceBundle.getBundle
 * picks it for locales whose language is it. The class inherits the key constants but replaces
 * getContents with its own merged table. Keys it lacks resolve against the base bundle through the
 * parent chain. The table goes through ResourceBundleHelper.mergeContentsArrays under this class's
 * name and loader once, at class initialization.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Define resources specific to the Digital Signature Portlet for the Italian locale and provide support those singular
 * keys that need arguments. 
 *
 */
public class DigitalSigRsrc_it extends DigitalSigRsrc
{
    /**
     * Seventeen rows, the same keys as the base table. The ERR_ patterns double the apostrophes
     * around {0}, so an argument of count prints as 'count'. Rows such as l'applet use one
     * apostrophe and print as typed when fetched with getString. Accented letters are literal, so
     * the file encoding must match the compiler's.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Avviso: Novell Audit non è abilitato. I documenti con firma digitale contenuti nelle richieste di provisioning non verranno salvati. Per abilitare la revisione, selezionare la schermata Registrazione in Configurazione applicazione."},
        { ERROR_ADD_APPLET, "Errore durante il tentativo di aggiungere l'applet di firma digitale." },
        { ERROR_CONSTRUCT_BEAN, "Si è verificata un'eccezione durante la costruzione del bean" },
        { ERROR_IN_DOVIEW, "Eccezione nel metodo doView della portlet" },
        { ERROR_IN_PROCESSACTION, "Eccezione nel metodo processAction della portlet" },
        { ERROR_REMOVE_APPLET, "Errore durante il tentativo di rimuovere l'applet di firma digitale." },
        { ERROR_UPDATE_PROVIDER, "Errore durante il tentativo di salvare le impostazioni del provider di verifica delle firme." },
        {
          ERR_METHOD_ARG_NOT_VALID,
          "Valore di argomento non valido per ''{0}''." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Valore di variabile non valido per ''{0}''." },
        { JAVAX_PORTLET_DESCRIPTION, "Portlet per la configurazione dei servizi di firma digitale" },
        { JAVAX_PORTLET_DISPLAY_NAME, "Firma digitale" },
        { JAVAX_PORTLET_KEYWORDS, "Digitale, Firma, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE, "Portlet firma digitale" },
        { JAVAX_PORTLET_TITLE, "Portlet firma digitale" },
        { SUCCESSFULLY_ADDED_APPLET, "Aggiunta dell'applet di firma digitale completata." },
        { SUCCESSFULLY_REMOVED_APPLET, "Rimozione dell'applet di firma digitale completata." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Le impostazioni del provider di verifica delle firme sono state aggiornate." },
    };

    /**
     * Built once when the class initializes, from the Italian table plus this class's name and
     * loader.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc_it.class.getName(),
                    DigitalSigRsrc_it.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // Returns a new outer array each time, whose rows are still the ones held by CONTENTS.
        return CONTENTS.clone();       
    }

}
