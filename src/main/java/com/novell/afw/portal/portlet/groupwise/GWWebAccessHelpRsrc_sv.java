/*
 * Supplies the Swedish text for a portlet help page as key/value rows under two keys:
 * JSP_HELPPAGE_DEFAULT_CONTENT, an HTML body with browser cookie setup steps, and
 * JSP_HELPPAGE_DEFAULT_PAGETITLE, the page title. ResourceBundleHelper merges these rows once,
 * during class initialization, with entries looked up by this class's name and class loader.
 * CONTENTS reads PRIVATE_CONTENTS in its static initializer, and static fields initialize in
 * textual order, so PRIVATE_CONTENTS must stay declared above it. Each call to getContents hands
 * out a copy of that merged table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This class is a resource bundle for JSP Portlet customer Help files. 
 *
 */
public class GWWebAccessHelpRsrc_sv extends GWWebAccessHelpRsrc {
	
    /**
     * Don't refer to private contents from any other class.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portleten GWWebAccess – GroupWise&reg; WebAccess</h1> "
			+ "<p>Med portleten GroupWise WebAccess får du tillgång till GroupWise-funktioner genom portalen med "
			+ "WebAccess-gränssnittet. "
			+ "<p>&nbsp;</p> "
			+ "<h2>Använda portleten GroupWise WebAccess i Internet Explorer 6</h2> "
			+ "<p>Om du använder Internet Explorer 6 kanske det inte går att göra en enkel inloggning på GroupWise WebAccess-portleten. "
			+ "(Detta beror på att Microsoft ändrade cookie-hanteringen i IE6.) Om det inte går att logga in med IE6 aktiverar "
			+ "du cookies från tredje part i webbläsaren så här:</p> "
			+ "<p> </p> <ol> "
			+ "<li>I IE6 klickar du på <span class='genericbold'>Verktyg" + "&gt;Internet-alternativ</span>.</li> "
			+ "<li>Välj fliken <span class='genericbold'>Sekretess</span> och klicka på <b>Avancerat</b>.</li> "
			+ "<li>Markera kryssrutan <span class='genericbold'>Åsidosätt automatisk cookie-hantering</span>.</li> "
			+ "<li>Lämna kvar inställningen för Cookies från första part som <span class='genericbold'>Acceptera</span></li> "
			+ "<li>Ändra Cookes från tredje part till <span class='genericbold'>Acceptera</span></li> "
			+ "<li>Markera kryssrutan <span class='genericbold'>Tillåt alltid sessions-cookies</span></li> "
			+ "<li>Klicka på <span class='genericbold'>OK</span> två gånger.</li> "
			+ "</ol> "
			+ "<p>&nbsp;</p> "
			+ "<p>Se Novells<sup>&reg;</sup> supportsida om du vill ha mer information: "
			+ "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "
			+ "<pre>&nbsp;" + "</p> " + "</pre> "
			+ "<p>Om du har fler frågor om autentisering eller om hur portleten visas vänder du dig till UA-administratören eller läser i <i>Accessory Portlets Reference Guide</i>.</p>"},


        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp för portleten GroupWise WebAccess"},
	};

    /**
     * The private entries merged with those found for this bundle's class name.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            GWWebAccessHelpRsrc_sv.class.getName(),
            GWWebAccessHelpRsrc_sv.class.getClassLoader());

    /**
     * Serves the merged table rather than PRIVATE_CONTENTS, so entries found through the class
     * name are included as well. The lookup cost is paid once in the static initializer, not on
     * every call.
     */
    @Override
    public Object[][] getContents() {
        // clone builds a new outer array, so a caller that replaces or reorders rows leaves
        // CONTENTS unchanged. The inner two-element rows are still the same objects that CONTENTS
        // holds.
        return CONTENTS.clone();
    }
}
