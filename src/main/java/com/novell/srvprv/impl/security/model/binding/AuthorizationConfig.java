package com.novell.srvprv.impl.security.model.binding;

import javax.xml.bind.Element;

/**
 * <p>Java class for the authorization-config element declaration.
 * 
 */
public interface AuthorizationConfig extends Element, IAuthMgrCfg {

}
