/*
 * Builds a JAX-RPC client service for one SOAP port and hands out stubs and prepared Call objects
 * for it. Static maps are filled once by the class initializer. They tie the port name and the
 * service interface to a stub class name and an endpoint, and they hold the type-mapping lines
 * that the constructor loads into the registry. The constructor then runs initialize, which builds
 * the per-instance _calls table by creating four document-style Calls and filing them under the
 * port name. The getPort variants look up a stub class by interface or by port name, and the
 * createCall variants look up the prepared Calls by operation name.
 */
package com.novell.srvprv.impl.vdata.soap;

import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class VirtualDirectoryServiceImpl extends com.novell.soa.ws.impl.rpc.ServiceImpl implements com.novell.srvprv.impl.vdata.soap.VirtualDirectoryService
{
	/**
	 * Type mappings are imported before any Call is built. A failure there is rethrown as a
	 * JAXRPCException that carries only the cause's message text.
	 */
	public VirtualDirectoryServiceImpl()
	{
		super(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryService"));
		try {
			_typeMappingRegistry.importTypeMappings(_tmprops);
		}
		catch (Exception ex) {
			throw new JAXRPCException("failed to populate default type mapping registry: " + ex.getMessage());
		}

		initialize();
	}

	public void initialize()
	{
		try {
			// A fresh map is needed because addCall appends to any existing list. Running
			// initialize twice on the old map would give the port eight Calls, each operation
			// twice.
			_calls = new HashMap();
			createCalls();
		}
		catch (ServiceException ex) {
			// should not get here
			throw new JAXRPCException("failed to create the call objects: " + ex.getMessage());
		}
	}

	public java.util.Iterator getPorts()
	{
		return _portMapping.keySet().iterator();
	}

	/**
	 * _proxy is static, so setting it through one instance changes the proxy mode that every
	 * instance's two-argument getPort uses.
	 */
	public void setProxyMode(boolean proxy)
	{
		_proxy = proxy;
	}

	public boolean getProxyMode()
	{
		return _proxy;
	}

	/**
	 * The location is a fixed file URL. If it cannot be parsed, null is returned instead of an
	 * exception, so callers must check for null.
	 */
	public java.net.URL getWSDLDocumentLocation()
	{
		try {
			return new java.net.URL("file:/home/builder/userapp-jenkins/workspace/DM_Features_idmua-IDMProv_master/runtime/src/com/novell/srvprv/impl/vdata/soap/VirtualDirectory.wsdl");
		}
		catch (java.net.MalformedURLException mex) {
			return null;
		}
	}

	/**
	 * The checks run in order: null, then not a Remote subtype, then no registered stub. Only
	 * VirtualDirectory.class is registered in _intfMapping.
	 */
	public java.rmi.Remote getPort(Class serviceDefInterface) throws ServiceException
	{
		if (serviceDefInterface==null)
			throw new ServiceException("No Service class specified.");
		if (!java.rmi.Remote.class.isAssignableFrom(serviceDefInterface))
			throw new ServiceException("Class is not a valid Interface.");

		String stubName = (String) _intfMapping.get(serviceDefInterface);
		String binding = (String) _intfBinding.get(serviceDefInterface);

		if (stubName==null)
			throw new ServiceException("Could not create a stub for Class = " + serviceDefInterface.getName());

		// The endpoint from _intfBinding is passed along, with no port name and the instance's
		// type mapping registry.
		return getPort(stubName, binding, (QName) null, _typeMappingRegistry);
	}

	public java.rmi.Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException
	{
		return getPort(portName, serviceDefInterface, getProxyMode());
	}

	public java.rmi.Remote getPort(QName portName, Class serviceDefInterface, boolean proxy) throws ServiceException
	{
		// A port name is always required. An interface may be given only when proxy is false, so
		// getVirtualDirectoryPort passes null and false.
		if ((proxy && (serviceDefInterface != null)) || (portName == null))
			throw new ServiceException("Could not create a Stub");

		String stubName = (String) _portMapping.get(portName);
		String binding = (String) _portBinding.get(portName);

		// An unknown port name, or any failure while building the stub, falls through to the
		// two-argument overload rather than returning null.
		if (stubName == null)
			return getPort(null, serviceDefInterface);

		try {
			return getPort(stubName, binding, portName, _typeMappingRegistry);
		}
		catch (Exception ex) {
			return getPort(null, serviceDefInterface);
		}
	}

	public Call[] getCalls(QName portName) throws ServiceException
	{
		if (portName == null)
			throw new ServiceException("PortName not specified");
		// Only ports that createCalls registered pass this check. The null branch below is reached
		// only if a key maps to null, which addCall never stores.
		if (!_calls.containsKey(portName))
			throw new ServiceException("Invalid PortName");

		ArrayList callslist = (ArrayList) _calls.get(portName);
		if (callslist == null)
			return null;

		// toArray fills a new array sized to the list, so callers can reorder or overwrite it
		// without touching the stored list. The Call objects themselves are the stored ones.
		javax.xml.rpc.Call[] ret = new javax.xml.rpc.Call[callslist.size()];
		return (javax.xml.rpc.Call[]) callslist.toArray(ret);
	}

	/**
	 * The list for a port is created on first use. Calls keep the order in which createCalls adds
	 * them, which the lookups below rely on.
	 */
	private void addCall(QName portName, javax.xml.rpc.Call call)
	{
		ArrayList callslist = (ArrayList) _calls.get(portName);
		if (callslist == null) {
			callslist = new ArrayList();
			_calls.put(portName, callslist);
		}
		callslist.add(call);
	}

	public Call createCall(QName portName) throws ServiceException
	{
		if (portName == null)
			throw new ServiceException("Port Name not specified");
		if (!_calls.containsKey(portName))
			throw new ServiceException("Invalid PortName");
		// Only the port name is validated here. The Call itself comes from the inherited
		// createCall.
		return super.createCall(portName);
	}

	public Call createCall(QName portName, String opName) throws ServiceException
	{
		if ((portName == null) || (opName == null))
			throw new ServiceException("Port Name and Operation name must be specified");

		// Unlike the QName overload, this returns the stored Call itself rather than a new one, so
		// settings a caller changes on it persist for later lookups.
		ArrayList callslist = (ArrayList) _calls.get(portName);
		if (callslist == null)
			throw new ServiceException("Invalid PortName");

		for (int i=0; i<callslist.size(); i++) {
			Call next = (Call) callslist.get(i);
			// Only the local part is compared, so the namespace is ignored. The first match in
			// list order wins. For example, "refresh" walks past getVersion and returns the second
			// Call.
			if (next.getOperationName().getLocalPart().equals(opName))
				return next;
		}
		throw new ServiceException("No operation with name " + opName + " was found in the specified Port");
	}

	public Call createCall(QName portName, QName opName) throws ServiceException
	{
		if ((portName == null) || (opName == null))
			throw new ServiceException("Port Name and Operation name must be specified");

		ArrayList callslist = (ArrayList) _calls.get(portName);
		if (callslist == null)
			throw new ServiceException("Invalid PortName");

		for (int i=0; i<callslist.size(); i++) {
			Call next = (Call) callslist.get(i);
			// The whole QName must match, namespace included. A QName with the right local name
			// but another namespace ends in the exception below.
			if (next.getOperationName().equals(opName))
				return next;
		}
		throw new ServiceException("No operation with name" + opName + " was found in the specified Port");
	}

	public VirtualDirectory getVirtualDirectoryPort() throws ServiceException
	{
		// The port lookup is tried first with proxy forced off. Any exception, including one from
		// the cast, switches to the lookup by interface.
		try {
			return (com.novell.srvprv.impl.vdata.soap.VirtualDirectory)
				getPort(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), null, false);
		}
		catch (Exception ex) {
			return (com.novell.srvprv.impl.vdata.soap.VirtualDirectory)
				getPort(com.novell.srvprv.impl.vdata.soap.VirtualDirectory.class);
		}
	}


	/**
	 * Each of the four blocks follows the same steps: port type, operation name, one IN parameter,
	 * optional return type, SOAP properties, endpoint, then registration. addCall must come last,
	 * so that a Call is filed only when it is fully set up.
	 */
	private void createCalls() throws ServiceException
	{
		Call call = null;

		// create the (0..n)'th call for port VirtualDirectoryPort
		call = createCall();
		call.setPortTypeName(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"));
		call.setOperationName(new QName("http://www.novell.com/virtualdir/service", "getVersion"));
		call.addParameter("{http://www.novell.com/virtualdir/service}getVersionRequest",
				new QName("http://www.novell.com/virtualdir/service", "getVersionRequest"),
				com.novell.srvprv.impl.vdata.soap.GetVersionRequest.class,
				javax.xml.rpc.ParameterMode.IN);
		call.setReturnType(new QName("http://www.novell.com/virtualdir/service", "getVersionResponse"),
				com.novell.srvprv.impl.vdata.soap.GetVersionResponse.class);
		// These four properties make the operation document style with no encoding style, and send
		// the quoted operation URI as the SOAPAction header.
		call.setProperty("javax.xml.rpc.soap.operation.style", "document");
		call.setProperty("javax.xml.rpc.encodingstyle.namespace.uri", null);
		call.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "\"http://www.novell.com/virtualdir/service/getVersion\"");
		call.setProperty("javax.xml.rpc.soap.http.soapaction.use", Boolean.TRUE);
		call.setTargetEndpointAddress("http://localhost:8080/IDMProv/virtualdir/service");
		// Each Call goes through the inherited setParameterAndReturnSpecRequired with false before
		// it is filed.
		super.setParameterAndReturnSpecRequired(call, false);
		addCall(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), call);

		// create the (0..n)'th call for port VirtualDirectoryPort
		call = createCall();
		call.setPortTypeName(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"));
		// This block sets no return type, unlike the other three, so its Call carries only the IN
		// parameter.
		call.setOperationName(new QName("http://www.novell.com/virtualdir/service", "refresh"));
		call.addParameter("{http://www.novell.com/virtualdir/service}refreshRequest",
				new QName("http://www.novell.com/virtualdir/service", "refreshRequest"),
				com.novell.srvprv.impl.vdata.soap.RefreshRequest.class,
				javax.xml.rpc.ParameterMode.IN);
		call.setProperty("javax.xml.rpc.soap.operation.style", "document");
		call.setProperty("javax.xml.rpc.encodingstyle.namespace.uri", null);
		call.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "\"http://www.novell.com/virtualdir/service/refresh\"");
		call.setProperty("javax.xml.rpc.soap.http.soapaction.use", Boolean.TRUE);
		call.setTargetEndpointAddress("http://localhost:8080/IDMProv/virtualdir/service");
		super.setParameterAndReturnSpecRequired(call, false);
		addCall(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), call);

		// create the (0..n)'th call for port VirtualDirectoryPort
		call = createCall();
		call.setPortTypeName(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"));
		call.setOperationName(new QName("http://www.novell.com/virtualdir/service", "getUADVersion"));
		call.addParameter("{http://www.novell.com/virtualdir/service}getUADVersionRequest",
				new QName("http://www.novell.com/virtualdir/service", "getUADVersionRequest"),
				com.novell.srvprv.impl.vdata.soap.GetUADVersionRequest.class,
				javax.xml.rpc.ParameterMode.IN);
		call.setReturnType(new QName("http://www.novell.com/virtualdir/service", "getUADVersionResponse"),
				com.novell.srvprv.impl.vdata.soap.GetUADVersionResponse.class);
		call.setProperty("javax.xml.rpc.soap.operation.style", "document");
		call.setProperty("javax.xml.rpc.encodingstyle.namespace.uri", null);
		call.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "\"http://www.novell.com/virtualdir/service/getUADVersion\"");
		call.setProperty("javax.xml.rpc.soap.http.soapaction.use", Boolean.TRUE);
		call.setTargetEndpointAddress("http://localhost:8080/IDMProv/virtualdir/service");
		super.setParameterAndReturnSpecRequired(call, false);
		addCall(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), call);

		// create the (0..n)'th call for port VirtualDirectoryPort
		call = createCall();
		call.setPortTypeName(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"));
		call.setOperationName(new QName("http://www.novell.com/virtualdir/service", "getEditionCode"));
		call.addParameter("{http://www.novell.com/virtualdir/service}getEditionCodeRequest",
				new QName("http://www.novell.com/virtualdir/service", "getEditionCodeRequest"),
				com.novell.srvprv.impl.vdata.soap.GetEditionCodeRequest.class,
				javax.xml.rpc.ParameterMode.IN);
		call.setReturnType(new QName("http://www.novell.com/virtualdir/service", "getEditionCodeResponse"),
				com.novell.srvprv.impl.vdata.soap.GetEditionCodeResponse.class);
		call.setProperty("javax.xml.rpc.soap.operation.style", "document");
		call.setProperty("javax.xml.rpc.encodingstyle.namespace.uri", null);
		call.setProperty("javax.xml.rpc.soap.http.soapaction.uri", "\"http://www.novell.com/virtualdir/service/getEditionCode\"");
		call.setProperty("javax.xml.rpc.soap.http.soapaction.use", Boolean.TRUE);
		call.setTargetEndpointAddress("http://localhost:8080/IDMProv/virtualdir/service");
		super.setParameterAndReturnSpecRequired(call, false);
		addCall(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), call);

	}

	// Static mappings and settings

	static boolean _proxy = false;
	/**
	 * The four maps are keyed either by the VirtualDirectory interface class or by the port QName.
	 * The interface maps feed getPort(Class) and the port maps feed getPort(QName, Class,
	 * boolean).
	 */
	static final HashMap _intfMapping = new HashMap();
	static final HashMap _intfBinding = new HashMap();
	static final HashMap _portBinding = new HashMap();
	/**
	 * Its keys are also what getPorts returns, so the single port QName registered below is the
	 * only port reported.
	 */
	static final HashMap _portMapping = new HashMap();
	/**
	 * Each key tm0 to tm7 maps to one space-separated line. The constructor hands all of them to
	 * importTypeMappings before any Call is created.
	 */
	static final Properties _tmprops = new Properties();


	static {
		_intfBinding.put(VirtualDirectory.class, "http://localhost:8080/IDMProv/virtualdir/service");
		_portBinding.put(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), "http://localhost:8080/IDMProv/virtualdir/service");
		_intfMapping.put(VirtualDirectory.class, "com.novell.srvprv.impl.vdata.soap.VirtualDirectoryBinding_Stub");
		_portMapping.put(new QName("http://www.novell.com/virtualdir/service", "VirtualDirectoryPort"), "com.novell.srvprv.impl.vdata.soap.VirtualDirectoryBinding_Stub");

		// Each line names a bean class, its marshaler class twice, the XML namespace, the element
		// local name and a final token. The keys are put in a shuffled order, which does not
		// matter because Properties is a hash table.
		_tmprops.put("tm0", "com.novell.srvprv.impl.vdata.soap.GetEditionCodeRequest com.novell.srvprv.impl.vdata.soap.GetEditionCodeRequestMarshaler  com.novell.srvprv.impl.vdata.soap.GetEditionCodeRequestMarshaler  http://www.novell.com/virtualdir/service getEditionCodeRequest none");
		_tmprops.put("tm2", "com.novell.srvprv.impl.vdata.soap.GetVersionRequest com.novell.srvprv.impl.vdata.soap.GetVersionRequestMarshaler  com.novell.srvprv.impl.vdata.soap.GetVersionRequestMarshaler  http://www.novell.com/virtualdir/service getVersionRequest none");
		_tmprops.put("tm1", "com.novell.srvprv.impl.vdata.soap.GetEditionCodeResponse com.novell.srvprv.impl.vdata.soap.GetEditionCodeResponseMarshaler  com.novell.srvprv.impl.vdata.soap.GetEditionCodeResponseMarshaler  http://www.novell.com/virtualdir/service getEditionCodeResponse none");
		_tmprops.put("tm4", "com.novell.srvprv.impl.vdata.soap.RefreshRequest com.novell.srvprv.impl.vdata.soap.RefreshRequestMarshaler  com.novell.srvprv.impl.vdata.soap.RefreshRequestMarshaler  http://www.novell.com/virtualdir/service refreshRequest none");
		_tmprops.put("tm3", "com.novell.srvprv.impl.vdata.soap.GetVersionResponse com.novell.srvprv.impl.vdata.soap.GetVersionResponseMarshaler  com.novell.srvprv.impl.vdata.soap.GetVersionResponseMarshaler  http://www.novell.com/virtualdir/service getVersionResponse none");
		_tmprops.put("tm6", "com.novell.srvprv.impl.vdata.soap.GetUADVersionRequest com.novell.srvprv.impl.vdata.soap.GetUADVersionRequestMarshaler  com.novell.srvprv.impl.vdata.soap.GetUADVersionRequestMarshaler  http://www.novell.com/virtualdir/service getUADVersionRequest none");
		_tmprops.put("tm5", "com.novell.srvprv.impl.vdata.soap.RefreshResponse com.novell.srvprv.impl.vdata.soap.RefreshResponseMarshaler  com.novell.srvprv.impl.vdata.soap.RefreshResponseMarshaler  http://www.novell.com/virtualdir/service refreshResponse none");
		_tmprops.put("tm7", "com.novell.srvprv.impl.vdata.soap.GetUADVersionResponse com.novell.srvprv.impl.vdata.soap.GetUADVersionResponseMarshaler  com.novell.srvprv.impl.vdata.soap.GetUADVersionResponseMarshaler  http://www.novell.com/virtualdir/service getUADVersionResponse none");

	}

	// instance variables
	private transient HashMap _calls = new HashMap();
	
	/**
	 * Deserialization leaves the transient _calls field null. initialize rebuilds the four Calls
	 * so that getCalls and createCall work again.
	 */
	private void readObject(ObjectInputStream ois) throws Exception {
		initialize();
    }
}
