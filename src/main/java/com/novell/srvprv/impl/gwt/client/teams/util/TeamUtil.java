package com.novell.srvprv.impl.gwt.client.teams.util;

import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Image;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.GwtDictionary;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Team screens' texts (GwtTeamsRsrc) and the team domains and DAL relationships the server allows,
 * asked for once when the instance is first used.
 */
public final class TeamUtil
{
    private static final GwtDictionary DICTIONARY = new GwtDictionary(IGwtTeamsRsrc.GWT_BUNDLE_ID);
    private static TeamUtil g_instance;

    private final List<String> m_domainTypes = new ArrayList<String>();
    private final Map<String, String> m_dalRelationships = new LinkedHashMap<String, String>();
    /** Answers still awaited, and what runs once both are in. */
    private int m_pending = 2;
    private final List<Command> m_whenLoaded = new ArrayList<Command>();

    private TeamUtil()
    {
        // Without an answer (or on failure) the lists stay empty.
        try
        {
            AjaxServicesFactory.getAjaxServices().getAllowedTeamDomains(new AsyncCallback<List<String>>()
            {
                public void onFailure(Throwable caught)
                {
                    loaded();
                }

                public void onSuccess(List<String> result)
                {
                    m_domainTypes.addAll(result);
                    loaded();
                }
            });
            AjaxServicesFactory.getAjaxServices().getTeamRelationships(new AsyncCallback<Map<String, String>>()
            {
                public void onFailure(Throwable caught)
                {
                    loaded();
                }

                public void onSuccess(Map<String, String> result)
                {
                    m_dalRelationships.putAll(result);
                    loaded();
                }
            });
        }
        catch (GwtNrfException e)
        {
            m_pending = 0;
        }
    }

    private void loaded()
    {
        if (--m_pending == 0)
        {
            for (Command command : m_whenLoaded)
            {
                command.execute();
            }
            m_whenLoaded.clear();
        }
    }

    /**
     * Runs command once the domain types and relationships are in (at once if they are).
     */
    public void whenLoaded(Command command)
    {
        if (m_pending <= 0)
        {
            command.execute();
        }
        else
        {
            m_whenLoaded.add(command);
        }
    }

    public static TeamUtil getInstance()
    {
        if (g_instance == null)
        {
            g_instance = new TeamUtil();
        }
        return g_instance;
    }

    public static GwtDictionary getDictionary()
    {
        return DICTIONARY;
    }

    public List<String> getDomainTypes()
    {
        return m_domainTypes;
    }

    /**
     * Relationship name to display name.
     */
    public Map<String, String> getDalRelationships()
    {
        return m_dalRelationships;
    }

    /**
     * The display name of a team domain type (PROVISIONING, ROLES, RESOURCES, ...); the type itself
     * when it has none.
     */
    public static String getDomainLocalizedName(String domainType)
    {
        if ("PROVISIONING".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_PRD);
        if ("ROLES".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_ROLE);
        if ("RESOURCES".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_RESOURCE);
        if ("SECURITY".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_SECURITY);
        if ("COMPLIANCE".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_COMPLIANCE);
        if ("REPORTS".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_REPORTS);
        if ("RBPM".equals(domainType)) return DICTIONARY.get(IGwtTeamsRsrc.LABEL_DOMAIN_APP);
        return domainType;
    }

    /**
     * The icon shown beside a team's domain.
     */
    public static Image getDomainImage(String domainType)
    {
        return "RESOURCES".equals(domainType) ? GWTUtils.getImageBundle().resource16().createImage()
            : GWTUtils.getImageBundle().info().createImage();
    }
}
