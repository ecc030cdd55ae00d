/*
 * Holds the zh_CN locale's key/value table for the GroupWise calendar portlet and hands it out
 * through getContents. At class initialization, PRIVATE_CONTENTS is passed once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * array that call returns becomes CONTENTS. After that, getContents gives each caller a fresh
 * outer copy of CONTENTS, so nothing here changes once the class is loaded. The keys fall into
 * three groups: error messages, the standard javax.portlet title, keyword and preference labels,
 * and style-res entries.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The zh_CN variant of GWCalendarRsrc; its only members are the two tables and getContents.
 */
public class GWCalendarRsrc_zh_CN  extends GWCalendarRsrc 
{
   private static final Object[][]  PRIVATE_CONTENTS =
   {
      { "error-rendering-portlet", "\u663E\u793A {0} \u4E2D\u7684 Portlet \u65F6\u51FA\u9519" },
      { "ERR_LOGIN_FAILED", "\u5230 GroupWise \u670D\u52A1\u5668\u7684\u767B\u5F55\u5C1D\u8BD5\u5931\u8D25\u3002\u8BF7\u6821\u9A8C\u7528\u6237\u548C\u53E3\u4EE4\u81EA\u9009\u8BBE\u7F6E\u7684\u914D\u7F6E\u662F\u5426\u6B63\u786E\u3002" },
      { "ERR_UNABLE_TO_CONNECT", "\u8FDE\u63A5\u5230 GroupWise \u670D\u52A1\u5668\u65F6\u51FA\u73B0\u95EE\u9898\u3002\u8BF7\u6821\u9A8C GroupWise \u670D\u52A1\u5668\u662F\u53EF\u7528\u7684\u5E76\u4E14\u670D\u52A1\u5668\u81EA\u9009\u8BBE\u7F6E\u5DF2\u6B63\u786E\u914D\u7F6E\u3002" },
      { "ERR_UNEXPECTED", "\u8BF7\u91CD\u8BD5\u60A8\u7684\u8BF7\u6C42\u3002\u53D1\u751F\u610F\u5916\u9519\u8BEF\u3002" },
      { "ERR_USER_INFO_REQD", "\u9700\u8981 GroupWise \u670D\u52A1\u5668\u3001\u7528\u6237\u548C\u53E3\u4EE4\u81EA\u9009\u8BBE\u7F6E\u3002" },
      { "javax.portlet.description", "\u663E\u793A\u7528\u6237\u7684 GroupWise \u65E5\u5386\u5185\u5BB9" },
      { "javax.portlet.display-name", "GroupWise \u65E5\u5386" },
      { "javax.portlet.keywords", "GW\u3001GroupWise\u3001\u65E5\u5386\u3001Portlet" },
      { "javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u53E3\u4EE4" },
      { "javax.portlet.preference.description.Server", "\u5B8C\u5168\u9650\u5B9A\u7684 URL\uFF08\u5373 https://gmail.host.com" },
      { "javax.portlet.preference.description.show-appts", "\u5141\u8BB8\u663E\u793A\u7EA6\u4F1A\u3002" },
      { "javax.portlet.preference.description.show-cal", "\u663E\u793A\u6708\u5386\u3002" },
      { "javax.portlet.preference.description.show-links", "\u5141\u8BB8\u663E\u793A Web Access \u7684\u94FE\u63A5\u3002" },
      { "javax.portlet.preference.description.show-notes", "\u5141\u8BB8\u663E\u793A\u8BB0\u4E8B\u3002" },
      { "javax.portlet.preference.description.show-tasks", "\u5141\u8BB8\u663E\u793A\u4EFB\u52A1\u3002" },
      { "javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u7535\u5B50\u90AE\u4EF6 ID\uFF0C\u4F8B\u5982 bsmith\uFF09" },
      { "javax.portlet.preference.description.webacc-url", "\u8FFD\u52A0\u5230 Groupwise WebAccess \u7684\u670D\u52A1\u5668\u81EA\u9009\u8BBE\u7F6E\u7684\u8DEF\u5F84\uFF0C\u5373 /servlet/webacc" },
      { "javax.portlet.preference.name.Password", "\u53E3\u4EE4" },
      { "javax.portlet.preference.name.Server", "GroupWise Web Access \u670D\u52A1\u5668" },
      { "javax.portlet.preference.name.show-appts", "\u663E\u793A\u7EA6\u4F1A\uFF1F" },
      { "javax.portlet.preference.name.show-cal", "\u663E\u793A\u6708\u5386\uFF1F" },
      { "javax.portlet.preference.name.show-links", "\u663E\u793A GroupWise Web Access \u7684\u94FE\u63A5\uFF1F" },
      { "javax.portlet.preference.name.show-notes", "\u663E\u793A\u8BB0\u4E8B\uFF1F" },
      { "javax.portlet.preference.name.show-tasks", "\u663E\u793A\u4EFB\u52A1\uFF1F" },
      { "javax.portlet.preference.name.User", "\u7528\u6237\u540D" },
      { "javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F84\uFF0C\u5373 /servlet/webacc" },
      { "javax.portlet.short-title", "GW \u65E5\u5386" },
      { "javax.portlet.title", "GroupWise \u65E5\u5386" },
      { "style-res.AppointmentsText", "\u7EA6\u4F1A" },
      { "style-res.AppointmentText", "\u7EA6\u4F1A" },
      { "style-res.ButtonShowTodayAltText", "\u663E\u793A\u4ECA\u5929" },
      { "style-res.DateText", "\u65E5\u671F" },
      { "style-res.DueDateText", "\u622A\u6B62\u65E5\u671F" },
      { "style-res.FridayText", "\u661F\u671F\u4E94" },
      { "style-res.FromText", "\u6765\u81EA" },
      { "style-res.GWText", "GroupWise WebAccess" },
      { "style-res.LanguagePathString", "zh-CN/" },
      { "style-res.MailServerText", "\u90AE\u4EF6\u670D\u52A1\u5668" },
      { "style-res.MondayText", "\u661F\u671F\u4E00" },
      { "style-res.NewAppointment", "\u65B0\u7EA6\u4F1A" },
      { "style-res.NewNoteText", "\u65B0\u8BB0\u4E8B" },
      { "style-res.NewTaskText", "\u65B0\u4EFB\u52A1" },
      { "style-res.NoSubjectText", "...\u65E0\u4E3B\u9898..." },
      { "style-res.NotesText", "Notes" },
      { "style-res.NoteText", "\u8BB0\u4E8B" },
      { "style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10" },
      { "style-res.portlet.label.credentials.cancel", "\u53D6\u6D88" },
      { "style-res.portlet.label.credentials.submit", "\u63D0\u4EA4" },
      { "style-res.portlet.message.credentials", "\u9274\u5B9A\u8EAB\u4EFD\u51ED\u8BC1\u662F\u5FC5\u9700\u7684" },
      { "style-res.portlet.message.credentials.loginrequired", "\u4E3A\u4E86\u4F7F\u7528\u6B64 Portlet\uFF0C\u5FC5\u987B\u767B\u5F55\u5230\u95E8\u6237\u3002" },
      { "style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u9274\u5B9A\u8EAB\u4EFD\u51ED\u8BC1\u3002" },
      { "style-res.portlet.message.credentials.return", "\u5355\u51FB\u6B64\u5904\u8FD4\u56DE" },
      { "style-res.portlet.message.credentials.saveperm", "\u6C38\u4E45\u4FDD\u5B58" },
      { "style-res.SaturdayText", "\u661F\u671F\u516D" },
      { "style-res.SaveButtonText", "\u4FDD\u5B58" },
      { "style-res.SelectLocationText", "\u9009\u62E9\u4F4D\u7F6E" },
      { "style-res.SubjectText", "\u4E3B\u9898" },
      { "style-res.SundayText", "\u661F\u671F\u65E5" },
      { "style-res.TasksText", "\u4EFB\u52A1" },
      { "style-res.TaskText", "\u4EFB\u52A1" },
      { "style-res.ThursdayText", "\u661F\u671F\u56DB" },
      { "style-res.TimeText", "\u65F6\u95F4" },
      { "style-res.TodayButton", "smallcal.gif" },
      { "style-res.TuesdayText", "\u661F\u671F\u4E8C" },
      { "style-res.WednesdayText", "\u661F\u671F\u4E09" },
   };
   
   /**
    * Static fields are initialized in source order, so PRIVATE_CONTENTS must stay declared above
    * this field; if it were moved below, it would still be null when the helper runs. If the
    * helper throws, class initialization fails and every later use of this class fails with it.
    */
   private static final  Object[][]  CONTENTS = 
         ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                              GWCalendarRsrc_zh_CN.class.getName(), 
                              GWCalendarRsrc_zh_CN.class.getClassLoader() );      
   
   /**
    * Returns a copy rather than CONTENTS itself, so a caller that replaces or nulls rows in its
    * result cannot change what later callers receive.
    */
   public Object[][] getContents()
   {
      // Array clone is shallow: the outer array is new, but each two-element row is still shared
      // with CONTENTS. For example, result[0] = null leaves CONTENTS intact, while result[0][1] =
      // "x" changes the stored table.
      return CONTENTS.clone();
   }
}
