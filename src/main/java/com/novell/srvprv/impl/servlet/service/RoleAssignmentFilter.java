/*
 * Decides whether each role assignment passes a user's search filter by running a fixed chain of
 * tests: the role shortcut list and read authorization, then identity type, identity DN, role
 * display name and finally reason. The constructor reads the filter patterns once, so each
 * isAcceptable call only compares. The maps for authorization results, display names and roles
 * live as long as the filter and are shared by every call. When an assignment has no stored
 * reason, getReason looks one up through parent roles or group and container assignments, using
 * the system security context. An NrfException thrown inside the chain makes isAcceptable return
 * false for that assignment.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.idm.nrf.RoleAssignmentType;
import com.novell.idm.nrf.api.IReportRoleAssignmentInfo;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IRoleAssignmentFilter;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.IdentityType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

/**
 * A filter for searching RoleAssignments
 */
public class RoleAssignmentFilter implements IRoleAssignmentFilter
{
	private Locale m_locale;
	private FilterData m_filterData;
	private IRoleManagerService m_roleService;
	private ISecurityContext m_secCtx;
	private ISecurityContext m_sysSecCtx;
	/**
	 * Lowercased DNs from the role, group, container and assignment patterns, merged into one
	 * list. An identity matches if its lowercased DN equals any entry, whichever pattern the entry
	 * came from.
	 */
	private List<String> m_filteredDns;
	private GwtServiceRouter m_router;
	/**
	 * Lowercased role DNs from the shortcut pattern. An empty list lets every role pass this test.
	 */
	private List<String> m_filteredRoles;
	/**
	 * Assignment type words kept as given, not lowercased. They are compared exactly against
	 * "user", "group", "container" and "role".
	 */
	private List<String> m_assignmentTypes;
	/**
	 * Handed to the router's cached authorization check on every call, so it is kept across all
	 * assignments this filter sees.
	 */
	private Map<String, Boolean> m_authCache;
	private Map<String, String> m_roleDisplayNamesCache;
	private Map<String, IRole> m_roleCache;
	/**
	 * When true, the caller's read authorization on the role is not checked.
	 */
	private boolean m_bypassRoleCheck;
	
	/**
	 * Builds the compare lists from the filter patterns. Role-name and reason patterns are not
	 * read here; isAcceptable reads them again on each call.
	 */
	public RoleAssignmentFilter(ISecurityContext secCtx, FilterData filterData, GwtServiceRouter router, boolean bypassRoleCheck, Locale locale)
	throws NrfException, EboSecurityException, EboUnrecoverableSystemException
	{
		m_secCtx = secCtx;		
		m_filterData = filterData;
		m_router = router;
		m_locale = locale;
		m_roleService = RoleManagerServiceFactory.getInstance();
		
		m_roleDisplayNamesCache = new HashMap<String, String>();
		m_roleCache = new HashMap<String, IRole>();
		
		// System context used by getReason for its role lookups, rather than the caller's context.
		m_sysSecCtx = SecurityContext.getSystemServiceSecurityContext("com.novell.srvprv.impl.servlet.service.GwtServiceRouter");
		m_authCache = new HashMap<String, Boolean>();
		
		m_bypassRoleCheck = bypassRoleCheck;
		
		m_assignmentTypes = m_filterData.getFilterPatterns("FilterSource");		
		
		m_filteredDns = new ArrayList<String>();
		for (String filter : m_filterData.getFilterPatterns("FilterRole"))
		{
			m_filteredDns.add(filter.toLowerCase());
		}
		for (String filter : m_filterData.getFilterPatterns("FilterGroup"))
		{
			m_filteredDns.add(filter.toLowerCase());
		}
		for (String filter : m_filterData.getFilterPatterns("FilterContainer"))
		{
			m_filteredDns.add(filter.toLowerCase());
		}
		for (String filter : m_filterData.getFilterPatterns("FilterAssignment"))
		{
			m_filteredDns.add(filter.toLowerCase());
		}	
		
		m_filteredRoles = new ArrayList<String>();
		for (String filter : m_filterData.getFilterPatterns("SHORTCUT_FILTER_ROLE"))
		{
			m_filteredRoles.add(filter.toLowerCase());
		}
	}

