/*
 * Builds the model behind an applications view: it works out whose data is shown, loads that
 * user's association values through the virtual data model, and turns each association's driver
 * reference into a readable driver name. Driver names come from directory attributes,
 * password-sync configuration and the resource bundle. Each constructor fills request-derived
 * fields (user, team, team-change flag, URLs, bundle) and then calls init, which stores the
 * security context and locale before loading associations, because the driver-name lookup reads
 * the locale and the bundle. Failures are recorded in the error field rather than thrown, so views
 * check isErrorMessage before reading data. Team helpers query the stored security context on
 * demand.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.pwdmgt.core.pwdsync.PasswordSyncAppData;
import com.novell.pwdmgt.core.pwdsync.PasswordSyncStatusConfig;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.RequestHelper;
import com.novell.srvprv.apwa.APWASecurityException;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.security.model.binding.ActionTypeConstants;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants;
import com.novell.srvprv.impl.security.service.AuthorizationManager;
import com.novell.srvprv.impl.security.service.TeamManagerRuntime;
import com.novell.srvprv.spi.security.IAuthorizationManager;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.common.TeamType;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The core bean object for the ApplicationsPortlet.
 *
 */

public final class ApplicationsBean {

    private static final Logger LOGGER = LogFactory.getLogger(ApplicationsBean.class);

    // Driver attributes
    private static final String DIRXML_JAVA_MODULE = "DirXML-JavaModule";
    /**
     * Names of the driver object attributes requested in getDriverName; their values feed the
     * display-name fallbacks in the order GUID, driver id, Java module, native module.
     */
    private static final String DIRXML_NATIVE_MODULE = "DirXML-NativeModule";
    private static final String DIRXML_DRIVER_ID = "DirXML-DriverId";
    private static final String GUID = "GUID";

    /**
     * Stays null until setApplications runs, so a constructor that returns early leaves
     * getAssociations returning null and isAssociationsViewable false.
     */
    private ArrayList<AssociationData> m_associations = null;

    private String m_user = null;
    private Locale m_locale = null;
    private String m_actionUrl = null;
    private String m_resourceUrl = null;
    private String m_parmListUrl = null;

    /**
     * True when an entKey or _entKey parameter named the user; it makes setApplications load that
     * entity instead of the caller's own.
     */
    private boolean m_otherUser;
    /**
     * A non-null value marks the bean as failed; isErrorMessage tests only this field.
     */
    private String m_error = null;

    private ISecurityContext m_securityContext;

    private String m_team = null;
    /**
     * Holds "Y" or "N" after setTeamChg, which maps a missing value to "N"; only "Y" together with
     * a team makes init resolve team members.
     */
    private String m_teamChg = null;
    /**
     * Null unless init resolved a team, and also null when that resolution was denied list access.
     */
    private List<String> m_teamMembers = null;
    private ResourceBundle m_bundle;

    /**
     * Default constructor.
     */
    public ApplicationsBean() {
    }

