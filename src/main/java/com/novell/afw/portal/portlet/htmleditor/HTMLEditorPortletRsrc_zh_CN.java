/*
 * Supplies the simplified-Chinese (zh_CN) text for the HTML editor portlet. A static table pairs
 * each key constant inherited from HTMLEditorPortletRsrc, turned into a string by toString(), with
 * its localized value. When the class is initialized, that table is passed to the helper's
 * mergeContentsArrays together with this class's name and class loader, and the merged result is
 * kept in a second static array. getContents gives callers a copy of that merged array, never the
 * field itself. The values cover portlet titles, preference names and descriptions, error text,
 * editor toolbar labels and a default HTML welcome message.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Defines no key constants of its own: every key comes from the parent class, so the lookup
 * strings used here follow whatever those constants' toString() returns. A parent constant that is
 * removed stops this class from compiling, while one that is added simply has no zh_CN row here.
 */
public class HTMLEditorPortletRsrc_zh_CN extends HTMLEditorPortletRsrc {

	/**
	 * Each row holds exactly two elements, key then value, and keys must be unique within the
	 * table; all keys shown are distinct. The first row maps BUNDLE_LOCALE to the literal "zh_CN".
	 * The two ERR_METHOD values are patterns with one {0} placeholder, so formatting them needs
	 * one argument. Both view-mode default messages hold the same HTML and keep the ${User/fname}
	 * token literally, since nothing here replaces it. STYLE_RES_NEW_TABLE_PROMPT_START and _END
	 * are two halves of one sentence and read correctly only when START is shown before END.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		{BUNDLE_LOCALE.toString(),                                        "zh_CN"},

		{ERROR_MSG_FOR_BROWSER.toString(),                                "发生错误。请联系系统管理员。"},
		{ERR_METHOD_ARG_NOT_VALID.toString(),                               "“{0}”的参数值非法。"},
		{ERR_METHOD_VAR_NOT_VALID.toString(),                               "“{0}”的变量值非法。"},
		{JAVAX_PORTLET_DESCRIPTION.toString(),                            "显示简单的 HTML 或纯文本讯息的 Portlet"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(),                           "HTML 编辑器 Portlet"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "可添加到编辑器的自定义下拉文本"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),          "Portlet 的高度"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "编辑页中的讯息"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "查看页中的讯息"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(),      "页的样式页"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),           "Portlet 的宽度"},
		{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),        "自定义下拉文本"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),                 "高度"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(),  "编辑模式的讯息"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(),  "查看模式的讯息"},
		{JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(),             "样式页"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),                  "宽度"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),  "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"宋体, Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>欢迎您，<EM>${User/fname}！</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>感谢您选择 <FONT color=#ff0000>Novell Identity Manager</FONT>，实现用户生命周期的自动化管理</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>有了 Novell Identity Manager，新用户在与贵组织产生关系的第一天就可以立即富有生产力，能够访问必要的业务资源。</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager 将一个用户的口令同步以对所有系统提供单一口令。已离职的员工对许多企业都是一个常见的威胁，但 Identity Manager 通过即时地撤销用户访问权而封闭了这个安全漏洞。</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager 通过自动化日常用户管理任务或使用户可以自己执行这些任务而简化了管理。</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),  "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"宋体, Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>欢迎您，<EM>${User/fname}！</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>感谢您选择 <FONT color=#ff0000>Novell Identity Manager</FONT>，实现用户生命周期的自动化管理</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>有了 Novell Identity Manager，新用户在与贵组织产生关系的第一天就可以立即富有生产力，能够访问必要的业务资源。</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager 将一个用户的口令同步以对所有系统提供单一口令。已离职的员工对许多企业都是一个常见的威胁，但 Identity Manager 通过即时地撤销用户访问权而封闭了这个安全漏洞。</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"宋体, Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager 通过自动化日常用户管理任务或使用户可以自己执行这些任务而简化了管理。</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
    	{JAVAX_PORTLET_SHORT_TITLE.toString(),                            "HTML 编辑器 Portlet"},
    	{JAVAX_PORTLET_TITLE.toString(),                                  "HTML 编辑器 Portlet"},
    	{READONLY_EXCEPTION.toString(),                                   "尝试设置只读 Portlet 参数时发生异常"},
    	{STORE_PARAM_EXCEPTION.toString(),                                "尝试存储 Portlet 参数时发生异常"},
    	{STYLE_RES_ADDRESS.toString(),                                    "地址"},
    	{STYLE_RES_ADD_IMAGE.toString(),                                  "添加图像"},
    	{STYLE_RES_ALERT_COL_VALIDATION.toString(),                       "必须至少指定 1 列。"},
    	{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),           "预装载内容时出错。"},
    	{STYLE_RES_ALERT_ROW_VALIDATION.toString(),                       "必须至少指定 1 行。"},
    	{STYLE_RES_ALERT_URL_VALIDATION.toString(),                       "必须指定有效的 URL。"},
    	{STYLE_RES_ALIGN_LEFT.toString(),                                 "左对齐"},
    	{STYLE_RES_ALIGN_RIGHT.toString(),                                "右对齐"},
    	{STYLE_RES_BG_COLOR.toString(),                                   "背景颜色"},
    	{STYLE_RES_BOLD.toString(),                                       "粗体"},
    	{STYLE_RES_BORDER.toString(),                                     "边界："},
    	{STYLE_RES_CANCEL_BUTTON.toString(),                              "取消"},
    	{STYLE_RES_CENTER.toString(),                                     "居中"},
    	{STYLE_RES_COLUMNS.toString(),                                    "栏："},
    	{STYLE_RES_COPY.toString(),                                       "复制"},
    	{STYLE_RES_CREATE_IMAGE_BUTTON.toString(),                        "创建映像"},
    	{STYLE_RES_CREATE_LINK.toString(),                                "创建链接："},
    	{STYLE_RES_CREATE_LINK_BUTTON.toString(),                         "创建链接"},
    	{STYLE_RES_CREATE_LINK_PROMPT.toString(),                         "注意：单击“创建链接”之前，请确保在编辑器中高亮显示要链接的文本/内容"},
    	{STYLE_RES_CREATE_TABLE_BUTTON.toString(),                        "创建表"},
    	{STYLE_RES_CUSTOM_CONTROLS.toString(),                            "自定义控件"},
    	{STYLE_RES_CUT.toString(),                                        "剪切"},
    	{STYLE_RES_DELETE.toString(),                                     "删除"},
    	{STYLE_RES_FONT.toString(),                                       "字体"},
    	{STYLE_RES_FORMATTED.toString(),                                  "已格式化"},
    	{STYLE_RES_HEADING.toString(),                                    "标题"},
    	{STYLE_RES_HORIZONTAL_RULE.toString(),                            "水平规则"},
    	{STYLE_RES_INDENT.toString(),                                     "缩进"},
    	{STYLE_RES_INSERT_IMAGE.toString(),                               "插入图像："},
    	{STYLE_RES_INSERT_LINK.toString(),                                "插入链接"},
    	{STYLE_RES_INSERT_TABLE.toString(),                               "插入表"},
    	{STYLE_RES_ITALIC.toString(),                                     "斜体"},
    	{STYLE_RES_JUSTIFY_FULL.toString(),                               "完全对齐"},
    	{STYLE_RES_NEW_TABLE.toString(),                                  "建立新表："},
    	{STYLE_RES_NEW_TABLE_PROMPT_END.toString(),                       "图标之前，先单击编辑器中要插入表的位置"},
    	{STYLE_RES_NEW_TABLE_PROMPT_START.toString(),                     "注意：在单击表"},
    	{STYLE_RES_NORMAL.toString(),                                     "常规"},
    	{STYLE_RES_ORDERED_LIST.toString(),                               "有序列表"},
    	{STYLE_RES_OUTDENT.toString(),                                    "伸出"},
    	{STYLE_RES_PARAGRAPH.toString(),                                  "段落"},
    	{STYLE_RES_PASTE.toString(),                                      "粘贴"},
    	{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),            "当前的 Portlet 配置不完整。"},
    	{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),                    "单击此处查看帮助"},
    	{STYLE_RES_PORTLET_HELP_OPEN.toString(),                          "单击此处查看帮助"},
    	{STYLE_RES_PORTLET_HELP_RETURN.toString(),                        "单击此处返回"},
    	{STYLE_RES_PORTLET_HELP_TITLE.toString(),                         "帮助部分"},
    	{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),                      "错误信息"},
    	{STYLE_RES_PROP_SHEET_HERE.toString(),                            "此处的属性页"},
    	{STYLE_RES_REDO.toString(),                                       "重做"},
    	{STYLE_RES_ROWS.toString(),                                       "行："},
    	{STYLE_RES_SIZE.toString(),                                       "大小"},
    	{STYLE_RES_TEXT.toString(),                                       "文本："},
    	{STYLE_RES_TXT_COLOR.toString(),                                  "文本颜色"},
    	{STYLE_RES_UNDERLINE.toString(),                                  "下划线"},
    	{STYLE_RES_UNDO.toString(),                                       "撤消"},
    	{STYLE_RES_UNORDERED_LIST.toString(),                             "无序列表"},
    	{STYLE_RES_URL.toString(),                                        "URL："},
    	{STYLE_RES_VIEW_SRC.toString(),                                   "查看来源"},
	};



    /**
     * Must stay below PRIVATE_CONTENTS, because static fields are initialized in textual order. If
     * this line moved above the table, the merge would receive null instead of the rows. The merge
     * runs exactly once, during class initialization. An exception thrown inside it fails that
     * initialization, and later uses of the class then fail too. The class name and loader are
     * passed through unchanged. Which entries the helper combines with PRIVATE_CONTENTS, and which
     * value wins when two sources share a key, is decided inside mergeContentsArrays, not here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLEditorPortletRsrc_zh_CN.class.getName(), HTMLEditorPortletRsrc_zh_CN.class.getClassLoader());


    //////////////////////////////////////////////
    // This method returns a reference to a real static array, so we
    // perform a clone of the array, prior to returning the reference.
    //////////////////////////////////////////////
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array, and each call allocates a new outer array with the
        // same length as CONTENTS. A caller who replaces a whole row, as in result[0] = newRow,
        // leaves CONTENTS unchanged. Writing into a row, as in result[0][1] = x, changes the inner
        // array that CONTENTS shares, so every later call sees that change.
        return CONTENTS.clone();
    }
}
