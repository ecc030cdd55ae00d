/*
 * Holds the French texts of the GroupWise calendar portlet as two-element key and value rows. They
 * cover error messages, credential prompts, weekday and item labels, and the portlet's title and
 * preference descriptions. At class initialization the rows go through
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and loader. The
 * returned array is kept in a static field and served by getContents as a fresh outer copy on
 * every call. The only required order is that the literal table is initialized before the field
 * that consumes it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * French member of the GWCalendarRsrc family. The _fr suffix is the form ResourceBundle.getBundle
 * looks for when resolving a class for French. It uses the same keys as the Spanish and Italian
 * classes, so a key added to one belongs in the others too.
 */
public class GWCalendarRsrc_fr extends GWCalendarRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {

  //==========================================================
  // General messages

  { "error-rendering-portlet",                      "Une erreur est survenue lors du rendu du portlet dans {0}" },
  { "ERR_LOGIN_FAILED",                             "La tentative de connexion au serveur GroupWise a \u00e9chou\u00e9. V\u00e9rifiez que les pr\u00e9f\u00e9rences utilisateur et mot de passe sont configur\u00e9es correctement." },
  { "ERR_UNABLE_TO_CONNECT",                        "Probl\u00e8me de connexion au serveur GroupWise. V\u00e9rifiez que le serveur GroupWise est disponible et que la pr\u00e9f\u00e9rence de serveur est configur\u00e9e correctement." },
  { "ERR_UNEXPECTED",                               "R\u00e9it\u00e9rez votre requ\u00eate. Une erreur inattendue s'est produite." },
  { "ERR_USER_INFO_REQD",                           "Les pr\u00e9f\u00e9rences du serveur GroupWise, de l'utilisateur et du mot de passe sont requises." },

  //==========================================================
  // Used internally

  { "style-res.GWText",                             "GroupWise WebAccess" },
    { "style-res.portlet.gwcalendar.colors.dominant",       "nv-backgroundColor1"},
  { "style-res.LanguagePathString",                 "fr/" },
  { "style-res.portlet.message.credentials",        "Les r\u00e9f\u00e9rences d'authentification sont obligatoires" },
  { "style-res.portlet.label.credentials.submit",   "Soumettre" },
  { "style-res.portlet.label.credentials.cancel",   "Annuler" },
  { "style-res.portlet.message.credentials.notrequired", "Les r\u00e9f\u00e9rences d'authentification ne sont pas obligatoires." },
  { "style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet." },
  { "style-res.portlet.message.credentials.return",  "Cliquez ici pour revenir en arri\u00e8re" },
  { "style-res.portlet.message.credentials.saveperm", "Enregistrer d\u00e9finitivement" },

  { "style-res.MondayText",                         "Lundi" },
  { "style-res.TuesdayText",                        "Mardi" },
  { "style-res.WednesdayText",                      "Mercredi" },
  { "style-res.ThursdayText",                       "Jeudi" },
  { "style-res.FridayText",                         "Vendredi" },
  { "style-res.SaturdayText",                       "Samedi" },
  { "style-res.SundayText",                         "Dimanche" },

  { "style-res.FromText",                           "Exp." },
  { "style-res.SubjectText",                        "Objet" },
  { "style-res.MailServerText",                     "Serveur de courrier \u00e9lectronique :" },
  { "style-res.DateText",                           "Date" },
  { "style-res.TimeText",                           "Heure" },
  { "style-res.DueDateText",                        "\u00c9ch\u00e9ance" },

  { "style-res.NoteText",                           "Remarque" },
  { "style-res.TaskText",                           "T\u00e2che" },
  { "style-res.AppointmentText",          "Rendez-vous" },
  { "style-res.NotesText",                          "Notes" },
  { "style-res.TasksText",                          "T\u00e2ches" },
  { "style-res.AppointmentsText",         "Rendez-vous" },

