package com.novell.afw.theme;

public interface IThemeManager {
}
