package com.novell.srvprv.impl.security.authorization;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An extension of PermissionCollection that provides a mechanism to easily check for a specific
 * permission when multiple permissions are encountered. The implies check checks using the resource
 * name provided in the permission being implied. 
 * Multiple ProvisioningPermission objects can be added with the same resource name.
 *
 */
public class ProvPermissionCollection extends PermissionCollection
{
   private static final long serialVersionUID = 1L;
   

   
   /**
    * All permissions in this collection.  It is keyed by the resource type,
    * or permission name.
    */
   private Map<String, List<ProvisioningPermission>> m_perms = new HashMap<String, List<ProvisioningPermission>>();
   

   /**
    * Adds a permission.
    * 
    * @param p The permission to add (MUST be of type ProvisioningPermission or is ignored).
    */
   @Override
   public void add(Permission p)
   {
      /**
       * Cast the permission to a ProvisioningPermission.  If the permission is not of that type,
       * we don't want it anyway.
       */
      if(p instanceof ProvisioningPermission)
      {
         ProvisioningPermission curr = (ProvisioningPermission)p;
         
         // All access to m_perms is synchronized on the map itself. Any method that reads or
         // changes it must hold the same lock.
         synchronized(m_perms)
         {
            // Lists are keyed by the exact permission name, which for ProvisioningPermission is
            // the resource type value.
            List<ProvisioningPermission> perms = m_perms.get(p.getName());
            
            /**
             * If not exists, insert
             */
            if(null == perms)
            {
               perms = new ArrayList<ProvisioningPermission>();
               m_perms.put(curr.getName(), perms);
            }
   
            // Duplicates are decided by ProvisioningPermission.equals, which compares scope,
            // actions and resources but not the name.
            if(!perms.contains(curr))
               perms.add(curr);
         }
      }
   }
   
   
   /**
    * Convenience method.
    * 
    * @param perms The permissions to add (keyed by 'name', aka type of permission).
    */
   public void add(List<ProvisioningPermission> perms)
   {
      synchronized(m_perms)
      {
         // A null list throws NullPointerException. Each element is added under the same rules as
         // add(Permission).
         for(ProvisioningPermission p : perms)
         {
            List<ProvisioningPermission> cPerms = m_perms.get(p.getName());
            
            if(null == cPerms)
            {
               cPerms = new ArrayList<ProvisioningPermission>();
               m_perms.put(p.getName(), cPerms);
            }
            
            if(!cPerms.contains(p))
               cPerms.add(p);
         }
      }
   }
   
   
   /**
    * Check the permission we've been given (generally a target of checkPermission) against all of
    * the permissions we've recorded.
    * 
    * @return boolean true if one of the recorded permissions implies the given one. 
    */
   @Override
   public boolean implies(Permission permission)
   {
      boolean retVal = false;
      
      synchronized(m_perms)
      {
         // The lookup is by exact name, so only permissions stored under the same-cased name are
         // tried. Each of those then applies its own implies rules.
         List<ProvisioningPermission> permList = m_perms.get(permission.getName());
         
         /**
          * If something is found for this resource type (aka Permission.getName()), then do a quick
          * check to see if it implies the permission in the target.
          */
         if(null != permList)
            for(ProvisioningPermission p : permList)
               if(p.implies(permission))
               {
                  retVal = true;
                  break;
               }
      }
      
      return retVal;
   }
  

   /**
    * Get a specific collection of permissions, as a bulk group, based on type.
    * 
    * @param type  The resource type for which we want a list of permissions
    * @return A list of permissions.
    */
   public List<ProvisioningPermission> getPermissions(String type)
   {
      List<ProvisioningPermission> current;
      
      synchronized(m_perms)
      {
         // The returned list is a read-only copy taken under the lock: later adds do not show in it.
         // A missing or empty type gives a new empty list.
         current = m_perms.get(type);
         if(null != current)
            current = new ArrayList<ProvisioningPermission>(current);
      }

      return null != current && !current.isEmpty() ? Collections.unmodifiableList(current)
                                                   : new ArrayList<ProvisioningPermission>(0);
   }
   

   /**
    * Get the enumeration.
    * 
    * @return Enumeration The enumeration of permissions.
    */
   @Override
   public Enumeration<Permission> elements()
   {
      Enumeration<Permission> pEnum = null;
      
      synchronized(m_perms)
      {
      	// The enumeration copies every list while the lock is held, so later adds do not change an
      	// enumeration already handed out.
      	pEnum = new PermissionEnumeration<ProvisioningPermission>(m_perms);
      }
      
      return pEnum;
   }
   
   
   /**
    * A simple Enumerator of permissions.
    */
   class PermissionEnumeration<ProvisioningPermission> implements Enumeration
   {
      private final List<ProvisioningPermission> m_allPerms = new ArrayList<ProvisioningPermission>();
      private Iterator<ProvisioningPermission> m_iterator;
      
      private PermissionEnumeration(Map<String, List<ProvisioningPermission>> perms)
      {
         for(Map.Entry<String,List<ProvisioningPermission>> entry : perms.entrySet())
            m_allPerms.addAll(entry.getValue());
     
         m_iterator = m_allPerms.iterator();
      }
      
      @Override
      public boolean hasMoreElements()
      {
         return m_iterator.hasNext();
      }

      @Override
      public ProvisioningPermission nextElement()
      {
         return m_iterator.next();
      }
   }
   
   
}
