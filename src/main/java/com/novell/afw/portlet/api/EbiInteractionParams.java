package com.novell.afw.portlet.api;

import com.novell.afw.wsrp.core.NamedString;

/**
 * Form parameters of an action request.
 */
public interface EbiInteractionParams {

    NamedString[] getFormParameters();
    void setFormParameters(NamedString[] formParameters);
}
