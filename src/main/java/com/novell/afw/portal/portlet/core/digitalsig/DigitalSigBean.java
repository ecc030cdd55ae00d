/*
 * Backing state for the digital signature administration page, kept in the portlet session by
 * DigitalSig and read by the JSP through its getters and is-methods. init (through the request
 * constructor) loads the provider settings, the applet configuration list, the master browser list
 * and the action URL. reloadData refreshes only the provider and applet lists before each render
 * and action. Each action method first records its op and clears the error and message. It then
 * calls the admin interface of the digital signature service and reloads what changed. Service
 * failures are caught and turned into a localized error string instead of being thrown to the
 * portlet.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.impl.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogManager;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.dss.DigitalSignatureService;
import com.novell.srvprv.spi.dss.DSSException;
import com.novell.srvprv.spi.dss.IAppletConfig;
import com.novell.srvprv.spi.dss.IBrowserType;
import com.novell.srvprv.spi.dss.IDSSAdmin;
import com.novell.srvprv.spi.dss.IDSSRuntime;
import com.novell.srvprv.spi.dss.IProviderConfig;
import com.novell.srvprv.spi.service.ServiceException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

/**
 * <p>perform the backing bean operations for the digital signature administration ui</p>
 */
public final class DigitalSigBean implements Serializable
{
    /** The Logger. */
    private static final Logger LOGGER = LogFactory.getLogger(DigitalSigBean.class);


    /** Serialization Id used for Serializable interface. */
    private static final long serialVersionUID = 1L;

    
    /**
     * The list of digital signature applet configurations (represented by the configuration support config
     * data class) the admin is current viewing.
     */
    private ArrayList<AppletConfigData> m_appletConfigs = null;
    
    /**
     * The complete master list of supported Browser Types.
     */
    private ArrayList<String> m_allBrowsers = null;
    
    /**
     * The digital signature applet configuration the admin is currently viewing.
     */
    private AppletConfigData m_currAppletConfig = null;
    
    /**
     * The current digital signature provider configuration.
     */
    private ProviderConfigData m_providerConfig = null;
    
    /**
     * The operation being performed.
     */
    private String m_op = null;

    /**
     * The digital signature administration UI action.
     */
    private String m_actionUrl = null;

    /**
     * The error message.
     */
    private String m_error = null;

    /**
     * The message.
     */
    private String m_message = null;


   /**
    * Default constructor.
    */
   public DigitalSigBean()
   {
   }

   
   /**
    * (non-Javadoc).
    * 
    * @param request the portlet request
    * 
    * @param response the portlet response
    */
   public DigitalSigBean( PortletRequest request , RenderResponse response, ResourceBundle resourceBundle ) 
   {
       // The service exceptions are caught here so session setup never fails. The error text is
       // localized to the request locale, and the fields that init had not reached yet stay null.
       try
       {
         init(response, resourceBundle);
       }
       catch( DSSException e )
       {           
           m_error = e.getLocalizedMessage(request.getLocale());
           LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_CONSTRUCT_BEAN", e);  
       } catch (ServiceException se) {
         m_error = se.getLocalizedMessage(request.getLocale());
         LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_CONSTRUCT_BEAN", se);  
       }
       
       
   }

