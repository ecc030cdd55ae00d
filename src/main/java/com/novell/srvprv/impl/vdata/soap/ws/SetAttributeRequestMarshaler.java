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
 * Writes and reads SetAttributeRequest as the elements arg0 to arg3, in that fixed order, in the
 * service namespace.
 */
public final class SetAttributeRequestMarshaler implements Marshaler {
  // begin element _ARG0
  private static final QName _ARG0 = new QName("http://www.novell.com/vdx/service", "arg0");
  // end element _ARG0

  // begin element _ARG1
  private static final QName _ARG1 = new QName("http://www.novell.com/vdx/service", "arg1");
  // end element _ARG1

  // begin element _ARG2
  private static final QName _ARG2 = new QName("http://www.novell.com/vdx/service", "arg2");
  // end element _ARG2

  // begin element _ARG3
  private static final QName _ARG3 = new QName("http://www.novell.com/vdx/service", "arg3");
  // end element _ARG3


  // constructors
  public SetAttributeRequestMarshaler() { }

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
    // Any other type throws ClassCastException, and a null object fails on the first getter.
    SetAttributeRequest _objectSetAttributeRequest = (SetAttributeRequest)_object;

    //
    // write out service data
    //

    // write out element _objectSetAttributeRequest.getArg0()
    if (_objectSetAttributeRequest.getArg0() != null) {
      // Each null field is skipped, so deserialize gets fewer elements and leaves those fields
      // null.
      _out.writeObject(_objectSetAttributeRequest.getArg0(),
                       _ARG0.getNamespaceURI(),_ARG0.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }

    // write out element _objectSetAttributeRequest.getArg1()
    if (_objectSetAttributeRequest.getArg1() != null) {
      _out.writeObject(_objectSetAttributeRequest.getArg1(),
                       _ARG1.getNamespaceURI(),_ARG1.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }

    // write out element _objectSetAttributeRequest.getArg2()
    if (_objectSetAttributeRequest.getArg2() != null) {
      _out.writeObject(_objectSetAttributeRequest.getArg2(),
                       _ARG2.getNamespaceURI(),_ARG2.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }

    // write out element _objectSetAttributeRequest.getArg3()
    if (_objectSetAttributeRequest.getArg3() != null) {
      // Unlike the three string fields, arg3 is typed with the service's own Attribute type rather
      // than an XML Schema type.
      _out.writeObject(_objectSetAttributeRequest.getArg3(),
                       _ARG3.getNamespaceURI(),_ARG3.getLocalPart(),
                       "http://www.novell.com/vdx/service","Attribute");
    }
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!SetAttributeRequest.class.isAssignableFrom(_class)) {
      // Only SetAttributeRequest or a subclass is accepted, checked before any input is read.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    QName _q = null;
    Object _value = null;
    SetAttributeRequest _object = null;

    // create an instance of the specified class
    try {
      // Needs a public no-arg constructor; any failure becomes the RuntimeException below.
      _object = (SetAttributeRequest) _class.newInstance();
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

    // read in element arg0
    {
      // elements
      // peek at the element name
      _q = _in.peek();
      // Each block checks only the next element. A missing element leaves its field null, and the
      // following block checks the same element again.
      if (_q != null) {
        if (_q.equals(_ARG0)) {
          _object.setArg0((String)_in.readObject(String.class,_ARG0.getNamespaceURI(),
                                                    _ARG0.getLocalPart(),"http://www.w3.org/2001/XMLSchema","string"));
        }
      }
    }

    // read in element arg1
    {
      // elements
      // peek at the element name
      _in.peek();
      _q = _in.peek();
      if (_q != null) {
        // Elements must arrive in the order arg0, arg1, arg2, arg3; one that arrives out of that
        // order is not matched by any later block.
        if (_q.equals(_ARG1)) {
          _object.setArg1((String)_in.readObject(String.class,_ARG1.getNamespaceURI(),
                                                    _ARG1.getLocalPart(),"http://www.w3.org/2001/XMLSchema","string"));
        }
      }
    }

    // read in element arg2
    {
      // elements
      // peek at the element name
      _in.peek();
      _q = _in.peek();
      if (_q != null) {
        if (_q.equals(_ARG2)) {
          _object.setArg2((String)_in.readObject(String.class,_ARG2.getNamespaceURI(),
                                                    _ARG2.getLocalPart(),"http://www.w3.org/2001/XMLSchema","string"));
        }
      }
    }

    // read in element arg3
    {
      // elements
      // peek at the element name
      _in.peek();
      _q = _in.peek();
      if (_q != null) {
        // After arg3 the method returns without reading further elements.
        if (_q.equals(_ARG3)) {
          _object.setArg3((Attribute)_in.readObject(Attribute.class,_ARG3.getNamespaceURI(),
                                                    _ARG3.getLocalPart(),"http://www.novell.com/vdx/service","Attribute"));
        }
      }
    }

    // return the object
    return _object;
  }

  private void deserializeAttributes(SetAttributeRequest _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
