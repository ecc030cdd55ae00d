/*
 * Checks two pieces of a form page's output: the data-juice attributes a registry-named lookup
 * control carries, and the JavaScript globals written for the page. The second test builds the
 * request and the registry as dynamic proxies whose handlers return one fixed value for any
 * method, so no container is needed.
 */
package com.novell.srvprv.impl.uictrl;

import static org.junit.Assert.assertTrue;

import com.novell.srvprv.spi.uictrl.IUIControlRegistry;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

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
        // The attributes must appear in exactly this order and spacing, because the check is a
        // plain substring match.
        assertTrue(html, html.contains("data-juice-service=\"dnlookup2\" data-juice-entity=\"user\" data-juice-display-exp=\"FirstName LastName\""));
        // The Text control must carry no data-juice attribute anywhere in its output.
        assertTrue(html, !UIControlHelper.generateControl("x", "Text", null, false, false, 1, null, null, Locale.ENGLISH, null, true,
            null, null).contains("data-juice"));
    }

    @Test
    public void theWindowGlobalsKeepAQuoteOfTheContextPathInsideTheirString() throws Exception
    {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "/IDM'Prov");
        IUIControlRegistry reg = (IUIControlRegistry) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IUIControlRegistry.class }, (p, m, a) -> Locale.ENGLISH);
        String script = AFFormRendererHelperHtml.generateWindowGlobalVars(request, reg).toString();
        // The single quote in the context path must come out escaped with a backslash, or it would
        // end the single-quoted JavaScript string early.
        assertTrue(script, script.contains("window.JUICE_CONTEXT_PATH = '/IDM\\'Prov';"));
    }
}
