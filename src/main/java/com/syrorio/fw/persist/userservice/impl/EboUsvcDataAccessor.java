/*
 * Moves portal and page preference objects in and out of storage by handing each operation to the
 * singleton meta object for that type. The create and store methods take the preference element
 * wrapped inside the given object and pass that element to the meta. The load methods ask the meta
 * for elements by key and wrap each one in a new object initialized with the element and the same
 * key. The user-portal variants also take a context and use the meta calls that accept it. Each
 * create, store and remove returns 1 when it completes, and failures come out as exceptions.
 */
package com.syrorio.fw.persist.userservice.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.persist.impl.EboFwPersistExcRsrc;
import com.syrorio.fw.usermgr.api.EbiGroupPreferenceInfo;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboContainerPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboGroupPortalInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfo;
import com.syrorio.portal.persist.userservice.impl.EboSharedPageInfoMeta;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfo;
import com.syrorio.portal.persist.userservice.impl.EboUserPortalInfoMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Callers get the single instance through getInstance, and every member except one createNew
 * overload is package-private, so only code in this package can use the accessor. The instance has
 * no per-call state, so every caller shares it.
 */
public final class EboUsvcDataAccessor
{

   /**
    * Resource bundle that supplies the message text for every exception raised in this class.
    */
   private static final BundleId EXCEPTION_BUNDLE = EboFwPersistExcRsrc.BUNDLE_ID;
   /**
    * Created eagerly when the class loads, so getInstance never has to synchronize or check for
    * null.
    */
   private static final EboUsvcDataAccessor INSTANCE = new EboUsvcDataAccessor();

   private EboUsvcDataAccessor()
   {
      // hidden to make singleton per VM
   }

   static EboUsvcDataAccessor getInstance()
   {
      return INSTANCE;
   }

   /**
    * The three group createNew overloads and the user one pass the object to its meta's createNew
    * and return whatever that meta builds. They add no logic of their own.
    */
   EboGroupPreferenceInfo createNew(EboContainerPageInfo cinfo)
   {
      return EboContainerPageInfoMeta.getInstance().createNew(cinfo);
   }

   EboGroupPreferenceInfo createNew(EboGroupPortalInfo groupPortalInfo)
   {
      return EboGroupPortalInfoMeta.getInstance().createNew(groupPortalInfo);
   }

   EboGroupPreferenceInfo createNew(EboSharedPageInfo sharedPageInfo)
   {
      return EboSharedPageInfoMeta.getInstance().createNew(sharedPageInfo);
   }

   /**
    * Unlike the other overloads, this one is public and returns the user preference type instead
    * of the group one.
    */
   public EboUserPreferenceInfo createNew(EboUserPortalInfo uinfo)
   {
      return EboUserPortalInfoMeta.getInstance().createNew(uinfo);
   }
  

   int create(EboSharedPageInfo mem) throws EboUnrecoverableSystemException
   {
      // Status is fixed at 1 and never changes. A meta failure leaves through the declared
      // exception, so a caller that receives a value knows the element was created.
      int status = 1;

      EboSharedPageInfoMeta elemMeta = EboSharedPageInfoMeta.getInstance();
      // The meta receives only the wrapped preference element and never the page object, so that
      // element must already be set on mem.
      elemMeta.createUserServiceElement(mem.getUserServiceElement());
       
      return status;
   }

   int create(EboContainerPageInfo mem) throws EboUnrecoverableSystemException
   {
      int status = 1;

      EboContainerPageInfoMeta elemMeta = EboContainerPageInfoMeta.getInstance();
      elemMeta.createUserServiceElement(mem.getUserServiceElement());
    
      return status;
   }

   int create(EbiContext context, EboUserPortalInfo mem)

   throws  EboUnrecoverableSystemException, EboSecurityException
   {
      int status = 1;

      EboUserPortalInfoMeta elemMeta = EboUserPortalInfoMeta.getInstance();
      // The user variant forwards the context and lets EboSecurityException propagate as declared.
      // The user store instead wraps that exception.
      elemMeta.createUserServiceElement(context, mem.getUserServiceElement());
       
      return status;
   }

   int create(EboGroupPortalInfo mem) throws EboUnrecoverableSystemException
   {
      int status = 1;

      EboGroupPortalInfoMeta elemMeta = EboGroupPortalInfoMeta.getInstance();
      elemMeta.createUserServiceElement(mem.getUserServiceElement());
      return status;
   }

   EboGroupPortalInfo load(EboGroupPortalInfoMeta elemMeta, EbiKey key)

