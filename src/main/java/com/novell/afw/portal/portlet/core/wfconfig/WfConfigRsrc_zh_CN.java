package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no behavior beyond getContents; every key constant is referenced unqualified and so
 * resolves through WfConfigRsrc or its supertypes.
 */
public class WfConfigRsrc_zh_CN extends WfConfigRsrc {
        private static final Object[][] PRIVATE_CONTENTS = { 
        { BUNDLE_LOCALE.toString(), "zh_CN" },  
        { DO_VIEW_EXCEPTION.toString(), "\u5728 doView \u4E2D\u53D1\u751F\u5F02\u5E38" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\uFF0C\u914D\u7F6E\uFF0C Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E Portlet" },
        { PROCESS_ACTION_EXCEPTION.toString(), "\u5728 processAction \u4E2D\u53D1\u751F\u5F02\u5E38" },
        { STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "\u6240\u6709\u5B57\u6BB5\u90FD\u662F\u5FC5\u586B\u7684\u3002" },
        { STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "\u5DF2\u5B8C\u6210\u8FDB\u7A0B\u6E05\u7406\u95F4\u9694" },
        { STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "\u5DF2\u5B8C\u6210\u8FDB\u7A0B\u8D85\u65F6" },
        { STYLE_RES_DAY.toString(), "\u5929" },
        { STYLE_RES_DISABLE.toString(), "\u7981\u7528" },
        { STYLE_RES_EMAIL_NOTIFICATION.toString(), "\u7535\u5B50\u90AE\u4EF6\u901A\u77E5\uFF08\u6BCF\u4E2A\u5DE5\u4F5C\u6D41\u7A0B\u5F15\u64CE\uFF09" },
        { STYLE_RES_ENABLE.toString(), "\u542F\u7528" },
        { STYLE_RES_ENGINE_ID.toString(), "\u5F15\u64CE ID" },
        { STYLE_RES_ENGINE_STATE.toString(), "\u5F15\u64CE\u72B6\u6001" },
        { STYLE_RES_HEARTBEAT_FACTOR.toString(), "\u68C0\u6D4B\u4FE1\u53F7\u56E0\u5B50" },
        { STYLE_RES_HEARTBEAT_INTERVAL.toString(), "\u68C0\u6D4B\u4FE1\u53F7\u95F4\u9694" },
        { STYLE_RES_HOUR.toString(), "\u5C0F\u65F6" },
        { STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "\u521D\u59CB\u7EBF\u7A0B\u6C60\u5927\u5C0F" },
        { STYLE_RES_MAIN_TITLE.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E\u8BBE\u7F6E" },
        { STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "\u6700\u5927\u5F15\u64CE\u505C\u673A\u8D85\u65F6" },
        { STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "\u6700\u5927\u7EBF\u7A0B\u6C60\u5927\u5C0F" },
        { STYLE_RES_MILLISEC.toString(), "\u6BEB\u79D2" },
        { STYLE_RES_MINUTE.toString(), "\u5206\u949F" },
        { STYLE_RES_MIN_2.toString(), "\u6700\u5C0F 2" },
        { STYLE_RES_MIN_60.toString(), "\u6700\u5C0F 60" },
        { STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "\u6700\u5C0F\u7EBF\u7A0B\u6C60\u5927\u5C0F" },
        { STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "\u6A21\u5F0F\u8D85\u901F\u7F13\u5B58\u521D\u59CB\u5BB9\u91CF" },
        { STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "\u6A21\u5F0F\u8D85\u901F\u7F13\u5B58\u88C5\u8F7D\u56E0\u5B50" },
        { STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "\u6A21\u5F0F\u8D85\u901F\u7F13\u5B58\u6700\u5927\u5BB9\u91CF" },
        { STYLE_RES_NOT_A_NUMBER.toString(), "\u503C\u4E0D\u662F\u6570\u5B57" },
        { STYLE_RES_NOT_INT_NUMBER.toString(), "\u503C\u4E0D\u662F\u6574\u6570" },
        { STYLE_RES_NOT_VALID_RANGE.toString(), "\u503C\u4E0D\u5728\u6709\u6548\u8303\u56F4\u5185" },
        { STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 \u5206\u949F\u5230 7 \u5929" },
        { STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "\u5F85\u5B9A\u8FDB\u7A0B\u95F4\u9694" },
        { STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "\u8FDB\u7A0B\u8D85\u901F\u7F13\u5B58\u521D\u59CB\u5BB9\u91CF" },
        { STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "\u8FDB\u7A0B\u8D85\u901F\u7F13\u5B58\u88C5\u8F7D\u56E0\u5B50" },
        { STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "\u8FDB\u7A0B\u8D85\u901F\u7F13\u5B58\u6700\u5927\u5BB9\u91CF" },
        { STYLE_RES_READ_ONLY.toString(), "\u53EA\u8BFB" },
        { STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "\u8BF7\u6C42\u8D85\u901F\u7F13\u5B58\u521D\u59CB\u5BB9\u91CF" },
        { STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "\u8BF7\u6C42\u8D85\u901F\u7F13\u5B58\u88C5\u8F7D\u56E0\u5B50" },
        { STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "\u8BF7\u6C42\u8D85\u901F\u7F13\u5B58\u6700\u5927\u5BB9\u91CF" },
        { STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "\u91CD\u8BD5\u961F\u5217\u95F4\u9694" },
        { STYLE_RES_SAVE.toString(), "\u4FDD\u5B58" },
        { STYLE_RES_SECOND.toString(), "\u79D2" },
        { STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "\u7EBF\u7A0B\u4FDD\u6301\u6709\u6548\u65F6\u95F4" },
        { STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "\u7528\u6237\u6D3B\u52A8\u8D85\u65F6" },
        { STYLE_RES_VALID_RANGE.toString(), "\u6709\u6548\u8303\u56F4\uFF1A" },
        { STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "\u4FEE\u6539\u4EE5\u4E0B\u4EFB\u4E00\u8BBE\u7F6E\u6765\u66F4\u6539\u5F53\u524D\u7FA4\u96C6\u914D\u7F6E\u3002\u67E5\u770B\u7FA4\u96C6\u4E2D\u5404\u4E2A\u5DE5\u4F5C\u6D41\u7A0B\u5F15\u64CE\u5217\u8868\u4E2D\u7684\u5F15\u64CE ID \u548C\u5F15\u64CE\u72B6\u6001\u3002" },
        { STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "\u4FEE\u6539\u4EE5\u4E0B\u4EFB\u4E00\u8BBE\u7F6E\u6765\u66F4\u6539\u5F53\u524D\u5DE5\u4F5C\u6D41\u7A0B\u5F15\u64CE\u914D\u7F6E\u3002" },
        { STYLE_RES_WORKFLOW_CLUSTER.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u7FA4\u96C6" },
        { STYLE_RES_WORKFLOW_ENGINE.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u5F15\u64CE" },
        { STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "\u4E07\u7EF4\u7F51\u670D\u52A1\u6D3B\u52A8\u8D85\u65F6" },
        { STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 \u5929\u5230 365 \u5929" },
        { STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "\u65E0\u8D85\u65F6\u4E3A 0" },
        { STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 \u5C0F\u65F6\u5230 365 \u5929" },
        { STYLE_RES_ZERO_TO_ONE.toString(), "0 \u5230 1" },
        { SUCCESSFUL_UPDATED_SETTING.toString(), "\u5DE5\u4F5C\u6D41\u7A0B\u914D\u7F6E\u8BBE\u7F6E\u5DF2\u66F4\u65B0\u6210\u529F" },
        { WRONG_FORMAT.toString(), "\u6570\u5B57\u683C\u5F0F\u4E0D\u6B63\u786E" },
    };

    /**
     * Declared after PRIVATE_CONTENTS on purpose: static initializers run top to bottom, so
     * swapping the two declarations would hand the helper a null table. Passing this class's own
     * name and class loader gives the helper the bundle identity for the zh_CN variant rather than
     * the Swedish one. Because the field is static and final, the merge happens exactly once, at
     * class initialization.
     */
    private static final Object[][] CONTENTS= ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			    WfConfigRsrc_zh_CN.class.getName(), WfConfigRsrc_zh_CN.class.getClassLoader());
    
    /**
     * The clone is shallow: the returned outer array is new, so reordering or replacing rows in it
     * leaves CONTENTS intact. Each row array is shared with CONTENTS, so changing an element
     * inside a row would affect all later callers.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
