package com.syrorio.fw.util;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.core.EboConfig;

import java.util.Map;

/**
 * The mimetype helper class.
 * 
 */
public final class EboMimeTypeHelper {
	
	/** Default mimetype to use if none known */
	public static final String MT_APPLICATION_OCTET_STREAM = "application/octet-stream";
	/** Default mimetype to assume when no extention supplied */
	public static final String MT_TEXT_PLAIN = "text/plain";
	
	private static final Logger LOGGER = LogFactory.getLogger(EboMimeTypeHelper.class);
	
	/**
	 * Loaded once when the class initialises; keys keep the full "com.syrorio.fw.mimetype" prefix,
	 * which is why lookups rebuild it below.
	 */
	private static final Map<String, String> MIME_TYPES = EboConfig.getInstance().getStartsWith("com.syrorio.fw.mimetype");
	
	private EboMimeTypeHelper() {}

	/**
	 * Return the mimetype, or null, based on the given filename.
	 * 
	 * @param fileName
	 * @return String or null
	 */
	public static String getMimeType(final String fileName) {
		return internalGetMimeType(fileName, false);
	}
	
	/**
	 * Return the mimetype associated with the given filename/path, or a default mimetype if none
	 * can be identified.
	 * 
	 * @param fileName
	 * @return String
	 */
	public static String getMimeTypeByFileName(final String fileName) {
		return internalGetMimeType(fileName, true);
	}
	
	/**
	 * Internal function used to return the mimetype associated with the given fileName.
	 * 
	 * @param fileName
	 * @param useDefaults
	 * @return String
	 */
	private static String internalGetMimeType(String fileName, boolean useDefaults) {
		// This starting value is returned when no mapping matches or the lookup throws, including
		// for a null name.
		String mimeType = useDefaults ? MT_APPLICATION_OCTET_STREAM : null;
		
		try {
			// check for an extension
			fileName = fileName.toLowerCase();
			// The extension keeps its dot, so "Report.PDF" gives ".pdf" and the lookup key
			// "com.syrorio.fw.mimetype.pdf".
			int ix = fileName.lastIndexOf('.');
			if ( ix == -1 ) {
				// Only the defaulting variant turns a dotless name into text/plain; the other
				// keeps null.
				if ( useDefaults ) {
					LOGGER.trace("No target resource extension assuming text/plain");
					mimeType = MT_TEXT_PLAIN;
				}
			}
			else {
				String extn = fileName.substring(ix);
				if ( LOGGER.isTraceEnabled() ) {
					LOGGER.trace("Target resource extension = " + extn);
				}
				if ( LOGGER.isDebugEnabled() ) {
					LOGGER.debug("Mimetypes cached map entry count = " + MIME_TYPES.size());
				}
				if ( LOGGER.isTraceEnabled() ) {
					LOGGER.trace("Mimetype cache = " + MIME_TYPES.toString());
				}
				
				// lookup extension in the cache
				String extnKey = "com.syrorio.fw.mimetype" + extn;
				if ( MIME_TYPES.containsKey(extnKey) ) {
					if ( LOGGER.isDebugEnabled() ) {
						LOGGER.debug("Mimetype cached Map contains extension key!");
					}
					mimeType = MIME_TYPES.get(extnKey);
				}
			}
		}
		catch (RuntimeException e) {
			LOGGER.debug(e);
		}
		
		return mimeType;
	}
	
	/**
	 * Lookup a mime type based on the extension.
	 * 
	 * @param extension
	 * @return String
	 */
	public static String getMimeTypeByExtension(final String extension) {
		String mimetype = null;
		
		// Accepts "pdf", ".pdf" or a full name; a missing dot is added so all three build the same
		// key.
		int ix = extension.lastIndexOf('.');
		if ( ix == -1 ) {
			mimetype = getMimeTypeByFileName('.' + extension);
		}
		else {
			mimetype = getMimeTypeByFileName(extension);
		}
		
		return mimetype;
	}
	
}
