package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Image;

/**
 * Class contains composite of an Image and Text that is designed to invoke an action when selected. 
 *
 */
public final class ImageTextAnchor extends Anchor implements Comparable<ImageTextAnchor> {
    
    private Object m_data;
    private String m_text;
    private boolean m_imageAfterText;

    public ImageTextAnchor(String text, Image image) {
        // This constructor leaves m_imageAfterText false, so a later setImage puts the image
        // before the text.
        m_text = text;

        if (image != null) {
            image.addStyleName("margin5r");
            if (image.getHeight() > 10) {
                image.addStyleName("ua-valignb");
            } else {
                image.addStyleName("ua-valignm");
            }
        }

        String content = null;
        if (image != null) {
            // setHTML interprets markup, so the text is escaped. The image markup is inserted as
            // is.
            content = image.toString() + escapeHtml(text);
        } else {
            content = escapeHtml(text);
        }

        this.setHref("#");
        this.setHTML(content);
    }

    public ImageTextAnchor(String text, Image image, boolean imageAfterText) {
        m_text = text;
        // Stored so setImage keeps the same image and text order.
        m_imageAfterText = imageAfterText;
        String content = null;

        if (imageAfterText) {
            if (image != null) {
                // The margin sits on the side facing the text: left when the image follows the
                // text.
                image.addStyleName("margin5l");
                if (image.getHeight() > 10) {
                    image.addStyleName("ua-valignb");
                } else {
                    image.addStyleName("ua-valignm");
                }

                content = escapeHtml(text) + image.toString();
            } else {
                content = escapeHtml(text);
            }
        } else {
            if (image != null) {
                image.addStyleName("margin5r");
                if (image.getHeight() > 10) {
                    image.addStyleName("ua-valignb");
                } else {
                    image.addStyleName("ua-valignm");
                }

                content = image.toString() + escapeHtml(text);
            } else {
                content = escapeHtml(text);
            }
        }

        this.setHref("#");
        this.setHTML(content);
    }

    /**
     * Method set the image for this object instance.
     * @param image The image to be assigned to the ImageText Object
     */
    public void setImage(Image image) {
        // Rebuilds the content from the stored text; passing null leaves only the text.
        String content = null;
        if (m_imageAfterText) {
            if (image != null) {
                image.addStyleName("margin5l");
                if (image.getHeight() > 10) {
                    image.addStyleName("ua-valignb");
                } else {
                    image.addStyleName("ua-valignm");
                }

                content = escapeHtml(m_text) + image.toString();
            } else {
                content = escapeHtml(m_text);
            }
        } else {
            if (image != null) {
                image.addStyleName("margin5r");
                if (image.getHeight() > 10) {
                    image.addStyleName("ua-valignb");
                } else {
                    image.addStyleName("ua-valignm");
                }

                content = image.toString() + escapeHtml(m_text);
            } else {
                content = escapeHtml(m_text);
            }
        }

        this.setHref("#");
        this.setHTML(content);
    }

    /**
     * Generic practice to associate an object to UI component for reference.
     * @param data Object reference that can be associated with the control
     */
    public void setData(Object data) {
        m_data = data;
    }

    /**
     * Get the object reference associated with the control
     *
     * @return Object reference associated with the control
     */
    public Object getData() {
        return m_data;
    }

    /**
     * Returns the text of this ImageTextAnchor
     *
     * @return Text used with this ImageTextAnchor
     */
    public String getText() {
        return m_text;
    }

    /**
     * This method enables the ImageTextAnchor to be sorted by its text. This method implements the Comparable interface.
     */
    @Override
    public int compareTo(ImageTextAnchor o) {
        // Case-sensitive natural String order. A null text on either side throws
        // NullPointerException.
        return m_text.compareTo(o.getText());
    }

    private static String escapeHtml(String s) {
        if (s == null) {
            // Null renders as the literal text "null", as string concatenation would.
            return "null";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe is written as a numeric entity.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
