/*
 * Receives SOAP requests for six remote operations and picks the operation by looking up the SOAP
 * action, then the body element name, in two static tables. It reads the matching request wrapper,
 * calls the interface method that a subclass implements, and writes either the wrapped result or a
 * fault. The constructor loads a type mapping registry from the static property table, so
 * readObject and writeObject can turn each wrapper class into XML and back. The integers stored in
 * the action and element tables must match the switch cases in _invoke. wrapArray and unwrapArray
 * convert between plain Java arrays and the array wrapper types carried in the messages.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.soa.ws.binding.DefaultTypeMappingRegistry;
import com.novell.soa.ws.binding.TypeMappingRegistry;
import com.novell.soa.ws.portable.ServerRequest;
import com.novell.soa.ws.portable.ServerResponse;
import com.novell.soa.ws.server.ServletSkeleton;
import com.novell.srvprv.impl.vdata.soap.ws.impl.VdxServiceException;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * Declared abstract because the IRemoteVdx operations called from _invoke, such as getVersion and
 * query, are supplied by a subclass, while this class reads the messages, dispatches them and
 * writes the replies.
 */
public abstract class IRemoteVdx_ServiceSkeleton extends ServletSkeleton implements IRemoteVdx {


  private static final String portNs = "http://www.novell.com/vdx/service";
  private static final String portName = "IRemoteVdx";
  /**
   * Port type qualified name, built from the service namespace and the port name above.
   */
  private static final QName _portType = new QName(portNs, portName);


  public IRemoteVdx_ServiceSkeleton()
  {
    // Selects the soap binding in the servlet base class, and the two properties then record the
    // XML Schema namespace and the protocol version.
    super("soap");
  _setProperty("xmlrpc.schema.uri", "http://www.w3.org/2001/XMLSchema");
  _setProperty("version", "1.1");



  try {
    // Each instance gets a new registry filled from the static _tmprops table, which is already
    // populated because static initializers finish before any constructor runs.
    TypeMappingRegistry tmr = new DefaultTypeMappingRegistry();
    tmr.importTypeMappings(_tmprops);
    setTypeMappingRegistry(tmr);
  }catch( Exception e ) {

    // Any import failure aborts construction, and only the message of the original exception is
    // carried into the RuntimeException.
    throw new RuntimeException( "failed to populate default type mapping registry: " + e.getMessage() );

  }


  }

  /**
   * Returns true for every operation name, so each operation is treated as document style, which
   * matches the bodies read and written in _invoke with the encoding style cleared.
   */
  public boolean isDocument( String op ) {
    return true;
  }


