package com.syrorio.portal.persist.resourceset.api;

import java.util.Locale;

/**
 * A category of pages or portlets.
 */
public interface EbiCategoryInfo {

    String getCategoryName();
    String getCategoryType();
    String getCategoryDisplayName(Locale locale);
}
