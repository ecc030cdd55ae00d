/*
 * Supplies Japanese text for a GroupWise calendar portlet as key/value pairs. The pairs cover the
 * portlet title, keywords and description, preference labels and help text, and error messages,
 * plus button labels, weekday names and a few non-text settings under style-res keys. When the
 * class is initialized, the pairs in PRIVATE_CONTENTS are passed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader, and
 * the returned table is kept in CONTENTS. getContents then hands out a copy of that table on every
 * call. There is no instance state; everything is static and fixed after class initialization.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _ja suffix follows the naming Java's ResourceBundle.getBundle uses to find a Japanese
 * variant of a base name, here GWCalendarRsrc. A bundle class found that way is created through a
 * public no-argument constructor, which the implicit default constructor supplies here.
 */
public class GWCalendarRsrc_ja extends GWCalendarRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {
    { "error-rendering-portlet", "{0} \u3067\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u8868\u793a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" }, 
    { "ERR_LOGIN_FAILED", "GroupWise\u30b5\u30fc\u30d0\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30e6\u30fc\u30b6\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u521d\u671f\u8a2d\u5b9a\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
    { "ERR_UNABLE_TO_CONNECT", "GroupWise\u30b5\u30fc\u30d0\u306b\u63a5\u7d9a\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002GroupWise\u30b5\u30fc\u30d0\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3001\u30b5\u30fc\u30d0\u306e\u521d\u671f\u8a2d\u5b9a\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
    { "ERR_UNEXPECTED", "\u8981\u6c42\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, 
    { "ERR_USER_INFO_REQD", "GroupWise Server\u3001\u30e6\u30fc\u30b6\u3001\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u521d\u671f\u8a2d\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002" }, 
    { "javax.portlet.description", "\u30e6\u30fc\u30b6\u306eGroupWise\u30ab\u30ec\u30f3\u30c0\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8868\u793a\u3057\u307e\u3059" }, 
    { "javax.portlet.display-name", "GroupWise\u30ab\u30ec\u30f3\u30c0" }, 
    { "javax.portlet.keywords", "GW\u3001GroupWise\u3001\u30ab\u30ec\u30f3\u30c0\u3001\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" }, 
    { "javax.portlet.preference.description.Password", "GroupWise\u30d1\u30b9\u30ef\u30fc\u30c9" }, 
    { "javax.portlet.preference.description.Server", "\u5b8c\u5168\u4fee\u98feURL(https://gmail.host.com" }, 
    { "javax.portlet.preference.description.show-appts", "\u8868\u793a\u3059\u308b\u30a2\u30dd\u30a4\u30f3\u30c8\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002" }, 
    { "javax.portlet.preference.description.show-cal", "\u6708\u3054\u3068\u306e\u30ab\u30ec\u30f3\u30c0\u3092\u8868\u793a\u3057\u307e\u3059\u3002" }, 
    { "javax.portlet.preference.description.show-links", "\u8868\u793a\u3059\u308bWeb\u30a2\u30af\u30bb\u30b9\u3078\u306e\u30ea\u30f3\u30af\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002" }, 
    { "javax.portlet.preference.description.show-notes", "\u8868\u793a\u3059\u308b\u30e1\u30e2\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002" }, 
    { "javax.portlet.preference.description.show-tasks", "\u8868\u793a\u3059\u308b\u30bf\u30b9\u30af\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002" }, 
    { "javax.portlet.preference.description.User", "GroupWise\u96fb\u5b50\u30e1\u30fc\u30ebID(bsmith\u306a\u3069)" }, 
    { "javax.portlet.preference.description.webacc-url", "Groupwise WebAccess\u306e\u30b5\u30fc\u30d0\u306e\u521d\u671f\u8a2d\u5b9a\u306b\u8ffd\u52a0\u3059\u308b\u30d1\u30b9(/servlet/webacc\u306a\u3069)" }, 
    { "javax.portlet.preference.name.Password", "\u30d1\u30b9\u30ef\u30fc\u30c9" }, 
    { "javax.portlet.preference.name.Server", "GroupWise Web\u30a2\u30af\u30bb\u30b9\u30b5\u30fc\u30d0" }, 
    { "javax.portlet.preference.name.show-appts", "\u30a2\u30dd\u30a4\u30f3\u30c8\u3092\u8868\u793a?" }, 
    { "javax.portlet.preference.name.show-cal", "\u6708\u3054\u3068\u306e\u30ab\u30ec\u30f3\u30c0\u3092\u8868\u793a\u3059\u308b?" }, 
    { "javax.portlet.preference.name.show-links", "GroupWise Web\u30a2\u30af\u30bb\u30b9\u30ea\u30f3\u30af\u3092\u8868\u793a\u3057\u307e\u3059\u304b?" }, 
    { "javax.portlet.preference.name.show-notes", "\u30e1\u30e2\u3092\u8868\u793a?" }, 
    { "javax.portlet.preference.name.show-tasks", "\u30bf\u30b9\u30af\u3092\u8868\u793a?" }, 
    { "javax.portlet.preference.name.User", "\u30e6\u30fc\u30b6\u540d" }, 
    { "javax.portlet.preference.name.webacc-url", "Groupwise Web\u30a2\u30af\u30bb\u30b9\u30d1\u30b9(/servlet/webacc\u306a\u3069)" }, 
    { "javax.portlet.short-title", "GW\u30ab\u30ec\u30f3\u30c0" }, 
    { "javax.portlet.title", "GroupWise\u30ab\u30ec\u30f3\u30c0" }, 
    { "style-res.AppointmentsText", "\u30a2\u30dd\u30a4\u30f3\u30c8" }, 
    { "style-res.AppointmentText", "\u30a2\u30dd\u30a4\u30f3\u30c8" }, 
    { "style-res.ButtonShowTodayAltText", "\u4eca\u65e5\u3092\u8868\u793a" }, 
    { "style-res.DateText", "\u65e5\u4ed8" }, 
    { "style-res.DueDateText", "\u671f\u65e5" }, 
    { "style-res.FridayText", "\u91d1\u66dc\u65e5" }, 
    { "style-res.FromText", "\u9001\u4fe1\u8005" }, 
    { "style-res.GWText", "GroupWise WebAccess" }, 
    { "style-res.LanguagePathString", "ja/" }, 
    { "style-res.MailServerText", "\u30e1\u30fc\u30eb\u30b5\u30fc\u30d0" }, 
    { "style-res.MondayText", "\u6708\u66dc\u65e5" }, 
    { "style-res.NewAppointment", "\u30a2\u30dd\u30a4\u30f3\u30c8\u306e\u4f5c\u6210" }, 
    { "style-res.NewNoteText", "\u30e1\u30e2\u306e\u4f5c\u6210" }, 
    { "style-res.NewTaskText", "\u30bf\u30b9\u30af\u306e\u4f5c\u6210" }, 
    { "style-res.NoSubjectText", "...\u4ef6\u540d\u306a\u3057..." }, 
    { "style-res.NotesText", "\u30e1\u30e2" }, 
    { "style-res.NoteText", "\u30e1\u30e2" }, 
    { "style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10" }, 
    { "style-res.portlet.label.credentials.cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb" }, 
    { "style-res.portlet.label.credentials.submit", "\u9001\u4fe1" }, 
    { "style-res.portlet.message.credentials", "\u8a8d\u8a3c\u7528\u8cc7\u683c\u60c5\u5831\u304c\u5fc5\u8981\u3067\u3059" }, 
    { "style-res.portlet.message.credentials.loginrequired", "\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30dd\u30fc\u30bf\u30eb\u306b\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
    { "style-res.portlet.message.credentials.notrequired", "\u8a8d\u8a3c\u7528\u8cc7\u683c\u60c5\u5831\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002" }, 
    { "style-res.portlet.message.credentials.return", "\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u623b\u308a\u307e\u3059" }, 
    { "style-res.portlet.message.credentials.saveperm", "\u6c38\u4e45\u7684\u306b\u4fdd\u5b58" }, 
    { "style-res.SaturdayText", "\u571f\u66dc\u65e5" }, 
    { "style-res.SaveButtonText", "\u4fdd\u5b58" }, 
    { "style-res.SelectLocationText", "\u5834\u6240\u3092\u9078\u629e" }, 
    { "style-res.SubjectText", "\u4ef6\u540d" }, 
    { "style-res.SundayText", "\u65e5\u66dc\u65e5" }, 
    { "style-res.TasksText", "\u30bf\u30b9\u30af" }, 
    { "style-res.TaskText", "\u30bf\u30b9\u30af" }, 
    { "style-res.ThursdayText", "\u6728\u66dc\u65e5" }, 
    { "style-res.TimeText", "\u6642\u9593" }, 
    { "style-res.TodayButton", "smallcal.gif" }, 
    { "style-res.TuesdayText", "\u706b\u66dc\u65e5" }, 
    { "style-res.WednesdayText", "\u6c34\u66dc\u65e5" } };
  /**
   * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
   * this line, or null would be passed in. The helper receives the fully qualified name
   * com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc_ja and this class's loader, and it runs
   * once per class load. Whatever table it returns is what every later getContents call copies.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarRsrc_ja.class.getName(), GWCalendarRsrc_ja.class.getClassLoader());
  
  /**
   * Overrides the parent's getContents; it does no lookup of its own and only exposes the table
   * built at class initialization.
   */
  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array. A caller that replaces a row, for example result[0] =
    // null, leaves CONTENTS intact. Writing into a row, for example result[0][1] = "x", changes
    // the shared inner array that every later call also returns.
    return CONTENTS.clone();
  }
}
