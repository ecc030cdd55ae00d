package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

import java.util.List;

/**
 * A cell widget presenting multiple members of a data object.
 * The cell is constructed with an array of member widgets, a threshold parameter
 * used to display an expand/collapse option, and a logic that ultimately expands and collapses
 * all remaining members of the cell.
 */
public final class RowDataCellMoreWidget extends FlowPanel implements ClickHandler
{
    private int m_threshold;
    private List<Widget> m_members;
    private ImageTextAnchor m_more;
    private ImageTextAnchor m_less;
    private boolean m_isExpanded = false;


    /**
     * Create a RowDataCellMoreWidget instance with default threshold of 3.
     * 
     * @param members Members of the cell wrapped in Widget objects
     */
    public RowDataCellMoreWidget( List<Widget> members )
    {
        // With the default, a list of 5 members shows 3 at first, the third followed by the "more"
        // anchor.
        this( members, 3 );
    }

    /**
     * Create a RowDataCellMoreWidget instance indicating threshold parameter.
     *  
     * @param members Members of the cell wrapped in Widget objects
     * @param threshold threshold number of members to display in expanded/collapsed mode
     */
    public RowDataCellMoreWidget( List<Widget> members, int threshold )
    {
        // The caller's list is kept, not copied. Its last entry is replaced below when it exceeds
        // the threshold.
        m_members = members;
        m_threshold = threshold;
        int size = m_members.size();
        // The number of members shown while collapsed. It is never more than the list size.
        int len = size > m_threshold ? m_threshold : size;

        for ( int i = 0; i < len; i++ )
        {
            Widget widget = m_members.get( i );
            Widget add = widget;
            // Only when some members stay hidden: the last visible member is wrapped together with
            // the "more" anchor.
            if ( size > m_threshold && i == len - 1 )
            {
                // Construct "more" handler
                Image img =
                    GWTUtils.getImageBundle().cellMore().createImage();
                img.setTitle( TeamUtil.getDictionary().get( IGwtTeamsRsrc.LABEL_MORE_ELLIPSIS ) );
                m_more =
                    new ImageTextAnchor( TeamUtil.getDictionary().get(
                        IGwtTeamsRsrc.LABEL_MORE_ELLIPSIS ), img );
                m_more.addStyleName( "nv-fontSmall" );

                m_more.addClickHandler( this );
                FlowPanel panel = new FlowPanel();
                panel.setStyleName( "ua-noWrap" );
                // Inline display keeps the anchor on the same line as the member, and the padding
                // separates them.
                widget.getElement().setAttribute( "style",
                    "display:inline;padding-right:15px" );
                panel.add( widget );
                panel.add( m_more );
                add = panel;
            }
            add( add );
        }

        // The "less" anchor exists only when there is something to collapse. Otherwise m_more and
        // m_less stay null.
        if ( size > m_threshold )
        {
            // For 5 members with threshold 3, index 4 holds the last member and is the one that
            // gets the "less" anchor.
            int last = size - 1;
            // Construct "less" handler
            Widget widget = m_members.get( last );
            Image img = GWTUtils.getImageBundle().cellLess().createImage();
            img.setTitle( TeamUtil.getDictionary().get( IGwtTeamsRsrc.LABEL_LESS ) );
            m_less =
                new ImageTextAnchor( TeamUtil.getDictionary().get(
                    IGwtTeamsRsrc.LABEL_LESS ), img );
            m_less.addStyleName( "nv-fontSmall" );

            m_less.addClickHandler( this );

            // Add the "less" handle next to the last member

            FlowPanel panel = new FlowPanel();
            panel.setStyleName( "ua-noWrap" );
            widget.getElement().setAttribute( "style",
                "display:inline;padding-right:15px" );
            panel.add( widget );
            panel.add( m_less );

            // Replace last member with the "less" handle widget
            m_members.set( last, panel );
        }
    }


    /** 
     * {@inheritDoc}
     */
    @Override
    public void onClick( ClickEvent event )
    {
        // Loop through un-rendered members
        int size = m_members.size();
        // Reached only when one of the anchors was clicked, which needs size > threshold, so
        // m_more is not null here.
        if ( !m_isExpanded )
        {
            m_more.setVisible( false );
            m_isExpanded = true;
            // The members from index m_threshold onward are appended in list order. The last of
            // them carries the "less" anchor, so it appears at the end.
            for ( int i = m_threshold; i < size; i++ )
            {
                Widget widget = m_members.get( i );
                add( widget );
            }
        }
        else
        {
            m_more.setVisible( true );
            m_isExpanded = false;
            for ( int i = m_threshold; i < size; i++ )
            {
                Widget widget = m_members.get( i );
                // Removing the same widgets that were added restores the collapsed layout built in
                // the constructor.
                remove( widget );
            }
        }
    }
}