  { "style-res.NewNoteText",                        "Nouvelle note" },
  { "style-res.NewTaskText",                        "Nouvelle t\u00e2che" },
  { "style-res.NewAppointment",           "Nouveau rendez-vous :" },

  { "style-res.NoSubjectText",                      "...Sans objet..." },
  { "style-res.SelectLocationText",                 "S\u00e9lectionner un emplacement" },
    { "style-res.TodayButton",                          "smallcal.gif" },
    { "style-res.ButtonShowTodayAltText",               "Afficher aujourd'hui" },
    { "style-res.SaveButtonText",                       "Enregistrer" },

    //==========================================================
    // javax.portlet.Portlet Portlet Info

    { "javax.portlet.description",                    "Affiche le contenu d'un calendrier GroupWise d'un utilisateur" },
    { "javax.portlet.display-name",                   "Calendrier GroupWise" },
    { "javax.portlet.keywords",                       "GW, GroupWise, Calendrier, portlet" },
    { "javax.portlet.preference.name.Password",       "Mot de passe" },
    { "javax.portlet.preference.description.Password","Votre mot de passe GroupWise" },
    { "javax.portlet.preference.name.Server",         "Serveur d'acc\u00e8s Web GroupWise" },
    { "javax.portlet.preference.description.Server",  "URL compl\u00e8te (par exemple, https://gmail.host.com)" },
    { "javax.portlet.preference.name.User",           "Nom d'utilisateur" },
    { "javax.portlet.preference.description.User",    "Votre ID d'adresse \u00e9lectronique GroupWise (ex : bsmith)" },
    { "javax.portlet.short-title",                    "Calendrier GW" },
    { "javax.portlet.title",                          "Calendrier GroupWise" },
    { "javax.portlet.preference.name.webacc-url","Chemin d'acc\u00e8s \u00e0 Groupwise Web Access, c'est-\u00e0-dire /servlet/webacc" },
    { "javax.portlet.preference.description.webacc-url", "Chemin \u00e0 annexer \u00e0 la pr\u00e9f\u00e9rence de serveur pour Groupwise WebAccess, c'est-\u00e0-dire /servlet/webacc" },
    { "javax.portlet.preference.name.show-cal",       "Afficher le calendrier mensuel ?" },
    { "javax.portlet.preference.description.show-cal", "Afficher un calendrier mensuel." },
    { "javax.portlet.preference.name.show-appts",     "Afficher les rendez-vous ?" },
    { "javax.portlet.preference.description.show-appts", "Autoriser l'affichage des rendez-vous." },
    { "javax.portlet.preference.name.show-tasks",     "Afficher les t\u00e2ches ?" },
    { "javax.portlet.preference.description.show-tasks", "Autoriser l'affichage des t\u00e2ches." },
    { "javax.portlet.preference.name.show-notes",     "Afficher les notes ?" },
    { "javax.portlet.preference.description.show-notes", "Autoriser l'affichage des notes." },
    { "javax.portlet.preference.name.show-links",     "Afficher les liens d'acc\u00e8s Web GroupWise ?" },
    { "javax.portlet.preference.description.show-links", "Autoriser l'affichage des liens d'acc\u00e8s Web." },
};

/**
 * Static fields run their initializers top to bottom, so PRIVATE_CONTENTS is already built when
 * this line executes; moving this declaration above it would pass null to the helper. The helper
 * receives GWCalendarRsrc_fr's own name and class loader, not those of the base class. Its result
 * is computed once per class load and reused by every getContents call.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
  GWCalendarRsrc_fr.class.getName(), GWCalendarRsrc_fr.class.getClassLoader());

/**
 * Serves the merged table held in CONTENTS rather than the literal rows. Any rows the helper
 * contributed therefore appear to callers too.
 */
@Override
public Object[][] getContents()
{
    // The copy is shallow. Replacing an entry such as copy[3] affects only the caller's array,
    // while assigning copy[3][1] writes into a row shared with CONTENTS and with every later
    // caller. Keeping the rows unmodified is what keeps the cached table stable.
    return CONTENTS.clone();
}
}
