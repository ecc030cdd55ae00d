/*
 * Gives Japanese text for the fourteen base keys and returns the merged table through getContents.
 * The Japanese literals need the source compiled in the encoding it was saved in.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelProxyRsrc_ja extends DelProxyRsrc 
{
	/**
	 * Keys are the base constants. The argument patterns keep ''{0}'', so under MessageFormat the
	 * argument prints in single quotes.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DelProxyRsrc.CLEANUP_DATE_FORMAT_ERROR, "クリーンアップ日の形式が間違っています。"},
		{DelProxyRsrc.ERROR_CONSTRUCT_BEAN, "Beanを作成中に例外が発生しました"},
		{DelProxyRsrc.ERROR_IN_DOVIEW, "ポートレットのdoViewメソッドで例外が発生しました"},
		{DelProxyRsrc.ERROR_IN_PROCESSACTION, "ポートレットのprocessActionメソッドで例外が発生しました"},	
		{DelProxyRsrc.ERROR_SET_TEMPLATE_NAME, "電子メールテンプレート名を設定中にエラーが発生しました。"},
		{DelProxyRsrc.ERROR_UPDATE_SETTINGS, "設定を保存する際にエラーが発生しました。"},	
		{DelProxyRsrc.ERR_METHOD_ARG_NOT_VALID, "''{0}'' の不正な引数値。"},
		{DelProxyRsrc.ERR_METHOD_VAR_NOT_VALID, "''{0}'' の不正な変数値。"},
		{DelProxyRsrc.JAVAX_PORTLET_DESCRIPTION, "委任と代理人用ポートレットの環境設定"},
		{DelProxyRsrc.JAVAX_PORTLET_DISPLAY_NAME, "委任と代理人"},
		{DelProxyRsrc.JAVAX_PORTLET_KEYWORDS, "委任、代理人、ポートレット"},
		{DelProxyRsrc.JAVAX_PORTLET_SHORT_TITLE, "委任および代理人ポートレット"},
		{DelProxyRsrc.JAVAX_PORTLET_TITLE, "委任および代理人ポートレット"},
		{DelProxyRsrc.SUCCESSFULLY_UPDATED_SETTINGS, "設定は正常に更新されました"}
	};
	
	/**
	 * Merged once, after PRIVATE_CONTENTS, using this subclass's name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                                                     DelProxyRsrc_ja.class.getName(), DelProxyRsrc_ja.class.getClassLoader());
                                                     
	@Override
	public Object[][] getContents() {
		// Overrides the base method, which returns only the base class's private table, so this
		// table is the one served.
		return CONTENTS.clone();
	}
}
