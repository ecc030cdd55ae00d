package com.novell.afw.portlet.shared.event;

public class EboPortletChangeProducer {
}
