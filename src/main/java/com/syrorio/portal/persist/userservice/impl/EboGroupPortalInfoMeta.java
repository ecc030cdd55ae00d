/*
 * Turns an EboGroupPortalInfo into a stored group preference element. The element is built by the
 * inherited newElement, with element type GROUPPORTALINFO and key name GroupIID, and every caller
 * shares one instance.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;

/**
 * Storage of group portal settings: element type GROUPPORTALINFO, keyed by PortalID and GroupIID.
 */
public final class EboGroupPortalInfoMeta extends EboGroupElementMeta {

    private static final EboGroupPortalInfoMeta INSTANCE = new EboGroupPortalInfoMeta();

    private EboGroupPortalInfoMeta() {
        super("GROUPPORTALINFO", "GroupIID");
    }

    public static EboGroupPortalInfoMeta getInstance() {
        return INSTANCE;
    }

    public EboGroupPreferenceInfo createNew(EboGroupPortalInfo info) {
        // The group UUID goes in as both the second and the third argument, where
        // EboSharedPageInfoMeta.createNew passes null as the third.
        EboGroupPreferenceInfo elem = newElement(info.getPortalID(), info.getGroupUUID(), info.getGroupUUID());
        elem.setPreferenceData(info.getPreferenceData());
        return elem;
    }
}
