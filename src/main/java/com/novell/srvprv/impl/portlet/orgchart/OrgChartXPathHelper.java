/*
 * Builds XPath strings into the org chart layouts preference document, with each method extending
 * the one before it. The first selects all entity definitions, the next the one whose key matches,
 * and the last that definition's html-layout child of a given type.
 */
package com.novell.srvprv.impl.portlet.orgchart;

/**
 * XPaths into the org chart "layouts" preference document:
 * entity-definitions/entity-definition[key, html-layout[@type = card | simple | S508]].
 */
public final class OrgChartXPathHelper
{
    private OrgChartXPathHelper()
    {
    }

    private static String quote(String value)
    {
        // Uses single quotes unless the value holds an apostrophe, and double quotes in that case:
        // k1 gives 'k1', while o'b gives "o'b". A null value throws NullPointerException at
        // indexOf.
        return (value.indexOf('\'') < 0) ? "'" + value + "'" : "\"" + value + "\"";
    }

    public static String getEntityDefinitionNodesFromEntityDefinitionsXPath()
    {
        return "/entity-definitions/entity-definition";
    }

    public static String getEntityDefinitionNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodesFromEntityDefinitionsXPath() + "[key=" + quote(entDefKey) + "]";
    }

    public static String getLayoutTextNodeFromEntitiesXPath(String entDefKey, String layoutType)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/html-layout[@type=" + quote(layoutType) + "]";
    }
}
