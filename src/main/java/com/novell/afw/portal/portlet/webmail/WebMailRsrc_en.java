/*
 * Supplies the English text of the WebMail portlet as a table of key/value pairs. The table covers
 * error and status messages, preference labels and help text, portal metadata such as title, short
 * title and keywords, form labels, and English button image file names. The literal pairs are kept
 * private. At class initialization they go, with this class's name and class loader, through
 * ResourceBundleHelper.mergeContentsArrays. The resulting array is stored once, and getContents
 * returns a new outer copy of it each time it is called.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Every row in the private table pairs a string key with its English value. The keys line up with
 * those in the German table, so the same key yields the matching text in either locale. Values
 * that contain {0} or {1} are patterns with positional slots the caller must fill. For example,
 * Message_not_sent_0_ with the argument "timeout" would read "Message not sent timeout", and
 * ILLEGAL_PARTNUM expects a message number followed by a part number. The image entries name files
 * ending in _en.gif, while style-res.ButtonPath holds the same directory text as the German table.
 * The trailing comma after the final row is accepted by Java.
 */
public class WebMailRsrc_en extends WebMailRsrc {

    /**
     *  English resources for the WebMail Portlet.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { "Check_SMTP_Server",
          "Please check the name of the SMTP server in the portlet's preferences" },
            { "COULD_NOT_SAVE_REPLY", "Could not save Reply Message" },
            { "Credentials_not_configured", "Unable to authenticate to mail server" },
            { "CURRENT_STATE_UNKNOWN", "Current State Unknown: {0}" },
            { "ERROR_BODYPART", "Could not get body of message" },
            { "error-rendering-portlet", "Error rendering portlet in {0}" },
            { "ERR_ATTACH", "Error while creating attachment" },
            { "ERR_ATTACH1", "Error while preparing attachment {0}" },
            { "ERR_ATTACH2", "Error while closing attachment {0}" },
            { "ERR_ATTACH3", "Unable to create attachments" },
            { "ERR_DELETE", "Error encountered while marking the message as deleted" },
            { "ERR_DISPLAY_PART", "Error while displaying part" },
            { "ERR_EMBEDDED_MSG", "Could not locate embedded message" },
            { "ERR_LOGOUT", "Error encountered while logging out" },
            { "ERR_MISSING_PAR", "Missing parameter {0}" },
            { "ERR_NOT_FIND_MIME_TYPE", "Did not find mime type for filename {0} -> using "
               + "application/octet-stream" },
            { "ERR_OPEN_FOLDER", "Error encountered while opening folder {0}" },
            { "ERR_PURGE_FOLDER", "Error encountered while purging folder {0}" },
            { "ERR_READ", "Error encountered while reading a message" },
            { "ERR_REPLY", "Error while creating reply message" },
            { "EXPUNGE_ERROR", "Exception while expunging message" },
            { "ILLEGAL_PARTNUM", "Illegal message number {0} or partnumber {1}" },
            { "Invalid_Address", "Invalid Address" },
            { "invalid_message_part", "invalid message part" },
            { "INVALID_OPERATION", "Invalid operation." },
            { "javax.portlet.description",
          "Web-based mail client for reading standard POP3 and IMAP mailbox. Also supports "
          + "sending mail SMTP" },
            { "javax.portlet.display-name", "Web Mail" },
            { "javax.portlet.keywords", "email, pop3, imap, smtp, mail" },
            { "javax.portlet.preference.choice.protocol.IMAP",
          "Internet Mail Application Protocol (IMAP)" },
            { "javax.portlet.preference.choice.protocol.POP3",
          "Post-office Protocol (POP3)" },
            { "javax.portlet.preference.description.commonname",
          "This setting will be used instead of your email address to populate the from part "
          + "of the email. You can use scoped paths to extract your name, given name etc "
          + "from the portal." },
            { "javax.portlet.preference.description.display-limit",
          "Specify the number of mails you want to be displayed." },
            { "javax.portlet.preference.description.emailaddr",
          "Specify the e-mail address. You can use scoped paths to extract information "
          + "from the portal." },
            { "javax.portlet.preference.description.inbox",
          "Specify the name of your inbox. For GroupWise use INBOX, otherwise Inbox works for "
          + "most mailservers." },
            { "javax.portlet.preference.description.password",
          "Specify the password that your mail administrator provided you with." },
            { "javax.portlet.preference.description.protocol",
          "Specify the protocol that your mail administrator provided you with." },
            { "javax.portlet.preference.description.server",
          "Specify the name or address of your mail server." },
            { "javax.portlet.preference.description.smtpserver",
          "Specify the name or address of your out-going mail server." },
            { "javax.portlet.preference.description.username",
          "Specify the user account that your mail administrator provided you with." },
            { "javax.portlet.preference.name.commonname", "Common name" },
            { "javax.portlet.preference.name.display-limit", "Mail display limit" },
            { "javax.portlet.preference.name.emailaddr", "E-mail address" },
            { "javax.portlet.preference.name.inbox", "Inbox" },
            { "javax.portlet.preference.name.password", "Password" },
            { "javax.portlet.preference.name.protocol", "Mail protocol to use" },
            { "javax.portlet.preference.name.server", "In-coming mail server" },
            { "javax.portlet.preference.name.smtpserver", "Out-going mail server" },
            { "javax.portlet.preference.name.username", "Username" },
            { "javax.portlet.short-title", "Web Mail" },
            { "javax.portlet.title", "Web Mail" },
            { "Mail_Admin", "Mail Admin" },
            { "Message_could_not_be", "Message could not be retrieved" },
            { "Message_not_sent_0_", "Message not sent {0}" },
            { "Message_Sent", "Message Sent" },
            { "New_Message_Canceled", "New Message Canceled" },
            { "No_DataHandler_found", "No DataHandler found in message" },
            { "NO_DATA_FOUND", "No Data found." },
            { "No_message_or_part", "No message or part number found" },
            { "No_SMTP_Server", "No SMTP Server Configured" },
            { "PARTTYPE_NOTSUP", "Part type {0} not supported" },
            { "Portlet_not_configured", "The incoming mail server has not been specified" },
            { "Posted_content_type", "Posted content type isn't multipart/form-data" },
            { "Refresh", "Refresh" },
            { "ReplyAll_Invalid_Address",
          "Reverted to Reply only to sender, there was an invalid address in the list." },
            { "Separation_boundary", "Separation boundary was not specified" },
            { "style-res.ButtonPath", "portal-general/webmail/"},
            { "style-res.portlet.label.credentials.cancel", "Cancel" },
            { "style-res.portlet.label.credentials.submit", "Submit" },
            { "style-res.portlet.message.credentials", "Authentication credentials are required" },
            { "style-res.portlet.message.credentials.loginrequired",
          "You must login to the portal in order to use this portlet." },
            { "style-res.portlet.message.credentials.notrequired",
          "Authentication credentials are not required." },
            { "style-res.portlet.message.credentials.return", "Click here to return" },
            { "style-res.portlet.message.credentials.saveperm", "Save Permanently" },
            { "style-res.WebMail.AttachedFilesText", "Attached Files" },
            { "style-res.WebMail.AttachFilesText", "Attach Files" },
            { "style-res.WebMail.AttachmentsText", "Attachments" },
            { "style-res.WebMail.AttachThisFileText", "Attach This File" },
            { "style-res.WebMail.bcc", "bcc:" },
            { "style-res.WebMail.btnattachPath", "btnattach_en.gif" },
            { "style-res.WebMail.btncancelPath", "btncancel_en.gif" },
            { "style-res.WebMail.btnclosePath", "btnclose_en.gif" },
            { "style-res.WebMail.btncomposePath", "btncompose_en.gif" },
            { "style-res.WebMail.btndisplaynextPath", "btndisplaynext_en.gif" },
            { "style-res.WebMail.btnfirstpagePath", "btnfirstpage_en.gif" },
            { "style-res.WebMail.btnokPath", "btnok_en.gif" },
            { "style-res.WebMail.btnreplyallPath", "btnreplyall_en.gif" },
            { "style-res.WebMail.btnreplyPath", "btnreply_en.gif" },
            { "style-res.WebMail.btnsendPath", "btnsend_en.gif" },
            { "style-res.WebMail.CancelText", "Cancel" },
            { "style-res.WebMail.CannotOpenText", "Cannot open" },
            { "style-res.WebMail.cc", "cc:" },
            { "style-res.WebMail.CloseButtonText", "Close" },
            { "style-res.WebMail.CommonNameText", "Common Name" },
            { "style-res.WebMail.ComposeNewMailText", "Compose" },
            { "style-res.WebMail.DeleteText", "Delete" },
            { "style-res.WebMail.DisplayNextText", "Display Next" },
            { "style-res.WebMail.DisplayStartText", "First Page" },
            { "style-res.WebMail.DoneText", "Done" },
            { "style-res.WebMail.EditMailConfigText", "Edit Mail Configuration" },
            { "style-res.WebMail.EmailText", "Email Address" },
            { "style-res.WebMail.EnterPathToFileText", "Enter Path To File" },
            { "style-res.WebMail.FolderText", "Folder" },
            { "style-res.WebMail.FromText", "From" },
            { "style-res.WebMail.IncludeMessageText",
                 "Include Message received from sender" },
            { "style-res.WebMail.MailText", "Mail" },
            { "style-res.WebMail.MessageReadOnlyText",
          "Read Only - Messages Cannot be deleted" },
            { "style-res.WebMail.MessagesDisplayedText", "Messages Displayed" },
            { "style-res.WebMail.NextText", "Next" },
            { "style-res.WebMail.NoSubjectText", "(No subject)" },
            { "style-res.WebMail.OkText", "Ok" },
            { "style-res.WebMail.Password", "Password" },
            { "style-res.WebMail.PasswordText", "Password" },
            { "style-res.WebMail.PleaseCheckUsernameText", "Please Check Username and Password" },
            { "style-res.WebMail.PrevText", "Prev" },
            { "style-res.WebMail.ProtocolText", "Protocol" },
            { "style-res.WebMail.RefreshMailText", "Refresh" },
            { "style-res.WebMail.RemoveText", "Remove" },
            { "style-res.WebMail.ReplyAllButtonText", "Reply All" },
            { "style-res.WebMail.ReplyButtonText", "Reply" },
            { "style-res.WebMail.Save", "Save" },
            { "style-res.WebMail.SaveText", "Save" },
            { "style-res.WebMail.SelectFolderText", "Select Folder" },
            { "style-res.WebMail.SendText", "Send" },
            { "style-res.WebMail.SendTo", "Send To:" },
            { "style-res.WebMail.ServerText", "Server" },
            { "style-res.WebMail.smbtndeletePath", "smbtndelete_en.gif" },
            { "style-res.WebMail.smbtnnextPath", "smbtnnext_en.gif" },
            { "style-res.WebMail.smbtnpreviousPath", "smbtnprevious_en.gif" },
            { "style-res.WebMail.SMTPServerText", "SMTP Server" },
            { "style-res.WebMail.SubjectText", "Subject" },
            { "style-res.WebMail.To", "To:" },
            { "style-res.WebMail.TotalMessages", "Total Messages" },
            { "style-res.WebMail.UserText", "User" },
            { "SYSTEM_ERROR", "System error in {0}" },
            { "TRY_POP3_ERROR", "Try using the pop3 protocol" },
            { "Unable_to_connect_to", "Unable to connect to server" },
            { "_Content_Type_not", "********* Content Type not Handled *********" },
    };

    /**
     * This field must remain declared after PRIVATE_CONTENTS, because static field initializers
     * execute top to bottom; declared earlier, it would pass null to the merge call. The merge
     * runs exactly once, during class initialization, and is given this class's name and class
     * loader together with the literal rows. Its result, not PRIVATE_CONTENTS, is the only table
     * getContents exposes, so a change to what the helper returns changes what callers see even if
     * the literal rows stay the same.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            WebMailRsrc_en.class.getName(), WebMailRsrc_en.class.getClassLoader());

    /**
    * Return the contents of this resource bundle.
    */
    @Override
    public Object[][] getContents() {
        // The copy made by clone() is shallow. Callers get their own outer array, so swapping,
        // removing or nulling rows in it leaves CONTENTS intact for everyone else. Each row is
        // still the same two-element array held by CONTENTS, though, so a caller that writes
        // result[i][1] changes that entry for every subsequent caller in the JVM that loaded this
        // class. One outer array the size of CONTENTS is allocated per call.
        return CONTENTS.clone();
    }

}
