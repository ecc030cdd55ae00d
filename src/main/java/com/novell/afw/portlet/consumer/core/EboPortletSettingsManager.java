/*
 * Loads, caches and stores portlet settings for registrations and portlet instances. Settings are
 * read from the registry persistence layer as XML and unmarshalled. Each is then linked to a
 * parent, which is either stored parent settings or a read-only root wrapping the portlet model,
 * marked read-only and kept in a server-lifetime cache keyed by portlet ID and handle. Store
 * operations check write permission, write the XML, flush the server cache and session option
 * caches, then reload, so the caller gets the fresh cached object.
 */
package com.novell.afw.portlet.consumer.core;

import com.raltarex.common.i18n.BundleId;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletSettingInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.novell.afw.portlet.util.EboCastorHelper;
import com.novell.afw.portlet.util.EboPortletSecurityHelper;
import com.novell.soa.common.CacheKey;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

final class EboPortletSettingsManager 
{
	private static final String PORTLET_SETTINGS_CACHE_HOLDER_ID = "portal.registry.portlet.settings";
	private static final BundleId BUNDLE_ID = EboPortletConsumerExcRsrc.BUNDLE_ID;
    private static final EboRegistryPersistManager PERSIST_MGR = new EboRegistryPersistManager();

    /**
     * Converts settings to and from XML using the named mapping file.
     */
    private final EboCastorHelper m_castorHelper = new EboCastorHelper( "portlet-consumer-mapping.xml" );

    /**
     * Server-wide cache of loaded settings, shared by all sessions; its entries are the read-only
     * settings built in getPortletSettings.
     */
    private final EbiSrvLifetimeCacheHolder m_settingsCacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder( PORTLET_SETTINGS_CACHE_HOLDER_ID );
	private static final CacheKey< EboPortletSettings > PORTLET_SETTINGS_CACHE_KEY = new CacheKey< EboPortletSettings >( "_" );

	EbiPortletSettings getPortletSettingsForRegistration( String portletID, String portletHandle, EbiPortletModel pm ) 
	throws EboUnrecoverableSystemException
	{
		return getPortletSettings( portletID, portletHandle, pm );
	}

	//CHECKSTYLE:IGNORE
	EbiPortletSettings storePortletSettingsForRegistration( EbiContext context, String portletHandle, 
			  String portletID, String producerID, EbiPortletModel pm, EbiPortletSettings settings ) 
			  throws EboSecurityException, EboUnrecoverableSystemException
	{
		//CHECKSTYLE:ON
	    if ( ! EboPortletSecurityHelper.userCanWritePortletRegistration ( context ) ) 
	    {
	        throw new EboSecurityException ( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_WRITE_PERMISSION_REQUIRED, portletHandle );
	    }
		// Registration rows are stored with no parent handle, so when loaded they chain directly
		// to the root that wraps the portlet model.
		storePortletSettings( portletHandle, null, portletID, producerID, settings );
		flushPortletSettingsForRegistration( portletID );
		return getPortletSettings( portletID, portletHandle, pm );
	}

	void removePortletSettingsForRegistration( EbiContext context, String portletID, String portletHandle )
		throws EboSecurityException, EboUnrecoverableSystemException
	{
	    if ( ! EboPortletSecurityHelper.userCanWritePortletRegistration ( context ) ) 
	    {
	        throw new EboSecurityException ( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_WRITE_PERMISSION_REQUIRED, portletHandle );
	    }
		// Removes the row by portlet ID only, then flushes the same caches as a store does.
		PERSIST_MGR.removePortletSettingsForRegistration( portletID );
		flushPortletSettingsForRegistration( portletID );
	}

	private void flushPortletSettingsForRegistration( String portletID )
	{
		// The cache is cleared with the portlet ID rather than the composite key. Every handle's
		// session option cache is flushed, because instance settings can inherit from the
		// registration's settings.
		m_settingsCacheHolder.clearCache( PORTLET_SETTINGS_CACHE_KEY, portletID );
		EboPortletSettings.flushSessionCachedOptions( null );
	}

	EbiPortletSettings getPortletSettingsForInstance( String porltetID, String portletHandle, EbiPortletModel pm ) 
	throws EboUnrecoverableSystemException
	{
		return getPortletSettings( porltetID, portletHandle, pm );
	}

