/*
 * Supplies the shared-page picker's French user-interface strings as a fixed table of key/text
 * pairs. At class load, the table is passed once through ResourceBundleHelper.mergeContentsArrays,
 * and the result is kept in a second static array. Each getContents call hands out a copy of that
 * stored result. No per-instance state exists: both arrays are static and are built in declaration
 * order.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _fr suffix on the parent's name is the shape ResourceBundle.getBundle looks for when
 * resolving a French variant, so the class name has to keep that exact form for locale lookups to
 * reach it.
 */
public class PortalSharedPagePickerStrings_fr extends
        PortalSharedPagePickerStrings
{
    /**
     * Each row is a two-element {key, text} pair. The key is the toString() of a constant
     * inherited from the parent, so changing what that constant prints detaches this translation
     * from its lookups. The heading texts keep the {0} slot that the other language tables also
     * carry, so the argument supplied for that slot still has a place in the French wording.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
        { PortalSharedPagePickerStrings_fr.BUNDLE_LOCALE.toString(), "fr" }, 
        { PortalSharedPagePickerStrings_fr.INVALID_PARMS.toString(), 
            "Des paramètres non valides sont transmis dans ce portlet." }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_DESCRIPTION.toString(), 
            "Permet à un administrateur de sélectionner une page partagée comme page par défaut ou page parente d'une autre page partagée" }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Sélecteur de page partagée" }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_KEYWORDS.toString(), "Portail, Partagé, Page, Sélecteur" }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), 
        	"Texte de recherche sur la page d'accueil"},
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Texte de recherche" }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_SHORT_TITLE.toString(), 
            "Sélecteur de page partagée" }, 
        { PortalSharedPagePickerStrings_fr.JAVAX_PORTLET_TITLE.toString(), "Sélecteur de page partagée" }, 
        { PortalSharedPagePickerStrings_fr.NO_USER_LOGGED_IN.toString(), 
            "Accès refusé. Vous devez être logué pour utiliser ce portlet." }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_CANCEL_TEXT.toString(), "Annuler" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_CANCEL_TITLE.toString(), 
            "Cliquez sur ce bouton pour annuler et fermer cette fenêtre." }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), 
            "Vous ne pouvez pas définir cette page comme parent car il en résulterait une référence circulaire. Sélectionnez une page différente." }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_DEFAULT_HEADING.toString(), 
            "Choisir une page partagée par défaut pour {0}" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_DEFAULT_LABEL.toString(), 
            "Page partagée par défaut sélectionnée :" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_MAIN_TITLE.toString(), 
            "Sélecteur de page partagée de Novell Identity Manager" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Aucun" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_NO_PARENT_MESSAGE.toString(), "Aucun" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_OK_TEXT.toString(), "Enregistrer" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_OK_TITLE.toString(), 
            "Cliquez sur ce bouton pour sélectionner la page en cours." }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_OWN_PARENT_MESSAGE.toString(), 
            "Une page ne peut pas être son propre parent." }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_PARENT_HEADING.toString(), 
            "Choisir la page partagée parent pour {0}" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_PARENT_LABEL.toString(), 
            "Page parent sélectionnée :" }, 
        { PortalSharedPagePickerStrings_fr.STYLE_RES_SAME_CATEGORY.toString(), 
            "Vérifiez que les pages parent et enfant appartiennent aux mêmes catégories (pour éviter les problèmes d'affichage)." }
    };

    /**
     * Java runs static initializers in textual order, so this field must stay below
     * PRIVATE_CONTENTS. If it were moved above, the helper would receive null instead of the
     * table. The helper also receives this class's name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_fr.class.getName(),
                    PortalSharedPagePickerStrings_fr.class.getClassLoader());

    /**
     * Returns the prepared table instead of rebuilding it, so each call costs one array copy.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. A caller may reorder or replace rows in its own
        // copy, but the inner {key, text} arrays are the same objects held in CONTENTS and must be
        // treated as read-only.
        return CONTENTS.clone();
    }
}
