/*
 * A module entry point that fills a host-page placeholder with a gallery of the library's widgets,
 * one per row. onModuleLoad builds each sample widget with fixed demo values and hands it to
 * addRow. addRow pairs an HTML caption with the widget in a two-column FlexTable and advances the
 * shared m_row cursor. The pagination table is wired to inline listeners that show alerts or build
 * a page of synthetic rows on request. The table is attached to the placeholder only after every
 * row has been added.
 */
package com.novell.gwt.lib.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.gwt.lib.client.widgets.DNTextBox;
import com.novell.gwt.lib.client.widgets.ImageLinkWithSwap;
import com.novell.gwt.lib.client.widgets.InfoPop;
import com.novell.gwt.lib.client.widgets.IntegerTextBox;
import com.novell.gwt.lib.client.widgets.PasswordStrengthMeter;
import com.novell.gwt.lib.client.widgets.RightLeftPanel;
import com.novell.gwt.lib.client.widgets.SpanHyperlink;
import com.novell.gwt.lib.client.widgets.SpanLabel;
import com.novell.gwt.lib.client.widgets.table.ColumnDataType;
import com.novell.gwt.lib.client.widgets.table.ColumnHeader;
import com.novell.gwt.lib.client.widgets.table.ITableObserver;
import com.novell.gwt.lib.client.widgets.table.ITableSelectionListener;
import com.novell.gwt.lib.client.widgets.table.IWarningListener;
import com.novell.gwt.lib.client.widgets.table.PaginationSelectionTable;
import com.novell.gwt.lib.client.widgets.table.RowData;

import java.util.ArrayList;

