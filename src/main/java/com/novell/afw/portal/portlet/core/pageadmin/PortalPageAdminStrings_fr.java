/*
 * Supplies French text for the portal page administration portlet as a table of key/value rows.
 * Each row pairs the string form of a key constant inherited from PortalPageAdminStrings with a
 * French message, label, tooltip or default preference value. PRIVATE_CONTENTS holds the rows
 * written here. During class initialization, that table is passed once, with this class's name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS.
 * getContents then returns a fresh outer copy of that stored table on each call, and no other
 * state is kept or changed after class loading.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key used below, such as BUNDLE_LOCALE, STYLE_RES_SAVE or XSS_ATTACK, is referenced
 * unqualified while the only import is ResourceBundleHelper, so each must be a member inherited
 * from PortalPageAdminStrings or one of its ancestors. This subclass defines no keys of its own;
 * it only supplies French values for them, and its BUNDLE_LOCALE row carries "fr". Adding a new
 * entry here therefore needs the matching constant to exist in the superclass first, or the file
 * will not compile.
 */
public class PortalPageAdminStrings_fr extends PortalPageAdminStrings {

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "fr" },
        { COPY_PAGE_MULTIPLE_PREFIX.toString(), "Copie {0} de" },
        { COPY_PAGE_PREFIX.toString(), "Copie de" },
        { COULD_NOT_UPDATE.toString(), "Impossible de mettre la page ''{0}'' \u00E0 jour." },
        { DUPLICATE_PAGE.toString(), "Une page existe d\u00E9j\u00E0 sous ce nom. Saisissez un autre nom." },
        { EXCEPTION_MESSAGE.toString(), "{0} : \u00E9chec provoqu\u00E9 par une erreur interne. Contactez le support technique." },
        
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Permet \u00E0 l'administrateur de cr\u00E9er des pages Conteneur et des " +
                "pages partag\u00E9es et de les affecter \u00E0 un groupe d'utilisateurs." },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Administration de la page de portail" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portail, Conteneur, Page partag\u00E9e, Administration" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE.toString(), "En ligne" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP.toString(), "Pop Up" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER.toString(), "Page Conteneur" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString(), "Page partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME.toString(), "Page de bienvenue" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString(),
                "Effectuer automatiquement la recherche de la page" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID.toString(),
                "ID de portlet du contr\u00F4leur. Cet ID est utilis\u00E9 uniquement si vous incluez automatiquement " +
                        "le contr\u00F4leur sur toute nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
                "Pr\u00E9sentation par d\u00E9faut d'une nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
                "Pr\u00E9sentation par d\u00E9faut d'une nouvelle page partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID.toString(),
                "ID de portlet d'en-t\u00EAte. Cet ID est utilis\u00E9 uniquement si " +
                "vous incluez automatiquement l'en-t\u00EAte sur toute nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER.toString(),
                "Inclure automatiquement le portlet du contr\u00F4leur sur toute nouvelle page du conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER.toString(),
                "Inclure automatiquement le portlet d'en-t\u00EAte sur toute nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION.toString(),
                "Inclure automatiquement le portlet de navigation sur toute nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString(), "\u00C9diter PageStyle." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID.toString(),
                "ID de portlet de navigation. Cet ID est utilis\u00E9 uniquement si " +
                        "vous incluez automatiquement la navigation sur toute nouvelle page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME.toString(),
                "Dernier texte de recherche sur la page du conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES.toString(),
                "Derni\u00E8re cat\u00E9gorie de recherche sur la page du conteneur" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH.toString(),
                "Enregistrer les param\u00E8tres de la derni\u00E8re recherche" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE.toString(), "Dernier type de recherche sur la page" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME.toString(),
                "Dernier texte de recherche sur la page partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES.toString(),
                "Derni\u00E8re cat\u00E9gorie de recherche sur la page partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "Texte de recherche sur la page" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString(),
                "\u00C9diter le mode de d\u00E9marrage (partag\u00E9, conteneur)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString(), "Recherche automatique" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString(), "ID portlet du contr\u00F4leur" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
                "ID de pr\u00E9sentation par d\u00E9faut d'une page de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
                "ID pr\u00E9sentation par d\u00E9faut d'une page partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString(), "ID portlet d'en-t\u00EAte" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString(), "Inclure le portlet du contr\u00F4leur" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString(), "Inclure le portlet d'en-t\u00EAte" },
        { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString(), "Inclure le portlet de navigation" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString(), "\u00C9diter PageStyle" },
        { JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString(), "ID portlet de navigation" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME.toString(), "Enregistrer le nom du conteneur" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES.toString(), "Enregistrer la cat\u00E9gorie de conteneur" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString(), "Enregistrer la derni\u00E8re recherche" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString(), "Type rech." },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString(), "Enregistrer le nom partag\u00E9" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES.toString(), "Enregistrer la cat\u00E9gorie partag\u00E9e" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Texte de recherche" },
        { JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString(), "\u00C9diter le mode de d\u00E9marrage" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE.toString(), "PortalPageController" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE.toString(), "PortalPageController" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE.toString(), "HeaderNavContent" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(), "HeaderNavContent" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE.toString(), "2column" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(), "2column" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE.toString(), "HeaderPortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE.toString(), "HeaderPortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE.toString(), "vrai" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE.toString(), "SharedPagePortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE.toString(), "SharedPagePortlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE.toString(), "faux" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE.toString(), "faux" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Admin. des pages" },
        { JAVAX_PORTLET_TITLE.toString(), "Administration de la page de portail" },
        { NO_CATEGORIES_FOUND.toString(), "Aucune cat\u00E9gorie d\u00E9finie" },
        { NO_CATEGORY.toString(), "Non cat\u00E9goris\u00E9" },
        { NO_CREATE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 cr\u00E9er une page partag\u00E9e ou " +
                "une page de conteneur." },
        { NO_DELETE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 supprimer une page partag\u00E9e ou " +
                "une page de conteneur." },
        { NO_PAGE_SELECTED.toString(), "Vous n'avez pas s\u00E9lectionn\u00E9 de page." },
        { NO_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 maintenir " +
                "des pages partag\u00E9es ni des pages de conteneur ou vous n'\u00EAtes pas " +
                "propri\u00E9taire des pages partag\u00E9es." },
        { NO_UPDATE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 mettre \u00E0 jour une page partag\u00E9e" +
                " ou une page de conteneur." },
        { NO_USER_LOGGED_IN.toString(), "Acc\u00E8s refus\u00E9. Vous devez \u00EAtre logu\u00E9 pour utiliser ce portlet." },
        { STYLE_RES_ALL_PAGES_LABEL.toString(), "Tous les types de page" },
        { STYLE_RES_CANCEL.toString(), "Annuler" },
        { STYLE_RES_CHANGES_MADE.toString(), "La page s\u00E9lectionn\u00E9e a \u00E9t\u00E9 modifi\u00E9e. Cliquez sur " +
                "OK pour enregistrer ces modifications ou sur Annuler pour les abandonner." },
        { STYLE_RES_CLICK_PREVIEW_MESSAGE.toString(), "Cliquez sur l'aper\u00E7u de l'image \u00E0 agrandir." },
        { STYLE_RES_CONTAINER_CURRENT_LINK.toString(), "D\u00E9finir comme page actuelle" },
        { STYLE_RES_CONTAINER_CURRENT_TITLE.toString(), "D\u00E9finir la page partag\u00E9e s\u00E9lectionn\u00E9e " +
                "comme votre page de groupe actuelle" },
        { STYLE_RES_CONTAINER_DETAIL.toString(), "Une page Conteneur est une page de portail qui a \u00E9t\u00E9 cr\u00E9\u00E9e par " +
                "un administrateur de groupe et qui contient un contenu pr\u00E9s\u00E9lectionn\u00E9." },
        { STYLE_RES_CONTAINER_HEADING.toString(), "Pages de conteneur" },
        { STYLE_RES_CONTAINER_PAGES_LABEL.toString(), "Pages de conteneur" },
        { STYLE_RES_CONTAINER_PAGE_CURRENT.toString(), "Page partag\u00E9e s\u00E9lectionn\u00E9e :" },
        { STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(), "Copie {0} de" },
        { STYLE_RES_COPY_PAGE_PREFIX.toString(), "Copie de" },
        { STYLE_RES_CREATE_CONTAINER_PAGE.toString(), "Nouvelle" },
        { STYLE_RES_CREATE_SHARED_PAGE.toString(), "Nouvelle" },
        { STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString(), "Page partag\u00E9e par d\u00E9faut :" },
        { STYLE_RES_DELETE_PAGE.toString(), "Vous \u00EAtes sur le point de supprimer ''{0}'' ! " +
                "\u00CAtes-vous s\u00FBr de vouloir ex\u00E9cuter cette op\u00E9ration ?" },
        { STYLE_RES_DETAIL_LINK.toString(), "Localiser" },
        { STYLE_RES_DETAIL_TITLE.toString(), "Afficher le nom d'affichage localis\u00E9 de cette page" },
        { STYLE_RES_DUPLICATE_PAGE.toString(), "Une page existe d\u00E9j\u00E0 sous ce nom. Saisissez un autre nom." },
        { STYLE_RES_EDIT_PREFERENCES.toString(), "\u00C9diter les pr\u00E9f\u00E9rences" },
        { STYLE_RES_EDIT_PREFERENCES_TITLE.toString(), "Modifiez les pr\u00E9f\u00E9rences du portlet d'administration " +
                "de la page de portail." },
        { STYLE_RES_EXCEPTION_MESSAGE.toString(),
            "{0} : \u00E9chec provoqu\u00E9 par une erreur interne. Contactez le support technique." },
        { STYLE_RES_FILTER_LABEL.toString(), "Filtre :" },
        { STYLE_RES_HOME_PAGE.toString(), "Page d'accueil d'administration" },
        { STYLE_RES_HOME_PAGE_TITLE.toString(), "Vous ram\u00E8ne \u00E0 la page d'accueil d'administration." },
        { STYLE_RES_INVALIDCHARS_MSG.toString(), "Le nom de la page ne doit pas contenir de caract\u00E8res non valides." },
        { STYLE_RES_INVALIDPAGENAME_MSG.toString(), "L'URI de la page ne doit pas \u00EAtre vide ni " +
                "avoir la valeur 'Sans titre'" },
        { STYLE_RES_INVALID_PRIORITY.toString(), "La priorit\u00E9 doit \u00EAtre un nombre compris entre 1 et 9 999." },
        { STYLE_RES_LAYOUT_LABEL.toString(), "Pr\u00E9sentation :" },
        { STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString(), "Mettre \u00E0 jour les pages Conteneur" },
        { STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString(), "Cliquez sur ce lien pour acc\u00E9der \u00E0 la page " +
                "qui permettra de mettre \u00E0 jour les pages Conteneur." },
        { STYLE_RES_MAINTAIN_SHARED_PAGES.toString(), "Mettre \u00E0 jour les pages partag\u00E9es" },
        { STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString(), "Cliquez sur ce lien pour acc\u00E9der " +
                "\u00E0 la page qui permettra de mettre \u00E0 jour les pages partag\u00E9es." },
        { STYLE_RES_MAIN_TITLE.toString(), "ADMINISTRATION DES PAGES PARTAG\u00c9ES ET CONTENEUR" },
        { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString(), "Assigner des autorisations" },
        { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString(), "Assigner les autorisations requises aux " +
                "utilisateurs/groupes/conteneurs pour" +
                "afficher cette page" },
        { STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString(), "S\u00E9lectionner un contenu" },
        { STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString(), "S\u00E9lectionner le contenu de cette page" },
        { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString(), "D\u00E9finir par d\u00E9faut" },
        { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString(), "Assigner cette page par d\u00E9faut \u00E0 des groupes" },
        { STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString(), "Disposer le contenu" },
        { STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString(), "Disposer le contenu de cette page" },
        { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString(), "S\u00E9lectionner une pr\u00E9sentation" },
        { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString(), "S\u00E9lectionner la pr\u00E9sentation de cette page" },
        { STYLE_RES_MYPAGES_DETAIL.toString(), "Gr\u00E2ce \u00E0 cette page, vous pouvez cr\u00E9er et \u00E9diter des pages partag\u00E9es " +
                "et Conteneur.<br/><br/>" +
                "Les pages partag\u00E9es sont, comme leur nom l'indique, des pages que se partagent les utilisateurs " +
                "que vous sp\u00E9cifiez dans une liste. Vous pouvez cr\u00E9er plusieurs pages partag\u00E9es personnalisables " +
                "pour r\u00E9pondre \u00E0 un besoin sp\u00E9cifique. Chaque page peut \u00EAtre dot\u00E9e d'un contenu diff\u00E9rent " +
                "et permet de passer facilement d'une t\u00E2che \u00E0 une autre.<br/><br/>" +
                "Les pages Conteneur permettent de donner son aspect et sa convivialit\u00E9 \u00E0 un site Web. " +
                "La page Conteneur englobe les pages utilisateur et les pages partag\u00E9es.<br/><br/>" },
        { STYLE_RES_MYPAGES_HEADING.toString(), "Bienvenue sur la page d'administration des pages partag\u00E9es " +
                "et Conteneur" },
        { STYLE_RES_MYPAGES_PAGES_HEADING.toString(), "Pages :" },
        { STYLE_RES_MYPAGES_PAGE_CANCEL.toString(), "Annuler" },
        { STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString(), "Annuler toute modification apport\u00E9e \u00E0 la page s\u00E9lectionn\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_CATEGORY.toString(), "Assigner des cat\u00E9gories :" },
        { STYLE_RES_MYPAGES_PAGE_COPY.toString(), "Copier" },
        { STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString(), "G\u00E9n\u00E9rer une copie de la page " +
                "actuellement s\u00E9lectionn\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_DEFAULT.toString(), "S\u00E9lectionner par d\u00E9faut" },
        { STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString(), "D\u00E9finit cette page Conteneur comme page partag\u00E9e " +
                "par d\u00E9faut" },
        { STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString(), "Description :" },
        { STYLE_RES_MYPAGES_PAGE_NAME.toString(), "Nom de la page :" },
        { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString(), "Page Conteneur" },
        { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString(), "Cr\u00E9er une page Conteneur" },
        { STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString(), "Nouvelle :" },
        { STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString(), "Page partag\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString(), "Cr\u00E9er une page partag\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString(), "Non cat\u00E9goris\u00E9" },
        { STYLE_RES_MYPAGES_PAGE_PARENT.toString(), "S\u00E9lectionner le parent" },
        { STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString(), "D\u00E9finit cette page partag\u00E9e comme page partag\u00E9e parent" },
        { STYLE_RES_MYPAGES_PAGE_REMOVE.toString(), "Supprimer" },
        { STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString(), "Supprimer la page actuellement s\u00E9lectionn\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_SAVE.toString(), "Enregistrer la page" },
        { STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString(), "Appliquer les modifications \u00E0 la page s\u00E9lectionn\u00E9e" },
        { STYLE_RES_MYPAGES_PAGE_URI.toString(), "Nom de liaison de la page (URI) :" },
        { STYLE_RES_MYPAGES_PRIORITY.toString(), "Priorit\u00E9 de navigation " +
                "(nombre plus \u00E9lev\u00E9 = priorit\u00E9 moins \u00E9lev\u00E9e) :" },
        { STYLE_RES_MYPORTAL_TITLE.toString(), "Portail" },
        { STYLE_RES_NEW_PAGE_MSG.toString(), "Saisissez les informations de la page et cliquez sur 'Enregistrer la page' " +
                "pour enregistrer." },
        { STYLE_RES_NO_CATEGORIES_FOUND.toString(), "Aucune cat\u00E9gorie d\u00E9finie" },
        { STYLE_RES_NO_CREATE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 cr\u00E9er une page " +
                "partag\u00E9e ou une page de conteneur." },
        { STYLE_RES_NO_DELETE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 supprimer une page " +
                "partag\u00E9e ou une page de conteneur." },
        { STYLE_RES_NO_PAGE_SELECTED.toString(), "Vous n'avez pas s\u00E9lectionn\u00E9 de page." },
        { STYLE_RES_NO_PARENT_CHOICE.toString(), "Aucun parent - au niveau sup\u00E9rieur" },
        { STYLE_RES_NO_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 mettre \u00E0 jour les " +
                "pages partag\u00E9es/Conteneur" },
        { STYLE_RES_NO_SHARED_PAGE_CHOICE.toString(), "Aucune page partag\u00E9e s\u00E9lectionn\u00E9e" },
        { STYLE_RES_NO_UPDATE_PERMISSIONS.toString(), "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 mettre \u00E0 jour une page " +
                "partag\u00E9e ou une page de conteneur." },
        { STYLE_RES_NO_USER_LOGGED_IN.toString(), "Acc\u00E8s refus\u00E9. Vous devez \u00EAtre logu\u00E9 " +
                "pour utiliser ce portlet." },
        { STYLE_RES_PAC_LABEL.toString(), "Console d'administration Director" },
        { STYLE_RES_PAC_TITLE.toString(), "Affiche la console d'administration Director" },
        { STYLE_RES_PAGE_ACTION_LABEL.toString(), "Op\u00E9rations sur la page" },
        { STYLE_RES_PAGE_ACTIVITIES.toString(), "T\u00E2ches de page" },
        { STYLE_RES_PAGE_PROPERTIES.toString(), "Propri\u00E9t\u00E9s de la page" },
        { STYLE_RES_PARENT_HEADING.toString(), "Page parent :" },
        { STYLE_RES_PRIORITY_NONE.toString(), "aucun" },
        { STYLE_RES_PRIORITY_SETVALUE.toString(), "D\u00E9finir la valeur" },
        { STYLE_RES_SAVE.toString(), "Mettre \u00E0 jour" },
        { STYLE_RES_SHARED_PAGES_LABEL.toString(), "Pages partag\u00E9es" },
        { STYLE_RES_UNTITLED_PAGE.toString(), "Sans titre" },
        { STYLE_RES_WELCOME_LABEL.toString(), "Origine" },
        { UNTITLED_CONTAINER_PAGE_DESC.toString(), "Saisissez ici une description de la nouvelle page de conteneur." },
        { UNTITLED_PAGE_NAME.toString(), "Sans titre" },
        { UNTITLED_SHARED_PAGE_DESC.toString(), "Saisissez ici une description de la nouvelle page partag\u00E9e." },
        { XSS_ATTACK.toString(), "Les champs Nom de liaison de la page, Nom de la page et Description n'autorisent pas les " +
                "caract\u00E8res susceptibles d'entra\u00EEner une attaque XSS, tels que les guillemets doubles " +
                "et les caract\u00E8res > et <." }
    };

    /**
     * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field; if it were moved below, this call would receive null instead of the rows. Along
     * with the rows, the helper receives this class's name and the class loader that loaded it.
     * The result is computed only once, when the class is initialized, and the same table backs
     * every later getContents call. If the helper throws here, the error surfaces as an
     * ExceptionInInitializerError, and every later use of this class fails with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalPageAdminStrings_fr.class.getName(),
                                                     PortalPageAdminStrings_fr.class.getClassLoader());

    /**
     * Returns the table built by the helper, not PRIVATE_CONTENTS directly, so callers of this
     * accessor see whatever rows the helper produced from this file's entries and the class name
     * and loader it was given.
     */
    @Override
    public Object[][] getContents() {
        // clone on an Object[][] is shallow: callers get a new outer array, so reordering or
        // replacing its rows leaves CONTENTS untouched. The inner {key, value} arrays are still
        // the ones held by CONTENTS, though, so a caller that writes into a row changes what every
        // later call returns.
        return CONTENTS.clone();
    }
}
