/*
 * Builds an IThemeContext for a request whose theme name is the config setting, read at each call,
 * and whose base URI joins the context path, the themes folder and that name. The request may be
 * null, in which case the servlet context supplies the context path and must then be non-null.
 */
package com.novell.afw.theme;

import com.syrorio.fw.core.EboConfig;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Makes theme contexts. The themes are folders of the web application, themes/&lt;name&gt;/; the
 * theme used is the setting com.novell.afw.theme.default ("default").
 */
public final class Factory {

    /**
     * Starts and ends with a slash so ThemeManager can append a theme name and a file name
     * directly.
     */
    static final String THEMES_FOLDER = "/themes/";

    private Factory() {
    }

    public static IThemeContext createContext(HttpServletRequest request, HttpServletResponse response,
                                              ServletContext servletContext) {
        final String name = EboConfig.getInstance().getProperty("com.novell.afw.theme.default", "default");
        final String contextPath = (request != null) ? request.getContextPath() : servletContext.getContextPath();
        final ServletContext sc = servletContext;
        return new IThemeContext() {
            public String getThemeName() {
                return name;
            }

            public String getThemeBaseURI() {
                // For example, context path "/IDMProv" and theme "default" give
                // "/IDMProv/themes/default/".
                return contextPath + THEMES_FOLDER + name + '/';
            }

            public ServletContext getServletContext() {
                return sc;
            }
        };
    }
}
