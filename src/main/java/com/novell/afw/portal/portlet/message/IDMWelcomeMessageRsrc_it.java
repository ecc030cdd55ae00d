/*
 * Supplies the Italian text for the welcome-message portlet as a key/value table that is fixed at
 * class initialisation. Its literal rows, with the class name and class loader, go to
 * ResourceBundleHelper.mergeContentsArrays, and each getContents call returns a copy of the merged
 * table. Keys are the parent's constants, shared with the es and fr variants.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian variant of IDMWelcomeMessageRsrc, named with the _it suffix and keyed by the parent's
 * constants.
 */
public class IDMWelcomeMessageRsrc_it extends IDMWelcomeMessageRsrc
{
    /**
     * Rows pair a parent key's string form with its Italian value. The error message keeps the {0}
     * argument slot, and both message-text preference entries hold the same HTML default.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { IDMWelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "it"
                }
        ,{ IDMWelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Errore durante il rendering della portlet in {0}" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Messaggio di introduzione a Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introduzione" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portale, Identity Manager, Panoramica" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altezza desiderata della tabella contenente il messaggio" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Messaggio da visualizzare nella portlet. Può includere testo e tag HTML" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Larghezza desiderata della tabella contenente il messaggio. Può essere espressa in percentuale." }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altezza" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Messaggio" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Larghezza" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gestione completa del ciclo di vita degli utenti:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> accesso immediato alle risorse essenziali</li> <li> sincronizzazione di più password in un unico login</li> <li> gestione automatica dei task di gestione degli utenti di routine</li> <li> revoca immediata dei diritti di accesso</li> <li> supporto per la conformità alle normative</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gestione completa del ciclo di vita degli utenti:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> accesso immediato alle risorse essenziali</li> <li> sincronizzazione di più password in un unico login</li> <li> gestione automatica dei task di gestione degli utenti di routine</li> <li> revoca immediata dei diritti di accesso</li> <li> supporto per la conformità alle normative</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Introduzione a Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Introduzione a Novell Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Consente di gestire in modo sicuro le esigenze di accesso delle comunità di utenti caratterizzate da costanti cambiamenti." }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" }
    };
    /**
     * Built once when the class initialises. Static fields initialise in textual order, so
     * PRIVATE_CONTENTS has to be declared before this line or the helper would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_it.class.getName(), IDMWelcomeMessageRsrc_it.class.getClassLoader());
    /**
     * Hands out the merged table, not PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents()   {
        // This is a shallow copy: row replacement by a caller leaves CONTENTS intact, but the pair
        // arrays inside are shared.
        return CONTENTS.clone();
    }
}
