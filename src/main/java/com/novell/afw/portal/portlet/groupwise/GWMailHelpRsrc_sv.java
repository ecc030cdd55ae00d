/*
 * Gives Swedish values for the help page body and page title keys. At class load the two rows are
 * passed with this class's name and loader to ResourceBundleHelper.mergeContentsArrays, and the
 * result is stored once in CONTENTS. Every getContents call returns a fresh copy of that outer
 * array, so later lookups always start from the same merged data.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailHelpRsrc_sv extends GWMailHelpRsrc
{
	/**
	 * Two rows keyed JSP_HELPPAGE_DEFAULT_CONTENT and JSP_HELPPAGE_DEFAULT_PAGETITLE, the same
	 * keys used by the other locale classes in this package. The body value is markup containing
	 * an ordered list of steps.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{	
	 {"JSP_HELPPAGE_DEFAULT_CONTENT", 	"<h1>GWMail-portlet – E-poståtkomst för GroupWise&reg;</h1> <p>Med den här portleten kan användarna komma åt sin GroupWise-brevlåda med hjälp av en webbläsare. <p>&nbsp; <h2>Använda portleten E-post för GroupWise i Internet Explorer 6</h2> <p>Om du använder Internet Explorer 6 kanske det inte går att göra en enkel inloggning till e-postportleten för GroupWise. (Detta beror på att Microsoft ändrade cookie-hanteringen i IE6.) Om det inte går att logga in med IE6 aktiverar du cookies från tredje part i webbläsaren så här:</p> <p> </p> <ol> <li>I IE6 klickar du på <span class='genericbold'>Verktyg&gt;Internet-alternativ</span>.</li> <li>Välj fliken <span class='genericbold'>Sekretess</span> och klicka på <b>Avancerat</b>.</li> <li>Markera kryssrutan <span class='genericbold'>Åsidosätt automatisk cookie-hantering</span>.</li> <li>Lämna kvar inställningen för Cookies från första part som <span class='genericbold'>Acceptera</span></li> <li>Ändra Cookes från tredje part till <span class='genericbold'>Acceptera</span></li> <li>Markera kryssrutan <span class='genericbold'>Tillåt alltid sessions-cookies</span></li> <li>Klicka på <span class='genericbold'>OK</span> två gånger.</li> </ol> <p>&nbsp;</p> <p>Se Examplesofts<sup>&reg;</sup> supportsida om du vill ha mer information: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Om du har fler frågor om autentisering eller om hur portleten visas vänder du dig till UA-administratören eller läser i <i>Accessory Portlets Reference Guide</i>.</p>"},
	 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp för portleten E-post för GroupWise"}
	};

	/**
	 * Depends on PRIVATE_CONTENTS already being set, which holds only because it is declared
	 * above. An exception from the helper here surfaces as a failed class initialization.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS,
				GWMailHelpRsrc_sv.class.getName(),
				GWMailHelpRsrc_sv.class.getClassLoader());

	/**
	 * @return the resources for this resource bundle. This
	 * should be overridden by a subclass. That subclass
	 * should merge its contents with the PRIVATE_CONTENTS
	 * of the superclass.
	 */
	@Override
	public Object[][] getContents()
	{
		// A shallow copy: rows can be replaced in the returned array without touching CONTENTS,
		// but the two-element rows themselves are shared.
		return CONTENTS.clone();
	}	

}
