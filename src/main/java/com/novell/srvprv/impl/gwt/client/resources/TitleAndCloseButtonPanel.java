/*
 * Builds the title bar used at the top of popup dialogs: an optional icon and HTML title on the
 * left, and a close image on the right. Clicking the close image hides the parent popup, or hides
 * this bar itself when no parent was given. Mouse presses and moves on the bar drag the parent
 * popup to follow the pointer. The drag fields are set on mouse down and read on each mouse move
 * until mouse up clears the dragging flag.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.AbstractImagePrototype;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.InfoPopupDialog;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

/**
 * Extends horizontal panel to hold a title and close button image
 */
public final   class TitleAndCloseButtonPanel extends HorizontalPanel
{
  /**
   * initUI maps these style types to a CSS class for the bar; any other value, including null,
   * gets the class "detailpopintitle".
   */
  public static final String STYLE_TYPE_INFO            = "INFO";
  public static final String STYLE_TYPE_DEFAULT         = "DEFAULT";
  public static final String STYLE_TYPE_ERROR_MESSAGE   = "ERROR_MESSAGE";
  public static final String STYLE_TYPE_SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
  public static final String STYLE_TYPE_WARN_MESSAGE    = "WARN_MESSAGE";

  private FlowPanel m_flowPanel = new FlowPanel();
  private HTML m_titleHTML;
  private Image m_closeButton;
  private SimplePanel m_parentPanel;
  private boolean m_draggable = true;
  /**
   * m_startX and m_startY hold the pointer's client position at mouse down, and m_absX and m_absY
   * hold the parent's absolute position at that moment.
   */
  private boolean m_dragging; // dragging is in progress
  private int m_startX;
  private int m_startY;
  private int m_absX;
  private int m_absY;

