/*
 * An empty response bean: updateCategory returns nothing, so there are no fields.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of updateCategory (empty).
 */
public class UpdateCategoryResponse implements Serializable
{
    private static final long serialVersionUID = 1L;


    public UpdateCategoryResponse()
    {
    }
}
