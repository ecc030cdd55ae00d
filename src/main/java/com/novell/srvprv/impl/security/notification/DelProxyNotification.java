package com.novell.srvprv.impl.security.notification;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.notification.Notification;
import com.novell.soa.notification.NotificationData;
import com.novell.soa.util.LdapGroupUtil;
import com.novell.srvprv.apwa.util.NotificationUtil;
import com.novell.srvprv.impl.security.DelProxySrvRsrc;
import com.novell.srvprv.impl.security.service.Delegation;
import com.novell.srvprv.spi.security.AddresseeType;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IAssignmentDefinition;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.IDelegateeDefinition;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * DelProxyNotification represents an orchestration of logic related to the
 * sending of a notifications to notifications recipients of delegations,
 * proxies and delegatees. This class may provide extra functionality because of
 * its ability to use information that is in the context of the definitions or
 * the state in which they exist. It also enables the allowed specification of
 * multiple recipients that should receive the notification.
 */
public final class DelProxyNotification implements Serializable
{

    private static final long serialVersionUID = 1L;

    /*
     * This key is used to acquire the localized operation of the notification
     */
    public static final String                              OPERATION                   = "operation";

    /*
     * This key is used to acquire the timestamp associated with the start time
     * of a delegation. NOTE: This value is not models in proxies
     */
    public static final String                              TIME_STAMP                  = "startTime";

    /*
     * This key is used to acquire the name of the submitter of the delegation,
     * proxy, or delegatee
     */
    public static final String                              SUBMITTER_FIRST_NAME        = "submitterFirstName";

    /*
     * This key is used to acquire the last name of the submitter of the
     * delegation, proxy, or delegatee
     */
    public static final String                              SUBMITTER_LAST_NAME         = "submitterLastName";

    /*
     * This key is used to acquire information related to the expiration of the
     * delegation, proxy, delegatee
     */
    public static final String                              EXPIRATION_TIME             = "expirationTime";

    /*
     * This key is used to acquire a list of users which are the "assignFrom" in
     * the delegatee or proxy
     */
    public static final String                              FROM_USERS                  = "fromUsers";

    /*
     * This key is used to acquire a list of groups which are the "assignFrom" in
     * the delegatee or proxy
     */
    public static final String                              FROM_GROUPS                 = "fromGroups";

    /*
     * This key is used to acquire a list of containers which are the "assignFrom"
     * in the delegatee or proxy
     */
    public static final String                              FROM_CONTAINERS             = "fromContainers";

    /*
     * This key is used to acquire the first name of the user to which the
     * notification is relevant in delegation, delegatee or proxy.
     * NOTE: In a delegation, this will constitute the principle, in the proxy
     *       and in the delegatee it will constitute the first assignTo user
     */
    public static final String                              USER_FN                     = "userFirstName";

    /*
     * This key is used to acquire the last name of the user to which the
     * notification is relevant in delegation, delegatee or proxy.
     * NOTE: In a delegation, this will constitute the principle, in the proxy
     *       and in the delegatee it will constitute the first assignTo user
     */
    public static final String                              USER_LN                     = "userLastName";

    /*
     * This key is used to acquire the relationship type in a delegatee.
     */
    public static final String                              RELATIONSHIP                = "relationship";

    /*
     * This key is used to acquire a list of the PRDNs in a delegatee or
     * delegation
     */
    public static final String                              PRDNS                       = "resources";

    /*
     * This key is used to acquire the timestamp of the start time of a
     * delegation
     */
    public static final String                              START_TIME                  = "startTime";

    /*
     * This key is used to acquire the link for the assignment list page
     */
    public static final String                              ASSIGNMENT_LIST_CONTEXT     = "ASSIGNMENT_LIST_CONTEXT";

    /*
     * This key is used to acquire the link for the proxy assignment report page,
     * to which the notification will provide a link
     */
    public static final String                              PROXY_CONTEXT               = "PROXY_CONTEXT";

    /*
     * This key is used to acquire the link for the delegatee assignment report
     * page, to which the notification will provide a link
     */
    public static final String                              DELEGATE_CONTEXT            = "DELEGATE_CONTEXT";

    /*
     * This key is used to acquire the link for the delegation assignment report
     * page, to which the notification will provide a link
     */
    public static final String                              DELEGATION_CONTEXT          = "AVAILABILITY_CONTEXT";

    /*
     * This key is used to acquire the type of assignment about which a
     * notification should be sent
     */
    public static final String                              ASSIGNMENT_TYPE             = "assignmentType";

    /*
     * The resource group used to choose the addressee's preferred locale
     */
    public static final String                              LOCALE_GROUP                = "apwa-resgrp";

