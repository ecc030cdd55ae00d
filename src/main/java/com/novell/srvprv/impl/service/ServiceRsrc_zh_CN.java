/*
 * Supplies Simplified Chinese message text for the keys ServiceRsrc defines, keyed by each
 * inherited constant's toString(), with the BUNDLE_LOCALE row set to "zh_CN". The table goes to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, once, at class
 * initialization. Placeholders are matched by number rather than position: INSTANCE_LOAD_ERROR
 * writes {1} before {0}, so the id still fills {1} although it appears first.
 */
package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Simplified Chinese resources for {@link ServiceRsrc}.
 *
 */
public class ServiceRsrc_zh_CN extends ServiceRsrc {

    /**
     * The leaf class' private contents.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "zh_CN" },
            { DB_COMMIT_FAILURE.toString(), "提交数据库事务失败。" },
            { DB_ROLLBACK_FAILURE.toString(), "回滚数据库事务失败。"},
            { DB_SCHEMA_DOES_NOT_EXISTS.toString(), "缺少数字签名服务的数据库纲要（未填写）。" },
            { DSS_INITIAL_DATA_POPULATE.toString(), "对持久性存储 {0} 服务填充初始数据集失败！" },
            { ERROR.toString(), "错误" },
            { FAILED_TO_OPEN_TRANSACTION.toString(), "启动 Hibernate 事务失败。" },
            { INITIALIZED.toString(), "已初始化" },
            { INIT_SERVICE_ERROR.toString(), "初始化 {0} 服务失败！" },
            { INSTANCE_DELETE_ERROR.toString(), "未能去除 {0} 类的一个实例。实例细节：{1}。" },
            { INSTANCE_LOAD_ERROR.toString(), "装载具有 id = {1} 的 {0} 类的实例失败。" },
            { INVALID_STATE_RUNNING.toString(), "无效服务状态:期望状态为“正在运行”！" },
            { INVALID_STATE_RUNNING_INITIALIZED.toString(), "无效服务状态:期望状态为“正在运行”或“已初始化”！" },
            { RUNNING.toString(), "正在运行" },
            { SRV_CFG_POPULATE_ERROR.toString(), "对 {0} 服务填充初始数据失败。" },
            { SRV_UNSUPPORTED_OPERATION.toString(), "服务 {0} 不支持 {1} 操作。" },
            { START_SERVICE_ERROR.toString(), "启动 {0} 服务失败！" },
            { STOP_SERVICE_ERROR.toString(), "停止 {0} 服务失败！" },
            { TRANSACTION_ACCESS_PROBLEM.toString(), "访问 Hibernate 事务失败。" },
            { UNINITIALIZED.toString(), "未初始化的" },
    };

    /**
     * The actual contents.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS, ServiceRsrc_zh_CN.class.getName(),
                    ServiceRsrc_zh_CN.class.getClassLoader());

    /**
     *  {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // The copy is shallow: callers get their own outer array, so replacing or reordering its
        // rows leaves CONTENTS unchanged, while each key and text pair is still the array held in
        // CONTENTS.
        return CONTENTS.clone();
    }

}
