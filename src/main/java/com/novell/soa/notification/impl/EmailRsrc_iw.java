package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EmailRsrc_iw extends EmailRsrc {

	/*
	 * DO NOT EDIT THE ORIGINAL VALUES OF ANY STRINGS!
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		/**
		 * The following strings require substitutions ({0}, etc.) Make sure
		 * your translation keeps the number and order of
		 * the substitutions as in the original value but moves them to where
		 * they should go according to
		 * the target language grammar.
		 */
		
		{ BUNDLE_LOCALE.toString(), "iw" },

		{ EMAIL_ADDRESS_INVALID.toString(), "כתובת הדואר האלקטרוני [{0}] עבור משתמש: [{1}] לא חוקית." },

		{ EMAIL_ADDRESS_INVALID1.toString(), "כתובת הדואר האלקטרוני [{0}] לא חוקית." },

		{ EMAIL_APPROVAL_TURN_OFF.toString(), "התכונה 'אישור שמבוסס על דואר אלקטרוני' כבויה" },

		{ EMAIL_APPROVAL_TURN_ON.toString(), "התכונה 'אישור שמבוסס על דואר אלקטרוני' מופעלת. שירות תיבת הדואר הנכנס יופעל בקרוב." },

		{ EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "תבנית המארח של שרת דואר אלקטרוני להודעות [{0}] שגויה. התבנית המתאימה היא host:port כאשר היציאה היא מספר שלם." },

		{ EMAIL_EMAILSERVER_MISSING_FROM.toString(), "ברירת מחדל של דואר אלקטרוני להודעה -מאת- לא צוין. בדוק את התקנת eDirectory." },

		{ EMAIL_EMAILSERVER_MISSING_HOST.toString(), "אמת את התצורה של הודעה בדואר אלקטרוני ב-iManager." },

		{ EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "לא צוינה סיסמה של שרת דואר אלקטרוני להודעות. עיין בהתקנת eDirectory." },

		{ EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "לא ניתן היה לאחזר פרטי שרת דואר אלקטרוני מ-[{0}]." },

		{ EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(), "לא ניתן היה לעדכן את פרטי שרת הדואר האלקטרוני אל [{0}]." },

		{ EMAIL_FROM_INVALID.toString(), "כתובת הדואר האלקטרוני ''מאת'' [{0}] לא חוקית." },

		{ EMAIL_INVALID.toString(), "דואר אלקטרוני עבור שם ייחודי של משתמש [{0}] לא יכול להיות ריק כאן." },

		{ EMAIL_JMS_APPROVAL_PROBLEM.toString(), "שגיאה בתהליך אישור שמבוסס על דואר אלקטרוני בעת קבלת הודעת JMS." },

		{ EMAIL_JMS_SEND_PROBLEM.toString(), "שגיאה בשליחת דואר אלקטרוני בעת קבלת הודעת JMS." },

		{ EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(), "שגיאה בחתימה על הודעה בדואר אלקטרוני באופן דיגיטלי." },

		{ EMAIL_MESSAGE_CREATE_ERROR.toString(), "לא ניתן היה ליצור הודעה בדואר אלקטרוני." },

		{ EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(), "לא ניתן היה למצוא את החתימה הדיגיטלית הדרושה לחתימה על הודעה בדואר אלקטרוני." },

		{ EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "כתובת URL של תמונה [{0}] לא חוקית עבור מיפוי של דואר אלקטרוני [{1}]. התמונה לא תישלח בדואר האלקטרוני." },

		{ EMAIL_MISSING_TASK_COMMENT.toString(), "הערת משימה חסרה. נסה שוב על-ידי מתן הערה בגוף הודעת הדואר האלקטרוני." },

		{ EMAIL_MISSING_TOKEN_ID.toString(), "מזהה האסימון חסר או שהוא לא בתבנית שניתן לקרוא אותה." },

		{ EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "בעיה באחזור דואר אלקטרוני או תכונת אזור מועדף עבור נמען [{0}]" },

		{ EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "שגיאה באתחול הודעות בדואר אלקטרוני." },

		{ EMAIL_TEMPLATE_INVALID.toString(), "שם ייחודי של תבנית דואר אלקטרוני [{0}] לא תקין." },

		{ EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "תבנית של דואר אלקטרוני לא צוינה." },

		{ EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "שגיאה בשליחת דואר אלקטרוני." },

		{ ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(), "אירעה שגיאה בעת עיבוד הבקשה שלך. {0}" },

		{ ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(), "שגיאה בטעינת מאפיינים של שרת דואר נכנס." },

		{ ERR_SENDING_FEEDBACK_MAIL.toString(), "שגיאה בשליחת דואר משוב למאשר." },

		{ INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(), "אירעה שגיאה בעת סגירת תיקיית הדואר האלקטרוני {0}." },

		{ INCOMING_MAIL_ERR_CLOSING_STORE.toString(), "אירעה שגיאה בעת סגירת אחסון דואר אלקטרוני." },

		{ INCOMING_MAIL_ERR_CONNECTING_STORE.toString(), "אירעה שגיאה בעת ניסיון להתחבר לתיבת הדואר. המארח, שם המשתמש והסיסמה שסופקו לא נכונים או שהרשת מושבתת." },

		{ INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(), "אירעה שגיאה בעת ניסיון להתחבר לתיבת הדואר באמצעות מארח שרת Proxy {0} ויציאה {1}." },

		{ INCOMING_MAIL_ERR_OPENING_FOLDER.toString(), "אירעה שגיאה בפתיחת תיקיית הדואר האלקטרוני {0}, ייתכן שהתיקייה לא קיימת." },

		{ INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(), "אירעה שגיאה בעת עיבוד הדואר האלקטרוני" },

		{ INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(), "בעיה בהפעלה תקינה של שירות תיבת הדואר הנכנס. עיין ביומנים." },

		{ INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(), "בעיה בעצירה תקינה של שירות תיבת הדואר הנכנס. עיין ביומנים." },

		{ INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(), "נדרש ביטוי 'אשר' או 'דחה' חסר עבור אישור שמבוסס על דואר אלקטרוני" },

		{ INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(), "מרווח תשאול עבור הודעות דואר נכנסות חסר או שהוא אינו חוקי, חוזר בחזרה למרווח תשאול ברירת מחדל של {0} שניות" },

		{ INCOMING_MAIL_MISSING_FOLDER.toString(), "לשרת דואר נכנס חסרה תיקייה נדרשת, חוזר לתיקיית ברירת מחדל Inbox." },

		{ INCOMING_MAIL_MISSING_PORT.toString(), "לשרת דואר נכנס חסרה יציאה נדרשת. ספק מספר יציאה חוקי או הגדר מאפיין useDefaultPort כ'אמת'" },

		{ INCOMING_MAIL_MISSING_PROXY_PWD.toString(), "לשרת דואר נכנס חסר משתמש מיופה כוח נדרש, סיסמה או שהסיסמה אינה מוצפנת." },

		{ INCOMING_MAIL_MISSING_PROXY_USER.toString(), "לשרת דואר נכנס חסר שם משתמש נדרש של מיופה כוח." },

		{ INCOMING_MAIL_MISSING_SERVER_TYPE.toString(), "סוג השרת חסר או שהוא לא נתמך. הסוג הנתמך הוא imap ו-pop3" },

		{ INCOMING_MAIL_MISSING_USER.toString(), "לשרת דואר נכנס חסר שם משתמש נדרש." },

		{ INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(), "שירות תיבת דואר עבור דואר נכנס הופעל בהצלחה בלי שום אזהרה" },

		{ INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(), "שירות תיבת דואר עבור דואר נכנס עצר בהצלחה בלי שום אזהרה" },

		{ INVALID_FEEDBACK_TEMPLATE_DN.toString(), "שם ייחודי לא חוקי לתבנית משוב. לא ניתן לשלוח דואר משוב למאשר." },

		{ INV_APPROVAL_TOKEN.toString(), "אירעה שגיאה בעת עיבוד הבקשה שלך. ייתכן שהמשימה כבר בוצעה או שהאסימון לא חוקי." },

		{ INV_TASK.toString(), "המשימה לא חוקית" },

		{ INV_TASK_ACTION.toString(), "פעולת משימה חסרה. השב אל {0} על-ידי הוספת {1} או {2} בנושא עם הערה מתאימה בגוף." },

		{ NOTIFICATION_CONNECTION_FAILURE.toString(), "החיבור לספק של JMS נכשל" },

		{ NOTIFICATION_CONNECTION_WAIT.toString(), "ממתין {0} אלפיות השנייה לפני שמנסה להתחבר מחדש אל ספק JMS" },

		{ NOTIFICATION_DEFAULT_START.toString(), "מפעיל מערכת הודעות אסינכרונית" },

		{ NOTIFICATION_DEFAULT_STOP.toString(), "עוצר מערכת הודעות אסינכרונית" },

		{ NOTIFICATION_MESSAGE_ERROR.toString(), "אירעה שגיאה בניתוח ההודעה" },

		{ NOTIFICATION_NO_PERSISTENCE.toString(), "לא ניתן היה לאתחל כראוי פעולה התמדה של JMS עבור מערכת ההודעות. המערכת תחזור למערכת הודעות אסינכרונית לא מתמידה." },

		{ NOTIFICATION_PERSISTENCE_DISABLED.toString(), "פעולת ההתמדה של JMS עבור מערכת ההודעות הפכה ללא זמינה." },

		{ NOTIFICATION_PERSIST_SHUTDOWN.toString(), "מכבה מערכת הודעות של JMS" },

		{ NOTIFICATION_PERSIST_START.toString(), "מפעיל מערכת הודעות של JMS" },

		{ NOTIFICATION_PERSIST_START_ERROR.toString(), "שגיאה בהפעלת מערכת הודעות של JMS" },

		{ NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(), "הופעלה בהצלחה מערכת הודעות מתמידה של JMS עבור אישור שמבוסס על דואר אלקטרוני" },

		{ NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "אירעה שגיאה באיתור/בהתחברות אל נושא ההודעה כמפרסם." },

		{ NOTIFICATION_PUBLISHING_ERROR.toString(), "אירעה שגיאה בניסיון לפרסם הודעה. נסה לשלוח את ההודעה באמצעות מערכת הודעות אסינכרונית שאינה עקבית." },

		{ NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "מערכת ההודעות לפעולת ההתמדה של JMS לא זמינה לפרסום הודעה. המערכת ככל הנראה מנסה להתחבר מחדש." },

		{ NOTIFICATION_RECONNECT_ATTEMPT.toString(), "בוצע ניסיון {0} מתוך {1} לחיבור מחדש של ספק JMS" },

		{ NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "החיבור מחדש לספק של JMS נכשל" },

		{ NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "החיבור מחדש אל ספק של JMS בוצע בהצלחה" },

		{ NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "אירעה שגיאה באיתור/בהתחברות אל נושא ההודעה כמנוי." },

		{ OPER_FAILED.toString(), "הפעולה נכשלה: {0}" },

		{ VDM_OBJECT_NOT_FOUND.toString(), "האובייקט [{0}] לא נמצא." },

		{ VDX_COMMUNICATION_PROBLEM.toString(), "אותרה בעיה בתקשורת של VDX." },
	};

	/**
	 * Cached combined contents of private and shared contents.
	 * Only handed out as a cloned copy by getContents.
	 */
	private static final Object[][] CONTENTS = 
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
			EmailRsrc_iw.class.getName(), EmailRsrc_iw.class.getClassLoader());

	/**
	 * Provide translation for messages/strings.
	 * This clones the internal cached contents so callers cannot
	 * overwrite them.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
