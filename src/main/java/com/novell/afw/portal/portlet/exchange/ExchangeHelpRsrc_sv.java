/*
 * Supplies the Swedish help-page strings for the Exchange portlet as a resource bundle subclass.
 * Two key/value rows hold the HTML help body and the page title. At class initialization these
 * rows, with the class's name and class loader, are passed to
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out a copy of the merged
 * result.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ExchangeHelpRsrc_sv extends ExchangeHelpRsrc {
 
	/**
	 * Each row is a key and its value. The keys must match the ones the help page looks up, so
	 * only the values should be translated.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Portleten Exchange</h1>" +
			" <p>Portleten Exchange ger dig tillg\u00E5ng till " +
			"funktionerna f\u00F6r kalender och meddelanden i " +
			"Microsoft Exchange. <p>&nbsp;</p>" +
			" <h2>Anv\u00E4nda portleten Exchange i Internet Explorer 6</h2>" +
			" <p>Om du anv\u00E4nder Internet Explorer 6 kanske det inte " +
			"g\u00E5r att g\u00F6ra en enkel inloggning till Exchange-portleten. (Detta " +
			"beror p\u00E5 att Microsoft \u00E4ndrade hanteringen av " +
			"cookies i IE6.) Om det inte g\u00E5r att logga in med IE6 " +
			"aktiverar du cookies fr\u00E5n tredje part i " +
			"webbl\u00E4saren s\u00E5 h\u00E4r:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>I IE6 klickar du p\u00E5 <span class='genericbold'>" +
			"Verktyg&gt;Internet-alternativ</span>.</li>" +
			" <li>V\u00E4lj fliken <span class='genericbold'>Sekretess" +
			"</span> och klicka p\u00E5 <b>Avancerat</b>.</li>" +
			" <li>Markera kryssrutan " +
			"<span class='genericbold'>\u00C5sidos\u00E4tt automatisk " +
			"cookie-hantering</span>.</li>" +
			" <li>L\u00E4mna kvar inst\u00E4llningen f\u00F6r Cookies " +
			"fr\u00E5n f\u00F6rsta part som <span class='genericbold'>" +
			"Acceptera</span></li> <li>\u00C4ndra Cookes fr\u00E5n tredje " +
			"part till <span class='genericbold'>Acceptera</span></li>" +
			" <li>Markera kryssrutan <span class='genericbold'>Till\u00E5t " +
			"alltid sessions-cookies</span></li>" +
			" <li>Klicka p\u00E5 <span class='genericbold'>OK</span> tv\u00E5 " +
			"g\u00E5nger.</li>" +
			" </ol>" +
			" <br>" +
			" <p>Se Acmes<sup>&reg;</sup> supportsida om du vill ha mer " +
			"information:" +
			" <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>Kontakta administrat\u00F6ren f\u00F6r anv\u00E4ndarprogram om " +
			"du vill veta mer om autentisering i portleten eller hur den " +
			"visas.</p>"	
		},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
			"Hj\u00E4lp f\u00F6r Exchange-portleten"
		}
	};
	/**
	 * Computed once when the class initializes. This must stay below PRIVATE_CONTENTS, because
	 * static fields initialize in textual order and an earlier CONTENTS would pass a null array to
	 * the merge.
	 */
	private static final Object[][] CONTENTS = 
			ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,ExchangeHelpRsrc_sv.class.getName(),ExchangeHelpRsrc_sv.class.getClassLoader());
	@Override
	public Object[][] getContents() {
		// The array clone is shallow. Callers that replace rows in the returned array leave the
		// shared CONTENTS intact, but the row arrays themselves are still shared.
		return CONTENTS.clone();
	}
}
