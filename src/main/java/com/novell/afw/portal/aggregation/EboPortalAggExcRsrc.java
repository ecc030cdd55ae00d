/*
 * Supplies the English texts for the portal aggregation layer's error and warning messages as a
 * Java ListResourceBundle. Each public static key constant wraps a string id, and PRIVATE_CONTENTS
 * pairs each key's toString() with its text. CONTENTS merges that table once through
 * ResourceBundleHelper, using the class name and class loader, and getContents hands out a copy of
 * the result. In each text, the number of {n} placeholders matches the digit in its key type:
 * MsgKey0Arg texts have none, and MsgKey3Arg texts use {0} to {2}.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, lookups by key go through the inherited handleGetObject, which builds
 * its map from getContents the first time it is needed, so nothing here overrides lookup itself.
 */
public class EboPortalAggExcRsrc extends ListResourceBundle
{
    /**
     * Class-based bundle loading through ResourceBundle.getBundle creates the bundle reflectively,
     * which needs a public no-argument constructor like this one.
     */
    public EboPortalAggExcRsrc ()
    {
        super();
    }

    /**
     * Built from the fully qualified class name, which is the base name that class-based bundle
     * lookup resolves to this class.
     */
    public static final BundleId BUNDLE_ID = new BundleId( EboPortalAggExcRsrc.class.getName() );
    /**
     * A plain String rather than a typed key, so its toString() is the text itself, and the table
     * maps it to "en" as an ordinary entry that records the bundle's language.
     */
    public static final String BUNDLE_LOCALE  = new String("BUNDLE_LOCALE");
    /**
     * Ids mix numeric strings with strings equal to the constant name, and the table keys every
     * row on toString(). So each id must stay unique: ListResourceBundle loads the pairs into a
     * map where a repeated key keeps only one text.
     */
    public static final MsgKey0Arg  AGGREGATION_ERROR_LINK_MSG = new MsgKey0Arg("27");
    public static final MsgKey0Arg  AGGREGATION_ERROR_LOGOUT_MSG = new MsgKey0Arg("28");
    /**
     * The doubled apostrophes in this and later texts follow java.text.MessageFormat quoting,
     * where '' yields one apostrophe and a lone ' would start a quoted span that hides {0}. With
     * argument X, the text shows 'X'.
     */
    public static final MsgKey1Arg  CACHING_IS_DISABLED = new MsgKey1Arg("CACHING_IS_DISABLED");
    /**
     * The three arguments appear in the text in order: page name, container page name, then the
     * portlet whose expiration cache is zero.
     */
    public static final MsgKey3Arg  CAN_NOT_CACHE_PAGE = new MsgKey3Arg("CAN_NOT_CACHE_PAGE");
    public static final MsgKey0Arg  CAN_NOT_SET_NEW_CONTAINER_PAGE = new MsgKey0Arg("CAN_NOT_SET_NEW_CONTAINER_PAGE");
    public static final MsgKey1Arg  ERR_ACCESS_PORTLET_STATE = new MsgKey1Arg("35");
    public static final MsgKey0Arg  ERR_ADDING_DIRECTIVE_TO_STYLE_DOC = new MsgKey0Arg("ERR_ADDING_DIRECTIVE_TO_STYLE_DOC");
    public static final MsgKey0Arg  ERR_ASSERTION_ERROR = new MsgKey0Arg("ERR_ASSERTION_ERROR");
    public static final MsgKey0Arg  ERR_CREATING_TEMPLATE = new MsgKey0Arg("ERR_CREATING_TEMPLATE");
    public static final MsgKey0Arg  ERR_GENERIC_PORTLET_ERROR = new MsgKey0Arg("ERR_GENERIC_PORTLET_ERROR");
    public static final MsgKey1Arg  ERR_GETTING_REQUEST = new MsgKey1Arg("37");
    public static final MsgKey0Arg  ERR_GET_PORTLET_LIST = new MsgKey0Arg("ERR_GET_PORTLET_LIST");
    public static final MsgKey1Arg  ERR_ILLEGAL_PARAMETER = new MsgKey1Arg("32");
    public static final MsgKey0Arg  ERR_INVALID_EXPIRATION_CACHE = new MsgKey0Arg("20");
    public static final MsgKey0Arg  ERR_INVALID_PAGE_DEFINITION_XML = new MsgKey0Arg("ERR_INVALID_PAGE_DEFINITION_XML");
    /**
     * The three arguments fill the mode, then the portlet, then the bracketed value after it.
     */
    public static final MsgKey3Arg  ERR_MODE_NOT_SUPPORTED = new MsgKey3Arg("ERR_MODE_NOT_SUPPORTED");
    public static final MsgKey0Arg  ERR_NO_DEFAULT_PAGE_DEFINED = new MsgKey0Arg("3");
    public static final MsgKey1Arg  ERR_NO_MAXIMIZED_PORTLET = new MsgKey1Arg("ERR_NO_MAXIMIZED_PORTLET");
    public static final MsgKey0Arg  ERR_NO_NULL_ARGS_ALLOWED = new MsgKey0Arg("19");
    public static final MsgKey0Arg  ERR_NO_NULL_PAGENAME_ALLOWED = new MsgKey0Arg("7");
    public static final MsgKey0Arg  ERR_NO_NULL_PORTLET_ENTITY_ALLOWED = new MsgKey0Arg("22");
    public static final MsgKey0Arg  ERR_NO_NULL_PORTLET_MODEL_ALLOWED = new MsgKey0Arg("25");
    public static final MsgKey0Arg  ERR_NO_PORTLETS_IN_REQUEST = new MsgKey0Arg("17");
    public static final MsgKey1Arg  ERR_NO_PORTLET_CONTENT = new MsgKey1Arg("29");
    public static final MsgKey0Arg  ERR_NO_PORTLET_ID = new MsgKey0Arg("ERR_NO_PORTLET_ID");
    public static final MsgKey1Arg  ERR_PAGE_NOT_FOUND = new MsgKey1Arg("12");
    public static final MsgKey1Arg  ERR_PARSING_CONCURRENT_REQUESTS = new MsgKey1Arg("ERR_PARSING_CONCURRENT_REQUESTS");
    public static final MsgKey0Arg  ERR_PORTLET_ENTITY_DOES_NOT_EXISTS = new MsgKey0Arg("34");
    public static final MsgKey0Arg  ERR_RUNTIME_EXCEPTION = new MsgKey0Arg("ERR_RUNTIME_EXCEPTION");
    public static final MsgKey0Arg  ERR_SET_NEW_PAGE = new MsgKey0Arg("38");
    public static final MsgKey1Arg  ERR_STYLE_NOT_FOUND = new MsgKey1Arg("36");
    public static final MsgKey0Arg  ERR_STYLE_URL_NOT_EMPTY = new MsgKey0Arg("1");
    public static final MsgKey0Arg  ERR_STYLE_URL_TRANSFORMER_EMPTY = new MsgKey0Arg("ERR_STYLE_URL_TRANSFORMER_EMPTY");
    /**
     * The two arguments fill registration={0} and instance={1}, in that order.
     */
    public static final MsgKey2Arg  ERR_STYLING_PORTLET = new MsgKey2Arg("31");
    public static final MsgKey0Arg  ERR_TIMEOUT_OR_NULL_MARKUP = new MsgKey0Arg("14");
    public static final MsgKey0Arg  ERR_TRANSFORMING_OUTPUT = new MsgKey0Arg("ERR_TRANSFORMING_OUTPUT");
    public static final MsgKey0Arg  ERR_UNEXPECTED_RETURN_TYPE = new MsgKey0Arg("5");
    public static final MsgKey1Arg  ERR_URL_TYPE_NOT_VALID = new MsgKey1Arg("ERR_URL_TYPE_NOT_VALID");
    public static final MsgKey1Arg  ERR_WHILE_REDIRECTING = new MsgKey1Arg("13");
    public static final MsgKey0Arg  ERR_WHILE_RENDERING = new MsgKey0Arg("16");
    public static final MsgKey1Arg  ERR_WINDOW_STATE_NOT_VALID = new MsgKey1Arg("ERR_WINDOW_STATE_NOT_VALID");
    public static final MsgKey0Arg  IO_EXCEPTION_DRAINING_INPUT = new MsgKey0Arg("IO_EXCEPTION_DRAINING_INPUT");
    public static final MsgKey0Arg  IO_EXCEPTION_REDIRECT = new MsgKey0Arg("IO_EXCEPTION_REDIRECT");
    public static final MsgKey0Arg  IO_EXCEPTION_RENDER_PORTLET = new MsgKey0Arg("IO_EXCEPTION_RENDER_PORTLET");
    public static final MsgKey0Arg  IO_EXCEPTION_SEND_REDIRECT = new MsgKey0Arg("IO_EXCEPTION_SEND_REDIRECT");
    public static final MsgKey1Arg  PORTAL_PAGE_ACCESS_DENIED = new MsgKey1Arg("PORTAL_PAGE_ACCESS_DENIED");
    public static final MsgKey1Arg  PORTAL_PAGE_NOT_FOUND = new MsgKey1Arg("PORTAL_PAGE_NOT_FOUND");
    public static final MsgKey0Arg  REQUEST_TIMED_OUT = new MsgKey0Arg("15");
    public static final MsgKey0Arg  UNEXP_EXCEPTION_GET_PAGE_DEF = new MsgKey0Arg("UNEXP_EXCEPTION_GET_PAGE_DEF");
    /**
     * Both timeout warnings take two arguments: the value that failed to convert, then the
     * fallback value used instead.
     */
    public static final MsgKey2Arg  WARN_CONVERTING_DEFAULT_TIMEOUT = new MsgKey2Arg("WARN_CONVERTING_DEFAULT_TIMEOUT");
    public static final MsgKey2Arg  WARN_CONVERTING_MAX_TIMEOUT = new MsgKey2Arg("WARN_CONVERTING_MAX_TIMEOUT");

