/*
 * Holds the French SSO message texts as key and text rows, keyed by the string forms of constants
 * reached through SSORsrc. At class initialization, the rows are passed once, with this class's
 * name and loader, to ResourceBundleHelper.mergeContentsArrays, and the result is kept in
 * CONTENTS, which getContents copies on each call. Every row with a {0} placeholder doubles its
 * apostrophes, while rows without one use single apostrophes. In java.text.MessageFormat, a
 * doubled apostrophe prints as one, and a single apostrophe opens quoted text in which {0} is not
 * replaced. So, if formatted that way with a.xml, Erreur d''analyse du fichier {0} becomes Erreur
 * d'analyse du fichier a.xml.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** This class contains the French message texts for the SSO Module.
 *
 */

public class SSORsrc_fr extends SSORsrc
{

    /**
     * Returns the stored merge result rather than the French rows directly.
     */
    public Object[][] getContents() {
        // A shallow copy: the outer array is new, but the rows in it are those of CONTENTS.
        return CONTENTS.clone();
    }

    //********** Privates ********

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "fr" },
        { CERT_PATH_EMPTY.toString(), "Le fichier de certificat SAP est requis." },
        { DELETE_SSO_FAILURE.toString(), "Le ou les fournisseurs SSO n'ont pas pu \u00eatre supprim\u00e9s." },
        { DELETE_SSO_SUCCESS.toString(), "Fournisseur(s) SSO supprim\u00e9(s). Les modifications seront appliqu\u00e9es au red\u00e9marrage du serveur." },
        { ERROR_DISABLE_FILTER.toString(), "\u00c9chec de d\u00e9sactivation du ou des fournisseurs SSO." },
        { ERROR_ENABLE_FILTER.toString(), "\u00c9chec d'activation du ou des fournisseurs SSO." },
        { ERROR_FILE_NOT_FOUND.toString(), "{0} introuvable." },
        { ERROR_GET_SSO_VALUES.toString(), "Erreur lors de l'obtention des valeurs SSO." },
        { ERROR_PARSE_FILE.toString(), "Erreur d''analyse du fichier {0}." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "L'intervalle d'expiration est requis." },
        { FILE_CREATION_EXCEPTION.toString(), "Exception lors de la cr\u00e9ation du fichier." },
        { FILE_UPLOAD_EXCEPTION.toString(), "Une exception s'est produite lors du t\u00e9l\u00e9chargement du fichier." },
        { FILE_UPLOAD_FAIL.toString(), "Erreur lors du t\u00e9l\u00e9chargement du fichier." },
        { FILE_UPLOAD_SUCCESS.toString(), "Fichier t\u00e9l\u00e9charg\u00e9." },
        { FW_SAVE_SUCCESS.toString(), "Configuration du contr\u00f4leur SSO enregistr\u00e9e. Les modifications seront appliqu\u00e9es au red\u00e9marrage du serveur." },
        { GET_SIGNING_KEY_ERROR.toString(), "Erreur d'obtention de la cl\u00e9 de signature." },
        { INVALID.toString(), "Non valide" },
        { INVALID_EXPIRATION_INTERVAL.toString(), "L'intervalle d'expiration n'est pas valide." },
        { INVALID_SSO_NAME.toString(), "Le nom du fournisseur SSO est requis." },
        { IO_ERROR.toString(), "Erreur d''E/S {0}." },
        { LIB_PATH_EMPTY.toString(), "Le chemin de la biblioth\u00e8que SAP est requis." },
        { NOT_MULTIPART.toString(), "Format non multiple" },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Le principal et le mot de passe du serveur doivent tous les deux \u00eatre indiqu\u00e9s ou bien \u00eatre vides." },
        { SIGNING_CERT_EMPTY.toString(), "Le certificat de signature est requis." },
        { SIGNING_KEY_EMPTY.toString(), "La cl\u00e9 de signature est requise." },
        { SSO_SAVE_FAILURE.toString(), "\u00c9chec d''enregistrement de {0}." },
        { SSO_SAVE_SUCCESS.toString(), "{0} a \u00e9t\u00e9 enregistr\u00e9. Les valeurs seront r\u00e9percut\u00e9es au red\u00e9marrage du serveur." },
        { SSO_UPDATE_FAILURE.toString(), "{0} n''a pas pu \u00eatre mis \u00e0 jour." },
        { SSO_UPDATE_SUCCESS.toString(), "Mise \u00e0 jour de {0} effectu\u00e9e. Les valeurs seront r\u00e9percut\u00e9es au red\u00e9marrage du serveur." },
        { SUCCESS_DISABLE_FILTER.toString(), "Fournisseur(s) SSO d\u00e9sactiv\u00e9(s). Les modifications seront appliqu\u00e9es au red\u00e9marrage du serveur." },
        { SUCCESS_ENABLE_FILTER.toString(), "Fournisseur(s) SSO activ\u00e9(s). Les modifications seront appliqu\u00e9es au red\u00e9marrage du serveur." },
        { UNASSIGNED.toString(), "Non assign\u00e9" },
        { VALID.toString(), "Valide" }
    };

/**
 * This field has to stay after PRIVATE_CONTENTS, because static fields initialize in source order
 * and the merge would otherwise get null. An unchecked exception from the merge would show up as
 * an ExceptionInInitializerError on first use of the class.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, SSORsrc_fr.class.getName(), SSORsrc_fr.class.getClassLoader());
}
