/*
 * Shows a paged, sortable table of rows with an optional checkbox or radio-button selection column
 * and an optional bar of first, previous, next and last page links. The outer composite builds the
 * page bar and passes every public call on to the inner CheckBoxTable, which draws the header and
 * rows and keeps paging, sorting and selection state. The table does not page or sort data itself:
 * paging and header clicks ask registered ITableObserver objects for data or a new sort order, and
 * those callers must answer by calling setData with the rows of the current page. Selection
 * changes are reported to ITableSelectionListener objects. Call setHeader before setData, because
 * rendering rows reads the column headers it stores.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Hyperlink;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnDataType;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnHeader;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ITableObserver;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ITableSelectionListener;
import com.novell.srvprv.impl.gwt.client.resources.catalog.RowData;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Composite whose widget is a vertical panel holding the inner table and, when enabled, the
 * centred pagination bar below it; T is the payload type carried by each RowData.
 */
public final class PaginationSelectionTable<T> extends Composite {

	/**
	 * Inner table that owns the rows, paging state, sort state and listeners; every data method of
	 * this class delegates to it.
	 */
	private CheckBoxTable m_table;
	private RResourceImageBundle m_imageBundle;
	private Label m_pageInfoLabel;
	private Image m_beginPageImage;
	private Image m_beginPageDisabedImage;
	/**
	 * Each arrow has an enabled and a disabled image; updatePaginationImges swaps the matching
	 * link's HTML between the two.
	 */
	private Image m_prevImage;
	private Image m_prevDisabledImage;
	private Image m_rightImage;
	private Image m_rightDisabledImage;
	private Image m_endPageImage;
	private Image m_endPageDisabledImage;
	/**
	 * These links are only created when pagination controls are shown, so code touching them first
	 * checks m_showPaginationControls.
	 */
	private Hyperlink m_nextPageButton;
	private Hyperlink m_startPageButton;	
	private Hyperlink m_prevPageButton;
	private Hyperlink m_endPageButton;
	private HorizontalPanel m_paginationPanel;
	/**
	 * Read by the inner table when it builds the header and rows, so a change takes effect on the
	 * next setHeader or setData.
	 */
	private boolean m_showCheckboxes;
	private boolean m_showRadioButtons;
	private boolean m_showPaginationControls;
	private VerticalPanel m_vPanel;
	/**
	 * Debug id for the inner table and prefix for the page link ids; may be null when the
	 * two-argument constructor is used.
	 */
	private String m_id;
	

	/**
	 * Same as the three-argument constructor with a null id.
	 */
	public PaginationSelectionTable(boolean showCheckboxes, boolean showPaginationControls) {
		this(showCheckboxes,showPaginationControls, null);
	}

	public PaginationSelectionTable(boolean showCheckboxes, boolean showPaginationControls,String id) {
		m_showCheckboxes = showCheckboxes;
		m_showPaginationControls = showPaginationControls;
		m_id = id;
		// GWT deferred binding creates the image bundle used for the page arrows and sort arrows.
		m_imageBundle = (RResourceImageBundle)GWT.create(RResourceImageBundle.class);
		
		m_vPanel = new VerticalPanel();
		m_vPanel.setWidth("100%");
		m_vPanel.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);

		// The table is built before createPagination, which reads its page state to set the
		// initial page label and arrow images.
		m_table = new CheckBoxTable();

		m_vPanel.add(m_table);

		if (m_showPaginationControls) {
			// Without pagination controls the page bar, label and links stay null.
			m_paginationPanel = createPagination(id);
			m_vPanel.add(m_paginationPanel);
			m_vPanel.setCellHorizontalAlignment(m_paginationPanel, HasAlignment.ALIGN_CENTER);
		}