  /**
   * Resolves the operation number, runs that operation and returns the reply. Any Throwable in the
   * try block, including a failed dispatch, becomes a fault reply instead of propagating, so an
   * IOException can escape only from the fault-writing steps in the outer catch.
   */
  public ServerResponse _invoke( ServerRequest req ) throws IOException
  {
    ServerResponse res = null;
        String defaultEncodingStyle = "soap";
    String defaultLiteralNamespace = "literal";
    try{
      Integer _opTypeRef = null;
      String action = req.getAction();


      // The first lookup uses the action exactly as received, and since every key in _atable
      // includes surrounding double quotes, this hits only when the action still carries its
      // quotes.
      if( action != null )
        _opTypeRef = (Integer)_atable.get( action );


      // The second lookup wraps the action in quotes, so an unquoted getAttribute action URI
      // becomes the stored quoted key. A null action becomes the word null in quotes, which
      // matches nothing and falls through.
      if( _opTypeRef == null ) {
        String quotedAction = "\"" + action + "\"";
        _opTypeRef = (Integer)_atable.get( quotedAction );
      }


      // Last resort is the local part of the body operation name, e.g. queryRequest maps to 3 in
      // _mtable. A missing name is replaced by ___void, which has no entry, so dispatch fails
      // below.
      if( _opTypeRef == null ) {
        String mtable_key = null;
        QName opName = req.getOperationName();
        if( opName != null )
          mtable_key = opName.getLocalPart();
        if( mtable_key == null )
          mtable_key = "___void";
        _opTypeRef = (Integer)_mtable.get( mtable_key );

      }


      // This exception is caught by the outer Throwable handler and turned into a fault reply.
      if( _opTypeRef == null )
        throw new RuntimeException( "unable to dispatch SOAP request");


      // Cases 0 to 5 match the values stored in both tables; a value outside that range would skip
      // every case and return a null reply.
      switch( _opTypeRef.intValue() ) {
        case 0:
          {
            // Clears the request encoding style before reading the body, in line with the document
            // style reported by isDocument.
            req.setEncodingStyleURI(null);

            Object header = null;
            GetVersionRequest getVersionRequest = (GetVersionRequest)req.readObject( GetVersionRequest.class, "http://www.novell.com/vdx/service", "getVersionRequest", "http://www.novell.com/vdx/service" , "getVersionRequest");
            // getVersion takes no arguments, so nothing from the request read above is passed on.
            // This case has no inner catch, so any exception from getVersion reaches the outer
            // handler and is written as a generic Exception fault.
            VersionVO getVersionReturn = this.getVersion();




            // The reply is built in a fixed order: create it, clear the encoding style, start the
            // envelope, start the body, write the response element, then end the body and the
            // envelope.
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            // The version value object goes inside the response wrapper, whose registered
            // marshaler writes the getVersionResponse element.
            GetVersionResponse getVersionResponse = new GetVersionResponse(getVersionReturn);
            res.writeObject( getVersionResponse, "http://www.novell.com/vdx/service", "getVersionResponse", "http://www.novell.com/vdx/service" , "getVersionResponse");

            res.endBody();
            res.endEnvelope();

          }
          break;
        case 1:
          // Unlike case 0, service and remote exceptions here are caught and written as typed
          // faults instead of reaching the generic handler.
          try {
            req.setEncodingStyleURI(null);

            Object header = null;
            GlobalQueryRequest globalQueryRequest = (GlobalQueryRequest)req.readObject( GlobalQueryRequest.class, "http://www.novell.com/vdx/service", "globalQueryRequest", "http://www.novell.com/vdx/service" , "globalQueryRequest");
            // The two request fields are passed by position as the first and second arguments. The
            // String array result is then wrapped into a StringArray because the message carries
            // the wrapper type.
            String[] globalQueryReturn = this.globalQuery( globalQueryRequest.getArg0(), globalQueryRequest.getArg1() );




            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            GlobalQueryResponse globalQueryResponse = new GlobalQueryResponse(wrapArray(globalQueryReturn));
            res.writeObject( globalQueryResponse, "http://www.novell.com/vdx/service", "globalQueryResponse", "http://www.novell.com/vdx/service" , "globalQueryResponse");

            res.endBody();
            res.endEnvelope();

          } catch (VdxServiceException exception) {
            // A fresh reply is created for the fault, and VdxServiceException is written with its
            // own element and type in the service namespace, so clients can tell it apart from
            // other failures.
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "VdxServiceException", "http://www.novell.com/vdx/service" , "VdxServiceException");
          } catch (RemoteException exception) {
            // Any other RemoteException is written under a RemoteException element but typed as
            // Exception in the wssdk namespace, the same type name and namespace the outer handler
            // uses.
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "RemoteException", "http://www.novell.com/wssdk" , "Exception");
          }
          break;
        case 2:
          try {
            req.setEncodingStyleURI(null);

            Object header = null;
            SetAttributeRequest setAttributeRequest = (SetAttributeRequest)req.readObject( SetAttributeRequest.class, "http://www.novell.com/vdx/service", "setAttributeRequest", "http://www.novell.com/vdx/service" , "setAttributeRequest");
            // setAttribute returns nothing, so an empty SetAttributeResponse is written to signal
            // completion.
            this.setAttribute( setAttributeRequest.getArg0(), setAttributeRequest.getArg1(), setAttributeRequest.getArg2(), setAttributeRequest.getArg3() );




            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            SetAttributeResponse setAttributeResponse = new SetAttributeResponse();
            res.writeObject( setAttributeResponse, "http://www.novell.com/vdx/service", "setAttributeResponse", "http://www.novell.com/vdx/service" , "setAttributeResponse");

            res.endBody();
            res.endEnvelope();

          } catch (VdxServiceException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "VdxServiceException", "http://www.novell.com/vdx/service" , "VdxServiceException");
          } catch (RemoteException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "RemoteException", "http://www.novell.com/wssdk" , "Exception");
          }
          break;
        case 3:
          try {
            req.setEncodingStyleURI(null);

            Object header = null;
            QueryRequest queryRequest = (QueryRequest)req.readObject( QueryRequest.class, "http://www.novell.com/vdx/service", "queryRequest", "http://www.novell.com/vdx/service" , "queryRequest");
            // The second request field arrives as a StringArray and is unwrapped to a String
            // array, and a missing wrapper is passed on as null.
            EntityAttributeMap queryReturn = this.query( queryRequest.getArg0(), unwrapArray(queryRequest.getArg1()), queryRequest.getArg2() );




            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            QueryResponse queryResponse = new QueryResponse(queryReturn);
            res.writeObject( queryResponse, "http://www.novell.com/vdx/service", "queryResponse", "http://www.novell.com/vdx/service" , "queryResponse");

            res.endBody();
            res.endEnvelope();

          } catch (VdxServiceException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "VdxServiceException", "http://www.novell.com/vdx/service" , "VdxServiceException");
          } catch (RemoteException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "RemoteException", "http://www.novell.com/wssdk" , "Exception");
          }
          break;
        case 4:
          try {
            req.setEncodingStyleURI(null);

            Object header = null;
            GetAttributeRequest getAttributeRequest = (GetAttributeRequest)req.readObject( GetAttributeRequest.class, "http://www.novell.com/vdx/service", "getAttributeRequest", "http://www.novell.com/vdx/service" , "getAttributeRequest");
            // Three request fields are passed in order, and the single Attribute result is put
            // into the response with no array conversion.
            Attribute getAttributeReturn = this.getAttribute( getAttributeRequest.getArg0(), getAttributeRequest.getArg1(), getAttributeRequest.getArg2() );




            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            GetAttributeResponse getAttributeResponse = new GetAttributeResponse(getAttributeReturn);
            res.writeObject( getAttributeResponse, "http://www.novell.com/vdx/service", "getAttributeResponse", "http://www.novell.com/vdx/service" , "getAttributeResponse");

            res.endBody();
            res.endEnvelope();

          } catch (VdxServiceException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "VdxServiceException", "http://www.novell.com/vdx/service" , "VdxServiceException");
          } catch (RemoteException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "RemoteException", "http://www.novell.com/wssdk" , "Exception");
          }
          break;
        case 5:
          try {
            req.setEncodingStyleURI(null);

            Object header = null;
            GetAttributesRequest getAttributesRequest = (GetAttributesRequest)req.readObject( GetAttributesRequest.class, "http://www.novell.com/vdx/service", "getAttributesRequest", "http://www.novell.com/vdx/service" , "getAttributesRequest");
            // Only the third field needs unwrapping. The Attribute array result is wrapped into an
            // AttributeArray, with the overload chosen by static type.
            Attribute[] getAttributesReturn = this.getAttributes( getAttributesRequest.getArg0(), getAttributesRequest.getArg1(), unwrapArray(getAttributesRequest.getArg2()) );




            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.startEnvelope();
            Object h_out = null;
            res.startBody();


            GetAttributesResponse getAttributesResponse = new GetAttributesResponse(wrapArray(getAttributesReturn));
            res.writeObject( getAttributesResponse, "http://www.novell.com/vdx/service", "getAttributesResponse", "http://www.novell.com/vdx/service" , "getAttributesResponse");

            res.endBody();
            res.endEnvelope();

          } catch (VdxServiceException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "VdxServiceException", "http://www.novell.com/vdx/service" , "VdxServiceException");
          } catch (RemoteException exception) {
            res = req.createReply( "http://www.w3.org/2001/XMLSchema" ); 
            res.setEncodingStyleURI(null);
            res.writeException( exception, "http://www.novell.com/vdx/service", "RemoteException", "http://www.novell.com/wssdk" , "Exception");
          }
          break;
      }
    } catch( Throwable throwable ) {
      // Stack traces are printed only when the SOAP_DEBUG system property is set, to any value.
      if( System.getProperty("SOAP_DEBUG") != null )
        throwable.printStackTrace();
      res = req.createReply( "http://www.w3.org/2001/XMLSchema" );
      // Copies the request's current encoding style, so if an operation case already cleared it,
      // the fault is also written with none.
      res.setEncodingStyleURI( req.getEncodingStyleURI() );
      // Every failure not handled inside a case, including dispatch failure and a
      // ClassCastException on the readObject result, is written with the exception element and
      // Exception type in the wssdk namespace.
      res.writeException( throwable, "http://www.novell.com/wssdk", "exception", "http://www.novell.com/wssdk" , "Exception");
    }
    // res stays null only if the switch matched no case.
    return res;

  }


  /**
   * Wraps without a null check, so a null array is handed to the StringArray constructor as is.
   */
  public StringArray wrapArray( String[] o )
  {
    return new StringArray(o);
  }

  /**
   * Inverse of wrapArray that tolerates null: a missing wrapper yields null instead of a
   * NullPointerException.
   */
  public String[] unwrapArray( StringArray o )
  { 
    if( o == null )  return null; 
    return o.getString(); 
  }

  /**
   * Same pattern for Attribute arrays, with Java choosing between the wrapArray overloads by the
   * static type of the argument.
   */
  public AttributeArray wrapArray( Attribute[] o )
  {
    return new AttributeArray(o);
  }

  public Attribute[] unwrapArray( AttributeArray o )
  { 
    if( o == null )  return null; 
    return o.getAttribute(); 
  }

  /**
   * Maps each SOAP action, stored with its surrounding quotes, to the operation number used by the
   * switch in _invoke.
   */
  private static Map _atable = new HashMap();	static {

    _atable.put( "\"http://www.novell.com/vdx/service/getVersion\"", new Integer(0) );
    _atable.put( "\"http://www.novell.com/vdx/service/globalQuery\"", new Integer(1) );
    _atable.put( "\"http://www.novell.com/vdx/service/setAttribute\"", new Integer(2) );
    _atable.put( "\"http://www.novell.com/vdx/service/query\"", new Integer(3) );
    _atable.put( "\"http://www.novell.com/vdx/service/getAttribute\"", new Integer(4) );
    _atable.put( "\"http://www.novell.com/vdx/service/getAttributes\"", new Integer(5) );

  }
  /**
   * Fallback map from the local name of the body element to the same operation numbers, and each
   * entry must agree with the _atable entry for that operation.
   */
  private static Map _mtable = new HashMap();	static {

    _mtable.put( "getVersionRequest", new Integer(0) );
    _mtable.put( "globalQueryRequest", new Integer(1) );
    _mtable.put( "setAttributeRequest", new Integer(2) );
    _mtable.put( "queryRequest", new Integer(3) );
    _mtable.put( "getAttributeRequest", new Integer(4) );
    _mtable.put( "getAttributesRequest", new Integer(5) );

  }



  /**
   * Type mapping table read by the constructor. Each value lists, separated by spaces, a Java
   * class, a marshaler class named twice, the namespace, the XML name and a trailing none. Keys
   * only need to be distinct, because a repeated key would overwrite the earlier mapping.
   */
  static final Properties _tmprops = new Properties();
  static {
    // The request and response wrappers used in _invoke, such as queryRequest under tm8, appear
    // here alongside the array and value types they contain, 28 entries from tm0 to tm27.
    _tmprops.put( "tm19", "com.novell.srvprv.impl.vdata.soap.ws.BooleanArray com.novell.srvprv.impl.vdata.soap.ws.BooleanArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.BooleanArrayMarshaler http://www.novell.com/vdx/service BooleanArray none" );
    _tmprops.put( "tm18", "com.novell.srvprv.impl.vdata.soap.ws.ByteArrayArray com.novell.srvprv.impl.vdata.soap.ws.ByteArrayArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.ByteArrayArrayMarshaler http://www.novell.com/vdx/service ByteArrayArray none" );
    _tmprops.put( "tm9", "com.novell.srvprv.impl.vdata.soap.ws.QueryResponse com.novell.srvprv.impl.vdata.soap.ws.QueryResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.QueryResponseMarshaler http://www.novell.com/vdx/service queryResponse none" );
    _tmprops.put( "tm17", "com.novell.srvprv.impl.vdata.soap.ws.VersionVO com.novell.srvprv.impl.vdata.soap.ws.VersionVOMarshaler com.novell.srvprv.impl.vdata.soap.ws.VersionVOMarshaler http://www.novell.com/vdx/service VersionVO none" );
    _tmprops.put( "tm8", "com.novell.srvprv.impl.vdata.soap.ws.QueryRequest com.novell.srvprv.impl.vdata.soap.ws.QueryRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.QueryRequestMarshaler http://www.novell.com/vdx/service queryRequest none" );
    _tmprops.put( "tm7", "com.novell.srvprv.impl.vdata.soap.ws.SetAttributeResponse com.novell.srvprv.impl.vdata.soap.ws.SetAttributeResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.SetAttributeResponseMarshaler http://www.novell.com/vdx/service setAttributeResponse none" );
    _tmprops.put( "tm16", "com.novell.srvprv.impl.vdata.soap.ws.StringMap com.novell.srvprv.impl.vdata.soap.ws.StringMapMarshaler com.novell.srvprv.impl.vdata.soap.ws.StringMapMarshaler http://www.novell.com/vdx/service StringMap none" );
    _tmprops.put( "tm6", "com.novell.srvprv.impl.vdata.soap.ws.SetAttributeRequest com.novell.srvprv.impl.vdata.soap.ws.SetAttributeRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.SetAttributeRequestMarshaler http://www.novell.com/vdx/service setAttributeRequest none" );
    _tmprops.put( "tm15", "com.novell.srvprv.impl.vdata.soap.ws.StringEntryArray com.novell.srvprv.impl.vdata.soap.ws.StringEntryArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.StringEntryArrayMarshaler http://www.novell.com/vdx/service StringEntryArray none" );
    _tmprops.put( "tm5", "com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryResponse com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryResponseMarshaler http://www.novell.com/vdx/service globalQueryResponse none" );
    _tmprops.put( "tm14", "com.novell.srvprv.impl.vdata.soap.ws.impl.VdxServiceException com.novell.srvprv.impl.vdata.soap.ws.impl.VdxServiceExceptionMarshaler com.novell.srvprv.impl.vdata.soap.ws.impl.VdxServiceExceptionMarshaler http://www.novell.com/vdx/service VdxServiceException none" );
    _tmprops.put( "tm13", "com.novell.srvprv.impl.vdata.soap.ws.GetAttributesResponse com.novell.srvprv.impl.vdata.soap.ws.GetAttributesResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetAttributesResponseMarshaler http://www.novell.com/vdx/service getAttributesResponse none" );
    _tmprops.put( "tm4", "com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryRequest com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.GlobalQueryRequestMarshaler http://www.novell.com/vdx/service globalQueryRequest none" );
    _tmprops.put( "tm12", "com.novell.srvprv.impl.vdata.soap.ws.GetAttributesRequest com.novell.srvprv.impl.vdata.soap.ws.GetAttributesRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetAttributesRequestMarshaler http://www.novell.com/vdx/service getAttributesRequest none" );
    _tmprops.put( "tm3", "com.novell.srvprv.impl.vdata.soap.ws.GetVersionResponse com.novell.srvprv.impl.vdata.soap.ws.GetVersionResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetVersionResponseMarshaler http://www.novell.com/vdx/service getVersionResponse none" );
    _tmprops.put( "tm11", "com.novell.srvprv.impl.vdata.soap.ws.GetAttributeResponse com.novell.srvprv.impl.vdata.soap.ws.GetAttributeResponseMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetAttributeResponseMarshaler http://www.novell.com/vdx/service getAttributeResponse none" );
    _tmprops.put( "tm2", "com.novell.srvprv.impl.vdata.soap.ws.GetVersionRequest com.novell.srvprv.impl.vdata.soap.ws.GetVersionRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetVersionRequestMarshaler http://www.novell.com/vdx/service getVersionRequest none" );
    _tmprops.put( "tm10", "com.novell.srvprv.impl.vdata.soap.ws.GetAttributeRequest com.novell.srvprv.impl.vdata.soap.ws.GetAttributeRequestMarshaler com.novell.srvprv.impl.vdata.soap.ws.GetAttributeRequestMarshaler http://www.novell.com/vdx/service getAttributeRequest none" );
    _tmprops.put( "tm1", "com.novell.srvprv.impl.vdata.soap.ws.AttributeArray com.novell.srvprv.impl.vdata.soap.ws.AttributeArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.AttributeArrayMarshaler http://www.novell.com/vdx/service AttributeArray none" );
    _tmprops.put( "tm0", "com.novell.srvprv.impl.vdata.soap.ws.StringArray com.novell.srvprv.impl.vdata.soap.ws.StringArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.StringArrayMarshaler http://www.novell.com/vdx/service StringArray none" );
    _tmprops.put( "tm27", "com.novell.srvprv.impl.vdata.soap.ws.Entry com.novell.srvprv.impl.vdata.soap.ws.EntryMarshaler com.novell.srvprv.impl.vdata.soap.ws.EntryMarshaler http://www.novell.com/vdx/service Entry none" );
    _tmprops.put( "tm26", "com.novell.srvprv.impl.vdata.soap.ws.StringEntry com.novell.srvprv.impl.vdata.soap.ws.StringEntryMarshaler com.novell.srvprv.impl.vdata.soap.ws.StringEntryMarshaler http://www.novell.com/vdx/service StringEntry none" );
    _tmprops.put( "tm25", "com.novell.srvprv.impl.vdata.soap.ws.AttributeType com.novell.srvprv.impl.vdata.soap.ws.AttributeTypeMarshaler com.novell.srvprv.impl.vdata.soap.ws.AttributeTypeMarshaler http://www.novell.com/vdx/service AttributeType none" );
    _tmprops.put( "tm24", "com.novell.srvprv.impl.vdata.soap.ws.EntityAttributeMap com.novell.srvprv.impl.vdata.soap.ws.EntityAttributeMapMarshaler com.novell.srvprv.impl.vdata.soap.ws.EntityAttributeMapMarshaler http://www.novell.com/vdx/service EntityAttributeMap none" );
    _tmprops.put( "tm23", "com.novell.srvprv.impl.vdata.soap.ws.EntryArray com.novell.srvprv.impl.vdata.soap.ws.EntryArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.EntryArrayMarshaler http://www.novell.com/vdx/service EntryArray none" );
    _tmprops.put( "tm22", "com.novell.srvprv.impl.vdata.soap.ws.Attribute com.novell.srvprv.impl.vdata.soap.ws.AttributeMarshaler com.novell.srvprv.impl.vdata.soap.ws.AttributeMarshaler http://www.novell.com/vdx/service Attribute none" );
    _tmprops.put( "tm21", "com.novell.srvprv.impl.vdata.soap.ws.IntegerArray com.novell.srvprv.impl.vdata.soap.ws.IntegerArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.IntegerArrayMarshaler http://www.novell.com/vdx/service IntegerArray none" );
    _tmprops.put( "tm20", "com.novell.srvprv.impl.vdata.soap.ws.DateArray com.novell.srvprv.impl.vdata.soap.ws.DateArrayMarshaler com.novell.srvprv.impl.vdata.soap.ws.DateArrayMarshaler http://www.novell.com/vdx/service DateArray none" );
  }
}
