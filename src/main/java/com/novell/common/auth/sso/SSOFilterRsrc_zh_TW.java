package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The resources for Chinese (Taiwan) locale.
 */
public class SSOFilterRsrc_zh_TW extends SSOFilterRsrc
{

	/** The private contents for this locale */
	private static final Object[][] PRIVATE_CONTENTS = {
			{BUNDLE_LOCALE.toString(), "zh_TW"}, 
			
			{ KERBEROS_MESSAGE.toString(), "您的環境中未正確設定 Kerberos。幾秒之後，您將會重新導向至使用者應用程式登入頁面。若未自動重新導向，請按一下下面的連結\ufe30" },

			{ LOGIN.toString(), "返回登入頁面" },

			{ SAP_FAILURE.toString(), "無法執行 SAP 登入票證 SSO。" },

			{ SPNEGO_FAILURE.toString(), "無法執行 SPNEGO Kerberos V5 SSO。" },

			{ SSO_FILTER_ENABLED.toString(), "SSO 過濾器 {0} 已啟用。" }, // Filter Name
			
			{ SSO_FILTER_INIT_FAILURE.toString(), "由於發生組態問題，無法啟始化 SSO 過濾器 {0}。" }, // Filter Name
			
			{ SSO_HEADER_GENERATION_FAILURE.toString(), "無法透過過濾器 {0} 產生 SSO 標題。" }, // Filter Name
			
			{ SSO_HEADER_ISSUED.toString(), "針對使用者 {1} 由 SSO 過濾器 {0} 發出的 SSO 標題。" }, // Filter Name, User DN

	};

	/** The overall contents for this locale */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, SSOFilterRsrc_zh_TW.class.getName(), SSOFilterRsrc_zh_TW.class
					.getClassLoader());

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy, so callers can replace or reorder rows without changing the
		// shared static CONTENTS. Each inner key/value row is still the same array object, so
		// writing into a row would affect every caller.
		return CONTENTS.clone();
	}

}
