/*
 * Supplies Dutch text for the GroupWise calendar portlet as key/value pairs, using the same keys
 * as the Japanese and Portuguese classes. The pairs in PRIVATE_CONTENTS are passed once, at class
 * initialization, to ResourceBundleHelper.mergeContentsArrays along with this class's name and
 * loader. The returned table is kept in CONTENTS, and getContents returns a copy of it on each
 * call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _nl suffix is the Dutch language code, which ResourceBundle.getBundle appends to the base
 * name GWCalendarRsrc when it looks for a Dutch variant.
 */
public class GWCalendarRsrc_nl extends GWCalendarRsrc
{
  /**
   * Rows are {key, value} Strings. The values are plain ASCII and need no escapes. The keys must
   * match the other language classes exactly, because a key spelled differently is a different
   * entry. If error-rendering-portlet is formatted with an argument such as Calendar, {0} is
   * replaced so the text ends "in Calendar". LanguagePathString is nl/, while TodayButton and
   * colors.dominant keep the same non-text values as in the other languages.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { "error-rendering-portlet", "Fout bij genereren van portlet in {0}" }, 
    { "ERR_LOGIN_FAILED", "De aanmelding bij de GroupWise-server is mislukt. Controleer of de gebruikers- en wachtwoordinstellingen goed zijn geconfigureerd." }, 
    { "ERR_UNABLE_TO_CONNECT", "Er heeft zich een probleem voorgedaan bij het verbinden met de GroupWise-server. Controleer of de GroupWise-server beschikbaar is en of de Servervoorkeur juist is geconfigureerd." }, 
    { "ERR_UNEXPECTED", "Voer de aanvraag nogmaals uit. Er is een onverwachte fout opgetreden." }, 
    { "ERR_USER_INFO_REQD", "De GroupWise-server-, Gebruiker- en Wachtwoordvoorkeuren zijn vereist." }, 
    { "javax.portlet.description", "Geeft de agenda-inhoud weer van een GroupWise-gebruiker" }, 
    { "javax.portlet.display-name", "GroupWise-agenda" }, 
    { "javax.portlet.keywords", "GW, GroupWise, Agenda, portlet" }, 
    { "javax.portlet.preference.description.Password", "Uw GroupWise-wachtwoord" }, 
    { "javax.portlet.preference.description.Server", "Volledig gekwalificeerde URL (bijvoorbeeld https://gmail.host.com" }, 
    { "javax.portlet.preference.description.show-appts", "Afspraken weergeven toestaan." }, 
    { "javax.portlet.preference.description.show-cal", "Een maandagenda weergeven." }, 
    { "javax.portlet.preference.description.show-links", "Koppelingen naar WebAccess weergeven toestaan." }, 
    { "javax.portlet.preference.description.show-notes", "Notities weergeven toestaan." }, 
    { "javax.portlet.preference.description.show-tasks", "Taken weergeven toestaan." }, 
    { "javax.portlet.preference.description.User", "uw GroupWise-e-mail-id bijvoorbeeld jdevries)" }, 
    { "javax.portlet.preference.description.webacc-url", "Aan servervoorkeur toe te voegen pad voor Groupwise WebAccess, bijvoorbeeld /servlet/webacc" }, 
    { "javax.portlet.preference.name.Password", "Wachtwoord" }, 
    { "javax.portlet.preference.name.Server", "GroupWise WebAccess-server" }, 
    { "javax.portlet.preference.name.show-appts", "Afspraken weergeven?" }, 
    { "javax.portlet.preference.name.show-cal", "Maandagenda weergeven?" }, 
    { "javax.portlet.preference.name.show-links", "GroupWise WebAccess-koppelingen weergeven?" }, 
    { "javax.portlet.preference.name.show-notes", "Notities weergeven?" }, 
    { "javax.portlet.preference.name.show-tasks", "Taken weergeven?" }, 
    { "javax.portlet.preference.name.User", "Gebruikersnaam" }, 
    { "javax.portlet.preference.name.webacc-url", "Pad Groupwise WebAccess, bijvoorbeeld /servlet/webacc" }, 
    { "javax.portlet.short-title", "GW-agenda" }, 
    { "javax.portlet.title", "GroupWise-agenda" }, 
    { "style-res.AppointmentsText", "Afspraken" }, 
    { "style-res.AppointmentText", "Afspraak" }, 
    { "style-res.ButtonShowTodayAltText", "Vandaag weergeven" }, 
    { "style-res.DateText", "Datum" }, 
    { "style-res.DueDateText", "Einddatum" }, 
    { "style-res.FridayText", "Vrijdag" }, 
    { "style-res.FromText", "Van" }, 
    { "style-res.GWText", "GroupWise WebAccess" }, 
    { "style-res.LanguagePathString", "nl/" }, 
    { "style-res.MailServerText", "E-mailserver" }, 
    { "style-res.MondayText", "Maandag" }, 
    { "style-res.NewAppointment", "Nieuwe afspraak" }, 
    { "style-res.NewNoteText", "Nieuwe notitie" }, 
    { "style-res.NewTaskText", "Nieuwe taak" }, 
    { "style-res.NoSubjectText", "...Geen onderwerp..." }, 
    { "style-res.NotesText", "Notities" }, 
    { "style-res.NoteText", "Notitie" }, 
    { "style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10" }, 
    { "style-res.portlet.label.credentials.cancel", "Annuleren" }, 
    { "style-res.portlet.label.credentials.submit", "Indienen" }, 
    { "style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist" }, 
    { "style-res.portlet.message.credentials.loginrequired", "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." }, 
    { "style-res.portlet.message.credentials.notrequired", "Verificatiegegevens zijn niet vereist." }, 
    { "style-res.portlet.message.credentials.return", "Klik hier om terug te gaan" }, 
    { "style-res.portlet.message.credentials.saveperm", "Permanent opslaan" }, 
    { "style-res.SaturdayText", "Zaterdag" }, 
    { "style-res.SaveButtonText", "Opslaan" }, 
    { "style-res.SelectLocationText", "Locatie selecteren" }, 
    { "style-res.SubjectText", "Onderwerp" }, 
    { "style-res.SundayText", "Zondag" }, 
    { "style-res.TasksText", "Taken" }, 
    { "style-res.TaskText", "Taak" }, 
    { "style-res.ThursdayText", "Donderdag" }, 
    { "style-res.TimeText", "Tijd" }, 
    { "style-res.TodayButton", "smallcal.gif" }, 
    { "style-res.TuesdayText", "Dinsdag" }, 
    { "style-res.WednesdayText", "Woensdag" } };
  /**
   * PRIVATE_CONTENTS is initialized first only because it is declared first; moving this field
   * above it would pass null to the helper. The helper gets the name
   * com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc_nl and runs once per class load.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc_nl.class.getName(), GWCalendarRsrc_nl.class.getClassLoader());
  
  /**
   * Overrides the parent's getContents and performs no work beyond copying the stored table.
   */
  @Override
  public Object[][] getContents()
  {
    // The copy is shallow: callers may reorder or drop rows of the returned array without
    // affecting CONTENTS, but the inner {key, value} arrays are shared with every other caller.
    return CONTENTS.clone();
  }
}
