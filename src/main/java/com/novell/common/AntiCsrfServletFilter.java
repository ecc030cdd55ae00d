package com.novell.common;

public class AntiCsrfServletFilter {
}
