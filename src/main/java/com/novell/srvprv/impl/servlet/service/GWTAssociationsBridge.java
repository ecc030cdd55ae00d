package com.novell.srvprv.impl.servlet.service;

import com.novell.idm.nrf.api.IResourceAssociation;
import com.novell.idm.nrf.api.IResourceAssociationService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.persist.dynamicParameterValues.Value;
import com.novell.idm.nrf.service.ResourceAssociationServiceFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssociationResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ParamValue;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssociation;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * Static bridge between the NRF association service and the GWT client model. Every public call
 * reads the security context from the router's current HTTP request. Every NRF or security failure
 * reaches the caller as a GwtNrfException localized to the router's locale.
 */
public final class GWTAssociationsBridge
{

   /**
    * Only static methods are offered, so no instance is ever created.
    */
   private GWTAssociationsBridge()
   {
   }

   /**
    * Converts one NRF association into its GWT form. Null gives null. Entity key, role, resource
    * and locale must all be non-null, because each is read through toString().
    */
   private static ResourceAssociation marshalNrfAssociationToGwtAssociation(IResourceAssociation nrfAssociation, GwtServiceRouter router) throws NrfException
   {
      if (nrfAssociation == null)
         return null;

      ResourceAssociation association = new ResourceAssociation();
      association.setKey(nrfAssociation.getEntityKey().toString());
      association.setRole(nrfAssociation.getRole().toString());
      association.setResource(nrfAssociation.getResource().toString());
      association.setLocale(nrfAssociation.getLocale().toString());
      association.setLocalizedDescriptions(
         router.convertNrfMapToGwtMap(nrfAssociation.getLocalizedDescriptions()));

      // Process Dynamic Parameters
      List<Map<String,Value>> nrfDynamicParamValues = nrfAssociation.getDynamicParameterValues();
      // A null or empty parameter list leaves the GWT dynamic parameter values unset rather than
      // set to an empty list.
      if ((nrfDynamicParamValues != null) && !nrfDynamicParamValues.isEmpty())
      {
         String resourceDN = association.getResource();
         Map<String, ResourceParam> resourceParamMap = new HashMap<String, ResourceParam>();
         // The resource lookup only adds labels and localized values. If it fails,
         // resourceParamMap stays empty, and every value is still copied without those extras.
         try
         {
            // Get PrettyResource instance to retrieve additional information
            com.novell.srvprv.impl.gwt.client.model.nrf.Resource resource = router.getPrettyResource(resourceDN);
            if (resource != null)
            {
               List<ResourceParam> resourceParameters = resource.getResourceParameters();
               for (ResourceParam resourceParam : resourceParameters)
               {
                  // If two resource parameters share a key, the later one overwrites the earlier.
                  resourceParamMap.put(resourceParam.getKey(), resourceParam);
               }
            }
         }
         catch (GwtNrfException gne)
         {
            gne.printStackTrace();
         }

         List<Map<String,ParamValue>> gwtDynamicParamValues = new ArrayList<Map<String,ParamValue>>();
         for (Map<String,Value> nrfParamValueMap : nrfDynamicParamValues)
         {
            // Prep for new iteration of value map
            Map<String,ParamValue> gwtParamValueMap = new HashMap<String,ParamValue>();

            // Populate map with individual parameter values
            for (Map.Entry<String,Value> nrfParamValueEntry : nrfParamValueMap.entrySet())
            {
               Value nrfParamValue = nrfParamValueEntry.getValue();
               ParamValue gwtParamValueObject = new ParamValue();
               String gwtParamKey = nrfParamValue.getParmKey();
               String gwtParamValue = nrfParamValue.getValue();
               gwtParamValueObject.setParmKey(gwtParamKey);
               gwtParamValueObject.setValue(gwtParamValue);
               gwtParamValueObject.setExpr(nrfParamValue.isExpr());

               // Check for label annotation using ResourceParam object retrieved above
               ResourceParam gwtResourceParam = resourceParamMap.get(nrfParamValueEntry.getKey());
               if (gwtResourceParam != null)
               {
                  // Retrieve label for current parameter
                  String gwtParamLabel = gwtResourceParam.getLocalizedDisplayValues().get(router.getUserLocale());
                  if (gwtParamLabel != null)
                  {
                     gwtParamValueObject.setLabel(gwtParamLabel);
                  }

                  // Check for codemap annotation
                  String codeMapKey = gwtResourceParam.getCodeMapKey();
                  if (codeMapKey != null)
                  {
                     // The raw value is the code map lookup key. A null result leaves the
                     // localized value unset.
                     String gwtLocalizedValue = router.getCodeMapLocalizedValue(codeMapKey, gwtParamValue);
                     if (gwtLocalizedValue != null)
                     {
                        gwtParamValueObject.setLocalizedValue(gwtLocalizedValue);
                     }
                  }
               }

               // Add ParamValue object to map
               gwtParamValueMap.put(gwtParamKey, gwtParamValueObject);
            }
            // Add ParamValue Map object to list
            gwtDynamicParamValues.add(gwtParamValueMap);
         }
         // Set dynamic parameter values
         association.setDynamicParameterValues(gwtDynamicParamValues);
      }

      return association;
   }


