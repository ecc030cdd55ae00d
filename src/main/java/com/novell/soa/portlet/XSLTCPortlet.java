package com.novell.soa.portlet;

public class XSLTCPortlet {
}
