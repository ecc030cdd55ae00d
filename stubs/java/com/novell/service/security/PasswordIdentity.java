// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.security;

import com.novell.java.security.Identity;

/** An identity that logs in with a password. */
public interface PasswordIdentity extends Identity
{
    void setPassword(Password password);
}
