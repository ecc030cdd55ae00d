/*
 * Client code gets an implementation through GWT.create and calls one no-argument method per icon.
 * Each method returns an AbstractImagePrototype, from which createImage builds an Image widget or
 * getHTML gives markup, all clipped from the single combined image so every icon loads in one
 * request.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.user.client.ui.AbstractImagePrototype;
import com.google.gwt.user.client.ui.ImageBundle;

/**
 * The icons of the screens, one PNG beside this interface (in the resources tree) per method,
 * named after it; GWT.create combines them into one image.
 */
public interface RResourceImageBundle extends ImageBundle {

    /**
     * Adding an icon means adding a method here and an image file of the same name; a method with
     * no matching file stops the GWT compile.
     */
    AbstractImagePrototype addDisabled();

    AbstractImagePrototype addInABox();

    AbstractImagePrototype beginArrow();

    AbstractImagePrototype beginArrowDisabled();

    AbstractImagePrototype browse();

    AbstractImagePrototype cellLess();

    AbstractImagePrototype cellMore();

    AbstractImagePrototype check();

    AbstractImagePrototype clear();

    AbstractImagePrototype deleteCloseWindow();

    AbstractImagePrototype deleteDisabled();

    AbstractImagePrototype deleteGrayCircle();

    AbstractImagePrototype deleteGrayCircleRollOver();

    AbstractImagePrototype deleteInABox();

    AbstractImagePrototype disclosurePanelClosed();

    AbstractImagePrototype disclosurePanelOpen();

    AbstractImagePrototype down16();

    AbstractImagePrototype downDisabled();

    AbstractImagePrototype endArrow();

    AbstractImagePrototype endArrowDisabled();

    AbstractImagePrototype errorImage();

    AbstractImagePrototype filterOff();

    AbstractImagePrototype filterOn();

    AbstractImagePrototype info();

    AbstractImagePrototype leftArrow();

    AbstractImagePrototype leftArrowDisabled();

    AbstractImagePrototype params();

    AbstractImagePrototype resource16();

    AbstractImagePrototype resourceContainer16();

    AbstractImagePrototype rightArrow();

    AbstractImagePrototype rightArrowDisabled();

    AbstractImagePrototype sortAZ();

    AbstractImagePrototype sortZA();

    AbstractImagePrototype successImage();

    AbstractImagePrototype up16();

    AbstractImagePrototype upDisabled();

    AbstractImagePrototype warn();
}
