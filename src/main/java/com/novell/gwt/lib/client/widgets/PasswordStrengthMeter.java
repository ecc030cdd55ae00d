package com.novell.gwt.lib.client.widgets;

import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.TextBoxBase;
import com.novell.gwt.lib.client.Lib;
import com.novell.gwt.lib.client.LibStrings;

/**
 * Shows, under a label, a bar and a word for the strength of the password typed in a text box.
 */
public class PasswordStrengthMeter extends Composite
{
	/** Passwords shorter than this are "too short". */
	public static final int MIN_LENGTH = 6;
	private static final String[] COLORS = {"#cc0000", "#cc0000", "#ff8800", "#dddd00", "#88cc00", "#00aa00"};

	private final TextBoxBase m_textBox;
	private final FlowPanel m_bar = new FlowPanel();
	private final SpanLabel m_text = new SpanLabel();

	public PasswordStrengthMeter(TextBoxBase textBox, String label)
	{
		m_textBox = textBox;
		FlowPanel panel = new FlowPanel();
		panel.setStyleName("novellgwtlib_PasswordStrengthMeter");
		panel.add(new SpanLabel(label));
		FlowPanel frame = new FlowPanel();
		frame.getElement().getStyle().setProperty("border", "1px solid #888");
		frame.getElement().getStyle().setProperty("width", "10em");
		frame.getElement().getStyle().setProperty("height", "0.6em");
		frame.add(m_bar);
		m_bar.getElement().getStyle().setProperty("height", "100%");
		panel.add(frame);
		panel.add(m_text);
		initWidget(panel);
		textBox.addKeyUpHandler(new KeyUpHandler()
		{
			public void onKeyUp(KeyUpEvent event)
			{
				update();
			}
		});
		update();
	}

	/**
	 * 0 too short; else 1 to 5: one for each kind of character used (lower case, upper case, digit,
	 * other), one more for 10 characters or more.
	 */
	public static int strength(String password)
	{
		if(password == null || password.length() < MIN_LENGTH)
		{
			return 0;
		}
		boolean lower = false, upper = false, digit = false, other = false;
		for(int i = 0; i < password.length(); i++)
		{
			char c = password.charAt(i);
			if(Character.isLowerCase(c)) lower = true;
			else if(Character.isUpperCase(c)) upper = true;
			else if(Character.isDigit(c)) digit = true;
			else other = true;
		}
		int score = (lower ? 1 : 0) + (upper ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0);
		return password.length() >= 10 ? score + 1 : score;
	}

	public void update()
	{
		int strength = strength(m_textBox.getText());
		LibStrings s = Lib.getStrings();
		String[] words = {s.tooShort(), s.veryWeak(), s.weak(), s.medium(), s.strong(), s.veryStrong()};
		m_text.setText(words[strength]);
		m_bar.getElement().getStyle().setProperty("width", (strength * 20) + "%");
		m_bar.getElement().getStyle().setBackgroundColor(COLORS[strength]);
	}
}
