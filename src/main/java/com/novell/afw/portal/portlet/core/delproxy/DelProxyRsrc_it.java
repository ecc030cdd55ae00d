/*
 * Gives Italian text for the fourteen base keys and serves the merged table through its own
 * getContents. Initializing this class first initializes DelProxyRsrc, whose table is built as
 * well.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_it extends DelProxyRsrc 
{
	/**
	 * Keys come from the base constants so they match exactly. The argument patterns use ''{0}'',
	 * which prints the argument in single quotes when formatted with MessageFormat.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "Il formato della data di pulitura non è corretto."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Si è verificata un'eccezione durante la costruzione del bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Eccezione nel metodo doView della portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Eccezione nel metodo processAction della portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Errore durante il tentativo di impostare il nome del modello e-mail."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Si è verificato un errore durante il salvataggio delle impostazioni."},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Valore di argomento non valido per ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Valore di variabile non valido per ''{0}''."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet per configurazione delega e utente incaricato"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delega e utente incaricato"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delega, Utente incaricato, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Portlet delega e utente incaricato"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Portlet delega e utente incaricato"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "Aggiornamento delle impostazioni completato"}		
	};
	
	/**
	 * Passes this class's own name and loader to the merge. It sits after PRIVATE_CONTENTS so that
	 * the table is already set when static initialization reaches this line.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_it.class.getName(), DelProxyRsrc_it.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Without this override, the inherited method would return the base class's private
		// English table instead of the Italian one. A clone keeps the static array from being
		// replaced row by row by callers.
		return CONTENTS.clone();
	}
}
