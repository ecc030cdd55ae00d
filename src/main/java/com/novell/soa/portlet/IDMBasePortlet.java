package com.novell.soa.portlet;

public interface IDMBasePortlet {
}
