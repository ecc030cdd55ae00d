/*
 * Builds security definitions in two ways: from an existing virtual entity, chosen by
 * DefinitionType, or by first reading the entity by name from the virtual data model. Data-layer
 * errors become EboSecurityException; a name that matches no entity becomes a not-found error.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.spi.security.DefinitionType;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.syrorio.fw.exception.EboSecurityException;

/**
 * Builds definitions of each type from their entities.
 */
public final class DefinitionFactory
{
    /**
     * Indexed by DefinitionType ordinal, so the order must follow that enum's declaration order;
     * four entries.
     */
    private static final String[] KEYS = { "sys-delegatee-def", "sys-proxy-def", "sys-delegation", "sys-delegator" };

    private DefinitionFactory()
    {
    }

    public static IDefinition getDefinition(ISecurityContext sc, IVirtualEntity ve, DefinitionType type)
            throws EboSecurityException
    {
        try
        {
            switch (type)
            {
                case DELEGATEE:
                    return new DelegateeDefinition(sc, ve);
                case PROXY:
                    return new ProxyDefinition(sc, ve);
                case DELEGATION:
                    return new Delegation(sc, ve);
                // Any type other than the three named cases builds a delegator definition.
                default:
                    return new DelegatorDefinition(sc, ve);
            }
        }
        catch (VirtualDataException e)
        {
            // The entity key goes into the message so the failing entity can be identified.
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SC_ERR_GET_ENTITY,
                    ve.getKey());
        }
    }

    /**
     * Reads the definition of the given name; with checkAccess the caller must be allowed to read it.
     */
    public static IDefinition getDefinition(ISecurityContext sc, String name, boolean checkAccess, DefinitionType type)
            throws EboSecurityException
    {
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntity ve;
        try
        {
            // The entity definition is looked up by type key, and the entity by name, both in the
            // application default locale; no security context is passed to the lookup.
            ve = vdm.getEntity((ISecurityContext) null, vdm.getEntityDefinition(KEYS[type.ordinal()],
                    LocaleInfo.getApplicationDefaultLocale()), name, false, false, false,
                    LocaleInfo.getApplicationDefaultLocale());
        }
        catch (VirtualDataException e)
        {
            throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SC_ERR_GET_ENTITY, name);
        }
        // A lookup that succeeds but finds nothing is reported separately from a data-layer
        // failure.
        if (null == ve)
        {
            throw new EboSecurityException(SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SC_ERR_ENTITY_NOT_FOUND, name);
        }
        IDefinition def = getDefinition(sc, ve, type);
        if (checkAccess)
        {
            // Access is checked only after the definition is fully built; with checkAccess false,
            // no check is made here.
            def.checkAccess(true);
        }
        return def;
    }
}
