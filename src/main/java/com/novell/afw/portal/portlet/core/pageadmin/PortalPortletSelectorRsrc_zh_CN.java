/*
 * Supplies the Simplified Chinese text for the portlet selector as a table of key and translation
 * pairs. Each key is the toString() value of a constant inherited from PortalPortletSelectorRsrc,
 * so an entry matches a lookup only when that constant's string form matches, not through any
 * literal written here. The private table is passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * array that call returns is the one getContents hands out. Each call returns a fresh outer array,
 * while the rows inside it stay shared with the stored table.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix follows the Java resource bundle naming convention for the Simplified Chinese
 * locale, and the BUNDLE_LOCALE row repeats that locale as plain text. Rows whose text contains
 * {0} keep that placeholder untranslated, so an edited translation must still carry it for the
 * caller's argument to appear. The four uncategorized-category value keys all map to the same
 * label, so changing one without the others makes them differ.
 */
public class PortalPortletSelectorRsrc_zh_CN extends
        PortalPortletSelectorRsrc
{
    /**
     * zh_CN locale (Simplified Chinese) version of PortalPortletSelectorRsrc.
     */

	private static final Object[][] PRIVATE_CONTENTS =
	{
       	{BUNDLE_LOCALE.toString(),"zh_CN"},
        {ERROR_MISSING_MAIN_PARAMETERS.toString(),"缺少期望的参数。"},
    	{FAIL_TO_LOCATE_PORTLETSETTINGS.toString(),"查找 PortletSettings 失败。{0}"},
    	{JAVAX_PORTLET_DESCRIPTION.toString(),"允许用户为其页面选择 Portlet 的 Portlet"},
    	{JAVAX_PORTLET_DISPLAY_NAME.toString(),"门户的 Portlet 选择器"},
    	{JAVAX_PORTLET_KEYWORDS.toString(),"门户、Portlet、选择器"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(),"用于选择 Portlet 的添加图像链接。"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),"此页的徽标。"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),"此页的次徽标。"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(),"用于选择 Portlet 的去除图像链接。"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(),"用于不属于任一类别的所有 Portlet 的分类名称。"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(),"选择“添加 Portlet 图像”"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),"徽标图像"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),"次徽标图像"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(),"选择“去除 Portlet 图像”"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(),"未归类的类别名称"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(),"未归类的 Portlet"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(),"未归类的 Portlet"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(),"未归类的 Portlet"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(),"未归类的 Portlet"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(),"PortletSelector"},
        {JAVAX_PORTLET_TITLE.toString(),"Portlet 选择器"},
        {LOG_EXCEPTION.toString(),"异常 ... {0}"},
        {LOG_FAILED_SETTINGS_STORE.toString(),"尝试储存 Portlet 实体设置失败。"},
        {LOG_FAILED_WHILE_PROCESSING.toString(),"处理时遇到错误... {0}"},
        {LOG_GENERATED_XML.toString(),"正在报告已生成的 XML ..."},
        {LOG_KEY_VALUES.toString(),"正在报告键值..."},
        {LOG_MAIN_PARAMETERS.toString(),"正在报告主要参数..."},
        {LOG_UNEXPECTED_ANONYMOUS.toString(),"遇到了意外的匿名用户。"},
        {NO_LONGER_AVAILABLE.toString(),"（不可用）"},
        {NO_PORTLETS_SELECTED_ENTRY.toString(),"--未选择任何 Portlet --"},
        {STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(),"添加"},
        {STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(),"将内容添加到选定内容的列表"},
        {STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(),"可用的内容："},
        {STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(),"所有类别"},
        {STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(),"向此门户页添加内容"},
        {STYLE_RES_LOCALE_FILTER_HEADING.toString(),"过滤器："},
        {STYLE_RES_LOCALE_HEADER_TITLE.toString(),"内容选择器"},
        {STYLE_RES_LOCALE_MAIN_TITLE.toString(),"选择此门户页的内容"},
        {STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(),"取消"},
        {STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(),"取消"},
        {STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(),"关闭"},
        {STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(),"关闭"},
        {STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(),"修改布局"},
        {STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(),"修改布局"},
        {STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(),"门户"},
        {STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(),"转到门户主页"},
        {STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(),"个性化主页"},
        {STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(),"个性化主页"},
        {STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(),"内容自选设置"},
        {STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(),"修改选定内容的自选设置"},
        {STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(),"更新"},
        {STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(),"更新内容名称"},
        {STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(),"设置"},
        {STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(),"修改设置"},
        {STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(),"返回"},
        {STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(),"返回"},
        {STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(),"保存内容"},
        {STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(),"保存内容"},
        {STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(),"选择内容"},
        {STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(),"选择内容"},
        {STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(),"未提供预览图像"},
        {STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(),"说明:"},
        {STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(),"名称："},
        {STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(),"预览图像："},
        {STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(),"预览图像"},
        {STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(),"已对选定内容进行了更改。单击“确定”以保存更改，或单击“取消”继续而不保存更改。"},
        {STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(),"此窗口只有作为另一个窗口的弹出窗口时才可打开。"},
        {STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(),"编程错误。checkAvailable() javascript 中 selectedIndex 返回 -1。"},
        {STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(),"需要选择内容。"},
        {STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(),"尝试保存内容时出错。该页最近已修改。您必须关闭浏览器来获得最新更改。"},
        {STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(),"去除"},
        {STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(),"将内容从选定内容的列表去除"},
        {STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(),"选择的内容："},
        {STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(),"选择想要在页中添加或去除的内容"},
        {UNCATEGORIZED_PORTLETS_LABEL.toString(),"未归类的 Portlet"},
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field; if it came later, it would still be null when passed to the merge. The merge runs
     * once per class load, and how the private rows are combined into the result is decided inside
     * ResourceBundleHelper, not here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                                PRIVATE_CONTENTS,
                                                                PortalPortletSelectorRsrc_zh_CN.class.getName(),
                                                                PortalPortletSelectorRsrc_zh_CN.class.getClassLoader()
                                                                );

    /**
     * Returns the merged table rather than PRIVATE_CONTENTS, so lookups through this override see
     * whatever the helper produced for this class name and loader, not just the rows listed above.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller that replaces, reorders
        // or nulls out rows in the returned array leaves CONTENTS unchanged. Writing into the
        // elements of a row, for example changing row[1] of the LOG_EXCEPTION entry, changes the
        // shared row that every later call returns.
        return CONTENTS.clone();
    }


}
