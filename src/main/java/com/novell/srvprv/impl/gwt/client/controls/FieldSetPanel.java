package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.SimplePanel;

/**
 * FieldSet panel.
 *
 */
public final class FieldSetPanel extends SimplePanel
{ 
    /**
     * @see FieldSetPanel#FieldSetPanel(String)
     */
    public FieldSetPanel()
    {
        // The default caption is the literal text "FieldSet".
        this("FieldSet");
    }
    
    /**
     * Constructor.
     *
     * @param caption
     *            caption to be used
     */
    public FieldSetPanel(String caption)
    {
        // Create element
        super(DOM.createFieldSet());
        // The legend is appended before any widget is set, so it stays the first child and content
        // follows it.
        Element fieldset = getElement();
        
        // Make the legend and set the caption text
        // TODO find or make a class for the legend object
        Element legend = DOM.createLegend();
        
        legend.setAttribute("class", "nv-formFieldLabel"); //$NON-NLS-1$ //$NON-NLS-2$
        legend.setInnerHTML(caption);
        
        // Put the legend in the fieldset
        DOM.appendChild(fieldset, legend);
    }      
}
