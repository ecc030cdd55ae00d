/*
 * Declares a shared page of a portal, backed by an XML page document. It carries the page's
 * identity within the portal, a parent page name, a hidden flag, localized display names and
 * descriptions, its layout and style, and the components placed in each layout section. Every
 * method that takes an EbiPortalContext, except removeComponent, declares security and system
 * exceptions. Plain getters and setters declare none. cloneCopy can produce a copy bound to
 * another portal ID.
 */
package com.syrorio.portal.persist.userservice.api;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import java.util.Locale;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public interface EbiSharedPageInfo extends EbiPageLayoutInfo {

    /**
     * Element name of this page kind.
     */
    String EL_PORTAL_SHARED_PAGE = "sharedpage";

    String getPageLayoutType();
    String getElementUUID();
    String getPortalID();
    String getPageName();
    /**
     * Name of the page this shared page sits under, set through setParentPageName.
     */
    String getParentPageName();
    String getDisplayName(Locale locale);
    String getDescription(Locale locale);
    Map<String, String> getDisplayNameMap();
    Map<String, String> getDescriptionMap();
    /**
     * Marks the page hidden or visible; isPageHidden reads the flag back.
     */
    void setIsPageHidden(boolean hidden);
    boolean isPageHidden();
    String getPortalLayoutID();
    String getStyleID();
    Node getSelectedComponentsXML();
    NodeList getComponentsBySection(String sectionID);
    void updateSectionComponents(EbiPortalContext context, String sectionID, String[] comps) throws EboUnrecoverableSystemException, EboSecurityException;
    String[] getSectionIDs();
    String[] getAllowedSectionIDs(EbiPortalContext context) throws EboUnrecoverableSystemException, EboSecurityException;
    Document getSharedPage();
    String getSharedPageDescriptor();
    void validateLayout(EbiPortalContext context) throws EboUnrecoverableSystemException, EboSecurityException;
    void setPortalID(String portalID);
    void setSharedPageUUID(String sharedPageIID);
    void setPageName(String pageName);
    void setParentPageName(String pageName);
    void setDisplayName(Locale locale, String displayName);
    void setDescription(Locale locale, String description);
    void setPortalLayoutID(String layoutID);
    /**
     * The context form can report security or system failures; the one-argument form above
     * declares none.
     */
    void setPortalLayoutID(EbiPortalContext context, String layoutID) throws EboUnrecoverableSystemException, EboSecurityException;
    void addComponent(EbiPortalContext context, String componentName, String sectionID, String instanceID) throws EboUnrecoverableSystemException, EboSecurityException;
    void removeComponent(EbiPortalContext context, String componentName, String instanceID);
    EbiPageLayoutInfo cloneCopy();
    EbiPageLayoutInfo cloneCopy(String anotherPortalID);
    int getPriority();
    void setPriority(int priority);
    Document getPageDoc();
}
