/*
 * Supplies the Spanish text for the welcome-message portlet, as a table of key/value rows built
 * once when the class loads. The literal rows are passed to
 * ResourceBundleHelper.mergeContentsArrays, and getContents hands out a copy of the merged result
 * on every call. Keys come from constants on the parent class, so the es, fr and it variants use
 * the same names.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants from IDMWelcomeMessageRsrc; the _es suffix marks it as the Spanish
 * variant.
 */
public class IDMWelcomeMessageRsrc_es extends IDMWelcomeMessageRsrc
{
    /**
     * Each row pairs the string form of a parent constant with its Spanish value. The error text
     * keeps the {0} slot like the other locales, and both message-text preferences hold the same
     * HTML.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { IDMWelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "es"
                }
        ,{ IDMWelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Error al procesar el portlet en {0}" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Mensaje de introducción del Gestor de identidades" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introducción" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Gestor de identidades, Descripción" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altura deseada de la tabla que contiene el mensaje" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Mensaje que se mostrará en el portlet. Puede incluir texto y código HTML" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Anchura deseada de la tabla que contiene el mensaje. Puede ser un porcentaje." }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altura" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Mensaje" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Anchura" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gestione el ciclo de vida completo de las cuentas de usuarios:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> proporcione acceso a los recursos esenciales desde el primer día</li> <li> sincronice varias contraseñas con una única entrada de sesión</li> <li> automatice las tareas rutinarias de gestión de usuarios</li> <li> revoque derechos de acceso al instante</li> <li> potencie el cumplimiento de las normativas</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gestione el ciclo de vida completo de las cuentas de usuarios:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> proporcione acceso a los recursos esenciales desde el primer día</li> <li> sincronice varias contraseñas con una única entrada de sesión</li> <li> automatice las tareas rutinarias de gestión de usuarios</li> <li> revoque derechos de acceso al instante</li> <li> potencie el cumplimiento de las normativas</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Introducción al Gestor de identidades" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Introducción al Gestor de identidades" }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Gestionar con seguridad las necesidades de acceso de las comunidades de usuarios en cambio constante." }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Gestor de identidades de Novell" }
    };
    /**
     * PRIVATE_CONTENTS must stay declared above this field, because static fields initialise in
     * textual order and a later one would still be null here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_es.class.getName(), IDMWelcomeMessageRsrc_es.class.getClassLoader());
    /**
     * Callers get the helper's merged table, not the raw rows.
     */
    @Override
    public Object[][] getContents()   {
        // clone copies only the outer array, so replacing a row cannot change CONTENTS, but the
        // inner pairs stay shared.
        return CONTENTS.clone();
    }
}
