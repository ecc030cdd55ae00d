package com.novell.afw.util;

public class EboI18NHelper {
}
