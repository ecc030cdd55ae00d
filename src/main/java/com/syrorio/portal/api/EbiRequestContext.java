package com.syrorio.portal.api;

import com.syrorio.fw.api.EbiContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A context bound to one HTTP request.
 */
public interface EbiRequestContext extends EbiContext {

    HttpServletRequest getHttpServletRequest();
    HttpServletResponse getHttpServletResponse();
}
