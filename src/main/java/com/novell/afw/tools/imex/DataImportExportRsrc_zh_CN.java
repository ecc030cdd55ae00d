/*
 * Supplies the zh_CN message templates that the import/export code looks up by key, under the
 * ResourceBundle naming where the locale suffix follows the base name DataImportExportRsrc that
 * ReportEntry passes to LocalizationHelper. The local key/template table is built first, then
 * handed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays. The
 * merged table is what getContents returns, and both static fields are set once when the class is
 * initialized.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * 
 * Implements the Chinese resource bundle data.
 */
public class DataImportExportRsrc_zh_CN extends DataImportExportRsrc {
	/**
	 * Each row pairs a key with a template whose placeholders, numbered from {0}, match by index
	 * the arguments supplied for that message, so key 45 expects three. "SUCCESSFUL" is the key
	 * ReportEntry requests for a successful entry with no message id. In keys 43 and 33 the Java
	 * escape \\ puts one literal backslash between the two arguments.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { {
			"45",
			"\u62A5\u544A\u5931\u8D25\uFF1A{0}\u3001{1}\u3001{2}" }, {
			"28",
			"\u5BB9\u5668\u9875\u201C{0}\u201D\u5DF2\u5B58\u5728" }, {
			"10",
			"\u5BFC\u51FA\u95E8\u6237\u6570\u636E\u65F6\u51FA\u9519" }, {
			"17",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u540D\u4E3A\u201C{0}\u201D\u7684\u5BB9\u5668\u9875" }, {
			"12",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u5BB9\u5668\u9875\u5217\u8868" }, {
			"42",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u7EC4\u8BBE\u7F6E\u5217\u8868" }, {
			"15",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6 Portlet \u6CE8\u518C\u5217\u8868" }, {
			"18",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u540D\u4E3A\u201C{0}\u201D\u7684\u5171\u4EAB\u9875" }, {
			"13",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u5171\u4EAB\u9875\u5217\u8868" }, {
			"16",
			"\u65E0\u6CD5\u4ECE\u5BFC\u5165\u5B58\u6863\u83B7\u53D6\u7528\u6237\u8BBE\u7F6E\u5217\u8868" }, {
			"35",
			"\u65E0\u6CD5\u751F\u6210\u5BB9\u5668\u9875\u5217\u8868" }, {
			"38",
			"\u65E0\u6CD5\u83B7\u53D6\u201C{0}\u201D\u7684\u5BB9\u5668\u9875\u4FE1\u606F" }, {
			"ERR_GET_LOCKSMITH_NAME",
			"\u65E0\u6CD5\u67E5\u627E\u521B\u5EFA\u53D7\u9650 ACL \u6240\u9700\u7684 ldap \u7BA1\u7406\u5458\u540D\u79F0" }, {
			"44",
			"\u65E0\u6CD5\u83B7\u53D6\u9875\u201C{0}\u201D\u7684\u7C7B\u522B\u4FE1\u606F" }, {
			"ERR_GET_PORTLET_PRODUCERS",
			"\u65E0\u6CD5\u83B7\u53D6 Portlet \u53D1\u751F\u5668\u5217\u8868" }, {
			"22",
			"\u65E0\u6CD5\u83B7\u53D6 Portlet \u6CE8\u518C\u4FE1\u606F\u5217\u8868" }, {
			"36",
			"\u65E0\u6CD5\u751F\u6210\u5171\u4EAB\u9875\u5217\u8868" }, {
			"39",
			"\u65E0\u6CD5\u83B7\u53D6\u201C{0}\u201D\u7684\u5171\u4EAB\u9875\u4FE1\u606F" }, {
			"34",
			"\u5728\u201C{1}\u201D\u4E2D\u672A\u627E\u5230\u201C{0}\u201D\u5143\u7d20" }, {
			"43",
			"\u65E0\u6CD5\u5728\u7EC4\u95E8\u6237\u4FE1\u606F\u4E2D\u67E5\u627E\u201C{0}\\{1}\u201D" }, {
			"33",
			"\u65E0\u6CD5\u5728\u7528\u6237\u95E8\u6237\u4FE1\u606F\u4E2D\u67E5\u627E\u201C{0}\\{1}\u201D" }, {
			"21",
			"\u5BF9\u5BFC\u5165\u5B58\u6863\u4E2D\u7684\u201C{0}\u201D\u6587\u4EF6\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519" }, {
			"31",
			"\u201C{0}\u201D\u7684 Portlet \u6CE8\u518C\u5DF2\u5B58\u5728" }, {
			"20",
			"\u8BFB\u53D6\u5BFC\u5165\u5B58\u6863\u65F6\u51FA\u9519" }, {
			"29",
			"\u5171\u4EAB\u9875\u201C{0}\u201D\u5DF2\u5B58\u5728" }, {
			"11",
			"\u65E0\u6CD5\u5C06\u6587\u6863\u201C{0}\u201D\u4E32\u884C\u5316\u5230\u8F93\u51FA\u6D41" }, {
			"6",
			"\u65E0\u6CD5\u627E\u5230\u5BB9\u5668\u9875\u4FE1\u606F" }, {
			"5",
			"\u65E0\u6CD5\u627E\u5230 Portlet {0}\uFF08\u5728\u9875\u201C{1}\u201D\u4E0A\uFF09\u7684 Portlet\u6CE8\u518C" }, {
			"7",
			"\u65E0\u6CD5\u627E\u5230\u5171\u4EAB\u9875\u4FE1\u606F" }, {
			"24",
			"\u6B63\u5728\u4FDD\u5B58\u73B0\u6709\u7684\u5BB9\u5668\u9875" }, {
			"27",
			"\u6B63\u5728\u4FDD\u5B58\u73B0\u6709\u7684\u6CE8\u518C" }, {
			"25",
			"\u6B63\u5728\u4FDD\u5B58\u73B0\u6709\u7684\u5171\u4EAB\u9875" }, {
			"SUCCESSFUL", "\u6210\u529F" } };
	/**
	 * Must stay below PRIVATE_CONTENTS: static initializers run in source order, so moving it
	 * above would pass a null array to the merge.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					DataImportExportRsrc_zh_CN.class.getName(),
					DataImportExportRsrc_zh_CN.class.getClassLoader());

	/**
	 * Returns a clone so a caller cannot replace or reorder rows in the shared CONTENTS. The clone
	 * is shallow, so each key/template row array is still shared.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
