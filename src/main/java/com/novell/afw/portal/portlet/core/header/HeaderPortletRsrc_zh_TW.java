/*
 * Builds a locale-specific table of display text for the header portlet and exposes it through
 * getContents. The table is a static array of key/value pairs whose keys are the parent class's
 * constants turned into strings. When the class loads, that array is passed, together with this
 * class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the merged
 * result is kept in a second static field. getContents then returns a copy of that merged table on
 * every call. The two fields are the only state, and both are fixed once class initialization
 * finishes.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Traditional Chinese (zh_TW) message resource bundle for the header portlet.
 */
public class HeaderPortletRsrc_zh_TW extends HeaderPortletRsrc
{
	/**
	 * Each row is a two-element pair: a key, made by calling toString() on one of the constants
	 * inherited from HeaderPortletRsrc, then the text for that key. The first row stores the
	 * locale code under BUNDLE_LOCALE, so the table names its own locale. Some values carry inline
	 * HTML such as bold, list-item and anchor tags, so an edit must keep those tags balanced. The
	 * salutation values hold the literal token $[[FirstName]], which must stay spelled exactly as
	 * it is. To add a message, add a row whose key comes from an existing parent constant. Blank
	 * lines between rows only group related keys and have no effect on the data.
	 */
	private static final Object[][]	PRIVATE_CONTENTS	= new Object[][] { { HeaderPortletRsrc_zh_TW.BUNDLE_LOCALE.toString(), "zh_TW" },
		{ HeaderPortletRsrc_zh_TW.HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(),
				"\u7121\u6CD5\u5C07\u932F\u8AA4\u7BC0\u9EDE\u65B0\u589E\u81F3 HeaderPortlet \u7684 doView \u4E2D\u7684 DOM\uFF0C\u8ACB\u53C3\u95B1\u4E3B\u63A7\u53F0\u8F38\u51FA\uFF0C\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u8A0A" },
		{ HeaderPortletRsrc_zh_TW.HEADER_DOVIEW_EXCEPTION.toString(),
				"HeaderPortlet \u7684 doView \u4E2D\u767C\u751F\u672A\u9810\u671F\u7684\u4F8B\u5916\uFF0C\u8ACB\u53C3\u95B1\u4E3B\u63A7\u53F0\u8F38\u51FA\uFF0C\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u8A0A" },
		{ HeaderPortletRsrc_zh_TW.HEADER_GUEST.toString(), "\u8A2A\u5BA2" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_DESCRIPTION.toString(), "\u6A19\u984C\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u6A19\u984C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_KEYWORDS.toString(), "\u5165\u53E3\u7DB2\u7AD9\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3001\u6A19\u984C" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(),
				"\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(),
				"\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "\u986F\u793A" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "\u986F\u793A" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "\u986F\u793A" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "\u986F\u793A" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "\u986F\u793A" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "\u96B1\u85CF" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "\u986F\u793A" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(),
				"\u767B\u5165\u5F8C\u6240\u6709\u4F7F\u7528\u8005\u7684\u9810\u8A2D\u7D22\u5F15\u6A19\u7C64\u3002" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u4E00\u958B\u59CB\u986F\u793A\u7684\u6587\u5B57\u5DF2\u77E5\u70BA\u300C\u7BA1\u7406\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u6700\u521D\u986F\u793A\u7684\u6587\u5B57\u70BA\u300C\u5DE5\u4F5C\u5100\u8868\u677F\u300D" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(),
				"\u70BA\u6700\u521D\u7A31\u70BA\u300C\u6CD5\u898F\u9075\u5FAA\u300D\u7684\u529F\u80FD\u8868\u9805\u76EE\u986F\u793A\u7684\u6587\u5B57" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u4E00\u958B\u59CB\u986F\u793A\u7684\u6587\u5B57\u5DF2\u77E5\u70BA\u300C\u8AAA\u660E\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u4E00\u958B\u59CB\u986F\u793A\u7684\u6587\u5B57\u5DF2\u77E5\u70BA\u300C\u767B\u5165\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u4E00\u958B\u59CB\u986F\u793A\u7684\u6587\u5B57\u5DF2\u77E5\u70BA\u300C\u767B\u51FA\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(),
				"\u529F\u80FD\u8868\u9805\u76EE\u4E00\u958B\u59CB\u986F\u793A\u7684\u6587\u5B57\u5DF2\u77E5\u70BA\u300C\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "\u8981\u5728\u539F\u672C\u7A31\u70BA\u300C\u89D2\u8272\u300D\u7684\u529F\u80FD\u8868\u9805\u76EE\u4E0A\u986F\u793A\u7684\u6587\u5B57" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(),
				"\u5177\u6709\u540D\u7A31\u8207\u59D3\u6C0F\u66FF\u4EE3\u9375\u7684\u767B\u5165\u4F7F\u7528\u8005\u62DB\u547C\u8A9E\uFF0C\u4F8B\u5982\uFF1A\u6B61\u8FCE\uFF0C$[[FirstName]] $[[LastName]]" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(),
				"\u300C\u8A2A\u5BA2\u300D\u4F7F\u7528\u8005\u7684\u62DB\u547C\u8A9E\u3002(\u76EE\u524D\u672A\u767B\u5165)" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "\u986F\u793A\u6216\u96B1\u85CF\u6CD5\u898F\u9075\u5FAA\u7D22\u5F15\u6A19\u7C64" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "\u986F\u793A\u8207\u96B1\u85CF\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(),
				"\u986F\u793A\u6216\u96B1\u85CF\u300C\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u300D\u7D22\u5F15\u6A19\u7C64" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "\u986F\u793A\u6216\u96B1\u85CF\u767B\u5165\u9023\u7D50" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(),
				"\u986F\u793A\u6216\u96B1\u85CF\u300C\u5DE5\u4F5C\u5100\u8868\u677F\u300D\u7D22\u5F15\u6A19\u7C64" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "\u986F\u793A\u6216\u96B1\u85CF\u300C\u89D2\u8272\u8207\u8CC7\u6E90\u300D\u7D22\u5F15\u6A19\u7C64" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "\u9810\u8A2D\u7D22\u5F15\u6A19\u7C64" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "\u7BA1\u7406\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "\u5DE5\u4F5C\u5100\u8868\u677F\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "\u6CD5\u898F\u9075\u5FAA\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "\u8AAA\u660E\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "\u767B\u5165\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "\u767B\u51FA\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "\u81EA\u52A9\u670D\u52D9\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "\u89D2\u8272\u8207\u8CC7\u6E90\u529F\u80FD\u8868\u9805\u76EE" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "\u6B61\u8FCE\u8A0A\u606F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "\u6B61\u8FCE\u8A2A\u5BA2" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "\u986F\u793A\u6CD5\u898F\u9075\u5FAA" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "\u986F\u793A\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "\u986F\u793A\u300C\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u300D" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "\u986F\u793A\u767B\u5165" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "\u986F\u793A\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "\u986F\u793A\u89D2\u8272\u8207\u8CC7\u6E90" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "\u7BA1\u7406" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "\u7BA1\u7406" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "\u6CD5\u898F\u9075\u5FAA" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "\u6CD5\u898F\u9075\u5FAA" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "\u767B\u5165" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "\u767B\u5165" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "\u767B\u51FA" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "\u767B\u51FA" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "\u89D2\u8272\u8207\u8CC7\u6E90" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "\u89D2\u8272\u8207\u8CC7\u6E90" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "\u6B61\u8FCE\u8A2A\u5BA2" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "\u6B61\u8FCE\u8A2A\u5BA2" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "\u6B61\u8FCE $[[FirstName]]" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "\u6B61\u8FCE $[[FirstName]]" },

		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_SHORT_TITLE.toString(), "\u6A19\u984C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JAVAX_PORTLET_TITLE.toString(), "\u6A19\u984C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_ADMINISTRATION.toString(), "\u7BA1\u7406" }, { HeaderPortletRsrc_zh_TW.JSP_HDR_HELP.toString(), "\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_IDENTITY.toString(), "\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_LOGOUT.toString(), "\u767B\u51FA" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_PROVISIONING.toString(), "\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_ROLES.toString(), "\u89D2\u8272\u8207\u8CC7\u6E90" },
		{ HeaderPortletRsrc_zh_TW.JSP_HDR_WELCOME.toString(), "\u6B61\u8FCE\uFF0C" }, { HeaderPortletRsrc_zh_TW.JSP_HDR_WELCOME_APPEND.toString(), "" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ADMIN_HEADING.toString(),
				"Identity Manager \u4F7F\u7528\u8005\u4ECB\u9762\u4E3B\u8981\u4F9B\u4E00\u822C\u4F7F\u7528\u8005\u5B58\u53D6\uFF0C\u4ED6\u5011\u53EF\u4EE5\u4F7F\u7528\u4ECB\u9762\u63D0\u4F9B\u7684\u5404\u7A2E\u7D22\u5F15\u6A19\u7C64\uFF0C\u4F86\u57F7\u884C\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u4E26\u57FA\u65BC\u5DE5\u4F5C\u6D41\u7A0B\u57F7\u884C\u4F48\u5EFA\u52D5\u4F5C (\u82E5\u60A8\u64C1\u6709\u300CIdentity Manager \u4F48\u5EFA\u6A21\u7D44\u300D)\u3002\u4E0D\u904E\uFF0C\u9019\u500B\u57FA\u65BC\u700F\u89BD\u5668\u7684\u4F7F\u7528\u8005\u4ECB\u9762\u4E5F\u63D0\u4F9B\u4E86\u53EF\u4F9B\u7BA1\u7406\u54E1\u5B58\u53D6\u7684<b>\u7BA1\u7406</b>\u7D22\u5F15\u6A19\u7C64\uFF0C\u4EE5\u8A2D\u5B9A\u57FA\u790E Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u7684\u5404\u7A2E\u7279\u6027\u3002<br><br>\u4F8B\u5982\uFF0C\u300C\u7BA1\u7406\u300D\u7D22\u5F15\u6A19\u7C64\u53EF\u7528\u65BC\uFE30" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ADMIN_LISTITEM.toString(),
				"<li>\u8B8A\u66F4\u4F7F\u7528\u8005\u4ECB\u9762\u4E4B\u5916\u89C0\u8207\u64CD\u4F5C\u7684\u4E3B\u984C</li> <li>\u81EA\u5B9A\u4E00\u822C\u4F7F\u7528\u8005\u53EF\u4EE5\u4F7F\u7528\u7684\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u529F\u80FD</li> <li>\u6307\u5B9A\u5141\u8A31\u57F7\u884C\u7BA1\u7406\u52D5\u4F5C\u7684\u4EBA\u54E1</li> <li>\u7BA1\u7406\u6709\u95DC\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u7684\u5176\u4ED6\u8A73\u7D30\u8CC7\u6599\u53CA\u5176\u57F7\u884C\u65B9\u5F0F</li>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ADMIN_MOREINFO.toString(),
				"<b>\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A</b>\uFF0C\u8ACB\u53C3\u95B1 Novell \u7DB2\u7AD9\u4E0A <i>Identity Manager User Application: Administration Guide</i> (Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\uFE30\u7BA1\u7406\u6307\u5357) \u4E2D\u7684 <a href='http://www.vendor.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documentation on administering the user application</a> (\u6709\u95DC\u7BA1\u7406\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u7684\u6587\u4EF6)\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(),
				"\u60A8\u53EF\u4EE5\u4F7F\u7528<b>\u8EAB\u5206\u81EA\u52A9\u670D\u52D9</b>\u7D22\u5F15\u6A19\u7C64\u4F86\u986F\u793A\u53CA\u8655\u7406\u8EAB\u5206\u8CC7\u8A0A\uFF0C\u5305\u62EC\uFE30" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(),
				"<li>\u7D44\u7E54\u5716</li> <li>\u8A2D\u5B9A\u6A94 (\u60A8\u8EAB\u5206\u7684\u8A73\u7D30\u8CC7\u6599)</li> <li>\u76EE\u9304\u641C\u5C0B</li> <li>\u5BC6\u78BC</li> <li>\u4F7F\u7528\u8005\u5E33\u6236 (\u53CA\u5176\u4ED6)</li>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(),
				"<b>\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A</b>\uFF0C\u8ACB\u53C3\u95B1 Novell \u7DB2\u7AD9\u4E0A <i>Identity Manager User Application: User Guide</i> (Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\uFE30\u4F7F\u7528\u8005\u6307\u5357) \u4E2D\u7684 <a href='http://www.vendor.example//zh-tw/documentation/idm402/ugpro/data/ugpropartidentity.html'>documentation on using the Identity Self-Service tab</a> (\u6709\u95DC\u4F7F\u7528\u8EAB\u5206\u81EA\u52A9\u670D\u52D9\u7D22\u5F15\u6A19\u7C64\u7684\u6587\u4EF6)\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(),
				"Identity Manager Provisioning Edition \u5177\u6709\u5982\u4E0B\u91CD\u8981\u529F\u80FD\uFE30" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(),
				"<li>\u5C0D\u7D66\u5B9A\u7CFB\u7D71\u4F48\u5EFA\u5B58\u53D6\u6B0A\u9650\u4E4B\u524D\u9700\u8981\u7D93\u904E\u4E00\u6216\u591A\u6B65\u6838\u51C6</li> <li>\u5141\u8A31\u6838\u51C6\u4EBA\u5C07\u6838\u51C6\u7533\u8ACB\u59D4\u8A17\u7D66\u5176\u4ED6\u4EBA</li> <li>\u5B9A\u7FA9\u662F\u4EE5\u5E8F\u5217\u9084\u662F\u5E73\u884C\u65B9\u5F0F\u5B8C\u6210\u5DE5\u4F5C\u6D41\u7A0B\u4EFB\u52D9</li> <li>\u70BA\u500B\u4EBA\u6216\u7FA4\u7D44 (\u5176\u4E2D\u5305\u542B\u64C1\u6709\u6838\u51C6\u6B0A\u9650\u7684\u6210\u54E1) \u6307\u5B9A\u6838\u51C6\u6B0A\u9650</li> <li>\u5C0D\u6AA2\u8996\u6458\u8981\u3001\u7D71\u8A08\u8CC7\u6599\u3001\u74F6\u9838\u53CA\u5176\u4ED6\u8CC7\u8A0A\u7684\u5DE5\u4F5C\u6D41\u7A0B\u9032\u884C\u7A3D\u6838\u53CA\u5831\u544A</li>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "\u9700\u8981\u5347\u7D1A" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_HEADING2.toString(),
				"\u60A8\u76EE\u524D\u7121\u6B0A\u5B58\u53D6 Identity Manager \u7684\u300C\u7533\u8ACB\u8207\u6838\u51C6\u300D\u5DE5\u4F5C\u6D41\u7A0B\u529F\u80FD\u3002\u8ACB\u5347\u7D1A\u81F3 Identity Manager 3.5 Provisioning Edition\uFF0C\u4EE5\u555F\u7528\u9019\u4E9B\u529F\u80FD\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_MOREINFO.toString(),
				"\u6309\u4E00\u4E0B<a href='http://www.vendor.example/identitymanager/' target='_new'>\u6B64\u8655</a>\u53D6\u5F97\u6709\u95DC\u5347\u7D1A\u81F3 Novell Identity Manager 3.5 Provisioning Edition \u7684\u8A73\u7D30\u8CC7\u6599\u3002\u6B64\u5916\uFF0C\u60A8\u4E5F\u53EF\u4EE5\u806F\u7D61\u672C\u5730\u7684 Novell \u5BA2\u6236\u7D93\u7406\u6216\u6388\u6B0A\u5408\u4F5C\u5925\u4F34\u4EE5\u7372\u53D6\u5347\u7D1A\u8A73\u7D30\u8CC7\u6599\u3002\u82E5\u8981\u627E\u5230\u6700\u8FD1\u7684 Novell \u92B7\u552E\u4EBA\u54E1\u6216\u5408\u4F5C\u5925\u4F34\uFF0C\u8ACB\u9020\u8A2A\u7DB2\u7AD9 <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "\u7ACB\u5373\u5347\u7D1A" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u9032\u968E\u529F\u80FD" },

		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "\u6B64\u7D22\u5F15\u6A19\u7C64\u50C5\u5728\u60A8\u64C1\u6709 <b>Identity Manager \u7684\u4F48\u5EFA\u6A21\u7D44</b>\u6642\u53EF\u7528\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(),
				"\u60A8\u53EF\u4EE5\u4F7F\u7528<b>\u5DE5\u4F5C\u5100\u8868\u677F</b>\u6309\u7167\u5DE5\u4F5C\u6D41\u7A0B\u57F7\u884C\u4F48\u5EFA\u52D5\u4F5C\uFF0C\u5305\u62EC\uFE30" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(),
				"<li>\u70BA\u81EA\u5DF1\u6216\u6240\u5728\u5718\u968A\u7BA1\u7406\u4F48\u5EFA\u5DE5\u4F5C (\u4EFB\u52D9\u8207\u8CC7\u6E90\u7533\u8ACB)</li> <li>\u70BA\u81EA\u5DF1\u6216\u6240\u5728\u5718\u968A\u8A2D\u5B9A\u4F48\u5EFA\u8A2D\u5B9A</li>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(),
				"<b>\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A</b>\uFF0C\u8ACB\u53C3\u95B1 Novell \u7DB2\u7AD9\u4E0A <i>Identity Manager User Application: User Guide</i> (Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\uFE30\u4F7F\u7528\u8005\u6307\u5357) \u4E2D\u7684 <a href='http://www.vendor.example//zh-tw/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documentation on using the Work Dashboard tab</a> (\u6709\u95DC\u4F7F\u7528\u5DE5\u4F5C\u5100\u8868\u677F\u7D22\u5F15\u6A19\u7C64\u7684\u6587\u4EF6)\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(),
				"Identity Manager Roles and Resources Edition \u5177\u6709\u5982\u4E0B\u91CD\u8981\u529F\u80FD\uFE30" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(),
				"<li>\u5EFA\u7ACB\u89D2\u8272\u76EE\u9304</li> <li>\u4EE5\u96B1\u542B\u53CA\u660E\u78BA\u7684\u65B9\u5F0F\u6307\u5B9A\u89D2\u8272</li> <li>\u5B9A\u7FA9\u53CA\u89E3\u6C7A\u8CAC\u4EFB\u5206\u96E2\u885D\u7A81</li> <li>\u6307\u5B9A\u89D2\u8272\u53CA\u89E3\u6C7A SOD \u885D\u7A81\u9700\u8981\u7D93\u904E\u6838\u51C6</li> <li>\u5C0D\u5DE5\u4F5C\u6D41\u7A0B\u76EE\u9304\u3001\u4F7F\u7528\u8005\u89D2\u8272\u6307\u5B9A\u3001\u6B0A\u9650\u5206\u6563\u9055\u898F\u53CA\u5176\u4ED6\u8CC7\u8A0A\u9032\u884C\u7A3D\u6838\u53CA\u5831\u544A</li>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "\u9700\u8981\u5347\u7D1A" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_HEADING2.toString(),
				"\u60A8\u76EE\u524D\u7121\u6B0A\u5B58\u53D6 Identity Manager \u7684\u89D2\u8272\u8207\u8CC7\u6E90\u529F\u80FD\u3002\u8ACB\u5347\u7D1A\u81F3 Identity Manager Roles and Resources Edition\uFF0C\u4EE5\u555F\u7528\u9019\u4E9B\u529F\u80FD\u3002" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(),
				"\u6309\u4E00\u4E0B<a href='http://www.vendor.example/identitymanager/' target='_new'>\u6B64\u8655</a>\u53D6\u5F97\u6709\u95DC\u5347\u7D1A\u81F3 Novell Identity Manager Roles and Resources Edition \u7684\u66F4\u591A\u8A73\u7D30\u8CC7\u6599\u3002\u6B64\u5916\uFF0C\u60A8\u4E5F\u53EF\u4EE5\u806F\u7D61\u672C\u5730\u7684 Novell \u5BA2\u6236\u7D93\u7406\u6216\u6388\u6B0A\u5408\u4F5C\u5925\u4F34\u4EE5\u7372\u53D6\u5347\u7D1A\u8A73\u7D30\u8CC7\u6599\u3002\u82E5\u8981\u627E\u5230\u6700\u8FD1\u7684 Novell \u92B7\u552E\u4EBA\u54E1\u6216\u5408\u4F5C\u5925\u4F34\uFF0C\u8ACB\u9020\u8A2A\u7DB2\u7AD9 <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "\u89D2\u8272\u8207\u8CC7\u6E90\u529F\u80FD" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "\u7ACB\u5373\u5347\u7D1A" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_ADMIN.toString(), "\u7BA1\u7406\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_ATTESTATION.toString(), "\u4F7F\u7528\u6CD5\u898F\u9075\u5FAA" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_BUILD_REVISION.toString(), "\u4FEE\u8A02\u7248\u6B21" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_GENERAL_TITLEBAR.toString(), "Identity Manager \u4F7F\u7528\u8005\u4ECB\u9762\uFE30\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_MYPAGES.toString(), "\u4F7F\u7528\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_PATCH.toString(), "\u4FEE\u88DC\u7A0B\u5F0F" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_PROVISIONING.toString(), "\u4F7F\u7528\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_ROLES.toString(), "\u4F7F\u7528\u89D2\u8272\u8207\u8CC7\u6E90" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_VERSION_RBPM.toString(), "Identity Manager Roles Based Provisioning Module \u7248\u672C" },
		{ HeaderPortletRsrc_zh_TW.JSP_HELP_VERSION_UA.toString(), "Identity Manager \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" },
		{ HeaderPortletRsrc_zh_TW.PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>\u5FC5\u9808\u986F\u793A\u9810\u8A2D\u7D22\u5F15\u6A19\u7C64" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "\u7BA1\u7406" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "\u5DE5\u4F5C\u5100\u8868\u677F" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_HELP.toString(), "\u8AAA\u660E" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "\u767B\u5165" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "\u767B\u51FA" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "\u8EAB\u5206\u81EA\u52A9\u670D\u52D9" },

		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "\u958B\u555F/\u95DC\u9589\u7FA4\u7D44" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(),
				"\u7A0B\u5E8F\u6A94\u7528\u65BC\u8868\u55AE\u63D0\u4EA4\u3001\u8868\u55AE\u6B04\u4F4D\u9A57\u8B49\u3001URI \u7DE8\u78BC\u3001\u9801\u9762\u5C0E\u89BD\u3001\u8868\u55AE\u6B04\u4F4D\u7BA1\u7406\uFF0C\u4EE5\u53CA\u986F\u793A/\u96B1\u85CF HTML \u7684\u67D0\u4E9B\u5340\u57DF\u3002\u82E5\u672A\u555F\u7528\u7A0B\u5E8F\u6A94\uFF0C\u6B64\u9801\u9762\u5C07\u4E0D\u6703\u57F7\u884C\u3002" },
		{ HeaderPortletRsrc_zh_TW.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "\u672A\u5206\u985E" }

	};