   throws EboUnrecoverableSystemException
   {
      // The result object is built before the null check. When the meta finds nothing for the key,
      // that object is dropped and null is returned.
      EboGroupPreferenceInfo usvcElem = elemMeta.loadUserServiceElement(key);

      EboGroupPortalInfo rc = new EboGroupPortalInfo();
      if (usvcElem != null)
      {
         rc.initialize(usvcElem, key);

         return rc;
      }

      return null;
   }

   EboContainerPageInfo load(EboContainerPageInfoMeta elemMeta, EbiKey key)

   throws EboUnrecoverableSystemException
   {
      // A null return means nothing is stored under the key, so callers must test for null before
      // using the result.
      EboGroupPreferenceInfo usvcElem = elemMeta.loadUserServiceElement(key);

      if (usvcElem != null)
      {
         EboContainerPageInfo rc = new EboContainerPageInfo();
         rc.initialize(usvcElem, key);

         return rc;
      }

      return null;
   }

   EboSharedPageInfo load(EboSharedPageInfoMeta elemMeta, EbiKey key)

   throws EboUnrecoverableSystemException
   {
      EboGroupPreferenceInfo usvcElem = elemMeta.loadUserServiceElement(key);

      if (usvcElem != null)
      {
         EboSharedPageInfo rc = new EboSharedPageInfo();
         rc.initialize(usvcElem, key);

         return rc;
      }

      return null;
   }

   EboUserPortalInfo load(

       EbiContext context
      , EboUserPortalInfoMeta elemMeta
      , EbiKey key)

   throws

       EboUnrecoverableSystemException
   {
      // The context goes to the meta so the lookup runs for that context. This signature declares
      // no EboSecurityException.
      EboUserPreferenceInfo usvcElem = elemMeta.loadUserServiceElement(context, key);

      if (usvcElem != null)
      {
         EboUserPortalInfo rc = new EboUserPortalInfo();
         rc.initialize(usvcElem, key);

         return rc;
      }

      return null;
   }

   Collection<EbiGroupPortalInfo> loadMultiple(EboGroupPortalInfoMeta elemMeta, EbiKey key)
   throws EboUnrecoverableSystemException
   {
      // A null meta or key is rejected with an illegal-parameter error before any lookup runs.
      if ((elemMeta == null) || (key == null))
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      // The returned list is never null. It is empty when the meta returns null or an empty array,
      // so callers can iterate without checking.
      List<EbiGroupPortalInfo> mems = new ArrayList<EbiGroupPortalInfo>();

      EboGroupPreferenceInfo[] usvcElems =
         elemMeta.loadMultipleUserServiceElements(key);

      if ((usvcElems != null) && (usvcElems.length > 0))
      {
         // Each stored element becomes its own object, and all of them share the query key. For
         // example, if the meta returns three elements, the list holds three portal infos, all
         // initialized with the same key.
         for (int i = 0; i < usvcElems.length; i++)
         {
            EboGroupPortalInfo usvcElem = new EboGroupPortalInfo();
            usvcElem.initialize(usvcElems[i],key);
            mems.add(usvcElem);
         }
      }

      return mems;
   }

   Collection<EbiSharedPageInfo> loadMultiple(EboSharedPageInfoMeta elemMeta, EbiKey key)
   throws EboUnrecoverableSystemException
   {
      if ((elemMeta == null) || (key == null))
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      List<EbiSharedPageInfo> mems = new ArrayList<EbiSharedPageInfo>();

      EboGroupPreferenceInfo[] usvcElems =
         elemMeta.loadMultipleUserServiceElements(key);

      if ((usvcElems != null) && (usvcElems.length > 0))
      {
         for (int i = 0; i < usvcElems.length; i++)
         {
            EboSharedPageInfo usvcElem = new EboSharedPageInfo();
            usvcElem.initialize(usvcElems[i],key);
            mems.add(usvcElem);
         }
      }

      return mems;
   }


Collection<EbiContainerPageInfo> loadMultiple(EboContainerPageInfoMeta elemMeta, EbiKey key)

throws EboUnrecoverableSystemException
{
   if ((elemMeta == null) || (key == null))
   {
      throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
   }
   List<EbiContainerPageInfo> mems = new ArrayList<EbiContainerPageInfo>();
   EboGroupPreferenceInfo[] usvcElems =
      elemMeta.loadMultipleUserServiceElements(key);

   // For an array length, a test of != 0 works the same as > 0. Only this overload logs a trace
   // when nothing is found, and it still returns an empty list.
   if ((usvcElems != null) && (usvcElems.length != 0))
   {
      for(int i = 0; i < usvcElems.length; i++)
      {
         EboContainerPageInfo usvcElem = new EboContainerPageInfo();
         usvcElem.initialize(usvcElems[i],key);
         mems.add(usvcElem);
      }
   } else {
      getLogger().trace("usvcElems null or empty");
   }

   return mems;
}

