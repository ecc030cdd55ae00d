/*
 * Mirrors a page's ACL onto the ACLs of the portlet instances placed on it. getPortletsOnPage
 * walks the page's sections and collects the instance attribute of each component element. The
 * other methods read principals, or the restricted flag, from the page's ACL under the element
 * type that getElementType picks, and apply them to each instance under the portlet entity type.
 * Every security call takes the portal context from a request attribute, so the request must carry
 * it.
 */
package com.novell.afw.portal.util;

import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.PortletRequest;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps the ACLs of the portlet instances on a page in step with the page: whoever owns the page
 * (WRITE) may configure its portlets, and a page whose ownership is locked down locks down its
 * portlets too.
 */
public final class PortletPermissionsHelper
{
    /** Element type of portlet instance ACLs (see EboPortletSecurityHelper). */
    private static final String ENTITY_TYPE = "com.novell.afw.portlet.api.EbiPortletEntity";
    /**
     * The right that marks page owners, and the only right that lock-down applies to.
     */
    private static final String OWNER_RIGHT = "WRITE";
    /**
     * StringTokenizer takes each character here as a delimiter, so a single '|' also splits, and
     * empty items between bars are skipped.
     */
    private static final String LIST_DELIM = "||";

    private PortletPermissionsHelper()
    {
    }

    /**
     * The instance ids of the portlets placed on the page, over all its sections.
     */
    public static Collection<String> getPortletsOnPage(PortletRequest req, EbiPageLayoutInfo page)
    {
        List<String> instances = new ArrayList<String>();
        String[] sections = page.getSectionIDs();
        // A page with no sections gives an empty list rather than an error.
        for (int s = 0; sections != null && s < sections.length; s++)
        {
            NodeList comps = page.getComponentsBySection(sections[s]);
            for (int i = 0; comps != null && i < comps.getLength(); i++)
            {
                Node comp = comps.item(i);
                // Text nodes, and elements whose instance attribute is missing or empty, are
                // skipped.
                if (comp instanceof Element && ((Element) comp).getAttribute("instance").length() > 0)
                {
                    instances.add(((Element) comp).getAttribute("instance"));
                }
            }
        }
        // Ordered by section, then by component; an instance placed twice is listed twice, and
        // callers process it twice.
        return instances;
    }

