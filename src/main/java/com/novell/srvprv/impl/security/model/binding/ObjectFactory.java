package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.binding.impl.AuthorizationConfigImpl;
import com.novell.srvprv.impl.security.model.binding.impl.JAXBVersion;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.DefaultJAXBContextImpl;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.GrammarInfo;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
* This class creates Java content objects.
*/

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Six entries sit well under the 0.75 load factor of a capacity of 16, so the map never
     * resizes.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float)0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps are declared above this field so that they are non-null when passed here. The
     * static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            com.novell.srvprv.impl.security.model.binding.ObjectFactory.class);

    /**
    * Create a new instance of a static factory.
    * This factory is used by the JAXBContext class.
    */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public static final Class version = JAXBVersion.class;
    static {
    	// These entries make unmarshalled objects instances of the Bean subclasses, which is why
    	// AuthMgrConfigBean and the factory can cast to them.
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.IActionType.class,
            "com.novell.srvprv.impl.security.model.binding.ActionTypeBean");
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.IResourceType.class,
                "com.novell.srvprv.impl.security.model.binding.ResourceTypeBean");
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.IAuthMgrCfg.class,
                "com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean");
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.IAuthDelegator.class,
                "com.novell.srvprv.impl.security.model.binding.AuthDelegatorBean");
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.IRoleCfg.class,
                "com.novell.srvprv.impl.security.model.binding.RoleCfgBean");
    	defaultImplementations.put(com.novell.srvprv.impl.security.model.binding.AuthorizationConfig.class,
            "com.novell.srvprv.impl.security.model.binding.impl.AuthorizationConfigImpl");
    	
        // The only root element: authorization-config in the empty namespace.
        rootTagMap.put(new QName("","authorization-config"), com.novell.srvprv.impl.security.model.binding.AuthorizationConfig.class);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *        the Class object of the javacontent interface to instantiate
     * @return the new instance
     * @throws JAXBException
     *      if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of the specified property.
     *
     * @return
     *      the value of the property
     * @throws PropertyException
     *      if the property cannot be read
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
    * Create an instance of the Java content interface IActionType.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.IActionType
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.IActionType createIActionType()
        throws JAXBException {
        // Creates the Bean subclass directly, the same class that defaultImplementations lists for
        // this interface.
        return new com.novell.srvprv.impl.security.model.binding.ActionTypeBean();
    }

    /**
    * Create an instance of the Java content interface IResourceType.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.IResourceType
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.IResourceType createIResourceType()
        throws JAXBException {
        return new com.novell.srvprv.impl.security.model.binding.ResourceTypeBean();
    }

    /**
    * Create an instance of the Java content interface IAuthMgrCfg.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.IAuthMgrCfg
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.IAuthMgrCfg createIAuthMgrCfg()
        throws JAXBException {
        // A bean created here has empty maps until isInitialized is called on it.
        return new com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean();
    }

    /**
    * Create an instance of the Java content interface IAuthDelegator.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.IAuthDelegator
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.IAuthDelegator createIAuthDelegator()
        throws JAXBException {
        return new com.novell.srvprv.impl.security.model.binding.AuthDelegatorBean();
    }

    /**
    * Create an instance of the Java content interface IRoleCfg.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.IRoleCfg
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.IRoleCfg createIRoleCfg()
        throws JAXBException {
        return new com.novell.srvprv.impl.security.model.binding.RoleCfgBean();
    }

    /**
    * Create an instance of the Java content interface AuthorizationConfig.
    * @return always returns a com.novell.srvprv.impl.security.model.binding.AuthorizationConfig
    * @throws JAXBException if an error occurs
    */
    public com.novell.srvprv.impl.security.model.binding.AuthorizationConfig createAuthorizationConfig()
        throws JAXBException {
        return new AuthorizationConfigImpl();
    }
    
}
