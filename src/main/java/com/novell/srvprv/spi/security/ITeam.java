package com.novell.srvprv.spi.security;

import com.novell.common.TeamType;
import com.syrorio.fw.exception.EboSecurityException;

import java.security.Principal;
import java.util.List;

/**
 * A team: managers who act on the requests of its members.
 */
public interface ITeam
{
    List<TeamType> getTeamTypes();

    List<Principal> getTeamManagers() throws EboSecurityException;

    /**
     * Members as seen by the given manager (a manager is no member of their own team unless the
     * team includes managers).
     */
    List<Principal> getTeamMembers(String managerDN) throws EboSecurityException;
}
