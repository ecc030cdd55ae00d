/*
 * Supplies the Dutch text for the subsystem logging configuration portlet as a key/value table.
 * Each row pairs a key string, taken from a constant inherited from SubLoggingPortletRsrc, with
 * its translated value. At class initialization the table is passed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader.
 * getContents then hands out a copy of that stored result on every call, so callers never hold the
 * cached array itself.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no keys of its own: every key is reached through an inherited constant by simple name,
 * so renaming or removing one of those constants in the superclass makes this class fail to
 * compile rather than silently drop a row.
 */
public class SubLoggingPortletRsrc_nl extends SubLoggingPortletRsrc
{

	/**
	 * Each row must be a two-element array with the key first; calling toString() on the constant
	 * means the stored key is a String, not the constant object. The inline comments group rows by
	 * the portlet phase that uses them: initialization metadata, processAction results, doView
	 * messages and style sheet labels. The trailing comma after the last row is legal in a Java
	 * array initializer and adds no empty row.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
		{
			// LOCALIZE THIS
			{ BUNDLE_LOCALE.toString(), "nl" },	// ISO code designating the locale of this rsrc bundle (choose at least 1st (language) element
			// initialization
			{ JAVAX_PORTLET_TITLE.toString(), "Portlet voor configuratie subsysteemlogboek" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "Subsysteem vastleggen in logboek, configuratie" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet voor configuratie subsysteemlogboek" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet voor configuratie subsysteemlogboek" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet voor configuratie subsysteemlogboek" },
			// processAction 
			{ FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Kan de logboekwijzigingen niet permanent opslaan." },
			{ SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Wijzigingen in vastgelegde logboekgegevens zijn bijgewerkt." },
			{ ERROR_ENABLING_AUDIT_SERVER.toString(), "Er is een fout opgetreden bij het inschakelen van de validatieservice. Vastleggen in de validatieservice is niet ingeschakeld." },
			{ NO_AUDIT_SERVER.toString(), "Validatieserviceserver niet gevonden. Aanmelden bij de validatieservice is niet ingeschakeld." },
			{ SUCCESS_ENABLE_AUDIT.toString(), "Vastleggen in validatieservice is ingeschakeld." },
			{ ERROR_ENABLING_XDAS_SERVER.toString(), "Er is een fout opgetreden bij het inschakelen van OpenXDAS. Schrijven naar het logboek van OpenXDAS is niet ingeschakeld." },
			{ NO_XDAS_SERVER.toString(), "Open XDAS-server niet gevonden. Aanmelden bij Open XDAS is niet ingeschakeld." },
			{ SUCCESS_ENABLE_XDAS.toString(), "Vastleggen in OpenXDAS is ingeschakeld." },
			{ SUCCESS_UPDATED_LOG_LEVEL.toString(), "Wijzigingen in logboekniveaus zijn bijgewerkt." },
			{ PROCESS_ACTION_EXCEPTION.toString(), "Uitzondering opgetreden in processAction" },
			{ SUCCESS_ADDED_LOG_PACKAGE.toString(), "Logboekpakket is toegevoegd." },
			// doView
			{ NO_ACTIVE_LOGS.toString(), "Er zijn geen actieve logboeken beschikbaar." },
			{ DO_VIEW_EXCEPTION.toString(), "Uitzondering opgetreden in doView" },
			// style sheet
			{ STYLE_RES_INSTRUCTION.toString(), "U kunt het logboekniveau wijzigen door een ander niveau voor het logboek te selecteren en op de knop Indienen te klikken." },
			{ STYLE_RES_SAVE.toString(), "Indienen" },
			{ STYLE_RES_LOG_LEVEL_0.toString(), "Uit" },
			{ STYLE_RES_LOG_LEVEL_1.toString(), "Ernstig" },
			{ STYLE_RES_LOG_LEVEL_2.toString(), "Fout" },
			{ STYLE_RES_LOG_LEVEL_3.toString(), "Waarschuwen" },
			{ STYLE_RES_LOG_LEVEL_4.toString(), "Info" },
			{ STYLE_RES_LOG_LEVEL_5.toString(), "Fouten oplossen" },
			{ STYLE_RES_LOG_LEVEL_6.toString(), "Traceren" },
			{ STYLE_RES_LOG_LEVEL.toString(), "Logboekniveau" },
			{ STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Het logboekniveau van alle bovenstaande logboeken wijzigen" },
			{ STYLE_RES_LOG_TITLE.toString(), "Logboekconfiguratie" },
			{ STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Logboekniveaugetallen komen overeen met het volgende:" },
			{ STYLE_RES_LOG_NAME.toString(), "Logboeknaam" },
			{ STYLE_RES_PERSIST_CHANGE.toString(), "Logboekwijzigingen permanent opslaan" },
			{ STYLE_RES_PERSIST_INSTRUCTION.toString(), "Logboekwijzigingen worden permanent opgeslagen. Schakel het selectievakje hieronder uit als u de logboekwijzigingen niet permanent wilt opslaan." },
			{ STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Schakel het vakje hieronder in om de logboekwijzigingen permanent op te slaan." },
			{ STYLE_RES_SEND_TO_AUDIT.toString(), "Logboekberichten ook naar validatieservice verzenden" },
			{ STYLE_RES_AUDIT_INSTRUCTION.toString(), "Logboekberichten worden ook naar de validatieservice verzonden. Schakel het selectievakje hieronder uit om de verzending van logboekberichten naar de validatieservice te stoppen." },
			{ STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Logboekberichten worden niet naar validatieservice verzonden. Schakel het selectievakje hieronder in om logboekberichten ook naar de validatieservice te verzenden." },
			{ STYLE_RES_SEND_TO_XDAS.toString(), "Ook logboekberichten verzenden naar Open XDAS" },
			{ STYLE_RES_XDAS_INSTRUCTION.toString(), "Logboekberichten worden ook naar Open XDAS verzonden. Schakel het onderstaande selectievakje uit om de verzending van logboekberichten naar Open XDAS te stoppen." },
			{ STYLE_RES_XDAS_INSTRUCTION2.toString(), "Logboekberichten worden niet verzonden naar Open XDAS. Schakel het onderstaande selectievakje in om logboekberichten ook naar Open XDAS te verzenden." },
			{ STYLE_RES_ADD_LOG_LEVEL.toString(), "Een logboekniveau voor het pakket toevoegen" },

		};

	/**
	 * Evaluated exactly once, when the class is initialized, because the field is static final. It
	 * must stay declared below PRIVATE_CONTENTS, since Java rejects a simple-name forward
	 * reference to a static field inside an initializer. Passing this class's own name and loader,
	 * rather than the superclass's, ties the call to the Dutch class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			SubLoggingPortletRsrc_nl.class.getName(), SubLoggingPortletRsrc_nl.class.getClassLoader());

	/**
	 * Overrides the superclass method so that callers receive the Dutch table computed in CONTENTS
	 * instead of whatever the superclass returns.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone is shallow. The caller gets a new outer array, so reordering or replacing
		// its rows leaves CONTENTS untouched. The two-element row arrays are shared, though:
		// writing into one would change the cached table for every later call.
		return CONTENTS.clone();
	}
}