    /**
     * Each row is a two-element array of {key string, English text}. Row order does not affect
     * lookup. A new message needs both a key constant above and a row here, and a key constant
     * without a row has no text in this table.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {  BUNDLE_LOCALE.toString(), "en"   },
        {  AGGREGATION_ERROR_LINK_MSG.toString(), "back to default"   },
        {  AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Logout"   },
        {  CACHING_IS_DISABLED.toString(), "Anonymous page caching is DISABLED. This could cause slower performance. "
            + "To correct this, set the value of the key ''{0}'' to a positive integer representing the maximum amount "
            + "of time in minutes to cache the page, or -1 to indicate the maximum allowed time"   },
        {  CAN_NOT_CACHE_PAGE.toString(), "Can not cache page ''{0}'' on container page ''{1}'' because portlet ''{2}'' "
            + "has it''s expiration cache set to ''0''. The performance for this page will not be optimal. It is suggested, "
            + "for optimal performance, that this portlet either be removed from the page or have the expiration-cache "
            + "setting in the portlet.xml turned to ''-1'' or a positive integer indicating a number of minutes "
            + "before the cache expires."   },
        {  CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "cannot set the new container page"   },
        {  ERR_ACCESS_PORTLET_STATE.toString(), "error accessing the portletState for: {0}"   },
        {  ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Error adding include directive to style document"   },
        {  ERR_ASSERTION_ERROR.toString(), "Assertion Error in Portlet"   },
        {  ERR_CREATING_TEMPLATE.toString(), "Error creating template from XSL style sheet"   },
        {  ERR_GENERIC_PORTLET_ERROR.toString(), "The portlet encountered internal errors and could not be rendered. Please contact an administrator."   },
        {  ERR_GETTING_REQUEST.toString(), "error getting request: {0}"   },
        {  ERR_GET_PORTLET_LIST.toString(), "Error attempting to extract portlet list from the response document"   },
        {  ERR_ILLEGAL_PARAMETER.toString(), "Parameters can not be null when invoking {0}."   },
        {  ERR_INVALID_EXPIRATION_CACHE.toString(), "Expiration cache cannot be 0"   },
        {  ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Error attempting to locate PortalPageController information in Page Definition XML"   },
        {  ERR_MODE_NOT_SUPPORTED.toString(), "Mode [{0}] not supported by portlet: {1} [{2}]"   },
        {  ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "No appropriate default page defined."   },
        {  ERR_NO_MAXIMIZED_PORTLET.toString(), "Error! Maximized Portlet not in portletsMap [{0}]"   },
        {  ERR_NO_NULL_ARGS_ALLOWED.toString(), "No null or empty parameters allowed."   },
        {  ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "the container page name cannot be null or empty"   },
        {  ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "The portlet entity cannot be null"   },
        {  ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "The portlet model cannot be null"   },
        {  ERR_NO_PORTLETS_IN_REQUEST.toString(), "No portlet(s) provided in the request."   },
        {  ERR_NO_PORTLET_CONTENT.toString(), "Portlet {0} failed to generate a (valid) response"   },
        {  ERR_NO_PORTLET_ID.toString(), "No portlet id provided"   },
        {  ERR_PAGE_NOT_FOUND.toString(), "The requested page was not found: {0}"   },
        {  ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Error parsing concurrent throttle setting: {0}"   },
        {  ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "The portlet entity does not exist"   },
        {  ERR_RUNTIME_EXCEPTION.toString(), "Runtime Exception in Portlet"   },
        {  ERR_SET_NEW_PAGE.toString(), "cannot set the new page"   },
        {  ERR_STYLE_NOT_FOUND.toString(), "style not found for: {0}"   },
        {  ERR_STYLE_URL_NOT_EMPTY.toString(), "The style URL cannot be empty or null."   },
        {  ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "style URL and transformer must not be null"   },
        {  ERR_STYLING_PORTLET.toString(), "Failed to style portlet with registration={0} and instance={1}"   },
        {  ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "Request timed out or didn't produce a response. Filling in default response:"   },
        {  ERR_TRANSFORMING_OUTPUT.toString(), "Error transforming portal output"   },
        {  ERR_UNEXPECTED_RETURN_TYPE.toString(), "Got unexpected return type. Can't proceed."   },
        {  ERR_URL_TYPE_NOT_VALID.toString(), "The url type [{0}] is not valid"   },
        {  ERR_WHILE_REDIRECTING.toString(), "Error while attempting to redirect to: {0}"   },
        {  ERR_WHILE_RENDERING.toString(), "A problem occurred while rendering the portlet:"   },
        {  ERR_WINDOW_STATE_NOT_VALID.toString(), "WindowState [{0}] not supported"   },
        {  IO_EXCEPTION_DRAINING_INPUT.toString(), "IO Exception draining input before send redirect"   },
        {  IO_EXCEPTION_REDIRECT.toString(), "IO Exception on redirect"   },
        {  IO_EXCEPTION_RENDER_PORTLET.toString(), "IO Exception on render portlet"   },
        {  IO_EXCEPTION_SEND_REDIRECT.toString(), "IO Exception on send redirect"   },
        {  PORTAL_PAGE_ACCESS_DENIED.toString(), "Access denied to the portal page: {0}"   },
        {  PORTAL_PAGE_NOT_FOUND.toString(), "The portal page: [name={0}] cannot be found"   },
        {  REQUEST_TIMED_OUT.toString(), "This portlet did not respond in time"   },
        {  UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Unexpected exception getting page definition"   },
        {  WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "Could not convert default timeout value {0}, using default: {1}"   },
        {  WARN_CONVERTING_MAX_TIMEOUT.toString(), "Could not convert max timeout value {0}, using default: {1}"   }        
     };

    /**
     * Computed once during class initialisation. Static fields initialise in textual order, so
     * PRIVATE_CONTENTS is already filled when this merge reads it. Moving this field above that
     * table would hand the merge a null array.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, EboPortalAggExcRsrc.class.getName(), EboPortalAggExcRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // clone() returns a new outer array, so a caller cannot replace rows in the shared
        // CONTENTS. The copy is shallow, though: the two-element row arrays are the same objects
        // CONTENTS holds.
        return CONTENTS.clone();
    }    

}
