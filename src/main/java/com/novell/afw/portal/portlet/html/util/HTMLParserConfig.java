/*
 * Carries one parse run's settings and the scan flags that the tag handlers read and change
 * between calls.
 */
package com.novell.afw.portal.portlet.html.util;

import java.io.BufferedWriter;

final class HTMLParserConfig {
	BufferedWriter m_out;
	String m_portletPath;
	String m_portletActionPath;
	String m_protocol;
	String m_host;
	String m_encoding;
	boolean m_launchInSepWin;
	boolean m_redirURL;
	boolean m_wizardEntry;
	boolean m_forwardCookies;
	String m_pathString; 
	boolean m_doForm=false;
	String m_formURL;
	/**
	 * True while a read '<' is still unwritten, so a handler can drop the whole tag.
	 */
	boolean m_firstTime=false;
	boolean m_finishWhile=false;
	boolean m_bodyOnly;
}
