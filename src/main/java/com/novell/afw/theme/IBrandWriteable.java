package com.novell.afw.theme;

import com.novell.afw.theme.exception.ThemeException;

import java.io.Serializable;

import org.w3c.dom.Document;

/**
 * The custom brand of a theme being edited: the saved values and the changes not saved yet.
 */
public interface IBrandWriteable extends Serializable {

    String getName();

    boolean hasUpdatesPending();

    /**
     * &lt;brand name="..."&gt; with one element a resource holding its current value.
     */
    Document getXML();

    String getDirectoryURI(IThemeContext context);

    String getCssURI(IThemeContext context) throws ThemeException;

    /**
     * The names of the image resources.
     */
    String[] getImageResources();

    /**
     * The URI of the saved image file of the resource, or null.
     */
    String getResourceURI(IThemeContext context, Resource resource) throws ThemeException;

    String getResourceValue(Resource resource);

    void setResource(Resource resource, String value);

    void setResource(Resource resource, String fileName, byte[] content);

    /**
     * Drops the changes not saved.
     */
    void resetResources();

    /**
     * Drops every value, so the next save puts the theme's own values back.
     */
    void clearResources();
}
