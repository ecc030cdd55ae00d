/*
 * Holds the Hebrew strings for security-context messages. A static table pairs keys taken from
 * constants of SecurityContextRsrc with localized text: audit event codes, audit component paths,
 * audit message templates and error messages. When the class is initialized, the table is passed
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader,
 * and the merged result is cached in CONTENTS. getContents then returns a new copy of that cached
 * array on each call, so the merge runs only once. "iw" is Java's older language code for Hebrew;
 * both the BUNDLE_LOCALE row and the class-name suffix use it.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used without qualification, so they come from SecurityContextRsrc or a
 * type it inherits. Each row is stored under the constant's toString() value, so the keys match
 * the parent's keys only as long as those constants keep their string values. Placeholders such as
 * ''{0}'' use doubled apostrophes. Under MessageFormat-style formatting, a pair of apostrophes
 * prints as one. A single apostrophe would open a quoted section, and the placeholder inside it
 * would not be replaced.
 */
public class SecurityContextRsrc_iw extends SecurityContextRsrc
{
	private static final Object[][]	PRIVATE_CONTENTS	= {


		// BUNDLE_LOCALE
        {
            BUNDLE_LOCALE.toString(),
            "iw" },

		// BEGIN AUDIT

        // CREATE PROXY DEFINITION
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
            "00031450" },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Proxy_Definition_Success" },
        { CREATE_PROXY_DEFINITION_SUCCESS.toString(),
            "[Create_Proxy_Definition_Success] \n" +
            "יוזם: {0}\n" +
            "הגדרה: {1}\n" +
            "מפתח פרטים:\n" +
            "\u200f  DES=Description, AFU=AssignFromUsers,\u200f\n" +
            "  \u200fAFG=AssignFromGroups, AFC=AssignFromContainers\u200f,\n" +
            "\u200f  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
            "{8}" },

        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
            "00031451" },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
            "\\SecurityContext\\Create_Proxy_Definition_Failure" },
        { CREATE_PROXY_DEFINITION_FAILURE.toString(),
            "[Create_Proxy_Definition_Failure] \n" +
            "יוזם: {0}\n" +
            "הגדרה: {1}\n" +
            "הודעת שגיאה: {10}\n" +
            "מפתח פרטים:\n" +
            "  \u200fDES=Description, AFU=AssignFromUsers,\n" +
            "  AFG=AssignFromGroups, \u200fAFC=AssignFromContainers,\n" +
            "  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
            "{8}" },

        // UPDATE PROXY DEFINITION
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
        "00031452" },
        { UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Update_Proxy_Definition_Success" },
        { UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
        "[Update_Proxy_Definition_Success] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "מפתח פרטים:\n" +
        "\u200f  DES=Description, AFU=AssignFromUsers,\u200f\n" +
        "  \u200fAFG=AssignFromGroups, AFC=AssignFromContainers\u200f,\n" +
        "\u200f  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
        "00031453" },
        { UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Update_Proxy_Definition_Failure" },
        { UPDATE_PROXY_DEFINITION_FAILURE.toString(),
        "[Update_Proxy_Definition_Failure] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "הודעת שגיאה: {10}\n" +
        "מפתח פרטים:\n" +
        "  \u200fDES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, \u200fAFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        // DELETE PROXY DEFINITION
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
        "00031454" },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Proxy_Definition_Success" },
        { DELETE_PROXY_DEFINITION_SUCCESS.toString(),
        "[Delete_Proxy_Definition_Success] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "מפתח פרטים:\n" +
        "\u200f  DES=Description, AFU=AssignFromUsers,\u200f\n" +
        "  \u200fAFG=AssignFromGroups, AFC=AssignFromContainers\u200f,\n" +
        "\u200f  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
        "00031455" },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Proxy_Definition_Failure" },
        { DELETE_PROXY_DEFINITION_FAILURE.toString(),
        "[Delete_Proxy_Definition_Failure] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "הודעת שגיאה: {10}\n" +
        "מפתח פרטים:\n" +
        "  \u200fDES=Description, AFU=AssignFromUsers,\n" +
        "  AFG=AssignFromGroups, \u200fAFC=AssignFromContainers,\n" +
        "  ATU=AssignToUsers, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        // CREATE DELEGATEE DEFINITION
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
        "00031456" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Create_Delegatee_Definition_Success" },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Create_Delegatee_Definition_Success] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "מפתח פרטים:\n" +
        "\u200f  DES=Description, \u200fPRD=ProvisioningRequestDefinition,\u200f\n" +
        "  AFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, \u200fATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
        "00031457" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Create_Delegatee_Definition_Failure" },
        { CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Create_Delegatee_Definition_Failure] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "הודעת שגיאה: {10}\n" +
        "מפתח פרטים:\n" +
        "  \u200fDES=Description, \u200fPRD=ProvisioningRequestDefinition\u200f,\n" +
        "  \u200fAFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\u200f\n" +
        "  \u200fAFC=AssignFromContainers, ATU=AssignToUsers,\u200f\n" +
        "  \u200fATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "\u200f{8}" },

        // UPDATE DELEGATEE DEFINITION
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
        "00031458" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Update_Delegatee_Definition_Success" },
        { UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Update_Delegatee_Definition_Success] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "מפתח פרטים:\n" +
        "\u200f  DES=Description, \u200fPRD=ProvisioningRequestDefinition,\u200f\n" +
        "  AFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, \u200fATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
        "00031459" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Update_Delegatee_Definition_Failure" },
        { UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Update_Delegatee_Definition_Failure] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "הודעת שגיאה: {10}\n" +
        "מפתח פרטים:\n" +
        "  \u200fDES=Description, \u200fPRD=ProvisioningRequestDefinition\u200f,\n" +
        "  \u200fAFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\u200f\n" +
        "  \u200fAFC=AssignFromContainers, ATU=AssignToUsers,\u200f\n" +
        "  \u200fATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "\u200f{8}" },

        // DELETE DELEGATEE DEFINITION
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
        "0003145A" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Delegatee_Definition_Success" },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
        "[Delete_Delegatee_Definition_Success] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "מפתח פרטים:\n" +
        "\u200f  DES=Description, \u200fPRD=ProvisioningRequestDefinition,\u200f\n" +
        "  AFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\n" +
        "  AFC=AssignFromContainers, \u200fATU=AssignToUsers,\n" +
        "  ATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "{8}" },

        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
        "0003145B" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Delegatee_Definition_Failure" },
        { DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
        "[Delete_Delegatee_Definition_Failure] \n" +
        "יוזם: {0}\n" +
        "הגדרה: {1}\n" +
        "הודעת שגיאה: {10}\n" +
        "מפתח פרטים:\n" +
        "  \u200fDES=Description, \u200fPRD=ProvisioningRequestDefinition\u200f,\n" +
        "  \u200fAFU=AssignFromUsers, \u200fAFG=AssignFromGroups,\u200f\n" +
        "  \u200fAFC=AssignFromContainers, ATU=AssignToUsers,\u200f\n" +
        "  \u200fATR=AssignToRelationship, \u200fEXP=Expiration\u200f\n" +
        "\u200f{8}" },


        // CREATE AVAILABILITY
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
        "0003145C" },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Create_Availability_Success" },
        { CREATE_AVAILABILITY_SUCCESS.toString(),
        "[Create_Availability_Success] \n" +
        "יוזם: {0}\n" +
        "יעד: {1}\n" +
        "מפתח פרטים:\n" +
        "  \u200fPRD=ProvisioningRequestDefinition, \u200fSTR=StartTime, \u200fEND=EndTime\u200f\n" +
        "\u200f{8}" },

        { CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
        "0003145D" },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Create_Availability_Failure" },
        { CREATE_AVAILABILITY_FAILURE.toString(),
        "[Create_Availability_Failure] \n" +
        "יוזם: {0} \n" +
        "יעד: {1} \n" +
        "הודעת שגיאה: {10} \n" +
        "מפתח פרטים: \n" +
        "\u200f  PRD=ProvisioningRequestDefinition, \u200fSTR=StartTime, END=EndTime\u200f \n" +
        "{8}" },


        // DELETE AVAILABILITY
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
        "0003145E" },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Availability_Success" },
        { DELETE_AVAILABILITY_SUCCESS.toString(),
        "[Delete_Availability_Success] \n" +
        "יוזם: {0}\n" +
        "יעד: {1}\n" +
        "מפתח פרטים:\n" +
        "  \u200fPRD=ProvisioningRequestDefinition, \u200fSTR=StartTime, \u200fEND=EndTime\u200f\n" +
        "\u200f{8}" },

        { DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
        "0003145F" },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
        "\\SecurityContext\\Delete_Availability_Failure" },
        { DELETE_AVAILABILITY_FAILURE.toString(),
        "[Delete_Availability_Failure] \n" +
        "יוזם: {0} \n" +
        "יעד: {1} \n" +
        "הודעת שגיאה: {10} \n" +
        "מפתח פרטים: \n" +
        "\u200f  PRD=ProvisioningRequestDefinition, \u200fSTR=StartTime, END=EndTime\u200f \n" +
        "{8}" },

		// END AUDIT

		{ IVALID_TEAM_DN.toString(),
		  "שם ייחודי לא חוקי של צוות = {0} צוין" },
		{ ERR_NO_TEAM_REQUEST_SCOPE.toString(),
		  "לא הוגדר טווח של בקשת צוות עבור צוות [שם ייחודי = {0}]." },
		{ SC_ERR_GET_ENTITY.toString(),
		  "שגיאה בקריאת אובייקט משתמש ''{0}''." },
		{ SC_ERR_GET_DEL_DEF.toString(),
		  "שגיאה בקבלת הגדרות מואצל סמכות עבור ''{0}''." },
		{ SC_ERR_GET_PROXY_DEF.toString(),
		  "שגיאה בקבלת הגדרות מיופה כוח עבור ''{0}''." },
		{ SC_NO_SYS_CTX_ACCESS.toString(),
		  "לא מורשה לקבל הקשר אבטחה של מערכת." },
		{ SC_ERR_ENTITY_NOT_FOUND.toString(),
		  "אובייקט המשתמש ''{0}'' לא נמצא באחסון." },
		{ SC_SYS_CTX_PROXY.toString(),
		  "הקשר של אבטחת מערכת לא מורשה לקבל הקשר של מיופה כוח." },
		{ SC_ERR_GRANDCHILD.toString(),
		  "הקשר אבטחה צאצא לא יכול לקבל צאצאים משלו." },
		{ FAIL_TO_LOAD_TEAM_FACTORY.toString(),
		  "טעינה של יצרן צוותים נכשלה: {0} צוין" },
		{ FAILED_TO_LOAD_CERT_FACTORY.toString(),
		  "טעינת אישור יצרן \u200eX\u200e\u200e\u200e.\u200e\u200e\u200e\u200e\u200e\u200e509\u200e\u200e נכשלה" },
		{ FAILED_TO_LOAD_CERT.toString(),
              "טעינת אישור המשתמש מהספרייה נכשלה" },
		{ ERR_CREDENTIALS.toString(),
              "יצירת אישורים נכשלה" },
		{ SC_CTX_ERR.toString(),
              "שגיאה בקבלת הקשר אבטחה עבור משתמש ''{0}''." },
		{ SC_CTX_USER_NOT_FOUND.toString(),
              "שגיאה בקבלת הקשר אבטחה. לא ניתן היה למצוא את משתמש ''{0}''." },
		{ SC_CTX_NOT_RESOURCE_ADMIN.toString(),
              "המשתמש ''{0}'' אינו מנהל משאבים." },
		{ SC_CTX_NOT_ADMIN.toString(),
              "שגיאה בקבלת הקשר אבטחה. המשתמש ''{0}'' הוא מנהל מערכת כללי או מנהל אדמיניסטרטיבי של ''{1}''." },
		{ SC_CTX_NOT_PROXY.toString(),
              "שגיאה בקבלת הקשר אבטחה למיופה כוח. המשתמש ''{0}'' אינו מיופה כוח עבור ''{1}''." },
		{ SC_ERR_TEAMS_FOR_MGR.toString(),
              "ביצוע הידור לרשימת הצוות שאותו המשתמש {0} מנהל נכשל." },
		{ SC_ERR_TEAM_LOAD_FAILURE.toString(),
              "הטעינה של הגדרת הצוות נכשלה [שם צוות: {0}]." },
		{ SC_ERR_TEAM_MMBRS.toString(),
              "ביצוע הידור לרשימה של חברי הצוות [שם הצוות: {0}] עבור מנהל הצוות [שם ייחודי של המנהל: {1}] נכשל" },
		{ SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
              "אובייקט צוות [שם צוות: {0}] לא קיים באחסון הנתונים" },
		{ ERR_CONVERT_TEAM_TYPE.toString(),
              "אירעה שגיאה בעת המרת סוג תחום לסוג צוות." },
		{ SC_DELEGATION_NO_CTX.toString(),
              "מינוי נציג לא חוקי. לא צוין הקשר אבטחה." },
		{ SC_DELEGATION_DEF_NOT_FOUND.toString(),
              "הגדרת הזמינות ''{0}'' לא נמצאה." },
		{ SC_GET_DEL_INVALID.toString(),
              "שגיאה בקבלת מינוי נציג עבור משתמש ''{0}''." },
		{ SC_CREATE_DEL_ERR.toString(),
              "שגיאה ביצירת מינוי נציג עבור משתמש ''{0}''." },
		{ SC_CREATE_DEL_NO_VALID_FOUND.toString(),
              "שגיאה ביצירת מינוי נציג עבור משתמש ''{0}''. לא נמצאו הקצאות חוקיות למואצל סמכות." },
		{ SC_DEL_DEF_CREATE.toString(),
              "שגיאה ביצירת ''הגדרת מואצל סמכות'' עבור משתמש ''{0}''." },
		{ SC_DEL_DEF_UPDATE.toString(),
              "שגיאה בעדכון ''הגדרת מואצל סמכות'' ''{0}''." },
		{ SC_DEL_DEF_REMOVE.toString(),
              "שגיאה בהסרת ''הגדרת מואצל סמכות'' ''{0}''." },
		{ SC_DEL_REL_LOAD_ERROR.toString(),
              "טעינת רשימה של קשרי מואצל סמכות נכשלה." },
		{ SC_PROXY_DEF_NOT_FOUND.toString(),
              "הגדרת מיופה הכוח ''{0}'' לא נמצאה." },
		{ SC_PROXY_DEF_CREATE.toString(),
              "שגיאה ביצירת ''הגדרת מיופה כוח'' עבור משתמש ''{0}''." },
		{ SC_PROXY_DEF_UPDATE.toString(),
              "שגיאה בעדכון ''הגדרת מיופה כוח'' ''{0}''." },
		{ SC_PROXY_DEF_REMOVE.toString(),
              "שגיאה בהסרת ''הגדרת מיופה כוח'' ''{0}''." },
		{ SC_DEL_DEF_NOT_FOUND.toString(),
              "הגדרת מואצל הסמכות ''{0}'' לא נמצאה." },
		{ SC_PROXY_DEF_NO_CTX.toString(),
              "הגדרת מיופה כוח לא חוקית. לא צוין הקשר אבטחה." },
		{ SC_DEL_DEF_NO_CTX.toString(),
              "הגדרת מואצל סמכות לא חוקית. לא צוין הקשר אבטחה." },
		{ SC_REMOVE_DEL_ERR.toString(),
              "שגיאה בהסרת מינוי נציג עבור משתמש ''{0}''." },
		{ SC_USER_CTX_ERR.toString(),
              "לא ניתן היה לקבל הקשר אבטחה מהקשר משתמש." },
		{ SC_USER_CTX_SYS_ERR.toString(),
              "שגיאת מערכת בקבלת הקשר אבטחה של משתמש." },
		{ SC_INIT_ERR_NO_DEL_DEF.toString(),
              "שגיאה באתחול הקשר אבטחה. לא ניתן היה לקבל הגדרה של מואצל סמכות." },
		{ SC_SYS_CTX_CHILD.toString(),
              "הקשר של אבטחת מערכת לא יכול לקבל צאצא." },
		{ SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
              "לא ניתן היה לקבל מחלקה של עוזר תפקיד." },
		{ SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
		      "לא ניתן היה למצוא את השיטה של מנהלי תפקידים." },
		{ SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
		      "לא ניתן היה לקבוע את 'מנהלי התפקיד' עקב חריגת בקשה." },
		{ SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
		      "לא ניתן היה לקבוע את 'מנהלי התפקיד' עקב חריגה של 'גישה לא חוקית'." },
		{ PR_DEF_READ_DENY.toString(),
		  "לא מורשה לקרוא הגדרת מיופה כוח. המשתמש ''{0}'' אינו מנהל מערכת וההגדרה לא מפנה למשתמש זה." },
		{ PR_DEF_WRITE_DENY.toString(),
		  "לא מורשה ליצור או לשנות הגדרה של מיופה כוח. המשתמש ''{0}'' אינו מנהל מערכת כללי או שהוא מנהל אדמיניסטרטיבי עבור כל המנהלים בהגדרה זו." },
		{ PR_DEF_DUPLICATE.toString(),
		  "הגדרת מיופה כוח לא חוקית. {0}\u200f\nקיימת הגדרה כפולה." },
		{ PR_DEF_ALREADY_EXPIRED.toString(),
		  "הגדרת מיופה כוח לא חוקית. {0}\u200f\nזמן התפוגה חל לפני הזמן הנוכחי." },
		{ PR_DEF_EMPTY_FIELDS.toString(),
		  "הגדרת מיופה כוח לא חוקית. {0}\u200f\nשדות ההקצאה ריקים." },
		{ PR_DEF_DUP_VDX_ERROR.toString(),
		  "שגיאת VDX בעת חיפוש הגדרות כפולות של מיופה כוח: {0}." },
		{ DELEGATION_DEF_READ_DENY.toString(),
		  "לא מורשה לקרוא הגדרה של מינוי נציג. המשתמש ''{0}'' אינו מנהל מערכת וההגדרה לא מפנה למשתמש זה." },
		{ DELEGATION_DEF_WRITE_DENY.toString(),
		  "לא מורשה ליצור או לשנות הגדרה של מינוי נציג. המשתמש ''{0}'' אינו מנהל מערכת כללי או שהוא מנהל אדמיניסטרטיבי עבור כל המנהלים בהגדרה זו." },
		{ DELEGATION_DEF_DUPLICATE.toString(),
		  "הגדרת מינוי נציג לא חוקית. {0}\u200f\nקיימת הגדרה כפולה." },
		{ DELEGATION_DEF_ALREADY_EXPIRED.toString(),
		  "הגדרת מינוי נציג לא חוקית. {0}\u200f\nזמן התפוגה חל לפני הזמן הנוכחי." },
		{ DELEGATION_DEF_EMPTY_FIELDS.toString(),
		  "הגדרת מינוי נציג לא חוקית. {0}\u200f\nשדות ההקצאה ריקים." },
		{ DELEGATION_DEF_DUP_VDX_ERROR.toString(),
		  "שגיאת VDX בעת בדיקת הגדרות כפולות של מינוי נציג: {0}." },
		{ DEL_DEF_READ_DENY.toString(),
		  "לא מורשה לקרוא הגדרת נציג. המשתמש ''{0}'' אינו מנהל מערכת וההגדרה לא מפנה למשתמש זה." },
		{ DEL_DEF_WRITE_DENY.toString(),
		  "לא מורשה ליצור או לשנות הגדרה של נציג. המשתמש ''{0}'' אינו מנהל מערכת כללי או שהוא מנהל אדמיניסטרטיבי עבור כל המנהלים בהגדרה זו." },
		{ DEL_DEF_DUPLICATE.toString(),
		  "הגדרת נציג לא חוקית: {0}.\u200f\nקיימת הגדרה כפולה." },
		{ DEL_DEF_ALREADY_EXPIRED.toString(),
		  "הגדרת נציג לא חוקית. {0}\u200f\nזמן התפוגה חל לפני הזמן הנוכחי." },
		{ DEL_DEF_EMPTY_FIELDS.toString(),
		  "הגדרת נציג לא חוקית. {0}\u200f\nשדות ההקצאה ריקים." },
		{ DEL_DEF_DUP_VDX_ERROR.toString(),
		  "שגיאה בשכבה של הפשטת נתונים בעת חיפוש הגדרות נציג כפולות: {0}." },
		{ SECURITY_CLEANUP_ORPHAN.toString(),
			"הליך משנה של ניקוי איתר הגדרה לא חוקית. ההגדרה עם מזהה [{0}] תוסר." },
		{ SECURITY_CLEANUP_EXPIRED.toString(),
				"הליך משנה של ניקוי איתר הגדרה שפג תוקפה. ההגדרה [{0}] תוסר." },
		{ SECURITY_CLEANUP_INVALID_PRDS.toString(),
					"הליך משנה של ניקוי איתר הגדרה עם הגדרות לא חוקיות של בקשה לאספקה. ההגדרה [{0}] תוסר." },
		{ SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
						"הליך משנה של ניקוי איתר הגדרה עם מנהלים לא חוקיים. ההגדרה [{0}] תוסר." },
		{ SECURITY_CLEANUP_VDA_ERROR.toString(),
				"שגיאה בשכבה של הפשטת נתונים בעת ניקוי הגדרות אבטלה עם מפתח [{0}]." },
		{ SECURITY_CLEANUP_REMOVE_ERROR.toString(),
					"שגיאה בהסרת הגדרת אבטחה עם מזהה [{0}]." },
		{ SECURITY_CLEANUP_STARTED.toString(),
				"הליך משנה לניקוי אבטחה התחיל. זמן התייישנות של הגדרת מיופה כוח (באלפיות השנייה): {0}. זמן התייישנות של הגדרת נציג (באלפיות השנייה): {1}. זמן התייישנות של הגדרת מינוי נציג (באלפיות השנייה): {2}" },
		{ SECURITY_CLEANUP_TERMINATED.toString(),
					"הליך משנה לניקוי אבטחה הופסק." },
		{ SECURITY_CLEANUP_ERROR.toString(),
			"שגיאה בניקוי הגדרות אבטחה עם מפתח [{0}]." },
		{ SC_EMAIL_APPROVAL_CTX_PROXY.toString(),
			"רק מערכת לאישור דואר אלקטרוני מורשית לקבל הקשר מיופה כוח לאישור דואר אלקטרוני." },
		{ CREATE_SYNCH_EVENT.toString(),
			"יצירה ואחסון נכשלו עבור אירוע סנכרון של הגדרת מינוי נציג בעת שינוי הגדרת מואצל סמכות [ {0}]" }



	};


	/**
	 * Built once during class initialization from PRIVATE_CONTENTS, this class's name and its
	 * class loader. What mergeContentsArrays adds to or changes in the rows is decided inside
	 * ResourceBundleHelper, not here. Java runs static field initializers in the order they appear
	 * in the source, so this field must stay below PRIVATE_CONTENTS. If it were placed above, the
	 * merge would receive null instead of the table.
	 */
	private static final Object[][]	CONTENTS	= ResourceBundleHelper
																	.mergeContentsArrays(
																		SecurityContextRsrc_iw.PRIVATE_CONTENTS,
																		SecurityContextRsrc_iw.class.getName(),
																		SecurityContextRsrc_iw.class.getClassLoader()
																		);

	/**
	 * Overrides the parent's getContents. It does no merging or lookup itself; it only hands out a
	 * copy of the CONTENTS array built at class initialization, so every call sees the same rows.
	 */
	@Override
	public  Object[][] getContents()
	{
		// clone() copies only the outer array. A caller that replaces, removes or reorders rows in
		// the returned array leaves CONTENTS unchanged, but the inner two-element rows are still
		// shared with the cache. For example, setting result[0] = null affects only the caller's
		// copy, while assigning result[0][1] would change the row that every later call returns.
		return SecurityContextRsrc_iw.CONTENTS.clone();

	}

}
