/*
 * Supplies the Web Mail portlet's English text through the standard Java ResourceBundle lookup:
 * error messages, Portlet API titles and preference labels, screen labels, and button image file
 * names. Each key is a public String constant that callers use for lookups. The values sit in a
 * private key/value table. At class load, that table is passed with the class's name and loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept as the bundle's contents.
 * ListResourceBundle then fetches the contents through getContents and answers each key by exact,
 * case-sensitive match. Values containing {0} or {1} are returned unformatted, so the caller must
 * fill the arguments in.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only supplies a two-column table and inherits lookup, key
 * enumeration and parent fallback. When a key is missing from this table and from any parent
 * bundle, getObject or getString throws MissingResourceException rather than returning null. So
 * adding a constant without adding a row fails at lookup time, not at compile time.
 */
public class WebMailRsrc
extends
ListResourceBundle
{
  /**
   * Each row is {key, value}. Row order does not matter for lookup, but ListResourceBundle builds
   * a map from the rows, so a repeated key keeps only its last value. A null key or value makes
   * that map-building step throw NullPointerException. The constants used as keys are declared
   * further down, and this still works because they are compile-time constant strings that the
   * compiler inlines. If one were changed to a computed value, it would still be null when this
   * array is built, since static fields are set in textual order.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    {WebMailRsrc.COULD_NOT_SAVE_REPLY,"Could not save Reply Message"},
    {WebMailRsrc.UNABLE_TO_CONNECT_TO,"Unable to connect to server"},
    {WebMailRsrc.NO_SMTP_SERVER,"No SMTP Server Configured"},
    {WebMailRsrc.CHECK_SMTP_SERVER,"Please check the name of the SMTP server in the portlet's preferences"},
    {WebMailRsrc.MAIL_ADMIN,"Mail Admin"},
    {WebMailRsrc.NO_MESSAGE_OR_PART,"No message or part number found"},
    {WebMailRsrc.NO_DATAHANDLER_FOUND,"No DataHandler found in message"},
    {WebMailRsrc.INVALID_MESSAGE_PART,"invalid message part"},
    {WebMailRsrc.ERROR_BODYPART,"Could not get body of message"},
    {WebMailRsrc.INVALID_ADDRESS,"Invalid Address"},
    {WebMailRsrc.REPLYALL_INVALID_ADDRESS,"Reverted to Reply only to sender, there was an invalid address in the list."},
    {WebMailRsrc.MESSAGE_NOT_SENT_0_,"Message not sent {0}"},
    {WebMailRsrc.INVALID_OPERATION,"Invalid operation."},
    {WebMailRsrc.CREDENTIALS_NOT_CONFIGURED,"Unable to authenticate to mail server"},
    {WebMailRsrc.MESSAGE_COULD_NOT_BE,"Message could not be retrieved"},
    {WebMailRsrc.NO_DATA_FOUND,"No Data found."},
    {WebMailRsrc.SYSTEM_ERROR,"System error in {0}"},
    {WebMailRsrc.REFRESH,"Refresh"},
    {WebMailRsrc.NEW_MESSAGE_CANCELED,"New Message Canceled"},
    {WebMailRsrc.POSTED_CONTENT_TYPE,"Posted content type isn't multipart/form-data"},
    {WebMailRsrc.SEPARATION_BOUNDARY,"Separation boundary was not specified"},
    {WebMailRsrc.CURRENT_STATE_UNKNOWN,"Current State Unknown: {0}"},
    {WebMailRsrc.ERROR_RENDERING_PORTLET,"Error rendering portlet in {0}"},
    {WebMailRsrc.ERR_ATTACH,"Error while creating attachment"},
    {WebMailRsrc.ERR_ATTACH1,"Error while preparing attachment {0}"},
    {WebMailRsrc.ERR_ATTACH2,"Error while closing attachment {0}"},
    {WebMailRsrc.ERR_ATTACH3,"Unable to create attachments"},
    {WebMailRsrc.ERR_DELETE,"Error encountered while marking the message as deleted"},
    {WebMailRsrc.ERR_DISPLAY_PART,"Error while displaying part"},
    {WebMailRsrc.ERR_EMBEDDED_MSG,"Could not locate embedded message"},
    {WebMailRsrc.ERR_LOGOUT,"Error encountered while logging out"},
    {WebMailRsrc.ERR_MISSING_PAR,"Missing parameter {0}"},
    {WebMailRsrc.ERR_NOT_FIND_MIME_TYPE,"Did not find mime type for filename {0} -> using application/octet-stream"},
    {WebMailRsrc.ERR_OPEN_FOLDER,"Error encountered while opening folder {0}"},
    {WebMailRsrc.ERR_PURGE_FOLDER,"Error encountered while purging folder {0}"},
    {WebMailRsrc.ERR_READ,"Error encountered while reading a message"},
    {WebMailRsrc.ERR_REPLY,"Error while creating reply message"},
    {WebMailRsrc.EXPUNGE_ERROR,"Exception while expunging message"},
    {WebMailRsrc.ILLEGAL_PARTNUM,"Illegal message number {0} or partnumber {1}"},
    {WebMailRsrc.JAVAX_PORTLET_DESCRIPTION,"Web-based mail client for reading standard POP3 and IMAP mailbox. Also supports sending mail SMTP"},
    {WebMailRsrc.JAVAX_PORTLET_DISPLAY_NAME,"Web Mail"},
    {WebMailRsrc.JAVAX_PORTLET_KEYWORDS,"email, pop3, imap, smtp, mail"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_PROTOCOL_IMAP,"Internet Mail Application Protocol (IMAP)"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_PROTOCOL_POP3,"Post-office Protocol (POP3)"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_COMMONNAME,"This setting will be used instead of your email address to populate the from part of the email. You can use scoped paths to extract your name, given name etc from the portal."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_LIMIT,"Specify the number of mails you want to be displayed."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EMAILADDR,"Specify the e-mail address. You can use scoped paths to extract information from the portal."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INBOX,"Specify the name of your inbox. For GroupWise use INBOX, otherwise Inbox works for most mailservers."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD,"Specify the password that your mail administrator provided you with."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL,"Specify the protocol that your mail administrator provided you with."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER,"Specify the name or address of your mail server."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SMTPSERVER,"Specify the name or address of your out-going mail server."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME,"Specify the user account that your mail administrator provided you with."},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_COMMONNAME,"Common name"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_LIMIT,"Mail display limit"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_EMAILADDR,"E-mail address"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_INBOX,"Inbox"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD,"Password"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL,"Mail protocol to use"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SERVER,"In-coming mail server"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SMTPSERVER,"Out-going mail server"},
    {WebMailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_USERNAME,"Username"},
    {WebMailRsrc.JAVAX_PORTLET_SHORT_TITLE,"Web Mail"},
    {WebMailRsrc.JAVAX_PORTLET_TITLE,"Web Mail"},
    {WebMailRsrc.MESSAGE_SENT,"Message Sent"},
    {WebMailRsrc.PARTTYPE_NOTSUP,"Part type {0} not supported"},
    {WebMailRsrc.PORTLET_NOT_CONFIGURED,"The incoming mail server has not been specified"},
    {WebMailRsrc.STYLE_RES_BUTTONPATH,"portal-general/webmail/"},
    {WebMailRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL,"Cancel"},
    {WebMailRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT,"Submit"},
    {WebMailRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS,"Authentication credentials are required"},
    {WebMailRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED,"You must login to the portal in order to use this portlet."},
    {WebMailRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED,"Authentication credentials are not required."},
    {WebMailRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN,"Click here to return"},
    {WebMailRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM,"Save Permanently"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_ATTACHEDFILESTEXT,"Attached Files"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_ATTACHFILESTEXT,"Attach Files"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_ATTACHMENTSTEXT,"Attachments"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_ATTACHTHISFILETEXT,"Attach This File"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BCC,"bcc:"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNATTACHPATH,"btnattach_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNCANCELPATH,"btncancel_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNCLOSEPATH,"btnclose_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNCOMPOSEPATH,"btncompose_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNDISPLAYNEXTPATH,"btndisplaynext_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNFIRSTPAGEPATH,"btnfirstpage_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNOKPATH,"btnok_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNREPLYALLPATH,"btnreplyall_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNREPLYPATH,"btnreply_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_BTNSENDPATH,"btnsend_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_CANCELTEXT,"Cancel"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_CANNOTOPENTEXT,"Cannot open"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_CC,"cc:"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_CLOSEBUTTONTEXT,"Close"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_COMMONNAMETEXT,"Common Name"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_COMPOSENEWMAILTEXT,"Compose"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_DELETETEXT,"Delete"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_DISPLAYNEXTTEXT,"Display Next"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_DISPLAYSTARTTEXT,"First Page"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_DONETEXT,"Done"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_EDITMAILCONFIGTEXT,"Edit Mail Configuration"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_EMAILTEXT,"Email Address"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_ENTERPATHTOFILETEXT,"Enter Path To File"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_FOLDERTEXT,"Folder"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_FROMTEXT,"From"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_INCLUDEMESSAGETEXT,"Include Message received from sender"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_MAILTEXT,"Mail"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_MESSAGEREADONLYTEXT,"Read Only - Messages Cannot be deleted"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_MESSAGESDISPLAYEDTEXT,"Messages Displayed"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_NEXTTEXT,"Next"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_NOSUBJECTTEXT,"(No subject)"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_OKTEXT,"Ok"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_PASSWORD,"Password"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_PASSWORDTEXT,"Password"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_PLEASECHECKUSERNAMETEXT,"Please Check Username and Password"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_PREVTEXT,"Prev"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_PROTOCOLTEXT,"Protocol"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_REFRESHMAILTEXT,"Refresh"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_REMOVETEXT,"Remove"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_REPLYALLBUTTONTEXT,"Reply All"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_REPLYBUTTONTEXT,"Reply"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SAVE,"Save"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SAVETEXT,"Save"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SELECTFOLDERTEXT,"Select Folder"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SENDTEXT,"Send"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SENDTO,"Send To:"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SERVERTEXT,"Server"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SMBTNDELETEPATH,"smbtndelete_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SMBTNNEXTPATH,"smbtnnext_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SMBTNPREVIOUSPATH,"smbtnprevious_en.gif"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SMTPSERVERTEXT,"SMTP Server"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_SUBJECTTEXT,"Subject"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_TO,"To:"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_TOTALMESSAGES,"Total Messages"},
    {WebMailRsrc.STYLE_RES_WEBMAIL_USERTEXT,"User"},
    {WebMailRsrc.TRY_POP3_ERROR,"Try using the pop3 protocol"},
    {WebMailRsrc._CONTENT_TYPE_NOT,"********* Content Type not Handled *********"},
  };
  
  /**
   * Built once, when the class is initialized. It must stay declared after PRIVATE_CONTENTS:
   * static initializers run top to bottom, so moving it above would pass null to the helper.
   * Besides the local table, the helper receives this class's fully qualified name and its class
   * loader. Whatever table it returns becomes the bundle's entire contents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WebMailRsrc.class.getName(), WebMailRsrc.class.getClassLoader());
  
  /**
   * Called by the inherited ListResourceBundle code when it builds its lookup map for a bundle
   * instance. Every key this bundle can answer therefore has to be in the array returned here.
   */
  @Override
  public Object[][] getContents()
  {
    // The clone is shallow. It gives each caller a new outer array, so replacing or reordering its
    // rows cannot affect the shared static table. The inner {key, value} rows are still the same
    // objects, so writing into one of them would change CONTENTS for every later bundle instance.
    return CONTENTS.clone();
  }

  /**
   * The Portlet API reads keys named javax.portlet.title, javax.portlet.short-title and
   * javax.portlet.keywords from a portlet's resource bundle. These strings must keep exactly that
   * spelling, including the hyphen in short-title.
   */
  public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
  public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
  public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
  /**
   * These keys follow the Portlet API pattern
   * javax.portlet.preference.description.<preference-name>. The text after the last prefix is the
   * preference's own name, for example display-limit or smtpserver. Renaming a preference
   * therefore means changing both this description key and its matching name key below, or the
   * label no longer resolves.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_COMMONNAME = "javax.portlet.preference.description.commonname";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_LIMIT = "javax.portlet.preference.description.display-limit";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EMAILADDR = "javax.portlet.preference.description.emailaddr";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INBOX = "javax.portlet.preference.description.inbox";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.password";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL = "javax.portlet.preference.description.protocol";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SERVER = "javax.portlet.preference.description.server";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SMTPSERVER = "javax.portlet.preference.description.smtpserver";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME = "javax.portlet.preference.description.username";
  /**
   * These choice keys end in the upper-case protocol names IMAP and POP3. Because lookup is
   * case-sensitive, a request built from imap or pop3 would not match these rows.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_PROTOCOL_IMAP = "javax.portlet.preference.choice.protocol.IMAP";
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_PROTOCOL_POP3 = "javax.portlet.preference.choice.protocol.POP3";
  /**
   * Display-name keys for the same preferences as the description keys above, with the same
   * suffixes: commonname, display-limit, emailaddr, inbox, password, protocol, server, smtpserver,
   * username. The two groups should be kept in step.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_COMMONNAME = "javax.portlet.preference.name.commonname";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_LIMIT = "javax.portlet.preference.name.display-limit";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_EMAILADDR = "javax.portlet.preference.name.emailaddr";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_INBOX = "javax.portlet.preference.name.inbox";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.password";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL = "javax.portlet.preference.name.protocol";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SERVER = "javax.portlet.preference.name.server";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SMTPSERVER = "javax.portlet.preference.name.smtpserver";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_USERNAME = "javax.portlet.preference.name.username";
  /**
   * The portlet description and display name also use the javax.portlet. prefix, so they keep the
   * same reserved spelling as the title keys.
   */
  public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
  public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
  /**
   * The plain message keys below mix naming styles: hyphenated, mixed case with underscores, and
   * upper case. The Java constant name does not predict the key text; for example REFRESH maps to
   * Refresh and ERROR_RENDERING_PORTLET to error-rendering-portlet. Always look up through the
   * constant rather than retyping the string. The value for this key contains {0}, so callers must
   * supply one argument.
   */
  public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
  public static final String UNABLE_TO_CONNECT_TO = "Unable_to_connect_to";
  public static final String NO_SMTP_SERVER = "No_SMTP_Server";
  public static final String CHECK_SMTP_SERVER = "Check_SMTP_Server";
  public static final String MAIL_ADMIN = "Mail_Admin";
  public static final String NO_MESSAGE_OR_PART = "No_message_or_part";
  public static final String NO_DATAHANDLER_FOUND = "No_DataHandler_found";
  public static final String INVALID_MESSAGE_PART = "invalid_message_part";
  public static final String ERROR_BODYPART = "ERROR_BODYPART";
  public static final String INVALID_ADDRESS = "Invalid_Address";
  public static final String REPLYALL_INVALID_ADDRESS = "ReplyAll_Invalid_Address";
  /**
   * Its value, Message not sent {0}, is a MessageFormat-style pattern. Formatting it with the
   * argument "timeout" would give Message not sent timeout; looked up without formatting, the
   * literal {0} appears in the text.
   */
  public static final String MESSAGE_NOT_SENT_0_ = "Message_not_sent_0_";
  /**
   * Unlike MESSAGE_NOT_SENT_0_, this value has no placeholder and can be shown exactly as
   * returned.
   */
  public static final String MESSAGE_SENT = "Message_Sent";
  public static final String INVALID_OPERATION = "INVALID_OPERATION";
  public static final String CREDENTIALS_NOT_CONFIGURED = "Credentials_not_configured";
  public static final String MESSAGE_COULD_NOT_BE = "Message_could_not_be";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  /**
   * Its value, System error in {0}, needs one argument. If text containing an apostrophe were ever
   * added to a pattern like this, the apostrophe would have to be doubled for MessageFormat;
   * otherwise it starts a quoted section and is dropped.
   */
  public static final String SYSTEM_ERROR = "SYSTEM_ERROR";
  public static final String REFRESH = "Refresh";
  public static final String NEW_MESSAGE_CANCELED = "New_Message_Canceled";
  public static final String POSTED_CONTENT_TYPE = "Posted_content_type";
  /**
   * POSTED_CONTENT_TYPE and SEPARATION_BOUNDARY hold fixed sentences about multipart/form-data
   * posts and take no arguments.
   */
  public static final String SEPARATION_BOUNDARY = "Separation_boundary";
  
  /* style-res keys */
  public static final String STYLE_RES_WEBMAIL_TOTALMESSAGES = "style-res.WebMail.TotalMessages";
  /**
   * Under the style-res.WebMail. prefix, keys ending in Text, plus the To, cc, bcc and SendTo
   * keys, map to visible labels. Keys ending in Path map to image file names instead.
   */
  public static final String STYLE_RES_WEBMAIL_ATTACHMENTSTEXT = "style-res.WebMail.AttachmentsText";
  public static final String STYLE_RES_WEBMAIL_ATTACHFILESTEXT = "style-res.WebMail.AttachFilesText";
  public static final String STYLE_RES_WEBMAIL_SENDTEXT = "style-res.WebMail.SendText";
  public static final String STYLE_RES_WEBMAIL_CANCELTEXT = "style-res.WebMail.CancelText";
  public static final String STYLE_RES_WEBMAIL_ATTACHEDFILESTEXT = "style-res.WebMail.AttachedFilesText";
  public static final String STYLE_RES_WEBMAIL_REMOVETEXT = "style-res.WebMail.RemoveText";
  public static final String STYLE_RES_WEBMAIL_ENTERPATHTOFILETEXT = "style-res.WebMail.EnterPathToFileText";
  public static final String STYLE_RES_WEBMAIL_ATTACHTHISFILETEXT = "style-res.WebMail.AttachThisFileText";
  public static final String STYLE_RES_WEBMAIL_BCC = "style-res.WebMail.bcc";
  /**
   * The btn*Path and smbtn*Path values are bare GIF file names with an _en suffix, not full paths.
   * Because they are bundle entries, a bundle for another locale can supply different file names
   * under the same keys.
   */
  public static final String STYLE_RES_WEBMAIL_BTNATTACHPATH = "style-res.WebMail.btnattachPath";
  public static final String STYLE_RES_WEBMAIL_BTNCANCELPATH = "style-res.WebMail.btncancelPath";
  public static final String STYLE_RES_WEBMAIL_BTNCLOSEPATH = "style-res.WebMail.btnclosePath";
  public static final String STYLE_RES_WEBMAIL_BTNCOMPOSEPATH = "style-res.WebMail.btncomposePath";
  public static final String STYLE_RES_WEBMAIL_BTNDISPLAYNEXTPATH = "style-res.WebMail.btndisplaynextPath";
  public static final String STYLE_RES_WEBMAIL_BTNFIRSTPAGEPATH = "style-res.WebMail.btnfirstpagePath";
  public static final String STYLE_RES_WEBMAIL_BTNOKPATH = "style-res.WebMail.btnokPath";
  public static final String STYLE_RES_WEBMAIL_BTNREPLYALLPATH = "style-res.WebMail.btnreplyallPath";
  public static final String STYLE_RES_WEBMAIL_BTNREPLYPATH = "style-res.WebMail.btnreplyPath";
  public static final String STYLE_RES_WEBMAIL_BTNSENDPATH = "style-res.WebMail.btnsendPath";
  public static final String STYLE_RES_WEBMAIL_CC = "style-res.WebMail.cc";
  public static final String STYLE_RES_WEBMAIL_COMMONNAMETEXT = "style-res.WebMail.CommonNameText";
  public static final String STYLE_RES_WEBMAIL_COMPOSENEWMAILTEXT = "style-res.WebMail.ComposeNewMailText";
  public static final String STYLE_RES_WEBMAIL_DELETETEXT = "style-res.WebMail.DeleteText";
  public static final String STYLE_RES_WEBMAIL_DISPLAYNEXTTEXT = "style-res.WebMail.DisplayNextText";
  public static final String STYLE_RES_WEBMAIL_DISPLAYSTARTTEXT = "style-res.WebMail.DisplayStartText";
  public static final String STYLE_RES_WEBMAIL_DONETEXT = "style-res.WebMail.DoneText";
  public static final String STYLE_RES_WEBMAIL_CLOSEBUTTONTEXT = "style-res.WebMail.CloseButtonText";
  public static final String STYLE_RES_WEBMAIL_EDITMAILCONFIGTEXT = "style-res.WebMail.EditMailConfigText";
  public static final String STYLE_RES_WEBMAIL_FOLDERTEXT = "style-res.WebMail.FolderText";
  public static final String STYLE_RES_WEBMAIL_FROMTEXT = "style-res.WebMail.FromText";
  public static final String STYLE_RES_WEBMAIL_MAILTEXT = "style-res.WebMail.MailText";
  public static final String STYLE_RES_WEBMAIL_MESSAGEREADONLYTEXT = "style-res.WebMail.MessageReadOnlyText";
  public static final String STYLE_RES_WEBMAIL_MESSAGESDISPLAYEDTEXT = "style-res.WebMail.MessagesDisplayedText";
  public static final String STYLE_RES_WEBMAIL_NEXTTEXT = "style-res.WebMail.NextText";
  public static final String STYLE_RES_WEBMAIL_NOSUBJECTTEXT = "style-res.WebMail.NoSubjectText";
  public static final String STYLE_RES_WEBMAIL_OKTEXT = "style-res.WebMail.OkText";
  /**
   * Password and PasswordText are distinct keys, even though both currently hold the same text. A
   * lookup must use whichever key its caller names, and changing one value leaves the other as it
   * is.
   */
  public static final String STYLE_RES_WEBMAIL_PASSWORD = "style-res.WebMail.Password";
  public static final String STYLE_RES_WEBMAIL_PASSWORDTEXT = "style-res.WebMail.PasswordText";
  public static final String STYLE_RES_WEBMAIL_PLEASECHECKUSERNAMETEXT = "style-res.WebMail.PleaseCheckUsernameText";
  public static final String STYLE_RES_WEBMAIL_PREVTEXT = "style-res.WebMail.PrevText";
  public static final String STYLE_RES_WEBMAIL_PROTOCOLTEXT = "style-res.WebMail.ProtocolText";
  public static final String STYLE_RES_WEBMAIL_REFRESHMAILTEXT = "style-res.WebMail.RefreshMailText";
  public static final String STYLE_RES_WEBMAIL_REPLYALLBUTTONTEXT = "style-res.WebMail.ReplyAllButtonText";
  public static final String STYLE_RES_WEBMAIL_REPLYBUTTONTEXT = "style-res.WebMail.ReplyButtonText";
  public static final String STYLE_RES_WEBMAIL_SELECTFOLDERTEXT = "style-res.WebMail.SelectFolderText";
  /**
   * Save and SaveText are likewise two separate keys with identical values. Editing one does not
   * affect the other.
   */
  public static final String STYLE_RES_WEBMAIL_SAVE = "style-res.WebMail.Save";
  public static final String STYLE_RES_WEBMAIL_SAVETEXT = "style-res.WebMail.SaveText";
  public static final String STYLE_RES_WEBMAIL_SERVERTEXT = "style-res.WebMail.ServerText";
  public static final String STYLE_RES_WEBMAIL_SMBTNDELETEPATH = "style-res.WebMail.smbtndeletePath";
  public static final String STYLE_RES_WEBMAIL_SMBTNNEXTPATH = "style-res.WebMail.smbtnnextPath";
  public static final String STYLE_RES_WEBMAIL_SMBTNPREVIOUSPATH = "style-res.WebMail.smbtnpreviousPath";
  public static final String STYLE_RES_WEBMAIL_SMTPSERVERTEXT = "style-res.WebMail.SMTPServerText";
  public static final String STYLE_RES_WEBMAIL_SUBJECTTEXT = "style-res.WebMail.SubjectText";
  public static final String STYLE_RES_WEBMAIL_TO = "style-res.WebMail.To";
  /**
   * SendTo and To are different keys with different values, Send To: and To:. Their trailing
   * colons are part of the stored text.
   */
  public static final String STYLE_RES_WEBMAIL_SENDTO = "style-res.WebMail.SendTo";
  public static final String STYLE_RES_WEBMAIL_USERTEXT = "style-res.WebMail.UserText";
  public static final String STYLE_RES_WEBMAIL_INCLUDEMESSAGETEXT = "style-res.WebMail.IncludeMessageText";
  public static final String STYLE_RES_WEBMAIL_EMAILTEXT = "style-res.WebMail.EmailText";
  public static final String STYLE_RES_WEBMAIL_CANNOTOPENTEXT = "style-res.WebMail.CannotOpenText";
  /**
   * These credential prompts and labels use the style-res.portlet. prefix rather than
   * style-res.WebMail., so their key text cannot be built by swapping the suffix on a WebMail key.
   */
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
  public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
  public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
  /**
   * Its value, portal-general/webmail/, is a relative directory string that ends with a slash. The
   * button file-name values above contain no directory part.
   */
  public static final String STYLE_RES_BUTTONPATH = "style-res.ButtonPath";
  
  /**
   * The value is Current State Unknown: {0}, so callers must supply one argument.
   */
  public static final String CURRENT_STATE_UNKNOWN = "CURRENT_STATE_UNKNOWN";
  /**
   * The only pattern here with two arguments. For example, MessageFormat.format on its value with
   * 7 and 2 yields Illegal message number 7 or partnumber 2, because {0} takes the first argument
   * and {1} the second.
   */
  public static final String ILLEGAL_PARTNUM = "ILLEGAL_PARTNUM";
  public static final String EXPUNGE_ERROR = "EXPUNGE_ERROR";
  public static final String ERR_DISPLAY_PART = "ERR_DISPLAY_PART";
  public static final String ERR_DELETE = "ERR_DELETE";
  public static final String ERR_LOGOUT = "ERR_LOGOUT";
  public static final String ERR_EMBEDDED_MSG = "ERR_EMBEDDED_MSG";
  public static final String COULD_NOT_SAVE_REPLY = "COULD_NOT_SAVE_REPLY";
  /**
   * The key text begins with an underscore, _Content_Type_not, and its value is a banner framed by
   * asterisks that takes no arguments.
   */
  public static final String _CONTENT_TYPE_NOT = "_Content_Type_not";
  public static final String PARTTYPE_NOTSUP = "PARTTYPE_NOTSUP";
  /**
   * Of the four attachment keys, ERR_ATTACH1 and ERR_ATTACH2 have values that need one argument
   * ({0}). ERR_ATTACH and ERR_ATTACH3 have none.
   */
  public static final String ERR_ATTACH = "ERR_ATTACH";
  public static final String ERR_ATTACH1 = "ERR_ATTACH1";
  public static final String ERR_ATTACH2 = "ERR_ATTACH2";
  public static final String ERR_ATTACH3 = "ERR_ATTACH3";
  /**
   * The value needs the file name as {0} and states that application/octet-stream is used in its
   * place.
   */
  public static final String ERR_NOT_FIND_MIME_TYPE = "ERR_NOT_FIND_MIME_TYPE";
  public static final String ERR_REPLY = "ERR_REPLY";
  /**
   * ERR_OPEN_FOLDER and ERR_PURGE_FOLDER each take a single argument ({0}), as does
   * ERR_MISSING_PAR below.
   */
  public static final String ERR_OPEN_FOLDER = "ERR_OPEN_FOLDER";
  public static final String ERR_PURGE_FOLDER = "ERR_PURGE_FOLDER";
  public static final String ERR_MISSING_PAR = "ERR_MISSING_PAR";
  /**
   * The value reports that the incoming mail server has not been specified. It is separate from
   * NO_SMTP_SERVER, which covers the outgoing server.
   */
  public static final String PORTLET_NOT_CONFIGURED = "Portlet_not_configured";
  public static final String ERR_READ = "ERR_READ";
  /**
   * The value is a fixed hint suggesting the pop3 protocol and takes no arguments.
   */
  public static final String TRY_POP3_ERROR = "TRY_POP3_ERROR";
  /**
   * Not a lookup key and not in the table. It is the fully qualified name of this class, written
   * out as a literal rather than derived from WebMailRsrc.class, so it must be edited by hand if
   * the class is renamed or moved to another package. Passed as the base name to
   * ResourceBundle.getBundle, it resolves to this class for the base locale, and getBundle also
   * looks for locale variants named with a suffix such as _de.
   */
  public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.webmail.WebMailRsrc";
}
