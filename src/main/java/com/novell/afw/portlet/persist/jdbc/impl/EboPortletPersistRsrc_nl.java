/*
 * Supplies Dutch texts for the portlet persistence error messages, each keyed by the toString() of
 * a constant inherited from EboPortletPersistRsrc. At class initialization the local table is
 * passed once to ResourceBundleHelper.mergeContentsArrays with this class's name and class loader.
 * getContents then hands out copies of that merged result, and the first row ties the table to the
 * "nl" locale named in the class suffix.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletPersistRsrc_nl extends EboPortletPersistRsrc
{
    /**
     * Rows are key/message pairs with positional placeholders, so a translation must keep the
     * caller's indices; for example, ERR_DELETE_SETTING with "h1" and "p2" filled in reads "Kan
     * portletinstellingen voor portlethandle h1 en producent-id p2 niet verwijderen."
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {   BUNDLE_LOCALE.toString(),
                "nl" },

            {   ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
                "Verwijderen portlets met id {0} mislukt." },

            {   ERR_DELETE_PRODUCER.toString(),
                "Kan portletproducent met id {0} niet verwijderen." },

            {   ERR_DELETE_REGISTRATION.toString(),
                "Kan portletregistratie met id {0} niet verwijderen." },

            {   ERR_DELETE_SETTING.toString(),
                "Kan portletinstellingen voor portlethandle {0} en producent-id {1} niet verwijderen." },

            {   ERR_DELETE_SETTINGS.toString(),
                "Kan portletinstellingen voor portlet-id {0} niet verwijderen." },

            {   ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),
                "Fout: kan eigenschappen van een structuurelement met het kenmerk Alleen-lezen niet wijzigen." },

            {   ERR_MOD_FAILED.toString(),
                "Wijzigen object {0} mislukt." },

            {   ERR_NULL_NOTALLOWED.toString(),
                "Fout: de waarde null mag niet worden ingesteld." },

            {   ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),
                "Er kan geen portletexemplaar worden opgehaald voor veld {0} met de waarde {1}." },

            {   ERR_PRODUCERS_NOT_FOUND.toString(),
                "Kan portletproducenten niet ophalen." },

            {   ERR_PRODUCER_NOT_FOUND.toString(),
                "Kan portletproducent met id {0} niet ophalen." },

            {   ERR_REGISTRATIONS_NOT_FOUND.toString(),
                "Kan portletregistraties niet ophalen." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
                "Kan portletregistraties voor containertype {0} niet ophalen." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
                "Kan portletregistraties voor containertype {0} en producent-id {1} niet ophalen." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
                "Kan portletregistraties voor containertype {0}, producent-id {1} en portletnaam {2} niet ophalen." },
            {   ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
                    "Kan portletregistraties voor producent-id {0} niet ophalen." },

            {   ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
                "Kan portletregistraties voor portlettype {0}, producent-id {1} en portlethandle {2} niet ophalen." },

            {   ERR_REGISTRATION_NOT_FOUND.toString(),
                "Kan portletregistraties voor portlet-id {0} niet ophalen." },

            {   ERR_SAVE_FAILED.toString(),
                "Opslaan object {0} mislukt." },

            {   ERR_SETTING_NOT_FOUND.toString(),
                "Kan portletinstellingen voor portlethandle {0} en producent-id {1} niet ophalen." },

            {   ERR_UNKNOWN_PORTLET_TYPE.toString(),
                "Er is een onbekend type portlet opgehaald." }
    };

    /**
     * Computed once when the class loads, so every getContents call shares this single merged
     * array rather than merging again.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_nl.class.getName(), EboPortletPersistRsrc_nl.class.getClassLoader());
    
    @Override
    public Object[][] getContents()
    {
        // Cloning an Object[][] is shallow: callers may reorder or replace the returned rows
        // without affecting CONTENTS, but each row array is still shared with the cached table.
        return CONTENTS.clone();
    }
}
