package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.portal.aggregation.EboPortalAggregationHelper;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.pwdmgt.resource.ForgotPasswordRsrc;
import com.novell.pwdmgt.resource.PasswordChangeRsrc;
import com.novell.pwdmgt.resource.PasswordHelperConstants;
import com.novell.security.nmas.mgmt.NMASPwdMgr;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.RequestHelper;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EbiDirectoryConnection;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Class that contains helper methods for the Password Helper Delegator Servlet
 * class and portlets that provide Forgot Password functionality.
 * 
 * Employ a caching mechanism to store common information that is used by 
 * other instances of this class in the same cache scope to meet 
 * performance needs of certain forgot password use cases.
 *
 */
public final class PasswordHelper
{
    private static final Logger LOGGER = LogFactory.getLogger(PasswordHelper.class);
    
    private static final String CACHE_HOLDER = "PasswordHelperCreatePortlet";
    private static final CacheKey<Map<String, String>> LDAP_NDS_ATTRIBUTE_MAP = new CacheKey<Map<String, String>>("ldap-nds-attribute-map");
    private static final EbiSrvLifetimeCacheHolder CACHE_HLD = EboCacheManager.getInstance().getServerLifetimeCacheHolder(CACHE_HOLDER);
    
    /*
     * This class can not be instantiated.
     */
    private PasswordHelper()
    {
    }
    /**
     *  Get a secure LdapContext from the Dsmgr connection pool
     * 
     * @return the secure LDAP context.
     */
    public static final LdapContext getSecureAdminLdapContext() throws EboDirectoryConnectionException
    {
        
        // The cast assumes the connection manager hands back an LdapContext.
        return (LdapContext) EboDirectoryFactory.getConnMgr().getAdminContext( true );
    }
    
    /**
     * Releases the LDAP context
     */
    
    public static final void releaseLdapConnection(LdapContext ldapContext )
    {
        try
        {
            // Close failures are ignored. A null context throws NullPointerException.
            ldapContext.close();
            
        }
        catch (NamingException e)
        {
            // This space intentionally left blank
        }
        
        
    }
    
    /**
     *  For an object in the directory read the given attribute and return the result.  If the
     * attribute is not found null will be returned.
     * @param attrObject - the distinguished name of the object
     * @param attribute - the name of the attribute to read.
     * @param ctx - the context to use to read the attribute value
     * @return the attribute value
     * @throws NamingException 
     */
    public static final String readStringAttribute(String attrObject, String attribute,
            LdapContext ctx ) 
    throws NamingException
    {

    	String value = null;

		// Asks only for this attribute. The name is escaped before the lookup.
		Attributes attrs = ctx.getAttributes( EboJndiLdapUtility.escapeName(attrObject), new String [] {attribute} );
		Attribute attr = attrs.get( attribute );
		if( attr != null )
		{
			// the attribute value may come back as a String or as a byte[]
		    try {
				// Only the first value of a multi-valued attribute is returned. Binary values are
				// decoded as UTF-8, which every Java platform supports, so the RuntimeException
				// branch is not reached.
				value = (String)attr.get( );
			} catch (ClassCastException ex) {
				byte [] ba = (byte [])attr.get( );
				try {
					value = new String(ba, "UTF-8");
				} catch (UnsupportedEncodingException uee) {
					throw new RuntimeException(uee);
				}
			}
		}
		return value;
	}
    
    /**
     * Read a single string attribute value from already read attributes.
     * @throws NamingException 
     * 
     */
    public static final String readStringAttribute( Attributes readAttributes, String attribute ) throws NamingException
    {
        String value = null;
        
        Attribute attr = readAttributes.get( attribute );
        if( attr != null )
        {
            // There is no byte[] fallback here, so a binary value throws ClassCastException. Use
            // the DN overload for such attributes.
            value = (String)attr.get( );
        }
        
        return value;
    }
    
    
    /**
     * Read object attributes as strings and returned a Attributes value object.
     * 
     * 
     * 
     * @param attrObject the distinguished name of the object
     * @param attributes the names of the attributes to read.
     * @param ctx the context to use to read the attribute values
     * WARNING: This call should be used to read attribute values that will be
     * used immediately.  The Attributes values may not be valid outside of this method.
     * @return the Attributes object that has the attributes read from the directory.
     * @throws NamingException
     * @see readStringAttribute( Attributes, readAttributes, attribute )
     */
    
    public static final Attributes readStringAttribute(String attrObject, String[] attributes,
            LdapContext ctx ) 
    throws NamingException
    {
        // Returns every requested attribute the directory has. Names it lacks are simply absent
        // from the result.
        Attributes attrs = ctx.getAttributes( EboJndiLdapUtility.escapeName(attrObject), attributes );
        return attrs;
    }
    
   
    /** Read a multi-valued attribute
     * @param attrObject
     * @param attribute
     * @param ctx
     * @return
     * @throws NamingException
     */
    
