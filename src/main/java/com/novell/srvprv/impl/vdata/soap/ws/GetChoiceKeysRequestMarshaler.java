/*
 * Binds a GetChoiceKeysRequest that has no content on the wire. serialize writes nothing, and
 * deserialize only checks the target class, creates an instance and hands it to the input stream
 * without reading any child element.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.Marshaler;
import com.novell.soa.ws.binding.OutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;

public final class GetChoiceKeysRequestMarshaler implements Marshaler
{
	public GetChoiceKeysRequestMarshaler() {}
	
	public void serialize(OutputStream out, Object o) throws IOException
	{
	}
	
	public Object deserialize(InputStream in, Class claxx) throws IOException
	{
		// Rejects classes outside GetChoiceKeysRequest and its subclasses before creating
		// anything.
		if ( !GetChoiceKeysRequest.class.isAssignableFrom(claxx) ) {
			throw new RuntimeException( "can not deserialize " + claxx.getName() );
		}
		
		com.novell.soa.ws.binding.Attribute[] a = null;
		GetChoiceKeysRequest x;
		try {
			// Requires an accessible no-argument constructor. Every failure is rethrown as a
			// RuntimeException without its cause.
			x = (GetChoiceKeysRequest) claxx.newInstance();
		}
		catch (Throwable t) {
			throw new RuntimeException( "error instantiating " + claxx.getName() );
		}
		
		in.setObject( a, x );
		
		return x;
	}
	
	public com.novell.soa.ws.binding.Attribute[] getAttributes(Object o)
	{
		return null;
	}
	
	private void deserializeAttributes(GetChoiceKeysRequest x, Map attributes, InputStream in) throws IOException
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
