package com.novell.afw.portlet.consumer.core;

public class EboNovellPortletModelToPreferencesAdaptor {
}
