/*
 * Supplies Traditional Chinese text for the web mail help page: a help HTML body, which also
 * spells out the POP3 and IMAP protocol names, and a page title. The table is merged once during
 * class initialization through ResourceBundleHelper.mergeContentsArrays, and each getContents call
 * returns a copy.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailHelpRsrc_zh_TW extends WebMailHelpRsrc 
{
	 /**
	  * Literal Chinese characters tie this file to a compiler source encoding that matches how it
	  * is saved.
	  */
	 private static final Object[][] PRIVATE_CONTENTS = new Object[][] 
	 {
		{"JSP_HELPPAGE_DEFAULT_CONTENT",
		"<h1>WebMail 入口網站應用程式</h1> <p>WebMail 入口網站應用程式可提供"+
		"對支援郵局通訊協定 (Post-office Protocol，POP3) 或網際網路郵件應用"+
		"程式通訊協定 (Internet Mail Application Protocol，IMAP) 這兩種郵件"+
		"通訊協定之產業標準電子郵件服務的存取權限。</p> <h2>功能</h2> <p>該"+
		"入口網站應用程式擁有郵件用戶端的所有通用功能：</p> <ul> <li>顯示接收"+
		"之電子郵件的清單</li> <li>讀取電子郵件</li> <li>撰寫電子郵件</li> <li>"+
		"附加檔案至電子郵件</li> <li>傳送電子郵件</li> <li>刪除電子郵件 (僅限網"+
		"際網路郵件應用程式通訊協定 (IMAP))</li> <li>回覆電子郵件</li> <li>"+
		"轉遞電子郵件</li> </ul>"             
	 }, 
	 
	 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "WebMail 入口網站應用程式說明"},
	 
	 };
	 
	 /**
	  * Must stay after PRIVATE_CONTENTS, because static initializers run in order.
	  */
	 private static final Object[][] CONTENTS = 
		 ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
		  WebMailHelpRsrc_zh_TW.class.getName(), 
	      WebMailHelpRsrc_zh_TW.class.getClassLoader());

	 /**
	  * Returns a shallow copy whose rows are shared with CONTENTS.
	  */
	 public Object[][] getContents() 
	 {
		 return CONTENTS.clone();
	 }
}
