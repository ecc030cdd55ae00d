package com.novell.srvprv.spi.vdata.model;

/**
 * Helpers of the virtual data model.
 */
public interface IVirtualDataHelper
{
}