	/**
	 * This field is computed once, during static initialization. It passes the local pairs, this
	 * class's fully qualified name and its own class loader to
	 * ResourceBundleHelper.mergeContentsArrays, and only the merged array it returns reaches
	 * callers. It must stay declared after PRIVATE_CONTENTS. Java runs static initializers in
	 * textual order, and the class-qualified reference gets past the compiler's forward-reference
	 * check. If this field were moved above PRIVATE_CONTENTS, the merge would receive null instead
	 * of the table. If the merge throws, class initialization fails with
	 * ExceptionInInitializerError, and every later use of the class fails as well.
	 */
	private static final Object[][]	CONTENTS			= ResourceBundleHelper
																.mergeContentsArrays(
																		HeaderPortletRsrc_zh_TW.PRIVATE_CONTENTS,
																		HeaderPortletRsrc_zh_TW.class
																				.getName(),
																		HeaderPortletRsrc_zh_TW.class
																				.getClassLoader());

	/**
	 * Returns the content table
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an array makes a new outer array on each call but shares the row arrays
		// inside it. A caller that replaces or reorders rows in the returned array leaves CONTENTS
		// unchanged. A caller that writes into a row, for example result[0][1] = "x", changes the
		// shared table that every later call returns.
		return HeaderPortletRsrc_zh_TW.CONTENTS.clone();
	}
}
