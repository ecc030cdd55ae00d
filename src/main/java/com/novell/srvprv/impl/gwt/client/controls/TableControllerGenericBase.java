package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONBoolean;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManagerResources;
import com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnHeader;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ITableObserver;
import com.novell.srvprv.impl.gwt.client.resources.catalog.RowData;

import java.util.List;

/**
 * <p>
 * {@code TableControllerGenericBase<T>} is the base class for controllers
 * that are associated to a table. It contains a member hosting an
 * instance of <tt>PaginationSelectionTable</tt>.
 * </p>
 * <p>
 * This class handles all events associated with a <tt>PaginationSelectionTable</tt>
 * plus some generic events.
 * </p>
 */
public abstract class TableControllerGenericBase<T> extends TableControllerBase
    implements ITableObserver, IDataChangeObserver2, IStatusReporter
{
    private PaginationSelectionTable<T> m_tableWrapper;


    /**
    * Constructor
    */
    public TableControllerGenericBase()
    {
        super();
    }


    /**
     * @param statusReporter
     */
    public TableControllerGenericBase( IStatusReporter statusReporter )
    {
        // Does not call the super constructor that takes a reporter. It sets the package-visible
        // field directly instead.
        m_statusReporter = statusReporter;
    }


    /**
     * @see com.novell.srvprv.impl.gwt.client.controls.GwtControl#init
     */
    public final void init( JSONObject initParams )
    {
        // Registered here and removed in dispose(), so init and dispose should be called as a
        // pair.
        DataChangeManagerResources.getInstance().addDataChangeObserver( this );
        // Filter and sort must exist before loadPrefs, which calls m_sortData.clear().
        m_filterData = new FilterData();
        m_sortData = new SortData();
        // Created before initColumnHeaders and loadPrefs, so loadPrefs can apply the page size to
        // the table.
        m_tableWrapper =
            new PaginationSelectionTable<T>( getShowCheckboxes(), true );
        m_tableWrapper.addViewObserver( this );
        m_tableWrapper.setAutoPackLastColumn( false );

        // Inheriting controllers add their columns here
        initColumnHeaders();

        // Without preferences the defaults from initColumnHeaders remain in effect.
        if ( initParams != null )
        {
            loadPrefs( initParams );
        }

        initLocales();
    }


    /**
     * 
     * @param pageSize the new page size
     */
    public final void pageReSized( int pageSize )
    {
        this.setMaxRowsPerPage( pageSize );
        m_tableWrapper.setMaximumRowsPerPage( pageSize );
        // Saved before moving to the first page, so the stored size matches the page being loaded.
        savePrefs();
        m_tableWrapper.firstPage();
    }


    /**
     * 
     * 
     * @return the table wrapper
     */
    public final PaginationSelectionTable<T> getTable()
    {
        return m_tableWrapper;
    }


    /** 
    *  initTable
    *
    * {@inheritDoc}
    */
    @Override
    protected final void initTable()
    {
        // getColumns must return at least one column, because get(0) below throws on an empty
        // list.
        List<ColumnHeader> columns = getColumns();
        ColumnHeader[] columnHeaders =
            columns.toArray( new ColumnHeader[columns.size()] );

        // Since there are no columns in the SortData object when we are initializing,
        // we will use the first column in the list if it doesn't exist.  If there is
        // a column in the Sort Data object, it must have come from preferences.
        String defaultSortColumn = columns.get( 0 ).getColumnID();
        boolean ascendingSortOrder = true;
        // A sort that is already present, from preferences or a column click, takes priority over
        // the default.
        if ( m_sortData != null && m_sortData.getColumnCount() > 0 )
        {
            defaultSortColumn = m_sortData.getColumnName( 0 );
            ascendingSortOrder = m_sortData.isAscending( 0 );
        }
        else
        {
            if ( m_sortData == null )
            {
                m_sortData = new SortData();
            }
            // The default sort is recorded, so savePrefs and later calls see the same sort the
            // header shows.
            m_sortData.addColumn( defaultSortColumn, ascendingSortOrder );
        }
        m_tableWrapper.setHeader( columnHeaders, defaultSortColumn,
            ascendingSortOrder );
    }


    /**
     * Inheriting controllers must override and return a non-null list each time
     * they are called.
     * 
     * @return The columns associated with the current layout
     */
    @Override
    protected abstract List<ColumnHeader> getColumns();


    /**
     * {@inheritDoc}
     * 
     * @see com.novell.srvprv.impl.gwt.client.controls.GwtBaseControl#getWidget()
     */
    @Override
    public final Widget getWidget()
    {
        return m_tableWrapper;
    }


    /**
     * {@inheritDoc}
     * @see com.novell.srvprv.impl.gwt.client.controls.GwtBaseControl#setApplicationDefaultLocale(SystemLocaleData)
     */
    @Override
    public final void setApplicationDefaultLocale(
        SystemLocaleData systemLocaleInfo )
    {
        super.setApplicationDefaultLocale( systemLocaleInfo );
        // Null before init, in which case there is no table to rebuild yet.
        if ( getTable() != null )
        {
            initTable();
            if ( autoRetrieve() == true )
            {
                refresh();
            }
        }
    }


    /**
     * Returns all currently selected rows of the table
     * 
     * @return a list of RowData objects, representing selected rows of the table
     */
    public final List<RowData<T>> getSelectedRows()
    {
        return m_tableWrapper.getSelectedRows();
    }


    /**
     * Applies the user preferences of this controller.
     * 
     * <p>
     * This method is called during initialization if preferences are available
     * for this controller.  The <tt>columnOptions</tt> parameter provides the option to fetch
     * any incoming preference and apply them accordingly.
     * </p>
     * 
     * @param columnOptions User prefs for this controller
     */
    protected final void loadPrefs( JSONObject columnOptions )
    {
        if ( columnOptions.get( "com.novell.srprv.impl.gwt.client.roles-visible-columns" ) != null )
        {
            JSONArray columnsDisplayed =
                (JSONArray) columnOptions.get( "com.novell.srprv.impl.gwt.client.roles-visible-columns" );
            // An empty array leaves the selection from initColumnHeaders unchanged.
            if ( columnsDisplayed != null && columnsDisplayed.size() > 0 )
            {
                // Cleared and refilled in place, so lists obtained earlier from
                // getSelectedColumnsList stay current.
                m_selectedColumnList.clear();
                for ( int index = 0; index < columnsDisplayed.size(); index++ )
                {

                    JSONString jString =
                        (JSONString) columnsDisplayed.get( index );
                    m_selectedColumnList.add( jString.stringValue() );
                }
            }
        }

        // Use the column sorting information in the preferences
        if ( columnOptions.get( "com.novell.srprv.impl.gwt.client.sort" ) != null )
        {
            JSONArray columnsSorted =
                (JSONArray) columnOptions.get( "com.novell.srprv.impl.gwt.client.sort" );
            if ( columnsSorted != null && columnsSorted.size() > 0 )
            {
                m_sortData.clear();

                for ( int index = 0; index < columnsSorted.size(); index++ )
                {
                    // Each pass reads a name and its flag. The post-increment here and the loop's
                    // increment together step over the pair.
                    JSONString jString =
                        (JSONString) columnsSorted.get( index++ );
                    boolean bAscending = true;
                    // A name at the end without a flag is sorted ascending.
                    if ( index < columnsSorted.size() )
                    {
                        JSONBoolean ascending =
                            (JSONBoolean) columnsSorted.get( index );
                        bAscending = ascending.booleanValue();

                    }
                    m_sortData.addColumn( jString.stringValue(), bAscending );
                }
            }
        }

        if ( columnOptions.get( "com.novell.srprv.impl.gwt.client.filter-resource-maxpage" ) != null )
        {
            JSONString resourcePagesize =
                (JSONString) columnOptions.get( "com.novell.srprv.impl.gwt.client.filter-resource-maxpage" );
            if ( resourcePagesize != null )
            {
                // A value that is not numeric throws NumberFormatException and stops the remaining
                // preferences from loading.
                int pageSize = Integer.parseInt( resourcePagesize.stringValue() );
                setMaxRowsPerPage( pageSize );
                if ( m_tableWrapper != null )
                {
                    m_tableWrapper.setMaximumRowsPerPage( pageSize );
                }
            }
        }

        if ( columnOptions.get( "com.novell.srprv.impl.gwt.client.filter" ) != null )
        {
            JSONObject filter =
                (JSONObject) columnOptions.get( "com.novell.srprv.impl.gwt.client.filter" );
            // An empty filter object keeps the empty FilterData created in init.
            if ( filter != null && filter.size() > 0 )
            {
                // Read here: the shared FilterData is loaded on the server too, which lacks the client JSON classes.
                FilterData filterData = new FilterData();
                for ( String column : filter.keySet() )
                {
                    JSONArray patterns = filter.get( column ).isArray();
                    for ( int i = 0; patterns != null && i < patterns.size(); i++ )
                        filterData.addColumnPattern( column, patterns.get( i ).isString().stringValue() );
                }
                setFilterData( filterData );
            }
        }
    }

}
