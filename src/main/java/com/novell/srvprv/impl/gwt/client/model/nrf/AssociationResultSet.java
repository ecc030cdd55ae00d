/*
 * Packages a list of resource associations for the client together with string-keyed maps of
 * Resource and Role objects and the result-set request metadata. All three collections start
 * empty, so a fresh instance can be filled through its getters without null checks. The setters
 * store the caller's collections themselves rather than copies, and the getters return the live
 * collections.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class AssociationResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private List<ResourceAssociation> m_associations = new ArrayList<>();
	private Map<String,Resource> m_associatedResourcesMap = new HashMap<>();
	private Map<String,Role> m_associatedRolesMap = new HashMap<>();
	private ResultSetRequestMetaGWT m_resultSetMeta;

	public List<ResourceAssociation> getAssociations() {
		return m_associations;
	}

	public void setAssociations(List<ResourceAssociation> associations) {
		m_associations = associations;
	}

	public Map<String,Resource> getAssociatedResourcesMap() {
		return m_associatedResourcesMap;
	}

	public void setAssociatedResourcesMap(Map<String,Resource> associatedResourcesMap) {
		m_associatedResourcesMap = associatedResourcesMap;
	}

	public Map<String,Role> getAssociatedRolesMap() {
		return m_associatedRolesMap;
	}

	public void setAssociatedRolesMap(Map<String,Role> associatedRolesMap) {
		m_associatedRolesMap = associatedRolesMap;
	}

	public ResultSetRequestMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetRequestMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

}
