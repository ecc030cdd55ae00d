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
 * Writes and reads QueryRequest as the elements arg0, arg1 and arg2, in that order and all in the
 * service namespace.
 */
public final class QueryRequestMarshaler implements Marshaler {
  // begin element _ARG0
  private static final QName _ARG0 = new QName("http://www.novell.com/vdx/service", "arg0");
  // end element _ARG0

  // begin element _ARG1
  private static final QName _ARG1 = new QName("http://www.novell.com/vdx/service", "arg1");
  // end element _ARG1

  // begin element _ARG2
  private static final QName _ARG2 = new QName("http://www.novell.com/vdx/service", "arg2");
  // end element _ARG2


  // constructors
  public QueryRequestMarshaler() { }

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
    QueryRequest _objectQueryRequest = (QueryRequest)_object;

    //
    // write out service data
    //

    // write out element _objectQueryRequest.getArg0()
    if (_objectQueryRequest.getArg0() != null) {
      // Null fields produce no element, so after a round trip they come back null.
      _out.writeObject(_objectQueryRequest.getArg0(),
                       _ARG0.getNamespaceURI(),_ARG0.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }

    // write out element _objectQueryRequest.getArg1()
    if (_objectQueryRequest.getArg1() != null) {
      _out.writeObject(_objectQueryRequest.getArg1(),
                       _ARG1.getNamespaceURI(),_ARG1.getLocalPart(),
                       "http://www.novell.com/vdx/service","StringArray");
    }

    // write out element _objectQueryRequest.getArg2()
    if (_objectQueryRequest.getArg2() != null) {
      _out.writeObject(_objectQueryRequest.getArg2(),
                       _ARG2.getNamespaceURI(),_ARG2.getLocalPart(),
                       "http://www.w3.org/2001/XMLSchema","string");
    }
  }

  // deserialization
  public Object deserialize(InputStream _in, Class _class) throws IOException {
    // check if we handle the provided class
    if (!QueryRequest.class.isAssignableFrom(_class)) {
      // Only QueryRequest or a subclass is accepted, checked before any input is read.
      throw new RuntimeException("can not deserialize " + _class.getName());
    }

    QName _q = null;
    Object _value = null;
    QueryRequest _object = null;

    // create an instance of the specified class
    try {
      // Needs a public no-arg constructor; any failure becomes the RuntimeException below.
      _object = (QueryRequest) _class.newInstance();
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
      // Each element is matched only if it is next in the stream. If arg0 is absent it stays null,
      // and the arg1 block checks that same element.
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
        // An arg1 that comes before arg0 or after arg2 is not picked up, because each block
        // compares only the next element name.
        if (_q.equals(_ARG1)) {
          _object.setArg1((StringArray)_in.readObject(StringArray.class,_ARG1.getNamespaceURI(),
                                                    _ARG1.getLocalPart(),"http://www.novell.com/vdx/service","StringArray"));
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
        // After arg2 the method returns without looking for further elements.
        if (_q.equals(_ARG2)) {
          _object.setArg2((String)_in.readObject(String.class,_ARG2.getNamespaceURI(),
                                                    _ARG2.getLocalPart(),"http://www.w3.org/2001/XMLSchema","string"));
        }
      }
    }

    // return the object
    return _object;
  }

  private void deserializeAttributes(QueryRequest _object, Map _attrs, InputStream _in) throws IOException {
  }

  private Map readAttributes(Attributes _atts) {
    return new HashMap();
  }
}
