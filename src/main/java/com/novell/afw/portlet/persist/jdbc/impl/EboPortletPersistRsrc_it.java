/*
 * Supplies the Italian message table for the portlet persistence layer, keyed by the string forms
 * of constants inherited from EboPortletPersistRsrc. When the class initializes, the local rows
 * pass once through ResourceBundleHelper.mergeContentsArrays, together with this class's name and
 * loader, to build CONTENTS. getContents returns a fresh outer array over that table on every
 * call.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian version of the resource bundle for this package.
 */
public class EboPortletPersistRsrc_it extends EboPortletPersistRsrc {

	/**
	 * Each row is a {key, text} pair, and each key appears once. The numbered placeholders are
	 * filled by position. For example, ERR_REGISTRATIONS_NOT_FOUND_CONT3 with the arguments
	 * ("web", "7", "news") reads "tipo di container web, l'ID di produttore 7 e il nome di portlet
	 * news". A doubled apostrophe prints as a single one under MessageFormat quoting.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	    {
        {BUNDLE_LOCALE.toString(),"it"},
        {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),"Errore: impossibile modificare le proprietà di un elemento framework di sola lettura."},
        {ERR_MOD_FAILED.toString(),"Impossibile modificare l''oggetto {0}."},
        {ERR_NULL_NOTALLOWED.toString(),"Errore: impostazione di un valore nullo non consentita."},
        {ERR_PORTLET_INSTANCE_NOT_FOUND.toString(), "Impossibile recuperare l''istanza della portlet per il campo {0} valore {1}."},
        {ERR_REGISTRATION_NOT_FOUND.toString(), "Impossibile recuperare la registrazione del portlet per l''D del portlet {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND.toString(), "Impossibile recuperare le registrazioni del portlet."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(), "Impossibile recuperare le registrazioni del portlet per il tipo di container {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(), "Impossibile recuperare le registrazioni del portlet per l''ID di produttore {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(), "Impossibile recuperare le registrazioni del portlet per il tipo di container {0} e l''ID di produttore {1}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(), "Impossibile recuperare le registrazioni del portlet per il tipo di container {0}, l''ID di produttore {1} e il nome di portlet {2}."},
        {ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(), "Impossibile recuperare le registrazioni del portlet per il tipo di portlet {0}, l''ID di produttore {1} e l''handle di portlet {2}."},
        {ERR_SAVE_FAILED.toString(),"Impossibile salvare l''oggetto {0}."},
        {ERR_PRODUCERS_NOT_FOUND.toString(),"Impossibile recuperare i produttori di portlet."},
        {ERR_PRODUCER_NOT_FOUND.toString(),"Impossibile recuperare il produttore del portlet con ID {0}."},
        {ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),"Impossibile eliminare i portlet con ID {0}."},
        {ERR_DELETE_REGISTRATION.toString(),"Impossibile eliminare la registrazione del portlet con ID {0}."},
        {ERR_DELETE_PRODUCER.toString(),"Impossibile eliminare il produttore del portlet con ID {0}."},
    	{ERR_DELETE_SETTING.toString(),"Impossibile eliminare le impostazioni del portlet per l''handle del portlet {0} e l''ID del produttore {1}."},
        {ERR_DELETE_SETTINGS.toString(),"Impossibile eliminare le impostazioni del portlet per l''ID del portlet {0}."},
        {ERR_SETTING_NOT_FOUND.toString(),"Impossibile recuperare le impostazioni del portlet per l''handle di portlet {0} e l''ID del produttore {1}."},
        {ERR_UNKNOWN_PORTLET_TYPE.toString(), "Recuperato tipo di portlet sconosciuto."},
    };

    /**
     * PRIVATE_CONTENTS is declared above this line, so it is initialized first. Moving this
     * declaration ahead of it would pass null to the merge, because static fields initialize in
     * textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_it.class.getName(), EboPortletPersistRsrc_it.class.getClassLoader());

    /* (non-Javadoc)
     * @see com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc#getContents()
     */
    @Override
    public Object[][] getContents()
    {
    	// Cloning keeps callers from replacing rows in the shared CONTENTS array. Only the outer
    	// array is copied, so the row arrays inside it are the same objects.
    	return CONTENTS.clone();
    }

}
