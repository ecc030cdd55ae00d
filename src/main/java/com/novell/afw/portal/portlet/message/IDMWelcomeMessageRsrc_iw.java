/*
 * Supplies the Hebrew ("iw") strings for the welcome-message portlet as a list of key/value rows
 * whose keys are the parent class's constants turned into strings. The class builds a private
 * table first, then combines it through ResourceBundleHelper into the table the bundle serves.
 * getContents hands out that combined table.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The parent class provides the key constants used below, such as BUNDLE_LOCALE and
 * JAVAX_PORTLET_TITLE, so this subclass only maps them to Hebrew text.
 */
public class IDMWelcomeMessageRsrc_iw extends IDMWelcomeMessageRsrc {

    /**
     * Each row is {key string, value}. The message-text values are HTML fragments, and the {0} in
     * the rendering-error text is a positional placeholder.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        { BUNDLE_LOCALE.toString(), "iw" },
        { ERROR_RENDERING_PORTLET.toString(), "שגיאה בעיבוד portlet ב-{0}" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "הודעת מבוא ל-Identity Manager" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "מבוא" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "פורטל, Identity Manager, סקירה" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "הגובה הרצוי של הטבלה שמכילה את ההודעה" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "הודעה להצגה ב-portlet. היא יכולה לכלול טקסט וסימון HTML" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "הרוחב הרצוי של הטבלה שמכילה את ההודעה, יכול להיות באחוזים." },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "גובה" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "הודעה" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "רוחב" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>נהל את מחזור החיים המלא של המשתמש:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> ספק גישה מהיום הראשון למשאבים חיוניים</li> <li> סנכרן מספר סיסמאות להתחברות אחת</li> <li> הפוך משימות ניהול משתמשים שגרתיות לאוטומטיות</li> <li> בטל הרשאות גישה באופן מיידי</li> <li> תמוך בתאימות לתקנות</li> </ul> </div>" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>נהל את מחזור החיים המלא של המשתמש:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> ספק גישה מהיום הראשון למשאבים חיוניים</li> <li> סנכרן מספר סיסמאות להתחברות אחת</li> <li> הפוך משימות ניהול משתמשים שגרתיות לאוטומטיות</li> <li> בטל הרשאות גישה באופן מיידי</li> <li> תמוך בתאימות לתקנות</li> </ul> </div>" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "מבוא ל-Identity Manager" },
        { JAVAX_PORTLET_TITLE.toString(), "מבוא ל-RaltaRex Identity Manager" },
        { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "נהל באופן מאובטח את צורכי הגישה של קהילת המשתמשים שלך שמשתנה ללא הרף." },
        { STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "RaltaRex Identity Manager" }
    };

    /**
     * This runs after PRIVATE_CONTENTS because static fields initialise in textual order. If the
     * two declarations were swapped, a null table would be passed here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.
            mergeContentsArrays(PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_iw.class.getName(),
                    IDMWelcomeMessageRsrc_iw.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The clone is a shallow copy. Callers cannot replace rows in the cached array, but the
        // inner row arrays are still shared.
        return CONTENTS.clone();
    }
}