    public static final Collection<String> readStringArrayAttribute(String attrObject, String attribute,
                LdapContext ctx, boolean caseInsensitive) 
        throws NamingException
        {
    		// The result is never null. An absent attribute gives an empty list.
    		ArrayList<String> valueList = new ArrayList<String>(); 
    		
    		Attributes attrs = ctx.getAttributes( EboJndiLdapUtility.escapeName(attrObject), new String [] {attribute} );
    		Attribute attr = attrs.get( attribute );
    		if( attr != null )
    		{
    			for( int i=0; i < attr.size(); i++ )
    			{
    				String value = (String)attr.get( i );
    				// Lower-casing uses the default locale of the JVM.
    				if( caseInsensitive )
    					valueList.add(value.toLowerCase());
    				else
    					valueList.add( value );
    			}
    		}
            return valueList;
    		
        }
    
    
    public static byte[] readByteArrayAttribute(String attrObject, String attribute,
            LdapContext ctx) 
    throws NamingException
    {

        byte[] baValue = null;

        Attributes attrs = ctx.getAttributes( EboJndiLdapUtility.escapeName(attrObject), new String [] {attribute} );
        Attribute attr = attrs.get( attribute );
        if( attr != null )
        {
            try 
            {
                // A byte[] value is returned as is. A String value is encoded as UTF-8 instead.
                baValue = (byte[])attr.get( );
            } 
            catch (ClassCastException ex) 
            {
                String sTemp = (String)attr.get( );
                try 
                {
                    baValue = sTemp.getBytes("UTF-8");
                } 
                catch (UnsupportedEncodingException uee) 
                {
                    throw new RuntimeException(uee);
                }
            }
        }
        return baValue;
    }
    
    /** Redirect for delegation
     * 
     * Prepare for redirection to another portlet for processing.  The method takes
     * the first portlet in the list as a designated delegatee and the remaining
     * items as the next in the chain of processing.  If the delegatee portlet is not
     * a fully qualified URL then the portlet will be looked up in the portal service.
     * 
     * 
     * @param response The ActionResponse object to use to complete the redirect.
     * @param pContext The portal context to be used to perform the lookups related to
     * the delegatee portlet.
     * @param delegates a list of portlets for redirection to handling the event.  The first
     * entry in the list will be the designated delegatee while the remaining list will be the next in
     * the chain of processing.
     * @throws IOException if an input or output error occurs while the servlet is sending
     * data to the client
     * @throws EboUnrecoverableSystemException
     */
    
    public static final void delegateRedirect(ActionResponse response, EbiPortalContext pContext, List<String> delegates ) 
        throws IOException, EboUnrecoverableSystemException 
    {
    	String redirectURL = "";
    	// The URL is built before the current pages are cleared, and the pages are cleared before
    	// the redirect is sent.
    	redirectURL = getRedirectDelegateURL(pContext, delegates );
		// need to clear out the current page in the request context, or the system
		// will not recognize that it needs to send us to a new one.
		EboPortalAggregationHelper.clearCurrentContainerPage (pContext);
        EboPortalAggregationHelper.clearCurrentPage (pContext);

		response.sendRedirect( redirectURL );
    }

    /**
     * delegates must hold at least one entry, because get(0) throws on an empty list.
     * redirectForDelegate checks for this before it calls delegateRedirect.
     */
    public static String getRedirectDelegateURL(EbiPortalContext pContext, List<String> delegates) throws EboUnrecoverableSystemException {
    	// set up redirect
		// pick the first one on the list and use that
		String nextPage = delegates.get(0);
		if ( LOGGER.isDebugEnabled() )
			LOGGER.debug( "Next Page: " + nextPage  );

		// build delegation queue from remaining list
    	String redirectURL = "";
		if ( delegates.size() > 1 )
		{
			Map<String, String>  parmMap= new HashMap<String, String>();
			// Example: [A, B, C] renders A with delegation_portlet_id0=B and
			// delegation_portlet_id1=C. Numbering must start at 0 with no gaps, because
			// delegationSetup stops reading at the first missing index.
			for( int i = 1; i < delegates.size(); i++ )
	    	{
	    		parmMap.put( "delegation_portlet_id" + (i-1), delegates.get(i) );
	    	}
			redirectURL = EboPortalAggregationURLHelper.getPortalPortletRenderURL(
					pContext,	        
					nextPage, 
					PortletMode.VIEW.toString() , 
					WindowState.NORMAL.toString(), 
					parmMap, 
					true) ;
		}
		else
		{
			// No more elements to start just sent fully-qualified URL
			// single item
			if( nextPage.indexOf( '/' ) != -1 )
			{
				// A single entry containing '/' is treated as a URL. It is followed only when it
				// is relative or on the portal host. Otherwise the user goes to the portal servlet
				// URL.
				if( isPortalHostURL( pContext, nextPage ) )
				{
					redirectURL = nextPage;
				}
				else
				{
					redirectURL = EboPortalUrlHelper.replaceAllKeywordStrings( pContext,
							EboPortalUrlHelper.getServletURL( pContext ) );
				}
			}
			else
			{
				// A single bare portlet id is the last in the chain, so it is rendered with no
				// delegation parameters.
				Map<String, String>  parmMap = new HashMap<String, String>();

				redirectURL = EboPortalAggregationURLHelper.getPortalPortletRenderURL(
						pContext,	        
						nextPage, 
						PortletMode.VIEW.toString() , 
						WindowState.NORMAL.toString(), 
						parmMap, 
						true) ;
			}
		}
		if ( LOGGER.isDebugEnabled() )
			LOGGER.debug( "redirectURL Page: " + redirectURL  );
		return redirectURL;
	}

