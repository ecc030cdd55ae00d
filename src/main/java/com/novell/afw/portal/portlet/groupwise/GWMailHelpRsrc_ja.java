package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_ja extends GWMailHelpRsrc
{
	/**
	 * Only the text between the markup is escaped. Tags, the genericbold class names and entities
	 * such as &gt;, &reg; and &nbsp; are plain ASCII and stay as written. Replacing the escapes
	 * with raw characters would make the build depend on the source file's encoding.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>GWMail\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8 - Groupwise&reg;\u30e1\u30fc\u30eb\u30a2\u30af\u30bb\u30b9</h1>" +
			" <p>\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30e6\u30fc\u30b6\u306fWeb\u30d6\u30e9\u30a6\u30b6\u304b\u3089\u81ea\u5206\u306eGroupWise\u30e1\u30fc\u30eb\u30dc\u30c3\u30af\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002" +
			" <p>&nbsp;" +
			" <h2>Internet Explorer 6\u3067\u306e\uff3bGroupWise\u30e1\u30fc\u30eb\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u4f7f\u7528</h2>" +
			" <p>Internet Explorer 6\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\uff3bGroupwise\u30e1\u30fc\u30eb\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3078\u306e\u30b7\u30f3\u30b0\u30eb\u30b5\u30a4\u30f3\u30aa\u30f3\u306b\u5931\u6557\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059(\u3053\u308c\u306f\u3001Microsoft\u306b\u3088\u3063\u3066IE6\u3067Cookie\u306e\u51e6\u7406\u65b9\u6cd5\u304c\u5909\u66f4\u3055\u308c\u305f\u305f\u3081\u3067\u3059)\u3002IE6\u3067\u30b5\u30a4\u30f3\u30aa\u30f3\u304c\u5931\u6557\u3059\u308b\u5834\u5408\u306f\u3001\u6b21\u306e\u624b\u9806\u3067\u30b5\u30fc\u30c9\u30d1\u30fc\u30c6\u30a3\u306eCookie\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>IE6\u3067\u3001<span class='genericbold'>\uff3b\u30c4\u30fc\u30eb\uff3d&gt;\uff3b\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30aa\u30d7\u30b7\u30e7\u30f3</span>\u306e\u9806\u306b\u9078\u629e\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3b<span class='genericbold'>\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc</span>\uff3d\u30bf\u30d6\u3092\u9078\u629e\u3057\u3001\uff3b<b>\u8a73\u7d30\u8a2d\u5b9a</b>\uff3d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3b<span class='genericbold'>\u81ea\u52d5Cookie\u51e6\u7406\u3092\u4e0a\u66f8\u304d\u3059\u308b</span>\uff3d\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u3092\u30aa\u30f3\u306b\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3b\u30d5\u30a1\u30fc\u30b9\u30c8\u30d1\u30fc\u30c6\u30a3\u306eCookie\uff3d\u306f\uff3b<span class='genericbold'>Accept</span>\uff3d\u306e\u307e\u307e\u306b\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3b\u30b5\u30fc\u30c9\u30d1\u30fc\u30c6\u30a3\u306eCookie\uff3d\u3092\uff3b<span class='genericbold'>\u53d7\u3051\u5165\u308c\u308b</span>\uff3d\u306b\u5909\u66f4\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3bSelect the <span class='genericbold'>\u5e38\u306b\u30bb\u30c3\u30b7\u30e7\u30f3Cookie\u3092\u8a31\u53ef\u3059\u308b</span>\uff3d\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u3092\u30aa\u30f3\u306b\u3057\u307e\u3059\u3002</li>" +
			" <li>\uff3b<span class='genericbold'>OK</span>\uff3d\u30922\u56de\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001Novell<sup>&reg;</sup>\u306e\u6b21\u306e\u30b5\u30dd\u30fc\u30c8\u30da\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>\u8a8d\u8a3c\u307e\u305f\u306f\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u8868\u793a\u306b\u3064\u3044\u3066\u306e\u8cea\u554f\u306f\u3001\u30e6\u30fc\u30b6\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u8005\u306b\u554f\u3044\u5408\u308f\u305b\u308b\u304b\u3001\u307e\u305f\u306f\u300e<i>Accessory Portlets Reference Guide</i>\u300f\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"\uff3bGroupWise\u30e1\u30fc\u30eb\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u30d8\u30eb\u30d7"
		}
	};

	/**
	 * PRIVATE_CONTENTS is already assigned when this runs because static fields initialize in
	 * source order; moving this line above it would hand null to the merge.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailHelpRsrc_ja.class.getName(), GWMailHelpRsrc_ja.class.getClassLoader() );

	/**
	 * Overrides the parent accessor to return the table merged once at class initialization rather
	 * than rebuilding it on each call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Shallow copy: for example, result[1] = null leaves CONTENTS[1] intact, but result[1][1]
		// = "x" would change a row seen by every later caller.
		return CONTENTS.clone();
	}
}
