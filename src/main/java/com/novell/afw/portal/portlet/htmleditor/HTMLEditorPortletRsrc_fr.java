/*
 * Supplies the French text for an HTML editor portlet as key/value pairs. Each key is the toString
 * of a constant inherited from HTMLEditorPortletRsrc, and each value is the French string shown
 * for that key. The pairs sit in a static table. When the class is initialized, that table is
 * passed once to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader, and the merged result is what getContents hands out. There is no instance state:
 * everything is fixed at class initialization, and callers only receive copies of the merged
 * table.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys used below are constants declared in the superclass. Java initializes a superclass
 * before running a subclass's static initializers, so those constants are already set when the
 * tables here are built. A new entry needs its key constant to exist in HTMLEditorPortletRsrc
 * first, or this class will not compile.
 */
public class HTMLEditorPortletRsrc_fr extends HTMLEditorPortletRsrc {

    /**
     * Each row holds exactly two entries, the key first and the French value second. The two error
     * messages use MessageFormat syntax. There, a doubled apostrophe produces one literal
     * apostrophe and leaves {0} as the slot for the first argument, so the argument width gives:
     * Valeur incorrecte d'argument pour 'width'. The two view-mode default-message keys hold
     * identical HTML, so an edit to one has to be repeated in the other to keep them equal. The
     * ${User/fname} text is stored as written, because this class performs no substitution.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "fr"},

            {ERROR_MSG_FOR_BROWSER.toString(), "Des erreurs se sont produites. Contactez votre administrateur système."},
            {ERR_METHOD_ARG_NOT_VALID.toString(), "Valeur incorrecte d''argument pour ''{0}''."},
            {ERR_METHOD_VAR_NOT_VALID.toString(), "Valeur incorrecte de variable pour ''{0}''."},
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet affichant un simple message HTML ou texte"},
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de l'éditeur HTML"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Le texte déroulant personnalisé pouvant être ajouté à l'éditeur"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Hauteur du portlet"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Message en page d'édition"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Message en page d'affichage"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Feuille de style de la page"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Largeur du portlet"},
            {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Texte déroulant personnalisé"},
            {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Hauteur"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Message pour le mode édition"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Message pour le mode affichage"},
            {JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Feuille de style"},
            {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largeur"},
            {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Bienvenue, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Nous vous remercions d'avoir choisi <FONT color=#ff0000>Novell Identity Manager</FONT>, outil de gestion automatisée du cycle de vie de l'utilisateur</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager permet aux nouveaux utilisateurs d'être immédiatement productifs, en accédant aux ressources professionnelles essentielles dès le début de leur relation avec votre entreprise.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronise les mots de passe de l'utilisateur et propose un seul mot de passe pour tous les systèmes. Les anciens employés sont une menace fréquente pour de nombreuses entreprises, mais Identity Manager bloque cette faille de sécurité en annulant instantanément l'accès de l'utilisateur.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager rationalise l'administration en automatisant les tâches de routine de gestion des utilisateurs ou en permettant aux utilisateurs d'effectuer eux-mêmes ces tâches.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},
            {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Bienvenue, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Nous vous remercions d'avoir choisi <FONT color=#ff0000>Novell Identity Manager</FONT>, outil de gestion automatisée du cycle de vie de l'utilisateur</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager permet aux nouveaux utilisateurs d'être immédiatement productifs, en accédant aux ressources professionnelles essentielles dès le début de leur relation avec votre entreprise.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronise les mots de passe de l'utilisateur et propose un seul mot de passe pour tous les systèmes. Les anciens employés sont une menace fréquente pour de nombreuses entreprises, mais Identity Manager bloque cette faille de sécurité en annulant instantanément l'accès de l'utilisateur.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager rationalise l'administration en automatisant les tâches de routine de gestion des utilisateurs ou en permettant aux utilisateurs d'effectuer eux-mêmes ces tâches.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de l'éditeur HTML"},
            {JAVAX_PORTLET_TITLE.toString(), "Portlet de l'éditeur HTML"},
            {READONLY_EXCEPTION.toString(), "Une exception s'est produite lors de la tentative de définition du paramètre du portlet"},
            {STORE_PARAM_EXCEPTION.toString(), "Une exception s'est produite lors de la tentative de stockage du paramètre du portlet"},
            {STYLE_RES_ADDRESS.toString(), "Adresse"},
            {STYLE_RES_ADD_IMAGE.toString(), "Ajouter une image"},
            {STYLE_RES_ALERT_COL_VALIDATION.toString(), "Vous devez spécifier au moins 1 colonne."},
            {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Une erreur est survenue lors du préchargement du contenu."},
            {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Vous devez spécifier au moins 1 ligne."},
            {STYLE_RES_ALERT_URL_VALIDATION.toString(), "Vous devez spécifier une URL valide."},
            {STYLE_RES_ALIGN_LEFT.toString(), "Aligner à gauche"},
            {STYLE_RES_ALIGN_RIGHT.toString(), "Aligner à droite"},
            {STYLE_RES_BG_COLOR.toString(), "Couleur d'arrière-plan"},
            {STYLE_RES_BOLD.toString(), "Gras"},
            {STYLE_RES_BORDER.toString(), "Bordure :"},
            {STYLE_RES_CANCEL_BUTTON.toString(), "Annuler"},
            {STYLE_RES_CENTER.toString(), "Centrer"},
            {STYLE_RES_COLUMNS.toString(), "Colonnes :"},
            {STYLE_RES_COPY.toString(), "Copier"},
            {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Créer une image"},
            {STYLE_RES_CREATE_LINK.toString(), "Créer un lien :"},
            {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Créer un lien"},
            {STYLE_RES_CREATE_LINK_PROMPT.toString(), "REMARQUE : avant de cliquer sur l'option Créer un lien, assurez-vous d'avoir surligné le texte/contenu qui doit constituer le lien dans l'éditeur"},
            {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Créer un tableau"},
            {STYLE_RES_CUSTOM_CONTROLS.toString(), "Contrôles personnalisés"},
            {STYLE_RES_CUT.toString(), "Couper"},
            {STYLE_RES_DELETE.toString(), "Supprimer"},
            {STYLE_RES_FONT.toString(), "Police"},
            {STYLE_RES_FORMATTED.toString(), "Formaté"},
            {STYLE_RES_HEADING.toString(), "En-tête"},
            {STYLE_RES_HORIZONTAL_RULE.toString(), "Règle horizontale"},
            {STYLE_RES_INDENT.toString(), "Mettre en retrait"},
            {STYLE_RES_INSERT_IMAGE.toString(), "Insérer une image :"},
            {STYLE_RES_INSERT_LINK.toString(), "Créer un lien"},
            {STYLE_RES_INSERT_TABLE.toString(), "Insérer un tableau"},
            {STYLE_RES_ITALIC.toString(), "Italique"},
            {STYLE_RES_JUSTIFY_FULL.toString(), "Justifier tout"},
            {STYLE_RES_NEW_TABLE.toString(), "Configurer un nouveau tableau :"},
            {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "cliquez d'abord là où le tableau sera inséré dans l'éditeur"},
            {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "REMARQUE : avant de cliquer sur l'icône de tableau"},
            {STYLE_RES_NORMAL.toString(), "Normal"},
            {STYLE_RES_ORDERED_LIST.toString(), "Liste triée"},
            {STYLE_RES_OUTDENT.toString(), "Supprimer le retrait"},
            {STYLE_RES_PARAGRAPH.toString(), "Paragraphe"},
            {STYLE_RES_PASTE.toString(), "Coller"},
            {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "La configuration actuelle du portlet est incomplète."},
            {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Cliquez ici pour afficher l'aide"},
            {STYLE_RES_PORTLET_HELP_OPEN.toString(), "Cliquez ici pour afficher l'aide"},
            {STYLE_RES_PORTLET_HELP_RETURN.toString(), "Cliquez ici pour revenir en arrière"},
            {STYLE_RES_PORTLET_HELP_TITLE.toString(), "Section d'aide"},
            {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Informations sur les erreurs"},
            {STYLE_RES_PROP_SHEET_HERE.toString(), "Feuille de propriétés ici"},
            {STYLE_RES_REDO.toString(), "Refaire"},
            {STYLE_RES_ROWS.toString(), "Lignes :"},
            {STYLE_RES_SIZE.toString(), "Taille"},
            {STYLE_RES_TEXT.toString(), "Texte :"},
            {STYLE_RES_TXT_COLOR.toString(), "Couleur du texte"},
            {STYLE_RES_UNDERLINE.toString(), "Souligner"},
            {STYLE_RES_UNDO.toString(), "Annuler"},
            {STYLE_RES_UNORDERED_LIST.toString(), "Liste non triée"},
            {STYLE_RES_URL.toString(), "URL :"},
            {STYLE_RES_VIEW_SRC.toString(), "Afficher la source"},
    };

    /**
     * Java runs static initializers in the order they appear in the source. PRIVATE_CONTENTS is
     * declared above this line, so it is already filled when it is passed here. If it were moved
     * below, null would be passed instead. The merge runs only once, when the class is
     * initialized, and every later call reads this same stored result. The class name and class
     * loader are supplied alongside the private pairs, and whatever array comes back becomes the
     * table this bundle serves.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLEditorPortletRsrc_fr.class.getName(), HTMLEditorPortletRsrc_fr.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that the merged CONTENTS table is served, never
     * PRIVATE_CONTENTS directly. Because no other method is declared here, this override is the
     * only way this class exposes its French strings.
     */
    @Override
    public Object[][] getContents() {
        // The clone is shallow: each call builds a new outer array. A caller that reorders or
        // replaces rows in its copy leaves CONTENTS unchanged. The inner two-element rows,
        // however, are the same objects as in CONTENTS. Writing a new value into one of them would
        // change the shared table for every later caller.
        return CONTENTS.clone();
    }
}
