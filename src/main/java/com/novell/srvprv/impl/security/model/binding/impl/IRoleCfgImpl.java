/*
 * Holds a role configuration of two strings, a role name and an RMA class name, and moves it to
 * and from XML where both are attributes of one element, named role-name and rma-class. Writing
 * goes through serializeAttributes, which emits rma-class then role-name through the given
 * XMLSerializer, while the body and URI steps write nothing. Reading goes through the inner
 * Unmarshaller, a state machine that each SAX-style callback drives. It fills the two fields of
 * the enclosing instance either from the context's pending attribute list or from attribute enter,
 * text and leave events, and once both are set it hands control back to the parent handler.
 * createRawValidator builds a validator from a grammar that is decoded once and kept in a static
 * field.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

import com.novell.srvprv.impl.security.model.binding.IRoleCfg;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingEventHandler;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.ValidatableObject;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializable;
import com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

/**
 * Bound type for one role entry; the two fields below are its whole state and both map to
 * attributes, not child elements.
 */
public class IRoleCfgImpl implements IRoleCfg, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setRmaClassName or by the Unmarshaller's eatText2, and written out as the rma-class
     * attribute.
     */
    protected java.lang.String _RmaClassName;
    /**
     * Set by setRole or by the Unmarshaller's eatText1, and written out as the role-name
     * attribute.
     */
    protected java.lang.String _Role;
    /**
     * Refers to JAXBVersion, the class that holds the JAXB runtime version string.
     */
    public final static java.lang.Class version = (com.novell.srvprv.impl.security.model.binding.impl.JAXBVersion.class);

    public java.lang.String getRmaClassName() {
        return _RmaClassName;
    }

    public void setRmaClassName(java.lang.String value) {
        _RmaClassName = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it reads land in this
     * object's fields; it starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IRoleCfgImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all content of this type is carried by the two attributes written in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes rma-class before role-name. Since endAttribute follows each catch, a conversion
     * failure passed to handlePrintConversionException still closes its attribute, unless that
     * handler itself throws.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        context.startAttribute("", "rma-class");
        try {
            context.text(((java.lang.String) _RmaClassName), "RmaClassName");
        } catch (java.lang.Exception e) {
            com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "role-name");
        try {
            context.text(((java.lang.String) _Role), "Role");
        } catch (java.lang.Exception e) {
            com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing; both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (IRoleCfg.class);
    }

    /**
     * The grammar is decoded on the first call and reused after that, while each call wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (IRoleCfg.class);
    }

    /**
     * States: 0 expects rma-class, 1 is inside rma-class awaiting its text, 2 has read that text,
     * 3 expects role-name, 4 is inside role-name awaiting text, 5 has read that text, and 6 means
     * both are read and events go back to the parent. Attributes are accepted only in this order.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, which is why eatText1 and eatText2
         * can write its fields directly.
         */
        public Object owner() {
            return (IRoleCfgImpl.this);
        }

        @Override
        public void enterElement(
            String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event cross several states. For an element with rma-class="A" and
            // role-name="B", state 0 eats A and moves to 3, state 3 eats B and moves to 6, and
            // state 6 forwards this same event to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // The event that arrives after both attributes are read is not consumed
                        // here; the parent handler receives it unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Attributes still pending in the context are taken straight from it, so
                        // no separate attribute events are needed for them.
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue outer;
                        }
                        // With rma-class absent, the loop exits and the event goes to
                        // super.enterElement in state 0.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "role-name");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the role-name value; any exception raised here is routed to
         * handleParseConversionException rather than propagated directly.
         */
        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Role = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the rma-class value, with the same exception routing as eatText1.
         */
        private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _RmaClassName = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-consuming steps as enterElement, so an element closing right
         * after its start still gets both fields from the pending attribute list.
         */
        @Override
        public void leaveElement(
            String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "role-name");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Has no loop: it only marks that the expected attribute has opened, moving 0 to 1 for
         * rma-class or 3 to 4 for role-name, and each must be in the empty namespace. Any other
         * attribute or state is passed to the superclass.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("rma-class" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("role-name" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute, moving 2 to 3 after rma-class and 5
         * to 6 after role-name. States 0 and 3 still consume pending attributes as the other
         * callbacks do.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("role-name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("rma-class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "role-name");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 4 the text is the value of the attribute just opened. In states 0 and 3
         * it is unrelated text, and the pending attributes are consumed first.
         */
        @Override
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "rma-class");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                }
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "role-name");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 6;
                                continue outer;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handling the text is reported together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
