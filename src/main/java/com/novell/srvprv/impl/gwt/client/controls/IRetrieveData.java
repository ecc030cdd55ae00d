package com.novell.srvprv.impl.gwt.client.controls;

/**
 * Interface for methods to be able to refresh data from the server and update the table. 
 *
 */
public interface IRetrieveData
{
    /**
     * Notification for implementing classes to update the table with data for pageStartIndex.
     * @param pageStartIndex The page start index to use for the data query.
     * @param forceRefresh A boolean indication whether a refresh should be forced.
     */
    public void refresh( final int pageStartIndex, boolean forceRefresh);
}
