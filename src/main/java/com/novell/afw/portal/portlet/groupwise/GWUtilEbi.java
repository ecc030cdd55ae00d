package com.novell.afw.portal.portlet.groupwise;

import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import javax.portlet.RenderRequest;

/**
 * Portal-specific helper methods for the GroupWise portlets.
 */
final class GWUtilEbi
{
    
    /**
     * replace all keyword strings
     * @param req RenderRequest
     * @param replace String
     * @return String
     */
    static String replaceAllKeywordStrings(RenderRequest req, String replace)
    {
        EbiPortalContext context = (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // The context is looked up under its class name as a request attribute; the two flags are
        // passed as false.
        return EboPortalUrlHelper.replaceAllKeywordStrings(context, replace, false, false);
    }

}
