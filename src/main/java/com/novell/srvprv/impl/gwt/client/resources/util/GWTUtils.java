/*
 * Static factory and helper methods for a GWT client UI. Most draw methods build one widget, give
 * it a fixed style class and layout defaults, add it to the given panel when that panel is not
 * null, and return it so the caller can keep configuring it. Overloads without a debug id pass
 * null to the fuller overload. Other helpers parse and build "locale~text|locale~text" strings,
 * pick the best string from a locale map, compare locale codes, and put dimming layers under popup
 * dialogs using fixed element ids. The only state held is a lazily created image bundle shared by
 * all callers.
 */
package com.novell.srvprv.impl.gwt.client.resources.util;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.OptionElement;
import com.google.gwt.dom.client.SelectElement;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.DeckPanel;
import com.google.gwt.user.client.ui.DecoratorPanel;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.DockPanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusWidget;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Hyperlink;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.MenuItem;
import com.google.gwt.user.client.ui.MenuItemSeparator;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.PushButton;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.TreeItem;
import com.google.gwt.user.client.ui.UIObject;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.raltarex.common.i18n.client.GWTLocale;
import com.raltarex.common.i18n.client.LocaleUtils;
import com.novell.gwt.lib.client.widgets.IntegerTextBox;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtServiceRouterAsync;
import com.novell.srvprv.impl.gwt.client.controls.FieldSetPanel;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.UaLabel;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provide a methods to drawa gwt-widgets and dependent libraries.
 *
 */
public final class GWTUtils
{
    // style of gwt-widget
    public static final String STYLE_FONT = "nv-fontSmall";
    public static final String STYLE_FONT_MEDIUM = "nv-fontMedium";
    public static final String STYLE_BOLD = "nv-fontBold";
    public static final String STYLE_CONTAINER = "nv-componentContainer";
    public static final String STYLE_CAPTION = "portletTopSection";
    public static final String STYLE_BODY = "nv-bodyContainer";
    public static final String STYLE_FOOTER = "portletBottomSection";
    public static final String STYLE_POPUP = "ua-PopupPanel";
    public static final String STYLE_FIELD_LABEL = "nv-formFieldLabel";
    public static final String STYLE_FIELD_PARAGRAPH_TEXT_BODY = "nv-paragraphTextBody";
    public static final String STYLE_FIELD_LABEL_INVALID = "nv-formFieldLabelInvalid";
    public static final String STYLE_FIELD_DISABLE = "portlet-form-field-disabled";
    public static final String STYLE_TEXT_BLUE_COLOR = "nv-color1";
    public static final String STYLE_TITLE_BAR = "nv-titleBarContentLeft";
    public static final String STYLE_NOWRAP = "ua-noWrap";
    public static final String CLASSID_ACTION_BAR="ua-actionBar";
    public static final String STYLE_SLIDING_PANEL = "ua-slidingPanelTitle";


    
    /**
     * Shared image bundle, created on the first getImageBundle call and reused afterwards; read it
     * through that method, because it stays null until then.
     */
    private static RResourceImageBundle g_imageBundle;

    private GWTUtils()
    {
        // so compiler won't synthesize a public constructor
    }

    /**
     * Returns whatever service proxy the services factory hands out, so every caller reaches the
     * server through one entry point.
     */
    public static IGwtServiceRouterAsync getGWTService()
    {
        return AjaxServicesFactory.getAjaxServices();
    }

    //DialogBox created here.
    public static DialogBox drawDialog(final String title)
    {
        // Adds the "ua-DialogBox" class next to GWT's own dialog class, so both sets of CSS rules
        // apply.
        DialogBox d = new DialogBox();
        d.addStyleName("ua-DialogBox");
        d.setText(title);
        d.setAnimationEnabled(true);
        return d;
    }

