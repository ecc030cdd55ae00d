/*
 * Supplies the string table for the "iw" locale of the detail portlet's resources. The table is a
 * set of key/value rows: keys come from DetailRsrc constants, and values are message patterns,
 * labels and audit identifiers. The rows are built once into PRIVATE_CONTENTS during class
 * initialization. They are then passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and that call's result is kept in CONTENTS.
 * getContents is the only way out: each call gets a fresh outer array over that shared result.
 * Nothing changes after class initialization, so the only order that matters is the textual order
 * of the two static fields.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds data only and adds no behaviour beyond overriding getContents. A superclass is initialized
 * before its subclass, so every DetailRsrc constant used as a key below already exists when these
 * static fields are built, and each toString call sees an initialized constant. The helper
 * receives this exact class name and loader, so renaming or moving the class changes what the
 * helper is given. Several values contain single quotes around words; if a pattern is run through
 * java.text.MessageFormat, a quote starts a literal span, so any {n} placed inside quotes would
 * not be filled.
 */
public class DetailRsrc_iw
extends DetailRsrc
{
    /**
     * Each row is a two-element array: index 0 is the key string from a DetailRsrc constant's
     * toString, and index 1 is the value. The first row maps BUNDLE_LOCALE to "iw". A {n}
     * placeholder is filled by its index, not by where it sits, so the translated text may reorder
     * them. For example, DELETE_ENTITY places {2} before {0} and {1}, so the arguments ("a", "b",
     * "c") render as the tag, then c, then a: b. In the NAUDIT_COMP values the doubled backslashes
     * are only Java escapes, so at run time each holds single backslashes. The NAUDIT_EID values
     * are strings, which keeps their leading zeros.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][] {
            { /* LOCALE */
              DetailRsrc.BUNDLE_LOCALE.toString(),
              "iw" },
            { DetailRsrc.DELETE_ENTITY.toString(),
              "[Delete_Entity] \u05D9\u05E9\u05D5\u05EA {2} \u05E0\u05DE\u05D7\u05E7\u05D4 " +
                "\u05E2\u05DC-\u05D9\u05D3\u05D9 {0}: {1}." },
            { DetailRsrc.DELETE_ENTITY_NAUDIT_COMP.toString(),
              "\\Portlet\\Detail\\Delete_Entity" },
            { DetailRsrc.DELETE_ENTITY_NAUDIT_EID.toString(),
              "00031400" },
            { DetailRsrc.EDIT_ENTITY_LABEL.toString(),
              "\u05E2\u05E8\u05D5\u05DA \u05D0\u05EA {0}" },
            { DetailRsrc.EDIT_LABEL.toString(),
              "\u05E2\u05E8\u05D5\u05DA" },
            { DetailRsrc.ERR_BAD_HTML_LAYOUT.toString(),
              "\u05E7\u05D9\u05D3\u05D5\u05D3 \u05D4\u05E4\u05E8\u05D9\u05E1\u05D4 " +
                "\u05E0\u05DB\u05E9\u05DC \u05D1\u05D0\u05D5\u05E4\u05DF " +
                "\u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9." },
            { DetailRsrc.ERR_CANNOT_PRINT.toString(),
              "\u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05D3\u05E4\u05D9\u05E1 \u05DE\u05D9\u05D3\u05E2 \u05E2\u05D1\u05D5\u05E8 " +
                "\u05D9\u05E9\u05D5\u05EA \u05D6\u05D0\u05EA \u05E8\u05E7 \u05DB\u05E9\u05E0\u05DE\u05E6\u05D0\u05D9\u05DD " +
                "\u05D1\u05DE\u05E6\u05D1 '\u05EA\u05E6\u05D5\u05D2\u05D4'. \u05D9\u05E9 \u05DC\u05D7\u05D6\u05D5\u05E8 " +
                "\u05DC\u05DE\u05E6\u05D1 \u05D4\u05EA\u05E6\u05D5\u05D2\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D3\u05E4\u05D9\u05E1 " +
                "\u05D0\u05EA \u05D4\u05E4\u05E8\u05D8\u05D9\u05DD." },
            { DetailRsrc.ERR_DELETE_SELF.toString(),
              "\u05DE\u05D7\u05D9\u05E7\u05EA \u05D9\u05E9\u05D5\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                "\u05D4\u05E2\u05E6\u05DE\u05D9\u05EA \u05E9\u05DC\u05DA \u05D0\u05E1\u05D5\u05E8\u05D4." },
            { DetailRsrc.ERR_ENTITY_EDIT_MODE.toString(),
             "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05EA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA. \u05D4\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D4\u05D1\u05D0\u05D4 " +
               "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05D1\u05D6\u05DE\u05DF \u05D7\u05D9\u05E9\u05D5\u05D1 " +
               "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D4\u05EA\u05E7\u05E4\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 " +
               "\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9: {0}." },
            { DetailRsrc.ERR_INVALID_MODE.toString(),
              "\u05D4-portlet \u05E0\u05DE\u05E6\u05D0 \u05D1\u05DE\u05E6\u05D1 " +
                "\u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9: \u05DE\u05E6\u05D1 = {0}. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 \u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 \u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 \u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_INVALID_STATE.toString(),
              "\u05D4-portlet \u05E0\u05DE\u05E6\u05D0 \u05D1\u05DE\u05E6\u05D1 " +
                "\u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9: \u05DE\u05E6\u05D1 = {0}, " +
                "\u05E4\u05E2\u05D5\u05DC\u05D4 = {1}. \u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 \u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 \u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_MISSING_REQUEST_PARAMETER.toString(),
              "\u05D4\u05E4\u05E8\u05DE\u05D8\u05E8 ({0}) \u05D7\u05E1\u05E8 " +
                "\u05D1\u05E4\u05E8\u05DE\u05D8\u05E8 " +
                "\u05D4\u05D1\u05E7\u05E9\u05D4. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 \u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 \u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 \u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(),
              "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05E6\u05D9\u05D2 \u05DE\u05D9\u05D3" +
                "\u05E2 \u05DE\u05E4\u05D5\u05E8\u05D8 \u05E2\u05D1\u05D5\u05E8 " +
                "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05E0\u05D5\u05E0\u05D9\u05DE\u05D9. " +
                "\u05E2\u05DC\u05D9\u05DA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DE\u05D7\u05D5\u05D1\u05E8 " +
                "\u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05EA " +
                "\u05D4\u05DE\u05D9\u05D3\u05E2 " +
                "\u05D4\u05DE\u05E4\u05D5\u05E8\u05D8 \u05E9\u05DC\u05DA." },
            { DetailRsrc.ERR_NULL_ENTITY_KEY.toString(),
              "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05DE\u05D7\u05D5\u05E7 " +
                "\u05D0\u05EA \u05D4\u05D9\u05E9\u05D5\u05EA. " +
                "\u05DE\u05E4\u05EA\u05D7 \u05D4\u05D2\u05D3\u05E8\u05EA " +
                "\u05D4\u05D9\u05E9\u05D5\u05EA \u05E8\u05D9\u05E7. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 \u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 \u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_NULL_ENTITY_OR_DEF_KEY.toString(),
              "\u05DE\u05E4\u05EA\u05D7 \u05D4\u05D9\u05E9\u05D5\u05EA " +
                "\u05D0\u05D5 " +
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                "\u05D4\u05D9\u05E9\u05D5\u05EA " +
                "\u05D4\u05D9\u05D5 \u05E8\u05D9\u05E7\u05D9\u05DD. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 \u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 \u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_PREF_ATTRIBUTE_REQUIRED.toString(),
              "\u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05DA " +
                "\u05DC\u05E4\u05D7\u05D5\u05EA \u05EA\u05DB\u05D5\u05E0\u05D4 \u05D0\u05D7\u05EA " +
                "\u05E2\u05D1\u05D5\u05E8 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D9\u05E9\u05D5\u05EA ({0})." },
            { DetailRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
             "\u05D7\u05D9\u05D9\u05D1\u05EA \u05DC\u05D4\u05D9\u05D5\u05EA \u05DC\u05DA " +
               "\u05DC\u05E4\u05D7\u05D5\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA " +
               "\u05D9\u05E9\u05D5\u05EA \u05D0\u05D7\u05EA." },
            { DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE.toString(),
              "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 ({1}) " +
                "\u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9\u05EA " +
                "\u05E2\u05D1\u05D5\u05E8 \u05D4\u05D2\u05D3\u05E8\u05EA " +
                "\u05D9\u05E9\u05D5\u05EA ({0}) " +
                "\u05D5\u05D9\u05E9 " +
                "\u05DC\u05D4\u05E1\u05D9\u05E8 " +
                "\u05D0\u05D5\u05EA\u05D4." },
            { DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
              "\u05D9\u05E9 " +
                "\u05DC\u05D4\u05E1\u05D9\u05E8 " +
                "\u05D0\u05EA " +
                "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                "\u05D4\u05DC\u05D0 " +
                "\u05D7\u05D5\u05E7\u05D9\u05EA." },
            { DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
             "\u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05D9\u05E9\u05D5\u05EA ({0}) " +
               "\u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9\u05EA " +
               "\u05D5\u05D9\u05E9 " +
               "\u05DC\u05D4\u05E1\u05D9\u05E8 " +
               "\u05D0\u05D5\u05EA\u05D4." },
            { DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
             "\u05D9\u05E9 " +
               "\u05DC\u05D4\u05E1\u05D9\u05E8 " +
               "\u05D0\u05EA " +
               "\u05D4\u05D2\u05D3\u05E8\u05EA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA " +
               "\u05D4\u05DC\u05D0 " +
               "\u05D7\u05D5\u05E7\u05D9\u05EA." },
            { DetailRsrc.ERR_PREF_INVALID_TARGET.toString(),
              "\u05DE\u05D7\u05E8\u05D5\u05D6\u05EA " +
                "\u05D4\u05D9\u05E2\u05D3 " +
                "\u05E9\u05DC " +
                "\u05E4\u05E8\u05DE\u05D8\u05E8 " +
                "\u05D4\u05D1\u05E7\u05E9\u05D4 " +
                "\u05DC\u05D0 " +
                "\u05DE\u05EA\u05D7\u05D9\u05DC\u05D4 " +
                "\u05D1-{0}. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 " +
                "\u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 " +
                "\u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(),
              "\u05DC\u05D0 " +
                "\u05E0\u05D1\u05D7\u05E8\u05D4 " +
                "\u05EA\u05DB\u05D5\u05E0\u05D4. " +
                "\u05D9\u05E9 " +
                "\u05DC\u05D1\u05D7\u05D5\u05E8 \u05EA\u05DB\u05D5\u05E0\u05D4." },
            { DetailRsrc.ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(),
              "\u05D0\u05D9\u05DF " +
                "\u05EA\u05DE\u05D5\u05E0\u05D5\u05EA " +
                "\u05D1\u05D9\u05E0\u05D0\u05E8\u05D9\u05D5\u05EA " +
                "\u05D6\u05DE\u05D9\u05E0\u05D5\u05EA " +
                "\u05E2\u05D1\u05D5\u05E8 " +
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                "\u05D9\u05E9\u05D5\u05EA " +
                "({0}). " +
                "\u05D4\u05E9\u05D0\u05E8 " +
                "\u05E2\u05E8\u05DA " +
                "\u05D6\u05D4 " +
                "\u05E8\u05D9\u05E7." },
            { DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION.toString(),
              "\u05DE\u05E4\u05EA\u05D7 " +
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                "\u05D4\u05D9\u05E9\u05D5\u05EA " +
                "\u05DC\u05D0 " +
                "\u05E0\u05DE\u05E6\u05D0 " +
                "\u05D1\u05D4\u05E4\u05E2\u05DC\u05D4 " +
                "\u05D6\u05D5. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 " +
                "\u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 " +
                "\u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(),
              "\u05E8\u05E7 " +
                "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                "\u05D0\u05D7\u05EA " +
                "\u05D6\u05DE\u05D9\u05E0\u05D4 " +
                "\u05DC\u05D1\u05D7\u05D9\u05E8\u05D4 " +
                "\u05D5\u05D4\u05D9\u05D0 " +
                "\u05E0\u05D1\u05D7\u05E8\u05D4 " +
                "\u05E2\u05D1\u05D5\u05E8\u05DA." },
            { DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS.toString(),
              "\u05D7\u05E8\u05D9\u05D2\u05D5\u05EA " +
                "\u05DC\u05D0 " +
                "\u05E6\u05E4\u05D5\u05D9\u05D5\u05EA" },
            { DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION.toString(),
              "\u05D7\u05E8\u05D9\u05D2\u05D5\u05EA " +
                "\u05E9\u05DC " +
                "\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD " +
                "\u05D5\u05D9\u05E8\u05D8\u05D5\u05D0\u05DC\u05D9\u05D9\u05DD" },
            { DetailRsrc.ERR_VIRTUAL_ENTITY.toString(),
             "{0} " +
               "\u05E9\u05E6\u05D5\u05D9\u05DF " +
               "\u05DC\u05D0 " +
               "\u05E7\u05D9\u05D9\u05DD. " +
               "\u05D9\u05E9 " +
               "\u05DC\u05E8\u05E2\u05E0\u05DF " +
               "\u05D0\u05EA " +
               "\u05D4\u05D7\u05D9\u05E4\u05D5\u05E9 " +
               "\u05D5\u05DC\u05E0\u05E1\u05D5\u05EA " +
               "\u05E9\u05D5\u05D1." },
            { DetailRsrc.ERR_VIRTUAL_ENTITY_DELETE.toString(),
              "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
                "\u05E4\u05E0\u05D9\u05DE\u05D9\u05EA: " +
                "\u05D0\u05D9\u05E8\u05E2\u05D4 " +
                "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
                "\u05D1\u05DE\u05D4\u05DC\u05DA " +
                "\u05DE\u05D7\u05D9\u05E7\u05EA " +
                "\u05D4\u05D9\u05E9\u05D5\u05EA. " +
                "\u05D4\u05E1\u05D9\u05D1\u05D4 " +
                "\u05D4\u05E1\u05D1\u05D9\u05E8\u05D4 " +
                "\u05D1\u05D9\u05D5\u05EA\u05E8 " +
                "\u05DC\u05DB\u05DA " +
                "\u05D4\u05D9\u05D0 " +
                "\u05E4\u05E1\u05E7-\u05D6\u05DE\u05DF " +
                "\u05DC\u05D4\u05E4\u05E2\u05DC\u05D4." },
            { DetailRsrc.ERR_VIRTUAL_ENTITY_DOC.toString(),
             "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
               "\u05E4\u05E0\u05D9\u05DE\u05D9\u05EA: " +
               "\u05D0\u05D9\u05E8\u05E2\u05D4 " +
               "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
               "\u05D1\u05DE\u05D4\u05DC\u05DA " +
               "\u05D0\u05D7\u05D6\u05D5\u05E8 " +
               "\u05DE\u05E1\u05DE\u05DA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA. " +
               "\u05D9\u05E9 " +
               "\u05DC\u05D9\u05E6\u05D5\u05E8 " +
               "\u05E7\u05E9\u05E8 " +
               "\u05E2\u05DD " +
               "\u05DE\u05E0\u05D4\u05DC " +
               "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA " +
               "\u05E9\u05DC\u05DA." },
            { DetailRsrc.ERR_VIRTUAL_ENTITY_NO_KEY.toString(),
             "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
               "\u05E9\u05E6\u05D5\u05D9\u05DF " +
               "\u05DC\u05D0 " +
               "\u05E7\u05D9\u05D9\u05DD. " +
               "\u05D9\u05E9 " +
               "\u05DC\u05E8\u05E2\u05E0\u05DF " +
               "\u05D0\u05EA " +
               "\u05D4\u05D7\u05D9\u05E4\u05D5\u05E9 " +
               "\u05D5\u05DC\u05E0\u05E1\u05D5\u05EA " +
               "\u05E9\u05D5\u05D1." },
            { DetailRsrc.ERR_XML_TRANSFORMER.toString(),
              "\u05D0\u05D9\u05E8\u05E2\u05D4 " +
                "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
                "\u05E4\u05E0\u05D9\u05DE\u05D9\u05EA " +
                "\u05D1\u05DE\u05D4\u05DC\u05DA " +
                "\u05E2\u05D9\u05D1\u05D5\u05D3 XML" },
            { DetailRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),
              "\u05E4\u05E8\u05D8\u05D9 \u05D9\u05E9\u05D5\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),
              "\u05E4\u05E8\u05D8\u05D9 \u05D9\u05E9\u05D5\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_KEYWORDS.toString(),
              "\u05D9\u05E9\u05D5\u05EA, \u05EA\u05E6\u05D5\u05D2\u05D4, \u05E4\u05E8\u05D8\u05D9\u05DD, " +
                "\u05D9\u05E9\u05D5\u05EA \u05D5\u05D9\u05E8\u05D8\u05D5\u05D0\u05DC\u05D9\u05EA, " +
                "eGuide"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(),
              "\u05E9\u05DD " +
                "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(),
             "\u05D4\u05D2\u05D3\u05E8\u05EA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA " +
               "\u05DC\u05EA\u05E6\u05D5\u05D2\u05D4 " +
               "\u05DB\u05D0\u05E9\u05E8 " +
               "\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD " +
               "\u05E0\u05DB\u05E0\u05E1\u05D9\u05DD " +
               "\u05DC\u05D3\u05E3 " +
               "'\u05D4\u05E4\u05E8\u05D5\u05E4\u05D9\u05DC " +
               "\u05E9\u05DC\u05D9'. " +
               "\u05D4\u05D6\u05DF " +
               "\u05D4\u05D2\u05D3\u05E8\u05EA " +
               "\u05D9\u05E9\u05D5\u05EA " +
               "\u05DE\u05E9\u05EA\u05DE\u05E9 " +
               "\u05E9\u05DB\u05DC\u05D5\u05DC\u05D4 " +
               "\u05D1\u05D4\u05E2\u05D3\u05E4\u05D4 " +
               "\u05D4\u05DE\u05D5\u05E8\u05DB\u05D1\u05EA " +
               "\u05E9\u05DC " +
               "\u05E4\u05E8\u05D8\u05D9 " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),
             "\u05D4-DetailPortlet " +
               "\u05D9\u05E6\u05D9\u05D2 " +
               "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
               "\u05D0\u05DC\u05D4 " +
               "\u05D5\u05D0\u05EA " +
               "\u05D4\u05E2\u05E8\u05DB\u05D9\u05DD " +
               "\u05D4\u05EA\u05D5\u05D0\u05DE\u05D9\u05DD " +
               "\u05E9\u05DC\u05D4\u05DF " +
               "\u05D1\u05DE\u05E6\u05D1 " +
               "\u05E2\u05E8\u05D9\u05DB\u05D4 " +
               "\u05D0\u05DD " +
               "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
               "\u05D9\u05E9 " +
               "\u05D0\u05EA " +
               "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
               "\u05D4\u05EA\u05E7\u05E4\u05D5\u05EA " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05DF. " +
               "\u05D0\u05DD " +
               "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
               "\u05DC\u05D0 " +
               "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
               "\u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 " +
               "\u05D6\u05D5 " +
               "\u05D5\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
               "\u05D9\u05E9 " +
               "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
               "\u05EA\u05E7\u05E4\u05D5\u05EA " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05D4, " +
               "\u05E2\u05D3\u05D9\u05D9\u05DF " +
               "\u05E0\u05D9\u05EA\u05DF " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05D4 " +
               "\u05D0\u05DD " +
               "\u05D4\u05D9\u05D0 " +
               "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
               "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA " +
               "\u05D4-HTML " +
               "\u05E9\u05D1\u05D4\u05DE\u05E9\u05DA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', \u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05DC\u05D4\u05E6\u05D2\u05EA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA " +
               "\u05D1\u05DE\u05E6\u05D1 " +
               "\u05E2\u05E8\u05D9\u05DB\u05D4."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', \u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05E9\u05DE\u05D0\u05E4\u05E9\u05E8 " +
               "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD " +
               "\u05DC\u05E2\u05E8\u05D5\u05DA " +
               "\u05D0\u05EA " +
               "\u05D4\u05D0\u05D6\u05D5\u05E8 " +
               "\u05D4\u05DE\u05D5\u05E2\u05D3\u05E3."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', \u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05DC\u05D4\u05E6\u05D2\u05EA " +
               "\u05D4\u05EA\u05E8\u05E9\u05D9\u05DD " +
               "\u05D4\u05D0\u05E8\u05D2\u05D5\u05E0\u05D9 " +
               "\u05E9\u05DC " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO
                .toString(),
                "\u05db\u05e9\u05de\u05d5\u05d2\u05d3\u05e8 \u05db'\u05d0\u05de\u05ea', " +
                  "\u05d4-portlet \u05de\u05e6\u05d9\u05d2 \u05e7\u05d9\u05e9\u05d5\u05e8 " +
                  "\u05e9\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d3\u05d5\u05d0\u05e8 " +
                  "\u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05e2\u05dd " +
                  "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05d4\u05d5\u05ea " +
                  "\u05e9\u05dc \u05d4\u05d9\u05e9\u05d5\u05ea."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
             "\u05E1\u05D5\u05D2 " +
               "\u05D4\u05D9\u05E9\u05D5\u05D9\u05D5\u05EA " +
               "\u05D4\u05D5\u05D5\u05D9\u05E8\u05D8\u05D5\u05D0\u05DC\u05D9\u05D5\u05EA " +
               "\u05E9\u05D4\u05D5\u05D2\u05D3\u05E8\u05D5."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
             "\u05D0\u05D9\u05DC\u05D5 " +
               "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
               "\u05DE\u05D5\u05E6\u05D2\u05D5\u05EA " +
               "\u05D1\u05EA\u05D5\u05E6\u05D0\u05D5\u05EA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(),
                "\u05D4\u05E2\u05D3\u05E4\u05D4 " +
                  "\u05DE\u05D5\u05E8\u05DB\u05D1\u05EA " +
                  "\u05DC\u05E4\u05D9\u05E8\u05D5\u05D8 " +
                  "\u05D9\u05E9\u05D5\u05EA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),
                "\u05D0\u05EA\u05D4 " +
                  "\u05D9\u05DB\u05D5\u05DC " +
                  "\u05DC\u05E9\u05DC\u05D5\u05D8 " +
                  "\u05D1\u05EA\u05E6\u05D5\u05D2\u05D4 " +
                  "\u05D5\u05D1\u05E4\u05E8\u05D9\u05E1\u05D4 " +
                  "\u05E9\u05DC " +
                  "\u05D0\u05D6\u05D5\u05E8 " +
                  "\u05D0\u05D7\u05D3 " +
                  "\u05D1-DetailPortlet " +
                  "\u05E2\u05DC-\u05D9\u05D3\u05D9 " +
                  "\u05E2\u05D9\u05E6\u05D5\u05D1 " +
                  "HTML " +
                  "\u05DE\u05E9\u05DC\u05DA " +
                  "\u05DB\u05D0\u05DF. " +
                  "(\u05DC\u05D7\u05E5 " +
                  "\u05E2\u05DC " +
                  "\u05DC\u05D7\u05E6\u05DF " +
                  "\u05D4\u05E2\u05E8\u05D9\u05DB\u05D4 " +
                  "\u05DB\u05D3\u05D9 " +
                  "\u05DC\u05D2\u05E9\u05EA " +
                  "\u05DC\u05E2\u05D5\u05E8\u05DA " +
                  "\u05E9\u05DC " +
                  "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                  "HTML). " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05D9\u05DB\u05D5\u05DC " +
                  "\u05DC\u05db\u05dc\u05d5\u05dc " +
                  "\u05E2\u05E8\u05db\u05d9 " +
                  "\u05EA\u05db\u05d5\u05e0\u05d4 " +
                  "\u05E2\u05DC-\u05D9\u05D3\u05D9 " +
                  "\u05D1\u05D7\u05D9\u05E8\u05D4 " +
                  "\u05E9\u05DC\u05D4\u05DD " +
                  "\u05DE\u05EA\u05D5\u05DA " +
                  "\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 " +
                  "\u05D4\u05E0\u05E4\u05EA\u05D7\u05EA " +
                  "\u05E9\u05DC " +
                  "\u05DE\u05D9\u05DC\u05D5\u05EA " +
                  "\u05D4\u05DE\u05E4\u05EA\u05D7. " +
                  "\u05D1\u05E2\u05D5\u05E8\u05DA " +
                  "\u05D4\u05E4\u05E8\u05D9\u05E1\u05D4, " +
                  "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                  "\u05E9\u05E0\u05D1\u05D7\u05E8\u05D5\u05EA " +
                  "\u05D9\u05D5\u05E4\u05D9\u05E2\u05D5 " +
                  "\u05D1\u05E6\u05D5\u05E8\u05EA " +
                  "\u05EA\u05D7\u05D1\u05D9\u05E8 " +
                  "\u05DE\u05D7\u05E8\u05D5\u05D6\u05EA " +
                  "\u05D7\u05DC\u05D5\u05E4\u05D9\u05EA " +
                  "\u05E7\u05E0\u05D9\u05D9\u05E0\u05D9\u05EA. " +
                  "\u05D0\u05E0\u05D7\u05E0\u05D5 " +
                  "\u05DE\u05D9\u05D9\u05E2\u05E6\u05D9\u05DD " +
                  "\u05DC\u05DA " +
                  "\u05DC\u05D0 " +
                  "\u05DC\u05E9\u05E0\u05D5\u05EA " +
                  "\u05D0\u05D5\u05EA\u05DF " +
                  "\u05D1\u05D0\u05D5\u05E4\u05DF " +
                  "\u05D9\u05D3\u05E0\u05D9, " +
                  "\u05D0\u05D1\u05DC " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05DE\u05D5\u05D6\u05DE\u05DF " +
                  "\u05DC\u05E9\u05E0\u05D5\u05EA " +
                  "\u05D0\u05EA " +
                  "\u05D4-HTML " +
                  "\u05D1\u05DB\u05DC " +
                  "\u05D3\u05E8\u05DA " +
                  "\u05D0\u05D7\u05E8\u05EA. " +
                  "\u05E9\u05D9\u05DD " +
                  "\u05DC\u05D1, " +
                  "\u05DE\u05D7\u05E8\u05D5\u05D6\u05D5\u05EA " +
                  "\u05D7\u05DC\u05D5\u05E4\u05D9\u05D5\u05EA " +
                  "\u05E9\u05DC " +
                  "\u05EA\u05DB\u05D5\u05E0\u05EA " +
                  "\u05EA\u05DE\u05D5\u05E0\u05D4 " +
                  "\u05D9\u05D5\u05D7\u05DC\u05E4\u05D5 " +
                  "\u05D1\u05EA\u05D2\u05D9 " +
                  "<img> " +
                  "\u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D9\u05DD " +
                  "\u05DB\u05E9\u05D4-" +
                  "DetailPortlet " +
                  "\u05E4\u05D5\u05E2\u05DC."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(),
                "\u05D4\u05DB\u05DC\u05D9 " +
                  "\u05DC\u05D4\u05D5\u05D3\u05E2\u05D4 " +
                  "\u05DE\u05D9\u05D9\u05D3\u05D9\u05EA " +
                  "\u05E2\u05DC " +
                  "\u05D4\u05DE\u05DB\u05E9\u05D9\u05E8 " +
                  "\u05D4\u05DE\u05E7\u05D5\u05DE\u05D9 " +
                  "\u05E9\u05DC\u05DA " +
                  "\u05E9\u05D0\u05EA\u05D4 " +
                  "\u05E8\u05D5\u05E6\u05D4 " +
                  "\u05D2\u05D9\u05E9\u05D4 " +
                  "\u05D0\u05DC\u05D9\u05D5."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(),
             "\u05E9\u05DD " +
               "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(),
                "\u05DE\u05D5\u05E4\u05E2 " +
                  "\u05D4-Portlet " +
                  "\u05E9\u05DC " +
                  "OrgChart " +
                  "\u05DC\u05D4\u05E6\u05D2\u05D4 " +
                  "\u05DB\u05D0\u05E9\u05E8 " +
                  "\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                  "\u05DC\u05D5\u05D7\u05E5 " +
                  "\u05E2\u05DC " +
                  "\u05D4\u05E7\u05D9\u05E9\u05D5\u05E8 " +
                  "'\u05D4\u05E6\u05D2 " +
                  "\u05EA\u05E8\u05E9\u05D9\u05DD " +
                  "\u05D0\u05E8\u05D2\u05D5\u05E0\u05D9'."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(),
                "\u05D4\u05EA\u05DE\u05D5\u05E0\u05D4 " +
                  "\u05DC\u05D4\u05E6\u05D2\u05D4."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
             "\u05D4\u05E6\u05D2 " +
               "\u05D0\u05EA " +
               "\u05E1\u05DE\u05DC\u05D9 " +
               "\u05D4\u05D3\u05D5\u05D0\u05E8 " +
               "\u05D4\u05D0\u05DC\u05E7\u05D8\u05E8\u05D5\u05E0\u05D9 " +
               "\u05D1\u05D3\u05E3 " +
               "\u05D4\u05E4\u05E8\u05D8\u05D9\u05DD. " +
               "\u05DB\u05D3\u05D9 " +
               "\u05E9\u05D4\u05EA\u05E6\u05D5\u05D2\u05D4 " +
               "\u05EA\u05D4\u05D9\u05D4 " +
               "\u05E4\u05D7\u05D5\u05EA " +
               "\u05E2\u05DE\u05D5\u05E1\u05D4, " +
               "\u05D4\u05D2\u05D3\u05E8 " +
               "\u05D4\u05E2\u05D3\u05E4\u05D4 " +
               "\u05D6\u05D0\u05EA " +
               "\u05DB'\u05E9\u05E7\u05E8'."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(),
             "\u05D4\u05E6\u05D2 " +
               "\u05D0\u05EA " +
               "\u05E1\u05DE\u05DC\u05D9 " +
               "\u05D4\u05D4\u05D4\u05D5\u05D3\u05E2\u05D4 " +
               "\u05D4\u05DE\u05D9\u05D9\u05D3\u05D9\u05EA " +
               "\u05D1\u05D3\u05E3 " +
               "\u05D4\u05E4\u05E8\u05D8\u05D9\u05DD. " +
               "\u05DB\u05D3\u05D9 " +
               "\u05E9\u05D4\u05EA\u05E6\u05D5\u05D2\u05D4 " +
               "\u05EA\u05D4\u05D9\u05D4 " +
               "\u05E4\u05D7\u05D5\u05EA " +
               "\u05E2\u05DE\u05D5\u05E1\u05D4, " +
               "\u05D4\u05D2\u05D3\u05E8 " +
               "\u05D4\u05E2\u05D3\u05E4\u05D4 " +
               "\u05D6\u05D0\u05EA " +
               "\u05DB'\u05E9\u05E7\u05E8'."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),
               "\u05D4-DetailPortlet " +
                 "\u05D9\u05E6\u05D9\u05D2 " +
                 "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                 "\u05D0\u05DC\u05D4 " +
                 "\u05D5\u05D0\u05EA " +
                 "\u05D4\u05E2\u05E8\u05DB\u05D9\u05DD " +
                 "\u05D4\u05EA\u05D5\u05D0\u05DE\u05D9\u05DD " +
                 "\u05E9\u05DC\u05D4\u05DF " +
                 "\u05D1\u05DE\u05E6\u05D1 " +
                 "\u05EA\u05E6\u05D5\u05D2\u05D4 " +
                 "\u05D0\u05DD " +
                 "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                 "\u05D9\u05E9 " +
                 "\u05D0\u05EA " +
                 "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
                 "\u05D4\u05EA\u05E7\u05E4\u05D5\u05EA " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05DF. " +
                 "\u05D0\u05DD " +
                 "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                 "\u05DC\u05D0 " +
                 "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
                 "\u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 " +
                 "\u05D6\u05D5 " +
                 "\u05D5\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                 "\u05D9\u05E9 " +
                 "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
                 "\u05EA\u05E7\u05E4\u05D5\u05EA " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05D4, " +
                 "\u05E2\u05D3\u05D9\u05D9\u05DF " +
                 "\u05E0\u05D9\u05EA\u05DF " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05D4 " +
                 "\u05D0\u05DD " +
                 "\u05D4\u05D9\u05D0 " +
                 "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
                 "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA " +
                 "\u05D4-HTML " +
                 "\u05E9\u05D1\u05D4\u05DE\u05E9\u05DA."},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(),
                "\u05E9\u05DD " +
                  "\u05EA\u05DB\u05D5\u05E0\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(),
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                  "\u05D9\u05E9\u05D5\u05EA " +
                  "'\u05D4\u05E4\u05E8\u05D5\u05E4\u05D9\u05DC " +
                  "\u05E9\u05DC\u05D9' " +
                  "\u05D1\u05D1\u05E8\u05D9\u05E8\u05EA " +
                  "\u05DE\u05D7\u05D3\u05DC"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),
                "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                  "\u05DC\u05D4\u05E6\u05D2\u05D4 " +
                  "\u05D1\u05DE\u05E6\u05D1 " +
                  "\u05E2\u05E8\u05D9\u05DB\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),
                "\u05D4\u05E4\u05D5\u05DA " +
                  "\u05E2\u05E8\u05D9\u05DB\u05D4 " +
                  "\u05E9\u05DC " +
                  "\u05D9\u05E9\u05D5\u05EA " +
                  "\u05DC\u05D6\u05DE\u05D9\u05E0\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
                "\u05d4\u05e4\u05d5\u05da " +
                  "\u05e2\u05e8\u05d9\u05db\u05d4 " +
                  "\u05e9\u05dc " +
                  "\u05d0\u05d6\u05d5\u05e8 " +
                  "\u05de\u05d5\u05e2\u05d3\u05e3 " +
                  "\u05dc\u05d6\u05de\u05d9\u05e0\u05d4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),
                "\u05d4\u05e4\u05d5\u05da " +
                  "\u05ea\u05e6\u05d5\u05d2\u05ea " +
                  "\u05ea\u05e8\u05e9\u05d9\u05dd " +
                  "\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 " +
                  "\u05dc\u05d6\u05de\u05d9\u05e0\u05d4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),
                  "\u05D4\u05E4\u05D5\u05DA " +
                  "\u05E9\u05DC\u05D9\u05D7\u05D4 " +
                  "\u05E9\u05DC " +
                  "\u05DE\u05D9\u05D3\u05E2 " +
                  "\u05E2\u05DC " +
                  "\u05D6\u05D4\u05D5\u05EA " +
                  "\u05DC\u05D6\u05DE\u05D9\u05E0\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                  "\u05D9\u05E9\u05D5\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
                "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                  "\u05DE\u05E1\u05D5\u05DE\u05E0\u05D5\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(),
                "\u05D4\u05E2\u05D3\u05E4\u05D4 " +
                  "\u05DE\u05D5\u05E8\u05DB\u05D1\u05EA " +
                  "\u05E9\u05DC " +
                  "\u05E4\u05E8\u05D8\u05D9 " +
                  "\u05D9\u05E9\u05D5\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(),
                "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                  "HTML"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(),
                  "\u05dc\u05e7\u05d5\u05d7 " +
                  "\u05d4\u05e2\u05d1\u05e8\u05ea " +
                  "\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea " +
                  "\u05de\u05d9\u05d9\u05d3\u05d9\u05d5\u05ea"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(),
                "\u05E9\u05DD " +
                  "\u05EA\u05DB\u05D5\u05E0\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(),
                "\u05E9\u05DD " +
                  "Portlet " +
                  "\u05E9\u05DC " +
                  "OrgChart"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(),
                "\u05EA\u05DE\u05D5\u05E0\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),
             "\u05D4\u05E6\u05D2 " +
               "\u05D3\u05D5\u05D0\u05E8 " +
               "\u05D0\u05DC\u05E7\u05D8\u05E8\u05D5\u05E0\u05D9"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(),
             "\u05D4\u05E6\u05D2 " +
               "\u05D4\u05D5\u05D3\u05E2\u05D4 " +
               "\u05DE\u05D9\u05D9\u05D3\u05D9\u05EA"},
            { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),
                "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                  "\u05DC\u05D4\u05E6\u05D2\u05D4 " +
                  "\u05D1\u05DE\u05E6\u05D1 " +
                  "\u05EA\u05E6\u05D5\u05D2\u05D4"},
            { DetailRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(),
                "\u05E4\u05D9\u05E8\u05D5\u05D8"},
            { DetailRsrc.JAVAX_PORTLET_TITLE.toString(),
                "\u05E4\u05D9\u05E8\u05D5\u05D8"},
            { DetailRsrc.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
                "\u05dc\u05d7\u05e6\u05df " +
                  "\u05e4\u05e2\u05d5\u05dc\u05d4"},
            { DetailRsrc.STYLE_RES_ACTTYPELINK_HEADING.toString(),
                "\u05e7\u05d9\u05e9\u05d5\u05e8"},
            { DetailRsrc.STYLE_RES_ALT_TEXT_ADD.toString(),
                "\u05D4\u05D5\u05E1\u05E3"},
            { DetailRsrc.STYLE_RES_ALT_TEXT_DELETE.toString(),
                "\u05DE\u05D7\u05E7"},
            { DetailRsrc.STYLE_RES_ALT_TEXT_EDIT.toString(),
                "\u05E2\u05E8\u05D5\u05DA"},
            { DetailRsrc.STYLE_RES_ATTRIBUTES_HEADING.toString(),
                "-- \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA --"},
            { DetailRsrc.STYLE_RES_ATTRIBUTE_ADD.toString(),
                "\u05D4\u05D5\u05E1\u05E3 " +
                  "\u05EA\u05DB\u05D5\u05E0\u05D4"},
            { DetailRsrc.STYLE_RES_ATTRIBUTE_SELECT.toString(),
                "\u05D1\u05D7\u05E8 " +
                  "\u05EA\u05DB\u05D5\u05E0\u05D4"},
            { DetailRsrc.STYLE_RES_CANCEL.toString(),
                "\u05D1\u05D9\u05D8\u05D5\u05DC"},
            { DetailRsrc.STYLE_RES_CLOSE.toString(),
                "\u05E1\u05D2\u05D5\u05E8"},
            { DetailRsrc.STYLE_RES_COLON_SEPARATOR.toString(),
                ":"},
            { DetailRsrc.STYLE_RES_COMMANDS_HEADING.toString(),
                "-- \u05E4\u05E7\u05D5\u05D3\u05D5\u05EA --"},
            { DetailRsrc.STYLE_RES_CONFIRM_CANCEL.toString(),
                "\u200F\u200F" +
                  "\u05D4\u05D0\u05DD " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05D1\u05D8\u05D5\u05D7 " +
                  "\u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA " +
                  "\u05DC\u05D1\u05D8\u05DC " +
                  "\u05E2\u05E8\u05D9\u05DB\u05D4 " +
                  "\u05D6\u05D5? " +
                  "\u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD " +
                  "\u05D9\u05D0\u05D1\u05D3\u05D5."},
            { DetailRsrc.STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(),
                "\u05D4\u05D0\u05DD " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05D1\u05D8\u05D5\u05D7 " +
                  "\u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA " +
                  "\u05DC\u05D4\u05E1\u05D9\u05E8 " +
                  "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                  "\u05D6\u05D5?"},
            { DetailRsrc.STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
                "\u05EA\u05D5\u05DB\u05DF " +
                  "\u05D4\u05E4\u05E8\u05D9\u05E1\u05D4 " +
                  "\u05E9\u05DC " +
                  "\u05D4-html " +
                  "\u05E8\u05D9\u05E7. " +
                  "\u05D1\u05D8\u05D5\u05D7 " +
                  "\u05E9\u05D0\u05EA\u05D4 " +
                  "\u05E8\u05D5\u05E6\u05D4 " +
                  "\u05DC\u05E9\u05DE\u05D5\u05E8 " +
                  "\u05D1\u05DC\u05D9 " +
                  "\u05DC\u05E6\u05D9\u05D9\u05DF " +
                  "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                  "html?"},
            { DetailRsrc.STYLE_RES_CONFIRM_REMOVE.toString(),
                "\u200F\u200F" +
                  "\u05D4\u05D0\u05DD " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05D1\u05D8\u05D5\u05D7 " +
                  "\u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA " +
                  "\u05DC\u05DE\u05D7\u05D5\u05E7 " +
                  "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
                  "\u05D6\u05D4? " +
                  "\u05DC\u05D0 " +
                  "\u05E0\u05D9\u05EA\u05DF " +
                  "\u05DC\u05D1\u05D8\u05DC " +
                  "\u05E4\u05E2\u05D5\u05DC\u05D4 " +
                  "\u05D6\u05D5."},
            { DetailRsrc.STYLE_RES_DELETE_ENTITY_DEF.toString(),
                "\u05DE\u05D7\u05E7 " +
                  "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                  "\u05D9\u05E9\u05D5\u05EA"},
            { DetailRsrc.STYLE_RES_DISPLAY_APPLICATIONS.toString(),
                "\u05D4\u05E6\u05D2 " +
                  "\u05D0\u05E4\u05DC\u05D9\u05E7\u05E6\u05D9\u05D5\u05EA"},
            { DetailRsrc.STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(),
                "\u05D4\u05E6\u05D2 " +
                  "\u05EA\u05E8\u05E9\u05D9\u05DD " +
                  "\u05D0\u05E8\u05D2\u05D5\u05E0\u05D9"},
            { DetailRsrc.STYLE_RES_EDIT.toString(),
                "\u05E2\u05E8\u05D5\u05DA " +
                  "\u05DE\u05E9\u05EA\u05DE\u05E9"},
            { DetailRsrc.STYLE_RES_EDIT_ENTITY.toString(),
             "\u05E2\u05E8\u05D5\u05DA"},
            { DetailRsrc.STYLE_RES_EDIT_PREFERRED_LOCALE.toString(),
             "\u05E2\u05E8\u05D5\u05DA " +
               "\u05D0\u05D6\u05D5\u05E8 " +
               "\u05DE\u05D5\u05E2\u05D3\u05E3"},
            { DetailRsrc.STYLE_RES_EDIT_SELF.toString(),
                "\u05E2\u05E8\u05D5\u05DA " +
                  "\u05D0\u05EA " +
                  "\u05D4\u05DE\u05D9\u05D3\u05E2 " +
                  "\u05E9\u05DC\u05DA"},
            { DetailRsrc.STYLE_RES_ERROR_ENTITY_DEFINITION.toString(),
                "\u05D4\u05D4\u05D2\u05D3\u05E8\u05D4 " +
                  "\u05DC\u05D9\u05E9\u05D5\u05EA " +
                  "\u05E9\u05D0\u05EA\u05D4 " +
                  "\u05DE\u05E0\u05E1\u05D4 " +
                  "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                  "\u05DC\u05D0 " +
                  "\u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 " +
                  "\u05D1\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA " +
                  "\u05D4-portlet " +
                  "\u05E9\u05DC " +
                  "\u05E4\u05D9\u05E8\u05D5\u05D8. " +
                  "\u05D9\u05E9 " +
                  "\u05DC\u05D9\u05E6\u05D5\u05E8 " +
                  "\u05E7\u05E9\u05E8 " +
                  "\u05E2\u05DD " +
                  "\u05DE\u05E0\u05D4\u05DC " +
                  "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA " +
                  "\u05E9\u05DC\u05DA."},
            { DetailRsrc.STYLE_RES_EXPORT.toString(),
                "\u05D9\u05E6\u05D0"},
            { DetailRsrc.STYLE_RES_FALSE_TEXT.toString(),
                "\u05E9\u05E7\u05E8"},
            { DetailRsrc.STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(),
                "\u05D4\u05E1\u05EA\u05E8 " +
                  "R" +
                  "adioB" +
                  "utton " +
                  "\u05E2\u05D1\u05D5\u05E8"},
            { DetailRsrc.STYLE_RES_HTML_LAYOUT.toString(),
                "\u05E2\u05E8\u05D5\u05DA " +
                  "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                  "HTML"},
            { DetailRsrc.STYLE_RES_IM_ACTION_KEYWORD.toString(),
                "\u05dc\u05d7\u05e6\u05df " +
                  "\u05e4\u05e2\u05d5\u05dc\u05d4 " +
                  "\u05e9\u05dc " +
                  "\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea " +
                  "\u05de\u05d9\u05d9\u05d3\u05d9\u05d5\u05ea"},
            { DetailRsrc.STYLE_RES_IM_TEXT.toString(),
                "\u05de\u05e2\u05d1\u05d9\u05e8 " +
                  "\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea " +
                  "\u05de\u05d9\u05d9\u05d3\u05d9\u05d5\u05ea"},
            { DetailRsrc.STYLE_RES_INFO_ACTION_KEYWORD.toString(),
                "\u05dc\u05d7\u05e6\u05df " +
                  "\u05e4\u05e2\u05d5\u05dc\u05ea " +
                  "\u05de\u05d9\u05d3\u05e2"},
            { DetailRsrc.STYLE_RES_INFO_URL_KEYWORD.toString(),
                "\u05db\u05ea\u05d5\u05d1\u05ea " +
                  "URL " +
                  "\u05e9\u05dc " +
                  "\u05de\u05d9\u05d3\u05e2"},
            { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),
             "\u05D4-DetailPortlet " +
               "\u05D9\u05E6\u05D9\u05D2 " +
               "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
               "\u05D0\u05DC\u05D4 " +
               "\u05D5\u05D0\u05EA " +
               "\u05D4\u05E2\u05E8\u05DB\u05D9\u05DD " +
               "\u05D4\u05EA\u05D5\u05D0\u05DE\u05D9\u05DD " +
               "\u05E9\u05DC\u05D4\u05DF " +
               "\u05D1\u05DE\u05E6\u05D1 " +
               "\u05E2\u05E8\u05D9\u05DB\u05D4 " +
               "\u05D0\u05DD " +
               "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
               "\u05D9\u05E9 " +
               "\u05D0\u05EA " +
               "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
               "\u05D4\u05EA\u05E7\u05E4\u05D5\u05EA " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05DF. " +
               "\u05D0\u05DD " +
               "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
               "\u05DC\u05D0 " +
               "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
               "\u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 " +
               "\u05D6\u05D5 " +
               "\u05D5\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
               "\u05D9\u05E9 " +
               "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
               "\u05EA\u05E7\u05E4\u05D5\u05EA " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05D4, " +
               "\u05E2\u05D3\u05D9\u05D9\u05DF " +
               "\u05E0\u05D9\u05EA\u05DF " +
               "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
               "\u05D0\u05D5\u05EA\u05D4 " +
               "\u05D0\u05DD " +
               "\u05D4\u05D9\u05D0 " +
               "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
               "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA " +
               "\u05D4-HTML " +
               "\u05E9\u05D1\u05D4\u05DE\u05E9\u05DA."},
             { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', " +
               "\u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05DC\u05D4\u05E6\u05D2\u05EA " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA " +
               "\u05D1\u05DE\u05E6\u05D1 " +
               "\u05E2\u05E8\u05D9\u05DB\u05D4."},
             { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', " +
               "\u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05E9\u05DE\u05D0\u05E4\u05E9\u05E8 " +
               "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD " +
               "\u05DC\u05E2\u05E8\u05D5\u05DA " +
               "\u05D0\u05EA " +
               "\u05D4\u05D0\u05D6\u05D5\u05E8 " +
               "\u05D4\u05DE\u05D5\u05E2\u05D3\u05E3."},
             { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),
             "\u05DB\u05E9\u05DE\u05D5\u05D2\u05D3\u05E8 " +
               "\u05DB'\u05D0\u05DE\u05EA', " +
               "\u05D4-portlet " +
               "\u05DE\u05E6\u05D9\u05D2 " +
               "\u05E7\u05D9\u05E9\u05D5\u05E8 " +
               "\u05DC\u05D4\u05E6\u05D2\u05EA " +
               "\u05D4\u05EA\u05E8\u05E9\u05D9\u05DD " +
               "\u05D4\u05D0\u05E8\u05D2\u05D5\u05E0\u05D9 " +
               "\u05E9\u05DC " +
               "\u05D4\u05D9\u05E9\u05D5\u05EA."},
             { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(),
               "\u05db\u05e9\u05de\u05d5\u05d2\u05d3\u05e8 \u05db'\u05d0\u05de\u05ea', " +
                 "\u05d4-portlet \u05de\u05e6\u05d9\u05d2 \u05e7\u05d9\u05e9\u05d5\u05e8 " +
                 "\u05e9\u05d9\u05d9\u05e6\u05d5\u05e8 \u05d3\u05d5\u05d0\u05e8 " +
                 "\u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9 \u05e2\u05dd " +
                 "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05d4\u05d5\u05ea " +
                 "\u05e9\u05dc \u05d4\u05d9\u05e9\u05d5\u05ea."},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
             "\u05E1\u05D5\u05D2 " +
               "\u05D4\u05D9\u05E9\u05D5\u05D9\u05D5\u05EA " +
               "\u05D4\u05D5\u05D5\u05D9\u05E8\u05D8\u05D5\u05D0\u05DC\u05D9\u05D5\u05EA " +
               "\u05E9\u05D4\u05D5\u05D2\u05D3\u05E8\u05D5."},
             { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),
                "\u05D0\u05EA\u05D4 " +
                  "\u05D9\u05DB\u05D5\u05DC " +
                  "\u05DC\u05E9\u05DC\u05D5\u05D8 " +
                  "\u05D1\u05EA\u05E6\u05D5\u05D2\u05D4 " +
                  "\u05D5\u05D1\u05E4\u05E8\u05D9\u05E1\u05D4 " +
                  "\u05E9\u05DC " +
                  "\u05D0\u05D6\u05D5\u05E8 " +
                  "\u05D0\u05D7\u05D3 " +
                  "\u05D1-DetailPortlet " +
                  "\u05E2\u05DC-\u05D9\u05D3\u05D9 " +
                  "\u05E2\u05D9\u05E6\u05D5\u05D1 " +
                  "HTML " +
                  "\u05DE\u05E9\u05DC\u05DA " +
                  "\u05DB\u05D0\u05DF. " +
                  "(\u05DC\u05D7\u05E5 " +
                  "\u05E2\u05DC " +
                  "\u05DC\u05D7\u05E6\u05DF " +
                  "\u05D4\u05E2\u05E8\u05D9\u05DB\u05D4 " +
                  "\u05DB\u05D3\u05D9 " +
                  "\u05DC\u05D2\u05E9\u05EA " +
                  "\u05DC\u05E2\u05D5\u05E8\u05DA " +
                  "\u05E9\u05DC " +
                  "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                  "HTML). " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05D9\u05DB\u05D5\u05DC " +
                  "\u05DC\u05db\u05dc\u05d5\u05dc " +
                  "\u05E2\u05E8\u05db\u05d9 " +
                  "\u05EA\u05db\u05d5\u05e0\u05d4 " +
                  "\u05E2\u05DC-\u05D9\u05D3\u05D9 " +
                  "\u05D1\u05D7\u05D9\u05E8\u05D4 " +
                  "\u05E9\u05DC\u05D4\u05DD " +
                  "\u05DE\u05EA\u05D5\u05DA " +
                  "\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 " +
                  "\u05D4\u05E0\u05E4\u05EA\u05D7\u05EA " +
                  "\u05E9\u05DC " +
                  "\u05DE\u05D9\u05DC\u05D5\u05EA " +
                  "\u05D4\u05DE\u05E4\u05EA\u05D7. " +
                  "\u05D1\u05E2\u05D5\u05E8\u05DA " +
                  "\u05D4\u05E4\u05E8\u05D9\u05E1\u05D4, " +
                  "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                  "\u05E9\u05E0\u05D1\u05D7\u05E8\u05D5\u05EA " +
                  "\u05D9\u05D5\u05E4\u05D9\u05E2\u05D5 " +
                  "\u05D1\u05E6\u05D5\u05E8\u05EA " +
                  "\u05EA\u05D7\u05D1\u05D9\u05E8 " +
                  "\u05DE\u05D7\u05E8\u05D5\u05D6\u05EA " +
                  "\u05D7\u05DC\u05D5\u05E4\u05D9\u05EA " +
                  "\u05E7\u05E0\u05D9\u05D9\u05E0\u05D9\u05EA. " +
                  "\u05D0\u05E0\u05D7\u05E0\u05D5 " +
                  "\u05DE\u05D9\u05D9\u05E2\u05E6\u05D9\u05DD " +
                  "\u05DC\u05DA " +
                  "\u05DC\u05D0 " +
                  "\u05DC\u05E9\u05E0\u05D5\u05EA " +
                  "\u05D0\u05D5\u05EA\u05DF " +
                  "\u05D1\u05D0\u05D5\u05E4\u05DF " +
                  "\u05D9\u05D3\u05E0\u05D9, " +
                  "\u05D0\u05D1\u05DC " +
                  "\u05D0\u05EA\u05D4 " +
                  "\u05DE\u05D5\u05D6\u05DE\u05DF " +
                  "\u05DC\u05E9\u05E0\u05D5\u05EA " +
                  "\u05D0\u05EA " +
                  "\u05D4-HTML " +
                  "\u05D1\u05DB\u05DC " +
                  "\u05D3\u05E8\u05DA " +
                  "\u05D0\u05D7\u05E8\u05EA. " +
                  "\u05E9\u05D9\u05DD " +
                  "\u05DC\u05D1, " +
                  "\u05DE\u05D7\u05E8\u05D5\u05D6\u05D5\u05EA " +
                  "\u05D7\u05DC\u05D5\u05E4\u05D9\u05D5\u05EA " +
                  "\u05E9\u05DC " +
                  "\u05EA\u05DB\u05D5\u05E0\u05EA " +
                  "\u05EA\u05DE\u05D5\u05E0\u05D4 " +
                  "\u05D9\u05D5\u05D7\u05DC\u05E4\u05D5 " +
                  "\u05D1\u05EA\u05D2\u05D9 " +
                  "<img> " +
                  "\u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D9\u05DD " +
                  "\u05DB\u05E9\u05D4-" +
                  "DetailPortlet " +
                  "\u05E4\u05D5\u05E2\u05DC."},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),
               "\u05D4-DetailPortlet " +
                 "\u05D9\u05E6\u05D9\u05D2 " +
                 "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                 "\u05D0\u05DC\u05D4 " +
                 "\u05D5\u05D0\u05EA " +
                 "\u05D4\u05E2\u05E8\u05DB\u05D9\u05DD " +
                 "\u05D4\u05EA\u05D5\u05D0\u05DE\u05D9\u05DD " +
                 "\u05E9\u05DC\u05D4\u05DF " +
                 "\u05D1\u05DE\u05E6\u05D1 " +
                 "\u05EA\u05E6\u05D5\u05D2\u05D4 " +
                 "\u05D0\u05DD " +
                 "\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                 "\u05D9\u05E9 " +
                 "\u05D0\u05EA " +
                 "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
                 "\u05D4\u05EA\u05E7\u05E4\u05D5\u05EA " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05DF. " +
                 "\u05D0\u05DD " +
                 "\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                 "\u05DC\u05D0 " +
                 "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
                 "\u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 " +
                 "\u05D6\u05D5 " +
                 "\u05D5\u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                 "\u05D9\u05E9 " +
                 "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
                 "\u05EA\u05E7\u05E4\u05D5\u05EA " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05D4, " +
                 "\u05E2\u05D3\u05D9\u05D9\u05DF " +
                 "\u05E0\u05D9\u05EA\u05DF " +
                 "\u05DC\u05D4\u05E6\u05D9\u05D2 " +
                 "\u05D0\u05D5\u05EA\u05D4 " +
                 "\u05D0\u05DD " +
                 "\u05D4\u05D9\u05D0 " +
                 "\u05DB\u05DC\u05D5\u05DC\u05D4 " +
                 "\u05D1\u05E4\u05E8\u05D9\u05E1\u05EA " +
                 "\u05D4-HTML " +
                 "\u05E9\u05D1\u05D4\u05DE\u05E9\u05DA."},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),
                  "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                    "\u05DC\u05D4\u05E6\u05D2\u05D4 " +
                    "\u05D1\u05DE\u05E6\u05D1 " +
                    "\u05E2\u05E8\u05D9\u05DB\u05D4"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),
                  "\u05D4\u05E4\u05D5\u05DA " +
                    "\u05E2\u05E8\u05D9\u05DB\u05D4 " +
                    "\u05E9\u05DC " +
                    "\u05D9\u05E9\u05D5\u05EA " +
                    "\u05DC\u05D6\u05DE\u05D9\u05E0\u05D4"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),
                  "\u05d4\u05e4\u05d5\u05da " +
                    "\u05e2\u05e8\u05d9\u05db\u05d4 " +
                    "\u05e9\u05dc " +
                    "\u05d0\u05d6\u05d5\u05e8 " +
                    "\u05de\u05d5\u05e2\u05d3\u05e3 " +
                    "\u05dc\u05d6\u05de\u05d9\u05e0\u05d4"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),
                  "\u05d4\u05e4\u05d5\u05da " +
                    "\u05ea\u05e6\u05d5\u05d2\u05ea " +
                    "\u05ea\u05e8\u05e9\u05d9\u05dd " +
                    "\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 " +
                    "\u05dc\u05d6\u05de\u05d9\u05e0\u05d4"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),
                    "\u05D4\u05E4\u05D5\u05DA " +
                    "\u05E9\u05DC\u05D9\u05D7\u05D4 " +
                    "\u05E9\u05DC " +
                    "\u05DE\u05D9\u05D3\u05E2 " +
                    "\u05E2\u05DC " +
                    "\u05D6\u05D4\u05D5\u05EA " +
                    "\u05DC\u05D6\u05DE\u05D9\u05E0\u05D4"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
                  "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                    "\u05D9\u05E9\u05D5\u05EA"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(),
                  "\u05E4\u05E8\u05D9\u05E1\u05EA " +
                    "HTML"},
              { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),
                  "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA " +
                    "\u05DC\u05D4\u05E6\u05D2\u05D4 " +
                    "\u05D1\u05DE\u05E6\u05D1 " +
                    "\u05EA\u05E6\u05D5\u05D2\u05D4"},
            { DetailRsrc.STYLE_RES_LABEL_ATTRIBUTE.toString(),
                "\u05EA\u05DB\u05D5\u05E0\u05D4"},
            { DetailRsrc.STYLE_RES_LABEL_VALUE.toString(),
                "\u05E2\u05E8\u05DA"},
            { DetailRsrc.STYLE_RES_MAIL_ACTION_KEYWORD.toString(),
                "\u05dc\u05d7\u05e6\u05df " +
                  "\u05e4\u05e2\u05d5\u05dc\u05d4 " +
                  "\u05e9\u05dc " +
                  "\u05d3\u05d5\u05d0\u05e8"},
            { DetailRsrc.STYLE_RES_MISSING_ENTITY_DEFINITION.toString(),
                "\u05D4\u05D2\u05D3\u05E8\u05EA " +
                  "\u05D4\u05D9\u05E9\u05D5\u05EA " +
                  "\u05D4\u05D7\u05E1\u05E8\u05D4 " +
                  "\u05D4\u05D9\u05D0:"},
            { DetailRsrc.STYLE_RES_NAVIGATION_URL_KEYWORD.toString(),
                "\u05db\u05ea\u05d5\u05d1\u05ea " +
                  "URL " +
                  "\u05e9\u05dc " +
                  "\u05e0\u05d9\u05d5\u05d5\u05d8"},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 " +
              "\u05d0\u05d5 " +
              "\u05dc\u05e2\u05e8\u05d5\u05da " +
              "\u05d0\u05EA " +
              "\u05EA\u05de\u05d5\u05e0\u05ea " +
              "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 " +
              "\u05e9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05d7\u05d9\u05d9\u05d1 " +
              "\u05dc\u05d4\u05d9\u05d5\u05ea " +
              "\u05d6\u05de\u05d9\u05df " +
              "\u05d1\u05d3\u05e4\u05d3\u05e4\u05df."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05d1\u05d8\u05dc " +
              "\u05e2\u05e8\u05d9\u05db\u05d5\u05ea " +
              "\u05e9\u05d1\u05d5\u05e6\u05e2\u05d5 " +
              "\u05d1\u05d8\u05d5\u05e4\u05e1 " +
              "\u05d6\u05d4, " +
              "javascript " +
              "\u05d7\u05d9\u05d9\u05d1 " +
              "\u05dc\u05d4\u05d9\u05d5\u05ea " +
              "\u05d6\u05de\u05d9\u05df " +
              "\u05d1\u05d3\u05e4\u05d3\u05e4\u05df."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05e2\u05e8\u05d5\u05da " +
              "\u05d0\u05EA " +
              "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
              "\u05e9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05d7\u05d9\u05d9\u05d1 " +
              "\u05dc\u05d4\u05d9\u05d5\u05ea " +
              "\u05d6\u05de\u05d9\u05df " +
              "\u05d1\u05d3\u05e4\u05d3\u05e4\u05df."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
             "\u05db\u05d3\u05d9 " +
               "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 " +
               "\u05d1\u05d9\u05db\u05d5\u05dc\u05d5\u05ea " +
               "\u05d4\u05e2\u05d9\u05d5\u05df " +
               "(\u05d0\u05d5 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9) " +
               "\u05d1\u05de\u05d0\u05d2\u05e8 " +
               "\u05D4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea " +
               "\u05e9\u05dc " +
               "\u05d4-portlet\u200F, " +
               "javascript " +
               "\u05d7\u05d9\u05d9\u05d1 " +
               "\u05dc\u05d4\u05d9\u05d5\u05ea " +
               "\u05d6\u05de\u05d9\u05df " +
               "\u05d1\u05d3\u05e4\u05d3\u05e4\u05df."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05d4\u05E9\u05ea\u05DE\u05E9 \u05d1\u05d9\u05db\u05d5\u05dc\u05d5\u05ea " +
              "\u05e4\u05e8\u05d9\u05e1\u05ea " +
              "\u05d4-html " +
              "\u05e9\u05dc " +
              "\u05D4-portlet\u200F, " +
              "javascript " +
              "\u05D7\u05D9\u05D9\u05D1 " +
              "\u05DC\u05D4\u05D9\u05D5\u05EA " +
              "\u05D6\u05DE\u05D9\u05DF " +
              "\u05D1\u05D3\u05E4\u05D3\u05E4\u05DF."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05de\u05d7\u05d5\u05e7 " +
              "\u05D0\u05EA " +
              "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
              "\u05e9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05D7\u05D9\u05D9\u05D1 " +
              "\u05DC\u05D4\u05D9\u05D5\u05EA " +
              "\u05D6\u05DE\u05D9\u05DF " +
              "\u05D1\u05D3\u05E4\u05D3\u05E4\u05DF."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05e9\u05de\u05d5\u05e8 " +
              "\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD " +
              "\u05E9\u05D1\u05D5\u05E6\u05E2\u05D5 " +
              "\u05D1\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
              "\u05E9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05D7\u05D9\u05D9\u05D1 " +
              "\u05DC\u05D4\u05D9\u05D5\u05EA " +
              "\u05D6\u05DE\u05D9\u05DF " +
              "\u05D1\u05D3\u05E4\u05D3\u05E4\u05DF."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05d4\u05e6\u05d9\u05d2 " +
              "\u05D0\u05EA " +
              "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
              "\u05e9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05D7\u05D9\u05D9\u05D1 " +
              "\u05DC\u05D4\u05D9\u05D5\u05EA " +
              "\u05D6\u05DE\u05D9\u05DF " +
              "\u05D1\u05D3\u05E4\u05D3\u05E4\u05DF."},
            { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(),
            "\u05db\u05d3\u05d9 " +
              "\u05dc\u05d4\u05e6\u05d9\u05d2 " +
              "\u05D0\u05EA " +
              "\u05EA\u05DE\u05D5\u05E0\u05EA " +
              "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
              "\u05e9\u05dc " +
              "\u05de\u05d0\u05d2\u05e8 " +
              "\u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea, " +
              "javascript " +
              "\u05D7\u05D9\u05D9\u05D1 " +
              "\u05DC\u05D4\u05D9\u05D5\u05EA " +
              "\u05D6\u05DE\u05D9\u05DF " +
              "\u05D1\u05D3\u05E4\u05D3\u05E4\u05DF."},
            { DetailRsrc.STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(),
                "\u05D0\u05D5 " +
                  "\u05E9\u05DC\u05D0 " +
                  "\u05E0\u05D9\u05EA\u05DF " +
                  "\u05DC\u05E2\u05E8\u05D5\u05DA " +
                  "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 " +
                  "\u05D6\u05D4 " +
                  "\u05D0\u05D5 " +
                  "\u05E9\u05D0\u05D9\u05DF " +
                  "\u05DC\u05DA " +
                  "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA " +
                  "\u05DE\u05E1\u05E4\u05D9\u05E7\u05D5\u05EA " +
                  "\u05DB\u05D3\u05D9 " +
                  "\u05DC\u05E9\u05E0\u05D5\u05EA " +
                  "\u05D0\u05D5\u05EA\u05D5. " +
                  "\u05DC\u05D7\u05E5 " +
                  "\u05E2\u05DC " +
                  "\u05D4\u05DC\u05D7\u05E6\u05DF " +
                  "'\u05D7\u05D6\u05E8\u05D4' " +
                  "\u05DB\u05D3\u05D9 " +
                  "\u05DC\u05D7\u05D6\u05D5\u05E8 " +
                  "\u05D0\u05DC " +
                  "\u05D4\u05DE\u05E6\u05D1 " +
                  "'\u05EA\u05E6\u05D5\u05D2\u05D4'."},
            { DetailRsrc.STYLE_RES_NO_VALUE.toString(),
                "(\u05DC\u05D0 " +
                   "\u05E7\u05D9\u05D9\u05DD " +
                   "\u05E2\u05E8\u05DA " +
                   "\u05DC\u05EA\u05DB\u05D5\u05E0\u05D4 " +
                   "\u05D6\u05D5)"},
            { DetailRsrc.STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(),
                "\u05dc\u05d7\u05e6\u05df " +
                  "\u05E4\u05E2\u05D5\u05DC\u05D4 " +
                  "\u05E9\u05DC OrgChart"},
            { DetailRsrc.STYLE_RES_PRINT.toString(),
                "\u05EA\u05D1\u05E0\u05D9\u05EA " +
                  "\u05D4\u05D3\u05E4\u05E1\u05D4"},
            { DetailRsrc.STYLE_RES_REMOVE_ENTITY.toString(),
                "\u05de\u05d7\u05e7"},
            { DetailRsrc.STYLE_RES_REMOVE_FAIL.toString(),
                "\u05D4\u05D9\u05D9\u05EA\u05D4 " +
                  "\u05E9\u05D2\u05D9\u05D0\u05D4 " +
                  "\u05D1\u05DE\u05D4\u05DC\u05DA " +
                  "\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF " +
                  "\u05DC\u05DE\u05D7\u05D5\u05E7 " +
                  "\u05DE\u05E9\u05EA\u05DE\u05E9 " +
                  "\u05D6\u05D4. " +
                  "\u05D9\u05E9 " +
                  "\u05DC\u05D9\u05E6\u05D5\u05E8 " +
                  "\u05E7\u05E9\u05E8 " +
                  "\u05E2\u05DD " +
                  "\u05DE\u05E0\u05D4\u05DC " +
                  "\u05DE\u05E2\u05E8\u05DB\u05EA."},
            { DetailRsrc.STYLE_RES_REMOVE_SUCCESS.toString(),
                "\u05E0\u05DE\u05D7\u05E7 " +
                  "\u05D1\u05D4\u05E6\u05DC\u05D7\u05D4"},
            { DetailRsrc.STYLE_RES_REQUIRED_TEXT.toString(),
                "* - \u05DE\u05E6\u05D9\u05D9\u05DF " +
                  "\u05E9\u05D3\u05D4 " +
                  "\u05E0\u05D3\u05E8\u05E9."},
            { DetailRsrc.STYLE_RES_RETURN.toString(),
                "\u05D7\u05D6\u05D5\u05E8"},
            { DetailRsrc.STYLE_RES_SAVE.toString(),
                "\u05e9\u05de\u05d5\u05e8 " +
                  "\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd"},
            { DetailRsrc.STYLE_RES_SAVE_SUCCESS.toString(),
                "\u05E0\u05E9\u05DE\u05E8 " +
                  "\u05D1\u05D4\u05E6\u05DC\u05D7\u05D4"},
            { DetailRsrc.STYLE_RES_SEND_INFO.toString(),
            "\u05E9\u05DC\u05D7 " +
              "\u05E4\u05E8\u05D8\u05D9 " +
              "\u05D6\u05D4\u05D5\u05EA"},
            { DetailRsrc.STYLE_RES_SMS_ACTION_KEYWORD.toString(),
            "\u05dc\u05d7\u05e6\u05df " +
              "\u05E4\u05E2\u05D5\u05DC\u05D4 " +
              "\u05E9\u05DC '\u05E9\u05D9\u05E8\u05D5\u05EA\u05D9 " +
              "\u05E0\u05D9\u05D4\u05D5\u05DC " +
              "\u05D0\u05D7\u05E1\u05D5\u05DF'"},
            { DetailRsrc.STYLE_RES_SUMMARY.toString(),
                "\u05E1\u05D9\u05DB\u05D5\u05DD"},
            { DetailRsrc.STYLE_RES_TRUE_TEXT.toString(),
                "\u05D0\u05DE\u05EA"},
            { DetailRsrc.STYLE_RES_VIEW_IMAGE.toString(),
                "\u05D4\u05E6\u05D2"},
            { DetailRsrc.UPDATE_ENTITY.toString(),
              "[Update_Entity] {0} \u05E2\u05D3\u05DB\u05DF " +
                "\u05D0\u05EA " +
                "\u05D9\u05E9\u05D5\u05EA {2}: {1}." },
            { DetailRsrc.UPDATE_ENTITY_NAUDIT_COMP.toString(),
              "\\Portlet\\Detail\\Update_Entity" },
            { DetailRsrc.UPDATE_ENTITY_NAUDIT_EID.toString(),
              "00031401" },};

    /**
     * Must stay below PRIVATE_CONTENTS, because static initializers run in textual order and
     * moving this line above it would pass null to the helper. CONTENTS is built exactly once per
     * class load and is shared by every getContents call. A new entry therefore needs a new
     * DetailRsrc constant and a new row in PRIVATE_CONTENTS, not an edit here. If the helper
     * throws, class initialization fails with ExceptionInInitializerError, and any later use of
     * the class raises NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DetailRsrc_iw.class.getName(), DetailRsrc_iw.class.getClassLoader());


    /**
     * Returns the table the bundle machinery reads. Overriding here means callers get the merged
     * CONTENTS rather than whatever the DetailRsrc implementation would return, and the result is
     * the same on every call because CONTENTS never changes after initialization.
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array. A caller that replaces, reorders or nulls rows in its
        // copy leaves CONTENTS as it was, but the two-element row arrays are the same objects in
        // every copy. So copy[0] = null affects only that caller, while copy[0][1] = "x" would
        // change row 0 for every later call. Callers must treat the rows as read-only.
        return CONTENTS.clone();
    }

}
