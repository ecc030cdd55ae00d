/*
 * Supplies the English texts of the welcome message portlet, including its link labels, alt texts
 * and help page path, as a ListResourceBundle. Key objects come first, PRIVATE_CONTENTS then pairs
 * each key's string form with its English text, and CONTENTS is what
 * ResourceBundleHelper.mergeContentsArrays returns when handed those rows, this class's name and
 * its class loader. getContents returns a copy of CONTENTS, which is the only data the bundle
 * serves.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class WelcomeMessageRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public WelcomeMessageRsrc ()
    {
        // Only runs the ListResourceBundle constructor; all the texts are static, so an instance
        // holds no state beyond the lookup ListResourceBundle builds from getContents.
        super();
    }

    /**
     * Every key field below is created during class initialization before PRIVATE_CONTENTS reads
     * it, so a new key must be declared above the rows; declared after them, it would be null when
     * its row calls toString.
     */
    public static final BundleId BUNDLE_ID = new BundleId( WelcomeMessageRsrc.class.getName() );
    /**
     * Being a String, toString returns it unchanged, so the row key is BUNDLE_LOCALE itself, and
     * its value, en, names the language of these texts.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Its text takes the single argument its key type allows; with the argument doView,
     * MessageFormat fills {0} and produces Error rendering portlet in doView.
     */
    public static final MsgKey1Arg ERROR_RENDERING_PORTLET = new MsgKey1Arg("ERROR_RENDERING_PORTLET");
    /**
     * These key strings and the two title keys below keep the dotted javax.portlet form the
     * Portlet API reads for a portlet's title, short title and keywords; the other keys are upper
     * case with underscores.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * The height, width and message preferences each have a name key and a description key; only
     * the message has value keys, which hold its default HTML, and the width description tells
     * users a percentage is accepted.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_WIDTH");
    /**
     * Both value rows hold the same long HTML block, quoted with single quotes inside the Java
     * string; nothing in this class links the two, so editing one leaves the other as it was.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    /**
     * Unlike the other texts, this row's value is a path to a help page under the portal's
     * resources rather than wording shown to the user.
     */
    public static final MsgKey0Arg STYLE_RES_PORTLET_HELP_SRC = new MsgKey0Arg("STYLE_RES_PORTLET_HELP_SRC");
    /**
     * The documentation, new user and returning user links each have a label key and an alt tag
     * key whose text describes what the link does.
     */
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG");
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK");
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG");
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK");
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG");
    public static final MsgKey0Arg STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK = new MsgKey0Arg("STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR_RENDERING_PORTLET.toString(), "Error rendering portlet in {0}" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Welcome Message that displays basic information on how to use the Portal" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Welcome Message" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "message, text, html" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Desired height of table containing the message" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Message to display in portlet. It can include text and HTML markup" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Desired width of table containing the message, can be percentage." },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Height" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Message" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Width" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remove barriers to greater business agility and security. <br /><br /> The time has come to apply identity to not only the people involved in your organization, but also to any corporate asset the people in your organization need to share, such as routers, servers, devices, application components and even processes. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager is a key component of Novell's Identity-Driven Computing vision. Identity-Driven Computing is a new vision for IT that places people&mdash;and the services they depend on&mdash;at the center of your enterprise. With Identity-Driven Computing from Novell, you can add intelligence to every part of your IT infrastructure&mdash;and make your business more agile and secure. </p> <p></p> </fieldset>" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remove barriers to greater business agility and security. <br /><br /> The time has come to apply identity to not only the people involved in your organization, but also to any corporate asset the people in your organization need to share, such as routers, servers, devices, application components and even processes. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager is a key component of Novell's Identity-Driven Computing vision. Identity-Driven Computing is a new vision for IT that places people&mdash;and the services they depend on&mdash;at the center of your enterprise. With Identity-Driven Computing from Novell, you can add intelligence to every part of your IT infrastructure&mdash;and make your business more agile and secure. </p> <p></p> </fieldset>" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Welcome Message" },
        { JAVAX_PORTLET_TITLE.toString(), "Welcome Message" },
        { STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help.html" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Displays the product documentation for Novell Identity Manager Director" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentation" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Create a New User" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "New User?" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Login to the Portal to begin customizing your experience" },
        { STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Returning User?" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, WelcomeMessageRsrc.class.getName(), WelcomeMessageRsrc.class.getClassLoader() );

    /**
     * Called by ListResourceBundle to build its lookup. The clone is shallow, so a caller that
     * swaps entries in the returned array cannot disturb CONTENTS, while a change made inside a
     * row would reach the shared row array.
     */
    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
