/*
 * Binds the group element storage to container pages of type CONTAINERPAGE, keyed by PortalID and
 * ContainerPageName, through one shared instance. createNew turns a page into an element carrying
 * the page's descriptor, ready for createUserServiceElement.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;

/**
 * Storage of container pages: element type CONTAINERPAGE, keyed by PortalID and ContainerPageName.
 */
public final class EboContainerPageInfoMeta extends EboGroupElementMeta {

    private static final EboContainerPageInfoMeta INSTANCE = new EboContainerPageInfoMeta();

    private EboContainerPageInfoMeta() {
        super("CONTAINERPAGE", "ContainerPageName");
    }

    public static EboContainerPageInfoMeta getInstance() {
        return INSTANCE;
    }

    public EboGroupPreferenceInfo createNew(EboContainerPageInfo info) {
        // Portal p1 and page Home give element ID p1.Home, with a fresh UUID and no group.
        EboGroupPreferenceInfo elem = newElement(info.getPortalID(), info.getPageName(), null);
        elem.setPreferenceData(info.getContainerPageDescriptor());
        return elem;
    }
}