   /**
    * Perform Initialization .
    * 
    * @param response the portlet response
    * 
    * @param resourceBundle the resource bundle for text localization
    * 
    * @throws DSSException error occured
    */
   public void init( RenderResponse response, ResourceBundle resourceBundle) throws DSSException, ServiceException 
   {

       // The steps run in order, so a service failure stops init at that point: a failure while
       // loading the applets, for instance, leaves the action URL, op and browser list unset.
       DigitalSignatureService dsService = DigitalSignatureService.getDigitalSignatureService();
       IDSSRuntime runtime = dsService.getDSSRuntime();
       
       IProviderConfig  pConfig = runtime.getProviderConfig();
       ProviderConfigData providerConfigData = new ProviderConfigData(pConfig, runtime);
       setProviderConfig(providerConfigData);
       
       setAppletConfigs(runtime);
       // When the list is empty, no applet is selected and getCurrAppletConfig returns null.
       if(m_appletConfigs != null && !m_appletConfigs.isEmpty()) 
       {
         m_currAppletConfig = m_appletConfigs.get(0);
       }
       
       // The action URL is built once, from the first render's response, and reused for every
       // later form post.
       setActionUrl( response.createActionURL().toString());

       setOp("");   
       
       List<IBrowserType> browsers = runtime.getBrowserTypes();
       m_allBrowsers = new ArrayList<String>();
       for(IBrowserType current : browsers)
       {
         String browserDisplayName = current.getDisplayNameKey();
         m_allBrowsers.add(browserDisplayName);
       }
   }

   
   /**
    * Reload data on which Render is based.
    * 
    * @param request the portlet request
    * @param resourceBundle the resource bundle for text localization
    */
   public void reloadData(PortletRequest request, ResourceBundle resourceBundle) 
   {
       // Refreshes provider and applet data from the service but leaves the selected applet, op,
       // messages and browser list as they are. The selected applet therefore still points at an
       // object from the earlier list.
       try
       {
           DigitalSignatureService dsService = DigitalSignatureService.getDigitalSignatureService();
           IDSSRuntime runtime = dsService.getDSSRuntime();
           IProviderConfig  pConfig = runtime.getProviderConfig();
           ProviderConfigData providerConfigData = new ProviderConfigData(pConfig, runtime);
           setProviderConfig(providerConfigData);
             
           setAppletConfigs(runtime);
       }
       catch( DSSException e )
       {           
           m_error = e.getLocalizedMessage(request.getLocale());
           LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_CONSTRUCT_BEAN", e);  
       } catch (ServiceException se) {
         m_error = se.getLocalizedMessage(request.getLocale());
         LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_CONSTRUCT_BEAN", se);  
       }
       
   }
   
   
   /**
    * Add an audit-disabled warning to the message when the provider is active but audit logging is off.
    */
   private void setMsgForAudit(ProviderConfigData providerConfigData, ResourceBundle resourceBundle) 
   {
		// Only an active provider is checked. The warning is added only when the log manager
		// reports the audit appender disabled, and an inactive or null provider leaves the message
		// untouched.
		if(providerConfigData != null && providerConfigData.isActive()) 
		{
			LogManager mgr = LogFactory.getLogManager();
			boolean auditEnabled = mgr.isNauditAppenderEnabled();
			if(!auditEnabled) 
			{
				// An existing message keeps its text and gains the warning on a new line, so after
				// a provider save the message reads the success text, a newline, then the audit
				// warning.
				if(m_message != null && m_message.length() > 0) 
				{
				  m_message += "\n";
				  m_message += resourceBundle.getString("AUDIT_DISABLED_WARNING");
				} 
				else 
				{
				  setMessage(resourceBundle.getString("AUDIT_DISABLED_WARNING"));
				}
			}
		}
   }

   
   // =======- public methods to do DIGITAL SIGNATURE PROVIDER CONFIGURATION ACTIONS =======-

