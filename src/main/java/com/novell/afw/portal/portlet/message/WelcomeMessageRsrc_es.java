/*
 * Supplies the Spanish text for the welcome-message portlet as two-element key/value rows, keyed
 * by the string form of constants from WelcomeMessageRsrc. At class initialization the locally
 * written rows go, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The array it returns is kept in CONTENTS. getContents
 * gives each caller a new outer copy of that array, so the static fields are the only shared state
 * and are fixed once initialization completes.
 */
package com.novell.afw.portal.portlet.message;

/**
 * This class provides the resources (images, html, etc.) needed for rendering
 * for this portlet.
 */

public class WelcomeMessageRsrc_es extends com.novell.afw.portal.portlet.message.WelcomeMessageRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
	{ WelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "es" },
	{ WelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Error al procesar el portlet en {0}" },

    { WelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
     "Mensaje de bienvenida que muestra informaci\u00f3n b\u00e1sica sobre c\u00f3mo usar el portal" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
     "Mensaje de bienvenida" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(),
     "mensaje, texto, html" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
     "Altura deseada de la tabla que contiene el mensaje" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(),
    "Mensaje que se mostrar\u00e1 en el portlet. Puede incluir texto y c\u00f3digo HTML" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
    "Anchura deseada de la tabla que contiene el mensaje. Puede ser un porcentaje." },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
    "Altura" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(),
    "Mensaje" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
    "Anchura" },
    {WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),
	"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introducci\u00f3n </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Gestor de identidades de Novell<!--&#8482;--></span>: Elimine las barreras para obtener niveles superiores de agilidad y seguridad en los negocios. <br /><br /> Ha llegado el momento de aplicar la identidad no s\u00f3lo a las personas implicadas en la organizaci\u00f3n, sino a todos los activos de la empresa que la organizaci\u00f3n necesite compartir, como routers, servidores, dispositivos, componentes de aplicaciones e incluso procesos. </p> <p class='nv-paragraphTextBody'> El Gestor de identidades de Novell es un componente clave de la visi\u00f3n de procesamiento orientado a las identidades de Novell. El procesamiento orientado a las identidades es una nueva visi\u00f3n de la tecnolog\u00eda de la informaci\u00f3n que sit\u00faa a las personas y a los servicios de los que dependen en el centro de la empresa. El procesamiento orientado a las identidades de Novell permite a\u00f1adir inteligencia a todos los componentes de la infraestructura de tecnolog\u00eda de la informaci\u00f3n para lograr que su negocio sea m\u00e1s \u00e1gil y seguro. </p> <p></p> </fieldset>"},
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
	"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introducci\u00f3n </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Gestor de identidades de Novell<!--&#8482;--></span>: Elimine las barreras para obtener niveles superiores de agilidad y seguridad en los negocios. <br /><br /> Ha llegado el momento de aplicar la identidad no s\u00f3lo a las personas implicadas en la organizaci\u00f3n, sino a todos los activos de la empresa que la organizaci\u00f3n necesite compartir, como routers, servidores, dispositivos, componentes de aplicaciones e incluso procesos. </p> <p class='nv-paragraphTextBody'> El Gestor de identidades de Novell es un componente clave de la visi\u00f3n de procesamiento orientado a las identidades de Novell. El procesamiento orientado a las identidades es una nueva visi\u00f3n de la tecnolog\u00eda de la informaci\u00f3n que sit\u00faa a las personas y a los servicios de los que dependen en el centro de la empresa. El procesamiento orientado a las identidades de Novell permite a\u00f1adir inteligencia a todos los componentes de la infraestructura de tecnolog\u00eda de la informaci\u00f3n para lograr que su negocio sea m\u00e1s \u00e1gil y seguro. </p> <p></p> </fieldset>"
    },
	{ WelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Mensaje de bienvenida" },
	{ WelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Mensaje de bienvenida" },

    { WelcomeMessageRsrc.STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_es.html" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Muestra la documentaci\u00f3n del producto del directorio del Gestor de identidades" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentaci\u00f3n" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Crear un usuario nuevo" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "\u00bfUsuario nuevo?" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Entre al portal para comenzar a personalizar su experiencia" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "\u00bfUsuario existente?" },
	};
	
    /**
     * Built in the field initializer, which runs after PRIVATE_CONTENTS because it appears later
     * in the text; moving it above that declaration would be a forward reference the compiler
     * rejects. Passing this Spanish class's name and loader tells the helper which class the rows
     * belong to. If the helper throws, class initialization fails and the class cannot be used
     * afterwards.
     */
    private static final Object[][] CONTENTS = com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_es.class.getName(), com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_es.class.getClassLoader());


    /**
     * Overrides the parent's method so the table handed out is the helper's result held in
     * CONTENTS.
     */
    @Override
	public Object[][] getContents()
	{
		// Only the outer array is copied. Reordering or replacing rows in the result leaves
		// CONTENTS intact, but the two-element row arrays are shared, so changing an element
		// inside one would alter the stored table for every caller.
		return CONTENTS.clone();
	}

}
