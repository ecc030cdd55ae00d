package com.novell.soa.resource;

/**
 * Kinds of provisioning resources.
 */
public enum ResourceType
{
    /** A single resource. */
    RESOURCE,
    /** A collection of resources. */
    COLLECTION
}
