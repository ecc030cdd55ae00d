package com.novell.afw.theme;

import com.novell.afw.theme.exception.ThemeException;

/**
 * A theme's own value of a resource, used where its brand sets none.
 */
public interface ITheme {

    String getResourceURI(IThemeContext context, Resource resource) throws ThemeException;

    String getResourceValue(Resource resource) throws ThemeException;
}
