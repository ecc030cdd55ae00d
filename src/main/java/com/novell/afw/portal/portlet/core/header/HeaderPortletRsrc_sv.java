/*
 * Supplies the Swedish text for a header portlet's resource keys as a table of key-value rows. A
 * private static table pairs each inherited key constant's string form with a Swedish string. At
 * class initialization that table, this class's name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the array it returns becomes what getContents
 * serves. Each call to getContents hands out a fresh outer array, so callers never hold the stored
 * outer array itself. The two static fields must keep their present order because the second is
 * computed from the first.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class HeaderPortletRsrc_sv extends HeaderPortletRsrc {

	/**
	 * Each row is a two-element array holding the key and then the Swedish value. The key is
	 * whatever toString returns for an inherited constant, so a lookup must use exactly that
	 * string. The first row stores the language code sv under BUNDLE_LOCALE. Several values are
	 * HTML fragments. The LISTITEM rows hold runs of bare li elements with no enclosing list
	 * element, and the help-page rows carry b, i, br and anchor markup, so they must be emitted
	 * unescaped to render as markup. The salutation values keep the token $[[FirstName]] in
	 * English, while the description text spells its tokens in Swedish.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

	{ BUNDLE_LOCALE.toString(), "sv" },

	{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
			"Det gick inte att l\u00e4gga till en felnod till DOM i doView f\u00f6r HeaderPortlet. Mer information finns i konsolens utdata." },
	{ HEADER_DOVIEW_EXCEPTION.toString(),
			"Ett ov\u00e4ntat undantag har intr\u00e4ffat i doView f\u00f6r HeaderPortlet. Mer information finns i konsolens utdata" },
	{ HEADER_GUEST.toString(), "Guest" },

	{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet f\u00f6r sidhuvud" },
	{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Sidhuvudportlet" },
	{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal,Portlet,Sidhuvud" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE
					.toString(),
			"Sj\u00e4lvbetj\u00e4ning f\u00f6r identiteter" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS
					.toString(), "Instrumentpanelen Arbete" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE
					.toString(), "D\u00f6lj" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW
					.toString(), "Visa" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(),
			"D\u00f6lj" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(),
			"Visa" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE
					.toString(), "D\u00f6lj" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW
					.toString(), "Visa" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(),
			"D\u00f6lj" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(),
			"Visa" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE
					.toString(), "D\u00f6lj" },
	{
			JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW
					.toString(), "Visa" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(),
			"D\u00f6lj" },
	{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(),
			"Visa" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(),
			"Standardfliken f\u00f6r alla anv\u00e4ndare efter inloggning." },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION
					.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Administration" },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS
					.toString(),
			"Text som ska visas f\u00f6r menyalternativet som ursprungligen heter Instrumentpanelen Arbete" },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION
					.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Regelkontroll" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Hj\u00e4lp" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Logga in" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Logga ut" },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(),
			"Text som ska visas f\u00f6r menyalternativet som tidigare kallades Sj\u00e4lvservice f\u00f6r identitet" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(),
			"Text som ska visas f\u00f6r det menyalternativ som ursprungligen kallas Roller" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(),
			"H\u00e4lsning f\u00f6r inloggade anv\u00e4ndare med ers\u00e4ttningsnycklar f\u00f6r f\u00f6rnamn och efternamn, tex V\u00e4lkommen, $[[F\u00f6rnamn]] $[[Efternamn]]" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(),
			"H\u00e4lsning f\u00f6r g\u00e4stanv\u00e4ndare (inte inloggade f\u00f6r tillf\u00e4llet)." },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(),
			"visa eller d\u00f6lj fliken f\u00f6r regelkontroll" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(),
			"visa eller d\u00f6lj hj\u00e4lpen" },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE
					.toString(),
			"visa eller d\u00f6lj fliken Sj\u00e4lvservice f\u00f6r identitet" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(),
			"visa eller d\u00f6lj inloggningsl\u00e4nken" },
	{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS
					.toString(),
			"visa eller d\u00f6lj fliken Instrumentpanelen Arbete" },
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(),
			"visa eller d\u00f6lj fliken Roller och resurser" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(),
			"Standardflik" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(),
			"Menyalternativet Administration" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(),
			"Menyalternativet Instrumentpanelen Arbete" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(),
			"Menyalternativet Regelkontroll" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(),
			"Menyalternativet Hj\u00e4lp" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(),
			"Menyalternativet Logga in" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(),
			"Menyalternativet Logga ut" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(),
			"Menyalternativet Sj\u00e4lvservice" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(),
			"Menyalternativet Roller och resurser" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(),
			"V\u00e4lkomstmeddelande" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(),
			"V\u00e4lkommen, Guest" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(),
			"Visa Regelkontroll" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(),
			"Visa hj\u00e4lpen" },
	{
			JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(),
			"Visa Sj\u00e4lvservice f\u00f6r identitet" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(),
			"Visa Logga in" },
	{
			JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS
					.toString(), "Visa instrumentpanelen Arbete" },
	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(),
			"Visa roller och resurser" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION
					.toString(), "Administration" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE
					.toString(), "Administration" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS
					.toString(), "Instrumentpanelen Arbete" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE
					.toString(), "Instrumentpanelen Arbete" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION
					.toString(), "Regelkontroll" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE
					.toString(), "Regelkontroll" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(),
			"Hj\u00e4lp" },
	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(),
			"Hj\u00e4lp" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(),
			"Logga in" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE
					.toString(), "Logga in" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(),
			"Logga ut" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE
					.toString(), "Logga ut" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE
					.toString(), "Sj\u00e4lvbetj\u00e4ning" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE
					.toString(), "Sj\u00e4lvbetj\u00e4ning" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(),
			"Roller och resurser" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE
					.toString(), "Roller och resurser" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST
					.toString(), "V\u00e4lkommen, Guest" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE
					.toString(), "V\u00e4lkommen, Guest" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE
					.toString(), "V\u00e4lkommen, $[[FirstName]]" },
	{
			JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE
					.toString(), "V\u00e4lkommen, $[[FirstName]]" },
	{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Sidhuvudportlet" },
	{ JAVAX_PORTLET_TITLE.toString(), "Sidhuvudportlet" },

	{ JSP_HDR_ADMINISTRATION.toString(), "Administration" },
	{ JSP_HDR_HELP.toString(), "Hj\u00e4lp" },
	{ JSP_HDR_IDENTITY.toString(), "Sj\u00e4lvbetj\u00e4ning" },
	{ JSP_HDR_LOGOUT.toString(), "Logga ut" },
	{ JSP_HDR_PROVISIONING.toString(), "Instrumentpanelen Arbete" },
	{ JSP_HDR_ROLES.toString(), "Roller och resurser" },
	{ JSP_HDR_WELCOME.toString(), "V\u00e4lkommen," },
	{ JSP_HDR_WELCOME_APPEND.toString(), "" },

	{
			JSP_HELPPAGE_ADMIN_HEADING.toString(),
			"Anv\u00e4ndargr\u00e4nssnittet i Identity Manager anv\u00e4nds huvudsakligen av slutanv\u00e4ndare som arbetar med flikarna f\u00f6r sj\u00e4lvservice f\u00f6r identiteter och arbetsg\u00e5ngsbaserad logistik (om du har logistikmodulen f\u00f6r Identity Manager). Men det h\u00e4r webbl\u00e4sarbaserade anv\u00e4ndargr\u00e4nssnittet inkluderar \u00e4ven fliken <b>Administration</b>, som administrat\u00f6rer kan anv\u00e4nda f\u00f6r att konfigurera olika egenskaper f\u00f6r det underliggande anv\u00e4ndarprogrammet f\u00f6r Identity Manager. <br><br> Fliken Administration kan exempelvis anv\u00e4ndas f\u00f6r att:" },
	{
			JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
			"<li>\u00c4ndra temat som anv\u00e4nds f\u00f6r anv\u00e4ndargr\u00e4nssnittets utseende</li> <li>Anpassa funktionerna f\u00f6r sj\u00e4lvservice f\u00f6r identiteter som \u00e4r tillg\u00e4ngliga f\u00f6r slutanv\u00e4ndarna</li> <li>Ange vem som har tillst\u00e5nd att utf\u00f6ra administrations\u00e5tg\u00e4rder</li> <li>Hantera annan information om anv\u00e4ndarprogrammet och hur det fungerar</li>" },
	{
			JSP_HELPPAGE_ADMIN_MOREINFO.toString(),
			"<b>Mer information</b> finns i <a href='http://www.acme.example/documentation/idm402/agpro/data/agpropartadminapp.html'>dokumentationen om hur du administrerar anv\u00e4ndarprogrammet</a> i <i>Anv\u00e4ndarprogrammet f\u00f6r Identity Manager: Administrationshandbok</i> p\u00e5 Acmes webbplats." },

	{
			JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
			"P\u00e5 fliken <b>Sj\u00e4lvservice f\u00f6r identitet</b> kan du visa och arbeta med identitetsinformation, till exempel:" },
	{
			JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
			"<li>Organisationsscheman</li> <li>Profiler (din ID-information)</li> <li>Katalogs\u00f6kningar</li> <li>L\u00f6senord</li> <li>Anv\u00e4ndarkonton (och mer)</li>" },
	{
			JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(),
			"<b>Mer information</b> finns i <a href='http://www.acme.example//sv-se/documentation/idm402/ugpro/data/ugpropartidentity.html'>dokumentationen om hur du anv\u00e4nder fliken Sj\u00e4lvservice f\u00f6r identitet</a> i <i>Anv\u00e4ndarprogrammet f\u00f6r Identity Manager: Anv\u00e4ndarhandbok</i> p\u00e5 Acmes webbplats." },

	{
			JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(),
			"Identity Manager Provisioning Edition inkluderar f\u00f6ljande huvudfunktioner:" },
	{
			JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(),
			"<li>Kr\u00e4v enkla godk\u00e4nnanden eller godk\u00e4nnanden i flera steg innan du beviljar \u00e5tkomst till ett visst system</li> <li>Till\u00e5t att godk\u00e4nnare delegerar best\u00e4llningar om godk\u00e4nnande till en annan person</li> <li>Ange om arbetsg\u00e5ngsuppgifter m\u00e5ste slutf\u00f6ras samtidigt eller efter varandra</li> <li>Bevilja godk\u00e4nnander\u00e4ttigheter till enskilda anv\u00e4ndare eller grupper (d\u00e4r vem som helst i gruppen kan godk\u00e4nna)</li> <li>Granska och rapportera om arbetsg\u00e5ngsprocesser f\u00f6r att visa sammanfattningar, statistik, flaskhalsar och mer</li>" },
	{
			JSP_HELPPAGE_PROFINFO_HEADING1.toString(),
			"Uppgradering kr\u00e4vs" },
	{
			JSP_HELPPAGE_PROFINFO_HEADING2.toString(),
			"Du kan inte anv\u00e4nda arbetsg\u00e5ngsfunktionerna f\u00f6r best\u00e4llningar i Identity Manager. Du kan aktivera dessa funktioner genom att uppgradera till Identity Manager 3.5 Provisioning Edition." },
	{
			JSP_HELPPAGE_PROFINFO_MOREINFO.toString(),
			"Klicka <a href='http://www.acme.example/identitymanager/' target='_new'>h\u00e4r</a> om du vill ha mer information om hur du uppgraderar till Acme Identity Manager 3.5 Provisioning Edition. Du kan ocks\u00e5 kontakta din lokala Acme-\u00e5terf\u00f6rs\u00e4ljare eller en auktoriserad partner. Du hittar din n\u00e4rmaste Acme-\u00e5terf\u00f6rs\u00e4ljare eller -partner p\u00e5 webbplatsen <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
	{
			JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(),
			"Uppgradera nu" },
	{
			JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(),
			"Avancerade arbetsg\u00e5ngsfunktioner" },

	{
			JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(),
			"Den h\u00e4r fliken \u00e4r bara tillg\u00e4nglig om du har <b>logistikmodulen f\u00f6r Identity Manager</b>." },
	{
			JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(),
			"P\u00e5 fliken <b>Instrumentpanelen Arbete</b> kan du utf\u00f6ra arbetsg\u00e5ngsbaserade logistik\u00e5tg\u00e4rder. Du kan:" },
	{
			JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(),
			"<li>Hantera logistikarbete (uppgifter och resursf\u00f6rfr\u00e5gningar) f\u00f6r egen del eller f\u00f6r din arbetsgrupp</li> <li>Konfigurera logistikinst\u00e4llningar f\u00f6r dig sj\u00e4lv eller f\u00f6r din arbetsgrupp</li>" },
	{
			JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(),
			"<b>Mer information</b> finns i <a href='http://www.acme.example//sv-se/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>dokumentationen om fliken Instrumentpanelen Arbete</a> i <i>Anv\u00e4ndarprogrammet f\u00f6r Identity Manager: Anv\u00e4ndarhandbok</i> p\u00e5 Acmes webbplats." },

	{
			JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(),
			"Identity Manager Roles and Resources Edition inkluderar f\u00f6ljande huvudfunktioner:" },
	{
			JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(),
			"<li>Generering av rollkatalog</li> <li>Implicita och explicita rolltilldelningar</li> <li>Definition och l\u00f6sning av konflikter vid SoD</li> <li>Kr\u00e4v godk\u00e4nnande f\u00f6r rolltilldelningar, konfliktl\u00f6sning vid SoD</li> <li>Granska och rapportera om arbetsg\u00e5ngskatalogen, anv\u00e4ndarrollstilldelningar, \u00f6vertr\u00e4delser vid SoD med mera</li>" },
	{
			JSP_HELPPAGE_ROLEINFO_HEADING1.toString(),
			"Uppgradering kr\u00e4vs" },
	{
			JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
			"Du har inte \u00e5tkomst till roll- och resursfunktionerna i Identity Manager. Du kan aktivera dessa funktioner genom att uppgradera till Identity Manager Roles and Resources Edition." },
	{
			JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(),
			"Klicka <a href='http://www.acme.example/identitymanager/' target='_new'>h\u00e4r</a> om du vill ha mer information om hur du uppgraderar till Acme Identity Manager Roles and Resources Edition. Du kan ocks\u00e5 kontakta din lokala Acme-\u00e5terf\u00f6rs\u00e4ljare eller en auktoriserad partner. Du hittar din n\u00e4rmaste Acme-\u00e5terf\u00f6rs\u00e4ljare eller -partner p\u00e5 webbplatsen <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
	{
			JSP_HELPPAGE_ROLEINFO_ROLES.toString(),
			"Roll- och resursfunktioner" },
	{
			JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(),
			"Uppgradera nu" },

	{ JSP_HELP_ADMIN.toString(), "Administration av anv\u00e4ndarprogrammet" },

	{
			JSP_HELP_ATTESTATION.toString(),
			"Anv\u00e4nda regelkontroll" },
	{ JSP_HELP_BUILD_REVISION.toString(), "Uppdaterad version" },
	{
			JSP_HELP_GENERAL_TITLEBAR.toString(),
			"Anv\u00e4ndargr\u00e4nssnitt f\u00f6r Identity Manager: Hj\u00e4lp" },
	{ JSP_HELP_MYPAGES.toString(), "Anv\u00e4nda Sj\u00e4lvservice f\u00f6r identitet" },

	{ JSP_HELP_PATCH.toString(), "Korrigering" },
	{ JSP_HELP_PROVISIONING.toString(), "Anv\u00e4nda instrumentpanelen Arbete" },
	{ JSP_HELP_ROLES.toString(), "Anv\u00e4nda roller och resurser" },
	{
			JSP_HELP_VERSION_RBPM.toString(),
			"Identity Manager Roles Based Provisioning Module version" },
	{ JSP_HELP_VERSION_UA.toString(), "Anv\u00e4ndarprogrammet f\u00f6r Identity Manager version" },

	{ PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>Du m\u00e5ste visa standardfliken" },
	{ STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administration" },
	{ STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Instrumentpanelen Arbete" },
	{ STYLE_RES_LOCALE_HEADER_HELP.toString(), "Hj\u00e4lp" },
	{ STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Logga in" },
	{ STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logga ut" },
	{ STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Sj\u00e4lvbetj\u00e4ning" },
	{ STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "\u00D6ppna/st\u00e4ng grupp" },
	{
			STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(),
			"SCRIPT anv\u00e4nds f\u00f6r att skicka formul\u00e4r, verifiera formul\u00e4rf\u00e4lt, koda URI, navigera p\u00e5 sidan, manipulera formul\u00e4rf\u00e4lt och f\u00f6r att visa/d\u00f6lja omr\u00e5den med HTML. Det g\u00e5r inte att k\u00f6ra den h\u00e4r sidan om SCRIPT inte \u00e4r aktiverat." },
	{ STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Ej kategoriserad" },
	}; // end of PRIVATE_CONTENTS

	/**
	 * Built once, during static initialization, by passing the private rows, this class's fully
	 * qualified name and its class loader to ResourceBundleHelper.mergeContentsArrays. The array
	 * that call returns is what getContents copies. Java runs static initializers in textual
	 * order, so PRIVATE_CONTENTS must stay declared above this field; placed below it, the call
	 * would receive null. Any exception thrown by the helper here escapes class initialization as
	 * an ExceptionInInitializerError, and later uses of the class then fail with
	 * NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					HeaderPortletRsrc_sv.class.getName(),
					HeaderPortletRsrc_sv.class.getClassLoader());

	/**
	 * Overrides the supertype's getContents, so every call to getContents on an instance of this
	 * class returns this Swedish table rather than anything the supertype would return.
	 */
	@Override
	public Object[][] getContents() {
		// Cloning an array is shallow: the caller gets a new outer array, so replacing or
		// reordering its rows leaves CONTENTS untouched. The inner two-element rows are the same
		// objects, though, so writing into a row's elements changes them for every later caller.
		// Each call allocates one new outer array of the same length as CONTENTS.
		return CONTENTS.clone();
	}
}
