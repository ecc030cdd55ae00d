/*
 * Supplies the Swedish text for the delegation-proxy service messages, following the same steps as
 * the other locale classes. The table of key/text pairs is merged once through
 * ResourceBundleHelper, using this class's name and class loader, and getContents returns a copy
 * of the merged table.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Defines localized Delegation-Proxy Service resource strings.
 */
public class DelProxySrvRsrc_sv extends DelProxySrvRsrc {

    /**
     * Keys are the toString() forms of inherited constants, and each value is the Swedish text for
     * that key. In NOTIFICATION_FAILURE, for example, {0}, {1} and {2} mark the first, second and
     * third caller arguments, so the text "{0}-modifiering" puts the first argument before the
     * suffix.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DelProxySrvRsrc_sv.BUNDLE_LOCALE.toString(), "sv"},
        {ALL_PRDNS.toString(), "ALLA resurser."},
        {CFG_DOESNOT_EXISTS.toString(), "Konfigurationen av delegerings- och fullmaktstjänsten saknas"},
        {CFG_LOAD_ERROR.toString(), "Det gick inte att läsa in konfigurationen för delegerings- och fullmaktstjänsten."},
        {DelProxySrvRsrc.CREATED.toString(), "skapad"},
        {ERROR_STARTUP.toString(), "Det gick inte att läsa in och starta tjänster för delegering och fullmakt (administration, körtid)."},
        {DelProxySrvRsrc.FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(),
         "Det gick inte att lägga till en rensningshändelse för synkronisering: {0}."
        },
        {FAILED_TO_UPDATE_DP_CFG.toString(), "Det gick inte att uppdatera konfigurationen för delegerings- och fullmaktstjänsten {0}."},
        {DelProxySrvRsrc.MODIFIED.toString(), "ändrad"},
        {DelProxySrvRsrc.NONE.toString(), "ingen"},
        {NOTIFICATION_FAILURE.toString(),
         "Det gick inte att skicka meddelande för {0}-modifiering till {1} med hjälp av {2}-mallen"
        },
        {RELATIONSHIP_RESOLUTION_FAILURE.toString(),
         "Det gick inte att matcha relationen [{0}] för användare: {1}."
        },
        {DelProxySrvRsrc.REMOVED.toString(), "borttagen"},
        {SERVICE_SEC_CTX_ERROR.toString(),
         "Det gick inte att initiera tjänstsäkerhetskontext för tjänsten {0}."
        },
        {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(),
         "Det gick inte att läsa in en kö med rensningshändelser för synkronisering för delegering-fullmaktstjänst."
        },
        {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(),
         "Det gick inte att ta bort rensningshändelser för synkronisering från kön. Lista över misslyckade händelser: {0}."
        }
    };

    /**
     * This must be declared after PRIVATE_CONTENTS, because static fields initialize top to bottom
     * and an earlier position would pass null to the merge.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 DelProxySrvRsrc_sv.class.getName(),
                                                 DelProxySrvRsrc_sv.class.getClassLoader()
                                                );

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returning a clone keeps callers from swapping rows in the shared static table, though
        // the two-element rows themselves are not copied.
        return CONTENTS.clone();
    }

}
