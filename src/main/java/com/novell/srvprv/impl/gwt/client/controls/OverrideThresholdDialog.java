/*
 * Shows a 400px-wide, non-modal warning popup made of a title panel, a warning icon beside a
 * wrapping message, and an OK/Cancel footer. Both buttons hide the popup. Only OK then calls the
 * controller's refresh with the stored start index and a true flag, so Cancel triggers no refresh.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * OverrideThresholdDialog Dialog box to show the Override threshold dialog.
 */
public class OverrideThresholdDialog extends PopupPanelBase {

    /**
     * Constructor that builds the dialog contents.
     * @param controller Controller refreshed when the user confirms.
     * @param dataBegin Start index passed to the refresh.
     */
    public OverrideThresholdDialog(final IRetrieveData controller, final int dataBegin) {
        // No auto-hide and not modal, so clicking outside does not close it; outside mouse events
        // instead go through PopupPanelBase's native event filtering.
        super(false, false);

        setWidth("400px");
        setStyleName("ua-PopupPanel");
        setAnimationEnabled(true);

        String title = AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_WARNING1);
        VerticalPanel vPanel = new VerticalPanel();
        HorizontalPanel hPanel = new HorizontalPanel();
        TitleAndCloseButtonPanel panel = new TitleAndCloseButtonPanel(title, null, this, null);
        vPanel.add(panel);

        Image warningImage = GWTUtils.getImageBundle().warn().createImage();
        warningImage.addStyleName("margin10l");
        warningImage.addStyleName("margin10t");
        // The second argument turns on word wrap, so the long message breaks into lines within the
        // fixed popup width.
        Label instructions = new Label(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_LONG_RETRIEVAL), true);
        instructions.addStyleName("nv-paragraphTextBody");

        hPanel.add(warningImage);
        hPanel.add(instructions);
        vPanel.add(hPanel);

        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%");
        footerPanel.addStyleName("ua-footerPanel");

        UAButton saveButton = new UAButton(StringFactory.getOk());
        saveButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // Hiding comes first, which also closes any open DN lookup popin through
                // PopupPanelBase.hide. Only then is the controller refreshed from dataBegin with
                // its flag set to true.
                OverrideThresholdDialog.this.hide();
                controller.refresh(dataBegin, true);
            }
        });

        UAButton cancelButton = new UAButton(StringFactory.getCancel());
        cancelButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // Cancel only hides; no refresh is requested.
                OverrideThresholdDialog.this.hide();
            }
        });

        FlowPanel footerContentPanel = new FlowPanel();

        // OK is added before Cancel, so it appears first in the left-aligned footer.
        footerContentPanel.add(saveButton);
        footerContentPanel.add(cancelButton);

        footerPanel.setCellHorizontalAlignment(footerContentPanel, HasAlignment.ALIGN_LEFT);

        footerPanel.add(footerContentPanel);
        vPanel.add(footerPanel);

        setWidget(vPanel);

    }

}
