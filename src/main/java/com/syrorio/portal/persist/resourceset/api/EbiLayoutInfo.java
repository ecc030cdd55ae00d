/*
 * Read-only description of a page layout: ID, definition format, localized display name and
 * preview image.
 */
package com.syrorio.portal.persist.resourceset.api;

import java.util.Locale;

/**
 * Description of a page layout.
 */
public interface EbiLayoutInfo {

    String getLayoutID();
    String getLayoutDefinitionFormat();
    String getLayoutDisplayName(Locale locale);
    String getLayoutPreviewImage();
}
