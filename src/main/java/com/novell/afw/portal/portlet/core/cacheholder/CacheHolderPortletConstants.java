package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.MsgKey0Arg;

/**
 * Names shared by CacheHolderPortlet and its stylesheet.
 */
public final class CacheHolderPortletConstants {
	/** The localized "flush all" entry of the cache list. */
	public static final MsgKey0Arg XML_CACHE_FLUSH_ALL = CacheHolderPortletRsrc.FLUSHALL_CACHE_PARAM;

	/** Element name of the selected cache and the request parameter naming the cache to flush. */
	public static final MsgKey0Arg XML_FLUSH_CACHE_PARAM = CacheHolderPortletRsrc.FLUSH_CACHE_PARAM;

	private CacheHolderPortletConstants() {
	}
}
