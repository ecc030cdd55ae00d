/*
 * Row 0 of the grid holds the headers and rows 1 onward hold the current page, so grid row r+1
 * shows m_rows entry r; with check boxes every data column shifts right by one. A header click
 * calls sort, which tells each ITableObserver the column and direction. The pager arrows call
 * gotoPage, which shows a loading row and asks the observers through needData for that page's
 * slice; the rows come back through setData, which redraws. Selections are matched by row ID in
 * m_selected, so they survive paging, while the highlight is an index into the current page only.
 */
package com.novell.gwt.lib.client.widgets.table;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.novell.gwt.lib.client.Lib;
import com.novell.gwt.lib.client.widgets.SpanLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * A table that shows one page of rows at a time. Clicking a sortable header asks the observers to
 * sort, paging asks them for the rows of the page (needData), and they answer with setData.
 * Rows can be selected with check boxes and highlighted with a click.
 */
public class PaginationSelectionTable extends Composite
{
	public static final int SORT_ASCENDING = 0;
	public static final int SORT_DESCENDING = 1;

	private final boolean m_showCheckboxes;
	private final FlexTable m_grid = new FlexTable();
	private final FlowPanel m_pager = new FlowPanel();
	private final Anchor m_warning = new Anchor("!");
	private final SpanLabel m_pageLabel = new SpanLabel();
	/**
	 * Starts empty so columnCount and drawHeader work before setHeaders is called.
	 */
	private ColumnHeader[] m_headers = new ColumnHeader[0];
	private List<RowData> m_rows = new ArrayList<RowData>();
	private final List<RowData> m_selected = new ArrayList<RowData>();
	private final List<ITableSelectionListener> m_selectionListeners = new ArrayList<ITableSelectionListener>();
	private final List<ITableObserver> m_observers = new ArrayList<ITableObserver>();
	private final List<IWarningListener> m_warningListeners = new ArrayList<IWarningListener>();
	/**
	 * Total row count over all pages; with m_pageSize it fixes the page count.
	 */
	private int m_dataSize;
	/**
	 * Kept at least 1 by setData, so the divisions in getPageCount and gotoPage never divide by
	 * zero.
	 */
	private int m_pageSize = 1;
	/**
	 * Zero-based page number; it is shown to the user plus one.
	 */
	private int m_page;
	/**
	 * -1 means no column is sorted yet, so no header shows an arrow.
	 */
	private int m_sortColumn = -1;
	private int m_sortDirection = SORT_ASCENDING;
	/**
	 * Index into m_rows of the highlighted row, or -1 for none; grid row is this plus one.
	 */
	private int m_highlighted = -1;

	public PaginationSelectionTable(boolean showCheckboxes, boolean showPaginationControls, boolean showWarning)
	{
		m_showCheckboxes = showCheckboxes;
		FlowPanel panel = new FlowPanel();
		panel.setStyleName("novellgwtlib_PaginationSelectionTable");
		m_grid.setStyleName("novellgwtlib_table_grid");
		m_grid.addClickHandler(new ClickHandler()
		{
			public void onClick(ClickEvent event)
			{
				HTMLTable.Cell cell = m_grid.getCellForEvent(event);
				if(cell != null)
				{
					// Cells are reported in grid coordinates; onCellClicked turns the row into a
					// page index.
					onCellClicked(cell.getRowIndex(), cell.getCellIndex());
				}
			}
		});
		panel.add(m_grid);

		Anchor prev = new Anchor("<");
		prev.addClickHandler(new ClickHandler()
		{
			public void onClick(ClickEvent event)
			{
				// gotoPage ignores pages out of range, so the arrows do nothing on the first or
				// last page.
				gotoPage(m_page - 1);
			}
		});
		Anchor next = new Anchor(">");
		next.addClickHandler(new ClickHandler()
		{
			public void onClick(ClickEvent event)
			{
				gotoPage(m_page + 1);
			}
		});
		m_pager.add(prev);
		m_pager.add(m_pageLabel);
		m_pager.add(next);
		m_pager.setVisible(showPaginationControls);
		m_warning.setVisible(showWarning);
		m_warning.addClickHandler(new ClickHandler()
		{
			public void onClick(ClickEvent event)
			{
				for(IWarningListener listener : m_warningListeners)
				{
					listener.warnImageClicked();
				}
			}
		});
		m_pager.add(m_warning);
		panel.add(m_pager);
		initWidget(panel);
	}

