package com.novell.idm.attestation.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.servlet.http.HttpServletRequest;

import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

/**
 * Display names of the users, groups, roles, separation of duties constraints and resources
 * an attestation shows, read from the directory.
 */
public final class UIAttestationUtil {

   /** Attributes tried in turn for a display name. */
   private static final String[] NAME_ATTRS = {"fullName", "displayName", "nrfLocalizedNames", "cn"};

   private UIAttestationUtil() {
   }

   /**
    * Maps each DN of the given lists (any may be null) to its display name; a DN the directory
    * has no name for maps to its first RDN value, one it does not hold is left out.
    */
   public static Map<String, String> resolveDns(List<String> users, List<String> groups, List<String> roles,
         List<String> sods, List<String> resources, HttpServletRequest req) throws UIControlException {
      List<String> dns = new ArrayList<String>();
      for (List<String> l : new List[] {users, groups, roles, sods, resources}) {
         if (l != null) {
            dns.addAll(l);
         }
      }
      Map<String, String> out = new HashMap<String, String>();
      if (dns.isEmpty()) {
         return out;
      }
      DirContext ctx = null;
      try {
         ctx = EboDirectoryFactory.getConnMgr().getAdminConnection(false).getDirectoryContext();
         for (String dn : dns) {
            try {
               out.put(dn, displayName(dn, ctx.getAttributes(dn, NAME_ATTRS)));
            } catch (NamingException e) {
               // not in the directory: the caller shows the DN
            }
         }
      } catch (Exception e) {
         throw new UIControlException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
      } finally {
         if (ctx != null) {
            try {
               ctx.close();
            } catch (NamingException e) {
               // closing only
            }
         }
      }
      return out;
   }

   private static String displayName(String dn, Attributes attrs) throws NamingException {
      for (String name : NAME_ATTRS) {
         Attribute a = attrs.get(name);
         if (a != null && a.get() != null) {
            String v = a.get().toString();
            // localized names: "en~Name|de~Name"
            int tilde = v.indexOf('~');
            if ("nrfLocalizedNames".equals(name) && tilde >= 0) {
               int bar = v.indexOf('|', tilde);
               v = bar < 0 ? v.substring(tilde + 1) : v.substring(tilde + 1, bar);
            }
            if (v.length() > 0) {
               return v;
            }
         }
      }
      int eq = dn.indexOf('=');
      int comma = dn.indexOf(',');
      return eq < 0 ? dn : dn.substring(eq + 1, comma > eq ? comma : dn.length());
   }
}
