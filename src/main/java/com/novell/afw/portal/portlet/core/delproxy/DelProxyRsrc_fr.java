/*
 * Gives French text for the fourteen base keys, merges it with this class's name and loader, and
 * returns a copy from getContents. Keys reuse the base constants, so lookups from a French locale
 * use the same names as the base bundle.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_fr extends DelProxyRsrc 
{
	/**
	 * In d''argument the doubled apostrophe is MessageFormat's escape, so the pattern prints
	 * d'argument followed by the quoted argument, for example 'count'. Accented literals depend on
	 * the source being compiled in its saved encoding.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "Le format de la date de nettoyage est incorrect."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Une exception s'est produite lors de la construction du bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Une exception s'est produite dans la méthode doView du portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Une exception s'est produite dans la méthode processAction du portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Une erreur est survenue lors de la tentative de définition du nom du modèle de courrier électronique."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Une erreur est survenue lors de la tentative d'enregistrement de ces paramètres."},
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Valeur incorrecte d''argument pour ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Valeur incorrecte de variable pour ''{0}''."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet pour la configuration de délégation et de proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Délégation et proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Délégation, Proxy, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Portlet de délégation et de proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Portlet de délégation et de proxy"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "Les paramètres ont été mis à jour."}		
	};
	
	/**
	 * Computed once, after PRIVATE_CONTENTS, because static fields initialize in textual order.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_fr.class.getName(), DelProxyRsrc_fr.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Required override, since the base getContents returns only the base class's private
		// table. The copy is shallow: the outer array is new, but the rows are shared.
		return CONTENTS.clone();
	}
}
