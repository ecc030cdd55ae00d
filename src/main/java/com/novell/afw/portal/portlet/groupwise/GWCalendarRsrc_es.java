/*
 * Supplies the Spanish texts for the GroupWise calendar portlet as a table of key and value rows
 * that getContents hands out. The literal table is passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * array the helper returns is cached in a static field. Each getContents call copies only the
 * outer level of that cached array, so the helper itself runs just once per loading of the class.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish subclass of GWCalendarRsrc. The _es suffix matches the naming that
 * ResourceBundle.getBundle uses when it looks for a class serving the Spanish language. The French
 * and Italian classes below carry the same keys with their own values.
 */
public class GWCalendarRsrc_es extends GWCalendarRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {

  //==========================================================
  // General messages

  { "error-rendering-portlet",                      "Error al procesar el portlet en {0}" },
  { "ERR_LOGIN_FAILED",                             "Error al intentar entrar al servidor de GroupWise. Compruebe que las preferencias de usuario y la contrase\u00f1a est\u00e9n configuradas correctamente." },
  { "ERR_UNABLE_TO_CONNECT",                        "Se ha producido un problema al conectar con el servidor de GroupWise. Compruebe que \u00e9ste se encuentra disponible y que la preferencia de servidor est\u00e1 configurada correctamente." },
  { "ERR_UNEXPECTED",                               "Error inesperado. Vuelva a realizar la petici\u00f3n." },
  { "ERR_USER_INFO_REQD",                           "Se requieren las preferencias de contrase\u00f1a, usuario y servidor de GroupWise." },

  //==========================================================
  // Used internally

  { "style-res.GWText",                             "GroupWise WebAccess" },
    { "style-res.portlet.gwcalendar.colors.dominant",       "nv-backgroundColor10"},
  { "style-res.LanguagePathString",                 "es/" },
  { "style-res.portlet.label.credentials.submit",   "Enviar" },
  { "style-res.portlet.label.credentials.cancel",   "Cancelar" },
  { "style-res.portlet.message.credentials",        "Se necesitan credenciales de autenticaci\u00f3n" },
  { "style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticaci\u00f3n." },
  { "style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet." },
  { "style-res.portlet.message.credentials.return",  "Haga clic aqu\u00ed para volver" },
  { "style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente" },

  {  "style-res.MondayText",                      "Lunes" },
  {  "style-res.TuesdayText",                     "Martes" },
  {  "style-res.WednesdayText",                   "Mi\u00e9rcoles" },
  {  "style-res.ThursdayText",                    "Jueves" },
  {  "style-res.FridayText",                      "Viernes" },
  {  "style-res.SaturdayText",                    "S\u00e1bado" },
  {  "style-res.SundayText",                      "Domingo" },

  {  "style-res.FromText",                        "De" },
  {  "style-res.SubjectText",                     "Tema" },
  {  "style-res.MailServerText",                  "Servidor de correo" },
  {  "style-res.DateText",                        "Fecha" },
  {  "style-res.TimeText",                        "Hora" },
  {  "style-res.DueDateText",                     "Caducidad" },

  { "style-res.NoteText",                         "Nota" },
  { "style-res.TaskText",                         "Tarea" },
  { "style-res.AppointmentText",                  "Cita" },
  { "style-res.NotesText",                        "Notas" },
  { "style-res.TasksText",                        "Tareas" },
  { "style-res.AppointmentsText",                 "Citas" },

  { "style-res.NewNoteText",                      "Nota nueva" },
  { "style-res.NewTaskText",                      "Tarea nueva" },
  { "style-res.NewAppointment",                   "Cita nueva" },

  { "style-res.NoSubjectText",                    "...Sin tema..." },
  { "style-res.SelectLocationText",               "Seleccionar ubicaci\u00f3n" },
    { "style-res.TodayButton",                       "smallcal.gif" },
    { "style-res.ButtonShowTodayAltText",            "Mostrar Hoy" },
    { "style-res.SaveButtonText",                    "Guardar" },

    //==========================================================
    // javax.portlet.Portlet Portlet Info

    { "javax.portlet.description",                    "Muestra el contenido del calendario de GroupWise de un usuario" },
    { "javax.portlet.display-name",                   "Calendario de GroupWise" },
    { "javax.portlet.keywords",                       "GW, GroupWise, Calendario, portlet" },
    { "javax.portlet.preference.name.Password",       "Contrase\u00f1a" },
    { "javax.portlet.preference.description.Password","La contrase\u00f1a de GroupWise" },
    { "javax.portlet.preference.name.Server",         "Servidor de GroupWise Web Access" },
    { "javax.portlet.preference.description.Server",  "URL completa (por ejemplo, https://gmail.host.com)" },
    { "javax.portlet.preference.name.User",           "Nombre de usuario" },
    { "javax.portlet.preference.description.User",    "El ID de correo de GroupWise (es decir, bsmith)" },
    { "javax.portlet.short-title",                    "Calendario de GW" },
    { "javax.portlet.title",                          "Calendario de GroupWise" },
    { "javax.portlet.preference.name.webacc-url","V\u00eda a Groupwise Web Access (por ejemplo, /servlet/webacc)" },
    { "javax.portlet.preference.description.webacc-url", "V\u00eda que se anexar\u00e1 a la preferencia del servidor para GroupWise WebAccess (por ejemplo, /servlet/webacc)" },
    { "javax.portlet.preference.name.show-cal",       "\u00bfMostrar el calendario mensual?" },
    { "javax.portlet.preference.description.show-cal", "Muestra un calendario mensual." },
    { "javax.portlet.preference.name.show-appts",     "\u00bfMostrar citas?" },
    { "javax.portlet.preference.description.show-appts", "Permite que se muestren las citas." },
    { "javax.portlet.preference.name.show-tasks",     "\u00bfMostrar tareas?" },
    { "javax.portlet.preference.description.show-tasks", "Permite que se muestren las tareas." },
    { "javax.portlet.preference.name.show-notes",     "\u00bfMostrar notas?" },
    { "javax.portlet.preference.description.show-notes", "Permite que se muestren las notas." },
    { "javax.portlet.preference.name.show-links",     "\u00bfMostrar enlaces a GroupWise Web Access?" },
    { "javax.portlet.preference.description.show-links", "Permite que se muestren los enlaces a Web Access." },
};

/**
 * Declared after PRIVATE_CONTENTS because static fields initialize in source order; if the two
 * were swapped, the helper would be handed null. Passing GWCalendarRsrc_es.class rather than the
 * base class gives the helper this locale class's own name and loader. Whatever array it returns
 * becomes the one cached table for the class.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
  GWCalendarRsrc_es.class.getName(), GWCalendarRsrc_es.class.getClassLoader());

/**
 * Hands out the cached result of mergeContentsArrays, not PRIVATE_CONTENTS. The rows callers see
 * are therefore whatever the helper produced, not necessarily just the literal ones above.
 */
@Override
public Object[][] getContents()
{
    // clone copies only the outer array. A caller doing copy[0] = null leaves CONTENTS untouched,
    // but copy[0][1] = "x" would change the shared row that every later call returns. Callers have
    // to treat the rows as read-only.
    return CONTENTS.clone();
}
}
