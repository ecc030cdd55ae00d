package com.novell.srvprv.spi.security;

/**
 * What the requests of a team request are named by.
 */
public enum TeamRequestScope
{
    ALL_REQUESTS, CATEGORY, PROVISIONING_REQUEST
}
