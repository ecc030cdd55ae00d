package com.novell.srvprv.impl.servlet.service;

import com.novell.afw.util.EboXmlUtil;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.af.IDataItem;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.uictrl.AFFormRendererType;
import com.novell.srvprv.impl.uictrl.AFProcessInfoBean;
import com.syrorio.fw.util.EboStringMisc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.fop.apps.Driver;
import org.apache.fop.apps.FOPException;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A service that renders a form cached in the user's session, either as
 * XHTML or as a Base64 encoded PDF, and stores the rendered form as a
 * HttpSession attribute.
 */
 public final class AFFormRenderer extends UncachedService
 implements IUIQueryService {
        /**
         * Request parameter holding the render type
         */
        public static final String REQ_PARAM_TYPE = "dssRenderType";
         /**
         * Session attribute under which the rendered form is stored
         */
        public static final String SESSION_KEY_FORM = "dssRenderedForm";

        /**
         * Reference to system logger
         */
        private static final Logger LOGGER =
            LogFactory.getLogger(AFFormRenderer.class);

        /**
         * Constructor.
         *
         * @param integrator IIntegrationHelper
         */
        public AFFormRenderer(IIntegrationHelper integrator) {
                 super(integrator);
        }

        /**
         * Render the Form
         *
         * @param service Service
         * @param reg IRegistry
         * @param reqParams Map
         * @param loc Locale
         * @param req Request
         * @return AjaxServiceResult
         */
        @SuppressWarnings("unchecked")
        public AjaxServiceResult execute(
                AjaxService service,
                IRegistry reg,
                Map<String, String[]> reqParams,
                Locale loc,
                HttpServletRequest req) {
                // Initialize
                AjaxServiceResult result = new AjaxServiceResult(
                        req, getIntegrationHelper(), "");

                // Only the first value of each parameter is logged.
                if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("AFFormRenderer: execute START");
                        LOGGER.debug("Request Params:");
                        Iterator iter = reqParams.entrySet().iterator();
                        while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();

                                LOGGER.debug(entry.getKey() + ": " + ((String[]) entry.getValue())[0]);
                        }
                }

                try {
                    // Parse required request parameters
                    String resType = UIQueryHelper.extractParameter(
                            reqParams, REQ_PARAM_TYPE);
                    // Parsing happens inside the try block, so an unknown or missing render type
                    // becomes an error result.
                    AFFormRendererType rType = AFFormRendererType.valueOf(resType);

                	// The request's parameters are handed to the renderer as the work item, each a
                	// data item of its first value.
                	Map<String,IDataItem> workitem = new HashMap<String,IDataItem>();
                	for (final Map.Entry<String,String[]> param : req.getParameterMap().entrySet())
                		workitem.put(param.getKey(), () -> param.getValue()[0]);

                	// Validate the input           
        			// obtain the form XML from the session
        			final String sFormXml = (String) req.getSession().getAttribute( "afformgen_ser" ) ;
        			
        			// A missing or empty form XML is reported as an expired session; the last
        			// argument names what was missing.
        			if ( EboStringMisc.isEmpty( sFormXml ) )
        			{
        				throw new UIQueryServiceException(
        					UIQueryServletRsrc.BUNDLE_ID,
        					UIQueryServletRsrc.ERR_SESSION_EXPIRED,
        					"Form XML");
        			}
        			
        			// Get process bean from session that will be needed to re-retirve the form
        			final AFProcessInfoBean bean = (AFProcessInfoBean) 
                			req.getSession().getAttribute( "AFProcessBean" ) ;

	                
	                // The process bean is checked the same way as the form XML, so both must be in
	                // the session before anything is rendered.
	                if( bean == null )
	                {
	        			throw new UIQueryServiceException(
	        					UIQueryServletRsrc.BUNDLE_ID,
	        					UIQueryServletRsrc.ERR_SESSION_EXPIRED,
	        					"AFProcessInfoBean");
	                }


                    // convert the form XML
    				final Document form = 
    						EboXmlUtil.createDocument( sFormXml ) ;

    				// Create an instance of the renderer to use
    				com.novell.srvprv.impl.uictrl.AFFormRenderer renderer = 
    						new com.novell.srvprv.impl.uictrl.AFFormRenderer (
                			req.getLocale(), 
                			LocaleInfo.getApplicationDefaultLocale() ) ;
    				
    				// render the form to XHTML
    				String xhtml = renderer.render(
                            form,
                            workitem,
                            req,
                            null,
                            new HashMap<>(),
                            new HashMap<>(),
                            false,
                            false,
                            "",
                            rType,
                            false,
                            bean,
                            true ,
                            false) ;
    				
    				// Result returned to the client
                    Map<String, String>renderResult = new HashMap<String, String>();

                    // In debug mode, dump the rendered output to a file
                    if (LOGGER.isDebugEnabled())
                    {
                            // Each debug render overwrites the same file in the JVM working
                            // directory, so only the latest output is kept.
                            File f1 = new File(new StringBuffer(System.getProperty("user.dir")).
                                             append("/AFRenderingAgentOutput.xml").toString());
                            FileOutputStream fo = new FileOutputStream(f1);
                            try {
                                fo.write(xhtml.getBytes("utf-8"));
                                fo.flush();
                            } finally {
                                fo.close();
                            }
                    }
    				// For PDF, the renderer output is treated as XSL-FO and converted by FOP; any
    				// other type keeps the output as is.
    				if( AFFormRendererType.TYPE_PDF.equals( rType ) )
    				{
    					byte[] pdfRes = convertFO2PDF( xhtml ) ;
    					
    					// This check only runs when assertions are enabled; otherwise an empty PDF
    					// goes on to be encoded.
    					assert( pdfRes != null && pdfRes.length > 0 ) ;
    					
    					if( LOGGER.isDebugEnabled() )
    					{
    						LOGGER.debug( "AFFormRenderer: pdf nb bytes " + 
    								pdfRes.length ) ;
    					}
    					
    					// remove this Base64 encoding and instead push a ref to
    					// the div in the iframe
    					pdfRes = Base64.encodeBase64( pdfRes ) ;
    					// The session holds a byte array of Base64 text here but a String in the
    					// other branch, so readers of this attribute must accept both types.
    					req.getSession().setAttribute( SESSION_KEY_FORM, pdfRes ) ;
    					
    					if( LOGGER.isDebugEnabled() )
    					{
    						LOGGER.debug( "AFFormRenderer: pdf encoded, nb bytes " + pdfRes.length ) ;
    					}

    					// Base64 output is plain ASCII, so decoding it as UTF-8 gives the same
    					// characters. Every 3 PDF bytes become 4 characters, so 3000 bytes give
    					// 4000 characters.
    					xhtml = new String( pdfRes, "utf-8" ) ;
    				}
    				// ...otherwise keep the form in HTML on the client side
    				else
    				{
    					req.getSession().setAttribute( SESSION_KEY_FORM, xhtml ) ;
    				}
   
    				// The client gets the result under "form" in both cases, as Base64 PDF text or
    				// as XHTML.
    				renderResult.put("form", xhtml) ;
                    result.setRc("0");
                    result.setRes(renderResult);
                } catch (Exception ex) {
                    // Every failure ends here, including the two session checks and the debug file
                    // write. In that case rc is never set to "0" and the error result is returned
                    // instead.
                    LOGGER.error(
                        UIQueryServletRsrc.BUNDLE_ID,
                        UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                        service.getName(),
                        ex.getMessage(),
                        ex);
                    return UIQueryHelper.storeError(loc,
                        result,
                        UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                        service.getName(),
                        null,
                        ex);
                }
                return result;
    }
    
    /**
     * Not supported by this service; always throws.
     * @param service the {@link String} name of the service.
     * @param reg the applications {@link IRegistry}.
     * @param req the {@link HttpServletRequest} as passed to the servlet.
     * @param res the {@link HttpServletResponse} as passed to the servlet.
     * @param srvCtx the servlets {@link ServletContext}.
     * @param sb the {@link StringBuffer} for the raw output.
     * @throws com.novell.ajax.juice.servlet.UIQueryServiceException
     * @see com.novell.ajax.juice.IUIQueryService#execute(java.lang.String, com.novell.ajax.juice.IRegistry, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext, java.lang.StringBuffer)
     */
    public void execute(
        String service,
        IRegistry reg,
        HttpServletRequest req,
        HttpServletResponse res,
        ServletContext srvCtx,
        StringBuffer sb)
        throws UIQueryServiceException {
        // This service only works through the map-based execute; this servlet form is always
        // refused.
        throw new UIQueryServiceException(
            UIQueryServletRsrc.BUNDLE_ID,
            UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED,
            service);
    }
    
    /**
     * Convert a Formatting Objects string to a PDF.
     * 
     * @param fo A string containing the Formatting Objects
     * @return the PDF bytes
     */
    private static byte[] convertFO2PDF(String fo) throws IOException, FOPException {
    	 LOGGER.debug("Startt");
    	
        String foString = fo ;
        // Each call builds its own Driver and output buffer, so conversions share no state.
        Driver driver = new Driver();
        driver.setRenderer(Driver.RENDER_PDF);
        
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        driver.setOutputStream(os);
        InputSource inputSource;
		try {
			// Every JVM supports UTF-8, so this catch only satisfies the checked exception.
			inputSource = new InputSource(new ByteArrayInputStream(foString.getBytes("utf-8")));
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
        driver.setInputSource(inputSource);
        // run renders the whole document before it returns, so the buffer then holds the complete
        // PDF.
        driver.run();
        return os.toByteArray();
    }
}
