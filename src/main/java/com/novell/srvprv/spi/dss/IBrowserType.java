package com.novell.srvprv.spi.dss;

/**
 * A browser a signing applet runs in.
 */
public interface IBrowserType
{
    String getDisplayNameKey();
}
