package com.novell.srvprv.impl.gwt.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;
import com.novell.srvprv.impl.gwt.client.controls.MessagePanel;
import com.novell.srvprv.impl.gwt.client.resources.catalog.BrowseResourceCatalog;
import com.novell.srvprv.impl.gwt.client.teams.TeamDetail;

/**
 * Entry point of the screens: it draws each screen whose placeholder element the host page holds
 * (id "resourceCatalog": the resource catalog, "teamDetail": a new team), and holds the message
 * panel they share.
 */
public class GwtControls implements EntryPoint
{
    /** Rows a catalog page shows until the user picks another number. */
    public static final int DEFAULT_ROWS_PER_PAGE = 10;

    private static MessagePanel g_messagePanel;

    public void onModuleLoad()
    {
        RootPanel catalog = RootPanel.get("resourceCatalog");
        if (catalog != null)
        {
            catalog.add(new BrowseResourceCatalog());
        }
        RootPanel team = RootPanel.get("teamDetail");
        if (team != null)
        {
            team.add(new TeamDetail());
        }
    }

    public static MessagePanel getMessagePanel()
    {
        if (g_messagePanel == null)
        {
            g_messagePanel = new MessagePanel();
        }
        return g_messagePanel;
    }

    public static int getDefaultRowsPerPage()
    {
        return DEFAULT_ROWS_PER_PAGE;
    }
}
