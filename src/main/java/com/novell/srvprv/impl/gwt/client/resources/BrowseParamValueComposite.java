/*
 * Shows a resource parameter's value in a read-only text box, with a browse image that opens an
 * EntitlementQueryDialog and a clear image that empties the box. The parameter can be swapped
 * later through setResourceParameter, which also loads its static value into the box. Each browse
 * click builds a new dialog from the current parameter, and that dialog's close handler copies the
 * chosen entry back into the text box. Because the box is read-only, its content changes only
 * through these two images or through setResourceParameter.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.resources.entitlement.EntitlementQueryDialog;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.Map;

/**
 * Composite holding a read-only param value field with browse and clear
 * buttons.
 *
 */
public final class BrowseParamValueComposite extends Composite {
	
	/**
	 * Source of the code map key passed to the browse dialog; while it is null, clicking browse
	 * does nothing.
	 */
	private ResourceParam m_param;
	private TextBox m_textBox;
	/**
	 * Stays null until the first browse click, and each click replaces it with a fresh dialog.
	 */
	private EntitlementQueryDialog m_queryDialog;
	
	public BrowseParamValueComposite(final ResourceParam param) {
		
		m_param = param;
		
        FlowPanel browseParamValuePanel = new FlowPanel();

        browseParamValuePanel.setWidth("400px");

        m_textBox = GWTUtils.drawTextBox(browseParamValuePanel);

        m_textBox.setReadOnly(true);
        m_textBox.setWidth("350px");
        
        Image browse = GWTUtils.getImageBundle().browse().createImage();
		GWTUtils.addImageStyle(browse);
		browse.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
		        launchEntitlementParamValueDialog();
			}
		});
        
        browseParamValuePanel.add(browse);
        
        Image clear = GWTUtils.getImageBundle().clear().createImage();
        GWTUtils.addImageStyle(clear);
        clear.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
		        clearParamValue();
			}
		});
        browseParamValuePanel.add(clear);
		
        initWidget(browseParamValuePanel);
	}

	public void setResourceParameter(final ResourceParam param) {
		m_param = param;
        // The one-argument setValue fires no ValueChangeEvent, unlike the clear and dialog paths,
        // which pass true so that listeners hear about user-driven changes.
        m_textBox.setValue(param.getStaticValue());
        m_textBox.setText(param.getStaticValue());
	}
	
	public TextBox getTextBox() {
		return m_textBox;
	}
	
	public EntitlementQueryDialog getQueryDialog() {
		return m_queryDialog;
	}

	public String getParamValue() {
		return m_textBox.getValue();
	}

	public String getParamDisplayValue() {
		return m_textBox.getText();
	}
	
	private void clearParamValue() {
        // Passing true fires a ValueChangeEvent, so listeners learn that the value was cleared.
        m_textBox.setValue("", true);
        m_textBox.setText("");
	}

	private void launchEntitlementParamValueDialog() {
		if (m_param != null) {
			m_queryDialog = new EntitlementQueryDialog(m_param.getCodeMapKey(), null, null, true, true);
			m_queryDialog.addStyleName("ua-popupPanel");
			m_queryDialog.setAnimationEnabled(true);
			m_queryDialog.addCloseHandler(new CloseHandler<PopupPanel>() {
				public void onClose(CloseEvent<PopupPanel> event) {
					EntitlementQueryDialog dlg = (EntitlementQueryDialog) event.getTarget();
					Map<String, String> selectedValues = dlg.getSelectedValues();
					// The loop writes every selected entry in turn, so with several selections the
					// last one iterated wins; an empty map leaves the box unchanged.
					for (Map.Entry<String, String> entry : selectedValues.entrySet()) {
						m_textBox.setValue(entry.getValue(), true);
						m_textBox.setText(entry.getKey());
					}
				}
			});
			// Opens the dialog over the text box's top-left corner, in absolute page coordinates.
			m_queryDialog.setPopupPosition(m_textBox.getAbsoluteLeft(), m_textBox.getAbsoluteTop());
			m_queryDialog.show();
		}
	}
}
