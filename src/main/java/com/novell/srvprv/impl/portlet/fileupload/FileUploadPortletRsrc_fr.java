/*
 * Supplies the French texts of the file upload portlet as rows that pair the toString() of a
 * parent-type constant with its translation. Once, during class initialization, these rows, this
 * class's name and its class loader are passed to ResourceBundleHelper.mergeContentsArrays. The
 * resulting array is stored in CONTENTS, and getContents returns a copy of its outer level to each
 * caller.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys are used unqualified, so they come from FileUploadPortletRsrc or a type it inherits.
 * The locale row "fr" matches the class name suffix.
 */
public class FileUploadPortletRsrc_fr extends FileUploadPortletRsrc
{
    /**
     * Rows are key and text pairs sharing their keys with the other locale classes. Only
     * ERR_RENDER_URL_PARAM doubles its apostrophes. If that entry is formatted as a
     * java.text.MessageFormat pattern to fill {0}, each doubled apostrophe prints as one. A single
     * apostrophe there would open a quoted span and leave the placeholder unfilled. The other rows
     * have no placeholder and use plain apostrophes.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        { BUNDLE_LOCALE.toString(), "fr" },

        //START OF TRANSLATED STRINGS

        { ERR_FILE_NOT_FOUND.toString(),                "Le fichier n'a pas été trouvé. Vérifiez le nom et le chemin du fichier, puis recommencez." },
        { ERR_FILE_UPLOAD.toString(),                   "Une erreur est survenue lors du chargement du fichier. Contactez votre administrateur système." },
        { ERR_FILE_UPLOAD_SIZE.toString(),              "Une erreur est survenue lors du téléchargement du fichier. Il se peut que la taille du fichier dépasse la limite de taille du répertoire. Contactez votre administrateur système." },
        { ERR_INVALID_FILE_TYPE.toString(),             "Une erreur est survenue lors du chargement du fichier. Le type d'extension du fichier n'est pas valide." },
        { ERR_INVALID_MODE.toString(),                  "Le portlet ne peut pas basculer en mode affichage pour l'instant. Contactez votre administrateur système." },
        { ERR_NO_FILE_SPECIFIED.toString(),             "Aucun nom de fichier n'a été spécifié. Saisissez un nom de fichier et recommencez." },
        { ERR_NO_ROOT_NODE.toString(),                  "Tentative d'ajouter un noeud de données à un noeud racine nul. Contactez votre administrateur système." },
        { ERR_PORTLET_MODE.toString(),                  "Une erreur est survenue lors de la création du second noeud enfant." },
        { ERR_RENDER_URL_PARAM.toString(),              "Le paramètre d''URL d''affichage n''a pas de ({0}). Contactez votre administrateur système." },
        { ERR_VIRTUAL_DATA.toString(),                  "Une erreur est survenue lors de la récupération des données pour déterminer si la valeur existe déjà. Contactez votre administrateur système." },
        { JAVAX_PORTLET_DESCRIPTION.toString(),         "Pour télécharger un fichier" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),        "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),         "Téléchargement du fichier" },
        { JAVAX_PORTLET_TITLE.toString(),               "Téléchargement du fichier" },
        { NUMBER_FORMAT_EXCEPTION.toString(),           "Erreur d'analyse de la valeur entière. Contactez votre administrateur système." },
        { STYLE_RES_CLOSE.toString(),                   "Fermer la fenêtre" },
        { STYLE_RES_CONFIRM_DELETE.toString(),          "Êtes-vous sûr de vouloir supprimer cette photo ?" },
        { STYLE_RES_DELETE.toString(),                  "Supprimer une image" },
        { STYLE_RES_INSTRUCTIONS.toString(),            "Supprimez cette image, ou téléchargez une nouvelle image." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),    "Télécharger une nouvelle image." },
        { STYLE_RES_OVERSIZED.toString(),               "Échec de l'enregistrement : l'image téléchargée dépasse la taille maximale acceptable de 64 Ko." },
        { STYLE_RES_SAVE.toString(),                    "Enregistrer les modifications" },
        { STYLE_RES_SUCCESS.toString(),                 "L'image a bien été enregistrée." },
        { STYLE_RES_SUCCESS_DELETE.toString(),          "L'image a bien été supprimée." },

        //END OF TRANSLATED STRINGS

    };

    /**
     * Built once at class initialization and must remain below PRIVATE_CONTENTS, because static
     * fields initialize in source order and a simple-name forward reference would not compile.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, FileUploadPortletRsrc_fr.class.getName(), FileUploadPortletRsrc_fr.class.getClassLoader());

    /**
     * Returns the helper's table, never the raw private rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Shallow array copy. Callers may rearrange their copy freely, but the inner key and text
        // arrays are shared with CONTENTS, so writing into them changes what later callers
        // receive.
        return CONTENTS.clone();
    }
}