   /**
    * Save the DIGITAL SIGNATURE PROVIDER CONFIGURATION data to persistence store.
    * 
    * @param request the portlet request
    * @param resourceBundle the resource bundle for text localization
    */
   public void saveProvider(ActionRequest request , ResourceBundle resourceBundle)
   {
     setOp("saveProvider");
     setError("");
     setMessage("");
       
     
     // These are checkbox-style values: any value present means on and a missing parameter means
     // off, except className and alternativeSubjectKey, which carry text.
     String enableDSS = request.getParameter("enableDSS");
     String useXML = request.getParameter("useXML");
     String className = request.getParameter("className");
     String certAuthorization = request.getParameter("certAuthorization");
     String enableRevocation = request.getParameter("enableRevocation");
     String enableOCSP = request.getParameter("enableOCSP");
     String enableDocPreview = request.getParameter("enableDocPreview");
     String alternativeSubjectKey = request.getParameter("alternativeSubjectKey");
     
     
     // Each "Changed" flag decides whether its setting is written at all, so only settings the
     // page marks "true" reach the admin interface and unchanged ones are left alone.
     String enableDSSChanged = request.getParameter("enableDSSChanged");
     String useXMLChanged = request.getParameter("useXMLChanged");
     String classNameChanged = request.getParameter("classNameChanged");
     String certAuthorizationChanged = request.getParameter("certAuthorizationChanged");
     String enableRevocationChanged = request.getParameter("enableRevocationChanged");
     String enableOCSPChanged = request.getParameter("enableOCSPChanged");
     String enableDocPreviewChanged = request.getParameter("enableDocPreviewChanged");
     String alternativeSubjectKeyChanged = request.getParameter("alternativeSubjectKeyChanged");
    
     
     try
     {
         IDSSAdmin admin = DigitalSignatureService.getDigitalSignatureService().getDSSAdmin();
         IDSSRuntime runtime = DigitalSignatureService.getDigitalSignatureService().getDSSRuntime();
         
         
         // Each Changed parameter must be present. A missing one makes equalsIgnoreCase throw,
         // which the Throwable catch turns into the generic update error, and settings written
         // before that point stay written.
         if(enableDSSChanged.equalsIgnoreCase("true"))
         {
           if( enableDSS != null )
           {
              admin.activate(true);
           }
           else
           {
             admin.activate(false);
           }
         }
         
         if (enableDocPreviewChanged.equalsIgnoreCase("true")) {
           if(null != enableDocPreview) {
             admin.enableDocPreview(true);
           } else {
             admin.enableDocPreview(false);
           }
         }
         
         if(alternativeSubjectKeyChanged.equalsIgnoreCase("true")) {
           // A missing or empty key is stored as "", so clearing the field removes the alternative
           // subject key.
           if(null != alternativeSubjectKey && alternativeSubjectKey.length() > 0) {
             admin.setAlternativeSubjectKey(alternativeSubjectKey);
           } else {
             admin.setAlternativeSubjectKey("");
           }
         }
         
         if(useXMLChanged.equalsIgnoreCase("true"))
         {
           if( useXML != null )
           {
             admin.setUseXMLSignature(true);
            }
            else
            {
              admin.setUseXMLSignature(false);
            }
         }
         
         if(classNameChanged.equalsIgnoreCase("true"))
         {
             // Unlike the other settings, an empty class name is skipped, so the verification
             // provider class cannot be blanked from this page.
             if(className != null && className.length() > 0)
             {
                 admin.setVerificationProviderClass(className);
             }
         }
         
         if(certAuthorizationChanged.equalsIgnoreCase("true"))
         {
           if(certAuthorization != null )
           {
             admin.setCertifacteAuthorizationCheckEnabled(true);
           }
           else
           {
              admin.setCertifacteAuthorizationCheckEnabled(false);
           }
         }
         
         if(enableRevocationChanged.equalsIgnoreCase("true"))
         {
             if(enableRevocation != null)
             {
                 admin.enableRevocationCheck(true);
             }
             else
             {
                 admin.enableRevocationCheck(false);
             }
         }
         
         if(enableOCSPChanged.equalsIgnoreCase("true"))
         {
             if(enableOCSP != null)
             {
                 admin.enableOCSP(true);
             }
             else
             {
                 admin.enableOCSP(false);
             }
         }
         
         // After all the writes, the admin cache is refreshed and the provider view is rebuilt, so
         // the next render shows the saved settings. Only this path sets m_providerConfig directly
         // instead of through setProviderConfig.
         IProviderConfig  pConfig = runtime.getProviderConfig();
         admin.refreshCache();
         m_providerConfig = new ProviderConfigData(pConfig, runtime);
         
         setMessage(resourceBundle.getString("SUCCESSFULLY_UPDATED_PROVIDER"));
		 setMsgForAudit(m_providerConfig, resourceBundle);
     }
     catch( DSSException e )
     {
         LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_UPDATE_PROVIDER" , e);
        m_error = e.getLocalizedMessage(request.getLocale());
     } catch (ServiceException se) {
        m_error = se.getLocalizedMessage(request.getLocale());
        LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_UPDATE_PROVIDER" , se);
     } catch (Throwable t) {
          // Any other failure, including runtime exceptions, gets the generic localized
          // "ERROR_UPDATE_PROVIDER" text in place of an exception message.
          m_error = LocalizationHelper.getString("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_UPDATE_PROVIDER" , request.getLocale());
          LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_UPDATE_PROVIDER" , t);
      }
   }
   
   // =======- public methods to do DIGITAL SIGNATURE APPLET ACTIONS =======-

