/*
 * Holds the help-page title and body for the calendar portlet as key/value rows. The rows are
 * fixed at class load, passed with this class's name and loader to
 * ResourceBundleHelper.mergeContentsArrays, and the merged table is kept for the life of the
 * class. getContents then hands out a copy of that table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Help page resources for the Swedish locale.
 *
 */
public class GWCalendarHelpRsrc_sv extends GWCalendarHelpRsrc {

	/**
	 * Two {key, value} rows, with the same two keys the other locale classes here use. The body
	 * value is HTML markup, and the title is plain text.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portleten GroupWise<sup>&reg;</sup>-kalender</h1> <p>Med portleten GroupWise<sup>&reg;</sup>-kalender f\u00e5r du tillg\u00e5ng till funktionerna i GroupWise-kalendern. <p>&nbsp; <h2>Anv\u00e4nda portleten i Internet Explorer 6</h2> <p>Om du anv\u00e4nder Internet Explorer 6 kanske det inte g\u00e5r att g\u00f6ra en enkel inloggning p\u00e5 GroupWise Calendar-portleten. (Detta beror p\u00e5 att Microsoft \u00e4ndrade cookie-hanteringen i IE6.) Om det inte g\u00e5r att logga in med IE6 aktiverar du cookies fr\u00e5n tredje part i webbl\u00e4saren s\u00e5 h\u00e4r:</p> <p> </p> <ol> <li>I IE6 klickar du p\u00e5 <span class='genericbold'>Verktyg&gt;Internet-alternativ</span>.</li> <li>V\u00e4lj fliken <span class='genericbold'>Sekretess</span> och klicka p\u00e5 <b>Avancerat</b>.</li> <li>Markera kryssrutan <span class='genericbold'>\u00c5sidos\u00e4tt automatisk cookie-hantering</span>.</li> <li>L\u00e4mna kvar inst\u00e4llningen f\u00f6r Cookies fr\u00e5n f\u00f6rsta part som <span class='genericbold'>Acceptera</span></li> <li>\u00c4ndra Cookes fr\u00e5n tredje part till <span class='genericbold'>Acceptera</span></li> <li>Markera kryssrutan <span class='genericbold'>Till\u00e5t alltid sessions-cookies</span></li> <li>Klicka p\u00e5 <span class='genericbold'>OK</span> tv\u00e5 g\u00e5nger.</li> </ol> <p>&nbsp;</p> <p>Se Novells<sup>&reg;</sup> supportsida om du vill ha mer information: <pre>&nbsp;&nbsp;http://support.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>Om du har fler fr\u00e5gor om autentisering eller om hur portleten visas v\u00e4nder du dig till UA-administrat\u00f6ren eller l\u00e4ser i <i>Accessory Portlets Reference Guide</i>.</p>"},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hj\u00e4lp f\u00f6r portleten GroupWise-kalender"}
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order;
     * declared above it, this call would receive null.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarHelpRsrc_sv.class.getName(), GWCalendarHelpRsrc_sv.class.getClassLoader());

    @Override
    public Object[][] getContents() {
    	// clone copies only the outer array, so a caller can reorder or drop rows without touching
    	// CONTENTS. Writing into a row, as in result[0][1] = "x", changes the shared row for every
    	// later call.
    	return CONTENTS.clone();
    }
}
