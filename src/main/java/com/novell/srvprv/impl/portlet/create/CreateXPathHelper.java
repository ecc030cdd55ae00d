/*
 * Builds XPath strings by appending one step to the previous method's result, from the
 * entity-definition list down to a single attribute, with keys quoted as string literals.
 */
package com.novell.srvprv.impl.portlet.create;

/**
 * XPaths into the create portlet's preference document:
 * entity-definitions/entity-definition[key, attributes/attribute/key].
 */
public final class CreateXPathHelper
{
    private CreateXPathHelper()
    {
    }

    private static String quote(String value)
    {
        // Uses single quotes unless the value contains one: "user" becomes 'user', and "a'b"
        // becomes "a'b" in double quotes; a null value throws NullPointerException.
        return (value.indexOf('\'') < 0) ? "'" + value + "'" : "\"" + value + "\"";
    }

    public static String getEntityDefinitionNodesFromEntityDefinitionsXPath()
    {
        return "/entity-definitions/entity-definition";
    }

    public static String getEntityDefinitionNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        // [key='x'] selects entity-definition elements whose key child has the text x.
        return getEntityDefinitionNodesFromEntityDefinitionsXPath() + "[key=" + quote(entDefKey) + "]";
    }

    public static String getAttributesNodeFromEntityDefinitionsXPath(String entDefKey)
    {
        return getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey) + "/attributes";
    }

    public static String getAttributeNodesFromEntityDefinitionsXPath(String entDefKey)
    {
        return getAttributesNodeFromEntityDefinitionsXPath(entDefKey) + "/attribute";
    }

    public static String getAttributeNodeFromEntityDefinitionsXPath(String entDefKey, String attrKey)
    {
        // Example: ("user", "cn") gives
        // /entity-definitions/entity-definition[key='user']/attributes/attribute[key='cn'].
        return getAttributeNodesFromEntityDefinitionsXPath(entDefKey) + "[key=" + quote(attrKey) + "]";
    }
}
