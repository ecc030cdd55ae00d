/*
 * Edits an ordered list of approvers held in a single-select list box, where each item shows a
 * name or DN and holds the DN as its value. The constructor wires a text box with Add, plus
 * Remove, up and down buttons, then loads the given approvers through setApprovers. getApprovers
 * rebuilds Approver objects from the box, passing each one's index, from 0, as its sequence. Every
 * button is kept in m_buttons, so enabling or disabling the widget reaches every control at once.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;

/**
 * The ordered list of approvers of a request (serial approval goes down the list): approver DNs
 * are added, removed and moved up or down. An approver's sequence is its place in the list.
 */
public final class ApprovalWidget extends Composite
{
    private final ListBox m_list = new ListBox(false);
    private final TextBox m_dnText = new TextBox();
    /**
     * This list is filled only through button(), and every button the constructor makes goes
     * through it, so setEnabled reaches them all.
     */
    private final List<Button> m_buttons = new ArrayList<Button>();

    public ApprovalWidget(final String id, final List<Approver> approvers)
    {
        m_list.setVisibleItemCount(6);
        // Element ids are built from the caller's id, so two widgets on one page need different
        // ids to keep their element ids distinct.
        m_list.getElement().setId(id + "_approvers");
        m_dnText.getElement().setId(id + "_approverDn");
        HorizontalPanel addPanel = new HorizontalPanel();
        addPanel.add(m_dnText);
        addPanel.add(button(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_ADD), new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // The input is trimmed, so blank input adds nothing. The DN becomes both the text
                // and the value of the item. Duplicates are not checked, so adding the same DN
                // twice gives two entries.
                String dn = m_dnText.getText().trim();
                if (dn.length() > 0) {
                    m_list.addItem(dn, dn);
                    m_dnText.setText("");
                }
            }
        }));
        HorizontalPanel listButtons = new HorizontalPanel();
        listButtons.add(button(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_REMOVE), new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // With nothing selected, getSelectedIndex returns -1 and Remove does nothing.
                if (m_list.getSelectedIndex() >= 0) {
                    m_list.removeItem(m_list.getSelectedIndex());
                }
            }
        }));
        listButtons.add(button("\u2191", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                shift(-1);
            }
        }));
        listButtons.add(button("\u2193", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                shift(1);
            }
        }));
        VerticalPanel panel = new VerticalPanel();
        panel.add(addPanel);
        panel.add(m_list);
        panel.add(listButtons);
        initWidget(panel);
        setApprovers(approvers);
    }

    private Button button(final String text, final ClickHandler handler)
    {
        Button button = new Button(text, handler);
        m_buttons.add(button);
        return button;
    }

    private void shift(final int step)
    {
        // For example, with A, B, C and B selected, up gives i=1 and j=0: B moves to the front,
        // giving B, A, C, and stays selected. With A selected, up gives j=-1 and nothing moves.
        int i = m_list.getSelectedIndex();
        int j = i + step;
        if (i < 0 || j < 0 || j >= m_list.getItemCount()) {
            return;
        }
        String text = m_list.getItemText(i);
        String value = m_list.getValue(i);
        // j is computed before the removal, and that is still the right place for a step of one.
        // Moving B down in A, B, C leaves A, C after the removal, and inserting at 2 gives A, C,
        // B.
        m_list.removeItem(i);
        m_list.insertItem(text, value, j);
        m_list.setSelectedIndex(j);
    }

    public List<Approver> getApprovers()
    {
        List<Approver> approvers = new ArrayList<Approver>();
        for (int i = 0; i < m_list.getItemCount(); i++) {
            // The shown text becomes the approver's name, so an approver added by hand gets its DN
            // as its name.
            Approver approver = new Approver(m_list.getValue(i), i);
            approver.setApproverName(m_list.getItemText(i));
            approvers.add(approver);
        }
        return approvers;
    }

    public void setApprovers(final List<Approver> approvers)
    {
        m_list.clear();
        if (approvers != null) {
            for (Approver approver : approvers) {
                String name = approver.getApproverName();
                // A null or empty name shows the DN instead. A null list leaves the box empty.
                m_list.addItem(name == null || name.length() == 0 ? approver.getApproverDN() : name,
                    approver.getApproverDN());
            }
        }
    }

    public void clearSortableList()
    {
        // This empties the box just as setApprovers(null) does; the buttons keep their enabled
        // state.
        m_list.clear();
    }

    public void enableControl()
    {
        setEnabled(true);
    }

    public void disableControl()
    {
        setEnabled(false);
    }

    private void setEnabled(final boolean enabled)
    {
        m_list.setEnabled(enabled);
        m_dnText.setEnabled(enabled);
        for (Button button : m_buttons) {
            button.setEnabled(enabled);
        }
    }
}
