/*
 * Declares operations on one page's DOM layout: initialize() takes the page document, and the
 * other methods read or change the components placed in each section. Only methods taking an
 * EbiPortalContext declare checked exceptions, EboSecurityException and
 * EboUnrecoverableSystemException, though removeComponent declares none.
 */
package com.syrorio.portal.api;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public interface EbiPageLayoutHandler {

    Node getSelectedComponentsNode();
    NodeList getComponentsBySection(String sectionID);
    void updateSectionComponents(EbiPortalContext context, String sectionID, String comps[]) throws EboUnrecoverableSystemException, EboSecurityException;
    String[] getSectionIDs();
    /**
     * Unlike getSectionIDs, this takes a context and may throw EboSecurityException.
     */
    String[] getAllowedSectionIDs(EbiPortalContext context) throws EboUnrecoverableSystemException, EboSecurityException;
    Node getSelectedComponentsXML();
    void initialize(Document pageDoc);
    void validateLayout(EbiPortalContext context) throws EboUnrecoverableSystemException, EboSecurityException;
    void addComponent(EbiPortalContext context, String componentName, String sectionID, String instanceID) throws EboUnrecoverableSystemException, EboSecurityException;
    void removeComponent(EbiPortalContext context, String componentName, String instanceID);
}
