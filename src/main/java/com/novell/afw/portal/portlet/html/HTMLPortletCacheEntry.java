/*
 * Pairs fetched URL data with the time it was cached. isExpired reads the frequency as minutes and
 * expires only once the age is strictly greater, so a 5-minute entry aged exactly 300,000 ms is
 * still fresh.
 */
package com.novell.afw.portal.portlet.html;

import java.util.Date;

final class HTMLPortletCacheEntry
{
	private String m_urlData;
	private Date m_entryTime;
	
	HTMLPortletCacheEntry( String urlData, Date entryTime )
	{
		m_urlData = urlData;
		m_entryTime = entryTime;
	}
	
	String getUrlData()
	{
		return m_urlData;
	}
	
	boolean isExpired( int cacheFreqInMin )
	{
		Date now = new Date();
		long cacheFreqMilliSeconds = ( ( long ) cacheFreqInMin ) * 60 * 1000;
		return ( ( now.getTime() - m_entryTime.getTime() ) > cacheFreqMilliSeconds );
	}
}
