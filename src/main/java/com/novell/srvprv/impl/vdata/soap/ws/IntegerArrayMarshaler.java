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
 * Maps IntegerArray to and from repeated "int" elements in the service namespace, each typed as
 * XML Schema int.
 */
public final class IntegerArrayMarshaler implements Marshaler {
  // begin element _INT
  private static final QName _INT = new QName("http://www.novell.com/vdx/service", "int");

  // end element _INT

  // constructors
  public IntegerArrayMarshaler() { }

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
    // Any other type throws ClassCastException here, and a null object fails on the first getInt
    // call.
    IntegerArray _objectIntegerArray = (IntegerArray)_object;

    //
    // write out array data as Element(s)
    //    <int></int>
    //
    // if array value is non-null, get it.
    if (_objectIntegerArray.getInt() != null) {
      // array is an element
      _out.writeObject(_objectIntegerArray.getInt(),
                       _INT.getNamespaceURI(),_INT.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","int");
    }
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!IntegerArray.class.isAssignableFrom(_class)) {
      // Only IntegerArray or a subclass is accepted; the check runs before any input is consumed.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    QName _q = null;
    Object _value = null;
    IntegerArray _object = null;

    // create an instance of the specified class
    try {
      // The class needs a public no-arg constructor; any failure, including an exception from that
      // constructor, surfaces as the RuntimeException below.
      _object = (IntegerArray) _class.newInstance();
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
    // read in array or null for element [int]
    //
    // elements
    //
    // peek at the element name
    _q = _in.peek();
    // A missing or differently named element leaves the array null, which matches serialize
    // writing nothing for a null array.
    if (_q != null) {
      if (_q.equals(_INT)) {
        // Array type so cast as such and set.
        _object.setInt((Integer[])_in.readObject(Integer[].class,_INT.getNamespaceURI(),
                                                  _INT.getLocalPart(),"http://www.w3.org/2001/XMLSchema","int")); 
      }
    }
    // end elements

    return _object;
  }

  private void deserializeAttributes(IntegerArray _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
