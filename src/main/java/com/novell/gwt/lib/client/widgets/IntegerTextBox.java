package com.novell.gwt.lib.client.widgets;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyPressEvent;
import com.google.gwt.event.dom.client.KeyPressHandler;
import com.google.gwt.user.client.ui.TextBox;

/**
 * A text box that takes only the digits of a positive integer.
 */
public class IntegerTextBox extends TextBox
{
	public IntegerTextBox()
	{
		addKeyPressHandler(new KeyPressHandler()
		{
			public void onKeyPress(KeyPressEvent event)
			{
				char c = event.getCharCode();
				int key = event.getNativeEvent().getKeyCode();
				if(c == 0 || key == KeyCodes.KEY_BACKSPACE || key == KeyCodes.KEY_DELETE || key == KeyCodes.KEY_TAB
						|| event.isAnyModifierKeyDown())
				{
					return;
				}
				if(!Character.isDigit(c))
				{
					cancelKey();
				}
			}
		});
	}

	/**
	 * Text that is not all digits (pasted, say) is kept to its digits.
	 */
	@Override
	public String getText()
	{
		return super.getText().replaceAll("[^0-9]", "");
	}
}