   /**
    * Converts a GWT association into a new NRF persist object. Null gives null. Only role,
    * resource, localized descriptions and dynamic parameters are copied. The key and locale are
    * not copied, and per-parameter label and localized value are dropped.
    */
   private static IResourceAssociation marshalGwtAssociationToNrfAssociation(ResourceAssociation association, GwtServiceRouter router) throws NrfException, VirtualDataException
   {
      if (association == null)
         return null;

      com.novell.idm.nrf.persist.ResourceAssociation nrfAssociation = new com.novell.idm.nrf.persist.ResourceAssociation();
      nrfAssociation.setRole(GwtServiceRouter.convertStringToLdapName(association.getRole()));
      nrfAssociation.setResource(GwtServiceRouter.convertStringToLdapName(association.getResource()));
      nrfAssociation.setLocalizedDescriptions(router.convertGwtMapToNrfMap(association.getLocalizedDescriptions()));

      // Process Dynamic Parameters
      List<Map<String,ParamValue>> gwtDynamicParamValues = association.getDynamicParameterValues();
      // A null or empty list leaves the NRF dynamic parameter values unset.
      if ((gwtDynamicParamValues != null) && !gwtDynamicParamValues.isEmpty())
      {
         List<Map<String,Value>> nrfDynamicParamValues = new ArrayList<Map<String,Value>>();
         for (Map<String,ParamValue> gwtParamValueMap : gwtDynamicParamValues)
         {
            // Prep for new iteration of Value map
            Map<String,Value> nrfParamValueMap = new HashMap<String,Value>();

            // Populate map with individual parameter values
            for (Map.Entry<String,ParamValue> gwtParamValueEntry : gwtParamValueMap.entrySet())
            {
               ParamValue gwtParamValue = gwtParamValueEntry.getValue();
               Value nrfParamValue = new Value();
               // The NRF map is keyed by each value's parm key, not by the GWT map entry key. Two
               // values with the same parm key keep only the later one.
               String nrfParamKey = gwtParamValue.getParmKey();
               nrfParamValue.setParmKey(nrfParamKey);
               nrfParamValue.setValue(gwtParamValue.getValue());
               nrfParamValue.setExpr(gwtParamValue.isExpr());

               // Add Value object to map
               nrfParamValueMap.put(nrfParamKey, nrfParamValue);
            }
            // Add Value map object to list
            nrfDynamicParamValues.add(nrfParamValueMap);
         }
         nrfAssociation.setDynamicParameterValues(nrfDynamicParamValues);
      }

      return nrfAssociation;
   }


