package com.syrorio.portal.api;

import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;

/**
 * Title bar options a portlet window may offer.
 */
public interface EbiOptionManager {

    EbiOptionInfo[] getOptionInfoList();
}
