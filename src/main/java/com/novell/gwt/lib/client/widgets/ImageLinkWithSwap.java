/*
 * Builds a link that holds one image, swapping the image URL to the hover image on mouse-over and
 * back to the normal image on mouse-out; sizes and hints set on the link are passed on to the
 * image.
 */
package com.novell.gwt.lib.client.widgets;

import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Image;

/**
 * A link drawn as an image that shows a second image while the mouse is over it.
 */
public class ImageLinkWithSwap extends Anchor
{
	/**
	 * The only child of the anchor element: it is what the user sees and what gets resized and
	 * swapped.
	 */
	private final Image m_image;

	public ImageLinkWithSwap(String altText, final String imageUrl, final String overImageUrl)
	{
		super(true);
		// A script href that does nothing keeps the anchor rendered as a link without navigating
		// anywhere on click.
		setHref("javascript:;");
		m_image = new Image(imageUrl);
		m_image.setAltText(altText);
		// The image element goes straight into the anchor's DOM, so the anchor's own text is not
		// used.
		getElement().appendChild(m_image.getElement());
		addMouseOverHandler(new MouseOverHandler()
		{
			public void onMouseOver(MouseOverEvent event)
			{
				m_image.setUrl(overImageUrl);
			}
		});
		addMouseOutHandler(new MouseOutHandler()
		{
			public void onMouseOut(MouseOutEvent event)
			{
				m_image.setUrl(imageUrl);
			}
		});
	}

	@Override
	public void setHeight(String height)
	{
		// The anchor only wraps the image, so the height and width go to the image.
		m_image.setHeight(height);
	}

	@Override
	public void setWidth(String width)
	{
		m_image.setWidth(width);
	}

	/**
	 * The text shown as a tooltip.
	 */
	public void setHint(String hint)
	{
		setTitle(hint);
		m_image.setTitle(hint);
	}
}
