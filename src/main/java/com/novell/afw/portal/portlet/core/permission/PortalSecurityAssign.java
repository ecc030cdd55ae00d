/*
 * Lets an administrator view and change which users, groups and containers hold the PROTECT right
 * on the administrative ACL for one of two admin types. The admin type comes from the
 * application-scoped session attribute "administratorType" and defaults to "provadmin". In the
 * action phase, saveAssignedPrincipals reads the added and removed lists, each "||"-delimited, and
 * hands each one to addPrincipals or removePrincipals. Those methods filter the entries, queue
 * localized warning and info messages in the portlet session through addSessionMessage, and update
 * the ACL through the security manager. In the render phase, doView copies those queued messages
 * into the view XML and clears them, adds utility nodes and the selection search result, and
 * renders the document.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.novell.afw.util.EboXmlUtil;
import com.novell.common.auth.GeneralPrincipal;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getAssignedPrincipals and saveAssignedPrincipals override hooks declared on
 * PortalUserGroupSelection; getPortalContext, processSearchRequest, renderPortletContent and the
 * added/removed list readers also come from that class.
 */
public final class PortalSecurityAssign extends PortalUserGroupSelection
{
  /**
   * Set in init() from the portlet init parameters and used only by createUtilityNodes, which
   * expands portal keywords in them before writing them into the view XML; only the theme URL is
   * null-checked there.
   */
  private String m_cssStyleSheet = null;
  private String m_themeCssUrl = null;
  private String m_jsFile = null;

  private static final Logger LOGGER = LogFactory.getLogger(PortalSecurityAssign.class);
  private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

  /**
   * GUEST wraps the realm's guest name, and addPrincipals compares each stripped principal key
   * with it so the guest account is never added to the ACL.
   */
  private static final EbiRealm LDAP_REALM = EboDirectoryFactory.getRealm();
  private static final Principal GUEST = new GeneralPrincipal(LDAP_REALM.getGuest());

  /**
   * StringTokenizer treats each character of this string as a delimiter, so any single '|' splits
   * a list and runs of '|' yield no empty tokens: "cn=a||cn=b" gives "cn=a" and "cn=b".
   */
  private static final String LIST_DELIM            = "||";
  private static final String ADMIN_TYPE_ATTR   = "admin_type";
  private static final String SESSION_KEY_MSGS = "messages";
  private static final String SESSION_KEY_MSG  = "message";
  private static final String SESSION_KEY_INFOS = "infos";
  private static final String SESSION_KEY_INFO  = "info";
  /**
   * Java literal for LDAPRealm followed by one backslash; the text after it becomes the principal
   * key used in checks and messages, e.g. "LDAPRealm\cn=admin,o=org" gives "cn=admin,o=org".
   */
  private static final String LDAP_REALM_START = "LDAPRealm\\";

  /**
   * Selector for addSessionMessage: 0 queues into the "messages" warning list, and any other value
   * queues into the "infos" list.
   */
  private static final int WARNING_MESSAGE = 0;
  private static final int INFO_MESSAGE = 1;

  /*
   * Reads the style sheet, theme and script locations from the init parameters.
   * @see javax.portlet.GenericPortlet#init()
   */
  @Override
  public void init()
    throws PortletException 
  {
    super.init();
    m_cssStyleSheet = this.getInitParameter("CSS_STYLE_SHEET");

    m_themeCssUrl = this.getInitParameter("THEME_CSS_URL");
    m_jsFile = this.getInitParameter("JAVASCRIPT_FILE");

  } /* public void init() throws PortletException */


