package com.novell.srvprv.impl.portlet.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.SortedMap;

import org.junit.Test;

public class LookupHelperTest
{
    @Test
    public void treeOrderExpandAndCollapse()
    {
        SortedMap<String, String> map = LookupHelper.sortContainerList("o=org",
                Arrays.asList("ou=b,ou=a,o=org", "ou=a-x,o=org", "ou=a,o=org", "o=org"));
        assertEquals(Arrays.asList("o=org", "ou=a,o=org", "ou=b,ou=a,o=org", "ou=a-x,o=org"),
                Arrays.asList(map.values().toArray()));
        String[] types = LookupHelper.buildNodeTypeArray(map, "o=org");
        assertArrayEquals(new String[] {"plus", "plus", "leaf", "leaf"}, types);
        types = LookupHelper.buildNodeDisplay(map, types, "ACTION_EXPAND", "o=org");
        types = LookupHelper.buildNodeDisplay(map, types, "ACTION_EXPAND", "ou=a,o=org");
        assertArrayEquals(new String[] {"minus", "minus", "leaf", "leaf"}, types);
        types = LookupHelper.buildNodeDisplay(map, types, "ACTION_COLLAPSE", "o=org");
        assertArrayEquals(new String[] {"plus", "plus", "leaf", "leaf"}, types);
        assertEquals("2", LookupHelper.getNodeLevel(map.firstKey() + "ou=a\u0001ou=b"));
        assertEquals("b", LookupHelper.getDisplayValue("ou=b,ou=a,o=org"));
        assertEquals("b.a.org", LookupHelper.buildDotNotation("o=org", "ou=b,ou=a,o=org"));
        assertEquals("^a\\.b.*$", LookupHelper.buildRegExp("a.b*"));
    }
}
