/*
 * Holds the list returned by a get-choice-keys call. Equality compares that list by value, and the
 * hash is taken from the text produced by toString.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;
import java.util.List;

public class GetChoiceKeysResponse implements Serializable 
{
	private List _result;
	public GetChoiceKeysResponse() {}
	public GetChoiceKeysResponse( List result ) {
		setResult( result );
	}
	
	public List getResult() { return _result; }
	public void setResult( List x ) { _result = x; }
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "com.novell.srvprv.impl.vdata.soap.ws.GetChoiceKeysResponse={" );
		sb.append( "_result=" );
		sb.append( _result );
		sb.append( "}" );
		return sb.toString();
	}
	public boolean equals( Object o ) {
		if ( o == null) return false;
		// Accepts this class or any subclass. Two instances whose lists are both null compare
		// equal.
		if ( !(GetChoiceKeysResponse.class.isAssignableFrom(o.getClass())) ) return false;
		GetChoiceKeysResponse x = (GetChoiceKeysResponse)o;
		if ( _result == null ) { if ( x._result != null ) return false; }
		else if ( !_result.equals(x._result) ) return false;
		return true;
	}
	/**
	 * The hash follows the list's printed contents, so changing the list after storing the object
	 * in a hashed collection makes it unfindable there.
	 */
	public int hashCode() { return toString().hashCode(); }
}
