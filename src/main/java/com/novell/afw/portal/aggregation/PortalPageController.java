package com.novell.afw.portal.aggregation;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The slot of a container page that holds its shared page. It is placed on container pages like
 * any portlet (so it is registered), but the aggregation fills its slot with the shared page and
 * never renders it; it has no markup of its own.
 */
public final class PortalPageController extends GenericPortlet {

    @Override
    protected void doView(RenderRequest request, RenderResponse response) {
        response.setContentType("text/html");
    }
}
