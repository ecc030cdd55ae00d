/*
 * Supplies the Simplified Chinese (zh_CN) messages for portal aggregation errors and warnings,
 * keyed by the string form of constants inherited from the parent bundle class. When the class
 * initializes, the local pairs are passed once to ResourceBundleHelper.mergeContentsArrays, along
 * with this class's name and class loader. getContents then hands out a copy of the merged table.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending the parent bundle lets the table below name its key constants without qualification.
 */
public class EboPortalAggExcRsrc_zh_CN extends EboPortalAggExcRsrc
{
    /**
     * Each row is a key/message pair, and the key is the toString of a constant from
     * EboPortalAggExcRsrc. Numbered placeholders such as {0}, {1} and {2} stay in the text for
     * whoever formats the message. A translation must keep every placeholder of its row but may
     * reorder them, as CAN_NOT_CACHE_PAGE does to fit Chinese word order. The first row maps
     * BUNDLE_LOCALE to the locale string itself.
     */
    private static final Object[][]  PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "zh_CN"},
            {ERR_PAGE_NOT_FOUND.toString(), "找不到请求的页： {0}" },
            {ERR_ASSERTION_ERROR.toString(), "Portlet 中发生判定错误" },
            {ERR_ILLEGAL_PARAMETER.toString(), "调用 {0} 时参数不能为空。" },
            {ERR_STYLING_PORTLET.toString(), "未能使用注册={0} 和实例={1} 设计 Portlet" },
            {ERR_URL_TYPE_NOT_VALID.toString(), "URL 类型 [{0}] 无效" },
            {ERR_WINDOW_STATE_NOT_VALID.toString(), "不支持 WindowState [{0}]" },
            {ERR_NO_NULL_ARGS_ALLOWED.toString(), "参数不能为 null 或为空。" },
            {ERR_MODE_NOT_SUPPORTED.toString(), "Portlet 不支持方式 [{0}]：{1} [{2}]" },
            {ERR_RUNTIME_EXCEPTION.toString(), "Portlet 中发生运行时异常" },
            {ERR_CREATING_TEMPLATE.toString(), "从 XSL 样式表创建模板时出错" },
            {ERR_STYLE_URL_NOT_EMPTY.toString(), "样式 URL 不能是空的或者为空。" },
            {ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "容器页名不能为空或是空的" },
            {ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "样式 URL 和转换程序不能为空" },
            {ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "未定义适当的默认页。" },
            {ERR_PARSING_CONCURRENT_REQUESTS.toString(), "分析并行节流设置时出错：{0}" },
            {WARN_CONVERTING_MAX_TIMEOUT.toString(), "无法转换最大超时值 {0}，使用默认值：{1}" },
            {WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "无法转换默认超时值 {0}，使用默认值：{1}" },
            {ERR_NO_PORTLETS_IN_REQUEST.toString(), "请求中未提供任何 Portlet。" },
            {ERR_GENERIC_PORTLET_ERROR.toString(), "Portlet 遇到了内部错误，无法修复。请联系管理员。" },
            {ERR_WHILE_RENDERING.toString(), "显示 Portlet 时出现问题：" },
            {ERR_WHILE_REDIRECTING.toString(), "尝试重定向至以下项时出错： {0}" },
            {ERR_UNEXPECTED_RETURN_TYPE.toString(), "得到意外的返回类型。不能继续。" },
            {ERR_GET_PORTLET_LIST.toString(), "试图从响应文档抽取 Portlet 列表时出错" },
            {ERR_GETTING_REQUEST.toString(), "获取请求时出错：{0}" },
            {ERR_SET_NEW_PAGE.toString(), "无法设置新页面" },
            {ERR_TRANSFORMING_OUTPUT.toString(), "转换门户输出时出错" },
            {ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "向样式文档添加 include 指令时出错" },
            {ERR_INVALID_PAGE_DEFINITION_XML.toString(), "试图在页面定义 XML 中查找 PortalPageController 信息时出错" },
            {ERR_INVALID_EXPIRATION_CACHE.toString(), "失效超速缓存不能为 0！" },
            {ERR_NO_MAXIMIZED_PORTLET.toString(), "错误！最大化的 Portlet 不在 PortletsMap [{0}] 中" },
            {ERR_ACCESS_PORTLET_STATE.toString(), "访问 {0} 的 PortletState 时出错" },
            {ERR_NO_PORTLET_ID.toString(), "未提供 Portlet ID" },
            {ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "Portlet 模型不能为空！" },
            {ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "Portlet 实体不存在" },
            {ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "Portlet 实体不能为空！" },
            {REQUEST_TIMED_OUT.toString(), "此 Portlet 未及时响应！" },
            {ERR_NO_PORTLET_CONTENT.toString(), "Portlet {0} 未能生成（有效的）响应！" },
            {CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "无法设置新的容器页面"},
            {ERR_STYLE_NOT_FOUND.toString(), "{0} 的样式未找到"},
            {ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "请求超时或者未产生响应。正在填入默认响应："},
            {IO_EXCEPTION_DRAINING_INPUT.toString(), "发送重定向前抽取输入时发生 IO 异常"},
            {IO_EXCEPTION_REDIRECT.toString(), "重定向时发生 IO 异常"},
            {IO_EXCEPTION_RENDER_PORTLET.toString(), "修改 Portlet 时发生 IO 异常"},
            {IO_EXCEPTION_SEND_REDIRECT.toString(), "发送重定向时发生 IO 异常"},
            {UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "获取页面定义时发生意外异常"},
            {PORTAL_PAGE_NOT_FOUND.toString(), "门户页：找不到 [name={0}]！"},
            {PORTAL_PAGE_ACCESS_DENIED.toString(), "拒绝访问门户页：{0}！"},
            {CAN_NOT_CACHE_PAGE.toString(), "无法超速缓存容器页面“{1}”上的页面“{0}”。这是因为 Portlet“{2}”的失效超速缓存设置为“0”。该页面的性能将不会优化。为了优化性能，建议从该页面删除该 Portlet，或者将 Portlet.xml 中的失效超速缓存设置改为“-1”或表示超速缓存失效前分钟数的正整数。" },
            {CACHING_IS_DISABLED.toString(), "匿名页面超速缓存被禁用。这可能导致性能降低。要加以更正，将键“{0}”的值设置为代表以分钟为单位、对该页面进行超速缓存的最长时间的正整数，或设置为 -1 表示允许的最长时间" },
            {AGGREGATION_ERROR_LINK_MSG.toString(), "返回到默认值"},
            {AGGREGATION_ERROR_LOGOUT_MSG.toString(), "注销"}
        };

  public Object[][] getContents()
  {
    // Returning a clone stops callers from swapping rows of the shared merged table. The clone is
    // shallow, so the two-element rows are still the same arrays held by CONTENTS, and changing
    // one changes it for every caller.
    return CONTENTS.clone();
  }

  /**
   * This must stay declared after PRIVATE_CONTENTS, because static fields initialize in text
   * order; moved above it, the merge would receive null. The class name and loader are handed to
   * the helper alongside the local pairs, and how they are combined is decided inside
   * ResourceBundleHelper.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, EboPortalAggExcRsrc_zh_CN.class.getName(), EboPortalAggExcRsrc_zh_CN.class
          .getClassLoader());
}
