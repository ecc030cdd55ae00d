/*
 * Supplies the English texts of the Identity Manager introduction portlet as a ListResourceBundle.
 * Key objects are declared first, PRIVATE_CONTENTS pairs each key's string form with its text, and
 * CONTENTS holds whatever ResourceBundleHelper.mergeContentsArrays returns for those rows, this
 * class's name and its class loader. getContents hands out a copy of CONTENTS. Class
 * initialization runs these static initializers top to bottom, so the keys exist before the rows
 * that read them.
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
public class IDMWelcomeMessageRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public IDMWelcomeMessageRsrc ()
    {
        super();
    }

    /**
     * Built from the fully qualified class name, which is the base name ResourceBundle.getBundle
     * needs to load this class. The key fields below are not compile-time constants, so each must
     * sit above PRIVATE_CONTENTS: one declared after it would still be null when its row calls
     * toString, and class initialization would fail with a NullPointerException.
     */
    public static final BundleId BUNDLE_ID = new BundleId( IDMWelcomeMessageRsrc.class.getName() );
    /**
     * A plain String, whose toString returns itself, so its row key is exactly BUNDLE_LOCALE; that
     * row records the language of the texts here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The only key typed for one argument, matching the {0} in its text; with the argument doView,
     * MessageFormat yields An error occurred while rendering the portlet in doView.
     */
    public static final MsgKey1Arg ERROR_RENDERING_PORTLET = new MsgKey1Arg("ERROR_RENDERING_PORTLET");
    /**
     * These key strings and the two title keys below keep the dotted javax.portlet form the
     * Portlet API uses for a portlet's title, short title and keywords.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * The height, width and message preferences each get a name key and a description key; only
     * the message has value keys.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_WIDTH");
    /**
     * This text and the LOCALE one below are the same HTML, quoted with single quotes so the Java
     * string needs no escapes; nothing in this class links them, so editing one row leaves the
     * other as it was.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE = new MsgKey0Arg("STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE");
    public static final MsgKey0Arg STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE = new MsgKey0Arg("STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR_RENDERING_PORTLET.toString(), "An error occurred while rendering the portlet in {0}" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Identity Manager introduction message" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introduction" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Identity Manager, Introduction" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Desired height of the table that holds the message" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Message to show in the portlet. It can contain text and HTML markup" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Desired width of the table that holds the message. Can be given as a percentage." },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Height" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Message" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Width" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Manage the complete user life cycle:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> provide day-one access to essential resources</li> <li> synchronize multiple passwords into a single login</li> <li> automate routine user management tasks</li> <li> revoke access rights instantly</li> <li> ensure regulatory compliance</li> </ul> </div>" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Manage the complete user life cycle:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> provide day-one access to essential resources</li> <li> synchronize multiple passwords into a single login</li> <li> automate routine user management tasks</li> <li> revoke access rights instantly</li> <li> ensure regulatory compliance</li> </ul> </div>" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Identity Manager Introduction" },
        { JAVAX_PORTLET_TITLE.toString(), "Introduction to Novell Identity Manager" },
        { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Securely manage the ever-changing access needs of your user community." },
        { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, IDMWelcomeMessageRsrc.class.getName(), IDMWelcomeMessageRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle reads this array when it builds its key lookup. The clone is shallow:
     * replacing an entry in the returned array leaves CONTENTS unchanged, but the row arrays
     * inside are shared, not copied.
     */
    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
