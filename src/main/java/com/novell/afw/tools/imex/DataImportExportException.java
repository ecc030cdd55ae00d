package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.LocalizedException;

/**
 * File Import/Export utility exceptions.
 * 
 */
public final class DataImportExportException extends LocalizedException
{
   /**
    * The serial version is kept fixed so serialized instances stay compatible while the class's
    * fields are unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * DataImportExportException constructor
    *
    * @param parent the Exception
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * 
    */
   public DataImportExportException( Exception parent, String bundleId, String msgId )
   {
      // Every constructor passes its arguments unchanged to LocalizedException. bundleId and msgId
      // are resource bundle keys, such as DataImportExportRsrc.BUNDLE_ID and its message ids, not
      // message text.
      super(parent, bundleId, msgId);
   }
   
   /**
    * DataImportExportException constructor
    *
    * @param parent the Exception
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * @param arg the first argument to the message
    * @param arg2 the second argument to the message
    * 
    */
   public DataImportExportException(Exception parent, String bundleId,
         String msgId, String arg, String arg2)
   {
      // arg and arg2 are passed in this order as the first and second message arguments, filling
      // {0} and {1}.
      super(parent, bundleId, msgId, arg, arg2);
   }
   
   /**
    * DataImportExportException constructor
    *
    * @param parent the Exception
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * @param arg the first argument to the message
    * 
    */
   public DataImportExportException(Exception parent, String bundleId,
         String msgId, String arg)
   {
      super(parent, bundleId, msgId, arg);
   }
   
   /**
    * DataImportExportException constructor
    *
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * 
    */
   public DataImportExportException(String bundleId, String msgId )
   {
      // Without a parent exception, no cause is attached.
      super(bundleId, msgId);
   }
   
   /**
    * DataImportExportException constructor
    *
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * @param arg the first argument to the message
    * 
    */
   public DataImportExportException(String bundleId, String msgId, String arg )
   {
      super(bundleId, msgId, arg);
   }

   /** 
    * DataImportExportException constructor
    * 
    * @param bundleId the resource bundle id
    * @param msgId the message id
    * @param arg the first argument to the message
    * @param arg2 the second argument to the message
    * 
    *    
    */
   public DataImportExportException(String bundleId, String msgId, String arg,
         String arg2)
   {
      super(bundleId, msgId, arg, arg2);
   }
}