    /**
     * Determine whether the given URL is relative or addresses the host serving the portal.
     */
    private static boolean isPortalHostURL(EbiPortalContext pContext, String url)
    {
        try
        {
            URI uri = new URI( url );
            // No scheme and no authority means a relative path such as /portal/page, which is
            // accepted as is. A value like //host/x has an authority, so it still goes through the
            // host check below.
            if( uri.getScheme() == null && uri.getAuthority() == null )
            {
                return true;
            }
            // Any scheme other than http or https is refused, for example mailto: or javascript:.
            if( uri.getScheme() != null && !"http".equalsIgnoreCase( uri.getScheme() )
                    && !"https".equalsIgnoreCase( uri.getScheme() ) )
            {
                return false;
            }
            String host = uri.getHost();
            // Only the host name is compared, case-insensitively, with the server name of the
            // current request. Port and scheme play no part in the match.
            return host != null
                && host.equalsIgnoreCase( pContext.getHttpServletRequest().getServerName() );
        }
        catch (URISyntaxException e)
        {
            // Input that cannot be parsed counts as a foreign host, so the caller falls back to
            // the portal servlet URL.
            return false;
        }
    }

	/** Handle delegation queue details.*
	     * 
     * If the delegation queue in session isn't empty then get the next page servlet
     * to be rendered, advance the delegation portlet queue and send the redirect.
     * If the queue is empty redirect to the start page.  If the delegatee portlet is not
     * a fully qualified URL, then the portlet will be looked up in the portal service.
	 * 
	 * @param request the ActionRequest
	 * @param response the ActionResponse
	 * @throws IOException
	 * @throws EboUnrecoverableSystemException
	 */
    public static final void redirectForDelegate(ActionRequest request, ActionResponse response) 
    throws IOException, EboUnrecoverableSystemException 
    {
    	PortletSession session = request.getPortletSession();
    	@SuppressWarnings("unchecked")
		List<String> delegationPortlets = (List<String>) session.getAttribute( "DELEGATION_LIST" );
		
		EbiPortalContext pContext = (EbiPortalContext) request.getAttribute( "com.syrorio.portal.api.EbiPortalContext" );
		String redirectURL = "";
		if (delegationPortlets != null && !delegationPortlets.isEmpty() )
		{
			// The list is removed from the session before the redirect. From here on, the
			// remaining delegates travel only as URL parameters, and delegationSetup puts them
			// back when the next portlet renders.
			session.removeAttribute("DELEGATION_LIST" );
			delegateRedirect( response, pContext, delegationPortlets );
		}
		else
		{
			// we are at the last portlet, so send user back to default aggregated page
	    	redirectURL = response.encodeURL( EboPortalUrlHelper.replaceAllKeywordStrings( pContext, 
	    	                                    EboPortalUrlHelper.getServletURL( pContext )  ));

			// need to clear out the current page in the request context, or the system
			// will not recognize that it needs to send us to a new one.
			EboPortalAggregationHelper.clearCurrentContainerPage (pContext);
			EboPortalAggregationHelper.clearCurrentPage (pContext);

			response.sendRedirect( redirectURL );
		}

	}

    /**
     * Determine if redirection is available when a portlet asks for it.
     * @param request the PortletRequest for determining the portal session for the current
     * portal session.
     * @return true if redirection is pending; otherwise false.
     */
    
