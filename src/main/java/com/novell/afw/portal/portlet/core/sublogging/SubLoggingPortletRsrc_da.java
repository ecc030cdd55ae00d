/*
 * Supplies Danish texts for the same message keys, inheriting the key constants from
 * SubLoggingPortletRsrc and building its own table through the same helper. Its table leaves out
 * the three CEF messages. When this bundle comes from ResourceBundle.getBundle and the merged
 * contents also lack those keys, lookups for them fall through to the parent, the English base
 * class. Its private static fields hide the base class's rather than replacing them, so the base
 * bundle keeps its own table.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _da suffix is what lets ResourceBundle.getBundle pick this class for a Danish locale and
 * chain the base class behind it as its parent.
 */
public class SubLoggingPortletRsrc_da extends SubLoggingPortletRsrc
{
    /**
     * Rows read the inherited key constants. Java initializes a superclass's static fields before
     * a subclass's, so those constants are already set when this table is built. The BUNDLE_LOCALE
     * row gives "da" for lookups through this bundle.
     */
    private final static Object[][] PRIVATE_CONTENTS = {
       {BUNDLE_LOCALE.toString(), "da"},
       {DO_VIEW_EXCEPTION.toString(), "Der opstod en undtagelse i doView"},
       {ERROR_ENABLING_AUDIT_SERVER.toString(), "Der opstod en fejl under aktivering af overvågningstjeneste. Logføring på overvågningstjeneste er ikke blevet aktiveret."},
       {ERROR_ENABLING_XDAS_SERVER.toString(), "Der opstod en fejl under aktivering af OpenXDAS. Logføring på OpenXDAS er ikke blevet aktiveret."},
       {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Kan ikke bevare logføringsændringer."},
       {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet til konfiguration af logføring af undersystem"},
       {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet til konfiguration af logføring af undersystem"},
       {JAVAX_PORTLET_KEYWORDS.toString(), "logføring af undersystem, konfiguration"},
       {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet til konfiguration af logføring af undersystem"},
       {JAVAX_PORTLET_TITLE.toString(), "Portlet til konfiguration af logføring af undersystem"},
       {NO_ACTIVE_LOGS.toString(), "Der er ingen tilgængelige aktive logfiler."},
       {NO_AUDIT_SERVER.toString(), "Overvågningstjenestens server blev ikke fundet. Logføring til overvågningstjenesten er ikke aktiveret."},
       {NO_XDAS_SERVER.toString(), "OpenXDAS-server blev ikke fundet. Logføring til OpenXDAS er ikke blevet aktiveret."},
       {PROCESS_ACTION_EXCEPTION.toString(), "Der opstod en undtagelse i processAction"},
       {STYLE_RES_ADD_LOG_LEVEL.toString(), "Tilføj logføringsniveau for pakke"},
       {STYLE_RES_AUDIT_INSTRUCTION.toString(), "Logføringsmeddelelser sendes også til overvågningstjenesten. Fjern markeringen fra feltet herunder for at stoppe afsendelse af logføringsmeddelelser til overvågningstjenesten."},
       {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Logføringsmeddelelser sendes ikke til overvågningstjenesten. Marker feltet herunder for også at sende logføringsmeddelelser til overvågningstjenesten."},
       {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Skift logføringsniveau for alle logfiler herover"},
       {STYLE_RES_INSTRUCTION.toString(), "Du kan ændre logføringsniveauet ved at vælge et andet niveau for logfilen og klikke på knappen Send."},
       {STYLE_RES_LOG_LEVEL.toString(), "Logføringsniveau"},
       {STYLE_RES_LOG_LEVEL_0.toString(), "Fra"},
       {STYLE_RES_LOG_LEVEL_1.toString(), "Alvorlig"},
       {STYLE_RES_LOG_LEVEL_2.toString(), "Fejl"},
       {STYLE_RES_LOG_LEVEL_3.toString(), "Advar"},
       {STYLE_RES_LOG_LEVEL_4.toString(), "Oplysninger"},
       {STYLE_RES_LOG_LEVEL_5.toString(), "Fejlfinding"},
       {STYLE_RES_LOG_LEVEL_6.toString(), "Spor"},
       {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Nummer for logføringsniveau svarer til følgende:"},
       {STYLE_RES_LOG_NAME.toString(), "Logføringsnavn"},
       {STYLE_RES_LOG_TITLE.toString(), "Logføring af konfiguration"},
       {STYLE_RES_PERSIST_CHANGE.toString(), "Bevar logføringsændringer"},
       {STYLE_RES_PERSIST_INSTRUCTION.toString(), "Logføring af ændringer fortsættes. Fjern markeringen fra feltet, hvis du ikke ønsker at fortsætte logføringen af ændringer."},
       {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Marker feltet herunder for at bevare logføringsændringerne."},
       {STYLE_RES_SAVE.toString(), "Send"},
       {STYLE_RES_SEND_TO_AUDIT.toString(), "Send også logføringsmeddelelser til overvågningstjenesten"},
       {STYLE_RES_SEND_TO_XDAS.toString(), "Send også logføringsmeddelelser til OpenXDAS"},
       {STYLE_RES_XDAS_INSTRUCTION.toString(), "Logføringsmeddelelser sendes også til OpenXDAS. Fjern markeringen fra feltet herunder for at stoppe afsendelse af logføringsmeddelelser til OpenXDAS."},
       {STYLE_RES_XDAS_INSTRUCTION2.toString(), "Logføringsmeddelelser sendes ikke til OpenXDAS. Marker feltet herunder for også at sende logføringsmeddelelser til OpenXDAS."},
       {SUCCESS_ADDED_LOG_PACKAGE.toString(), "Logpakke er tilføjet."},
       {SUCCESS_ENABLE_AUDIT.toString(), "Logføring til overvågningstjenesten er aktiveret."},
       {SUCCESS_ENABLE_XDAS.toString(), "Logføring til OpenXDAS er blevet aktiveret."},
       {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Logføring af ændringer er gjort permanent."},
       {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Ændring af logføringsniveau er opdateret."}
    };

    /**
     * Passes this subclass's own name and loader, so the helper works from the Danish class rather
     * than the base class; its result becomes this bundle's contents.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SubLoggingPortletRsrc_da.class.getName(), SubLoggingPortletRsrc_da.class.getClassLoader());
    
    /**
     * Without this override, the inherited getContents would return the base class's English
     * CONTENTS, because static fields are hidden, not overridden.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy, as the base class does: the outer array is new, but its rows are
        // shared.
        return CONTENTS.clone();
    }
}
