/*
 * Supplies the German text for the welcome-message portlet as a table of key/value rows, each
 * keyed by the string form of a constant inherited from WelcomeMessageRsrc. The table is built
 * once, when the class is initialized. The rows written in PRIVATE_CONTENTS are handed, with this
 * class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the array it
 * returns becomes CONTENTS. getContents then hands out a fresh outer copy of that table on each
 * call, so the only shared state is the two static arrays, both set during class initialization.
 */
package com.novell.afw.portal.portlet.message;

/**
 * This class provides the resources (images, html, etc.) needed for rendering
 * for this portlet.
 */

public class WelcomeMessageRsrc_de extends com.novell.afw.portal.portlet.message.WelcomeMessageRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
	{ WelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "de" },
	{ WelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Fehler beim Rendern des Portlets in {0}" },

    { WelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
     "Willkommensnachricht, die grundlegende Informationen zur Verwendung des Portals anzeigt" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
     "Begr\u00fc\u00dfungsnachricht" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(),
     "Nachricht, Text, html" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
     "Gew\u00fcnschte H\u00f6he der Tabelle, in der die Nachricht enthalten ist" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(),
    "Im Portlet anzuzeigende Nachricht. Kann Text und HTML-Markup enthalten" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
    "Gew\u00fcnschte Breite der Tabelle, die die Nachricht enth\u00e4lt, kann in Prozent angegeben werden." },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
    "H\u00f6he" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(),
    "Meldung" },
    { WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
    "Breite" },
    {WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),
     "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Einf\u00fchrung </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: \u00dcberwinden Sie die Grenzen f\u00fcr mehr Flexibilit\u00e4t und Sicherheit im Unternehmen.<br /><br /> Es ist an der Zeit, das Firmenimage nicht nur auf die in Ihrem Unternehmen t\u00e4tigen Menschen anzuwenden, sondern auch auf alle Unternehmenswerte, die die Menschen in Ihrem Unternehmen gemeinsam nutzen m\u00fcssen, wie Router, Server, Ger\u00e4te, Anwendungskomponenten und sogar Prozesse. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager ist eine Schl\u00fcsselkomponente von Novells Vision des Identity-Driven Computing (am Firmenimage orientierte EDV). Identity-Driven Computing ist eine neue Vision f\u00fcr eine IT, die Menschen &ndash; und die Dienste, von denen diese abh\u00e4ngig sind &ndash; in das Zentrum Ihres Unternehmens r\u00fcckt. Mit Identity-Driven Computing von Novell k\u00f6nnen Sie allen Bereichen Ihrer IT-Infrastruktur Intelligenz hinzuf\u00fcgen &ndash; und so Ihr Unternehmen flexibler und sicherer gestalten. </p> <p></p> </fieldset>"},
	{ WelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
      "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Einf\u00fchrung </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: \u00dcberwinden Sie die Grenzen f\u00fcr mehr Flexibilit\u00e4t und Sicherheit im Unternehmen.<br /><br /> Es ist an der Zeit, das Firmenimage nicht nur auf die in Ihrem Unternehmen t\u00e4tigen Menschen anzuwenden, sondern auch auf alle Unternehmenswerte, die die Menschen in Ihrem Unternehmen gemeinsam nutzen m\u00fcssen, wie Router, Server, Ger\u00e4te, Anwendungskomponenten und sogar Prozesse. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager ist eine Schl\u00fcsselkomponente von Novells Vision des Identity-Driven Computing (am Firmenimage orientierte EDV). Identity-Driven Computing ist eine neue Vision f\u00fcr eine IT, die Menschen &ndash; und die Dienste, von denen diese abh\u00e4ngig sind &ndash; in das Zentrum Ihres Unternehmens r\u00fcckt. Mit Identity-Driven Computing von Novell k\u00f6nnen Sie allen Bereichen Ihrer IT-Infrastruktur Intelligenz hinzuf\u00fcgen &ndash; und so Ihr Unternehmen flexibler und sicherer gestalten. </p> <p></p> </fieldset>"},
	{ WelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Begr\u00fc\u00dfungsnachricht" },
	{ WelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Begr\u00fc\u00dfungsnachricht" },

    { WelcomeMessageRsrc.STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_de.html" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Zeigt die Produktdokumentation f\u00fcr Novell Identity Manager Director an" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Dokumentation" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Neuen Benutzer erstellen" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Neuer Benutzer?" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Melden Sie sich beim Portal an, um es Ihren W\u00fcnschen anzupassen" },
    { WelcomeMessageRsrc.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Zur\u00fcckkehrender Benutzer?" },
	};

    /**
     * Declared as a blank final so the static block below can assign it exactly once; the compiler
     * rejects any path that leaves it unset or assigns it twice.
     */
    private static final Object[][] CONTENTS;

	//             ---------------  *** MERGE CONTENTS ***  ---------------

    static
    {
        // Runs during class initialization, after PRIVATE_CONTENTS is built, because that
        // initializer comes earlier in the text. Reading it by simple name from a block placed
        // above its declaration would not compile. The class name and class loader identify this
        // German class to the helper, and whatever array the helper returns is what getContents
        // copies. If the helper throws here, class initialization fails and every later use of the
        // class fails with it.
        CONTENTS = com.raltarex.common.i18n.ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_de.class.getName(), com.novell.afw.portal.portlet.message.WelcomeMessageRsrc_de.class.getClassLoader());
    }


    /**
     * Overrides the parent's getContents so callers receive CONTENTS, the helper's result, instead
     * of whatever the parent would return.
     */
    @Override
	public Object[][] getContents()
	{
		// clone copies only the outer array. A caller can replace or reorder rows in the returned
		// array without touching CONTENTS. The row arrays inside are shared, though, so writing
		// into a row such as result[0][1] would change the table every later call sees.
		return CONTENTS.clone();
	}

}
