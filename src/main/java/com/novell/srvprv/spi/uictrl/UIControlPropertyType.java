package com.novell.srvprv.spi.uictrl;

/**
 * Kind of value a UI control property holds.
 */
public enum UIControlPropertyType {
   TYPE_STRING, TYPE_BOOLEAN, TYPE_INTEGER, TYPE_LIST_ITEM, TYPE_LIST_ITEMS
}
