/*
 * Keeps a map from locale to text, with the visible box bound to the application locale read when
 * the widget is made. The box and the map are synced only at set, get and popup time.
 * setLocalizedValue writes the map into the box, while getLocalizedValue and showLocales first
 * copy the box back into the map. The popup asks the server for the supported locales each time it
 * opens. On Save it writes its boxes into the map and reloads the field through setLocalizedValue.
 */
package com.novell.srvprv.impl.gwt.client.controls.juice.replacement;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.TextBoxBase;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.ValidationResponse;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;

/**
 * A text field with one value per locale: the field edits the value of the application's
 * locale, the link beside it opens the values of all supported locales. A single line field
 * needs a value; a multi line one (a description) may stay empty.
 */
public final class LocalizedLabel extends Composite {

    /**
     * A counter shared by all instances made without an id, giving the ids localized1, localized2
     * and so on.
     */
    private static int g_count;

    private final Map<String, String> m_values = new HashMap<String, String>();
    private final boolean m_multiLine;
    private final TextBoxBase m_textBox;
    /**
     * Read once at construction, so a later change of the application locale does not move an
     * existing field to the new locale.
     */
    private final String m_locale = AppUtil.getInstance().getApplicationLocale();

    public LocalizedLabel(final boolean multiLine) {
        this(null, multiLine, "localized" + (++g_count));
    }

    public LocalizedLabel(final Map<String, String> values, final boolean multiLine, final String debugId) {
        m_multiLine = multiLine;
        m_textBox = multiLine ? new TextArea() : new TextBox();
        m_textBox.getElement().setId(debugId + "_text");
        HorizontalPanel panel = new HorizontalPanel();
        panel.add(m_textBox);
        Anchor more = new Anchor("\u2026");
        more.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                showLocales();
            }
        });
        panel.add(more);
        initWidget(panel);
        setLocalizedValue(values);
    }

    /**
     * Hands the user's locale to callBack once the server has told it.
     */
    public static void getUserDefaultLocale(final ValueCallBack callBack) {
        AjaxServicesFactory.getAjaxServices().getUserLocale(new AsyncCallback<String>() {
            public void onFailure(final Throwable caught) {
                // If the server call fails, the application locale stands in for the user's.
                callBack.setValue(AppUtil.getInstance().getApplicationLocale());
            }

            public void onSuccess(final String locale) {
                callBack.setValue(locale);
            }
        });
    }

    public TextBoxBase getTextBox() {
        return m_textBox;
    }

    public String getTextBoxId() {
        return m_textBox.getElement().getId();
    }

    public void setEditable(final boolean editable) {
        m_textBox.setReadOnly(!editable);
    }

    public void setLocalizedValue(final Map<String, String> values) {
        // The map is replaced, not merged; a null map leaves every locale empty.
        m_values.clear();
        if (values != null) {
            m_values.putAll(values);
        }
        String value = m_values.get(m_locale);
        m_textBox.setText(value == null ? "" : value);
    }

    /**
     * The non-empty values by locale, the field's text under the application's locale.
     */
    public Map<String, String> getLocalizedValue() {
        // Copying the box in first includes edits not yet saved. The map itself keeps empty
        // entries; only the returned copy drops them, e.g. {en: "Team", de: ""} gives {en:
        // "Team"}.
        m_values.put(m_locale, m_textBox.getText());
        Map<String, String> ret = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : m_values.entrySet()) {
            if (entry.getValue() != null && entry.getValue().length() > 0) {
                ret.put(entry.getKey(), entry.getValue());
            }
        }
        return ret;
    }

    /**
     * All values in one string, for the check of invalid text.
     */
    public String getLocalizedValueAsString() {
        StringBuilder ret = new StringBuilder();
        for (String value : getLocalizedValue().values()) {
            // Each value is followed by a space, so the result ends in one and is empty only when
            // no value is set. The order follows the HashMap.
            ret.append(value).append(' ');
        }
        return ret.toString();
    }

    public String getValue() {
        return m_textBox.getText();
    }

    public String getDefaultLocaleValue() {
        String value = getLocalizedValue().get(m_locale);
        return value == null ? "" : value;
    }

    public ValidationResponse isValid() {
        // A multi line field is always valid. A single line field needs non-blank text in the
        // application locale, so "  " fails.
        return new ValidationResponse(m_multiLine || getDefaultLocaleValue().trim().length() > 0, null);
    }

    private void showLocales() {
        // Auto-hide and modal: a click outside closes the popup and discards the edits made in it.
        final PopupPanel popup = new PopupPanel(true, true);
        popup.setStyleName("ua-PopupPanel");
        final VerticalPanel panel = new VerticalPanel();
        popup.setWidget(panel);
        AjaxServicesFactory.getAjaxServices().getApplicationSupportedLocales(new AsyncCallback<Map<String, String>>() {
            public void onFailure(final Throwable caught) {
                // The popup was never shown, so on failure hiding it leaves the link with no
                // visible effect.
                popup.hide();
            }

            public void onSuccess(final Map<String, String> locales) {
                final Map<String, TextBoxBase> boxes = new HashMap<String, TextBoxBase>();
                FlexTable table = new FlexTable();
                // The box's current text is stored first, so the popup shows the unsaved edit for
                // the application locale.
                m_values.put(m_locale, m_textBox.getText());
                int row = 0;
                for (Map.Entry<String, String> locale : locales.entrySet()) {
                    TextBoxBase box = m_multiLine ? new TextArea() : new TextBox();
                    String value = m_values.get(locale.getKey());
                    box.setText(value == null ? "" : value);
                    // Each box follows the field's read-only state, so the popup of a read-only
                    // field can't change anything.
                    box.setReadOnly(m_textBox.isReadOnly());
                    boxes.put(locale.getKey(), box);
                    table.setText(row, 0, locale.getValue());
                    table.setWidget(row++, 1, box);
                }
                panel.add(table);
                panel.add(new Button(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_SAVE), new ClickHandler() {
                    public void onClick(final ClickEvent event) {
                        for (Map.Entry<String, TextBoxBase> box : boxes.entrySet()) {
                            m_values.put(box.getKey(), box.getValue().getText());
                        }
                        // A copy is passed because setLocalizedValue clears m_values before
                        // putAll; passing m_values itself would empty it. Reloading also puts the
                        // application locale's new value into the field.
                        setLocalizedValue(new HashMap<String, String>(m_values));
                        popup.hide();
                    }
                }));
                popup.showRelativeTo(LocalizedLabel.this);
            }
        });
    }
}
