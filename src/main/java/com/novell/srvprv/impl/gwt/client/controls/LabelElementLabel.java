package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.LabelElement;
import com.google.gwt.user.client.ui.Widget;

/**
 * A label drawn as an HTML label element, so it can name the field it belongs to (the for
 * attribute): clicking it focuses that field.
 */
public class LabelElementLabel extends Widget
{
    public LabelElementLabel(final String text)
    {
        setElement(Document.get().createLabelElement());
        setText(text);
    }

    public void setText(final String text)
    {
        getElement().setInnerText(text == null ? "" : text);
    }

    public String getText()
    {
        return getElement().getInnerText();
    }

    /**
     * @param forId the id of the field this label names
     */
    public void setForId(final String forId)
    {
        LabelElement.as(getElement()).setHtmlFor(forId);
    }
}
