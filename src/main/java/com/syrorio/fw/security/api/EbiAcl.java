package com.syrorio.fw.security.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import org.w3c.dom.Element;

/**
 * The access control list of one element: the permissions that are restricted on it and the
 * principals granted them.
 */
public interface EbiAcl
{
    String[] getRestrictedAclPermissions();

    /**
     * Replaces the content with a framework-acl element (acl-element-uuid, acl-element-type,
     * acl-restricted-permissions/acl-permission, acl-entry with acl-principal (a DN) and
     * acl-permission).
     */
    void fromXML(EbiContext aContext, Element aAclElement) throws EboUnrecoverableSystemException;
}
