/*
 * Provides the Italian texts of the GroupWise calendar portlet as a table of key and value pairs.
 * The table is built once, when the class is initialized, by handing the literal rows, this
 * class's name and its class loader to ResourceBundleHelper.mergeContentsArrays. The resulting
 * array is stored in CONTENTS. getContents returns a new outer array over that stored result each
 * time, leaving the inner rows shared.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian subclass of GWCalendarRsrc. The _it suffix is the class-name form
 * ResourceBundle.getBundle tries for the Italian language. Its keys match those of the Spanish and
 * French classes.
 */
public class GWCalendarRsrc_it extends GWCalendarRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {

  //==========================================================
  // General messages

  { "error-rendering-portlet",                      "Errore durante il rendering della portlet in {0}" },
  { "ERR_LOGIN_FAILED",                             "Tentativo di login al server GroupWise non riuscito. Verificare che le preferenze relative all'utente e alla password siano configurate correttamente." },
  { "ERR_UNABLE_TO_CONNECT",                        "Problema durante la connessione al server GroupWise. Verificare che il server GroupWise sia disponibile e che la preferenza relativa al server sia configurata correttamente." },
  { "ERR_UNEXPECTED",                               "Errore imprevisto. Ripetere la richiesta." },
  { "ERR_USER_INFO_REQD",                           "Le preferenze relative a server GroupWise, utente e password sono obbligatorie." },

  //==========================================================
  // Used internally

  { "style-res.GWText",                             "GroupWise WebAccess" },
    { "style-res.portlet.gwcalendar.colors.dominant",       "nv-backgroundColor10"},
  { "style-res.LanguagePathString",                 "it/" },
  { "style-res.portlet.label.credentials.submit",   "Invia" },
  { "style-res.portlet.label.credentials.cancel",   "Annulla" },
  { "style-res.portlet.message.credentials",        "Credenziali di autenticazione necessarie" },
  { "style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie." },
  { "style-res.portlet.message.credentials.loginrequired", "\u00c8 necessario eseguire il login al portale per utilizzare questa portlet." },
  { "style-res.portlet.message.credentials.return",  "Fare clic per tornare alla pagina precedente" },
  { "style-res.portlet.message.credentials.saveperm", "Salva definitivamente" },

  { "style-res.MondayText",                         "Luned\u00ec" },
  { "style-res.TuesdayText",                        "Marted\u00ec" },
  { "style-res.WednesdayText",                      "Mercoled\u00ec" },
  { "style-res.ThursdayText",                       "Gioved\u00ec" },
  { "style-res.FridayText",                         "Venerd\u00ec" },
  { "style-res.SaturdayText",                       "Sabato" },
  { "style-res.SundayText",                         "Domenica" },

  { "style-res.FromText",                           "Da" },
  { "style-res.SubjectText",                        "Oggetto" },
  { "style-res.MailServerText",                     "Server di posta" },
  { "style-res.DateText",                           "Data" },
  { "style-res.TimeText",                           "Ora" },
  { "style-res.DueDateText",                        "Scadenza" },

  { "style-res.NoteText",                           "Nota" },
  { "style-res.TaskText",                           "Task" },
  { "style-res.AppointmentText",          "Appuntamento" },
  { "style-res.NotesText",                          "Note" },
  { "style-res.TasksText",                          "Task" },
  { "style-res.AppointmentsText",         "Appuntamenti" },

  { "style-res.NewNoteText",                        "Nuova nota" },
  { "style-res.NewTaskText",                        "Nuovo compito" },
  { "style-res.NewAppointment",           "Nuovo appuntamento" },

  { "style-res.NoSubjectText",                      "...Senza oggetto..." },
  { "style-res.SelectLocationText",                 "Seleziona ubicazione" },
    { "style-res.TodayButton",                          "smallcal.gif" },
    { "style-res.ButtonShowTodayAltText",               "Mostra oggi" },
    { "style-res.SaveButtonText",                       "Salva" },

    //==========================================================
    // javax.portlet.Portlet Portlet Info

    { "javax.portlet.description",                    "Visualizza il contenuto del calendario GroupWise di un utente" },
    { "javax.portlet.display-name",                   "Calendario GroupWise" },
    { "javax.portlet.keywords",                       "GW, GroupWise, Calendario, portlet" },
    { "javax.portlet.preference.name.Password",       "Password" },
    { "javax.portlet.preference.description.Password","Password GroupWise" },
    { "javax.portlet.preference.name.Server",         "Server GroupWise WebAccess" },
    { "javax.portlet.preference.description.Server",  "URL completo (ad esempio, https://gmail.host.com" },
    { "javax.portlet.preference.name.User",           "Nome utente" },
    { "javax.portlet.preference.description.User",    "ID e-mail GroupWise, ad esempio mrossi)" },
    { "javax.portlet.short-title",                    "Calendario GW" },
    { "javax.portlet.title",                          "Calendario GroupWise" },
    { "javax.portlet.preference.name.webacc-url","Percorso Groupwise WebAccess; ad esempio, /servlet/webacc" },
    { "javax.portlet.preference.description.webacc-url", "Percorso per l'aggiunta alla preferenza relativa al server di Groupwise WebAccess, ad esempio /servlet/webacc" },
    { "javax.portlet.preference.name.show-cal",       "Mostra calendario mensile:" },
    { "javax.portlet.preference.description.show-cal", "Visualizza calendario mensile." },
    { "javax.portlet.preference.name.show-appts",     "Mostra appuntamenti:" },
    { "javax.portlet.preference.description.show-appts", "Consente di visualizzare gli appuntamenti." },
    { "javax.portlet.preference.name.show-tasks",     "Mostra compiti:" },
    { "javax.portlet.preference.description.show-tasks", "Consente di visualizzare i compiti." },
    { "javax.portlet.preference.name.show-notes",     "Mostra note:" },
    { "javax.portlet.preference.description.show-notes", "Consente di visualizzare le note." },
    { "javax.portlet.preference.name.show-links",     "Mostra collegamenti a GroupWise WebAccess:" },
    { "javax.portlet.preference.description.show-links", "Consente di visualizzare i collegamenti a WebAccess." },
};

/**
 * Must follow PRIVATE_CONTENTS, since static initializers run in source order and an earlier
 * position would pass null. The helper is called with GWCalendarRsrc_it's own name and loader,
 * once per class load. Its return value is the single table later served by getContents.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
  GWCalendarRsrc_it.class.getName(), GWCalendarRsrc_it.class.getClassLoader());

/**
 * Returns rows taken from CONTENTS, the helper's output, rather than from PRIVATE_CONTENTS
 * directly.
 */
@Override
public Object[][] getContents()
{
    // Only the outer array is copied. Setting copy[0] = null on the result leaves CONTENTS intact,
    // but writing copy[0][1] = "x" changes the row shared by all callers. The inner rows have to
    // be left alone.
    return CONTENTS.clone();
}
}
