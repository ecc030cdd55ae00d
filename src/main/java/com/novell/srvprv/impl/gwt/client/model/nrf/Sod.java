/*
 * Holds one separation-of-duties constraint: its key, default and localized names and
 * descriptions, the roles it covers, its approvers, the quorum, a request definition with its
 * name, and flags for default approvers and conflicts. It is a serializable bean; every list and
 * map starts empty and each setter stores the reference it is given. The approval type is the one
 * field set from text: setApprovalType maps a stored string onto the nested ApprovalType enum, and
 * getApprovalType returns the enum.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Sod implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty; setApprovers replaces the list reference rather than copying into it.
	 */
	private List<Approver> m_approvers = new ArrayList<>();
	private String m_entityKey;
	private boolean m_defaultApproversUsed;
	private String m_locale;
	private Map<String,String> m_localizedDescriptions = new HashMap<>();
	private Map<String,String> m_localizedNames = new HashMap<>();
	private String m_name;
	private String m_description;
	/**
	 * Kept as text, not a number; nothing here parses or checks it.
	 */
	private String m_quorum;
	private String m_requestDef;
	private String m_requestDefName;
	private List<Role> m_roles = new ArrayList<>();
	private boolean m_conflicts;

	public List<Approver> getApprovers() {
		return m_approvers;
	}

	public void setApprovers(List<Approver> approvers) {
		m_approvers = approvers;
	}

	public String getEntityKey() {
		return m_entityKey;
	}

	public void setEntityKey(String entityKey) {
		m_entityKey = entityKey;
	}

	public boolean isDefaultApproversUsed() {
		return m_defaultApproversUsed;
	}

	public void setDefaultApproversUsed(boolean defaultApproversUsed) {
		m_defaultApproversUsed = defaultApproversUsed;
	}

	public String getLocale() {
		return m_locale;
	}

	public void setLocale(String locale) {
		m_locale = locale;
	}

	public Map<String,String> getLocalizedDescriptions() {
		return m_localizedDescriptions;
	}

	public void setLocalizedDescriptions(Map<String,String> localizedDescriptions) {
		m_localizedDescriptions = localizedDescriptions;
	}

	public Map<String,String> getLocalizedNames() {
		return m_localizedNames;
	}

	public void setLocalizedNames(Map<String,String> localizedNames) {
		m_localizedNames = localizedNames;
	}

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	public String getQuorum() {
		return m_quorum;
	}

	public void setQuorum(String quorum) {
		m_quorum = quorum;
	}

	public String getRequestDef() {
		return m_requestDef;
	}

	public void setRequestDef(String requestDef) {
		m_requestDef = requestDef;
	}

	public String getRequestDefName() {
		return m_requestDefName;
	}

	public void setRequestDefName(String requestDefName) {
		m_requestDefName = requestDefName;
	}

	public List<Role> getRoles() {
		return m_roles;
	}

	public void setRoles(List<Role> roles) {
		m_roles = roles;
	}

	public boolean isConflicts() {
		return m_conflicts;
	}

	public void setConflicts(boolean conflicts) {
		m_conflicts = conflicts;
	}

	/** How a conflict of the constraint is approved, with its stored value. */
	public enum ApprovalType implements IsSerializable {
		/**
		 * These strings are what setApprovalType matches against with a case-sensitive equals, so
		 * changing one means stored values spelled the old way resolve to null.
		 */
		USER_APPROVAL("user-approval"), ROLE_APPROVAL("role-approval");

		private final String m_value;

		ApprovalType(String value) {
			m_value = value;
		}

		public String value() {
			return m_value;
		}
	}

	/**
	 * Null until setApprovalType is called with a matching string; there is no setter that takes
	 * the enum directly.
	 */
	private ApprovalType m_approvalType;

	public ApprovalType getApprovalType() {
		return m_approvalType;
	}

	/** The approval type of the stored value (null when unknown). */
	public void setApprovalType(String value) {
		// Cleared first so an unmatched value leaves null rather than the previous type.
		m_approvalType = null;
		// The loop has no break; because the two enum strings differ, at most one constant
		// matches. For example "role-approval" gives ROLE_APPROVAL, while "Role-Approval" or null
		// gives null, since t.value().equals(null) is false.
		for (ApprovalType t : ApprovalType.values()) {
			if (t.value().equals(value)) {
				m_approvalType = t;
			}
		}
	}
}
