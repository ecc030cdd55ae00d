/*
 * Binds the authorization-config XML element, in the empty namespace, to an AuthMgrConfigBean so
 * it can be read from and written back to XML. Serialization wraps the inherited body in the
 * element's start and end tags, and validation uses a schema grammar built once and cached. The
 * nested Unmarshaller is a small state machine: it consumes the opening tag, hands the content to
 * the inherited IAuthMgrCfgImpl unmarshaller, consumes the closing tag, and then returns control
 * to its parent handler.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

import com.novell.srvprv.impl.security.model.binding.AuthMgrConfigBean;
import com.novell.srvprv.impl.security.model.binding.AuthorizationConfig;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingEventHandler;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.ValidatableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializable;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizationConfigImpl extends AuthMgrConfigBean implements AuthorizationConfig, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	public final static Class version = (JAXBVersion.class);
	/**
	 * Shared by every instance and filled lazily on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (AuthorizationConfig.class);
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "authorization-config";
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AuthorizationConfigImpl.Unmarshaller(context);
	}
	
	/**
	 * Calls follow the serializer's order: start tag, namespace declarations, endNamespaceDecls,
	 * attributes, endAttributes, then child content and endElement. The inherited methods are
	 * called through super because this class's own serializeURIs and serializeAttributes are
	 * empty.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "authorization-config");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}
	
	public Class getPrimaryInterface() {
		return (AuthorizationConfig.class);
	}
	
	/**
	 * Deserializes the grammar only while the cached field is still null, then wraps it in a fresh
	 * REDocumentDeclaration on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
				""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Lets a caller start the handler in a chosen state instead of the initial state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return 	AuthorizationConfigImpl.this;
		}
		
		/**
		 * State 0 accepts only the opening authorization-config tag and saves its attributes; in
		 * state 1 every child element, whether auth-delegator, role or any other, goes to the
		 * inherited unmarshaller, which resumes this one in state 2; state 3 means the element is
		 * finished, so the event goes back to the parent. Names are compared with ==, which relies
		 * on the context supplying interned strings.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0 :
				if (("authorization-config" == ___local)&&("" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case  1 :
				if (("auth-delegator" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterElement((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				if (("role" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterElement((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
				spawnHandlerFromEnterElement((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
				return ;
			case  3 :
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * State 1 covers an end tag reached with no content events, still running the inherited
		 * unmarshaller; in state 2 the closing tag pops the attributes pushed in state 0, keeping
		 * the context's attribute stack balanced.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				spawnHandlerFromLeaveElement((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  2 :
				if (("authorization-config" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case  3 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attributes reach the inherited unmarshaller in state 1 the same way child elements do.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				spawnHandlerFromEnterAttribute((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				spawnHandlerFromLeaveAttribute((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Text seen in state 0 or 2 matches no case and is dropped; a RuntimeException thrown
		 * while handling text is passed to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
				case  1 :
					spawnHandlerFromText((((IAuthMgrCfgImpl) AuthorizationConfigImpl.this).new Unmarshaller(context)), 2, value);
					return ;
				case  3 :
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