   /**
    * Display selected DIGITAL SIGNATURE APPLET to display data.
    * 
    * @param request the portlet request
    */
   public void displayApplet(ActionRequest request)
   {
     setOp("changeDisplayApplet");
     setError("");
     setMessage("");
     
     // Every entry is compared, with no early exit. If no id matches curAppletId, the selection
     // stays as it was.
     String curAppletId = request.getParameter("curAppletId");
     for(int i = 0; i < m_appletConfigs.size(); i++)
     {
        AppletConfigData item = m_appletConfigs.get(i);
        String id = item.getId();
        if(id.equals(curAppletId))
        {
          m_currAppletConfig = item;
        }
     }
   }
   
   
   /**
    * Switch to adding an applet; only sets the operation and clears the messages.
    */
   public void addApplet()
   {
     setOp("addApplet");
     setError("");
     setMessage("");
     
   }
   
   /**
    * Remove the DIGITAL SIGNATURE APPLET from persistence store.
    * 
    * @param request the portlet request
    * @param resourceBundle the resource bundle for text localization
    */
   public void removeApplet(ActionRequest request , ResourceBundle resourceBundle)
   {
     setOp("removeApplet");
     setError("");
     setMessage("");
     
     // The applet to delete is identified by the id posted as "sigApplets".
     String sigAppletId = request.getParameter("sigApplets");
       
     
     try
     {
         IDSSAdmin admin = DigitalSignatureService.getDigitalSignatureService().getDSSAdmin();
         IDSSRuntime runtime = DigitalSignatureService.getDigitalSignatureService().getDSSRuntime();
         
         
         admin.removeDSApplet(sigAppletId);
         setAppletConfigs(runtime);
         // After a removal the list is reloaded and the first remaining applet becomes the
         // selection.
         if(m_appletConfigs != null && !m_appletConfigs.isEmpty()) 
         {
           m_currAppletConfig = m_appletConfigs.get(0);
         }
         setMessage(resourceBundle.getString("SUCCESSFULLY_REMOVED_APPLET"));
     }
     catch( DSSException e )
     {
         LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_REMOVE_APPLET" , e);
         m_error = e.getLocalizedMessage(request.getLocale());
     } catch (ServiceException se) {
        m_error = se.getLocalizedMessage(request.getLocale());
        LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_REMOVE_APPLET" , se);
    }
       
   }
   
   /**
    * Save the DIGITAL SIGNATURE APPLET to persistence store.
    * 
    * @param request the portlet request
    * @param resourceBundle the resource bundle for text localization
    */
   public void saveApplet(ActionRequest request , ResourceBundle resourceBundle)
   {
     setOp("saveApplet");
     setError("");
     setMessage("");
     
     String displayName = request.getParameter("displayName");
     String classId = request.getParameter("classId");
     String archiveName = request.getParameter("archiveName");
     String contextRoot = request.getParameter("contextRoot");
     String callBackName = request.getParameter("callBackName");
     String declarationTemplate = request.getParameter("declarationTemplate");
     String invocationTemplate = request.getParameter("invocationTemplate");
     String callBackTemplate = request.getParameter("callBackTemplate");


     // This is null when no browser box is selected; the loop guard then adds nothing, and the
     // applet is saved with an empty browser set.
     String[] browserTypes = request.getParameterValues("browserType");
     
     try
     {
         IDSSAdmin admin = DigitalSignatureService.getDigitalSignatureService().getDSSAdmin();
         IDSSRuntime runtime = DigitalSignatureService.getDigitalSignatureService().getDSSRuntime();
         

         // Posted display-name keys are matched against the runtime's browser types, so only known
         // types reach addDSApplet. Unknown keys are dropped, and repeated keys collapse in the
         // HashSet.
         Set<IBrowserType> bTypes = new HashSet<IBrowserType>();
         List<IBrowserType> allBrowsers = runtime.getBrowserTypes();
         Set<IBrowserType> allBrowsersSet = new HashSet<IBrowserType>(allBrowsers);
         
         for(int i = 0; browserTypes != null && i < browserTypes.length; i++)
         {
            String name = browserTypes[i];
            addToSet(bTypes, allBrowsersSet, name);
         }         
         
         // Every save creates a new applet through addDSApplet; the list is reloaded and the first
         // entry selected, as after a removal.
         admin.addDSApplet(displayName, classId, archiveName, contextRoot, callBackName, declarationTemplate, invocationTemplate,
           callBackTemplate,
         bTypes);
         setAppletConfigs(runtime);
         if(m_appletConfigs != null && !m_appletConfigs.isEmpty()) 
         {
           m_currAppletConfig = m_appletConfigs.get(0);
         }
         setMessage(resourceBundle.getString("SUCCESSFULLY_ADDED_APPLET"));
     }
     catch( DSSException e )
     {
         LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_ADD_APPLET" , e);
        m_error = e.getLocalizedMessage(request.getLocale());
     } catch (ServiceException se) {
        m_error = se.getLocalizedMessage(request.getLocale());
        LOGGER.error("com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc", "ERROR_ADD_APPLET" , se);
    }
     
       
   }

