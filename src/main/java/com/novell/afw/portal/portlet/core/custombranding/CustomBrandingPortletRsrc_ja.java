/*
 * Supplies the Japanese-locale strings for the custom branding portlet as a table of key/value
 * rows that the resource bundle machinery reads through getContents. Each key is the string form
 * of a constant inherited from CustomBrandingPortletRsrc, and each value is escaped Unicode text,
 * a plain label, or an image file name. Class loading runs the setup in a fixed order: the
 * superclass's constants are ready first, then the local table is built, then it is merged with
 * inherited entries into the array that getContents hands out. Nothing is computed per request;
 * every lookup reads that one static merged table.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Standard ResourceBundle lookup finds this class by appending the "_ja" suffix to the base bundle
 * name, so renaming it or moving it out of this package stops Japanese lookups from reaching it.
 * The row whose key is BUNDLE_LOCALE carries the value "ja" and marks the table's locale. Several
 * values hold MessageFormat-style placeholders such as {0}, {1} and {2} that callers fill with the
 * offending value or range limits. An edited translation must keep the same placeholder indexes,
 * or the filled-in message will drop or misplace arguments. Keys must match the parent's
 * constants, since a key spelled differently is simply never looked up.
 */
public class CustomBrandingPortletRsrc_ja extends
		com.novell.afw.portal.portlet.core.custombranding.CustomBrandingPortletRsrc {

	/**
	 * Basket of resources ("keys" & "values").
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(), "ja" },
			{
					DO_VIEW_EXCEPTION.toString(),
					"doView\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
			{
					ERR_ENTRY_NOT_COLOR.toString(),
					"\u5024 ({0}) \u306f\u6709\u52b9\u306a\u8272\u3067\u306f\u3042\u308a\u307e\u305b\u3093(\u4f8b: #RGB\u307e\u305f\u306f#RRGGBB\u3092\u4f7f\u7528\u3057\u3066#F00\u307e\u305f\u306f#FF0000)\u3002" },
			{
					ERR_ENTRY_NOT_PIXEL.toString(),
					"\u30a8\u30f3\u30c8\u30ea ({0}) \u306f\u6709\u52b9\u306a\u30d4\u30af\u30bb\u30eb\u91cf\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
					ERR_ENTRY_NOT_PIXEL_RANGE.toString(),
					"\u5024 ({0}) \u306f\u30d4\u30af\u30bb\u30eb\u7bc4\u56f2\u5185 {1} - {2} \u306b\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
					ERR_FILE_NOT_FOUND.toString(),
					"\u30d5\u30a1\u30a4\u30eb({0})\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d1\u30b9\u3092\u78ba\u8a8d\u3057\u3001\u518d\u5ea6\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					ERR_INVALID_FILE_TYPE.toString(),
					"\u30d5\u30a1\u30a4\u30eb ({0}) \u306e\u30d5\u30a1\u30a4\u30eb\u30bf\u30a4\u30d7\u306f\u7121\u52b9\u3067\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u30bf\u30a4\u30d7\u306f.bmp\u3001.jpg\u3001.gif\u3001.wav\u3001\u307e\u305f\u306f.jpeg\u306e\u3044\u305a\u308c\u304b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
			{
					ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(),
					"\u30d5\u30a1\u30a4\u30eb ({0}) \u306e\u30d5\u30a1\u30a4\u30eb\u30bf\u30a4\u30d7\u306f\u7121\u52b9\u3067\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u30bf\u30a4\u30d7\u306e\u62e1\u5f35\u5b50\u306fico\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					ERR_UNKNOWN.toString(),
					"\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ IMAGE_DIMENSION.toString(), "{0} x {1} \u30d4\u30af\u30bb\u30eb" },
			{
					JAVAX_PORTLET_DESCRIPTION.toString(),
					"\u30ab\u30b9\u30bf\u30e0\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
			{
					JAVAX_PORTLET_DISPLAY_NAME.toString(),
					"\u30ab\u30b9\u30bf\u30e0\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
			{
					JAVAX_PORTLET_KEYWORDS.toString(),
					"\u30dd\u30fc\u30bf\u30eb,\u30ab\u30b9\u30bf\u30e0,\u30d6\u30e9\u30f3\u30c9,\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0" },
			{
					JAVAX_PORTLET_SHORT_TITLE.toString(),
					"\u30ab\u30b9\u30bf\u30e0\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
			{
					JAVAX_PORTLET_TITLE.toString(),
					"\u30ab\u30b9\u30bf\u30e0\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
			{
					PROCESS_ACTION_EXCEPTION.toString(),
					"processAction()\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR
					.toString(), "\u80cc\u666f\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(),
					"\u30ea\u30f3\u30af\u306b\u30de\u30a6\u30b9\u3092\u5408\u308f\u305b\u305f\u3068\u304d\u306e\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(),
					"\u30ea\u30f3\u30af\u8272:" },
			{
					STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(),
					"\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u66f4\u65b0\u3057\u3066\u3001\u7ba1\u7406\u30b5\u30d6\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30e1\u30cb\u30e5\u30fc\u3067\u4f7f\u7528\u3057\u3066\u3044\u308b\u30ea\u30f3\u30af\u3068\u80cc\u666f\u8272\u306e\u4e21\u65b9\u3092\u5909\u66f4\u3057\u307e\u3059\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(),
					"\u7ba1\u7406\u30b5\u30d6\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
			{
					STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(),
					"\u80cc\u666f\u30a4\u30e1\u30fc\u30b8:" },
			{ STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(),
					"\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(),
					"\u6ce8\u610f: \u5834\u6240\u306e\u30d1\u30b9\u306f\u300c/\u300d\u3067\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(),
					"\u30c6\u30fc\u30de\u30bb\u30ec\u30af\u30bf\u306b\u623b\u308b" },
			{ STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:" },
			{
					STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(),
					"\u5916\u89b3\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u30c6\u30fc\u30de:" },
			{ STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(),
					"\u9078\u629e\u6e08\u307f\u30d6\u30e9\u30f3\u30c9:" },
			{ STYLE_RES_CUSTOMBRANDING_CANCEL.toString(),
					"\u30ad\u30e3\u30f3\u30bb\u30eb" },
			{ STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "\u9589\u3058\u308b" },
			{
					STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(),
					"\u8272\u306e\u9078\u629e" },
			{
					STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(),
					"\u6b21\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u30c6\u30fc\u30de\u304b\u3089\u9078\u629e\u3057\u307e\u3059:" },
			{ STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "\u30a8\u30e9\u30fc:" },
			{
					STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(),
					"\u30c6\u30fc\u30de\u3092\u4fdd\u5b58\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(),
					"Favicon\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(),
					"Favicon\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(),
					"\u304a\u6c17\u306b\u5165\u308a\u30a2\u30a4\u30b3\u30f3\u306f\u30d6\u30e9\u30a6\u30b6(\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30d6\u30e9\u30a6\u30b6)\u306eURL\u30d0\u30fc\u3001\u30d6\u30e9\u30a6\u30b6\u30bf\u30d6\u3001\u304a\u3088\u3073\u30d6\u30c3\u30af\u30de\u30fc\u30af\u30ea\u30b9\u30c8\u306e\u30b5\u30a4\u30c8\u540d\u306e\u6a2a\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(),
					"\u304a\u6c17\u306b\u5165\u308a\u30a2\u30a4\u30b3\u30f3(Favicon)" },
			{
					STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(),
					"\u30d5\u30a3\u30eb\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(),
					"\u30d5\u30a3\u30eb\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(),
					"\u5de6\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u9818\u57df" },
			{
					STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR
							.toString(), "\u80cc\u666f\u8272:" },
			{
					STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(),
					"\u30ea\u30f3\u30af\u306b\u30de\u30a6\u30b9\u3092\u5408\u308f\u305b\u305f\u3068\u304d\u306e\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(),
					"\u30ea\u30f3\u30af\u8272:" },
			{
					STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(),
					"\u6b21\u306e\u8a2d\u5b9a\u3092\u66f4\u65b0\u3057\u3066\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5168\u4f53\u3067\u4f7f\u7528\u3057\u3066\u3044\u308b\u30ea\u30f3\u30af\u3068\u80cc\u666f\u8272\u306e\u4e21\u65b9\u3092\u5909\u66f4\u3057\u307e\u3059\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(),
					"\u4e00\u822c" },
			{ STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "\u30d8\u30c3\u30c0" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(),
					"\u30d8\u30c3\u30c0\u30bf\u30d6\u306f2\u3064\u306e\u90e8\u5206\u3067\u69cb\u6210\u3055\u308c\u307e\u3059\u3002\u30e1\u30a4\u30f3\u30bf\u30d6(Identity\u30bb\u30eb\u30d5\u30b5\u30fc\u30d3\u30b9\u3001\u30ef\u30fc\u30af\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u3001\u304a\u3088\u3073\u7ba1\u7406)\u3068\u3001\u53f3\u306e\u30bf\u30d6(\u30ed\u30b0\u30a4\u30f3/\u30ed\u30b0\u30a2\u30a6\u30c8\u304a\u3088\u3073\u30d8\u30eb\u30d7)\u3067\u3059\u3002\u7d71\u4e00\u6027\u304c\u3042\u308a\u6d17\u7df4\u3055\u308c\u305f\u5916\u89b3\u306b\u306a\u308b\u3088\u3046\u3001\u4ee3\u308f\u308a\u306e\u30bf\u30d6\u30a4\u30e1\u30fc\u30b8\u306f\u65e2\u5b58\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30bf\u30d6\u3068\u540c\u3058\u30b5\u30a4\u30ba\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u30bf\u30d6\u306e\u30b5\u30a4\u30ba\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30d7\u30ec\u30d3\u30e5\u30fc\u30a4\u30e1\u30fc\u30b8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30bf\u30d6\u3068\u30a2\u30af\u30c6\u30a3\u30d6(\u9078\u629e\u3055\u308c\u3066\u3044\u308b)\u30bf\u30d6\u306b\u5bfe\u3057\u3066\u5225\u3005\u306e\u30bf\u30d6\u30a4\u30e1\u30fc\u30b8\u304c\u3042\u308a\u307e\u3059\u3002\u5404\u30bf\u30d6\u306e\u30bb\u30c3\u30c8(\u30a2\u30af\u30c6\u30a3\u30d6\u3068\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306e\u4e21\u65b9)\u306b\u306f\u3001\u30bf\u30d6\u306e\u5de6\u5074\u7528\u306e\u30a4\u30e1\u30fc\u30b8\u3068\u53f3\u5074\u306e\u30a4\u30e1\u30fc\u30b8\u306e2\u3064\u306e\u30a4\u30e1\u30fc\u30b8\u3092\u542b\u3081\u307e\u3059\u3002\u3053\u306e\u65b9\u6cd5\u306b\u3088\u3063\u3066\u3001\u30c6\u30ad\u30b9\u30c8\u306e\u9577\u3055\u306b\u57fa\u3065\u304d\u3001\u305d\u308c\u306b\u5fdc\u3058\u3066\u5404\u30bf\u30d6\u3092\u62e1\u5927/\u7e2e\u5c0f\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(),
					"\u30d8\u30c3\u30c0\u30bf\u30d6" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING
							.toString(), "\u30a2\u30af\u30c6\u30a3\u30d6\u7ba1\u7406\u30bf\u30d6" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING
							.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u7ba1\u7406\u5de6\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING
							.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u7ba1\u7406\u53f3\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE
							.toString(),
					"\u5de6\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE
							.toString(),
					"\u53f3\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE
							.toString(), "\u30a2\u30af\u30c6\u30a3\u30d6\u7ba1\u7406\u30bf\u30d6" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u30bf\u30d6" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING
							.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u5de6\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING
							.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u53f3\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(),
					"\u5de6\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(),
					"\u30ea\u30f3\u30af\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(),
					"\u53f3\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(),
					"\u30a2\u30af\u30c6\u30a3\u30d6\u30bf\u30d6" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(),
					"\u53f3\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(),
					"\u6700\u4e0a\u90e8\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(),
					"\u6587\u5b57\u306e\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(),
					"\u65e5\u4ed8" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(),
					"\u8868\u793a\u30ec\u30d9\u30eb" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT
							.toString(), "\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION
							.toString(), "\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT
							.toString(),
					"\u7e70\u308a\u8fd4\u3059\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(),
					"\u4e0b\u90e8\u30d5\u30a3\u30e9\u30fc" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH
							.toString(), "\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8\u306e\u5e45:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(),
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30bf\u30d6" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING
							.toString(),
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u5de6\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING
							.toString(),
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u53f3\u9685\u306e\u30a4\u30e1\u30fc\u30b8" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR
							.toString(),
					"\u30ea\u30f3\u30af\u306b\u30de\u30a6\u30b9\u3092\u5408\u308f\u305b\u305f\u3068\u304d\u306e\u8272:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE
							.toString(),
					"\u30de\u30a6\u30b9\u3092\u5408\u308f\u305b\u305f\u3068\u304d\u306b\u30c6\u30ad\u30b9\u30c8\u306b\u4e0b\u7dda\u3092\u8868\u793a:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE
							.toString(), "\u5de6\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR
							.toString(), "\u30ea\u30f3\u30af\u8272:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE
							.toString(),
					"\u53f3\u9685\u30bf\u30d6\u306e\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE
							.toString(),
					"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30bf\u30d6" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(),
					"\u5de6\u9685" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT
							.toString(), "\u5de6\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(),
					"\u6700\u4e0a\u90e8\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(),
					"\u30e1\u30a4\u30f3\u30bf\u30d6\u306e\u4f4d\u7f6e" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT
							.toString(), "\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION
							.toString(), "\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT
							.toString(),
					"\u7e70\u308a\u8fd4\u3059\u80cc\u666f\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE
							.toString(), "\u5de6\u80cc\u666f" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH
							.toString(),
					"\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u5e45:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(),
					"\u53f3\u9685" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT
							.toString(), "\u53f3\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP
							.toString(), "\u6700\u4e0a\u90e8\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(),
					"\u53f3\u30bf\u30d6\u306e\u4f4d\u7f6e" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT
							.toString(), "\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION
							.toString(), "\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT
							.toString(),
					"\u7e70\u308a\u8fd4\u3059\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE
							.toString(), "\u53f3\u306e\u30ed\u30b4" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH
							.toString(),
					"\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8\u306e\u5e45:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(),
					"\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u30d8\u30c3\u30c0\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u3068\u305d\u306e\u4f4d\u7f6e\u3001\u8272\u3001\u304a\u3088\u3073\u30e6\u30fc\u30b6\u540d\u3068\u65e5\u4ed8\u306e\u8868\u793a\u30ec\u30d9\u30eb\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002\u5b9f\u969b\u306e\u30d8\u30c3\u30c0\u306e\u9ad8\u3055\u306f\u5de6\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055\u306b\u3088\u3063\u3066\u6c7a\u307e\u308b\u70b9\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7d71\u4e00\u6027\u306e\u3042\u308b\u5916\u89b3\u3092\u4fdd\u3064\u306b\u306f\u3001\u30c6\u30af\u30b9\u30c1\u30e3\u304a\u3088\u3073\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8\u306e\u5408\u8a08\u306e\u9ad8\u3055\u3092\u5de6\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055\u3068\u540c\u3058\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5e45\u306e\u5e83\u3044\u30c6\u30af\u30b9\u30c1\u30e3\u307e\u305f\u306f\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8(\u4f8b: 1600px)\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u3068\u3001\u5de6\u80cc\u666f\u30a4\u30e1\u30fc\u30b8\u3068\u53f3\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8\u306e\u9593\u306e\u30b9\u30da\u30fc\u30b9\u304c\u57cb\u307e\u308a\u307e\u3059\u3002\u5e45\u306e\u5c0f\u3055\u3044\u30c6\u30af\u30b9\u30c1\u30e3\u307e\u305f\u306f\u30d5\u30a3\u30e9\u30fc\u30a4\u30e1\u30fc\u30b8(\u4f8b: 100px)\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3066\uff3b\u6c34\u5e73\u306b\u7e70\u308a\u8fd4\u3057\uff3d\u3092\u9078\u629e\u3057\u3066\u3082\u540c\u69d8\u306e\u52b9\u679c\u3092\u5f97\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u6ce8: \u73fe\u5728\u306e\u30d8\u30c3\u30c0\u306e\u9ad8\u3055\u3092\u5909\u66f4\u3059\u308b\u5834\u5408\u306f\u3001\uff3b\u30d8\u30c3\u30c0\u30bf\u30d6\uff3d\u30bb\u30af\u30b7\u30e7\u30f3\u3067\u30bf\u30d6\u306e\u4f4d\u7f6e\u3092\u8abf\u6574\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT
							.toString(),
					"\u30c6\u30af\u30b9\u30c1\u30e3\u30a4\u30e1\u30fc\u30b8\u306e\u9ad8\u3055:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION
							.toString(), "\u30c6\u30af\u30b9\u30c1\u30e3\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT
							.toString(),
					"\u7e70\u308a\u8fd4\u3059\u30c6\u30af\u30b9\u30c1\u30e3\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE
							.toString(), "\u6700\u4e0a\u90e8\u306e\u30c6\u30af\u30b9\u30c1\u30e3" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH
							.toString(),
					"\u30c6\u30af\u30b9\u30c1\u30e3\u30a4\u30e1\u30fc\u30b8\u306e\u5e45:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(),
					"\u30d8\u30c3\u30c0" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT
							.toString(), "\u5de6\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP
							.toString(), "\u6700\u4e0a\u90e8\u304b\u3089\u306e\u4f4d\u7f6e:" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR
							.toString(), "\u6587\u5b57\u306e\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(),
					"\u30e6\u30fc\u30b6\u540d" },
			{
					STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY
							.toString(), "\u8868\u793a\u30ec\u30d9\u30eb" },
			{ STYLE_RES_CUSTOMBRANDING_HEX.toString(),
					"\u30c8\u30ea\u30d7\u30eb16\u9032\u6570:" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGIN.toString(),
					"\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306e\u30e1\u30a4\u30f3\u30b0\u30e9\u30d5\u30a3\u30c3\u30af" },
			{ STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(),
					"\u30ed\u30b0\u30a4\u30f3" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(),
					"\u9ad8\u5ea6\u306a\u4ed5\u4e0a\u304c\u308a\u3092\u7dad\u6301\u3059\u308b\u306b\u306f\u3001\u7f6e\u304d\u63db\u3048\u308b\u30a4\u30e1\u30fc\u30b8\u306e\u30b5\u30a4\u30ba\u3092\u4e0b\u306b\u4e00\u89a7\u8868\u793a\u3055\u308c\u305f\u30b5\u30a4\u30ba\u3069\u304a\u308a\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u6ce8\u610f: \u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306e\u5c0f\u578b\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a4\u30e1\u30fc\u30b8\u3067\u7f6e\u304d\u63db\u3048\u308b\u4ee3\u308f\u308a\u306b\u3001\u540c\u3058\u30b5\u30a4\u30ba\u306e\u660e\u308b\u304f\u900f\u904e\u51e6\u7406\u3057\u305f\u30a4\u30e1\u30fc\u30b8\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059(\u30e6\u30fc\u30b6\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u5c0f\u578b\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u3092\u8868\u793a\u3057\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u3070\u3042\u3044\u306a\u3069)\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(),
					"\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306e\u5c0f\u578b\u30b0\u30e9\u30d5\u30a3\u30c3\u30af" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(),
					"\u975e\u8868\u793a" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(),
					"\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306e\u30e1\u30a4\u30f3\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(),
					"\u8868\u793a" },
			{
					STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(),
					"\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306e\u5c0f\u578b\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u306e\u5834\u6240:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(),
					"\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(),
					"\u30ed\u30b4\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u6240:" },
			{ STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(),
					"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u9818\u57df\u306e\u8272" },
			{
					STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(),
					"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u9818\u57df\u306f\u30e6\u30fc\u30b6\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5de6\u30ab\u30e9\u30e0\u3067\u3059\u3002\u8272\u306e\u5024\u306fHTML\u3067\u8a8d\u8b58\u3055\u308c\u308b\u8272\u6587\u5b57\u5217(\u4f8b: red\u3001white\u3001black\u306a\u3069)\u3001\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7\u306816\u9032\u5024(\u4f8b: #FFFFFF\u3001#00FF00\u3001#edeeec\u306a\u3069)\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(),
					"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u80cc\u666f\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(),
					"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u30ea\u30f3\u30af\u8272:" },
			{ STYLE_RES_CUSTOMBRANDING_OK.toString(), "OK" },
			{
					STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(),
					"\u30d7\u30ec\u30d3\u30e5\u30fc" },
			{
					STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(),
					"\u30c6\u30fc\u30de\u306e\u30d7\u30ec\u30d3\u30e5\u30fc" },
			{
					STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(),
					"btn_simple_search.gif" },
			{ STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(),
					"(\u30d4\u30af\u30bb\u30eb\u306e\u307f)" },
			{ STYLE_RES_CUSTOMBRANDING_RED.toString(), "RED:" },
			{
					STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(),
					"\u7e70\u308a\u8fd4\u3057\u306a\u3057" },
			{
					STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(),
					"\u6c34\u5e73\u306b\u7e70\u308a\u8fd4\u3057" },
			{
					STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(),
					"\u5782\u76f4\u306b\u7e70\u308a\u8fd4\u3057" },
			{
					STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL
							.toString(),
					"\u6c34\u5e73\u304a\u3088\u3073\u5782\u76f4\u306b\u7e70\u308a\u8fd4\u3057" },
			{ STYLE_RES_CUSTOMBRANDING_RESET.toString(),
					"\u30ea\u30bb\u30c3\u30c8" },
			{ STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(),
					"btn_cancel.gif" }, { STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif" },
			{ STYLE_RES_CUSTOMBRANDING_SELECT.toString(),
					"\u9078\u629e" },
			{ STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(),
					"\u4fdd\u5b58" },
			{
					STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(),
					"\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u306f\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f" },
			{
					STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(),
					"\u4e00\u822c" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(),
					"\u30d8\u30c3\u30c0" },
			{
					STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(),
					"\u30d8\u30c3\u30c0\u30bf\u30d6" },
			{
					STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(),
					"\u7ba1\u7406\u30b5\u30d6\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(),
					"\u30ed\u30b0\u30a4\u30f3" },
			{ STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(),
					"\u30c6\u30af\u30b9\u30c1\u30e3\u30a4\u30e1\u30fc\u30b8:" },
			{
					STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(),
					"\u30c6\u30af\u30b9\u30c1\u30e3\u306e\u5834\u6240:" },
			{
					STYLE_RES_CUSTOMBRANDING_TITLE.toString(),
					"\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" },
			{ STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9" },
			{
					STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY
							.toString(),
					"\u5024 ({0}) \u306f\u6709\u52b9\u306a\u8272\u3067\u306f\u3042\u308a\u307e\u305b\u3093(\u4f8b: #RGB\u307e\u305f\u306f#RRGGBB\u3092\u4f7f\u7528\u3059\u308b#F00\u307e\u305f\u306f#FF0000)\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY
							.toString(),
					"\u30a8\u30f3\u30c8\u30ea ({0}) \u306f\u6709\u52b9\u306a\u30d4\u30af\u30bb\u30eb\u91cf\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY
							.toString(),
					"\u5024 {0} \u306f\u30d4\u30af\u30bb\u30eb\u7bc4\u56f2({1})\u5185\u306b\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
					STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY
							.toString(),
					"{0} - \u5024\u306f\u6574\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(),
					"\u5024\u306f\u6709\u52b9\u306a\u30d4\u30af\u30bb\u30eb\u91cf\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(),
					"{0} - \u5fc5\u9808\u3002" },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(),
					"\u4e0d\u660e" },
			{ STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(),
					"\u975e\u8868\u793a" },
			{ STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(),
					"\u8868\u793a\u53ef\u80fd" },
			{ STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(),
					"\u3044\u3044\u3048" },
			{ STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(),
					"\u306f\u3044" },
			{
					SUCCESS_CANCEL_CONFIG.toString(),
					"\u4fdd\u7559\u4e2d\u306e\u30d6\u30e9\u30f3\u30c7\u30a3\u30f3\u30b0\u306e\u5909\u66f4\u306f\u6b63\u5e38\u306b\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002" },
			{
					SUCCESS_RESET_CONFIG.toString(),
					"\u30d6\u30e9\u30f3\u30c9\u306e\u66f4\u65b0\u306f\u6b63\u5e38\u306b\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002" },
			{
					SUCCESS_UPDATED_CONFIG.toString(),
					"\u30d6\u30e9\u30f3\u30c9\u306e\u66f4\u65b0\u306f\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f\u3002" }

	};

	// Merge the private contents with the ancestors'
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					CustomBrandingPortletRsrc_ja.class.getName(),
					CustomBrandingPortletRsrc_ja.class.getClassLoader());

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Java runs static initializers in textual order, so PRIVATE_CONTENTS is already built
		// when CONTENTS is merged, and both exist before this method can run. Moving the CONTENTS
		// declaration above PRIVATE_CONTENTS would hand null to the merge. Each call returns a new
		// outer array, so a caller that reorders or replaces its rows leaves the cached CONTENTS
		// unchanged. Array clone is shallow, though, so the two-element row arrays inside are the
		// same objects that CONTENTS holds.
		return CONTENTS.clone();
	}
}
