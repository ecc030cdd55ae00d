/*
 * Supplies the Danish-locale text for the entity-creation portlet: page titles, field labels,
 * error and status messages, preference names and descriptions, plus a few values that are not
 * display text. The rows are built once into a static table of key/value pairs. When the class
 * initializes, that table is passed through ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. Lookups then go through getContents, which hands each caller
 * a copy of the merged table rather than the cached array itself.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portlet localized properties for ''da'' locale.
 */
public class CreateRsrc_da extends CreateRsrc
{
	/**
	 * Each row is a two-element pair: the toString() of a key constant inherited unqualified from
	 * CreateRsrc, then its Danish value. Placeholders such as {0}, {1} and {2} mark argument
	 * positions, so CREATE_ENTITY expects three arguments. In MessageFormat syntax a doubled
	 * apostrophe is one literal apostrophe, so "id''et {0}" would render as id'et followed by the
	 * first argument. The Java escape "\\" yields one backslash, so the component value reads
	 * \Portlet\Create\Create_Entity. BUNDLE_LOCALE holds "da" and the NAUDIT rows hold an
	 * identifier string; none of these are shown to users. The comma after the last row is legal
	 * in a Java array initializer.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ BUNDLE_LOCALE.toString(), "da"},
		{ CREATE_ENTITY.toString(), "[Create_Entity] {0} oprettet enhed: {1}. Dette er en {2}"},
		{ CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity"},
		{ CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"},
		{ ERR_AUTO_LOGIN_FAILURE.toString(), "({0}) blev oprettet. Imidlertid opstod der desværre en fejl under automatisk logon, så du bliver muligvis omdirigeret til en logonside. Giv systemadministratoren besked. Du kan finde oplysninger om fejlen i serverens logfil."},
		{ ERR_CONTAINER_REQUIRED.toString(), "Beholderen er obligatorisk."},
		{ ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "Den brugerdefinerede hændelseshandlerklasse ({0}) til oprettelse medførte en undtagelse på grund af ulovlig adgang. Giv systemadministratoren besked."},
		{ ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "Den brugerdefinerede hændelseshandler ({0}) til oprettelse medføre en undtagelse ved kald af destination. Giv administratoren besked."},
		{ ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "Håndteringsklassen ({0}) til oprettelse af brugerdefineret hændelse, som er angivet i portlettens indstillinger, blev ikke fundet. Kontakt systemadministratoren."},
		{ ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "Den brugerdefinerede hændelseshandlerklasse ({0}) til oprettelse implementerede ikke en obligatorisk metode. Giv systemadministratoren besked."},
		{ ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Oprettelse af brugerdefineret id mislykkedes"},
		{ ERR_ENTITY_ID_INVALID.toString(), "id''et {0} er ugyldigt. Fjern ugyldige tegn."},
		{ ERR_ENTITY_ID_REQUIRED.toString(), "{0}-id''et er obligatorisk."},
		{ ERR_ENTITY_REQUIRED.toString(), "Portletten er i en ugyldig tilstand, der sandsynligvis skyldes en timeout for sessionen. Enheden er null. Prøv igen."},
		{ ERR_EXCEPTION.toString(), "Den følgende fejl opstod under behandling af anmodningen: {0}. Ret problemet, og prøv igen."},
		{ ERR_INVALID_ATTRIBUTE.toString(), "Attributten ({0}) er ugyldig og blev fjernet."},
		{ ERR_INVALID_COMPLEX_PREF.toString(), "Den komplekse indstilling skal ændres. Rediger indstillingerne."},
		{ ERR_INVALID_CREATE_MODE.toString(), "Opettelsestilstanden ({0}) er ugyldig. Giv systemadministratoren besked."},
		{ ERR_INVALID_ENTITY_DEFINITION.toString(), "Enhedsdefinitionen ({0}) er ugyldig."},
		{ ERR_INVALID_ENTITY_ID.toString(), "id'et, der blev oprettet af den brugerdefinerede hændelseshandler er ugyldigt. Giv din systemadministrator besked."},
		{ ERR_INVALID_MODE.toString(), "Portletten er i en ugyldig tilstand: tilstand = {0}. Den mest sandsynlige årsag er timeout for session."},
		{ ERR_INVALID_STATE.toString(), "Portletten er i en ugyldig tilstand: tilstand = {0}, handling = {1}. Den mest sandsynlige årsag er timeout for session."},
		{ ERR_NULL_CREATE_MODE.toString(), "Oprettelsestilstanden er null. Giv besked til systemadministratoren."},
		{ ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "Adgangskoden kan ikke indeholde attributværdien ({0})."},
		{ ERR_PASSWORD_REQUIRED.toString(), "Der blev ikke angivet nogen adgangskode. Adgangskoden er et obligatorisk felt."},
		{ ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Skal have mindst 1 attribut til enhedsdefinitionen ({0})."},
		{ ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "Attributten ({0}) kræves af den virtuelle datadefinition til enhedsdefinitionen ({1}). Tilføj attributten."},
		{ ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Der skal være mindst én enhedsdefinition"},
		{ ERR_PREF_INVALID_ATTRIBUTE.toString(), "Attributten ({0}) er ugyldig for enhedsdefinitionen ({1}) og skal fjernes."},
		{ ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Den ugyldige attribut skal fjernes."},
		{ ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Enhedsdefinitionen ({0}) er ugyldig og skal fjernes."},
		{ ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Den ugyldige enhedsdefinition skal fjernes."},
		{ ERR_PREF_PASSWORD_REQUIRED.toString(), "Indstillingen til oprettelse af enhed via portalen kan ikke være falsk, når der kræves adgangskode ved oprettelse til enhedsdefinitionen ({0})."},
		{ ERR_PREF_TARGET_STRING.toString(), "Destinationsstrengen ''{0}'' starter ikke med ''{1}''. Den mest sandsynlige årsag er timeout for session."},
		{ ERR_UNKNOWN.toString(), "Der opstod en fejl under åbning af portletten. Prøv igen på et senere tidspunkt. Hvis problemet fortsætter, skal du kontakte systemadministratoren."},
		{ ERR_UPDATING_PASSWORD.toString(), "Der opstod en fejl under forsøget på at opdatere adgangskoden."},
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Opret enhed"},
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Opret enhed"},
		{ JAVAX_PORTLET_KEYWORDS.toString(), "enhed, opret"},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Attributter, der skal udfyldes for den enhed, der oprettes."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Navn på brugerdefineret klasseimplementering."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Detaljeret portlet til visning af oplysningslink på resultatside."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Hvorvidt adgangskodeposterne skal vises på den samme side som de øvrige attributter."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Definitionen til den enhed, der skal oprettes."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Enhedsdefinitioner og maksimumsættet af attributter, der kan angives for hver enhedsdefinition."},
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Hvorvidt adgangskoden skal udløbe, når nye brugere logger på for første gang."},
		{ JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributter"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Brugerdefineret klassenavn"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Navn på detaljeret portlet"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Vil du vise adgangskode med attributter?"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Enhedsdefinition"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Opret kompleks indstilling til virtuel enhed"},
		{ JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Skal adgangskode udløbe efter første logon?"},
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Opret"},
		{ JAVAX_PORTLET_TITLE.toString(), "Opret"},
		{ STYLE_RES_CANCEL.toString(), "Annuller"},
		{ STYLE_RES_COLON_SEPARATOR.toString(), ":"},
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Attributter, der skal udfyldes for den enhed, der oprettes."},
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Definitionen til den enhed, der skal oprettes."},
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributter"},
		{ STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Enhedsdefinition"},
		{ STYLE_RES_LABEL_ATTRIBUTES.toString(), "Objektattributter"},
		{ STYLE_RES_LABEL_BACK.toString(), "Tilbage"},
		{ STYLE_RES_LABEL_BASE_PARAMS.toString(), "Grundparametre"},
		{ STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Bekræft adgangskode"},
		{ STYLE_RES_LABEL_CONTAINER.toString(), "Beholder"},
		{ STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Objekttype"},
		{ STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Vælg et id"},
		{ STYLE_RES_LABEL_ENTITY_KEY.toString(), "Id"},
		{ STYLE_RES_LABEL_NEXT.toString(), "Fortsæt"},
		{ STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Objekt oprettet"},
		{ STYLE_RES_LABEL_PASSWORD.toString(), "Adgangskode"},
		{ STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Adgangskode oprettet"},
		{ STYLE_RES_LABEL_START_AGAIN.toString(), "Opret en anden"},
		{ STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "Adgangskoderne stemmer ikke overens. Sørg for at angive den samme adgangskode to gange."},
		{ STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "Der blev ikke angivet nogen adgangskode. Adgangskoden er et obligatorisk felt."},
		{ STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Hvis du vil bruge portlettens funktioner til gennemsyn (eller opslag) til identitetsbokse, skal Javascript være aktiveret i browseren."},
		{ STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "Hvis du vil bruge portlettens opslagsfunktioner til identitetsboksbeholdere, skal Javascript være aktiveret i browseren."},
		{ STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "Denne portlet kræver, at Javascript er aktiveret, så den kan bekræfte, at du har skrevet adgangskoden korrekt."},
		{ STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "Hvis du vil bruge portlettens funktioner til oprettelse af identitetsbokse, skal Javascript være aktiveret i browseren."},
		{ STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Hvis du vil vise eller redigere det netop oprettede identitetsboksobjekt, skal Javascript være aktiveret i browseren."},
		{ STYLE_RES_REQUIRED_TEXT.toString(), "* - angiver obligatorisk."},
		{ STYLE_RES_SUMMARY.toString(), "Oversigt"},
		{ STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Angiv attributter"},
		{ STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Vælg et objekt, der skal oprettes"},
		{ STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Opret adgangskode"},
		{ STYLE_RES_TITLE_REVIEW.toString(), "Kontrol"},
		{ STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Vælg id"},
		{ VIEW_NEW_OBJECT.toString(), "Vis objekt, der er oprettet for nylig"},
	};
	
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If it were moved below, it would still be null when mergeContentsArrays runs. The
	 * merge runs once per class load, and its result is cached here. Besides the local table, the
	 * helper receives this class's name and class loader; what, if anything, is combined beyond
	 * the local rows is decided inside ResourceBundleHelper, not here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CreateRsrc_da.class.getName(), CreateRsrc_da.class.getClassLoader());

	/**
	 * Overrides the inherited getContents so that lookups see the merged table instead of
	 * PRIVATE_CONTENTS. Any row the merge adds or replaces is therefore what callers receive. A
	 * new key needs a row in PRIVATE_CONTENTS, or must arrive through the merge, to appear in the
	 * result.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone() is shallow: every call allocates a new outer array of the same length.
		// Callers can reorder, replace or null out rows in their copy without affecting CONTENTS
		// or later callers. The two-element inner rows are still the same objects, though, so
		// writing into a row's elements would change the cached table for everyone afterwards.
		return CONTENTS.clone();
	}
}
