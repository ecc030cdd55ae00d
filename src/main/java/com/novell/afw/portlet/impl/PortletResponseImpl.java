package com.novell.afw.portlet.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import javax.portlet.PortletConfig;
import javax.portlet.PortletResponse;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * This is the base class for concrete implementations of RenderResponse
 * and ActionResponse.
 *
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public abstract class PortletResponseImpl extends HttpServletResponseWrapper
            implements PortletResponse { 

   private final EbiPortletEntity        m_portletEntity;
   private final PortletConfig           m_portletConfig;
   private final EbiMarkupParams         m_mparams;
   private final HashMap<String, Collection<String>> m_properties = new HashMap<String, Collection<String>>(7);
   private final PortletOutputStream     m_outStream = new PortletOutputStream();
   private PrintWriter              	 m_writer;
   private boolean 						 m_writerIllegalState = false;
   private boolean 						 m_outputstreamIllegalState = false;
   // Returned by getCharacterEncoding until setCharacterEncoding changes it.
   private String                        m_charEncoding = "ISO-8859-1";
   private final EbiPortletModel         m_portletModel;

   private static final BundleId BUNDLE_ID = EboPortletImplExcRsrc.BUNDLE_ID;
   private static final BundleId BUNDLE_ID2 = EboPortletImplMsgRsrc.BUNDLE_ID;

   /**
    * Creates PortletResponseImpl.
    */
   public PortletResponseImpl(EbiPortalContext ebiContext, EbiPortletEntity portletEntity,
                              EbiMarkupParams mparams)
       throws EboUnrecoverableSystemException {
      // Wraps the portal's HTTP response; any method not overridden here goes to that response.
      super(ebiContext.getHttpServletResponse());
      m_portletEntity = portletEntity;
      m_mparams = mparams;
      EboPortletContainer container =  EboPortletContainer.getInstance();
      EbiPortletInfoManager infoManager = container.getPortletInfoManager();
      String portletName = m_portletEntity.getPortletName();
      m_portletConfig = infoManager.createPortletConfig(portletName);
      m_portletModel = infoManager.getPortletModel(portletName);
      // Seeded here so the cache time is always present. A later setProperty for this key replaces
      // it. Example: an expiration cache of 300 is stored as the single value "300".
      setProperty("portlet.expiration-cache",
                  String.valueOf(m_portletModel.getExpirationCache()));
   }

   /**
    * Gets the Portlet Model.
    *
    * @return The Portlet Model.
    */
   protected final EbiPortletModel getPortletModel() {
      return m_portletModel;
   }

   /**
    * Gets the Portlet Entity.
    *
    *
    *
    * @return The Portlet Entity.
    */
   public EbiPortletEntity getPortletEntity() {
      return m_portletEntity;
   }

   /**
    * Gets the Portlet Configuration.
    *
    *
    *
    * @return The Portlet Configuration.
    */
   public PortletConfig getPortletConfig() {
      return m_portletConfig;
   }

   /**
    * Sets a portlet property.
    * This method will replace a previously set property if exists.
    * The given <tt>key</tt> parameter and value is set into the map of properties.
    *
    * @param key The key.
    * @param value The property to store with the key.
    */
   public final void setProperty(String key, String value) {
       // Always starts a fresh list, so earlier values for the key are dropped; addProperty
       // appends instead. The method is final because the constructor calls it.
       Collection<String> values = new ArrayList<String>(3);
       values.add(value);
       m_properties.put(key, values);
   }

   /**
    * Gets a single portlet property.
    * Only returns a single property value for the given <tt>key</tt> parameter.
    *
    * @param key The key.
    *
    * @return The property.
    */
   public String getProperty(String key) {
       String property = null;
       Collection<String> values = m_properties.get(key);
       if (values != null && !values.isEmpty()) {
           property = values.iterator().next();
       }
       return property;
   }

   /**
    * Gets all the portlet properties.
    *
    *
    *
    * @return A Map of all the properties.
    */
   public HashMap<String, Collection<String>> getProperties() {
      // HashMap.clone is shallow. The returned map is separate, but its value collections are the
      // ones held here, so changing a list changes this response's properties.
      return (HashMap<String, Collection<String>>)m_properties.clone();
   }

   /**
    * Adds a portlet property.
    * Appends the given value to any values previously stored for the given <tt>key</tt>.
    *
    * @param key The key.
    * @param value The value to add for the key.
    */
   public void addProperty(String key, String value) {
       // Example: setProperty("k","a") then addProperty("k","b") leaves ["a","b"]. A key with no
       // list gets a new one-element list.
       Collection<String> values = m_properties.get(key);
       if (values != null) {
           values.add(value);
       } else {
           values = new ArrayList<String>(3);
           values.add(value);
       }
       // Needed only for a new list; for an existing list this stores the same object again.
       m_properties.put(key, values);
   }

   /**
    * Encodes the specified URL string so that the request attributes can be persisted.
    *
    * @param strURL The URL String
    */
   public String encodeURL(String strURL) throws IllegalArgumentException {
      if (strURL == null) {
         throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                                                     EboPortletImplExcRsrc.ERR_ENCODING_URL);
      }

      boolean isFullyQualified = false;

      try {
         new URL(strURL);
         isFullyQualified = true;
      }
      catch(MalformedURLException e) {
         // We'll get here if the URL isn't fully qualified, which is okay.
      }

      // If this is a relative URL, make sure it starts with a "/".
      if (!isFullyQualified && !strURL.startsWith("/")) {
            // Example: "/p" passes, while "p" and "../p" are rejected, as is a null URL above.
            throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                                                        EboPortletImplExcRsrc.ERR_ENCODING_URL);
      }
      return super.encodeURL(strURL);
   }

   /**
    * Encodes the specified URL string so that the request attributes can be persisted.
    *
    * @param strURL The URL String
    * @deprecated
    */
   public String encodeUrl(String strURL) throws IllegalArgumentException {
      return encodeURL(strURL);
   }

   /**
    * Gets the markup parameters used when rendering the portlet.
    *
    * @return The markup parameters.
    */
   public EbiMarkupParams getMarkupParams () {
      return m_mparams;
   }

   /**
    * Gets a portlet OutputStream.
    *
    * @return The portlet OutputStream.
    *
    * @exception IllegalStateException if the <tt>getWriter</tt> method has
    * been called on this response
    */
   public OutputStream getPortletOutputStream() throws IllegalStateException {
      // This and getWriter exclude each other. Taking the stream locks out the writer, and
      // getWriter locks out the stream. Repeated calls for the same one keep succeeding and return
      // the same object.
      if(!m_outputstreamIllegalState)
      {
    	  m_writerIllegalState = true;
    	  return m_outStream;
      }
   	  else
   	  {
   		  throw new LocalizedIllegalStateException(BUNDLE_ID2, EboPortletImplMsgRsrc.INVALID_OUTPUTSTREAM_STATE);
   	  }
      
   }

   /**
    * Gets the portlet output stream contents as a string.
    *
    * @return The portlet output stream contents as a string.
    */
   public String getContentsAsString() {
      return m_outStream.getContentsAsString();
   }

   /**
    * Gets the portlet output stream contents as a byte array.
    *
    * @return The portlet output stream contents as a byte array.
    */
   public byte[] getContentsAsByteArray() {
      return m_outStream.getContentsAsByteArray();
   }
  
  /**
   * Returns the name of the character encoding used in the body of this response.
   */
   public String getCharacterEncoding() {
      return m_charEncoding;
   }

  /**
   * Returns a print writer for writing the response.
   *
   * @return The print writer for writing the response.
   *
   * @exception IllegalStateException if the <tt>getPortletOutputStream</tt> method has
   * been called on this response
   */
   public PrintWriter getWriter() throws IOException, IllegalStateException {
	   // Mirror of getPortletOutputStream: once this succeeds, the stream is refused, but later
	   // getWriter calls still return the same writer.
	   if(!m_writerIllegalState)
	   {
		   // Change the state of the OutputStream.
		   m_outputstreamIllegalState = true;
		   if (m_writer == null)
		   {
			   // Writes into m_outStream, so its output appears in getContentsAsString and
			   // getContentsAsByteArray. Text is always encoded as UTF-8, and setCharacterEncoding
			   // does not change that.
			   m_writer = new PrintWriter(new OutputStreamWriter(m_outStream , "UTF-8"));
		   }
		   return m_writer;   
	   }
	   else
	   {
		   throw new LocalizedIllegalStateException(BUNDLE_ID2, EboPortletImplMsgRsrc.INVALID_WRITER_STATE); 
	   }
  }
   
   
  /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public int getBufferSize() {
      // Reports no buffer. This and the no-op overrides below never reach the wrapped response, so
      // a portlet cannot change its headers, status, cookies, content type, locale or buffer.
      return 0;
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setBufferSize(int size) throws IllegalStateException {
   }

   /**
     * Returns the portlet output stream as a servlet output stream.
     */
   public ServletOutputStream getOutputStream() throws IOException, IllegalStateException {
      // Goes through getPortletOutputStream, so the same writer/stream exclusion applies.
      return  (ServletOutputStream) getPortletOutputStream();
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public String encodeRedirectURL(String url) {
      // Returns null rather than an encoded URL, unlike encodeURL.
      return null;
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public String encodeRedirectUrl(String url) {
      return null;
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setContentType(String type) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setContentLength(int len) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setLocale(Locale loc) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void addCookie(Cookie cookie) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void sendError(int sc) throws IOException {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void sendError(int sc, String msg) throws IOException {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void sendRedirect(String location) throws IOException {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setDateHeader(String name, long date) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void addDateHeader(String name, long date) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setHeader(String name, String value) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void addHeader(String name, String value) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setIntHeader(String name, int value) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void addIntHeader(String name, int value) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setStatus(int sc) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public void setStatus(int sc, String sm) {
   }

   /**
     * The toolkit is not allowed to use this method of HttpServletResponseWrapper
     */
   public boolean containsHeader(String name) {
     // Always false, since headers set through this response are dropped.
     return false;
   }
   
   /** 
    *Returns the flag indicating whether portlet writer was in illegal state or not.
    * 
    * @return true, if portlet writer was in illegal state.
    */
   public boolean isWriterInIllegalState() {
	   // True once getPortletOutputStream has succeeded; getWriter then throws.
	   return this.m_writerIllegalState;
   }
   
   /** 
    *Returns the flag indicating whether portlet outputstream was in illegal state or not.
    * 
    * @return true, if portlet outputstream was in illegal state.
    */
   public boolean isOutputStreamInIllegalState() {
	   // True once getWriter has succeeded; getPortletOutputStream then throws.
	   return this.m_outputstreamIllegalState;
   }
   
   /**
    * Sets the character encoding, taking the value after "charset=" if present.
    */
   public void setCharacterEncoding(String encoding) {
       String delim = "charset=";
       // Accepts a bare name or a content type. "text/html; charset=UTF-8" yields "UTF-8", and
       // "UTF-8" is kept as is. Only getCharacterEncoding reads the result.
       if(encoding.indexOf(delim) != -1)
         m_charEncoding = encoding.substring(encoding.indexOf(delim) + delim.length()).trim();
       else
         m_charEncoding = encoding;
   }

   /**
    * Flushes the portlet output stream.
    */
   public void flushBuffer() throws IOException {
       // Flushes the portlet buffer, first pushing any text still held inside a writer from
       // getWriter.
       if (m_writer != null)
       {
           m_writer.flush();
       }
       m_outStream.flush();
   }

}
