package com.novell.afw.theme.util;

import com.novell.afw.theme.IThemeContext;
import com.novell.afw.theme.Resource;
import com.novell.afw.theme.ThemeManager;
import com.novell.afw.theme.exception.ThemeException;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

/**
 * URIs of the files of the current theme.
 */
public final class ThemeUtil {

    private static final String[] CSS_FILES = { "theme.css", "print.css" };
    private static final String FAVICON = "favicon.ico";
    private static final ThemeManager BRANDS = new ThemeManager();

    private ThemeUtil() {
    }

    /**
     * The style sheets the theme has, screen (theme.css) then print (print.css), then the sheet of
     * its saved custom brand.
     */
    public static List<String> getCssURIs(IThemeContext context) throws ThemeException {
        List<String> uris = new ArrayList<String>(CSS_FILES.length);
        for (String file : CSS_FILES) {
            if (exists(context, file)) {
                uris.add(context.getThemeBaseURI() + file);
            }
        }
        if (uris.isEmpty()) {
            throw new ThemeException("Theme " + context.getThemeName() + " has no style sheet");
        }
        String brand = BRANDS.getWriteableBrand(context, context.getThemeName()).getCssURI(context);
        if (brand != null) {
            uris.add(brand);
        }
        return uris;
    }

    /**
     * The favicon of the theme's saved custom brand, else the theme's, or an empty string when it has
     * none.
     */
    public static String getFavIconURI(IThemeContext context) throws ThemeException {
        String brand = BRANDS.getWriteableBrand(context, context.getThemeName())
            .getResourceURI(context, Resource.FAVICON_IMAGE);
        if (brand != null) {
            return brand;
        }
        return exists(context, FAVICON) ? context.getThemeBaseURI() + FAVICON : "";
    }

    /**
     * The URI of a file of the theme (an image, a style sheet).
     */
    public static String getThemeURI(IThemeContext context, String fileName) throws ThemeException {
        fileName = fileName.startsWith("/") ? fileName.substring(1) : fileName;
        if (!exists(context, fileName)) {
            throw new ThemeException("Theme " + context.getThemeName() + " has no file " + fileName);
        }
        return context.getThemeBaseURI() + fileName;
    }

    private static boolean exists(IThemeContext context, String fileName) {
        try {
            return context.getServletContext().getResource("/themes/" + context.getThemeName() + '/' + fileName) != null;
        } catch (MalformedURLException e) {
            return false;
        }
    }
}
