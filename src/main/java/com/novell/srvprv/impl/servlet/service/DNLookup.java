package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.CachedService;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.service.EntitlementServiceFactory;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.EboStringMisc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Retrieves the value of a distinguished name (DN) as in the form 'uid=LDAP
 * identity, cn=users, DC=example, DC=com', one or more of its attributes for
 * display in a report.
 */
public final class DNLookup extends CachedService implements IUIQueryService
{
   /**
    * Request parameter name for the entity definition key. in order to properly
    * and easily check and retrieve the parameter in the extractParams method, 
    * the name for the parameter in servlet and js code has already been aligned
    * to this value.
    */
   public final static String REQ_PARAM_ENTITY_DEFINITION_KEY = "entDefKey";

   /**
    * Request parameter name for the key that identifies an entity. This codebase
    * assumes that for any dn key expected as input the parameter is named "dn"
    * and should be added in the service execution request properly parameterized.
    */
   public final static String REQ_PARAM_DN = "dn";

   /**
    * Request parameter name for the expression to be replaced.
    */
   public final static String REQ_PARAM_EXPRESSION = "exp";
   
   /**
    * The entityDefinitionKey value for a nrf-role-lookup
    */
   private final static String ROLE_ENTITY_DEF_KEY = "sys-nrf-role-lookup";
   
   /**
    * The entityDefinitionKey value for a nrf-role
    */
   private final static String ROLE1_ENTITY_DEF_KEY = "sys-nrf-role";

   /**
    * The entityDefinitionKey value for a nrf-sod
    */
   private final static String SOD_ENTITY_DEF_KEY = "sys-nrf-sod";

   /**
    * The entityDefinitionKey value for a nrf-rbac-prd-lookup
    */
   private final static String PRD_RBAC_ENTITY_DEF_KEY = "sys-nrf-rbac-prd-lookup";

   private final static String PRD_SOD_ENTITY_DEF_KEY = "sys-nrf-sod-prd-lookup";
   
   private final static String RESOURCE_ENTITY_DEF_KEY = "sys-nrf-resource";
   /**
    * The display-key for a role display expression
    */
   private final static String ROLE_DESCRIPTION = "Description";

   /**
    * The display-key for a role display expression
    */
   private final static String ROLE_NAME = "Name";

   private final static Logger LOGGER = LogFactory.getLogger (DNLookup.class);

   public DNLookup (IIntegrationHelper integrator)
   {
      super (integrator);
   }

   /**
    * @see UIQueryService#execute(String, IRegistry, HttpServletRequest,
    *      HttpServletResponse, ServletContext, StringBuffer)
    */
   protected void delegatedExecute (String service, IRegistry reg,
      HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx,
      Map params, List<String> items, StringBuffer sb)
      throws UIQueryServiceException
   {
      // This servlet-style entry point always throws. Requests are served by the AjaxService
      // overload below.
      throw new UIQueryServiceException (UIQueryServletRsrc.BUNDLE_ID,
         UIQueryServletRsrc.ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED, service);

   }

   /**
    * Resolves each DN item to display text by substituting entity attribute values into the "exp"
    * expression. The items list must hold at least one entry, because every error is stored
    * against items.get(0).
    */
   protected void delegatedExecute (AjaxService service, IRegistry reg,
      Map<String, Object> params, Locale loc, HttpServletRequest req,
      List<String> items, AjaxServiceResult globalResult)throws UIQueryServiceException
   {
      long start1 = 0;
      long end1 = 0;
      long start = (LOGGER.isDebugEnabled ()) ? System.currentTimeMillis () : 0;
      String entityDefinitionKey = (String) params.get (REQ_PARAM_ENTITY_DEFINITION_KEY);

      // A blank or whitespace-only definition key fails the whole request with one error before
      // any lookup is made.
      if (EboStringMisc.isEmpty (UIQueryHelper.extractParameter (
         params, REQ_PARAM_ENTITY_DEFINITION_KEY).trim ()))
      {
         UIQueryHelper.storeItemError (globalResult, items.get(0), loc,
            UIQueryServletRsrc.ERR_INVALID_PARM,
            REQ_PARAM_ENTITY_DEFINITION_KEY, null, null);
         return;
      }

      ISecurityContext secCtx = null;

      try
      {
         secCtx = SecurityHelper.getSecurityContext(req);
      }
      catch (EboSecurityException e)
      {
         throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
               UIQueryServletRsrc.ERR_EXCEPTION);
      }