    /**
     * Grants the page owners WRITE on a portlet instance of the page.
     */
    public static void addPortletSecurity(PortletRequest req, String instanceID, EbiPageLayoutInfo page)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        // One add call per page principal, so each principal keeps its own principal type in the
        // instance's ACL.
        copyPagePrincipals(context(req), instanceID, page, OWNER_RIGHT);
    }

    public static void removePortletSecurity(PortletRequest req, String instanceID, EbiPageLayoutInfo page)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        // Removes the whole ACL of the instance under the portlet entity type, whatever rights it
        // held.
        EboSecurityManager.getInstance().removeAcl(context(req), instanceID, ENTITY_TYPE);
    }

    /**
     * Restricts WRITE on every portlet of the page when the page's WRITE is restricted, and
     * lifts the restriction otherwise.
     */
    public static void updatePortletLockDownSecurityOnPage(PortletRequest req, EbiPageLayoutInfo page)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        EbiSecurityManager sm = EboSecurityManager.getInstance();
        // Read once: a locked page sets every instance restricted for WRITE, and an unlocked page
        // clears the restriction on all of them.
        boolean locked = sm.checkRestrictedAccess(page.getElementUUID(), getElementType(page), OWNER_RIGHT);
        for (String instanceID : getPortletsOnPage(req, page))
        {
            if (locked)
            {
                sm.setRestrictedAccess(context(req), instanceID, ENTITY_TYPE, OWNER_RIGHT);
            }
            else
            {
                sm.setUnRestrictedAccess(context(req), instanceID, ENTITY_TYPE, OWNER_RIGHT);
            }
        }
    }

    /**
     * Grants the principals the page has for a right the same right on each of its portlets.
     */
    public static void addPortletSecurityToPage(PortletRequest req, EbiPageLayoutInfo page, String right)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        for (String instanceID : getPortletsOnPage(req, page))
        {
            copyPagePrincipals(context(req), instanceID, page, right);
        }
        // Lock-down is synced again after granting, so the portlets follow the page's WRITE
        // restriction whatever right was copied.
        updatePortletLockDownSecurityOnPage(req, page);
    }

    /**
     * Takes the page's principals of a right away from each of its portlets.
     */
    public static void removePortletSecurityFromPage(PortletRequest req, EbiPageLayoutInfo page, String right)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        EbiSecurityManager sm = EboSecurityManager.getInstance();
        EbiRealmPrincipal[] principals = sm.getPrincipalsFromAcl(context(req), page.getElementUUID(), getElementType(page), right);
        // With no principals for the right there is nothing to take away, so the page's portlets
        // are never listed.
        if (principals == null || principals.length == 0)
        {
            return;
        }
        // The ids are gathered once, and each instance then gets a single removal call with all of
        // them.
        String[] ids = new String[principals.length];
        for (int i = 0; i < principals.length; i++)
        {
            ids[i] = principals[i].getUniqueID();
        }
        for (String instanceID : getPortletsOnPage(req, page))
        {
            sm.removePrincipalsFromAcl(context(req), instanceID, ENTITY_TYPE, right, ids);
        }
    }

    /**
     * Grants the principals of a "||" separated list a right on every portlet of the page.
     * @return false when the security store refused
     */
    public static boolean addPortletSecurityUsingList(PortletRequest req, String list, EbiPageLayoutInfo page, String right,
                                                      String principalType)
    {
        // Split before the try; a null list gives no ids, yet each instance still gets an add call
        // with the empty array.
        String[] ids = split(list);
        try
        {
            for (String instanceID : getPortletsOnPage(req, page))
            {
                EboSecurityManager.getInstance().addPrincipalsToAcl(context(req), instanceID, ENTITY_TYPE, right, ids, principalType);
            }
            return true;
        }
        catch (EboUnrecoverableSystemException e)
        {
            // Only EboUnrecoverableSystemException maps to false; instances handled before the
            // failing one keep the grant.
            return false;
        }
    }

    /**
     * Removal counterpart of addPortletSecurityUsingList; no principal type is needed to remove
     * ids, and a failure leaves earlier instances changed.
     */
    public static boolean removePortletSecurityUsingList(PortletRequest req, String list, EbiPageLayoutInfo page, String right)
    {
        String[] ids = split(list);
        try
        {
            for (String instanceID : getPortletsOnPage(req, page))
            {
                EboSecurityManager.getInstance().removePrincipalsFromAcl(context(req), instanceID, ENTITY_TYPE, right, ids);
            }
            return true;
        }
        catch (EboUnrecoverableSystemException e)
        {
            return false;
        }
    }

    private static void copyPagePrincipals(EbiPortalContext context, String instanceID, EbiPageLayoutInfo page, String right)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        EbiSecurityManager sm = EboSecurityManager.getInstance();
        EbiRealmPrincipal[] principals = sm.getPrincipalsFromAcl(context, page.getElementUUID(), getElementType(page), right);
        // A null principal array is treated as empty.
        for (int i = 0; principals != null && i < principals.length; i++)
        {
            sm.addPrincipalsToAcl(context, instanceID, ENTITY_TYPE, right, new String[] { principals[i].getUniqueID() },
                                  principals[i].getPrincipalType());
        }
    }

    private static String[] split(String list)
    {
        // Example: "u1||g2" gives {"u1", "g2"}; null becomes an empty string and gives an empty
        // array.
        StringTokenizer tokens = new StringTokenizer((list == null) ? "" : list, LIST_DELIM);
        String[] ids = new String[tokens.countTokens()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = tokens.nextToken();
        }
        return ids;
    }

    private static String getElementType(EbiPageLayoutInfo page)
    {
        // Any page that is not a shared page is treated as a container page.
        return (page instanceof EbiSharedPageInfo) ? EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE : EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
    }

    private static EbiPortalContext context(PortletRequest req)
    {
        // Same attribute name as EbiPortletConstants.PORTAL_CONTEXT_ATTR; when the attribute is
        // missing, null goes on to the security manager as is.
        return (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
    }
}
