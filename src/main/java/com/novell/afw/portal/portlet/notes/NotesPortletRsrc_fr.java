/*
 * French-language key/text table for the Notes portlet, exposed through getContents. Its rows give
 * error messages, the portlet's name, title and keywords, labels and help texts for the
 * preferences (server protocol, host, port, mail database path, user, password, IFrame size,
 * authentication type), a validator message and the credential prompt texts. When the class is
 * initialized the rows, the class name and the class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and getContents returns copies of what that call
 * produced.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each row pairs an untranslated lookup key with its French text. ERROR_EXECUTING_PORTLET writes
 * every apostrophe as a doubled one because in MessageFormat syntax, which its {0} argument uses,
 * two apostrophes stand for one literal apostrophe. The validator message starts with an HTML line
 * break, so it is written for HTML output.
 */
public class NotesPortletRsrc_fr extends NotesPortletRsrc
{    static final private Object[][] PRIVATE_CONTENTS =
        {    {
            "ERROR_EXECUTING_PORTLET",
            "L''erreur suivante s''est produite lors de l''exécution de la classe de portlet : ({0})."
            },
            {
                "error-rendering-portlet",
                "Une erreur est survenue lors du rendu du portlet dans {0}"
            },
            {
                "EXCEPTION_NULL_URL_PARAMETER",
                "Le paramètre d'URL du portlet est nul ou est une chaîne vide."
            },
            {
                "EXCEPTION_UNKNOWN",
                "Une erreur inattendue s'est produite lors de l'exécution de ce portlet. Contactez votre administrateur."
            },
            {"javax.portlet.description", "Accéder à la messagerie HTTP Domino"},
            {"javax.portlet.display-name", "Notes"},
            {"javax.portlet.keywords", "Portlet Notes"},            
            {"javax.portlet.preference.choice.authtype.basic", "Authentification HTTP de base"},            
            {"javax.portlet.preference.choice.authtype.form", "Authentification basée sur un formulaire"},
	    {"javax.portlet.preference.description.authtype", "Peut être une authentification HTTP élémentaire ou basée sur un formulaire"},
	    {"javax.portlet.preference.description.encoding", "Encodage pour le chemin de la base de données de messagerie des paramètres URL (le cas échéant)"},
	    {"javax.portlet.preference.description.height", "Pour un IFrame de 640x480, elle est de 480"},
	    {"javax.portlet.preference.description.ip", "Le nom ou l'adresse IP du serveur Notes Domino. Cette adresse doit être accessible depuis la machine client."},
	    {"javax.portlet.preference.description.maildb", "Chemin de la base de données de messagerie de l'utilisateur. Doit être au format \"/mail/shortuserid.nsf\" où shortuserid comprend 8 caractères maximum"},
	    {"javax.portlet.preference.description.password", "Mot de passe Internet configuré dans Domino"},
	    {"javax.portlet.preference.description.port", "Le port HTTP exposé du serveur Notes Domino"},
	    {"javax.portlet.preference.description.protocol", "Protocole utilisé par le serveur Domino pour le trafic HTTP. (http | https)"},
	    {"javax.portlet.preference.description.user", "Configuration de l'ID utilisateur dans Domino"},
	    {"javax.portlet.preference.description.width", "Pour un IFrame de 640x480, elle est de 640"},
            {"javax.portlet.preference.name.authtype", "Type d'autorisation"},
            {"javax.portlet.preference.name.encoding", "Encodage"},
            {"javax.portlet.preference.name.height", "Hauteur du IFrame en pixels"},
            {"javax.portlet.preference.name.ip", "Nom DNS ou adresse IP du serveur Notes"},
            {"javax.portlet.preference.name.maildb", "Chemin de la base de données de messagerie"},
            {"javax.portlet.preference.name.password", "Mot de passe"},
            {"javax.portlet.preference.name.port", "Port HTTP du serveur Notes"},
            {"javax.portlet.preference.name.protocol", "Protocole du service HTTP"},            
            {"javax.portlet.preference.name.user", "Nom d'utilisateur"},
            {"javax.portlet.preference.name.width", "Largeur du IFrame en pixels"},
            {"javax.portlet.short-title", "Notes"},
            {"javax.portlet.title", "Notes"},
            {"preference.validator.error.0", "<br>La base de données de messagerie doit avoir le format \"/mail/idutilisateurcourt.nsf\" où idutilisateurcourt sont généralement les 8 premiers caractères de l'id utilisateur"},
            {"style-res.portlet.label.credentials.cancel", "Annuler"},
            {"style-res.portlet.label.credentials.submit", "Soumettre"},
            {"style-res.portlet.message.credentials", "Les références d'authentification sont obligatoires"},
            {"style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet."},
            {"style-res.portlet.message.credentials.notrequired", "Les références d'authentification ne sont pas obligatoires."},
            {"style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arrière"},
            {"style-res.portlet.message.credentials.saveperm", "Enregistrer définitivement"}
        };

    /**
     * Static final, so the merge runs only once per class loading; the result depends on the
     * helper as well as on PRIVATE_CONTENTS, because it is given this class's name and loader.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_fr.class.getName(), NotesPortletRsrc_fr.class.getClassLoader());

    /**
     * Supplies this class's table in place of the parent's getContents result.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy: the outer array is new, so callers cannot swap rows in CONTENTS,
        // but the row arrays are the same objects, so changing an element inside a row would alter
        // what every later call returns.
        return CONTENTS.clone();
    }
}
