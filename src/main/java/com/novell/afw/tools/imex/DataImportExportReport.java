package com.novell.afw.tools.imex;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The report class returned by the DataImport and DataExport classes.
 *  
 */
public final class DataImportExportReport
{
   /**
    * The logger
    */
   private static final Logger LOGGER = LogFactory.getLogger(DataImportExportReport.class);
   
   /**
    * The list of report entries.
    */
   private List<ReportEntry> m_reportEntryList = null;
 
   /**
    * The current locale.
    */
   private Locale m_locale;
   
   /**
    * DataImportExportReport Constructor
    */
   DataImportExportReport(Locale locale)
   {
      super();
      // Entries keep insertion order. The getters only filter this list and never remove from it.
      m_reportEntryList = new ArrayList<ReportEntry>();
      // This locale is handed to every ReportEntry the report creates.
      m_locale = locale;
   }

   /**
    * Returns the list of ReportEntry objects for container pages with the
    * specified status
    * 
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of container page ReportEntry objects
    */
   public List<ReportEntry> getContainerPages(ReportEntry.Status status)
   {
      // Each getter builds a new list. A type and status with no entries give an empty list, never
      // null.
      return getReportList(ReportEntry.Type.CONTAINER_PAGE, status);
   }

   /**
    * Returns the list of ReportEntry objects for shared pages with the
    * specified status
    * 
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of shared page ReportEntry objects
    */
   public List<ReportEntry> getSharedPages(ReportEntry.Status status)
   {
      return getReportList(ReportEntry.Type.SHARED_PAGE, status);
   }
   
   /**
    * Returns the list of ReportEntry objects for portlet registrations with
    * the specified status
    * 
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of portlet registration ReportEntry objects
    */
   public List<ReportEntry> getPortletRegistrations( ReportEntry.Status status)
   {
      return getReportList(ReportEntry.Type.PORTLET_REGISTRATION, status);
   }
   
   /**
    * Returns the list of ReportEntry objects for user settings with the
    * specified status
    * 
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of user setting ReportEntry objects
    */
   public List<ReportEntry> getUserSettings( ReportEntry.Status status)
   {
      return getReportList(ReportEntry.Type.USER_SETTING, status);
   }

   /**
    * Returns the list of ReportEntry objects for group settings with the
    * specified status
    * 
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of groups setting ReportEntry objects
    */
   public List<ReportEntry> getGroupSettings( ReportEntry.Status status)
   {
      return getReportList(ReportEntry.Type.GROUP_SETTING, status);
   }

   /**
    * Adds a container page reportEntry to the list.
    * 
    * @param name the name of the container page
    * @param status the status of the container
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   /* package */ void addContainerPage(String name, ReportEntry.Status status, String msgId,
                                      String[] params, Exception exception)
   {
      addInternal(name, status, ReportEntry.Type.CONTAINER_PAGE, msgId, params, exception);
   }
   
   /**
    * Adds a shared page reportEntry to the list.
    * 
    * @param name the name of the shared page
    * @param status the status of the shared page
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   /* package */ void addSharedPage( String name, ReportEntry.Status status, String msgId,
                                     String[] params, Exception exception)
   {
      addInternal(name, status, ReportEntry.Type.SHARED_PAGE, msgId, params, exception);
   }
   
   /**
    * Adds a portlet registration reportEntry to the list.
    * 
    * @param name the name of the portlet registration
    * @param status the status of the portlet registration
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   /* package */ void addPortletRegistration( String name, ReportEntry.Status status, String msgId,
                                              String[] params, Exception exception)
   {
      addInternal(name, status, ReportEntry.Type.PORTLET_REGISTRATION, msgId, params, exception);
   }
   
   /**
    * Adds a user setting reportEntry to the list.
    * 
    * @param name the name of the user setting
    * @param status the status of the user setting
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   /* package */ void addUserSetting( String name, ReportEntry.Status status, String msgId, 
                                      String[] params, Exception exception)
   {
      addInternal(name, status, ReportEntry.Type.USER_SETTING, msgId, params, exception);
   }

   /**
    * Adds a group setting ReportEntry to the list.
    * 
    * @param name the name of the group setting
    * @param status the status of the group setting
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   /* package */ void addGroupSetting(String name, ReportEntry.Status status, String msgId, 
                                      String[] params, Exception exception)
   {
      addInternal(name, status, ReportEntry.Type.GROUP_SETTING, msgId, params, exception);
   }

   /**
    * Adds a ReportEntry with the specified values
    * 
    * @param name the name of the ReportEntry
    * @param status the status of the ReportEntry
    * @param type the type of the ReportEntry
    * @param msgId the resource bundle message id
    * @param params the parameters used when formatting the message
    * @param exception the exception
    */
   private void addInternal(String name, ReportEntry.Status status, ReportEntry.Type type,
                            String msgId, String[] params, Exception exception)
   {
      // When there are no params and the msgId is absent or is the generic one, the generic
      // "Report Failed: {0}, {1}, {2}" message is used.
      if ((msgId == null || msgId.equals(DataImportExportRsrc.ERR_ADD_INTERNAL))
            && params == null)
      {
         // The order here matches the placeholders: type fills {0}, name fills {1} and status
         // fills {2}.
         params = new String[] {type.toString(), name, status.toString()};
         msgId = DataImportExportRsrc.ERR_ADD_INTERNAL;
      }
      ReportEntry entry = new ReportEntry(type, name, status, msgId, params, exception, m_locale);
      m_reportEntryList.add(entry);

      // Only FAILED entries are logged. Every other status is recorded in the list only.
      if (status == ReportEntry.Status.FAILED)
      {
         Object[] logParams = {type.toString(), name, status.toString()};
         // Every failure logs the generic line with type, name and status, together with the
         // exception.
         LOGGER.error(DataImportExportRsrc.BUNDLE_ID,
                      DataImportExportRsrc.ERR_ADD_INTERNAL,
                      logParams, exception, LogLevel.DEBUG);

         // A failure with its own message id logs a second line with that message. The generic
         // message is never logged twice.
         if (!msgId.equals(DataImportExportRsrc.ERR_ADD_INTERNAL))
         {
            LOGGER.error(DataImportExportRsrc.BUNDLE_ID,
                         msgId, params);
         }
      }
   }
   
   /**
    * Returns the list of ReportEntry objects with the specified type and status
    * 
    * @param type the type of the ReportEntry objects
    * @param status the status of the ReportEntry objects
    * 
    * @return the list of matching ReportEntry objects
    */
   private List<ReportEntry> getReportList(ReportEntry.Type type, ReportEntry.Status status)
   {
     // The result is a fresh list, so callers can modify it without affecting the report.
     List<ReportEntry> reportList = new ArrayList<ReportEntry>();

      int count = m_reportEntryList.size();
      for (int i = 0; i < count; i++)
      {
         ReportEntry entry = m_reportEntryList.get( i );
         // Type and status are compared by identity with ==.
         if (entry.getType() == type && entry.getStatus() == status)
         {
            reportList.add(entry);
         }
      }
      return reportList;
   }

}
