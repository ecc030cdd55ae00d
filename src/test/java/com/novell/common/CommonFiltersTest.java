/*
 * Runs ForceNoCacheFilter and RequestWrapper against proxy servlet objects that keep their data in
 * local maps, so the assertions read writes and results straight from those maps.
 */
package com.novell.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class CommonFiltersTest {

    @Test
    public void forceNoCacheSetsOnlyMissingHeaders() throws Exception {
        final Map<String, List<String>> headers = new HashMap<String, List<String>>();
        headers.put("Expires", new ArrayList<String>());
        headers.get("Expires").add("Thu, 01 Jan 1970 00:00:00 GMT");
        HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                // containsHeader answers from the map, so the pre-seeded Expires counts as present
                // and is expected back unchanged.
                if (m.getName().equals("containsHeader")) {
                    return headers.containsKey(a[0]);
                }
                // setHeader starts a fresh list and the shared append below adds the value, so
                // each list shows what was written since the last setHeader.
                if (m.getName().equals("setHeader")) {
                    headers.put((String) a[0], new ArrayList<String>());
                }
                headers.get(a[0]).add((String) a[1]);
                return null;
            });
        final boolean[] passed = new boolean[1];
        // The request is null, so the test passes only if the filter never dereferences it; the
        // lambda records that the chain was called.
        new ForceNoCacheFilter().doFilter(null, res, (FilterChain) (q, r) -> passed[0] = true);
        assertEquals("[no-store, no-cache, post-check=0, pre-check=0]", headers.get("Cache-Control").toString());
        assertEquals("[no-cache]", headers.get("Pragma").toString());
        assertEquals("[Thu, 01 Jan 1970 00:00:00 GMT]", headers.get("Expires").toString());
        assertEquals(true, passed[0]);
    }

    @Test
    public void requestWrapperCleansParametersAndHeaders() {
        final Map<String, String> values = new HashMap<String, String>();
        values.put("q", "a<script>alert(1)</script>b");
        values.put("script", "<b>kept</b>");
        values.put("aqua", "yes");
        values.put("weId", "ab-c");
        values.put("Referer", "javascript:alert(2)");
        // One handler serves getParameter, getParameterValues and getHeader from the same map, and
        // wraps the value in a one-element array for getParameterValues.
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameterValues")
                ? new String[] { values.get(a[0]) } : values.get(a[0]));
        RequestWrapper w = new RequestWrapper(req);
        // A script block is cut from inside the value while other markup is kept; the aqua and
        // weId values are expected to come back empty.
        assertEquals("ab", w.getParameter("q"));
        assertEquals("<b>kept</b>", w.getParameter("script"));
        assertEquals("", w.getParameter("aqua"));
        assertArrayEquals(new String[] { "" }, w.getParameterValues("weId"));
        assertEquals("\"\"", w.getHeader("Referer"));
    }
}