public class NovellGWTLib implements EntryPoint
{
	/**
	 * A two-column grid that holds every demo row. It is created in onModuleLoad, so addRow must
	 * not run before that.
	 */
	private FlexTable m_table;
	/**
	 * Kept as a field so the anonymous data observer can push new pages back into this same table.
	 */
	PaginationSelectionTable m_psTable;
	/**
	 * The next free grid row. addRow writes there and then increments it, so rows appear in call
	 * order starting at 0.
	 */
	private int m_row = 0;
	public void onModuleLoad()
	{
		// Looks up the slot by id in the host page. A null result means the page has no slot for
		// this gallery, and the module then does nothing.
		RootPanel placeHolder = RootPanel.get("novellgwtlib_panel");
		if(placeHolder == null)
		{
			// This panel does not exist in this host html
			return;
		}

		// This table is used to organize all of the widgets here so all layouts of the widgets
		// look alike.
		m_table = new FlexTable();
		m_table.getElement().setId("novellgwtlib_table");
		// Column 0 holds the caption text and column 1 the widget; each column gets its own class
		// name for styling.
		m_table.getColumnFormatter().addStyleName(0, "novellgwtlib_table_col0");
		m_table.getColumnFormatter().addStyleName(1, "novellgwtlib_table_col1");

		// Show RightLeftPanel
		//-----------------------------------------------------------------------------------
		RightLeftPanel rlp = new RightLeftPanel();
		// The boolean picks the side for each item: the image and title share one value, and the
		// links and text box share the other.
		rlp.add(new Image("http://upload.wikimedia.org/wikipedia/en/9/9d/Commons-logo-31px.png"), false);
		rlp.add(new SpanLabel("My Title"), false);
		rlp.add(new SpanHyperlink("Link 1", "#"), true);
		rlp.add(new SpanHyperlink("Link 2", "#"), true);
		rlp.add(new SpanHyperlink("Link 3", "#"), true);
		rlp.add(new TextBox(), true);

		addRow("Right Left Panel", "This panel displays contents to either the right or left side.  It is good for complex headers. Here it is combined with SpanLabel and SpanHyperlink.", rlp);
		//-----------------------------------------------------------------------------------

		// Show IntegerTextBox
		//-----------------------------------------------------------------------------------
		IntegerTextBox itb = new IntegerTextBox();
		// Seeded with a string of digits, which fits the positive-integer rule described in its
		// caption.
		itb.setText("123456789");
		itb.setWidth("15em");
		addRow("Integer Text Box", "A text box that only allows positive integer values.", itb);
		//-----------------------------------------------------------------------------------

		// Show DNTextBox
		//-----------------------------------------------------------------------------------
		DNTextBox dntb = new DNTextBox();
		// The sample is a comma-separated string of attribute=value pairs, the form the caption
		// says the box checks.
		dntb.setText("cn=roleAdmin,cn=system,cn=Level20");
		dntb.setWidth("25em");
		addRow("DN Text Box", "This text box shows a red background if the value is not a DN according to RFC 2253", dntb);
		//-----------------------------------------------------------------------------------
		
		// Show SpanLabel
		//-----------------------------------------------------------------------------------
		SpanLabel sl = new SpanLabel();
		sl.setText("This is a SpanLabel");
		// Captions go into raw HTML in addRow, so tag names are written as &lt; and &gt; entities
		// to show as text instead of being parsed.
		addRow("Span Label", "This label works just like the normal GWT label, but it uses a &lt;span&gt; tag instead of a &lt;div&gt;", sl);
		//-----------------------------------------------------------------------------------
		
		// Show SpanHyperlink
		//-----------------------------------------------------------------------------------
		SpanHyperlink sh = new SpanHyperlink("This is a SpanHyperlink", "#");
		addRow("Span Hyperlink", "This hyperlink works just like the normal GWT hyperlink, but it uses a &lt;span&gt; tag instead of a &lt;div&gt;", sh);
		//-----------------------------------------------------------------------------------
		
		// Show ImageLinkWithSwap
		//-----------------------------------------------------------------------------------
		ImageLinkWithSwap ilws = new ImageLinkWithSwap("Image Link", "userapp_id1.png", "userapp_id3.png");
		ilws.setHeight("48");
		ilws.setWidth("34");
		ilws.setHint("Image Link Hint");
		addRow("Image Hyperlink With Swap", "This a hyperlink that uses an image and swaps in a different image when you move your mouse over it",ilws);
		//-----------------------------------------------------------------------------------

		// Show Infopop
		//-----------------------------------------------------------------------------------
		InfoPop ip = new InfoPop("Infopop Title", "This is my infopop message");
		addRow("InfoPop", "The InfoPop supports a simple icon which shows a popup message dialog when pressed",ip);
		//-----------------------------------------------------------------------------------
		
		// Show PasswordStrengthMeter
		//-----------------------------------------------------------------------------------
		TextBox tb = new TextBox();
		// The meter is given the text box it rates, and both share one FlowPanel so they fill the
		// same widget cell.
		PasswordStrengthMeter meter = new PasswordStrengthMeter(tb, "Strength Indicator");
		FlowPanel fp = new FlowPanel();
		fp.add(tb);
		fp.add(meter);
		addRow("PasswordStrengthMeter", "The password strength meter shows a visual indicator of how strong a password is.",fp);
		//-----------------------------------------------------------------------------------
		
		// Show PaginationSelectionTable
        m_psTable = new PaginationSelectionTable(true, true, true);

        // Five columns. Each row below supplies exactly five values in this order to match each
        // column's declared type: two strings, a String array and two Buttons.
        final ColumnHeader[] headers = new ColumnHeader[]
                                                        {
	                                                   		new ColumnHeader("Unsortable String"), 
                                                       		new ColumnHeader("Sortable String", true, ColumnDataType.STRING),
                                                       		new ColumnHeader("Sortable String Array", true,
	                                                   				ColumnDataType.STRING_ARRAY),
                                                       		new ColumnHeader("Sortable Widget", true, ColumnDataType.WIDGET),
                                                       		new ColumnHeader("Unsortable Widget", false, ColumnDataType.WIDGET)};
        
        m_psTable.setHeaders(headers);
        // The grid is put into its loading state before the first page of data is supplied.
        m_psTable.setGridLoading();

        // Only the first 5 rows are built now, while 15 is reported as the total. That gives 3
        // pages, so the table must ask needData for the other two.
        final int pageSize = 5;
        final int dataSize = 15;

        ArrayList<RowData> rows = new ArrayList<RowData>();
        for (int index = 0; index < pageSize; index++) {
            ArrayList<Object> columnData = new ArrayList<Object>();
            columnData.add("Column0 of row " + index);
            columnData.add("Column1 of row " + index);
            String[] stringArray = new String[] { "index 0", "index 1" + "Column3 of row " + index };
            columnData.add(stringArray);
            columnData.add(new Button("Column3 of row " + index));
            columnData.add(new Button("Column4 of row " + index));
            // The same string is passed as both id arguments; getID in the selection listener
            // reads it back, for example "ID_3".
            rows.add(new RowData(columnData, "ID_" + index, "ID_" + index));
        }
        m_psTable.setData(rows, dataSize, pageSize, true);

        m_psTable.clearSelection();

        m_psTable.addTableSelectionListener( new ITableSelectionListener()
        {
			
			@Override
			public void onRowsSelected(ArrayList<RowData> selectedRows)
			{
				// Builds a list such as "ID_0,ID_2,", then substring drops the trailing comma to
				// give "ID_0,ID_2".
				String ids = "";
				for(RowData row : selectedRows)
				{
					ids += row.getID()+",";
				}
				Window.alert("Rows Selected has IDs = "+ids.substring(0, ids.length()-1));
			}
			
			@Override
			public void onRowHighlighted(RowData rowData,
					boolean gainingHighlight, int rowIndex)
			{
			}
			
			@Override
			public boolean onPreSelectionChange(RowData newRow)
			{
				return false;
			}
		});
        m_psTable.addViewObserver(new ITableObserver()
        {			
			@Override
			public void sortData(int columnIndex, int sortDirection)
			{
				// Sorting is only reported and no rows are reordered; the column index and
				// direction are shown as received.
				Window.alert("sortData! columnIndex = "+columnIndex+"; sortDirection = "+sortDirection);
			}
			
			@Override
			public void needData(int dataBegin, int size)
			{
				ArrayList<RowData> rows = new ArrayList<RowData>();
				// dataBegin is treated as 1-based. For dataBegin 6 and size 5, the loop runs index
				// 5 to 9 and yields rows ID_5 to ID_9, which continues the numbering of the first
				// page (ID_0 to ID_4).
				for(int index = dataBegin-1; index < dataBegin + size-1; ++index)
				{
		            ArrayList<Object> columnData = new ArrayList<Object>();
		            columnData.add("Column0 of row " + index);
		            columnData.add("Column1 of row " + index);
		            String[] stringArray = new String[] { "index 0", "index 1" + "Column3 of row " + index };
		            columnData.add(stringArray);
		            columnData.add(new Button("Column3 of row " + index));
		            columnData.add(new Button("Column4 of row " + index));
		            rows.add(new RowData(columnData, "ID_" + index, "ID_" + index));
		        }
		        // Replaces the table's data with the same totals used at start-up, 15 rows and 5
		        // per page, but passes false where the first call passed true.
		        m_psTable.setData(rows, 15, 5, false);
			}
		});
        // Clicks on the warning image are accepted and ignored.
        m_psTable.addWarningListener(new IWarningListener() {
			
			@Override
			public void warnImageClicked()
			{
				
			}
		});
        
		addRow("PaginationSelectionTable", "This table allows for paging, sorting and selecting rows of a table (not implemented in the sample table to the right).",m_psTable);
		//-----------------------------------------------------------------------------------
		
		placeHolder.add(m_table);
		
	}
	
	/**
	 * Appends one gallery row. The header and info are joined into HTML without escaping, so any
	 * markup in them is rendered. The header gets the label class, and the info follows on a new
	 * line below it.
	 */
	private void addRow(String header, String info, Widget widget)
	{
		String html = "<p><span class=\"novellgwtlib_table_label\">" + header + "</span>" +
				"<br />" + info + "</p>";
	    HTMLPanel panel = new HTMLPanel(html);
		// Column 0 gets the caption panel and column 1 the widget, both in the row given by the
		// cursor.
		m_table.setWidget(m_row, 0, panel);
		m_table.setWidget(m_row, 1, widget);
		// Advancing the cursor here keeps each call from overwriting the row written by the one
		// before.
		m_row += 1;

	}
}