    public static final boolean isRedirectAvailable(PortletRequest request)
    {
    	PortletSession session = request.getPortletSession();
    	@SuppressWarnings("unchecked")
		List<String> delegationPortlets = (List<String>) session.getAttribute( "DELEGATION_LIST" );
    	// Both a null list and an empty list mean nothing is pending.
    	if (delegationPortlets != null && !delegationPortlets.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }
    
    /** Archive the delegates list
     * Retrieve the delegates added to the portlet before passing the control
     * to the portlet
     * @param request
     */
     
     
    public static final List<String> delegationSetup(RenderRequest request)
    {
    	List<String> delegateList = new ArrayList<String>();
    	
    	int i = 0;
    	String portletName;
    	// Reads delegation_portlet_id0, id1 and so on, stopping at the first missing index. A gap
    	// drops every entry after it.
    	for( i = 0; ; i++ )
    	{
    		 portletName = request.getParameter( "delegation_portlet_id" + i );
    		if( portletName == null )
    		{
    			break;
    		}
    		delegateList.add( portletName );
    		
    	}
    	PortletSession session = request.getPortletSession();
    	// An empty result does not touch the session, so a list already stored there stays in
    	// place.
    	if (! delegateList.isEmpty() )
    	{
    		session.setAttribute( "DELEGATION_LIST", delegateList );
    	}
		if( LOGGER.isDebugEnabled() )
		{
			for (String element : delegateList )
			{
				LOGGER.debug( "portlets in delegation queue:" + element  );
			}
		}
		return delegateList;
    }
    
    /**
     *  Generic method to write string values to a given string attribute.
     * 
     * @param jndiConn
     * @param name
     * @param attr
     * @param value
     * @throws NamingException
     */
    public static final void writeStringAttribute(
            EbiDirectoryConnection jndiConn, String name, String attr, String value)
    	throws NamingException, CommunicationException, 
    		ServiceUnavailableException, EboUnrecoverableSystemException
    {
        EboJndiLdapUtility.writeStringAttribValue(jndiConn, name, attr, value);
    }
    
    /**
     * Replace the value of the given attribute of an object.
     * @param ldapCtx
     * @param name
     * @param attr
     * @param value
     * @throws NamingException
     */
    public static final void writeStringAttribute(LdapContext ldapCtx, String name, 
            String attr, String value )
    throws NamingException
    {
        ModificationItem[] mods = new ModificationItem[1];
        // REPLACE_ATTRIBUTE removes every existing value and leaves only this one.
        mods[0] = new ModificationItem( DirContext.REPLACE_ATTRIBUTE,
                       new BasicAttribute(attr, value));
        
        ldapCtx.modifyAttributes( EboJndiLdapUtility.escapeName(name), mods );
        
    }
    
    /** Get the currently authenticated user
     * @param context
     * @return the DN of the user.
     * @throws EboUnrecoverableSystemException
     */
    
    public static final String getUser( EbiContext context )
    	throws EboUnrecoverableSystemException
    {
	    // Guests get null, not an empty string.
	    if( !EboDirectoryHelper.isGuest(context) )
	    {
	        return EboDirectoryHelper.getLoginName( context );
	    }
	    return null;
    }
    
    /**
     *  Read the value of the hint attribute for a user and return the value.
     * If not found the method will return an empty string.
     * @param context the context of the logged in user
     * 
     * @param ldapCtx the LDAP context to use to read the attribute.
     * @return the hint value
     * @throws NamingException 
     * @throws EboUnrecoverableSystemException 
     */
    public static final String readHintFromUser( EbiContext context, LdapContext ldapCtx )
    	throws EboUnrecoverableSystemException, NamingException
    {
    	String sHintText = null;
        // The login name is used directly as the DN for the read.
        String distName = EboDirectoryHelper.getLoginName( context );
		sHintText = PasswordHelper.readStringAttribute( distName, "nsimHint", ldapCtx );
        if ( LOGGER.isDebugEnabled() )
            LOGGER.debug( "SHINT2 = " + sHintText );
        
        // A missing hint becomes an empty string, so callers never see null.
        if ( sHintText == null )
            sHintText = "";
        return sHintText;
    }
    
    /** Get the rules XML.
     * 
     * Read the pwd policy and associated attributes from the directory. Using the policy
     * attribute values, generate a string that describes the rules as XML.
     * 
     * 
     * @param sPolicyDN - the DN of the pwd policy to be read from the directory. 
     * @param ldapCTX The LDAPContext to use to read the attribute values
     * @param res the resource bundle for the rule labels
     * @return The XML formatted string with the rules information included.
     */
    
     public static String getUserRulesXMLFromPolicyDN (String sPolicyDN, LdapContext ldapCTX, ResourceBundle res)
     {
        String sValue;
        StringBuffer sb = new StringBuffer( );
        sb.append ("<RulesXML>");

        try
        {
            // Any exception while reading, or a missing attribute, counts as "true".
            sValue = readStringAttribute( sPolicyDN, "PasswordAllowChange", ldapCTX );
        }
        catch ( Exception ex )
        {
            sValue = "true";
        }

        if (sValue == null)  // Default to true if attribute not set.
        {
            sValue = "true";
        }
        // Only "false", in any case, blocks password change. The output is then a single empty
        // section headed by the PasswordAllowChange label.
        if (sValue.equalsIgnoreCase("false"))
        {
            // Change password is not allowed. No more information needs to be written out.   
            openSectionHeading (sb, getRuleLabel ("PasswordAllowChange", res));
            closeSectionHeading (sb);
            sb.append("</RulesXML>");
        }
        else
        {
            // Change password is allowed.
            buildAdminMessageXML(sb, sPolicyDN, ldapCTX);
            buildGenericRulesXML(sb, sPolicyDN, ldapCTX, res);
            buildGroupedRulesXML(sb, sPolicyDN, ldapCTX, res);
            buildExcludeXML(sb, sPolicyDN, ldapCTX, res);
            buildExcludedAttributesXML(sb, sPolicyDN, ldapCTX, res);
            
            sb.append("</RulesXML>");
        }

        return sb.toString();

    }
    
    private static String getRuleLabel(String sLabelKey, ResourceBundle res)
    {
        String sReturn = null;
        
        // The first four characters are dropped whenever "nspm" occurs anywhere in the key. For
        // example, nspmMinLength gives Forgotten_RulesMinLength, and PasswordAllowChange gives
        // Forgotten_RulesPasswordAllowChange.
        if (sLabelKey.indexOf("nspm") != -1)
            // if the stem is "nspm", we replace it with "Forgotten_Rules"
            sReturn = "Forgotten_Rules" + sLabelKey.substring(4, sLabelKey.length());
        else // otherwise the whole key is prefixed
            sReturn = "Forgotten_Rules" + sLabelKey;

        // If the lookup fails, the prefixed key built above is returned, not sLabelKey itself.
        try
        {
            String sLabel = LocalizationHelper.getString(res, new MsgKey0Arg(sReturn));
            sReturn = sLabel;
        }
        catch (RuntimeException ex)
        {
            // Something went wrong, but we will still return a label value (the raw labelKey value)
            LOGGER.debug(ex);
        }

        return sReturn;
    }
    
    private static void openSectionHeading(StringBuffer sb, String sHeading)
    {
        sb.append("<Section>");
        sb.append("<Heading><![CDATA[" + sHeading + "]]></Heading>");
    }
    
    private static void buildAdminMessageXML (StringBuffer sb, String sPolicyDN, LdapContext ldapCTX)
    {
        byte[] arrValue = null;

        try
        {
            // A NamingException leaves arrValue null, so no section is written.
            arrValue = readByteArrayAttribute( sPolicyDN, "nspmChangePasswordMessage" , ldapCTX );
        }
        catch ( NamingException e ) 
        {
            // This space intentionally left blank.  The attribute will be null when it
            // is unavailable, hence the variable array value will be null.
        }
        
        if (arrValue == null) 
        {
            return;
        }
        
        BufferedReader br = null;
        try
        {
            br = new BufferedReader(new InputStreamReader(
                   new ByteArrayInputStream(arrValue), "utf-8"));
            
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }

        String sLine;
        try
        {
            // Only the first line of the message becomes the heading, and later lines are dropped.
            // An empty message gives a null line and no section.
            sLine = br.readLine();
        }
        catch (IOException ioe)
        {
            sLine = null;
        }

        // Only if the admin message exists we want to create it as a section
        if (sLine != null)
        {
            // Write section heading
            openSectionHeading(sb, sLine);
            closeSectionHeading (sb);        
        }
        
    }
    
    private static void closeSectionHeading(StringBuffer sb)
    {
        sb.append("</Section>");
    }
    
    private static void buildGenericRulesXML (StringBuffer sb, String sPolicyDN, LdapContext ldapCTX, ResourceBundle res)
    {
        String sHeading = LocalizationHelper.getString(res, ForgotPasswordRsrc.FORGOTTEN_RULESPROPERTIESHEADING);
        openSectionHeading(sb, sHeading);

        for (int i=0; i<PasswordHelperConstants.ARR_PROPERTIES_GROUP.length; i++)
        {
            buildXMLKeyPair(sb, sPolicyDN, PasswordHelperConstants.ARR_PROPERTIES_GROUP[i], ldapCTX, res);
        }
                
        closeSectionHeading (sb);
    }
    
    private static void buildXMLKeyPair (StringBuffer sb, String sPolicyDN, String sRule, LdapContext ldapCTX, ResourceBundle res)
    {
        buildXMLKeyPair(sb, sPolicyDN, sRule, ldapCTX, res, true);
    }

    /**
     * @param sb
     * @param sPolicyDN
     * @param sRule
     * @param ldapCTX
     * @param res
     * @param bShowPositive
     */
    private static void buildXMLKeyPair(StringBuffer sb, String sPolicyDN, String sRule,
            LdapContext ldapCTX, ResourceBundle res, boolean bShowPositive)
    {
        String sValue = "";
        
        // The exclude list is read as bytes and split into lines. Each line becomes a Rule with an
        // empty label.
        if (sRule.equalsIgnoreCase ("nspmExcludeList"))
        {
            byte[] arrValue = null;
            try
            {
                arrValue = readByteArrayAttribute (sPolicyDN, sRule, ldapCTX);
            }
            catch (NamingException e)
            {
                LOGGER.error(PasswordChangeRsrc.BUNDLE_ID, PasswordChangeRsrc.CHANGEPASSWORD_ERROR_BUILDING_XML_KEYPAIR, e); 
                return;
            }
            
            if (arrValue == null) 
            {
                return;
            }
            
            BufferedReader br;
            try
            {
                br = new BufferedReader(new InputStreamReader(
                       new ByteArrayInputStream(arrValue), "utf-8"));
                
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RuntimeException(e);
            }
            String sLine = null;     
            // The section is opened before any line is read. An empty value therefore still
            // produces an empty section. The section is closed when the reader reaches the end or
            // a read fails.
            openSectionHeading(sb, getRuleLabel (sRule, res) );
      
            while ( true )
            {
                try
                {
                    sLine = br.readLine();
                }
                catch (IOException e)
                {
                    sLine = null;
                }
                
                if (sLine == null)
                {
                    closeSectionHeading( sb );
                    return;
                }
                
                sb.append("<Rule><RuleLabel/><RuleValue><![CDATA["  
                        + sLine + "]]></RuleValue></Rule>");
                
            }      
        }
        else
        {
            try
            {
                // A missing attribute or any read failure writes no rule at all.
                sValue = readStringAttribute( sPolicyDN, sRule, ldapCTX );
            }
            catch ( Exception ex )
            {
                return;
            }
            
            if( sValue == null )
            {
                return;
            }
            
            // With bShowPositive false, a rule is written only when the value is "false", and it
            // is written with an empty value.
            if (!bShowPositive)
            {
                // Show the rule only if the value of the attribute is false
                if (!sValue.equalsIgnoreCase("false"))
                    return;
                else
                    sValue = "";
            }
            else
            {
                // Show the rule only if the value of the attribute is not false
                if (sValue.equalsIgnoreCase("false"))
                    return;

                if (sValue.equalsIgnoreCase("true"))
                    sValue = "";
            }
      
            sb.append("<Rule><RuleLabel>" + getRuleLabel (sRule, res) + "</RuleLabel><RuleValue>"
                + "<![CDATA[" + sValue + "]]></RuleValue></Rule>");
        }
        
    } 

    private static void buildGroupedRulesXML(StringBuffer sb, String sPolicyDN, LdapContext ldapCTX,
            ResourceBundle res)
    {
        String[] arr = null;
        String sRuleHeading = null;
        
        // The four groups are written in this fixed order. The loop bound must match the number of
        // cases, or arr keeps the previous group.
        for (int i=0; i < 4; i++)
        {
            switch (i)
            {
            case 0:  arr = PasswordHelperConstants.ARR_NUMERIC_GROUP;
            break;
            
            case 1:  arr = PasswordHelperConstants.ARR_CASE_SENSITIVE_GROUP;
            break;
            
            case 2:  arr = PasswordHelperConstants.ARR_SPECIAL_CHARACTER_GROUP;
            break;
            
            case 3:  arr = PasswordHelperConstants.ARR_UNIQUE_REQUIRED_GROUP;
            break;
            
            default: break;
            }

            try
            {
                // arr[0] names the attribute that switches the group on. A missing value, a
                // "false" value or a NamingException skips the whole group, heading included.
                sRuleHeading = readStringAttribute( sPolicyDN, arr[0], ldapCTX );
            }
            catch ( NamingException ex )
            {
                // We found nobody home, so go on to the next group heading, as there are no rules to build for this group.
                continue;
            }
        
            if (sRuleHeading == null)
                continue;
            
            if (sRuleHeading.equalsIgnoreCase("false"))
                continue;
        
            openSectionHeading(sb, getRuleLabel (arr[0], res));

            for (int j=1; j<arr.length; j++)
            {
                // An entry starting with '!' is shown only when its value is "false". The '!' is
                // stripped before the attribute is read.
                if (arr[j].startsWith ("!"))
                    buildXMLKeyPair(sb, sPolicyDN, arr[j].substring(1, arr[j].length()), ldapCTX, res, false);
                else
                    buildXMLKeyPair(sb, sPolicyDN, arr[j], ldapCTX, res);
                
            }
            
            closeSectionHeading (sb);
            
        }
    } // buildGroupedRulesXML()

    private static void buildExcludeXML(StringBuffer sb, String sPolicyDN, LdapContext ldapCTX,
            ResourceBundle res)
    {
        buildXMLKeyPair(sb, sPolicyDN, "nspmExcludeList", ldapCTX, res);
        
    }
    
    /**
     *  Build a rule section in XML format to contain attributes that may not allow certain values
     * in their attribute values.  These values needs to be formatted for the localized key and value
     * as well as localized label heading for the rule section of forgotten password.
     * 
     * sb - the StringBuffer used to accumulate the values for the XML structre.
     * sPolicyDN - the distinguished name of the password policy for which the rules are
     * being generated.
     * ldapCtx - the LDAP context used to make the queries to the directory.
     */
    
    private static void buildExcludedAttributesXML( StringBuffer sb, String sPolicyDN, 
            LdapContext ldapCTX, ResourceBundle res )
    {
		Collection<String> valueList = null;
		try 
		{
			// Values are read with case kept. A read failure or an empty list writes no section.
			valueList = readStringArrayAttribute( sPolicyDN, "nspmDisallowedAttributeValues", ldapCTX, false );
		} 
		catch (NamingException ee) 
		{
			return;

		}
		if (valueList == null || valueList.isEmpty() )
		{
			return;
		}
		// valueList holds the disallowed values
		// iterate through and build XML
		String sHeading = LocalizationHelper.getString(res, ForgotPasswordRsrc.FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES);
		openSectionHeading(sb, sHeading);
		
		for (String value  : valueList )
		{
			// Empty values are skipped, but the section is still written when every value is
			// empty.
			if( value != null && value.length() > 0 )
			{
				sb.append("<Rule><RuleLabel/><RuleValue><![CDATA["  
					+ value + "]]></RuleValue></Rule>");
			}
		}	
		closeSectionHeading (sb);        

    }

    /**
     * Method to return the constructor for an instance of NMASPwdMgr
     * @param ldapCtx
     * @return the constructor for the NMASPwdMgr class
     */
    public static final NMASPwdMgr getNMASPwdMgr(LdapContext ldapCtx )
    {
        // Each call creates a new NMASPwdMgr bound to the given context.
        return new NMASPwdMgr(ldapCtx);
    }
    
    /**
     * Add the information required by the utility portlet initialization
     * xsl stylesheet to the given document.
     * 
     * @param req the portlet request
     * @param res the portlet response
     * @param baseDoc the document that will contain the utility node
     * @param parent the parent of the utility node
     */

    public static final void addUtilityNode( RenderRequest req, RenderResponse res, Document baseDoc, Node parent )
    		throws PortletModeException
    {

        // add useful content to the document for render/action URLs in the view mode
        Element utility = baseDoc.createElement("utility");

        // build/insert view mode render and action URLs
        PortletURL renderUrl = res.createRenderURL();
        renderUrl.setPortletMode( PortletMode.VIEW );
        EboXmlUtil.createTextNode( baseDoc, utility, "render-url", renderUrl.toString( ) );

        PortletURL actionUrl = res.createActionURL();
        actionUrl.setPortletMode( PortletMode.VIEW );
        EboXmlUtil.createTextNode( baseDoc, utility, "action-url", actionUrl.toString( ) );

        // build/insert value for the resources path
        EbiPortalContext context = (EbiPortalContext)req.getAttribute( "com.syrorio.portal.api.EbiPortalContext" );
        String resourcePath = EboPortalResourceHelper.getResourceSetPath( context );
        String contextPath = RequestHelper.getRelativeContextPath(context.getHttpServletRequest( ));
        // The match is case-insensitive, and the first occurrence of the context path is used. An
        // empty context path matches at 0 and keeps the whole path.
        int contextPos = resourcePath.toLowerCase().indexOf( contextPath.toLowerCase() );

        String finalPath;
        // Example: with resourcePath /srv/deploy/app/resource and context path /app, the result is
        // /app/resource/. Without a match, the full resourcePath is kept.
        if( contextPos > -1 )
            finalPath = resourcePath.substring( contextPos );
        else
            finalPath = resourcePath;

        String resourceUrl = finalPath + '/';
        EboXmlUtil.createTextNode( baseDoc, utility, "resource-url", resourceUrl );

        parent.appendChild(utility);
    
    }  //  addUtilityNode
    
    
    public static final void addUtilityNode( RenderRequest req, RenderResponse res, Document baseDoc, Node parent, String cssFile)
    	throws PortletModeException
    {

    	// Must run first, so that the utility element exists before the lookup below.
    	addUtilityNode(req, res, baseDoc, parent);

        EbiPortalContext context = (EbiPortalContext)req.getAttribute( "com.syrorio.portal.api.EbiPortalContext" );

    	String cssStyleSheet = EboPortalUrlHelper.replaceAllKeywordStrings( context, cssFile)  ;
    	
    	// now add the css-file node to the document that was created
        NodeList nodes = baseDoc.getElementsByTagName("utility");
        // The css-file goes under the first utility element in document order. That is the one
        // just added only if parent is in baseDoc's tree and no earlier utility element exists.
        if (nodes!=null)
        {
            Node node = nodes.item(0);
            if (node!=null)
            {
                Element utilityE = (Element)node;
                // Append the css-file element
                Element cssElement = baseDoc.createElement("css-file");
                cssElement.appendChild(baseDoc.createTextNode(cssStyleSheet));
                utilityE.appendChild(cssElement);
            }
        }
    } 

    public static final String getLdapHost()
    {
        return EboDirectoryFactory.getConnMgr().getAuthority();
    }

    /**
     * Retrieve attribute value based on the logged in credential.
     * @param ebiContext - the context to use to get the value
     * @param entityDef - the entity definition service id under which the entity is located
     * @param entity - the entity to retrieve 
     * @param attribute - the name of the attribute to retrieve
     * @return the attribute value
     * @throws VirtualDataException 
     */
    public static final String getAttribute( EbiContext ebiContext, String entityDef, String entity, 
            String attribute) throws VirtualDataException, EboSecurityException
    {
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(
            entityDef, LocaleInfo.getApplicationDefaultLocale() );
        
       ISecurityContext scUser = SecurityContext.getSecurityContext(ebiContext); 
        IVirtualEntity ve = vdm.getEntity(scUser, ved, entity,
                false, false, false, LocaleInfo.getApplicationDefaultLocale());
        // At debug level, every attribute key and value of the entity is logged.
        if ( LOGGER.isDebugEnabled() )
        {
            List<String> attrKeys = ve.getAttributeKeys();
            LOGGER.debug( "Number of attributes found for entity instance: " + attrKeys.size() );
            for (String attrKey : attrKeys )
            {
                IVirtualEntityAttribute vea = ve.getAttribute( attrKey );
                LOGGER.debug( "Attribute key = " + vea.getKey() );
                List<String> values = vea.getValuesAsStrings();
                for (String value : values )
                {
                    LOGGER.debug( "Attribute value = " + value );
                }
                
            }
            
        }
        // Only the first value is returned. A missing attribute or one with no values gives null.
        IVirtualEntityAttribute vea = ve.getAttribute( attribute );
        if ( vea != null )
        {
            List<String> attrValues = vea.getValuesAsStrings();
            if ( ! attrValues.isEmpty() )
            {
                    return attrValues.get( 0 );
            }
        }
        return null;
    }

    /**
     * Retrieve attribute value using the EB admin credential.
     * @param entityDef the location of the object
     * @param entity the object location
     * @param attribute the attribute whose value is needed.
     * @return the attribute value or null if not found.
     * @throws VirtualDataException if the attribute cannot be retrieved.
     */
    public static final String getAttributeAsAdmin(  String entityDef, String entity, String attribute) throws VirtualDataException
    {
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(
            entityDef, LocaleInfo.getApplicationDefaultLocale() );
        
        // a null security context reads the entity with the admin credential
        IVirtualEntity ve = vdm.getEntity((ISecurityContext) null, ved, entity,
                false, false, false, LocaleInfo.getApplicationDefaultLocale());
        if ( LOGGER.isDebugEnabled() )
        {
            List<String> attrKeys = ve.getAttributeKeys();
            LOGGER.debug( "Number of attributes found for entity instance: " + attrKeys.size() );
            for (String attrKey : attrKeys )
            {
                IVirtualEntityAttribute vea = ve.getAttribute( attrKey );
                LOGGER.debug( "Attribute key = " + vea.getKey() );
                List<String> values = vea.getValuesAsStrings();
                for (String value : values )
                {
                    LOGGER.debug( "Attribute value = " + value );
                }
                
            }
            
        }
        // Only the first value is returned. A missing attribute or one with no values gives null.
        IVirtualEntityAttribute vea = ve.getAttribute( attribute );
        if ( vea != null )
        {
            List<String> attrValues = vea.getValuesAsStrings();
            if ( ! attrValues.isEmpty() )
            {
                    return attrValues.get( 0 );
            }
        }
        return null;
    }

   /**
    * Get a map of attribute NDS names and their corresponding LDAP names 
    * for the NDS Schema used in this LDAP directory.  The values are cached
    * after the first retrieval.
    * 
    * @param ldapCtx
    * @return the map of lower-cased NDS and LDAP attribute names
    * @throws NamingException
    */
    @SuppressWarnings("unchecked")
    public static final Map<String, String> getSchemaNDSAttributes(LdapContext ldapCtx) throws NamingException
    {
        // After the first build, the map comes from the server-lifetime cache holder. The schema
        // is not read again while the map stays cached, so later schema changes are not seen here.
        Map<String, String> attrMap = CACHE_HLD.getObjectInCache(LDAP_NDS_ATTRIBUTE_MAP);
        if (attrMap != null)
        {
            return attrMap;
        }
        
        attrMap = new HashMap<String, String>();
        String schemaRoot = EboConfig.getInstance().getProperty( "DirectoryService/realms/jndi/params/SCHEMA_ROOT" );
        // If SCHEMA_ROOT is unset or empty, the search uses cn=schema.
        if ( schemaRoot == null || schemaRoot.length() == 0 )
            schemaRoot = "cn=schema";
        
        Attributes ocAttrs = ldapCtx.getAttributes( schemaRoot, new String[] { "attributeTypes" } );
        Attribute ocAttr = ocAttrs.get( "attributeTypes" );
        // ocAttr is not null-checked, so the schema root must return attributeTypes or this line
        // throws NullPointerException.
        NamingEnumeration<?> allValues = ocAttr.getAll();
        
        int startIdx, endIdx;
        while( allValues.hasMoreElements() )
        {
            String attrDef = allValues.next().toString();
            
            // Takes the text between the first two quotes after NAME. For example, in a definition
            // like ( ... NAME 'givenName' ... X-NDS_NAME 'Given Name' ... ) the LDAP name is
            // givenName.
            startIdx = attrDef.indexOf( '\'', attrDef.indexOf( "NAME" ));
            endIdx = attrDef.indexOf( '\'', startIdx + 1 );
            String attrLdapName = attrDef.substring( startIdx + 1, endIdx );
            
            String attrNdsName = attrLdapName;
            // Without X-NDS_NAME, indexOf returns -1 and the quote search starts at index 0. The
            // NDS name is then the first quoted value in the definition.
            startIdx = attrDef.indexOf( '\'',
                    attrDef.indexOf( "X-NDS_NAME" ));
            if (startIdx >= 0)
            {
                endIdx = attrDef.indexOf( '\'', startIdx + 1 );
                attrNdsName = attrDef.substring( startIdx + 1, endIdx );                    
            }
            
            // Both names are lower-cased, so the example above maps "given name" to "givenname".
            // Callers must lower-case the NDS name before a lookup. A later definition with the
            // same NDS name replaces the earlier entry.
            attrMap.put( attrNdsName.toLowerCase(), attrLdapName.toLowerCase());
        }
        CACHE_HLD.putObjectInCache(LDAP_NDS_ATTRIBUTE_MAP, attrMap);
        
        return attrMap;
    }
    
       
}
