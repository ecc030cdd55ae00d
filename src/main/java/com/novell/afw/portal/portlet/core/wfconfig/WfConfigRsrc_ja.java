/*
 * Supplies the "ja" locale's table of message and label strings for the wfconfig portlet, as
 * key-value rows. Each row pairs a key constant, stored through toString(), with text written as
 * Java Unicode escapes. At class initialization the private table is passed, with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the result is kept in
 * CONTENTS. getContents then returns a copy of that stored array, so every call draws on one table
 * built once.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class declares no key constants, so the unqualified names in the table, such as
 * BUNDLE_LOCALE and STYLE_RES_SAVE, resolve to members inherited through WfConfigRsrc. Adding a
 * row therefore needs its key declared in WfConfigRsrc or one of its supertypes first.
 */
public class WfConfigRsrc_ja extends WfConfigRsrc
{
  /**
   * Each row is a two-element array: the key's string form, then the text. Keys go through
   * toString(), so lookups match on that string, not the constant itself. Some rows repeat one
   * text: DESCRIPTION, DISPLAY_NAME, SHORT_TITLE and TITLE share a value, as do
   * STYLE_RES_NOT_A_NUMBER and STYLE_RES_NOT_INT_NUMBER, so editing one leaves the others
   * unchanged. The HEARTBEAT_INTERVAL and VALID_RANGE values hold their trailing colon inside the
   * string. Range hints such as STYLE_RES_MIN_60 carry their digits as literal text with no
   * placeholders, so a different range means editing the string.
   */
  static private final Object[][] PRIVATE_CONTENTS = 
  {
    { BUNDLE_LOCALE.toString(),      "ja" },

    { DO_VIEW_EXCEPTION.toString(),  "doView\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
    { PROCESS_ACTION_EXCEPTION.toString(),  "processAction\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },

    { SUCCESSFUL_UPDATED_SETTING.toString(),  "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A\u306F\u6B63\u5E38\u306B\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F" },
    { WRONG_FORMAT.toString(),  "\u756A\u53F7\u306E\u5F62\u5F0F\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093" },

    { JAVAX_PORTLET_DESCRIPTION.toString(),  "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8" },
    { JAVAX_PORTLET_KEYWORDS.toString(),     "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u3001\u74B0\u5883\u8A2D\u5B9A\u3001\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(),  "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8" },
    { JAVAX_PORTLET_TITLE.toString(),        "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A\u30DD\u30FC\u30C8\u30EC\u30C3\u30C8" },

    { STYLE_RES_MAIN_TITLE.toString(),  "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u74B0\u5883\u8A2D\u5B9A" },
    { STYLE_RES_SAVE.toString(),  "\u4FDD\u5B58" },

    { STYLE_RES_ENGINE_ID.toString(),  "\u30A8\u30F3\u30B8\u30F3 ID" },
    { STYLE_RES_ENGINE_STATE.toString(),  "\u30A8\u30F3\u30B8\u30F3\u72B6\u614B" },

    { STYLE_RES_READ_ONLY.toString(),  "\u8AAD\u307F\u8FBC\u307F\u5C02\u7528" },

    { STYLE_RES_HEARTBEAT_INTERVAL.toString(),  "\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u306E\u9593\u9694:" },
    { STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(),  "\u5B8C\u4E86\u30D7\u30ED\u30BB\u30B9\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
    { STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(),  "\u30E6\u30FC\u30B6\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
    { STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(),   "Web\u30B5\u30FC\u30D3\u30B9\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
    { STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(),   "\u6700\u5927\u30A8\u30F3\u30B8\u30F3\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8" },
    { STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(),   "\u4FDD\u7559\u4E2D\u306E\u30D7\u30ED\u30BB\u30B9\u9593\u9694" },
    { STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(),   "\u5B8C\u4E86\u30D7\u30ED\u30BB\u30B9\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u9593\u9694" },
    { STYLE_RES_HEARTBEAT_FACTOR.toString(),   "\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30D5\u30A1\u30AF\u30BF" },    
    { STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(),   "\u8981\u6C42\u30AD\u30E3\u30C3\u30B7\u30E5\u521D\u671F\u5BB9\u91CF" },
    { STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(),   "\u8981\u6C42\u30AD\u30E3\u30C3\u30B7\u30E5\u6700\u5927\u5BB9\u91CF" },
    { STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(),   "\u8981\u6C42\u30AD\u30E3\u30C3\u30B7\u30E5\u30ED\u30FC\u30C9\u30D5\u30A1\u30AF\u30BF" },
    { STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(),   "\u30D7\u30ED\u30BB\u30B9\u30AD\u30E3\u30C3\u30B7\u30E5\u521D\u671F\u5BB9\u91CF" },
    { STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(),   "\u30D7\u30ED\u30BB\u30B9\u30AD\u30E3\u30C3\u30B7\u30E5\u6700\u5927\u5BB9\u91CF" },
    { STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(),   "\u30D7\u30ED\u30BB\u30B9\u30AD\u30E3\u30C3\u30B7\u30E5\u30ED\u30FC\u30C9\u30D5\u30A1\u30AF\u30BF" },
    { STYLE_RES_RETRY_QUEUE_INTERVAL.toString(),   "\u518D\u8A66\u884C\u30AD\u30E5\u30FC\u9593\u9694" },
    { STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(),   "\u30E2\u30C7\u30EB\u30AD\u30E3\u30C3\u30B7\u30E5\u521D\u671F\u5BB9\u91CF" },
    { STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(),   "\u30E2\u30C7\u30EB\u30AD\u30E3\u30C3\u30B7\u30E5\u6700\u5927\u5BB9\u91CF" },
    { STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(),   "\u30E2\u30C7\u30EB\u30AD\u30E3\u30C3\u30B7\u30E5\u30ED\u30FC\u30C9\u30D5\u30A1\u30AF\u30BF" },
    { STYLE_RES_MIN_THREAD_POOL_SIZE.toString(),   "\u6700\u5C0F\u30B9\u30EC\u30C3\u30C9\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA" },
    { STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(),   "\u521D\u671F\u30B9\u30EC\u30C3\u30C9\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA" },
    { STYLE_RES_MAX_THREAD_POOL_SIZE.toString(),   "\u6700\u5927\u30B9\u30EC\u30C3\u30C9\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA" },
    { STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(),   "\u30B9\u30EC\u30C3\u30C9\u5B58\u7D9A\u6642\u9593" },
    { STYLE_RES_EMAIL_NOTIFICATION.toString(),   "\u96FB\u5B50\u30E1\u30FC\u30EB\u901A\u77E5(\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30A8\u30F3\u30B8\u30F3\u3054\u3068)" },
    { STYLE_RES_VALID_RANGE.toString(),   "\u6709\u52B9\u7BC4\u56F2:" },
    { STYLE_RES_WF_ENGINE_INSTRUCTION.toString(),   "\u73FE\u5728\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30A8\u30F3\u30B8\u30F3\u74B0\u5883\u8A2D\u5B9A\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u4EE5\u4E0B\u306E\u3044\u305A\u308C\u304B\u306E\u8A2D\u5B9A\u3092\u5909\u66F4\u3057\u307E\u3059\u3002" },
    { STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(),   "\u73FE\u5728\u306E\u30AF\u30E9\u30B9\u30BF\u74B0\u5883\u8A2D\u5B9A\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u4EE5\u4E0B\u306E\u3044\u305A\u308C\u304B\u306E\u8A2D\u5B9A\u3092\u5909\u66F4\u3057\u307E\u3059\u3002\u30AF\u30E9\u30B9\u30BF\u5185\u306E\u5404\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30A8\u30F3\u30B8\u30F3\u306E\u30EA\u30B9\u30C8\u3067\u30A8\u30F3\u30B8\u30F3ID\u304A\u3088\u3073\u30A8\u30F3\u30B8\u30F3\u72B6\u614B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { STYLE_RES_WORKFLOW_ENGINE.toString(),   "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30A8\u30F3\u30B8\u30F3" },
    { STYLE_RES_WORKFLOW_CLUSTER.toString(),   "\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u30AF\u30E9\u30B9\u30BF" },

    { STYLE_RES_ALL_FIELDS_REQUIRED.toString(),   "\u3059\u3079\u3066\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u5165\u529B\u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u3059\u3002" },
    { STYLE_RES_NOT_A_NUMBER.toString(),   "\u5024\u304C\u6570\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
    { STYLE_RES_NOT_INT_NUMBER.toString(),   "\u5024\u304C\u6570\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
    { STYLE_RES_NOT_VALID_RANGE.toString(),   "\u5024\u304C\u6709\u52B9\u306A\u7BC4\u56F2\u5185\u306B\u3042\u308A\u307E\u305B\u3093" },
    { STYLE_RES_MILLISEC.toString(),   "\u30DF\u30EA\u79D2" },
    { STYLE_RES_SECOND.toString(),   "\u79D2" },
    { STYLE_RES_MINUTE.toString(),   "\u5206" },
    { STYLE_RES_HOUR.toString(),   "\u6642\u9593" },
    { STYLE_RES_DAY.toString(),   "\u65E5" },
    { STYLE_RES_MIN_2.toString(),   "\u6700\u5C0F2" },
    { STYLE_RES_MIN_60.toString(),   "\u6700\u5C0F60" },

    { STYLE_RES_ZERO_TO_ONE.toString(),   "0\u65E5\u306B1" },

    { STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(),   "\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3057\u306A\u3044\u5834\u5408\u306F0" },

    { STYLE_RES_ONE_MIN_SEVEN_DAY.toString(),   "1\u65E5\u306B7\u5206" },
    { STYLE_RES_ZERO_DAY_ONE_YEAR.toString(),   "0\u65E5\u306B365\u65E5" },

    { STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(),   "0\u65E5\u306B365\u6642\u9593" },

    { STYLE_RES_ENABLE.toString(),   "\u6709\u52B9" },
    { STYLE_RES_DISABLE.toString(),   "\u7121\u52B9" },

  };

  /**
   * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay above this line; if
   * it were moved below, the merge call would receive null. The helper gets this class's own name
   * and loader rather than the base class's, and its result is computed once when the class
   * initializes and shared by every later getContents call. If the helper throws, class
   * initialization fails with ExceptionInInitializerError and the class cannot be used.
   */
  static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfigRsrc_ja.class.getName(), WfConfigRsrc_ja.class.getClassLoader());

  /**
   * Overrides the supertype's getContents and does no work beyond handing out the precomputed
   * CONTENTS, so the merge cost is paid once at class initialization rather than on each call.
   */
  @Override
  public Object[][] getContents()
  {
    // Array clone is shallow: each caller gets a fresh outer array, so reordering or replacing its
    // rows cannot alter CONTENTS. The row arrays themselves are still shared, so writing into an
    // element of a returned row would change the text that every later caller sees.
    return CONTENTS.clone();
  }
}