  /**
   * Returns the principals currently on the administrative ACL for the
   * current admin type.
   */
  @Override
  Collection<EbiRealmPrincipal> getAssignedPrincipals(RenderRequest request)
    throws EboUnrecoverableSystemException
  {
    
    // The context built from the request is handed to the security manager so the ACL read happens
    // in that portal context.
    EbiPortalContext portalContext = getPortalContext(request);

    // create list of currently assigned users
    List<EbiRealmPrincipal> retPrins = new ArrayList<EbiRealmPrincipal>();

    EbiRealmPrincipal [] assignedPrincipals = null;

    // The admin type selects which ACL element is read: "provadmin" in any case selects the
    // provisioning element, and any other value selects the plain one.
    String adminType = getAdminType(request);
    String elementIID = getElementIID(adminType);
    String elementType = getElementType(adminType);

    // get security manager
    EbiSecurityManager mgr = EboSecurityManager.getInstance();

    // the administrative ACL is addressed by a single element IID
    assignedPrincipals = mgr.getPrincipalsFromAcl(portalContext, elementIID, elementType, "PROTECT");
    
    // A null array from the manager yields an empty list rather than null, so callers can iterate
    // without a null check.
    if(assignedPrincipals != null)
    {
      for(EbiRealmPrincipal principal : assignedPrincipals)
      {
        retPrins.add(principal);
      }
    }
    

    return retPrins;
  }
  
  /**
   * Only "provadmin", in any letter case, maps to the provisioning element; every other value,
   * including "userappadmin", maps to the plain element. getElementType must apply the same rule
   * so the IID and type stay paired.
   */
  private String getElementIID(String adminType)
  {
    if (adminType.equalsIgnoreCase("provadmin"))
    {
      return "ProvisioningLocksmithElementId";
    } else {
      return "LocksmithElementId";
    }
  }

  private String getElementType(String adminType)
  {
    if (adminType.equalsIgnoreCase("provadmin"))
    {
      return "ProvisioningLocksmithElementType";
    } else {
      return "LocksmithElementType";
    }
  }
   
  /**
   * Applies the added and removed users, groups and containers from the
   * request to the administrative ACL.
   */
  @Override
  void saveAssignedPrincipals(ActionRequest request)
    throws EboUnrecoverableSystemException, EboSecurityException
  {
    String addUser = "";
    String addGroup = "";
    String addContainer = "";
    String removeUser = "";
    String removeGroup = "";
    String removeContainer = "";
    String adminType = "";

    // Read once, so every add and remove in this request targets the same ACL element.
    adminType = getAdminType(request);

    addUser = getAddedUsers(request);
    addGroup = getAddedGroups(request);
    addContainer = getAddedContainers(request);

    removeUser = getRemovedUsers(request);
    removeGroup = getRemovedGroups(request);
    removeContainer = getRemovedContainers(request);

    // Adds run before removes, each in user, group, container order; null or empty lists are
    // skipped, so no ACL call is made for them.
    try{
      if(addUser !=null && addUser.length() != 0)
      {
        // remove any leading delim characters
        String principals = (addUser.startsWith(LIST_DELIM))
            ? addUser.substring(LIST_DELIM.length())
            : addUser;
        // Example: "||cn=a||cn=b" becomes "cn=a||cn=b" before tokenizing; the type letter "U", "G"
        // or "C" is passed through to both the message choice and the ACL call.
        addPrincipals(request, principals, adminType, "U");
      }

      if(addGroup !=null && addGroup.length() != 0)
      {
        // remove any leading delim characters
        String principals = (addGroup.startsWith(LIST_DELIM))
            ? addGroup.substring(LIST_DELIM.length()) 
            : addGroup;
        addPrincipals(request, principals, adminType, "G");
      }

      if(addContainer !=null && addContainer.length() != 0)
      {
        // remove any leading delim characters
        String principals = (addContainer.startsWith(LIST_DELIM))
            ? addContainer.substring(LIST_DELIM.length()) 
            : addContainer;
        addPrincipals(request, principals, adminType, "C");
      }

      if(removeUser !=null && removeUser.length() != 0)
      {
        // remove any leading delim characters
        String principals = (removeUser.startsWith(LIST_DELIM))
          ? removeUser.substring(LIST_DELIM.length())
          : removeUser;
        removePrincipals(request, principals, adminType, "U");
      }

      if(removeGroup !=null && removeGroup.length() != 0)
      {
        // remove any leading delim characters
        String principals = (removeGroup.startsWith(LIST_DELIM))
          ? removeGroup.substring(LIST_DELIM.length())
          : removeGroup;
        removePrincipals(request, principals, adminType, "G");
      }

      if(removeContainer !=null && removeContainer.length() != 0)
      {
        // remove any leading delim characters
        String principals = (removeContainer.startsWith(LIST_DELIM))
          ? removeContainer.substring(LIST_DELIM.length())
          : removeContainer;
        removePrincipals(request, principals, adminType, "C");
      }
    }catch (SecurityServiceException e) {
      // Only the directory-service exception is wrapped here; EboUnrecoverableSystemException and
      // EboSecurityException from the helpers propagate unchanged.
      throw new EboSecurityException(e);
    }
  }

