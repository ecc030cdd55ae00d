/*
 * Builds one process-wide factory whose concrete class is named by a configuration property, with
 * a built-in default class name. The first getInstance call initializes the holder class, which
 * runs createInstance once. Subclasses implement create to supply config loaders. Failures to load
 * or instantiate the class are rethrown as RuntimeException.
 */
package com.novell.soa.notification.mailbox;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.syrorio.fw.core.EboConfig;

/**
 * Abstract factory for the Email config loader.
 *
 */
public abstract class IncomingMailConfigLoaderFactory 
{
    private static class SingletonHolder 
    {
        /**
         * An exception from createInstance surfaces here as ExceptionInInitializerError, and later
         * getInstance calls then fail with NoClassDefFoundError.
         */
        private static final IncomingMailConfigLoaderFactory INSTANCE = IncomingMailConfigLoaderFactory.createInstance();
    }

    public static IncomingMailConfigLoaderFactory getInstance() 
    {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Creates the Mail config loader factory to used to create the app's IMailboxIncomingConfigLoader instances.
     * 
     * @return the manager factory.
     */
    private static IncomingMailConfigLoaderFactory createInstance() 
    {  

        IncomingMailConfigLoaderFactory factory = null;
        // Read the configfactory implementation class from property file
        String mgrClassName = EboConfig.getInstance().getProperty("NotificationService/IncomingMail/ConfigLoaderFactoryImplName", "com.novell.soa.notification.mailbox.impl.IncomingMailDBConfigLoaderFactory");
        getLogger().debug("NotificationService/IncomingMail/ConfigLoaderFactoryImplName: " + mgrClassName);
        // Dynamically load and instantiate it
        try 
        {
            // The named class is resolved through the calling thread's context class loader, not
            // this class's own loader.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The class needs an accessible no-argument constructor. One that is not a subclass
            // fails the cast with an uncaught ClassCastException.
            factory = (IncomingMailConfigLoaderFactory) Class.forName(mgrClassName, true, loader).newInstance();
            getLogger().debug("Incoming MailConfigLoaderFactory instance create");
        } 
        catch (ClassNotFoundException clEx) 
        {
            getLogger().debug(clEx);
            throw new RuntimeException(clEx);
        }
        catch (InstantiationException inEx) 
        {
            getLogger().debug(inEx);
            throw new RuntimeException(inEx);
        }
        catch (IllegalAccessException illEx) 
        {
            getLogger().debug(illEx);
            throw new RuntimeException(illEx);
        }
        return factory;
    }

    public abstract IMailboxIncomingConfigLoader create();

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(IncomingMailConfigLoaderFactory.class);
    }
}
