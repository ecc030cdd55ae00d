/*
 * Shows printable content in a popup with a title bar, an editable notes area, a body placeholder
 * and a footer holding print and close buttons. The caller puts the content in with
 * setPrintBodyContents. show() adds a print-only stylesheet link to the page head and focuses the
 * print button. Both hide overloads remove that link by its id before hiding. The print button
 * first moves the dialog to the visible top-left corner, then opens the browser print.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.HeadElement;
import com.google.gwt.dom.client.LinkElement;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;

/**
 * Popup dialog showing printable contents together with a notes area and
 * print / close buttons.
 */
public final class PrintDialog extends PopupPanelBase
{

    private UAButton m_printButton;
    /**
     * Serves as the popup element id and as the stylesheet file base name, giving the href
     * "./javascript/gwtPrintDlg.css".
     */
    private static final String ID = "gwtPrintDlg"; //$NON-NLS-1$
    /**
     * Must equal the div id in the HTMLPanel markup built in the constructor, or
     * addAndReplaceElement finds no placeholder.
     */
    private static final String MAIN_BODY_ID = "gwtPrintDlg_mainBody";
    private HTMLPanel m_dlgBody;


    /**
     * Constructor of the PrintDialog
     * 
     * @param titleText
     */
    public PrintDialog( String titleText )
    {
        super( false, true );
        setStyleName( "ua-PopupPanel" ); //$NON-NLS-1$
        this.getElement().setId( ID );

        // Places the popup before any content is added, so it first appears near the scrolled
        // view's top-left corner.
        reposition();

        FlowPanel main = new FlowPanel();

        // Add the title and close button Panel
        TitleAndCloseButtonPanel title =
            new TitleAndCloseButtonPanel( titleText, null, this, null );
        main.add( title );

        TextArea notes = new TextArea();
        notes.getElement().setId( "gwtPrintDlgNotesArea" );
        // The notes area starts with the localized notes label as its text, and the user can
        // overwrite it.
        notes.setText( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_NOTES ) );
        main.add( notes );

        m_dlgBody = new HTMLPanel( "<div id=\"gwtPrintDlg_mainBody\"></div>" );
        main.add( m_dlgBody );

        m_printButton = new UAButton( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_PRINT ) );
        m_printButton.addClickHandler( new ClickHandler()
            {

                @Override
                public void onClick( ClickEvent event )
                {
                    // Repositions first because the page may have scrolled since show, so the
                    // dialog lines up with the printed view.
                    reposition();
                    Window.print();
                }
            } );

        UAButton closeButton = new UAButton( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_LINK_CLOSE ) );
        closeButton.addClickHandler( new ClickHandler()
            {

                @Override
                public void onClick( ClickEvent event )
                {
                    // Calls the overridden hide(), which also removes the print stylesheet.
                    hide();
                }
            } );

        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.getElement().setId( "gwtPrintDlg_footer" );
        footerContentPanel.add( m_printButton );
        footerContentPanel.add( closeButton );
        footerContentPanel.addStyleName( "ua-footerPanel" );
        main.add( footerContentPanel );

        add( main );
    }


    /**
     * Replaces the body placeholder with the given widget.
     * 
     * @param w the widget to print
     */
    public void setPrintBodyContents( Widget w )
    {
        // Swaps the element carrying MAIN_BODY_ID for the widget's element inside the body panel.
        m_dlgBody.addAndReplaceElement( w, MAIN_BODY_ID );
        // Giving the widget the same id keeps an element with MAIN_BODY_ID in the panel, so a
        // later call can locate it again.
        w.getElement().setId( MAIN_BODY_ID );
    }


    /**
     * Moves the dialog to the top left corner of the visible area.
     */
    public void reposition()
    {
        // Adds a 2px margin to the scroll offsets; for example, scrolled to (0, 300), the popup
        // lands at (2, 302).
        setPopupPosition( ( Window.getScrollLeft() + 2 ),
            ( Window.getScrollTop() + 2 ) );
    }


    /**
     * 
     * @see com.google.gwt.user.client.ui.PopupPanel#show()
     */
    @Override
    public void show()
    {
        super.show();

        // Add stylesheet for printing purposes
        LinkElement styleEle = Document.get().createLinkElement();
        // This id is how both hide overloads find the link again to remove it.
        styleEle.setId( "printDlgStyleLink" );
        // The "print" media type limits the stylesheet to printed output and leaves the on-screen
        // layout unchanged.
        styleEle.setMedia( "print" );
        styleEle.setType( "text/css" );
        styleEle.setHref( "./javascript/" + ID + ".css" );
        styleEle.setRel( "stylesheet" );
        HeadElement headEle =
            HeadElement.as( Document.get().getElementsByTagName( "head" ).getItem(
                0 ) );
        // Appends the link to the document's first head element.
        headEle.appendChild( styleEle );

        // Set the focus on the print button
        m_printButton.setFocus( true );
    }

    /**
     * 
     * @see com.google.gwt.user.client.ui.PopupPanel#hide()
     */
    @Override
    public void hide()
    {
        // Remove stylesheet for printing purposes
        LinkElement styleEle =
            (LinkElement) Document.get().getElementById( "printDlgStyleLink" );
        // A null result means no link is present, for example when hide runs without a prior show.
        if ( styleEle != null )
            styleEle.removeFromParent();

        super.hide();
    }

    /**
     * 
     * @see com.google.gwt.user.client.ui.PopupPanel#hide(boolean)
     */
    @Override
    public void hide( boolean autoClosed )
    {
        // Remove stylesheet for printing purposes
        LinkElement styleEle =
            (LinkElement) Document.get().getElementById( "printDlgStyleLink" );
        // Also runs on auto-close, so the print stylesheet is removed however the popup closes.
        if ( styleEle != null )
            styleEle.removeFromParent();

        super.hide( autoClosed );
    }

}
