package com.novell.afw.theme;

public interface ITheme {
}
