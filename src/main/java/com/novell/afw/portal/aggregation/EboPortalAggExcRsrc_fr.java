/*
 * Supplies the French text for the portal aggregation messages. A table of key and text rows is
 * built once, when the class initializes. ResourceBundleHelper.mergeContentsArrays combines that
 * table with this class's name and class loader, and getContents hands out the merged result. Keys
 * are the toString() values of constants reached unqualified from the parent EboPortalAggExcRsrc,
 * so a row only answers a lookup made with the same constant's string. Texts with {0}, {1} or {2}
 * slots write an apostrophe twice (d''expiration), which java.text.MessageFormat reads as one
 * literal quote; texts without slots keep single apostrophes.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for French
 */
public class EboPortalAggExcRsrc_fr extends EboPortalAggExcRsrc {

    /**
     * Each row is a two-element pair: the key string first, the French text second. The first row
     * is not a message: it stores the locale code "fr" under BUNDLE_LOCALE, so it describes the
     * bundle itself. The rows after it follow the same key order as the Italian bundle, so the two
     * can be checked side by side. A new key needs a row here and in each sibling language class;
     * otherwise French lookups get whatever the merge and the parent provide. The //$NON-NLS-1$
     * markers tell Eclipse's externalization check to ignore a literal; the first row carries two
     * because it holds two literals.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "fr" }, //$NON-NLS-1$ //$NON-NLS-2$
            { AGGREGATION_ERROR_LINK_MSG.toString(), "restauration de la valeur par défaut" }, //$NON-NLS-1$
            { AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Logout" },  //$NON-NLS-1$
            { CACHING_IS_DISABLED.toString(), //$NON-NLS-1$
                    "La mise en cache de page anonyme est DÉSACTIVÉE. Cela risque de nuire aux performances. Pour corriger cela, définissez la valeur de la clé ''{0}'' sur un entier positif représentant la durée maximale en minutes de mise en cache de la page, ou sur -1 pour indiquer le temps maximum autorisé" }, //$NON-NLS-1$
            { CAN_NOT_CACHE_PAGE.toString(), //$NON-NLS-1$
                    "Impossible de mettre en cache la page ''{0}'' sur la page de conteneur ''{1}'' car le cache d''expiration du portlet ''{2}'' est défini sur ''0''. Les performances de cette page ne seront pas optimales. Il est conseillé, pour obtenir des performances optimales, de supprimer ce portlet de la page ou de régler le paramètre de cache d''expiration dans portlet.xml sur ''-1'' ou sur un entier positif indiquant un nombre de minutes avant l''expiration du cache." }, //$NON-NLS-1$
            { CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), //$NON-NLS-1$
                    "impossible de définir la nouvelle page du conteneur" }, //$NON-NLS-1$
            { ERR_ACCESS_PORTLET_STATE.toString(), //$NON-NLS-1$
                    "erreur d''accès au portletState pour : {0}" }, //$NON-NLS-1$
            { ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), //$NON-NLS-1$
                    "Erreur d'ajout de la directive include au document de style" }, //$NON-NLS-1$
            { ERR_ASSERTION_ERROR.toString(), //$NON-NLS-1$
                    "Erreur d'assertion dans le portlet" }, //$NON-NLS-1$
            { ERR_CREATING_TEMPLATE.toString(), //$NON-NLS-1$
                    "Une erreur est survenue lors de la création du modèle depuis la feuille de style XSL" }, //$NON-NLS-1$
            { ERR_GENERIC_PORTLET_ERROR.toString(), //$NON-NLS-1$
                    "Le portlet a rencontré des erreurs internes et n'a pas pu être traité. Contactez un administrateur." }, //$NON-NLS-1$
            { ERR_GETTING_REQUEST.toString(),//$NON-NLS-1$
                    "Une erreur est survenue lors de l''obtention de la requête : {0}" }, //$NON-NLS-1$
            { ERR_GET_PORTLET_LIST.toString(), //$NON-NLS-1$
                    "Une erreur est survenue lors de la tentative d'extraire la liste de portlets du document de réponse" }, //$NON-NLS-1$
            { ERR_ILLEGAL_PARAMETER.toString(), //$NON-NLS-1$
                    "Les paramètres ne peuvent être nuls lors de l''appel de {0}." }, //$NON-NLS-1$
            { ERR_INVALID_EXPIRATION_CACHE.toString(), //$NON-NLS-1$
                    "Le cache d'expiration ne peut pas être nul." }, //$NON-NLS-1$
            { ERR_INVALID_PAGE_DEFINITION_XML.toString(), //$NON-NLS-1$
                    "Une erreur est survenue lors de la tentative de recherche des informations PortalPageController dans le XML de définition de page" }, //$NON-NLS-1$
            { ERR_MODE_NOT_SUPPORTED.toString(), //$NON-NLS-1$
                    "Mode [{0}] non pris en charge par le portlet : {1} [{2}]" }, //$NON-NLS-1$
            { ERR_NO_DEFAULT_PAGE_DEFINED.toString(),//$NON-NLS-1$
                    "Aucune page par défaut appropriée n'est définie." }, //$NON-NLS-1$
            { ERR_NO_MAXIMIZED_PORTLET.toString(), //$NON-NLS-1$
                    "Erreur ! Le portlet agrandi ne se trouve pas dans portletsMap [{0}]" }, //$NON-NLS-1$
            { ERR_NO_NULL_ARGS_ALLOWED.toString(), //$NON-NLS-1$
                    "Les paramètres nuls ou vides ne sont pas autorisés." }, //$NON-NLS-1$
            { ERR_NO_NULL_PAGENAME_ALLOWED.toString(),//$NON-NLS-1$
                    "Le nom de la page du conteneur ne peut pas être nul ou vide." }, //$NON-NLS-1$
            { ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), //$NON-NLS-1$
                    "L'entité du portlet ne peut pas être nulle." }, //$NON-NLS-1$
            { ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), //$NON-NLS-1$
                    "Le modèle de portlet ne peut pas être nul." }, //$NON-NLS-1$
            { ERR_NO_PORTLETS_IN_REQUEST.toString(), //$NON-NLS-1$
                    "Aucun portlet fourni pour cette requête." }, //$NON-NLS-1$
            { ERR_NO_PORTLET_CONTENT.toString(), //$NON-NLS-1$
                    "Impossible pour le portlet {0} de générer une réponse (valide)." }, //$NON-NLS-1$
            { ERR_NO_PORTLET_ID.toString(), //$NON-NLS-1$
                    "Aucun id de portlet n'est indiqué" }, //$NON-NLS-1$
            { ERR_PAGE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "Page requise introuvable : {0}" }, //$NON-NLS-1$
            { ERR_PARSING_CONCURRENT_REQUESTS.toString(), //$NON-NLS-1$
                    "Erreur d''analyse du paramètre throttle simultané : {0}" }, //$NON-NLS-1$
            { ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), //$NON-NLS-1$
                    "L'entité du portlet n'existe pas" }, //$NON-NLS-1$
            { ERR_RUNTIME_EXCEPTION.toString(), //$NON-NLS-1$
                    "Exception d'exécution dans le portlet" }, //$NON-NLS-1$
            { ERR_SET_NEW_PAGE.toString(), //$NON-NLS-1$
                    "impossible de définir la nouvelle page" }, //$NON-NLS-1$
            { ERR_STYLE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "style non trouvé pour : {0}" }, //$NON-NLS-1$
            { ERR_STYLE_URL_NOT_EMPTY.toString(), //$NON-NLS-1$
                    "L'URL du style ne peut pas être vide ou nulle." }, //$NON-NLS-1$
            { ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), //$NON-NLS-1$
                    "L'URL de style et le transformateur ne doivent pas être nuls" }, //$NON-NLS-1$
            { ERR_STYLING_PORTLET.toString(), //$NON-NLS-1$
                    "Échec de conception du style du portlet avec enregistrement={0} et instance={1}" }, //$NON-NLS-1$
            { ERR_TIMEOUT_OR_NULL_MARKUP.toString(), //$NON-NLS-1$
                    "Requête expirée ou sans réponse. Renseignement de la réponse par défaut :" }, //$NON-NLS-1$
            { ERR_TRANSFORMING_OUTPUT.toString(), //$NON-NLS-1$
                    "Une erreur est survenue lors de la transformation de la sortie du portail" }, //$NON-NLS-1$
            { ERR_UNEXPECTED_RETURN_TYPE.toString(), //$NON-NLS-1$
                    "Type de retour inattendu. Traitement impossible." }, //$NON-NLS-1$
            { ERR_URL_TYPE_NOT_VALID.toString(), //$NON-NLS-1$
                    "Le type d''url [{0}] n''est pas valide" }, //$NON-NLS-1$
            { ERR_WHILE_REDIRECTING.toString(), //$NON-NLS-1$
                    "Une erreur est survenue lors de la tentative de redirection : {0}" }, //$NON-NLS-1$
            { ERR_WHILE_RENDERING.toString(), //$NON-NLS-1$
                    "Un problème est survenu lors de l'affichage du portlet :" }, //$NON-NLS-1$
            { ERR_WINDOW_STATE_NOT_VALID.toString(), //$NON-NLS-1$
                    "WindowState [{0}] non pris en charge" }, //$NON-NLS-1$
            { IO_EXCEPTION_DRAINING_INPUT.toString(), //$NON-NLS-1$
                    "Exception d'E/S de vidage de saisie avant la redirection de l'envoi" }, //$NON-NLS-1$
            { IO_EXCEPTION_REDIRECT.toString(), //$NON-NLS-1$
                    "Exception d'E/S sur la redirection" }, //$NON-NLS-1$
            { IO_EXCEPTION_RENDER_PORTLET.toString(), //$NON-NLS-1$
                    "Exception d'E/S sur le rendu du portlet" }, //$NON-NLS-1$
            { IO_EXCEPTION_SEND_REDIRECT.toString(), //$NON-NLS-1$
                    "Exception d'E/S sur la redirection de l'envoi" }, //$NON-NLS-1$
            { PORTAL_PAGE_ACCESS_DENIED.toString(), //$NON-NLS-1$
                    "Accès refusé à la page de portail : {0}!" }, //$NON-NLS-1$
            { PORTAL_PAGE_NOT_FOUND.toString(), //$NON-NLS-1$
                    "La page de portail : [nom={0}] est introuvable." }, //$NON-NLS-1$
            { REQUEST_TIMED_OUT.toString(), //$NON-NLS-1$
                    "Ce portlet n'a pas répondu dans les délais." }, //$NON-NLS-1$
            { UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), //$NON-NLS-1$
                    "Une exception inattendue s'est produite au cours de l'obtention de la définition de la page"}, //$NON-NLS-1$
            { WARN_CONVERTING_DEFAULT_TIMEOUT.toString(),//$NON-NLS-1$
                    "Impossible de convertir la valeur de timeout par défaut {0}, utilisation de la valeur par défaut : {1}" }, //$NON-NLS-1$
            { WARN_CONVERTING_MAX_TIMEOUT.toString(),//$NON-NLS-1$
                    "Impossible de convertir la valeur de timeout max {0}, utilisation de la valeur par défaut : {1}" } //$NON-NLS-1$
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Its initializer reads that array by simple
     * name, and Java rejects that as an illegal forward reference if the order is swapped. The
     * class name and class loader go to mergeContentsArrays along with the local rows, and lookups
     * see the merged array rather than PRIVATE_CONTENTS. Because this runs in the static
     * initializer, an unchecked exception thrown by the merge appears as
     * ExceptionInInitializerError the first time the class is initialized, not at a later lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboPortalAggExcRsrc_fr.class.getName(), EboPortalAggExcRsrc_fr.class.getClassLoader());


    /**
     * Overrides the parent's getContents so that reads through this class return the merged French
     * table. The merge cost is paid once during class initialization, so each call only copies an
     * array that already exists.
     */
    @Override
    public Object[][] getContents() {
        // clone() returns a new outer array, so a caller that reorders, replaces or nulls rows in
        // its copy leaves CONTENTS unchanged for later calls. The copy is shallow: each inner
        // two-element row is the same array object that CONTENTS holds. Writing into a row's slots
        // would therefore change that entry for every later caller.
        return CONTENTS.clone();
    }
}
