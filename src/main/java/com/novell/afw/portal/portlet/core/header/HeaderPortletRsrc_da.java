/*
 * Supplies Danish text for the header portlet as a two-column table. Each row pairs a key, taken
 * from toString() of a constant reachable through HeaderPortletRsrc, with a Danish string. Some
 * values carry HTML markup or $[[FirstName]]-style replacement keys that have to stay intact in
 * the text. When the class is initialized, PRIVATE_CONTENTS is built first and then handed, with
 * this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, whose result
 * becomes CONTENTS. Java runs static initializers in textual order, so moving CONTENTS above
 * PRIVATE_CONTENTS would pass null into the merge. getContents then hands out copies of CONTENTS.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resources for the HeaderPortlet for the da locale
 *
 * @see HeaderPortlet
 * @see HeaderPortletRsrc
 *
 */
public class HeaderPortletRsrc_da extends HeaderPortletRsrc {

    /**
     * The private content collection.
     *
     * This private collection contains an array of all the key/value pairs
     * provided by this class. It is merged into <code>CONTENTS</code>, a
     * copy of which is returned by the <code>getContents</code> method.
     */
    static private final Object[][] PRIVATE_CONTENTS = {

		{ BUNDLE_LOCALE.toString(), "da" },
		{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "Det var ikke muligt at føje fejlnode til DOM i doView i HeaderPortlet. Se outputtet i konsollen for at få detaljerede oplysninger" },
		{ HEADER_DOVIEW_EXCEPTION.toString(), "Der opstod en uventet fejl i doView i HeaderPortlet. Se outputtet i konsollen for at få detaljerede oplysninger" },
		{ HEADER_GUEST.toString(), "Gæst" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet til overskrift" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Overskriftsportlet" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "portal, portlet, overskrift" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Selvbetjening af id" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Skjul" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Vis" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "Standardfanen for alle brugere efter logon." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Administration" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Overholdelse" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Logon" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Log af" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som Selvbetjening af identitetsinformation" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Tekst, der vises for det menupunkt, der i starten kendes som roller" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Hilsen til brugere, der er logget på, med erstatningsnøgler til fornavn og efternavn, dvs. Velkommen $[[FirstName]] $[[LastName]]" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Hilsen til gæstebrugere. (ikke logget på aktuelt)" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "vis eller skjul overholdelsesfanen" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "vis eller skjul hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "vis eller skjul fanen Selvbetjening af identitetsinformation" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "vis eller skjul logonlink" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "vis eller skjul fanen Arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "vis eller skjul fanen Roller og ressourcer" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Fanen Standard" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Menupunktet Administration" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Menupunkt til arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Menupunktet Overholdelse" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Menupunktet Hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Logonmenupunkt" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Menupunktet Log af" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Menupunktet Identitetsselvbetjening" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Menupunktet Roller og ressourcer" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Velkomstmeddelelse" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Velkommen gæst" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Vis overholdelse" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Vis hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Vis Selvbetjening af identitetsinformation" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Vis logon" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Vis arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Vis roller og ressourcer" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Administration" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Administration" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Arbejdskontrolpanel" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Overholdelse" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Overholdelse" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "Hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "Hjælp" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Logon" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Logon" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Log af" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Log af" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Selvbetjening af id" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Selvbetjening af id" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Roller og ressourcer" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Roller og ressourcer" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Velkommen gæst" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Velkommen gæst" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Velkommen $[[FirstName]]" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Velkommen $[[FirstName]]" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Overskriftsportlet" },
		{ JAVAX_PORTLET_TITLE.toString(), "Overskriftsportlet" },
		{ JSP_HDR_ADMINISTRATION.toString(), "Administration" },
		{ JSP_HDR_HELP.toString(), "Hjælp" },
		{ JSP_HDR_IDENTITY.toString(), "Selvbetjening af id" },
		{ JSP_HDR_LOGOUT.toString(), "Log af" },
		{ JSP_HDR_PROVISIONING.toString(), "Arbejdskontrolpanel" },
		{ JSP_HDR_ROLES.toString(), "Roller og ressourcer" },
		{ JSP_HDR_WELCOME.toString(), "Velkommen" },
		{ JSP_HDR_WELCOME_APPEND.toString(), "" },
		{ JSP_HELPPAGE_ADMIN_HEADING.toString(), "Identity Manager-brugergrænsefladen bruges primært af slutbrugere, der arbejder med dens fane til Selvbetjening af identitetsinformation og workflowbaseret klargøring (hvis du har klargøringsmodulet til Identity Manager). Men denne browserbaserede brugergrænseflade har også <b>fanen Administration</b>, hvor administratorer har mulighed for at konfigurere forskellige karakteristika i det underliggende Identity Manager-brugerprogram. <br><br> Fanen Administration kan f.eks. bruges til at:" },
		{ JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Ændre det tema, der bruges til brugergrænsefladens udseende og præg</li> <li>Tilpasse funktionerne til Selvbetjening af identitetsinformation, som er tilgængelige for slutbrugere</li> <li>Angive, hvem der har tilladelse til at udføre administrationshandlinger</li> <li>Håndtere andre oplysninger om brugerprogrammet, og hvor det køres</li>" },
		{ JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Du kan finde flere oplysninger</b> i <a href='http://www.novell.com/documentation/idm402/agpro/data/agpropartadminapp.html'>dokumentation om administration af brugerprogrammet</a> i vejledningen <i>Identity Manager User Application: Administration Guide</i> på Novell-webstedet." },
		{ JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "<b>Fanen Selvbetjening af identitetsinformation </b> gør det muligt at vise og arbejde med Selvbetjening af identitetsinformation, herunder:" },
		{ JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organisationsdiagrammer</li> <li>Profiler (dine identitetsoplysninger)</li> <li>Bibliotekssøgninger</li> <li>Adgangskoder</li> <li>Brugerkonti (mv.)</li>" },
		{ JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Du kan finde flere oplysninger</b> i <a href='http://www.novell.com//da-dk/documentation/idm402/ugpro/data/ugpropartidentity.html'>dokumentation om brug af fanen Selvbetjening af identitetsinformation</a> i vejledningen <i>Identity Manager User Application: User Guide</i> på Novell-webstedet." },
		{ JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Edition har følgende vigtige funktioner:" },
		{ JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Kræve godkendelser med ét eller flere trin, før der gøres klar til adgang til et givent system</li> <li>Tillade godkendere at delegere godkendelsesanmodninger til en anden person</li> <li>Definere, om workflowopgaver skal gennemføres serielt eller parallelt</li> <li>Tildele godkendelsesrettigheder til enkeltpersoner eller grupper (hvor alle i gruppen kan godkende)</li> <li>Kontrollere og rapportere om workflowprocesser for at få vist oversigter, statistik, flaskehalse mv.</li>" },
		{ JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "Opgradering nødvendig" },
		{ JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "Du har i øjeblikket ikke adgang til workflowfunktioner til anmodninger og godkendelser i Identity Manager. Du kan aktivere disse funktioner ved at opgradere til Identity Manager 3.5 Provisioning Edition." },
		{ JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Klik <a href='http://www.novell.com/identitymanager/' target='_new'>her</a> for at få flere oplysninger om opgradering til Novell Identity Manager 3.5 Provisioning Edition. Du kan også kontakte din lokale Novell-sælger eller -partner ved at gå ind på dette websted <a href='http://www.novell.com/company/contact.html' target='contact'>http://www.novell.com/company/contact.html</a>" },
		{ JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Opgrader nu" },
		{ JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Avancerede workflowfunktioner" },
		{ JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Denne fane er kun tilgængelig, hvis du har <b>klargøringsmodulet til Identity Manager</b>." },
		{ JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "<b>Fanen Arbejdskontrolpanel</b> gør det muligt at udføre workflowbaserede klargøringshandlinger: Du kan:" },
		{ JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Håndtere klargøringsarbejde (anmodninger om opgaver og ressourcer) for dig selv og dit team</li> <li>Konfigurere klargøringsindstillinger for dig selv eller dit team</li>" },
		{ JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Du kan finde flere oplysninger</b> i <a href='http://www.novell.com//da-dk/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>dokumentation om brug af fanen Arbejdskontrolpanel</a> i vejledningen <i>Identity Manager User Application: User Guide</i> på Novell-webstedet." },
		{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Edition har følgende vigtige funktioner:" },
		{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Oprettelse af rollekatalog</li> <li>Implicitte og eksplicitte rolletildelinger</li> <li>Definition og løsning af konflikter ved funktionsopdeling</li> <li>Kræv godkendelse til rolletildelinger, FO-konflikløsning</li> <li>Kontroller og rapporter på workflowkatalog, brugerrolletildelinger, overtrædelse af funktionsopdelinger mv.</li>" },
		{ JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Opgradering nødvendig" },
		{ JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "Du har i øjeblikket ikke adgang til Identity Managers rolle- og ressourcefunktioner. Du kan aktivere disse funktioner ved at opgradere til Identity Manager Roles and Resources Edition." },
		{ JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Klik <a href='http://www.novell.com/identitymanager/' target='_new'>her</a> for at få flere oplysninger om opgradering til Novell Identity Manager Roles and Resources Edition. Du kan også kontakte din lokale Novell-repræsentant eller godkendte Novell-partner for at få opgraderingsoplysninger. Du kan finde den nærmeste Novell-sælger eller -partner ved at gå ind på dette websted <a href='http://www.novell.com/company/contact.html' target='contact'>http://www.novell.com/company/contact.html</a>" },
		{ JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Rolle- og ressourcefunktioner" },
		{ JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Opgrader nu" },
		{ JSP_HELP_ADMIN.toString(), "Administration af brugerprogrammet" },
		{ JSP_HELP_ATTESTATION.toString(), "Brug af overholdelse" },
		{ JSP_HELP_BUILD_REVISION.toString(), "Build-kontrol" },
		{ JSP_HELP_GENERAL_TITLEBAR.toString(), "Brugergrænseflade til Identity Manager: hjælp" },
		{ JSP_HELP_MYPAGES.toString(), "Brug af Selvbetjening af identitetsinformation" },
		{ JSP_HELP_PATCH.toString(), "Programrettelse" },
		{ JSP_HELP_PROVISIONING.toString(), "Brug af arbejdskontrolpanel" },
		{ JSP_HELP_ROLES.toString(), "Brug af roller og ressourcer" },
		{ JSP_HELP_VERSION_RBPM.toString(), "Identity Manager-rollebaseret klargøringsmodulversion" },
		{ JSP_HELP_VERSION_UA.toString(), "Identity Manager-brugerprogramversion" },
		{ PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>Du skal vise standardfanen" },
		{ STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administration" },
		{ STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Arbejdskontrolpanel" },
		{ STYLE_RES_LOCALE_HEADER_HELP.toString(), "Hjælp" },
		{ STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Logon" },
		{ STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Log af" },
		{ STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Selvbetjening af id" },
		{ STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Åbn/luk gruppe" },
		{ STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "SCRIPT bruges til formularafsendelse, validering af formularfelter, URI-kodning, sidenavigation, ændring af formularfelter og visning/skjulning af HTML-områder. Denne side kan ikke køre, hvis SCRIPT ikke er aktiveret." },
		{ STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Ikke-kategoriseret" },
	};

	/**
	 * The content collection: PRIVATE_CONTENTS merged by
	 * ResourceBundleHelper for this class and its class loader.
	 */
	static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
									        													    HeaderPortletRsrc_da.class.getName(), 
									        													    HeaderPortletRsrc_da.class.getClassLoader());

	/**
     * Accesses the merged content collection.
	 *
     * @return a copy of the content collection
     */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array, so each call returns a fresh array
		// of row references. A caller that replaces, reorders or drops rows in the result leaves
		// CONTENTS untouched. The inner two-element rows are shared, though, so assigning into a
		// row such as result[0][1] would change what every later call returns.
		return CONTENTS.clone();
	}
}
