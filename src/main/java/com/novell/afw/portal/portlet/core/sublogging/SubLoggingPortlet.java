/*
 * Lets a user view and change logging at run time through one shared LogManager. init loads the
 * logging configuration into that manager, and doView and processAction2 both call it, so init
 * must succeed before either runs. processAction2 applies the submitted levels, adds a package
 * logger, switches the audit and XDAS appenders on or off and can save the configuration; it then
 * stores a message and an error string in the portlet session. doView builds an XML document of
 * loggers, candidate packages and appender flags, reads and removes those session values so each
 * result shows once, and renders the document.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.afw.portal.util.PortletXmlHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.LogManager;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * <code>SubLoggingPortlet</code> is the Portlet class that implements the <b>
 * Logging Configuration</b> portlet which allows the administrator to make run
 * time changes to log levels or switch the appenders.
 * 
 */
public final class SubLoggingPortlet extends XSLTCPortlet {
	
	/**
	 * Logger for this class.
	 */
	private final static Logger LOGGER = LogFactory.getLogger(SubLoggingPortlet.class);

	// Set up log manager
	private LogManager m_logManager = null;

	/**
	 * Calls super.init first, then loads the configuration; the three caught exceptions are each
	 * wrapped in a PortletException, so a missing or unparsable file stops the portlet from
	 * starting.
	 */
	@Override
	public void init() throws PortletException {
		super.init();
		m_logManager = LogFactory.getLogManager();
		try {
			InputStream ins = m_logManager.readProperties();
			m_logManager.buildDom(ins);
		}
		catch ( final FileNotFoundException e ){
			// FileNotFoundException is a subclass of IOException, so its catch must come before
			// the IOException catch to compile.
			throw new PortletException( e );
		}
		catch ( final IOException e ){
			throw new PortletException( e );
		}
		catch ( final SAXException e ){
			throw new PortletException( e );
		}
	}

