package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.TextBoxBase;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * Java class for UaLabel
 */
public final class UaLabel extends LabelElementLabel
{
    /** flag that indicates if field is required     */
    private boolean m_requiredField = false;
    
    /** name of field as passed in by constructor or setText        */
    private String m_originalText = "";
    
    /**
     * 
     * @param text
     */
    public UaLabel(final String text)
    {
        super(text);
        
        // capture original text for use during validation
        m_originalText = text;
        
        // add the special label class
        this.addStyleName("nv-formFieldLabel");
    }
    
    /**
     * 
     * @param text
     * @param forid
     */
    public UaLabel(final String text, final String forid)
    {
        this(text);
        setForId(forid);
    }

    /**
     * 
     * @param text
     * @param required
     */
    public UaLabel(final String text, final boolean required)
    {
        // A required label is built with the starred text, e.g. "Name:" becomes "Name:*".
        // m_originalText is then reset to the unstarred text, because this(text) stored the
        // starred form.
        this(required ? getFieldRequired(text): text);
        
        // save the information for future use
        m_requiredField = required;

        // capture original text for use during validation
        m_originalText = text;
    }

    
    /**
     * 
     * @param text
     * @param required
     * @param forid
     */
    public UaLabel(final String text, final boolean required, final String forid)
    {
        this(text, required);
        setForId(forid);
    }
    
    /**
     * 
     * @param text
     */
    @Override
    public void setText(final String text) 
    {
    	// add the required field if necessary
        final String newText = m_requiredField ? getFieldRequired(text) : text;

        // set the text
        super.setText(newText);

        // save the original text
        m_originalText = text;
    }
    
    /**
     * Set the field to valid/invalid with the styles to show it
     * @param isValid  true for valid/false for invalid
     */
    public void setFieldValid(final boolean isValid)
    {
        // The two classes are swapped, so a label never carries both the normal and the invalid
        // style.
        if (isValid)
        {
            this.removeStyleName("nv-formFieldLabelInvalid");
            this.addStyleName("nv-formFieldLabel");
        }
        else
        {
            this.removeStyleName("nv-formFieldLabel");
            this.addStyleName("nv-formFieldLabelInvalid");
        }
    }
    
    /**
     * Add the required field indicator to the text
     * @param fieldName
     * @return new field text
     */
    private static String getFieldRequired(String fieldName)
    {
        // The star is appended after any colon, e.g. "Name:" gives "Name:*".
        return fieldName + "*";
    }

    /**
     * Add/Remove the required indicator on the label
     * @param isRequired
     */
    public void setFieldRequired(boolean isRequired)
    {
        // save for future use
        m_requiredField = isRequired;
        
        // set the label
        setText(m_originalText);
    }
    
    /**
     * Returns if the field has the required label on it
     * @return true if required / false if not
     */
    public boolean isFieldRequired()
    {
        return m_requiredField;
    }
    
    /**
     * check if the field is valid
     * @param associatedTextBox - the textbox that this label is on
     * @return true for field is valid/invalid
     */
    public boolean validate(final TextBoxBase associatedTextBox)
    {
        // A null panel means failures are reported in a popup WarningDialog.
        return validate(associatedTextBox, null);
    }
    
    /**
     * check if the field is valid
     * @param associatedTextBox - the textbox that this label is on
     * @param messagePanel - the message panel use or null to use a popup dialog
     * @return true for field is valid/invalid
     */
    public boolean validate(final TextBoxBase associatedTextBox, final MessagePanel messagePanel)
    {
        // assume all good
        setFieldValid(true);
        
        // check if anything in the text box
        if ((m_requiredField) && (associatedTextBox.getText().length() == 0))
        {
            // validate resets the label to valid before any check, so a previous failure does not
            // stick. The required check only tests for zero length, so whitespace-only text passes
            // it. associatedTextBox must be non-null.
            setFieldValid(false);

            if (messagePanel == null)
            {
                // pop-up a message saying that the required field is not present
                final WarningDialog wd = new WarningDialog(
                        AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_WARNING1),
                        RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_REQUIRED, getFieldDisplayname()));

                wd.show();
            }
            else
            {
                // show a message in the panel saying that the required field is not present
                messagePanel.setMessage(
                        RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_REQUIRED, getFieldDisplayname()),
                        null, MessageType.ERROR);
            }
            
            // set focus to the missing entity
            associatedTextBox.setFocus(true);

            // Stops at the first failure, so at most one message is shown and the text check is
            // skipped.
            return false;
        }
        
        // validate text
        if (GWTUtilsClient.isTextInvalid(associatedTextBox.getText()))
        {
            // This check also runs for optional fields and for empty text.
            setFieldValid(false);

            if (messagePanel == null)
            {
                // pop-up a message saying that the field text is invalid
                final WarningDialog wd = new WarningDialog(
                        AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_WARNING1),
                        RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_INVALID, getFieldDisplayname()));

                wd.show();
            }
            else
            {
                // show a message in the panel saying that the field text is invalid
                messagePanel.setMessage(
                        RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_INVALID, getFieldDisplayname()),
                        null, MessageType.ERROR);
            }
            
            // set focus to the invalid entity
            associatedTextBox.setFocus(true);

            return false;
        }
        
        // text is good
        return true;
    }
    
    /**
     * get the field display name -- that is the field name with out trailing colon
     * if colon exists
     * @return
     */
    private String getFieldDisplayname()
    {
        // The field name is taken up to the first colon and never includes the star, e.g. "User
        // Name:" gives "User Name". A leading colon gives an empty name.
        String fieldName = m_originalText;
        
        // get ':' if exists
        int colonLoc = m_originalText.indexOf(':');
        
        if (colonLoc > -1)
        {
            fieldName = m_originalText.substring(0, colonLoc);
        }
        
        return fieldName;
    }
}
