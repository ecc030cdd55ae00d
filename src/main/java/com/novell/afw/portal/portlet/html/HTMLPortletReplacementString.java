/*
 * Holds one replacement rule, split at the first ~ into search and replace parts, so a~b~c gives
 * search a and replace b~c.
 */
package com.novell.afw.portal.portlet.html;

import java.io.Serializable;

final class HTMLPortletReplacementString implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String m_search;
	private String m_replace;
	
	HTMLPortletReplacementString( String fullString )
	{
		int tidx = fullString.indexOf( HTMLPortletConstants.PORTLET_PREF_REPLACEMENT_STRINGS_SEPARATOR );
		String search = fullString.substring( 0, tidx );
		String replace = fullString.substring( tidx + 1 );
		m_search = search;
		m_replace = replace;
	}
	
	String getSearch()
	{
		return m_search;
	}
	
	String getReplace()
	{
		return m_replace;
	}
}