	public void setHeaders(ColumnHeader[] headers)
	{
		m_headers = headers;
		drawHeader();
	}

	/**
	 * Shows a loading message in place of the rows until setData is called.
	 */
	public void setGridLoading()
	{
		clearRows();
		m_grid.setText(1, 0, "...");
		// The loading cell spans every column so it is not squeezed into the first one.
		m_grid.getFlexCellFormatter().setColSpan(1, 0, columnCount());
	}

	/**
	 * rows is the page to show, dataSize the number of rows in all pages. With resetPage the table
	 * goes back to the first page.
	 */
	public void setData(List<RowData> rows, int dataSize, int pageSize, boolean resetPage)
	{
		// A null page is treated as an empty one, which drawRows shows as the no-results message.
		m_rows = rows == null ? new ArrayList<RowData>() : rows;
		m_dataSize = dataSize;
		m_pageSize = Math.max(1, pageSize);
		if(resetPage)
		{
			m_page = 0;
		}
		// The new rows may differ from the old ones, so the old highlight index no longer applies.
		m_highlighted = -1;
		drawRows();
	}

	public void clearSelection()
	{
		m_selected.clear();
		drawRows();
		if(m_highlighted >= 0)
		{
			// drawRows rebuilt the rows without their styles, so the highlight is put back on its
			// grid row.
			m_grid.getRowFormatter().addStyleName(m_highlighted + 1, "novellgwtlib_table_highlight");
		}
	}

	public ArrayList<RowData> getSelectedRows()
	{
		return new ArrayList<RowData>(m_selected);
	}

	public void addTableSelectionListener(ITableSelectionListener listener) { m_selectionListeners.add(listener); }
	public void addViewObserver(ITableObserver observer) { m_observers.add(observer); }
	public void addWarningListener(IWarningListener listener) { m_warningListeners.add(listener); }

	public int getPageCount()
	{
		// Rounds up, with at least one page even with no data: 25 rows of 10 give (25 + 9) / 10 =
		// 3 pages, 0 rows give 1.
		return Math.max(1, (m_dataSize + m_pageSize - 1) / m_pageSize);
	}

	private int columnCount()
	{
		// At least 1, so a colspan stays valid even with no headers.
		return Math.max(1, m_headers.length + (m_showCheckboxes ? 1 : 0));
	}

	private void drawHeader()
	{
		int offset = m_showCheckboxes ? 1 : 0;
		for(int i = 0; i < m_headers.length; i++)
		{
			final int column = i;
			ColumnHeader header = m_headers[i];
			String text = header.getName();
			if(column == m_sortColumn)
			{
				// Arrow up for ascending, down for descending, after the name of the sorted
				// column.
				text += m_sortDirection == SORT_ASCENDING ? " \u25b2" : " \u25bc";
			}
			if(header.isSortEnabled())
			{
				Anchor link = new Anchor(text);
				link.addClickHandler(new ClickHandler()
				{
					public void onClick(ClickEvent event)
					{
						sort(column);
					}
				});
				m_grid.setWidget(0, i + offset, link);
			}
			else
			{
				m_grid.setText(0, i + offset, text);
			}
		}
		m_grid.getRowFormatter().setStyleName(0, "novellgwtlib_table_header");
	}

	private void sort(int column)
	{
		// A second click on the sorted ascending column turns it descending; any other click,
		// including on a descending column or a new column, sorts ascending.
		m_sortDirection = column == m_sortColumn && m_sortDirection == SORT_ASCENDING ? SORT_DESCENDING : SORT_ASCENDING;
		m_sortColumn = column;
		// The header is redrawn first so the arrow moves before the observers reload the data.
		drawHeader();
		for(ITableObserver observer : m_observers)
		{
			observer.sortData(column, m_sortDirection);
		}
	}

	private void gotoPage(int page)
	{
		if(page < 0 || page >= getPageCount() || page == m_page)
		{
			return;
		}
		m_page = page;
		setGridLoading();
		// Observers count rows from 1: with 10 rows a page and 25 in all, page 2 gives begin 21
		// and size min(10, 25 - 21 + 1) = 5.
		int begin = page * m_pageSize + 1;
		int size = Math.min(m_pageSize, m_dataSize - begin + 1);
		for(ITableObserver observer : m_observers)
		{
			observer.needData(begin, size);
		}
	}

