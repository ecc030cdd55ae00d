/*
 * Supplies the Hebrew text for the workflow configuration portlet as rows of key and text, keyed
 * by the string form of constants reached through WfConfigRsrc_iw. At class initialization the
 * local table is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is kept as CONTENTS.
 * getContents then hands each caller a fresh outer copy of that stored array.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This is the Hebrew Resources for the workflow configuration.
 */
public class WfConfigRsrc_iw extends WfConfigRsrc
{
    /**
     * Each row is a two-element array: the key's toString() first, then the Hebrew text. The
     * BUNDLE_LOCALE row stores "iw" as its text, the language code Java's Locale has long used for
     * Hebrew. The keys are not declared in this class, so they must be inherited or reachable
     * through WfConfigRsrc. The table holds 61 rows, and the trailing comma after the last row is
     * legal in a Java array initializer. The doView and processAction exception texts keep those
     * portlet method names in English inside the Hebrew sentence.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        // Key String          | Text.
        {WfConfigRsrc_iw.BUNDLE_LOCALE.toString(), "iw"},
        {WfConfigRsrc_iw.DO_VIEW_EXCEPTION.toString(),        "אירעה חריגה ב-doView"},
        {WfConfigRsrc_iw.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet של תצורת תהליך עבודה"},
        {WfConfigRsrc_iw.JAVAX_PORTLET_DISPLAY_NAME.toString(),"Portlet של תצורת תהליך עבודה"},
        {WfConfigRsrc_iw.JAVAX_PORTLET_KEYWORDS.toString(),    "תהליך עבודה, תצורה, Portlet"},
        {WfConfigRsrc_iw.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet של תצורת תהליך עבודה"},
        {WfConfigRsrc_iw.JAVAX_PORTLET_TITLE.toString(),       "Portlet של תצורת תהליך עבודה"},
        {WfConfigRsrc_iw.PROCESS_ACTION_EXCEPTION.toString(),  "אירעה חריגה ב-processAction"},
        {WfConfigRsrc_iw.STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "כל השדות נדרשים."},
        {WfConfigRsrc_iw.STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "מרווח ניקוי של תהליך שהושלם"},
        {WfConfigRsrc_iw.STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "פסק-זמן של תהליך שהושלם"},
        {WfConfigRsrc_iw.STYLE_RES_DAY.toString(), "יום"},
        {WfConfigRsrc_iw.STYLE_RES_DISABLE.toString(), "הפוך ללא זמין"},
        {WfConfigRsrc_iw.STYLE_RES_EMAIL_NOTIFICATION.toString(), "הודעת דואר אלקטרוני (לכל מנוע תהליך עבודה)"},
        {WfConfigRsrc_iw.STYLE_RES_ENABLE.toString(), "הפוך לזמין"},
        {WfConfigRsrc_iw.STYLE_RES_ENGINE_ID.toString(), "מזהה מנוע"},
        {WfConfigRsrc_iw.STYLE_RES_ENGINE_STATE.toString(), "מצב של מנוע"},
        {WfConfigRsrc_iw.STYLE_RES_HEARTBEAT_FACTOR.toString(), "גורם פעימה"},
        {WfConfigRsrc_iw.STYLE_RES_HEARTBEAT_INTERVAL.toString(), "מרווח פעימה"},
        {WfConfigRsrc_iw.STYLE_RES_HOUR.toString(), "שעה"},
        {WfConfigRsrc_iw.STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "גודל מאגר ראשוני של הליכי משנה"},
        {WfConfigRsrc_iw.STYLE_RES_MAIN_TITLE.toString(), "הגדרות של תצורת תהליך עבודה"},
        {WfConfigRsrc_iw.STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "פסק-זמן מרבי לכיבוי המנוע"},
        {WfConfigRsrc_iw.STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "גודל מאגר מרבי של הליכי משנה"},
        {WfConfigRsrc_iw.STYLE_RES_MILLISEC.toString(), "אלפיות השנייה"},
        {WfConfigRsrc_iw.STYLE_RES_MINUTE.toString(), "דקה"},
        {WfConfigRsrc_iw.STYLE_RES_MIN_2.toString(), "מינימום 2"},
        {WfConfigRsrc_iw.STYLE_RES_MIN_60.toString(), "מינימום 60"},
        {WfConfigRsrc_iw.STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "גודל מאגר מינימלי של הליכי משנה"},
        {WfConfigRsrc_iw.STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "קיבולת התחלתית של מטמון דגם"},
        {WfConfigRsrc_iw.STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "גורם העומס במטמון דגם"},
        {WfConfigRsrc_iw.STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "קיבולת מרבית של מטמון דגם"},
        {WfConfigRsrc_iw.STYLE_RES_NOT_A_NUMBER.toString(), "הערך הוא לא מספר"},
        {WfConfigRsrc_iw.STYLE_RES_NOT_INT_NUMBER.toString(), "הערך הוא לא מספר שלם"},
        {WfConfigRsrc_iw.STYLE_RES_NOT_VALID_RANGE.toString(), "הערך הוא לא טווח חוקי"},
        {WfConfigRsrc_iw.STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "דקה אחת עד 7 ימים"},
        {WfConfigRsrc_iw.STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "מרווח תהליך בהמתנה"},
        {WfConfigRsrc_iw.STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "קיבולת התחלתית של מטמון תהליך"},
        {WfConfigRsrc_iw.STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "גורם העומס במטמון תהליך"},
        {WfConfigRsrc_iw.STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "קיבולת מרבית של מטמון תהליך"},
        {WfConfigRsrc_iw.STYLE_RES_READ_ONLY.toString(), "לקריאה בלבד"},
        {WfConfigRsrc_iw.STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "קיבולת התחלתית של מטמון דרישות"},
        {WfConfigRsrc_iw.STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "גורם העומס במטמון דרישות"},
        {WfConfigRsrc_iw.STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "קיבולת מרבית של מטמון דרישת"},
        {WfConfigRsrc_iw.STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "מרווח תור של ניסיון חוזר"},
        {WfConfigRsrc_iw.STYLE_RES_SAVE.toString(), "שמור"},
        {WfConfigRsrc_iw.STYLE_RES_SECOND.toString(), "שנייה"},
        {WfConfigRsrc_iw.STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "זמן 'שמור בחיים' עבור הליך משנה"},
        {WfConfigRsrc_iw.STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "פסק-זמן לפעילות משתמש"},
        {WfConfigRsrc_iw.STYLE_RES_VALID_RANGE.toString(), "טווח חוקי:"},
        {WfConfigRsrc_iw.STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "שנה את ההגדרות שבהמשך כדי לשנות את תצורת האשכול הנוכחית. סקור את הרשימה של כל מנוע תהליך עבודה באשכול עבור מזהה מנוע ומצב מנוע."},
        {WfConfigRsrc_iw.STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "שנה כל אחת מההגדרות שלהלן כדי לשנות את התצורה של מנוע תהליך העבודה הנוכחי."},
        {WfConfigRsrc_iw.STYLE_RES_WORKFLOW_CLUSTER.toString(), "אשכול של תהליך עבודה"},
        {WfConfigRsrc_iw.STYLE_RES_WORKFLOW_ENGINE.toString(), "מנוע של תהליך עבודה"},
        {WfConfigRsrc_iw.STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "פסק-זמן לפעילות של שירות אינטרנט"},
        {WfConfigRsrc_iw.STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 ימים עד 365 ימים"},
        {WfConfigRsrc_iw.STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 כדי שלא יהיה פסק-זמן"},
        {WfConfigRsrc_iw.STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 שעות עד 365 ימים"},
        {WfConfigRsrc_iw.STYLE_RES_ZERO_TO_ONE.toString(), "0 עד 1"},
        {WfConfigRsrc_iw.SUCCESSFUL_UPDATED_SETTING.toString(), "ההגדרות של תצורת תהליך העבודה עודכנו בהצלחה"},
        {WfConfigRsrc_iw.WRONG_FORMAT.toString(), "תבנית המספר שגויה"},
    };

    /**
     * Static initializers run in the order they are written, so PRIVATE_CONTENTS is already built
     * when this line executes. If the two declarations were swapped, mergeContentsArrays would
     * receive null instead of the table. The merge runs once per class load, and every later
     * getContents call reuses its result.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays (PRIVATE_CONTENTS, WfConfigRsrc_iw.class.getName(), WfConfigRsrc_iw.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that lookups made through this class see the merged
     * Hebrew table rather than the parent's own rows.
     */
    @Override
    public Object[][] getContents ()
    {
       // clone() on an Object[][] copies only the outer array, and the row arrays inside are
       // shared with CONTENTS. A caller that replaces or reorders whole rows in the returned array
       // leaves CONTENTS unchanged. A caller that writes into a row, for example returned[0][1] =
       // "x", changes the row that CONTENTS also holds, so later calls would see that change.
       return CONTENTS.clone();
    }
}
