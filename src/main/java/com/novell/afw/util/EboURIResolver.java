package com.novell.afw.util;

public class EboURIResolver {
}
