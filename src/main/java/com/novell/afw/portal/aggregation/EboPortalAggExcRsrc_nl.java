/*
 * Supplies the Dutch texts for the portal aggregation messages. A fixed table pairs each message
 * key, taken as the string form of a constant that this class does not declare but resolves
 * through EboPortalAggExcRsrc, with its Dutch wording. When the class initializes, that table is
 * passed once to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader. The result is stored in a static field that is never reassigned, and getContents
 * hands out a copy of it on each call.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortalAggExcRsrc_nl extends EboPortalAggExcRsrc {
/**
 * Each row is {key, text}, and the key is the constant's toString() so that it matches the string
 * callers derive from the same constant. The first row stores the locale code "nl" under
 * BUNDLE_LOCALE. The texts read as MessageFormat patterns: {0}, {1} and {2} are filled by
 * position, and a doubled single quote yields one literal quote. For example, "''{0}''" with
 * argument 120 prints '120', and "Pagina''s" prints Pagina's. A lone quote would instead open a
 * quoted section and print any placeholder inside it literally.
 */
private static final Object[][] PRIVATE_CONTENTS = {
{ BUNDLE_LOCALE.toString(), "nl" },
{ AGGREGATION_ERROR_LINK_MSG.toString(), "standaardinstelling herstellen" },
{ AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Afmelden" },
{ CACHING_IS_DISABLED.toString(), "Pagina''s anoniem opslaan in cache is UITGESCHAKELD. Hierdoor kunnen de prestaties verminderen. U kunt dit corrigeren door de waarde van de sleutel ''{0}'' in te stellen op een positief geheel getal dat de maximale tijd in minuten aangeeft voor het in de cache opslaan van de pagina, of -1 om de maximaal toegestane tijd aan te geven" },
{ CAN_NOT_CACHE_PAGE.toString(), "Kan de pagina ''{0}'' op containerpagina ''{1}'' niet in cache opslaan, omdat de vervalcache van portlet ''{2}'' is ingesteld op ''0''. De prestaties voor deze pagina zijn niet optimaal. Voor optimale prestaties is het aan te raden om deze portlet van de pagina te verwijderen of de vervalcache-instelling in de portlet.xml te wijzigen in ''-1'' of een positief geheel getal om een aantal minuten aan te geven voordat de cache vervalt." },
{ CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "de nieuwe containerpagina kan niet worden ingesteld" },
{ ERR_ACCESS_PORTLET_STATE.toString(), "fout bij toegang tot portletState voor: {0}" },
{ ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Fout bij toevoegen insluitinstructie aan stijldocument" },
{ ERR_ASSERTION_ERROR.toString(), "Assertiefout in portlet" },
{ ERR_CREATING_TEMPLATE.toString(), "Fout bij maken sjabloon van XSL-stij" },
{ ERR_GENERIC_PORTLET_ERROR.toString(), "Er zijn interne fouten opgetreden in de portlet waardoor deze niet kan worden gegenereerd. Neem contact op met een beheerder." },
{ ERR_GETTING_REQUEST.toString(), "fout bij ophalen aanvraag: {0}" },
{ ERR_GET_PORTLET_LIST.toString(), "Fout bij extraheren portletlijst uit het antwoorddocument" },
{ ERR_ILLEGAL_PARAMETER.toString(), "Parameters kunnen niet null zijn bij het aanroepen van {0}." },
{ ERR_INVALID_EXPIRATION_CACHE.toString(), "Vervalcache kan niet 0 zijn." },
{ ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Fout bij zoeken PortalPageController-gegevens in paginadefinitie-XML" },
{ ERR_MODE_NOT_SUPPORTED.toString(), "Modus [{0}] niet ondersteund door portlet: {1} [{2}]" },
{ ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "Er is geen geschikte standaardpagina gedefinieerd." },
{ ERR_NO_MAXIMIZED_PORTLET.toString(), "Fout: gemaximaliseerde porlet niet in portletsMap [{0}]" },
{ ERR_NO_NULL_ARGS_ALLOWED.toString(), "NULL of lege parameters zijn niet toegestaan." },
{ ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "de naam van de containerpagina mag niet null of leeg zijn" },
{ ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "De portleteenheid mag niet null zijn." },
{ ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "Het portletmodel mag niet null zijn." },
{ ERR_NO_PORTLETS_IN_REQUEST.toString(), "Er zijn geen portlets opgegeven in de aanvraag." },
{ ERR_NO_PORTLET_CONTENT.toString(), "Portlet {0} heeft geen (geldige) reactie gegenereerd." },
{ ERR_NO_PORTLET_ID.toString(), "Geen portlet-id opgegeven" },
{ ERR_PAGE_NOT_FOUND.toString(), "De aangevraagde pagina is niet gevonden: {0}" },
{ ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Fout bij ontleden simultane throttle-instelling: {0}" },
{ ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "De portleteenheid bestaat niet" },
{ ERR_RUNTIME_EXCEPTION.toString(), "Runtime-uitzondering in portlet" },
{ ERR_SET_NEW_PAGE.toString(), "kan de nieuwe pagina niet instellen" },
{ ERR_STYLE_NOT_FOUND.toString(), "stijl niet gevonden voor: {0}" },
{ ERR_STYLE_URL_NOT_EMPTY.toString(), "De opmaak-URL kan niet leeg of null zijn." },
{ ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "stijl URL en transformator mogen niet NULL zijn" },
{ ERR_STYLING_PORTLET.toString(), "Kan portlet niet opmaken met registratie={0} en exemplaar={1}" },
{ ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "Voor de aanvraag is een time-out opgetreden of er is niet gereageerd. Er wordt een standaardreactie ingevuld:" },
{ ERR_TRANSFORMING_OUTPUT.toString(), "Fout bij transformeren portaluitvoer" },
{ ERR_UNEXPECTED_RETURN_TYPE.toString(), "Er wordt een onverwacht resultaattype weergegeven. Kan niet doorgaan." },
{ ERR_URL_TYPE_NOT_VALID.toString(), "Het URL-type [{0}] is niet geldig." },
{ ERR_WHILE_REDIRECTING.toString(), "Fout tijdens het omleiden naar: {0}" },
{ ERR_WHILE_RENDERING.toString(), "Er is een probleem opgetreden tijdens het genereren van de portlet:" },
{ ERR_WINDOW_STATE_NOT_VALID.toString(), "WindowState [{0}] wordt niet ondersteund" },
{ IO_EXCEPTION_DRAINING_INPUT.toString(), "I/O-uitzondering: invoer loopt leeg voor omleiding van verzending" },
{ IO_EXCEPTION_REDIRECT.toString(), "I/O-uitzondering bij doorsturen" },
{ IO_EXCEPTION_RENDER_PORTLET.toString(), "I/O-uitzondering bij genereren portlet" },
{ IO_EXCEPTION_SEND_REDIRECT.toString(), "I/O-uitzondering bij doorsturen verzending" },
{ PORTAL_PAGE_ACCESS_DENIED.toString(), "Toegang geweigerd tot portalpagina: {0}." },
{ PORTAL_PAGE_NOT_FOUND.toString(), "De portalpagina: [name={0}] kan niet worden gevonden." },
{ REQUEST_TIMED_OUT.toString(), "Deze portlet heeft niet op tijd gereageerd." },
{ UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Onverwachte uitzondering bij ophalen paginadefinitie" },
{ WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "Kan standaardtime-outwaarde {0} niet converteren. Standaardwaarde {1} wordt gebruikt" },
{ WARN_CONVERTING_MAX_TIMEOUT.toString(), "Kan maximumtime-outwaarde {0} niet converteren. Standaardwaarde {1} wordt gebruikt" },
		};

	/**
	 * This field must stay below PRIVATE_CONTENTS because static fields initialize in textual
	 * order; declared first, it would pass null to the merge. The merge runs once, when the class
	 * initializes, and its result, rather than PRIVATE_CONTENTS itself, is what getContents
	 * exposes.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, com.novell.afw.portal.aggregation.EboPortalAggExcRsrc_nl.class.getName(), com.novell.afw.portal.aggregation.EboPortalAggExcRsrc_nl.class.getClassLoader());

	
	public Object[][] getContents() {
	// Cloning the outer array means a caller that replaces, removes or reorders rows in the
	// returned array leaves the shared table untouched. The clone is shallow, so every row is
	// still the same array object held in CONTENTS, and writing into a row would change it for all
	// later callers.
	return CONTENTS.clone();
	 }
}
