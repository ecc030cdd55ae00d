package com.syrorio.portal.api;

import com.syrorio.fw.api.EbiContext;

/**
 * The context a portlet's preferences are read in.
 */
public interface EbiPortletContext extends EbiContext {
}
