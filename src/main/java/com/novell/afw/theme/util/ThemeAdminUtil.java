package com.novell.afw.theme.util;

public class ThemeAdminUtil {
}
