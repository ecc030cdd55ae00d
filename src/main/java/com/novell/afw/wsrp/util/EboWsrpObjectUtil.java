/*
 * Static factory that returns fresh markup, interaction and runtime-context parameter objects,
 * each a new instance of a nested EboWsrpParams type typed as its API interface.
 */
package com.novell.afw.wsrp.util;

import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiRuntimeContext;
import com.novell.afw.portlet.core.EboWsrpParams;

/**
 * Creates the parameter objects of a portlet call.
 */
public final class EboWsrpObjectUtil {

    /**
     * The private constructor keeps the class static-only.
     */
    private EboWsrpObjectUtil() {
    }

    public static EbiMarkupParams createMarkupParams() {
        return new EboWsrpParams.Markup();
    }

    public static EbiInteractionParams createInteractionParams() {
        return new EboWsrpParams.Interaction();
    }

    public static EbiRuntimeContext createRuntimeContext() {
        return new EboWsrpParams.Runtime();
    }
}