    // Popup Panel
    public static PopupPanel drawPopupPanel(final String title)
    {
        // The true argument turns on auto-hide, so a click outside the popup closes it;
        // drawModalPopupPanel below is the variant that does not.
        PopupPanel p = new com.google.gwt.user.client.ui.PopupPanel(true);
        p.addStyleName(STYLE_POPUP);
        // The title argument sets the element's tooltip, not a visible caption.
        p.setTitle(title);
        p.setAnimationEnabled(true);
        return p;
    }
    // Modal Popup Panel
    public static PopupPanel drawModalPopupPanel(final String title)
    {
        // Auto-hide off and modal on: outside clicks neither close the popup nor reach other
        // widgets, so the caller must hide it in code.
        PopupPanel p = new PopupPanel(false, true);
        p.addStyleName(STYLE_POPUP);
        p.setTitle(title);
        p.setAnimationEnabled(true);
        return p;
    }

    /**
     * Unlike the other panel factories, sets no width, so the decorator sizes itself to its
     * content.
     */
    public static DecoratorPanel drawDecoratorPanel(final Panel parent) {
        DecoratorPanel dp =new DecoratorPanel();
        if(parent!=null){
            parent.add(dp);
        }
        return dp;
    }


    public static FlowPanel drawFlowPanel(final Panel parent)
    {
        FlowPanel f = new FlowPanel();
        f.setWidth("100%");
        if (parent != null)
        {
            parent.add(f);
        }
        return f;
    }

    /**
     * Full width, 5 pixels between cells, children aligned left and centred vertically;
     * drawVerticalPanel below differs only in aligning to the top.
     */
    public static HorizontalPanel drawHorizontalPanel(final Panel parent)
    {
        HorizontalPanel h = new HorizontalPanel();
        h.setWidth("100%");
        h.setSpacing(5);
        h.setHorizontalAlignment(HorizontalPanel.ALIGN_LEFT);
        h.setVerticalAlignment(HorizontalPanel.ALIGN_MIDDLE);
        if (parent != null)
        {
            parent.add(h);
        }
        return h;
    }

    public static VerticalPanel drawVerticalPanel(final Panel parent)
    {
        VerticalPanel v = new VerticalPanel();
        v.setWidth("100%");
        v.setSpacing(5);
        v.setHorizontalAlignment(VerticalPanel.ALIGN_LEFT);
        v.setVerticalAlignment(VerticalPanel.ALIGN_TOP);
        if (parent != null)
        {
            parent.add(v);
        }
        return v;
    }

    public static DeckPanel drawDeckPanel(final Panel parent)
    {
        DeckPanel dp = new DeckPanel();
        dp.setWidth("100%");
        if (parent != null)
        {
            parent.add(dp);
        }
        return dp;
    }

    public static TextBox drawTextBox(final Panel parent)
    {
        return drawTextBox(parent, null);
    }

    /**
     * ensureDebugId goes through GWT's debug-id mechanism, so the DOM id is derived from debugID
     * and set only when that mechanism is enabled; a null debugID leaves the id alone.
     */
    public static TextBox drawTextBox(final Panel parent, String debugID)
    {
        TextBox tb = new TextBox();
        tb.setStylePrimaryName(STYLE_FONT);
        tb.setWidth("100%");
        if (parent != null)
        {
            parent.add(tb);
        }
        if (debugID != null)
        {
            tb.ensureDebugId(debugID);
        }
        return tb;
    }

    public static PasswordTextBox drawPasswordTextBox(final Panel parent)
    {
        return drawPasswordTextBox(parent, null);
    }

    public static PasswordTextBox drawPasswordTextBox(final Panel parent, String debugID)
    {
        PasswordTextBox ptb = new PasswordTextBox();
        ptb.setStylePrimaryName(STYLE_FONT);
        ptb.setWidth("100%");
        if (parent != null)
        {
            parent.add(ptb);
        }
        if (debugID != null)
        {
            ptb.ensureDebugId(debugID);
        }
        return ptb;
    }

    public static TreeItem drawTreeItem (final TreeItem parentTreeItem, String html)
    {
        return drawTreeItem(parentTreeItem,html,null);
    }

