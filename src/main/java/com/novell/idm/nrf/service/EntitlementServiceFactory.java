/*
 * Holds one stateless IEntitlementService, built as an anonymous class and handed out by
 * getInstance. Each lookup reads attributes through NrfDirectory, copies the needed values into
 * final locals, and returns an anonymous view over them. A view already returned does not see
 * later changes in the directory, except a driver's entitlement list, which is searched anew on
 * every call. The mapped helper decides membership by testing nrfResourceMapping numbers against a
 * bit mask.
 */
package com.novell.idm.nrf.service;

import com.novell.idm.nrf.EntitlementType;
import com.novell.idm.nrf.api.IDriver;
import com.novell.idm.nrf.api.IEntitlementConfiguration;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.api.IType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;

/**
 * Gives the entitlement service, which reads entitlement objects from the directory with the
 * administrative connection: display name, description, parameter type (nrfEntitlementType, no
 * parameters when unset), query (nrfQueryCommand), single value (nrfSingleValued, true when unset),
 * value types ("key~tag~name", nrfValueType), resource mapping (nrfResourceMapping, mapping type
 * numbers). An entitlement sits below its driver.
 */
public final class EntitlementServiceFactory {

   private static final String OBJECT_CLASS = "nrfEntitlement";

   private static final IEntitlementService INSTANCE = new IEntitlementService() {
      public IEntitlementDefinition getEntitlement(ISecurityContext ctx, final LdapName dn, Locale locale)
            throws NrfException {
         // A null read means there is no entry at the DN, and the method then returns null rather
         // than throwing.
         Attributes attrs = NrfDirectory.read(dn.toString());
         if (attrs == null) {
            return null;
         }
         // Falls back to cn when displayName is missing; cn is read in either case, because the
         // default is evaluated before first is called.
         final String displayName = first(attrs, "displayName", NrfDirectory.value(attrs, "cn"));
         final String description = NrfDirectory.value(attrs, "description");
         final String type = NrfDirectory.value(attrs, "nrfEntitlementType");
         final String query = NrfDirectory.value(attrs, "nrfQueryCommand");
         final String single = NrfDirectory.value(attrs, "nrfSingleValued");
         // LdapName indexes RDNs from the right, so a prefix of size()-1 drops the leftmost RDN
         // and gives the parent: for cn=ent,cn=drv,o=x the driver is cn=drv,o=x.
         final LdapName driver = (LdapName) dn.getPrefix(dn.size() - 1);
         return new IEntitlementDefinition() {
            public String getDisplayName() {
               return displayName;
            }

            public String getDescription() {
               return description;
            }

            public LdapName getEntitlementDn() {
               return dn;
            }

            public LdapName getDriverDn() {
               return driver;
            }

            public EntitlementType getEntitlementType() {
               return type == null ? EntitlementType.NO_PARAMS : EntitlementType.valueOf(type);
            }

            public String getQueryCommand() {
               return query;
            }

            public boolean isParamRequired() {
               return getEntitlementType() != EntitlementType.NO_PARAMS;
            }

            public boolean isSingleValued() {
               // Boolean.parseBoolean ignores case and is false for anything but "true", so "TRUE"
               // gives true and "yes" gives false.
               return single == null || Boolean.parseBoolean(single);
            }
         };
      }

      public IDriver getDriver(ISecurityContext ctx, final LdapName dn) throws NrfException {
         Attributes attrs = NrfDirectory.read(dn.toString());
         if (attrs == null) {
            return null;
         }
         final String name = first(attrs, "displayName", NrfDirectory.value(attrs, "cn"));
         return new IDriver() {
            public String getDisplayName(Locale locale) {
               return name;
            }

            public List<LdapName> getEnabledEntitlements(int mappingType) throws NrfException {
               List<LdapName> list = new ArrayList<LdapName>();
               // Searches below the driver on every call and reads each matching entry again to
               // test its mapping.
               for (String e : NrfDirectory.search(dn.toString(), "(objectClass=" + OBJECT_CLASS + ")")) {
                  if (mapped(NrfDirectory.read(e), mappingType)) {
                     list.add(RoleManagerService.name(e));
                  }
               }
               return list;
            }
         };
      }

      public List<LdapName> findAvailableDrivers(ISecurityContext ctx, int mappingType, boolean refresh) throws NrfException {
         List<LdapName> drivers = new ArrayList<LdapName>();
         LdapName root = RoleManagerService.name(NrfDirectory.root());
         // Walks up from the configured root: a prefix of size()-3 is the ancestor three levels
         // up, so cn=a,cn=b,cn=c,cn=d,o=x becomes cn=d,o=x. A root with fewer than three RDNs
         // makes getPrefix throw.
         LdapName driverSet = (LdapName) root.getPrefix(root.size() - 3);
         for (String e : NrfDirectory.search(driverSet.toString(), "(objectClass=" + OBJECT_CLASS + ")")) {
            LdapName dn = RoleManagerService.name(e);
            LdapName driver = (LdapName) dn.getPrefix(dn.size() - 1);
            // The contains check uses LdapName equality, so a driver with several mapped
            // entitlements is listed once, in the order first met.
            if (mapped(NrfDirectory.read(e), mappingType) && !drivers.contains(driver)) {
               drivers.add(driver);
            }
         }
         return drivers;
      }

      public IEntitlementConfiguration getEntitlementConfiguration(ISecurityContext ctx, LdapName dn, final Locale locale)
            throws NrfException {
         final Attributes attrs = NrfDirectory.read(dn.toString());
         final List<IType> types = new ArrayList<IType>();
         for (String v : NrfDirectory.values(attrs, "nrfValueType")) {
            // A limit of 3 keeps any further "~" in the name: "k~t~a~b" gives key k and name
            // "a~b", while "k" or "k~t" has no name and shows the key.
            final String[] f = v.split("~", 3);
            types.add(new IType() {
               public String getKey() {
                  return f[0];
               }

               public String getDisplayName(Locale loc) {
                  return f.length > 2 ? f[2] : f[0];
               }
            });
         }
         // Any nrfResourceMapping value at all turns mapping on; the numbers themselves are not
         // checked here.
         final boolean mapping = !NrfDirectory.values(attrs, "nrfResourceMapping").isEmpty();
         return new IEntitlementConfiguration() {
            public List<IType> getTypes() {
               return types;
            }

            public boolean isResourceMappingEnabled() {
               return mapping;
            }
         };
      }
   };

   private EntitlementServiceFactory() {
   }

   public static IEntitlementService getInstance() throws NrfException {
      return INSTANCE;
   }

   private static String first(Attributes attrs, String id, String dflt) throws NrfException {
      String v = NrfDirectory.value(attrs, id);
      return v == null ? dflt : v;
   }

   /**
    * Whether the entitlement maps to a type of the mask (1 roles, 2 resources, 3 all; any mapped one for a
    * negative mask).
    */
   private static boolean mapped(Attributes attrs, int mappingType) throws NrfException {
      for (String type : NrfDirectory.values(attrs, "nrfResourceMapping")) {
         // Bitwise test: a stored "2" against mask 3 gives 2 & 3 = 2, a match, and against mask 1
         // gives 0. Surrounding spaces are trimmed, but non-numeric text makes parseInt throw
         // NumberFormatException.
         if ((Integer.parseInt(type.trim()) & mappingType) != 0) {
            return true;
         }
      }
      // Reached when there are no values or none shares a bit with the mask; a mask of 0 never
      // matches.
      return false;
   }
}
