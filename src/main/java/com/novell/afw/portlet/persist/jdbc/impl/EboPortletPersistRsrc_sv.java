/*
 * Supplies Swedish texts for the portlet persistence layer's messages, pairing each key constant
 * inherited from EboPortletPersistRsrc with its translated string. The local table is merged once,
 * when the class is initialized, through ResourceBundleHelper, and every getContents call hands
 * out a copy of that merged result.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletPersistRsrc_sv 
    extends EboPortletPersistRsrc
{
    /**
     * Each row holds a key's string form first and its text second; numbered placeholders such as
     * {0} and {1} mark where caller-supplied values go, so a translation must keep the same
     * numbers as the key expects.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {BUNDLE_LOCALE.toString(), "sv"},   // the locale we are localizing for (NOT UPPERCASE!)

        {ERR_NULL_NOTALLOWED.toString(), "Fel: värdet som ska anges får inte vara null."},

        {ERR_REGISTRATIONS_NOT_FOUND.toString(), "Det gick inte att hämta portletregistreringar."},
        {ERR_PRODUCERS_NOT_FOUND.toString(), "Det gick inte att hämta portletproducenter."},
        {ERR_SETTING_NOT_FOUND.toString(), "Det gick inte att hämta portletinställningar för portletreferensen {0} och producent-ID {1}."},
        {ERR_PRODUCER_NOT_FOUND.toString(), "Det gick inte att hämta portletproducenten med ID {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(), "Det gick inte att hämta portletregistreringar för producent-ID {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(), "Det gick inte att hämta portletregistreringar för containertypen {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(), "Det gick inte att hämta portletregistreringar för containertypen {0} och producent-ID {1}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(), "Det gick inte att hämta portletregistreringar för containertypen {0}, producent-ID {1} och portletnamnet {2}."},
        {ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(), "Det gick inte att hämta portletregistreringar för portlettypen {0}, producent-ID {1} och portletreferensen {2}."},
        {ERR_REGISTRATION_NOT_FOUND.toString(), "Det gick inte att hämta portletregistreringen för portlet-ID {0}."},
        {ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(), "Det gick inte att ta bort portletar med ID {0}."},
        {ERR_DELETE_PRODUCER.toString(), "Det gick inte att ta bort portletproducenten med ID {0}."},
        {ERR_DELETE_REGISTRATION.toString(), "Det gick inte att ta bort portletregistreringen med ID {0}."},
        {ERR_DELETE_SETTING.toString(), "Det gick inte att ta bort portletregistreringarna för portletreferens {0} och producent-ID {1}."},
        {ERR_DELETE_SETTINGS.toString(), "Det gick inte att ta bort portletinställningar för portlet-ID {0}."},
        {ERR_PORTLET_ON_PAGE.toString(), "Det gick inte att ta bort portletar med ID {0} eftersom det används av sidan {1}."},
        {ERR_UNKNOWN_PORTLET_TYPE.toString(), "En okänd portlettyp togs emot."},

			{ERR_MOD_FAILED.toString(), "Det gick inte att ändra objektet {0}."},
			{ERR_SAVE_FAILED.toString(), "Det gick inte att spara objektet {0}."},
			{ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Fel: det går inte att modifiera egenskaperna för ett skrivskyddat ramverkselement."},
			{ERR_PORTLET_INSTANCE_NOT_FOUND.toString(), "Det gick inte att hämta en portletinstans för fältet {0}, värde {1}."},  

    };
	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line; moved below, it would still be null when passed here. The class name and class loader
	 * are passed along with the local rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_sv.class.getName(), EboPortletPersistRsrc_sv.class.getClassLoader());

	/**
	 * The clone copies only the outer array, so a caller that replaces rows leaves CONTENTS
	 * unchanged, but the inner key/value rows are still shared.
	 */
	public Object[][] getContents()	{	return (CONTENTS.clone()); 	}
	}
