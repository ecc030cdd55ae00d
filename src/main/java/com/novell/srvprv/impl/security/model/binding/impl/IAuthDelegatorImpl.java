/*
 * Binds an auth-delegator XML element to an object. The optional class attribute becomes
 * _DelegatorClassName, and the single resource child becomes a ResourceTypeBean in _ResourceType.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events: it
 * hands the resource content to a child handler and returns control to the parent handler after
 * the closing tag. Writing goes the other way through serializeAttributes and serializeBody.
 * createRawValidator wraps a grammar that is deserialized once.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

import com.novell.srvprv.impl.security.model.binding.IAuthDelegator;
import com.novell.srvprv.impl.security.model.binding.IResourceType;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeBean;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingEventHandler;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.ValidatableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializable;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content of an auth-delegator element: the delegator class (attribute "class") and the resource
 * type it decides for (child element "resource").
 */
public class IAuthDelegatorImpl implements IAuthDelegator, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Value of the class attribute; while it is null, serializeAttributes writes no class
     * attribute.
     */
    protected String _DelegatorClassName;
    /**
     * serializeBody casts this to JAXBObject, so any value set here must also implement that
     * interface.
     */
    protected IResourceType _ResourceType;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String getDelegatorClassName()
    {
        return _DelegatorClassName;
    }

    public void setDelegatorClassName(String value)
    {
        _DelegatorClassName = value;
    }

    public IResourceType getResourceType()
    {
        return _ResourceType;
    }

    public void setResourceType(IResourceType value)
    {
        _ResourceType = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsing fills the fields
     * of the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new IAuthDelegatorImpl.Unmarshaller(context);
    }

    /**
     * Writes the calls in the order the serializer expects: the resource start tag, the child's
     * namespace URIs, the end of declarations, the child's attributes, the end of attributes, the
     * child's body, then the end tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        context.startElement("", "resource");
        context.childAsURIs((JAXBObject) _ResourceType, "ResourceType");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _ResourceType, "ResourceType");
        context.endAttributes();
        context.childAsBody((JAXBObject) _ResourceType, "ResourceType");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        if (_DelegatorClassName != null)
        {
            context.startAttribute("", "class");
            context.text(_DelegatorClassName, "DelegatorClassName");
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace URIs, since the element and its attribute use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return IAuthDelegator.class;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects the optional class attribute, 3 the resource element, 4 inside resource
    // (its content is the resource type), 5 end of resource, 6 done (back to the parent).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            // context and state, used throughout, are inherited from the base handler.
            super(context, "-------");
        }

        /**
         * Returns the enclosing object, whose fields this handler fills.
         */
        public Object owner()
        {
            return IAuthDelegatorImpl.this;
        }

        /**
         * getAttribute gives a negative index when the attribute is absent, and then
         * _DelegatorClassName keeps its value. In either case the state moves to 3, and the method
         * always returns true.
         */
        private boolean eatClass() throws SAXException
        {
            int attIdx = context.getAttribute("", "class");
            if (attIdx >= 0)
            {
                _DelegatorClassName = context.eatAttribute(attIdx);
            }
            state = 3;
            return true;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        // The first event in state 0 first consumes the attribute; continue then
                        // re-runs the switch in state 3 with the same event.
                        eatClass();
                        continue;
                    case 3:
                        // Names are compared by reference, which matches only when the parser
                        // passes interned strings, as the literals are.
                        if (("resource" == ___local) && ("" == ___uri))
                        {
                            // Keeps the resource element's attributes available for the child
                            // handler spawned in state 4; they are popped when resource closes in
                            // state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case 4:
                        // The first event inside resource starts a ResourceTypeBean handler, which
                        // consumes the content and returns control in state 5.
                        _ResourceType = (ResourceTypeBean) spawnChildFromEnterElement(ResourceTypeBean.class, 5, ___uri,
                                ___local, ___qname, __atts);
                        return;
                    case 6:
                        // From state 6 on, events belong to the enclosing element, so control goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // An event that matches no case, such as a non-resource element in state 3, goes to
            // the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        eatClass();
                        // Closing the element in state 0 means it has no children. eatClass moves
                        // to state 3, which has no case here, so the event reaches
                        // super.leaveElement.
                        continue;
                    case 4:
                        // Closing resource in state 4 means it is empty; the child handler is
                        // still spawned, so ResourceTypeBean receives the empty content.
                        _ResourceType = (ResourceTypeBean) spawnChildFromLeaveElement(ResourceTypeBean.class, 5, ___uri,
                                ___local, ___qname);
                        return;
                    case 5:
                        // The resource end tag pops the attributes pushed in state 3 and moves to
                        // state 6.
                        if (("resource" == ___local) && ("" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            switch (state)
            {
                // An attribute inside resource belongs to the resource type, so it starts the
                // child handler.
                case 4:
                    _ResourceType = (ResourceTypeBean) spawnChildFromEnterAttribute(ResourceTypeBean.class, 5, ___uri,
                            ___local, ___qname);
                    return;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            // Only in state 6 does this handler pass attribute ends on; otherwise they go to the
            // base class.
            if (state == 6)
            {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException
        {
            try
            {
                // Text arriving in any state other than 6 is dropped without an error.
                if (state == 6)
                {
                    revertToParentFromText(value);
                }
            }
            catch (RuntimeException e)
            {
                // A runtime exception thrown while passing text on is handed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
