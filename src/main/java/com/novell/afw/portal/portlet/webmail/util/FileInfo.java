package com.novell.afw.portal.portlet.webmail.util;

/**
 *  Utility class to keep all relevant references to a particular
 *  part of a MimeMessage.
 */
public final class FileInfo 
{
    /**
     * Message number
     */
	public String m_msgNum;
	
	/**
	 * Source file name
	 */
	public String m_srcFile;
	
	/**
	 * Destination file name
	 */
	public String m_dstFile;

    /**
     * Create new object
     * @param msgNum String
     * @param src String
     * @param dst String
     */
    public FileInfo(String msgNum, String src, String dst) 
	{
		// Values are stored as given, with no checks, and all three fields stay public and
		// writable afterwards.
		m_msgNum = msgNum; 
		m_srcFile = src;
		m_dstFile = dst;
	}
}
