package com.novell.srvprv.impl.security.authorization;

import com.novell.srvprv.impl.security.model.binding.ActionTypeBean;
import com.novell.srvprv.impl.security.model.binding.ActionTypeConstants;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeBean;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends Permission and represents one specific permission of the form
 * resourceType:target .. action1,action2,action3.
 */
public class ProvisioningPermission extends Permission
{
   private static final long serialVersionUID = 1L;
   
   /**
    * The scope of the request (e.g. the team that we are checking against).
    */
   private final String m_scope;

   /**
    * The list of actions that we are allowed to perform on the resource
    */
   private transient List<ActionTypeConstants> m_actions;
   
   
   /**
    * The list of resources for this specific scope and action group.
    */
   private final List<String> m_resources;
   

   /**
    * The type of this permission.  While the super defines a type (a String), this holds
    * the corresponding ResourceTypeConstants.
    */
   private transient ResourceTypeConstants m_type;
   
   /**
    * Serialized form of m_type.
    */
   private String m_saveType;
   

   /**
    * Non-private constructor for this object.
    *
    * @param scope The scope of the action (e.g. the category, application config, etc).
    * @param type The ResourceTypeConstants for this permission.
    * @param actions The list of actions that this Permission will contain (If null, then it defaults to an
    *                empty list).
    */
   public ProvisioningPermission(List<String> permResources,
                                 String scope, 
                                 ResourceTypeConstants type,  
                                 List<ActionTypeConstants> actions)
   {
      // type must not be null. The resource and action lists are stored as given, not copied; a
      // null list becomes an empty one.
      super(type.getValue());
     
      m_actions = null == actions ? new ArrayList<ActionTypeConstants>() : actions;
      m_resources = null == permResources ? new ArrayList<String>(0) : permResources;
      m_scope = scope; 
      m_type = type;
   }
   

   /**
    * The secondary constructor.  It takes the type and actions as strings.
    * 
    * @param scope The scope of the action (e.g. the category, application config, etc).
    * @param type The resource type name for this permission.
    * @param actions The list of actions that this Permission will contain
    */
   public ProvisioningPermission(List<String> permResources, 
                                 String scope, 
                                 String type, 
                                 List<String> actions)
   {
      // The name is the raw type string, while m_type is parsed from it below.
      super(type);
      m_scope = scope;

      if(null == actions)
      	m_actions = new ArrayList<ActionTypeConstants>(0);
      else
      {
      	m_actions = new ArrayList<ActionTypeConstants>();
      	
	      for(String act : actions)
	      {
	      	// Actions are parsed in the caller's order. That order counts in equals and
	      	// getActions.
	      	ActionTypeBean bean = ActionTypeBean.parseActionType(act);
	      	m_actions.add(bean.getActionType());
	      }
      }

      m_type = ResourceTypeBean.parseResourceType(type).getResourceType(); // type validation
      m_resources = null == permResources ? new ArrayList<String>(0) : permResources;
   }


