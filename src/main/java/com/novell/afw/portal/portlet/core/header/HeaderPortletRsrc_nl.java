/*
 * Supplies the Dutch text for the header portlet as a table of key and value pairs. Each key is
 * the toString() of a constant this class inherits, and each value is a Dutch string. When the
 * class is initialized, that table is passed to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader, and the array the call returns is kept as CONTENTS.
 * getContents then hands out a fresh copy of that merged array on every call. The entries cover
 * the locale marker, portlet titles and keywords, preference names, descriptions, choices and
 * defaults, header labels, help page text, and a few error and style strings.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch variant of HeaderPortletRsrc. The _nl suffix follows the java.util.ResourceBundle naming
 * pattern of a base name plus a language code. None of the key constants used below are declared
 * in this class body, so they must come from its supertypes. Referencing them through the subclass
 * name resolves to those inherited statics. A new row therefore needs a matching constant on the
 * parent side before it will compile.
 */
public class HeaderPortletRsrc_nl extends HeaderPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
        {
            HeaderPortletRsrc_nl.BUNDLE_LOCALE.toString(),
            "nl"
        },
        {
            HeaderPortletRsrc_nl.HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
            "Kan geen foutknooppunt toevoegen aan de DOM in doView van HeaderPortlet maken, zie console-uitvoer voor meer informatie"
        },
        {
            HeaderPortletRsrc_nl.HEADER_DOVIEW_EXCEPTION.toString(),
            "Er is een onverwachte uitzondering opgetreden in doView van de kop-portlet, zie de console-uitvoer voor meer informatie"
        },
        {
            HeaderPortletRsrc_nl.HEADER_GUEST.toString(),
            "Gast"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_DESCRIPTION.toString(),
            "Portlet voor koptekst"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "Portlet voor koptekst"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_KEYWORDS.toString(),
            "Portal, portlet, koptekst"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(),
            "Zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(),
            "Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(),
            "Verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(),
            "Weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(),
            "Het standaardtabblad voor alle gebruikers die zich hebben aangemeld."
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Beheer heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Werkdashboard heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Compliantie heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Help heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Aanmelden heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Afmelden heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(),
            "Tekst die wordt weergegeven voor de menuoptie die eerst Identiteit-zelfbediening heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(),
            "Tekst die wordt weergeven in het menu-item dat voorheen Rollen heette"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(),
            "Aanhef voor aangemelde gebruikers met vervangingssleutels voor voornaam en achternaam. Bijvoorbeeld: Welkom $[[FirstName]] $[[LastName]]"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(),
            "Aanhef voor gastgebruikers (gebruikers die niet zijn aangemeld)."
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(),
            "het tabblad voor compliantie weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(),
            "Help weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(),
            "het tabblad Identiteit-zelfbediening weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(),
            "aanmeldingskoppeling weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(),
            "het tabblad Werkdashboard weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(),
            "het tabblad Rollen en resources weergeven of verbergen"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(),
            "Standaardtabblad"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(),
            "Menuoptie Beheer"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(),
            "Menu-item van Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(),
            "Menu-item Compliantie"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(),
            "Menuoptie Help"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(),
            "Menuoptie Aanmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(),
            "Menuoptie Afmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(),
            "Menuoptie Identiteit-zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(),
            "Menu-item Rollen en resources"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(),
            "Welkomstbericht"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(),
            "Welkom gast"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(),
            "Compliantie weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(),
            "Help weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(),
            "Identiteit-zelfbediening weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(),
            "Aanmelding weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(),
            "Werkdashboard weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(),
            "Rollen en resources weergeven"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(),
            "Beheer"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(),
            "Beheer"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(),
            "Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(),
            "Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(),
            "Naleving"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(),
            "Naleving"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(),
            "Help"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(),
            "Help"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(),
            "Aanmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(),
            "Aanmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(),
            "Afmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(),
            "Afmelden"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(),
            "Zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(),
            "Zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(),
            "Rollen en resources"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(),
            "Rollen en resources"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(),
            "Welkom gast"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(),
            "Welkom gast"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(),
            "Welkom $[[FirstName]]"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(),
            "Welkom $[[FirstName]]"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_SHORT_TITLE.toString(),
            "Portlet voor koptekst"
        },
        {
            HeaderPortletRsrc_nl.JAVAX_PORTLET_TITLE.toString(),
            "Portlet voor koptekst"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_ADMINISTRATION.toString(),
            "Beheer"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_HELP.toString(),
            "Help"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_IDENTITY.toString(),
            "Zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_LOGOUT.toString(),
            "Afmelden"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_PROVISIONING.toString(),
            "Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_ROLES.toString(),
            "Rollen en resources"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_WELCOME.toString(),
            "Welkom"
        },
        {
            HeaderPortletRsrc_nl.JSP_HDR_WELCOME_APPEND.toString(),
            ""
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ADMIN_HEADING.toString(),
            "De Identity Manager-gebruikersinterface wordt voornamelijk gebruikt door eindgebruikers, die met de tabbladen voor identiteit-zelfbediening en op werkstroom gebaseerde toegang werken (als u de module Toegangsbeheer voor Identity Manager hebt). Deze op een browser gebaseerde gebruikersinterface bevat ook een <b>tabblad Beheer</b> dat beheerders kunnen gebruiken om de verschillende kenmerken van de onderliggende Identity Manager-gebruikerstoepassing te configureren. <br><br>Met het tabblad Beheer kunt u bijvoorbeeld:"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
            "<li>Het thema wijzigen dat wordt gebruikt voor het uiterlijk van de gebruikersinterface</li> <li>De functies voor identiteit-zelfbediening aanpassen die beschikbaar zijn voor eindgebruikers</li> <li>Opgeven wie beheeracties mag uitvoeren</li> <li>Andere details van de gebruikerstoepassing en de uitvoering ervan beheren</li>"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ADMIN_MOREINFO.toString(),
            "Zie <b>voor meer informatie</b> de <a href='http://www.acmesoft.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentatie over het beheren van de gebruikerstoepassing</a> in de <i>Identity Manager-gebruikerstoepassing: gebruikershandleiding</i> op de website van Acmesoft."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
            "Met het <b>tabblad Identiteit-zelfbediening</b> kunt u identiteitsgegevens weergeven en ermee werken, inclusief:"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
            "<li>Organigrammen</li> <li>Profielen (uw identiteitsgegevens)</li> <li>Directory's doorzoeken</li> <li>Wachtwoorden</li> <li>Gebruikersaccounts (en meer)</li>"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(),
            "Zie <b>voor meer informatie</b> de <a href='http://www.acmesoft.example//nl-nl/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentatie over het gebruik van het tabblad Identiteit-zelfbediening</a> in de <i>Identity Manager-gebruikerstoepassing: gebruikershandleiding</i> op de website van Acmesoft."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(),
            "Identity Manager Provisioning Edition bevat de volgende hoofdfuncties:"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(),
            "<li>Enkele of meerdere goedkeuringen vragen voordat toegang wordt verleend tot een bepaald systeem</li> <li>Fiatteurs toestaan goedkeuringsaanvragen te delegeren aan een andere persoon</li> <li>Opgeven of werkstroomtaken serieel of parallel moeten worden voltooid</li> <li>Goedkeuringsrechten toewijzen aan individuen of groepen (waardoor iedereen in die groep kan goedkeuren)</li> <li>Controle uitvoeren en rapporten van werkstroomprocessen maken om samenvattingen, statistieken, knelpunten, enzovoorts weer te geven</li>"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_HEADING1.toString(),
            "Upgrade vereist"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_HEADING2.toString(),
            "U hebt momenteel geen toegang tot de functies voor de werkstroom van aanvragen en goedkeuringen van Identity Manager. U kunt deze functies inschakelen door te upgraden naar Identity Manager 3.5 Provisioning Edition."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_MOREINFO.toString(),
            "Klik <a href='http://www.acmesoft.example/identitymanager/' target='_new'>hier</a> voor meer informatie over upgraden naar Acmesoft Identity Manager 3.5 Provisioning Edition. U kunt ook contact opnemen met uw lokale Acmesoft-accountbeheerder of geautoriseerde partner voor meer informatie over upgraden. Ga naar deze site <a href='http://www.acmesoft.example/company/contact.html' target='contact'>http://www.acmesoft.example/company/contact.html</a> om de dichtstbijzijnde verkoper of partner te vinden"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(),
            "Nu upgraden"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(),
            "Geavanceerde werkstroomfuncties"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(),
            "Dit tabblad is uitsluitend beschikbaar als u beschikt over de <b>module Toegangsbeheer voor Identity Manager</b>."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(),
            "Met het <b>tabblad Werkdashboard</b> kunt u provisioningacties uitvoeren die zijn gebaseerd op werkstromen. U kunt:"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(),
            "<li>Toegangsaanvragen beheren (taken en resourceaanvragen) voor uzelf en uw team</li> <li>Toegangsinstellingen configureren voor uzelf en uw team</li>"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(),
            "Zie <b>voor meer informatie</b> de <a href='http://www.acmesoft.example//nl-nl/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documentatie over het gebruik van het tabblad Werkdashboard</a> in de <i>Identity Manager-gebruikerstoepassing: gebruikershandleiding</i> op de website van Acmesoft."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(),
            "Identity Manager Roles and Resources Edition heeft de volgende hoofdfuncties:"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(),
            "<li>Rollencatalogussen maken</li> <li>Impliciete of expliciete roltoewijzingen</li> <li>Defini\u00ebren en oplossen van conflicterende scheidingen van taken</li> <li>Goedkeuring vragen voor roltoewijzingen, conflicterende scheidingen van taken oplossen</li> <li>Controle uitvoeren en rapporten maken van werkstroomcatalogussen, gebruikersroltoewijzingen, schendingen van scheidingen van taken en meer</li>"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_HEADING1.toString(),
            "Upgrade vereist"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
            "U hebt momenteel geen toegang tot de functies voor rollen en resources van Identity Manager. U kunt deze functies activeren door te upgraden naar Identity Manager Roles and Resources Edition."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(),
            "Klik <a href='http://www.acmesoft.example/identitymanager/' target='_new'>hier</a> voor meer informatie over upgraden naar Acmesoft Identity Manager Roles and Resources Edition. U kunt ook contact opnemen met uw lokale Acmesoft-accountbeheerder of geautoriseerde partner voor meer informatie over upgraden. Bezoek deze site <a href='http://www.acmesoft.example/company/contact.html' target='contact'>http://www.acmesoft.example/company/contact.html</a> om de dichtstbijzijnde Acmesoft-verkoper of -partner te lokaliseren."
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_ROLES.toString(),
            "Functies voor rollen en resources"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(),
            "Nu upgraden"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_ADMIN.toString(),
            "De gebruikerstoepassing beheren"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_ATTESTATION.toString(),
            "Compliantie gebruiken"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_BUILD_REVISION.toString(),
            "Build-revisie"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_GENERAL_TITLEBAR.toString(),
            "Gebruikersinterface Identity Manager: Help"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_MYPAGES.toString(),
            "Werken met Identiteit-zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_PATCH.toString(),
            "Patch"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_PROVISIONING.toString(),
            "Werkdashboard gebruiken"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_ROLES.toString(),
            "Rollen en resources gebruiken"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_VERSION_RBPM.toString(),
            "Versie Identity Manager Rolgebaseerde provisioning-module"
        },
        {
            HeaderPortletRsrc_nl.JSP_HELP_VERSION_UA.toString(),
            "Versie Identity Manager-gebruikerstoepassing"
        },
        {
            HeaderPortletRsrc_nl.PREFERENCE_VALIDATOR_ERROR_1.toString(),
            "<br>Geef het standaardtabblad weer"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(),
            "Beheer"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(),
            "Werkdashboard"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_HELP.toString(),
            "Help"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_LOGIN.toString(),
            "Aanmelden"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(),
            "Afmelden"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(),
            "Zelfbediening"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(),
            "Groep openen/sluiten"
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(),
            "SCRIPT wordt gebruikt voor het indienen van formulieren, het valideren van formuliervelden, het coderen van URI's, het navigeren op pagina's, het bewerken van formuliervelden en het verbergen en weergeven van HTML-gebieden. Deze pagina kan niet worden gebruikt als SCRIPT is uitgeschakeld."
        },
        {
            HeaderPortletRsrc_nl.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(),
            "Niet-gecategoriseerd"
        }
    };

    /**
     * This initializer reads PRIVATE_CONTENTS, and Java runs static initializers in textual order.
     * The table must therefore stay declared above this line; if the two fields were swapped, the
     * call would receive null instead of the table. The merge runs once, when the class is
     * initialized. It gets the local table plus this class's name and class loader, and whatever
     * array it returns becomes the single shared CONTENTS for every later getContents call. Any
     * error thrown by that call surfaces as a failure to initialize the class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletRsrc_nl.class.getName(), HeaderPortletRsrc_nl.class.getClassLoader());

    /**
     * Overrides the supertype's getContents so that callers receive the merged table rather than
     * only the local rows. Each call allocates a new outer array, so a caller that sorts, drops or
     * replaces rows in its result cannot change what the next caller sees.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array; the inner two-cell rows are the same
        // objects as in CONTENTS. Replacing a whole row in the returned array is harmless, but
        // writing into a row's cells would alter the shared table for all later callers.
        return CONTENTS.clone();
    }
}
