/*
 * Supplies Portuguese text for the GroupWise calendar portlet as key/value pairs that cover
 * portlet metadata, preference labels, error messages and display labels. At class initialization,
 * PRIVATE_CONTENTS is passed with this class's name and loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS. Each getContents
 * call returns a fresh copy of that one stored table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _pt suffix is the Portuguese language code that ResourceBundle.getBundle appends to the base
 * name GWCalendarRsrc when resolving a Portuguese variant.
 */
public class GWCalendarRsrc_pt extends GWCalendarRsrc
{
  /**
   * Rows are {key, value} Strings. Unlike the escaped Japanese values, these contain accented
   * characters such as á, ç and é written directly in the source. This means the file must be
   * compiled with the encoding it was saved in, or those letters come out garbled.
   * error-rendering-portlet keeps its {0} placeholder for the formatting argument.
   * LanguagePathString is pt/, while TodayButton and colors.dominant keep their non-text values.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" }, 
    { "ERR_LOGIN_FAILED", "Falha na tentativa de login no servidor GroupWise. Verifique se as preferências de Usuário e Senha estão configuradas corretamente." }, 
    { "ERR_UNABLE_TO_CONNECT", "Problema durante a conexão com o servidor GroupWise. Verifique se o servidor GroupWise está disponível e se a preferência de Servidor está configurada corretamente." }, 
    { "ERR_UNEXPECTED", "Repita a solicitação. Ocorreu um erro inesperado." }, 
    { "ERR_USER_INFO_REQD", "As preferências de Servidor, Usuário e Senha do GroupWise são obrigatórias." }, 
    { "javax.portlet.description", "Mostra o conteúdo do Calendário do GroupWise de um usuário" }, 
    { "javax.portlet.display-name", "Calendário do GroupWise" }, 
    { "javax.portlet.keywords", "GW, GroupWise, Calendário, portlet" }, 
    { "javax.portlet.preference.description.Password", "Sua Senha do GroupWise" }, 
    { "javax.portlet.preference.description.Server", "URL completo (ex.: https://gmail.host.com" }, 
    { "javax.portlet.preference.description.show-appts", "Permitir a exibição de compromissos." }, 
    { "javax.portlet.preference.description.show-cal", "Exibir um calendário mensal." }, 
    { "javax.portlet.preference.description.show-links", "Permitir a exibição de links do WebAccess." }, 
    { "javax.portlet.preference.description.show-notes", "Permitir a exibição de notas." }, 
    { "javax.portlet.preference.description.show-tasks", "Permitir a exibição de tarefas." }, 
    { "javax.portlet.preference.description.User", "Seu ID de E-mail no GroupWise (ex.: bsmith)" }, 
    { "javax.portlet.preference.description.webacc-url", "Caminho a ser anexado à preferência de servidor do Groupwise WebAccess; por ex.: /servlet/webacc" }, 
    { "javax.portlet.preference.name.Password", "Senha" }, 
    { "javax.portlet.preference.name.Server", "GroupWise WebAccess Server" }, 
    { "javax.portlet.preference.name.show-appts", "Mostrar Compromissos?" }, 
    { "javax.portlet.preference.name.show-cal", "Mostrar Calendário Mensal?" }, 
    { "javax.portlet.preference.name.show-links", "Mostrar Links do GroupWise WebAccess?" }, 
    { "javax.portlet.preference.name.show-notes", "Mostrar Notas?" }, 
    { "javax.portlet.preference.name.show-tasks", "Mostrar Tarefas?" }, 
    { "javax.portlet.preference.name.User", "Nome de Usuário" }, 
    { "javax.portlet.preference.name.webacc-url", "Caminho do Groupwise WebAccess; por ex.: /servlet/webacc" }, 
    { "javax.portlet.short-title", "Calendário do GW" }, 
    { "javax.portlet.title", "Calendário do GroupWise" }, 
    { "style-res.AppointmentsText", "Compromissos" }, 
    { "style-res.AppointmentText", "Compromisso" }, 
    { "style-res.ButtonShowTodayAltText", "Mostrar Hoje" }, 
    { "style-res.DateText", "Data" }, 
    { "style-res.DueDateText", "Data de Término" }, 
    { "style-res.FridayText", "Sexta-feira" }, 
    { "style-res.FromText", "De" }, 
    { "style-res.GWText", "WebAccess do GroupWise" }, 
    { "style-res.LanguagePathString", "pt/" }, 
    { "style-res.MailServerText", "Servidor de Correio" }, 
    { "style-res.MondayText", "Segunda-feira" }, 
    { "style-res.NewAppointment", "Novo Compromisso" }, 
    { "style-res.NewNoteText", "Nova Nota" }, 
    { "style-res.NewTaskText", "Nova Tarefa" }, 
    { "style-res.NoSubjectText", "...Sem Assunto..." }, 
    { "style-res.NotesText", "Lembretes" }, 
    { "style-res.NoteText", "Lembrete" }, 
    { "style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10" }, 
    { "style-res.portlet.label.credentials.cancel", "Cancelar" }, 
    { "style-res.portlet.label.credentials.submit", "Submeter" }, 
    { "style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias." }, 
    { "style-res.portlet.message.credentials.loginrequired", "É preciso efetuar login no portal para usar este portlet." }, 
    { "style-res.portlet.message.credentials.notrequired", "As credenciais de autenticação não são obrigatórias." }, 
    { "style-res.portlet.message.credentials.return", "Clique aqui para retornar" }, 
    { "style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente" }, 
    { "style-res.SaturdayText", "Sábado" }, 
    { "style-res.SaveButtonText", "Gravar" }, 
    { "style-res.SelectLocationText", "Selecionar Localização" }, 
    { "style-res.SubjectText", "Assunto" }, 
    { "style-res.SundayText", "Domingo" }, 
    { "style-res.TasksText", "Tarefas" }, 
    { "style-res.TaskText", "Tarefa" }, 
    { "style-res.ThursdayText", "Quinta-feira" }, 
    { "style-res.TimeText", "Horário" }, 
    { "style-res.TodayButton", "smallcal.gif" }, 
    { "style-res.TuesdayText", "Terça-feira" }, 
    { "style-res.WednesdayText", "Quarta-feira" } };
  /**
   * This field must stay below PRIVATE_CONTENTS, because static fields initialize top to bottom
   * and the helper would otherwise receive null. The helper is called once per class load with the
   * name com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc_pt.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc_pt.class.getName(), GWCalendarRsrc_pt.class.getClassLoader());
  
  /**
   * Overrides the parent's getContents and only copies the table built at class initialization.
   */
  @Override
  public Object[][] getContents()
  {
    // clone duplicates only the outer array. For example, result[2] = null leaves CONTENTS
    // untouched, but result[2][1] = "x" alters the shared row seen by all later callers.
    return CONTENTS.clone();
  }
}
