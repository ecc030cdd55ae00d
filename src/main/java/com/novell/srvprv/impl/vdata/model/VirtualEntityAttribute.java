package com.novell.srvprv.impl.vdata.model;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.common.i18n.LocalizedVDxStringResolver;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.novell.srvprv.spi.vdata.util.PathSyntax;
import com.novell.srvprv.spi.vdata.util.TypedNameSyntax;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One attribute of a virtual entity. It holds the current values and the pending additions and
 * deletions against the values it was loaded with.
 */
public final class VirtualEntityAttribute implements IVirtualEntityAttribute
{

    private static final Logger LOGGER = LogFactory.getLogger(VirtualEntityAttribute.class);

    /** Attribute key */
    private String m_key;

    /** Attribute is editable */
    private boolean m_editable;

    /** Attribute is hidden */
    private boolean m_hidden;

    /** Attribute was originally hidden */
    private boolean m_initialHidden;

    /** Attribute type */
    private AttributeType m_type;

    /** Current values */
    private List<Object> m_currentValues;

    /** Initial values */
    private List<Object> m_initialValues;

    /** New values */
    private List<Object> m_newValues;

    /** Deleted values */
    private List<Object> m_deletedValues;

    /** Lookup values */
    private List<List<IVirtualEntityAttribute>> m_lookupValueList = new ArrayList<List<IVirtualEntityAttribute>>();
    
    /**
     * Separates the locale entries within one localized string value.
     */
    private final static String LOCALIZED_STRING_DELIMITER = "|";
    /**
     * Separates a locale code from its text within one entry.
     */
    private final static String LOCALIZED_STRING_SEPARATOR = "~";

    /**
     * Constructor.
     * 
     * @param key
     *            Attribute key
     * @param type
     *            Attribute type
     */
    VirtualEntityAttribute(final String key, final AttributeType type)
    {
        this(key, type, false, false);
    }

