/*
 * Builds XPath strings into the search list preference document. Each method appends one step to
 * the path of the level above it, so a change to a parent path changes every path below it. Key
 * filters pass their value through quote to form an XPath string literal.
 */
package com.novell.srvprv.impl.portlet.searchlist;

/**
 * XPaths into the search list preference document:
 * entity-definitions/entity-definition[key, show-email, result-set-types[default-result-set-type,
 * result-set-type[key, principal-attributes/principal-attribute, sort-attribute]],
 * search-attributes/attribute].
 */
public final class SearchListXPathHelper
{
    private SearchListXPathHelper()
    {
    }

    /**
     * Wraps the value in single quotes unless it contains an apostrophe, in which case it uses
     * double quotes. For example, abc gives 'abc' and O'Neil gives "O'Neil".
     */
    private static String quote(String value)
    {
        return (value.indexOf('\'') < 0) ? "'" + value + "'" : "\"" + value + "\"";
    }

    /**
     * This is an absolute path, so it matches only when entity-definitions is the document's root
     * element, and every other path here starts from it.
     */
    public static String getEntityDefinitionNodesFromEntityDefinitionsXPath()
    {
        return "/entity-definitions/entity-definition";
    }

    public static String getEntityDefinitionNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        // Selects the entity definition whose key child equals the given key. For example, user
        // gives /entity-definitions/entity-definition[key='user'].
        return getEntityDefinitionNodesFromEntityDefinitionsXPath() + "[key=" + quote(entDefKey) + "]";
    }

    public static String getResultSetTypesNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/result-set-types";
    }

    public static String getResultSetTypeNodesFromEntityDefinitionsXPath(String entDefKey)
    {
        return getResultSetTypesNodeFromEntityDefinitionsXPath(entDefKey) + "/result-set-type";
    }

    public static String getResultSetTypeNodeFromEntityDefinitionsXPath(String entDefKey, ResultSetType rst)
    {
        // The enum constant's name is the key text, for example [key='WHITE_PAGES'].
        return getResultSetTypeNodesFromEntityDefinitionsXPath(entDefKey) + "[key=" + quote(rst.toString()) + "]";
    }

    public static String getDefaultResultSetTypeNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        // default-result-set-type is a sibling of the result-set-type elements, not a child of
        // one.
        return getResultSetTypesNodeFromEntityDefinitionsXPath(entDefKey) + "/default-result-set-type";
    }

    public static String getPrincipalAttributesNodeFromEntityDefinitionsXPath(String entDefKey, ResultSetType rst)
    {
        return getResultSetTypeNodeFromEntityDefinitionsXPath(entDefKey, rst) + "/principal-attributes";
    }

    public static String getPrincipalAttributeNodesFromEntityDefinitionsXPath(String entDefKey, ResultSetType rst)
    {
        return getPrincipalAttributesNodeFromEntityDefinitionsXPath(entDefKey, rst) + "/principal-attribute";
    }

    public static String getPrincipalAttributeNodeFromEntityDefinitionsXPath(String entDefKey, ResultSetType rst,
        String attrKey)
    {
        // The predicate [.='x'] compares the principal-attribute element's own string value with
        // the attribute key, not a key child.
        return getPrincipalAttributeNodesFromEntityDefinitionsXPath(entDefKey, rst) + "[.=" + quote(attrKey) + "]";
    }

    public static String getSortAttributeNodeFromEntityDefinitionsXPath(String entDefKey, ResultSetType rst)
    {
        return getResultSetTypeNodeFromEntityDefinitionsXPath(entDefKey, rst) + "/sort-attribute";
    }

    public static String getSearchAttributesNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/search-attributes";
    }

    public static String getSearchAttributeNodesFromEntityDefinitionsXPath(String entDefKey)
    {
        return getSearchAttributesNodeFromEntityDefinitionsXPath(entDefKey) + "/attribute";
    }

    public static String getSearchAttributeNodeFromEntityDefinitionsXPath(String entDefKey, String attrKey)
    {
        // Search attributes hang directly under the entity definition and are matched by their
        // text, as with principal attributes.
        return getSearchAttributeNodesFromEntityDefinitionsXPath(entDefKey) + "[.=" + quote(attrKey) + "]";
    }
}
