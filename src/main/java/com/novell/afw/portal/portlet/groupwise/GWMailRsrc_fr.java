/*
 * Supplies the French text for the GroupWise mail portlet as key/value rows: portlet titles,
 * preference names, descriptions and choices, error messages, and "style-res." labels together
 * with the file names of the French button images. The literal rows sit in PRIVATE_CONTENTS.
 * During class initialization, ResourceBundleHelper.mergeContentsArrays receives those rows along
 * with this class's name and class loader, and its result is stored once in the static final
 * CONTENTS. getContents overrides the GWMailRsrc method and returns a new outer copy of that
 * merged array on every call, so the merge is never repeated per request.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This specific locales resource bundle contains contents specific for
 * the French language.
 */
public class GWMailRsrc_fr extends GWMailRsrc
{
    /**
     * Rows pair a String key with its French value and follow the same keys and order as the
     * Spanish and Italian classes, so any key change has to be mirrored there. Unlike those
     * classes, every accented character here is typed directly with no Unicode escapes. The
     * strings therefore depend on the file being compiled with the encoding it was saved in.
     * Values containing apostrophes, such as "d'utilisateur", are kept as plain literals. The
     * MailServerText value carries its own trailing colon. The "fr/" path string and the "_fr.gif"
     * names pick out the French variants of the image resources.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
		{"javax.portlet.title","Messagerie GroupWise"},
	    {"javax.portlet.short-title","courrier électronique GW"},
	    {"javax.portlet.description","Affiche le contenu de la boîte de messagerie GroupWise"},
	    {"javax.portlet.display-name","Messagerie GroupWise"},
	    {"javax.portlet.keywords", "GW, GroupWise, Message électronique, portlet"},	    
	    {"javax.portlet.preference.description.User", "Votre ID de courrier électronique GroupWise"},
	    {"javax.portlet.preference.description.Password","Votre mot de passe GroupWise"},
	    {"javax.portlet.preference.description.DisplayCount","Nombre de courriers électroniques à afficher"},
	    {"javax.portlet.preference.description.PasswordCasing","'majuscules' ou 'minuscules'"},	    
	    {"javax.portlet.preference.description.webacc-url","Chemin à annexer à la préférence de serveur pour Groupwise WebAccess, c'est-à-dire /servlet/webacc" }, 	    
	    {"javax.portlet.preference.description.Server","URL complète (par exemple, https://gmail.host.com)" },		    
	    {"javax.portlet.preference.name.User", "Nom d'utilisateur"},
	    {"javax.portlet.preference.name.Password","Mot de passe"},
	    {"javax.portlet.preference.name.DisplayCount","Compte d'affichage de courrier électronique GroupWise"},
	    {"javax.portlet.preference.name.PasswordCasing","La casse du mot de passe"},	    	    
	    {"javax.portlet.preference.name.webacc-url","Chemin d'accès à Groupwise Web Access, c'est-à-dire /servlet/webacc"},	    
	    {"javax.portlet.preference.name.Server","Serveur d'accès Web GroupWise" },	 
	    {"javax.portlet.preference.choice.PasswordCasing.preservecase","Conserver la casse" },	    
	    {"javax.portlet.preference.choice.PasswordCasing.uppercase","Majuscules" },	 	    
	    {"javax.portlet.preference.choice.PasswordCasing.lowercase","Minuscules" },	 
	    {"error-rendering-portlet","Une erreur est survenue lors du rendu du portlet dans {0}"},		              
	    {"ERR_INVALID_USERNAME","Nom d'utilisateur/mot de passe non valide"},	    
	    {"ERR_GROUPWISE_WEBACCESS","GroupWise WebAccess n'est pas configuré correctement"},	    	    
	    {"ERR_UNKNOWN_HOST","Impossible de se connecter à l'hôte, vérifier le réseau ou l'adresse d'hôte Groupwise"},	    	    
	    {"ERR_INTERNAL_ERROR","Une erreur interne s'est produite"},
	    
    	// Style element collection follows:
	    {"style-res.portlet.message.credentials", "Les références d'authentification sont obligatoires" },	    
	    {"style-res.portlet.message.credentials.notrequired", "Les références d'authentification ne sont pas obligatoires." },	    	    
	    {"style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet." },	 	    
	    {"style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arrière" },	
	    {"style-res.portlet.label.credentials.submit", "Soumettre" },	
	    {"style-res.portlet.label.credentials.cancel", "Annuler" },
        {"style-res.portlet.message.credentials.saveperm", "Enregistrer définitivement" },	                
        {"style-res.EditConfigText","Éditer la configuration de GroupWise"}, 
		{"style-res.GWText","GroupWise WebAccess"},
		{"style-res.MailServerText","Serveur de courrier électronique :"},
		{"style-res.ForExampleText","Par exemple"},		
		{"style-res.SelectLocationText","Sélectionner un emplacement"},
		{"style-res.LanguagePathString","fr/"},
		{"style-res.NewMessageText","Nouveau message"},
		{"style-res.MessagesDisplayedText","Messages affichés"},
		{"style-res.DisplayNextAltText","Afficher suivant"},
		{"style-res.DisplayStartAltText","Afficher depuis le début"}, 
		{"style-res.DateText","Date"},
		{"style-res.FromText","Exp."},				
		{"style-res.SubjectText","Objet"},	
		{"style-res.TimeText","Heure"},
	    {"style-res.NoSubjectText","...Sans objet..."},				
		{"style-res.SaveButtonAltText","Enregistrer"},
		{"style-res.SaveButton","btnsave_fr.gif"},
		{"style-res.CancelButtonAltText","Annuler"},
		{"style-res.CancelButton","btncancel_fr.gif"},
		{"style-res.DisplayNextButton","btndisplaynext_fr.gif"},
		{"style-res.DisplayStartButton","btndisplayfromstart_fr.gif"},
    };

    // This is the combined content array used by the getContents() method
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
                        PRIVATE_CONTENTS,
                        GWMailRsrc_fr.class.getName(),
                        GWMailRsrc_fr.class.getClassLoader());

    
    /**
     * Get the content array of resource data.  This data is keyed with
     * a key field followed by the associated resource.
     * @return  A copy of the merged resource array.
     */
    @Override
    public Object[][] getContents()
    {
        // Only the outer array is duplicated by clone. The caller receives its own array whose
        // slots point to the same row arrays as CONTENTS. Rearranging the returned rows is
        // harmless, but assigning into a row alters CONTENTS for every later caller.
        return CONTENTS.clone();
    }
}