    /**
     * Constructor - takes a render request, response, the locale, and the portlet
     * bundle. Will initialize the bean using the information provided.
     *
     * @param request
     * @param response
     * @param curLocale the locale for the request.
     * @param bundle
     */
    public ApplicationsBean(
            RenderRequest request,
            RenderResponse response,
            Locale curLocale,
            final ResourceBundle bundle)
    {
        // The portal context is read from a request attribute and passed to the directory helper
        // and to init; setResourceUrl reads the same attribute again.
        final EbiPortalContext pContext = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

        ISecurityContext securityContext = null;
        try {
            // If no security context can be obtained, the constructor records the message and
            // stops, so user, URLs, locale and associations all stay null.
            securityContext = SecurityHelper.getSecurityContext( request );
        }
        catch (EboSecurityException e) {
            LOGGER.error(e);
            setError(e.getLocalizedMessage());
            return;
        }
        assert securityContext != null:"There should always be a SecurityContext returned by PortletsHelper.";

        // The plain parameter name wins and the underscore form is only a fallback, so with both
        // present entKey decides which user is viewed.
        String entKey = request.getParameter("entKey");
        if(entKey == null) {
            entKey = request.getParameter("_entKey");
        }

        if(entKey == null) {
            //Viewing My own Applications
            try
            {
                // Without entKey the viewer sees their own data, identified by the user id taken
                // from the portal context.
                setUser(EboDirectoryHelper.getUserID(pContext));
            }
            catch (EboUnrecoverableSystemException e)
            {
                LOGGER.error(ApplicationsRsrc.class.getName(), "UNRECOVERABLE_EXCEPTION_GET_USER_ID", e);
                setError(e.getLocalizedMessage());
                return;
            }
        }
        else {
            m_otherUser = true;
            setUser(entKey);
        }

        String teamChg = request.getParameter("teamChg");
        // Called even with null, so the flag is normalised to "N" before init tests it.
        setTeamChg(teamChg);

        String entTeam = request.getParameter("entTeam");
        if(entTeam == null) {
            entTeam = request.getParameter("_entTeam");
        }
        if(null != entTeam) {
            setTeam(entTeam);
        }

        // The action, resource and parameter-list URLs are set only in this constructor; beans
        // built by the other constructors return null from those getters.
        setActionUrl(response.createActionURL().toString());
        setResourceUrl(request, curLocale);
        setParmListUrl(request);
        setBundle(bundle);

        // VirtualDataException and APWASecurityException from init become the bean's error message
        // in the request locale; the bean is still built, keeping whatever init set before the
        // failure.
        try
        {
            // Initializes the data.
            init(pContext, securityContext, curLocale);
        }
        catch (VirtualDataException e)
        {
            setError(e.getLocalizedMessage(curLocale));
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
        catch (APWASecurityException e)
        {
            setError(e.getLocalizedMessage(curLocale));
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
    }

    /**
     * Constructor - takes an servlet request, the locale, and the portlet
     * bundle. Will initialize the bean using the information provided.
     *
     * @param request
     * @param curLocale the locale for the request.
     * @param bundle
     */
    public ApplicationsBean(
            HttpServletRequest request,
            ISecurityContext securityContext,
            Locale curLocale,
            final ResourceBundle bundle)
    {
        // Unlike the portlet constructor, the security context is supplied by the caller and no
        // URLs are built.
        final EbiPortalContext pContext = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

        String entKey = request.getParameter("entKey");
        if(entKey == null) {
            entKey = request.getParameter("_entKey");
        }

        if(entKey == null) {
            //Viewing My own Applications
            try
            {
                setUser(EboDirectoryHelper.getUserID(pContext));
            }
            catch (EboUnrecoverableSystemException e)
            {
                // Here a failed user-id lookup is only logged: the user stays null, no error is
                // set, and init still runs.
                LOGGER.error(ApplicationsRsrc.class.getName(), "UNRECOVERABLE_EXCEPTION_GET_USER_ID", e);
            }
        }
        else {
            m_otherUser = true;
            setUser(entKey);
        }

        String teamChg = request.getParameter("teamChg");
        setTeamChg(teamChg);

        String entTeam = request.getParameter("entTeam");
        if(entTeam == null) {
            entTeam = request.getParameter("_entTeam");
        }
        if(null != entTeam) {
            setTeam(entTeam);
        }

        setBundle(bundle);

        try
        {
            // Initializes the data.
            init(pContext, securityContext, curLocale);
        }
        catch (VirtualDataException e)
        {
            setError(e.getLocalizedMessage(curLocale));
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
        catch (APWASecurityException e)
        {
            setError(e.getLocalizedMessage(curLocale));
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
    }

    /**
     * Constructor - takes a context object and the security context.
     * Will initialize the bean using the information provided: the user is the one of the
     * security context, the locale and bundle are the application default ones.
     *
     * @param pContext
     * @param securityContext
     */
    public ApplicationsBean( EbiContext pContext, ISecurityContext securityContext) {
        // The user is the security context's primary principal, the locale is the application
        // default, and the bundle is loaded from ApplicationsRsrc for that locale. Init failures
        // are only logged, so this constructor never sets an error message.
        setUser(securityContext.getPrimaryPrincipal());
        Locale curLocale = LocaleInfo.getApplicationDefaultLocale();
        setBundle(ResourceBundle.getBundle(ApplicationsRsrc.class.getName(), curLocale));

        // Initializes the data.
        try
        {
            init(pContext, securityContext, curLocale);
        }
        catch (VirtualDataException e)
        {
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
        catch (APWASecurityException e)
        {
            LOGGER.error(ApplicationsRsrc.class.getName(), "VIRTUAL_DATA_EXCEPTION_INIT", e);
        }
    }

    /**
     * Initializing the bean.
     *
     * @param pContext
     * @param securityContext
     *
     * @throws VirtualDataException
     * @throws APWASecurityException
     */
    private void init(
            EbiContext pContext,
            ISecurityContext securityContext,
            Locale curLocale)
            throws VirtualDataException, APWASecurityException
    {
        // Security context and locale must be stored before setApplications, because getDriverName
        // reads m_locale for the password-sync lookup and getTeamMembers reads the stored security
        // context.
        setSecurityContext(securityContext);
        setLocale(curLocale);
        setApplications(pContext, securityContext);
        // Team members are resolved only when teamChg is "Y" and a team was given; for example,
        // teamChg="Y" with no entTeam skips this step and leaves the list null.
        if("Y".equals(this.getTeamChg()) && (this.getTeam() != null)) {
            setTeamMembers(getTeamMembers(this.getTeam()));
        }

        // Logs default initialization data.
        if (LOGGER.isDebugEnabled())
        {
            // toString is built only when debug logging is on, since it walks every association.
            LOGGER.debug("init(): "+this.toString());
        }
    }

    /**
     * Sets the assocations of the user.
     *
     * The data comes from the Virtual Data Model.
     *
     * @param ebiPortalContext
     * @param securityContext
     *
     * @throws VirtualDataException
     */
    private void setApplications( EbiContext ebiPortalContext,  ISecurityContext securityContext )
            throws VirtualDataException
    {
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        LOGGER.debug("**** Calling vdm.getEntityResultListDOM() ****");

        // The entity is loaded before its associations are read: by key when another user was
        // named, otherwise the caller's own entity. A failure here throws VirtualDataException out
        // of init.
        if(m_otherUser) {
            vdm.getEntity(
                    securityContext,
                    vdm.getEntityDefinition("user", LocaleInfo.getApplicationDefaultLocale()),
                    getUser(),
                    false,
                    true,
                    false,
                    LocaleInfo.getApplicationDefaultLocale());
        }
        else {
            /* Get the object "me" */
            vdm.getMyEntity(
                    securityContext,
                    false,
                    true,
                    false,
                    LocaleInfo.getApplicationDefaultLocale());
        }

        // A fresh list replaces any earlier one, so if getIDMAssociations throws, the associations
        // stay empty rather than stale.
        m_associations = new ArrayList<AssociationData>();

        // Each association value is kept as its toString form and parsed by AssociationData; a
        // null result leaves the list empty.
        List<Object> assocationValues = vdm.getIDMAssociations(getUser());
        if ( null != assocationValues )
        {
            for( Object value : assocationValues )
            {
                String assocationDataStr = value.toString();
                AssociationData associationData = new AssociationData(assocationDataStr);

                m_associations.add(associationData);
            }
        }
        //Now retrieve the drivername
        for( AssociationData associationData : m_associations ) {
            // The driver name held by each association is passed as a directory DN and replaced in
            // place with its display name; a directory failure in getDriverName yields an empty
            // name.
            String newDriverName = getDriverName(ebiPortalContext, associationData.getDriverName());
            associationData.setDriverName(newDriverName);
        }
    }

    public ArrayList<AssociationData> getAssociations() {
        return m_associations;
    }

    public boolean isAssociationsViewable()
    {
        // False both before associations were loaded (null) and when the user has none.
        return (m_associations != null) && !m_associations.isEmpty();
    }

    public String toString()
    {
        // Produces, for example, "Assocations size=2", then "Association [0]" followed by the
        // first entry's text, and so on, ending with the viewable flag; with null associations the
        // result is empty.
        StringBuffer sb = new StringBuffer();

        Collection<AssociationData> c = getAssociations();
        if (c != null)
        {
            /* Assocations */
            sb.append("Assocations size=").append(c.size()).append("\r\n");

            Iterator<AssociationData> i = c.iterator();
            int index = 0;
            while(i.hasNext())
            {
                AssociationData obj = i.next();
                sb.append("Association [").append(index++).append("]\r\n");
                sb.append(obj.toString());
            }
            sb.append("isAssociationsViewable? ").append(isAssociationsViewable()).append("\r\n");
        }
        return sb.toString();
    }

    public String getUser()
    {
        return m_user;
    }

    public void setUser(String user)
    {
        this.m_user = user;
    }

    public String getLocale()
    {
        // Returns the Locale.toString form, for example "de_DE"; m_locale is set only by init.
        return m_locale.toString();
    }

    public void setLocale(Locale locale)
    {
        this.m_locale = locale;
    }

    public String getActionUrl()
    {
        return m_actionUrl;
    }

    public void setActionUrl(String actionUrl)
    {
        this.m_actionUrl = actionUrl;
    }

    public String getResourceUrl() {
        return m_resourceUrl;
    }

    public void setResourceUrl(
            RenderRequest req,
            Locale curLocale)
    {
        final EbiPortalContext context = (EbiPortalContext)req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        String resourcePath = EboPortalResourceHelper.getResourceSetPath(context);
        String contextPath = RequestHelper.getRelativeContextPath(context.getHttpServletRequest());

        // Here we need to check if the resourcePath has the contextPath in it.
        // If it does, then we will get the substring from that position.
        String finalPath;
        // The path is cut from the first case-insensitive occurrence of the context path:
        // resourcePath "srv/IDM/res" with contextPath "/idm" matches at index 3 and gives
        // "/IDM/res/". With no match the full path is kept.
        int contextPos = resourcePath.toLowerCase(curLocale).indexOf(contextPath.toLowerCase(curLocale));
        if(contextPos > -1) {
            finalPath = resourcePath.substring(contextPos);
        }
        else {
            finalPath = resourcePath;
        }

        // The stored URL always ends in a slash.
        m_resourceUrl = finalPath + '/';
    }

    public String getParmListUrl()
    {
        return m_parmListUrl;
    }

    public void setParmListUrl(RenderRequest req)
    {
        try
        {
            // On failure the error is only logged and the URL stays null; the bean's error field
            // is not set.
            this.m_parmListUrl = PortletsUrlUtil.getParamListUrlBase(req);
        }
        catch (EboUnrecoverableSystemException e)
        {
            LOGGER.error(ApplicationsRsrc.class.getName(), "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", e);
        }
    }

    public String getError()
    {
        return m_error;
    }

    public void setError(String error)
    {
        this.m_error = error;
    }

    public boolean isErrorMessage()
    {
        return (m_error != null);
    }

    public ISecurityContext getSecurityContext()
    {
        return m_securityContext;
    }

    public void setSecurityContext( ISecurityContext securityContext )
    {
        this.m_securityContext = securityContext;
    }

    public boolean isAdminMgr()
            throws EboSecurityException
    {
        // True when the current principal manages a provisioning team; getTeamMembers uses this to
        // add the principal's own DN.
        return m_securityContext.isTeamManager(TeamType.PROVISIONING);
    }

    public boolean isGlobalAdmin()
    {
        return m_securityContext.isGlobalAdmin();
    }

    public List<String> getTeamMembers() {
        return m_teamMembers;
    }

    public void setTeamMembers(List<String> teamMembers) {
        m_teamMembers = teamMembers;
    }

    public String getUserDn() {
        // The principal's DN, compared against member lists in isSelfTeamMember and appended to
        // them in getTeamMembers.
        return getSecurityContext().getPrimaryPrincipal();
    }

    public boolean isSelfTeamMember(String team)
    {
        boolean retVal = false;
        try
        {
            // Membership is checked only for teams the caller manages under any team type; a
            // security failure in either check yields false.
            if((null != team) && isTeamManager(team)) {
                List<String> teamMembers = getSecurityContext().getTeamMembers(team);
                if(teamMembers.contains(getUserDn())) {
                    retVal = true;
                }
            }
        } catch (EboSecurityException e) {
            retVal = false;
        }
        return retVal;
    }

    public boolean isTeamManager(String team)
    {
        boolean isMgr = false;
        try
        {
            // A security error during the manager check counts as not a manager.
            isMgr = getSecurityContext().isTeamManager(team, TeamType.ALL);
        }
        catch (EboSecurityException e)
        {
            isMgr = false;
        }
        return isMgr;
    }

    private String getDriverName( EbiContext ebiPortalContext, String driverDN)
    {
        // Starts empty so that the directory failures caught below return an empty name.
        String driverName = "";

        try
        {
            DirContext ldapCtx =  EboDirectoryFactory.getConnMgr().getAdminContext(false);
            String[] attrNames = {DIRXML_JAVA_MODULE, DIRXML_NATIVE_MODULE, DIRXML_DRIVER_ID, GUID};

            // Reads the four driver attributes by DN through the admin directory context;
            // attributes the object lacks are absent from the result, and their fields stay empty.
            Attributes att = ldapCtx.getAttributes(driverDN, attrNames);
            String javaModule = "";
            String nativeModule = "";
            String driverId = "";
            String guId = "";

            NamingEnumeration<? extends Attribute> ae = att.getAll();
            while (ae.hasMore())
            {
                Attribute attr = (Attribute) ae.next();
                String id = attr.getID();

                // For a multi-valued attribute each value overwrites the previous one, so the last
                // value in the enumeration is kept.
                for (NamingEnumeration<?> all = attr.getAll(); all.hasMore();)
                {
                    Object val = all.next();
                    if(id.equalsIgnoreCase(DIRXML_JAVA_MODULE)) {
                        javaModule = (String)val;
                    }
                    else if(id.equalsIgnoreCase(DIRXML_NATIVE_MODULE)) {
                        nativeModule = (String)val;
                    }
                    else if(id.equalsIgnoreCase(DIRXML_DRIVER_ID)) {
                        driverId = (String)val;
                    }
                    else if(id.equalsIgnoreCase(GUID)) {
                        guId = (String)val;
                    }
                }
            }

            ResourceBundle bundle = getBundle();
            // First choice is the description of the password-sync application whose GUID equals
            // the driver's. The whole list is scanned, so the last match wins, and a configuration
            // read failure is logged and falls through.
            if (!guId.equals(""))
            {
                try
                {
                    PasswordSyncStatusConfig passwordSyncStatusConfig = PasswordSyncStatusConfig.getInstance();
                    ArrayList<PasswordSyncAppData> appList = passwordSyncStatusConfig.getGlobalProperties(m_locale);

                    Iterator<PasswordSyncAppData> it = appList.iterator();
                    while (it.hasNext())
                    {
                        PasswordSyncAppData app = it.next();
                        if (guId.equals(app.getGuid()))
                        {
                            driverName = app.getDesc();
                        }
                    }

                }
                catch (EboDataException e)
                {
                    LOGGER.error(ApplicationsRsrc.class.getName(), "DIRECTORY_EXCEPTION_GET_DRIVER_NAME", e);
                }
            }
            // Next the bundle is tried with the driver id, the Java module and the native module
            // in turn, and a missing key moves on to the next source. For example, no GUID match
            // and no entry for the driver id, but an entry for the Java module, yields that entry.
            if(driverName.equals("") && !driverId.equals("")) {
                try
                {
                    driverName = bundle.getString(driverId);
                }
                catch (MissingResourceException mre)
                {
                }
            }
            if(driverName.equals("") && !javaModule.equals("")) {
                try
                {

                    driverName = bundle.getString(javaModule);
                }
                catch (MissingResourceException mre)
                {
                }
            }
            if(driverName.equals("") && !nativeModule.equals("")) {
                try
                {
                    driverName = bundle.getString(nativeModule);
                }
                catch (MissingResourceException mre)
                {
                }
            }

            // If every source failed, the bundle's UNKNOWN entry is used.
            if(driverName.equals("")) {
                driverName = bundle.getString("UNKNOWN");
            }
        }
        catch (NamingException e)
        {
            LOGGER.error(ApplicationsRsrc.class.getName(), "NAMING_EXCEPTION_GET_DRIVER_NAME", e);
        }
        catch (EboDirectoryConnectionException e)
        {
            LOGGER.error(ApplicationsRsrc.class.getName(), "DIRECTORY_EXCEPTION_GET_DRIVER_NAME", e);
        }
        return driverName;
    }

    public ResourceBundle getBundle() {
        return m_bundle;
    }

    public void setBundle(ResourceBundle bundle) {
        m_bundle = bundle;
    }

    public List<String> getTeamsUserManages() throws APWASecurityException {
        List <String> teams;
        try
        {
            // Only provisioning teams are listed; a security failure is wrapped with the
            // GET_TEAM_MEMBER_FAILURE key.
            teams = this.getSecurityContext().getTeams(TeamType.PROVISIONING);
        } catch (EboSecurityException e)
        {
            throw new APWASecurityException(e, "com.novell.srvprv.apwa.beans.APWABeansRsrc", "GET_TEAM_MEMBER_FAILURE");
        }
        return teams;
    }

    public List<String> getTeamMembers( String team )
            throws APWASecurityException
    {
        // Stays null when the team is null or the caller lacks list access to it, so callers get
        // null rather than an empty list.
        List<String> teamMembers = null;

        if(null != team)
        {
            try
            {
                ISecurityContext secCtx = getSecurityContext();
                IAuthorizationManager authMgr = AuthorizationManager.getAuthorizationManagerInstance();
                // Members are resolved only after an authorization check for listing this team.
                if ( authMgr.checkAccess(ResourceTypeConstants.TEAM.getValue(), ActionTypeConstants.LIST.getValue(), team, null, secCtx)) {

                    teamMembers = TeamManagerRuntime.getTeamManager().resolveTeamMembers(secCtx, team, secCtx.getIdentity() );
                    // A provisioning team manager also gets their own DN appended to the resolved
                    // list.
                    if(isAdminMgr()) {
                        teamMembers.add(getUserDn());
                    }
                }
            }
            catch (EboSecurityException e)
            {
                // All four failure types are wrapped in APWASecurityException with the same
                // TEAM_MEMBER_RESOLUTION_ERROR key.
                throw new APWASecurityException(e, "com.novell.srvprv.apwa.beans.APWABeansRsrc", "TEAM_MEMBER_RESOLUTION_ERROR");
            }
            catch (EboUnrecoverableSystemException eu)
            {
                throw new APWASecurityException(eu, "com.novell.srvprv.apwa.beans.APWABeansRsrc", "TEAM_MEMBER_RESOLUTION_ERROR");

            }
            catch (SecurityServiceException sse)
            {
                throw new APWASecurityException(sse, "com.novell.srvprv.apwa.beans.APWABeansRsrc", "TEAM_MEMBER_RESOLUTION_ERROR");
            }
            catch (ServiceException e)
            {
                throw new APWASecurityException(e, "com.novell.srvprv.apwa.beans.APWABeansRsrc", "TEAM_MEMBER_RESOLUTION_ERROR");
            }
        }
        return teamMembers;
    }

    public String getTeam() {
        return m_team;
    }

    public void setTeam(String team) {
        m_team = team;
    }

    public String getTeamChg() {
        return m_teamChg;
    }

    public void setTeamChg(String teamChg) {
        if( teamChg == null) {
            teamChg = "N";
        }
        this.m_teamChg = teamChg;
    }

}
