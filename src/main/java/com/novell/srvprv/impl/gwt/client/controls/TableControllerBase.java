package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONBoolean;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceAssignmentRequestStatus;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManagerResources;
import com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnHeader;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ITableObserver;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class of table controllers, holding the column, filter, sort and
 * paging state and persisting it as user preferences.
 */
public abstract class TableControllerBase extends GwtBaseControl implements
    ITableObserver, IDataChangeObserver2, IStatusReporter
{

    /**
     * Maps a column name to its display text. Adding the same name twice keeps the last display
     * text.
     */
    private Map<String, String> m_columnHeaderList =
        new HashMap<String, String>();
    /**
     * Package visible so TableControllerGenericBase.loadPrefs can replace its entries in place.
     */
    List<String> m_selectedColumnList = new ArrayList<String>();
    private List<String> m_filterableColumnList = new ArrayList<String>();
    private List<String> m_requiredColumnList = new ArrayList<String>();
    private List<String> m_allColumns = new ArrayList<String>();
    protected Map<String, ResourceParam> m_dynamicParams =
        new HashMap<String, ResourceParam>();

    /**
     * May be null. The status message methods then do nothing.
     */
    IStatusReporter m_statusReporter;

    protected String m_service;
    private String m_cacheKey;              // a cache key of the result set
    /**
     * Null until set. TableControllerGenericBase.init creates an empty filter.
     */
    FilterData m_filterData;
    protected SortData m_sortData;

    /**
     * Read once when the class is initialised and shared by all controllers.
     */
    protected static final List<List<String>> STATUS_CODES =
        ResourceAssignmentRequestStatus.getStatusCodes();

    private int m_pageSize = GWTUtilsClient.getDefaultRowsPerPage();


    /**
     * Default constructor
     */
    public TableControllerBase()
    {

    }


    /**
     * TableControllerBase constructor
     * 
     * @param statusReporter
     */
    public TableControllerBase( IStatusReporter statusReporter )
    {
        m_statusReporter = statusReporter;
    }


    /**
     *  
     * Inheriting controllers can override to hide checkboxes
     * 
     * @return true if the current controller shows checkboxes
     */
    protected boolean getShowCheckboxes()
    {
        return true;
    }


    /**
     * Disposes of the table
     */
    public void dispose()
    {
        clearCache();
        DataChangeManagerResources.getInstance().removeDataChangeObserver( this );
    }


    /**
     * Inheriting controllers must override and call addColumn() for each column
     */
    protected abstract void initColumnHeaders();


    /**
     * Inheriting controllers call this from initColumnHeaders() to add columns to the table
     * 
     * @param columnName
     * @param columnDisplay
     * @param selected
     * @param filterable
     * @param required
     */
    protected void addColumn( String columnName, String columnDisplay,
        boolean selected, boolean filterable, boolean required )
    {
        // Keeps the order in which initColumnHeaders adds the columns. Duplicate names are not
        // checked, so they appear twice in the lists.
        m_allColumns.add( columnName );
        m_columnHeaderList.put( columnName, columnDisplay );
        if ( selected == true )
        {
            // Goes through the getter, so a list set by colHeadersChanged receives the column.
            getSelectedColumnsList().add( columnName );
        }
        if ( filterable == true )
        {
            m_filterableColumnList.add( columnName );
        }
        if ( required == true )
        {
            m_requiredColumnList.add( columnName );
        }
    }


    /**
     * Applies a new filter and reloads the table from the first row.
     * 
     * @param filterData
     */
    public void updateTable( FilterData filterData )
    {
        // Runs while the old service and cache key are still set, so the server cache of the
        // previous result set is cleared.
        clearCache();
        m_filterData = filterData;
        // The new filter is saved before reloading, so preferences match what is displayed.
        savePrefs();
        getDataFromServer( 1 );
    }


    /**
     * Reloads the table from the first row.
     */
    public void updateTable()
    {
        clearCache();
        getDataFromServer( 1 );
    }


    /**
     * Method called to get data form the server.
     * 
     * @param dataBegin
     */
    protected abstract void getDataFromServer( int dataBegin );


    /**
     * Inheriting controllers implement this to adjust the filter.
     * 
     * @return  the current FilterData
     */
    protected abstract FilterData adjustFilter();


    /**
     * 
     * 
     * @return Currently selected columns
     */
    protected String[] getSelectedColumns()
    {
        // Copied into a new array, so callers cannot change the selection through it.
        String returnStr[] = new String[m_selectedColumnList.size()];
        int index = 0;
        for ( String columnName : m_selectedColumnList )
        {
            returnStr[index++] = columnName;
        }
        return returnStr;
    }


    /**
     * (non-Javadoc)
     * @see com.novell.srvprv.impl.gwt.client.resources.catalog.ITableObserver#needData(int, int)
     */
    @Override
    public final void needData( int dataBegin, int size )
    {
        // The row count is ignored. Page size comes from getMaxRowsPerPage.
        getDataFromServer( dataBegin );
    }


    /**
     * (non-Javadoc)
     * @see com.novell.srvprv.impl.gwt.client.resources.catalog.ITableObserver#sortData(com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnHeader,
     * int)
     */
    @Override
    public final void sortData( ColumnHeader columnHeader, int direction )
    {
        m_sortData = new SortData();
        // Replaces any earlier sort with one column. Direction 0 means ascending.
        m_sortData.addColumn( columnHeader.getColumnID(), direction == 0 );
        savePrefs();
        getDataFromServer( 1 );
    }


    /**
     * Clears the server side result set cache of this table, if any.
     */
    public final void clearCache()
    {
        AsyncCallback<Object> cb = new AsyncCallback<Object>()
            {
                @Override
                public void onFailure( Throwable caught )
                {
                    // Only GwtNrfException is reported to the user. Other failures are ignored.
                    if ( caught instanceof GwtNrfException )
                    {
                        Window.alert( AppUtil.getDictionary().get(
                            IGwtCommonRsrc.LABEL_COULD_NOT_CLEAR_CACHE, caught.getMessage() ) );
                    }
                }


                @Override
                public void onSuccess( Object result )
                {
                    // do nothing we're done.
                }
            };

        // Sends no request unless both a service and a cache key are known. The call is
        // asynchronous and does not wait for the result.
        if ( getService() != null && getCacheKey() != null )
        {
            AjaxServicesFactory.getAjaxServices().clearResultSetCache(
                getService(), getCacheKey(), cb );
        }
    }


    /** 
    *
    *  {@inheritDoc}
    */
    @Override
    public final void dataChanged( String dn, boolean newlyCreated )
    {
        updateTable();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void dataDeleted( String dn )
    {
        updateTable();
    }


    /**
     * (non-Javadoc)
     * @see com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2#refresh()
     */
    @Override
    public final void refresh()
    {
        updateTable();
    }


    /**
     * Inheriting controllers must override and return valid data as many times as they are called.
     * 
     * @return The columns associated with the current layout
     */
    protected abstract List<ColumnHeader> getColumns();


    /** 
     * colHeadersChanged
     * 
     * {@inheritDoc}
     */
    @Override
    public final void colHeadersChanged( List<String> selectedColumnList )
    {
        // The caller's list is kept by reference and becomes the selected column list.
        m_selectedColumnList = selectedColumnList;
        // Drop sorting on columns that are no longer shown
        if ( m_sortData != null )
        {
            int size = m_sortData.getColumnCount();
            for ( int i = size - 1; i >= 0; i-- )
            {
                if ( !selectedColumnList.contains( m_sortData.getColumnName( i ) ) )
                {
                    m_sortData.removeColumn( m_sortData.getColumnName( i ) );
                }
            }
        }

        // The header is rebuilt first, preferences are saved, and then the data is reloaded.
        initTable();
        savePrefs();
        refresh();
    }


    /**
     * Ask inheriting controllers to call initTable when table initialization is necessary.
     */
    protected abstract void initTable();


    /**
     * Persists the visible columns, sorting, page size and filter as user preferences.
     */
    protected final void savePrefs()
    {
        // Saving the prefs in an asynchronous fashion...
        AsyncCallback<Map<String, String>> callback =
            new AsyncCallback<Map<String, String>>()
                {
                    @Override
                    public void onFailure( Throwable caught )
                    {
                        if ( caught instanceof GwtNrfException )
                        {
                            Window.alert( caught.getMessage() );
                        }
                    }


                    @Override
                    public void onSuccess( Map<String, String> resourceList )
                    {
                        // nothing to do
                    }
                };

        // Persisting user preferences on the user that is logged in:
        JSONArray columnsAvailable = new JSONArray();
        // Stored in display order, so loadPrefs restores the same column order.
        for ( int i = 0; i < m_selectedColumnList.size(); i++ )
        {
            String columnID = m_selectedColumnList.get( i );
            JSONString value = new JSONString( columnID );
            columnsAvailable.set( i, value );
        }
        // Sort columns are stored as pairs of column name and ascending flag
        JSONArray columnsSort = new JSONArray();
        int index = 0;
        // Reads m_sortData directly. When no sort is set, an empty sort array is saved.
        for ( int i = 0; m_sortData != null && i < m_sortData.getColumnCount(); i++ )
        {
            JSONString value = new JSONString( m_sortData.getColumnName( i ) );
            JSONBoolean ascending =
                JSONBoolean.getInstance( m_sortData.isAscending( i ) );
            // A flat array of pairs, for example ["name", true, "status", false]. loadPrefs reads
            // it back two entries at a time.
            columnsSort.set( index++, value );
            columnsSort.set( index++, ascending );
        }

        // Save the wrapped JSON Object
        JSONObject customizeColPref = new JSONObject();
        // These keys must match the ones loadPrefs reads in TableControllerGenericBase.
        customizeColPref.put(
            "com.novell.srprv.impl.gwt.client.roles-visible-columns", columnsAvailable );
        customizeColPref.put( "com.novell.srprv.impl.gwt.client.sort", columnsSort );
        // The page size is stored as a string, for example "25", and loadPrefs parses it back with
        // Integer.parseInt.
        customizeColPref.put(
            "com.novell.srprv.impl.gwt.client.filter-resource-maxpage", new JSONString(
                getMaxRowsPerPage() + "" ) );
        // Calls toJson on the filter without a null check, so a filter must be set before prefs
        // are saved.
        customizeColPref.put( "com.novell.srprv.impl.gwt.client.filter",
            com.google.gwt.json.client.JSONParser.parseStrict( getFilterData().toJson() ) );

        // Creating our wrapper object:
        JSONObject customizeColPrefWrapper = new JSONObject();
        String key = getPreferencesKey();
        // The controller's own key scopes the settings, so controllers do not overwrite each
        // other's preferences.
        customizeColPrefWrapper.put( key, customizeColPref );

        // Create hashmap to be put in request...
        HashMap<String, String> savePrefs = new HashMap<String, String>();
        // The whole object is sent as one serialised string under "prop".
        savePrefs.put( "prop", customizeColPrefWrapper.toString() );

        // Use AjaxServices:
        AjaxServicesFactory.getAjaxServices().setUserConfigProps( savePrefs, callback );
    }


    /**
     * This must be implemented by inheriting controllers
     * 
     * @return The user preferences persistence service key
     */
    public abstract String getPreferencesKey();


    /**
     * 
     * @param filterData
     */
    public final void setFilterData( FilterData filterData )
    {
        m_filterData = filterData;
    }


    /**
     * 
     * @return the current filter data
     */
    public final FilterData getFilterData()
    {
        return m_filterData;
    }


    /**
     * 
     * @return the rows per page setting for this controller
     */
    public final int getMaxRowsPerPage()
    {
        return m_pageSize;
    }


    /**
     * 
     * @param pageSize
     */
    public final void setMaxRowsPerPage( int pageSize )
    {
        m_pageSize = pageSize;
    }


    /**
     * 
     * 
     * @return a List of the selected columns
     */
    public final List<String> getSelectedColumnsList()
    {
        return m_selectedColumnList;
    }


    /**
     * 
     * 
     * @return a List of the filterableColumns
     */
    public final List<String> getFilterableColumnsList()
    {
        return m_filterableColumnList;
    }


    /**
     * 
     * 
     * @return a List of all the column headers
     */
    public final List<String> getAllColumns()
    {
        return m_allColumns;
    }


    /**
     * 
     * 
     * @return a Map of all the column headers
     */
    public final Map<String, String> getColumnHeaderList()
    {
        return m_columnHeaderList;
    }


    /**
     * 
     * @param id
     * @return The column header
     */
    public final String getColumnHeader( String id )
    {
        return m_columnHeaderList.get( id );
    }


    /**
     * Retrieve a list of columns that must be retrieved from the server even if they are not displayed.
     * 
     * @return a list of required columns, whether they are shown on screen, or not
     */
    public final List<String> getRequiredColumnList()
    {
        return m_requiredColumnList;
    }


    /**
     * Entry point for controllers that depend on a managed entity. Does nothing by default.
     * 
     * @param dn
     * @param type
     */
    public void setManagedEntity( String dn, String type )
    {

    }


    /**
     * Contains the service name of the inheriting controller
     * 
     * @param service
     */
    public final void setService( String service )
    {
        m_service = service;
    }


    /**
     * 
     * 
     * @return the service path
     */
    public final String getService()
    {
        return m_service;
    }


    /**
     * Sets the cache key of the result set of the current table.
     * 
     * @param cacheKey
     */
    public final void setCacheKey( String cacheKey )
    {
        m_cacheKey = cacheKey;
    }


    /**
     * @return the cacheKey needed to get a resultSet
     */
    public final String getCacheKey()
    {
        return m_cacheKey;
    }


    /**
     * (non-Javadoc)
     * @see com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2#preDataChangeProcess()
     */
    @Override
    public void preDataChangeProcess()
    {
        // do nothing
    }


    /** 
     * @param errorMessage
     */
    @Override
    public final void setErrorMessage( String errorMessage )
    {
        if ( m_statusReporter != null )
        {
            m_statusReporter.setErrorMessage( errorMessage );
        }
    }


    /**
     * @param successMessage
     */
    @Override
    public final void setSuccessMessage( String successMessage )
    {
        if ( m_statusReporter != null )
        {
            m_statusReporter.setSuccessMessage( successMessage );
        }
    }


    /**
     * @return whether to autoretrieve upon a locale change
     */
    protected boolean autoRetrieve()
    {
        // Override for generic controllers if necessary
        return true;
    }


    /**
     * @return sort
     */
    public SortData getSortData()
    {
        return m_sortData;
    }


    /**
     * @param sortData
     */
    public void setSortData( SortData sortData )
    {
        m_sortData = sortData;
    }

}