   /**
    * Adds the first browser type whose display name key matches the given name.
    * 
    * @param newSet the set to add to
    * @param oldSet the set to get the new item to be added 
    * @param name the display name key
    */
   private void addToSet(Set<IBrowserType> newSet, Set<IBrowserType> oldSet, String name) {
     // The search stops at the first browser type whose display-name key equals name; if none
     // matches, newSet is unchanged.
     for(IBrowserType aBrowser : oldSet) {
       String displayName = aBrowser.getDisplayNameKey();
       if( displayName.equals(name) ) {
         newSet.add(aBrowser);
         return;
       }
     }

   }

   
   /**
    * Canceled.
    */
   public void cancelApplet()
   {
     setOp("cancelApplet");
     setError("");
     setMessage("");
       
   }
   
   /**
    * The checked string.
    * 
    * @param selected whether selected or not
    * 
    * @return return "checked" if selected, "" otherwise.
    */
   public String getChecked(boolean selected)
   {
       // Used by the page to emit the HTML "checked" attribute for a selected checkbox.
       if(selected) { return "checked"; }
       
       return "";
   }


   public ArrayList<AppletConfigData> getAppletConfigs()
   {
    return m_appletConfigs;
   }


   public void setAppletConfigs(IDSSRuntime runtime) throws DSSException
   {
     
     // Replaces the list with a new one built from the runtime's current set, so anyone holding
     // the old list keeps stale data. The list order follows the set's iteration order, and that
     // order decides which entry counts as first.
     m_appletConfigs = new ArrayList<AppletConfigData>();
     Set<IAppletConfig> appletConfigSet = runtime.getAppletConfig();
     for(IAppletConfig current : appletConfigSet)
     {
       AppletConfigData appletData = new AppletConfigData(current); 
       m_appletConfigs.add(appletData);
     }
   }


   public AppletConfigData getCurrAppletConfig()
   {
    return m_currAppletConfig;
   }


   public void setCurrAppletConfig(AppletConfigData currAppletConfig)
   {
    m_currAppletConfig = currAppletConfig;
   }


   public ProviderConfigData getProviderConfig()
   {
    return m_providerConfig;
   }


   public void setProviderConfig(ProviderConfigData providerConfig)
   {
    m_providerConfig = providerConfig;
   }


   public String getOp()
   {
    return m_op;
   }


   public void setOp(String op)
   {
    m_op = op;
   }


   public String getActionUrl()
   {
    return m_actionUrl;
   }


   public void setActionUrl(String actionUrl)
   {
    m_actionUrl = actionUrl;
   }


   public String getError()
   {
    return m_error;
   }


   public void setError(String error)
   {
    m_error = error;
   }


   public String getMessage()
   {
    return m_message;
   }


   public void setMessage(String message)
   {
    m_message = message;
   }

   
   public boolean isAddApplet()
   {
     String op = getOp();
     return (op != null && op.equals("addApplet"));
   }
   
   
   public ArrayList<String> getAllBrowsers()
   {
     return m_allBrowsers;
   }
 
   
   public boolean isErrorMessage()
   {
     return (m_error != null && m_error.length() > 0);
   }
   
   
   public boolean isMessageAvailable()
   {
     return (m_message != null && m_message.length() > 0);
   }
   
   public boolean isEmptyApplets()
   {
     // A list that was never loaded (null) reports false, so the page's "no applets" state shows
     // only after a successful load that returned nothing.
     return (m_appletConfigs != null && m_appletConfigs.isEmpty());
   }

   
}
