/*
 * Adds shared behaviour to GWT popups. Every show and hide first closes the DN lookup popin, and
 * one second after showing, unnamed iframes directly under the body are pushed off-screen. Escape
 * closes a visible popup. The native preview decides which page events survive while the popup is
 * up: inside events are consumed, and a modal popup blurs outside focus. Outside mouse clicks are
 * cancelled unless they hit a registered element or match the lookup class, id and markup
 * patterns. enableResize adds drag-resize from the bottom-right corner.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Node;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.KeyboardListenerCollection;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Popup panel base class.
 */
public abstract class PopupPanelBase extends PopupPanel {

    /**
     * One instance receives all three mouse event types, so m_resizeMode is shared between them. A
     * press in the corner grab zone starts resizing, moves set the size, and a release ends it.
     */
    private class MouseHandler implements MouseDownHandler,
            MouseUpHandler, MouseMoveHandler {

        private boolean m_resizeMode;

        public void onMouseDown(final MouseDownEvent event) {
            int x = event.getRelativeX(PopupPanelBase.this.getElement());
            int y = event.getRelativeY(PopupPanelBase.this.getElement());
            // The grab zone is where width minus the popup-relative x and height minus the
            // popup-relative y are both 2 or less. For example, width 400 and x 399 gives 1.
            if (PopupPanelBase.this.getOffsetWidth() - x <= 2
                    && PopupPanelBase.this.getOffsetHeight() - y <= 2) {
                m_resizeMode = true;
                PopupPanelBase.this.addStyleName("resizeCursor");
                // Capture keeps move and up events coming to the popup even after the pointer
                // leaves it; onPreviewNativeEvent also checks this through DOM.getCaptureElement.
                DOM.setCapture(PopupPanelBase.this.getElement());
            }
        }

        public void onMouseUp(final MouseUpEvent event) {
            // Runs on every release, not only after a resize, so capture and the cursor style are
            // always cleared.
            m_resizeMode = false;
            DOM.releaseCapture(PopupPanelBase.this.getElement());
            PopupPanelBase.this.removeStyleName("resizeCursor");

        }

        public void onMouseMove(final MouseMoveEvent event) {
            if (m_resizeMode) {
                // The pointer's offset from the popup's top-left corner becomes the new size: a
                // pointer at x 450, y 320 makes the popup 450px by 320px.
                int width = event.getRelativeX(PopupPanelBase.this.getElement());
                int height = event.getRelativeY(PopupPanelBase.this.getElement());

                PopupPanelBase.this.setWidth(width + "px");
                PopupPanelBase.this.setHeight(height + "px");
            }
        }

    }
    /**
     * Registered elements, each mapped to whether a click on it should also close the popup.
     */
    private Map<Element, Boolean> m_allowedElementsList = new HashMap<Element, Boolean>();

    /**
     * Constructor for PopupPanelBase.
     */
    public PopupPanelBase() {
        this(false, false);
    }

    /**
     * Constructor for PopupPanelBase.
     *
     * @param autoHide True if auto hide.
     * @param modal True if modal.
     */
    public PopupPanelBase(final boolean autoHide, final boolean modal) {
        super(autoHide, modal);
    }

    @Override
    public void show() {
        // Make sure to hide the dn lookup dojo widget.
        JuiceWrapper.hideDNLookupPopin();
        super.show();

        // moveFrame runs once, 1000 ms after showing; an iframe added after that is not moved.
        Timer timer = new Timer() {

            @Override
            public void run() {
                moveFrame();
            }
        };
        timer.schedule(1000);
    }

