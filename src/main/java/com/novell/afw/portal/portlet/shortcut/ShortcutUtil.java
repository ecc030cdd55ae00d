/*
 * Static helpers for the shortcut portlet: two write a DOM Document out as XML text with
 * XMLSerializer, one strips whitespace at tag ends, and two ask EboDirectoryHelper whether the
 * current user is a guest. cleanUpUserSessionValues keeps a per-instance "last user was anonymous"
 * flag in application-scope session storage. When a guest has become an authenticated user, it
 * removes that instance's session attributes. Apart from the logger, the methods share no state.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;

/**
 * This is a utility class for the Shortcut Portlet.
 * 
 */

final class ShortcutUtil {

	private static final Logger LOGGER = LogFactory
			.getLogger(ShortcutUtil.class);

	/**
	 * Splitting on '>' with returnDelims true keeps each '>' as its own token, and trimming every
	 * token drops whitespace on both sides of each tag end. Example: "<a>\n  <b>x</b>\n</a>" gives
	 * tokens "<a", ">", "\n  <b", ">", "x</b", ">", "\n</a", ">" and returns "<a><b>x</b></a>". A
	 * space inside text before a tag, as in "x </b>", stays because it sits mid-token.
	 */
	static String cleanUpXmlString(String xmlString) {
		StringBuffer sb = new StringBuffer();
		String xmlTrimmed = null;
		String xmlChunk = null;
		StringTokenizer st = new StringTokenizer(xmlString, ">", true);
		while (st.hasMoreElements()) {
			xmlChunk = st.nextToken();
			xmlTrimmed = xmlChunk.trim();
			sb.append(xmlTrimmed);
		}
		return sb.toString();
	}

	/**
	 * Returns null, with only a debug log, if serialization throws IOException, so callers must be
	 * ready for a null result.
	 */
	static String xmlDomToString(Document document) {
		StringWriter xmlWriter = new StringWriter();
		String outputString = null;
		try {
			OutputFormat outFormat = new OutputFormat(document);
			XMLSerializer xmlSerializer = new XMLSerializer(xmlWriter, outFormat);
			xmlSerializer.serialize(document);
			outputString = xmlWriter.toString();
		} catch (IOException e) {
			LOGGER.debug(e);
		}
		return outputString;
	}

	/**
	 * Serializes the document on every call but only writes the text to the trace log; nothing is
	 * returned.
	 */
	static void outputXmlDocument(Document document) {
		StringWriter xmlWriter = new StringWriter();
		try {
			OutputFormat outFormat = new OutputFormat(document);
			XMLSerializer xmlSerializer = new XMLSerializer(xmlWriter, outFormat);
			xmlSerializer.serialize(document);
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("XMLWriter =" + xmlWriter);
			}
		} catch (IOException e) {
			LOGGER.debug(e);
		}
	}

	static void cleanUpUserSessionValues(RenderRequest request) {
		try {

			// figure out my instance id for this portlet
			String portletId = (String) request.getAttribute("com.novell.afw.portlet.PortletPrefHandle");
			// Both keys carry the instance id so instances sharing the application-scope session
			// keep separate data; a null id becomes the text "null" through string concatenation.
			String sessionBase = "shortcut_" + portletId;
			String anonKey = "shortcut_last_anon_" + portletId;
			EbiContext context = (EbiContext) request
					.getAttribute("com.syrorio.portal.api.EbiPortalContext");
			// Called before the session is touched, so if the lookup throws, the catch below
			// leaves the session unchanged.
			boolean isGuest = EboDirectoryHelper.isGuest(context);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("boolean from EboDirHelper = " + isGuest);
			}
			// get the session
			PortletSession session = request.getPortletSession(true);
			String lastUserAnon = (String) session.getAttribute(anonKey,
					PortletSession.APPLICATION_SCOPE);
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("last user from session. anon = " + lastUserAnon);
			}
			// The flag read here must still hold the previous request's value, which is why it is
			// written only after this check; flushing happens only on a guest-to-authenticated
			// change.
			if (!isGuest && (lastUserAnon != null) && lastUserAnon.equals("true")) {
				// user authenticated now but was anonymous last time.
				// cache items in the session need to be flushed as next call
				// to portlet set before logout will be different
				String attributeName = "";
				LOGGER.debug("getting rid of guest user attributes in the session");
				Enumeration<String> enu = session.getAttributeNames(PortletSession.APPLICATION_SCOPE);
				while (enu.hasMoreElements()) {
					attributeName = enu.nextElement();
					// Matching is by substring anywhere in the name, so every application-scope
					// key containing sessionBase is removed.
					if (attributeName.indexOf(sessionBase) > -1) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("removing session key " + attributeName);
						}
						session.removeAttribute(attributeName, PortletSession.APPLICATION_SCOPE);
					}
				}
			}
			// now set last user type
			if (isGuest) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER
							.debug("setting last user to anon in session to true for portlet id = "
									+ portletId);
				}
				session.setAttribute(anonKey, "true", PortletSession.APPLICATION_SCOPE);
			} else {
				if (LOGGER.isDebugEnabled()) {
					LOGGER
							.debug("setting last user to anon in session to false for portlet id = "
									+ portletId);
				}
				session.setAttribute(anonKey, "false", PortletSession.APPLICATION_SCOPE);
			}
		} catch (EboUnrecoverableSystemException e) {
			LOGGER.error(e);
		}
	}

	/**
	 * Falls back to true when the directory lookup throws, so a failed lookup is treated as a
	 * guest.
	 */
	static boolean isGuest(EbiContext context) {
		boolean isGuest = true;
		try {
			isGuest = EboDirectoryHelper.isGuest(context);
		} catch (EboUnrecoverableSystemException e) {
			LOGGER.error(e);
		}
		return isGuest;
	}

}
