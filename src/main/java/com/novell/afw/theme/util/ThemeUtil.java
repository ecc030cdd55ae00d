package com.novell.afw.theme.util;

import com.novell.afw.theme.IThemeContext;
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

    private ThemeUtil() {
    }

    /**
     * The style sheets the theme has, screen (theme.css) then print (print.css).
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
        return uris;
    }

    /**
     * The theme's favicon, or an empty string when it has none.
     */
    public static String getFavIconURI(IThemeContext context) throws ThemeException {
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
