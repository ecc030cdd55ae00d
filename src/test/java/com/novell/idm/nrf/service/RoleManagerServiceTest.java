/*
 * Runs the role, SoD, resource and code-map services on one in-memory directory shared by every
 * test of the class, so each test works with names of its own. Service changes are submitted as
 * ADMIN, apart from the refused badge grant, and reads mostly pass a null context. The role and
 * request helpers create a role or submit a jdoe role request as ADMIN, and heldRoles reads back
 * jdoe's role DNs for the grant and revoke checks.
 */
package com.novell.idm.nrf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.idm.nrf.ResourceAssignmentActionType;
import com.novell.idm.nrf.ResourceParamType;
import com.novell.idm.nrf.RoleAssignmentActionType;
import com.novell.idm.nrf.RoleAssignmentType;
import com.novell.idm.nrf.ajaxservice.ObjectsLookup;
import com.novell.idm.nrf.api.IResourceAssignmentRequest;
import com.novell.idm.nrf.api.IResourceManagerService;
import com.novell.idm.nrf.api.IResourceParam;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IRoleAssignmentRequest;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.api.ISodService;
import com.novell.idm.nrf.api.IdentityType;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.persist.Resource;
import com.novell.idm.nrf.persist.ResourceParam;
import com.novell.idm.nrf.persist.Role;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.ldap.LdapName;

import local.ldap.DirectoryLauncher;

import com.novell.srvprv.spi.security.ISecurityContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Roles, their assignments and SoD constraints kept in the seeded directory.
 */
public class RoleManagerServiceTest {

	private static final String JDOE = "uid=jdoe,ou=users,o=data";
	private static InMemoryDirectoryServer g_server;
	/** A signed-in administrator of roles and resources: the changes refuse a user without the right. */
	private static final ISecurityContext ADMIN = (ISecurityContext) java.lang.reflect.Proxy.newProxyInstance(
			ISecurityContext.class.getClassLoader(), new Class<?>[] { ISecurityContext.class },
			(p, m, a) -> m.getName().matches("getIdentity|getPrimaryPrincipal") ? "uid=admin,ou=users,o=data"
					: m.getReturnType() == boolean.class ? false : null);

