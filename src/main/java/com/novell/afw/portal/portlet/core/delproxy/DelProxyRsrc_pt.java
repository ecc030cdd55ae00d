/*
 * Gives Portuguese text for the fourteen base keys and returns it through its own getContents
 * after merging. Keys reuse the base constants, so this table lines up with the base bundle entry
 * for entry.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_pt extends DelProxyRsrc 
{
	/**
	 * Accented literals rely on the source being compiled in its saved encoding. The ''{0}''
	 * patterns print the argument in single quotes under MessageFormat.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "O formato da Data da Limpeza está incorreto."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Exceção ao construir o bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Exceção no método doView do portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Exceção no método processAction do portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Erro durante tentativa de definir o nome de gabarito de e-mail."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Erro ao tentar gravar as configurações."},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "Valor de Argumento inválido para ''{0}''."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Valor de Variável inválido para ''{0}''."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Portlet para a configuração de delegação e proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delegação e Proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delegação, Proxy, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Delegação e Portlet de Proxy"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Delegação e Portlet de Proxy"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "As configurações foram atualizadas com êxito"}		
	};
	
	/**
	 * Built during class initialization from the table above, with this subclass's name and
	 * loader; it must stay below that table.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_pt.class.getName(), DelProxyRsrc_pt.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Required override, because the inherited method would return the base class's private
		// table. The clone is shallow, so the row arrays are shared.
		return CONTENTS.clone();
	}
}
