/*
 * Carries a query's result map as its only field. QueryResponseMarshaler writes it as a result
 * element only when it is non-null, and sets it back from that element when reading.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

public class QueryResponse implements Serializable {
  // begin element _result
  private EntityAttributeMap _result;
  // end element _result


  // constructors
  public QueryResponse() {
  }

  public QueryResponse(EntityAttributeMap _result) {
    // initialize elements
    setResult(_result);
  }

  // accessors

  public EntityAttributeMap getResult() {
    return _result;
  }

  public void setResult(EntityAttributeMap result) {
    _result = result;
  }


  // overrides
  public String toString() {
    StringBuffer _b = new StringBuffer();

    _b.append("com.novell.srvprv.impl.vdata.soap.ws.QueryResponse={");

    // elements
    _b.append("_result=");
    _b.append(_result);

    _b.append("}");

    return _b.toString();
  }

  /**
   * A null result matches only a null result; otherwise the map's own equals decides.
   */
  public boolean equals(Object _obj1) {
    if (_obj1 == null) return false;
    if (!QueryResponse.class.isAssignableFrom(_obj1.getClass())) return false;

    QueryResponse _obj = (QueryResponse)_obj1;

    // element
    if (_result == null) {
      if (_obj._result != null) return false;
    }
    else if (!_result.equals(_obj._result)) return false;

	return true;
  }

  /**
   * Hashes the toString text, whose result part comes from the map's own toString.
   */
  public int hashCode() {
    return this.toString().hashCode();
  }


}
