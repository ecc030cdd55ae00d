/*
 * Converts a StringEntryArray to and from the binding streams, carrying its StringEntry array as
 * one optional element named stringentry. serialize writes the array only when it is non-null.
 * deserialize reads it back as StringEntry[] only when the next element's qualified name matches.
 * Otherwise the array stays null. The instance is handed to the input stream before its child
 * element is read.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.Marshaler;
import com.novell.soa.ws.binding.OutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public final class StringEntryArrayMarshaler implements Marshaler
{
	/**
	 * The local name is all lowercase while the schema type is StringEntry. QName matching is
	 * case-sensitive, so an incoming element named stringEntry would not match and the array would
	 * stay null.
	 */
	private static final QName _STRINGENTRY = new QName( "http://www.novell.com/vdx/service", "stringentry" );
	public StringEntryArrayMarshaler() {}
	
	public void serialize(OutputStream out, Object o) throws IOException
	{
		// Any argument other than a StringEntryArray fails here with ClassCastException.
		StringEntryArray x = (StringEntryArray)o;
		if ( x.getStringEntry() != null ) {
			out.writeObject( x.getStringEntry(), _STRINGENTRY.getNamespaceURI(), _STRINGENTRY.getLocalPart(), "http://www.novell.com/vdx/service", "StringEntry" );
		}
	}
	
	public Object deserialize(InputStream in, Class claxx) throws IOException
	{
		// Rejects classes outside StringEntryArray and its subclasses before anything is read.
		if ( !StringEntryArray.class.isAssignableFrom(claxx) ) {
			throw new RuntimeException( "can not deserialize " + claxx.getName() );
		}
		
		com.novell.soa.ws.binding.Attribute[] a = null;
		StringEntryArray x;
		try {
			// Needs an accessible no-argument constructor. Failures are rethrown as
			// RuntimeException without the cause.
			x = (StringEntryArray) claxx.newInstance();
		}
		catch (Throwable t) {
			throw new RuntimeException( "error instantiating " + claxx.getName() );
		}
		
		in.setObject( a, x );
		Object o = null;
		QName qn = null;
		
		QName top = in.peek();
		Map attributes = null;
		
		top = in.peek();
		if ( top != null && top.equals(_STRINGENTRY) ) {
			// The whole array is read by one readObject call typed as StringEntry[], so the array
			// element name and type given here must agree with those used in serialize.
			x.setStringEntry((StringEntry[])in.readObject(StringEntry[].class, _STRINGENTRY.getNamespaceURI(), _STRINGENTRY.getLocalPart(), "http://www.novell.com/vdx/service", "StringEntry"));
		}
		
		return x;
	}
	
	public com.novell.soa.ws.binding.Attribute[] getAttributes(Object o)
	{
		return null;
	}
	
	private void deserializeAttributes(StringEntryArray x, Map attributes, InputStream in) throws IOException
	{
		com.novell.soa.ws.binding.Attribute[] a = null;
	}
	
	private Map readAttributes(Attributes a)
	{
		Map values = new HashMap();
		return values;
	}
	
	public String getMechanismType() { return null; }
}
