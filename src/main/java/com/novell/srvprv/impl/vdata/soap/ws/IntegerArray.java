/*
 * Serializable wrapper holding an Integer array, with value equality and a readable text form.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;
import java.util.Arrays;

public class IntegerArray implements Serializable {


  public IntegerArray()
  {
  }

  public IntegerArray( Integer[] _Int )
  {
    setInt(_Int);
  }


  public Integer[] getInt() { return _Int; }

  public void setInt( Integer[] _Int ) { this._Int = _Int; }



  /**
   * Builds text like {_Int=[1,2]} after the class name, and a null array and an empty one both
   * print as [].
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append( "com.novell.srvprv.impl.vdata.soap.ws.IntegerArray=" );
    sb.append( "{" );
    sb.append( "_Int=" );
    sb.append( "[" );
    if( _Int != null ) {
    for( int i=0; i<_Int.length; i++ ) {
        sb.append( _Int[i] );
        if (i != _Int.length-1)
    sb.append( "," );

    }
    }
    sb.append( "]" );
    sb.append( "}" );
    return sb.toString();
  }

  public boolean equals(Object other) {
    if (other  == null)
      return false;
    // isAssignableFrom lets subclass instances compare equal; arrays are compared element by
    // element, and two null arrays count as equal.
    if( !IntegerArray.class.isAssignableFrom(other.getClass()) )
      return false;

    IntegerArray this_ = this;
    IntegerArray other_ = (IntegerArray)other;

    if( this_._Int == null ) {
      if (other_._Int != null)
        return false;
    }
    else if (!Arrays.equals(this_._Int , other_._Int ))
      return false;
    return true;
  }

  /**
   * Derived from toString, so equal arrays always give equal hash codes.
   */
  public int hashCode() {
    return toString().hashCode();
  }



  private Integer[] _Int;

}
