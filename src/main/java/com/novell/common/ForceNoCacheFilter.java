/*
 * Adds no-cache headers to HTTP responses before passing the request down the chain. It leaves
 * alone any of these headers that an earlier step already set. init and destroy hold no state.
 */
package com.novell.common;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Ensures that resources behind this filter will not be cached by the browser.
 */
public final class ForceNoCacheFilter implements Filter {

  private static final String NO_EXPIRY = "0";
  private static final String PRAGMA = "Pragma";
  private static final String CACHE_CONTROL = "Cache-Control";
  private static final String NO_CACHE = "no-cache";
  private static final String NO_STORE = "no-store, no-cache";
  private static final String POST_CHECK_0_PRE_CHECK_0 = "post-check=0, pre-check=0";

  public void destroy() {
	}

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {

  	// Non-HTTP responses get no headers but are still passed on below.
  	if(res instanceof HttpServletResponse) {
  		HttpServletResponse httpResponse = (HttpServletResponse) res;

  	  // Both Cache-Control values are written only when none exists yet. The result is two header
  	  // entries: "no-store, no-cache" followed by "post-check=0, pre-check=0".
  	  if(!((HttpServletResponse)res).containsHeader(CACHE_CONTROL)) {
        // set the first Cache-Control value, then append the second one
        httpResponse.setHeader(CACHE_CONTROL, NO_STORE);
        httpResponse.addHeader(CACHE_CONTROL, POST_CHECK_0_PRE_CHECK_0);
  	  }
  	  if(!((HttpServletResponse)res).containsHeader(PRAGMA)) {
  	    httpResponse.setHeader(PRAGMA, NO_CACHE);
  	  }
  	  if(!((HttpServletResponse)res).containsHeader("Expires")) {
  	    httpResponse.setHeader("Expires", NO_EXPIRY);
  	  }
  	}

  	// The headers are set before this call because once a later filter or the servlet commits the
  	// response, header changes no longer take effect.
  	chain.doFilter(req, res);
  }

  public void init(FilterConfig conf) {
  }
}
