/*
 * Provides the zh_TW locale's key/value table for the GroupWise calendar portlet. It is built the
 * same way as the zh_CN table: the literal rows in PRIVATE_CONTENTS, this class's name and its
 * class loader go through ResourceBundleHelper.mergeContentsArrays exactly once, when the class
 * initializes. The result is stored in CONTENTS, and getContents returns a new outer copy on every
 * call. The key set matches the zh_CN table row for row; only the values differ.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The zh_TW variant of GWCalendarRsrc, with the same structure as GWCalendarRsrc_zh_CN.
 */
public class GWCalendarRsrc_zh_TW  extends GWCalendarRsrc 
{
   /**
    * Each row pairs a String key with its localized String value, kept in the same key order as
    * the zh_CN table so the two files can be compared line by line. Values that are not prose are
    * the same in both files, except that LanguagePathString is "zh-TW/" here; smallcal.gif and
    * nv-backgroundColor10 are identical. A key added or renamed here must be added or renamed in
    * the zh_CN table as well, or the two locales will offer different key sets.
    */
   private static final Object[][]  PRIVATE_CONTENTS =
   {
      { "error-rendering-portlet", "\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4" },
      { "ERR_LOGIN_FAILED", "\u5617\u8A66\u767B\u5165 GroupWise \u4F3A\u670D\u5668\u5931\u6557\u3002\u8ACB\u78BA\u8A8D\u4F7F\u7528\u8005\u8207\u5BC6\u78BC\u512A\u5148\u8A2D\u5B9A\u5DF2\u6B63\u78BA\u8A2D\u5B9A\u3002" },
      { "ERR_UNABLE_TO_CONNECT", "\u9023\u63A5\u81F3 GroupWise \u4F3A\u670D\u5668\u6642\u767C\u751F\u554F\u984C\u3002\u8ACB\u78BA\u8A8D GroupWise \u4F3A\u670D\u5668\u53EF\u4F7F\u7528\uFF0C\u4E26\u78BA\u8A8D\u4F3A\u670D\u5668\u512A\u5148\u8A2D\u5B9A\u5DF2\u6B63\u78BA\u8A2D\u5B9A\u3002" },
      { "ERR_UNEXPECTED", "\u8ACB\u60A8\u91CD\u8A66\u7533\u8ACB\u3002\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4\u3002" },
      { "ERR_USER_INFO_REQD", "\u9700\u8981 GroupWise \u4F3A\u670D\u5668\u3001\u4F7F\u7528\u8005\u548C\u5BC6\u78BC\u512A\u5148\u8A2D\u5B9A\u3002" },
      { "javax.portlet.description", "\u986F\u793A\u4F7F\u7528\u8005\u7684 GroupWise \u884C\u4E8B\u66C6\u5167\u5BB9" },
      { "javax.portlet.display-name", "GroupWise \u884C\u4E8B\u66C6" },
      { "javax.portlet.keywords", "GW\u3001GroupWise\u3001\u884C\u4E8B\u66C6\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
      { "javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u5BC6\u78BC" },
      { "javax.portlet.preference.description.Server", "\u5B8C\u5168\u5408\u6CD5\u7684 URL (\u4F8B\u5982 https://gmail.host.com" },
      { "javax.portlet.preference.description.show-appts", "\u5141\u8A31\u986F\u793A\u7D04\u6703\u3002" },
      { "javax.portlet.preference.description.show-cal", "\u986F\u793A\u6BCF\u6708\u884C\u4E8B\u66C6\u3002" },
      { "javax.portlet.preference.description.show-links", "\u5141\u8A31\u986F\u793A Web Access \u9023\u7D50\u3002" },
      { "javax.portlet.preference.description.show-notes", "\u5141\u8A31\u986F\u793A\u8A18\u4E8B\u3002" },
      { "javax.portlet.preference.description.show-tasks", "\u5141\u8A31\u986F\u793A\u4EFB\u52D9\u3002" },
      { "javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u96FB\u5B50\u90F5\u4EF6 ID\uFF0C\u4F8B\u5982 bsmith)" },
      { "javax.portlet.preference.description.webacc-url", "\u9644\u52A0\u5230 Groupwise WebAccess \u4E4B\u4F3A\u670D\u5668\u512A\u5148\u8A2D\u5B9A\u7684\u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc" },
      { "javax.portlet.preference.name.Password", "\u5BC6\u78BC" },
      { "javax.portlet.preference.name.Server", "GroupWise Web Access \u4F3A\u670D\u5668" },
      { "javax.portlet.preference.name.show-appts", "\u986F\u793A\u7D04\u6703\uFF1F" },
      { "javax.portlet.preference.name.show-cal", "\u986F\u793A\u6BCF\u6708\u884C\u4E8B\u66C6\uFF1F" },
      { "javax.portlet.preference.name.show-links", "\u986F\u793A GroupWise Web Access \u9023\u7D50\uFF1F" },
      { "javax.portlet.preference.name.show-notes", "\u986F\u793A\u8A18\u4E8B\uFF1F" },
      { "javax.portlet.preference.name.show-tasks", "\u986F\u793A\u4EFB\u52D9\uFF1F" },
      { "javax.portlet.preference.name.User", "\u4F7F\u7528\u8005\u540D\u7A31" },
      { "javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc" },
      { "javax.portlet.short-title", "GW \u884C\u4E8B\u66C6" },
      { "javax.portlet.title", "GroupWise \u884C\u4E8B\u66C6" },
      { "style-res.AppointmentsText", "\u591A\u500B\u7D04\u6703" },
      { "style-res.AppointmentText", "\u7D04\u6703" },
      { "style-res.ButtonShowTodayAltText", "\u986F\u793A\u4ECA\u65E5" },
      { "style-res.DateText", "\u65E5\u671F" },
      { "style-res.DueDateText", "\u622A\u6B62\u65E5\u671F" },
      { "style-res.FridayText", "\u661F\u671F\u4E94" },
      { "style-res.FromText", "\u51FA\u81EA\u65BC" },
      { "style-res.GWText", "GroupWise WebAccess" },
      { "style-res.LanguagePathString", "zh-TW/" },
      { "style-res.MailServerText", "\u90F5\u4EF6\u4F3A\u670D\u5668" },
      { "style-res.MondayText", "\u661F\u671F\u4E00" },
      { "style-res.NewAppointment", "\u65B0\u7D04\u6703" },
      { "style-res.NewNoteText", "\u65B0\u8A18\u4E8B" },
      { "style-res.NewTaskText", "\u65B0\u4EFB\u52D9" },
      { "style-res.NoSubjectText", "...\u7121\u6A19\u984C..." },
      { "style-res.NotesText", "Notes" },
      { "style-res.NoteText", "\u8A18\u4E8B" },
      { "style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10" },
      { "style-res.portlet.label.credentials.cancel", "\u53D6\u6D88" },
      { "style-res.portlet.label.credentials.submit", "\u63D0\u4EA4" },
      { "style-res.portlet.message.credentials", "\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A" },
      { "style-res.portlet.message.credentials.loginrequired", "\u60A8\u5FC5\u9808\u767B\u5165\u5165\u53E3\u7DB2\u7AD9\u4EE5\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002" },
      { "style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A\u3002" },
      { "style-res.portlet.message.credentials.return", "\u6309\u4E00\u4E0B\u6B64\u8655\u8FD4\u56DE" },
      { "style-res.portlet.message.credentials.saveperm", "\u6C38\u4E45\u5132\u5B58" },
      { "style-res.SaturdayText", "\u661F\u671F\u516D" },
      { "style-res.SaveButtonText", "\u5132\u5B58" },
      { "style-res.SelectLocationText", "\u9078\u53D6\u4F4D\u7F6E" },
      { "style-res.SubjectText", "\u6A19\u984C" },
      { "style-res.SundayText", "\u661F\u671F\u65E5" },
      { "style-res.TasksText", "\u4EFB\u52D9" },
      { "style-res.TaskText", "\u4EFB\u52D9" },
      { "style-res.ThursdayText", "\u661F\u671F\u56DB" },
      { "style-res.TimeText", "\u6642\u9593" },
      { "style-res.TodayButton", "smallcal.gif" },
      { "style-res.TuesdayText", "\u661F\u671F\u4E8C" },
      { "style-res.WednesdayText", "\u661F\u671F\u4E09" },
   };
   
   /**
    * This depends on the textual order of static initialization: PRIVATE_CONTENTS is declared
    * first and is already assigned when this call runs. The helper is given GWCalendarRsrc_zh_TW's
    * own fully qualified name and class loader, not the base class's. An exception thrown here
    * surfaces as an ExceptionInInitializerError on first use of the class.
    */
   private static final  Object[][]  CONTENTS = 
         ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                              GWCalendarRsrc_zh_TW.class.getName(), 
                              GWCalendarRsrc_zh_TW.class.getClassLoader() );      
   
   /**
    * Hands each caller its own outer array, so the shared CONTENTS cannot be reordered or
    * shortened from outside.
    */
   public Object[][] getContents()
   {
      // The copy is shallow, because clone on an Object[][] copies only the references to the
      // rows. A caller that swaps whole rows is isolated from CONTENTS, but one that writes into a
      // row's key or value slot changes it for everyone.
      return CONTENTS.clone();
   }
}
