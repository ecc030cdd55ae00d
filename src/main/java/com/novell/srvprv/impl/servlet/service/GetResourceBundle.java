/*
 * Serves localized resource-bundle messages to the client as key/value maps, one detail line per
 * requested bundle, and caches each line when the integration helper has caching on. extractParams
 * turns the request into a map holding the list of bundle ids and a locale code, and
 * loopObjectName returns the key of that list. For each item, delegatedExecute builds a cache key
 * with constructCacheKey, loads the bundle for the locale, escapes its strings for JavaScript and
 * adds them to the global result. The servlet-style extractParams and delegatedExecute variants
 * only throw not-implemented errors.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.CachedService;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.uictrl.UIControlHelper;
import com.novell.srvprv.impl.uictrl.UIControlJSRsrc;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>Returns resource bundle messages to be used on the client side.
 */
public final class GetResourceBundle extends CachedService implements IUIQueryService
{
    //~ Constants
    //------------------------------------------------------------------------------------------------------------------

    /**
     * Messages logger
     */
    private static final Logger LOGGER = LogFactory.getLogger( GetResourceBundle.class );

    /**
     * The id of the bundle
     */
    private static final String REQ_PARAM_RB_ID = "id";

    /**
     * Locale code
     */
    public static final String REQ_PARAM_LG = "lg";

    //~ Constructors
    //------------------------------------------------------------------------------------------------------------------

    /**
     * Creates a new GetResourceBundle object.
     */
    public GetResourceBundle(IIntegrationHelper integrator)
    {
        super(integrator);
    }

    /**
     * @see CachedService#delegatedExecute(AjaxService, IRegistry, Map, Locale, HttpServletRequest, List, AjaxServiceResult)
     *
     */
    protected void delegatedExecute( AjaxService service, IRegistry reg, Map<String, Object> params, Locale loc, HttpServletRequest req, List<String> items,
                                     AjaxServiceResult globalResult )
    {
        // The bundle locale comes from the lg code stored by extractParams, so it can differ from
        // loc; loc is used only for the error messages below.
        Locale lc = LocaleConvert.getLocaleFromCode( (String) params.get( REQ_PARAM_LG ) );
        if (LOGGER.isTraceEnabled())
            LOGGER.trace("GetResourceBundle for locale " + lc );

        for( Iterator<String> it = items.iterator();
                it.hasNext(); )
        {
            String item1 = it.next();
            try
            {
                // The key is computed before loading so the same string is used when the item
                // result is cached at the end of this iteration.
                String cacheKey = constructCacheKey( service.getName(), reg, params, item1 );
                Map<String, String> entries = new HashMap<>();

                // For the UI control bundle the JUICE properties are added first; bundle keys are
                // put afterwards, so a bundle key with the same name replaces that property's
                // value.
                if ( item1.equals(UIControlJSRsrc.BUNDLE_ID.toString()) )
                    // the UI control bundle also carries the JUICE properties
                    UIControlHelper.addJUICEProperties(req, (IUIControlRegistry) reg, null, entries);

                ResourceBundle rsrc = LocalizationHelper.getBundle(new BundleId(item1), lc);
                // An unknown bundle records an item error and continues without a detail line or
                // cache entry, so the other requested bundles are still returned.
                if ( rsrc == null ) {
                    UIQueryHelper.storeItemError( globalResult, item1, loc, UIQueryServletRsrc.ERROR_EXEC_SERVICE, "Unknown resourcebundle" , null, null );
                    continue;
                }
                if ( LOGGER.isTraceEnabled() )
                    LOGGER.trace("request locale " + lc + ", real bundle locale " + rsrc.getLocale() );

                for( Enumeration<String> e= rsrc.getKeys();
                        e.hasMoreElements(); )
                {
                    String item = e.nextElement();
                    // Each value is read with no message arguments and has its quotes escaped so
                    // it can sit inside a JavaScript string literal on the client.
                    entries.put(item, UIControlHelper.escapeQuotesForJavascript( LocalizationHelper.getString( rsrc, new MsgKey0Arg(item) ) ));
                }

                // The detail line is keyed by the bundle id, and this per-item result, not the
                // global one, is what gets cached.
                AjaxServiceResult itemResult = UIQueryHelper.addDetailLine( globalResult, item1, entries, false, null );

                IIntegrationHelper integrator = getIntegrationHelper();
                if (integrator.isCacheEnabled())
                {
                    integrator.putObjectInCache( CACHE_KEY_AJAX_SERVICE_RESULT,
                            cacheKey,
                            itemResult);
                }
            }
            catch( JuiceException ex )
            {
                // A JuiceException ends the whole loop: one error is stored under the first
                // requested id and the return skips all later items, while lines already added for
                // earlier items stay in the result.
                UIQueryHelper.storeItemError( globalResult, items.get( 0 ), loc, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service
                        .getName(), "", ex );
                return;
            }
        }
    }

