package com.novell.afw.portal.portlet.util;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.util.Map;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * <b>ErrorUtility</b> is a utility class that has methods to display
 * error messages generically.<br> 
 */
public final class ErrorUtility {
	private static final Logger LOGGER = LogFactory.getLogger(ErrorUtility.class);
	/**
	 * These are the map keys read by generateErrorMessage(Map).
	 */
	public static final String ERROR_MESSAGE = "ErrorMessage";
	public static final String ERROR_LINK = "ErrorLink";
	public static final String ERROR_LINK_MESSAGE = "ErrorLinkMessage";

	/**
	 * This method creates a Document representing the error xml that other code
	 * can use to display the error to the user.
	 * 
	 * @param hm
	 *            A Map containing the details of the error
	 * @return Document representing the Map
	 * @exception IOException
	 *                if the XML cannot be read
	 * @exception SAXException
	 *                if the XML cannot be parsed
	 */
	public static Document generateErrorMessage(Map<String,String> hm) throws IOException,
			SAXException {
		LOGGER.trace("ErrorUtility.displayErrorMessage()");
		// A missing key gives null. A null message is written as the text "null", while a null
		// link or linkmessage leaves its element out.
		String message = hm.get(ERROR_MESSAGE);
		String link = hm.get(ERROR_LINK);
		String linkmessage = hm.get(ERROR_LINK_MESSAGE);

		StringBuffer sb = new StringBuffer();
		// Values are inserted without escaping, so they must already be valid XML content. A stray
		// '<' or '&' makes parsing fail with SAXException.
		sb.append("<errordisplay>");
		// the <message></message> element is always written.
		sb.append("<message>" + message + "</message>");
		if (link != null) {
			sb.append("<link>" + link + "</link>");
		}
		if (linkmessage != null) {
			sb.append("<linkmessage>" + linkmessage + "</linkmessage>");
		}
		sb.append("</errordisplay>");

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(sb.toString());
		}

		return EboXmlUtil.createDocument(sb.toString());
	}

	/**
	 * This method creates a Document representing the error xml that other code
	 * can use to display the error to the user.
	 * 
	 * @param message
	 *            The error message
	 * @return Document representing the message
	 * @exception IOException
	 *                if the XML cannot be read
	 * @exception SAXException
	 *                if the XML cannot be parsed
	 */
	public static Document generateErrorMessage(String message)
			throws IOException, SAXException {
		LOGGER.trace("ErrorUtility.displayErrorMessage()");

		StringBuffer sb = new StringBuffer();
		sb.append("<errordisplay>");
		// Same layout as the Map version, with only the message element; a null message is written
		// as "null".
		sb.append("<message>" + message + "</message>");
		sb.append("</errordisplay>");

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(sb.toString());
		}

		return EboXmlUtil.createDocument(sb.toString());
	}
}
