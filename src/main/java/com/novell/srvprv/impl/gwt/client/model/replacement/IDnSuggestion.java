package com.novell.srvprv.impl.gwt.client.model.replacement;

import com.google.gwt.user.client.ui.SuggestOracle;

/**
 * A DN suggestion: what the box shows, what it puts in, and the DN behind it.
 */
public interface IDnSuggestion extends SuggestOracle.Suggestion {

	public String getDn();

	public String getEntityDefinitionKey();
}
