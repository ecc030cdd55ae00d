package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Default bundle for the Notes portlet messages. Each constant below names a key, and its Javadoc
 * repeats the English text. The same key strings appear in PRIVATE_CONTENTS and in every locale
 * subclass. Renaming one without the others makes getString throw MissingResourceException once no
 * bundle in the chain holds the key. Locale subclasses extend this class. When loaded through
 * ResourceBundle.getBundle, this bundle is the last parent consulted, so it has to define every
 * key. Lookups must use the constants, not their names: ERROR_RENDERING_PORTLET is the key
 * "error-rendering-portlet", not "ERROR_RENDERING_PORTLET".
 */
public class NotesPortletRsrc extends ListResourceBundle {
   /**
    * BUNDLE_ID: "com.novell.afw.portal.portlet.notes.NotesPortletRsrc"
    */
   public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.notes.NotesPortletRsrc";
   /**
    * ERROR_EXECUTING_PORTLET: "ERROR_EXECUTING_PORTLET"
    * "The following error occurred during the execution of portlet class: ({0})."
    */
   public static final String ERROR_EXECUTING_PORTLET = "ERROR_EXECUTING_PORTLET";
   /**
    * ERROR_RENDERING_PORTLET: "error-rendering-portlet"
    * "Error rendering portlet in {0}"
    */
   public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
   /**
    * EXCEPTION_NULL_URL_PARAMETER: "EXCEPTION_NULL_URL_PARAMETER"
    * "URL parameter for portlet is null or empty string."
    */
   public static final String EXCEPTION_NULL_URL_PARAMETER = "EXCEPTION_NULL_URL_PARAMETER";
   /**
    * EXCEPTION_UNKNOWN: "EXCEPTION_UNKNOWN"
    * "An unexpected error occurred executing this portlet. Please contact your Administrator."
    */
   public static final String EXCEPTION_UNKNOWN = "EXCEPTION_UNKNOWN";
   /**
    * JAVAX_PORTLET_DESCRIPTION: "javax.portlet.description"
    * "Access Domino HTTP e-mail"
    */
   public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
   /**
    * JAVAX_PORTLET_DISPLAY_NAME: "javax.portlet.display-name"
    * "Notes"
    */
   public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
   /**
    * JAVAX_PORTLET_KEYWORDS: "javax.portlet.keywords"
    * "Notes, portlet"
    */
   public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
   /**
    * JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC: "javax.portlet.preference.choice.authtype.basic"
    * "Basic HTTP Authentication"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC = "javax.portlet.preference.choice.authtype.basic";
   /**
    * JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM: "javax.portlet.preference.choice.authtype.form"
    * "Form-based Authentication"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM = "javax.portlet.preference.choice.authtype.form";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE: "javax.portlet.preference.description.authtype"
    * "Can be either Basic HTTP Authentication or Form-based authentication"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE = "javax.portlet.preference.description.authtype";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING: "javax.portlet.preference.description.encoding"
    * "Encoding for URL parameter Mail Database Path (if applicable)"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING = "javax.portlet.preference.description.encoding";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT: "javax.portlet.preference.description.height"
    * "For an IFrame of 640x480, this is 480"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP: "javax.portlet.preference.description.ip"
    * "The name or IP address of the Notes Domino Server. This address must be accessible from the client machine."
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP = "javax.portlet.preference.description.ip";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB: "javax.portlet.preference.description.maildb"
    * "The path where the user's mail database resides. Must be in the format \"/mail/shortuserid.nsf\" where shortuserid is at most 8 characters"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB = "javax.portlet.preference.description.maildb";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD: "javax.portlet.preference.description.password"
    * "The Internet password setup in Domino"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.password";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT: "javax.portlet.preference.description.port"
    * "The exposed HTTP Port of the Notes Domino Server"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT = "javax.portlet.preference.description.port";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL: "javax.portlet.preference.description.protocol"
    * "The protocol used by the Domino Server for HTTP traffic. (http | https)"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL = "javax.portlet.preference.description.protocol";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER: "javax.portlet.preference.description.user"
    * "The user id setup in Domino"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER = "javax.portlet.preference.description.user";
   /**
    * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH: "javax.portlet.preference.description.width"
    * "For an IFrame of 640x480, this is 640"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE: "javax.portlet.preference.name.authtype"
    * "Authorization Type"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE = "javax.portlet.preference.name.authtype";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_ENCODING: "javax.portlet.preference.name.encoding"
    * "Encoding"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_ENCODING = "javax.portlet.preference.name.encoding";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT: "javax.portlet.preference.name.height"
    * "Height of the IFrame in pixels"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_IP: "javax.portlet.preference.name.ip"
    * "Notes server DNS name or IP address"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_IP = "javax.portlet.preference.name.ip";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_MAILDB: "javax.portlet.preference.name.maildb"
    * "Mail Database Path"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_MAILDB = "javax.portlet.preference.name.maildb";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD: "javax.portlet.preference.name.password"
    * "Password"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.password";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_PORT: "javax.portlet.preference.name.port"
    * "Notes server HTTP Port"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_PORT = "javax.portlet.preference.name.port";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL: "javax.portlet.preference.name.protocol"
    * "Protocol of the HTTP service"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL = "javax.portlet.preference.name.protocol";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_USER: "javax.portlet.preference.name.user"
    * "Username"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_USER = "javax.portlet.preference.name.user";
   /**
    * JAVAX_PORTLET_PREFERENCE_NAME_WIDTH: "javax.portlet.preference.name.width"
    * "Width of the IFrame in pixels"
    */
   public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
   /**
    * JAVAX_PORTLET_SHORT_TITLE: "javax.portlet.short-title"
    * "Notes"
    */
   public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
   /**
    * JAVAX_PORTLET_TITLE: "javax.portlet.title"
    * "Notes"
    */
   public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
   /**
    * PREFERENCE_VALIDATOR_ERROR_0: "preference.validator.error.0"
    * "<br>The Mail Database must be in the format \"/mail/shortuserid.nsf\" where shortuserid is the usually first 8 characters of the user id"
    */
   public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";
   /**
    * STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL: "style-res.portlet.label.credentials.cancel"
    * "Cancel"
    */
   public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
   /**
    * STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT: "style-res.portlet.label.credentials.submit"
    * "Submit"
    */
   public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
   /**
    * STYLE_RES_PORTLET_MESSAGE_CREDENTIALS: "style-res.portlet.message.credentials"
    * "Authentication credentials are required"
    */
   public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
   /**
    * STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED: "style-res.portlet.message.credentials.loginrequired"
    * "You must login to the portal in order to use this portlet."
    */
   public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
   /**
    * STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED: "style-res.portlet.message.credentials.notrequired"
    * "Authentication credentials are not required."
    */
   public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
   /**
    * STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN: "style-res.portlet.message.credentials.return"
    * "Click here to return"
    */
   public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
   /**
    * STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM: "style-res.portlet.message.credentials.saveperm"
    * "Save Permanently"
    */
   public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
   /**
    * Key/value pairs for this bundle, and their order does not matter for lookup. Every key must
    * be a String and no key or value may be null, because ListResourceBundle rejects these when it
    * builds its lookup table. A repeated key keeps only its last value. The javax.portlet.* keys
    * follow the Portlet API naming, where the part after preference.name. or
    * preference.description. is the portlet preference name, such as maildb or authtype. Values
    * containing {0} take one argument in that slot, and every translation must keep it. The
    * preference.validator.error.0 value starts with a br tag, which only has an effect where the
    * text is rendered as HTML.
    */
   private static final Object[][] PRIVATE_CONTENTS = { { "ERROR_EXECUTING_PORTLET",
         "The following error occurred during the execution of portlet class: ({0})." },
         { "error-rendering-portlet", "Error rendering portlet in {0}" },
         { "EXCEPTION_NULL_URL_PARAMETER", "URL parameter for portlet is null or empty string." },
         {
               "EXCEPTION_UNKNOWN",
               "An unexpected error occurred executing this portlet. Please contact your Administrator." },
         { "javax.portlet.description", "Access Domino HTTP e-mail" }, { "javax.portlet.display-name", "Notes" },
         { "javax.portlet.keywords", "Notes, portlet" },
         { "javax.portlet.preference.choice.authtype.basic", "Basic HTTP Authentication" },
         { "javax.portlet.preference.choice.authtype.form", "Form-based Authentication" },
         { "javax.portlet.preference.description.authtype",
               "Can be either Basic HTTP Authentication or Form-based authentication" },
         { "javax.portlet.preference.description.encoding",
               "Encoding for URL parameter Mail Database Path (if applicable)" },
         { "javax.portlet.preference.description.height", "For an IFrame of 640x480, this is 480" },
         {
               "javax.portlet.preference.description.ip",
               "The name or IP address of the Notes Domino Server. This address must be accessible from the client machine." },
         {
               "javax.portlet.preference.description.maildb",
               "The path where the user's mail database resides. Must be in the format \"/mail/shortuserid.nsf\" where shortuserid is at most 8 characters" },
         { "javax.portlet.preference.description.password", "The Internet password setup in Domino" },
         { "javax.portlet.preference.description.port", "The exposed HTTP Port of the Notes Domino Server" },
         { "javax.portlet.preference.description.protocol",
               "The protocol used by the Domino Server for HTTP traffic. (http | https)" },
         { "javax.portlet.preference.description.user", "The user id setup in Domino" },
         { "javax.portlet.preference.description.width", "For an IFrame of 640x480, this is 640" },
         { "javax.portlet.preference.name.authtype", "Authorization Type" },
         { "javax.portlet.preference.name.encoding", "Encoding" },
         { "javax.portlet.preference.name.height", "Height of the IFrame in pixels" },
         { "javax.portlet.preference.name.ip", "Notes server DNS name or IP address" },
         { "javax.portlet.preference.name.maildb", "Mail Database Path" },
         { "javax.portlet.preference.name.password", "Password" },
         { "javax.portlet.preference.name.port", "Notes server HTTP Port" },
         { "javax.portlet.preference.name.protocol", "Protocol of the HTTP service" },
         { "javax.portlet.preference.name.user", "Username" },
         { "javax.portlet.preference.name.width", "Width of the IFrame in pixels" },
         { "javax.portlet.short-title", "Notes" }, { "javax.portlet.title", "Notes" },
         {
               "preference.validator.error.0",
               "<br>The Mail Database must be in the format \"/mail/shortuserid.nsf\" where shortuserid is the usually first 8 characters of the user id" },
         { "style-res.portlet.label.credentials.cancel", "Cancel" },
         { "style-res.portlet.label.credentials.submit", "Submit" },
         { "style-res.portlet.message.credentials", "Authentication credentials are required" },
         { "style-res.portlet.message.credentials.loginrequired",
               "You must login to the portal in order to use this portlet." },
         { "style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required." },
         { "style-res.portlet.message.credentials.return", "Click here to return" },
         { "style-res.portlet.message.credentials.saveperm", "Save Permanently" } };

   /**
    * Built once during class initialization. It must stay below PRIVATE_CONTENTS because static
    * fields initialize in text order, and moving it above would pass null. The class name and
    * loader identify this exact class to ResourceBundleHelper, and each subclass passes its own.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         NotesPortletRsrc.class.getName(), NotesPortletRsrc.class.getClassLoader());

   /**
    * ListResourceBundle calls this when a key is first needed and copies the pairs into its own
    * cached table. Later changes to a returned array are not seen by lookups on this instance.
    */
   @Override
   public Object[][] getContents() {
      // clone copies only the outer array. The inner key/value pairs are the same objects as in
      // CONTENTS, so a caller writing into them would change what every later caller receives.
      return CONTENTS.clone();
   }
}
