package com.novell.srvprv.impl.security;

import com.novell.srvprv.impl.security.authorization.ProvPermissionCollection;
import com.novell.srvprv.impl.security.authorization.ProvisioningPermission;
import com.novell.srvprv.impl.security.model.binding.ActionTypeBean;
import com.novell.srvprv.impl.security.model.binding.ActionTypeConstants;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants;
import com.novell.srvprv.spi.security.ITeamRequest;
import com.novell.srvprv.spi.security.TeamRequestScope;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.security.PermissionCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
There is only one team request per team.  This team request has resources of values
  (can be CATEGORIES, PROVISIONING_REQUESTS or ALL_REQUESTS).  It also specifies which
	actions the manager of the team is able to perform on the provisioning requests.  
	This is on a team basis.

The ITeamRequest interface specifies the type of Request for this request 
[CATEGORY, PROVISIONING_REQUEST or ALL_REQUESTS]
as well as the actual values for that type. In case of ALL_REQUESTS type, there is no 
individual values.

This request is attached to a team, representing the permissions the Delegatee (manager of the team) enjoys.

m_team represents the team to which this ITeamRequest is attached.
m_requestPerms represents the request permissions - encompassing the type of resource,
 actions, and so on
*/
public final class TeamRequest implements ITeamRequest, TeamManagementConstants
{

	/**
	 * Type of team request
	 */
	private transient TeamRequestScope m_scope;


	/**
	 * List of provisioning request names (m_scope = PROVISIONING_REQUEST)
	 */
	private List<String> m_provRequests = new ArrayList<String>();
	
   
	/**
	 * List of provisioning categories (m_scope == CATEGORY)
	 */
	private List<String> m_provCategories = new ArrayList<String>();
	
	
	/**
	 * The team to which this ITeamRequest is attached
	 */
	private String m_team;
	
	
	/**
	 * Represents the permissions (as a ProvPermissionCollection)
	 */
	private ProvPermissionCollection m_requestPerms = null;
	

	/**
	 * Used to determine the 'scope' system used to limit who a user can send this task to.
	 */
	public static final int TASK_SCOPE_ADDR = 0x04;
	/**
	 * Each constant is a separate bit, so both can be held at once: 0x04 | 0x08 gives 0x0C.
	 */
	public static final int TASK_SCOPE_REC = 0x08;

   /**
	 * The task 'scope' used to limit who a user can send this task to.  MUST be a combination of TASK_SCOPE_XXX
	 */
	private int m_taskScope = 0;