   /**
    * Splits the list, rejects the guest account with a warning, queues one localized success
    * message per accepted entry, then adds all accepted entries in a single ACL call. The messages
    * are stored in the session before that call, so they remain even if it throws. Always returns
    * true.
    */
   private boolean addPrincipals(ActionRequest request, 
       String principals, 
       String adminType, 
       String type) 
         throws EboUnrecoverableSystemException, EboSecurityException, SecurityServiceException
   {
    PortletSession session = request.getPortletSession();
    List<String> validPrincipals = new ArrayList<String>();

    StringTokenizer tokens = new StringTokenizer(principals,LIST_DELIM);

    while(tokens.hasMoreElements())
    {
      String curPrincipal = tokens.nextToken();
      String principalKey = curPrincipal;
       
      // The prefix may appear anywhere in the token; everything after its first occurrence becomes
      // the key, and a token without it is used as the key unchanged.
      int keyOffset = principalKey.indexOf(LDAP_REALM_START);
      if(keyOffset >= 0) // found the LDAPRealm start
      {
        principalKey = curPrincipal.substring(keyOffset + LDAP_REALM_START.length());
      }

      // Only the stripped key is compared, so "LDAPRealm\" plus the guest name and the bare guest
      // name are both rejected; the remaining tokens are still processed.
      if(principalKey.equals(GUEST.getName())){
        LOGGER.warn(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.GUEST_CAN_NOT_BE_ADMIN,principalKey);
        String warningMessage = LocalizationHelper.getFormattedString(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.GUEST_CAN_NOT_BE_ADMIN,request.getLocale(),principalKey);
        //add warning message into session
        addSessionMessage(session, warningMessage, WARNING_MESSAGE);
      }
      else
      {
        //add this principal to the principals to be added
        validPrincipals.add(curPrincipal);
        // The default covers users under userappadmin; for any other admin type, user entries get
        // the provisioning user key in the else branch below.
        MsgKey1Arg messageKey = PortalSecurityAssignRsrc.MSG_ADD_USER_APP_ADMIN_SUCCESS;
        if(adminType.equalsIgnoreCase("userappadmin")) // UserApplication admin rights
        {
          if(type.equals("C"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_ADD_CONTAINER_APP_ADMIN_SUCCESS;
          } 
          else if(type.equals("G"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_ADD_GROUP_APP_ADMIN_SUCCESS;
          } // no else for the user case
        } 
        else // provadmin rights
        {
          if(type.equals("C"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_ADD_CONTAINER_PROV_ADMIN_SUCCESS;
          } 
          else if(type.equals("G"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_ADD_GROUP_PROV_ADMIN_SUCCESS;
          } 
          else
          {
            messageKey = PortalSecurityAssignRsrc.MSG_ADD_USER_PROV_ADMIN_SUCCESS;
          } 
        }

        String infoMessage = LocalizationHelper.getFormattedString(PortalSecurityAssignRsrc.BUNDLE_ID, messageKey, request.getLocale(), principalKey);

        // add info message into session
        addSessionMessage(session, infoMessage, INFO_MESSAGE);
      }
    } // end while(tokens.hasMoreElements())

    //now we need the uuid's for the valid principals
    String[] principalUUIDs = validPrincipals.toArray(new String[validPrincipals.size()]);

    String elementIID = getElementIID(adminType);
    String elementType = getElementType(adminType);

    // get security manager
    EbiSecurityManager mgr = EboSecurityManager.getInstance();

    // get portal context
    EbiPortalContext ePortalContext = getPortalContext(request);
    
    // Called even when every token was rejected, in which case the array is empty. The entries are
    // the tokens as received, realm prefix included, not the stripped keys.
    mgr.addPrincipalsToAcl(ePortalContext,  elementIID, elementType, "PROTECT", principalUUIDs, type);

    return true;
  }

  /**
   * Follows the same flow as addPrincipals, but under userappadmin it refuses to remove the
   * logged-in user, a group listed in that user's "group" attribute, or a container whose key
   * occurs in the user's name. Under any other admin type every token is accepted. Always returns
   * true.
   */
  @SuppressWarnings("static-access")
  private boolean removePrincipals(
      ActionRequest request, 
      String principals, 
      String adminType, 
      String type)
        throws EboUnrecoverableSystemException, 
               EboSecurityException, 
               SecurityServiceException
  {
    List<String> validPrincipals = new ArrayList<String>();
    StringTokenizer tokens = new StringTokenizer(principals,LIST_DELIM);
    PortletSession session = request.getPortletSession();
    EbiPortalContext portalContext = getPortalContext(request);
    // getFullQualifiedName is compared with whole tokens in the user check, while getName is used
    // in messages and in the container substring test.
    EbiRealmUser me = EboDirectoryHelper.getEbiRealmUser(portalContext);
    ISecurityContext securityContext = SecurityHelper.getSecurityContext(request);
    // The assertion runs only when assertions are enabled; the security context is used only by
    // the group check.
    assert(securityContext != null) : "There should always be a SecurityContext returned by SecurityHelper.";
    String loginUser = me.getFullQualifiedName();
    String loginUserKey = me.getName();

    while(tokens.hasMoreElements())
    {
      String curPrincipal = tokens.nextToken();
      String principalKey = curPrincipal;
      int keyOffset = principalKey.indexOf(LDAP_REALM_START);
      if(keyOffset >= 0) // found the LDAPRealm start
      {
        principalKey = curPrincipal.substring(keyOffset + LDAP_REALM_START.length());
      }

      boolean removalIsValid = true;
      if(adminType.equalsIgnoreCase("userappadmin")) // UserApplication admin rights
      {
        // These are reference comparisons; they match because saveAssignedPrincipals passes the
        // literals "U", "G" and "C", which Java interns, so callers must keep passing those
        // constants.
        if(type == "U")
        {
          // The full token, prefix included, is compared against the fully qualified name, while
          // the warning reports the short name.
          if(curPrincipal.equals(loginUser))
          {
            // report locksmith cannot remove himself to users
            LOGGER.warn(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.LOCKSMITH_DELETESELF_DENIED,loginUserKey);
            String warningMessage = LocalizationHelper.getFormattedString(
                PortalSecurityAssignRsrc.BUNDLE_ID,
                PortalSecurityAssignRsrc.LOCKSMITH_DELETESELF_DENIED,
                request.getLocale(),
                loginUserKey);
            //add warning message into session
            addSessionMessage(session, warningMessage, WARNING_MESSAGE);
            removalIsValid = false;
          }
        }
        else if(type == "G")
        {
          // Reads the logged-in user's entity through the virtual data model. A lookup failure
          // aborts this whole list as an unrecoverable error before any ACL change is made for it.
          try {
            // get the login user's entity to read its group memberships
            IVirtualEntity myEntity = 
              VDM.getMyEntity(
                  securityContext,
                  false,
                  true,
                  false,
                  request.getLocale());

            boolean userIsInGroup = false;
            // With no entity or no "group" attribute, the user counts as not being in the group
            // and the removal goes ahead.
            if(myEntity != null)
            {
              IVirtualEntityAttribute attr = myEntity.getAttribute("group");
               
              if(attr != null)
              {
                List<String> attrValues = attr.getValuesAsStrings();
                for(String groupValue : attrValues)
                {
                  // This is an exact, case-sensitive match between the stripped key and each group
                  // value.
                  if(principalKey.equals(groupValue))
                  {
                    userIsInGroup = true;
                    break;  
                  }
                }
              }
              if(userIsInGroup == true)
              { 
                // you cannot delete a group that you are a member of
                LOGGER.warn(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.DELETE_OWN_GROUP_DENIED,principalKey);
                String warningMessage = 
                  LocalizationHelper.getFormattedString(
                      PortalSecurityAssignRsrc.BUNDLE_ID,
                      PortalSecurityAssignRsrc.DELETE_OWN_GROUP_DENIED,
                      request.getLocale(),
                      principalKey);
                //add warning message into session
                addSessionMessage(session, warningMessage, WARNING_MESSAGE);
                removalIsValid = false;
              }
            }
          } catch (VirtualDataException vde) {
            throw new EboUnrecoverableSystemException(vde);
          }
        }
        else if(type == "C") // for containers, we just need to check whether the principal is a substring of loginUserKey
        {
           // A plain substring test: with short name "cn=jdoe,ou=sales,o=org", the container key
           // "ou=sales,o=org" is refused, and so is any key that occurs inside that name, such as
           // "o=org".
           if(loginUserKey.indexOf(principalKey) >= 0)
           {
            // you cannot delete a container that you are a member of
            LOGGER.warn(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.DELETE_OWN_CONTAINER_DENIED,principalKey);
            String warningMessage = LocalizationHelper.getFormattedString(PortalSecurityAssignRsrc.BUNDLE_ID,PortalSecurityAssignRsrc.DELETE_OWN_CONTAINER_DENIED,request.getLocale(),principalKey);
            //add warning message into session
            addSessionMessage(session, warningMessage, WARNING_MESSAGE);
            removalIsValid = false;
          }
        }
      }

      // A refused entry only gets a warning; the rest of the list is still processed and removed.
      if(removalIsValid)
      {
        validPrincipals.add(curPrincipal);
        // The default covers users under userappadmin, matching the structure used for add
        // messages.
        MsgKey1Arg messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_USER_APP_ADMIN_SUCCESS;
        if(adminType.equalsIgnoreCase("userappadmin")) // UserApplication admin rights
        {
          if(type.equals("C"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_CONTAINER_APP_ADMIN_SUCCESS;
          } 
          else if(type.equals("G"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_GROUP_APP_ADMIN_SUCCESS;
          } // no else for the user case
        } 
        else // provadmin rights
        {
          if(type.equals("C"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_CONTAINER_PROV_ADMIN_SUCCESS;
          } 
          else if(type.equals("G"))
          {
            messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_GROUP_PROV_ADMIN_SUCCESS;
          }
          else
          {
            messageKey = PortalSecurityAssignRsrc.MSG_REMOVE_USER_PROV_ADMIN_SUCCESS;
          } 
        }
        String infoMessage = LocalizationHelper.getFormattedString(PortalSecurityAssignRsrc.BUNDLE_ID, messageKey, request.getLocale(), principalKey);
        
        // add info message into session
        addSessionMessage(session, infoMessage, INFO_MESSAGE);
      }
    }

    //now we need the uuid's for the valid principals
    String[] principalUUIDs = validPrincipals.toArray(new String[validPrincipals.size()]);

    String elementIID = getElementIID(adminType);
    String elementType = getElementType(adminType);
    // get security manager
    EbiSecurityManager mgr = EboSecurityManager.getInstance();

    // Called once per list, including with an empty array when every entry was refused; unlike the
    // add call, no type letter is passed.
    mgr.removePrincipalsFromAcl(portalContext, elementIID, elementType, "PROTECT", principalUUIDs);

    return true;
  } 

  /**
   * Builds the view XML, with root "permission" carrying admin_type, followed by messages, infos,
   * utility and selection_xml children, and renders it. A guest request fails before the session
   * is read, so queued messages stay for a later view.
   */
  @Override
  public void doView(
      RenderRequest req, 
      RenderResponse res) 
    throws PortletException, 
           IOException
  {
    EbiPortalContext pc = getPortalContext(req);
    try
    {
      Document newDoc = EboXmlUtil.createDocument();// Create new XML Document
      Element permissionNode = newDoc.createElement("permission");
      newDoc.appendChild(permissionNode); // Create new root element "permission"
      
      String adminType = getAdminType(req);
      permissionNode.setAttribute(ADMIN_TYPE_ATTR, adminType);      
      
      // The security exception is caught below and rethrown as a PortletException.
      if ( EboDirectoryHelper.isGuest(pc) ) {        
        
        throw new EboSecurityException(PortalPagePermissionsRsrc.BUNDLE_ID , PortalPagePermissionsRsrc.USER_NOT_LOGGED_IN);
      }

      
      PortletSession session = req.getPortletSession();
      @SuppressWarnings("unchecked")
      Collection<String> messages = (Collection<String>)session.getAttribute(SESSION_KEY_MSGS);
      // Messages queued by an earlier action are shown once: they are read here and the attribute
      // is removed right after, whether or not the list was empty.
      if (messages != null && !messages.isEmpty()) {
        Node messagesNode = EboXmlUtil.appendChildElement(newDoc, permissionNode, SESSION_KEY_MSGS);
        Iterator<String> it = messages.iterator();
        while(it.hasNext() ) {
          Object error = it.next();
          EboXmlUtil.createTextNode(newDoc, messagesNode, SESSION_KEY_MSG, error.toString());
        }
      }
      // The literal equals SESSION_KEY_MSGS; the read, the removal and addSessionMessage all use
      // the default portlet scope.
      session.removeAttribute("messages");

      @SuppressWarnings("unchecked")
      Collection<String> infos = (Collection<String>)session.getAttribute(SESSION_KEY_INFOS);
      if (infos != null && !infos.isEmpty()) {
        Node infosNode = EboXmlUtil.appendChildElement(newDoc, permissionNode, SESSION_KEY_INFOS);
        Iterator<String> it = infos.iterator();
        while(it.hasNext() ) {
          Object info = it.next();
          EboXmlUtil.createTextNode(newDoc, infosNode, SESSION_KEY_INFO, info.toString());
        }
      }
      session.removeAttribute("infos");


      /* Since this request is for portlet view mode. */
      session.removeAttribute("multi-purpose", PortletSession.APPLICATION_SCOPE);

      /* Put utility nodes */
      createUtilityNodes(req, res, newDoc, permissionNode);

      /* Get Group and User list. */
      Document groupDoc = processSearchRequest(req, false);
      // The search result's root element is deep-imported because DOM nodes cannot be appended to
      // a different document.
      Element permissionElement = newDoc.createElement("selection_xml");
      permissionElement.appendChild(newDoc.importNode(groupDoc.getDocumentElement(), true));
      permissionNode.appendChild(permissionElement);
      // The document is serialized only when trace logging is on, to avoid the cost otherwise.
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("XML Document:\n" + EboXmlUtil.serialize(newDoc));
      }
      renderPortletContent(req, res, newDoc);
    }
    catch (TransformerException ex) {
      throw new PortletException(ex);
    } catch (EboUnrecoverableSystemException ex) {
      throw new PortletException(ex);
    } catch (EboSecurityException ex) {
      throw new PortletException(ex);
    }
  } 


  /**
   * Appends a "utility" child holding the keyword-expanded CSS, theme and script locations and the
   * action URL created from the response.
   */
  private void createUtilityNodes(
      RenderRequest req, 
      RenderResponse res, 
      Document newDoc, 
      Element permissionNode)
  {
    EbiPortalContext cpc = getPortalContext(req);
    Element utilityNode = newDoc.createElement("utility");
    permissionNode.appendChild(utilityNode);

    // Add CSS file name
    Element utilityElement = newDoc.createElement("css_style_sheet");
    // Set the value.
    utilityElement.appendChild(newDoc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(cpc, m_cssStyleSheet)));
    utilityNode.appendChild(utilityElement); // Append to parent Node.

    // The empty string keeps the portal-theme-url element present when no theme parameter was
    // configured.
    String themeUrl = "";
    if (m_themeCssUrl != null)
    {
      themeUrl = EboPortalUrlHelper.replaceAllKeywordStrings(cpc, m_themeCssUrl);
    }

    utilityElement = newDoc.createElement("portal-theme-url");
    utilityElement.appendChild(newDoc.createTextNode(themeUrl));
    utilityNode.appendChild(utilityElement);
    
    utilityElement = newDoc.createElement("javascript_file");
    utilityElement.appendChild(newDoc.createTextNode(EboPortalUrlHelper.replaceAllKeywordStrings(cpc, m_jsFile)));
    utilityNode.appendChild(utilityElement);
               
    // add the action url information
    PortletURL actionURL = res.createActionURL();    
    utilityElement = newDoc.createElement("action-url");
    utilityElement.appendChild(newDoc.createTextNode(actionURL.toString()));
    utilityNode.appendChild(utilityElement);
  }
  
  /**
   * Reads the application-scope "administratorType" attribute while holding the session lock; null
   * or empty falls back to "provadmin", so the element helpers and the message selection never
   * receive null.
   */
  private String getAdminType(PortletRequest request)
  {
    String adminType = "";
    PortletSession session = request.getPortletSession();
    synchronized(session)
    {
      adminType = (String)session.getAttribute("administratorType", PortletSession.APPLICATION_SCOPE);
    }
    if ((adminType == null) || (adminType.length() == 0)){
      adminType = "provadmin";
    }

    return adminType;
  }

  /**
   * Pairs a name with a type letter; a null type becomes "U".
   */
  static class SimplePrincipal implements Principal
  {
    private final String m_name;
    private final String m_type;

    public SimplePrincipal(String name, String type)
    {
      this.m_name = name;
      this.m_type = (null==type)?"U":type;
    }

    @Override
    public String getName()
    {
      return m_name;
    }
    public String getType()
    {
      return m_type;
    }
  }
  
  /**
   * Appends to the session list for the chosen kind, creating the list on first use. The list is
   * set back on the session each time, so a new list gets stored and an existing one is stored
   * again. The lists grow until doView reads and removes them.
   */
  private void addSessionMessage(
      PortletSession session, 
      String message, 
      int messageType)
  {
    if (messageType == WARNING_MESSAGE)
    {
      @SuppressWarnings("unchecked")
      Collection<String> messages = (Collection<String>)session.getAttribute(SESSION_KEY_MSGS);
      if (messages == null) 
      {
        messages = new ArrayList<String>();
      }
      messages.add(message);
      session.setAttribute(SESSION_KEY_MSGS, messages);

    }else{
      @SuppressWarnings("unchecked")
      Collection<String> infos = (Collection<String>)session.getAttribute(SESSION_KEY_INFOS);
      if (infos == null) 
      {
        infos = new ArrayList<String>();
      }
      infos.add(message);
      session.setAttribute(SESSION_KEY_INFOS, infos);
    }
  }
  
}
