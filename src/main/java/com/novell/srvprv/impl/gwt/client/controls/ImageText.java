package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;

/**
 * FlowPanel containing Image and Text.
 * Notes :
    * <ul>
    *     <li>Image is optional. Pass null if not needed.</li>
 * </ul>
 *
 */
public final class ImageText extends FlowPanel {

    /**
     * Constructor for ImageText object with text specified as the 1st parameter and Image as the 2nd parameter
     *
     * @param text1 Text to be used as metadata for the ImageText object
     * @param image1 an Image object to be used as metadata for the ImageText object
     */
    public ImageText(String text1, Image image1) {
        this(text1, image1, true);
    }

    /**
     * Constructor for ImageText object with text specified as the 1st parameter and Image as the 2nd parameter
     *
     * @param text Text to be used as metadata for the ImageText object
     * @param image an Image object to be used as metadata for the ImageText object
     * @param nowrap whether the text should not wrap
     */
    public ImageText(String text, Image image, boolean nowrap) {

        if (image != null) {
            image.addStyleName("margin5r");
            // Images taller than 10px align to the bottom, and all others to the middle.
            if (image.getHeight() > 10) {
                image.addStyleName("ua-valignb");
            } else {
                image.addStyleName("ua-valignm");
            }
        }

        if (image != null) {
            // The text becomes the tooltip only when the image has no title of its own.
            if (image.getTitle() == null || image.getTitle().equals("")) {
                image.setTitle(text) ;
            }
        }

        if (image != null) {
            add(image);
        }
        // Span to align the text
        SpanWidget spanText = new SpanWidget(text);
        spanText.setStyleName("nv-fontSmall");
        if(nowrap) {
            spanText.addStyleName("ua-noWrap");
        }

        add(spanText);
    }
}