    /**
     * Constructor.
     * 
     * @param key
     *            Attribute key
     * @param type
     *            Attribute type
     * @param editable
     *            Attribute is editable
     * @param hidden
     *            Attribute is hidden
     */
    VirtualEntityAttribute(final String key, final AttributeType type, final boolean editable,
        final boolean hidden)
    {
        m_key = key;
        m_type = type;
        m_editable = editable;
        m_hidden = hidden;
        // Keeps the hidden state from construction. setHidden changes only m_hidden, so
        // isInitialHidden can tell whether visibility changed.
        m_initialHidden = hidden;
        m_currentValues = new ArrayList<Object>();
        m_initialValues = new ArrayList<Object>();
        m_newValues = new ArrayList<Object>();
        m_deletedValues = new ArrayList<Object>();
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#addValue(java.lang.Object)
     */
    @Override
    public boolean addValue(final Object inValue) throws VirtualDataException
    {
        // Strings match case-insensitively for the duplicate check, so "abc" is not added when
        // "ABC" is present.
        return addValue(inValue, false);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#addValueCasePreserve(java.lang.Object)
     */
    @Override
    public boolean addValueCasePreserve(final Object inValue) throws VirtualDataException
    {
        // Strings must match case exactly, so "abc" and "ABC" can both be stored.
        return addValue(inValue, true);
    }
    
    /**
     * Adds an attribute value to the Entity.
     * 
     * @param inValue
     *            value to add to the attribute.
     *            
     * @param casePreserve
     *            Whether to preserve case, if the value is a java.lang.String.
     * 
     * @return <code>true</code> if the value was added, <code>false</code> otherwise.
     * 
     * @throws VirtualDataException
     *             type specific add exception
     */
    private boolean addValue(final Object inValue, final boolean casePreserve)
        throws VirtualDataException
    {
        // Changes are tracked in three lists: current holds what the attribute shows now, new
        // holds values added since loading, and deleted holds loaded values since removed. Returns
        // true only when the value becomes a pending addition. Null, duplicates and re-adds of
        // deleted values return false.
        if (inValue == null)
        {
            return false;
        }

        // Parsing comes before the duplicate check so that, for example, a PathSyntax and its
        // string form count as the same value.
        final Object value = parseInboundAttributeValue(inValue);

        // Check if value is in current list and return if found
        int idx = getListIndex(m_currentValues, value, casePreserve);
        if (idx != -1)
        {
            return false;
        }

        // Add value to current list
        m_currentValues.add(value);

        // Check if value is previously deleted
        idx = getListIndex(m_deletedValues, value, casePreserve);
        // A re-added value reports false because there is no net change against the loaded values.
        // This keeps a value from ever being in both m_newValues and m_deletedValues.
        if (idx != -1)
        {
            // Deleted previously, no longer pending deletion
            m_deletedValues.remove(idx);
            return false;
        }

        // Add value to new list, value only in current list
        m_newValues.add(value);
        return true;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#addValues(java.util.List)
     */
    @Override
    public <T> boolean addValues(final List<T> values) throws VirtualDataException
    {
        // Returns true if at least one value became a pending addition. A null list adds nothing.
        boolean bRet = false;
        if (values != null)
        {
            for (final T value : values)
            {
                if ( addValue(value) )
                {
                    bRet = true;
                }
            }
        }
        return bRet;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#addValuesCasePreserve(java.util.List)
     */
    @Override
    public <T> boolean addValuesCasePreserve(final List<T> values) throws VirtualDataException
    {
        boolean bRet = false;
        if (values != null)
        {
            for (final T value : values)
            {
                if ( addValueCasePreserve(value) )
                {
                    bRet = true;
                }
            }
        }
        return bRet;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#deleteValueByPosition(int)
     */
    @Override
    public boolean deleteValueByPosition(final int position) throws VirtualDataException
    {
        // An out-of-range position throws IndexOutOfBoundsException from List.get. The value at
        // the position is removed and the same pending-change rules as deleteValue apply.
        final Object value = parseInboundAttributeValue(m_currentValues.get(position));
        m_currentValues.remove(position);
        return recordDeletion(value, true);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#deleteValue(java.lang.Object)
     */
    @Override
    public boolean deleteValue(final Object inValue) throws VirtualDataException
    {

        // Matching here always ignores case for string values, even when the value was added with
        // case preserved. Deleting "abc" removes a stored "ABC".
        if (inValue == null)
        {
            return false;
        }

        // Parse inbound value
        final Object value = parseInboundAttributeValue(inValue);

        // Check if value is in current list and return index if found
        int idx = getListIndex(m_currentValues, parseInboundAttributeValue(value), false);
        if (idx == -1)
        {
            return false;
        }

        // Delete value from current list
        m_currentValues.remove(idx);

        return recordDeletion(value, false);
    }

    /**
     * Records the deletion of a value already removed from the current list: a value added in
     * this session is dropped from the new list (returns false), any other becomes a pending
     * deletion (returns true).
     */
    private boolean recordDeletion(final Object value, final boolean casePreserved)
    {
        // Check if value is previously added
        final int idx = getListIndex(m_newValues, value, casePreserved);
        if (idx != -1)
        {
            // Syncing a delete of an added value is a no-op, remove from new list
            m_newValues.remove(idx);
            // No longer in any list
            return false;
        }

        // Add to deleted values
        m_deletedValues.add(value);
        return true;
    }

    /**
     * @return boolean
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#deleteValues()
     */
    @Override
    public boolean deleteValues()
    {
        // Every initial value becomes a pending deletion and pending additions are dropped.
        // Returns true only when there were initial values to delete.
        m_deletedValues.clear();
        m_deletedValues.addAll(m_initialValues);
        m_currentValues.clear();
        m_newValues.clear();

        if (!m_deletedValues.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Returns true if at least one value became a pending deletion. Deleting a value that was only
     * added in this session counts as false.
     */
    @Override
    public <T> boolean deleteValues(final List<T> values) throws VirtualDataException
    {
        boolean bRet = false;
        if (values != null)
        {
            for (final T value : values)
            {
                if ( deleteValue(value) )
                {
                    bRet = true;
                }
            }
        }
        return bRet;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getKey()
     */
    @Override
    public String getKey()
    {
        return m_key;
    }

    
    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getLocalizedValues()
     * Gets a List of String-Object key-value Map objects. <br>
     * key - Locale <br>
     * value - string value
     * 
     */
    @Override
    public List<Map<java.util.Locale, String>> getLocalizedValues()
    {
    	// Values are expected as locale entries joined by "|", each written as a code, "~", then
    	// the text. "en~Hello|fr~Bonjour" gives one map with the locales for en and fr. Returns
    	// null, not an empty list, when no value contains "~".
    	if (!m_currentValues.toString().contains(LOCALIZED_STRING_SEPARATOR))
    	{
    		return null;
    	}
    	
    	int retIdx = 0;
    	String val = null;
    	String key = null;
    	String value = null;
    	int idxDelimiter = -1;
        final List<Map<java.util.Locale, String>> retList = new ArrayList<Map<java.util.Locale, String>>(m_currentValues.size());
    	java.util.Map<java.util.Locale, String> map = null;
    	java.util.Locale locale = null;
        for(Object currentValue: m_currentValues)
        {
       		final StringTokenizer st = new StringTokenizer(currentValue.toString(), LOCALIZED_STRING_DELIMITER);
        	String[] localeValue = new String[st.countTokens()];
        
        	map = new HashMap<java.util.Locale, String>();
        	// The array only sets the number of iterations, one per token. Its elements are never
        	// read.
        	for (String entry:localeValue)
        	{
         		val = st.nextToken();
         		// Only the first "~" splits an entry, so "en~a~b" gives the text "a~b". An entry
         		// with no "~" makes substring throw StringIndexOutOfBoundsException. A code
         		// shorter than two characters throws IllegalArgumentException. Text cannot contain
         		// "|", and empty entries between two "|" are skipped.
         		idxDelimiter = val.indexOf(LOCALIZED_STRING_SEPARATOR);
       		
         		key = val.substring(0, idxDelimiter);
         		value = val.substring(idxDelimiter+1, val.length());

        		if (key == null || key.length() < 2)
        		{
        			throw new IllegalArgumentException();
        		}
              
        		locale = LocaleConvert.getLocaleFromCode(key);
        		map.put(locale, value);
        	}
        
        	// One map per current value, in the same order as the current values.
        	retList.add(retIdx, map);
        	retIdx++;
        }
        return retList;
    }
    
    /**
     * Returns all the selected lookup values associated with this attribute .
     * 
     * @return lookup value lists
     */
    @Override
    public List<List<IVirtualEntityAttribute>> getLookupValues()
    {
        // The live list is returned, so callers can change it.
        return m_lookupValueList;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getMap(java.util.Locale)
     */
    @Override
    public Map<String, Object> getMap(final Locale requestedLocale)
        throws VirtualDataException
    {
        // Compact form for clients: "h" is the hidden flag, "m" the multivalued flag, "v" the
        // values, and "lv" the lookup strings when any exist.
        final Map<String, Object> attrMap = new HashMap<String, Object>(5);
        attrMap.put("h", Boolean.valueOf(isHidden()));
        attrMap.put("m", Boolean.valueOf(isMultivalued()));
        Object[] valueObjects = null;
        if (m_type == AttributeType.LOCALIZED_STRING)
        {
            // Localized strings are resolved for the requested locale. A null locale falls back to
            // the application default inside getTypedList.
            valueObjects = getValuesAsStrings(requestedLocale).toArray();
        }
        else
        {
            valueObjects = m_currentValues.toArray();
            // We convert LDAP times to a string representation.
            if (m_type == AttributeType.TIME)
            {
                for (int i = 0; i < valueObjects.length; i++)
                {
                    // TIME values are held as Date and are sent as LDAP time strings.
                    valueObjects[i] = DateUtil.convertToLdap((Date) valueObjects[i]);
                }
            }
        }
        attrMap.put("v", valueObjects);

        final List<List<IVirtualEntityAttribute>> lookupValues = getLookupValues();

        if (!lookupValues.isEmpty())
        {

            final List<String> lvList = new ArrayList<String>(lookupValues.size());

            for (List<IVirtualEntityAttribute> lookupValueList : lookupValues)
            {
                StringBuffer lookupValuesSb = new StringBuffer();
                // Iterate over attribute value list for this particular value index.
                for (IVirtualEntityAttribute vea : lookupValueList)
                {
                    // The field is read directly, so every lookup attribute must be a
                    // VirtualEntityAttribute or this cast throws ClassCastException.
                    final List<Object> values = ((VirtualEntityAttribute) vea).m_currentValues;
                    if (!values.isEmpty())
                    {
                        // Only the first value of each lookup attribute is used, each followed by
                        // a space. First values "John" and "Smith" give "John Smith " here with
                        // the trailing space kept, while getXMLDom trims it.
                        lookupValuesSb.append(values.get(0)).append(" ");
                    }
                }

                lvList.add(lookupValuesSb.toString());
            }

            attrMap.put("lv", lvList.toArray());
        }

        return attrMap;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValues()
     */ 
    @Override
    public List<Object> getValues()
    {
        // Returns a copy, so callers cannot change the tracked values through it.
        final List<Object> retList = new ArrayList<Object>(m_currentValues.size());
        retList.addAll(m_currentValues);
        return retList;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#dumpValues()
     */
    @Override
    public List<String> dumpValues()
    {
        final List<String> retList = new ArrayList<String>(m_currentValues.size());

        for (Object o : m_currentValues)
        {
            retList.add("AV: \"" + o.toString() + "\"");
        }

        return retList;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsStrings(java.util.Locale)
     */
    @Override
    public List<String> getValuesAsStrings(Locale locale)
        throws VirtualDataException
    {
        return getTypedList(AttributeType.STRING, locale, new ArrayList<String>());
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsStrings()
     */
    @Override
    public List<String> getValuesAsStrings() throws VirtualDataException
    {
        return getTypedList(AttributeType.STRING, new ArrayList<String>());
    }

    @Override
    public List<PathSyntax> getValuesAsPath() throws VirtualDataException 
    {
        return getTypedList(AttributeType.PATH, new ArrayList<PathSyntax>());
    }

    @Override
    public List<TypedNameSyntax> getValuesAsTypedName() throws VirtualDataException 
    {
        return getTypedList(AttributeType.TYPED_NAME, new ArrayList<TypedNameSyntax>());
    }

    
    
    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsIntegers()
     */
    @Override
    public List<Integer> getValuesAsIntegers() throws VirtualDataException
    {
        return getTypedList(AttributeType.INTEGER, new ArrayList<Integer>());
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsBooleans()
     */
    @Override
    public List<Boolean> getValuesAsBooleans() throws VirtualDataException
    {
        return getTypedList(AttributeType.BOOLEAN, new ArrayList<Boolean>());
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsBytes()
     */
    @Override
    public List<byte[]> getValuesAsBytes() throws VirtualDataException
    {
        return getTypedList(AttributeType.BINARY, new ArrayList<byte[]>());
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getValuesAsDates()
     */
    @Override
    public List<Date> getValuesAsDates() throws VirtualDataException
    {
        return getTypedList(AttributeType.TIME, new ArrayList<Date>());
    }

    /**
     * Returns a typed list of the attribute values.
     * 
     * @param <U>
     *            type
     * @param type
     *            Attribute type
     * @param marker
     *            List to fill
     * @return List of values
     * @throws VirtualDataException
     *             Attribute values do not match requested type or a format exception occurred
     */
    private <U> List<U> getTypedList(final AttributeType type, final List<U> marker)
        throws VirtualDataException
    {
        return getTypedList(type, null, marker);
    }

    /**
     * Returns a typed list of the attribute values.
     * 
     * @param <U>
     *            type
     * @param type
     *            Attribute type
     * @param locale
     *            Locale, for locale-specific string.
     * @param list
     *            List to fill
     * @return List of values
     * @throws VirtualDataException
     *             Attribute values do not match requested type or a format exception occurred
     */
    private <U> List<U> getTypedList(final AttributeType type, Locale locale, List<U> list)
        throws VirtualDataException
    {

        // Verify type and values match
        if (type != m_type && type != AttributeType.STRING && m_type != AttributeType.CALCULATED 
                            && m_type != AttributeType.DN)
        {
            // Reached only when the requested type differs from the stored one, the request is not
            // STRING, and the attribute is neither CALCULATED nor DN. Those two types may be read
            // as any type.
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_UNEXPECTED_VALUE, m_key, type.toString(), m_type.toString());
        }

        int index = 0;

        // A null locale falls back to the application default, so getValues never receives null
        // from this path.
        if (locale == null)
        {
            locale = LocaleInfo.getApplicationDefaultLocale();
        }

        final List<Object> tmpList = getValues(locale);

        for(Object value:tmpList)
        {
            // The (U) casts are unchecked and erased at run time. Inside this loop only the
            // explicit (byte[]) cast and Integer.valueOf can throw. An element of the wrong type
            // is otherwise detected only where the caller reads it.
            try
            {
                // Binary requires different handling than objects with String
                // constructors and valueOf() methods.
                if (type == AttributeType.BINARY)
                {
                    list.add((U) (byte[]) value);
                }
                else if (type == AttributeType.PATH)
                {
                    if ( value instanceof String )
                    {
                       value = PathSyntax.valueOf(value.toString());
                    }
                    list.add((U) value);
                }
                else if (type == AttributeType.TYPED_NAME)
                {
                    if ( value instanceof String )
                    {
                        value = TypedNameSyntax.valueOf(value.toString());
                     }
                     list.add((U) value);
                }
                else if (type == AttributeType.INTEGER)
                {
                    // Stored INTEGER values are strings, so they are parsed here: "12" becomes 12.
                    // "x" raises NumberFormatException, which is reported as ERR_FORMAT with the
                    // value's position.
                    if (value instanceof String)
                    {
                        value = Integer.valueOf((String) value);
                    }
                    list.add((U) value);
                }
                else if (type == AttributeType.TIME)
                {
                    list.add((U) value);
                }
                else if (type == AttributeType.BOOLEAN)
                {
                    // Only "true" or "false", in any case, are converted. Any other string is
                    // added unchanged.
                    if ( value instanceof String 
                        && (value.toString().equalsIgnoreCase("true") 
                            || value.toString().equalsIgnoreCase("false")))
                    {
                        value = Boolean.valueOf(value.toString());
                    }
                    list.add((U) value);
                }
                else if (value instanceof String)
                {
                    list.add((U) value);
                }
                else if (value instanceof byte[])
                {
                    try
                    {
                        // The Java platform always supports UTF-8, so this decoding does not fail
                        // for lack of the charset.
                        list.add((U) new String((byte[]) value, "UTF-8"));
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                            VirtualDataExceptionRsrc.ERR_FORMAT, m_key, index + "", value.toString(), e);
                    }
                }
                else
                {
                    // This probably shouldn't happen but just in case
                    list.add((U) value.toString());
                }
            }
            catch (ClassCastException e)
            {
                value = value == null ? "" : value;
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_FORMAT, m_key, index + "", value.toString(), e);
            }
            catch (NumberFormatException e)
            {
                value = value == null ? "" : value;
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_FORMAT, m_key, index + "", value.toString(), e);
            }

            // index is the zero-based position reported in ERR_FORMAT messages.
            index++;
        }

        return list;
    }

    /**
     * Returns a specific value of this attribute for the specified locale.
     *
     * @param requestedLocale The requested locale.
     * 
     * @return the localized value of the attribute
     *
     * @throws VirtualDataException For any VDC unrecoverable errors.
     */
    @SuppressWarnings("unchecked")
    private List<Object> getValues(final Locale requestedLocale)
        throws VirtualDataException
    {

        // Non-localized types return a copy of the current values and ignore the locale.
        if (m_type != AttributeType.LOCALIZED_STRING)
        {
            final List<Object> retList = new ArrayList<Object>(m_currentValues.size());
            retList.addAll(m_currentValues);
            return retList;
        }
        if (requestedLocale == null)
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());
            throw new VirtualDataException(
                VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL,
                this.getKey());
        }
        
        
    	// If no stored value contains "~", the values are returned without resolving. The test
    	// runs on the text of the whole list, so one value containing "~" sends every value
    	// through the resolver.
    	if (!m_currentValues.toString().contains(LOCALIZED_STRING_SEPARATOR))
    	{
            final List<Object> retList = new ArrayList<Object>(m_currentValues.size());
            retList.addAll(m_currentValues);
            return retList;
    	}
        
        final List<Object> retList = new ArrayList<Object>(m_currentValues.size());
        String localizedDisplayName = "";
    	

        // Each value is resolved for the requested locale. A failure on any one value aborts the
        // whole call.
        for (final Object currentValue: m_currentValues)
        {
        	final LocalizedVDxStringResolver displayNameResolver = new LocalizedVDxStringResolver(currentValue.toString());
        	try
        	{
        		localizedDisplayName = displayNameResolver.getResource(requestedLocale);
    		    retList.add(localizedDisplayName);
        	}
        	catch(LocalizedResourceResolverException lrre)
        	{
    		    if (LOGGER.isDebugEnabled())
    		    {
    		        LOGGER.debug("Error trying to get values of attribute " +
    		            this.getKey() + " for locale " + requestedLocale.toString());
    		    }			
                throw new VirtualDataException(
                    VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL,
                         lrre);
        	}
        }
        
        return retList;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#getXMLDom()
     */
    @Override
    public Document getXMLDom() throws VirtualDataException
    {
        try
        {
            final Document attrDOM = EboXmlUtil.createDocument();
            final Element attrElt = (Element) EboXmlUtil.createDocumentRootNode(attrDOM,
                NodeName.ATTRIBUTE.toString(), null);
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_EDITABLE.toString(),
                String.valueOf(m_editable));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_HIDDEN.toString(),
                String.valueOf(m_hidden));
            EboXmlUtil.createAttribute(attrElt, NodeName.ATTRIBUTE_MULTIVALUE.toString(),
                String.valueOf(isMultivalued()));
            EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.KEY.toString(), m_key);

            // TIME values are written as LDAP time strings and other values through toString.
            for (Object aValueList : m_currentValues)
            {
                EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.VALUE.toString(),
                    m_type == AttributeType.TIME ? DateUtil.convertToLdap((Date) aValueList) : aValueList
                        .toString());
            }

            // LookupValues
            if (!m_lookupValueList.isEmpty())
            {
                for (List<IVirtualEntityAttribute> lookupValueList : m_lookupValueList)
                {
                    StringBuffer lookupValues = new StringBuffer();
                    for (final IVirtualEntityAttribute vea : lookupValueList)
                    {
                        final List<String> attrValues = vea.getValuesAsStrings();
                        if (!attrValues.isEmpty())
                        {
                            lookupValues.append(attrValues.get(0)).append(" ");
                        }
                    }

                    // Each lookup string joins the first value of every lookup attribute, read
                    // through getValuesAsStrings, with the trailing space trimmed.
                    EboXmlUtil.createTextNode(attrDOM, attrElt, NodeName.LOOKUP_VALUE.toString(),
                        lookupValues.toString().trim());
                }
            }

            return attrDOM;
        }
        catch (Exception e)
        {
            // Any failure, including conversion errors from getValuesAsStrings, is logged and
            // rethrown as ERR_DOM_CREATION.
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
        }
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#isEditable()
     */
    @Override
    public boolean isEditable()
    {
        return m_editable;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#isEmpty()
     */
    @Override
    public boolean isEmpty()
    {
        return m_currentValues.isEmpty();
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#isHidden()
     */
    @Override
    public boolean isHidden()
    {
        return m_hidden;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#isMultivalued()
     */
    @Override
    public boolean isMultivalued()
    {
        // Derived from the current count only. One value or none reports false.
        return m_currentValues.size() > 1;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setHidden(boolean)
     */
    @Override
    public void setHidden(final boolean hidden)
    {
        m_hidden = hidden;
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValue(java.lang.Object)
     */
    @Override
    public void setValue(final Object value) throws VirtualDataException
    {
        // deleteValues first marks every initial value deleted, so setting a value that was
        // already loaded only cancels its deletion. An unchanged value leaves no pending change.
        deleteValues();
        addValue(value);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValueCasePreserve(java.lang.Object)
     */
    @Override
    public void setValueCasePreserve(final Object value) throws VirtualDataException
    {
        deleteValues();
        addValueCasePreserve(value);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValues(T[])
     */
    @Override
    public <T> void setValues(final T[] values) throws VirtualDataException
    {
        // A null array leaves the attribute empty, with every initial value pending deletion.
        deleteValues();
        if (values != null)
        {
            for (final T value : values)
            {
                addValue(value);
            }
        }
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValuesCasePreserve(T[])
     */
    @Override
    public <T> void setValuesCasePreserve(final T[] values) throws VirtualDataException
    {
        deleteValues();
        if (values != null)
        {
            for (final T value : values)
            {
                addValueCasePreserve(value);
            }
        }
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValues(java.util.List)
     */
    @Override
    public <T> void setValues(final List<T> values) throws VirtualDataException
    {
        // A null list leaves the attribute empty, with every initial value pending deletion.
        deleteValues();
        addValues(values);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#setValuesCasePreserve(java.util.List)
     */
    @Override
    public <T> void setValuesCasePreserve(final List<T> values) throws VirtualDataException
    {
        deleteValues();
        addValuesCasePreserve(values);
    }

    /**
     * @see com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute#size()
     */
    @Override
    public int size()
    {
        return m_currentValues.size();
    }

    /**
     * Adds the specified value to the current and initial values.
     * 
     * @param val
     *            Value to add to the initial and current values
     */
    void addInitialValue(final Object val)
    {
        // Loads a value as already stored. It skips parsing and the duplicate check and is not
        // recorded as new, so it creates no pending change.
        m_initialValues.add(val);
        m_currentValues.add(val);
    }

    /**
     * Returns the list of deleted values.
     * 
     * @return the list of deleted values.
     */
    List<Object> getDeletedValues()
    {
        // Returns the live list, not a copy. Changes made by the caller alter the pending
        // deletions.
        return m_deletedValues;
    }

    /**
     * Returns the list of new values.
     * 
     * @return the list of new values.
     */
    List<Object> getNewValues()
    {
        // Returns the live list, not a copy. Changes made by the caller alter the pending
        // additions.
        return m_newValues;
    }

    /**
     * Returns {@code true} if the attribute was originally hidden, {@code false} otherwise.
     * 
     * @return {@code true} if the attribute was originally hidden, {@code false} otherwise.
     */
    boolean isInitialHidden()
    {
        return m_initialHidden;
    }

    /**
     * Sets the editable flag.
     * 
     * @param editable
     *            Attribute is editable
     */
    void setEditable(final boolean editable)
    {
        m_editable = editable;
    }

    /**
     * Setter for the value list names.
     * 
     * @param lookupValueList
     *            lookupValueList
     */
    void setLookupValueList(final List<IVirtualEntityAttribute> lookupValueList)
    {
        // Appends one lookup list per call and keeps earlier ones. Each list is rendered as one
        // lookup string in getMap and getXMLDom.
        m_lookupValueList.add(lookupValueList);
    }

    /**
     * Returns the index of the specified value object, or -1 if the value is not found in the list.
     * 
     * @param <T>
     *            list type
     * @param list
     *            The list to search
     * @param obj
     *            Object being searched for
     * @param casePreserved
     *            Whether case should be preserved
     * @return Index of object, or -1 if object was not found in the list.
     */
    private <T> int getListIndex(final List<T> list, final Object obj, final boolean casePreserved)
    {

        int idx = -1;
        // obj must not be null. Every caller returns early on a null value.
        final Class<?> objClass = obj.getClass();

        // Arrays are compared by content. Array types not listed below match only by identity.
        if (objClass.isArray())
        {

            // The loop stops at the first content match because idx is no longer -1.
            for (int i = 0; i < list.size() && idx == -1; i++)
            {
                Object obj2 = list.get(i);

                // Check if it's the same object
                if (obj == obj2)
                {
                    return i;
                }

                // Make sure the other obj is the same class
                if (!obj2.getClass().equals(objClass))
                {
                    continue;
                }

                // Determine array type to cast for equality check
                if (obj instanceof byte[])
                {
                    if (Arrays.equals((byte[]) obj, (byte[]) obj2))
                    {
                        idx = i;
                    }
                }
                else if (obj instanceof int[])
                {
                    if (Arrays.equals((int[]) obj, (int[]) obj2))
                    {
                        idx = i;
                    }
                }
                else if (obj instanceof Object[])
                {
                    if (Arrays.equals((Object[]) obj, (Object[]) obj2))
                    {
                        idx = i;
                    }
                }
                else if (obj instanceof boolean[])
                {
                    if (Arrays.equals((boolean[]) obj, (boolean[]) obj2))
                    {
                        idx = i;
                    }
                }
                else if (obj instanceof char[])
                {
                    if (Arrays.equals((char[]) obj, (char[]) obj2))
                    {
                        idx = i;
                    }
                }
                else if (obj instanceof Date[])
                {
                    if (Arrays.equals((Date[]) obj, (Date[]) obj2))
                    {
                        idx = i;
                    }
                }

            }

        }
        else if (obj instanceof Date)
        {
            // Dates match when their LDAP string forms are equal.
            idx = indexOfDate(list, (Date) obj);
        }
        else if (casePreserved)
        {
            // Other values match by toString, so a stored "5" and an Integer 5 count as the same.
            idx = indexOfCasePreserve(list, obj.toString());
        }
        else
        {
            // Case ignore is the default behavior
            idx = indexOfCaseIgnore(list, obj.toString());
        }

        return idx;

    }

    /**
     * Returns the index of the specified LDAP formatted date vs list.
     *
     * @param list The list to search
     * @param date The date being searched
     * 
     * @return index of date, or -1 if date not found in the list.
     */
    private int indexOfDate(final List<?> list, final Date date)
    {
        
        for (int idx = 0; idx < list.size(); idx++)
        {
            // Every element is cast to Date. This holds for TIME attributes because
            // parseInboundAttributeValue rejects anything else.
            if (DateUtil.convertToLdap(date).equals(DateUtil.convertToLdap(((Date) list.get(idx)))))
            {
                return idx;
            }
        }

        return -1;
    }

    /**
     * Normalizes a value before it is stored or searched for. After it, TIME values are Date,
     * BINARY values are byte[], and every other type is held as a String. PathSyntax and
     * TypedNameSyntax become their syntax strings, and INTEGER and BOOLEAN values are checked but
     * kept as text. getTypedList relies on this when it parses strings back into typed objects.
     */
    private Object parseInboundAttributeValue(final Object value) throws VirtualDataException
    {
        // Check for valid data types
        if (m_type == AttributeType.TIME && !(value instanceof java.util.Date))
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_TIME_VAL, this.getKey());
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_TIME_VAL, this.getKey());
        }

        if (m_type == AttributeType.BINARY && !(value instanceof byte[]))
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_BINARY_VAL, this.getKey());
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_BINARY_VAL, this.getKey());
        }

        // The parse only validates and its result is discarded, so an Integer 5 is stored as "5"
        // by the conversion below. A value outside int range, such as "3000000000", is rejected.
        if (m_type == AttributeType.INTEGER)
        {
            try
            {
                Integer.parseInt(value.toString());
            }
            catch (NumberFormatException e)
            {
                LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_INVALID_INTEGER_VAL, value.toString(), this.getKey());
                throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                    VirtualDataExceptionRsrc.ERR_VDM_INVALID_INTEGER_VAL, value.toString(), this
                        .getKey(), e);
            }
        }

        // Accepts a Boolean or the strings "true" or "false" in any case, such as "TRUE". "yes" is
        // rejected.
        if (m_type == AttributeType.BOOLEAN 
                        && !( value instanceof java.lang.Boolean)
                        && !(value.toString().equalsIgnoreCase("true")
                            || value.toString().equalsIgnoreCase("false")))
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_BOOLEAN_VAL, value.toString(), this.getKey());
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_BOOLEAN_VAL, value.toString(), this.getKey());

        }
        
        // A String is accepted without being checked for path syntax.
        if (m_type == AttributeType.PATH && ! (value instanceof String) && ! (value instanceof PathSyntax) )
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_PATH_VAL, value.toString());
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_PATH_VAL, value.toString());
        }
        
        if (m_type == AttributeType.TYPED_NAME && ! (value instanceof String) && ! (value instanceof TypedNameSyntax) )
        {
            LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_TYPEDNAME_VAL, value.toString());
            throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_VDM_INVALID_TYPEDNAME_VAL, value.toString());
        }
        
        // Change PathSyntax to String value
        if ( m_type == AttributeType.PATH && value instanceof PathSyntax )
        {   
            return ((PathSyntax) value).toPathSyntax();
        }
        
        // Change TypedNameSyntax to String value
        if ( m_type == AttributeType.TYPED_NAME && value instanceof TypedNameSyntax )
        {   
            return ((TypedNameSyntax) value).toTypedNameSyntax();
        }

        if (m_type != AttributeType.TIME && m_type != AttributeType.BINARY && !(value instanceof String))
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("VDM. Inbound attribute: " + m_key + " converted from:"
                    + value.getClass() + " to: String");
            }
            return value.toString();
        }

        return value;
    }

    /**
     * Returns the index of the specified value independent of case.
     * 
     * @param <T>
     *            list type
     * @param list
     *            The list to search
     * @param item
     *            String object to find
     * @return index of desired object, or -1 if not found.
     */
    private <T> int indexOfCaseIgnore(final List<T> list, final String item)
    {
        for (int idx = 0; idx < list.size(); idx++)
        {
            if (item.equalsIgnoreCase(list.get(idx).toString()))
            {
                return idx;
            }
        }

        return -1;
    }

    /**
     * Returns the index of the specified value preserving case.
     * 
     * @param <T>
     *            list type
     * @param list
     *            The list to search
     * @param item
     *            String object to find
     * @return index of desired object, or -1 if not found.
     */
    private <T> int indexOfCasePreserve(final List<T> list, final String item)
    {
        for (int idx = 0; idx < list.size(); idx++)
        {
            if (item.equals(list.get(idx).toString()))
            {
                return idx;
            }
        }

        return -1;
    }


}
