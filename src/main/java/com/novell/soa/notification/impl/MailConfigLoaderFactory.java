/*
 * Builds one process-wide mail configuration loader factory whose concrete class is named in
 * configuration. The holder class is initialized on the first getInstance call, running
 * createInstance once; later calls return that same object. If creation throws, the first call
 * gets an ExceptionInInitializerError and later ones a NoClassDefFoundError.
 */
package com.novell.soa.notification.impl;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.soa.notification.IMailConfigLoader;
import com.syrorio.fw.core.EboConfig;

public abstract class MailConfigLoaderFactory {

	private static class SingletonHolder {
		private static final MailConfigLoaderFactory INSTANCE = createInstance();
	}

	public static MailConfigLoaderFactory getInstance() {
		return SingletonHolder.INSTANCE;
	}

	public abstract IMailConfigLoader create();

	// Instantiates the factory implementation named in the configuration.
	private static MailConfigLoaderFactory createInstance()
	{
		MailConfigLoaderFactory factory = null;

		String mgrClassName = EboConfig.getInstance().getProperty("NotificationService/MailConfigLoaderFactoryImplName",
			"com.novell.soa.notification.impl.vdx.VirtualDataConfigLoaderFactory");

		getLogger().debug("NotificationService/MailConfigLoaderFactoryImplName: " + mgrClassName);

		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// The named class needs an accessible no-argument constructor and must extend this
			// class; otherwise the cast throws ClassCastException, which these catches do not
			// handle.
			factory = (MailConfigLoaderFactory) Class.forName(mgrClassName, true, loader).newInstance();

			getLogger().debug("MailConfigLoaderFactory instance create");
		} catch (java.lang.ClassNotFoundException clEx) {
			getLogger().debug(clEx);

			throw new RuntimeException(clEx);
		} catch (java.lang.InstantiationException inEx) {
			getLogger().debug(inEx);

			throw new RuntimeException(inEx);
		} catch (java.lang.IllegalAccessException illEx) {
			getLogger().debug(illEx);

			throw new RuntimeException(illEx);
		}

		return factory;
	}

	private static ILogger getLogger()
	{
		return LogManager.getLoggerFactory().getLogger(MailConfigLoaderFactory.class);
	}
}
