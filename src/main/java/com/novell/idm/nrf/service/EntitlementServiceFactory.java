package com.novell.idm.nrf.service;

import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.Locale;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.ldap.LdapName;

/**
 * Gives the entitlement service, which reads entitlement objects (display name, description) from
 * the directory with the administrative connection.
 */
public final class EntitlementServiceFactory {

   private static final IEntitlementService INSTANCE = new IEntitlementService() {
      public IEntitlementDefinition getEntitlement(ISecurityContext ctx, LdapName dn, Locale locale)
            throws NrfException {
         DirContext dir = null;
         try {
            dir = EboDirectoryFactory.getConnMgr().getAdminContext(true);
            Attributes attrs = dir.getAttributes(dn, new String[] { "displayName", "cn", "description" });
            final String displayName = first(attrs.get("displayName"), first(attrs.get("cn"), null));
            final String description = first(attrs.get("description"), null);
            return new IEntitlementDefinition() {
               public String getDisplayName() {
                  return displayName;
               }

               public String getDescription() {
                  return description;
               }
            };
         } catch (NameNotFoundException e) {
            return null;
         } catch (Exception e) {
            throw new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_DIRECTORY_READ, dn.toString(), e.getMessage(), e);
         } finally {
            if (dir != null) {
               try {
                  dir.close();
               } catch (NamingException e) {
                  // closing a read context
               }
            }
         }
      }
   };

   private EntitlementServiceFactory() {
   }

   public static IEntitlementService getInstance() throws NrfException {
      return INSTANCE;
   }

   private static String first(Attribute a, String dflt) throws NamingException {
      return (a == null || a.size() == 0) ? dflt : String.valueOf(a.get(0));
   }
}
