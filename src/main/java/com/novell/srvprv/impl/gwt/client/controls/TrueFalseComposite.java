/*
 * Presents a boolean choice as two radio buttons with localized "true" and "false" labels, stacked
 * vertically or laid out in a flow, and reports the choice as the string "true" or "false". The
 * constructor creates both buttons through GWTUtils.drawRadioButton with one shared group name,
 * selects the true button, then wraps the panel as this composite's widget. setTrue and setFalse
 * each select one button, and getValue reads only the true button.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

/**
 * Java class for TrueFalseComposite
 */
public final class TrueFalseComposite  extends Composite
{
    /** radio button for true             */
    private RadioButton     m_trueRB;
    
    /** radio button for false            */
    private RadioButton     m_falseRB;
    
    /** button group that button belongs to */
    private String m_buttonGroup = "";
    
    /**
     * 
     * @param group
     * @param isVertical
     */
    public TrueFalseComposite(String group, boolean isVertical)
    {   
        super();
        // A null group keeps the empty-string default, so getGroup never returns null.
        if (null != group)
            m_buttonGroup = group;
        
        final Panel mainPanel;
        
        if (isVertical)
            mainPanel = new VerticalPanel();
        else
            mainPanel = new FlowPanel();
        
        // Both buttons go into the same panel, in true-then-false order.
        m_trueRB = GWTUtils.drawRadioButton(mainPanel, m_buttonGroup, AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_TRUE));
        
        // true is selected initially
        m_trueRB.setValue(true);
        
        m_falseRB = GWTUtils.drawRadioButton(mainPanel, m_buttonGroup, AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_FALSE));
        
        // initWidget runs once, after both buttons are in the panel, so the composite wraps the
        // finished layout.
        initWidget(mainPanel);       
    }

    /**
     * 
     * @return String
     */
    public String getValue()
    {
        // Only the true button is checked, so any state where it is unselected, including neither
        // button selected, yields "false".
        if( m_trueRB.getValue() )
        {
            return "true";
        }
        else
        {
            return "false";
        }
    }
    
    /**
     * 
     * @return String
     */
    public String getGroup()
    {
        return m_buttonGroup;
    }
    
    /**
     * Set this widget to True
     */
    public void setTrue()
    {
        m_trueRB.setValue(true);
    }
    
    /**
     * Set this widget to False
     */
    public void setFalse()
    {
        // Only the false button's value is set here; the true button is not changed directly.
        m_falseRB.setValue(true);
    }
    
    /**
     * 
     * @return RadioButton
     */
    public RadioButton getTrueButton()
    {
        return m_trueRB;
    }

    /**
     * 
     * @return RadioButton
     */
    public RadioButton getFalseButton()
    {
        return m_falseRB;
    }
 
}
