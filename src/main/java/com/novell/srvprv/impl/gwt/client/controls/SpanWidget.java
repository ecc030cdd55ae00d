package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.Label;

/**
 * {@code SpanWidget} is a minor extension to Label rendered as a span element.
 */
public final class SpanWidget extends Label
{

    /**
     * Constructor of the SpanWidget
     */
    public SpanWidget()
    {
        // The span element is used in place of the default element of Label.
        super( Document.get().createSpanElement() );
    }


    /**
     * Constructor of the SpanWidget
     * 
     * @param label
     */
    public SpanWidget( String label )
    {
        super( Document.get().createSpanElement() );
        setText( label );
    }

}
