/*
 * Supplies the Simplified Chinese text for the org chart portlet as a Java list resource bundle:
 * error messages, portlet title and keywords, preference names, descriptions and choices, and
 * labels for styles, menus and image alt text. Each row of the private table pairs a key, taken as
 * the toString() of a constant, with its translated string. When the class is loaded, that table
 * is merged through ResourceBundleHelper with this class's name and class loader to form the
 * combined table. The ResourceBundle machinery then reads the combined table through getContents,
 * which hands out a copy on each call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends OrgChartPortletRsrc, and no static imports are present, so the unqualified key constants
 * such as ERR_NO_LAYOUT and STYLE_RES_CANCEL reach this class through that superclass. Static
 * fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above CONTENTS;
 * if they were swapped, the merge call would receive null. Keys are converted with toString()
 * because ListResourceBundle treats each row's first element as a String key. Messages containing
 * a {0} placeholder, such as ERR_PREF_INVALID_TARGET and STYLE_RES_AVAILORGCHART, must keep that
 * placeholder in their translation, or the inserted argument is lost.
 */
public class OrgChartPortletRsrc_zh_CN extends OrgChartPortletRsrc
{
	// Localized entries for this bundle; merged with the parent bundle's contents into CONTENTS below
	private static final Object[][] PRIVATE_CONTENTS = {
		// CONTENTS_LOCALE
		{ BUNDLE_LOCALE.toString(), "zh_CN" },

		// error messages displayed to the portlet user
		{ ERR_NO_LAYOUT.toString(),
				"没有任何 HTML 布局可用于此数据类型。请编辑 Portlet 自选设置。" },
		{ ERR_NO_REL_KEY.toString(), "此实体没有任何可用的组织结构图。" },
		{ ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
				"必须至少拥有 1 个关系定义。" },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
				"关系定义 ({0}) 无效，必须被去除。" },
		{ ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
				"必须去除无效的实体定义。" },
		{ ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
				"必须去除无效的关系定义。" },
		{ ERR_PREF_INVALID_TARGET.toString(),
				"内部错误：请求参数目标字符串未以 {0} 开头。请与系统管理员联系。" },
		{ ERR_PREF_NO_ENTITY_KEY.toString(), "无法确定实体关键字。" },
		{ ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "无法确定关联关键字。" },
		{ ERR_UNKNOWN.toString(), "访问 Portlet 时出错。请稍后重试。如果问题依然存在，请联系系统管理员。" },
		{ ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "不可恢复的系统错误" },
		{ ERR_VIRTUAL_DATA_EXCEPTION.toString(), "虚拟数据错误" },

