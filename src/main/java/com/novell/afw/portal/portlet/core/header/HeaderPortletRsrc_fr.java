/*
 * Supplies French display text for the header portlet as key-to-text pairs: preference names,
 * descriptions and choices, menu and tab labels, salutations, help-page fragments and error
 * messages. The local table is built first. It is then passed, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the result is kept in a second static
 * table. getContents is the only read path, and it returns a copy of that merged table rather than
 * the stored array. All state is static and stays fixed once class initialization finishes.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Keys are constants reached through HeaderPortletRsrc's type hierarchy, since they are used here
 * unqualified and without a static import. Each row turns one constant into its string form with
 * toString, so a renamed or removed constant breaks this class at compile time. Adding a key means
 * declaring it in that hierarchy first and then adding a row here. Static fields initialize in
 * textual order, so PRIVATE_CONTENTS must stay above the merged table that reads it. Swapping the
 * two declarations would hand null to the merge.
 */
public class HeaderPortletRsrc_fr
    extends HeaderPortletRsrc
{
    /**
     * Each row holds two cells: the key string and its French text. Several keys share the same
     * words: every hide choice maps to "Cacher" and every show choice to "Afficher". Each value
     * key ending in _LOCALE repeats the text of its twin without the suffix. Changing one wording
     * therefore means changing every row that carries it. Help-page values are HTML fragments, and
     * the list-item rows hold only li elements, so the enclosing list comes from wherever they are
     * inserted. Attributes use single quotes, which keeps the Java literals free of escapes. The
     * $[[FirstName]] and $[[LastName]] tokens stay literal here.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        {
            { BUNDLE_LOCALE.toString(), "fr" },
            { HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
                    "Impossible d'ajouter le noeud d'erreur au DOM dans doView de HeaderPortlet. Reportez-vous la sortie de la console pour plus d'informations" },
            { HEADER_DOVIEW_EXCEPTION.toString(), "Une exception inattendue s'est produite dans doView de HeaderPortlet, consultez la sortie de la console pour afficher des informations détaillées" },
            { HEADER_GUEST.toString(), "Invité" },
            { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de l'en-tête" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet d'en-tête" },
            { JAVAX_PORTLET_KEYWORDS.toString(), "Portail, portlet, en-tête" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Cacher" },
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Afficher" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "Onglet affiché par défaut pour tous les utilisateurs après le login." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom d'Administration" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom de Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Texte à afficher pour l'élément de menu initialement appelé Conformité" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom d'Aide" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom de Login" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom de Logout" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Texte devant s'afficher pour l'option de menu initialement connue sous le nom de Self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Texte à afficher pour l'option de menu initialement connue sous le nom de Rôles" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Salutation aux utilisateurs avec des clés de remplacement pour le prénom et le nom, c'est-à-dire Bienvenue, $[[FirstName]] $[[LastName]]" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Salutation aux utilisateurs invités. (non logués actuellement)" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "afficher ou masquer l'onglet de conformité" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "Afficher ou masquer l'aide" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "afficher ou masquer l'onglet Self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "afficher ou masquer le lien de Login" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "afficher ou masquer l'onglet Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "afficher ou masquer l'onglet Rôles et ressources" },
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Onglet par défaut" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Option du menu d'administration" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Option du menu Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Élément du menu de conformité" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Option du menu d'aide" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Élément du menu Login" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Élément du menu Logout" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Option du menu Self-service" },
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Option de menu Rôles et ressources" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Message de bienvenue" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Bienvenue invité" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Afficher la conformité" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Afficher l'aide" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Afficher le self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Afficher Login" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Afficher le tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Afficher les rôles et ressources" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Administration" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Administration" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Tableau de bord de travail" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Conformité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Conformité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "Aide" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "Aide" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Login" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Login" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Logout" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Logout" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Self-service d'identité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Rôles et ressources" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Rôles et ressources" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Bienvenue invité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Bienvenue invité" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Bienvenue $[[FirstName]]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Bienvenue $[[FirstName]]" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet d'en-tête" },
            { JAVAX_PORTLET_TITLE.toString(), "Portlet d'en-tête" },
            { JSP_HDR_ADMINISTRATION.toString(), "Administration" },
            { JSP_HDR_HELP.toString(), "Aide" },
            { JSP_HDR_IDENTITY.toString(), "Self-service d'identité" },
            { JSP_HDR_LOGOUT.toString(), "Logout" },
            { JSP_HDR_PROVISIONING.toString(), "Tableau de bord de travail" },
            { JSP_HDR_ROLES.toString(), "Rôles et ressources" },
            { JSP_HDR_WELCOME.toString(), "Bienvenue," },
            { JSP_HDR_WELCOME_APPEND.toString(), "" },
            { JSP_HELPPAGE_ADMIN_HEADING.toString(), "L'interface utilisateur Identity Manager est principalement utilisée par les utilisateurs finaux, qui peuvent se servir des onglets qu'elle offre pour le provisioning basé sur les workflows et le self-service d'identité (si le module de provisioning pour Identity Manager est présent). Cette interface utilisateur basée sur un navigateur propose également un onglet <b>Administration</b>, grâce auquel les administrateurs peuvent configurer différentes caractéristiques de l'application utilisateur Identity Manager sous-jacente. <br><br> Ainsi, l'onglet Administration peut par exemple permettre de :" },
            { JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Changer le thème et l'apparence de l'interface utilisateur</li> <li>Personnaliser les fonctions du self-service d'identité accessibles aux utilisateurs finaux</li> <li>Spécifier les utilisateurs autorisés à exécuter des opérations d'administration</li> <li>Gérer les autres détails relatifs à l'application utilisateur et à son exécution</li>" },
            { JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Pour plus d'informations</b>, reportez-vous à <a href='http://www.fabrikam.example/documentation/idm402/agpro/data/agpropartadminapp.html'>la documentation relative à l'administration de l'application utilisateur</a> dans le manuel <i>Identity Manager User Application: Administration Guide</i> (Guide d'administration de l'application utilisateur Identity Manager) disponible sur le site Web de Fabrikam." },
            { JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "L'onglet <b>Self-service d'identité</b> permet d'afficher et d'utiliser les informations d'identité, y compris :" },
            { JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organigrammes</li> <li>Profils (détails de votre identité)</li> <li>Recherches annuaires</li> <li>Mots de passe</li> <li>Comptes utilisateur (etc.)</li>" },
            { JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Pour plus d'informations</b>, reportez-vous à <a href='http://www.fabrikam.example//fr-fr/documentation/idm402/ugpro/data/ugpropartidentity.html'>la documentation relative à l'utilisation de l'onglet Self-service d'identité</a> dans le manuel <i>Identity Manager User Application: User Guide</i> (Guide de l'utilisateur de l'application utilisateur Identity Manager) disponible sur le site Web de Fabrikam." },
            { JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Edition propose les fonctions clés suivantes :" },
            { JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Exigences d'approbations simples ou complexes avant octroi d'accès en provisioning à un système donné</li> <li>Possibilité pour les approbateurs de déléguer les requêtes d'approbation à une autre personne</li> <li>Définition du mode d'exécution des tâches de workflow (en série ou en parallèle)</li> <li>Assignation des droits d'approbation à des personnes ou à des groupes (tous les membres d'un groupe pouvant approuver)</li> <li>Création d'audits et de rapports sur les processus de workflow pour afficher des résumés, des statistiques, des goulets d'étranglement, etc.</li>" },
            { JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "Mise à jour requise" },
            { JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "Vous n'avez pour l'instant pas accès aux fonctions de workflow Requête et Approbation d'Identity Manager. Pour activer ces fonctionnalités, vous devez passer à Identity Manager 3.5 Provisioning Edition." },
            { JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Cliquez <a href='http://www.fabrikam.example/identitymanager/' target='_new'>ici</a> pour plus de détails sur la mise à niveau vers Fabrikam Identity Manager 3.5 Provisioning Edition. Vous pouvez également contacter votre responsable de compte Fabrikam local ou un partenaire autorisé pour plus d'informations. Pour connaître le partenaire ou le revendeur Fabrikam le plus proche, reportez-vous au site <a href='http://www.fabrikam.example/company/contact.html' target='contact'>http://www.fabrikam.example/company/contact.html</a>." },
            { JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Mettre à jour maintenant" },
            { JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Fonctions de workflow avancées" },
            { JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Cet onglet n'est disponible que si vous avez le <b>module de provisioning pour Identity Manager</b>." },
            { JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "L'onglet <b>Tableau de bord de travail</b> permet d'exécuter des opérations de provisioning basées sur les workflows. Vous pouvez :" },
            { JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Gérer le travail de provisioning (requêtes de ressources et tâches) pour vous ou votre équipe</li> <li>Configurer les paramètres de provisioning pour vous ou votre équipe</li>" },
            { JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Pour plus d'informations</b>, reportez-vous à <a href='http://www.fabrikam.example//fr-fr/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>la documentation relative à l'utilisation de l'onglet Tableau de bord de travail</a> dans le manuel <i>Identity Manager User Application: User Guide</i> (Guide d'utilisation de l'application utilisateur Identity Manager), disponible sur le site Web de Fabrikam." },
            { JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Edition propose les fonctions clés suivantes :" },
            { JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Création du catalogue de rôles</li> <li>Assignations implicites et explicites des rôles</li> <li>Définition et résolution des conflits de séparation des tâches</li> <li>Exigence d'approbation pour les assignations de rôles, résolution des conflits de SoD</li> <li>Audit et rapport sur le catalogue de workflow, les assignations de rôles utilisateur, la violation de la séparation des tâches, etc.</li>" },
            { JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Mise à jour requise" },
            { JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "Vous n'avez pour l'instant pas accès aux fonctions de rôles et de ressources d'Identity Manager. Pour activer ces fonctionnalités, vous devez effectuer la mise à niveau vers Identity Manager Roles and Resources Edition." },
            { JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Cliquez sur <a href='http://www.fabrikam.example/identitymanager/' target='_new'>ici</a> pour plus de détails concernant la mise à niveau vers Fabrikam Identity Manager Roles and Resources Edition. Vous pouvez également contacter votre responsable de compte Fabrikam local ou un partenaire autorisé afin de mettre les détails à niveau. Pour connaître le partenaire ou le revendeur Fabrikam le plus proche, reportez-vous au site <a href='http://www.fabrikam.example/company/contact.html' target='contact'>http://www.fabrikam.example/company/contact.html</a>." },
            { JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Fonctions des rôles et des ressources" },
            { JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Mettre à jour maintenant" },
            { JSP_HELP_ADMIN.toString(), "Administration de l'application utilisateur" },
            { JSP_HELP_ATTESTATION.toString(), "Utilisation de la conformité" },
            { JSP_HELP_BUILD_REVISION.toString(), "Révision de la version" },
            { JSP_HELP_GENERAL_TITLEBAR.toString(), "Interface utilisateur Identity Manager : Aide" },
            { JSP_HELP_MYPAGES.toString(), "Utilisation du self-service d'identité" },
            { JSP_HELP_PATCH.toString(), "Correctif" },
            { JSP_HELP_PROVISIONING.toString(), "Utilisation du tableau de bord de travail" },
            { JSP_HELP_ROLES.toString(), "Utilisation des rôles et ressources" },
            { JSP_HELP_VERSION_RBPM.toString(), "Version du module de provisioning basé sur les rôles (RBPM) Identity Manager" },
            { JSP_HELP_VERSION_UA.toString(), "Version de l'application utilisateur Identity Manager" },
            { PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>Vous devez afficher l'onglet par défaut." },
            { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administration" },
            { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Tableau de bord de travail" },
            { STYLE_RES_LOCALE_HEADER_HELP.toString(), "Aide" },
            { STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Login" },
            { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logout" },
            { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Self-service d'identité" },
            { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Ouvrir/fermer groupe" },
            { STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "SCRIPT est utilisé pour l'envoi de formulaires, la validation des champs de formulaire, le codage d'URI, la navigation dans les pages, la manipulation des champs de formulaire et l'affichage/le masquage des zones HTML. Cette page ne s'exécute que si SCRIPT est activé." },
            { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Non catégorisé" }
        };

    // Local entries merged with the contents resolved for this bundle name
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletRsrc_fr.class.getName(),
            HeaderPortletRsrc_fr.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Cloning an array is shallow. The outer array is new, so a caller that reassigns or nulls
        // one of its slots leaves CONTENTS intact. The two-cell rows inside are the same objects,
        // though, and writing into a row changes the shared table for every later call. Each call
        // allocates a fresh outer array of the same length, one copy per call.
        return CONTENTS.clone();
    }
}
