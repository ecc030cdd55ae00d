/*
 * Supplies the English (en) text for a portlet: display strings, preference labels and help,
 * validator messages and credential-prompt text, as {key, text} rows. At class initialization the
 * rows in PRIVATE_CONTENTS go once to ResourceBundleHelper.mergeContentsArrays, together with this
 * class's name and loader, and the result is kept in CONTENTS. getContents then gives each caller
 * its own outer copy of that stored array. The _en suffix follows java.util.ResourceBundle's
 * base_language naming, so an English lookup on the NetStorageRsrc base name would resolve to this
 * class.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Holds no per-instance state, only the two static arrays. Every instance therefore returns the
 * same entries, and the only per-call cost is the array copy made in getContents.
 */
public class NetStorageRsrc_en extends NetStorageRsrc {

   /**
    * Each row is a two-element {key, text} pair. The javax.portlet.preference.name, description
    * and value keys follow the Portlet API pattern for a preference's label, its help text and one
    * translated preference value, so the value key ends with the literal value being translated.
    * Rows with {0} take one caller-supplied argument. The validator messages start with an HTML
    * <br>, so several of them appended together in HTML show one per line. The click-here value
    * row appears twice with identical text, so whichever copy a lookup keeps, the string is the
    * same.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {"ERROR_PROCESS_ACTION_CREDENTIALS", "Error processing action credentials."},
      {"error-rendering-portlet", "Error rendering portlet in {0}"},
      {"javax.portlet.description", "Provides access to NetStorage functions"},
      {"javax.portlet.display-name", "NetStorage"},
      {"javax.portlet.keywords", "netstorage"},
      {"javax.portlet.preference.description.auth-pwd", "Password for NetStorage server"},
      {"javax.portlet.preference.description.auth-user", "Username for NetStorage server"},
      {"javax.portlet.preference.description.border", "Show border around the NetStorage control"},
      {"javax.portlet.preference.description.fullwindow", "If set to true, NetStorage will open outside of the portal."},
      {"javax.portlet.preference.description.height", "The height in pixels of the inline frame"},
      {"javax.portlet.preference.description.host_port", "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs on a different port than the portal, specify the value here. Otherwise, the port of the portal will be used to access the NetStorage server."},
      {"javax.portlet.preference.description.host_protocol", "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs using a different protocol than the portal, specify the value here. Otherwise, the protocol of the portal will be used to access the NetStorage server. Under most https configurations, it is not necessary to specify the SSL Port (generally port 443) above. This is configured at the server level instead."},
      {"javax.portlet.preference.description.margin-height", "Specifies the amount of space to be left between the frame's contents in its top and bottom margins"},
      {"javax.portlet.preference.description.margin-width", "Specifies the amount of space to be left between the frame's contents in its left and right margins"},
      {"javax.portlet.preference.description.non-support-html", "Not all browsers support the IFrame HTML tag. This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers."},
      {"javax.portlet.preference.description.ref_webserver", "Reference Webserver is used when the internal address for NetStorage is different than the external address, such as when a caching appliance is being used. The NetStorage Webserver URL is the address the gadget uses to connect to NetStorage. The Reference Webserver URL is the address for NetStorage that is sent to the client."},
      {"javax.portlet.preference.description.scrollbar", "Enable scrolling of content within the NetStorage control"},
      {"javax.portlet.preference.description.url", "URL for NetStorage Web Access. For example, http://myserver.com/. This is the address the portlet uses to connect to NetStorage. To use this portlet, the gadget.html file (available in the accessory portlets jar at portal-general/netstorage) must be accessible on the NetStorage server at the following: http://myserver.com/NetStorage/gadget.html."},
      {"javax.portlet.preference.description.use_host_server", "If set to true, clients will use the same address for NetStorage that is used to access the portal."},
      {"javax.portlet.preference.description.width", "The width in pixels (or %) of the inline frame. You can use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
      {"javax.portlet.preference.name.auth-pwd", "Password"},
      {"javax.portlet.preference.name.auth-user", "Username"},
      {"javax.portlet.preference.name.border", "Border?"},
      {"javax.portlet.preference.name.fullwindow", "Full Window?"},
      {"javax.portlet.preference.name.height", "Height"},
      {"javax.portlet.preference.name.host_port", "NetStorage Local Port"},
      {"javax.portlet.preference.name.host_protocol", "NetStorage Local Protocol"},
      {"javax.portlet.preference.name.margin-height", "Margin Height"},
      {"javax.portlet.preference.name.margin-width", "Margin Width"},
      {"javax.portlet.preference.name.non-support-html", "Non IFrame text link"},
      {"javax.portlet.preference.name.ref_webserver", "Reference Webserver URL"},
      {"javax.portlet.preference.name.scrollbar", "Scrollbar?"},
      {"javax.portlet.preference.name.url", "NetStorage Webserver URL"},
      {"javax.portlet.preference.name.use_host_server", "Use Host Server?"},
      {"javax.portlet.preference.name.width", "Width"},
      {"javax.portlet.preference.value.non-support-html.Click here to open", "Click here to open"},
      {"javax.portlet.preference.value.non-support-html.Click here to open", "Click here to open"},
      {"javax.portlet.short-title", "NetStorage"},
      {"javax.portlet.title", "NetStorage"},
      {"preference.validator.error.0", "<br>If host server is set to false, the URL must be fully qualified. i.e. http://www.yahoo.com"},
      {"preference.validator.error.1", "<br>NetStorage control width must be larger then the margin height"},
      {"preference.validator.error.2", "<br>NetStorage control height must be larger then the margin height"},
      {"preference.validator.error.3", "<br>URL Parameter ({0}) is empty. Value is required"},
      {"preference.validator.error.4", "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character"},
      {"style-res.portlet.label.credentials.cancel", "Cancel"},
      {"style-res.portlet.label.credentials.submit", "Submit"},
      {"style-res.portlet.message.credentials", "Authentication credentials are required"},
      {"style-res.portlet.message.credentials.loginrequired", "You must login to the portal in order to use this portlet."},
      {"style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required."},
      {"style-res.portlet.message.credentials.return", "Click here to return"},
      {"style-res.portlet.message.credentials.saveperm", "Save Permanently"},
   };

   /**
    * Static initializers run in textual order, so this line must stay below PRIVATE_CONTENTS. If
    * it were moved above, the helper would receive null. The merge runs once per class load, and
    * every getContents caller sees its result rather than PRIVATE_CONTENTS itself.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc_en.class.getName(), NetStorageRsrc_en.class.getClassLoader());

   /**
    * The Object[][] return type is the shape java.util.ListResourceBundle expects from
    * getContents: an array of {key, value} rows that the bundle turns into its lookup table.
    */
   @Override
   public Object[][] getContents() {
      // clone copies only the outer array. If a caller sets result[0] = null or reorders rows,
      // CONTENTS stays as it was. The inner row arrays are shared, though, so writing into
      // result[0][1] would change what every later caller reads.
      return CONTENTS.clone();
   }
}