	public boolean isAcceptable(IRoleAssignment roleAssignment)
	{
		boolean isAcceptable = false;
		try
		{
			// First check if user can view the role
			LdapName roleAssignmentRole = roleAssignment.getRole();
			// Because of short-circuiting, the authorization check runs only for roles that
			// already passed the shortcut list, and never when bypass is set.
			if ((m_filteredRoles.size() == 0 || m_filteredRoles.contains(roleAssignment.getRole().toString().toLowerCase()))
					&& (m_bypassRoleCheck || m_router.isAuthorizedCached(m_secCtx, RuntimeAuthType.ROLE, roleAssignmentRole, RuntimeOperationType.READ, m_authCache)))
			{			
				// First check the assignment type of the target (user, group, container, role)
				RoleAssignmentType roleAssignmentType = roleAssignment.getAssignmentType();
				IdentityType identityType = roleAssignmentType.getIdentityType();
	
				// Don't do any filter applying if the user didn't fill in any type
				List<LdapName> ldapIdentities = roleAssignment.getIdentities();
				boolean foundType = true;
				// An empty type list accepts every type. Otherwise only the four listed types can
				// fail this test. For example, types ["group"] rejects a USER assignment.
				if (m_assignmentTypes.size() > 0)
				{
					// Unkown identity type should never be filtered
					if (identityType.equals(IdentityType.USER))
					{
						if (m_assignmentTypes.contains("user") == false)
						{
							foundType = false;
						}
					}
					else if (identityType.equals(IdentityType.GROUP))
					{
						if(m_assignmentTypes.contains("group") == false)
						{
							foundType = false;
						}
					}
					else if (identityType.equals(IdentityType.CONTAINER))
					{
						if(m_assignmentTypes.contains("container") == false)
						{
							foundType = false;
						}
					}
					else if (identityType.equals(IdentityType.ROLE))
					{
						if(m_assignmentTypes.contains("role") == false)
						{
							foundType = false;
						}
					}	
				}
				if (foundType)
				{
					boolean foundIdentity = false;
					// Don't do any filter applying if the user didn't fill in any partial DN
					for (LdapName ldapIdentity : ldapIdentities)
					{
						// Lowercasing both sides makes the match case-insensitive. For example, a
						// pattern "cn=admins,o=data" accepts an identity "CN=Admins,O=Data". One
						// matching identity is enough.
						if (m_filteredDns.size() == 0 || (m_filteredDns.size() > 0 && m_filteredDns.contains(ldapIdentity.toString().toLowerCase())))
						{
							foundIdentity = true;
							break;
						}
					}
					
					if (foundIdentity)
					{
						boolean foundRole;			
						// Search role
						List<String>roleNameFilter = m_filterData.getFilterPatterns("FilterRoleName");
						
						// Don't do any filter applying if the user didn't fill in a staring letter for the name
						if (roleNameFilter.size() > 0)
						{
							// The display name is resolved through the bridge using this filter's
							// name cache, then matched against the patterns by foundIt.
							String roleDisplayName = GWTRoleAssignmentBridge.getRoleDisplayName(m_roleService, m_locale, m_roleDisplayNamesCache, roleAssignment);
							foundRole = GwtServiceRouter.foundIt(roleNameFilter, roleDisplayName);
						}
						else
						{
							foundRole = true;
						}
						
						if (foundRole)
						{
							// Search reason.
							boolean foundReason = false;
							IReportRoleAssignmentInfo reportInfo = roleAssignment.getReportInfo();
							
							// Don't do any filter applying if the user didn't fill in a starting setting for the reason
							List<String> reasonNameFilter = m_filterData.getFilterPatterns("FilterReason");
							// The reason test applies only when the assignment carries report
							// info. Without report info, the assignment passes even if reason
							// patterns were set.
							if(reportInfo != null && reasonNameFilter.size() > 0)
							{							
								String reason = getReason(roleAssignmentRole, reportInfo, identityType, ldapIdentities);							
								
								foundReason = GwtServiceRouter.foundIt(reasonNameFilter, reason);
							}
							else
							{							
								foundReason = true;
							}
							
							if (foundReason)
							{
								isAcceptable = true;
							}				
						}
					}
				}
			}
		}
		catch (NrfException nrf) { nrf.printStackTrace(); }
		
		return isAcceptable;
	}
	
