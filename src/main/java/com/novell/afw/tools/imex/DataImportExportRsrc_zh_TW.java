/*
 * Supplies the zh_TW message templates for the DataImportExportRsrc family, with the same keys in
 * the same order as the zh_CN table, so both Chinese tables carry an identical key set. The local
 * table is built first, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is stored once at class
 * initialization and is handed out through getContents.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * 
 * Implements the Chinese resource bundle data.
 */
public class DataImportExportRsrc_zh_TW extends DataImportExportRsrc {
	/**
	 * Each template keeps the placeholder numbers of the matching zh_CN entry. Key 5 here puts {1}
	 * before {0}, which still works because arguments are matched by number, not by position in
	 * the text. Keys 43 and 33 use \\ to place a literal backslash between their two arguments.
	 * "SUCCESSFUL" takes no arguments.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { {
			"45",
			"\u5831\u544a\u5931\u6557\uFF1A{0}\u3001{1}\u3001{2}" }, {
			"28",
			"\u5BB9\u5668\u9801\u9762\u300C{0}\u300D\u5DF2\u5B58\u5728" }, {
			"10",
			"\u8F38\u51FA\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4" }, {
			"17",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u540D\u7A31\u70BA\u300C{0}\u300D\u7684\u5BB9\u5668\u9801\u9762" }, {
			"12",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u5BB9\u5668\u9801\u9762\u6E05\u55AE" }, {
			"42",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u53D6\u5F97\u7FA4\u7D44\u8A2D\u5B9A\u6E05\u55AE" }, {
			"15",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u6E05\u55AE" }, {
			"18",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u540D\u70BA\u300C{0}\u300D\u7684\u5171\u4EAB\u9801\u9762" }, {
			"13",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u5171\u7528\u9801\u9762\u6E05\u55AE" }, {
			"16",
			"\u7121\u6CD5\u81EA\u8F38\u5165\u6B78\u6A94\u4E2D\u53D6\u5F97\u4F7F\u7528\u8005\u8A2D\u5B9A\u6E05\u55AE" }, {
			"35",
			"\u7121\u6CD5\u7522\u751F\u5BB9\u5668\u9801\u9762\u6E05\u55AE" }, {
			"38",
			"\u7121\u6CD5\u53D6\u5F97\u300C{0}\u300D\u7684\u5BB9\u5668\u9801\u9762\u8CC7\u8A0A" }, {
			"ERR_GET_LOCKSMITH_NAME",
			"\u7121\u6CD5\u67E5\u95B1 LDAP \u7BA1\u7406\u54E1\u540D\u7A31\u4EE5\u5EFA\u7ACB\u9650\u5236\u7684 ACL" }, {
			"44",
			"\u7121\u6CD5\u53D6\u5F97\u9801\u9762\u300C{0}\u300D\u7684\u985E\u5225\u8CC7\u8A0A" }, {
			"ERR_GET_PORTLET_PRODUCERS",
			"\u7121\u6CD5\u53D6\u5F97\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7522\u751F\u5668\u6E05\u55AE" }, {
			"22",
			"\u7121\u6CD5\u53D6\u5F97\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u8CC7\u8A0A\u6E05\u55AE" }, {
			"36",
			"\u7121\u6CD5\u7522\u751F\u5171\u7528\u9801\u9762\u6E05\u55AE" }, {
			"39",
			"\u7121\u6CD5\u53D6\u5F97\u300C{0}\u300D\u7684\u5171\u4EAB\u9801\u9762\u8CC7\u8A0A" }, {
			"34",
			"\u300C{1}\u300D\u4E2D\u627E\u4E0D\u5230\u300C{0}\u300D\u5143\u7D20" }, {
			"43",
			"\u7121\u6CD5\u67E5\u95B1\u300C{0}\\{1}\u300D\u7684\u7FA4\u7D44\u5165\u53E3\u7DB2\u7AD9\u8CC7\u8A0A" }, {
			"33",
			"\u7121\u6CD5\u67E5\u95B1\u300C{0}\\{1}\u300D\u7684\u4F7F\u7528\u8005\u5165\u53E3\u7DB2\u7AD9\u8CC7\u8A0A" }, {
			"21",
			"\u5256\u6790\u8F38\u5165\u6B78\u6A94\u4E2D\u7684 \u300C{0}\u300D \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4" }, {
			"31",
			"\u300C{0}\u300D\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u5DF2\u5B58\u5728" }, {
			"20",
			"\u8B80\u53D6\u8F38\u5165\u6B78\u6A94\u6642\u767C\u751F\u932F\u8AA4" }, {
			"29",
			"\u5171\u4EAB\u9801\u9762\u300C{0}\u300D\u5DF2\u5B58\u5728" }, {
			"11",
			"\u7121\u6CD5\u5E8F\u5217\u5316\u6587\u4EF6\u300C{0}\u300D\u81F3\u8F38\u51FA\u8CC7\u6599\u6D41" }, {
			"6",
			"\u627E\u4E0D\u5230\u5BB9\u5668\u9801\u9762\u8CC7\u8A0A" }, {
			"5",
			"\u7121\u6CD5\u5728\u9801\u9762\u300C{1}\u300D\u627E\u5230\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F {0} \u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u767B\u9304" }, {
			"7",
			"\u627E\u4E0D\u5230\u5171\u4EAB\u9801\u9762\u8CC7\u8A0A" }, {
			"24",
			"\u4FDD\u7559\u73FE\u6709\u7684\u5BB9\u5668\u9801\u9762" }, {
			"27",
			"\u4FDD\u7559\u73FE\u6709\u7684\u8A3B\u518A" }, {
			"25",
			"\u4FDD\u7559\u73FE\u6709\u7684\u5171\u7528\u9801\u9762" }, {
			"SUCCESSFUL", "\u6210\u529F" } };
	/**
	 * Declared after PRIVATE_CONTENTS because static fields initialize in source order. The merge
	 * receives this class's own class literal for its name and loader, so copying this block into
	 * another locale class without updating both literals would merge under the wrong name.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					DataImportExportRsrc_zh_TW.class.getName(),
					DataImportExportRsrc_zh_TW.class.getClassLoader());

	/**
	 * Each call gets a fresh outer array, so changes to it do not reach CONTENTS. The inner row
	 * arrays are not copied, so changes to them would.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
