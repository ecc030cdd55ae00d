/*
 * Supplies Traditional Chinese message text for the keys ServiceRsrc defines, keyed by each
 * inherited constant's toString(), with the BUNDLE_LOCALE row set to "zh_TW". This class's name
 * and loader go with the table into ResourceBundleHelper.mergeContentsArrays once, when the class
 * initializes. As in the other tables, INSTANCE_LOAD_ERROR places {1} before {0}, and the index
 * numbers, not their order in the text, decide which argument lands where.
 */
package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Traditional Chinese resources for {@link ServiceRsrc}.
 *
 */
public class ServiceRsrc_zh_TW extends ServiceRsrc {

    /**
     * The leaf class' private contents.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "zh_TW" },
            { DB_COMMIT_FAILURE.toString(), "無法提交資料庫交易。" },
            { DB_ROLLBACK_FAILURE.toString(), "無法回復資料庫交易。"},
            { DB_SCHEMA_DOES_NOT_EXISTS.toString(), "數位簽名服務的資料庫綱要遺失 (未填入)。" },
            { DSS_INITIAL_DATA_POPULATE.toString(), "無法以啟始資料組填入 {0} 服務的持續儲存庫！" },
            { ERROR.toString(), "錯誤" },
            { FAILED_TO_OPEN_TRANSACTION.toString(), "無法開始 Hibernate 交易。" },
            { INITIALIZED.toString(), "已啟始化" },
            { INIT_SERVICE_ERROR.toString(), "無法啟始化 {0} 服務！" },
            { INSTANCE_DELETE_ERROR.toString(), "無法移除 {0} 類別的例項。例項詳細資料：{1}。" },
            { INSTANCE_LOAD_ERROR.toString(), "無法載入 id = {1} 的 {0} 類別例項。" },
            { INVALID_STATE_RUNNING.toString(), "服務狀態無效：希望的狀態為「執行中」！" },
            { INVALID_STATE_RUNNING_INITIALIZED.toString(), "服務狀態無效：希望的狀態為「執行中」或「已啟始化」！" },
            { RUNNING.toString(), "執行中" },
            { SRV_CFG_POPULATE_ERROR.toString(), "無法填入 {0} 服務的啟始資料。" },
            { SRV_UNSUPPORTED_OPERATION.toString(), "服務 {0} 不支援 {1} 操作。" },
            { START_SERVICE_ERROR.toString(), "無法啟動 {0} 服務！" },
            { STOP_SERVICE_ERROR.toString(), "無法停止 {0} 服務！" },
            { TRANSACTION_ACCESS_PROBLEM.toString(), "無法存取 Hibernate 交易。" },
            { UNINITIALIZED.toString(), "未啟始的" },
    };

    /**
     * The actual contents.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS, ServiceRsrc_zh_TW.class.getName(),
                    ServiceRsrc_zh_TW.class.getClassLoader());

    /**
     *  {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied, so rows may be reordered or replaced in the result
        // without affecting CONTENTS, but the two-element key and text arrays inside are shared
        // with CONTENTS and with every other caller.
        return CONTENTS.clone();
    }

}