    public static TreeItem drawTreeItem (final TreeItem parentTreeItem, String html, String debugID)
    {
        // The html argument becomes the item's markup as given, with no escaping, so callers must
        // pass markup and not plain user text.
        TreeItem treeItem = new TreeItem(com.google.gwt.safehtml.shared.SafeHtmlUtils.fromTrustedString(html));
        treeItem.addStyleName(STYLE_FONT);
        if (parentTreeItem!=null){
            // With a null parent the item is returned detached, and the caller must add it to a
            // Tree or another item.
            parentTreeItem.addItem(treeItem);
        }
        if (debugID!=null){
            treeItem.ensureDebugId(debugID);
        }
        return treeItem;
    }
    public static HTML drawHTML(final Panel parent, String text)
    {
        return drawHTML(parent, text, null);
    }

    public static HTML drawHTML(final Panel parent, String text, String debugID)
    {
        // The text is rendered as HTML, so tags in it take effect; use drawLabel for plain text.
        HTML h = new HTML(text);
        h.setWidth("100%");
        h.setStylePrimaryName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(h);
        }
        if (debugID != null)
        {
            h.ensureDebugId(debugID);
        }
        return h;
    }

    /**
     * Plain-text label with the form-field label class; drawLabel2 is the same with a
     * caller-chosen class, and the three-argument drawLabel builds a UaLabel tied to the field
     * with id forId.
     */
    public static Label drawLabel(final Panel parent, String text)
    {
        Label l = new Label(text);
        l.setStylePrimaryName(STYLE_FIELD_LABEL);
        if (parent != null)
        {
            parent.add(l);
        }
        return l;
    }
    
    public static Label drawLabel2(final Panel parent, String text, String style)
    {
        Label l = new Label(text);
        l.setStylePrimaryName(style);
        if (parent != null)
        {
            parent.add(l);
        }
        return l;
    }

    public static UaLabel drawLabel(final Panel parent, String text, String forId)
    {
        UaLabel l = new UaLabel(text, forId);
        l.setStylePrimaryName(STYLE_FIELD_LABEL);
        if (parent != null)
        {
            parent.add(l);
        }
        return l;
    }

    public static SpanWidget drawSpan(final Panel parent, String text)
    {
        // Uses the medium font class where most other widgets here use the small one.
        SpanWidget l = new SpanWidget(text);
        l.setStylePrimaryName(STYLE_FONT_MEDIUM);
        if (parent != null)
        {
            parent.add(l);
        }
        return l;
    }

    public static Hyperlink drawHyperLink(final Panel parent, String text)
    {
        // The true flag makes the text HTML, and "0" is the history token placed in the link's URL
        // fragment when clicked, so callers normally attach their own click handler.
        Hyperlink hp = new Hyperlink(text, true, "0");
        hp.setStylePrimaryName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(hp);
        }
        return hp;
    }

    public static CheckBox drawCheckBox(final Panel parent, String text)
    {
        return drawCheckBox(parent, text, null);
    }

    public static CheckBox drawCheckBox(final Panel parent, String text, String debugID)
    {
        CheckBox cb = new CheckBox(text);
        cb.setStylePrimaryName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(cb);
        }
        if (debugID != null)
        {
            cb.ensureDebugId(debugID);
        }
        return cb;
    }

    public static Button drawButton(final Panel parent, String text)
    {
        return drawButton(parent, text, null);
    }

    public static Button drawButton(final Panel parent, String text, String debugID)
    {
        // Builds the project's UAButton but returns it typed as a plain Button, so callers see
        // only Button methods.
        UAButton b = new UAButton(text);
        b.setStylePrimaryName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(b);
        }
        if (debugID != null)
        {
            b.ensureDebugId(debugID);
        }
        return b;
    }

    public static RadioButton drawRadioButton(final Panel parent, String group, String text)
    {
        return drawRadioButton(parent, group, text, null);
    }

    public static RadioButton drawRadioButton(final Panel parent, String group, String text, String debugID)
    {
        return drawRadioButton(parent, group, text, debugID, null);
    }

    public static RadioButton drawRadioButton(final Panel parent, String group, String text, String debugID, String elementID)
    {
        // Buttons created with the same group string are mutually exclusive, so only one in the
        // group can be checked at a time.
        RadioButton rb = new RadioButton(group, text);
        rb.setStylePrimaryName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(rb);
        }
        if (debugID != null)
        {
            rb.ensureDebugId(debugID);
        }
        // elementID sets the raw DOM id through setWidgetId, while debugID goes through
        // ensureDebugId; both may be given together.
        if (elementID != null)
        {
            setWidgetId(rb, elementID);
        }
        return rb;
    }

    public static PushButton drawPushButton(final Panel parent, Image image)
    {
        return drawPushButton(parent, image, null);
    }

    public static PushButton drawPushButton(final Panel parent, Image image, String debugID)
    {
        // No style class is set, so the button keeps GWT's default PushButton styling around the
        // image.
        PushButton b = new PushButton(image);
        if(parent != null){
            parent.add(b);
        }
        if(debugID != null){
            b.ensureDebugId(debugID);
        }
        return b;
    }

    public static FlexTable drawFlexTable(final Panel parent)
    {
        FlexTable ft = new FlexTable();
        ft.setWidth("100%");
        // 5 pixels between cells and 3 pixels of padding inside each cell, at full width.
        ft.setCellSpacing(5);
        ft.setCellPadding(3);
        if (parent != null)
        {
            parent.add(ft);
        }
        return ft;
    }

    public static ListBox drawListBox(final Panel parent, boolean isMultiselect)
    {
        return drawListBox(parent, isMultiselect, null);
    }

    public static ListBox drawListBox(final Panel parent, boolean isMultiselect, String debugID)
    {
        // The anonymous subclass replaces option insertion so every option also carries its own
        // text as its title, giving a hover tooltip when the box is too narrow to show long
        // entries.
        ListBox lb = new ListBox(isMultiselect)
        {
            @Override
            public void insertItem(String item, String value, int index)
            {
                SelectElement select = getElement().cast();
                OptionElement option = Document.get().createOptionElement();
                option.setText(item);
                option.setValue(value);
                option.setTitle(item);
                // -1 or an index equal to the current option count appends; any other index
                // inserts before the option now at that index, so inserting at 0 into ["a","b"]
                // gives [new,"a","b"].
                if (index == -1 || index == select.getLength())
                {
                    select.add(option, null);
                }
                else
                {
                    OptionElement before = select.getOptions().getItem(index).cast();
                    select.add(option, before);
                }
            }
        };
        lb.addStyleName(STYLE_FONT);
        if (parent != null)
        {
            parent.add(lb);
        }
        if (debugID != null)
        {
            // Unlike the other factories, the DOM id is set to debugID exactly as given, without
            // the debug-id mechanism.
            lb.getElement().setId(debugID);
        }
        return lb;
    }

    /**
     * Writes the id attribute on the widget's root element directly, replacing any id it had.
     */
    public static void setWidgetId(UIObject obj, String id)
    {
        DOM.setElementAttribute(obj.getElement(), "id", id);
    }

    /**
     * Lazy creation: the first call asks GWT.create for the bundle and later calls return that
     * same instance.
     */
    public synchronized static RResourceImageBundle getImageBundle()
    {
        if (g_imageBundle == null)
        {
            g_imageBundle = GWT.create(RResourceImageBundle.class);
        }

        return g_imageBundle;
    }

    /**
     * 
     * Convert locale string to Map. Example "en~Join|SP~Link to SomeOne".<br>
     */
    public static Map<String, String> convertLocaleStringToMap(String locale)
    {
        // Logs the raw input string to the GWT development log before parsing.
        GWT.log(locale, null);

        HashMap<String, String> resourceMap = new HashMap<String, String>();
        // A string without any "~" cannot hold a locale~text pair, so an empty map comes back.
        if (!locale.contains("~"))
        {
            return resourceMap;
        }
        char[] charArray = locale.toCharArray();
        // Counts leading "|" separators. For "|en~Join" the loop turns index 0 into a space and
        // stops with i = 1, so the substring below starts at "en~Join".
        int i = 0;
        // Remove | symbols present at the beginning
        for (; charArray[i] == '|'; i++)
        {
            charArray[i] = ' ';
        }
        // Leading separators were turned into spaces and are skipped here, and trim removes any
        // whitespace around the rest of the string.
        locale = new String(charArray);
        // Skips as many characters from the start as leading separators were found. With none, i is
        // 0 and the string stays whole.
        locale = locale.substring(i).trim();

        // The bar is escaped because split takes a regular expression in which a bare "|" means
        // alternation.
        String[] keyValues = locale.split("\\|");

        for (String keyValue : keyValues)
        {
            // "en~Join" gives ["en","Join"]. An entry with no "~", such as "fr", gives one element
            // and maps to "". Text after a second "~" is dropped, and a repeated key keeps the
            // later value.
            String[] result = keyValue.split("~");
            String value = "";
            if (result.length > 1)
            {
                value = result[1];
            }
            resourceMap.put(result[0], value);
        }
        return resourceMap;
    }
    /**
     * Convert Map to locale string. Example "en~Join|SP~Link to SomeOne".<br>
     */
    public static String convertLocaleMapToString(Map<String, String> localeMap)
    {
        // Builds the inverse of convertLocaleStringToMap: each entry is written as key~value
        // followed by "|", in the map's iteration order.
        StringBuilder localizedString = new StringBuilder();
        // An empty map returns "" here, which also keeps the trailing-separator removal below from
        // running on an empty builder.
        if (localeMap.size() == 0)
        {
            return localizedString.toString();
        }

        for (Map.Entry<String, String> entry : localeMap.entrySet())
        {
            localizedString.append(entry.getKey());
            localizedString.append("~");
            localizedString.append(entry.getValue());
            localizedString.append("|");
        }
        // Drops the last "|". For {"en":"Join"} the builder holds "en~Join|" and becomes
        // "en~Join".
        localizedString.deleteCharAt(localizedString.length() - 1);
        return localizedString.toString();
    }

    /**
     * Set focus on a widget.<br>
     * 
     * Focus is set immediately and again after a delay of one second.<br>
     * 
     * Set focus as parameter False is unnecessary to call this method.
     */
    public static void setFocus(final FocusWidget widget)
    {
        // A null widget is ignored.
        if (widget != null)
        {
            widget.setFocus(true);

            // The second focus call one second later reclaims focus if something else took it
            // while the surrounding UI was still being built or animated.
            Timer timer = new Timer()
            {
                @Override
                public void run()
                {
                    widget.setFocus(true);
                }
            };
            timer.schedule(1000);
        }
    }

    public static String bestMatchDisplayString(Map<String, String> displayValues, String defaultLocale)
    {
        // Uses the locale the host page publishes as the user's locale.
        return bestMatchDisplayString(displayValues, defaultLocale, getUserLocale());
    }

    /**
     * JSNI method: reads the locale property of the NLS object on the host page's window, so that
     * object must exist before this is called.
     */
    public static native String getUserLocale() /*-{
                                                
                                                    return $wnd.NLS.locale;
                                                    
                                                    }-*/;

    public static String bestMatchDisplayString(Map<String, String> displayValues, String defaultLocale, String userLocale)
    {
        // finds best match display string from a map of locale keys and actual strings
        // if string does not exist in passed in userLocale, tries defaultLocale
        // then tries English, then just one random string from the map.

        String displayValue = "";
        // A null or empty map gives "", the one case where the result is not taken from the map.
        if ((displayValues == null) || displayValues.isEmpty())
        {
            return displayValue;
        }

        displayValue = displayValues.get(userLocale);
        if (displayValue == null)
        {
            // For a long code the 5-character prefix is tried, then the 2-character language;
            // userLocale "de_DE_x" tries "de_DE_x", "de_DE", then "de". A 5-character code such as
            // "pt_BR" goes from the exact key straight to "pt".
            if (userLocale.length() > 5)
            {
                displayValue = displayValues.get(userLocale.substring(0, 5));
            }
            if ((displayValue == null) && (userLocale.length() > 2))
            {
                displayValue = displayValues.get(userLocale.substring(0, 2));
            }
        }

        if (displayValue == null)
        {
            // The default locale goes through the same exact, 5-character and 2-character steps as
            // the user locale.
            displayValue = displayValues.get(defaultLocale);
            if (displayValue == null)
            {
                if (defaultLocale.length() > 5)
                {
                    displayValue = displayValues.get(defaultLocale.substring(0, 5));
                }
                if ((displayValue == null) && (defaultLocale.length() > 2))
                {
                    displayValue = displayValues.get(defaultLocale.substring(0, 2));
                }
            }
        }

        if (displayValue == null)
        {
            // Last fallbacks: the "en" entry, then the value of whichever key the key set yields
            // first, which for a HashMap has no defined order.
            displayValue = displayValues.get("en");
            if (displayValue == null)
            {
                displayValue = displayValues.get(displayValues.keySet().toArray()[0]);
            }
        }

        return displayValue;
    }
    /**
     * Exact lookup first; a missing or blank value starts a scan for any key that isSameLocale
     * treats as equal. If nothing matches, "" comes back, never null.
     */
    public static String getDisplayLabelForLocale(Map<String, String> localizedMap, String locale)
    {
        String localizedLabel = localizedMap.get(locale);
        if (isEmpty(localizedLabel))
        {
            localizedLabel = "";
            for (Map.Entry<String, String> testEntry : localizedMap.entrySet())
            {
                if (isSameLocale(testEntry.getKey(), locale))
                {
                    localizedLabel = testEntry.getValue();
                    break;
                }
            }
        }

        return localizedLabel;
    }

    public static boolean isSameLocale(String locale1, String locale2)
    {
        // Null on either side never matches, not even null against null.
        if ((locale1 == null) || (locale2 == null))
        {
            return false;
        }

        GWTLocale loc1 = null;
        // A code is turned into a GWTLocale only when it passes validation; otherwise its
        // reference stays null and forces the string comparison below.
        if (LocaleUtils.validateLocaleString(locale1))
        {
            // valid formatting
            loc1 = LocaleUtils.getGWTLocaleFromCode(locale1);
        }

        GWTLocale loc2 = null;
        if (LocaleUtils.validateLocaleString(locale2))
        {
            // valid formatting
            loc2 = LocaleUtils.getGWTLocaleFromCode(locale2);
        }

        // Both parsed: locales compare by GWTLocale equality. Otherwise the raw codes compare
        // ignoring case, so "EN_us" and "en_US" still match.
        if ((loc1 != null) && (loc2 != null))
        {
            return loc1.equals(loc2);
        }
        else
        {
            return locale1.equalsIgnoreCase(locale2);
        }
    }

    /**
     * Return true if a String parameter is dynamic parameter.
     */
    public static boolean isParameterDynamic(String testParameter)
    {
        // Null, empty and whitespace-only strings are never dynamic.
        if (isEmpty(testParameter))
        {
            return false;

        }
        else
        {
            // Dynamic means wrapped in percent signs, as "%userName%"; a lone "%" also passes,
            // since it both starts and ends with the sign.
            return testParameter.startsWith("%") && testParameter.endsWith("%");
        }
    }

    /**
     * Return true if string is null or empty.
     */
    public static boolean isEmpty(String s)
    {
        // The trim makes whitespace-only strings count as empty as well.
        return (s == null) || "".equals(s.trim());
    }

    // Return a new map holding a single localized label.
    public static Map<String, String> createLocalizedMap(String locale, String label)
    {
        Map<String, String> localizedMap = new HashMap<String, String>();
        localizedMap.put(locale, label);
        return localizedMap;
    }

    /**
     * Create a DockPanel.
     * 
     * @param parent
     * @return DockPanel
     */
    public static DockPanel drawDockPanel(final Panel parent)
    {
        // Only the horizontal alignment is set; unlike the other panels, width and spacing are
        // left as they are.
        DockPanel dp = new DockPanel();
        dp.setHorizontalAlignment(DockPanel.ALIGN_LEFT);
        if (parent != null)
        {
            parent.add(dp);
        }
        return dp;
    }
    
    
    public static FieldSetPanel drawFieldSetPanel(final Panel parent, String caption)
    {
        // The caption becomes the fieldset's legend text.
        FieldSetPanel fp = new FieldSetPanel(caption);
        if (parent != null)
        {
            parent.add(fp);
        }
        return fp;
    }
    public static IntegerTextBox drawIntegerTextBox(final Panel parent)
    {
        return drawIntegerTextBox(parent, null);
    }

    public static IntegerTextBox drawIntegerTextBox(final Panel parent, String debugID)
    {
        // Same defaults as drawTextBox, but built from the library's IntegerTextBox.
        IntegerTextBox tb = new IntegerTextBox();
        tb.setStylePrimaryName(STYLE_FONT);
        tb.setWidth("100%");
        if (parent != null)
        {
            parent.add(tb);
        }
        if (debugID != null)
        {
            tb.ensureDebugId(debugID);
        }
        return tb;
    }
    // open a PopupPanel dialog over a dimmed background. PopupPanel only.
    public static void drawDialogDimParent(final PopupPanel dlg, Widget actionPanel)
    {
        // When no dim layer exists yet, drawDimBackground adds one and ties its removal to this
        // dialog. When one already exists, another dialog is open, and a second layer is needed
        // between that dialog and this one.
        if (drawDimBackground(dlg))
        {
            dlg.show();
        }
        else
        {
            // The "dimDiv2" layer is created only once; while it is on the page, further calls
            // reuse it.
            if (DOM.getElementById("dimDiv2") == null)
            {
                SimplePanel absolutePanel = new SimplePanel();
                absolutePanel.getElement().setAttribute("id", "dimDiv2");
                absolutePanel.addStyleName("dimBody2");
                absolutePanel.setSize("100%", "100%");
                // Added to the root panel at position 0,0 and sized 100% by 100% so it covers the
                // page.
                RootPanel.get().add(absolutePanel, 0, 0);
            }

            // Each call registers another close handler. The first to run takes the dimDiv2 layer
            // off the root panel; later ones find it gone and do nothing.
            dlg.addCloseHandler(new CloseHandler<PopupPanel>()
            {
                @Override
                public void onClose(CloseEvent<PopupPanel> event)
                {
                    for (Widget widget : RootPanel.get())
                    {
                        if ("dimDiv2".equals(widget.getElement().getId()))
                        {
                            widget.removeFromParent();
                            break;
                        }
                    }
                }
            });
            dlg.show();
            // The class is added after show, so the dialog gets the styling meant to lift it above
            // the "dimBody2" layer once it is already visible.
            dlg.addStyleName("dlgAtopDimBody2");
        }
    }

    /**
     * Returns false with no changes when an element with id "dimDiv" is already on the page;
     * otherwise adds that layer, ties its removal to the popup closing, and returns true. The
     * caller still has to show the popup.
     */
    public static boolean drawDimBackground(final PopupPanel popupPanel)
    {
        if (DOM.getElementById("dimDiv") != null)
        {
            return false;
        }
        else
        {
            final SimplePanel absolutePanel = new SimplePanel();
            absolutePanel.getElement().setAttribute("id", "dimDiv");
            absolutePanel.addStyleName("dimBody");
            absolutePanel.setSize("100%", "100%");
            RootPanel.get().add(absolutePanel, 0, 0);

            // The one-element array lets the anonymous handler reach its own registration, since a
            // local variable it captures must be final and could not be assigned after the handler
            // is built.
            final HandlerRegistration[] registration = new HandlerRegistration[1];
            registration[0] = popupPanel.addCloseHandler(new CloseHandler<PopupPanel>()
            {
                @Override
                public void onClose(CloseEvent<PopupPanel> event)
                {
                    absolutePanel.removeFromParent();
                    // The handler removes itself after taking the layer away, so reopening the
                    // same popup does not run it again against a layer already gone.
                    registration[0].removeHandler();
                }
            });
            return true;
        }
    }

    
    // Creates MenuItem
    public static MenuItem createMenuItem(String text, Command cmd, String id, String tooltip)
    {
        // The true flag makes the text HTML; cmd runs when the item is chosen.
        MenuItem menuItem = new MenuItem(text, true, cmd);
        menuItem.addStyleName(STYLE_FONT);
        menuItem.getElement().setId(id);
        menuItem.setTitle(tooltip);
        // Setting the primary name after adding STYLE_FONT keeps the font class as a secondary
        // class; the dependent name then adds "ua-gwt-MenuItem-selected".
        menuItem.setStylePrimaryName("ua-gwt-MenuItem");
        menuItem.addStyleDependentName("selected");
        return menuItem;
    }
    
    // Creates MenuItem Separator
    public static MenuItemSeparator createMenuItemSeparator()
    {
        MenuItemSeparator separator = new MenuItemSeparator();
        separator.setStylePrimaryName("ua-gwt-MenuItemSeparator");
        return separator;  
    }
    
    // Enable or Disable MenuItem
    public static void enableMenuItem(MenuItem menuItem, Command cmd, boolean enable)
    {
        // Nothing changes when either argument is null, including calls meant to disable.
        if (menuItem != null && cmd != null)
        {
            if (enable)
            {
                menuItem.setCommand(cmd);
                menuItem.removeStyleName("ua-disabled");
                // setStyleName replaces every class on the item, so "ua-disabled" and any
                // dependent classes go and only the base and font classes remain.
                menuItem.setStyleName("ua-gwt-MenuItem");
                menuItem.addStyleName(STYLE_FONT);
            }
            else
            {
                // A null command makes clicks on the item do nothing; the caller must pass the
                // command again to re-enable it.
                menuItem.setCommand(null);
                menuItem.setStyleName("ua-disabled");
                menuItem.addStyleName(STYLE_FONT);
            }
        }
    }
    
    public static boolean isValidDn(String dnName)
    {
        // Scans each character and returns false at the first one in the listed set; an empty
        // string returns true.
        for (int i = 0; i < dnName.length(); i++)
        {
            char character = dnName.charAt(i);
            if (character == '<' || character == '>' || character == ',' || character == ';'
                || character == '\\' || character == '"' || character == '+' || character == '#' || character == '='
                || character == '/' || character == '|' || character == '&' || character == '*' || character == '\''
                || character == '!' || character == '@' || character == '$' || character == '%' || character == '^'
                || character == '|')
            {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Constant false, so any code branching on it always takes the "not enabled" path.
     */
    public static boolean isActionEnablement()
    {
        return false;
    }
    
    public static void addImageStyle(Image image)
    {
        // Adds a left-margin class and a centring class and keeps the image's existing classes.
        image.addStyleName("margin5l");
        image.addStyleName("ua-imageCenter");
    }
       
    public static String wrapInvalidFlag(String invalidString)
    {
        // Puts the dictionary's "invalid" label on both sides of the text with "**" between, so
        // "abc" becomes label + "**abc**" + label.
        return RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_INVALID) + "**" + invalidString + "**" + RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_INVALID); 
    }
}
