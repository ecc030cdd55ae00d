/*
 * Converts a GetChoiceKeysResponse to and from the binding streams, with its list carried as an
 * optional element named result in the service namespace. serialize skips the element when the
 * list is null. deserialize reads the element only when the next element's qualified name matches,
 * so a missing element yields a null list. The new instance is handed to the input stream before
 * its child element is read.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.Marshaler;
import com.novell.soa.ws.binding.OutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public final class GetChoiceKeysResponseMarshaler implements Marshaler
{
	/**
	 * The same name is used for writing and for the match on read, which keeps the two directions
	 * consistent.
	 */
	private static final QName _RESULT = new QName( "http://www.novell.com/vdx/service", "result" );
	public GetChoiceKeysResponseMarshaler() {}
	
	public void serialize(OutputStream out, Object o) throws IOException
	{
		// A wrong argument type fails here with ClassCastException.
		GetChoiceKeysResponse x = (GetChoiceKeysResponse)o;
		if ( x.getResult() != null ) {
			out.writeObject( x.getResult(), _RESULT.getNamespaceURI(), _RESULT.getLocalPart(), "http://www.novell.com/wssdk", "List" );
		}
	}
	
	public Object deserialize(InputStream in, Class claxx) throws IOException
	{
		// Rejects classes outside GetChoiceKeysResponse and its subclasses before reading.
		if ( !GetChoiceKeysResponse.class.isAssignableFrom(claxx) ) {
			throw new RuntimeException( "can not deserialize " + claxx.getName() );
		}
		
		com.novell.soa.ws.binding.Attribute[] a = null;
		GetChoiceKeysResponse x;
		try {
			// Instantiation failures of any kind become a RuntimeException that names the class
			// and loses the cause.
			x = (GetChoiceKeysResponse) claxx.newInstance();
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
		// An element with another name, or no element at all, leaves the result null and is not
		// read here.
		if ( top != null && top.equals(_RESULT) ) {
			x.setResult((List)in.readObject(List.class, _RESULT.getNamespaceURI(), _RESULT.getLocalPart(), "http://www.novell.com/wssdk", "List"));
		}
		
		return x;
	}
	
	public com.novell.soa.ws.binding.Attribute[] getAttributes(Object o)
	{
		return null;
	}
	
	private void deserializeAttributes(GetChoiceKeysResponse x, Map attributes, InputStream in) throws IOException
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
