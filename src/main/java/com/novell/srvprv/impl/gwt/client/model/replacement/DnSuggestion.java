/*
 * Holds one suggestion for GWT's suggest box: the shown text, the text inserted on selection, and
 * the DN, entity definition key and team DN behind it.
 */
package com.novell.srvprv.impl.gwt.client.model.replacement;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * One DN suggestion of the DN suggest box.
 */
public class DnSuggestion implements IDnSuggestion, IsSerializable {

	private String m_display;
	private String m_replacement;
	private String m_dn;
	private String m_entityDefinitionKey;
	private String m_teamDn;

	public DnSuggestion() {
	}

	/**
	 * All five values are fixed here; the class has no setters, so the no-argument constructor
	 * leaves every field null.
	 */
	public DnSuggestion(String display, String replacement, String dn, String entityDefinitionKey, String teamDn) {
		m_display = display;
		m_replacement = replacement;
		m_dn = dn;
		m_entityDefinitionKey = entityDefinitionKey;
		m_teamDn = teamDn;
	}

	/**
	 * GWT's suggest box lists this text, while getReplacementString gives what it puts into the
	 * box.
	 */
	public String getDisplayString() {
		return m_display;
	}

	public String getReplacementString() {
		return m_replacement;
	}

	public String getDn() {
		return m_dn;
	}

	public String getEntityDefinitionKey() {
		return m_entityDefinitionKey;
	}

	public String getTeamDn() {
		return m_teamDn;
	}
}
