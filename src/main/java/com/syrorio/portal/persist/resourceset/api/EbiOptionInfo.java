/*
 * Describes one title bar option of a portlet window: localized labels, a link built for a portal
 * context with optional markup escaping, a link target, the window states that hide it, image
 * data, and whether it shows by default.
 */
package com.syrorio.portal.persist.resourceset.api;

import com.syrorio.portal.api.EbiPortalContext;

import java.util.Locale;

/**
 * A title bar option of portlet windows (such as edit or help).
 */
public interface EbiOptionInfo {

    String getOptionID();
    String getOptionText(Locale locale);
    String getOptionDisplayName(Locale locale);
    String getOptionDescription(Locale locale);
    String getOptionToolTip(Locale locale);
    String getOptionLink(EbiPortalContext context, boolean escape);
    String getOptionLinkTarget();
    String[] getOptionHideStates();
    String[] getOptionImageNames();
    String getOptionImageValue(Locale locale, EbiPortalContext context, String imageName, boolean escape);
    boolean showByDefault();
}