	@BeforeClass
	public static void startDirectory() throws Exception {
		g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
		System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
		local.Boot.framework();
		// PROVISION_ROOT is set only after local.Boot.framework() returns, unlike PROVIDER_PORT,
		// which is set before it.
		System.setProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "cn=UserApplication,cn=DriverSet,o=data");
	}

	@AfterClass
	public static void stopDirectory() {
		g_server.shutDown(true);
	}

	/**
	 * The role DN is built from the cn and RoleService.rolesContainer(); createRole returns the
	 * LdapName that later requests and lookups use.
	 */
	private static LdapName role(IRoleManagerService rms, String cn, String name) throws Exception {
		Role role = new Role();
		role.setEntityKey("cn=" + cn + "," + RoleService.rolesContainer());
		Map<Locale, String> names = new HashMap<Locale, String>();
		names.put(Locale.ENGLISH, name);
		role.setLocalizedNames(names);
		return rms.createRole(ADMIN, role, "test");
	}

	/**
	 * Always a USER_TO_ROLE change of one role for jdoe; only the action varies.
	 */
	private static void request(IRoleManagerService rms, LdapName roleDn, RoleAssignmentActionType action) throws Exception {
		IRoleAssignmentRequest r = rms.getNewRoleAssignmentRequestInstance("test");
		r.setIdentity(new LdapName(JDOE));
		r.setAssignmentType(RoleAssignmentType.USER_TO_ROLE);
		r.setActionType(action);
		r.setRoles(Collections.singletonList(roleDn));
		rms.requestRolesAssignment(ADMIN, r);
	}

	/** A role is created, read back in the user's locale, granted to a user and revoked again. */
	@Test
	public void roleCatalogAndAssignment() throws Exception {
		IRoleManagerService rms = RoleManagerServiceFactory.getInstance();
		LdapName dn = role(rms, "clerk", "Clerk");
		// Read with a null context, the English name set in role comes back as the role's name.
		IRole read = rms.getRole(null, dn, Locale.ENGLISH);
		assertEquals("Clerk", read.getName());
		// jdoe's DN names a user, not a role, and getRole is expected to answer null rather than
		// throw.
		assertNull(rms.getRole(null, new LdapName(JDOE), Locale.ENGLISH));

		// Each change is checked right after requestRolesAssignment returns, so the assertions
		// need it applied by then.
		request(rms, dn, RoleAssignmentActionType.GRANT);
		assertTrue(heldRoles(rms).contains(dn));
		request(rms, dn, RoleAssignmentActionType.REVOKE);
		assertFalse(heldRoles(rms).contains(dn));
	}

	private static List<LdapName> heldRoles(IRoleManagerService rms) throws Exception {
		List<LdapName> roles = new ArrayList<LdapName>();
		// Collects only the role DNs of jdoe's current assignments, in the order the service
		// returns them.
		for (IRoleAssignment ra : rms.getUserRoleAssignments(null, new LdapName(JDOE)).getRoleAssignments()) {
			roles.add(ra.getRole());
		}
		return roles;
	}

	/** Requesting a role that conflicts with a role the user holds finds the SoD constraint. */
	@Test
	public void sodConflictWithHeldRole() throws Exception {
		IRoleManagerService rms = RoleManagerServiceFactory.getInstance();
		LdapName buyer = role(rms, "buyer", "Buyer");
		LdapName approver = role(rms, "approver", "Approver");
		ISodService sods = SodServiceFactory.getInstance();
		// The SoD lives under cn=SoDDefs beneath NrfDirectory.root(); its two roles are set
		// through a cast to the persist.Sod class.
		ISod sod = sods.getNewInstance(new LdapName("cn=buy-approve,cn=SoDDefs," + NrfDirectory.root()));
		((com.novell.idm.nrf.persist.Sod) sod).setRoles(Arrays.asList(buyer, approver));
		sods.add(ADMIN, Collections.singletonList(sod));

		// With buyer held, asking for approver must find exactly this SoD; the same query with a
		// null identity is expected to find none.
		request(rms, buyer, RoleAssignmentActionType.GRANT);
		List<ISod> conflicts = sods.getConflicts(null, new LdapName(JDOE), IdentityType.USER, Collections.singletonList(approver));
		assertEquals(1, conflicts.size());
		assertEquals(sod.getEntityKey(), conflicts.get(0).getEntityKey());
		assertTrue(sods.getConflicts(null, null, IdentityType.USER, Collections.singletonList(approver)).isEmpty());
	}

	/** A resource with a parameter is stored, found by name in the catalog lookup and granted to a user. */
	@Test
	public void resourceCatalogAndGrant() throws Exception {
		IResourceManagerService rms = ResourceManagerServiceFactory.getInstance();
		// The resource DN sits under cn=ResourceDefs; its single STRING parameter model must come
		// back as the first dynamic parameter.
		Resource r = (Resource) rms.getNewResourceInstance("cn=laptop,cn=ResourceDefs," + NrfDirectory.root());
		r.setLocalizedNames(Collections.singletonMap(Locale.ENGLISH, "Laptop"));
		ResourceParam p = new ResourceParam();
		p.setKey("model");
		p.setType(ResourceParamType.STRING);
		r.setResourceParameters(Collections.<IResourceParam>singletonList(p));
		LdapName dn = rms.createResource(ADMIN, r, "test");
		assertEquals("model", rms.getResource(null, dn, Locale.ENGLISH).getDynamicParameters().get(0).getKey());

		// The lookup gets f=Name and t=lap* and one row is expected; the badge resource that
		// another test may have created in the shared directory must not match.
		Map<String, String[]> params = new HashMap<String, String[]>();
		params.put("f", new String[] { "Name" });
		params.put("t", new String[] { "lap*" });
		List<?> rows = (List<?>) new ObjectsLookup(null).getResources(params, null, Locale.ENGLISH).get("result");
		assertEquals(1, rows.size());

		// get(0) below relies on jdoe holding no other resource assignment; the badge grant in the
		// other test is refused and stores none.
		IResourceAssignmentRequest grant = rms.getNewResourceAssignmentRequestInstance("test");
		grant.setIdentity(new LdapName(JDOE));
		grant.setActionType(ResourceAssignmentActionType.GRANT);
		grant.setResources(Collections.singletonList(dn));
		grant.setInstanceGUID("laptop-1");
		rms.requestResourceAssignment(ADMIN, grant);
		assertEquals(dn, rms.getUserResourceAssignments(null, new LdapName(JDOE)).getResourceAssignments().get(0).getResource());

		// Retracting the grant takes back the instance it made.
		String request = NrfDirectory.search(RoleServiceFactory.getInstance().getConfiguration().getResourceRequestContainer().toString(),
				"(nrfSource={0})", dn.toString()).get(0);
		// The request entry was found by searching the resource request container for nrfSource
		// equal to the resource DN and taking the first hit; retracting it must leave the resource
		// with no assignments.
		rms.retractResourceAssignmentRequest(ADMIN, new LdapName(request));
		assertTrue(rms.getResourceAssignments(null, dn, -1, null, null).isEmpty());
	}

	/** A user without the right to the resource cannot grant it, even to himself. */
	@Test
	public void resourceGrantRefusesAUserWithoutTheRight() throws Exception {
		IResourceManagerService rms = ResourceManagerServiceFactory.getInstance();
		Resource r = (Resource) rms.getNewResourceInstance("cn=badge,cn=ResourceDefs," + NrfDirectory.root());
		r.setLocalizedNames(Collections.singletonMap(Locale.ENGLISH, "Badge"));
		LdapName dn = rms.createResource(ADMIN, r, "test");
		// Differs from ADMIN only in the identity it returns. Both answer false to every boolean
		// query and null to anything else, which for hashCode or any other primitive result makes
		// the proxy throw NullPointerException.
		ISecurityContext user = (ISecurityContext) java.lang.reflect.Proxy.newProxyInstance(
				ISecurityContext.class.getClassLoader(), new Class<?>[] { ISecurityContext.class },
				(p, m, a) -> m.getName().matches("getIdentity|getPrimaryPrincipal") ? JDOE
						: m.getReturnType() == boolean.class ? false : null);

		IResourceAssignmentRequest grant = rms.getNewResourceAssignmentRequestInstance("test");
		grant.setIdentity(new LdapName(JDOE));
		grant.setActionType(ResourceAssignmentActionType.GRANT);
		grant.setResources(Collections.singletonList(dn));
		try {
			rms.requestResourceAssignment(user, grant);
			fail("granted without the right");
		} catch (NrfUnauthorizedException e) {
			// refused
		}
		// The refused request must store nothing: the resource still has no assignments.
		assertTrue(rms.getResourceAssignments(null, dn, -1, null, null).isEmpty());
	}

	/** The values of a code map view are found by label and type after a refresh reads the new view. */
	@Test
	public void codeMapSearch() throws Exception {
		String dn = "cn=printers,cn=CodeMaps," + NrfDirectory.root();
		// BasicAttributes(true) ignores case in attribute IDs. The assertions treat a value's
		// first field as the param value and the text after en= as its English label.
		javax.naming.directory.Attributes a = new javax.naming.directory.BasicAttributes(true);
		a.put("objectClass", "nrfCodeMap");
		a.put("cn", "printers");
		javax.naming.directory.Attribute values = new javax.naming.directory.BasicAttribute("nrfValue");
		values.add("p1~laser~en=Laser Printer~floor 1");
		values.add("p2~ink~en=Ink Printer~floor 2");
		a.put(values);
		NrfDirectory.write(dn, a, true);
		assertTrue(CodeMapEngineFactory.getInstance().refreshCodeMap(null));

		// The view searched is identified by the GUID of the entry just written, after
		// refreshCodeMap has reported true.
		String view = com.novell.srvprv.spi.vdata.util.GuidUtil.getGuid(dn);
		List<IProvisioningViewValue> found = ProvisioningCodeMapServiceFactory.getInstance()
				.getParamRecordsWithExtendedSearchCriteria(view, "printer", null, new String[] { "ink" }, Locale.ENGLISH);
		assertEquals(1, found.size());
		assertEquals("p2", found.get(0).getParamValue());
		assertEquals("Ink Printer", found.get(0).getLabel().getLabel());
	}
}
