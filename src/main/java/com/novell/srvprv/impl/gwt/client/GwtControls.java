package com.novell.srvprv.impl.gwt.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.controls.MessagePanel;
import com.novell.srvprv.impl.gwt.client.resources.catalog.BrowseResourceCatalog;
import com.novell.srvprv.impl.gwt.client.resources.util.ResourceHelper;
import com.novell.srvprv.impl.gwt.client.teams.TeamDetail;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

/**
 * Entry point of the screens: it draws each screen whose placeholder element the host page holds
 * (id "resourceCatalog": the resource catalog, "teamDetail": the team whose DN the page's URL
 * parameter "team" gives, else a new team, with its Save), and holds the message panel they share.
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
            // The filter dialogs list the resource categories.
            ResourceHelper.getInstance().init();
            catalog.add(new BrowseResourceCatalog());
        }
        final RootPanel team = RootPanel.get("teamDetail");
        if (team != null)
        {
            // The team form lists the domains and relationships, so it waits for them.
            TeamUtil.getInstance().whenLoaded(new Command()
            {
                public void execute()
                {
                    showTeam(team);
                }
            });
        }
    }

    private static void showTeam(final RootPanel team)
    {
        String teamDn = Window.Location.getParameter("team");
        if (teamDn == null)
        {
            TeamDetail detail = new TeamDetail();
            detail.createFlexTable();
            team.add(detail);
            team.add(saveButton(detail));
        }
        else
        {
            AjaxServicesFactory.getAjaxServices().getTeam(teamDn, new AsyncCallback<TeamBean>()
            {
                public void onFailure(Throwable caught)
                {
                    team.add(new Label(caught.getMessage()));
                }

                public void onSuccess(TeamBean result)
                {
                    TeamDetail detail = new TeamDetail(result);
                    detail.createFlexTable();
                    team.add(detail);
                    team.add(saveButton(detail));
                }
            });
        }
    }

    /**
     * The team form's Save: once the form validates, creates the new team (the form then edits
     * it) or modifies the opened one, and shows the outcome in the form's message panels.
     */
    private static Button saveButton(final TeamDetail detail)
    {
        Button save = new Button(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_LINK_SAVE));
        save.getElement().setId("team_save");
        save.addClickHandler(new ClickHandler()
        {
            public void onClick(ClickEvent event)
            {
                if (!detail.validate())
                {
                    return;
                }
                AsyncCallback<TeamBean> saved = new AsyncCallback<TeamBean>()
                {
                    public void onFailure(Throwable caught)
                    {
                        detail.setErrorMessage(caught.getLocalizedMessage());
                    }

                    public void onSuccess(TeamBean result)
                    {
                        if (detail.isNew())
                        {
                            detail.showEditMode(result);
                        }
                        detail.setSuccessMessage(TeamUtil.getDictionary().get(IGwtTeamsRsrc.SUCCESS_SAVING_TEAM));
                    }
                };
                if (detail.isNew())
                {
                    AjaxServicesFactory.getAjaxServices().createTeam(detail.getTeam(), saved);
                }
                else
                {
                    AjaxServicesFactory.getAjaxServices().modifyTeam(detail.getTeam(), saved);
                }
            }
        });
        return save;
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
