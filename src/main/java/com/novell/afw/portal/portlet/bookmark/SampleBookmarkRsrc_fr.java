/*
 * Defines the French texts used by the sample bookmark portlet: titles, keywords, labels and help
 * for its preferences, and validator errors. Class initialization evaluates PRIVATE_CONTENTS
 * first. It then sends that array, with this class's name and class loader, through
 * ResourceBundleHelper.mergeContentsArrays to produce CONTENTS. getContents is the only way out
 * for that table and returns it as a copy.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * French counterpart of the other SampleBookmarkRsrc subclasses; only its data differs.
 */
public class SampleBookmarkRsrc_fr extends SampleBookmarkRsrc 
{
    /**
     * Returns the French table without further work; the helper call happened once at
     * initialisation.
     */
    @Override
    public Object[][] getContents() 
    {
        // A shallow copy: the array returned is new, but its rows are the same objects as in
        // CONTENTS, so only row-level changes by a caller would reach later results.
        return CONTENTS.clone();
    }
    
    /**
     * Rows pair a key with its French text. In error.2, n''est and l''URL follow the MessageFormat
     * rule that two apostrophes print as one; with {0} set to 4, the message begins <br>Le signet
     * (4) n'est pas valide.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{"error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"},
        {"javax.portlet.description", "Portlet affichant la liste des exemples de favoris"},
        {"javax.portlet.display-name", "Exemple de signet"},
        {"javax.portlet.keywords", "Portail, Page, Signet, Favori"},
        {"javax.portlet.preference.description.bookmarks", "Chaque signet comporte un titre et une URL séparés par le caractère ~. Par exemple : Yahoo~http://www.yahoo.com. Si le lien n'est pas un lien relatif du type ../../../PAC, indiquez le schéma d'URL (http://www.company.example, par exemple)."},
        {"javax.portlet.preference.description.bookmark_style", "Propriété de style des signets"},
        {"javax.portlet.preference.description.border", "Taille de la bordure de chaque colonne. Si la colonne ne comporte pas de bordure, indiquez 0."},
        {"javax.portlet.preference.description.bullets", "Afficher les signets dans une liste à puces"},
        {"javax.portlet.preference.description.header",  "En-tête de texte à afficher au-dessus des signets"},
        {"javax.portlet.preference.description.header_shading", "Couleur d'arrière-plan de l'en-tête"},
        {"javax.portlet.preference.description.header_style", "Paramètre de style de l'en-tête"},
        {"javax.portlet.preference.description.height",  "Hauteur en pixels du cadre inséré (par exemple, 480 pour 640x480)"},
        {"javax.portlet.preference.description.numcols",  "Sélectionnez le nombre de colonnes à utiliser lors de l'affichage des signets."},
        {"javax.portlet.preference.description.show_header", "Afficher l'en-tête"},
        {"javax.portlet.preference.description.width", "Largeur en pixels (ou en %) du portlet (par exemple, 640 pour 640x480). Vous pouvez également utiliser des pourcentages en indiquant un pourcentage après la valeur numérique (ex. : 100 %)"},
        {"javax.portlet.preference.name.bookmarks", "Signets (titre~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Style des signets"},
        {"javax.portlet.preference.name.border", "Bordure"},
        {"javax.portlet.preference.name.bullets", "Puces ?"},
        {"javax.portlet.preference.name.header", "En-tête"},
        {"javax.portlet.preference.name.header_shading", "Ombrage de l'en-tête"},
        {"javax.portlet.preference.name.header_style", "Style de l'en-tête"},
        {"javax.portlet.preference.name.height", "Hauteur (en pixels)"},
        {"javax.portlet.preference.name.numcols", "Nombre de colonnes"},
        {"javax.portlet.preference.name.show_header", "Afficher l'en-tête ?"},
        {"javax.portlet.preference.name.width", "Largeur (en pixels ou en %)"},
        {"javax.portlet.preference.value.header.favorites", "Favoris"},
        {"javax.portlet.preference.value.header.Favorites", "Favoris"},
        {"javax.portlet.short-title", "Exemple de signet"},
        {"javax.portlet.title", "Exemple de signet"},
        {"preference.validator.error.1", "<br>Le signet ({0}) est vide"},
        {"preference.validator.error.2", "<br>Le signet ({0}) n''est pas valide. Le titre et l''URL doivent être séparés par le caractère ~ (par exemple, Yahoo~http://www.yahoo.com)"}
    };

    /**
     * Placement matters: Java runs static initialisers in textual order, so this must follow
     * PRIVATE_CONTENTS or the helper would be passed null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SampleBookmarkRsrc_fr.class.getName(), SampleBookmarkRsrc_fr.class.getClassLoader());
}
