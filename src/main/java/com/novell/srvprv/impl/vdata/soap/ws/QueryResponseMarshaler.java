package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.Marshaler;
import com.novell.soa.ws.binding.OutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes and reads QueryResponse as a single "result" element typed as the service's
 * EntityAttributeMap.
 */
public final class QueryResponseMarshaler implements Marshaler {
  // begin element _RESULT
  private static final QName _RESULT = new QName("http://www.novell.com/vdx/service", "result");
  // end element _RESULT


  // constructors
  public QueryResponseMarshaler() { }

  // marshaler info
  public String getMechanismType() {
    return null;
  }

  // attribute metadata
  public com.novell.soa.ws.binding.Attribute[] getAttributes(Object object) {
    return null;
  }

  // serialization
  public void serialize(OutputStream _out, Object _object) throws IOException {
    // Any other type throws ClassCastException, and a null object fails on getResult.
    QueryResponse _objectQueryResponse = (QueryResponse)_object;

    //
    // write out service data
    //

    // write out element _objectQueryResponse.getResult()
    if (_objectQueryResponse.getResult() != null) {
      // A null result writes nothing, and deserialize then leaves the result null.
      _out.writeObject(_objectQueryResponse.getResult(),
                       _RESULT.getNamespaceURI(),_RESULT.getLocalPart(),
                       "http://www.novell.com/vdx/service","EntityAttributeMap");
    }
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!QueryResponse.class.isAssignableFrom(_class)) {
      // Only QueryResponse or a subclass is accepted.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    QName _q = null;
    Object _value = null;
    QueryResponse _object = null;

    // create an instance of the specified class
    try {
      // Needs a public no-arg constructor; any failure becomes the RuntimeException below.
      _object = (QueryResponse) _class.newInstance();
    }
    catch (Throwable x) {
      throw new RuntimeException("error instantiating " + _class.getName());
    }

    // save a reference in the input stream
    _in.setObject(null, _object);

    Map _sig = null;
    // start input stream
    _q = _in.peek();

    //
    // read in service data
    //

    // read in element result
    {
      // elements
      // peek at the element name
      _q = _in.peek();
      // Unless the next element is "result", the returned object keeps a null result.
      if (_q != null) {
        if (_q.equals(_RESULT)) {
          _object.setResult((EntityAttributeMap)_in.readObject(EntityAttributeMap.class,_RESULT.getNamespaceURI(),
                                                    _RESULT.getLocalPart(),"http://www.novell.com/vdx/service","EntityAttributeMap"));
        }
      }
    }

    // return the object
    return _object;
  }

  private void deserializeAttributes(QueryResponse _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
