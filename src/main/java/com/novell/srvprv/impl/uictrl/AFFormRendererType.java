package com.novell.srvprv.impl.uictrl;

/**
 * What the form renderer produces: XHTML, or XSL-FO that the AFFormRenderer service turns into a PDF.
 */
public enum AFFormRendererType {
   TYPE_HTML, TYPE_PDF
}
