/*
 * Holds the English text for the welcome-message portlet as rows of key and value, keyed by the
 * string form of constants from WelcomeMessageRsrc. When the class is initialized, the rows in
 * PRIVATE_CONTENTS are passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the array it returns is stored in CONTENTS. Each
 * getContents call returns a new outer copy of that stored table.
 */
package com.novell.afw.portal.portlet.message;

/**
 * This class provides the resources (images, html, etc.) needed for rendering
 * for this portlet.
 */

public class WelcomeMessageRsrc_en extends com.novell.afw.portal.portlet.message.WelcomeMessageRsrc
{
    /**
     * Each row has two elements, key first, and the keys are the same ones the German and Spanish
     * classes fill in. The error text keeps the {0} argument slot. Both message-text entries carry
     * the same HTML, with single-quoted attributes so no escaping is needed inside the Java
     * literal. The display name, short title and title all read the same. Unlike the other two
     * locales, the help path names Help.html with no language suffix.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
	{ WelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "en" },
	{ WelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Error rendering portlet in {0}" },

    { WelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
     "Welcome Message that displays basic information on how to use the Portal" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
     "Welcome Message" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(),
     "message, text, html" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
     "Desired height of table containing the message" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(),
    "Message to display in portlet. It can include text and HTML markup" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
    "Desired width of table containing the message, can be percentage." },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
    "Height" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(),
    "Message" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
    "Width" },
    {WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),
	"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remove barriers to greater business agility and security. <br /><br /> The time has come to apply identity to not only the people involved in your organization, but also to any corporate asset the people in your organization need to share, such as routers, servers, devices, application components and even processes. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager is a key component of Novell's Identity-Driven Computing vision. Identity-Driven Computing is a new vision for IT that places people&mdash;and the services they depend on&mdash;at the center of your enterprise. With Identity-Driven Computing from Novell, you can add intelligence to every part of your IT infrastructure&mdash;and make your business more agile and secure. </p> <p></p> </fieldset>"},
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
	"<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Remove barriers to greater business agility and security. <br /><br /> The time has come to apply identity to not only the people involved in your organization, but also to any corporate asset the people in your organization need to share, such as routers, servers, devices, application components and even processes. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager is a key component of Novell's Identity-Driven Computing vision. Identity-Driven Computing is a new vision for IT that places people&mdash;and the services they depend on&mdash;at the center of your enterprise. With Identity-Driven Computing from Novell, you can add intelligence to every part of your IT infrastructure&mdash;and make your business more agile and secure. </p> <p></p> </fieldset>"
    },
	{ WelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Welcome Message" },
	{ WelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Welcome Message" },

    { WelcomeMessageRsrc.STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help.html" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Displays the product documentation for Novell Identity Manager Director" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentation" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Create a New User" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "New User?" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Login to the Portal to begin customizing your experience" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Returning User?" },
	};

    /**
     * Set in the field declaration rather than in a static block. Static initializers run in
     * textual order, so PRIVATE_CONTENTS must stay declared above this line, or the forward
     * reference would not compile. An exception thrown by the helper here aborts class
     * initialization, and later uses of the class then fail.
     */
    private static final Object[][] CONTENTS = com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_en.class.getName(), com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_en.class.getClassLoader());


    /**
     * Returns a copy of CONTENTS, the helper's result, so callers never get the parent's table or
     * the private rows directly.
     */
    @Override
	public Object[][] getContents()
	{
		// This is a shallow copy. Callers may swap or drop rows in the returned array without
		// affecting CONTENTS, but the inner row arrays are shared, so assigning into a row would
		// change what every later call returns.
		return CONTENTS.clone();
	}

}
