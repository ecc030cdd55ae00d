/*
 * Answers an AJAX request for one delegatee definition with an HTML fragment. The fragment lists
 * who the assignment comes from, who it goes to and when it expires. execute reads the definition
 * id, gets the caller's security context and loads the definition. It then queues the definition's
 * user, group and delegatee DNs into a FormPrefetchStore and runs the store. createHtml writes
 * labelled lines, using appendList for DN lists and localizeRelationship and localizeDate for the
 * single values, and the buffer passes through AFFormRendererHelper.resolveDNs before becoming the
 * result.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.UncachedService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.apwa.APWARsrc;
import com.novell.srvprv.impl.security.service.DefinitionFactory;
import com.novell.srvprv.impl.security.service.DelegationProxyService;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.uictrl.AFFormRendererException;
import com.novell.srvprv.impl.uictrl.AFFormRendererHelper;
import com.novell.srvprv.impl.uictrl.FormPrefetchStore;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegateeRelationship;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class GetDelegateeDefinition extends UncachedService implements IUIQueryService
{
    /**
     * The DelegateeDefinitionIdentifier
     */
    public static final String REQ_PARAM_DELEGATEE_DEFINITION_ID = "delegateeDefId";
    
    private static final Logger LOGGER = LogFactory.getLogger( GetDelegateeDefinition.class );
    
    /**
     * Separator appended after each DN and after the relationship line; nothing follows the
     * expiration date, so the fragment does not end with a line break.
     */
    private static final String BR = "<br/>";
    
    /**
     * Constructor 
     */
    public GetDelegateeDefinition(IIntegrationHelper integrator) {
        super(integrator);
    }
    
    /*********************************************************************
     * @see com.novell.ajax.juice.UncachedService#execute(com.novell.ajax.juice.AjaxService,
     *      com.novell.ajax.juice.IRegistry, java.util.Map, java.util.Locale, javax.servlet.http.HttpServletRequest)
     *********************************************************************/
    public AjaxServiceResult execute( AjaxService service,
                                      IRegistry     reg,
                                      Map<String, String[]> reqParams,
                                      Locale        loc,
                                      HttpServletRequest req ) throws JuiceException    
    {
        LOGGER.trace("top of execute");
        // The result starts with an empty message, and every handled path below sets rc: "0" for
        // success or "500" for failure.
        AjaxServiceResult result = new AjaxServiceResult( req, getIntegrationHelper(), "" );
        // The definition id is also echoed as the message of every failure result, so a client can
        // tell which definition failed.
        String delegateeDefId = UIQueryHelper.extractParameter( reqParams, REQ_PARAM_DELEGATEE_DEFINITION_ID );

        ISecurityContext securityContext = null;
        try
        {
            // If fetching the context throws, the error is logged and reported as a failure.
            securityContext = SecurityHelper.getSecurityContext( req );
        }
        catch ( EboSecurityException e )
        {
            LOGGER.error( e );
            result.setMsg( delegateeDefId );
            result.setRc( "500" );
            result.setTwb( e );
            return result;
        }

        // With assertions enabled, a null context from getSecurityContext fails here rather than
        // being passed on to DefinitionFactory.
        assert securityContext != null : "Expected non-null security context!";

        try
        {
            LOGGER.trace("getting delegateeDef");
            // The cast relies on DefinitionFactory returning an IDelegateeDefinition when asked
            // for DefinitionType.DELEGATEE; any other type would throw ClassCastException, which
            // none of the catch blocks below handles.
            IDelegateeDefinition delegateeDef = (IDelegateeDefinition)DefinitionFactory.getDefinition( securityContext, delegateeDefId, false, DefinitionType.DELEGATEE );
            
            List<String> users = delegateeDef.getAssignFromUsers();
            List<String> groups = delegateeDef.getAssignFromGroups();
            List<String> containers = delegateeDef.getAssignFromContainers();
            List<String> delegatees = delegateeDef.getAssignToUsers();
            // The relationship is only shown when the delegatee list is empty; see createHtml.
            String relationship = delegateeDef.getAssignToRelationship();
            Date expiration = delegateeDef.getExpiration();
    
            // The store is built over a DNLookup with reg cast to IUIControlRegistry, so reg must
            // implement that interface or a ClassCastException escapes execute.
            LOGGER.trace("got delegateeDef... prefetch store start");

            // create prefetch store
            FormPrefetchStore prefetchStore =
                new FormPrefetchStore(new DNLookup(new JuiceHelper()), "dnlookup2", (IUIControlRegistry)reg, "dn");
            // Users and delegatees are always queued and groups only when non-empty; containers
            // are not queued, so their DNs reach the HTML without a prefetch entry.
            AFFormRendererHelper.addUserPrefetch(users, prefetchStore);
            if (!groups.isEmpty())
                AFFormRendererHelper.addGroupPrefetch(groups, prefetchStore);
            AFFormRendererHelper.addUserPrefetch(delegatees, prefetchStore);
            
            LOGGER.trace("about to execute prefetchStore");
            // Runs the queued lookups for this request; this must happen before resolveDNs, which
            // is handed the same store.
            prefetchStore.execute(req);
            
            // create the HTML
            StringBuffer html = createHtml(req, users, groups, containers, delegatees, relationship, expiration);
            
            // Works on the buffer in place: the debug lines before and after this call log the
            // same buffer, and the response text is taken from it afterwards.
            AFFormRendererHelper.resolveDNs(prefetchStore, html);
            
            if (LOGGER.isDebugEnabled())
                LOGGER.debug("html after resolve= "+html);

            result.setRc("0");
            result.setRes( html.toString() );
        }
        catch ( EboSecurityException se )
        {
            // The three handlers store identical failure data: the id as message, rc 500 and the
            // exception as throwable; unlike the security-context failure above, none of them
            // logs.
            result.setMsg( delegateeDefId );
            result.setRc( "500" );
            result.setTwb( se );
        }
        catch ( AFFormRendererException fre )
        {
            result.setMsg( delegateeDefId );
            result.setRc( "500" );
            result.setTwb( fre );
        }
        catch ( ServiceException e )
        {
            result.setMsg( delegateeDefId );
            result.setRc( "500" );
            result.setTwb( e );
        }
        return result;
    }
    
    /**
     * The servlet-style entry point is not supported and always throws ERR_EXECUTE_NOT_IMPLEMENTED
     * with the service name, so only the AjaxService variant returns data.
     */
    public void execute( String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx, StringBuffer sb )
    throws UIQueryServiceException
    {
        throw new UIQueryServiceException(
                        UIQueryServletRsrc.BUNDLE_ID,
                        UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED,
                        name );
    }

    /**
     * Builds the fragment in a fixed order: users, groups, containers, then either the delegatee
     * list or, when that list is null or empty, the relationship line, and last the expiration.
     * For example, users [a, b], no groups, containers or delegatees, and relationship key k give
     * the user label, a<br/>b<br/>, the relationship label with k's display name and <br/>, then
     * the expiration label and date. Labels use the request's locale, not the loc passed to
     * execute.
     */
    private StringBuffer createHtml( HttpServletRequest request,
                                     List<String> users,
                                     List<String> groups,
                                     List<String> containers,
                                     List<String> assigned,
                                     String assignedRelationship,
                                     Date expDate ) throws ServiceException, EboSecurityException {
        Locale locale = request.getLocale();
        StringBuffer html = new StringBuffer();

        if ( users != null && !users.isEmpty() ) {
            html.append( LocalizationHelper.getString( APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_USER_COLON, locale ) );
            appendList( html, users );
        }
        if ( groups != null && !groups.isEmpty() ) {
            html.append( LocalizationHelper.getString(APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_GROUP_COLON, locale ) );
            appendList( html, groups );
        }
        if ( containers != null && !containers.isEmpty() ) {
            html.append( LocalizationHelper.getString(APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_CONTAINER_COLON, locale ) );
            appendList( html, containers );
        }

        if ( assigned != null && !assigned.isEmpty() ) {
            html.append( LocalizationHelper.getString(APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_DELEGATE_COLON, locale ) );
            appendList( html, assigned );
        }
        else {
            html.append( LocalizationHelper.getString(APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_DELEGATE_RELATIONSHIP_COLON, locale ) );
            html.append(localizeRelationship(assignedRelationship, locale))
            .append(BR);
        }
        html.append( LocalizationHelper.getString(APWARsrc.BUNDLE_ID, APWARsrc.JSP_LABEL_ASSIGNMENT_EXPIRATION_COLON, locale ) );
        html.append( localizeDate(APWARsrc.BUNDLE_ID, locale, expDate) );

        if (LOGGER.isDebugEnabled())
            LOGGER.debug("html before resolve = "+html);

        return html;
    }
    
    /**
     * Writes each DN followed by BR; callers only pass non-empty lists.
     */
    private void appendList( StringBuffer html, List<String> dns ) {
        for (String dn : dns) {
            html.append( dn ).append( BR );
        }
    }
    
    /**
     * Finds the display name by comparing each valid relationship's value with the key using
     * equals, so the match must be exact. An unknown key, or a null relationship list, yields the
     * empty string, which leaves only BR after the relationship label.
     */
    private String localizeRelationship(String relationshipKey, Locale locale) throws ServiceException, EboSecurityException {
        List<IDelegateeRelationship> relationships = DelegationProxyService.getDelegationProxyService()
            .getDelProxyRuntime().getValidRelationships();
        
        if (null != relationships) {
            for (IDelegateeRelationship rel: relationships) {
                if (rel.getRelashionship().equals(relationshipKey)) {
                    return rel.getDisplayName(locale);
                }
            }
        }
        
        return "";
    }
    
    /**
     * A date equal to DateUtil.getMaxTime() prints the localized no-expiration label; any other
     * date is formatted for the locale by AFFormRendererHelper.
     */
    private String localizeDate(BundleId bundleId, Locale locale, Date date) {
        return DateUtil.getMaxTime().equals(date) ?
                LocalizationHelper.getString( bundleId, APWARsrc.JSP_LABEL_UNAVAILABLE_NO_EXPIRATION, locale )
                : AFFormRendererHelper.convertDateTimeToString( date, locale );
    }
}
