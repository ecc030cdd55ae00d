package com.novell.afw.theme.util;

public class ThemeUtil {
}
