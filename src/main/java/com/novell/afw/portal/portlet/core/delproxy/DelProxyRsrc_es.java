/*
 * Gives Spanish text for the fourteen base keys and returns it, after merging, through its own
 * getContents. The class extends DelProxyRsrc only to share the key constants and the bundle type.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_es extends DelProxyRsrc 
{
	/**
	 * The accented literals need the source read in its saved encoding. Unlike the base table, the
	 * two argument patterns here place {0} without surrounding quotes, so an argument of count
	 * prints as count.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "El formato de la fecha de limpieza no es correcto."},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Excepción al construir el bean"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "Excepción en el método doView del portlet"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "Excepción en el método processAction del portlet"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "Error al intentar definir el nombre de la plantilla de correo electrónico."},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "Se ha producido un error al intentar guardar los valores."},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "El valor del argumento no es válido para {0}."},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "Valor de variable {0} no permitido."},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "Configuración del portlet para delegación y apoderado"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "Delegación y apoderado"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "Delegación, Apoderado, Portlet"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "Portlet de delegación y apoderado"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "Portlet de delegación y apoderado"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "Los valores de configuración se han actualizado correctamente."}		
	};
	
	/**
	 * The merge uses this subclass's name and loader. It must stay below PRIVATE_CONTENTS, or it
	 * would see null during static initialization.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_es.class.getName(), DelProxyRsrc_es.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Overrides the base method, which reads the base class's own private CONTENTS; without
		// this, Spanish text would never be served. The returned array is a shallow copy.
		return CONTENTS.clone();
	}
}
