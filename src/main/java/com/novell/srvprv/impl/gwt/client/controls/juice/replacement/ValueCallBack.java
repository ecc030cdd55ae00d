package com.novell.srvprv.impl.gwt.client.controls.juice.replacement;

/**
 * Receives a value that arrives later (from the server).
 */
public interface ValueCallBack {

    public void setValue(Object value);
}
