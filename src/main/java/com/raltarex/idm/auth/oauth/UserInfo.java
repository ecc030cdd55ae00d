package com.raltarex.idm.auth.oauth;

import internal.atlaslite.jcce.interfaces.base.HasLoggableName;

import java.io.Serializable;

/**
 * The user (or service) an access token stands for, with the token pair.
 */
public final class UserInfo implements Serializable, HasLoggableName {

    private static final long serialVersionUID = 1L;

    private final String m_accessToken;
    private final String m_refreshToken;
    private String m_dn;
    private boolean m_service;

    public UserInfo(final String accessToken, final String refreshToken) {
        m_accessToken = accessToken;
        m_refreshToken = refreshToken;
    }

    public String getAccessToken() {
        return m_accessToken;
    }

    public String getRefreshToken() {
        return m_refreshToken;
    }

    /** The directory DN of the user; null for a service (client credentials) token. */
    public String getDN() {
        return m_dn;
    }

    public void setDN(final String dn) {
        m_dn = dn;
    }

    public boolean isService() {
        return m_service;
    }

    public void setIsService() {
        m_service = true;
    }

    @Override
    public String getLoggableName() {
        return m_service ? "service" : m_dn;
    }
}
