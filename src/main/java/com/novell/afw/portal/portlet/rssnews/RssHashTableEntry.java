/*
 * Pairs a feed's XML text with the time the entry was built, so the portlet can tell when cached
 * feed text has gone stale.
 */
package com.novell.afw.portal.portlet.rssnews;

import java.io.Serializable;
import java.util.Date;

class RssHashTableEntry implements Serializable 
{
	private static final long serialVersionUID = 4054466488218164321L;

	StringBuffer m_rssXMLData;

	Date m_lastReadTimeStamp;
    
	RssHashTableEntry (StringBuffer rssData)
	{
		m_rssXMLData = rssData;
		m_lastReadTimeStamp = new Date();
	}
}
