/*
 * Supplies Simplified Chinese text for the web mail help page, with a help HTML body and a page
 * title under the same keys as the other locales. The rows are merged once at class load via
 * ResourceBundleHelper.mergeContentsArrays, and getContents returns a copy of the result.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailHelpRsrc_zh_CN extends WebMailHelpRsrc 
{
	 /**
	  * Chinese text is written as literal characters, so compiling requires a source encoding
	  * matching the saved file.
	  */
	 private static final Object[][] PRIVATE_CONTENTS = new Object[][] 
	 {
		 {"JSP_HELPPAGE_DEFAULT_CONTENT",
			 "<h1>WebMail Portlet</h1> <p>WebMail Portlet 提供对支持 POP3 或 "+
			 "IMAP 邮件协议的行业标准电子邮件服务的访问。</p> <h2>功能</h2> "+
			 "<p>该 Portlet 具有邮件客户程序的所有常用功能：</p> <ul> "+
			 "<li>显示收到的电子邮件的列表</li> <li>阅读电子邮件</li> "+
			 "<li>撰写电子邮件</li> <li>向电子邮件附加文件</li> <li>发送电子邮件"+
			 "</li> <li>删除电子邮件（仅限 IMAP）</li> <li>答复电子邮件</li> "+
			 "<li>转发电子邮件</li> </ul>"            
         }, 

		 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "WebMail Portlet 帮助"},

								 };

	 /**
	  * Declared after PRIVATE_CONTENTS, since static fields initialize in textual order.
	  */
	 private static final Object[][] CONTENTS = 
					 ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
					  WebMailHelpRsrc_zh_CN.class.getName(), 
					  WebMailHelpRsrc_zh_CN.class.getClassLoader());

	 /**
	  * Shallow copy: callers cannot replace rows in CONTENTS, but share the row arrays.
	  */
	 public Object[][] getContents() 
	 {
		 return CONTENTS.clone();
	 }
 }
