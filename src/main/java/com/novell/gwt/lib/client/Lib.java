/*
 * Holds one shared LibStrings instance, created once through GWT.create for the library's texts.
 */
package com.novell.gwt.lib.client;

import com.google.gwt.core.client.GWT;

public class Lib 
{
	private static final LibStrings m_strings = (LibStrings) GWT.create(LibStrings.class);
	
	public static LibStrings getStrings() { return m_strings; }
}
