/*
 * Contract for one attribute of an entity and its values. Values are changed by add, set and
 * delete methods, each with a CasePreserve twin for add and set. They are read back raw, as
 * strings, or converted to typed lists. Most mutators return a boolean result.
 */
package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.PathSyntax;
import com.novell.srvprv.spi.vdata.util.TypedNameSyntax;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An attribute of an entity with its values.
 */
public interface IVirtualEntityAttribute
{
    /**
     * Single-value and list adds each have a CasePreserve twin that takes the same arguments.
     */
    boolean addValue(Object inValue) throws VirtualDataException;
    boolean addValueCasePreserve(Object inValue) throws VirtualDataException;
    <T> boolean addValues(List<T> values) throws VirtualDataException;
    <T> boolean addValuesCasePreserve(List<T> values) throws VirtualDataException;
    /**
     * Deletes by int position, unlike deleteValue, which matches by value.
     */
    boolean deleteValueByPosition(int position) throws VirtualDataException;
    boolean deleteValue(Object inValue) throws VirtualDataException;
    /**
     * The no-argument delete declares no exception; the list form below does.
     */
    boolean deleteValues();
    <T> boolean deleteValues(List<T> values) throws VirtualDataException;
    String getKey();
    /**
     * Each list element is one value as a map from locale to text.
     */
    List<Map<java.util.Locale, String>> getLocalizedValues();
    /**
     * Each value maps to a list of attributes, one inner list per value.
     */
    List<List<IVirtualEntityAttribute>> getLookupValues();
    Map<String, Object> getMap(Locale requestedLocale) throws VirtualDataException;
    /**
     * getValues and dumpValues declare no exception, while every conversion method below declares
     * VirtualDataException, since a value may not convert to the asked type.
     */
    List<Object> getValues();
    List<String> dumpValues();
    /**
     * The Locale overload lets formatting depend on locale; the next one takes none.
     */
    List<String> getValuesAsStrings(Locale locale) throws VirtualDataException;
    List<String> getValuesAsStrings() throws VirtualDataException;
    List<PathSyntax> getValuesAsPath() throws VirtualDataException;
    List<TypedNameSyntax> getValuesAsTypedName() throws VirtualDataException;
    List<Integer> getValuesAsIntegers() throws VirtualDataException;
    List<Boolean> getValuesAsBooleans() throws VirtualDataException;
    /**
     * Binary values come back as one byte array per value.
     */
    List<byte[]> getValuesAsBytes() throws VirtualDataException;
    List<Date> getValuesAsDates() throws VirtualDataException;
    Document getXMLDom() throws VirtualDataException;
    boolean isEditable();
    /**
     * isEmpty and size both describe the value count; use size when the number itself is needed.
     */
    boolean isEmpty();
    boolean isHidden();
    boolean isMultivalued();
    void setHidden(boolean hidden);
    /**
     * Set methods come as single, array and list forms, each with a CasePreserve twin; all declare
     * VirtualDataException.
     */
    void setValue(Object value) throws VirtualDataException;
    void setValueCasePreserve(Object value) throws VirtualDataException;
    <T> void setValues(T[] values) throws VirtualDataException;
    <T> void setValuesCasePreserve(T[] values) throws VirtualDataException;
    <T> void setValues(List<T> values) throws VirtualDataException;
    <T> void setValuesCasePreserve(List<T> values) throws VirtualDataException;
    int size();
}
