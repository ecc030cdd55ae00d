package com.novell.afw.theme;

public class Resource {
}
