/*
 * Implemented by ThemeManager: getWriteableBrand returns an editable brand, and updateBrand saves
 * the brand that getWriteableBrand returned.
 */
package com.novell.afw.theme;

import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.exception.ThemeSecurityException;

/**
 * Reads themes and reads and saves their custom brands.
 */
public interface IThemeManager {

    ITheme getTheme(IThemeContext context, String themeName) throws ThemeException;

    IBrandWriteable getWriteableBrand(IThemeContext context, String themeName)
        throws ThemeException, ThemeSecurityException;

    void updateBrand(IThemeContext context, IBrandWriteable brand) throws ThemeException, ThemeSecurityException;
}
