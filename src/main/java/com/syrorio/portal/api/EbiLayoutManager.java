/*
 * Declares lookups of a page layout by its id: its info, its XML definition as a DOM document and
 * its section ids. The last two also take the portal context, and all three may throw
 * EboUnrecoverableSystemException.
 */
package com.syrorio.portal.api;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;

import org.w3c.dom.Document;

/**
 * Page layouts: their descriptions, definitions and sections.
 */
public interface EbiLayoutManager {

    EbiLayoutInfo getLayoutInfo(String layoutID) throws EboUnrecoverableSystemException;
    Document getLayoutDefinition(EbiPortalContext context, String layoutID) throws EboUnrecoverableSystemException;
    String[] getSectionIDs(EbiPortalContext context, String layoutID) throws EboUnrecoverableSystemException;
}
