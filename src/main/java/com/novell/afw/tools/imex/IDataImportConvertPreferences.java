package com.novell.afw.tools.imex;

import com.syrorio.portal.api.EbiPortalContext;

import org.w3c.dom.Element;

/**
 * Conversion interface for imported preferences data.
 * 
 */
public interface IDataImportConvertPreferences {

	/**
	 * Determines whether the specified preferences document requires
	 * conversion.
	 * 
	 * @param context The portal context.
	 * @param doc The preferences document.
	 * @param isSessionPreferences True if the preferences document is for a
	 * session; false otherwise.
	 * @return True if the specified preferences document requires conversion;
	 * false otherwise.
	 */
	boolean needsConversion(EbiPortalContext context, Element doc,
			boolean isSessionPreferences);

	/**
	 * Perform preferences conversion on the specified preferences document.
	 * 
	 * @param context The portal context.
	 * @param doc The preferences document.
	 * @param isSessionPreferences True if the preferences document is for a
	 * session; false otherwise.
	 * @return The converted preferences document.
	 * @throws DataImportExportException if there are any conversion errors.
	 */
	Element convertPreferences(EbiPortalContext context, Element doc,
			boolean isSessionPreferences) throws DataImportExportException;

}
