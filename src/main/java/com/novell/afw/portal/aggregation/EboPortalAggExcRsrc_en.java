/*
 * Supplies the English text for the portal aggregation messages as key/message rows, keyed by the
 * toString() of constants inherited from EboPortalAggExcRsrc. The static table is passed once, at
 * class initialization, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The merged result is what getContents hands out. The Spanish class holds
 * the same keys in the same order, so a row added here needs a matching row there.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Placeholders such as {0} take positional arguments, so ERR_MODE_NOT_SUPPORTED given "edit",
 * "Weather" and "7" would read "Mode [edit] not supported by portlet: Weather [7]". Doubled
 * apostrophes, as in it''s or ''{0}'', are how java.text.MessageFormat patterns write one literal
 * quote; there a lone quote would instead open a quoted span and leave the placeholders after it
 * unfilled.
 */
public class EboPortalAggExcRsrc_en extends EboPortalAggExcRsrc
{

    /**
     * Each row is a two-element pair with the key string first and the message second. After the
     * BUNDLE_LOCALE row, whose value "en" matches the class-name suffix, rows are kept in ASCII
     * order of the key names. For example, ERR_GETTING_REQUEST sorts before ERR_GET_PORTLET_LIST
     * because 'T' precedes '_'. New rows go between the BEGIN and END ID TABLE markers.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    	{
    			// BEGIN ID TABLE
    			{ BUNDLE_LOCALE.toString(), "en" },	
    			{ AGGREGATION_ERROR_LINK_MSG.toString(), "back to default" },
    			{ AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Logout" },
    			{ CACHING_IS_DISABLED.toString(), "Anonymous page caching is DISABLED. This could cause slower performance. To correct this, set the value of the key ''{0}'' to a positive integer representing the maximum amount of time in minutes to cache the page, or -1 to indicate the maximum allowed time"},
    			{ CAN_NOT_CACHE_PAGE.toString(), "Can not cache page ''{0}'' on container page ''{1}'' because portlet ''{2}'' has it''s expiration cache set to ''0''. The performance for this page will not be optimal. It is suggested, for optimal performance, that this portlet either be removed from the page or have the expiration-cache setting in the portlet.xml turned to ''-1'' or a positive integer indicating a number of minutes before the cache expires." },
    			{ CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "cannot set the new container page"},
    			{ ERR_ACCESS_PORTLET_STATE.toString(), "error accessing the portletState for: {0}"},
    			{ ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Error adding include directive to style document"},
    			{ ERR_ASSERTION_ERROR.toString(), "Assertion Error in Portlet"},
    			{ ERR_CREATING_TEMPLATE.toString(), "Error creating template from XSL style sheet"},
    			{ ERR_GENERIC_PORTLET_ERROR.toString(), "The portlet encountered internal errors and could not be rendered. Please contact an administrator."},
    			{ ERR_GETTING_REQUEST.toString(), "error getting request: {0}"},
    			{ ERR_GET_PORTLET_LIST.toString(), "Error attempting to extract portlet list from the response document"},
    			{ ERR_ILLEGAL_PARAMETER.toString(), "Parameters can not be null when invoking {0}." },
    			{ ERR_INVALID_EXPIRATION_CACHE.toString(), "Expiration cache cannot be 0!"},
    			{ ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Error attempting to locate PortalPageController information in Page Definition XML"},
    			{ ERR_MODE_NOT_SUPPORTED.toString(), "Mode [{0}] not supported by portlet: {1} [{2}]"},
    			{ ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "No appropriate default page defined."},
    			{ ERR_NO_MAXIMIZED_PORTLET.toString(), "Error! Maximized Portlet not in portletsMap [{0}]"},
    			{ ERR_NO_NULL_ARGS_ALLOWED.toString(), "No null or empty parameters allowed."},
    			{ ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "the container page name cannot be null or empty"},
    			{ ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "The portlet entity cannot be null!" },
    			{ ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "The portlet model cannot be null!"},
    			{ ERR_NO_PORTLETS_IN_REQUEST.toString(), "No portlet(s) provided in the request." },
    			{ ERR_NO_PORTLET_CONTENT.toString(), "Portlet {0} failed to generate a (valid) response!" },
    			{ ERR_NO_PORTLET_ID.toString(), "No portlet id provided" },
    			{ ERR_PAGE_NOT_FOUND.toString(), "The requested page was not found: {0}"},
    			{ ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Error parsing concurrent throttle setting: {0}"},
    			{ ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "The portlet entity does not exist" },
    			{ ERR_RUNTIME_EXCEPTION.toString(), "Runtime Exception in Portlet"},
    			{ ERR_SET_NEW_PAGE.toString(), "cannot set the new page"},
    			{ ERR_STYLE_NOT_FOUND.toString(), "style not found for: {0}"},
    			{ ERR_STYLE_URL_NOT_EMPTY.toString(), "The style URL cannot be empty or null." },
    			{ ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "style URL and transformer must not be null" },
    			{ ERR_STYLING_PORTLET.toString(), "Failed to style portlet with registration={0} and instance={1}" },
    			{ ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "Request timed out or didn't produce a response. Filling in default response:" },
    			{ ERR_TRANSFORMING_OUTPUT.toString(), "Error transforming portal output"},
    			{ ERR_UNEXPECTED_RETURN_TYPE.toString(), "Got unexpected return type. Can't proceed." },
    			{ ERR_URL_TYPE_NOT_VALID.toString(), "The url type [{0}] is not valid" },
    			{ ERR_WHILE_REDIRECTING.toString(), "Error while attempting to redirect to: {0}" },
    			{ ERR_WHILE_RENDERING.toString(), "A problem occurred while rendering the portlet:" },
    			{ ERR_WINDOW_STATE_NOT_VALID.toString(), "WindowState [{0}] not supported" },
    			{ IO_EXCEPTION_DRAINING_INPUT.toString(), "IO Exception draining input before send redirect" },
    			{ IO_EXCEPTION_REDIRECT.toString(), "IO Exception on redirect" },
    			{ IO_EXCEPTION_RENDER_PORTLET.toString(), "IO Exception on render portlet"},
    			{ IO_EXCEPTION_SEND_REDIRECT.toString(), "IO Exception on send redirect"},
    			{ PORTAL_PAGE_ACCESS_DENIED.toString(), "Access denied to the portal page: {0}!"},
    			{ PORTAL_PAGE_NOT_FOUND.toString(), "The portal page: [name={0}] cannot be found!"},
    			{ REQUEST_TIMED_OUT.toString(), "This portlet did not respond in time!" },
    			{ UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Unexpected exception getting page definition"},
    			{ WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "Could not convert default timeout value {0}, using default: {1}"},
    			{ WARN_CONVERTING_MAX_TIMEOUT.toString(), "Could not convert max timeout value {0}, using default: {1}"}
    			// END ID TABLE
    	};
    			
    /**
     * Must stay below PRIVATE_CONTENTS because static fields initialize in textual order; placed
     * above the table, this call would receive null instead of the rows. The merge runs once per
     * class load, and every getContents call shares its result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortalAggExcRsrc_en.class.getName(), EboPortalAggExcRsrc_en.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that lookups see the merged table rather than
     * PRIVATE_CONTENTS alone.
     */
    @Override
    public Object[][] getContents()
    {
		// clone() copies only the outer array. A caller may reorder or replace rows in what it
		// receives without touching CONTENTS, but the inner two-element rows are the same objects
		// shared with every other caller.
		return CONTENTS.clone();
	}
}
