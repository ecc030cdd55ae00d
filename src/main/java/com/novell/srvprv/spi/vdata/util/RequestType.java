package com.novell.srvprv.spi.vdata.util;

/**
 * Request kind named in a model response document.
 */
public enum RequestType
{
    GET_INSTANCE, GET_MY_INSTANCE, GET_RESULTLIST;
}
