package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.InputStream;
import com.novell.soa.ws.binding.Marshaler;
import com.novell.soa.ws.binding.OutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;

/**
 * Marshaler for a response with no content: serialize writes nothing and deserialize reads no
 * elements.
 */
public final class SetAttributeResponseMarshaler implements Marshaler {

  // constructors
  public SetAttributeResponseMarshaler() { }

  // marshaler info
  public String getMechanismType() {
    return null;
  }

  // attribute metadata
  public com.novell.soa.ws.binding.Attribute[] getAttributes(Object object) {
    return null;
  }

  // serialization
  /**
    * Outgoing return values from this operation are not serialized.
    **/
  public void serialize(OutputStream _out, Object _object) throws IOException {
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!SetAttributeResponse.class.isAssignableFrom(_class)) {
      // Only SetAttributeResponse or a subclass is accepted.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    Object _value = null;
    SetAttributeResponse _object = null;

    // create an instance of the specified class
    try {
      // Needs a public no-arg constructor; the returned instance is exactly what that constructor
      // produced, since no fields are read afterwards.
      _object = (SetAttributeResponse) _class.newInstance();
    }
    catch (Throwable x) {
      throw new RuntimeException("error instantiating " + _class.getName());
    }

    // save a reference in the input stream
    _in.setObject(null, _object);

    // return the object
    return _object;
  }

  private void deserializeAttributes(SetAttributeResponse _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
