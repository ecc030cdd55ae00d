/*
 * Supplies Simplified Chinese (zh_CN) text for the org chart layout preferences portlet as a table
 * of key and value rows. Each key is the toString() of a constant inherited from
 * OrgChartPrefPortletRsrc, and each value is the translated string for that key. During class
 * initialization the private table is passed once to ResourceBundleHelper.mergeContentsArrays,
 * together with this class's name and class loader. getContents then hands out a copy of that
 * result on every call. There is no instance state; every field is static and final.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * A subclass of OrgChartPrefPortletRsrc that only replaces the contents table; the _zh_CN suffix
 * follows the naming pattern ResourceBundle uses for language and country variants.
 */
public class OrgChartPrefPortletRsrc_zh_CN extends OrgChartPrefPortletRsrc {

    /**
     * Each row holds exactly two elements, the key string first and the value second. The first
     * row records the locale as "zh_CN", which matches the class suffix. Several values contain a
     * {0} token, and the translation keeps it verbatim. STYLE_RES_TRUE_TEXT and
     * STYLE_RES_FALSE_TEXT map to the English words true and false rather than to Chinese text.
     * The three long preference descriptions are string literals joined with +, which makes each a
     * constant expression, so each value is a single string before the class is ever used.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
            { BUNDLE_LOCALE.toString(), "zh_CN" },

            { JAVAX_PORTLET_DESCRIPTION.toString(), "OrgChartPortlet 布局复杂自选设置编辑器" },

            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet" },

            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Org Chart 布局编辑器" },

            { JAVAX_PORTLET_TITLE.toString(), "Org Chart 布局自选设置编辑器" },

            // Error messages

            { ERR_NO_LAYOUT.toString(), "没有任何 HTML 布局可用于此数据类型。请编辑 Portlet 自选设置。" },

            { ERR_PREF_INVALID_TARGET.toString(), "内部错误：请求参数目标字符串未以 {0} 开头。请与系统管理员联系。" },

            { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "关系定义 ({0}) 无效，必须被去除。" },

            {
                    ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
                    "必须去除无效的实体定义。" },

            {
                    ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL
                                                                     .toString(),
                    "必须去除无效的关系定义。" },

            { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "必须至少拥有 1 个关系定义。" },

            { ERR_PREF_NO_ENTITY_KEY.toString(), "无法确定实体关键字。" },

            { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "无法确定关联关键字。" },

            { ERR_NO_REL_KEY.toString(), "此实体没有任何可用的组织结构图。" },

            { ERR_UNKNOWN.toString(), "访问 Portlet 时出错。请稍后重试。如果问题依然存在，请联系系统管理员。" },

            { STYLE_RES_LOOKUPALT.toString(), "使用“查找”简化图表或重新定义图表" },

            { STYLE_RES_LOOKUPTITLE.toString(), "查找" },

            { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "不可恢复的系统错误" },

            { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "虚拟数据错误" },

            { STYLE_RES_HTML_LAYOUT.toString(), "编辑 HTML 布局" },

            { STYLE_RES_AVAILORGCHART.toString(), "{0} OrgChart" },

            { STYLE_RES_LOADING.toString(), "正在装载数据..." },

            { STYLE_RES_FULLDISPLAY.toString(), "完全显示" },

            { STYLE_RES_TABBEDDISPLAY.toString(), "带选项卡显示" },

            {
                    STYLE_RES_NOSCRIPT.toString(),
                    "此 Portlet 需要激活 JavaScript。启用 JavaScript 后，您可以查找、浏览组织结构图，并执行基于身份的任务。" },

            { STYLE_RES_SUMMARY.toString(), "摘要" },

            { STYLE_RES_ALT_TEXT_EDIT.toString(), "编辑" },

            { STYLE_RES_ALT_TEXT_ADD.toString(), "添加" },

            { STYLE_RES_ALT_TEXT_DELETE.toString(), "删除" },

            { STYLE_RES_ACTTYPELINK_HEADING.toString(), "链接" },

            { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "“行动”按钮" },

            { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- 属性 --" },

            { STYLE_RES_COMMANDS_HEADING.toString(), "-- 命令 --" },

            { STYLE_RES_CANCEL.toString(), "取消" },

            {
                    STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
                    "HTML 布局内容为空。是否确实要进行保存而不指定任何 HTML 布局？" },

            { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
                    "确实要删除该展开的节点吗？该操作不能撤消。" },

            // message texts for dialogs

            { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "请指定对象实体。" },

            { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "至少需要一个关系。" },

            { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
                    "不能使用更多关系。" },

            { STYLE_RES_TRUE_TEXT.toString(), "true" },

            { STYLE_RES_FALSE_TEXT.toString(), "false" },

            // labels for dialogs

            { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "实体设置" },

            { STYLE_RES_LABEL_SELF.toString(), "自我" },

            { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "对象实体" },

            { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "选择对象实体" },

            { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "指定对象实体" },

            { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "关系设置" },

            { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "关系" },

            { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "显示深度" },

            { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "修改展开节点的显示设置" },

            { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "展开的节点" },

            {
                    STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
                    "选择实体定义类型" },

            // General
            {
                    STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "转到顶部根视图" },

            {
                    STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "转到左侧根视图" },

            // Java Preference description messages

            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION
                    .toString(),
                    "定义的虚拟实体的类型。" },

            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508
                    .toString(),
                    "您可以在此设计自己的 HTML，控制符合 Section 508 的 orgchart 内的实体布局。（单击编辑图标访问 HTML "
                            + "布局编辑器。）您可以从“关键字”下拉列表中选择属性值来包含它们。在布局编辑器中，选定属性会以专有替换字符串语法形式显示。"
                            + "建议您不要手动更改它们，但可以通过任何其他方式随意更改 HTML。请注意，运行 OrgChart Portlet "
                            + "时，图像属性替换字符串会替换为相应的 <img> 标记。" },

            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD
                    .toString(),
                    "可以通过在此处设计您自己的 HTML 来控制组织结构图内实体名片的显示和布局。（单击编辑图标访问 "
                            + "HTML 布局编辑器。）可以包含从关键字下拉列表选择的属性值。在布局编辑器中，选定的属性将以专用替换字符串语法的形式显示。"
                            + "建议不要对其进行手工更改，但可以通过其它方式随意更改 HTML。请注意，运行 OrgChart Portlet "
                            + "时，图像属性替换字符串将由适合的 <img> 标记代替。" },

            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE
                    .toString(),
                    "可以通过在此处设计您自己的 HTML 来控制组织结构图内实体的简单显示和布局。（单击编辑图标访问 "
                            + "HTML 布局编辑器。）可以包含从关键字下拉列表选择的属性值。在布局编辑器中，选定的属性将以专用替换字符串语法的形式显示。"
                            + "建议不要对其进行手工更改，但可以通过其它方式随意更改 HTML。请注意，运行 OrgChart Portlet "
                            + "时，图像属性替换字符串将由适合的 <img> 标记代替。" },

            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION
                    .toString(), "实体定义" },

            {
                    STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD
                                                                            .toString(),
                    "名片的 HTML 布局" },

            {
                    STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508
                                                                            .toString(),
                    "Section 508 的 HTML 布局显示" },

            {
                    STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE
                                                                              .toString(),
                    "简单显示的 HTML 布局" },

    };

    /**
     * Computed once, when the class is initialized, from the private table plus this class's fully
     * qualified name and its class loader. getContents reads only this array, so PRIVATE_CONTENTS
     * affects callers only through what mergeContentsArrays returns. If that call throws, static
     * initialization fails with ExceptionInInitializerError, and the class cannot be loaded for
     * later lookups.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
                                                                   .mergeContentsArrays(
                                                                           PRIVATE_CONTENTS,
                                                                           OrgChartPrefPortletRsrc_zh_CN.class
                                                                                                              .getName(),
                                                                           OrgChartPrefPortletRsrc_zh_CN.class
                                                                                                              .getClassLoader());

    /**
     * Returns the merged table rather than PRIVATE_CONTENTS, so callers see whatever
     * mergeContentsArrays produced from this class's rows.
     */
    @Override
    public Object[][] getContents() {
        // clone() gives each caller a new outer array, so a caller that reorders, removes or
        // replaces rows in its copy leaves CONTENTS unchanged for later calls. The copy is
        // shallow: the inner two-element rows are the same array objects held in CONTENTS, so
        // writing into a row of the returned array would change what every later caller receives.
        return CONTENTS.clone();
    }
}
