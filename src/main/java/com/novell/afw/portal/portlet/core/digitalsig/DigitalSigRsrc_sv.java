/*
 * Supplies the Swedish message table for the digital signature portlet. A fixed key-to-text table
 * is handed to ResourceBundleHelper.mergeContentsArrays once, at class load, together with this
 * class's name and class loader. getContents then hands out copies of the result, so the class
 * keeps no per-instance state.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSigRsrc_sv extends DigitalSigRsrc {

	/**
	 * Each row is a key and its Swedish text. The two ERR_METHOD_* entries hold a {0} slot for one
	 * argument, and the javax.portlet.* keys carry the portlet's title, name and keywords.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"AUDIT_DISABLED_WARNING", "Varning! Novell Audit har inte aktiverats. Digitalt signerade dokument i logistikbegäranden sparas inte. Om du vill aktivera Audit går du till loggningsskärmen under programkonfigurering."},
		{"ERROR_ADD_APPLET", "Ett fel inträffade när den digitala signatur-appleten skulle läggas till."},
		{"ERROR_CONSTRUCT_BEAN", "Ett undantag inträffade vid konstruktion av bönan"},
		{"ERROR_IN_DOVIEW", "Ett undantag inträffade i portletens doView-metod"},
		{"ERROR_IN_PROCESSACTION", "Ett undantag inträffade i portletens processAction-metod"},
		{"ERROR_REMOVE_APPLET", "Ett fel inträffade när den digitala signatur-appleten skulle tas bort."},
		{"ERROR_UPDATE_PROVIDER", "Ett fel inträffade när inställningarna skulle sparas för leverantören för signaturverifiering."},
		{"ERR_METHOD_ARG_NOT_VALID", "Otillåtet argumentvärde för {0}."},
		{"ERR_METHOD_VAR_NOT_VALID", "Ogiltigt variabelvärde för {0}."},
		{"javax.portlet.description", "Portlet för konfigurering av den digitala signaturtjänsten"},
		{"javax.portlet.display-name", "Digital signatur"},
		{"javax.portlet.keywords", "Digital, Signatur, Portlet"},
		{"javax.portlet.short-title", "Portlet för digital signatur"},
		{"javax.portlet.title", "Portlet för digital signatur"},
		{"SUCCESSFULLY_ADDED_APPLET", "Den digitala signatur-appleten har lagts till."},
		{"SUCCESSFULLY_REMOVED_APPLET", "Den digitala signatur-appleten har tagits bort."},
		{"SUCCESSFULLY_UPDATED_PROVIDER", "Inställningarna har uppdaterats för leverantören för signaturverifiering."},
	};


	/**
	 * Must stay below PRIVATE_CONTENTS, because static fields initialise in source order; placed
	 * earlier, the call would receive null.
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			DigitalSigRsrc_sv.class.getName(),
			DigitalSigRsrc_sv.class.getClassLoader()
		);

	@Override
	public Object[][] getContents() {
		// A shallow clone: callers may change the returned outer array without touching CONTENTS,
		// but the inner key/value rows are shared.
		return CONTENTS.clone();
	}	
	
	
}
