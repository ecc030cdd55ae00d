package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.binding.impl.IRoleCfgImpl;

/**
 * 
 * Simple Extension to RoleCfg Class
 * 
 */
public class RoleCfgBean extends IRoleCfgImpl {
	
}
