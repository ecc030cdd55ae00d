/*
 * Adds to GWT's SuggestOracle request a list of entity definition keys; the query text and result
 * limit are held by the superclass.
 */
package com.novell.srvprv.impl.gwt.client.model.replacement;

import com.google.gwt.user.client.ui.SuggestOracle;

import java.util.ArrayList;
import java.util.List;

/**
 * A suggest request for DNs of the given entity definitions.
 */
public class DnSuggestRequest extends SuggestOracle.Request {

	private ArrayList<String> m_entityDefinitionKeys = new ArrayList<String>();

	public DnSuggestRequest() {
	}

	public DnSuggestRequest(String query, int limit, List<String> entityDefinitionKeys) {
		super(query, limit);
		// Copies the keys into its own list, so later changes to the caller's list are not seen; a
		// null list throws NullPointerException.
		m_entityDefinitionKeys.addAll(entityDefinitionKeys);
	}

	public List<String> getEntityDefinitionKeys() {
		return m_entityDefinitionKeys;
	}
}