   /**
    * @see java.security.Permission#implies(Permission)
    * 
    * In addition to the name, the scope, resources and actions of this permission
    * are considered.
    */
   @Override
   public boolean implies(Permission p)
   {
      boolean ok = false;
   	
      // Only another ProvisioningPermission can be implied; null and other Permission types give
      // false.
      if(null != p && p instanceof ProvisioningPermission)
      {
      	ProvisioningPermission perm = (ProvisioningPermission)p;
      	
	      do
	      {
	      	/**
	      	 * If the permission names (resource types) are not the same, break.
	      	 */
	      	if(!p.getName().equalsIgnoreCase(this.getName()))
	      		break;
	      		
	      	/**
	      	 * If one has a scope and the other doesn't, it's a no-go
	      	 */
	      	if(null == m_scope && perm.m_scope != null)
	      		break;
	      	
	      	// Scopes match ignoring case. A null scope here implies only a null scope there.
	      	if(null != m_scope && !m_scope.equalsIgnoreCase(perm.m_scope))
	      		break;
	      	
	      	/**
	      	 * Because we aren't allowed to be NULL, we are always checking to see if this 
	      	 * actually contains 'all' (m_resources.isEmpty)
	      	 */
	      	if(m_resources.isEmpty() && !perm.m_resources.isEmpty())
      			break;
	      	
	      	// An empty list here implies only an empty list there. A non-empty list implies an
	      	// empty one or any subset of itself, compared case-sensitively: with [A, B], both [A]
	      	// and [] pass but [C] fails.
	      	if(!m_resources.isEmpty())
	      	{
	      		if(!perm.m_resources.isEmpty())
	      		 if(!m_resources.containsAll(perm.m_resources))
	      			break;
	      	}
	      	
	      	/**
	      	 * Also, because we aren't allowed to be NULL, we are always checking to see if this 
	      	 * actually contains 'all' (m_actions.isEmpty)
	      	 */
	      	if(m_actions.isEmpty() && !perm.m_actions.isEmpty())
	      		break;
	      	
	      	// Actions follow the same rule as resources: [READ, WRITE] implies [READ] and [], but
	      	// [] implies only [].
	      	if(!m_actions.isEmpty())
	      	{
	      		if(!perm.m_actions.isEmpty())
	    	   	 if(!m_actions.containsAll(perm.m_actions))
	    	   		break;
	      	}
	      	
	      	ok = true;
	      } while(false);
      }
        
      return ok;
   }

   
   /**
    * An override for Permission.getActions: the actions separated by commas.
    */
   @Override
   public String getActions()
   {
   	StringBuffer actions = new StringBuffer();
   	int i = 0;
   	
   	for(ActionTypeConstants act : m_actions)
   	{
   		if(i > 0)
   			actions.append(',');
   		
   		// Actions are joined with commas and no spaces, in list order. An empty list gives an
   		// empty string.
   		actions.append(act);
   		
   		i++;
   	}
   	
      return actions.toString();
   }
   
   
   /**
    * Return the scope of the permission
    * 
    * @return String The permission scope.
    */
   public String getScope()
   {
   	return m_scope;
   }
   
   
   /**
    * Return a non-editable list of resources.
    * 
    * @return The list of resources.
    */
   public List<String> getResources()
   {
   	// Read-only view over the stored list, so changes made to the list passed to the constructor
   	// still show through.
   	return Collections.unmodifiableList(m_resources);
   }
   
   
   @Override
   public boolean equals(Object o)
   {
       if(this == o) return true;
       if(o == null || getClass() != o.getClass()) return false;

       ProvisioningPermission that = (ProvisioningPermission) o;

       // Name and type are not compared, and list order counts. Scope is compared case-sensitively
       // here, although implies ignores case.
       if(m_actions != null ? !m_actions.equals(that.m_actions) : that.m_actions != null) return false;
       if(m_resources != null ? !m_resources.equals(that.m_resources) : that.m_resources != null) return false;
       if(m_scope != null ? !m_scope.equals(that.m_scope) : that.m_scope != null) return false;

       return true;
   }
   
   
   @Override
   public int hashCode()
   {
       int result = m_scope != null ? m_scope.hashCode() : 0;
       result = 29 * result + (m_actions != null ? m_actions.hashCode() : 0);
       result = 29 * result + (m_resources != null ? m_resources.hashCode() : 0);
       return result;
   }


   /**
    * The actions and the type are transient; restore them from their saved string forms.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
   {
      // The order must mirror writeObject: default fields first, then the action string list.
      s.defaultReadObject();
      
      List<String> saveActions = (List<String>)s.readObject();
      m_actions = new ArrayList<ActionTypeConstants>();
      
      if(null != saveActions)
	      for(String act : saveActions)
	      	m_actions.add(ActionTypeConstants.fromString(act));
      
      // m_saveType was filled before defaultWriteObject, so it arrives with the default fields.
      m_type = ResourceTypeConstants.fromString(m_saveType);
   }
   
   
   /**
    * The actions and the type are transient; write them in their string forms.
    */
   private void writeObject(ObjectOutputStream s) throws IOException
   {
      ArrayList<String> saveActions = new ArrayList<String>();
      
      for(ActionTypeConstants act : m_actions)
      	saveActions.add(act.toString());
      	
      // Set before defaultWriteObject so that the type string is written with the default fields.
      m_saveType = m_type.toString();
      
      s.defaultWriteObject();
      s.writeObject(saveActions);
   }
}
