/*
 * Extends the attribute contract for attributes whose choices come from a list. It returns the
 * choice items and gives their labels for a requested locale, as a map or one at a time, and it
 * redeclares the map and XML views unchanged.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An attribute whose choices come from a dynamic (directory query) list.
 */
public interface IVirtualEntityDefinitionAttributeDynamicList extends IVirtualEntityDefinitionAttribute
{
    String getChoiceKey();
    Collection<IEntityDefinitionChoiceListVO> getChoiceList();
    /**
     * Gives the label of the choice named by the message key, in the requested locale.
     */
    String getChoiceLabel(Locale requestedLocale, MsgKey0Arg key) throws VirtualDataException;
    Map<String, Object> getMap(Locale locale) throws VirtualDataException;
    Map<String, String> getChoiceLabelMap(Locale requestedLocale) throws VirtualDataException;
    Document getXMLDom(Locale requestedLocale) throws VirtualDataException;
}
