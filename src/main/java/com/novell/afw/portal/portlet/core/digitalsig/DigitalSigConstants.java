/*
 * Holds the string names that the digital signature configuration code shares: request parameter
 * names, operation names, a literal "true", a JSP path and a bean name. Everything except the last
 * two is package-private, so only classes in this package can refer to those names. Each one is a
 * compile-time constant String, so the value is copied into every class that uses it, and a
 * changed value takes effect there only after that class is recompiled.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

/**
 * Only static constants and no instance state, so the class is used through its fields and never
 * needs an instance.
 */
public final class DigitalSigConstants
 {

    /**
     * Name of the request parameter carrying the operation. The page that submits it and the code
     * that reads it must agree on this exact, case-sensitive string.
     */
    static final String REQ_PARAM_OP                      = "op";
    static final String REQ_PARAM_CUR_APPLET_ID           = "curAppletId";
    /**
     * Each ...Changed name shares its stem with a setting name in the next group, for example
     * enableDSSChanged with enableDSS and certAuthorizationChanged with certAuthorization.
     */
    static final String REQ_PARAM_ENABLE_DSS_CHANGED            = "enableDSSChanged";
    static final String REQ_PARAM_USE_XML_CHANGED               = "useXMLChanged";
    static final String REQ_PARAM_ENABLE_DOC_PREVIEW_CHANGED    = "enableDocPreviewChanged";
    static final String REQ_PARAM_CLASS_NAME_CHANGED            = "classNameChanged";
    static final String REQ_PARAM_ALTERNATIVE_SUBJECT_KEY_CHANGED = "alternativeSubjectKeyChanged";
    static final String REQ_PARAM_CERT_AUTHOR_CHANGED = "certAuthorizationChanged";
    static final String REQ_PARAM_ENABLE_REVOC_CHANGED = "enableRevocationChanged";
    static final String REQ_PARAM_ENABLE_OCSP_CHANGED = "enableOCSPChanged";

    /**
     * Setting names are kept apart from their ...Changed counterparts, so a rename must update
     * both strings of a pair.
     */
    static final String REQ_PARAM_ENABLE_DSS              = "enableDSS";
    static final String REQ_PARAM_USE_XML                 = "useXML";
    static final String REQ_PARAM_CLASS_NAME              = "className";
    static final String REQ_PARAM_CERT_AUTHOR				= "certAuthorization";
    static final String REQ_PARAM_ENABLE_REVOC				= "enableRevocation";
    static final String REQ_PARAM_ENABLE_OCSP				= "enableOCSP";

    static final String REQ_PARAM_ENABLE_DOC_PREVIEW      = "enableDocPreview";
    static final String REQ_PARAM_ALTERNATIVE_SUBJECT_KEY = "alternativeSubjectKey";
    static final String REQ_PARAM_DISPLAY_NAME            = "displayName";
    static final String REQ_PARAM_CLASS_ID                = "classId";
    static final String REQ_PARAM_ARCHIVE_NAME            = "archiveName";
    static final String REQ_PARAM_CONTEXT_ROOT            = "contextRoot";
    static final String REQ_PARAM_CALLBACK_NAME           = "callBackName";
    static final String REQ_PARAM_DEC_TEMPLATE            = "declarationTemplate";
    static final String REQ_PARAM_INV_TEMPLATE            = "invocationTemplate";
    static final String REQ_PARAM_CALLBACK_TEMPLATE       = "callBackTemplate";
    static final String REQ_PARAM_BROWSER_TYPE            = "browserType";
    static final String REQ_PARAM_SIG_APPLETS             = "sigApplets";

    /**
     * Operation names. Each string is distinct, so code comparing the op value against them can
     * tell every operation apart.
     */
    static final String OP_SAVE_PROVIDER                  = "saveProvider";
    static final String OP_DISPLAY_APPLET                 = "changeDisplayApplet";
    static final String OP_ADD_APPLET                     = "addApplet";
    static final String OP_REMOVE_APPLET                  = "removeApplet";
    static final String OP_SAVE_APPLET                    = "saveApplet";
    static final String OP_CANCEL_APPLET                    = "cancelApplet";

    /**
     * Lower-case "true", the same text Boolean.toString(true) returns.
     */
    static final String VALUE_TRUE                        = "true";

    /**
     * Public, unlike the names above, so code outside this package can reach the page path and
     * bean name. The leading slash makes the path relative to the web application root.
     */
    public static final String DIGITALSIG_JSP = "/jsps/admin/DigitalSignature.jsp";
    public static final String DIGITALSIG_BEAN = "digitalSigBean";


 }