	/**
	 * Bit-mask of the actions that the manager of this request/team can perform (either on the 
	 * request/category or the task).
	 */
	private int m_allowed = ActionTypeBean.READ;
	
	
	/**
	 * The no-arg constructor is used by the serialization utility
	 */
	public TeamRequest()
   {
   }
	
	
	/**
	 * Constructor.
	 * 
	 * @param requestVe The virtual entity representing the team request
	 * @param scope The team request scope (e.g. CATEGORY or PROVISIONING_REQUEST)
	 * @throws VirtualDataException When a problem is encountered with virtual data.
	 */
	public TeamRequest(IVirtualEntity requestVe, TeamRequestScope scope) throws VirtualDataException
	{
   	// Set first because getTeamRequestResources reads m_scope when the permissions are built at
   	// the end of this constructor.
   	m_scope = scope;
		List<ActionTypeConstants> ra = new ArrayList<ActionTypeConstants>();	// Request Actions
		List<ActionTypeConstants> ta = new ArrayList<ActionTypeConstants>(); // Task Actions
		List<ActionTypeConstants> da = new ArrayList<ActionTypeConstants>(); // Delegatee actions
		IVirtualEntityAttribute vea = null;
		
		// Only the first Team value is kept. Without one, m_team stays null and all three
		// permissions get a null scope.
		vea = requestVe.getAttribute("Team");
		if(null != vea && !vea.isEmpty())
			m_team = vea.getValuesAsStrings().get(0);

			
	   // A null scope throws NullPointerException here. ALL_REQUESTS collects no names; its single
	   // resource comes from getTeamRequestResources.
	   switch(scope)
		{
			case ALL_REQUESTS:
				break;
				
			case CATEGORY:	// Reference accessor = CategoryKey
				vea = requestVe.getAttribute("CategoryKey");
				if(null != vea && !vea.isEmpty())
					m_provCategories.addAll(vea.getValuesAsStrings());
				break;
					
			case PROVISIONING_REQUEST: // Reference accessor = Request
				vea = requestVe.getAttribute("Request");
				if(null != vea && !vea.isEmpty())
					m_provRequests.addAll(vea.getValuesAsStrings());
				break;
		}

		/**
		 * Set default actions
		 */
		ta.add(ActionTypeConstants.READ);
		// READ is granted on all three targets whatever the flags below say.
		ra.add(ActionTypeConstants.READ);
		da.add(ActionTypeConstants.READ);
		
		/**
		 * AllowMgrInitiate (scalar attribute)
		 */
		vea = requestVe.getAttribute("AllowMgrInitiate");
		// Each flag below tests only the first value, ignoring case. A missing, empty or
		// non-"true" attribute leaves the action off.
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
		{
			m_allowed = ActionTypeBean.INITIATE;
			ra.add(ActionTypeConstants.INITIATE);
		}

		/**
		 * AllowMgrRetract (scalar attribute)
		 */
		vea = requestVe.getAttribute("AllowMgrRetract");
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
		{
			m_allowed |= ActionTypeBean.RETRACT;
			ra.add(ActionTypeConstants.RETRACT);
		}

		/**
		 * AllowMgrTaskClaim (scalar attribute).  Enables several task actions (CLAIM, RELEASE, SUBMIT).
		 */
		vea = requestVe.getAttribute("AllowMgrTaskClaim");
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
		{
			// One flag enables three bits and three task actions together. With every Allow flag
			// true the mask ends as 0x3EC; with none it stays 16.
			m_allowed |= ActionTypeBean.CLAIM;
			m_allowed |= ActionTypeBean.RELEASE;
			m_allowed |= ActionTypeBean.SUBMIT;
			ta.add(ActionTypeConstants.CLAIM);
			ta.add(ActionTypeConstants.RELEASE);
			ta.add(ActionTypeConstants.SUBMIT);
		}

		/**
		 * AllowMgrSetDelegate (scalar attribute)
		 */
		vea = requestVe.getAttribute("AllowMgrSetDelegate");
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
		{
			m_allowed |= ActionTypeBean.DELEGATE;
			da.add(ActionTypeConstants.WRITE);
		}

		/**
		 * AllowMgrTaskReassign (scalar attribute)
		 */
		vea = requestVe.getAttribute("AllowMgrTaskReassign");
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
		{
			m_allowed |= ActionTypeBean.REASSING;
			ta.add(ActionTypeConstants.REASSIGN);
		}

   	/**
   	 * TaskScopeAddressee (scalar attribute)
   	 */
		vea = requestVe.getAttribute("TaskScopeAddressee");
		// Plain assignment is enough because m_taskScope is still 0 here. The recipient bit is
		// OR-ed in next, so both flags true give 0x0C.
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
			m_taskScope = TASK_SCOPE_ADDR;
		
   	/**
   	 * TaskScopeRecipient (scalar attribute)
   	 */
		vea = requestVe.getAttribute("TaskScopeRecipient");
		if(null != vea && !vea.isEmpty() && "true".equalsIgnoreCase(vea.getValuesAsStrings().get(0)))
			m_taskScope |= TASK_SCOPE_REC;

			
		/**
		 * Now we have to combine all of the ActionTypeConstants into three different permissions, one
		 * per target of the permission.
		 */
		m_requestPerms = new ProvPermissionCollection();
		
		// Each call returns a fresh list for ALL_REQUESTS and a read-only view of the member list
		// otherwise.
		ProvisioningPermission p = new ProvisioningPermission(getTeamRequestResources(),
				                                                m_team,
				                                                ResourceTypeConstants.PROVISIONING_REQUEST,
				                                                ra);
		m_requestPerms.add(p);
		p = new ProvisioningPermission(getTeamRequestResources(),
      		                               m_team,
      		                               ResourceTypeConstants.APPROVAL_TASK,
      		                               ta);
		m_requestPerms.add(p);
		
		p = new ProvisioningPermission(getTeamRequestResources(),
          															 m_team,
          															 ResourceTypeConstants.DELEGATEE,
          															 da);
		m_requestPerms.add(p);
	}

	
	@Override
	public TeamRequestScope getRequestType()
	{
		return m_scope;
	}
	
	
	/**
	 * @see com.novell.srvprv.spi.security.ITeamRequest#getTeamRequestResources()
	 */
	@Override
	public List<String> getTeamRequestResources()
	{
		List<String> resources = null;
		
		// CATEGORY and PROVISIONING_REQUEST return read-only views that reflect later changes to
		// the member lists. ALL_REQUESTS returns a new modifiable list holding only the delegatee
		// all-requests name.
		switch(m_scope)
		{
   		case ALL_REQUESTS:
   			resources = new ArrayList<String>();
   			resources.add(SecurityContext.getDelegateeAllRequestsName());
				break;

   		case CATEGORY:
				resources = Collections.unmodifiableList(m_provCategories);
				break;
				
   		case PROVISIONING_REQUEST:
				resources = Collections.unmodifiableList(m_provRequests);
				break;
		}
		
		return resources;
	}

	
	@Override
	public PermissionCollection getTeamRequestPermissions()
	{
		return m_requestPerms;
	}


	/**
	 * Retrieve the 'scope' system used to limit who a user can send this task to.
	 * 
	 * @return int addressee scope or recipient scope, or both.
	 */
	public int getTaskScope()
	{
		// Zero, TASK_SCOPE_ADDR, TASK_SCOPE_REC, or both OR-ed together (0x0C).
		return m_taskScope;
	}


	/**
	 * The bit-mask of allowed actions (SUBMIT, INITIATE, etc.)
	 * 
	 * @return int bit-mask of allowed actions
	 */
	public int getAllowedActions()
	{
		return m_allowed;
	}

	
	@Override
	public String getTeam()
	{
		return m_team;
	}

	
}
