/*
 * Builds XPath strings by nesting: each narrower path appends a step or a key predicate to a
 * broader one, starting from the entity-definition nodes, and quote wraps every key put into a
 * predicate.
 */
package com.novell.srvprv.impl.portlet.detail;

/**
 * XPaths into the detail portlet's highlighted-attributes preference document:
 * entity-definitions/entity-definition[key, view-attributes/attribute/key,
 * edit-attributes/attribute/key, html-layout].
 */
public final class DetailXPathHelper
{
    private DetailXPathHelper()
    {
    }

    /**
     * Uses single quotes unless the value contains one, then double quotes, e.g. O'Brien becomes
     * "O'Brien"; a null value throws NullPointerException at indexOf.
     */
    private static String quote(String value)
    {
        return (value.indexOf('\'') < 0) ? "'" + value + "'" : "\"" + value + "\"";
    }

    public static String getEntityDefinitionNodesFromEntityDefinitionsXPath()
    {
        return "/entity-definitions/entity-definition";
    }

    public static String getEntityDefinitionNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        // Selects by the text of the key child, e.g. "user" gives
        // /entity-definitions/entity-definition[key='user'].
        return getEntityDefinitionNodesFromEntityDefinitionsXPath() + "[key=" + quote(entDefKey) + "]";
    }

    /**
     * Matches the html-layout of every entity definition, not of one.
     */
    public static String geHtmlLayoutNodesFromEntityDefinitionsXPath()
    {
        return getEntityDefinitionNodesFromEntityDefinitionsXPath() + "/html-layout";
    }

    public static String getHtmlLayoutFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/html-layout";
    }

    public static String getViewAttributesNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/view-attributes";
    }

    /**
     * Matches every attribute node under the definition's view-attributes, with no key predicate.
     */
    public static String getViewAttributeNodesFromEntityDefinitionsXPath(String entDefKey)
    {
        return getViewAttributesNodeFromEntityDefinitionsXPath(entDefKey) + "/attribute";
    }

    public static String getViewAttributeNodeFromEntityDefinitionsXPath(String entDefKey, String attrKey)
    {
        return getViewAttributeNodesFromEntityDefinitionsXPath(entDefKey) + "[key=" + quote(attrKey) + "]";
    }

    public static String getEditAttributesNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/edit-attributes";
    }

    public static String getEditAttributeNodesFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEditAttributesNodeFromEntityDefinitionsXPath(entDefKey) + "/attribute";
    }

    /**
     * For "user" and "cn" this gives
     * /entity-definitions/entity-definition[key='user']/edit-attributes/attribute[key='cn'].
     */
    public static String getEditAttributeNodeFromEntityDefinitionsXPath(String entDefKey, String attrKey)
    {
        return getEditAttributeNodesFromEntityDefinitionsXPath(entDefKey) + "[key=" + quote(attrKey) + "]";
    }
}
