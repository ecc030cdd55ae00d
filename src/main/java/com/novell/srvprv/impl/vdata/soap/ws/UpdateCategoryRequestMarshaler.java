/*
 * Converts an UpdateCategoryRequest to and from the binding streams as up to three optional child
 * elements: choiceKey, category and categoryLabels, in that order. serialize writes each non-null
 * field, the first two as XML Schema strings and the labels as a CategoryLabelArray. deserialize
 * checks for the same names in the same fixed order and reads each one only when it is next in the
 * stream. Keeping the write order and the read order identical is what lets every field survive a
 * round trip.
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

public final class UpdateCategoryRequestMarshaler implements Marshaler
{
	/**
	 * These three names fix the element names for both directions. Renaming one changes both
	 * writing and matching.
	 */
	private static final QName _CHOICEKEY = new QName( "http://www.novell.com/vdx/service", "choiceKey" );
	private static final QName _CATEGORY = new QName( "http://www.novell.com/vdx/service", "category" );
	private static final QName _CATEGORYLABELS = new QName( "http://www.novell.com/vdx/service", "categoryLabels" );
	public UpdateCategoryRequestMarshaler() {}
	
	public void serialize(OutputStream out, Object o) throws IOException
	{
		// A wrong argument type fails here with ClassCastException.
		UpdateCategoryRequest x = (UpdateCategoryRequest)o;
		// Null fields are omitted entirely rather than written as empty elements.
		if ( x.getChoiceKey() != null ) {
			out.writeObject( x.getChoiceKey(), _CHOICEKEY.getNamespaceURI(), _CHOICEKEY.getLocalPart(), "http://www.w3.org/2001/XMLSchema", "string" );
		}
		if ( x.getCategory() != null ) {
			out.writeObject( x.getCategory(), _CATEGORY.getNamespaceURI(), _CATEGORY.getLocalPart(), "http://www.w3.org/2001/XMLSchema", "string" );
		}
		if ( x.getCategoryLabels() != null ) {
			out.writeObject( x.getCategoryLabels(), _CATEGORYLABELS.getNamespaceURI(), _CATEGORYLABELS.getLocalPart(), "http://www.novell.com/vdx/service", "CategoryLabelArray" );
		}
	}
	
	public Object deserialize(InputStream in, Class claxx) throws IOException
	{
		// Rejects classes outside UpdateCategoryRequest and its subclasses.
		if ( !UpdateCategoryRequest.class.isAssignableFrom(claxx) ) {
			throw new RuntimeException( "can not deserialize " + claxx.getName() );
		}
		
		com.novell.soa.ws.binding.Attribute[] a = null;
		UpdateCategoryRequest x;
		try {
			// Needs an accessible no-argument constructor. Any failure becomes a RuntimeException
			// without the cause.
			x = (UpdateCategoryRequest) claxx.newInstance();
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
		// The read is strictly ordered. If a stream sends categoryLabels before choiceKey, the
		// labels are read by the last check and choiceKey is left unread and stays null. If
		// choiceKey is simply absent, the next check still picks up category.
		if ( top != null && top.equals(_CHOICEKEY) ) {
			x.setChoiceKey((String)in.readObject(String.class, _CHOICEKEY.getNamespaceURI(), _CHOICEKEY.getLocalPart(), "http://www.w3.org/2001/XMLSchema", "string"));
		}
		in.peek();
		top = in.peek();
		// Runs whether or not choiceKey was read, so a request that carries only category and
		// labels still fills both.
		if ( top != null && top.equals(_CATEGORY) ) {
			x.setCategory((String)in.readObject(String.class, _CATEGORY.getNamespaceURI(), _CATEGORY.getLocalPart(), "http://www.w3.org/2001/XMLSchema", "string"));
		}
		in.peek();
		top = in.peek();
		if ( top != null && top.equals(_CATEGORYLABELS) ) {
			// The labels are read as a whole CategoryLabelArray by one call, using the same type
			// name that serialize writes.
			x.setCategoryLabels((CategoryLabelArray)in.readObject(CategoryLabelArray.class, _CATEGORYLABELS.getNamespaceURI(), _CATEGORYLABELS.getLocalPart(), "http://www.novell.com/vdx/service", "CategoryLabelArray"));
		}
		
		return x;
	}
	
	public com.novell.soa.ws.binding.Attribute[] getAttributes(Object o)
	{
		return null;
	}
	
	private void deserializeAttributes(UpdateCategoryRequest x, Map attributes, InputStream in) throws IOException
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
