/*
 * Supplies the simplified-Chinese text for an HTML portlet: its title and keywords, the names and
 * help text of its preferences, the labels of its page-division wizard, and the messages shown for
 * connection failures and rejected preference values. A static table of key/value rows is handed
 * once, at class initialization, to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The array that call returns is kept in a static field, and each
 * getContents call hands out a copy of it. Apart from that copy, nothing here does work per
 * lookup.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix follows the Java resource-bundle naming convention for language zh and country
 * CN, so the class name itself carries the locale and must keep that exact form. Each row of the
 * table is a two-element array of a String key and a String value. Preference keys come in pairs,
 * javax.portlet.preference.name.X for the label and javax.portlet.preference.description.X for the
 * help text, so a new preference needs both. Rows are in string order, not numeric order, which is
 * why preference.validator.error.10 sits between error.1 and error.2.
 */
public class HTMLRsrc_zh_CN extends HTMLRsrc {
	// @formatter:off

    private static final Object[][] PRIVATE_CONTENTS = {
		{"error-rendering-portlet",								"显示 {0} 中的 Portlet 时出错"},
		{"javax.portlet.description",							"从 HTML 页获取内容"},
		{"javax.portlet.display-name", 							"HTML"},
		{"javax.portlet.keywords", 								"HTML，Portlet"},
		{"javax.portlet.preference.choice.link-destination.portlet", "在 Portlet 中"},
		{"javax.portlet.preference.choice.link-destination.portlet-max", "在最大化的 Portlet 中"},
		{"javax.portlet.preference.choice.link-destination.separate-window", "单独的窗口"},
		{"javax.portlet.preference.choice.link-destination.unspecified", "不改动链接"},
		{"javax.portlet.preference.choice.manual-config.false", "(W) 向导生成的配置"},
		{"javax.portlet.preference.choice.manual-config.true", "(M) 手动配置"},
		{"javax.portlet.preference.description.auth-pwd", "指定目标 URL 需要基本鉴定或使用替换鉴定字符串时 Portlet 传递的口令。可以使用限定范围的路径，例如：如果在登录 Portlet 中启用 SSO，可使用 ${Application/login-pass}。<i>使用基本鉴定 = true 时要求提供此值。<i>"},
		{"javax.portlet.preference.description.auth-user", "指定目标 URL 需要基本鉴定或使用替换鉴定字符串时 Portlet 传递的用户名。可以使用限定范围的路径，例如：要传递门户 ID 可使用“${User/id}”，或者，如果在登录 Portlet 中启用了 SSO，可使用 ${Application/login-user}。<i>使用基本鉴定 = true 时要求提供此值。<i>"},
		{"javax.portlet.preference.description.basic-auth", "URL 转发基本鉴定参数时请选择 true。为 true 时还必须指定<i>用于基本鉴定的用户名<i>和<i>用于基本鉴定的口令<i>自选设置。"},
		{"javax.portlet.preference.description.body-only", "指定 true 可与 Java Portlet 1.0 规格保持一致，但这意味着您将丢失在 HEAD 标记内编写的所有脚本和样式。如果您想将该自选设置设置为 true，则<i>分析数据并更改链接<i>自选设置必须为 true。"},
		{"javax.portlet.preference.description.border", "显示 HTML 控件周围的边界"},
		{"javax.portlet.preference.description.cache-data", "指定 Portlet 是否应该超速缓存 HTML 内容以便更快地显示。如果选择了<i>“向导生成的配置”<i>并且对 Portlet 进行了划分以便只显示感兴趣的部分，请将它设置为 false。"},
		{"javax.portlet.preference.description.cache-frequency", "指定经过多少分钟后 HTML 超速缓存数据会失效。<i>超速缓存 URL 以提高显示速度 = true 时要求提供此值。<i>"},
		{"javax.portlet.preference.description.cache-replacement-strings", "指定是否应该超速缓存替换字符串。<i>超速缓存 URL 以提高显示速度 = true 时应用。<i>"},
		{"javax.portlet.preference.description.character-encoding", "指定此 URL 的字符编码。如果字符显示不正确，请使用此设置。"},
		{"javax.portlet.preference.description.encode-params", "指定是否使用 UTF-8（如果可用）对 URL 参数进行编码。"},
		{"javax.portlet.preference.description.form-post", "如果 HTML 表格使用“post”方法请指定 true。如果 HTML 表格使用“get”方法请指定 false。"},
		{"javax.portlet.preference.description.forward-cookies", "指定当<i>链接目标 = 独立窗口<i>时是否转发 Cookie。为 true 时，链接内容将显示在一个独立的浏览器窗口中最大化的 HTML Portlet 中。为 false 时，链接内容直接显示在一个独立的浏览器窗口中。当<i>链接目标 = 在 Portlet 内<i>或<i>在最大化的 Portlet 内<i>时会始终转发 Cookie。"},
		{"javax.portlet.preference.description.height", "以像素为单位的内嵌框架的高度（即，640x480 将是 480）"},
		{"javax.portlet.preference.description.host", "指定分析相对路径（如“www.sample-site.example”）时要使用的 URL 主机。"},
		{"javax.portlet.preference.description.link-destination", "指定单击链接时链接的显示位置。当<i>分析数据并更改链接 = false</i>时，您必须选择<i>“不改动链接”</i>。"},
		{"javax.portlet.preference.description.manual-config", "指定您是使用向导 <b>(W)</b> 还是使用手动 <b>(M)</b> 自选设置来定义 URL、参数和发送值。"},
		{"javax.portlet.preference.description.parse-data", "指定 Portlet 是否应该分析 HTML 内容。为 true 时，Portlet 将调整 HTML 内容中的相对链接并允许您为链接目标自选设置指定任何有效值。为 false 时，Portlet 会按原样显示 HTML 内容并要求您进行如下设置：<i>链接目标 = 不改动链接。</i> 若要优化该服务器，您可以将此参数设置为 false，然后看看您是否可以通过 Portlet 查看该页。"},
		{"javax.portlet.preference.description.post", "<b>(M)</b> 指定 Portlet 是否应对 URL 执行 Post 或 Get 操作。<i>适用于手工配置。</i>"},
		{"javax.portlet.preference.description.protocol", "指定分析相对路径时要使用的 URL 纲要（协议），如 HTTP 或 HTTPS。"},
		{"javax.portlet.preference.description.relative-path", "指定要在语法分析相对路径时使用的 URL 相对路径。该路径必须以斜杠 \"/\" 开始和结束。例如，“/Charities/Information/pages/”。"},
		{"javax.portlet.preference.description.replacement-strings", "输入由 ~ 分隔的替换字符串所遵循的搜索标准。对于该搜索标准可以使用常规表达式。例如“sampl?e+.example~something else”。"},
		{"javax.portlet.preference.description.url", "<b>(M)</b> 指定要显示的 HTML Portlet 页的 URL。必须包括 URL 纲要（协议），如 HTTP 或 HTTPS。<i>手工配置时需要此值。<i>"},
		{"javax.portlet.preference.description.url-params", "<b>(M)</b> 请以 NAME=VALUE 格式指定任何 URL 参数。Portlet 鉴定身份凭证可以以下列替换字符串传递：$PORTLET_AUTH_ID$ 和 $PORTLET_AUTH_PWD$。将使用用户名和口令自选设置中的值。 <i>应用于手动配置。</i>"},
		{"javax.portlet.preference.description.width", "以像素（或百分比）为单位的内嵌框架宽度（即，640x480 将是 640）。也可通过在数字值的结尾加上百分号来使用百分比（即，100%）"},
		{"javax.portlet.preference.description.wizard-prefs", "<b>(W)</b> 记录 URL 和 URL 参数，然后将目标万维网页分为多个内容区域。您可以单独选择其中的任何区域以将其显示在 HTML Portlet 窗口中。<i>向导生成的配置需要此值。</i>"},
		{"javax.portlet.preference.name.auth-pwd", "口令"},
		{"javax.portlet.preference.name.auth-user", "用户名"},
		{"javax.portlet.preference.name.basic-auth", "使用基本鉴定"},
		{"javax.portlet.preference.name.body-only", "仅显示 BODY 标记中的 HTML"},
		{"javax.portlet.preference.name.border", "边界"},
		{"javax.portlet.preference.name.cache-data", "超速缓存 URL 以提高显示速度"},
		{"javax.portlet.preference.name.cache-frequency", "刷新超速缓存的频率（分钟）"},
		{"javax.portlet.preference.name.cache-replacement-strings", "超速缓存替换字符串"},
		{"javax.portlet.preference.name.cancel", "取消"},
		{"javax.portlet.preference.name.change-locale", "更改位置"},
		{"javax.portlet.preference.name.character-encoding", "字符编码"},
		{"javax.portlet.preference.name.encode-params", "对 URL 参数进行编码"},
		{"javax.portlet.preference.name.form-post", "对任何表格提交执行 post 操作"},
		{"javax.portlet.preference.name.forward-cookies", "将 Cookie 转发回单独的浏览器窗口"},
		{"javax.portlet.preference.name.go", "运行"},
		{"javax.portlet.preference.name.height", "高度（以像素为单位）"},
		{"javax.portlet.preference.name.host", "分析相对路径时要使用的 URL 主机"},
		{"javax.portlet.preference.name.link-destination", "链接目标"},
		{"javax.portlet.preference.name.manual-config", "URL 配置向导 (W) 或手动 (M)"},
		{"javax.portlet.preference.name.parse-data", "分析数据并更改链接"},
		{"javax.portlet.preference.name.post", "(M) 对 URL 执行 post 操作"},
		{"javax.portlet.preference.name.preview", "预览"},
		{"javax.portlet.preference.name.protocol", "分析相对路径时要使用的 URL 协议"},
		{"javax.portlet.preference.name.relative-path", "分析相对路径时要使用的 URL 相对路径"},
		{"javax.portlet.preference.name.replacement-strings", "在 URL 内容中搜索并替换字符串"},
		{"javax.portlet.preference.name.url", "(M) 完全限定的简单万维网 URL"},
		{"javax.portlet.preference.name.url-params", "(M) 传递给 URL 的参数（格式为 NAME=VALUE）"},
		{"javax.portlet.preference.name.width", "宽度（以像素或百分比为单位）"},
		{"javax.portlet.preference.name.wizard-prefs", "(W) 向导"},
		{"javax.portlet.short-title", "HTML"},
		{"javax.portlet.title", "HTML"},
		{"portlet.error.0", "内容类型无效。请尝试使用 IFrame Portlet。"},
		{"portlet.error.1", "需要基本授权。请编辑自选设置。"},
		{"portlet.error.2", "服务不可用。请稍后重试或尝试另一个 URL。"},
		{"portlet.error.3", "常规连接故障。"},
		{"portlet.error.4", "HTML 可能包含无效字符。您可能希望用空字符串搜索和替换无效字符。"},
		{"portlet.error.5", "您在搜索和替换字符串中输入的常规表达式中有语法错误。"},
		{"portlet.error.6", "此 URL 包含框架。请尝试使用 IFrame Portlet。"},
		{"portlet.error.7", "在运行此 Portlet 之前，必须设置自选设置。"},
		{"POST_EXCEPTION", "返回结果时出错"},
		{"preference.validator.error.0", "<br>URL 必须是完全限定的。即，http://www.yahoo.com"},
		{"preference.validator.error.1", "<br>如果“手工配置 URL”设置为 true，则必须指定简单万维网 URL。"},
		{"preference.validator.error.10", "<br>超速缓存的频率必须是大于或等于 1 的整数。"},
		{"preference.validator.error.2", "<br>如果将“手工配置 URL”设置为 false，则必须通过向导设置 URL。"},
		{"preference.validator.error.3", "<br>URL 参数 ({0}) 为空。必须输入值"},
		{"preference.validator.error.4", "<br>URL 参数 ({0}) 的格式不正确。它必须包含等号"},
		{"preference.validator.error.5", "<br>如果选择不分析数据（分析数据并更改链接），则必须不改动链接目标。"},
		{"preference.validator.error.6", "<br>搜索和替换字符串 ({0}) 无效。搜索和替换必须由 ~ 字符分隔：搜索 ~ 替换（例如，^function mousedown~&lt;!--function mousedown）"},
		{"preference.validator.error.7", "<br>“搜索并替换字符串 ({0})”的搜索字符串不是有效的正则表达式。请确保已对元字符进行了转义。"},
		{"preference.validator.error.8", "<br>如果选择不分析数据（分析数据并更改链接），则无法将此值设置为 true。"},
		{"preference.validator.error.9", "<br>如果选择超速缓存数据，则必须指定超速缓存频率的值。"},
		{"preference.validator.error.wizard.basic", "<br>对此 URL 无法使用向导: 需要基址。"},
		{"preference.validator.error.wizard.frames", "<br>对此 URL 无法使用向导：它包含框架。"},
		{"preference.validator.error.wizard.general", "<br>对此 URL 无法使用向导。"},
		{"preference.validator.error.wizard.saxe", "<br>对此 URL 无法使用向导：它可能包含无效字符。"},
		{"preference.validator.error.wizard.service", "<br>对此 URL 无法使用向导：服务不可用。"},
		{"preference.validator.error.wizard.unknown", "<br>对此 URL 无法使用向导：未知的连接故障。"},
		{"preference.wizard.info.save", "<br>返回到“列表视图”，然后单击“保存自选设置”。"},
		{"style-res.javax.portlet.preference.description.division-indices", "所选划分的索引。第一个索引是 0。每次单击“划分页面”或“进一步划分”时，将重设置所选的索引。"},
		{"style-res.javax.portlet.preference.description.division-level", "进一步划分的级别。单击“重新开始划分”按钮将“划分级别”重设置回它的默认值 1。"},
		{"style-res.javax.portlet.preference.description.end-tag", "标记从哪里开始结束分析出信息的分割标记。结束标记应该与开始标记对应，比如，如果开始标记是“<TABLE>”，则结束标记必须是“</TABLE>”。此值的更改会反映在 Divide-Page、Divide-Lower 或 Restart-Divide 上。"},
		{"style-res.javax.portlet.preference.description.start-tag", "标记从哪里开始解析出信息的开始分割标记。因为开始标记或许有属性，所以它应处于打开状态，比如，“<TABLE”。此值的更改会反映在 Divide-Page、Divide-Lower 或 Restart-Divide 上。"},
		{"style-res.javax.portlet.preference.description.total-divisions", "指定的“划分级别”上的划分总数。"},
		{"style-res.javax.portlet.preference.description.wizard-post", "指定 Portlet 是否应对 URL 执行 Post 或 Get 操作。此设置由向导确定。"},
		{"style-res.javax.portlet.preference.description.wizard-url", "完全限定的万维网 URL。要使用 $PORTLET_AUTH_ID$ 或 $PORTLET_AUTH_PWD$ 替换字符串，请在此处更改 URL。要更改 URL 并返回向导，请单击“重新启动”图标。"},
		{"style-res.javax.portlet.preference.description.wizard-url-params", "格式为 NAME=VALUE 的 URL 参数。这些参数由向导确定。"},
		{"style-res.javax.portlet.preference.name.all", "所有"},
		{"style-res.javax.portlet.preference.name.browsing", "浏览期望的页或"},
		{"style-res.javax.portlet.preference.name.content-preview", "内容预览"},
		{"style-res.javax.portlet.preference.name.current-settings", "当前设置"},
		{"style-res.javax.portlet.preference.name.divide", "划分页面"},
		{"style-res.javax.portlet.preference.name.divide-finish", "结束划分"},
		{"style-res.javax.portlet.preference.name.divide-lower", "进一步划分"},
		{"style-res.javax.portlet.preference.name.division-indices", "划分索引"},
		{"style-res.javax.portlet.preference.name.division-level", "划分级别"},
		{"style-res.javax.portlet.preference.name.end-tag", "结束标记"},
		{"style-res.javax.portlet.preference.name.finish", "保存"},
		{"style-res.javax.portlet.preference.name.hide-descriptions", "隐藏说明"},
		{"style-res.javax.portlet.preference.name.ok", "单击以继续"},
		{"style-res.javax.portlet.preference.name.restart", "重新启动"},
		{"style-res.javax.portlet.preference.name.restart-divide", "重新开始划分"},
		{"style-res.javax.portlet.preference.name.select-all-divided-sections", "选择所有已划分的部分"},
		{"style-res.javax.portlet.preference.name.show-descriptions", "显示说明"},
		{"style-res.javax.portlet.preference.name.start-tag", "开始标记"},
		{"style-res.javax.portlet.preference.name.total-divisions", "总划分数"},
		{"style-res.javax.portlet.preference.name.wizard-post", "Post"},
		{"style-res.javax.portlet.preference.name.wizard-url", "URL"},
		{"style-res.javax.portlet.preference.name.wizard-url-params", "参数"},
		{"UNSUPPORTED_ENCODING", "不支持的字符编码：{0}"}
	};

	/**
	 * This field is declared after PRIVATE_CONTENTS because Java runs static initializers from top
	 * to bottom. If it came first, the helper would receive null instead of the table. The merge
	 * runs once, when the class is initialized, and its result is fixed in a static final field
	 * for the life of the class. Besides the table, the helper receives only this class's fully
	 * qualified name and its class loader. What ends up merged into the result is therefore
	 * decided inside the helper, not by anything written here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, HTMLRsrc_zh_CN.class.getName(), HTMLRsrc_zh_CN.class.getClassLoader());

	// @formatter:on
    @Override
    public Object[][] getContents() {
        // Calling clone on an Object[][] copies only the outer array. A caller that reorders,
        // nulls or replaces whole rows of the returned array leaves CONTENTS untouched. The row
        // arrays themselves are shared, though, so writing into result[i][1] would change the
        // stored entry for every later caller. Each call allocates a fresh outer array of the same
        // length as CONTENTS. For a table of n rows, that is one array of n references, and no
        // strings are copied.
        return CONTENTS.clone();
    }
}