		initWidget(m_vPanel);
	}

	/**
	 * Determine if the table should stretch the last column to fill the
	 * width of the parent.  It default to true.
	 * @param autoPack
	 */
	public void setAutoPackLastColumn(boolean autoPack) {
		m_table.setAutoPackLastColumn(autoPack);
	}

	/**
	 * Show the process indicator
	 */
	public void showBusyIndicator() {
		m_table.showBusyIndicator();
	}

	/**
	 * Clear the process indicator
	 */
	public void clearBusyIndicator() {
		m_table.clearBusyIndicator();
	}

	/**
	 * Returns null when the table was built without pagination controls.
	 */
	public HorizontalPanel getPaginationPanel() {
		return m_paginationPanel;
	}

	public List<RowData<T>> getSelectedRows() {
		return m_table.getSelectedRows();
	}

	public void setHeader(ColumnHeader[] columnHeader,String defaultSortColumnID) {
		m_table.setHeader(columnHeader,defaultSortColumnID);
	}

	/**
	 * 
	 * @param columnHeader
	 * @param defaultSortColumnID
	 * @param defaultSortOrder true sort ascending, false sort descending
	 */
	public void setHeader(ColumnHeader[] columnHeader,String defaultSortColumnID, boolean defaultSortOrder) {
		m_table.setHeader(columnHeader,defaultSortColumnID,defaultSortOrder);
	}

	/**
	 * Overridden so the width reaches both the outer panel and the inner table; the table is
	 * otherwise fixed at 100%.
	 */
	@Override
	public void setWidth(String width) {
		m_vPanel.setWidth(width);
		m_table.setWidth(width);
	}

	public void firstPage() {
		m_table.firstPage();
	}

	/**
	 * Ignored in effect if a later setData call passes its own page size, because setData
	 * overwrites the stored page size.
	 */
	public void setMaximumRowsPerPage(int rows) {
		m_table.setMaximumRowsPerPage(rows);
	}

	/**
	 * The number of columns should match the number of columns in the header
	 * @param rowData
	 * @param dataSize
	 * @param pageSize
	 * @param resetPage
	 */
	public void setData(List<RowData<T>> rowData,int dataSize,int pageSize, boolean resetPage) {
		m_table.setData(rowData,dataSize,pageSize, resetPage);  
	}

	public void addViewObserver(ITableObserver observer) {
		m_table.addViewObserver(observer);
	}

	public void removeViewObserver(ITableObserver observer) {
		m_table.removeViewObserver(observer);
	}

	public void addTableSelectionListener(ITableSelectionListener<T> listener) {
		m_table.addTableSelectionListener(listener);
	}

	public void removeTableSelectionListener(ITableSelectionListener<T> listener) {
		m_table.removeTableSelectionListener(listener);
	}
	
	/**
	 * Shows the disabled arrow images at the ends of the data: first and previous are greyed on
	 * page zero, next and last on the final page as computed by the inner table.
	 */
	private void updatePaginationImges() {

		if( !m_showPaginationControls ) {
			return;
		}

		if( m_table.isFirstPage() ) {
			m_prevPageButton.setHTML( m_prevDisabledImage.toString() );
			m_startPageButton.setHTML( m_beginPageDisabedImage.toString() );
		} else {
			m_prevPageButton.setHTML( m_prevImage.toString() );
			m_startPageButton.setHTML( m_beginPageImage.toString() );
		}

		if( m_table.isLastPage() ) {
			m_endPageButton.setHTML( m_endPageDisabledImage.toString() );
			m_nextPageButton.setHTML( m_rightDisabledImage.toString() );
		} else {
			m_endPageButton.setHTML( m_endPageImage.toString() );
			m_nextPageButton.setHTML( m_rightImage.toString() );
		}
	}

	/**
	 * Builds the page bar in the order first, previous, row label, next, last, and wires each link
	 * to a paging call followed by an image refresh.
	 */
	private HorizontalPanel createPagination(String id) {

		HorizontalPanel horizontalPanel = new HorizontalPanel();
		horizontalPanel.addStyleName("margin5b");
		horizontalPanel.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);
		horizontalPanel.setHorizontalAlignment(HasAlignment.ALIGN_CENTER);

		// The enabled and disabled images are rendered into the links as HTML strings rather than
		// added as widgets, so one Hyperlink per action can switch between them.
		m_beginPageImage=m_imageBundle.beginArrow().createImage();
		m_beginPageImage.addStyleName("margin5r");
		
		m_beginPageDisabedImage=m_imageBundle.beginArrowDisabled().createImage();
		m_beginPageDisabedImage.addStyleName("margin5r");

		m_prevImage=m_imageBundle.leftArrow().createImage();
		m_prevImage.addStyleName("margin5r");							
		
		m_prevDisabledImage=m_imageBundle.leftArrowDisabled().createImage();
		m_prevDisabledImage.addStyleName("margin5r");

		m_rightImage=m_imageBundle.rightArrow().createImage();
		m_rightImage.addStyleName("margin5r");
		m_rightImage.addStyleName("margin5l");
		
		m_rightDisabledImage=m_imageBundle.rightArrowDisabled().createImage();
		m_rightDisabledImage.addStyleName("margin5l");
		m_rightDisabledImage.addStyleName("margin5r");

		m_endPageImage = m_imageBundle.endArrow().createImage();
		
		m_endPageDisabledImage = m_imageBundle.endArrowDisabled().createImage();
					
		m_startPageButton = new Hyperlink();
		m_startPageButton.setTitle(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_LINK_FIRST));
		m_startPageButton.ensureDebugId(id+"_startPage");
		// Starts on page zero, so first and previous begin disabled.
		m_startPageButton.setHTML(m_beginPageDisabedImage.toString());
		m_startPageButton.addStyleName("ua-FlowPanel");

		m_prevPageButton = new Hyperlink();
		m_prevPageButton.setTitle(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_LINK_PREVIOUS));
		m_prevPageButton.ensureDebugId(id+"_prevPage");
		m_prevPageButton.addStyleName("ua-FlowPanel");
		m_prevPageButton.setHTML(m_prevDisabledImage.toString());

		m_pageInfoLabel = new Label();
		m_pageInfoLabel.addStyleName("ua-displayInline");
		m_pageInfoLabel.addStyleName("ua-minWidthLabel");
		m_pageInfoLabel.addStyleName("nv-fontExtraSmall");
		// Before any data is set this reads the table's defaults, e.g. 0 rows with page size 20
		// gives start row 1 and end row 0.
		m_pageInfoLabel.setText(m_table.getRowsDisplayed());

		m_nextPageButton = new Hyperlink();
		m_nextPageButton.setTitle(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_LINK_NEXT));
		m_nextPageButton.ensureDebugId(id+"_nextPage");
		m_nextPageButton.addStyleName("ua-FlowPanel");
		if (m_table.isLastPage()) {
			m_nextPageButton.setHTML(m_rightDisabledImage.toString());
		} else {
			m_nextPageButton.setHTML(m_rightImage.toString());
		}

		m_endPageButton = new Hyperlink();
		m_endPageButton.setTitle(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_LINK_LAST));
		m_endPageButton.ensureDebugId(id+"_endPage");
		m_endPageButton.addStyleName("ua-FlowPanel");
		if (m_table.isLastPage()) {
			m_endPageButton.setHTML(m_endPageDisabledImage.toString());
		} else {
			m_endPageButton.setHTML(m_endPageImage.toString());
		}

		m_startPageButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent clickEvent) {
				// Does nothing on page zero, so no data request goes to observers.
				if (m_table.isFirstPage()) return;

				m_table.firstPage();
				updatePaginationImges();
			}
		});

		m_prevPageButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent clickEvent) {
				if (m_table.isFirstPage()) return;

				m_table.previousPage();
				updatePaginationImges();

			}
		});

		// No first-page style guard here: nextPage itself refuses to move past the last page.
		m_nextPageButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent clickEvent) {
				m_table.nextPage();
				updatePaginationImges();

			}
		});

		m_endPageButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent clickEvent) {
				m_table.lastPage();
				updatePaginationImges();

			}
		});

		horizontalPanel.add(m_startPageButton);
		horizontalPanel.add(m_prevPageButton);
		horizontalPanel.add(m_pageInfoLabel);
		horizontalPanel.add(m_nextPageButton);
		horizontalPanel.add(m_endPageButton);

		return horizontalPanel;

	}

	/**
	 * Table whose row 0 is the header and rows 1 and up hold the current page, with column 0
	 * reserved for the selection control and visible header columns placed from column 1. It
	 * implements ClickHandler to receive clicks from sort links, checkboxes and radio buttons.
	 */
	class CheckBoxTable extends FlexTable implements ClickHandler {
		/**
		 * Rows of the current page only; table row i shows element i-1.
		 */
		private List<RowData<T>> m_rowData;
		private ColumnHeader[] m_columnHeaders;
		private int m_pageSize;
		/**
		 * Zero-based index of the page being shown.
		 */
		private int m_currentPage;
		/**
		 * Table row numbers picked by clicking a row when neither checkboxes nor radio buttons are
		 * shown; a TreeSet keeps them in ascending order.
		 */
		private Set<Integer> m_selectedRows;
		private List<ITableObserver> m_obsevers;
		private List<ITableSelectionListener<T>> m_tableListeners;
		private BusyIndicator m_busyIndicator;
		private CheckBox m_selectAllCheckBox;
		/**
		 * Direction codes passed to observers in sortData.
		 */
		private final static int SORT_ASCENDING = 0;
		private final static int SORT_DESCENDING = 1;
		/**
		 * Table column (not header index) of the sorted column, or -1 when no column is sorted
		 * yet.
		 */
		private int m_sortIndex = -1;
		private int m_sortDirection = -1;
		/**
		 * Total number of rows across all pages, not the size of m_rowData.
		 */
		private int m_dataSize;
		private boolean m_autoPack = true;
		private String m_noResultsFoundMessage;
		/**
		 * Unique radio group name so radio buttons of different tables on one page do not clear
		 * each other.
		 */
		private final String m_radioGroup = DOM.createUniqueId();

		public CheckBoxTable() {
			super();
			m_rowData = new ArrayList<RowData<T>>();
			m_pageSize = 20;
			m_currentPage = 0;
			m_selectedRows = new TreeSet<Integer>();
			m_obsevers = new ArrayList<ITableObserver>();
			m_tableListeners = new ArrayList<ITableSelectionListener<T>>();
			m_busyIndicator = new BusyIndicator();

			// set essential style
			super.setWidth("100%");
			addStyleName("ua-checkBoxTable");
			addStyleName("objlist");

			ensureDebugId(PaginationSelectionTable.this.m_id);
			
			// Mouse down, over and out drive row selection and rollover highlighting in
			// onBrowserEvent.
			sinkEvents(Event.ONMOUSEDOWN|Event.ONMOUSEUP|Event.ONMOUSEOVER|Event.ONMOUSEOUT);
		}

		public void setNoResultsFoundMessage(String message) {
			m_noResultsFoundMessage = message;
		}
		
		/**
		 * Determine if the last column should be automatically stretched to fill the
		 * available table.  If false, it will wrap.
		 */
		public void setAutoPackLastColumn(boolean autoPack) {
			m_autoPack = autoPack;
		}

		/**
		 * Show the process indicator
		 */
		public void showBusyIndicator() {
			// Absolute position is zero or less when the table is not yet laid out, in which case
			// a centred popup could not be placed.
			int left = getAbsoluteLeft();
			int top = getAbsoluteTop();

			if( left > 0 && top > 0 && getRowCount() > 1) {
				// Places the popup at the table's centre, e.g. left 100, width 400 gives x 300.
				m_busyIndicator.setPopupPosition(left+(this.getOffsetWidth()/2), top+(this.getOffsetHeight()/2));
				m_busyIndicator.show();
			} else {

				// the table has no position or rows yet, so show the busy image inside the table
				setHTML(1, 0, "<img src=\"jsps/images/busyanim32.gif\"/>");
				getRowFormatter().addStyleName(1, "noResultsFound");
				getFlexCellFormatter().setColSpan(1, 0, getVisibleColumns());

			}

		}

		/**
		 * Clear the busy indicator
		 */
		public void clearBusyIndicator() {
			// Only the popup is hidden here; an inline busy image in row 1 stays until the rows
			// are next cleared by clearAll or clearHeader.
			if(m_busyIndicator.isVisible()) {
				m_busyIndicator.hide();
			}
		}

		@Override
		public void onBrowserEvent(Event event) {
			super.onBrowserEvent(event);
			Element td = getEventTargetCell(event);
			if (td == null) {
				return;
			}

			Element tr = DOM.getParent(td);
			Element body = DOM.getParent(tr);
			int row = DOM.getChildIndex(body, tr);

			switch (DOM.eventGetType(event)) {
			case Event.ONCLICK: // clicking the row not the selection box
				onRowClicked(row);
				break;
			case Event.ONMOUSEDOWN:
				// Mouse down is treated as a row click, selecting the row as soon as the button is
				// pressed.
				onRowClicked(row);
				break;
			case Event.ONMOUSEOVER:
				mouseEvent(row,true);
				break;
			case Event.ONMOUSEOUT:
				mouseEvent(row,false);
				break;
			}
		}
		
		/**
		 * Adds or removes the rollover style on a data row.
		 */
		private void mouseEvent(int row,boolean rowSelected) {
			
			// must not be the header and must be a single column.
			if (row >= 1 && getFlexCellFormatter().getColSpan(1, 0) <= 1) {
				if( rowSelected ) {
					getRowFormatter().addStyleName(row, "rollover");
					
				} else {
					getRowFormatter().removeStyleName(row, "rollover");
				}
			}

		}

		private void rowSelected(int row,boolean rowSelected) {
			
			if( rowSelected ) {
				getRowFormatter().addStyleName(row, "row_selected");
			} else {
				getRowFormatter().removeStyleName(row, "row_selected");
			}
		}

		/**
		 * Selects a single row: header clicks and clicks below the data (such as on the no-results
		 * row) are ignored, earlier highlights are removed, the clicked row is highlighted, and
		 * every listener receives the new selection.
		 */
		private void onRowClicked(int row) {

			if (row < 1 || row > m_rowData.size()) return;

			// remove rows selected
			for(Integer n : m_selectedRows) {
				rowSelected(n, false);
			}
			m_selectedRows.clear();

			if (m_selectedRows.contains(row)) {
				m_selectedRows.remove(row);
				rowSelected(row,false);
			} else {
				m_selectedRows.add(row);
				rowSelected(row,true);
			}

			for(ITableSelectionListener<T> listener : m_tableListeners) {
				listener.selectedRows( getSelectedRows() );
			}

		}


		/**
		 * Sets the header, sorted ascending on the default sort column.
		 * @param defaultSortColumnID
		 */
		public void setHeader(ColumnHeader[] columnHeader,String defaultSortColumnID) {
			setHeader(columnHeader,defaultSortColumnID, true);
		}

		/**
		 * Rebuilds the header from scratch: clearHeader removes every row including data rows, so
		 * a following setData is needed to show rows again.
		 */
		public void setHeader(ColumnHeader[] columnHeader,String defaultSortColumnID, boolean defaultSortOrder) {
			clearBusyIndicator();
			clearHeader();
			m_columnHeaders = columnHeader;
			int currentColumn = 0;
			
			getRowFormatter().addStyleName(0, "columnhead");

			getRowFormatter().addStyleName(0, "ua-tableColumnPadding");

			// Stretches the last visible column, e.g. three visible headers give getVisibleColumns
			// 4 and a 100% width on column 3.
			if(m_autoPack) {
				getCellFormatter().setWidth(0, getVisibleColumns()-1, "100%");
			}

			// Cell (0,0) holds the select-all checkbox; getSelectedRows and onClick later cast
			// that cell to CheckBox.
			if(isShowCheckboxes() ) {
				m_selectAllCheckBox = new CheckBox("");
				m_selectAllCheckBox.addClickHandler(this);
				setWidget(0, currentColumn, m_selectAllCheckBox);
			}

			// i runs from 1 so that i-1 indexes the header array, while currentColumn counts only
			// visible headers; hidden headers therefore leave no empty column.
			for (int i = 1; i < columnHeader.length + 1; i++) {
				if (columnHeader[i-1].isVisible()) {
					currentColumn ++;
					if (columnHeader[i-1].isSortEnabled()) {
						Image sortImage = m_imageBundle.sortAZ().createImage();
						GWTUtils.setWidgetId(sortImage, "sortAZ");
						// The default sort image follows defaultSortOrder: A-Z for ascending, Z-A
						// for descending.
						if (defaultSortOrder == false) {
							sortImage = m_imageBundle.sortZA().createImage();
							GWTUtils.setWidgetId(sortImage, "sortZA");
						}
						
						ImageTextAnchor link = null;
						// Only the default sort column shows an arrow and the sorted style, and it
						// becomes the starting sort state used by onClick to decide between
						// toggling and switching.
						if (columnHeader[i-1].getColumnID().equals(defaultSortColumnID)) {
							link = new ImageTextAnchor(columnHeader[i-1].getName(), sortImage, true);
							getCellFormatter().addStyleName(0, currentColumn, "nv-sortedcol");
							m_sortIndex = currentColumn;
							m_sortDirection = defaultSortOrder ? SORT_ASCENDING : SORT_DESCENDING;
						} else {
							link = new ImageTextAnchor(columnHeader[i-1].getName(), null, true);
							getCellFormatter().addStyleName(0, currentColumn, "nv-sortcol");
						}
						
						// Stores the table column on the link so onClick can tell which column was
						// clicked.
						link.setData(currentColumn);
						GWTUtils.setWidgetId(link, columnHeader[i-1].getColumnID());
						link.addStyleName("ua-columnHeader");
						link.addStyleName("nv-fontSmall");  
						link.addClickHandler(this);
						setWidget(0, currentColumn, link);
					} else {
						Label label = new Label(columnHeader[i-1].getName());
						label.addStyleName("nv-nonsortcol ");
						label.addStyleName("nv-fontSmall");
						setWidget(0, currentColumn, label);
					}
					
					// ua-noWrap is not on the header so set manually
					if (!m_columnHeaders[i-1].isWordWrap()) {
						getCellFormatter().addStyleName(0, currentColumn, "ua-noWrap");
					}

					// set the width if it was provided
					if (columnHeader[i-1].getWidth() != null) {
						getFlexCellFormatter().setWidth(0, currentColumn, columnHeader[i-1].getWidth());
					}

				}
			}

			getRowFormatter().addStyleName(0, "ua-tableColumnPadding");

		}


		/**
		 * Page zero is the first page.
		 */
		public boolean isFirstPage() {
			return (m_currentPage == 0) ? true : false;
		}

		/**
		 * Compares the zero-based current page with the last page index from getPagesAvailable.
		 */
		public boolean isLastPage() {
			return (m_currentPage == getPagesAvailable()) ? true : false;
		}

		/**
		 * Returns the zero-based index of the last page, not a count: with page size 20, 45 rows
		 * give 2, 40 rows give 1 and 5 rows give 0. With 0 rows the first branch gives -1.
		 */
		public int getPagesAvailable() {

			int result = 0;

			// avoid a divide by zero and set to the min
			if (m_pageSize == 0) {
				m_pageSize = 5;
			}

			int size = m_dataSize/m_pageSize;

			if ((size*m_pageSize) == m_dataSize) {
				result = size - 1;
			}else if (size == 0) {
				result = 0;
			} else {
				result = size;   
			}

			return result;
		}

		/**
		 * Moves on only if rows remain after the current page, e.g. page 0, size 20 and 45 rows:
		 * 20 < 45, so page becomes 1 and observers are asked for 20 rows from row 21.
		 */
		public void nextPage() {

			//If the next page size cuts off one of the pages.
			// note in this case the m_currentPage is zero based
			if( ((m_currentPage + 1)*m_pageSize) < m_dataSize) {
				m_currentPage ++;
				// The data start passed to observers is one-based: page p starts at p times page
				// size plus 1.
				updateTableData((m_currentPage*m_pageSize) + 1);				
			}
		}

		/**
		 * On page zero nothing happens and observers are not asked for data.
		 */
		public void previousPage() {

			if (m_currentPage != 0) {
				m_currentPage --;
				updateTableData((m_currentPage*m_pageSize) + 1);
			}
		}

		/**
		 * Takes the last page as total divided by page size, stepping back one when the total is
		 * an exact multiple: 45 rows with size 20 requests row 41; 40 rows gives page 2, then 1,
		 * requesting row 21.
		 */
		public void lastPage() {

			// determine if the page size is exactly the size to display
			m_currentPage = (m_dataSize/m_pageSize);

			if ((m_currentPage*m_pageSize) < m_dataSize) {
				updateTableData((m_currentPage*m_pageSize) + 1);

			} else {
				m_currentPage--;
				updateTableData((m_currentPage*m_pageSize) + 1);
			}

		}

		/**
		 * Always requests data even when already on page zero, so observers reload the first page.
		 */
		public void firstPage() {
			m_currentPage = 0;
			updateTableData((m_currentPage*m_pageSize) + 1);
		}

		/**
		 * Set the maximum number of rows to display in the table.
		 * Values of zero or less fall back to 10.
		 * @param rows
		 */
		public void setMaximumRowsPerPage(int rows) {

			if (rows <= 0) {
				m_pageSize = 10;
			} else {
				m_pageSize = rows;
			}

		}

		/**
		 * Stores the page of rows, total size and page size, redraws, updates the page bar and
		 * clears the row-click selection, whose row numbers would otherwise point into the old
		 * rows.
		 */
		public void setData(List<RowData<T>> rowData,int dataSize, int pageSize, boolean resetPage) {
			clearBusyIndicator();
			// When resetPage is false the current page is kept, so data answering a paging request
			// lands on the page that asked for it.
			if (resetPage) {
				m_currentPage = 0;
			}

			m_rowData = rowData;
			m_dataSize = dataSize;
			m_pageSize = pageSize;

			renderTable(); 
			
			if (m_showPaginationControls ) {

				// assumes the pagination panel has been added
				if( dataSize == 0 || pageSize == 0 ) {
					m_paginationPanel.setVisible(false);
				} else {
					m_paginationPanel.setVisible(true);
				}
				updatePaginationImges();
			}

			if(m_selectedRows != null) {
				m_selectedRows.clear();
			}

			if(m_tableListeners != null) {
				for(ITableSelectionListener<T> listener:m_tableListeners) {
					// With only the header row left there is nothing to select, so listeners
					// receive an empty list.
					if(getRowCount() <= 1) {
						listener.selectedRows(new ArrayList<RowData<T>>());
					} else {
						listener.selectedRows( getSelectedRows() );
					}
				}
			}
		}

		/**
		 * Only asks observers for rows; the table changes when an observer answers with setData.
		 */
		private void updateTableData(int dataBegin) {
			for(ITableObserver observer : m_obsevers) {
				observer.needData(dataBegin, m_pageSize);
			}

		}

		/**
		 * Draws the current page into rows 1 and up: the page label is refreshed first, an empty
		 * page gets a single message row spanning all columns, and otherwise each row receives its
		 * selection control and one cell per visible header.
		 */
		private void renderTable() {
			clearAll();

			if (PaginationSelectionTable.this.m_showPaginationControls) {
				m_pageInfoLabel.setText(getRowsDisplayed());
			}

			if( m_rowData.size() == 0 ) {
				if(m_noResultsFoundMessage != null) {
					setText(1, 0, m_noResultsFoundMessage);
				} else {
					setText(1, 0, AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_NO_RESULTS_FOUND));
				}
				getRowFormatter().addStyleName(1, "noResultsFound");
				getFlexCellFormatter().setColSpan(1, 0, getVisibleColumns());
				return;
			}

			// Draws at most one page of rows and stops early when the page holds fewer rows, e.g.
			// page size 20 with 7 rows draws rows 1 to 7.
			for (int i = 1; i < m_pageSize + 1; i++) {
				// m_rowData row 0 is row 1 (as row zero is the header)

				if (i > m_rowData.size()) return;
				
				int currentRow = i - 1;
				
				getRowFormatter().addStyleName(i, "ua-tableColumnPadding");
				
				// Row 1 is styled odd, row 2 even, and so on.
				if (i % 2 == 0) {
					getRowFormatter().addStyleName(i, "nv-table-row-even");
				} else {
					getRowFormatter().addStyleName(i, "nv-table-row-odd");
				}

				int currentColumn = 0;
				// j = 0 is the selection column and j >= 1 maps to header j-1; cell data is read
				// by header index, so each RowData carries values for hidden columns too.
				for (int j = 0; j < m_columnHeaders.length + 1; j++) {
					
					if(m_autoPack) {
						getCellFormatter().setWidth(i, getVisibleColumns()-1, "100%");
					}
					getCellFormatter().addStyleName(i, j, "nv-fontSmall");
					
					if (j == 0) {
						if (isShowCheckboxes()) {
							CheckBox checkBox = new CheckBox("");
							checkBox.setValue(m_rowData.get(currentRow).isInitialSelection());
							setWidget(i, j, checkBox);
							checkBox.addClickHandler(this);

							if (i > m_rowData.size()) return;
						} else if (isShowRadioButtons() ) {
							RadioButton checkBox = new RadioButton(m_radioGroup,"");
							checkBox.setValue(m_rowData.get(currentRow).isInitialSelection());
							setWidget(i, j, checkBox);
							checkBox.addClickHandler(this);

							if (i > m_rowData.size()) return;
						}
					} else {
						if (i > m_rowData.size()) return;
						
						if (m_columnHeaders[j-1].isVisible()) {
							currentColumn++;
							ColumnDataType dataType = m_columnHeaders[j-1].getDataType();
							if (!m_columnHeaders[j-1].isWordWrap()) {
								getCellFormatter().addStyleName(i, currentColumn, "ua-noWrap");
							}

							// The column's data type picks the rendering: STRING as text,
							// STRING_ARRAY as sorted labels stacked in a panel, WIDGET inserted as
							// is with images centred.
							if (dataType.equals(ColumnDataType.STRING)) {
								setText(i, currentColumn, (String)m_rowData.get(currentRow).getColumnData(j-1) );
							} else if (dataType.equals(ColumnDataType.STRING_ARRAY)) {
								if (m_rowData.get(currentRow).getColumnData(j-1) instanceof String[]) {
									String[] columnData = (String[])m_rowData.get(currentRow).getColumnData(j-1);
									// Sorts the array held by the row data in place, so the
									// caller's array order changes too.
									Arrays.sort(columnData);
									FlowPanel vPanel = new FlowPanel();
									vPanel.setWidth("100%");
									for (int colData = 0; colData < columnData.length; colData ++) {
										vPanel.add(new Label(columnData[colData]));
									}
									setWidget(i, currentColumn, vPanel);
								} else {
									setText(i, currentColumn, m_rowData.get(currentRow).getColumnData(j-1).toString() );
								}
							} else if (dataType.equals(ColumnDataType.WIDGET)) {
								Widget widget = (Widget)m_rowData.get(currentRow).getColumnData(j-1);
								setWidget(i, currentColumn, widget);
								// Center the Image.
								if(widget instanceof Image) {
									getCellFormatter().setHorizontalAlignment(i, currentColumn,HasHorizontalAlignment.ALIGN_CENTER);
								}
								
							}
						} 

					}
				}
			}

		}

		/**
		 * Removes every row except the header and unchecks select-all, so a new page starts with
		 * nothing selected through the header.
		 */
		public void clearAll() {
			while (getRowCount() > 1) {
				for (int i = 1; i < getRowCount(); i++) {
					removeRow(i);
				}
			}

			if(isShowCheckboxes()) {
				m_selectAllCheckBox.setValue(false);
			}
		}

		public void clearHeader() {
			while (getRowCount() > 0) {
				removeRow(0);
			}
		}

		/**
		 * Handles three click sources: header sort links switch or toggle the sort and notify
		 * observers, checkboxes update highlights and notify listeners, and radio buttons refresh
		 * highlights and notify listeners.
		 */
		public void onClick(ClickEvent clickEvent) {
			Widget sender = (Widget) clickEvent.getSource();

			if (sender instanceof ImageTextAnchor) {

				ImageTextAnchor anchor = (ImageTextAnchor) sender;

				if (sender.getStyleName().contains("ua-columnHeader")) {
					Integer columnIndex = (Integer)anchor.getData();

					// Clicking a new column starts ascending; clicking the sorted column again
					// flips between ascending and descending.
					if (m_sortIndex != columnIndex) {
						// start at a different column with index, set direction to first sort direction
						m_sortDirection = SORT_ASCENDING;
					} else {
						// toggle direction on the same column with index
						m_sortDirection = (m_sortDirection == SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
					}

					if (m_sortIndex != columnIndex) {
						// The previous column's arrow and style are reset. With no earlier sort
						// there is no previous column to reset.
						if (m_sortIndex != -1) {
							ImageTextAnchor textAnchor = (ImageTextAnchor)getWidget(0, m_sortIndex);
							textAnchor.setImage(null);
							getFlexCellFormatter().removeStyleName(0, m_sortIndex, "nv-sortedcol");
							getFlexCellFormatter().addStyleName(0, m_sortIndex, "nv-sortcol");
						}

						// A newly chosen column always shows the A-Z arrow, matching the ascending
						// direction just set.
						Image sortImage = m_imageBundle.sortAZ().createImage();
						GWTUtils.setWidgetId(sortImage, "sortAZ");
						anchor.setImage(sortImage);

						getFlexCellFormatter().addStyleName(0, columnIndex, "nv-sortedcol");
						getFlexCellFormatter().removeStyleName(0, columnIndex, "nv-sortcol");
					} else {
						if (m_sortDirection == SORT_ASCENDING) {
							Image sortImage = m_imageBundle.sortAZ().createImage();
							GWTUtils.setWidgetId(sortImage, "sortAZ");
							anchor.setImage(sortImage);
						} else {
							Image sortImage = m_imageBundle.sortZA().createImage();
							GWTUtils.setWidgetId(sortImage, "sortZA");
							anchor.setImage(sortImage);
						}
					}
					
					m_sortIndex = columnIndex;

					sort();

				}
			}

			// A checkbox click goes through up to three steps: the header checkbox copies its
			// value to every row checkbox, while a row checkbox unchecks the header; then rows are
			// re-highlighted and listeners told.
			if (isShowCheckboxes() && sender instanceof CheckBox) {
				CheckBox checkBox = (CheckBox) sender;
				
				if (getWidget(0, 0).equals(checkBox)) {
					// apply the header checkbox value to all the row checkboxes
					for (int i = 1; i < m_rowData.size() + 1; i++) {
						CheckBox cBox = (CheckBox) getWidget(i, 0);
						cBox.setValue(checkBox.getValue());
					}
					
					if(m_showRadioButtons == false) {
						List<RowData<T>> data = new ArrayList<RowData<T>>();
						
						// lastModifiedRows receives every row of the current page along with the
						// new checked state.
						for(int i=0;i<m_rowData.size();i++) {
							data.add( m_rowData.get(i) );
						}
						for(ITableSelectionListener<T>listeners : m_tableListeners) {
							listeners.lastModifiedRows(data, checkBox.getValue());
						}
					}
				} else {
					CheckBox cBox = (CheckBox) getWidget(0, 0);
					cBox.setValue(false);
				}

				for (int i = 1; i < m_rowData.size() + 1; i++) {
					if (i < getRowCount()) {					
						CheckBox cBox = (CheckBox) getWidget(i, 0);
						// callback the individual checkbox that is being
						// checked or unchecked
						if (cBox.equals(sender) && m_showRadioButtons == false) {
							List<RowData<T>> data = new ArrayList<RowData<T>>();
							
							data.add( m_rowData.get(i-1) );
							for(ITableSelectionListener<T>listeners : m_tableListeners) {
								listeners.lastModifiedRows(data, cBox.getValue());
							}
						}
						
						if( cBox.getValue() ) {
							rowSelected(i,true);
						} else {
							rowSelected(i,false);
						}
					}
				}
				
				for(ITableSelectionListener<T>listener : m_tableListeners) {
					listener.selectedRows( getSelectedRows() );
				}
				
			}

			if (isShowRadioButtons() && sender instanceof RadioButton) {
				
				// reset row colors
				for (int i = 1; i < m_rowData.size() + 1; i++) {
					RadioButton cBox = (RadioButton) getWidget(i, 0);
					if(cBox.getValue() ) {
						rowSelected(i,true);
					} else {
						rowSelected(i,false);
					}
				}
				
				for(ITableSelectionListener<T>listener : m_tableListeners) {
					listener.selectedRows( getSelectedRows() );
				}
			}
		}

		/**
		 * Passes the header of the sorted column and the direction code to every observer; the
		 * table is redrawn only when an observer calls setData.
		 */
		private void sort() {
			for(ITableObserver observer : m_obsevers) {
				observer.sortData(getColumnHeader(m_sortIndex), m_sortDirection);
			}
		}

		/**
		 * Builds the row range label for the current page: page 0, size 20 and 45 rows gives 1 to
		 * 20 of 45; page 1 gives 21 to 40; page 2 gives 41 to 45 because the end is capped at the
		 * total.
		 */
		private String getRowsDisplayed() {
			int startRow = m_currentPage * m_pageSize;

			startRow = (startRow == 0) ? 1 : startRow +1; 

			int endRow = 0;

			if (startRow == 1) {
				endRow = m_pageSize;
			}

			if( (startRow + m_pageSize) > m_dataSize) {
				endRow = m_dataSize;
			}  else if (m_currentPage == 0) {
				// already set above if first page
			}
			else {
				endRow = (startRow + m_pageSize - 1);
			}

			return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_ROW_PLACEMENT, ""+startRow,""+endRow,""+m_dataSize);
		}

		public void addViewObserver(ITableObserver observer) {
			m_obsevers.add(observer);
		}

		public void removeViewObserver(ITableObserver observer) {
			m_obsevers.remove(observer);
		}

		public void addTableSelectionListener(ITableSelectionListener<T> listener) {
			m_tableListeners.add(listener);
		}

		public void removeTableSelectionListener(ITableSelectionListener<T> listener) {
			m_tableListeners.remove(listener);
		}

		/**
		 * Counts the visible headers plus one for the selection column, which is always reserved
		 * even without checkboxes.
		 */
		private int getVisibleColumns() {
			int returnValue = 1;
			for (int i = 0; i < m_columnHeaders.length; i++) {
				if (m_columnHeaders[i].isVisible()) returnValue++;
			}

			return returnValue;
		}

		/**
		 * With checkboxes, a checked header returns the current page list itself, otherwise the
		 * rows whose checkbox is checked; with radio buttons, the checked row; otherwise the rows
		 * picked by clicking, in ascending row order.
		 */
		public List<RowData<T>> getSelectedRows() {

			// if all checked then return the whole data type
			if (isShowCheckboxes()) {
				CheckBox checkBox = (CheckBox) getWidget(0, 0);
				if (checkBox.getValue() == true) {
					return m_rowData;
				} else {
					ArrayList<RowData<T>> list = new ArrayList<RowData<T>>();

					for (int i = 1; i < m_rowData.size() + 1; i++) {
						if (i < getRowCount()) {
							checkBox = (CheckBox) getWidget(i, 0);
							if (checkBox.getValue() == true) {
								list.add(m_rowData.get(i-1));
							}
						}
					}

					return list;
				}
			} else if (isShowRadioButtons()) {
				ArrayList<RowData<T>> list = new ArrayList<RowData<T>>();

				for (int i = 1; i < m_rowData.size() + 1; i++) {
					RadioButton checkBox = (RadioButton) getWidget(i, 0);
					if (checkBox.getValue() == true) {
						list.add(m_rowData.get(i-1));
					}
				}
				return list;
			} else {
				ArrayList<RowData<T>> retList = new ArrayList<RowData<T>>();
				for(Integer nRow : m_selectedRows) {
					RowData<T> rowData = m_rowData.get(nRow-1);
					retList.add(rowData);
				}
				return retList;
			}

		}

		/**
		 * Maps a table column back to its header by counting visible headers only, e.g. column 2
		 * returns the second visible header; null when no visible header matches.
		 */
		private ColumnHeader getColumnHeader(int sortIndex) {
			int col = 0;
			for (ColumnHeader columnHeader : m_columnHeaders) {
				if (columnHeader.isVisible()) {
					if (sortIndex-1 == col) {
						return columnHeader;
					}
					col ++;
				}
			}
			return null;
		}

	}

	public void setShowCheckboxes(boolean showCheckboxes) {
		m_showCheckboxes = showCheckboxes;
	}

	public boolean isShowCheckboxes() {
		return m_showCheckboxes;
	}

	/**
	 * Turning radio buttons on turns checkboxes off, so the selection column holds only one kind
	 * of control.
	 */
	public void setShowRadioButtons(boolean showRadioButtons) {
		if(showRadioButtons) m_showCheckboxes = false;
		m_showRadioButtons = showRadioButtons;
	}

	public boolean isShowRadioButtons() {
		return m_showRadioButtons;
	}

	/**
	 * Sets the widget id of the inner table.
	 * @param id
	 */
	public void setCheckBoxTableId(String id) {
		// Gives the inner table a widget id after construction, in place of the id passed to the
		// constructor.
		GwtBaseControl.setWidgetId(m_table, id);
	}
	
	public void setNoResultsFoundMessage(String message) {
		m_table.setNoResultsFoundMessage(message);
	}
	
}
