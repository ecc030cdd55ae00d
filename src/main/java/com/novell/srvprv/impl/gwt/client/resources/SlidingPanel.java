package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.animation.client.Animation;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HasAnimation;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;

/**
 * Sliding panel built on VerticalPanel: a clickable title row above content that can be shown or hidden.
 *
 */
public final class SlidingPanel extends VerticalPanel
  implements ClickHandler
  , HasAnimation
{

  private static final int ANIMATION_DURATION = 150;

  /**
   * A single static instance of this animation drives every SlidingPanel. Starting one panel's
   * animation cancels any animation still running on another panel.
   */
  private static class ContentAnimation extends Animation
  {
    /**
     * True while the animation opens the content, false while it closes it.
    **/
    private boolean m_opening;
    private SlidingPanel m_curPanel;

    public ContentAnimation()
    {
    }

    //  Used both for opening and closing.
    public void setOpen(SlidingPanel panel, boolean animated)
    {
      // GWT's cancel() runs onComplete for an animation that had already started, so the previous
      // panel is left hidden or at auto height, never half-sized.
      cancel();

      if (animated) {
        // Start the animation right away, overriding any animation that may have been in
        // progress.
        m_curPanel = panel;
        // Reads the panel's state, which callers must already have updated. The direction comes
        // from m_isOpen, not from the current visibility.
        m_opening = panel.m_isOpen;
        run(ANIMATION_DURATION);
      } else {
        //  Not animating content, so show or hide it
        panel.m_content.setVisible(panel.m_isOpen);
      }
    }

    @Override
    protected void onComplete()
    {
      // Make sure the content is hidden at the end of the animation.
      if (!m_opening) {
        m_curPanel.m_content.setVisible(false);
      }

      // undo explicit height which is set during the height adjustment depending on Open/Close stage.
      DOM.setStyleAttribute(m_curPanel.m_content.getElement(), "height", "auto");
      // The animation keeps no reference to a panel between runs.
      m_curPanel = null;
    }

    @Override
    protected void onStart()
    {
      super.onStart();

      // Make the content visible right before we begin opening it.
      if (m_opening) {
        m_curPanel.m_content.setVisible(true);
      }
    }

    @Override
    protected void onUpdate(double progress)
    {
      // Animate the height of the content panel over time.
      int contentHeight = DOM.getElementPropertyInt(m_curPanel.m_content.getElement(), "scrollHeight");
      // With a scrollHeight of 200 and progress 0.25, opening gives 50px and closing gives 200 -
      // 50 = 150px.
      int targetHeight = (int)(progress * contentHeight);

      // We're closing, so reverse the target height.
      if (!m_opening) {
        targetHeight = contentHeight - targetHeight;
      }
      
      // Keep the height at least 1 pixel.
      targetHeight = Math.max(targetHeight, 1);

      DOM.setStyleAttribute(m_curPanel.m_content.getElement(), "height", targetHeight + "px");
    }
  }

  private Image m_closeImage;
  private Image m_openImage;

  private FlowPanel m_titlePanel;

  private SpanWidget m_spanWidget;
  private Widget m_content;

  private boolean m_isOpen;
  /**
   * Created lazily on the first toggle and shared by all instances, as ContentAnimation explains.
   */
  private static ContentAnimation g_contentAnimation;
  private boolean m_animationEnabled;
  private boolean m_expandEnabled = true;

  public SlidingPanel(String title, boolean isOpen)
  {
    setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);

    m_isOpen = isOpen;
    m_titlePanel = new FlowPanel();
    m_titlePanel.setWidth("100%");
    m_titlePanel.addStyleName("ua-slidingPanelTitle");

    RResourceImageBundle imageBundle = (RResourceImageBundle)GWT.create(RResourceImageBundle.class);

    m_closeImage = imageBundle.disclosurePanelClosed().createImage();
    m_closeImage.addStyleName("margin5r");
    m_closeImage.addClickHandler(this);

    m_openImage = imageBundle.disclosurePanelOpen().createImage();
    m_openImage.addStyleName("margin5r");
    m_openImage.addClickHandler(this);

    if (m_isOpen) {
      // Index 0 of the title panel always holds the toggle image. The toggle code relies on this
      // when it swaps the image with remove(0) and insert(..., 0).
      m_titlePanel.add(m_openImage);
    } else {
      m_titlePanel.add(m_closeImage);
    }

    // create span widget for title
    m_spanWidget = new SpanWidget(title);
    m_spanWidget.addStyleName("nv-fontSmall");
    m_spanWidget.addClickHandler(this);
    m_spanWidget.addStyleName("ua-slidingPanelTitleText");
    m_titlePanel.add(m_spanWidget);
    add(m_titlePanel);
  }

  /**
   * Add a given panel to sliding panel header 
   * @param w
   */
  public void addHeaderPanel(Panel w)
  {
    w.addStyleName("ua-displayInline");
    // Header panels are appended after the toggle image and the title text. They get no click
    // handler, so clicking them does not toggle the panel.
    m_titlePanel.add(w);
  }

  public void setContent(Widget widget)
  {
    m_content = widget;
    add(m_content);
    // A panel constructed closed starts with its content hidden. Expects setContent to be called
    // before any toggle, since the animation uses m_content.
    if (false == isOpen()) {
      m_content.setVisible(false);
    }
  }

  public boolean isOpen()
  {
    return m_isOpen;
  }

  public void setContentVisible(boolean visible)
  {
    // Unlike a click, this ignores m_expandEnabled and opens even when expanding is disabled.
    m_isOpen = visible;

    if (m_isOpen) {
      m_titlePanel.remove(0);
      m_titlePanel.insert(m_openImage, 0);
    } else {
      m_titlePanel.remove(0);
      m_titlePanel.insert(m_closeImage, 0);
    }

    if (g_contentAnimation == null) {
      g_contentAnimation = new ContentAnimation();
    }
    g_contentAnimation.setOpen(this, m_animationEnabled);
  }

  public boolean isAnimationEnabled()
  {
    return m_animationEnabled;
  }

  /**
   * Turn on or off animation.
   *
   * @param   enabled - true to enable animation
   */
  public void setAnimationEnabled(boolean enabled)
  {
    m_animationEnabled = enabled;
  }

  public void onClick(ClickEvent clickEvent)
  {
    Widget sender = (Widget)clickEvent.getSource();

    // Only the two toggle images and the title text register this handler.
    if (sender.equals(m_openImage) || sender.equals(m_closeImage) || sender.equals(m_spanWidget)) {
      if (m_isOpen) {
        m_isOpen = false;
        m_titlePanel.remove(0);
        m_titlePanel.insert(m_closeImage, 0);
      } else {
        // Disabling expand blocks opening only. An open panel can still be closed by a click.
        if (m_expandEnabled) {
          m_isOpen = true;
          m_titlePanel.remove(0);
          m_titlePanel.insert(m_openImage, 0);
        }
      }

      if (g_contentAnimation == null) {
        g_contentAnimation = new ContentAnimation();
      }
      g_contentAnimation.setOpen(this, m_animationEnabled);
    }
  }
  
  @Override
  protected void onEnsureDebugId(String baseID)
  {
    super.onEnsureDebugId(baseID);
    ensureDebugId(m_closeImage.getElement(), baseID, "closeImg");
    ensureDebugId(m_openImage.getElement(), baseID, "openImg");
    ensureDebugId(m_titlePanel.getElement(), baseID, "titlePanel");
    ensureDebugId(m_spanWidget.getElement(), baseID, "span");
  }

  public void setExpandEnabled( boolean enable )
  {
    m_expandEnabled = enable;
  }
}
