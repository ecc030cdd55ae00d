/*
 * Supplies the French text for the org chart portlet as a two-column table, where each row pairs a
 * key (a superclass constant turned to a string through toString()) with its translated string.
 * PRIVATE_CONTENTS holds these rows and is passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged table is stored in CONTENTS, and
 * getContents hands out a copy of it. PRIVATE_CONTENTS must stay declared above CONTENTS, because
 * static fields are initialized in textual order. Rows with a {0} placeholder write an apostrophe
 * as two quotes, following java.text.MessageFormat's quoting, while rows without one use a single
 * quote.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The French resource bundle for the portlet.
 */
public class OrgChartPortletRsrc_fr extends OrgChartPortletRsrc {

   /** The translated strings. */
   private static final Object[][] PRIVATE_CONTENTS = {
       {
           BUNDLE_LOCALE.toString(), "fr"
       }
    ,
       {
           ERR_NO_LAYOUT.toString(),
           "Aucune pr\u00e9sentation HTML n'est disponible pour ce type de donn\u00e9es. Modifiez les pr\u00e9f\u00e9rences du portlet."
       }
    ,
       {
           ERR_NO_REL_KEY.toString(),
           "Il n'existe pas d'organigramme disponible pour cette entit\u00e9."
       }
    ,
       {
           ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
           "Vous devez avoir au moins une d\u00e9finition de relation."
       }
    ,
       {
           ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
           "La d\u00e9finition de la relation ({0}) n''est pas valide et doit \u00eatre supprim\u00e9e."
       }
    ,
       {
           ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
           "La d\u00e9finition d'entit\u00e9 non valide doit \u00eatre supprim\u00e9e."
       }
    ,
       {
           ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
           "La d\u00e9finition de relation non valide doit \u00eatre supprim\u00e9e."
       }
    ,
       {
           ERR_PREF_INVALID_TARGET.toString(),
           "Erreur interne : la cha\u00eene cible du param\u00e8tre de requ\u00eate ne commence pas par {0}. Contactez votre administrateur syst\u00e8me."
       }
    ,
       {
           ERR_PREF_NO_ENTITY_KEY.toString(),
           "Impossible de d\u00e9terminer une cl\u00e9 d'entit\u00e9."
       }
    ,
       {
           ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
           "Impossible de d\u00e9terminer une cl\u00e9 de relation."
       }
    ,
       {
           ERR_UNKNOWN.toString(),
           "Une erreur est survenue lors de l'acc\u00e8s au portlet. R\u00e9essayez plus tard. Si le probl\u00e8me persiste, "
              + "contactez votre administrateur syst\u00e8me."
       }
    ,
       {
           ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
           "Erreur syst\u00e8me irr\u00e9cup\u00e9rable"
       }
    ,
       {
           ERR_VIRTUAL_DATA_EXCEPTION.toString(),
           "Erreur de donn\u00e9e virtuelle"
       }
    ,
       {
           JAVAX_PORTLET_DESCRIPTION.toString(),
           "Organigramme des entit\u00e9s"
       }
    ,
       {
           JAVAX_PORTLET_DISPLAY_NAME.toString(),
           "Organigramme des entit\u00e9s"
       }
    ,
       {
           JAVAX_PORTLET_KEYWORDS.toString(),
           "Entit\u00e9, OrgChart, eGuide"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(),
           "Volet accessible"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(),
           "Volet Avanc\u00e9"}
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(),
           "Volet HTML"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(),
           "Liste verticale des cartons de place"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(),
           "Liste verticale de lignes"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(),
           "Liste horizontale des cartons de place"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(),
           "Liste horizontale de lignes"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(),
           "Carte de visite"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(),
           "eGuide"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(),
           "True Blue"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(),
           "Portal.example"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(),
           "Filaire"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(),
           "Si la valeur est true, le volet Accessible s'affiche."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(),
           "D\u00e9finissez le titre du volet Accessible."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(),
           "True si l'utilisateur est autoris\u00e9 \u00e0 glisser-d\u00e9placer les \u00e9l\u00e9ments normaux"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(),
           "True si l'utilisateur est autoris\u00e9 \u00e0 glisser-d\u00e9placer les cartons de place"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(),
           "D\u00e9finit la carte de visite d'identit\u00e9 d\u00e9butant l'arborescence, les relations "
              + "\u00e0 agrandir et les autres cartes \u00e0 agrandir dans l'arborescence."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(),
           "D\u00e9finir le volet \u00e0 s\u00e9lectionner par d\u00e9faut"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
           "L'instance du portlet D\u00e9tail \u00e0 afficher lors de la demande des d\u00e9tails d'une entit\u00e9."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
           "Type des entit\u00e9s virtuelles d\u00e9finies."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(),
           "Si la valeur est true, le volet Avanc\u00e9 s'affiche."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(),
           "D\u00e9finissez le titre du volet Avanc\u00e9."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
           "D\u00e9finit la hauteur du portlet."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(),
           "Si la valeur est true, le volet HTML s'affiche."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(),
           "D\u00e9finissez le titre du volet HTML."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(),
           "Pour contr\u00f4ler l'affichage et la pr\u00e9sentation des cartes de visite d'identit\u00e9 d'un organigramme, "
              + "concevez votre propre HTML \u00e0 cet endroit. (Cliquez sur l'ic\u00f4ne d'\u00e9dition pour acc\u00e9der \u00e0 "
              + "l'\u00e9diteur de pr\u00e9sentation HTML.) Pour inclure des valeurs d'attribut, s\u00e9lectionnez-les dans la "
              + "liste d\u00e9roulante des mots-cl\u00e9s. Dans l'\u00e9diteur de pr\u00e9sentation, les attributs "
              + "s\u00e9lectionn\u00e9s apparaissent sous la forme d'une syntaxe de cha\u00eene de remplacement propri\u00e9taire. "
              + "Il est recommand\u00e9 de ne pas les \u00e9diter manuellement, mais vous pouvez \u00e9diter le HTML d'une "
              + "autre mani\u00e8re. Notez que les cha\u00eenes de replacement d'attribut d'image seront remplac\u00e9es par les "
              + "balises <img> appropri\u00e9es lorsque le portlet OrgChart fonctionne."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(),
           "Pour contr\u00f4ler l'affichage compatible avec la section 508 et la pr\u00e9sentation des cartes de visite "
              + "d'identit\u00e9 dans un organigramme, concevez votre HTML \u00e0 cet endroit. (Cliquez sur l'ic\u00f4ne "
              + "d'\u00e9dition pour acc\u00e9der \u00e0 l'\u00e9diteur de pr\u00e9sentation HTML.) Pour inclure des valeurs "
              + "d'attribut, s\u00e9lectionnez-les dans la liste d\u00e9roulante des mots-cl\u00e9s. Dans l'\u00e9diteur de "
              + "pr\u00e9sentation, les attributs s\u00e9lectionn\u00e9s apparaissent sous la forme d'une syntaxe de cha\u00eene "
              + "de remplacement propri\u00e9taire. Il est recommand\u00e9 de ne pas les \u00e9diter manuellement, mais vous "
              + "pouvez \u00e9diter le HTML d'une autre mani\u00e8re. Notez que les cha\u00eenes de replacement d'attribut "
              + "d'image seront remplac\u00e9es par les balises <img> appropri\u00e9es lorsque le portlet OrgChart fonctionne."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(),
           "Pour contr\u00f4ler l'affichage et la pr\u00e9sentation des cartes de visite d'identit\u00e9 "
              + "d'un organigramme, concevez votre propre HTML \u00e0 cet endroit. (Cliquez sur l'ic\u00f4ne "
              + "d'\u00e9dition pour acc\u00e9der \u00e0 l'\u00e9diteur de pr\u00e9sentation HTML.) "
              + "Pour inclure des valeurs d'attribut, s\u00e9lectionnez-les dans la liste d\u00e9roulante "
              + "des mots-cl\u00e9s. Dans l'\u00e9diteur de pr\u00e9sentation, les attributs "
              + "s\u00e9lectionn\u00e9s apparaissent sous la forme d'une syntaxe de cha\u00eene "
              + "de remplacement propri\u00e9taire. Il est recommand\u00e9 de ne pas les "
              + "\u00e9diter manuellement, mais vous pouvez \u00e9diter le HTML d'une "
              + "autre mani\u00e8re. Notez que les cha\u00eenes de replacement d'attribut "
              + "d'image seront remplac\u00e9es par les balises <img> appropri\u00e9es lorsque "
              + "le portlet OrgChart fonctionne."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(),
           "Il est recommand\u00e9 que cette valeur soit \u00e9gale \u00e0 l'arrondi('largeur min \u00e9l\u00e9ment' / 1.618)"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(),
           "Il est recommand\u00e9 que cette valeur soit \u00e9gale \u00e0 "
              + "l'arrondi('hauteur min \u00e9l\u00e9ment' * 1.618)"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(),
           "D\u00e9finit l'orientation, la distribution et l'apparence de l'organigramme pour "
              + "la profondeur maximale d'une branche"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(),
           "Pr\u00e9f\u00e9rence complexe pour les mises en page des pr\u00e9sentations."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(),
           "Texte affich\u00e9 \u00e0 c\u00f4t\u00e9 du lien de recherche expliquant comment "
              + "l'utiliser."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(),
           "Si la valeur est true, l'indice de recherche s'affiche."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(),
           "Profondeur maximum d'OrgChart."
       }
    , {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(),
           "Profondeur initiale maximale pour une relation r\u00e9cursive."
       }
    , {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(),
           "Nombre de millisecondes avant la disparition du menu actuellement affich\u00e9."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(),
           "S\u00e9parateur pour les attributs \u00e0 plusieurs valeurs."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(),
           "D\u00e9finit l'orientation, la distribution et l'apparence de l'organigramme par niveau de profondeur."
              + "<br/>* Les n premi\u00e8res valeurs d\u00e9finissent l'orientation, la r\u00e9partition et l'apparence "
              + "des niveaux 0 \u00e0 n-1<br/>* La derni\u00e8re valeur est r\u00e9p\u00e9t\u00e9e pour les niveaux sup\u00e9rieurs "
              + "\u00e0 n-1<br/>* Chaque valeur doit \u00eatre comprise entre 0 et 5<br/>* Consultez ci-dessous "
              + "la signification de chaque valeur :<br/>0: placer la carte au-dessus d'une liste verticale d'\u00e9l\u00e9ments"
              + "<br/>1: aligner au-dessus d'une liste verticale d'\u00e9l\u00e9ments"
              + "<br/>2: placer la carte au-dessus d'une liste horizontale d'\u00e9l\u00e9ments"
              + "<br/>3: aligner au-dessus d'une liste horizontale d'\u00e9l\u00e9ments"
              + "<br/>4: placer la carte avant une liste verticale d'\u00e9l\u00e9ments"
              + "<br/>5: aligner avant une liste verticale d'\u00e9l\u00e9ments"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(),
           "D\u00e9finit si l'affichage des barres de d\u00e9filement est autoris\u00e9."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(),
           "Si la valeur est d\u00e9finie sur true, les relations agrandies seront mises en surbrillance."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(),
           "Si false, les fils ne se connectent pas aux cartons de place."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(),
           "S\u00e9lectionnez l'apparence OrgChart de votre choix."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
           "D\u00e9finit la largeur du portlet."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(),
           "Activer le volet Accessible"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(),
           "Titre du volet accessible"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(),
           "Activez le glisser-d\u00e9placer pour les \u00e9l\u00e9ments normaux"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(),
           "Activez le glisser-d\u00e9placer pour les \u00e9l\u00e9ments placecard"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Donn\u00e9es"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(),
           "Volet par d\u00e9faut"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nom du portlet Detail"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
           "D\u00e9finition de l'entit\u00e9"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(),
           "Activer le volet Avanc\u00e9"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(),
           "Titre du volet Avanc\u00e9"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
           "Hauteur du portlet"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(),
           "Activer le volet HTML"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(),
           "Titre du volet HTML"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(),
           "Pr\u00e9sentation HTML pour les cartes de visite"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(),
           "Pr\u00e9sentation HTML pour l'affichage de la section 508"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(),
           "Pr\u00e9sentation HTML pour l'affichage simple"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(),
           "Hauteur minimum de l'\u00e9l\u00e9ment"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(),
           "Largeur minimum de l'\u00e9l\u00e9ment"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(),
           "Pr\u00e9sentation de la feuille"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(),
           "Mise en page des pr\u00e9sentations"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(),
           "Indice de recherche"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(),
           "Activer l'indice de recherche"
       }
    , {
           JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(),
           "Profondeur maximale"
       }
    , {
           JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(),
           "Profondeur initiale maximale"
       }
    , {
           JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(),
           "Timeout du menu"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(),
           "S\u00e9parateur \u00e0 plusieurs valeur"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(),
           "Pr\u00e9sentation de l'arborescence (num\u00e9ro de 0 \u00e0 5)"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(),
           "Afficher les barres de d\u00e9filement"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(),
           "Afficher les relations"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(),
           "Connecter les c\u00e2bles aux \u00e9l\u00e9ments"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(),
           "Apparence OrgChart"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largeur du portlet"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Vue accessible"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(),
           "Vue accessible"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(),
           "Vue avanc\u00e9e"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(),
           "Vue avanc\u00e9e"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Vue standard"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(),
           "Vue standard"
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(),
           "Utilisez l'option de recherche pour rechercher la liste d'objets "
              + "(par exemple : a*, Lar*, ID, *r). Apr\u00e8s avoir s\u00e9lectionn\u00e9 un objet "
              + "dans la liste des r\u00e9sultats, cliquez sur l'un des onglets ci-dessous pour "
              + "voir l'organigramme correspondant. Les utilisateurs handicap\u00e9s peuvent utiliser "
              + "l'onglet Vue accessible pour acc\u00e9der aux m\u00eames ."
       }
    ,
       {
           JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(),
           "Utilisez l'option de recherche pour rechercher la liste d'objets "
              + "(par exemple : a*, Lar*, ID, *r). Apr\u00e8s avoir s\u00e9lectionn\u00e9 un objet "
              + "dans la liste des r\u00e9sultats, cliquez sur l'un des onglets ci-dessous pour "
              + "voir l'organigramme correspondant. Les utilisateurs handicap\u00e9s peuvent utiliser "
              + "l'onglet Vue accessible pour acc\u00e9der aux m\u00eames ."
       }
    ,
       {
           JAVAX_PORTLET_SHORT_TITLE.toString(),
           "Organigramme"
       }
    ,
       {
           JAVAX_PORTLET_TITLE.toString(),
           "Organigramme"
       }
    ,
       {
           STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
           "Bouton d'op\u00e9ration"
       }
    ,
       {
           STYLE_RES_ACTTYPELINK_HEADING.toString(),
           "Lien"
       }
    ,
       {
           STYLE_RES_ALT_TEXT_ADD.toString(), "Ajouter"
       }
    ,
       {
           STYLE_RES_ALT_TEXT_DELETE.toString(), "Supprimer"
       }
    ,
       {
           STYLE_RES_ALT_TEXT_EDIT.toString(), "\u00c9diter"
       }
    ,
       {
           STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributs --"
       }
    ,
       {
           STYLE_RES_AVAILORGCHART.toString(), "{0} OrgChart"
       }
    ,
       {
           STYLE_RES_CANCEL.toString(), "Annuler"
       }
    ,
       {
           STYLE_RES_COMMANDS_HEADING.toString(), "-- Commandes --"
       }
    ,
       {
           STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
           "\u00cates-vous s\u00fbr de vouloir supprimer ce noeud "
              + "d\u00e9velopp\u00e9 ? Cela ne peut pas \u00eatre annul\u00e9."
       }
    ,
       {
           STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
           "Le contenu de la pr\u00e9sentation HTML est vide. "
              + "\u00cates-vous s\u00fbr de vouloir enregistrer sans pr\u00e9sentation "
              + "HTML sp\u00e9cifi\u00e9e ?"
       }
    ,
       {
           STYLE_RES_FALSE_TEXT.toString(), "faux"
       }
    ,
       {
           STYLE_RES_FULLDISPLAY.toString(), "Affichage complet"
       }
    ,
       {
           STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),
           "Passer \u00e0 la vue racine de gauche"
       }
    ,
       {
           STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Passer \u00e0 la vue racine du haut"
       }
    ,
       {
           STYLE_RES_HTML_LAYOUT.toString(), "\u00c9diter la pr\u00e9sentation HTML"
       }
    ,
       {
           STYLE_RES_LABEL_DISPLAY_DEPTH.toString(),
           "Afficher la profondeur"
       }
    ,
       {
           STYLE_RES_LABEL_ENTITY_SETTINGS.toString(),
           "Param\u00e8tres de l'entit\u00e9"
       }
    ,
       {
           STYLE_RES_LABEL_EXPANDED_NODE.toString(),
           "Noeud d\u00e9velopp\u00e9"
       }
    ,
       {
           STYLE_RES_LABEL_EXPANDED_NODES.toString(),
           "\u00c9diter les param\u00e8tres d'affichage des noeuds d\u00e9velopp\u00e9s"
       }
    ,
       {
           STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Entit\u00e9 d'objet"
       }
    ,
       {
           STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),
           "Param\u00e8tres de relation"
       }
    ,
       {
           STYLE_RES_LABEL_SELECT_ENTITY.toString(),
           "S\u00e9lectionner une entit\u00e9 d'objet"
       }
    ,
       {
           STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
           "S\u00e9lectionner un type de d\u00e9finition d'entit\u00e9"
       }
    ,
       {
           STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
           "Relation"
       }
    ,
       {
           STYLE_RES_LABEL_SELF.toString(), "Auto"
       }
    ,
       {
           STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),
           "Sp\u00e9cifier une entit\u00e9 d'objet"
       }
    ,
       {
           STYLE_RES_LOADING.toString(), "Chargement des donn\u00e9es..."
       }
    ,
       {
           STYLE_RES_LOOKUPALT.toString(),
           "Utiliser Recherche pour affiner ou red\u00e9finir l'organigramme"
       }
    ,
       {
           STYLE_RES_LOOKUPTITLE.toString(), "Recherche"
       }
    ,
       {
           STYLE_RES_MSG_ENTITY_REQUIRED.toString(),
           "Sp\u00e9cifiez une entit\u00e9 d'objet."
       }
    ,
       {
           STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
           "Plus aucune relation n'est possible."
       }
    ,
       {
           STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),
           "Au moins une relation est obligatoire."
       }
    ,
       {
           STYLE_RES_NOSCRIPT.toString(),
           "Ce portlet n\u00e9cessite l'activation de JavaScript. "
              + "Lorsque JavaScript est activ\u00e9, vous pouvez rechercher "
              + "des \u00e9l\u00e9ments orgchart, naviguer parmi ceux-ci et "
              + "effectuer des t\u00e2ches bas\u00e9es sur l'identit\u00e9."
       }
    ,
       {
           STYLE_RES_SUMMARY.toString(), "R\u00e9sum\u00e9"
       }
    ,
       {
           STYLE_RES_TABBEDDISPLAY.toString(), "Affichage par onglets"
       }
    ,
       {
           STYLE_RES_TRUE_TEXT.toString(), "vrai"
       }
       };

   /** The complete contents of the resource bundle. */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, OrgChartPortletRsrc_fr.class.getName(),
      OrgChartPortletRsrc_fr.class.getClassLoader());

   /** {@inheritDoc} */
   @Override
   public Object[][] getContents() {

      // Cloning gives each caller its own outer array, so writing a row into the returned array
      // leaves the static CONTENTS untouched. Object[][].clone() is shallow, so the inner
      // key/value row arrays are still shared with CONTENTS and with every other caller. The merge
      // runs once, when the class is initialized, and is not redone on each call.
      return CONTENTS.clone();
   }
}