    /**
     * Matches a single or a double quote.
     */
    private static final Pattern                            ECMA_PATTERN                = Pattern
                                                                                                .compile(
                                                                                                        "\\'|\"",
                                                                                                        Pattern.MULTILINE);

    private static final Logger                             LOGGER                      = LogFactory
                                                                                                .getLogger( DelProxyNotification.class );

    private AddresseeType                                   m_type;

    /**
     * Used only when the addressee type is SELECTIVE.
     */
    private List<String>                                    m_addressees;                          // selected
    // addressees

    private String                                          m_notificationTemplate;                // the
    // notification
    // template

    private Map<Locale, Map<String, List<String>>>          m_data                      = new HashMap<Locale, Map<String, List<String>>>();

    private transient NotificationData                      m_notificationData;

    private List<String>                                    m_notifyList;

    private IDefinition                                     m_definition;

    private String                                          m_operation;

    /**
     * True when the assignFrom users are absent or resolve to nothing.
     */
    private boolean                                         m_fromUsersNA               = false;

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof DelProxyNotification)) return false;
        DelProxyNotification other = (DelProxyNotification) o;
        return equals(m_type, other.m_type) &&
                equals(m_addressees, other.m_addressees) &&
                equals(m_notificationTemplate, other.m_notificationTemplate) &&
                equals(m_data, other.m_data) &&
                equals(m_notifyList, other.m_notifyList) &&
                equals(m_definition, other.m_definition) &&
                equals(m_operation, other.m_operation) &&
                m_fromUsersNA == other.m_fromUsersNA;
    }

    private static boolean equals(Object o1, Object o2)
    {
        // This is a null-safe comparison: two nulls are equal, and null never equals a non-null
        // value.
        return null == o1 ? null == o2 : o1.equals(o2);
    }

    @Override
    public int hashCode()
    {
        int r = 17;
        r = hashObject(r, m_type);
        r = hashObject(r, m_addressees);
        r = hashObject(r, m_notificationTemplate);
        r = hashObject(r, m_data);
        r = hashObject(r, m_notifyList);
        r = hashObject(r, m_definition);
        r = hashObject(r, m_operation);
        // The hash includes m_data, which grows as send resolves new locales. An instance's hash
        // therefore changes after send, as does equality with a copy taken earlier.
        r = r * 31 + (m_fromUsersNA ? 1 : 0);
        return r;
    }

    private static int hashObject(int hash, Object o)
    {
        // A null field leaves the hash unchanged. This matches equals, which treats two nulls as
        // equal.
        if (null == o) return hash;
        return hash * 31 + o.hashCode();
    }

    /**
     * Constructs an instance of DelProxyNotifiation.
     */
    public DelProxyNotification()
    {
        // One NotificationData serves every addressee of this instance. It is not serialized.
        m_notificationData = new NotificationData();
    }

    /**
     * Sets the data associated with the notifications. This will include the
     * addressee type, the definition and a list of the selected addresses from
     * that definition.
     * 
     * @param type AddressType
     * @param addressees List<String>
     * @param notificationTemplate String
     * @param definition IDefinition
     * @param secCtx ISecurityContext
     * @param operation String
     * @throws VirtualDataException
     */
    public void initialize( AddresseeType type, List<String> addressees,
            String notificationTemplate, IDefinition definition,
            ISecurityContext secCtx, String operation ) throws VirtualDataException
    {
        m_type = type;
        m_addressees = addressees;
        m_notifyList = new ArrayList<String>();
        m_notificationTemplate = notificationTemplate;
        m_definition = definition;
        m_operation = operation;
        // The template and the non-localized mappings are added once, before any addressee is
        // processed.
        m_notificationData.addMapping( "NOTIFICATION_TEMPLATE",
                notificationTemplate );
        // This step must run before send. It sets m_fromUsersNA, which the per-locale mappings
        // read.
        m_notificationData.addMappings( resolveNonLocalizedDataMappings(
                definition, secCtx ) );
        // The recipient list is fixed here, and send only walks it.
        m_notifyList.addAll( resolveAddresseeList( definition ) );
    }

    /**
     * Loops over the notifyList and sends the notification to each addressee
     * with the mappings of the addressee's preferred locale
     * 
     * @throws VirtualDataException
     */
    public void send() throws VirtualDataException
    {

        for (String dn : m_notifyList)
        {
            // Null or empty DNs are skipped without sending.
            if (setNotify( dn ))
            {
                // Each addressee's locale is looked up separately. A checked failure in the lookup
                // is rethrown unchecked, which ends the loop, and the remaining addressees are not
                // sent.
                Locale addresseePreffLocale = resolvePrefferedLocale( dn );
                // The localized mappings are cached per locale in m_data. Each locale is resolved
                // at most once per instance, however many addressees share it.
                Map<String, List<String>> data = m_data.get( addresseePreffLocale );
                if (null == data)// mappings for this locale not resolved yet
                {
                    data = resolveDataMappings( m_definition, addresseePreffLocale );
                    m_data.put( addresseePreffLocale, data );
                }
                // The localized map is added to the same NotificationData that already holds the
                // template, TO_DN and the non-localized mappings.
                m_notificationData.addMappings( data );
                if (LOGGER.isTraceEnabled())
                {
                    Map<String, List<String>> mappings = m_notificationData
                            .getMappings();
                    for (Map.Entry<String, List<String>> entry : mappings.entrySet())
                    {
                        LOGGER.trace( "NOTIFICATION MAPPINGS DUMP: \n KEY = "
                                + entry.getKey() + "\n" + "VALUE = "
                                + dumptListToString( entry.getValue() ) + " \n" );
                    }
                }
                Notification.send( m_notificationData );
            }
        }
    }

    /**
     * Walks the list and creates a space delimited string
     * 
     * @param list
     * @return formated string
     */
    private String dumptListToString( List<String> list )
    {
        StringBuffer resultStr = new StringBuffer();
        if (null != list && !list.isEmpty())
        {
            for (String str : list)
            {
                // For example, ["a", "b"] becomes " a :::::: b ::::::".
                resultStr.append( ' ' ).append( str ).append( " ::::::" );
            }
        }
        else
        {
            resultStr.append( "empty value or null" );
        }
        return resultStr.toString();
    }

    /**
     * Sets the recipient DN of the notification.
     * 
     * @param notifyDn String
     * @return boolean
     */
    private boolean setNotify( String notifyDn )
    {
        boolean result = false;
        if (null != notifyDn && notifyDn.length() > 0)
        {
            // replaceMapping is used because one NotificationData is reused for every addressee.
            // Each call swaps in the current recipient's DN.
            m_notificationData.replaceMapping( "TO_DN", notifyDn );
            result = true;
        }
        return result;
    }

    /**
     * Resolves the mappings which always must be in the system default locale, or
     * are not translatable elements and concatenates these mappings into a single
     * map containing one List of strings for each key.
     * 
     * @return Map<String, List<String>>
     * @throws VirtualDataException
     */
    private Map<String, List<String>> resolveNonLocalizedDataMappings(
            IDefinition def, ISecurityContext secCtx ) throws VirtualDataException
    {
        Map<String, List<String>> data = new HashMap<String, List<String>>();
        /*
         * Get the corresponding values for a delegation or delegatee
         */
        String user = null;// delegation.principal
        String submitter = secCtx.getIdentity();// submitter
        List<String> assignFromUsrs = null;
        // The user is the principal for a delegation and the first assignTo user for a delegatee
        // or proxy. Only the latter two collect assignFrom users. The PROXY case falling into
        // default has no further effect.
        switch (def.getType()) {
        case DELEGATION:
            user = ((IDelegation) def).getPrincipalUser();
            break;
        case DELEGATEE:
        case PROXY:
            List<String> assignTo = ((IAssignmentDefinition) def).getAssignToUsers();
            // With no assignTo users, user stays null, and USER_FN and USER_LN get the literal
            // string "null".
            if (null != assignTo && !assignTo.isEmpty()) user = assignTo.get( 0 );
            assignFromUsrs = ((IAssignmentDefinition) def).getAssignFromUsers();
        default:
            break;
        }
        /*
         * Get the appropriate report link
         */
        String link = resolveDefinitionReportLink( def );
        // Exactly one of the three link keys is set, chosen by definition type. Other types get no
        // link.
        switch (def.getType()) {
        case DELEGATION:
            data.put( DELEGATION_CONTEXT, stringToList( link ) );
            break;
        case DELEGATEE:
            data.put( DELEGATE_CONTEXT, stringToList( link ) );
            break;
        case PROXY:
            data.put( PROXY_CONTEXT, stringToList( link ) );
            break;
        default:
            break;
        }
        /*
         * If the submitter of the definition is specified, then build the data
         * context around it, the first name and last name, else use "null"
         */
        if (null != submitter && submitter.length() > 0)
        {
            List<String> toResolve = new ArrayList<String>();
            toResolve.add( submitter );
            // The result holds the first name at index 0 and the last name at index 1, because
            // getAttributes lists FirstName before LastName.
            List<String> fnln = resolveVDXValues( toResolve,
                    "user", null );
            data.put( SUBMITTER_FIRST_NAME, stringToList( fnln.get( 0 ) ) );
            data.put( SUBMITTER_LAST_NAME, stringToList( fnln.size() > 1 ? fnln.get( 1 ) : fnln.get( 0 ) ) );
        }
        else
        {
            // The literal text "null" is stored, not a Java null, so the template always finds a
            // value for these keys.
            data.put( SUBMITTER_FIRST_NAME, stringToList( "null" ) );
            data.put( SUBMITTER_LAST_NAME, stringToList( "null" ) );
        }
        /*
         * If there is specified user in the definition, populate first name and
         * last name values based on the determined user
         */
        if (null != user && user.length() > 0)
        {
            List<String> toResolve = new ArrayList<String>();
            toResolve.add( user );
            List<String> fnln = resolveVDXValues( toResolve,
                    "user", null );
            data.put( USER_FN, stringToList( fnln.get( 0 ) ) );
            data.put( USER_LN, stringToList( fnln.size() > 1 ? fnln.get( 1 ) : fnln.get( 0 ) ) );
        }
        else
        {
            data.put( USER_FN, stringToList( "null" ) );
            data.put( USER_LN, stringToList( "null" ) );
        }
        /*
         * If the assignFrom are specified, save them as a set of mappings,
         * otherwise mark as not applicable
         */
        if (null != assignFromUsrs && !assignFromUsrs.isEmpty())
        {
            List<String> from = resolveVDXValuesWithPattern( assignFromUsrs,
                    "user", null );
            // If the assignFrom users resolve to nothing, FROM_USERS is left out here and filled
            // with the localized "none" later.
            if (from == null || from.isEmpty())
            {
                m_fromUsersNA = true;// set flag for localized output
            }
            else
            {
                data.put( FROM_USERS, from );
            }
        }
        else
        {
            m_fromUsersNA = true;// set flag for localized output
        }
        return data;
    }

    /**
     * Resolves the mappings which can be localized and thus must be rendered from
     * the addressee's preferred locale.
     * 
     * @return Map<String, List<String>>
     * @throws VirtualDataException
     */

    private Map<String, List<String>> resolveDataMappings( IDefinition def,
            Locale preffLocale ) throws VirtualDataException
    {
        Map<String, List<String>> data = new HashMap<String, List<String>>();

        List<String> prdns = null;
        String none = getString( DelProxySrvRsrc.BUNDLE_ID, DelProxySrvRsrc.NONE,
                preffLocale );

        Date expiration = null;
        /*
         * Get the expiration date, if there is one
         */
        expiration = def.getExpiration();
        // EXPIRATION_TIME is present only when the definition has an expiration.
        if (null != expiration) data.put( EXPIRATION_TIME, stringToList(
                resolveTime( expiration, preffLocale ) ) );
        /*
         * Get the corresponding values for a delegation or delegatee
         */
        switch (def.getType()) {
        case DELEGATION:
            // This cast requires the definition to be the Delegation class itself, not just any
            // IDelegation.
            prdns = resolvePRDNs( ((Delegation) def).getRequestDefinitions(), preffLocale,
                    ((Delegation) def).getAllRequests() );
            /*
             * Get start date for a delegation
             */
            Date start = ((Delegation) def).getStartTime();
            // A delegation must have a start time. resolveTime calls toString on it.
            data.put( START_TIME,
                    stringToList( resolveTime( start, preffLocale ) ) );
            break;
        // There is no break here. A delegatee falls through into the PROXY branch, so it also gets
        // FROM_GROUPS and FROM_CONTAINERS.
        case DELEGATEE:
            prdns = resolvePRDNs( ((IDelegateeDefinition) def).getRequestDefinitions(),
                    preffLocale, ((IDelegateeDefinition) def).getAllRequests() );
            String rel = ((IDelegateeDefinition) def).getAssignToRelationship();
            /*
             * Get relationship for delegatees
             */
            data.put( RELATIONSHIP, stringToList( rel ) );
        case PROXY:
            /*
             * Get assignFrom groups
             */
            List<String> groups = ((IAssignmentDefinition) def).getAssignFromGroups();
            if (null != groups)
            {
                List<String> grRes = resolveVDXValues( groups,
                        "group", preffLocale );
                // Groups are shown by their Description. If the group list resolves to nothing,
                // the localized "none" is used.
                if (null != grRes && !grRes.isEmpty())
                {
                    data.put( FROM_GROUPS, grRes );
                }
                else
                {
                    data.put( FROM_GROUPS, stringToList( none ) );
                }
            }
            else
            {
                data.put( FROM_GROUPS, stringToList( none ) );
            }
            /*
             * Get assignFrom containers
             */
            List<String> containers = ((IAssignmentDefinition) def)
                    .getAssignFromContainers();
            // An empty container list and one that resolves to nothing both map to the localized
            // "none".
            if (null != containers && !containers.isEmpty())
            {
                List<String> resCt = resolveContainerNames( containers );
                if (null != resCt && !resCt.isEmpty())
                {
                    data.put( FROM_CONTAINERS, resCt );
                }
                else
                {
                    data.put( FROM_CONTAINERS, stringToList( none ) );
                }
            }
            else
            {
                data.put( FROM_CONTAINERS, stringToList( none ) );
            }

            break;
        default:
            break;
        }
        /*
         * If there were no data based on pre-evaluated set of assignFromUsers,
         * then we display element mark as NOT APPLICABLE
         */
        if (m_fromUsersNA)
        {
            data.put( FROM_USERS, stringToList( none ) );
        }
        /*
         * if the PRDNs exist in the definition, resolve them and put them as list
         * of values
         */
        if (null != prdns) data.put( PRDNS, prdns );
        /*
         * if the operation is set, then include it as mapping on this level
         */
        if (null != m_operation)
        {
            // The operation string is used as a message key in the DelProxySrvRsrc bundle, so it
            // must name a key there.
            data.put(
                    OPERATION,
                    stringToList( getString(
                            DelProxySrvRsrc.BUNDLE_ID,
                            new MsgKey0Arg(
                                    m_operation
                            ), preffLocale ) ) );
        }
        return data;
    }

    /**
     * Constructs a combined list of Users and addressees based on the form type
     * of the addressee
     * 
     * @param def
     * @return List<String>
     */
    private List<String> resolveAddresseeList( IDefinition def )
    {
        List<String> notifyList = new ArrayList<String>();
        switch (m_type) {
        case ALL:
            // For ALL, the two lists are each de-duplicated on their own but not against each
            // other. A DN that is both an assignFrom and an assignTo entry appears twice.
            notifyList.addAll( getAssignFrom( def ) );
            notifyList.addAll( getAssignTo( def ) );
            break;
        case ASSIGN_TO:
            notifyList.addAll( getAssignTo( def ) );
            break;
        case SELECTIVE:
            // The caller's selected DNs are used as given, with no group expansion or
            // de-duplication.
            notifyList.addAll( m_addressees );
            break;
        // Any other addressee type notifies the assignFrom side only.
        default:
            notifyList.addAll( getAssignFrom( def ) );
            break;
        }
        return notifyList;
    }

    /**
     * Gets a list of assignFrom addressees, expanding the groups, and flattening
     * the set and copying the expanded list of groups into one single entity
     * which is returned as a List<String>
     * 
     * @param def
     * @return List<String>
     */
    private List<String> getAssignFrom( IDefinition def )
    {
        DefinitionType type = def.getType();
        // A HashSet drops duplicate DNs between direct users and expanded group members. Because
        // of this, the returned order is unspecified.
        Set<String> addrSet = new HashSet<String>();
        switch (type) {
        case DELEGATION:
            // A delegation notifies only its principal.
            addrSet.add( ((IDelegation) def).getPrincipalUser() );
            break;
        case DELEGATEE:
        case PROXY:
            IAssignmentDefinition assgnment = (IAssignmentDefinition) def;
            List<String> users = assgnment.getAssignFromUsers();
            if (null != users && !users.isEmpty()) addrSet.addAll( users );
            List<String> groups = assgnment.getAssignFromGroups();
            if (null != groups)
            {
                for (String group : groups)
                {
                    // A group whose membership cannot be read is logged at debug level and
                    // skipped. The remaining groups are still expanded.
                    try
                    {
                        List<String> groupMembers = LdapGroupUtil
                                .getGroupMembers( group );
                        if (LOGGER.isTraceEnabled())
                        {
                            if (null != groupMembers)
                            {
                                LOGGER.trace( "Group membership list: size "
                                        + groupMembers.size() );
                                for (String grp : groupMembers)
                                {
                                    LOGGER.trace( "Member:  " + grp );
                                }
                            }
                            else
                            {
                                LOGGER.trace( "Group membership is empty" );
                            }
                        }
                        if (groupMembers != null && !groupMembers.isEmpty())
                        {
                            addrSet.addAll( groupMembers );
                        }
                    }
                    catch (VirtualDataException vde)
                    {
                        if (LOGGER.isDebugEnabled())
                            LOGGER.debug( "Failed to resolve group membership list",
                                    vde );
                    }
                    catch (LocalizedIllegalArgumentException lae)
                    {
                        if (LOGGER.isDebugEnabled())
                            LOGGER.debug( "Failed to resolve group membership list",
                                    lae );
                    }
                }
            }
            break;
        default:
            break;
        }
        List<String> addr = new ArrayList<String>();
        addr.addAll( addrSet );
        return addr;
    }

    /**
     * Gets a list of the distinct assignTo users of a delegatee or proxy,
     * returned as a List<String>
     * 
     * @param def
     * @return List<String>
     */
    @SuppressWarnings("incomplete-switch")
    private List<String> getAssignTo( IDefinition def )
    {
        // Only delegatees and proxies have assignTo users. For any other type the list is empty.
        DefinitionType type = def.getType();
        Set<String> addrSet = new HashSet<String>();
        List<String> users;
        switch (type) {
        case DELEGATEE:
            users = ((IAssignmentDefinition) def).getAssignToUsers();
            if (null != users && !users.isEmpty()) addrSet.addAll( users );
            break;
        case PROXY:
            users = ((IAssignmentDefinition) def).getAssignToUsers();
            if (null != users && !users.isEmpty()) addrSet.addAll( users );
            break;
        }
        List<String> addr = new ArrayList<String>();
        addr.addAll( addrSet );
        return addr;
    }

    private String resolveDefinitionReportLink( IDefinition def )
    {
        String defReport = NotificationUtil
                .getProvisioningAppAssignmentReportPath( def.getType() );
        // Quotes in the report path are escaped before the path goes into the mappings. For
        // example, a'b becomes a\'b.
        return escapeECMAScript( defReport );
    }

    /**
     * Resolves the virtual entities of the passed list of DNs, keyed by entity
     * key
     * 
     * @param dnList List<String>
     * @param entityDefKey String
     * @param loc Locale
     * @return Map<String, IVirtualEntity>
     */
    private Map<String, IVirtualEntity> resolveDNList(
            List<String> dnList, String entityDefKey, Locale loc )
    {
        // Use the system default locale, if not specified
        Locale defaultLocale = LocaleInfo.getApplicationDefaultLocale();

        Map<String, IVirtualEntity> resolvedValues = new HashMap<String, IVirtualEntity>();
        try
        {
            // get entity definition
            IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

            /*
             * Try to resolve entities. If exception is thrown, return empty with
             * set back up values
             */
            List<IVirtualEntity> entities = null;
            // Containers are never looked up. The map stays empty, and callers then fall back to
            // the raw DNs.
            if (!entityDefKey.equalsIgnoreCase( "container" )) // cannot resolve
                                                               // containers
            {
                // If no locale is given, the entity definition is read in the application default
                // locale.
                IVirtualEntityDefinition entityDef = null == loc ? vdm
                        .getEntityDefinition( entityDefKey, defaultLocale ) : vdm
                        .getEntityDefinition( entityDefKey, loc );

                entities = vdm.getEntityList( null, entityDef, dnList );
            }
            if (null != entities)
            {
                for (IVirtualEntity ent : entities)
                {
                    // Entities are keyed by their entity key. Callers look them up by the DN they
                    // passed in, so only DNs that match a key resolve.
                    resolvedValues.put( ent.getKey(), ent );
                }
            }
        }
        catch (VirtualDataException vde)
        {
            // callers fall back to the raw DNs
        }
        return resolvedValues;// return possibly empty map
    }

    /**
     * Escapes ECMAScript special characters.
     * 
     * @param exp - an ECMAScript expression to escape.
     * @return java.lang.String
     */
    private static String escapeECMAScript( String exp )
    {
        Matcher matcher = ECMA_PATTERN.matcher( exp );
        StringBuffer sb = new StringBuffer();
        while (matcher.find())
        {
            String match = matcher.group( 0 );
            // In a replacement string, "\\\\" is one literal backslash, so each quote gets a
            // backslash in front of it. For example, it's becomes it\'s.
            matcher.appendReplacement( sb, "\\\\" + match );
        }
        matcher.appendTail( sb );
        return sb.toString();
    }

    /**
     * Resolves the preffered locale of the addressee
     * 
     * @param addresseeDn
     * @return Locale
     */
    private Locale resolvePrefferedLocale( String addresseeDn )
    {
        try
        {
            return LocaleInfo.getBestLocaleChooser( LOCALE_GROUP )
                    .getBestLocale( addresseeDn );
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new RuntimeException( e );
        }
        catch (EboSecurityException e)
        {
            throw new RuntimeException( e );
        }
    }

    private List<String> resolvePRDNs( List<String> prdns, Locale loc,
            boolean allPrdns )
    {
        List<String> localizedPrdns = new ArrayList<String>();
        // If every request applies, the result is one localized "all" entry instead of the
        // individual names.
        if (allPrdns)
        {
            localizedPrdns.add( LocalizationHelper.getString( DelProxySrvRsrc.BUNDLE_ID,
                    DelProxySrvRsrc.ALL_PRDNS, loc ) );
        }
        else if (null != prdns && !prdns.isEmpty())
        {
            try
            {
                Map<String, IProvisioningRequest> prReqs = EngineImpl.getEngine()
                        .getProvisioningSystem().getProvisioningRequests(
                                null/* NOSCOPE */);

                for (String prdn : prdns)
                {
                    IProvisioningRequest req = prReqs.get( prdn );
                    String locPrdn = null;
                    if (req != null)
                    {
                        locPrdn = req.getName( loc );
                    }
                    // Each request is shown by its localized name when the engine knows it.
                    // Otherwise the DN is kept as is.
                    localizedPrdns.add( null == locPrdn ? prdn : locPrdn );
                }
            }
            catch (ProvisioningException e)
            {
                // If we're unable to resolve we'll just go with the PRDNs as they
                // are
                localizedPrdns.addAll( prdns );
            }

        }
        else
        {
            // A null or empty request list, when not "all", becomes a single localized "none"
            // entry.
            localizedPrdns.add( LocalizationHelper.getString( DelProxySrvRsrc.BUNDLE_ID,
                    DelProxySrvRsrc.NONE, loc ) );
        }
        return localizedPrdns;
    }

    private String resolveTime( Date time, Locale loc )
    {
        // Date.toString is used, in the JVM default time zone. The locale argument is not applied.
        return time.toString();
    }

    private String getString( BundleId bundle, MsgKey0Arg key, Locale loc )
    {
        return LocalizationHelper.getString( bundle, key, loc );
    }

    /*
     * Resolver implementations. These implementations resolves based on a
     * specific pattern. For usage in "assignFrom", for other resolvers use
     * resolveVDXValues
     */
    private List<String> resolveVDXValuesWithPattern( List<String> dnList,
            String entityDefKey, Locale loc ) throws VirtualDataException
    {
        List<String> resolvedValues = new ArrayList<String>();
        if (null != dnList && !dnList.isEmpty())
        {
            // With no key, the input list itself is returned unchanged. The same holds for keys
            // without attributes and for lookups that resolve nothing.
            if (null == entityDefKey) return dnList;
            List<String> attrList = getAttributes( entityDefKey );
            if (null == attrList || attrList.isEmpty()) return dnList; // return
                                                                       // original
                                                                       // values,
                                                                       // no
                                                                       // resolution
                                                                       // possible
            Map<String, IVirtualEntity> veMap = resolveDNList( dnList,
                    entityDefKey, loc );
            if (veMap == null || veMap.isEmpty()) return dnList;// return original
                                                                // values, no
                                                                // resolution
                                                                // possible
            for (String dn : dnList)
            {
                IVirtualEntity ve = veMap.get( dn );
                if (null != ve)
                {
                    String pattern = null;
                    String result = null;
                    // Only the "user" key has a pattern. For any other key, a DN whose entity was
                    // found contributes nothing to the result.
                    pattern = getPattern( entityDefKey );
                    if (null != pattern && pattern.length() > 0)
                    {
                        // The pattern "FirstName LastName" has its attribute names replaced by
                        // values. For example, FirstName=Ann and LastName=Lee give "Ann Lee". If
                        // the result still equals the pattern, ignoring case, nothing resolved,
                        // and the text between the three-character prefix and the first comma is
                        // used instead.
                        result = pattern;
                        for (String attr : attrList)
                        {
                            IVirtualEntityAttribute vea = ve.getAttribute( attr );
                            if (vea != null && !vea.isEmpty())
                            {
                                result = result.replaceAll( attr, vea
                                        .getValuesAsStrings().get( 0 ) );
                            }
                        }
                        if (null != result && !result.equalsIgnoreCase( pattern ))
                        {
                            resolvedValues.add( result );
                        }
                        else
                        {
                            // For example, "cn=jdoe,ou=users" yields "jdoe".
                            resolvedValues
                                    .add( dn.substring( 3, dn.indexOf( ',' ) ) );
                        }
                    }
                }
                else
                // use best guess
                {
                    resolvedValues.add( dn.substring( 3, dn.indexOf( ',' ) ) );
                }
            }
        }

        return resolvedValues;
    }

    /**
     * Resolves the container names from the passed dn-value List<String>
     * 
     * @param dnList
     * @return List<String>
     */
    private List<String> resolveContainerNames( List<String> dnList )
    {
        List<String> resolvedNames = new ArrayList<String>();
        if (null != dnList)
        {
            for (String dn : dnList)
            {
                String resolvedName = getNameFromDn( dn );
                // An empty extracted name falls back to the full DN.
                if (null != resolvedName && resolvedName.length() > 0)
                {
                    resolvedNames.add( resolvedName );
                }
                else
                {
                    resolvedNames.add( dn );
                }
            }
        }
        return resolvedNames;
    }

    /*
     * Returns the value of the first RDN, or the dn itself if it has none
     */
    private String getNameFromDn( String dn )
    {
        String resolvedName = null;
        if (null != dn && dn.indexOf( '=' ) > 0)
        {
            // For example, "ou=Sales,o=Corp" yields "Sales".
            resolvedName = dn.substring( dn.indexOf( '=' ) + 1, dn.indexOf( ',' ) > 0 ? dn.indexOf( ',' ) : dn.length() );
        }
        else
        {
            resolvedName = dn;
        }
        return resolvedName;
    }

    /*
     * Resolver implementations. These implementations resolves based on the key
     * values for principals to display
     */
    private List<String> resolveVDXValues( List<String> dnList,
            String entityDefKey, Locale loc ) throws VirtualDataException
    {
        List<String> resolvedValues = new ArrayList<String>();
        if (null != dnList && !dnList.isEmpty())
        {
            if (null == entityDefKey) return dnList;
            List<String> attrList = getAttributes( entityDefKey );
            if (null == attrList || attrList.isEmpty()) return dnList; // return
                                                                       // original
                                                                       // values,
                                                                       // no
                                                                       // resolution
                                                                       // possible
            Map<String, IVirtualEntity> veMap = resolveDNList( dnList,
                    entityDefKey, loc );
            if (veMap == null || veMap.isEmpty()) return dnList;// return original
                                                                // values, no
                                                                // resolution
                                                                // possible
            for (String dn : dnList)
            {
                IVirtualEntity ve = veMap.get( dn );
                if (null != ve)
                {
                    // Adds one entry per attribute, in getAttributes order, for each DN. Two user
                    // DNs give four entries: [first1, last1, first2, last2]. Callers index into
                    // the result by this layout.
                    for (String attr : attrList)
                    {
                        IVirtualEntityAttribute vea = ve.getAttribute( attr );
                        if (vea != null && !vea.isEmpty())
                        {
                            resolvedValues.add( vea.getValuesAsStrings().get( 0 ) );
                        }
                        else
                        {
                            if (dn.indexOf( '=' ) > 0)
                            {
                                resolvedValues.add( dn.substring( dn.indexOf( '=' ) + 1,
                                        dn.indexOf( ',' ) ) );
                            }
                            else
                            {
                                resolvedValues.add( dn );// best guess
                            }
                        }
                    }
                }
                else
                // use best guess
                {
                    List<String> vals = new ArrayList<String>();
                    // When the entity was not found, the fallback still adds one value per
                    // attribute, so positions stay aligned with resolved users. For example,
                    // "cn=jdoe,o=x" with the user attributes yields ["jdoe", "jdoe"] in place of
                    // first and last name.
                    int size = attrList.size();
                    for (int i = 0; i < size; i++)
                    {
                        if (dn.indexOf( '=' ) > 0)
                        {
                            vals.add( dn
                                    .substring( dn.indexOf( '=' ) + 1, dn.indexOf( ',' ) ) );
                        }
                        else
                        // push raw DN
                        {
                            vals.add( dn );
                        }
                    }
                    resolvedValues.addAll( vals );
                }
            }
        }
        return resolvedValues;
    }

    /**
     * The order of these attributes sets the order of resolved values. FirstName must stay before
     * LastName for the callers that read indexes 0 and 1. Unknown keys get an empty list, so the
     * resolvers return the raw DNs.
     */
    private List<String> getAttributes( String defKey )
    {
        List<String> attr = new ArrayList<String>();
        if ("user".equalsIgnoreCase( defKey ))
        {
            attr.add( "FirstName" );
            attr.add( "LastName" );
        }
        else if ("group".equalsIgnoreCase( defKey ))
        {
            attr.add( "Description" );
        }
        else if ("container".equalsIgnoreCase( defKey ))
        {
            attr.add( "dn" );
        }
        return attr;
    }

    /**
     * Attribute names in the pattern are replaced by value in resolveVDXValuesWithPattern, so the
     * tokens must match getAttributes exactly.
     */
    private String getPattern( String defKey )
    {
        String pattern = null;
        if ("user".equalsIgnoreCase( defKey ))
        {
            pattern = "FirstName LastName";
        }

        return pattern;
    }

    private List<String> stringToList( String str )
    {
        List<String> list = new ArrayList<String>();
        list.add( str );
        return list;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Reads fields set by initialize, so this is meant for initialized instances.
        sb.append( "AddreesseeType=" + m_type + "\n" );
        if (null != m_addressees) for (String addressee : m_addressees)
        {
            sb.append( "Addreessee=" + addressee + "\n" );
        }
        sb.append( "NotificationTemplate=" + m_notificationTemplate + "\n" );
        for (String notify : m_notifyList)
        {
            sb.append( "NotifyList=" + notify + "\n" );
        }
        sb.append( "Definition=" + m_definition.getName() + "\n" );
        sb.append( "Operation=" + m_operation + "\n" );
        sb.append( "FromUsersNA=" + m_fromUsersNA + "\n" );
        return sb.toString();
    }
}