	/**
	 * Render mode of the portlet.
	 * 
	 * @param request
	 *            Portlet Request.
	 * @param response
	 *            Portlet Response.
	 * 
	 * @throws PortletException
	 *             Portlet specific exception.
	 * @throws IOException
	 *             IO exception.
	 */
	public void doView( final RenderRequest request, final RenderResponse response )
		throws PortletException, IOException {

		LOGGER.trace("START"); 

		try {
			
    		// Builds root > logs > log(name, level) and root > packages > package(name, level),
    		// then adds message, error and a utility node under root.
    		final Document baseDoc = EboXmlUtil.createDocument();
    		final Element root = baseDoc.createElement( SubLoggingPortletConstants.XML_ROOT_ELEMENT );
    		baseDoc.appendChild( root );
    		
    		// Add logs
    		final Element logs = baseDoc.createElement( SubLoggingPortletConstants.XML_LOGS_ELEMENT );
    		root.appendChild( logs );
    		// With null or no loggers the logs element stays empty, but its attributes are still
    		// set below.
    		final Collection<String> activeLogs = m_logManager.getAllLoggers();
    		if ( activeLogs == null || activeLogs.isEmpty() ){
    			LOGGER.debug("No active logs available");
    		}else{
    			for ( final String logName : activeLogs ){			
    				final int logLevel = m_logManager.getLoggingLevel(logName);
    				if (LOGGER.isDebugEnabled()){
    					LOGGER.debug("Log is  " + logName + " and level is " + Integer.toString(logLevel));
    				}
    				final Element log = baseDoc.createElement( SubLoggingPortletConstants.XML_LOG_ELEMENT );
    				EboXmlUtil.createTextNode( baseDoc, log, SubLoggingPortletConstants.XML_LOGNAME_ELEMENT, logName );
    				EboXmlUtil.createTextNode( baseDoc, log, SubLoggingPortletConstants.XML_LOGLEVEL_ELEMENT, Integer.toString(logLevel) );
    				logs.appendChild( log );		
    			}
    		}
    		
    		// Add packages
    		final Element packages = baseDoc.createElement( SubLoggingPortletConstants.XML_PACKAGES_ELEMENT );
    		root.appendChild( packages );
    		// Find all packages that not currently logged 
    		final Package[] allPackages = Package.getPackages();
    		// A TreeMap keyed by name sorts the packages alphabetically and keeps one entry per
    		// name.
    		final TreeMap<String,Package> packageMap = new TreeMap<String,Package>();
    		for (int j = 0; j < allPackages.length; j++) {
    			// A package is offered only if its name has one of the two prefixes and no logger
    			// has exactly that name. Example: with logger com.novell.a, com.novell.a is
    			// dropped, com.novell.a.b is kept, and org.x is dropped.
    			boolean addPackage = allPackages[j].getName().startsWith("com.novell") || allPackages[j].getName().startsWith("com.syrorio");
    			if (activeLogs != null && !activeLogs.isEmpty()){
	    			for ( final String logName : activeLogs ){
	    				if (allPackages[j].getName().equals(logName)){
	    					addPackage = false;
	    					break;
	    				}
	    				// For names without either prefix addPackage is already false, so this
	    				// test only ends the scan early.
	    				if (!allPackages[j].getName().startsWith("com.novell") && !allPackages[j].getName().startsWith("com.syrorio")){
		    				addPackage = false;
		    				break;
	    				}
	    			}
    			}
    			if (addPackage){
    				packageMap.put(allPackages[j].getName(),allPackages[j]);
    			}
    		}
    		for (String packageName : packageMap.keySet()){
    			final Element packageElem = baseDoc.createElement( SubLoggingPortletConstants.XML_PACKAGE_ELEMENT );
    			EboXmlUtil.createTextNode( baseDoc, packageElem, SubLoggingPortletConstants.XML_LOGNAME_ELEMENT,packageName);
    			// Candidate packages have no logger yet, so each is listed with level 0.
    			EboXmlUtil.createTextNode( baseDoc, packageElem, SubLoggingPortletConstants.XML_LOGLEVEL_ELEMENT, "0");
    			packages.appendChild( packageElem );		
    		}
    		
			// Both appender flags go on the logs element as the strings true or false.
			final boolean auditIsEnabled = m_logManager.isNauditAppenderEnabled();
			if (auditIsEnabled){
				logs.setAttribute( SubLoggingPortletConstants.XML_AUDIT_IS_ENABLED, SubLoggingPortletConstants.TRUE);
			}else{
				logs.setAttribute( SubLoggingPortletConstants.XML_AUDIT_IS_ENABLED, SubLoggingPortletConstants.FASLE);
			}
			if (LOGGER.isDebugEnabled()){
				LOGGER.debug("auditIsEnabled is " + auditIsEnabled);
			}
			final boolean sdasIsEnabled = m_logManager.isXDasAppenderEnabled();
			if (sdasIsEnabled){
				logs.setAttribute( SubLoggingPortletConstants.XML_XDAS_IS_ENABLED, SubLoggingPortletConstants.TRUE);
			}else{
				logs.setAttribute( SubLoggingPortletConstants.XML_XDAS_IS_ENABLED, SubLoggingPortletConstants.FASLE);
			}
			if (LOGGER.isDebugEnabled()){
				LOGGER.debug("sdasIsEnabled is " + sdasIsEnabled);
			}
			
			final PortletSession session = request.getPortletSession();
			final String sPersist;
			final String sMessage;
			final String sError;
			
			// Each value is read and then removed, so a reload after showing a result shows no
			// message. Holding the session lock keeps each read-and-remove together for other code
			// that locks the same session.
			synchronized(session) {
				sPersist = (String) session.getAttribute(SubLoggingPortletConstants.SESSION_KEY_PERSIST);
				session.removeAttribute(SubLoggingPortletConstants.SESSION_KEY_PERSIST);
				sMessage = (String) session.getAttribute(SubLoggingPortletConstants.SESSION_KEY_MESSAGE);
				session.removeAttribute(SubLoggingPortletConstants.SESSION_KEY_MESSAGE);				
				sError = (String) session.getAttribute(SubLoggingPortletConstants.SESSION_KEY_ERROR);
				session.removeAttribute(SubLoggingPortletConstants.SESSION_KEY_ERROR);
			}
			
			// persistChange is true only when the action just before saved the configuration.
			if (sPersist != null && sPersist.equalsIgnoreCase(SubLoggingPortletConstants.ON)){
				logs.setAttribute( SubLoggingPortletConstants.XML_PERSIST, SubLoggingPortletConstants.TRUE);
			}else{
				logs.setAttribute( SubLoggingPortletConstants.XML_PERSIST, SubLoggingPortletConstants.FASLE);
			}			
			// processAction2 always stores a message, often an empty string, so empty values add
			// no element.
			if (sMessage != null && sMessage.length() > 0){
				EboXmlUtil.createTextNode( baseDoc, root, SubLoggingPortletConstants.XML_MESSAGE_ELEMENT, sMessage);
			}			
			if (sError != null && sError.length() > 0){
				// The element name here is a literal, not one of the XML_ constants.
				EboXmlUtil.createTextNode( baseDoc, root, "error", sError);
			}
			
			final Node utilityNode = PortletXmlHelper.addUtilityNode( request, response, baseDoc, root );
			// unique id
			EboXmlUtil.createTextNode( baseDoc, utilityNode, "portlet-unique-id", PortletsUrlUtil.getPortletUniqueId( request ) );
			
			// The whole document is serialized only when trace is on, which avoids that cost
			// otherwise.
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(EboXmlUtil.serialize(baseDoc));
			}
    		renderPortletContent(request, response, baseDoc);			
		}
		catch (TransformerException e) {
			throw new PortletException(e);
		}

	}

	/**
	 * Steps run in a fixed order: levels, new package, audit, XDAS, save, session. Saving comes
	 * after the changes so that the saved file includes them.
	 */
	@Override
	protected void processAction2(ActionRequest request,
			ActionResponse response) throws PortletException, IOException {
		if (LOGGER.isTraceEnabled()){
			LOGGER.trace("Start");
			LOGGER.trace(PortletsHelper.dumpRequestParms(request));
		}
		
		// Text is appended with a leading newline. Example: a level update gives the success text,
		// and then enabling audit gives that text plus a newline and the audit success text.
		String msg = "";
		String error = "";
		
		final ResourceBundle resourcebundleBrowser = getResourceBundle(request);

		// 1) Get all the parameters
		final PortletSession session = request.getPortletSession();
		String toAudit = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_AUDIT);
		String toXdas = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_XDAS);
		
		// Change the logging levels on the fly
		final Collection<String> activeLogs = m_logManager.getAllLoggers();
		if (activeLogs == null || activeLogs.isEmpty()){
			//do nothing
		}else{
			int logsUpdated = 0;
			for ( final String logName : activeLogs ){
				// Get the log level parameter.
				final String logLevel = request.getParameter(logName);
				if (LOGGER.isDebugEnabled()){
					LOGGER.debug("logging level got from req param:  Log is  " + logName + " and level is " + logLevel);
				}
				if (logLevel != null){
					// A value that is not a number makes parseInt throw NumberFormatException out
					// of this method, leaving any levels already set in place.
					final int newLevel = Integer.parseInt(logLevel);
					m_logManager.setLoggingLevel(logName, newLevel);
					logsUpdated++;
				}
			}	
			// The success message is set only if at least one logger got a level parameter.
			if (logsUpdated > 0){
				msg = LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.SUCCESS_UPDATED_LOG_LEVEL);
			}
		}
		final String persist = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_PERSIST);
		
		// Add a new package
		final String addPackage = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_ADD_PACKAGE);
		final String packageName = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_PACKAGE);
		final String addPackageLevel = request.getParameter(SubLoggingPortletConstants.REQ_PARAM_PACKAGE_LEVEL);
		
		if (LOGGER.isDebugEnabled()){
			LOGGER.debug("persist got from req param is " + persist);
			LOGGER.debug("addPackage got from req param is " + addPackage);
		}
		
		// When addPackage is on, addPackageLevel must parse as an integer, or parseInt throws.
		if ( addPackage != null && addPackage.equalsIgnoreCase(SubLoggingPortletConstants.ON) ){
			// 2) Update the<code>LogManager</code> - add the new package with level.
			m_logManager.addLoggingLevel(packageName,Integer.parseInt(addPackageLevel));
			msg = msg + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.SUCCESS_ADDED_LOG_PACKAGE);
		}
		
		// 3) switch the appender if required.

		// 3a) For audit
		if (LOGGER.isDebugEnabled()){
			LOGGER.debug("toAudit got from req param is " + toAudit);
		}
		// Any value other than on, or no parameter at all, disables an enabled audit appender, so
		// a form that omits it turns auditing off.
		if (toAudit != null && toAudit.equalsIgnoreCase(SubLoggingPortletConstants.ON)) {
			if (!m_logManager.isNauditAppenderEnabled()) {
				m_logManager.enableNauditAppender();
				// The flag is checked again after enabling, because enabling may leave the
				// appender off; if it was already on, neither message is added.
				if (!m_logManager.isNauditAppenderEnabled()){
					error = error + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.NO_AUDIT_SERVER);
				}
				if (m_logManager.isNauditAppenderEnabled()){
					msg = msg + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.SUCCESS_ENABLE_AUDIT);
				}
			}
		} else {
			if ( m_logManager.isNauditAppenderEnabled() ) {
				m_logManager.disableNauditAppender();
			}
		}
		
		// 3b) For sdas
		try {
			// Unlike the audit block, any exception while switching XDAS is caught.
			if (LOGGER.isDebugEnabled()){
				LOGGER.debug("toXdas got from req param is " + toXdas);
			}
			
			if (toXdas !=null && toXdas.equalsIgnoreCase(SubLoggingPortletConstants.ON)) {
				if (!m_logManager.isXDasAppenderEnabled()) {
					m_logManager.enableXDasAppender();
					if (!m_logManager.isXDasAppenderEnabled()){
						error = error + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.NO_XDAS_SERVER);
					}
					if (m_logManager.isXDasAppenderEnabled()){
						msg = msg + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.SUCCESS_ENABLE_XDAS);
					}
				}
			} 
			else {
				if ( m_logManager.isXDasAppenderEnabled() ) {
					m_logManager.disableXDasAppender();
				}
			}
		}catch (Exception e){
			// After a failed enable, XDAS is switched off again; the error text is added in every
			// case.
			if (toXdas != null && toXdas.equalsIgnoreCase(SubLoggingPortletConstants.ON)) {
				m_logManager.disableXDasAppender();
			}
			error = error + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.ERROR_ENABLING_XDAS_SERVER);
			LOGGER.error(SubLoggingPortletRsrc.BUNDLE_ID, SubLoggingPortletRsrc.ERROR_ENABLING_XDAS_SERVER, e, LogLevel.DEBUG);
		}

		// 3c) Save configuration changes
		try{
			// The persist flag goes into the session only after saveConfigFile returns, so on a
			// TransformerException doView shows persistChange as false.
			if (persist != null && persist.equalsIgnoreCase(SubLoggingPortletConstants.ON)) {
				m_logManager.saveConfigFile();
				session.setAttribute(SubLoggingPortletConstants.SESSION_KEY_PERSIST, persist);
				msg = msg + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.SUCCESS_PERSISTED_LOGGING_CHANGES);
			}
		}
		catch (TransformerException e) {
			error = error + "\n" + LocalizationHelper.getString(resourcebundleBrowser, SubLoggingPortletRsrc.FAIL_PERSISTED_LOGGING_CHANGES);
			LOGGER.debug(e);
		}
		// need to return some message to render mode.
		session.setAttribute(SubLoggingPortletConstants.SESSION_KEY_MESSAGE, msg);
		// Both values are always written, possibly empty, replacing anything a previous action
		// left.
		session.setAttribute(SubLoggingPortletConstants.SESSION_KEY_ERROR, error);
		
	}
	
}
