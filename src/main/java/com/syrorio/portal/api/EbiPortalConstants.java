package com.syrorio.portal.api;

/**
 * Page element types of the portal.
 */
public interface EbiPortalConstants {

    String EL_PORTAL_CONTAINER_PAGE = "containerpage";
    String EL_PORTAL_SHARED_PAGE = "sharedpage";
}
