/*
 * Spanish error-page texts, kept as key/text rows and served through getContents. When the class
 * loads, PRIVATE_CONTENTS is built first, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The result is kept in CONTENTS, and every getContents
 * call returns a copy of that field rather than the field itself.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Error Messages (for Spanish language)
 */
@SuppressWarnings("javadoc")
public class ErrorRsrc_es extends ErrorRsrc {
    /**
     * Each row pairs the toString() of a key constant inherited from ErrorRsrc with its Spanish
     * text, and the first row maps BUNDLE_LOCALE to "es". Different keys may carry the same text,
     * as all four home-link keys do here with "Inicio".
     */
    private static final Object[][] PRIVATE_CONTENTS = {
      { ErrorRsrc.BUNDLE_LOCALE.toString(), "es" },

			// Default Generic Error
      { GENERIC_ERROR_MESSAGE.toString(),
    	  "Se ha producido un error al procesar la petición. Póngase en contacto con el administrador o pulse el "
			+ "botón para volver e inténtelo de nuevo." },

			// Default JSP Output
      { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Se ha producido un problema de seguridad." },
      { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Inicio" },
      { JSP_403ERRORPAGE_TITLE.toString(), "Seguridad" },

      { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "No es posible encontrar la página." },
      { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Inicio" },
      { JSP_404ERRORPAGE_TITLE.toString(), "Error" },

      { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Lista de atributos" },
      { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Se ha producido un error:" },
      { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Tipo de excepción" },
      { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Excepción" },
      { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Lista de encabezados" },
      { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Inicio" },
      { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Mensaje" },
      { JSP_ERRORPAGE_NAME_HEADING.toString(), "Nombre" },
      { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Causa raíz" },
      { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "mostrar/ocultar información" },
      { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Código de estado" },
      { JSP_ERRORPAGE_TITLE.toString(), "Página de error" },
      { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Valor" },

      { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
      { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Mensaje de error:" },
      { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Tipo de excepción:" },
      { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Inicio" },
      { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Error" }, };

    /**
     * Static fields initialize in textual order, so this field must stay below PRIVATE_CONTENTS or
     * it would receive null. Both class literals name this class, so a copy of the file made for
     * another language needs them changed too.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ErrorRsrc_es.class.getName(), ErrorRsrc_es.class.getClassLoader());

    @Override
	public Object[][] getContents() {
        // clone() copies only the outer array. A caller can replace or reorder rows without
        // affecting CONTENTS, but the two-element rows inside are still shared.
        return CONTENTS.clone();
    }
}
