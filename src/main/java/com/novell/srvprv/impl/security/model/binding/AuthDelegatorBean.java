package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.binding.impl.IAuthDelegatorImpl;

/**
 * <p>Java class for the authDelegator type.
 * 
 */
public class AuthDelegatorBean extends IAuthDelegatorImpl {
}
