/*
 * Wraps a String array for StringArrayMarshaler, which writes a non-null array as repeated string
 * elements and reads it back as one array.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;
import java.util.Arrays;

public class StringArray implements Serializable {
  // begin element _String
  private String _String[];
  // end element _String


  // constructors
  public StringArray() {
  }

  public StringArray(String[] _String) {
    // initialize elements
    setString(_String);
  }

  // accessors

  public String[] getString() {
    return _String;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array show through here.
   */
  public void setString(String[] String) {
    _String = String;
  }


  // overrides
  public String toString() {
    StringBuffer _b = new StringBuffer();

    _b.append("com.novell.srvprv.impl.vdata.soap.ws.StringArray={");

    // elements
    _b.append("_String=");
    // A null array prints as null, an empty one as [], and {x,y} as [x,y].
    if (_String == null) {
      _b.append("null");
    }
    else {
      _b.append("[");
      for (int _i = 0; _i < _String.length; _i++) {
        _b.append(_String[_i]);
        if (_i != _String.length - 1) _b.append(",");
      }
      _b.append("]");
    }

    _b.append("}");

    return _b.toString();
  }

  public boolean equals(Object _obj1) {
    if (_obj1 == null) return false;
    if (!StringArray.class.isAssignableFrom(_obj1.getClass())) return false;

    StringArray _obj = (StringArray)_obj1;

    // element
    if (_String == null) {
      if (_obj._String != null) return false;
    }
    else if (!Arrays.equals(_String, _obj._String)) return false;

	return true;
  }

  /**
   * Hashes this text; arrays that are equal under Arrays.equals print alike, so they hash alike.
   */
  public int hashCode() {
    return this.toString().hashCode();
  }


}
