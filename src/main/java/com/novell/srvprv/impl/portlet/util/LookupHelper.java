package com.novell.srvprv.impl.portlet.util;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * DN helpers of the container lookups. A sort key lists a DN's RDNs from the top of the tree
 * down, dot-separated, so that a parent sorts before its children.
 */
public final class LookupHelper {

   private LookupHelper() {
   }

   /**
    * The containers keyed by sort key, case-insensitively.
    */
   public static SortedMap<String, String> sortContainerList(String root, List<String> containers) {
      SortedMap<String, String> map = new TreeMap<String, String>();
      for (String dn : containers) {
         map.put(sortKey(dn).toLowerCase(), dn);
      }
      return map;
   }

   /**
    * The DN's RDNs below the root, from the root down, dot-separated ("" for the root itself).
    */
   public static String buildDotNotation(String root, String dn) {
      List<String> rdns = rdns(dn);
      int below = rdns.size() - rdns(root).size();
      StringBuilder sb = new StringBuilder();
      for (int i = below - 1; i >= 0; i--) {
         if (sb.length() > 0) {
            sb.append('.');
         }
         sb.append(rdns.get(i));
      }
      return sb.toString();
   }

   /**
    * The depth of a sort key: its number of RDNs.
    */
   public static String getNodeLevel(String sortDN) {
      return String.valueOf(sortDN == null || sortDN.length() == 0 ? 0 : rdns(sortDN.replace('.', ',')).size());
   }

   /**
    * The value of the DN's first RDN ("cn=Joe,o=org" gives "Joe").
    */
   public static String getDisplayValue(String dn) {
      List<String> rdns = rdns(dn);
      if (rdns.isEmpty()) {
         return dn == null ? "" : dn;
      }
      String first = rdns.get(0);
      int eq = first.indexOf('=');
      return eq < 0 ? first : first.substring(eq + 1);
   }

   private static String sortKey(String dn) {
      List<String> rdns = rdns(dn);
      StringBuilder sb = new StringBuilder();
      for (int i = rdns.size() - 1; i >= 0; i--) {
         if (sb.length() > 0) {
            sb.append('.');
         }
         sb.append(rdns.get(i));
      }
      return sb.toString();
   }

   /** The RDNs of a DN, first to last; escaped commas stay inside their RDN. */
   private static List<String> rdns(String dn) {
      List<String> out = new ArrayList<String>();
      if (dn == null || dn.trim().length() == 0) {
         return out;
      }
      StringBuilder cur = new StringBuilder();
      for (int i = 0; i < dn.length(); i++) {
         char c = dn.charAt(i);
         if (c == '\\' && i + 1 < dn.length()) {
            cur.append(c).append(dn.charAt(++i));
         } else if (c == ',') {
            out.add(cur.toString().trim());
            cur.setLength(0);
         } else {
            cur.append(c);
         }
      }
      out.add(cur.toString().trim());
      return out;
   }
}
