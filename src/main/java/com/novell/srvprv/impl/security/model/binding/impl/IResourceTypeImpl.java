/*
 * Holds a resource type value and an optional extension type string, and maps them to and from two
 * unqualified XML attributes, resourceType and extensionType, through the JAXB runtime interfaces
 * it implements. Writing goes through serializeAttributes, which emits only attributes. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events that fills the
 * enclosing object's two fields directly. The extension type is looked for first and may be
 * absent, then the resource type; once both steps are done the handler hands control back to its
 * parent. Validation builds a verifier declaration from a grammar cached in a single static field
 * shared by all instances.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

public class IResourceTypeImpl implements com.novell.srvprv.impl.security.model.binding.IResourceType, com.sun.xml.bind.JAXBObject, com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallableObject, com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializable, com.novell.srvprv.impl.security.model.binding.impl.runtime.ValidatableObject
{

    /**
     * Optional value, stored exactly as the attribute text arrives with no whitespace processing,
     * and left out of the output when null.
     */
    protected java.lang.String _ExtensionType;
    /**
     * Written out through toString and read back through ResourceTypeConstants.fromString after
     * whitespace collapsing, so reading relies on fromString accepting what toString produces.
     */
    protected com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants _ResourceType;
    public final static java.lang.Class version = (com.novell.srvprv.impl.security.model.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.novell.srvprv.impl.security.model.binding.IResourceType.class;
    }

    public java.lang.String getExtensionType() {
        return _ExtensionType;
    }

    public void setExtensionType(java.lang.String value) {
        _ExtensionType = value;
    }

    public com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants getResourceType() {
        return _ResourceType;
    }

    public void setResourceType(com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants value) {
        _ResourceType = value;
    }

    public com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context) {
        return new com.novell.srvprv.impl.security.model.binding.impl.IResourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits nothing, because all of this object's state is carried in attributes and the element
     * has no content.
     */
    public void serializeBody(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The extension type is emitted first and only when set; the resource type is always emitted.
     * A conversion failure in either is passed to Util.handlePrintConversionException instead of
     * being thrown directly, with the property name as a label.
     */
    public void serializeAttributes(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ExtensionType!= null) {
            context.startAttribute("", "extensionType");
            try {
                context.text(_ExtensionType, "ExtensionType");
            } catch (java.lang.Exception e) {
                com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "resourceType");
        try {
            context.text(_ResourceType.toString(), "ResourceType");
        } catch (java.lang.Exception e) {
            com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to declare, since both attributes use the empty namespace.
     */
    public void serializeURIs(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface type, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.novell.srvprv.impl.security.model.binding.IResourceType.class);
    }

    /**
     * The grammar is deserialized on first use and kept in the static field, so later calls on any
     * instance reuse it. Each call still wraps it in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static inner class, so parsed values go straight into the enclosing object's fields.
     * States: 0 start, 1 inside extensionType awaiting its text, 2 after that text, 3 ready for
     * resourceType, 4 inside resourceType awaiting its text, 5 after that text, 6 finished.
     */
    public class Unmarshaller
        extends com.novell.srvprv.impl.security.model.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the handler resume from a given state instead of 0. The delegating constructor call
         * runs first, so the base setup is done before the state is overwritten.
         */
        protected Unmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return IResourceTypeImpl.this;
        }

        /**
         * Attributes arrive with the start tag, so here they are read from the context rather than
         * through attribute events. Trace for a start tag carrying only resourceType: state 0
         * finds no extensionType and moves to 3. State 3 eats resourceType, parses it and moves to
         * 6. The loop then runs again, and state 6 passes the same event back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            // Whether or not extensionType was present, the resource type step
                            // always comes next.
                            state = 3;
                            // Re-entering the switch lets a single event advance through several
                            // states in one call.
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "resourceType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        // A missing resourceType leaves the machine in state 3, and the event
                        // falls through to the base class handler.
                        break;
                    case  6 :
                        // Both attribute steps are done, so this object's handling ends and the
                        // parent processes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace (trims the ends and folds inner runs to one space) before the
         * lookup, so padded values still match. Any exception from the lookup goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResourceType = com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike eatText1, the value is kept as given, whitespace included.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExtensionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same eager attribute steps as enterElement, so an end tag reached before they
         * ran still consumes the attributes. In state 6 the end tag goes back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "resourceType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes reported as separate events. State 0 moves to 1 only for
         * extensionType and otherwise skips to 3. In state 3 only resourceType leads to 4;
         * anything else reaches the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes the same String instances as these literals.
                        if (("extensionType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("resourceType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just read, moving to 3 and 6. States 0
         * and 3 repeat the eager attribute reading done in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "resourceType");
                        if (attIdx >= 0) {
                            int ___idx = attIdx;
                            java.lang.String ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Reached after handleText consumed the extensionType text in state 1; a leave
                    // event for any other attribute falls to the base class.
                    case  2 :
                        if (("extensionType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("resourceType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 take the text as the value of the attribute just entered. In state 3 with
         * no resourceType available, the text is ignored rather than passed on, unlike the other
         * event methods. Runtime failures are handed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "extensionType");
                            if (attIdx >= 0) {
                                int ___idx = attIdx;
                                java.lang.String ___value = context.eatAttribute(___idx);
                                eatText2(___value);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "resourceType");
                            if (attIdx >= 0) {
                                int ___idx = attIdx;
                                java.lang.String ___value = context.eatAttribute(___idx);
                                eatText1(___value);
                                state = 6;
                                continue outer;
                            } else {
                                return ;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2 and 5 end up here, so text arriving between an attribute's value
                    // and its close is dropped.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
