package com.novell.afw.theme;

public interface IThemeContext {
}
