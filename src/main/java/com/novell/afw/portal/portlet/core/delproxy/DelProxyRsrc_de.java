/*
 * Gives German text for the same fourteen keys as the base bundle and returns it through its own
 * getContents. Because the class extends DelProxyRsrc, initializing it first runs the base class's
 * static setup, which builds the base table too.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_de extends DelProxyRsrc 
{
	/**
	 * The umlauts in these literals rely on the compiler reading the source in the encoding it was
	 * saved in. Keys come from the base constants, so a key omitted here could still resolve
	 * through a parent bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "Format des Bereinigungsdatums ist falsch."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Ausnahme beim Bauen des Beans"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Ausnahme bei doView-Methode des Portlets"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Ausnahme bei processAction-Methode des Portlets"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Fehler bei dem Versuch, den Namen der Email-Schablone festzulegen."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Fehler bei dem Versuch, die Einstellungen zu speichern."},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Unzulässiger Argumentwert für ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Unzulässiger Variablenwert für ''{0}''."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet für Delegierungs- und Vertretungskonfiguration"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delegierung und Vertretung"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delegierung, Vertretung, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Delegierungs- und Vertretungs-Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Delegierungs- und Vertretungs-Portlet"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "Einstellungen wurden erfolgreich aktualisiert"}		
	};
	
	/**
	 * Passes this subclass's own name and loader, not the base's. It must follow PRIVATE_CONTENTS,
	 * since static initializers run top to bottom.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_de.class.getName(), DelProxyRsrc_de.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// The override is needed because the base getContents reads the base's private CONTENTS.
		// Without it, the German table would never be returned.
		return CONTENTS.clone();
	}
}
