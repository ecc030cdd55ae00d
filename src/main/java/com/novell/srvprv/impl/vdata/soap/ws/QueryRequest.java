/*
 * Holds the three arguments of a query call as bean state: two strings and a StringArray.
 * QueryRequestMarshaler writes each non-null field as an arg0, arg1 or arg2 element. When reading,
 * it fills the fields through the setters in that order, so a field whose element is absent stays
 * null.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

public class QueryRequest implements Serializable {
  // begin element _arg0
  private String _arg0;
  // end element _arg0

  // begin element _arg1
  private StringArray _arg1;
  // end element _arg1

  // begin element _arg2
  private String _arg2;
  // end element _arg2


  // constructors
  public QueryRequest() {
  }

  /**
   * Goes through the setters, so any logic later added to them also applies here; null arguments
   * are stored as given.
   */
  public QueryRequest(String _arg0, StringArray _arg1, String _arg2) {
    // initialize elements
    setArg0(_arg0);
    setArg1(_arg1);
    setArg2(_arg2);
  }

  // accessors

  public String getArg0() {
    return _arg0;
  }

  public void setArg0(String arg0) {
    _arg0 = arg0;
  }

  public StringArray getArg1() {
    return _arg1;
  }

  public void setArg1(StringArray arg1) {
    _arg1 = arg1;
  }

  public String getArg2() {
    return _arg2;
  }

  public void setArg2(String arg2) {
    _arg2 = arg2;
  }


  // overrides
  public String toString() {
    StringBuffer _b = new StringBuffer();

    _b.append("com.novell.srvprv.impl.vdata.soap.ws.QueryRequest={");

    // elements
    _b.append("_arg0=");
    _b.append(_arg0);
    _b.append(",");
    _b.append("_arg1=");
    _b.append(_arg1);
    _b.append(",");
    _b.append("_arg2=");
    _b.append(_arg2);

    _b.append("}");

    return _b.toString();
  }

  /**
   * Each field pair must be both null or equal; the type test also accepts subclass instances.
   */
  public boolean equals(Object _obj1) {
    if (_obj1 == null) return false;
    if (!QueryRequest.class.isAssignableFrom(_obj1.getClass())) return false;

    QueryRequest _obj = (QueryRequest)_obj1;

    // element
    if (_arg0 == null) {
      if (_obj._arg0 != null) return false;
    }
    else if (!_arg0.equals(_obj._arg0)) return false;
    // element
    if (_arg1 == null) {
      if (_obj._arg1 != null) return false;
    }
    else if (!_arg1.equals(_obj._arg1)) return false;
    // element
    if (_arg2 == null) {
      if (_obj._arg2 != null) return false;
    }
    else if (!_arg2.equals(_obj._arg2)) return false;

	return true;
  }

  /**
   * Hashes the toString text, such as {_arg0=a,_arg1=null,_arg2=b}, so requests that print alike
   * hash alike.
   */
  public int hashCode() {
    return this.toString().hashCode();
  }


}
