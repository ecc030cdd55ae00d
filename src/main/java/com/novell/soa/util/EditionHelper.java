package com.novell.soa.util;

/**
 * Tells the product edition by the modules installed: the provisioning edition has the workflow
 * module (com.novell.srvprv.apwa), the role edition the role module (com.novell.idm.nrf.ui). With
 * neither, this is the standard ("prof") edition.
 */
public final class EditionHelper
{
    private static final boolean PROVISIONING = isPresent("com.novell.srvprv.apwa.APWAConstants");
    private static final boolean ROLE = isPresent("com.novell.idm.nrf.ui.NRFConstants");

    private EditionHelper()
    {
    }

    private static boolean isPresent(String className)
    {
        try
        {
            Class.forName(className, false, EditionHelper.class.getClassLoader());
            return true;
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
    }

    public static boolean isProvisioningEdition()
    {
        return PROVISIONING;
    }

    public static boolean isRoleEdition()
    {
        return ROLE;
    }

    public static boolean isProfEdition()
    {
        return !PROVISIONING && !ROLE;
    }

    public static boolean isStandardEdition() throws com.novell.srvprv.spi.security.IDMAuthorizationException
    {
        return isProfEdition();
    }
}
