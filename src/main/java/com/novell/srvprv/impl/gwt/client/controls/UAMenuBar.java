package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.KeyboardListener;
import com.google.gwt.user.client.ui.MenuBar;
import com.google.gwt.user.client.ui.MenuItem;

/**
 * Menu bar that tracks the selected item with its own style name
 * and clears it on tab, escape and cursor keys
 */
public final class UAMenuBar extends MenuBar 
{
    
    /**
     * 
     * @param hItem
     * @return
     */
    private MenuItem findItem(Element hItem) 
    {
        // Matches an item whose element is or contains the event target. Returns null when the
        // target is outside every item.
        for (MenuItem item : super.getItems()) 
        {
            if (DOM.isOrHasChild(item.getElement(), hItem)) 
            {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onBrowserEvent(Event event) 
    {
        // Activate an item if none is active when the menu is focused.
        switch (DOM.eventGetType(event)) 
        {
            // Capture when the mouse moves over an item.
            case Event.ONMOUSEOVER:
            {
                // GWT's own menu handling runs before the selection style is adjusted.
                super.onBrowserEvent(event);
                
                // Select the item under the mouse
                MenuItem item = findItem(DOM.eventGetTarget(event));
                // Only the first item's style is cleared here, which removes the mark the focus
                // handler may have placed. Other stale marks are cleared on mouse out and on key
                // presses.
                if (null != item) 
                {
                    // remove leading menu item selection
                    (super.getItems().get(0)).removeStyleName("ua-gwt-MenuItem-selected");
                    item.addStyleName("ua-gwt-MenuItem-selected");
                }
                
                break;
            }

            // If the mouse leaves the menu bar, refresh all the items
            case Event.ONMOUSEOUT: 
            {
                // Refresh all of the items
                super.onBrowserEvent(event);
                
                // Leaving the bar clears the selection style from every item.
                for (MenuItem item : super.getItems()) 
                {
                    item.removeStyleName("ua-gwt-MenuItem-selected");
                }
                
                break;
            }

            // Catch the keyboard events for navigating the menu.
            case Event.ONKEYDOWN: 
            {
                // get the keycode
                int keycode = DOM.eventGetKeyCode(event);

                switch(keycode)
                {
                    case KeyboardListener.KEY_ESCAPE:
                    // Escape and tab return before super.onBrowserEvent, so MenuBar never sees
                    // these keys. Only the style is cleared.
                    case KeyboardListener.KEY_TAB:
                    {
                        // Go through all the items, removing the gwt-MenuItem-selected
                        for (MenuItem item : super.getItems()) 
                        {
                            item.removeStyleName("ua-gwt-MenuItem-selected");
                        }
                        
                        return;
                    }
                    
                    // Move to the left/right
                    case KeyboardListener.KEY_LEFT:
                    // Left and right clear all marks, then fall through to the normal MenuBar
                    // keydown handling below.
                    case KeyboardListener.KEY_RIGHT:
                    {
                        // Go through all the items, removing the gwt-MenuItem-selected
                        for (MenuItem item : super.getItems()) 
                        {
                            item.removeStyleName("ua-gwt-MenuItem-selected");
                        }
                        
                        break;
                    }
                    
                    default:
                    {
                       // default event processing
                    }
                }
              
                // default keydown processing and continue
                super.onBrowserEvent(event);
                
                break;
            }
            
            case Event.ONFOCUS: 
            {
                // Focusing the bar marks the first item unless some item is already marked. This
                // requires at least one item, because get(0) throws on an empty bar.
                super.onBrowserEvent(event);
          
                // Find out if any items are already selected
                boolean isAnyItemSelected = false;
                
                for (MenuItem item : super.getItems()) 
                {
                    if (item.getStyleName().contains("ua-gwt-MenuItem-selected"))
                    {
                        isAnyItemSelected = true;
                        break;
                    }
                }
                
                if (false == isAnyItemSelected) 
                {
                    // Select the first item
                    (super.getItems().get(0)).addStyleName("ua-gwt-MenuItem-selected");
                }
                
                break;
            }
            
            default:
            {
                super.onBrowserEvent(event);
                
                break;
            }
        }
    }
    
}
