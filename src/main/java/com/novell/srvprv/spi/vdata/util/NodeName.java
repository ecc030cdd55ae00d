/*
 * Names the XML elements of the virtual data model's documents. Each constant carries its
 * lower-case, hyphenated element name, and toString returns that name instead of the constant
 * name, so the constant can stand wherever an element name string is built.
 */
package com.novell.srvprv.spi.vdata.util;

/**
 * Element names of the documents the virtual data model builds.
 */
public enum NodeName
{
    ATTRIBUTE( "attribute" ),
    ATTRIBUTES( "attributes" ),
    ATTRIBUTE_CREATABLE( "attribute-creatable" ),
    ATTRIBUTE_EDITABLE( "attribute-editable" ),
    ATTRIBUTE_ENABLED( "attribute-enabled" ),
    ATTRIBUTE_HIDDEN( "attribute-hidden" ),
    ATTRIBUTE_HIDEABLE( "attribute-hideable" ),
    ATTRIBUTE_KEY( "attribute-key" ),
    ATTRIBUTE_MULTIVALUE( "attribute-multivalue" ),
    ATTRIBUTE_READABLE( "attribute-readable" ),
    ATTRIBUTE_REMOVABLE( "attribute-removable" ),
    ATTRIBUTE_REQUIRED( "attribute-required" ),
    ATTRIBUTE_SEARCHABLE( "attribute-searchable" ),
    ATTRIBUTE_VIEWABLE( "attribute-viewable" ),
    DEFAULT_VALUE( "default-value" ),
    EDIT_DETAIL_KEY( "edit-detail-key" ),
    EDIT_ENTITY_KEY( "edit-entity-key" ),
    ENTITIES( "entities" ),
    ENTITY( "entity" ),
    ENTITY_DEFINITION( "entity-definition" ),
    ENTITY_DEFINITIONS( "entity-definitions" ),
    ENTITY_DEFINITION_KEY( "entity-definition-key" ),
    ENTITY_ID_LABEL( "entity-id-label" ),
    ENTITY_KEY( "entity-key" ),
    ENTITY_LOOKUP_KEY( "entity-lookup-key" ),
    FORMAT_TYPE( "format-type" ),
    KEY( "key" ),
    LABEL( "label" ),
    LDAP_ATTRIBUTE( "ldap-attribute" ),
    LDAP_CLASS( "ldap-class" ),
    LIST_ITEM( "list-item" ),
    LOOKUP_VALUE( "lookup-value" ),
    SUB_TYPE( "sub-type" ),
    TYPE( "type" ),
    VALUE( "value" ),
    VALUES( "values" );

    /**
     * The element name, e.g. "entity-definition" for ENTITY_DEFINITION; name() still returns the
     * constant name.
     */
    private final String m_name;

    private NodeName( String name )
    {
        m_name = name;
    }

    /**
     * Replaces the enum default, so NodeName.ATTRIBUTE_KEY prints as "attribute-key" rather than
     * "ATTRIBUTE_KEY", including in string concatenation.
     */
    @Override
    public String toString()
    {
        return m_name;
    }
}