      String exp = ((String) params.get(REQ_PARAM_EXPRESSION)).trim();
      List<IVirtualEntity> entities = null;

      List<String> entityKeys = new ArrayList<String>();

      try
      {
         // Obtain the virtual entity definition from the entity definition framework.

         IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
         // The definition is looked up in the application default locale, not the request locale;
         // attribute values are formatted later with loc.
         IVirtualEntityDefinition entityDef = vdm
            .getEntityDefinition(entityDefinitionKey, LocaleInfo.getApplicationDefaultLocale());

         if (entityDef == null)
         {
            UIQueryHelper.storeItemError(globalResult, items.get(0), loc,
               IDMUIQueryServletRsrc.BUNDLE_ID,
                  IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY,
               entityDefinitionKey);
            return;
         }
         // Only items containing '=' are kept as DN keys. Other items are dropped without any
         // error.
         for(String item : items)
         {
            if(item.indexOf('=') > -1 )
               entityKeys.add(item.trim());
         }
         // get the entity list from the virtual data model

         boolean useSystem = false;
         // System definitions always read in the system context. The listed role, SoD, PRD and
         // resource definitions use it only when the expression is exactly Name or Description,
         // ignoring case.
         if (entityDef.isSystem())
         {
            useSystem = true;
         }
         // need to handle roles and others in here
         else if((entityDefinitionKey.equalsIgnoreCase(ROLE_ENTITY_DEF_KEY) || 
               entityDefinitionKey.equalsIgnoreCase(ROLE1_ENTITY_DEF_KEY)||
               entityDefinitionKey.equalsIgnoreCase(PRD_RBAC_ENTITY_DEF_KEY)||
               entityDefinitionKey.equalsIgnoreCase(PRD_SOD_ENTITY_DEF_KEY) || 
               entityDefinitionKey.equalsIgnoreCase(SOD_ENTITY_DEF_KEY) ||
               entityDefinitionKey.equalsIgnoreCase(RESOURCE_ENTITY_DEF_KEY))
            && (exp.equalsIgnoreCase(ROLE_NAME) || exp.equalsIgnoreCase(ROLE_DESCRIPTION)))
         {
            useSystem = true;  // then I need to use the system context for retrieving attributes.
         }
         
         if(useSystem)
            LOGGER.trace(" *** Using system context");
        
         // Entitlement keys skip the virtual data lookup, so entities stays null and only
         // treatEntitlements runs for them.
         if (!(entityDefinitionKey.equalsIgnoreCase("sys-nrf-entitlement")))
         {
            start1 = (LOGGER.isDebugEnabled ()) ? System.currentTimeMillis () : 0;
            // Passing null in place of the security context selects the system context.
            entities = vdm.getEntityList(useSystem ? null : secCtx,
               entityDef, entityKeys);
            end1 = (LOGGER.isDebugEnabled ()) ? System.currentTimeMillis () : 0;
            if (LOGGER.isDebugEnabled ())
               LOGGER.debug ("DNLookup, getEntityList() took " + (end1 - start1));
         }
      }
      catch (VirtualDataException ex)
      {
         // A failure here aborts every item, with a single error stored on the first item.
         LOGGER.error(ex, LogLevel.DEBUG);
         UIQueryHelper.storeItemError(globalResult, items.get(0), loc,
            UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName (),
            ex.getLocalizedMessage(req.getLocale()), ex);
         return;
      }
      //Check to see if caching is enabled.
      boolean cacheIsEnabled = (reg.getProperty ("registry.cache.enabled",	"true")
		   .equalsIgnoreCase("true"));

      // Caching is on unless the registry property is set to something other than "true"; a
      // missing property counts as enabled.
      if (entityDefinitionKey.equalsIgnoreCase("sys-nrf-entitlement"))
      {
    	  treatEntitlements(service, reg, params, loc, req, items, globalResult,
				exp, entityKeys, cacheIsEnabled, secCtx);
      }
      else
      {
    	  treatVDXEntity(service, reg, params, loc, req, items, globalResult, exp,
				entities, entityKeys, cacheIsEnabled);
      }

