package com.novell.afw.portal.portlet.html.util;

import java.io.IOException;

/**
 * This exception is thrown as a result of the Helper class not being able to successfully connect to
 * a provider.
 */

public final class PortletURLHelperException extends IOException {
	/**
	 * Extends IOException, so callers catching IOException from the helper also catch these
	 * failures.
	 */
	private static final long serialVersionUID = 1L;
	public final static String UNKNOWN_CONNECTION_FAILURE = "Unknown Connection Failure";
    public final static String BASIC_REQUIRED = "Basic Required";
    public final static String CONTAINS_FRAMES = "Contains Frames";
    public final static String SERVICE_UNAVAILABLE = "Service can not be reached";

    /**
     * Package-private, so only classes in this package create it; the message is one of the
     * constants, sometimes with detail appended.
     */
    PortletURLHelperException(String message) {
        super(message);
    }
}
