/*
 * Maps each delegated administration right to its attribute string, which both getValue and
 * toString return. It also groups the rights into fixed role and resource sets, so
 * getPermissionAdministrativeRights can hand out the set that matches a DomainType.
 */
package com.novell.common;

import com.novell.srvprv.spi.security.DomainType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DelegatedAdminRight {

  DELETE_RESOURCE("nrfAccessDeleteResource"), UPDATE_RESOURCE("nrfAccessUpdateResource"), VIEW_RESOURCE("nrfAccessViewResource"), ASSIGN_RESOURCE("nrfAccessMgrAssignResource"), REVOKE_RESOURCE("nrfAccessMgrRevokeResource"), REPORT_RESOURCE("nrfAccessReportOnResource"),
  BIND_ENTITLEMENT("nrfAccessBindEntitlement"), REPORT_ON_ENTITLEMENT("nrfAccessReportOnEntitlements"),
  DELETE_ROLE("nrfAccessDeleteRole"), UPDATE_ROLE_AND_RELATIONSHIP("nrfAccessUpdateRole"), VIEW_ROLE("nrfAccessViewRole"), ASSIGN_ROLE_TO_USER("nrfAccessMgrAssignRole"), REVOKE_ROLE_FROM_USER("nrfAccessMgrRevokeRole"), ASSIGN_ROLE_TO_GROUP_AND_CONTAINER("nrfAccessMgrAssignRoleImpl"),
  REVOKE_ROLE_FROM_GROUP_AND_CONATINER("nrfAccessMgrRevokeRoleImpl"), REPORT_ON_ROLE("nrfAccessReportOnRole"),
  UPDATE_SOD("nrfAccessUpdateSoD"), DELETE_SOD("nrfAccessDeleteSoD"), VIEW_SOD("nrfAccessViewSoD"), REPORT_ON_SOD("nrfAccessReportSoD");

  private String value;

  DelegatedAdminRight(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return getValue();
  }

  /**
   * Role rights also include the four SoD rights. Both lists are unmodifiable and are only copied
   * out, never returned directly.
   */
  private static List<DelegatedAdminRight> roleRights = Collections.unmodifiableList(Arrays.asList(DELETE_ROLE, UPDATE_ROLE_AND_RELATIONSHIP, VIEW_ROLE, ASSIGN_ROLE_TO_USER, 
  		REVOKE_ROLE_FROM_USER, ASSIGN_ROLE_TO_GROUP_AND_CONTAINER, REVOKE_ROLE_FROM_GROUP_AND_CONATINER, REPORT_ON_ROLE, UPDATE_SOD, DELETE_SOD, VIEW_SOD, REPORT_ON_SOD));
  private static List<DelegatedAdminRight> resourceRights = Collections.unmodifiableList(Arrays.asList(DELETE_RESOURCE, UPDATE_RESOURCE, VIEW_RESOURCE, ASSIGN_RESOURCE, 
  		REVOKE_RESOURCE, REPORT_RESOURCE, BIND_ENTITLEMENT, REPORT_ON_ENTITLEMENT));

  /**
   * Returns a new mutable list on each call, so callers can change it without touching the shared
   * lists. ROLES gives 12 rights, RESOURCES gives 8, and any other domain type gives an empty
   * list. A null argument throws NullPointerException from the switch.
   */
  public static List<DelegatedAdminRight> getPermissionAdministrativeRights(DomainType permissionType) {
  	List<DelegatedAdminRight> rights = new ArrayList<DelegatedAdminRight>();
  	switch(permissionType) {
  		case ROLES : rights.addAll(roleRights);
  			break;
  		// There is no break here: control falls into default, which only breaks, so the result is
  		// the same.
  		case RESOURCES : rights.addAll(resourceRights);
			default : break;
  	}
  	return rights;
  }
}
