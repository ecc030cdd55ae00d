/*
 * Holds the four arguments of a set-attribute call: three strings and an Attribute.
 * SetAttributeRequestMarshaler writes each non-null field as an element from arg0 to arg3. It
 * reads them back in that order through the setters, so a field whose element is absent stays
 * null. toString, equals and hashCode all work from these four field values.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

public class SetAttributeRequest implements Serializable {
  // begin element _arg0
  private String _arg0;
  // end element _arg0

  // begin element _arg1
  private String _arg1;
  // end element _arg1

  // begin element _arg2
  private String _arg2;
  // end element _arg2

  // begin element _arg3
  private Attribute _arg3;
  // end element _arg3


  // constructors
  public SetAttributeRequest() {
  }

  /**
   * Calls the setters in argument order; null arguments are kept as given.
   */
  public SetAttributeRequest(String _arg0, String _arg1, String _arg2, Attribute _arg3) {
    // initialize elements
    setArg0(_arg0);
    setArg1(_arg1);
    setArg2(_arg2);
    setArg3(_arg3);
  }

  // accessors

  public String getArg0() {
    return _arg0;
  }

  public void setArg0(String arg0) {
    _arg0 = arg0;
  }

  public String getArg1() {
    return _arg1;
  }

  public void setArg1(String arg1) {
    _arg1 = arg1;
  }

  public String getArg2() {
    return _arg2;
  }

  public void setArg2(String arg2) {
    _arg2 = arg2;
  }

  public Attribute getArg3() {
    return _arg3;
  }

  public void setArg3(Attribute arg3) {
    _arg3 = arg3;
  }


  // overrides
  public String toString() {
    StringBuffer _b = new StringBuffer();

    _b.append("com.novell.srvprv.impl.vdata.soap.ws.SetAttributeRequest={");

    // elements
    _b.append("_arg0=");
    _b.append(_arg0);
    _b.append(",");
    _b.append("_arg1=");
    _b.append(_arg1);
    _b.append(",");
    _b.append("_arg2=");
    _b.append(_arg2);
    _b.append(",");
    _b.append("_arg3=");
    _b.append(_arg3);

    _b.append("}");

    return _b.toString();
  }

  /**
   * Checks the fields in order and returns false at the first mismatch; a null field equals only a
   * null field, and subclass instances pass the type test.
   */
  public boolean equals(Object _obj1) {
    if (_obj1 == null) return false;
    if (!SetAttributeRequest.class.isAssignableFrom(_obj1.getClass())) return false;

    SetAttributeRequest _obj = (SetAttributeRequest)_obj1;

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
    // element
    if (_arg3 == null) {
      if (_obj._arg3 != null) return false;
    }
    else if (!_arg3.equals(_obj._arg3)) return false;

	return true;
  }

  /**
   * Hashes the printed form, such as {_arg0=a,_arg1=b,_arg2=null,_arg3=null}, so the hash changes
   * whenever the text of any field changes.
   */
  public int hashCode() {
    return this.toString().hashCode();
  }


}
