package com.novell.afw.theme;

/**
 * The parts of a theme a brand may replace: header images, texts, colours and sizes, and the favicon.
 * The name is the form field and the element of the brand XML.
 */
public enum Resource {
    FAVICON_IMAGE("favicon-image", true),
    HEADER_LOGO_IMAGE("header-logo-image", true),
    HEADER_LOGO_IMAGE_HEIGHT("header-logo-image-height", false),
    HEADER_LOGO_IMAGE_WIDTH("header-logo-image-width", false),
    HEADER_BACKGROUND_IMAGE("header-background-image", true),
    HEADER_TITLE_TEXT("header-title-text", false),
    HEADER_TITLE_COLOR("header-title-color", false),
    HEADER_BACKGROUND_COLOR("header-background-color", false);

    private final String name;
    private final boolean image;

    Resource(String name, boolean image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public boolean isImage() {
        return image;
    }

    /**
     * The resource of that name, or null.
     */
    public static Resource getResource(String name) {
        for (Resource r : values()) {
            if (r.name.equals(name)) {
                return r;
            }
        }
        return null;
    }
}
