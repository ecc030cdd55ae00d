package com.novell.ajax.juice;

import com.novell.ajax.juice.servlet.UIQueryServiceException;

import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A service the JUICE servlet runs by name: the AJAX form answers with an AjaxServiceResult, the
 * servlet form writes into a buffer.
 */
public interface IUIQueryService {

   AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String, String[]> reqParams, Locale loc,
         HttpServletRequest req) throws UIQueryServiceException, JuiceException;

   void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx,
         StringBuffer sb) throws UIQueryServiceException;
}
