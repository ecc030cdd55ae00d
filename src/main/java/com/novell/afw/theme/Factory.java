package com.novell.afw.theme;

public class Factory {
}