      end1 = (LOGGER.isDebugEnabled ()) ? System.currentTimeMillis () : 0;
      if (LOGGER.isDebugEnabled ())
         LOGGER.debug ("DNLookup, total time " + (end1 - start));
   }

	/**
	 * Looks up each DN as an entitlement. Only the "display-name" and "description" tokens of the
	 * expression are replaced.
	 */
	private void treatEntitlements(AjaxService service, IRegistry reg,
			Map<String, Object> params, Locale loc, HttpServletRequest req,
			List<String> items, AjaxServiceResult globalResult, String exp,
			List<String> entityKeys, boolean cacheIsEnabled, ISecurityContext secCtx)
	{
		IEntitlementService entitlementService = null;
		try
		{
			// If the entitlement service cannot be obtained, no DN is processed.
			entitlementService = EntitlementServiceFactory.getInstance();
		}
		catch (LocalizedException ex)
		{
			LOGGER.error(ex);
	        UIQueryHelper.storeItemError(globalResult, items.get(0), loc,
	           UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName (),
	           ex.getLocalizedMessage(req.getLocale()), ex);
	        return;
		}
		  
		// Each DN is handled on its own. An exception stores an error on the first item and the
		// loop moves on to the next DN.
		for(String entityKey : entityKeys)
		{
			try
			{
			    String cacheKey = constructCacheKey(service.getName(), reg, params, entityKey);
				String result = exp.trim ();

				if (LOGGER.isTraceEnabled ())
					LOGGER.trace ("Expression before replacement loop " + exp);

				// A malformed DN makes new LdapName throw InvalidNameException, which is handled
				// below.
				IEntitlementDefinition entity = entitlementService
						.getEntitlement(secCtx, new LdapName(entityKey), null);
				
				// A missing entitlement gets an error detail line and nothing is cached for it.
				if (entity == null) // no entity
				{
					String msg = LocalizationHelper.getFormattedString(
							IDMUIQueryServletRsrc.BUNDLE_ID,
							IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY, loc,
							entityKey);
					UIQueryHelper.addDetailLine(globalResult, entityKey, null,
							true, msg);
				}
				else
				{
					// A null display name or description becomes "", so its token is removed
					// rather than left in place.
					result = resolveDisplayExpression("display-name", 
							entity.getDisplayName() == null ? "" : entity.getDisplayName(), 
							result);
					result = resolveDisplayExpression("description", 
							entity.getDescription() == null ? "" : entity.getDescription(),
							result);	
					AjaxServiceResult itemResult = finalizeResult(globalResult, exp,
							entityKey, result);
			        // Only resolved results are cached, under the key built by constructCacheKey.
			        if (cacheIsEnabled)
				      	getIntegrationHelper().putObjectInCache(
				      			CACHE_KEY_AJAX_SERVICE_RESULT, cacheKey, itemResult);
				}
			}
			catch (LocalizedException e)
			{
				UIQueryHelper.storeItemError(globalResult,
						items.get(0), loc,
						UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						e.getLocalizedMessage(req.getLocale()), e);

			}
			catch (InvalidNameException e)
			{
				UIQueryHelper.storeItemError(globalResult,
						items.get(0), loc,
						UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						e.getLocalizedMessage(), e);
			}
			catch (JuiceException e)
	        {
	           UIQueryHelper.storeItemError(globalResult, items.get(0), loc,
	              UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), "", e);
	        }
 		}
	}

	private void treatVDXEntity(AjaxService service, IRegistry reg,
			Map<String, Object> params, Locale loc, HttpServletRequest req,
			List<String> items, AjaxServiceResult globalResult, String exp,
			List<IVirtualEntity> entities, List<String> entityKeys,
			boolean cacheIsEnabled)
	{
		for (String entityKey : entityKeys)
		{
			try
			{
				// Matches the requested DN against the fetched entities by key, ignoring case.
				IVirtualEntity entity = extractFromList(entities, entityKey);
				if (entity == null) // no entity
				{
					if (LOGGER.isDebugEnabled ())
						LOGGER.debug ("DNLookup, entity was null!");

					String msg = LocalizationHelper.getFormattedString (IDMUIQueryServletRsrc.BUNDLE_ID,
							IDMUIQueryServletRsrc.ERR_INVALID_ENTITY_KEY, loc, entityKey);

					UIQueryHelper.addDetailLine(globalResult, entityKey, null, true, msg);
				}
		        else // entity exists in datastore
		        {
			        String cacheKey = constructCacheKey(service.getName(), reg, params, entityKey);
			        String result = exp.trim ();

					if (LOGGER.isTraceEnabled ())
						LOGGER.trace ("Expression before replacement loop " + exp);

					// substitute each attribute of the entity into the expression
					for (String attributeKey : entity.getAttributeKeys())
					{
						IVirtualEntityAttribute attr = entity.getAttribute(attributeKey);

						String name = attr.getKey();
						// Only the expression's own attributes are replaced, not a word of a value
						// put in before (a last name "Manager" is no attribute Manager).
						if (!java.util.regex.Pattern.compile("\\b" + name + "\\b").matcher(exp).find())
							continue;

						// Only the first value of a multi-valued attribute is used. An empty
						// attribute or a null first value gives "".
						String value = (attr.isEmpty () ? "" :
							attr.getValuesAsStrings(loc).get (0) == null ? "" : attr.getValuesAsStrings (loc).get (0));

						// Attributes are substituted in the order given by getAttributeKeys.
						result = resolveDisplayExpression(name, value, result);
					}

					AjaxServiceResult itemResult = finalizeResult(globalResult, exp,
							entityKey, result);

			        if (cacheIsEnabled)
				      	getIntegrationHelper().putObjectInCache(
				      			CACHE_KEY_AJAX_SERVICE_RESULT, cacheKey, itemResult);
				}
			}
			catch (VirtualDataException e)
			{
				// The error is logged at debug level only and stored on the first item; the
				// remaining DNs are still processed.
				LOGGER.error(e, LogLevel.DEBUG);
				UIQueryHelper.storeItemError(globalResult,
						items.get(0), loc,
						UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						e.getLocalizedMessage(req.getLocale()), e);

			}
			catch (JuiceException e)
			{
				if (LOGGER.isDebugEnabled())
					LOGGER.debug(e);

				UIQueryHelper.storeItemError(globalResult,
						items.get(0), loc,
						UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(),
						"", e);
			}
		}
	}

    /**
     * Adds the detail line for one DN. If no substitution changed the expression, the value of the
     * first RDN is shown instead.
     */
    private AjaxServiceResult finalizeResult(AjaxServiceResult globalResult,
			String exp, String entityKey, String result) throws JuiceException
	{
		AjaxServiceResult itemResult;
    	result = result.trim();
        // Tokens replaced by "" leave runs of spaces behind; for example "Jane  Doe" becomes "Jane
        // Doe".
        result = result.replaceAll(" +", " ");
		// The comparison ignores case. An empty result also falls back.
		if(!result.equalsIgnoreCase(exp) && !EboStringMisc.isEmpty(result))
		{
			itemResult = UIQueryHelper.addDetailLine
					(globalResult, entityKey, result, false, null);
		}
		else
		{	
			// fall back to the value of the first RDN
			String[] keyParts = entityKey.split("=");
			if(keyParts.length == 1)
			{
				result = entityKey;
			}
			else
			{
				// For example, "cn=jdoe,ou=users" gives "jdoe". "cn=" splits into one part,
				// because split drops trailing empty strings, so the whole key is shown.
				String[] valueParts = keyParts[1].split(",");
                result = valueParts[0];
			}
			if (LOGGER.isTraceEnabled ())
				LOGGER.trace ("result is equal to the original expression, no replacements found");
			// The fallback line is flagged the same way as a missing entity, with the fallback
			// text repeated as its message.
			itemResult = UIQueryHelper.addDetailLine(globalResult, entityKey,
					result, true, result);
		}
		return itemResult;
	}

   /**
    * Frees the attribute keys of a display expression from their %...% delimiters
    * ("%FirstName% %LastName%" gives "FirstName LastName"), so that resolveDisplayExpression
    * replaces each key as a word. Keys already bare stay as they are.
    */
   public static String encaseAttrKeysInDisplayExpression(String exp, String[] attrKeys)
   {
	   String result = exp;
	   for (String key : attrKeys)
		   result = result.replace("%" + key + "%", key);
	   return result;
   }

   /**
    * For a given display expression that contains the variable portion,
    * substitute the key (or DN attribute name in this case) portion with the
    * supplied value.
    *
    * @param name       the name portion of the expression
    * @param value     the value portion of the expression
    * @param result the complete expression to be resolved
    * @return String the resolved expression
    */
   public static String resolveDisplayExpression(String name, String value, String result)
   {
	   if (LOGGER.isTraceEnabled ())
		   LOGGER.trace ("attr  " + name + " = '" + value + "'");

	   // A null value leaves the expression unchanged, while "" removes the token.
	   if (value == null)
		   return result;

	   // Backslash and '$' are special in a replaceAll replacement, so they are escaped; for
	   // example "a$b" becomes "a\$b".
	   value = value.replaceAll("\\\\", "\\\\\\\\").replaceAll("\\$", "\\\\\\$");
	   // The name is used as an unescaped regex between word boundaries, and matching is
	   // case-sensitive. "Name" does not match inside "FirstName", and characters such as '.' in a
	   // name keep their regex meaning.
	   result = result.replaceAll("\\b" + name + "\\b", value);

	   return result;
   }

   /**
    * @see UIQueryService#extractParams(String, IRegistry, HttpServletRequest, HttpServletResponse)
    */
   protected Map extractParams(String name, IRegistry reg,
      HttpServletRequest req, HttpServletResponse res) throws UIQueryServiceException
   {
      // This servlet-style parameter extraction always throws; the AjaxService overload is used
      // instead.
      throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
         UIQueryServletRsrc.ERR_EXTRACT_PARMS_NOT_IMPLEMENTED, name);
   }

   protected Map extractParams(AjaxService service,
      IRegistry reg, HttpServletRequest req, Map<String, String[]> params)
   {
      Map<String, Object> params1 = new HashMap<String, Object>(3);

      // All "dn" values are kept as a list, which becomes the per-item loop named by
      // loopObjectName.
      String[] dns = params.get(REQ_PARAM_DN);
      List<String> dnList = Arrays.asList(dns);

      params1.put(REQ_PARAM_DN, dnList);
      params1.put(REQ_PARAM_ENTITY_DEFINITION_KEY, UIQueryHelper.extractParameter(
         params, REQ_PARAM_ENTITY_DEFINITION_KEY));

      params1.put(REQ_PARAM_EXPRESSION, UIQueryHelper.extractParameter(
         params, REQ_PARAM_EXPRESSION));

      return params1;
   }

   /**
    * @see UncachedService#constructCacheKey
    */
   protected String constructCacheKey (String name, IRegistry reg, Map params,
      String item)
   {
      // For example, "cn=jdoe,o=data_sys-nrf-role_Name_en_US". Entries differ by DN, definition
      // key, expression and registry locale.
      StringBuffer cKey = new StringBuffer(128);

      cKey.append(item.trim());
      cKey.append("_").append(params.get(REQ_PARAM_ENTITY_DEFINITION_KEY));
      cKey.append("_").append(params.get(REQ_PARAM_EXPRESSION));
      cKey.append("_").append(reg.getLocale ());

      return cKey.toString();
   }

   /**
    * @see com.novell.ajax.juice.UncachedService#loopObjectName(java.lang.String, com.novell.ajax.juice.IRegistry, java.util.Map)
    */
   protected String loopObjectName(String service, IRegistry reg, Map params)
   {
      return REQ_PARAM_DN;
   }
   
   /**
    * Returns the first entity whose key equals the DN, ignoring case. Null entries are skipped,
    * and null is returned when nothing matches.
    */
   private IVirtualEntity extractFromList(List<IVirtualEntity> entities, String entityKey) {
	   for(IVirtualEntity res : entities)
	   {
		   if (res != null && (res.getKey().equalsIgnoreCase(entityKey)))
		   {
			   return res;
		   }
	   }
	   return null;
   }
}
