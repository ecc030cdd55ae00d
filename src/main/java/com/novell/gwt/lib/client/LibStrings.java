/*
 * Localized message accessors that GWT generates. pageLabel inserts the page number it is given
 * into its message; the other methods take no arguments.
 */
package com.novell.gwt.lib.client;

import com.google.gwt.i18n.client.Messages;

public interface LibStrings extends Messages
{
	public String noResultsFoundDefaultMsg();
	public String pageLabel(String pageNumber);
	public String tooShort();
	public String veryWeak();
	public String weak();
	public String medium();
	public String strong();
	public String veryStrong();
}
