/*
 * Builds a horizontal panel of the shown-column list, a column of buttons and the available list.
 * Item values hold column ids and item texts hold display names. setDndValues fills both lists and
 * stores the required ids that move consults. getValues reads the shown list in its current order,
 * and shift changes that order one step at a time.
 */
package com.novell.srvprv.impl.gwt.client.controls.dojo.wrapper;

import java.util.List;
import java.util.Map;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Column chooser of the customize dialogs: the shown columns (in order) on the left, the others
 * on the right. Columns move across and up or down; required columns stay shown.
 */
public final class DojoDndWrapper {

    private final HorizontalPanel m_panel = new HorizontalPanel();
    private final ListBox m_selected = new ListBox(true);
    private final ListBox m_available = new ListBox(true);
    /**
     * Ids that may not leave the shown list; null means none are required. The list is kept by
     * reference from the last setDndValues.
     */
    private List<String> m_reqCols;

    public DojoDndWrapper() {
        m_selected.setVisibleItemCount(10);
        m_available.setVisibleItemCount(10);
        m_selected.getElement().setId("dndSelected");
        m_available.getElement().setId("dndAvailable");
        VerticalPanel buttons = new VerticalPanel();
        // The < button moves the marked items from available to shown and > moves them back. The
        // arrows move the selected shown item up (-1) or down (+1).
        buttons.add(button("<", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                move(m_available, m_selected);
            }
        }));
        buttons.add(button(">", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                move(m_selected, m_available);
            }
        }));
        buttons.add(button("\u2191", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                shift(-1);
            }
        }));
        buttons.add(button("\u2193", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                shift(1);
            }
        }));
        m_panel.add(m_selected);
        m_panel.add(buttons);
        m_panel.add(m_available);
    }

    private static Button button(final String text, final ClickHandler handler) {
        Button button = new Button(text, handler);
        button.setWidth("2em");
        return button;
    }

    public Widget getWidget() {
        return m_panel;
    }

    /**
     * Fills both lists; colMap gives each column id its display name.
     */
    public void setDndValues(final List<String> selected, final List<String> available,
            final List<String> reqCols, final Map<String, String> colMap) {
        m_reqCols = reqCols;
        m_selected.clear();
        m_available.clear();
        for (String id : selected) {
            m_selected.addItem(display(colMap, id), id);
        }
        for (String id : available) {
            // An id in both lists is listed only on the shown side, so it never appears twice.
            if (!selected.contains(id)) {
                m_available.addItem(display(colMap, id), id);
            }
        }
    }

    private static String display(final Map<String, String> colMap, final String id) {
        // Falls back to the id when the map is null or has no entry, e.g. id cn with no entry
        // shows as cn.
        String name = colMap == null ? null : colMap.get(id);
        return name == null ? id : name;
    }

    /**
     * The ids of the shown columns, in their order.
     */
    public JsArrayString getValues() {
        // createArray makes a plain JavaScript array; cast views it as a JsArrayString so push can
        // add the ids.
        JsArrayString values = JavaScriptObject.createArray().cast();
        for (int i = 0; i < m_selected.getItemCount(); i++) {
            values.push(m_selected.getValue(i));
        }
        return values;
    }

    private void move(final ListBox from, final ListBox to) {
        for (int i = 0; i < from.getItemCount(); i++) {
            // Moving out of available is never blocked. Moving out of shown skips required ids, so
            // they stay even when marked.
            if (from.isItemSelected(i) && (from == m_available || m_reqCols == null
                    || !m_reqCols.contains(from.getValue(i)))) {
                to.addItem(from.getItemText(i), from.getValue(i));
                // i-- undoes the loop's step because removeItem shifts later items down. E.g. with
                // items 0..2 and 0 and 1 marked, removing 0 puts the old item 1 at index 0, which
                // is checked next.
                from.removeItem(i--);
            }
        }
    }

    private void shift(final int step) {
        // getSelectedIndex gives the first marked item, so only that one moves. E.g. with 4 items,
        // index 3 and step 1 give j = 4, which is out of range, so nothing moves; index 0 and step
        // -1 give j = -1, likewise.
        int i = m_selected.getSelectedIndex();
        int j = i + step;
        if (i < 0 || j < 0 || j >= m_selected.getItemCount()) {
            return;
        }
        String text = m_selected.getItemText(i);
        String value = m_selected.getValue(i);
        m_selected.removeItem(i);
        m_selected.insertItem(text, value, j);
        // Reselecting the moved item lets repeated clicks keep moving the same item.
        m_selected.setSelectedIndex(j);
    }
}