	private void clearRows()
	{
		// Row 0 is the header and is kept; every row below it is removed.
		while(m_grid.getRowCount() > 1)
		{
			m_grid.removeRow(1);
		}
	}

	private void drawRows()
	{
		clearRows();
		// The label shows the page as "2/3" for the second of three pages.
		m_pageLabel.setText(" " + Lib.getStrings().pageLabel((m_page + 1) + "/" + getPageCount()) + " ");
		if(m_rows.isEmpty())
		{
			m_grid.setText(1, 0, Lib.getStrings().noResultsFoundDefaultMsg());
			m_grid.getFlexCellFormatter().setColSpan(1, 0, columnCount());
			return;
		}
		int offset = m_showCheckboxes ? 1 : 0;
		for(int r = 0; r < m_rows.size(); r++)
		{
			final RowData row = m_rows.get(r);
			if(m_showCheckboxes)
			{
				final CheckBox box = new CheckBox();
				// The check box reflects m_selected by ID, so a row selected on another visit to
				// the page shows as checked.
				box.setValue(isSelected(row));
				box.addValueChangeHandler(new ValueChangeHandler<Boolean>()
				{
					public void onValueChange(ValueChangeEvent<Boolean> event)
					{
						select(row, box);
					}
				});
				m_grid.setWidget(r + 1, 0, box);
			}
			List<Object> cells = row.getColumnData();
			for(int c = 0; c < cells.size(); c++)
			{
				m_grid.setWidget(r + 1, c + offset, cellWidget(cells.get(c)));
			}
		}
	}

	private static Widget cellWidget(Object value)
	{
		if(value instanceof Widget)
		{
			// A widget cell is shown as is; a String array becomes one label per line; anything
			// else becomes its text, with null shown empty.
			return (Widget) value;
		}
		if(value instanceof String[])
		{
			FlowPanel lines = new FlowPanel();
			for(String line : (String[]) value)
			{
				lines.add(new Label(line));
			}
			return lines;
		}
		return new Label(value == null ? "" : value.toString());
	}

	private boolean isSelected(RowData row)
	{
		for(RowData selected : m_selected)
		{
			if(selected.getID().equals(row.getID()))
			{
				return true;
			}
		}
		return false;
	}

	private void select(RowData row, CheckBox box)
	{
		// The box has already changed when this runs; if any listener vetoes, its value is flipped
		// back with setValue, which raises no new change event, and no other listener is asked.
		for(ITableSelectionListener listener : m_selectionListeners)
		{
			if(listener.onPreSelectionChange(row))
			{
				box.setValue(!box.getValue());
				return;
			}
		}
		if(box.getValue())
		{
			m_selected.add(row);
		}
		else
		{
			// Walks backwards so removing an entry does not skip the next one; every entry with
			// the row's ID goes.
			for(int i = m_selected.size() - 1; i >= 0; i--)
			{
				if(m_selected.get(i).getID().equals(row.getID()))
				{
					m_selected.remove(i);
				}
			}
		}
		for(ITableSelectionListener listener : m_selectionListeners)
		{
			listener.onRowsSelected(getSelectedRows());
		}
	}

	private void onCellClicked(int gridRow, int column)
	{
		// Grid row 1 is page row 0 because of the header row; header clicks, rows past the page
		// and clicks on the check box column are ignored.
		int index = gridRow - 1;
		if(index < 0 || index >= m_rows.size() || (m_showCheckboxes && column == 0))
		{
			return;
		}
		int old = m_highlighted;
		if(old >= 0)
		{
			m_grid.getRowFormatter().removeStyleName(old + 1, "novellgwtlib_table_highlight");
			for(ITableSelectionListener listener : m_selectionListeners)
			{
				listener.onRowHighlighted(m_rows.get(old), false, old);
			}
		}
		// Clicking the highlighted row again only removes its highlight; any other row takes the
		// highlight.
		m_highlighted = old == index ? -1 : index;
		if(m_highlighted >= 0)
		{
			m_grid.getRowFormatter().addStyleName(gridRow, "novellgwtlib_table_highlight");
			for(ITableSelectionListener listener : m_selectionListeners)
			{
				listener.onRowHighlighted(m_rows.get(index), true, index);
			}
		}
	}
}
