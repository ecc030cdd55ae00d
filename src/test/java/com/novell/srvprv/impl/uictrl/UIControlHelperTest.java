package com.novell.srvprv.impl.uictrl;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * A control the registry names is rendered for the JUICE page script to bind to its service.
 */
public class UIControlHelperTest
{
    @Test
    public void aRegistryLookupCarriesItsServiceEntityAndDisplayExpression() throws Exception
    {
        String html = UIControlHelper.generateControl("mgr", "UserDNLookup", Arrays.asList("uid=jdoe,ou=users,o=data"), false,
            false, 1, null, null, Locale.ENGLISH, null, true, null, null);
        assertTrue(html, html.contains("data-juice-service=\"dnlookup2\" data-juice-entity=\"user\" data-juice-display-exp=\"FirstName LastName\""));
        assertTrue(html, !UIControlHelper.generateControl("x", "Text", null, false, false, 1, null, null, Locale.ENGLISH, null, true,
            null, null).contains("data-juice"));
    }
}
