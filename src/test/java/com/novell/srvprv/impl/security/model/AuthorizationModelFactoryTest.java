/*
 * Reads authorization configuration through AuthorizationModelFactory.getAuthorizationMgrConfig,
 * with a default delegator class name passed alongside each stream. One test loads the shipped XML
 * from the class path and checks which resource types get a delegator. The other feeds an inline
 * document that names an unloadable class and expects ModelException.
 */
package com.novell.srvprv.impl.security.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.novell.srvprv.impl.security.authorization.DefaultAuthorizationDelegator;
import com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * Reads the shipped authorization configuration through its JAXB 1.0 binding.
 */
public class AuthorizationModelFactoryTest
{
    /**
     * Default delegator class name passed with each stream; a type the shipped file does not map,
     * such as proxy, yields null from getAuthorizationManager.
     */
    private static final String DEFAULT = "com.novell.srvprv.impl.authorization.ProvisioningAuthDelegator";

    @Test
    public void shippedConfigMapsItsDelegatorsAndLeavesOtherTypesToTheDefault() throws Exception
    {
        InputStream in = getClass().getResourceAsStream(
                "/com/novell/srvprv/impl/security/service/DefaultAuthorizationMgrCfg.xml");
        AuthMgrConfigBean cfg = AuthorizationModelFactory.getAuthorizationMgrConfig(in, DEFAULT);

        assertTrue(cfg.getAuthorizationManager("portalAdministration") instanceof DefaultAuthorizationDelegator);
        assertNull(cfg.getAuthorizationManager("proxy"));
        // roles of the default role manager are not mapped
        assertTrue(cfg.getRoleMappings().isEmpty());
    }

    @Test(expected = ModelException.class)
    public void unknownDelegatorClassIsAnError() throws Exception
    {
        // The only delegator names a class that cannot be loaded, so reading this document must
        // fail.
        String xml = "<authorization-config><auth-delegator class=\"no.such.Delegator\">"
                + "<resource resourceType=\"team\"/></auth-delegator></authorization-config>";
        AuthorizationModelFactory.getAuthorizationMgrConfig(new ByteArrayInputStream(xml.getBytes("UTF-8")), DEFAULT);
    }
}
