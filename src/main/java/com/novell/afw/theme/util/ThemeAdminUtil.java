/*
 * Gives the theme administration portlets one shared ThemeManager, which keeps no state of its
 * own, and the current theme name, which Factory's context reads from the configuration.
 */
package com.novell.afw.theme.util;

import com.novell.afw.theme.IThemeContext;
import com.novell.afw.theme.IThemeManager;
import com.novell.afw.theme.ThemeManager;
import com.novell.afw.theme.exception.ThemeException;

/**
 * Entry points of the theme administration portlets.
 */
public final class ThemeAdminUtil {

    private static final IThemeManager MANAGER = new ThemeManager();

    private ThemeAdminUtil() {
    }

    public static IThemeManager getThemeManager() {
        return MANAGER;
    }

    public static String getDefaultThemeName(IThemeContext context) throws ThemeException {
        return context.getThemeName();
    }
}
