/*
 * Declares the portal's central service: default and guest page names, URL and path keys, and
 * storage of user and group portal info, page layouts, shared and container pages and their
 * categories. Operations on single pages and on a user's portal info declare EboSecurityException
 * as well as EboUnrecoverableSystemException. List queries, group portal info and
 * modifyUserPortalInfo declare only the latter.
 */
package com.syrorio.portal.api;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

public interface EbiPortalManager {

    /**
     * These name getters take no context and declare no checked exceptions.
     */
    String getPortalDefaultLayout();
    String getPortalDefaultContainerPage();
    String getPortalDefaultSharedPage();
    String getPortalGuestContainerPage();
    String getLoginPageURL(EbiPortalContext pc);
    String getPortalPathEntryPointKey();
    String getPortalPathPageKey();
    String getPortalPathContainerPageKey();
    String getPortalPathPageContainerKey();
    String getPortalSelfServiceKey();
    String getPortalPathPortletKey();
    String getPortalPathMyPortalKey();
    String getPortalResourceURL(EbiPortalContext pc, boolean fullyQualified);
    /**
     * The form without fullyQualified takes only the context.
     */
    String getPortalResourceURL(EbiPortalContext pc);
    String getPortalControllerServletPath();
    /**
     * Gets no user id, so any user it reads comes from pc; the next form names the user by IID.
     */
    EbiUserPortalInfo getUserPortalInfo(EbiPortalContext pc) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiUserPortalInfo getUserPortalInfo(EbiPortalContext pc, String userIID) throws EboUnrecoverableSystemException, EboSecurityException;
    void modifyUserPortalInfo(EbiPortalContext pc, EbiUserPortalInfo upi) throws EboUnrecoverableSystemException;
    EbiGroupPortalInfo getGroupPortalInfo(EbiPortalContext pc, String groupIID) throws EboUnrecoverableSystemException;
    boolean doesGroupPortalInfoExist(EbiPortalContext pc, String groupIID) throws EboUnrecoverableSystemException;
    void modifyGroupPortalInfo(EbiPortalContext pc, EbiGroupPortalInfo groupInfo) throws EboUnrecoverableSystemException;
    EbiPageLayoutInfo getPageLayoutInfo(EbiPortalContext pc, String pageName, String sharedOrContainer) throws EboUnrecoverableSystemException, EboSecurityException;
    /**
     * Same lookup as above with an added useCache flag; the page is named by pageName and its kind
     * by sharedOrContainer.
     */
    EbiPageLayoutInfo getPageLayoutInfo(EbiPortalContext pc, String pageName, String sharedOrContainer, boolean useCache) throws EboUnrecoverableSystemException, EboSecurityException;
    void addPageLayoutInfo(EbiPortalContext pc, EbiPageLayoutInfo pageInfo) throws EboUnrecoverableSystemException, EboSecurityException;
    void modifyPageLayoutInfo(EbiPortalContext pc, EbiPageLayoutInfo pageInfo) throws EboUnrecoverableSystemException, EboSecurityException;
    /**
     * Here the page kind is passed as elementType.
     */
    void removePageLayoutInfo(EbiPortalContext pc, String pageName, String elementType) throws EboUnrecoverableSystemException, EboSecurityException;
    /**
     * Returns a container page info object of the type addContainerPageInfo takes.
     */
    EbiContainerPageInfo createContainerPageInfo(EbiPortalContext pc) throws EboUnrecoverableSystemException, EboSecurityException;
    void removeContainerPageInfo(EbiPortalContext pc, String containerPageName) throws EboUnrecoverableSystemException, EboSecurityException;
    void addContainerPageInfo(EbiPortalContext pc, EbiContainerPageInfo gpi) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiSharedPageInfo getSharedPageInfo(EbiPortalContext pc, String pageName) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiSharedPageInfo[] getSharedPageInfoListByUser(EbiPortalContext pc, String userIID) throws EboUnrecoverableSystemException;
    /**
     * Shared page lists come in three forms: all pages, by user IID and by owner IID, each
     * declaring only EboUnrecoverableSystemException.
     */
    EbiSharedPageInfo[] getSharedPageInfoListByOwner(EbiPortalContext pc, String userIID) throws EboUnrecoverableSystemException;
    void addSharedPageInfo(EbiPortalContext pc, EbiSharedPageInfo pageInfo) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiSharedPageInfo createSharedPageInfo(EbiPortalContext pc) throws EboSecurityException, EboUnrecoverableSystemException;
    void removeSharedPageInfo(EbiPortalContext pc, String pageName) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiSharedPageInfo[] getSharedPageInfoList(EbiPortalContext pc) throws EboUnrecoverableSystemException;
    EbiContainerPageInfo getContainerPageInfo(EbiPortalContext pc, String pageName) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiContainerPageInfo[] getContainerPageInfoList(EbiPortalContext pc) throws EboUnrecoverableSystemException;
    EbiContainerPageInfo[] getContainerPageInfoListByUser(EbiPortalContext pc, String userIID) throws EboUnrecoverableSystemException;
    /**
     * Unlike the ByUser form, it takes only pc.
     */
    EbiContainerPageInfo[] getContainerPageInfoListByOwner(EbiPortalContext pc) throws EboUnrecoverableSystemException;
    /**
     * Category lookups take no context; the by-name forms declare EboUnrecoverableSystemException,
     * while the list forms declare none.
     */
    EbiCategoryInfo getContainerPageCategoryInfo(String categoryName) throws EboUnrecoverableSystemException;
    EbiCategoryInfo[] getContainerPageCategoryInfoList();
    EbiCategoryInfo getSharedPageCategoryInfo(String categoryName) throws EboUnrecoverableSystemException;
    EbiCategoryInfo[] getSharedPageCategoryInfoList();
}
