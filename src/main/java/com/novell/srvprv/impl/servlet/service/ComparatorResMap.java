package com.novell.srvprv.impl.servlet.service;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Comparator for sorting result maps by the values of the given attributes
 *
 */
final class ComparatorResMap implements Comparator<Map<String, String>>
{
	private String[] m_sortAttrs ;

	private Collator m_collator ;

	/**
	 * Constructor that assigns the properties to sort on
	 */
	public ComparatorResMap(String[] attrs, Locale locale)
	{
		m_sortAttrs = attrs ;
	
		m_collator = Collator.getInstance( locale ) ;
		
	}

	/**
	 * Sort the Ajax object according to the comparators properties
	 */
	@Override
	public int compare(Map<String, String> obj1, Map<String, String> obj2)
	{
		// Each map's values are joined in attribute order, each followed by a space. For example,
		// attrs {"x","y"} with values "ab" and "c" give "ab c ".
		StringBuffer val1 = new StringBuffer() ;

		StringBuffer val2 = new StringBuffer() ;

		for(String key : m_sortAttrs)
		{
			String delim1 = " " ;
			// A missing value is appended as an empty string.
			String v1 = obj1.get(key);
			if (null == v1)
			{
				v1 = "" ;
			}
			
			// A null attribute name adds nothing to the joined string.
			if (null == key)
			{
				v1 = "" ;
				delim1 = "" ;
			}
			
			val1.append(v1).append(delim1) ;

			String delim2 = " " ;
			String v2 = obj2.get(key);
			if (null == v2)
			{
				v2 = "" ;
			}
			
			if (null == key)
			{
				v2 = "";
				delim2 = "";
			}
			
			val2.append(v2).append( delim2 ) ;
		}

		return m_collator.compare( val1.toString(), val2.toString() ) ;
	}
}
