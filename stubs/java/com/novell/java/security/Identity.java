// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.java.security;

/** A user (or other principal) of a NetWare session. */
public interface Identity
{
    String getName();
}
