/*
 * Turns an EboSharedPageInfo into a stored group preference element through the inherited
 * newElement, with element type SHAREDPAGE and key name SharedPageName, using one shared instance.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;

/**
 * Storage of shared pages: element type SHAREDPAGE, keyed by PortalID and SharedPageName.
 */
public final class EboSharedPageInfoMeta extends EboGroupElementMeta {

    private static final EboSharedPageInfoMeta INSTANCE = new EboSharedPageInfoMeta();

    private EboSharedPageInfoMeta() {
        super("SHAREDPAGE", "SharedPageName");
    }

    public static EboSharedPageInfoMeta getInstance() {
        return INSTANCE;
    }

    public EboGroupPreferenceInfo createNew(EboSharedPageInfo info) {
        // Keyed by portal ID and page name; the third argument is null here, where the group
        // portal meta passes the group UUID.
        EboGroupPreferenceInfo elem = newElement(info.getPortalID(), info.getPageName(), null);
        elem.setPreferenceData(info.getSharedPageDescriptor());
        return elem;
    }
}