    /**
     * This moves the iframe that dojo uses up and off the page.
     */
    private void moveFrame() {
        // Only direct children of the body element are scanned. Among them, only iframe tags whose
        // id is null or empty are shifted to top -9999px; nested or named iframes are untouched.
        NodeList<Node> list = RootPanel.get().getElement().getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node node = list.getItem(i);
            if (node.getNodeType() == Element.ELEMENT_NODE) {
                Element el = Element.as(node);
                if (el.getTagName().equalsIgnoreCase("iframe")) {
                    if (el.getId() == null || el.getId().length() == 0) {
                        // This should be the dojo iframe, so lets hide it.
                        el.getStyle().setProperty("top", "-9999px");
                        
                    }
                }
            }
        }
    }

    @Override
    public void hide() {
        // Make sure to hide the dn lookup dojo widget.
        JuiceWrapper.hideDNLookupPopin();
        super.hide();
    }

    @Override
    public void hide(final boolean autoClosed) {
        // Make sure to hide the dn lookup dojo widget.
        JuiceWrapper.hideDNLookupPopin();
        super.hide(autoClosed);
    }

    /**
     * Declared final, so subclasses cannot change it. An Escape keypress aimed inside a visible
     * popup hides it, and the event is still passed to the superclass, whose result is returned.
     */
    @Override
    public final boolean onEventPreview(final Event event) {
        int type = DOM.eventGetType(event);
        Element target = DOM.eventGetTarget(event);
        boolean eventTargetsDialog =
                target != null && DOM.isOrHasChild(getElement(), DOM.eventGetTarget(event));

        if (eventTargetsDialog && isVisible() && type == Event.ONKEYPRESS
                && event.getKeyCode() == KeyCodes.KEY_ESCAPE) {
            hide();
        }

        return super.onEventPreview(event);
    }

    /**
     * Add any elements that can be clicked on without causing the dialog to close.
     *
     * @param element Element to click on to keep the dialog up.
     * @param closeMeOnClick If we should close ourself on click.
     */
    public final void addAllowEventElements(final Element element, final boolean closeMeOnClick) {
        // The element itself is the key, so registering the same element again replaces its
        // earlier closeMeOnClick value.
        m_allowedElementsList.put(element, closeMeOnClick);
    }

    /**
     * A non-element target gives false. Entries are visited in HashMap order. A target inside an
     * entry's element returns true, first hiding the popup when that entry's flag is true.
     * Otherwise the target's class, id, markup and parent id are tested. These tests depend only
     * on the target, so a match on the first entry not containing it returns true before later
     * entries are checked. The same tests are repeated after the loop, so they also apply when
     * nothing is registered.
     */
    private boolean eventTargetsAllowed(final NativeEvent event) {
        EventTarget target = event.getEventTarget();
        if (Element.is(target)) {
            Element clickedElement = null;
            String className;
            for (Map.Entry<Element, Boolean> entry : m_allowedElementsList.entrySet()) {

                if (entry.getKey().isOrHasChild(Element.as(target))) {
                    if (entry.getValue().booleanValue()) {
                        hide(true);
                        return true;
                    } else {
                        return true;
                    }
                } else {
                    // there is an issue with dojo looking up dn
                    // when it is used in tables the event
                    // sent over is a table cell and not the
                    // input box
                    clickedElement = Element.as(target);
                    className = clickedElement.getAttribute("class");
                    if (className != null && (className.startsWith("mvid")
                            || className.contains("digi")
                            || className.contains("diji"))) {
                        return true;
                    }
                    String id = clickedElement.getAttribute("id");
                    if (id != null && (id.startsWith("mv") || id.startsWith("popin")
                                       || id.startsWith("_filter") || id.startsWith("juice"))) {
                        return true;
                    }
                }
                // there is a child if this is a dojo widget
                com.google.gwt.user.client.Element e =
                        (com.google.gwt.user.client.Element) clickedElement;
                // DOM.toString gives the element's outer HTML, so a match anywhere in its
                // attributes or nested markup counts, such as a script path containing
                // /javascript/dojo.
                String elementString = DOM.toString(e);
                if (elementString.contains("JUICE") || elementString.contains("/javascript/dojo")) {
                    return true;
                }

                // The parent check looks only one level up. A click on a direct child of an
                // element whose id starts with _filter or tasksPerPage passes; deeper descendants
                // do not pass through this test.
                Element parentElement = clickedElement.getParentElement();
                if (parentElement != null) {
                    String parentID = parentElement.getAttribute("id");
                    if (parentID != null && (parentID.startsWith("_filter") ||
                                             parentID.startsWith("tasksPerPage"))) {
                        return true;
                    }
                }
            }

            clickedElement = Element.as(target);
            className = clickedElement.getAttribute("class");
            if (className != null && (className.startsWith("mvid") || className.contains("digi")
                                      || className.contains("diji"))) {
                return true;
            }
            String id = clickedElement.getAttribute("id");
            if (id != null && (id.startsWith("mv") || id.startsWith("popin")
                    ||  id.startsWith("_filter") || id.startsWith("juice"))) {
                return true;
            }
            String elementString = DOM.toString((com.google.gwt.user.client.Element) clickedElement);
            if (elementString.contains("JUICE") || elementString.contains("/javascript/dojo")) {
                return true;
            }

            Element parentElement = clickedElement.getParentElement();
            if (parentElement != null) {
                String parentID = parentElement.getAttribute("id");
                if (parentID != null && (parentID.startsWith("_filter") ||
                                         parentID.startsWith("tasksPerPage"))) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    protected void onPreviewNativeEvent(final Event.NativePreviewEvent event) {
        // An event already cancelled by another preview handler is not examined further; a modal
        // popup cancels it again and returns.
        if (event.isCanceled()) {
            if (isModal()) {
                event.cancel();
            }
            return;
        }

        // Consumed events are skipped unless all native events are being previewed. For a skipped
        // event, only a modal popup acts, by cancelling it.
        if (isPreviewingAllNativeEvents() || !event.isConsumed()) {
            final Event nativeEvent = Event.as(event.getNativeEvent());
            final Event evt = Event.as(nativeEvent);
            final boolean eventTargetsPopupOrPartner =
                    eventTargetsPopup(evt) || eventTargetsPartner(evt);

            if (eventTargetsPopupOrPartner) {
                event.consume();
            }

            // This cancel runs for every event that reaches this point, including events inside
            // the popup, which were just consumed as well.
            if (isModal()) {
                event.cancel();
            }

            switch (nativeEvent.getTypeInt()) {
                case Event.ONFOCUS:
                    // TODO: array of allowed and add an allted array. This will allow
                    // user to tell us we dont have to block focus on elements we want
                    // to work and allow
                    final Element target = evt.getTarget();
                    // Focus moving to an element outside a modal popup is undone by blurring that
                    // element and cancelling the event; this case returns rather than breaking.
                    if (isModal() && !eventTargetsPopupOrPartner && target != null) {
                        blur(target);
                        event.cancel();
                    }
                    return;
                case Event.ONKEYDOWN:
                    // Escape on key down consumes the event and hides a visible popup without
                    // calling onKeyDownPreview. Other keys are cancelled whenever that preview
                    // hook returns false.
                    if (isVisible() && KeyCodes.KEY_ESCAPE == nativeEvent.getKeyCode()) {
                        event.consume();
                        hide();
                        break;
                    }

                    if (!onKeyDownPreview(
                            (char) nativeEvent.getKeyCode(),
                            KeyboardListenerCollection.getKeyboardModifiers(
                                    nativeEvent))) {
                        event.cancel();
                        break;
                    }

                    break;
                case Event.ONKEYUP:
                    if (!onKeyUpPreview(
                            (char) nativeEvent.getKeyCode(),
                            KeyboardListenerCollection.getKeyboardModifiers(
                                    nativeEvent))) {
                        event.cancel();
                        break;
                    }
                    break;
                case Event.ONKEYPRESS:
                    if (!onKeyPressPreview(
                            (char) nativeEvent.getKeyCode(),
                            KeyboardListenerCollection.getKeyboardModifiers(
                                    nativeEvent))) {
                        event.cancel();
                        break;
                    }
                    break;
                case Event.ONMOUSEMOVE:
                    // While an element holds mouse capture, such as during a resize drag, move
                    // events are consumed.
                    if (DOM.getCaptureElement() != null) {
                        event.consume();
                    }
                    break;
                case Event.ONMOUSEDOWN:
                    // Order matters here. Active capture consumes and returns. An outside press on
                    // an auto-hide popup closes it. A press inside is consumed. An outside press
                    // without auto-hide is cancelled unless eventTargetsAllowed accepts it, and
                    // that call may itself hide the popup.
                    if (DOM.getCaptureElement() != null) {
                        event.consume();
                        return;
                    }

                    if (!eventTargetsPopupOrPartner && isAutoHideEnabled()) {
                        hide(true);
                        break;
                    }

                    if (eventTargetsPopupOrPartner) {
                        event.consume();
                        return;
                    }

                    if (!eventTargetsAllowed(nativeEvent)) {
                        event.cancel();
                    }
                    break;
                case Event.ONMOUSEUP:
                case Event.ONCLICK:
                case Event.ONDBLCLICK:
                    // Release and click events outside the popup are cancelled unless allowed.
                    // Allowed or inside events are consumed only while capture is held.
                    if (!eventTargetsPopupOrPartner && !eventTargetsAllowed(nativeEvent)) {
                        event.cancel();
                        break;
                    }

                    // Make sure that if we allowed the event it is not
                    // captured.
                    if (DOM.getCaptureElement() != null) {
                        event.consume();
                    }
                    break;
                default:
                    break;
            }
        } else if (isModal()) {
            event.cancel();
        }
    }

    private native void blur(final Element e)
    /*-{
        e.blur();
    }-*/;

    private boolean eventTargetsPartner(final NativeEvent event) {
        return false;
    }

    /**
     * True only for an element target that is the popup's root or lies inside it;
     * eventTargetsPartner always returns false, so this alone decides eventTargetsPopupOrPartner.
     */
    private boolean eventTargetsPopup(final NativeEvent event) {
        EventTarget target = event.getEventTarget();
        if (Element.is(target)) {
            return getElement().isOrHasChild(Element.as(target)) ? true : false;
        }
        return false;
    }

    /**
     * Call to enable resizing of the popup panel.
     */
    public void enableResize() {
        // Each call registers one more handler object with its own resize flag, so calling it
        // twice makes two handlers act on every mouse event.
        MouseHandler mouseHandler = new MouseHandler();
        this.addDomHandler(mouseHandler, MouseDownEvent.getType());
        this.addDomHandler(mouseHandler, MouseUpEvent.getType());
        this.addDomHandler(mouseHandler, MouseMoveEvent.getType());
    }
}
