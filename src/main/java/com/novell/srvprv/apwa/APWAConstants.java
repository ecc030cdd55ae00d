package com.novell.srvprv.apwa;

/**
 * The workflow (provisioning) module: EditionHelper finds this class by name and then runs the
 * provisioning edition, with teams, delegation and proxy.
 */
public final class APWAConstants
{
    private APWAConstants()
    {
    }
}
