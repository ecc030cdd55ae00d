/*
 * Carries one team between server and client: its identifier, name, description and their
 * localized variants, manager and member DNs kept separately for users and groups, container
 * members, combined lists of all manager and member DNs, resolved managers and members as string
 * maps, and flags for read-only, all users, relationship use and including the manager. It is a
 * serializable bean; every list and map starts empty and each setter stores the reference it is
 * given, uncopied. Include-manager is the one tri-state field, with a Boolean getter that can
 * return null and a boolean getter that maps null to false.
 */
package com.novell.srvprv.impl.gwt.client.model.security;

import com.novell.srvprv.impl.gwt.client.model.nrf.*;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class TeamBean implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Kept as separate fields from the user and group lists below; no code here derives one from
	 * the other, so whoever fills the bean keeps them consistent.
	 */
	private List<String> m_allManagerDns = new ArrayList<>();
	private List<String> m_allMemberDns = new ArrayList<>();
	private List<String> m_containerMembers = new ArrayList<>();
	private String m_domainType;
	private List<String> m_groupManagers = new ArrayList<>();
	private List<String> m_groupMembers = new ArrayList<>();
	private List<String> m_userManagers = new ArrayList<>();
	private List<String> m_userMembers = new ArrayList<>();
	private Map<String,String> m_localizedDescriptions = new HashMap<>();
	private Map<String,String> m_localizedNames = new HashMap<>();
	private String m_memberRelationship;
	private String m_teamIdentifier;
	private String m_teamName;
	private String m_teamDesc;
	/**
	 * Primitive boolean, so it is false until set, unlike m_includeManager, which stays null until
	 * set.
	 */
	private boolean m_allUsers;
	/**
	 * Boxed so that "not set" (null) can be told apart from an explicit false.
	 */
	private Boolean m_includeManager;
	private boolean m_readOnly;
	private boolean m_useRelationship;
	/**
	 * Each entry is one resolved manager as a string-to-string map; the keys are not fixed by this
	 * class.
	 */
	private List<Map<String,String>> m_resolvedManagers = new ArrayList<>();
	private List<Map<String,String>> m_resolvedMembers = new ArrayList<>();

	public List<String> getAllManagerDns() {
		return m_allManagerDns;
	}

	public void setAllManagerDns(List<String> allManagerDns) {
		m_allManagerDns = allManagerDns;
	}

	public List<String> getAllMemberDns() {
		return m_allMemberDns;
	}

	public void setAllMemberDns(List<String> allMemberDns) {
		m_allMemberDns = allMemberDns;
	}

	public List<String> getContainerMembers() {
		return m_containerMembers;
	}

	public void setContainerMembers(List<String> containerMembers) {
		m_containerMembers = containerMembers;
	}

	public String getDomainType() {
		return m_domainType;
	}

	public void setDomainType(String domainType) {
		m_domainType = domainType;
	}

	public List<String> getGroupManagers() {
		return m_groupManagers;
	}

	public void setGroupManagers(List<String> groupManagers) {
		m_groupManagers = groupManagers;
	}

	public List<String> getGroupMembers() {
		return m_groupMembers;
	}

	public void setGroupMembers(List<String> groupMembers) {
		m_groupMembers = groupMembers;
	}

	public List<String> getUserManagers() {
		return m_userManagers;
	}

	public void setUserManagers(List<String> userManagers) {
		m_userManagers = userManagers;
	}

	public List<String> getUserMembers() {
		return m_userMembers;
	}

	public void setUserMembers(List<String> userMembers) {
		m_userMembers = userMembers;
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

	public String getMemberRelationship() {
		return m_memberRelationship;
	}

	public void setMemberRelationship(String memberRelationship) {
		m_memberRelationship = memberRelationship;
	}

	public String getTeamIdentifier() {
		return m_teamIdentifier;
	}

	public void setTeamIdentifier(String teamIdentifier) {
		m_teamIdentifier = teamIdentifier;
	}

	public String getTeamName() {
		return m_teamName;
	}

	public void setTeamName(String teamName) {
		m_teamName = teamName;
	}

	public String getTeamDesc() {
		return m_teamDesc;
	}

	public void setTeamDesc(String teamDesc) {
		m_teamDesc = teamDesc;
	}

	public boolean isAllUsers() {
		return m_allUsers;
	}

	public void setAllUsers(boolean allUsers) {
		m_allUsers = allUsers;
	}

	/**
	 * May return null when never set; use isIncludeManager where a plain true or false is needed.
	 */
	public Boolean getIncludeManager() {
		return m_includeManager;
	}

	/**
	 * A null literal picks this overload, since null cannot be a boolean, and resets the field to
	 * "not set".
	 */
	public void setIncludeManager(Boolean includeManager) {
		m_includeManager = includeManager;
	}

	public boolean isReadOnly() {
		return m_readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		m_readOnly = readOnly;
	}

	public boolean isUseRelationship() {
		return m_useRelationship;
	}

	public void setUseRelationship(boolean useRelationship) {
		m_useRelationship = useRelationship;
	}

	public List<Map<String,String>> getResolvedManagers() {
		return m_resolvedManagers;
	}

	public void setResolvedManagers(List<Map<String,String>> resolvedManagers) {
		m_resolvedManagers = resolvedManagers;
	}

	public List<Map<String,String>> getResolvedMembers() {
		return m_resolvedMembers;
	}

	public void setResolvedMembers(List<Map<String,String>> resolvedMembers) {
		m_resolvedMembers = resolvedMembers;
	}

	/**
	 * Maps the three states to two: null gives false, TRUE gives true, FALSE gives false.
	 */
	public boolean isIncludeManager() {
		return m_includeManager != null && m_includeManager;
	}

	/**
	 * Autoboxes into the same field, so setIncludeManager(true) and
	 * setIncludeManager(Boolean.TRUE) leave the bean identical.
	 */
	public void setIncludeManager(boolean includeManager) {
		m_includeManager = includeManager;
	}
}
