/*
 * Holds the settings of one digital signature applet configuration as plain strings so a portlet
 * bean can carry and display them. The second constructor copies every value from the service's
 * IAppletConfig; the no-argument constructor leaves every field null, to be filled through the
 * setters. Supported browsers are kept only as display-name keys, not as browser type objects.
 * toString renders all fields as a multi-line text dump.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.srvprv.spi.dss.IAppletConfig;
import com.novell.srvprv.spi.dss.IBrowserType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

/**
 * <p>A data class encapsulating digital signature applet configuration data.</p>
 */
public final class AppletConfigData implements Serializable
{
    /**
     * Fixed version id for Java serialization; DigitalSigBean keeps lists of these objects and is
     * itself Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /** Applet configuration identifier. */
    private String m_id = null;
    
    /** Applet configuration display name. */
    private String m_displayName = null;
    
    /** Applet configuration class id. */
    private String m_classId = null;
    
    /** Applet configuration archive name. */
    private String m_archiveName = null;
    
    /** Applet configuration context root. */
    private String m_contextRoot = null;
    
    /** Applet configuration callback name. */
    private String m_callBackName = null;
    
    /** Applet configuration declaration template. */
    private String m_decTemplate = null;
    
    /** Applet configuration invocation template. */
    private String m_invTemplate = null;
    
    /** Applet configuration callback template. */
    private String m_callBackTemplate = null;
    
    /** The list of string display name keys of browser types supported by the applet configuration. */
    private ArrayList<String> m_browsers = null;
    
    /**
     * <p>Zero argument constructor required for runtime bean instantiation.</p>
     */
    public AppletConfigData()
    {
        
    }

    /**
     * Constructor.
     * @param aConfig the runtime data layer representation of the applet configuration
     */
    public AppletConfigData(IAppletConfig aConfig)
    {
        // Each scalar value is copied straight across; the archive name comes from getArchName,
        // and the three templates come from the callback function, applet invocation and applet
        // declaration getters.
        setId(aConfig.getId());
        setDisplayName(aConfig.getDisplayName());
        setClassId(aConfig.getClassId());
        setArchiveName(aConfig.getArchName());
        setContextRoot(aConfig.getContextRoot());
        setCallBackName(aConfig.getCallBackName());
        setCallBackTemplate(aConfig.getCallBackFunctionTemplate());
        setInvTemplate(aConfig.getAppletInvocationTemplate());
        setDecTemplate(aConfig.getAppletDeclarationTemplate());
        
        // The list is rebuilt from the runtime set on every construction, so its order follows
        // that set's iteration order. Only getDisplayNameKey is kept for each browser type, and
        // these keys are what DigitalSigBean.getAllBrowsers compares against.
        m_browsers = new ArrayList<String>();
        Set<IBrowserType> browsers = aConfig.getAppletBrowserTypes();
        for(IBrowserType current : browsers)
        {
          String browserDisplayName = current.getDisplayNameKey();
          m_browsers.add(browserDisplayName);
        }
    }


    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    
    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    
    public String getClassId()
    {
        return m_classId;
    }

    public void setClassId(String classId)
    {
        m_classId = classId;
    }

    
    public String getArchiveName()
    {
        return m_archiveName;
    }

    public void setArchiveName(String archiveName)
    {
        m_archiveName = archiveName;
    }

    
    public String getContextRoot()
    {
        return m_contextRoot;
    }

    public void setContextRoot(String contextRoot)
    {
        m_contextRoot = contextRoot;
    }

    
    public String getCallBackName()
    {
        return m_callBackName;
    }

    public void setCallBackName(String callBackName)
    {
        m_callBackName = callBackName;
    }

    
    public String getDecTemplate()
    {
        return m_decTemplate;
    }

    public void setDecTemplate(String decTemplate)
    {
        m_decTemplate = decTemplate;
    }

    
    public String getInvTemplate()
    {
        return m_invTemplate;
    }

    public void setInvTemplate(String invTemplate)
    {
        m_invTemplate = invTemplate;
    }

    
    public String getCallBackTemplate()
    {
        return m_callBackTemplate;
    }

    public void setCallBackTemplate(String callBackTemplate)
    {
        m_callBackTemplate = callBackTemplate;
    }

    
    /**
     * Returns the field itself, not a copy, so a caller that changes the list changes this object.
     */
    public ArrayList<String> getBrowsers()
    {
        return m_browsers;
    }

    public void setBrowsers(ArrayList<String> browsers)
    {
        m_browsers = browsers;
    }

    
    @Override
    public String toString() 
    {
      // Each field is written as name=value followed by CRLF; a null field appears as the text
      // "null", since that is how StringBuffer appends a null String.
      StringBuffer sb = new StringBuffer();
      sb.append("id=").append(getId()).append("\r\n");
      sb.append("displayName=").append(getDisplayName()).append("\r\n");
      sb.append("classId=").append(getClassId()).append("\r\n");
      sb.append("archiveName=").append(getArchiveName()).append("\r\n");
      sb.append("contextRoot=").append(getContextRoot()).append("\r\n");
      sb.append("callBackName=").append(getCallBackName()).append("\r\n");
      sb.append("callbackTemplate=").append(getCallBackTemplate()).append("\r\n");
      sb.append("decTemplate=").append(getDecTemplate()).append("\r\n");
      sb.append("invTemplate=").append(getInvTemplate()).append("\r\n");
      sb.append("browsers=").append("\r\n");
      ArrayList<String> browsers = getBrowsers();
      // Browser keys follow one another, each with ";  " after it, including the last; for
      // example, the keys a and b produce "a;  b;  ".
      for(int i = 0; i < browsers.size(); i++)
      {
        sb.append(browsers.get(i)).append(";  ");
      }
      return sb.toString();
    }
}
