/*
 * Holds the entities a query found, their count, and an XML document of them that may throw either
 * exception.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.util.List;

import org.w3c.dom.Document;

/**
 * The entities a query found.
 */
public interface IVirtualEntityResultList
{
    List<IVirtualEntity> getEntities();
    int getCount();
    Document getXMLDom() throws VirtualDataException, UnrecoverableSystemException;
}