  public TitleAndCloseButtonPanel(String title, Image image, PopupPanel parent, String styleType)
  {
    this.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);
    initUI(title, image, parent, styleType);
  }

  /**
   * Differs from the other constructor only in the parent's type and the order of arguments; both
   * hand the parent to initUI as a SimplePanel.
   */
  public TitleAndCloseButtonPanel(String title, Image image, String styleType, PopupPanelBase parent)
  {
    this.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);
    initUI(title, image, parent, styleType);
  }

  /**
   *  Common client initializer.
   **/
  private void initUI(String title, Image image, SimplePanel parent, String styleType)
  {
    m_parentPanel = parent;
    if (styleType != null && styleType.equals(STYLE_TYPE_INFO)) {                // info message
      this.addStyleName("ua-infoTitlePanel");
    } else if (styleType != null && styleType.equals(STYLE_TYPE_ERROR_MESSAGE)) {  // error message
      this.addStyleName("ua-errorTitlePanel");
    } else if (styleType != null && styleType.equals(STYLE_TYPE_WARN_MESSAGE)) {  // warning message
      this.addStyleName("ua-warningTitlePanel");
    } else if (styleType != null && styleType.equals(STYLE_TYPE_SUCCESS_MESSAGE)) {  // success message
      this.addStyleName("ua-successTitlePanel");
    }else {
      this.addStyleName("detailpopintitle");
    }

    this.setWidth("100%");
    m_flowPanel.setWidth("100%");
    // The title is built with HTML, so markup in it is rendered, while changeTitle and setTitle
    // later set plain text.
    if (image != null) {
      image.addStyleName("ua-valignbottom ");
      m_flowPanel.add(image);
    }
    m_titleHTML = new HTML(title);
    m_titleHTML.addStyleName("nv-fontSmall");
    m_titleHTML.addStyleName("ua-displayInline");
    m_titleHTML.addStyleName("margin5l");
    m_flowPanel.add(m_titleHTML);
    this.add(m_flowPanel);

    RResourceImageBundle toolBarImages = (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
    AbstractImagePrototype changeEventImagePrototype = toolBarImages.deleteCloseWindow();
    m_closeButton = null;
    // Without a parent, a gray circle image is used, and clicking it only hides this bar.
    if (parent != null) {
      m_closeButton = changeEventImagePrototype.createImage();
    } else {
      m_closeButton = toolBarImages.deleteGrayCircle().createImage();
    }
    m_closeButton.setTitle(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CLOSE));
    m_closeButton.addClickHandler(new ClickHandler() {
      
      public void onClick(ClickEvent clickEvent) {
        Widget sender = (Widget) clickEvent.getSource();
        if (sender instanceof Image) {
          if ((sender.getElement()) != null) {
            // A parent that is not a PopupPanel is cast to PopupPanelBase; both are hidden with
            // hide(true).
            if (m_parentPanel != null) {
              if (m_parentPanel instanceof PopupPanel) {
                ((PopupPanel) m_parentPanel).hide(true);
              } else {
                ((PopupPanelBase)m_parentPanel).hide(true);
              }
            } else {
              setVisible(false);
            }
          }
        }
      }
    });
    this.add(m_closeButton);
    this.setCellHorizontalAlignment(m_closeButton,HasAlignment.ALIGN_RIGHT);
    // Without sinking these events, onBrowserEvent would not receive mouse down, move or up, and
    // dragging would never start.
    sinkEvents(Event.ONMOUSEDOWN | Event.ONMOUSEMOVE | Event.ONMOUSEUP);
  }

  /**
   * @param title
   */
  public void changeTitle(String title)
  {
    m_titleHTML.setText(title);
  }

  public void setDraggable(boolean draggable)
  {
    m_draggable = draggable;
  }

  @Override
  public void onBrowserEvent(Event event)
  {
    // The superclass runs first so handlers registered on this widget still see the event.
    super.onBrowserEvent(event);
    int x = event.getClientX();
    int y = event.getClientY();
    switch (DOM.eventGetType(event))
    {
      case Event.ONMOUSEDOWN:
      {
        // Dragging starts only when it is enabled and a parent popup exists to move.
        if (m_draggable && m_parentPanel != null)
        {
          m_dragging = true;
          m_startX = x;
          m_startY = y;
          m_absX = m_parentPanel.getAbsoluteLeft();
          m_absY = m_parentPanel.getAbsoluteTop();
          // Capturing routes later mouse events to this element even when the pointer leaves it,
          // so a fast drag keeps receiving moves and the final mouse up.
          DOM.setCapture(getElement());
        }
        break;
      }
      case Event.ONMOUSEUP:
      {
        // A mouse up with no drag in progress is ignored, so capture is released only after it was
        // set.
        if (m_draggable && m_dragging && m_parentPanel != null)
        {
          m_dragging = false;
          DOM.releaseCapture(getElement());
        }
        break;
      }
      case Event.ONMOUSEMOVE:
      {
        if (m_draggable && m_dragging && m_parentPanel != null)
        {
          // The parent moves by the pointer's offset from the press point; for example, a press at
          // (100, 50) with the parent at (200, 300), then a move to (110, 60), places the parent
          // at (210, 310).
          if (m_parentPanel instanceof PopupPanel) {
            ((PopupPanel) m_parentPanel).setPopupPosition(x + m_absX - m_startX, y + m_absY - m_startY);
          } else {
            ((PopupPanelBase)m_parentPanel).setPopupPosition(x + m_absX - m_startX, y + m_absY - m_startY);
          }
        }
        break;
      }
    }
  }

  /**
   * Method: addInfo
   * @param infoTitle
   * @param infoMessage
   **/
  public void addInfo(final String infoTitle, final String infoMessage)
  {
    // Each call appends another info icon to the title row; each click on it opens a new 400px
    // InfoPopupDialog placed at the icon's top-left corner.
    Image img = GWTUtils.getImageBundle().info().createImage();

    img.addStyleName("margin5l");
    img.addStyleName("ua-valignm");
    m_flowPanel.add(img);
    img.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent clickEvent) {
       Widget sender = (Widget) clickEvent.getSource();
       InfoPopupDialog dlg = new InfoPopupDialog
                      (
                        infoTitle
                        ,infoMessage
                        , "400px"
                      );
       dlg.setPopupPosition(sender.getAbsoluteLeft(),sender.getAbsoluteTop());
       dlg.show();

      }
  });

  }

  /**
   * Method: setTitle
   * @param text
   **/
  public void setTitle(String text)
  {
    // This replaces the widget's tooltip title: it changes the visible title text, the same as
    // changeTitle.
    m_titleHTML.setText(text);
  }


  /**
   * Allows an ID to be set for the title object, and used later to find the object.
   * @param id the ID of the title element.
   */
  public void setTitleId(String id)
  {
    // The id is set on the title's own element, so getTitleId returns it until it is changed.
    m_titleHTML.getElement().setId(id);
  }
  
  /**
   * Returns the ID of the title element.
   * @return the ID (String) of the title element.
   */
  public String getTitleId()
  {
    return m_titleHTML.getElement().getId();
  }
  
  /**
   * Returns the close button.
   * @return the Image used for the close button.
   */
  public Image getCloseButton(){
    return m_closeButton;
  }
}
