/*
 * Italian-language key/text table for the Notes portlet, returned by getContents. The rows hold
 * error messages, the portlet's name, title and keywords, preference labels and help texts
 * (protocol, server host, port, mail database path, user, password, IFrame width and height,
 * authentication type), a validator message and texts for the credentials form. During class
 * initialization ResourceBundleHelper.mergeContentsArrays receives these rows along with the class
 * name and loader, and getContents hands out copies of its result.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Rows are two-element arrays, key then Italian text; only the text is translated because keys are
 * matched exactly on lookup. The doubled apostrophe in ERROR_EXECUTING_PORTLET is the
 * MessageFormat escape for one literal apostrophe, required there because that message has a {0}
 * argument.
 */
public class NotesPortletRsrc_it extends NotesPortletRsrc
{    static final private Object[][] PRIVATE_CONTENTS =
        {
            {
                "ERROR_EXECUTING_PORTLET",
                "Si è verificato il seguente errore durante l''esecuzione della classe della portlet: ({0})."
            },
            {
                "error-rendering-portlet",
                "Errore durante il rendering della portlet in {0}"
            },
            {
                "EXCEPTION_NULL_URL_PARAMETER",
                "Il parametro dell'URL per la portlet è una stringa nulla o vuota."
            },
            {
                "EXCEPTION_UNKNOWN",
                "Errore imprevisto durante l'esecuzione della portlet. Contattare l'amministratore."
            },
            {"javax.portlet.description", "Accesso e-mail HTTP Domino"},
            {"javax.portlet.display-name", "Note"},
            {"javax.portlet.keywords", "Note, portlet"},            
            {"javax.portlet.preference.choice.authtype.basic", "Autenticazione HTTP di base"},
            {"javax.portlet.preference.choice.authtype.form", "Autenticazione basata su modulo"},
            {"javax.portlet.preference.description.authtype", "È possibile specificare l'autenticazione HTTP di base o basata su modulo"},
            {"javax.portlet.preference.description.encoding", "Codifica per il percorso del database di posta dei parametri URL (se applicabile)"},
            {"javax.portlet.preference.description.height", "Ad esempio 480, se IFrame è pari a 640x480"},            
            {"javax.portlet.preference.description.ip", "Nome o indirizzo IP del server Notes Domino. È necessario che l'indirizzo sia accessibile da un computer client."},
            {"javax.portlet.preference.description.maildb", "Percorso in cui risiede il database della posta dell'utente. È necessario utilizzare il formato \"/posta/idutentebreve.nsf\" dove idutentebreve non deve essere costituito da più di 8 caratteri"},
            {"javax.portlet.preference.description.password", "Password Internet configurata in Domino"},
            {"javax.portlet.preference.description.port", "Porta HTTP visibile del server Notes Domino"},
            {"javax.portlet.preference.description.protocol", "Protocollo utilizzato dal server Domino per il traffico HTTP (http | https)"},
            {"javax.portlet.preference.description.user", "ID utente configurato in Domino"},
            {"javax.portlet.preference.description.width", "Ad esempio 640, se IFrame è pari a 640x480"},            
            {"javax.portlet.preference.name.authtype", "Tipo di autorizzazione"},
            {"javax.portlet.preference.name.encoding", "Codifica"},
            {"javax.portlet.preference.name.height", "Altezza IFrame in pixel"},
            {"javax.portlet.preference.name.ip", "Nome DNS o indirizzo IP server Notes"},
            {"javax.portlet.preference.name.maildb", "Percorso database posta"},
            {"javax.portlet.preference.name.password", "Password"},            
            {"javax.portlet.preference.name.port", "Porta HTTP server Notes"},
            {"javax.portlet.preference.name.protocol", "Protocollo del servizio HTTP"},
            {"javax.portlet.preference.name.user", "Nome utente"},
            {"javax.portlet.preference.name.width", "Larghezza IFrame in pixel"},
            {"javax.portlet.short-title", "Note"},
            {"javax.portlet.title", "Note"},
            {"preference.validator.error.0", "<br>Il database della posta deve essere nel formato \"/posta/idutentebreve.nsf\" dove idutentebreve è in genere costituito dai primi 8 caratteri dell'ID utente."},
            {"style-res.portlet.label.credentials.cancel", "Annulla"},
            {"style-res.portlet.label.credentials.submit", "Invia"},
            {"style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie"},
            {"style-res.portlet.message.credentials.loginrequired", "È necessario eseguire il login al portale per utilizzare questa portlet."},
            {"style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie."},
            {"style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente"},
            {"style-res.portlet.message.credentials.saveperm", "Salva definitivamente"}
        };

    /**
     * Evaluated a single time at class initialization; because the helper also receives the class
     * name and loader, CONTENTS may differ from PRIVATE_CONTENTS according to what that call
     * returns.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_it.class.getName(), NotesPortletRsrc_it.class.getClassLoader());

    /**
     * Makes lookups for this class answer from CONTENTS instead of the parent's table.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone duplicates only the outer array: callers can drop or replace rows in their
        // copy safely for CONTENTS, yet the inner row arrays stay shared with the cached table.
        return CONTENTS.clone();
    }
}
