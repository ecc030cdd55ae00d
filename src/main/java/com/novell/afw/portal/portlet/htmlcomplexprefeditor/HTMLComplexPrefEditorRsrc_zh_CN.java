/*
 * Supplies the Simplified Chinese text for the HTML complex preference editor portlet: error
 * messages, portlet title and description, custom dropdown preference labels and values, and the
 * editor toolbar and dialog captions. Each entry's key comes from calling toString() on a constant
 * reached through the superclass, so the keys stay in step with the base bundle. The private table
 * is merged once, when the class is initialized, through ResourceBundleHelper, and getContents
 * hands out a copy of that merged result on every call.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix on the base class name is what lets ResourceBundle.getBundle choose this class
 * for the zh_CN locale. The superclass and the key constants it exposes must keep the same names,
 * or the lookups below stop matching.
 */
public class HTMLComplexPrefEditorRsrc_zh_CN extends HTMLComplexPrefEditorRsrc
{

    /**
     * Each row is a two-element {key, value} pair, and every key is the toString() of a shared
     * constant rather than a literal. Several custom dropdown values, such as the plain, KEY,
     * LOCALE and KEY_LOCALE variants for the date, first-name and ID entries, keep the same
     * untranslated string here. A new key must first exist as a constant before it can be listed,
     * and the trailing comma after the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_CN" },
        { ARGUMENT_CANNOT_BE_NULL.toString(), "自变量 keyValues 或 keyValue 不能为空！" },
        { ARGUMENT_CANNOT_BE_NULL2.toString(), "方法 createCustomDropdown 中的自变量 customDropdownNode、root、data、customDropdown 或 map 不能为空！" },
        { HTMLEDITOR_ERROR_1.toString(), "在 processAction 过程中出现意外的异常，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_10.toString(), "无法通过 doView/Edit 序列化文档，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_11.toString(), "无法通过 doView/doEdit 将实用程序节点添加到 DOM 中，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_12.toString(), "无法通过 doView/Edit 创建 customDropdown，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_3.toString(), "在 processAction 过程中出现 IllegalArgumentException，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_4.toString(), "自选设置只读，有关详细信息请参阅控制台输出" },
        { HTMLEDITOR_ERROR_5.toString(), "未能存储自选设置，请查看控制台输出以获取详细信息" },
        { HTMLEDITOR_ERROR_6.toString(), "doView/doEdit 中出现意外的异常，请查看控制台输出以获取详细信息" },
        { HTMLEDITOR_ERROR_7.toString(), "doView/doEdit 的 I/O 中出现意外的异常，请查看控制台输出以获取详细信息" },
        { HTMLEDITOR_ERROR_9.toString(), "未能在 EboXmlUtil.createDocument() 的 doView/Edit 中创建 DOM，请查看控制台输出以获取详细信息" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "编辑值为 HTML 或纯文本讯息的自选设置的 Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML 复杂自选设置编辑器" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "可添加到编辑器的自定义下拉文本" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "自定义下拉文本" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "运行" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Date~$[Format/Date/FULL]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Date~$[Format/Date/FULL]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Date~$[Format/Date/FULL]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Date~$[Format/Date/FULL]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "First Name~$[User/fname]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "First Name~$[User/fname]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "First Name~$[User/fname]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "First Name~$[User/fname]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML 复杂自选设置编辑器 Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "HTML 复杂自选设置编辑器 Portlet" },
        { STYLE_RES_ADD.toString(), "添加" },
        { STYLE_RES_ADDRESS.toString(), "地址" },
        { STYLE_RES_ADD_IMAGE.toString(), "添加图像" },
        { STYLE_RES_ALERT_COL_VALIDATION.toString(), "必须至少指定 1 列。" },
        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "预装载内容时出错。" },
        { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "必须至少指定 1 行。" },
        { STYLE_RES_ALERT_URL_VALIDATION.toString(), "必须指定有效的 URL。" },
        { STYLE_RES_ALIGN_LEFT.toString(), "左对齐" },
        { STYLE_RES_ALIGN_RIGHT.toString(), "右对齐" },
        { STYLE_RES_BG_COLOR.toString(), "背景颜色" },
        { STYLE_RES_BOLD.toString(), "粗体" },
        { STYLE_RES_BORDER.toString(), "边界：" },
        { STYLE_RES_CANCEL_BUTTON.toString(), "取消" },
        { STYLE_RES_CENTER.toString(), "居中" },
        { STYLE_RES_COLUMNS.toString(), "栏：" },
        { STYLE_RES_COPY.toString(), "复制" },
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "创建映像" },
        { STYLE_RES_CREATE_LINK.toString(), "创建链接：" },
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "创建链接" },
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "注意：单击“创建链接”之前，请确保在编辑器中高亮显示要链接的文本/内容" },
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "创建表" },
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "自定义控件" },
        { STYLE_RES_CUST_DROPDOWN.toString(), "自定义下拉文本" },
        { STYLE_RES_CUST_KEY.toString(), "自定义密钥" },
        { STYLE_RES_CUST_VALUE.toString(), "值" },
        { STYLE_RES_CUT.toString(), "剪切" },
        { STYLE_RES_DELETE.toString(), "删除" },
        { STYLE_RES_FIELDSET_CAPTION.toString(), "定义自定义下拉文本菜单" },
        { STYLE_RES_FONT.toString(), "字体" },
        { STYLE_RES_FORMATTED.toString(), "已格式化" },
        { STYLE_RES_HEADING.toString(), "标题" },
        { STYLE_RES_HORIZONTAL_RULE.toString(), "水平规则" },
        { STYLE_RES_INDENT.toString(), "缩进" },
        { STYLE_RES_INSERT_IMAGE.toString(), "插入图像：" },
        { STYLE_RES_INSERT_LINK.toString(), "插入链接" },
        { STYLE_RES_INSERT_TABLE.toString(), "插入表" },
        { STYLE_RES_ITALIC.toString(), "斜体" },
        { STYLE_RES_JUSTIFY_FULL.toString(), "完全对齐" },
        { STYLE_RES_NEW_TABLE.toString(), "建立新表：" },
        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "图标之前，先单击编辑器中要插入表的位置" },
        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "注意：在单击表" },
        { STYLE_RES_NORMAL.toString(), "常规" },
        { STYLE_RES_ORDERED_LIST.toString(), "有序列表" },
        { STYLE_RES_OUTDENT.toString(), "伸出" },
        { STYLE_RES_PARAGRAPH.toString(), "段落" },
        { STYLE_RES_PASTE.toString(), "粘贴" },
        { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "当前的 Portlet 配置不完整。" },
        { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "单击此处查看帮助" },
        { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "错误信息" },
        { STYLE_RES_PROP_SHEET_HERE.toString(), "此处的属性页" },
        { STYLE_RES_REDO.toString(), "重做" },
        { STYLE_RES_ROWS.toString(), "行：" },
        { STYLE_RES_SAVE.toString(), "保存" },
        { STYLE_RES_SIZE.toString(), "大小" },
        { STYLE_RES_TEXT.toString(), "文本：" },
        { STYLE_RES_TXT_COLOR.toString(), "文本颜色" },
        { STYLE_RES_UNDERLINE.toString(), "下划线" },
        { STYLE_RES_UNDO.toString(), "撤消" },
        { STYLE_RES_UNORDERED_LIST.toString(), "无序列表" },
        { STYLE_RES_URL.toString(), "URL：" },
        { STYLE_RES_VIEW_SRC.toString(), "查看来源" },
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line. If this line moved above it, mergeContentsArrays would receive null. The class
     * name and class loader passed here are this bundle's own, and the merge runs once per class
     * load, not once per lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_zh_CN.class.getName(),
        HTMLComplexPrefEditorRsrc_zh_CN.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow, so a caller that replaces or reorders rows in the returned outer
        // array leaves the cached CONTENTS unchanged. The inner two-element row arrays are still
        // shared with the cache, though. For example, assigning result[0] = new Object[]{...} is
        // harmless, but writing result[0][1] would change the stored value for every later caller.
        return CONTENTS.clone();
    }
}