		// Values for the javax.portlet XML entries
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "实体组织图" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "实体组织图" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "实体, OrgChart, eGuide" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(),
				"可访问窗格" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(),
				"高级窗格" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(),
				"HTML 窗格" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(),
				"位置卡的垂直列表" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(),
				"连线的垂直列表" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(),
				"位置卡的水平列表" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(),
				"连线的水平列表" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "名片" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "纯蓝" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Novell.com" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "连线" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(),
				"如果为 true，将显示可访问窗格。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(),
				"定义可访问窗格标题。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(),
				"如果允许用户拖放常规项，则设置为真" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(),
				"如果允许用户拖放位置卡，则设置为真" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(),
				"定义树的起始实体，要展开的关系以及最终哪些其他实体要沿树展开。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(),
				"设置默认选择的窗格。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
				"请求实体详细信息时显示的详细 Portlet 实例。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
				"定义的虚拟实体的类型。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(),
				"如果为 true，将显示高级窗格。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(),
				"定义高级窗格标题。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
				"定义 Portlet 的高度。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(),
				"如果为 true，将显示 HTML 窗格。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(),
				"定义 HTML 窗格标题。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD
				.toString(),
				"可以通过在此处设计您自己的 HTML 来控制组织结构图内实体名片的显示和布局。（单击编辑图标访问 HTML 布局编辑器。）可以包含从关键字下拉列表选择的属性值。在布局编辑器中，选定的属性将以专用替换字符串语法的形式显示。建议不要对其进行手工更改，但可以通过其它方式随意更改 HTML。请注意，运行 OrgChart Portlet 时，图像属性替换字符串将由适合的 <img> 标记代替。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508
				.toString(),
				"您可以在此设计自己的 HTML，控制符合 Section 508 的 orgchart 内的实体显示和布局。（单击编辑图标访问 HTML 布局编辑器。）您可以从“关键字”下拉列表中选择属性值，来包含它们。在布局编辑器中，选定属性会以专有替换字符串语法形式显示。建议您不要手动更改它们，但可以通过任何其他方式随意更改 HTML。请注意，运行 OrgChart Portlet 时，图像属性替换字符串会替换为相应的 <img> 标记。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE
				.toString(),
				"可以通过在此处设计您自己的 HTML 来控制组织结构图内实体的简单显示和布局。（单击编辑图标访问 HTML 布局编辑器。）可以包含从关键字下拉列表选择的属性值。在布局编辑器中，选定的属性将以专用替换字符串语法的形式显示。建议不要对其进行手工更改，但可以通过其它方式随意更改 HTML。请注意，运行 OrgChart Portlet 时，图像属性替换字符串将由适合的 <img> 标记代替。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(),
				"我们建议此值等于 round('item min width' / 1.618)" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(),
				"我们建议此值等于 round('item min height' * 1.618)" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(),
				"为某个 OrgChart 分支可达到的最大深度定义 OrgChart 方向、分布和外观" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(),
				"用于显示布局的复合自选设置。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(),
				"显示在查找链接旁的文本说明了如何使用它。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(),
				"如果为 true，将显示查找提示。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(),
				"OrgChart 最大深度。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(),
				"递归关系的最大初始深度。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(),
				"当前显示的菜单将在毫秒数值的时间内消失。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(),
				"用于多值属性的分隔符。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(),
				"定义每层深度的 OrgChart 方向、分布和外观。<br/>* 前 n 个值定义 0 到 n-1 层的方向、分布和外观<br/>* 最后一个值反复用于深度大于 n-1 的层次<br/>* 每个值都必须在 0 和 5 之间<br/>* 请参见以下给出的每个值的含义：<br/>0：垂直项目列表以上的位置卡<br/>1：垂直项目列表以上的连线<br/>2：水平项目列表以上的位置卡<br/>3：水平项目列表以上的连线<br/>4：垂直项目列表前的位置卡<br/>5：垂直项目列表前的连线" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(),
				"允许显示滚动条时进行定义。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(),
				"如果为 true，展开的关系会高亮显示。" },
		{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS
						.toString(), "如果为假，则连线不会连接到位置卡。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(),
				"选择期望的 OrgChart 外观。" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
				"定义 Portlet 的宽度。" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "启用可访问窗格" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "可访问窗格标题" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(),
				"启用常规项拖放" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(),
				"启用位置卡项拖放" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "数据" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "默认窗格" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
				"详细 Portlet 名称" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "实体定义" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "启用高级窗格" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "高级窗格标题" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Portlet 高度" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "启用 HTML 窗格" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "HTML 窗格标题" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(),
				"名片的 HTML 布局" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(),
				"Section 508 的 HTML 布局显示" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(),
				"简单显示的 HTML 布局" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "最小项高度" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "最小项目宽度" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "树叶显示" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "显示布局" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "查找提示" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(),
				"启用查找提示" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "最大深度" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "最大初始深度" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "菜单超时" },
		{
				JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR
						.toString(), "用于多个值的分隔符" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(),
				"树表示（从 0 到 5 编号）" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "显示滚动条" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(),
				"显示关系" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(),
				"对项进行连线" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "OrgChart 外观" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Portlet 宽度" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(),
				"可访问视图" },
		{
				JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE
						.toString(), "可访问视图" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(),
				"高级视图" },
		{
				JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE
						.toString(), "高级视图" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(),
				"标准视图" },
		{
				JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE
						.toString(), "标准视图" },
		{
				JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE
						.toString(),
				"使用“查找”选项来搜索对象列表（例如：a*、Lar*、ID、*r）。选择结果列表中的某个对象后，单击下面的任一选项卡可以查看相应的组织图表。不能使用的用户可以利用“可访问视图”选项卡来访问同样的信息。" },
		{
				JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE
						.toString(),
				"使用“查找”选项来搜索对象列表（例如：a*、Lar*、ID、*r）。选择结果列表中的某个对象后，单击下面的任一选项卡可以查看相应的组织图表。不能使用的用户可以利用“可访问视图”选项卡来访问同样的信息。" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "组织结构图" },
		{ JAVAX_PORTLET_TITLE.toString(), "组织结构图" },

		// Values for the styles and menus
		// action type button heading
		{ STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "“行动”按钮" },
		{ STYLE_RES_ACTTYPELINK_HEADING.toString(), "链接" },
		// Images
		{ STYLE_RES_ALT_TEXT_ADD.toString(), "添加" },
		{ STYLE_RES_ALT_TEXT_DELETE.toString(), "删除" },
		{ STYLE_RES_ALT_TEXT_EDIT.toString(), "编辑" },
		{ STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- 属性 --" },
		{ STYLE_RES_AVAILORGCHART.toString(), "{0} OrgChart" },
		{ STYLE_RES_CANCEL.toString(), "取消" },
		{ STYLE_RES_COMMANDS_HEADING.toString(), "-- 命令 --" },
		{ STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
				"确实要删除该展开的节点吗？该操作不能撤消。" },
		{ STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
				"HTML 布局内容为空。是否确实要进行保存而不指定任何 HTML 布局？" },
		{ STYLE_RES_FALSE_TEXT.toString(), "false" },
		{ STYLE_RES_FULLDISPLAY.toString(), "完全显示" },
		{ STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "转到左侧根视图" },
		{ STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "转到顶部根视图" },
		{ STYLE_RES_HTML_LAYOUT.toString(), "编辑 HTML 布局" },
		{ STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "显示深度" },
		{ STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "实体设置" },
		{ STYLE_RES_LABEL_EXPANDED_NODE.toString(), "展开的节点" },
		{ STYLE_RES_LABEL_EXPANDED_NODES.toString(), "修改展开节点的显示设置" },
		{ STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "对象实体" },
		{ STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "关系设置" },
		{ STYLE_RES_LABEL_SELECT_ENTITY.toString(), "选择对象实体" },
		{ STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "选择实体定义类型" },
		{ STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "关系" },
		{ STYLE_RES_LABEL_SELF.toString(), "自我" },
		{ STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "指定对象实体" },
		{ STYLE_RES_LOADING.toString(), "正在装载数据..." },
		{ STYLE_RES_LOOKUPALT.toString(), "使用“查找”简化图表或重新定义图表" },
		{ STYLE_RES_LOOKUPTITLE.toString(), "查找" },
		{ STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "请指定对象实体。" },
		{ STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
				"不能使用更多关系。" },
		{ STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "至少需要一个关系。" },
		{ STYLE_RES_NOSCRIPT.toString(),
				"此 Portlet 需要激活 JavaScript。启用 JavaScript 后，您可以查找、浏览组织结构图，并执行基于身份的任务。" },
		{ STYLE_RES_SUMMARY.toString(), "摘要" },
		{ STYLE_RES_TABBEDDISPLAY.toString(), "带选项卡显示" },
		{ STYLE_RES_TRUE_TEXT.toString(), "true" },

	};

	// This bundle's entries merged with those of the parent bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, OrgChartPortletRsrc_zh_CN.class.getName(),
			OrgChartPortletRsrc_zh_CN.class.getClassLoader());

	/**
	 * Returns a copy of the CONTENTS array
	 * 
	 * @return A copy of the CONTENTS static array
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] copies only the outer array. For example, replacing row 3 in
		// the returned array leaves CONTENTS unchanged. Writing into returned[3][1], however,
		// changes the shared row, because each inner {key, value} row is the same object in both
		// arrays. CONTENTS is built once at class initialization, so every call returns a fresh
		// outer array over the same merged rows rather than merging again.
		return CONTENTS.clone();
	}

}
