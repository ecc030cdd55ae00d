/*
 * Declares one shared string constant, "error-rendering-portlet", for this portlet package.
 */
package com.novell.afw.portal.portlet.groupwise;

public interface GWMailCalendarConstants  
{
  static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
}
