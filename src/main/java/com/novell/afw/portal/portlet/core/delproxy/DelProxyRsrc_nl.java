/*
 * Gives Dutch text for the fourteen base keys and serves it, after merging, through its own
 * getContents. Because it extends DelProxyRsrc, it shares the key constants and loading this class
 * triggers the base class's static setup.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_nl extends DelProxyRsrc 
{
	/**
	 * The rows reuse the base key constants. The argument patterns keep the ''{0}'' form, so an
	 * argument of count prints as 'count' when formatted with MessageFormat.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "Notatie opschoningsdatum is onjuist."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Er is een uitzondering opgetreden bij het opbouwen van de bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Er is een uitzondering opgetreden in de methode doView van de portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Er is een uitzondering opgetreden in de methode processAction van de portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Er is een fout opgetreden bij het instellen van de naam van de e-mailsjabloon."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Er is een fout opgetreden bij het opslaan van de instellingen."},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Ongeldige argumentwaarde voor ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Waarde van variabele voor ''{0}'' is ongeldig."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet voor delegatie- en machtigingsconfiguratie"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delegatie en machtiging"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delegatie, machtiging, portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Delegatie- en machtigingsportlet"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Delegatie- en machtigingsportlet"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "De instellingen zijn bijgewerkt."}		
	};
	
	/**
	 * Must follow PRIVATE_CONTENTS: static fields initialize top to bottom, and an earlier
	 * position would pass null. The merge receives this subclass's own name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_nl.class.getName(), DelProxyRsrc_nl.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// The override is what makes the Dutch table reachable, since the base getContents reads
		// only the base class's private CONTENTS. The returned outer array is a fresh copy.
		return CONTENTS.clone();
	}
}