    /**
     * @see CachedService#extractParams(AjaxService, IRegistry, HttpServletRequest, Map)
     *
     */
    protected Map extractParams( AjaxService service, IRegistry reg, HttpServletRequest req, Map<String, String[]> params )
    {
        // Holds two entries: the list of bundle ids under REQ_PARAM_RB_ID and the locale code
        // under REQ_PARAM_LG.
        Map<String, Object> params1 = new HashMap<>( 3 );
        List<String> l = new ArrayList<>();
        // Without an id parameter, only the UI control bundle is requested.
        if ( params.get(REQ_PARAM_RB_ID) == null )
            l.add( UIControlJSRsrc.BUNDLE_ID.toString() );
        else {
            String[] ids = params.get( REQ_PARAM_RB_ID );
            for ( String id : ids ) {
                // Ids may contain only ASCII letters, digits, '$', '_' and '.'. For example,
                // 'com.x.MyRsrc' is kept, while 'a/b' is replaced by INVALID.RB.ID and then goes
                // through the normal lookup. An empty id also matches, since the pattern allows
                // zero characters.
                if (id.matches("^[a-zA-Z0-9$_.]*+$"))
                    l.add(id);
                else {
                    if (LOGGER.isWarnEnabled())
                        LOGGER.warn("CSRF attempt ? getRB service called with id="+id);
                    l.add("INVALID.RB.ID");
                }
            }
        }
        params1.put( REQ_PARAM_RB_ID, l );

        // An absent or empty lg falls back to the request locale's toString form, such as en_US,
        // so the value stored is never empty.
        String lg = UIQueryHelper.extractParameter( params, REQ_PARAM_LG );
        // lg is part of the cache key
        lg = UIQueryHelper.isEmpty( lg ) ? req.getLocale().toString() : lg;
        params1.put( REQ_PARAM_LG, lg );
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("getRB.extractParams, using locale "+lg);
        return params1;
    }

    /**
     * @see CachedService#loopObjectName(String, IRegistry, Map)
     *
     */
    protected String loopObjectName( String service, IRegistry reg, Map params )
    {
        // Returns the key under which extractParams stored the id list.
        return REQ_PARAM_RB_ID;
    }

    /**
     * @see CachedService#extractParams(String, IRegistry, HttpServletRequest, HttpServletResponse)
     *
     */
    protected Map extractParams( String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res )
            throws UIQueryServiceException
    {
        // Only the AjaxService-based extractParams is supported; this variant always throws
        // ERR_EXTRACT_PARMS_NOT_IMPLEMENTED.
        throw new UIQueryServiceException(
                UIQueryServletRsrc.BUNDLE_ID,
                UIQueryServletRsrc.ERR_EXTRACT_PARMS_NOT_IMPLEMENTED,
                name );
    }

    /**
     * This method constructs the key used to cache the resource bundle
     * @see CachedService#constructCacheKey(String, IRegistry, Map, String)
     *
     * @param   name
     * @param   reg
     * @param   params
     * @param   item
     *
     * @return  a string representing the key akin the resource item, locale
     *
     * @see com.novell.ajax.juice.CachedService#constructCacheKey(java.lang.String, com.novell.ajax.juice.IRegistry, java.util.Map, java.lang.String)
     */
    protected String constructCacheKey( String name, IRegistry reg, Map params, String item )
    {
        // Joins the item, the toString of the whole id list and the locale code with underscores.
        // For item A, ids [A, B] and lg fr the key is A_[A, B]_fr, so the same bundle requested
        // alongside different ids is cached under different keys.
        StringBuffer cKey = new StringBuffer(128);

        cKey.append( item );
        cKey.append( "_" ).append( params.get( REQ_PARAM_RB_ID ) );

        // lg is not optional
        String lg = UIQueryHelper.extractParameter( params, REQ_PARAM_LG );
        // With assertions enabled an empty lg fails here; params built by extractParams always
        // carry one.
        assert !UIQueryHelper.isEmpty( lg );
        cKey.append( "_" ).append( lg );
        if (LOGGER.isDebugEnabled())
            LOGGER.debug("constructCacheKey returns "+cKey.toString());
        return cKey.toString();
    }


    /**
     * @see CachedService#delegatedExecute(String, IRegistry, HttpServletRequest, HttpServletResponse, ServletContext, Map, List, StringBuffer)
     *
     */
    protected void delegatedExecute( String service, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx,
                                     Map params, List<String> items, StringBuffer sb )
            throws UIQueryServiceException
    {
        // Only the AjaxService-based delegatedExecute does work; this variant always throws
        // ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED.
        throw new UIQueryServiceException(
                UIQueryServletRsrc.BUNDLE_ID,
                UIQueryServletRsrc.ERR_DELEGATED_EXECUTE_NOT_IMPLEMENTED,
                service );
    }
}
