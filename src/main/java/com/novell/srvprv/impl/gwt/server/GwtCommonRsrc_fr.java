/*
 * Supplies the French texts for a set of shared user-interface messages. Each text is keyed by the
 * string form of a constant declared on GwtCommonRsrc. A static table of key and value pairs is
 * built first. That table, this class's name and its class loader are then passed to
 * ResourceBundleHelper.mergeContentsArrays, and the array the call returns is what getContents
 * hands out. Both arrays are built once, during class initialization, and are shared by every
 * instance, while getContents gives each caller its own copy of the outer array.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends GwtCommonRsrc, which declares the key constants used in the table below and the
 * getContents method overridden here. The _fr suffix matches the baseName_language form that
 * java.util.ResourceBundle lookup uses for locale variants.
 */
public class GwtCommonRsrc_fr extends GwtCommonRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        {GwtCommonRsrc.BUNDLE_LOCALE.toString(), "fr"},

        {GwtCommonRsrc.ASTERISK_SIGN.toString(), "*"},

        {GwtCommonRsrc.DELETE_DESCRIPTION.toString(), "Voulez-vous vraiment supprimer cet \u00E9l\u00E9ment \u003F Cette op\u00E9ration ne peut pas \u00EAtre annul\u00E9e."},

        {GwtCommonRsrc.DELETE_TITLE.toString(), "Confirmer la suppression"},

        {GwtCommonRsrc.LABEL_AVAILABLE_COLUMNS.toString(), "Colonnes disponibles"},

        {GwtCommonRsrc.LABEL_CLEAR_THIS_FILTER.toString(), "Effacer ce filtre"},

        {GwtCommonRsrc.LABEL_CLICK_TO_OPEN.toString(), "Cliquez ici pour ouvrir le s\u00E9lecteur d'objet."},

        {GwtCommonRsrc.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Impossible de nettoyer le cache\u0020\u003A\u0020\u007B0\u007D"},

        {GwtCommonRsrc.LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Impossible de renseigner les valeurs des zones de liste\u0020\u003A\u0020\u007B0\u007D"},

        {GwtCommonRsrc.LABEL_DEFINE_FILTER.toString(), "D\u00E9finir le filtre"},

        {GwtCommonRsrc.LABEL_DELETE_SELECTED_ITEM.toString(), "Supprimer l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9"},

        {GwtCommonRsrc.LABEL_DESCRIPTION.toString(), "Description"},

        {GwtCommonRsrc.LABEL_DETAILS.toString(), "D\u00E9tails"},

        {GwtCommonRsrc.LABEL_DISPLAY_FILTER.toString(), "Afficher le filtre"},

        {GwtCommonRsrc.LABEL_ERROR.toString(), "Erreur \u003A"},

        {GwtCommonRsrc.LABEL_FALSE.toString(), "Faux"},

        {GwtCommonRsrc.LABEL_FIELD_DESCRIPTION.toString(), "Description \u003A"},

        {GwtCommonRsrc.LABEL_FIELD_PARAMETERS.toString(), "Param\u00E8tres \u003A"},

        {GwtCommonRsrc.LABEL_FIELD_STATUS.toString(), "\u00C9tat \u003A"},

        {GwtCommonRsrc.LABEL_FIELD_STATUS_DETAILS.toString(), "D\u00E9tails de l'\u00E9tat \u003A"},

        {GwtCommonRsrc.LABEL_FILTER.toString(), "Filtre"},

        {GwtCommonRsrc.LABEL_FILTER_NONE.toString(), "[aucun]"},

        {GwtCommonRsrc.LABEL_INFORMATION.toString(), "Informations"},

        {GwtCommonRsrc.LABEL_LESS.toString(), "[moins]"},

        {GwtCommonRsrc.LABEL_LINK_ADD.toString(), "Ajouter\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_ADD_DIRECT.toString(), "Ajouter"},

        {GwtCommonRsrc.LABEL_LINK_ADD_TT.toString(), "Ajouter une ressource"},

        {GwtCommonRsrc.LABEL_LINK_ALL.toString(), "Tout"},

        {GwtCommonRsrc.LABEL_LINK_ASSIGN.toString(), "Assigner"},

        {GwtCommonRsrc.LABEL_LINK_ASSIGN_ACTION.toString(), "Assigner\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_CANCEL.toString(), "Annuler"},

        {GwtCommonRsrc.LABEL_LINK_CLEAR.toString(), "Effacer"},

        {GwtCommonRsrc.LABEL_LINK_CLEAR_FILTERS.toString(), "Effacer les filtres"},

        {GwtCommonRsrc.LABEL_LINK_CLOSE.toString(), "Fermer"},

        {GwtCommonRsrc.LABEL_LINK_CUSTOMIZE.toString(), "Personnaliser\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_CUSTOMIZE_TT.toString(), "Personnaliser les colonnes actuelles"},

        {GwtCommonRsrc.LABEL_LINK_DELETE.toString(), "Supprimer"},

        {GwtCommonRsrc.LABEL_LINK_DISABLE.toString(), "D\u00E9sactiver"},

        {GwtCommonRsrc.LABEL_LINK_EDIT.toString(), "\u00C9diter\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_EDIT_DIRECT.toString(), "\u00C9diter"},

        {GwtCommonRsrc.LABEL_LINK_ENABLE.toString(), "Activer"},

        {GwtCommonRsrc.LABEL_LINK_FILTER.toString(), "Filtre"},

        {GwtCommonRsrc.LABEL_LINK_MODIFIED.toString(), "Modifi\u00E9"},

        {GwtCommonRsrc.LABEL_LINK_NEW.toString(), "Nouveau\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_OK.toString(), "OK"},

        {GwtCommonRsrc.LABEL_LINK_REFRESH.toString(), "Rafra\u00EEchir"},

        {GwtCommonRsrc.LABEL_LINK_REFRESH_TT.toString(), "Rafra\u00EEchir la liste"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE.toString(), "Supprimer\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE_DIRECT.toString(), "Supprimer"},

        {GwtCommonRsrc.LABEL_LINK_REMOVE_TT.toString(), "Supprimer la ressource s\u00E9lectionn\u00E9e"},

        {GwtCommonRsrc.LABEL_LINK_RESET.toString(), "R\u00E9initialiser"},

        {GwtCommonRsrc.LABEL_LINK_RESET_FIELD.toString(), "R\u00E9initialiser le champ"},

        {GwtCommonRsrc.LABEL_LINK_RETRACT.toString(), "Retirer\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_LINK_RETRACT_DIRECT.toString(), "Retirer"},

        {GwtCommonRsrc.LABEL_LINK_SAVE.toString(), "Enregistrer"},

        {GwtCommonRsrc.LABEL_LINK_SAVE_CHANGES.toString(), "Enregistrer les modifications"},

        {GwtCommonRsrc.LABEL_LINK_SIGNINGCERT.toString(), "Certificat de signature"},

        {GwtCommonRsrc.LABEL_LINK_SIGNINGKEY.toString(), "Cl\u00E9 de signature"},

        {GwtCommonRsrc.LABEL_LINK_STATUS.toString(), "\u00C9tat"},

        {GwtCommonRsrc.LABEL_LINK_SUBMIT.toString(), "Soumettre"},

        {GwtCommonRsrc.LABEL_LOCALIZE.toString(), "Localiser"},

        {GwtCommonRsrc.LABEL_LOCALIZE_DESCRIPTION.toString(), "Indiquez une valeur traduite pour chaque langue\u002E"},

        {GwtCommonRsrc.LABEL_MORE_ELLIPSIS.toString(), "[plus\u002E\u002E\u002E]"},

        {GwtCommonRsrc.LABEL_NAME.toString(), "Nom"},

        {GwtCommonRsrc.LABEL_NAME_COLON.toString(), "Nom \u003A"},

        {GwtCommonRsrc.LABEL_NO.toString(), "Non"},

        {GwtCommonRsrc.LABEL_NOTES.toString(), "Vous pouvez entrer un titre ou formuler des remarques ici\u002E"},

        {GwtCommonRsrc.LABEL_NO_RESULTS_FOUND.toString(), "Aucun r\u00E9sultat trouv\u00E9\u002E"},

        {GwtCommonRsrc.LABEL_PARAMETERS.toString(), "Param\u00E8tres"},

        {GwtCommonRsrc.LABEL_PRINT.toString(), "Imprimer"},

        {GwtCommonRsrc.LABEL_PRINT_TOOLTIP.toString(), "Ouvrir une version imprimable"},

        {GwtCommonRsrc.LABEL_PRINT_VIEW.toString(), "Version imprimable\u002E\u002E\u002E"},

        {GwtCommonRsrc.LABEL_PROVIDER_NAME.toString(), "Nom du fournisseur"},

        {GwtCommonRsrc.LABEL_REPORTS.toString(), "Rapports"},

        {GwtCommonRsrc.LABEL_RESOURCE.toString(), "Ressource"},

        {GwtCommonRsrc.LABEL_ROLE.toString(), "R\u00F4le"},

        {GwtCommonRsrc.LABEL_ROLE_COLON.toString(), "R\u00F4le \u003A"},

        {GwtCommonRsrc.LABEL_ROWS.toString(), "Lignes \u003A"},

        {GwtCommonRsrc.LABEL_ROW_PLACEMENT.toString(), "{0}-{1} de {2}"},

        {GwtCommonRsrc.LABEL_SELECTED_COLUMNS.toString(), "Colonnes s\u00E9lectionn\u00E9es"},

        {GwtCommonRsrc.LABEL_STATUS.toString(), "\u00C9tat"},

        {GwtCommonRsrc.LABEL_STATUS_DETAILS.toString(), "D\u00E9tails de l'\u00E9tat"},

        {GwtCommonRsrc.LABEL_SUCCESS.toString(), "R\u00E9ussite \u003A"},

        {GwtCommonRsrc.LABEL_TRUE.toString(), "Vrai"},

        {GwtCommonRsrc.LABEL_WARNING.toString(), "Avertissement \u003A"},

        {GwtCommonRsrc.LABEL_WARNING1.toString(), "Avertissement"},

        {GwtCommonRsrc.LABEL_XSS_MSG_DESC.toString(), "La description comporte des caract\u00E8res non autoris\u00E9s\u002E"},

        {GwtCommonRsrc.LABEL_XSS_MSG_DISP_NAME.toString(), "Le nom d'affichage comporte des caract\u00E8res non autoris\u00E9s\u002E"},

        {GwtCommonRsrc.LABEL_XSS_MSG_VALUE.toString(), "Le libell\u00E9 du champ de valeur comporte des caract\u00E8res non autoris\u00E9s\u002E"},

        {GwtCommonRsrc.LABEL_YES.toString(), "Oui"},

        {GwtCommonRsrc.PERCENT_SIGN.toString(), "%"},

        {GwtCommonRsrc.RESOLVING.toString(), "R\u00E9solution en cours\u002E\u002E\u002E"},

        {GwtCommonRsrc.TEXT_REQUIRED.toString(), "* = obligatoire\u002E"},

        {GwtCommonRsrc.TOOLTIP_LOCALIZE.toString(), "Ajoutez la valeur d'affichage de la langue\u002E"},

        {GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "Erreur de validation {0}\u002E"},

        {GwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "Erreur de validation {0} \u003A\u0020\u007B1\u007D\u002E"},

        {GwtCommonRsrc.VALID_ERR_INVALID_CHAR.toString(), "valeur comportant un caract\u00E8re non valide"},

        {GwtCommonRsrc.VALID_ERR_VALUE_REQUIRED.toString(), "valeur requise pour le param\u00E8tre local par d\u00E9faut {0}"}
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay above this line; if
     * it were moved below, it would still be null when passed here. The name and class loader are
     * taken from GwtCommonRsrc_fr itself, so a copy of this file made for another locale must
     * change both class references as well as the table. The call runs once, at class
     * initialization, and its result serves every later getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        GwtCommonRsrc_fr.class.getName(), GwtCommonRsrc_fr.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that it returns the merged table rather than the
     * literal PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller can reorder or replace rows in its copy
        // without touching CONTENTS. The inner two-element rows are the same objects, though, so
        // writing into row[1] of the copy would change the shared table that later callers see.
        return CONTENTS.clone();
    }

}
