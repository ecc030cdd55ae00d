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
 * Maps StringArray to and from repeated "string" elements in the service namespace, each typed as
 * XML Schema string.
 */
public final class StringArrayMarshaler implements Marshaler {
  // begin element _STRING
  private static final QName _STRING = new QName("http://www.novell.com/vdx/service", "string");

  // end element _STRING

  // constructors
  public StringArrayMarshaler() { }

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
    // Any other type throws ClassCastException, and a null object fails on getString.
    StringArray _objectStringArray = (StringArray)_object;

    //
    // write out array data as Element(s)
    //    <string></string>
    //
    // if array value is non-null, get it.
    if (_objectStringArray.getString() != null) {
      // array is an element
      _out.writeObject(_objectStringArray.getString(),
                       _STRING.getNamespaceURI(),_STRING.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!StringArray.class.isAssignableFrom(_class)) {
      // Only StringArray or a subclass is accepted, checked before any input is read.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    QName _q = null;
    Object _value = null;
    StringArray _object = null;

    // create an instance of the specified class
    try {
      // Needs a public no-arg constructor; any failure becomes the RuntimeException below.
      _object = (StringArray) _class.newInstance();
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
    // read in array or null for element [string]
    //
    // elements
    //
    // peek at the element name
    _q = _in.peek();
    // A missing or differently named element leaves the array null, which matches serialize
    // writing nothing for a null array.
    if (_q != null) {
      if (_q.equals(_STRING)) {
        // Array type so cast as such and set.
        _object.setString((String[])_in.readObject(String[].class,_STRING.getNamespaceURI(),
                                                  _STRING.getLocalPart(),"http://www.w3.org/2001/XMLSchema","string")); 
      }
    }
    // end elements

    return _object;
  }

  private void deserializeAttributes(StringArray _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
