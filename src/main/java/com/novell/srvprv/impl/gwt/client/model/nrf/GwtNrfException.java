/*
 * An unchecked exception that can travel over GWT RPC. AssignmentResults stores one for each
 * failed user.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class GwtNrfException extends RuntimeException implements IsSerializable {

	private static final long serialVersionUID = 1L;

	public GwtNrfException() {
	}

	public GwtNrfException(String message) {
		super(message);
	}

	public GwtNrfException(Throwable cause) {
		// Builds the message from cause.getMessage(), so a null cause throws NullPointerException
		// here.
		super(cause.getMessage());
	}

	public GwtNrfException(String message, Throwable cause) {
		super(message);
	}
}
