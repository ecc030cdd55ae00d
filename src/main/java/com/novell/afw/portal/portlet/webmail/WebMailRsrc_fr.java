/*
 * Supplies the French text for the web mail portlet as key and value rows: error and status
 * messages, the portlet's title, keywords and preference names and descriptions, on-screen labels,
 * and the folder and file names of localized button images. The rows written here are passed once,
 * during class initialization, to ResourceBundleHelper.mergeContentsArrays along with this class's
 * name and class loader. The array that call returns is held in a static field, and getContents
 * serves copies of it. After initialization the class changes no state, so every call sees the
 * same merged table.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds only the French table and its getContents override to WebMailRsrc. Every other member comes
 * from WebMailRsrc.
 */
public class WebMailRsrc_fr extends WebMailRsrc {

   /**
    * Each row holds exactly two Strings: the lookup key first, then the French value. Not every
    * value is prose. style-res.ButtonPath holds a relative folder, portal-general/webmail/. The
    * style-res.WebMail keys ending in Path hold image file names with an _fr suffix, such as
    * btnsend_fr.gif for btnsendPath. Values that carry numbered placeholders such as {0} and {1}
    * write an apostrophe as two quote marks, as in ERR_OPEN_FOLDER, "lors de l''ouverture du
    * dossier {0}". Rows without placeholders, such as ERR_READ, use a single one. Keep that split
    * when adding or editing a row.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
            {"Check_SMTP_Server", "Vérifiez le nom du serveur SMTP dans les préférences du portlet"}
             , {"COULD_NOT_SAVE_REPLY", "Impossible d'enregistrer le message de réponse"}
             , {"Credentials_not_configured", "Impossible d'authentifier le serveur de courrier"}
             , {"CURRENT_STATE_UNKNOWN", "État actuel inconnu : {0}"}
             , {"ERROR_BODYPART", "Impossible d'obtenir le corps du message"}
             , {"error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"}
             , {"ERR_ATTACH", "Une erreur est survenue lors de la création de la pièce jointe"}
             , {"ERR_ATTACH1", "Une erreur est survenue lors de la préparation de la pièce jointe {0}"}
             , {"ERR_ATTACH2", "Une erreur est survenue lors de la fermeture de la pièce jointe {0}"}
             , {"ERR_ATTACH3", "Impossible de créer des pièces jointes"}
             , {"ERR_DELETE", "Une erreur est survenue lors du marquage du message comme étant supprimé"}
             , {"ERR_DISPLAY_PART", "Une erreur est survenue lors de l'affichage de la partie"}
             , {"ERR_EMBEDDED_MSG", "Impossible de localiser le message incorporé"}
             , {"ERR_LOGOUT", "Une erreur est survenue lors de la déconnexion"}
             , {"ERR_MISSING_PAR", "Paramètre manquant {0}"}
             , {"ERR_NOT_FIND_MIME_TYPE", "Type mime introuvable pour le nom de fichier {0} -> utilisation d''application/octet-stream"}
             , {"ERR_OPEN_FOLDER", "Une erreur est survenue lors de l''ouverture du dossier {0}"}
             , {"ERR_PURGE_FOLDER", "Une erreur est survenue lors de la purge du dossier {0}"}
             , {"ERR_READ", "Une erreur est survenue lors de la lecture d'un message"}
             , {"ERR_REPLY", "Une erreur est survenue lors de la création du message de réponse"}
             , {"EXPUNGE_ERROR", "Une exception s'est produite lors de la purge du message"}
             , {"ILLEGAL_PARTNUM", "Numéro de message illégal {0} ou référence illégale {1}"}
             , {"Invalid_Address", "Adresse non valide"}
             , {"invalid_message_part", "partie du message non valide"}
             , {"INVALID_OPERATION", "Opération non valide."}
             , {"javax.portlet.description", "Client de messagerie Web permettant de lire les boîtes de messagerie POP3 et IMAP standard. Prend également en charge l'envoi de courrier SMTP"}
             , {"javax.portlet.display-name", "Messagerie Web"}
             , {"javax.portlet.keywords", "message électronique, pop3, imap, smtp, message"}
             , {"javax.portlet.preference.choice.protocol.IMAP", "Protocole IMAP"}
             , {"javax.portlet.preference.choice.protocol.POP3", "Protocole POP3"}
             , {"javax.portlet.preference.description.commonname", "Ce paramètre sera utilisé à la place de votre adresse électronique pour alimenter la section expéditeur de votre courrier électronique. Vous pouvez utiliser des chemins étendus pour extraire votre nom, un nom donné, etc., du portail."}
             , {"javax.portlet.preference.description.display-limit", "Préciser le nombre de messages que vous souhaitez afficher."}
             , {"javax.portlet.preference.description.emailaddr", "Préciser l'adresse électronique. Vous pouvez utiliser des chemins étendus pour extraire des informations du portail."}
             , {"javax.portlet.preference.description.inbox", "Préciser le nom de votre boîte de réception. Pour GroupWise, utiliser INBOX, sinon la boîte de réception fonctionne pour la plupart des serveurs de messagerie."}
             , {"javax.portlet.preference.description.password", "Préciser le mot de passe fourni par votre administrateur de messagerie."}
             , {"javax.portlet.preference.description.protocol", "Préciser le protocole fourni par votre administrateur de messagerie"}
             , {"javax.portlet.preference.description.server", "Indiquer le nom ou l'adresse de votre serveur de messagerie."}
             , {"javax.portlet.preference.description.smtpserver", "Indiquer le nom ou l'adresse de votre serveur de messages sortants."}
             , {"javax.portlet.preference.description.username", "Préciser le compte utilisateur fourni par votre administrateur de messagerie."}
             , {"javax.portlet.preference.name.commonname", "Nom commun"}
             , {"javax.portlet.preference.name.display-limit", "Limite d'affichage de messages"}
             , {"javax.portlet.preference.name.emailaddr", "Adresse électronique"}
             , {"javax.portlet.preference.name.inbox", "Boîte de réception"}
             , {"javax.portlet.preference.name.password", "Mot de passe"}
             , {"javax.portlet.preference.name.protocol", "Protocole de messagerie à utiliser"}
             , {"javax.portlet.preference.name.server", "Serveur de messages entrants"}
             , {"javax.portlet.preference.name.smtpserver", "Serveur de messages sortants"}
             , {"javax.portlet.preference.name.username", "Nom d'utilisateur"}
             , {"javax.portlet.short-title", "Messagerie Web"}
             , {"javax.portlet.title", "Messagerie Web"}
             , {"Mail_Admin", "Administration messagerie"}
             , {"Message_could_not_be", "Impossible de récupérer le message"}
             , {"Message_not_sent_0_", "Message non envoyé {0}"}
             , {"Message_Sent", "Message envoyé"}
             , {"New_Message_Canceled", "Nouveau message annulé"}
             , {"No_DataHandler_found", "Aucun DataHandler dans le message"}
             , {"NO_DATA_FOUND", "Données introuvables."}
             , {"No_message_or_part", "Aucun message ou numéro de section trouvé"}
             , {"No_SMTP_Server", "Aucun serveur SMTP configuré"}
             , {"PARTTYPE_NOTSUP", "Type de partie {0} non prise en charge"}
             , {"Portlet_not_configured", "Le serveur de courrier entrant n'est pas spécifié"}
             , {"Posted_content_type", "Le contenu publié n'est pas du type sections multiples/données de formulaire"}
             , {"Refresh", "Rafraîchir"}
             , {"ReplyAll_Invalid_Address", "Restauré en Répondre uniquement à l'expéditeur ; la liste contenait une adresse non valide."}
             , {"Separation_boundary", "Limite de séparation non spécifiée"}
             , {"style-res.ButtonPath", "portal-general/webmail/"}
             , {"style-res.portlet.label.credentials.cancel", "Annuler"}
             , {"style-res.portlet.label.credentials.submit", "Soumettre"}
             , {"style-res.portlet.message.credentials", "Les références d'authentification sont obligatoires"}
             , {"style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet."}
             , {"style-res.portlet.message.credentials.notrequired", "Les références d'authentification ne sont pas obligatoires."}
             , {"style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arrière"}
             , {"style-res.portlet.message.credentials.saveperm", "Enregistrer définitivement"}
             , {"style-res.WebMail.AttachedFilesText", "Fichiers joints"}
             , {"style-res.WebMail.AttachFilesText", "Joindre fichiers"}
             , {"style-res.WebMail.AttachmentsText", "Pièces jointes"}
             , {"style-res.WebMail.AttachThisFileText", "Joindre ce fichier"}
             , {"style-res.WebMail.bcc", "CM :"}
             , {"style-res.WebMail.btnattachPath", "btnattach_fr.gif"}
             , {"style-res.WebMail.btncancelPath", "btncancel_fr.gif"}
             , {"style-res.WebMail.btnclosePath", "btnclose_fr.gif"}
             , {"style-res.WebMail.btncomposePath", "btncompose_fr.gif"}
             , {"style-res.WebMail.btndisplaynextPath", "btndisplaynext_fr.gif"}
             , {"style-res.WebMail.btnfirstpagePath", "btnfirstpage_fr.gif"}
             , {"style-res.WebMail.btnokPath", "btnok_fr.gif"}
             , {"style-res.WebMail.btnreplyallPath", "btnreplyall_fr.gif"}
             , {"style-res.WebMail.btnreplyPath", "btnreply_fr.gif"}
             , {"style-res.WebMail.btnsendPath", "btnsend_fr.gif"}
             , {"style-res.WebMail.CancelText", "Annuler"}
             , {"style-res.WebMail.CannotOpenText", "Impossible d'ouvrir"}
             , {"style-res.WebMail.cc", "CC :"}
             , {"style-res.WebMail.CloseButtonText", "Fermer"}
             , {"style-res.WebMail.CommonNameText", "Nom commun"}
             , {"style-res.WebMail.ComposeNewMailText", "Composer"}
             , {"style-res.WebMail.DeleteText", "Supprimer"}
             , {"style-res.WebMail.DisplayNextText", "Afficher suivant"}
             , {"style-res.WebMail.DisplayStartText", "Première page"}
             , {"style-res.WebMail.DoneText", "Terminé"}
             , {"style-res.WebMail.EditMailConfigText", "Éditer la configuration de la messagerie"}
             , {"style-res.WebMail.EmailText", "Adresse électronique"}
             , {"style-res.WebMail.EnterPathToFileText", "Saisissez le chemin du fichier"}
             , {"style-res.WebMail.FolderText", "Dossier"}
             , {"style-res.WebMail.FromText", "Exp."}
             , {"style-res.WebMail.IncludeMessageText", "Inclure le message reçu de l'expéditeur"}
             , {"style-res.WebMail.MailText", "Message"}
             , {"style-res.WebMail.MessageReadOnlyText", "Lecture seule - Impossible de supprimer les messages"}
             , {"style-res.WebMail.MessagesDisplayedText", "Messages affichés"}
             , {"style-res.WebMail.NextText", "Suivant"}
             , {"style-res.WebMail.NoSubjectText", "(Sans objet)"}
             , {"style-res.WebMail.OkText", "OK"}
             , {"style-res.WebMail.Password", "Mot de passe"}
             , {"style-res.WebMail.PasswordText", "Mot de passe"}
             , {"style-res.WebMail.PleaseCheckUsernameText", "Vérifiez le nom d'utilisateur et le mot de passe"}
             , {"style-res.WebMail.PrevText", "Préc"}
             , {"style-res.WebMail.ProtocolText", "Protocole"}
             , {"style-res.WebMail.RefreshMailText", "Rafraîchir"}
             , {"style-res.WebMail.RemoveText", "Supprimer"}
             , {"style-res.WebMail.ReplyAllButtonText", "Répondre à tous"}
             , {"style-res.WebMail.ReplyButtonText", "Répondre"}
             , {"style-res.WebMail.Save", "Enregistrer"}
             , {"style-res.WebMail.SaveText", "Enregistrer"}
             , {"style-res.WebMail.SelectFolderText", "Sélectionner un dossier"}
             , {"style-res.WebMail.SendText", "Envoyer"}
             , {"style-res.WebMail.SendTo", "Envoyer à :"}
             , {"style-res.WebMail.ServerText", "Serveur"}
             , {"style-res.WebMail.smbtndeletePath", "smbtndelete_fr.gif"}
             , {"style-res.WebMail.smbtnnextPath", "smbtnnext_fr.gif"}
             , {"style-res.WebMail.smbtnpreviousPath", "smbtnprevious_fr.gif"}
             , {"style-res.WebMail.SMTPServerText", "Serveur SMTP"}
             , {"style-res.WebMail.SubjectText", "Objet"}
             , {"style-res.WebMail.To", "Vers :"}
             , {"style-res.WebMail.TotalMessages", "Total de messages"}
             , {"style-res.WebMail.UserText", "Utilisateur"}
             , {"SYSTEM_ERROR", "Erreur système dans {0}"}
             , {"TRY_POP3_ERROR", "Essayez d'utiliser le protocole pop3"}
             , {"Unable_to_connect_to", "Impossible de se connecter au serveur"}
             , {"_Content_Type_not", "********* Type de contenu non géré *********"}
   };
   /**
    * Static fields are initialized in the order they appear in the source, so PRIVATE_CONTENTS
    * must stay above this line. If the two were swapped, the array would still be null when it is
    * passed to mergeContentsArrays, because an array built in an initializer is not a compile-time
    * constant. The class's own name and class loader are passed with the rows. The array that
    * comes back, not PRIVATE_CONTENTS itself, is what getContents hands out.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
		   WebMailRsrc_fr.class.getName(), WebMailRsrc_fr.class.getClassLoader() );

   /**
    * The annotation makes the compiler check that WebMailRsrc declares a getContents method with
    * this signature. If it does not, compilation fails, so a renamed or mistyped method here
    * cannot quietly stop replacing the parent's table.
    */
   @Override
   public Object[][] getContents() {
      // Array clone copies only the outer array. Each call returns a new outer array whose slots
      // point to the same two-element row arrays that CONTENTS holds. A caller that replaces a
      // slot, as in result[0] = other, leaves the cached table unchanged for later calls. A caller
      // that writes inside a row, as in result[0][1] = "x", changes that row for every later
      // caller, because the row arrays are shared.
      return CONTENTS.clone();
   }
}
