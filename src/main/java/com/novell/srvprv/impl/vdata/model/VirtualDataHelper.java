/*
 * A single shared, stateless instance of the helper interface, reached through getInstance because
 * the constructor is private.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.model.IVirtualDataHelper;

/**
 * Helpers of the virtual data model.
 */
final class VirtualDataHelper implements IVirtualDataHelper
{
    private static final VirtualDataHelper INSTANCE = new VirtualDataHelper();

    private VirtualDataHelper()
    {
    }

    static VirtualDataHelper getInstance()
    {
        return INSTANCE;
    }
}