	//CHECKSTYLE:IGNORE
	EbiPortletSettings storePortletSettingsForInstance( EbiContext context, String portletHandle, 
			  String parentHandle, String portletID, String producerID, EbiPortletModel pm, EbiPortletSettings settings ) 
			  throws EboSecurityException, EboUnrecoverableSystemException
	{
		//CHECKSTYLE:ON
	    if ( ! EboPortletSecurityHelper.userCanWritePortletEntity ( context, portletHandle ) ) 
	    {
	        throw new EboSecurityException ( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_WRITE_PERMISSION_REQUIRED, portletHandle );
	    }
		storePortletSettings( portletHandle, parentHandle, portletID, producerID, settings );	
		flushPortletSettingsForInstance( portletID, portletHandle );
		return getPortletSettings( portletID, portletHandle, pm );
	}

	private void flushPortletSettingsForInstance( String portletID, String portletHandle )
	{
		String cacheKey = getCacheKey( portletID, portletHandle );
		// Only this instance's entry and its session option list are dropped; other cached entries
		// stay.
		m_settingsCacheHolder.removeObjectInCache( PORTLET_SETTINGS_CACHE_KEY, cacheKey );
		EboPortletSettings.flushSessionCachedOptions( portletHandle );
	}

	private EbiPortletSettings getPortletSettings( String portletID, String portletHandle, EbiPortletModel pm )
		throws EboUnrecoverableSystemException
	{
		String cacheKey = getCacheKey( portletID, portletHandle );
		EboPortletSettings settings = m_settingsCacheHolder.getObjectInCache( PORTLET_SETTINGS_CACHE_KEY, cacheKey );
		if ( settings == null )
		{
			// The producer here comes from the portlet model, while stores use the producerID
			// argument.
			EboPortletSettingInfo info = PERSIST_MGR.getPortletSettings( portletHandle, pm.getProducerID() );
			String settingsXml = ( info == null ) ? null : info.getPortletProperties();
			// A missing row or empty XML gives empty local settings, so every value resolves
			// through the parent.
			if ( settingsXml == null || "".equals( settingsXml ) )
			{
				settings = new EboPortletSettings();
			}
			else
			{
				settings = ( EboPortletSettings ) m_castorHelper.xmlToObject( settingsXml, EboPortletSettings.class );
			}

			String parentHandle = ( info == null ) ? null : info.getParentPortletHandle();
			EbiPortletSettings parentSettings = null;
			if ( parentHandle == null )
			{
				parentSettings = new EboPortletSettings( pm );
			}
			else
			{
				// The parent is loaded through this same method, so it is cached too and may
				// itself chain further up.
				parentSettings = getPortletSettings( portletID, parentHandle, pm );
			}

			// The handle comes from the stored row, or is the requested one when nothing is stored.
			settings.setPortletHandle( ( info == null ) ? portletHandle : info.getPortletHandle() );
			settings.setParent( parentSettings );
			// Cached objects are shared between callers, so they are made read-only and their
			// setters throw.
			settings.setReadOnly( true );
			m_settingsCacheHolder.putObjectInCache( PORTLET_SETTINGS_CACHE_KEY, cacheKey, settings );
		}
		return settings;
	}

	private void storePortletSettings( String portletHandle, String parentHandle, String portletID, String producerID, 
			EbiPortletSettings settings ) throws EboUnrecoverableSystemException
	{
		// Null settings store null XML, which later loads as empty settings.
		String settingsXml = ( settings == null ) ? null : m_castorHelper.objectToXml( settings );		
		EboPortletSettingInfo info = PERSIST_MGR.getPortletSettings( portletHandle, producerID );
		if ( info == null )
		{
			PERSIST_MGR.addPortletSettings( portletHandle, parentHandle, portletID, producerID, settingsXml );
		}
		else
		{
			// An existing row keeps its stored parent handle; only the properties XML is replaced.
			info.setPortletProperties( settingsXml );
			PERSIST_MGR.modifyPortletSettings( info );
		}
	}

	private String getCacheKey( String portletID, String portletHandle )
	{
		// For example, portlet ID p1 and handle h2 give the key p1_h2.
		return portletID + "_" + portletHandle;
	}


}
