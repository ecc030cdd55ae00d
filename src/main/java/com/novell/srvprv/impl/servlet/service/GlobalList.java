/*
 * Returns a global choice list as an array of key/label maps for an AJAX client. execute reads the
 * required key parameter and an optional locale code, then asks the virtual data definition for
 * the dynamic choice list under that key. Each entry becomes a map with an escaped key and a label
 * localized for the chosen locale. A missing key, an unknown list or a thrown exception comes back
 * as an error result from UIQueryHelper.storeError, not as a thrown exception; the servlet-style
 * execute only throws not-implemented.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocaleConvert;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.impl.uictrl.AFFormRendererHelper;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.syrorio.fw.util.EboStringMisc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * a web service to retrieve global lists
 */
public final class GlobalList extends UncachedService implements IUIQueryService
{
    //  ~ Static fields/initializers
    //-------------------------------------------------------------------------------------

    private static final String PARAM_KEY  = "key";
    /**
     * Optional request parameter holding a locale code for the labels; when it is empty, the
     * locale passed to execute is used.
     */
    private static final String PARAM_LOCALE  = "loc";

    private static final Logger LOGGER = LogFactory.getLogger( GlobalList.class );

    //  ~ Constructors
    //-------------------------------------------------------------------------------------

    /**
     * Creates a new GlobalList object.
     *
     * @param integrator
     */
    public GlobalList(IIntegrationHelper integrator)
    {
        super(integrator);
    }

    //  ~ Methods
    //-------------------------------------------------------------------------------------

    /**
     * @see com.novell.ajax.juice.UncachedService#execute(AjaxService, IRegistry, Map, Locale, HttpServletRequest)
     *
     */
    public AjaxServiceResult execute( AjaxService service,
                                      IRegistry     reg,
                                      Map<String, String[]> reqParams,
                                      Locale        loc,
                                      HttpServletRequest req ) {
        AjaxServiceResult result = new AjaxServiceResult( req, getIntegrationHelper(), "" );

        try
        {

            // Logs only the first value of each request parameter.
            if( LOGGER.isDebugEnabled() )
            {
                LOGGER.debug( "Start" );
                LOGGER.debug( "Request Params:" );

                for (Map.Entry<String,String[]> entry : reqParams.entrySet() ) {
                    String n = entry.getKey();
                    LOGGER.debug( n + ": " + entry.getValue()[0] );
                }
            }

            // retrieve the global list key
            String key = UIQueryHelper.extractParameter(reqParams, PARAM_KEY );
            // A missing key returns an ERR_INVALID_PARM error naming the parameter, and no list
            // lookup is done.
            if( key == null )
            {
                LOGGER.error(
                        UIQueryServletRsrc.BUNDLE_ID,
                        UIQueryServletRsrc.ERR_INVALID_PARM,
                        PARAM_KEY,
                        "null" );
                return UIQueryHelper.storeError(
                        loc,
                        result,
                        UIQueryServletRsrc.ERR_INVALID_PARM,
                        PARAM_KEY,
                        null,
                        null );
            }
            else
                if( LOGGER.isDebugEnabled( ) )
                    LOGGER.debug( "retrieving global list " + key );

            String sloc = UIQueryHelper.extractParameter(reqParams, PARAM_LOCALE );

            // A code such as fr selects the label locale; without one the execute locale is used.
            // Error results keep using the execute locale either way.
            Locale locale = EboStringMisc.isEmpty( sloc ) ? loc : LocaleConvert.getLocaleFromCode( sloc );
            ArrayList<Map<String, String>> relArray = new ArrayList<Map<String, String>>();

            IVirtualDataDefinition vdd = VirtualDataDefinitionFactory.getVirtualDataDefinition();
            List<IEntityDefinitionChoiceListVO> l = vdd.getDynamicChoiceList(key);

            // A null list means no global list exists for the key and yields ERR_GLOBALLIST_NF
            // with the key; an empty list is not an error and gives rc 0 with an empty array.
            if (l == null) {
                return UIQueryHelper.storeError(loc, result, IDMUIQueryServletRsrc.BUNDLE_ID, 
                        IDMUIQueryServletRsrc.ERR_GLOBALLIST_NF,
                        key);
            }

            for (IEntityDefinitionChoiceListVO aL : l) {
                Map<String, String> relMap = new HashMap<String, String>();
                // Only the key is escaped; the label comes from getLocaleDisplay for the chosen
                // locale.
                relMap.put( "key", AFFormRendererHelper.escapeString(aL.getKey()) );
                relMap.put( "lbl", AFFormRendererHelper.getLocaleDisplay(aL, locale) );
                relArray.add( relMap );
            }

            result.setRc( "0" );
            // The payload is an Object[] whose elements are the maps, in the order of the choice
            // list.
            result.setRes( relArray.toArray() );

            return result;
        }
        catch( VirtualDataException ex )
        {
            // Virtual data failures report the service name with no detail text, while the general
            // handler below also passes the exception message.
            LOGGER.error( ex );
            return UIQueryHelper.storeError(
                    loc,
                    result,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                    service.getName(),
                    null,
                    ex );
        }
        catch( Exception e )
        {
            // Any other exception is logged and returned as ERROR_EXEC_SERVICE with its message,
            // so execute itself never throws.
            LOGGER.error(
                    UIQueryServletRsrc.BUNDLE_ID,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                    service.getName(),
                    e.getMessage(),
                    e );
            return UIQueryHelper.storeError(
                    loc,
                    result,
                    UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                    service.getName(),
                    e.getMessage(),
                    e );
        }
    }

    /**
     * @see com.novell.ajax.juice.IUIQueryService#execute(String, IRegistry, HttpServletRequest, HttpServletResponse, ServletContext, StringBuffer)
     *
     */
    public void execute( String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx, StringBuffer sb )
            throws UIQueryServiceException
    {
        // Only the AjaxService execute is supported; this one always throws
        // ERR_EXECUTE_NOT_IMPLEMENTED with the name.
        throw new UIQueryServiceException(
                UIQueryServletRsrc.BUNDLE_ID,
                UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED,
                name );
    }

}
