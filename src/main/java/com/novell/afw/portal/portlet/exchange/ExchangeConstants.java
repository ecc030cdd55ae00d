/*
 * String constants used as keys across the portlet package, grouped as preference names, values of
 * the servlet-action parameter, a query parameter name, session parameter names and a message key.
 * The class is package-private, so only code in this package can refer to them.
 */
package com.novell.afw.portal.portlet.exchange;

/**
 * Final with a private constructor, so it serves only as a holder of static constants and can be
 * neither subclassed nor instantiated.
 */
final class ExchangeConstants
{
    // prefs DefaultValue and Name
    static final String 							INIT_PREF_PARM                      = "debug";
	
    /**
     * Each of these is a compile-time constant, so the compiler copies its value into every class
     * that uses it; after changing a string here, recompile every user or the old value stays in
     * effect.
     */
    static final String 							PORTLET_PREF_URL                      = "url";
    static final String 							PORTLET_PREF_HEIGHT                   = "height";
    static final String 							PORTLET_PREF_WIDTH                    = "width";
    static final String 							PORTLET_PREF_MARGIN_HEIGHT            = "margin-height";
    static final String 							PORTLET_PREF_MARGIN_WIDTH             = "margin-width";
    static final String 							PORTLET_PREF_SCROLLBAR  	          = "scrollbar";
    static final String 							PORTLET_PREF_BORDER      			  = "border";
    
    static final String 							PORTLET_PREF_DO_POST                  = "do-post";

    /**
     * The do-auth and url-parms keys are spelled with a hyphen, like the other preference names.
     */
    static final String 							PORTLET_PREF_DO_AUTH                  = "do-auth";
    static final String 							PORTLET_PREF_URL_PARMS                = "url-parms";
    static final String 							PORTLET_PREF_ENCODE_PARMS             = "encode-parms";
    static final String 							PORTLET_PREF_ENCODING                 = "encoding";
    static final String 							PORTLET_PREF_NS_HTML                  = "non-support-html";

    /**
     * These three preference names are reused as session parameter names further down.
     */
    static final String 							PORTLET_PREF_AUTH_USER         		 = "auth-user";
    static final String 							PORTLET_PREF_AUTH_PWD                 = "auth-pwd";
    static final String 							PORTLET_PREF_MAIL_BOX                 = "mail-box";

    // constants
    static final String 							SERVLET_ACTION_MODE_NAME              = "servlet-action";
    /**
     * Values of the parameter named by SERVLET_ACTION_MODE_NAME; they are plain strings, so tests
     * against them need equals rather than ==.
     */
    static final String 							SERVLET_ACTION_MODE_VAL_AUTHREDIR     = "auth";
    static final String 							SERVLET_ACTION_MODE_VAL_POST          = "post";
    static final String 							SERVLET_ACTION_MODE_VAL_SIMPLE        = "simple";
    
    /**
     * Spelled without a hyphen, unlike PORTLET_PREF_MAIL_BOX ("mail-box"), so the query parameter
     * and the preference or session key are different strings.
     */
    static final String 							QUERY_PARM_MAILBOX                    = "mailbox";

    // Session Parm
    static final String 							SESSION_PARM_USERNAME                 = PORTLET_PREF_AUTH_USER;
    /**
     * The session names alias the preference names, so SESSION_PARM_USERNAME is "auth-user",
     * identical to PORTLET_PREF_AUTH_USER; renaming a preference key renames the matching session
     * key too.
     */
    static final String 							SESSION_PARM_PASSWORD                 = PORTLET_PREF_AUTH_PWD;
    static final String 							SESSION_PARM_MAILBOX                  = PORTLET_PREF_MAIL_BOX;


    // KEYS
    static final String 							ERROR_RENDERING_PORTLET               = "error-rendering-portlet";

    private ExchangeConstants()
    {
        // private constructor to prevent instantiating this class
    }
}
