/*
 * A GWT text box that recolours its background after each key release, value change and setText,
 * depending on whether the whole text matches the DN pattern assembled from the TYPE, VALUE, AVA
 * and RDN regex pieces.
 */
package com.novell.gwt.lib.client.widgets;

import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.TextBox;

/**
 * A text box whose background turns red while its value is not a distinguished name of RFC 2253.
 */
public class DNTextBox extends TextBox
{
	// attributeType "=" attributeValue; RDNs joined by "," or ";", AVAs by "+".
	private static final String TYPE = "(?:[A-Za-z][A-Za-z0-9-]*|[0-9]+(?:\\.[0-9]+)*|(?:OID|oid)\\.[0-9]+(?:\\.[0-9]+)*)";
	/**
	 * A value is # with hex pairs, a quoted string, or unquoted text whose special characters are
	 * escaped; the whole value is optional, so "cn=" matches.
	 */
	private static final String VALUE = "(?:#(?:[0-9A-Fa-f]{2})+|\"(?:[^\"\\\\]|\\\\.)*\"|(?:[^,=+<>#;\\\\\"]|\\\\[,=+<>#;\\\\\" ]|\\\\[0-9A-Fa-f]{2})(?:[^,=+<>;\\\\\"]|\\\\[,=+<>#;\\\\\" ]|\\\\[0-9A-Fa-f]{2})*)?";
	private static final String AVA = " *" + TYPE + " *= *" + VALUE + " *";
	private static final String RDN = AVA + "(?:\\+" + AVA + ")*";
	/**
	 * The outer ? lets empty text count as a DN.
	 */
	private static final String DN = "(?:" + RDN + "(?:[,;]" + RDN + ")*)?";

	public DNTextBox()
	{
		addKeyUpHandler(new KeyUpHandler()
		{
			public void onKeyUp(KeyUpEvent event)
			{
				validate();
			}
		});
		addValueChangeHandler(new ValueChangeHandler<String>()
		{
			public void onValueChange(ValueChangeEvent<String> event)
			{
				validate();
			}
		});
	}

	@Override
	public void setText(String text)
	{
		super.setText(text);
		validate();
	}

	public boolean isValid()
	{
		return isDN(getText());
	}

	public static boolean isDN(String text)
	{
		// String.matches requires the whole text to match; null counts as valid.
		return text == null || text.matches(DN);
	}

	private void validate()
	{
		// An empty colour clears the inline background, restoring the normal look.
		getElement().getStyle().setBackgroundColor(isValid() ? "" : "#ff9999");
	}
}
