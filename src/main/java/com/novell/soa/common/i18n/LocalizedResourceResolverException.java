package com.novell.soa.common.i18n;

/**
 * Thrown when reading a localized resource fails.
 */
public class LocalizedResourceResolverException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    private static final String BUNDLE = "com.novell.soa.common.impl.LocalizationRsrc";

    /**
     * @param cause the failure
     * @param resourceName the name of the resource that could not be read
     */
    public LocalizedResourceResolverException(Throwable cause, String resourceName)
    {
        super(cause, BUNDLE, "RESOURCE_NOT_READ", resourceName);
    }
}