	/**
	 * Returns the stored reason if there is one. If not, a role identity searches each parent
	 * role's role-to-role assignments for one on this role, and a group or container identity
	 * searches the role's own group or container assignments for the first identity. User
	 * identities get no lookup.
	 */
	private String getReason(LdapName roleAssignmentRole, IReportRoleAssignmentInfo reportInfo, IdentityType identityType, List<LdapName>ldapIdentities) throws NrfException
	{
		String reason = reportInfo.getReason();
		
		if (reason == null)
		{
			if (identityType.equals(IdentityType.ROLE))
			{
				// unroll a couple levels to see if this is a direct assignment or inherited or transitive
				IRole nrfRole = GWTRoleAssignmentBridge.getRoleCached(m_roleService, m_locale, m_sysSecCtx, roleAssignmentRole, m_roleCache);
				if (nrfRole != null && nrfRole.getParentRoles() != null)
				{
					List<RoleAssignmentType> roleLookupTypes = new ArrayList<RoleAssignmentType>();
					roleLookupTypes.add(RoleAssignmentType.ROLE_TO_ROLE);
					for (LdapName parentRoleDn : nrfRole.getParentRoles())
					{	
						List<IRoleAssignment> assignments = m_roleService.getRoleAssignments(m_sysSecCtx, parentRoleDn, roleLookupTypes, true, -1, IRoleAssignmentFilter.NO_FILTER);
						for (IRoleAssignment assignment : assignments)
						{
							if (assignment.getRole().equals(roleAssignmentRole))
							{
								// The break leaves only the inner loop. If this reason is null,
								// the next parent role is tried.
								reason = assignment.getReportInfo().getReason();
								break;
							}
						}
						// Returns at the first parent that yields a non-null reason, so later
						// parents are not queried.
						if (reason != null)
						{
							return reason;
						}												
					}
				}
			}
			else if (identityType.equals(IdentityType.GROUP) || identityType.equals(IdentityType.CONTAINER))
			{
				// unroll a couple levels to see if this is a direct assignment or inherited
				IRole nrfRole = GWTRoleAssignmentBridge.getRoleCached(m_roleService, m_locale, m_sysSecCtx, roleAssignmentRole, m_roleCache);
				if (nrfRole != null)
				{
					List<RoleAssignmentType> roleLookupTypes = new ArrayList<RoleAssignmentType>();
					
					// A group looks only at group assignments. A container looks at both plain and
					// subtree container assignments.
					if (identityType.equals(IdentityType.GROUP))
						roleLookupTypes.add(RoleAssignmentType.GROUP_TO_ROLE);
					
					if (identityType.equals(IdentityType.CONTAINER))
					{
						roleLookupTypes.add(RoleAssignmentType.CONTAINER_TO_ROLE);
						roleLookupTypes.add(RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE);
					}
					
					if (ldapIdentities != null && ldapIdentities.size() > 0)
					{
						// Only the first identity is used as the group or container to match.
						LdapName groupContainerDn = ldapIdentities.get(0);
						if (groupContainerDn != null)
						{
							List<IRoleAssignment> assignments = m_roleService.getRoleAssignments(m_sysSecCtx, nrfRole.getEntityKey(), roleLookupTypes, true, -1, IRoleAssignmentFilter.NO_FILTER);
							for (IRoleAssignment assignment : assignments)
							{
								for (LdapName workingIdentity : assignment.getIdentities())
								{
									if (workingIdentity.equals(groupContainerDn))
									{
										// The break exits only the identity loop, so later
										// assignments are still scanned. The reason from the last
										// matching assignment is the one returned.
										reason = assignment.getReportInfo().getReason();
										break;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// This can still be null, for user identities or when no lookup finds a matching
		// assignment.
		return reason;
	}
}
