package com.novell.srvprv.spi.security;

import java.security.PermissionCollection;
import java.util.List;

/**
 * The requests a team's managers may act on for the team's members, and how.
 */
public interface ITeamRequest
{
    TeamRequestScope getRequestType();

    List<String> getTeamRequestResources();

    PermissionCollection getTeamRequestPermissions();

    String getTeam();
}
