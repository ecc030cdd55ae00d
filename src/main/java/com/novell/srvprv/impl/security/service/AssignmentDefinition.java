/*
 * Holds the four user, group and container lists that make up an assignment definition, on top of
 * the shared definition state in BaseDefinition. The lists are filled either empty by the first
 * constructor or from a virtual entity's attributes by the second, then changed through setters
 * that copy their input. Membership checks, validation, the duplicate-search query, admin-manager
 * checks and cache refresh all read these lists. Writing back goes through definitionToEntity for
 * new entities and updateDefinitionAttributes for existing ones. Subclasses supply the concrete
 * DefinitionType.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.MsgKey1Arg;
import com.novell.common.TeamType;
import com.novell.srvprv.impl.security.DuplicateEntryException;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IAssignmentDefinition;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class AssignmentDefinition extends BaseDefinition implements IAssignmentDefinition, Serializable {
	/**
	 * Each of the four lists is kept non-null by both constructors and every setter, which is why
	 * most methods call isEmpty() on them without a null check.
	 */
	private List<String> m_assignFromUsers;
	private List<String> m_assignFromGroups;
	private List<String> m_assignFromContainers;
	private List<String> m_assignToUsers;

	private static final long serialVersionUID = -2586551307387129095L;

	protected AssignmentDefinition(ISecurityContext sc, DefinitionType type) throws EboSecurityException {
		super(sc, type);
		
		m_assignFromUsers = new ArrayList<String>();
		m_assignFromGroups = new ArrayList<String>();
		m_assignFromContainers = new ArrayList<String>();
		m_assignToUsers = new ArrayList<String>();
	}

	/**
	 * An attribute missing from the entity becomes an empty list, so a stored definition lacking,
	 * say, AssignToUsers still yields a usable object.
	 */
	protected AssignmentDefinition(ISecurityContext sc, IVirtualEntity ve, DefinitionType type) throws EboSecurityException, VirtualDataException {
		super(sc, ve, type);
		
		IVirtualEntityAttribute vea = ve.getAttribute("AssignFromUsers");
		m_assignFromUsers = ((null == vea) ? new ArrayList<String>() : vea.getValuesAsStrings());
		vea = ve.getAttribute("AssignFromGroups");
		m_assignFromGroups = ((null == vea) ? new ArrayList<String>() : vea.getValuesAsStrings());
		vea = ve.getAttribute("AssignFromContainers");
		m_assignFromContainers = ((null == vea) ? new ArrayList<String>() : vea.getValuesAsStrings());
		vea = ve.getAttribute("AssignToUsers");
		m_assignToUsers = ((null == vea) ? new ArrayList<String>() : vea.getValuesAsStrings());
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.impl.security.service.BaseDefinition#refreshCache()
	 */
	@Override
	public void refreshCache() {
		// A service context has no personal principal, so currUser stays null and the step that
		// adds the current user is skipped for it.
		ISecurityContext sc = getSecurityContext();
		String currUser = sc.isServiceContext() ? null : sc.getPrimaryPrincipal();
		List<String> keys = new ArrayList<String>();
		
		// Keys are lower-cased before being handed to the runtime cache, so the cache is refreshed
		// under a case-insensitive form of each user.
		if (null != m_assignToUsers && !m_assignToUsers.isEmpty()) {
			for (String str : m_assignToUsers)
				keys.add(str.toLowerCase());
		}
	
		if (null != m_assignFromUsers && !m_assignFromUsers.isEmpty()) {
			for (String str : m_assignFromUsers)
				keys.add(str.toLowerCase());
		}
	
		// The current user is added even when matched only through a group or container, because
		// such users are not in either user list; note that this key is added as returned, not
		// lower-cased.
		if (!sc.isServiceContext() && (assignToUsersContains(currUser) || assignFromUsersContains(currUser) ||
				assignFromGroupsContains(sc.getGroupPrincipals(), false) || 
				assignFromContainersContains(sc.getContainerPrincipals(), false)))
			keys.add(currUser);
	
		// The collected keys together with this definition's type decide which cached definitions
		// the runtime reloads.
		DEL_PROXY_SRV_RUNTIME.refreshDefinitionsCache(keys, getType());
	}

	@Override
	void cloneDefinition(IDefinition cloneInto) {
		assert cloneInto instanceof AssignmentDefinition;
		
		// Base fields are copied first, then each non-null list here gets a new ArrayList in the
		// target, so the clone's lists are separate objects from this definition's lists.
		super.cloneDefinition(cloneInto);
		AssignmentDefinition def = (AssignmentDefinition) cloneInto;

		if (null != m_assignFromUsers) {
			def.m_assignFromUsers = new ArrayList<String>();
			copyList(def.m_assignFromUsers, m_assignFromUsers);
		}
		else
			m_assignFromUsers = null;
		
		if (null != m_assignFromGroups) {
			def.m_assignFromGroups = new ArrayList<String>(m_assignFromGroups.size());
			copyList(def.m_assignFromGroups, m_assignFromGroups);
		}
		else
			m_assignFromGroups = null;

		if (null != m_assignFromContainers) {
			def.m_assignFromContainers = new ArrayList<String>(m_assignFromContainers.size());
			copyList(def.m_assignFromContainers, m_assignFromContainers);
		}
		else
			m_assignFromContainers = null;
		
		if (null != m_assignToUsers) {
			def.m_assignToUsers = new ArrayList<String>(m_assignToUsers.size());
			copyList(def.m_assignToUsers, m_assignToUsers);
		}
		else
			m_assignToUsers = null;
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#getAssignFromUsers()
	 */
	@Override
	public List<String> getAssignFromUsers() {
		// The returned view cannot be modified by callers, but it still reflects later setter
		// calls only until a setter replaces the list object.
		return Collections.unmodifiableList(m_assignFromUsers);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#setAssignFromUsers(java.util.List)
	 */
	@Override
	public void setAssignFromUsers(List<String> users) {
		// A null argument clears the list instead of storing null, keeping the non-null rule that
		// the other methods depend on.
		if (users == null)
			m_assignFromUsers = new ArrayList<String>();
		else {
			// Copying into a fresh list means later changes to the caller's list do not reach this
			// definition.
			m_assignFromUsers = new ArrayList<String>(users.size());
			m_assignFromUsers.addAll(users);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#isAssignFromUsersEmpty()
	 */
	@Override
	public boolean isAssignFromUsersEmpty() {
		return m_assignFromUsers.isEmpty();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromUsersSize()
	 */
	@Override
	public int assignFromUsersSize() {
		return m_assignFromUsers.size();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromUsersContains(java.lang.String)
	 */
	@Override
	public boolean assignFromUsersContains(String user) {		
		// The single user is wrapped in a list so it can go through the same DN comparison as the
		// group and container checks; here the stored list is the first argument, while the group
		// and container checks pass the caller's list first.
		List<String> list = new ArrayList<String>();
		list.add(user);
		return dnCollectionContains(m_assignFromUsers, list, false);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#getAssignFromGroups()
	 */
	@Override
	public List<String> getAssignFromGroups() {
		return Collections.unmodifiableList(m_assignFromGroups);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#setAssignFromGroups(java.util.List)
	 */
	@Override
	public void setAssignFromGroups(List<String> groups) {
		if (groups == null)
			m_assignFromGroups = new ArrayList<String>();
		else {
			m_assignFromGroups = new ArrayList<String>(groups.size());
			m_assignFromGroups.addAll(groups);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#isAssignFromGroupsEmpty()
	 */
	@Override
	public boolean isAssignFromGroupsEmpty() {
		return m_assignFromGroups.isEmpty();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromGroupsSize()
	 */
	@Override
	public int assignFromGroupsSize() {
		return m_assignFromGroups.size();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromGroupsContains(java.util.List, boolean)
	 */
	@Override
	public boolean assignFromGroupsContains(List<String> groups, boolean checkAll) {
		// The caller's groups, for example the security context's group principals, are compared
		// with the stored groups; checkAll is passed straight through to dnCollectionContains.
		return dnCollectionContains(groups, m_assignFromGroups, checkAll);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#getAssignFromContainers()
	 */
	@Override
	public List<String> getAssignFromContainers() {
		return Collections.unmodifiableList(m_assignFromContainers);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#setAssignFromContainers(java.util.List)
	 */
	@Override
	public void setAssignFromContainers(List<String> containers) {
		if (containers == null)
			m_assignFromContainers = new ArrayList<String>();
		else {
			m_assignFromContainers = new ArrayList<String>(containers.size());
			m_assignFromContainers.addAll(containers);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#isAssignFromContainersEmpty()
	 */
	@Override
	public boolean isAssignFromContainersEmpty() {
		return m_assignFromContainers.isEmpty();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromContainersSize()
	 */
	@Override
	public int assignFromContainersSize() {
		return m_assignFromContainers.size();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignFromContainersContains(java.util.List, boolean)
	 */
	@Override
	public boolean assignFromContainersContains(List<String> containers, boolean checkAll) {
		// Works like the group check, with the caller's container principals as the first argument
		// and the stored containers second.
		return dnCollectionContains(containers, m_assignFromContainers, checkAll);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#getAssignToUsers()
	 */
	@Override
	public List<String> getAssignToUsers() {
		return Collections.unmodifiableList(m_assignToUsers);
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#setAssignToUsers(java.util.List)
	 */
	@Override
	public void setAssignToUsers(List<String> users) {
		if (users == null)
			m_assignToUsers = new ArrayList<String>();
		else {
			m_assignToUsers = new ArrayList<String>(users.size());
			m_assignToUsers.addAll(users);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#isAssignToUsersEmpty()
	 */
	@Override
	public boolean isAssignToUsersEmpty() {
		return m_assignToUsers.isEmpty();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignToUsersSize()
	 */
	@Override
	public int assignToUsersSize() {
		return m_assignToUsers.size();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.spi.security.IAssignmentDefinition#assignToUsersContains(java.lang.String)
	 */
	@Override
	public boolean assignToUsersContains(String user) {
		List<String> list = new ArrayList<String>();
		list.add(user);
		// refreshCache uses this, together with assignFromUsersContains, to decide whether the
		// current principal's own cache entry must also be refreshed.
		return dnCollectionContains(m_assignToUsers, list, false);
	}
	
	/**
	 * Verify that this definition is valid. Throws an exception if not. 
	 * A valid definition must have values for at least one of the 
	 * assign from user, group or containers. If 'checkAssignToUsers' is true, 
	 * then a valid definition must have values for at least one of 
	 * the assign to users.
	 * 
	 * @param checkAssignToUsers
	 *        Indicates if the assign to users should be verified
	 * @throws EboSecurityException if definition is not valid
	 * @throws DuplicateEntryException if a duplicate entry exists
	 */
	public void checkValid(boolean checkAssignToUsers) throws EboSecurityException, DuplicateEntryException {
		// Example: with from-users empty, from-groups ["cn=g"] and from-containers empty, the
		// first test is false; with checkAssignToUsers true and no assign-to users, the definition
		// still fails.
		if ((m_assignFromUsers.isEmpty() && m_assignFromGroups.isEmpty() && m_assignFromContainers.isEmpty()) ||
			(checkAssignToUsers && m_assignToUsers.isEmpty()))
			throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg) getMessageKey(DEF_EMPTY_FIELDS), toString());

		// The base checks run only once the list checks pass, so an empty definition reports
		// DEF_EMPTY_FIELDS instead of any base-class error.
		super.checkValid();
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.impl.security.service.BaseDefinition#getDuplicateConditionGroups()
	 */
	@Override
	protected List<IVirtualEntityQueryConditionGroup> getDuplicateConditionGroups() throws EboSecurityException {
		IVirtualEntityQueryConditionGroup condGroupAssTo = null;
		IVirtualEntityQueryConditionGroup condGroupAssFrom = null;

		try {
			// The assign-to group joins its rows with AND, so it also carries the expiration
			// condition that must hold together with the assign-to match.
			condGroupAssTo = VDM.newQueryConditionGroup();
			condGroupAssTo.setIntraGroupLogicalOperator(LogicalOperator.AND);
	
			// The assign-from group joins its rows with OR, so one shared user, group or container
			// is enough to match.
			condGroupAssFrom = VDM.newQueryConditionGroup();
			condGroupAssFrom.setIntraGroupLogicalOperator(LogicalOperator.OR);
			
			// Each stored value goes through escapeFilter before becoming a condition value, since
			// the values end up in an LDAP-style filter.
			if (null != m_assignFromUsers && !m_assignFromUsers.isEmpty()) {
				for (String str : m_assignFromUsers)
					condGroupAssFrom.addConditionRow("AssignFromUsers", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(str));
			}

			if (null != m_assignFromGroups && !m_assignFromGroups.isEmpty()) {
				for (String str : m_assignFromGroups)
					condGroupAssFrom.addConditionRow("AssignFromGroups", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(str));
			}
			
			if (null != m_assignFromContainers && !m_assignFromContainers.isEmpty()) {
				for (String str : m_assignFromContainers)
					condGroupAssFrom.addConditionRow("AssignFromContainers", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(str));
			}
	
			// if 'AssignTo' Users is empty, match definitions that have no assign-to users
			if (m_assignToUsers.isEmpty())
				condGroupAssTo.addConditionRow("AssignToUsers", RelationalOperator.NOT_EQUALS, "*");
			else {
				for (String str : m_assignToUsers)
					condGroupAssTo.addConditionRow("AssignToUsers", RelationalOperator.EQUALS, EboJndiLdapUtility.escapeFilter(str));
			}
		
			// Only definitions whose Expiration is after the current time match, so expired
			// definitions are not reported as duplicates.
			condGroupAssTo.addConditionRow("Expiration", RelationalOperator.GREATER, 
					DateUtil.convertToLdap(new Date(System.currentTimeMillis())));			
		}
		catch (VirtualDataException e) {
			// Any failure while building the groups is rethrown as a security exception that
			// carries this definition's text form.
			throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, 
					(MsgKey1Arg) getMessageKey(DEF_DUP_VDX_ERROR), this.toString());
		}
	
		ArrayList<IVirtualEntityQueryConditionGroup> gList = 
				new ArrayList<IVirtualEntityQueryConditionGroup>();
		
		// The assign-to group comes first in the list and the assign-from group second; how they
		// are combined is up to the caller of this method.
		gList.add(condGroupAssTo);
		gList.add(condGroupAssFrom);
		return gList;
	}
		
	/**
	 * Returns true only when scTop is a provisioning team manager and manages every user in both
	 * user lists within this definition's team scope; with both lists empty, the manager check
	 * alone decides.
	 */
	protected boolean checkAdminMgr(ISecurityContext scTop) {
    	try {
    		// User must be authorized and a manager
    		if (!scTop.isTeamManager(TeamType.PROVISIONING))
    			return false;
    		
    		// For assignment definitions, a user/admin cannot have 
    		// members from groups or containers
    		if (!m_assignFromGroups.isEmpty() || !m_assignFromContainers.isEmpty())
    			return false;
    			    		    		
    		// The same variable serves both loops; the first user outside the manager's scope ends
    		// the check with false.
    		String user;
    		
    		// Assign-from users are checked before assign-to users, but both loops must pass for
    		// the method to reach true.
    		for (Iterator<String> userIterator = m_assignFromUsers.iterator(); userIterator.hasNext(); ) {
    			user = userIterator.next();
    			if (!scTop.isTeamManagerForUser(getTeamScope(), user, TeamType.PROVISIONING))
    				return false;
    		}
		  
    		// The assign-to users need the same manager relation as the assign-from users.
    		for (Iterator<String> toUserIterator = m_assignToUsers.iterator(); toUserIterator.hasNext(); ) {
    			user = toUserIterator.next();
    			if (!scTop.isTeamManagerForUser(getTeamScope(), user, TeamType.PROVISIONING))
    				return false;
    		}
		}
    	catch (EboSecurityException e) {
    		// A lookup that throws is treated as not authorized instead of passing the exception
    		// on to the caller.
    		return false;
    	}
	    
		return true;
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.impl.security.service.BaseDefinition#updateDefinitionAttributes(com.novell.srvprv.spi.vdata.model.IVirtualEntity)
	 */
	@Override
	protected void updateDefinitionAttributes(IVirtualEntity ve) throws VirtualDataException {
		// Base attributes are updated first; each list below follows the same two-branch rule.
		super.updateDefinitionAttributes(ve);

		IVirtualEntityAttribute vea = ve.getAttribute("AssignFromUsers");
		// An existing attribute is overwritten even with an empty list, so clearing a list in the
		// object also clears the stored values.
		if (vea != null)
			vea.setValues(m_assignFromUsers);
		else if (!m_assignFromUsers.isEmpty()) {
			vea = ve.createAttribute("AssignFromUsers");
			vea.setValues(m_assignFromUsers);
		}
		
		vea = ve.getAttribute("AssignFromGroups");
		if (vea != null)
			vea.setValues(m_assignFromGroups);
		else if (!m_assignFromGroups.isEmpty()) {
			vea = ve.createAttribute("AssignFromGroups");
			vea.setValues(m_assignFromGroups);
		}
		
		vea = ve.getAttribute("AssignFromContainers");
		if (vea != null)
			vea.setValues(m_assignFromContainers);
		else if (!m_assignFromContainers.isEmpty()) {
			vea = ve.createAttribute("AssignFromContainers");
			vea.setValues(m_assignFromContainers);
		}
		
		vea = ve.getAttribute("AssignToUsers");
		if (vea != null)
			vea.setValues(m_assignToUsers);
		else if (!m_assignToUsers.isEmpty()) {
			vea = ve.createAttribute("AssignToUsers");
			vea.setValues(m_assignToUsers);
		}
	}

	/* (non-Javadoc)
	 * @see com.novell.srvprv.impl.security.service.BaseDefinition#definitionToEntity(boolean)
	 */
	@Override
	protected IVirtualEntity definitionToEntity(boolean isNew) throws EboSecurityException {
		// Attributes are added only for a new entity; for an existing one the entity from the base
		// class is returned unchanged here.
		IVirtualEntity ve = super.definitionToEntity(isNew);

		if (isNew) {
			try {
				// Empty lists are skipped, so a new entity carries only the attributes that have
				// values, in line with how the constructor reads missing attributes back as empty
				// lists.
				if (!m_assignFromUsers.isEmpty()) {
					IVirtualEntityAttribute vea = ve.createAttribute("AssignFromUsers");
					for (String str : m_assignFromUsers)
						vea.addValue(str);
					ve.addAttribute(vea);
				}
				
				if (!m_assignFromGroups.isEmpty()) {
					IVirtualEntityAttribute vea = ve.createAttribute("AssignFromGroups");
					for (String str : m_assignFromGroups)
						vea.addValue(str);
					ve.addAttribute(vea);
				}
				
				if (!m_assignFromContainers.isEmpty()) {
					IVirtualEntityAttribute vea = ve.createAttribute("AssignFromContainers");
					for (String str : m_assignFromContainers)
						vea.addValue(str);
					ve.addAttribute(vea);
				}
				
				if (!m_assignToUsers.isEmpty()) {
					IVirtualEntityAttribute vea = ve.createAttribute("AssignToUsers");
					for (String str : m_assignToUsers)
						vea.addValue(str);
					ve.addAttribute(vea);
				}
			}
			catch (VirtualDataException e) {
				// The error names the acting principal, not the definition, taken from the
				// security context.
				throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, 
						(MsgKey1Arg) getMessageKey(SC_DEF_CREATE), 
						getSecurityContext().getPrimaryPrincipal());
			}
		}

		return ve;
	}
	
	/* (non-Javadoc)
	 * @see com.novell.srvprv.impl.security.service.BaseDefinition#toString()
	 */
	@Override
	public String toString() {
		// The base text comes first; each non-empty list then adds a four-space indented heading
		// and one eight-space indented line per value, and empty lists print nothing.
		StringBuffer strBuf = new StringBuffer(100);
		strBuf.append(super.toString());
		
		if (!m_assignFromUsers.isEmpty()) {
			strBuf.append("    assign from users:\n");
			for (String str : m_assignFromUsers)
				strBuf.append("        ").append(str).append('\n');			
		}
		
		if (!m_assignFromGroups.isEmpty()) {
			strBuf.append("    assign from groups:\n");
			for (String str : m_assignFromGroups)
				strBuf.append("        ").append(str).append('\n');			
		}
		
		if (!m_assignFromContainers.isEmpty()) {
			strBuf.append("    assign from containers:\n");
			for (String str : m_assignFromContainers)
				strBuf.append("        ").append(str).append('\n');			
		}
		
		if (!m_assignToUsers.isEmpty()) {
			strBuf.append("    assign to users:\n");
			for (String str : m_assignToUsers)
				strBuf.append("        ").append(str).append('\n');			
		}

		return strBuf.toString();
	}
	
}