   /**
    * Method for creating a role resource association
    *
    * @param association
    *           ResourceAssociation object to be created
    *
    * @param router
    * 			 GwtServiceRouter used
    *
    * @return The new 'saved' ResourceAssociation
    * 
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static ResourceAssociation createAssociation(ResourceAssociation association, GwtServiceRouter router) throws GwtNrfException
   {
      // A null association returns null without touching the service.
      if (association != null)
      {
         try
         {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
            IResourceAssociationService associationService = ResourceAssociationServiceFactory.getInstance();
            // Create an empty ResourceAssociation to contain new association
            IResourceAssociation nrfAssociation = associationService.getNewResourceAssociationInstance();
            // Update the new ResourceAssociation with values from the GWT ResourceAssociation
            nrfAssociation = marshalGwtAssociationToNrfAssociation(association, router);
            // Save the new ResourceAssociation
            LdapName entityKey = associationService.createAssociation(secCtx, nrfAssociation);
            // The caller's object is updated in place and returned. A null key from the service
            // leaves its existing key unchanged.
            if (entityKey != null)
            {
               association.setKey(entityKey.toString());
            }
         }
         catch (NrfException error)
         {
            // Each checked failure is translated into a GwtNrfException using the router's locale.
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (VirtualDataException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (EboSecurityException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
      }

      return association;
   }


   /**
    * Method for removing a role resource association
    *
    * @param association ResourceAssociation object to be removed
    *
    * @param router
 			  GwtServiceRouter used
    * 
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static void removeAssociation(ResourceAssociation association, GwtServiceRouter router) throws GwtNrfException
   {
      // A null association is a no-op.
      if (association != null)
      {
         try
         {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
            IResourceAssociationService associationService = ResourceAssociationServiceFactory.getInstance();
            // Create LdapName key to retrieve the association to be removed
            LdapName removeKey = GwtServiceRouter.convertStringToLdapName(association.getKey());
            // The association is fetched first because deleteAssociation takes the association
            // object, not its key.
            IResourceAssociation nrfAssociation = associationService.getResourceAssociationByKey(secCtx, removeKey, router.getLocale());
            // Remove the retrieved IResourceAssociation
            associationService.deleteAssociation(secCtx, nrfAssociation);
         }
         catch (NrfException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (EboSecurityException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
      }
   }


   /**
    * Method for loading all ResourceAssociations in which the provided role is a part of
    *
    *
    * @param roleDN Role's Distinguished Name in String format
    *
    * @param router 
			  GwtServiceRouter used
    * 
    * @return A List of all ResourceAssociations found for the provided Role
    *
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static List<ResourceAssociation> getAssociationsByRole(String roleDN, GwtServiceRouter router) throws GwtNrfException
   {
      // A null roleDN yields an empty list, never null.
      List<ResourceAssociation> associations = new ArrayList<ResourceAssociation>();
      if (roleDN != null)
      {
         try
         {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
            IResourceAssociationService associationService = ResourceAssociationServiceFactory.getInstance();
            List<LdapName> roleDNList = new ArrayList<LdapName>();
            roleDNList.add(GwtServiceRouter.convertStringToLdapName(roleDN));
            List<IResourceAssociation> nrfAssociations = associationService.getAssociationsByRole(secCtx, roleDNList, router.getLocale());

            // Convert List of IResourceAssociation objects into ResourceAssociation format
            for (IResourceAssociation nrfAssociation : nrfAssociations)
            {
               // Each association triggers a resource lookup when it has dynamic parameters.
               ResourceAssociation association = marshalNrfAssociationToGwtAssociation(nrfAssociation, router);
               // Add the ResourceAssociation to list
               associations.add(association);
            }
         }
         catch (NrfException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (EboSecurityException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
      }
      return associations;
   }


   /**
    * Method for loading all ResourceAssociations for the provided Resource
    *
    *
    * @param resourceDN Resource's Distinguished Name in String format
    *
    * @param router 
			  GwtServiceRouter used
    * 
    * @return A List of all ResourceAssociations found for the provided Resource
    *
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static List<ResourceAssociation> getAssociationsByResource(String resourceDN, GwtServiceRouter router) throws GwtNrfException
   {
      List<ResourceAssociation> associations = new ArrayList<ResourceAssociation>();
      // A null resourceDN yields an empty list, never null.
      if (resourceDN != null)
      {
         try
         {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
            IResourceAssociationService associationService = ResourceAssociationServiceFactory.getInstance();
            List<LdapName> resourceDNList = new ArrayList<LdapName>();
            resourceDNList.add(GwtServiceRouter.convertStringToLdapName(resourceDN));
            List<IResourceAssociation> nrfAssociations = associationService.getAssociationsByResource(secCtx, resourceDNList, router.getLocale());

            // Convert List of IResourceAssociation objects into ResourceAssociation format
            for (IResourceAssociation nrfAssociation : nrfAssociations)
            {
               ResourceAssociation association = marshalNrfAssociationToGwtAssociation(nrfAssociation, router);
               // Add the ResourceAssociation to list
               associations.add(association);
            }
         }
         catch (NrfException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (EboSecurityException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
      }
      return associations;
   }


   /**
    * Method for loading a ResourceAssociation related to the supplied DN
    *
    *
    * @param associationKey Association's Distinguished Name in String format
    *
    * @param router 
			  GwtServiceRouter used
    * 
    * @return ResourceAssociation related to the supplied DN
    *
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static ResourceAssociation getAssociationByKey(String associationKey, GwtServiceRouter router) throws GwtNrfException
   {
      // A null key returns null without calling the service.
      if (associationKey != null)
      {
         try
         {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
            IResourceAssociationService associationService = ResourceAssociationServiceFactory.getInstance();
            LdapName associationDN = GwtServiceRouter.convertStringToLdapName(associationKey);
            IResourceAssociation nrfAssociation = associationService.getResourceAssociationByKey(secCtx, associationDN, router.getLocale());

            // Convert the IResourceAssociation object into ResourceAssociation format
            return marshalNrfAssociationToGwtAssociation(nrfAssociation, router);
         }
         catch (NrfException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
         catch (EboSecurityException error)
         {
            throw GwtNrfExceptionFactory.create(error, router.getLocale());
         }
      }

      return null;
   }


   /**
    * Method for loading all ResourceAssociations for the provided Role
    *
    *
    * @param roleDN Role's Distinguished Name in String format
    *
    * @param router 
			  GwtServiceRouter used
    * 
    * @return An AssociationResultSet holding the ResourceAssociations found for the provided Role,
    *         along with the associated Role and Resources
    *
    * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
    */
   public static AssociationResultSet getAssociationsByRoleResultSet(String roleDN, GwtServiceRouter router) throws GwtNrfException
   {
      AssociationResultSet associationResultSet = new AssociationResultSet();
      // Exceptions from the role query propagate unchanged.
      List<ResourceAssociation> associations = getAssociationsByRole(roleDN, router);

      Map<String,Role> associatedRolesMap = new HashMap<String,Role>();
      Map<String,Resource> associatedResourcesMap = new HashMap<String,Resource>();

      // Populate role instance and maps
      Role associatedRole = router.getRole(roleDN);
      associatedRolesMap.put(roleDN,associatedRole);
      // Associations sharing a resource DN cause repeated lookups. The map keeps one entry per DN.
      for (ResourceAssociation association : associations)
      {
         String resourceDN = association.getResource();
         Resource resource = router.getPrettyResource(resourceDN);
         associatedResourcesMap.put(resourceDN,resource);
      }

      // Populate result set meta object
      ResultSetRequestMetaGWT meta = new ResultSetRequestMetaGWT();
      // Everything is returned in one set starting at 0. Nothing is paged here.
      meta.setBegin(0);
      meta.setPageSize(-1);

      associationResultSet.setAssociations(associations);
      associationResultSet.setAssociatedRolesMap(associatedRolesMap);
      associationResultSet.setAssociatedResourcesMap(associatedResourcesMap);
      associationResultSet.setResultSetMeta(meta);

      return associationResultSet;
   }

}
