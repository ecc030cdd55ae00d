package com.novell.srvprv.impl.gwt.header.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.novell.srvprv.impl.gwt.header.client.model.nrf.HeaderBean;

/**
 * GWT RPC contract of the page header.
 */
public interface IGwtHeaderServiceRouter extends RemoteService {

	public HeaderBean getHeaderInitInfo(String windowLoc);
}