   int store(EbiGroupPortalInfo mem) throws EboUnrecoverableSystemException
   {
      int status = 1;
      EboGroupPortalInfoMeta elemMeta = EboGroupPortalInfoMeta.getInstance();
      
      // The interface is cast to the concrete class to reach its wrapped element, so mem must be
      // an EboGroupPortalInfo.
      EbiGroupPreferenceInfo usvcElem = ((EboGroupPortalInfo)mem).getUserServiceElement();

      // A missing element is reported as an unrecoverable error instead of being handed on to the
      // meta.
      if (usvcElem == null)
      {
         throw new EboUnrecoverableSystemException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_MISSING_USVC_ELEMENT);
      }

      elemMeta.storeUserServiceElement(usvcElem);
      
      return status;
   }

   int store(

      EbiContext context
      , EbiUserPortalInfo mem
      )

   throws

      EboUnrecoverableSystemException
   {

      int status = 1;
      EboUserPortalInfoMeta elemMeta = EboUserPortalInfoMeta.getInstance();

      try
      {
          // The missing-element exception thrown inside this try is not an EboSecurityException,
          // so it leaves unchanged.
          EbiUserPreferenceInfo usvcElem = ((EboUserPortalInfo)mem).getUserServiceElement();

          if (usvcElem == null)
          {
              throw new EboUnrecoverableSystemException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_MISSING_USVC_ELEMENT);
          }

          elemMeta.storeUserServiceElement(context,usvcElem);
          
      }
      catch (EboSecurityException e)
      {
        // A security failure from the meta is rewrapped, so callers only see the declared
        // unrecoverable exception.
        throw new EboUnrecoverableSystemException(e);
      }

      return status;
   }

   int store(EbiSharedPageInfo mem) throws EboUnrecoverableSystemException
   {
      // A null mem is rejected here before the cast. The element it wraps goes to the meta without
      // a null test of its own.
      if (mem == null)
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      int status = 1;
      EboGroupPreferenceInfo groupPrefInfo = ((EboSharedPageInfo)mem).getUserServiceElement();
      EboSharedPageInfoMeta usvcElemMeta = EboSharedPageInfoMeta.getInstance();
      usvcElemMeta.storeUserServiceElement(groupPrefInfo);
            
      return status;
   }

   int store(EbiContainerPageInfo mem) throws EboUnrecoverableSystemException
   {
      if (mem == null)
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      int status = 1;
      // The cast requires the concrete EboContainerPageInfo implementation of the interface.
      EboGroupPreferenceInfo groupPrefInfo = ((EboContainerPageInfo)mem).getUserServiceElement();

      EboContainerPageInfoMeta usvcElemMeta = EboContainerPageInfoMeta.getInstance();
      usvcElemMeta.storeUserServiceElement(groupPrefInfo);
      return status;
   }

   int remove(

       EbiContext context
      , EboSharedPageInfoMeta usvcElemMeta
      , EbiKey key)

   throws EboUnrecoverableSystemException
   {
      // The context, the meta and the key are all required. If any is null, the call is rejected
      // before the meta is touched.
      if ( (context == null) ||  (usvcElemMeta == null) || (key == null))
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      int status = 1;
      try
      {
         usvcElemMeta.removeUserServiceElement(context, key);
         // This trace is logged only after the meta's remove returns normally. It is never logged
         // if removal throws.
         getLogger().trace("removing");
      }
      catch (EboSecurityException e)
      {
        // Security failures are turned into the declared unrecoverable exception, the same way the
        // user store handles them.
        throw new EboUnrecoverableSystemException(e);
      }

      return status;
   }

   int remove(

       EbiContext context
      , EboContainerPageInfoMeta usvcElemMeta
      , EbiKey key
      )

   throws

      EboUnrecoverableSystemException
   {
      // Same rule as the shared-page remove: all three arguments must be non-null.
      if ( (context == null) ||  (usvcElemMeta == null) || (key == null))
      {
         throw new EboApplicationException(EXCEPTION_BUNDLE, EboFwPersistExcRsrc.ERR_ILLEGAL_INPUT_PARAMETER);
      }

      int status = 1;
      try
      {
         usvcElemMeta.removeUserServiceElement(context, key);
         getLogger().trace("removing");
      }
      catch (EboSecurityException e)
      {
        // The security exception is wrapped so the caller sees only the declared exception type.
        throw new EboUnrecoverableSystemException(e);
      }

      return status;
   }
   
   /**
    * The logger is fetched from the factory on every call instead of being kept in a field. It is
    * used only for the trace messages in loadMultiple and remove.
    */
   private static ILogger getLogger()
   {
      return LogManager.getLoggerFactory().getLogger(EboUsvcDataAccessor.class);
   }

}
