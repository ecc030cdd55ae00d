/*
 * Holds a portlet's display and option settings as string preferences layered over a parent chain.
 * Reads go through m_model and writes go only into m_writableModel. Reads of title, timeout, flags
 * and option support can return values inherited from a parent. A write copies an inherited value
 * into the local writable model before changing it, and a reset removes only the local entry so
 * the parent's value shows again. A root built from a portlet model has no writable model, so
 * every setter and reset on it throws. Supported portal options are filtered from the option
 * manager and cached per session under the portlet handle until flushSessionCachedOptions clears
 * them.
 */
package com.novell.afw.portlet.consumer.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;
import com.raltarex.common.i18n.impl.LocalizedResourceResolverNoDefaultFoundException;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.core.EboPortletPreferencesInstance;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.exception.EboUnsupportedOperationException;
import com.syrorio.fw.session.EboSessionManager;
import com.syrorio.portal.api.EbiOptionManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboOptionManager;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class EboPortletSettings implements EbiPortletSettings, Cloneable, Serializable
{
	private static final long serialVersionUID = -4404875382825707709L;

	/**
	 * When true, every setter and reset throws the read-only exception even if a writable model
	 * exists; the manager sets it on each settings object it caches.
	 */
	private boolean m_readOnly = false;

	/**
	 * Read view used by every getter; lookups on it can return preferences inherited from the
	 * parent's model.
	 */
	private EbiPortletPreferences m_model = null;
	/**
	 * Target of all writes and removals. It is null for a root built from a portlet model, which
	 * makes those settings read-only, and the default constructor makes it the same object as
	 * m_model.
	 */
	private EbiPortletPreferencesInstanceType m_writableModel = null;

	private EbiPortletSettings m_parent = null;

	/**
	 * Used as the session cache key for supported options, so settings objects with the same
	 * handle share one cached option list.
	 */
	private String m_portletHandle = null;

	private static final BundleId BUNDLE_ID = EboPortletConsumerExcRsrc.BUNDLE_ID;

	private static final String SETTINGS_OPTIONS_CACHE_KEY = EboPortletSettings.class.getName() + ":OptionCache:";
	private static final CacheKey< EbiOptionInfo[] > OPTIONS_CACHE_KEY = new CacheKey< EbiOptionInfo[] >( SETTINGS_OPTIONS_CACHE_KEY );

	public EboPortletSettings()
	{
		EbiPortletPreferencesInstanceType prefs = new EboPortletPreferencesInstance();
		m_writableModel = prefs;
		m_model = prefs;
	}

	public EboPortletSettings( EbiPortletSettings parent )
	{
		//need to create for safety or will get npe's
		this();
		setParent( parent );
	}

	public EboPortletSettings( EbiPortletModel model )
	{
		m_model = new EboNovellPortletModelToPreferencesAdaptor( model );
		//this is effectively a readonly model requiring inherritance
		m_writableModel = null;
	}

	public EbiPortletSettings getParent()
	{
		return m_parent;
	}

	/**
	 * The parent must be a non-null EboPortletSettings, because its m_model field is read through
	 * a cast; that model becomes the fallback for this model's lookups.
	 */
	void setParent( EbiPortletSettings parentSettings )
	{
		m_parent = parentSettings;
		EbiPortletPreferences parentPrefs = ( ( EboPortletSettings ) m_parent ).m_model;
		if ( m_model != null )
		{
			m_model.setParent( parentPrefs );
		}
	}

	public int getMaxTimeOut()
	{
		String value = getValue( "max-timeout" );
		// Gives -1 when no value is set here or in any parent. Values written by setMaxTimeOut
		// outside int range, e.g. 3000000000, are capped to the nearest int bound.
		return ( value == null ) ? -1
				: ( int ) Math.max( Integer.MIN_VALUE, Math.min( Integer.MAX_VALUE, Long.parseLong( value ) ) );
	}

	public void setMaxTimeOut( long timeout )
	{
		setValue( "max-timeout", String.valueOf( timeout ) );
	}

	/**
	 * Goes through the locale fallback of getLocalizedPreference, so a locale with no title of its
	 * own can get the title of a fallback locale.
	 */
	public String getTitle( Locale locale )
	{
		EbiPortletPreference pref = getLocalizedPreference( "title", locale );
		return ( pref == null ) ? null : pref.getValue();
	}

	/**
	 * Item-existence errors from the localized write are rethrown unchecked, so callers only ever
	 * see runtime exceptions.
	 */
	public void setTitle( Locale locale, String title )
	{
		try
		{
			setValue( "title", title, locale );
		}
		catch ( EboItemExistenceException e )
		{
			throw new EboRuntimeException( e );
		}
	}

	public boolean isAuthenticationRequired()
	{
		return getBoolValue( "auth-required", false );
	}

	public void setAuthenticationRequired( boolean authreq )
	{
		setBoolValue( "auth-required", authreq );
	}

	public boolean isTitlebarEnabled()
	{
		return getBoolValue( "title-bar-enabled", true );
	}

	public void setTitlebarEnabled( boolean enabled )
	{
		setBoolValue( "title-bar-enabled", enabled );
	}

	/**
	 * Reads as true when no level sets it, the same as title-bar-enabled but unlike auth-required.
	 */
	public boolean isHiddenFromUser()
	{
		return getBoolValue( "hidden-from-user", true );
	}

	public void setHiddenFromUser( boolean enabled )
	{
		setBoolValue( "hidden-from-user", enabled );
	}

	public void resetMaxTimeOut()
	{
		resetValue( "max-timeout" );
	}

	public void resetTitle( Locale locale )
	{
		resetValue( "title", locale );
	}

	public void resetAuthenticationRequired()
	{
		resetValue( "auth-required" );
	}

	public void resetTitlebarEnabled()
	{
		resetValue( "title-bar-enabled" );
	}

	public void resetHiddenFromUser()
	{
		resetValue( "hidden-from-user" );
	}

	public boolean isMaxTimeOutInherited()
	{
		return isSettingInherited( "max-timeout" );
	}

	public boolean isTitleInherited( Locale locale )
	{
		return isSettingInherited( "title", locale );
	}

	public boolean isAuthenticationRequiredInherited()
	{
		return isSettingInherited( "auth-required" );
	}

	public boolean isTitlebarEnabledInherited()
	{
		return isSettingInherited( "title-bar-enabled" );
	}

	public boolean isHiddenFromUserInherited()
	{
		return isSettingInherited( "hidden-from-user" );
	}

	/**
	 * Option flags are stored under the prefix supported-option- plus the option ID, e.g.
	 * supported-option-help, so they inherit like any other setting.
	 */
	public void setOption( String option, boolean supported )
	{
        setBoolValue( "supported-option-" + option, supported );
	}

	public void resetOption( String option )
	{
        resetValue( "supported-option-" + option );
	}

    public boolean isOptionSupported( String option )
	{
        return getBoolValue( "supported-option-" + option, false );
	}

	/**
	 * Unlike isSettingInherited, an option that no level defines counts as inherited and returns
	 * true.
	 */
	public boolean isOptionInherited( String option )
	{
        String key = "supported-option-" + option;
		EbiPortletPreference pref = m_model.getPreference( key, null );
        return ( pref == null ) ? true : m_model.isPreferenceInherited( pref );
	}

    /**
     * True when any level of the chain defines the option, whatever its value;
     * getSupportedPortalOptions uses this to tell an explicit false apart from no setting at all.
     */
    public boolean isOptionSpecified( String option )
	{
        String key = "supported-option-" + option;
		EbiPortletPreference pref = m_model.getPreference( key, null );
        return pref != null;
	}

	public void setReadOnly( boolean readOnly )
	{
		m_readOnly = readOnly;
	}

	private void resetValue( String key )
	{
		resetValue( key, null );
	}

	/**
	 * Removes only the local preference, so a later read falls back to the parent's value. Nothing
	 * happens when there is no local entry, but read-only settings still throw.
	 */
	private void resetValue( String key, Locale locale )
	{
		if ( m_writableModel == null || m_readOnly )
		{
			throw new EboUnsupportedOperationException( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_SETTING_READ_ONLY );
		}
		EbiPortletPreference pref = m_writableModel.getPreference( key, locale );
		if ( pref != null )
		{
			m_writableModel.removePreference( pref );
			pref = null;
		}
	}

	/**
	 * When the key is missing or only inherited, a new local String preference is created in the
	 * writable model, so the parent's preference is never modified; an existing local preference
	 * is updated in place.
	 */
	private void setValue( String key, String value )
	{
		if ( m_writableModel == null || m_readOnly )
		{
			throw new EboUnsupportedOperationException( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_SETTING_READ_ONLY );
		}
		EbiPortletPreference pref = m_model.getPreference( key, null );
		if ( pref == null || m_model.isPreferenceInherited( pref ) )
		{
			try
			{
			    //we *need* to use the writable model
			    pref = m_writableModel.createPreference( key, "String", false );
			}
			catch ( EboItemExistenceException iee )
			{
				throw new EboRuntimeException( iee );
			}
		}
		pref.setValue( value );
	}

	private boolean isSettingInherited( String key )
	{
		return isSettingInherited( key, null );
	}

	/**
	 * Returns false when the key is found at no level, and true only for a preference that came
	 * from a parent.
	 */
	private boolean isSettingInherited( String key, Locale locale )
	{
		EbiPortletPreference pref = getLocalizedPreference( key, locale );
		return ( pref != null ) && m_model.isPreferenceInherited( pref );
	}

	/**
	 * This version handles the non-localized version of getting a preference
	 */
	private String getValue( String key )
	{
		EbiPortletPreference pref = m_model.getPreference( key, null );
		return ( pref == null ) ? null : pref.getValue();
	}

	/**
	 * For a locale, the base non-localized preference is created first with a null value if no
	 * level has one, and then the localized entry is added. For example, setTitle with French and
	 * "x" on empty settings creates title with null plus a French title "x".
	 */
	private void setValue( String key, String value, Locale locale ) throws EboItemExistenceException,
			EboUnsupportedOperationException
	{
		if ( m_writableModel == null || m_readOnly )
		{
			throw new EboUnsupportedOperationException( BUNDLE_ID, EboPortletConsumerExcRsrc.ERR_SETTING_READ_ONLY );
		}
		EbiPortletPreference pref = m_model.getPreference( key, locale );
		if ( pref == null || m_model.isPreferenceInherited( pref ) )
		{
			if ( locale == null )
			{
			    pref = m_writableModel.createPreference( key, "String", false );
			}
			else
			{
				//bubble up to candc if this is the initial setting
				EbiPortletPreference basePref = m_model.getPreference( key, null );
				if ( basePref == null )
				{
					setValue( key, null );
				}
				pref = m_writableModel.createLocalizedPreference( key, locale );
			}
		}
		pref.setValue( value );
	}

	private void setBoolValue( String key, boolean value )
	{
		setValue( key, String.valueOf( value ) );
	}

	/**
	 * Any stored text other than true, ignoring case, reads as false; the default is used only
	 * when no level holds the key.
	 */
	private boolean getBoolValue( String key, boolean defaultValue )
	{
		String v = getValue( key );
		return ( v == null ) ? defaultValue : Boolean.valueOf( v ).booleanValue();
	}

	public EbiPortletPreferences getCastorPortletPreferences()
	{
		return m_model;
	}

	/**
	 * The writable model changes only when the new preferences are of the writable type. Otherwise
	 * the previous writable model stays, so writes go to it while reads use the new model.
	 */
	public void setCastorPortletPreferences( EbiPortletPreferences prefs )
	{
		m_model = prefs;
		if ( m_model instanceof EbiPortletPreferencesInstanceType )
		{
			m_writableModel = ( EbiPortletPreferencesInstanceType ) m_model;
		}
	}

	String getPortletHandle()
	{
		return m_portletHandle;
	}

	void setPortletHandle( String portletHandle )
	{
		m_portletHandle = portletHandle;
	}
	
	/**
	 * Results are cached per session under the portlet handle, including an empty array when the
	 * option manager has none. Later settings changes are therefore not seen until
	 * flushSessionCachedOptions runs.
	 */
	public EbiOptionInfo[] getSupportedPortalOptions( EbiPortalContext context )
		throws EboUnrecoverableSystemException
	{
		EbiOptionInfo[] infos = context.getEbiSession().getObjectInCache( OPTIONS_CACHE_KEY, m_portletHandle );
		if ( infos == null )
		{
			EbiOptionManager optionMgr = EboOptionManager.getInstance();
			EbiOptionInfo[] portalOptions = optionMgr.getOptionInfoList();
			if ( portalOptions != null )
			{
				List< EbiOptionInfo > supportedOptions = new ArrayList< EbiOptionInfo >( portalOptions.length / 2 );
				for ( int i = 0; i < portalOptions.length; i++ )
				{
	                String optionID = portalOptions[i].getOptionID();
	                // Shown if explicitly supported at any level, or if no level mentions it and
	                // it shows by default. For example, an option set to false stays hidden even
	                // when showByDefault is true.
	                boolean show = isOptionSupported( optionID ) || 
	                        ( ! isOptionSpecified( optionID ) && portalOptions[i].showByDefault() );
	                if ( show )
	                {
	                    supportedOptions.add( portalOptions[i] );
	                }
				}
				infos = supportedOptions.toArray( new EbiOptionInfo[ supportedOptions.size() ] );
				context.getEbiSession().putObjectInCache( OPTIONS_CACHE_KEY, m_portletHandle, infos );
			}
			else
			{
				infos = new EbiOptionInfo[ 0 ];
				context.getEbiSession().putObjectInCache( OPTIONS_CACHE_KEY, m_portletHandle, infos );
			}
		}
		return infos;
	}

	//CHECKSTYLE:IGNORE
	public boolean equals( Object o )
	{
		//CHECKSTYLE:ON
		if ( this == o )
		{
			return true;
		}
		if ( !( o instanceof EboPortletSettings ) )
		{
			return false;
		}

		final EboPortletSettings eboPortletSettings = ( EboPortletSettings ) o;

		// Equality covers only the model, parent and handle, ignoring the read-only flag and the
		// writable model; hashCode below uses the same three fields.
		if ( m_model != null ? !m_model.equals( eboPortletSettings.m_model ) : eboPortletSettings.m_model != null )
		{
			return false;
		}
		if ( m_parent != null ? !m_parent.equals( eboPortletSettings.m_parent ) : eboPortletSettings.m_parent != null )
		{
			return false;
		}
		if ( m_portletHandle != null ? !m_portletHandle.equals( eboPortletSettings.m_portletHandle )
				: eboPortletSettings.m_portletHandle != null )
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		int result;
		result = ( m_model != null ? m_model.hashCode() : 0 );
		result = 29 * result + ( m_parent != null ? m_parent.hashCode() : 0 );
		result = 29 * result + ( m_portletHandle != null ? m_portletHandle.hashCode() : 0 );
		return result;
	}
                                   
	public Object clone() 
	{
		try 
		{
			// super.clone copies fields shallowly, so the parent, handle and read-only flag carry
			// over. The writable model is cloned and used as both views, so writes on the copy do
			// not reach the original.
			EboPortletSettings settings = ( EboPortletSettings ) super.clone();
			if ( m_writableModel != null )
			{
				EbiPortletPreferencesInstanceType newWritableModel = ( EbiPortletPreferencesInstanceType ) m_writableModel.clone();
	    		settings.m_writableModel = newWritableModel;
	    		settings.m_model = newWritableModel;
			}		    
			return settings;
		} 
		catch (CloneNotSupportedException cnse) 
		{
		    throw new RuntimeException( cnse );
		}
	}

	public static void flushSessionCachedOptions( String portletHandle )
	{
		// A null handle clears the option cache for every handle; the manager passes null when
		// registration settings, which instances can inherit, change.
		if ( portletHandle == null )
		{
			EboSessionManager.getInstance().clearSessionCaches( OPTIONS_CACHE_KEY, true );
		}
		else
		{
			EboSessionManager.getInstance().clearSessionCaches( OPTIONS_CACHE_KEY, portletHandle, true );
		}
	}

	/**
	 * Looks up a preference for the given locale, falling back through the locale chain
	 * to the application default locale.
	 */
	private EbiPortletPreference getLocalizedPreference( final String key, Locale locale )
	{
		try
		{
			// With no locale, the non-localized preference is returned directly. Otherwise the
			// resolver walks the locales, and Locale.ROOT is looked up as the non-localized
			// preference.
			return ( ( locale == null ) ? m_model.getPreference( key, null ) : LocalizedResourceResolver.getResource( locale,
					new LocalizedResourceResolver<EbiPortletPreference>( LocaleInfo.getApplicationDefaultLocale() )
					{
						protected EbiPortletPreference resolve( Locale localeCode )
						{
							return m_model.getPreference( key, ( Locale.ROOT.equals( localeCode ) ) ? null : localeCode );
						}
					} ) );
		}
		catch ( LocalizedResourceResolverNoDefaultFoundException no )
		{
			// No match in any fallback locale yields null rather than an error.
			return null;
		}
		catch ( LocalizedResourceResolverException lge )
		{
			throw new RuntimeException( lge );
		}
	}

	private static ILogger getLogger()
	{
		return LogManager.getLoggerFactory().getLogger( EboPortletSettings.class );
	}

}
