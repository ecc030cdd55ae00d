package com.novell.afw.theme;

import javax.servlet.ServletContext;

/**
 * The theme a request is shown in: its name and where its files are.
 */
public interface IThemeContext {

    String getThemeName();

    /**
     * The URI of the theme's folder, with the context path ("/IDMProv/themes/default/").
     */
    String getThemeBaseURI();

    ServletContext getServletContext();
}
