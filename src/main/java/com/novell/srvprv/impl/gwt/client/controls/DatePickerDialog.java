/*
 * Pops up a date picker with the display-format text shown as a hint under it. When the user picks
 * a date, it is formatted with the caller's pattern, written into the caller's text box, and the
 * popup closes. The text box is only written to; the picker is never seeded from the box's current
 * text.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.datepicker.client.DatePicker;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.Date;

/**
 * Date picker dialog that writes the chosen date into a text box.
 */
public class DatePickerDialog extends PopupPanelBase
{
    
    /**
     * Constructor.
     * @param panelId panel id
     * @param dialogId dialog id
     * @param userDateFormatter user date formatter
     * @param userDateDisplayFormat user date display format
     * @param effectiveDateTextBox effective date box
     */
    public DatePickerDialog(String panelId, 
            String dialogId, 
            final String userDateFormatter, 
            String userDateDisplayFormat,
            final TextBox effectiveDateTextBox)
    {
        super(true,true);
        GWTUtils.setWidgetId(this, dialogId);
        
        setStyleName("ua-PopupPanel"); //$NON-NLS-1$ 
        
        setAnimationEnabled( true );
        
        VerticalPanel dateWrapperPanel = new VerticalPanel();
        GWTUtils.setWidgetId(dateWrapperPanel, panelId);
        
        final DatePicker expirationDatePicker = new DatePicker();
        expirationDatePicker.setStyleName("ua-gwt-DatePicker"); //$NON-NLS-1$
        
        dateWrapperPanel.add(expirationDatePicker);
        
        Label toolTipExp = new Label(userDateDisplayFormat);
       
        toolTipExp.addStyleName("nv-fontSmall"); //$NON-NLS-1$
        toolTipExp.addStyleName("nv-color1"); //$NON-NLS-1$
        dateWrapperPanel.add(toolTipExp);
         
        // Runs on each pick. For example, the pattern "yyyy-MM-dd" writes a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        expirationDatePicker.addValueChangeHandler(new ValueChangeHandler<Date>()
                {
                    public void onValueChange(ValueChangeEvent<Date> event)
                    {
                        Date date = event.getValue();
                        String dateString = DateTimeFormat.getFormat(userDateFormatter)
                                .format(date);
                        effectiveDateTextBox.setText(dateString);
                        hide();
                    }
                });    
        // A GWT popup holds a single child, so this panel becomes its only content.
        this.add(dateWrapperPanel);
       
        // This later call overrides the earlier setAnimationEnabled(true), so the popup opens
        // without animation.
        setAnimationEnabled(false); 
    }
}
