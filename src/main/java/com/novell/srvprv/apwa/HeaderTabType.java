package com.novell.srvprv.apwa;

/**
 * The tabs of the page header.
 */
public enum HeaderTabType
{
    MYPAGES, PROVISIONING, ROLES, ATTESTATION, ADMIN
}
