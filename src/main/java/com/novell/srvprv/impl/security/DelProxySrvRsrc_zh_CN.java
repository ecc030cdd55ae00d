/*
 * Supplies the Simplified Chinese text for the delegation-proxy service messages. A key/text table
 * is merged once through ResourceBundleHelper and returned as a copy by getContents.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Defines localized Delegation-Proxy Service resource strings.
 */
public class DelProxySrvRsrc_zh_CN extends DelProxySrvRsrc {

    /**
     * Because placeholders are positional, translations may reorder them. NOTIFICATION_FAILURE
     * here names {2} first, then {1}, then {0}, while the argument order stays the same.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DelProxySrvRsrc_zh_CN.BUNDLE_LOCALE.toString(), "zh_CN"},
        {ALL_PRDNS.toString(), "所有资源。"},
        {CFG_DOESNOT_EXISTS.toString(), "缺少委托 － 代理服务配置"},
        {CFG_LOAD_ERROR.toString(), "未能装载委托 － 代理服务配置。"},
        {DelProxySrvRsrc.CREATED.toString(), "已创建"},
        {ERROR_STARTUP.toString(), "装载并启动委托 － 代理服务（管理、运行时）失败。"},
        {DelProxySrvRsrc.FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "未能添加同步清理事件：{0}。"},
        {FAILED_TO_UPDATE_DP_CFG.toString(), "更新委托 － 代理服务配置 {0} 失败。"},
        {DelProxySrvRsrc.MODIFIED.toString(), "已修改"},
        {DelProxySrvRsrc.NONE.toString(), "无"},
        {
            NOTIFICATION_FAILURE.toString(),
            "无法使用 {2} 模板向 {1} 发送 {0} 修改通知"
        },
        {
            RELATIONSHIP_RESOLUTION_FAILURE.toString(),
            "未能解析用户 {1} 的关系 [{0}]。"
        },
        {DelProxySrvRsrc.REMOVED.toString(), "已删除"},
        {SERVICE_SEC_CTX_ERROR.toString(), "未能初始化 {0} 服务的服务安全环境。"},
        {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "未能装载委托代理服务的同步清理事件队列。"},
        {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "从队列中去除同步清理事件失败。失败的事件列表：{0}。"}
    };

    /**
     * This must stay below PRIVATE_CONTENTS, since static initialization runs in textual order.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 DelProxySrvRsrc_zh_CN.class.getName(),
                                                 DelProxySrvRsrc_zh_CN.class.getClassLoader()
                                                );

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // The shallow clone protects the row order of CONTENTS but shares each inner pair.
        return CONTENTS.clone();
    }

}
