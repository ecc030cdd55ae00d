/*
 * Maps an XML element with a required actionType attribute and an optional extensionType attribute
 * onto a Java object with two fields. Output goes through serializeAttributes, which writes
 * actionType from the ActionTypeConstants value and writes extensionType only when it is non-null;
 * the body and URI passes write nothing. Input goes through the inner Unmarshaller, a state
 * machine fed SAX-style events by an UnmarshallingContext; it fills the two fields of the
 * enclosing instance and then hands control back to its parent handler. createRawValidator builds
 * a grammar once and keeps it in a static field that every instance shares.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

/**
 * Setters store values as given, so either field may be null until a setter or the Unmarshaller
 * assigns it.
 */
public class IActionTypeImpl implements
         com.novell.srvprv.impl.security.model.binding.IActionType,
         com.sun.xml.bind.JAXBObject,
         com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallableObject,
         com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializable,
         com.novell.srvprv.impl.security.model.binding.impl.runtime.ValidatableObject
{

    /**
     * Optional; null means no extensionType attribute is written.
     */
    protected java.lang.String _ExtensionType;
     /**
      * serializeAttributes starts an actionType attribute whether or not this is null.
      */
     protected com.novell.srvprv.impl.security.model.binding.ActionTypeConstants _ActionType;
     public final static java.lang.Class version = (com.novell.srvprv.impl.security.model.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.novell.srvprv.impl.security.model.binding.IActionType.class);}
     public java.lang.String getExtensionType() {
        return _ExtensionType;
    }

     public void setExtensionType(java.lang.String value) {
        _ExtensionType = value;
    }

     public com.novell.srvprv.impl.security.model.binding.ActionTypeConstants getActionType() {
        return _ActionType;
    }

     public void setActionType(com.novell.srvprv.impl.security.model.binding.ActionTypeConstants value) {
        _ActionType = value;
    }

     /**
      * Each call returns a new handler that writes into this existing instance instead of creating
      * another object.
      */
     public com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context) {
        return new com.novell.srvprv.impl.security.model.binding.impl.IActionTypeImpl .Unmarshaller(context);
    }

     /**
      * Writes nothing, because all data of this type is carried in attributes.
      */
     public void serializeBody(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

     public void serializeAttributes(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The attribute is opened before the try, so endAttribute below still closes it after a
        // conversion failure that the handler recovers from. A null _ActionType throws
        // NullPointerException inside the try, and the catch passes it to the print-conversion
        // handler.
        context.startAttribute("", "actionType");
        try {
            context.text(_ActionType.toString(), "ActionType");
        } catch (java.lang.Exception e) {
            com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When the field is null this whole block is skipped, so the output contains no empty
        // extensionType attribute.
        if ((_ExtensionType) != null) {
            context.startAttribute("", "extensionType");
            try {
                context.text((((java.lang.String) _ExtensionType)), "ExtensionType");
            } catch (java.lang.Exception e) {
                com.novell.srvprv.impl.security.model.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

     /**
      * Declares nothing, since both attributes are written with the empty namespace URI.
      */
     public void serializeURIs(com.novell.srvprv.impl.security.model.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.novell.srvprv.impl.security.model.binding.IActionType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached after the first deserialization, so later calls reuse the same
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects actionType, 1-2 inside actionType, 3 expects optional extensionType,
    // 4-5 inside extensionType, 6 done (hand control back to the parent).
    public class Unmarshaller extends com.novell.srvprv.impl.security.model.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * startState overrides the state left by the public constructor, so a caller can resume
         * the machine part way through.
         */
        protected Unmarshaller(com.novell.srvprv.impl.security.model.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills and reports as its result.
         */
        public java.lang.Object owner() {
            return (com.novell.srvprv.impl.security.model.binding.impl.IActionTypeImpl.this);
        }

        /**
         * When an element event arrives while attributes are still pending, they are pulled
         * directly from the context. For example, with actionType present and extensionType
         * absent: state 0 eats actionType and moves to 3, state 3 finds nothing and moves to 6,
         * and state 6 passes the element to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            statemachine:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "actionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 3;
                            continue statemachine;
                        }
                        // With the required actionType missing, control falls through to
                        // super.enterElement.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue statemachine;
                        }
                        // extensionType is optional, so its absence still completes this object.
                        state = 6;
                        continue statemachine;
                    case  6 :
                        // Returning here skips the super call below, because the parent now owns
                        // the event.
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return ;
                }
                break;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        /**
         * WhiteSpaceProcessor.collapse trims the value and squeezes whitespace runs into single
         * spaces before the lookup, so padded and unpadded spellings map to the same constant. Any
         * exception from the lookup goes to handleParseConversionException, and _ActionType keeps
         * its old value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_ActionType) = com.novell.srvprv.impl.security.model.binding.ActionTypeConstants.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(((java.lang.String) value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike eatText1, this stores the raw text with no whitespace processing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_ExtensionType) = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending attributes are consumed from the context in states 0 and 3
         * before control passes to the parent in state 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            statemachine:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "actionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 3;
                            continue statemachine;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue statemachine;
                        }
                        state = 6;
                        continue statemachine;
                    case  6 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        /**
         * This only moves into the value-reading states 1 or 4; the attribute text arrives later
         * through handleText. Names are compared by reference, so a match requires the context to
         * pass interned strings.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("actionType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("extensionType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute seen in state 3 ends this object, and the attribute
                        // is offered to the parent.
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        /**
         * States 2 and 5 close the attribute whose text was just read, moving to 3 and 6. States 0
         * and 3 pull pending attributes from the context as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            statemachine:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "actionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 3;
                            continue statemachine;
                        }
                        break;
                    case  2 :
                        if (("actionType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "extensionType");
                        if (attIdx >= 0) {
                            java.lang.String attVal = context.eatAttribute(attIdx);
                            eatText2(attVal);
                            state = 6;
                            continue statemachine;
                        }
                        state = 6;
                        continue statemachine;
                    case  5 :
                        if (("extensionType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        /**
         * Traced with both attributes delivered as events: enterAttribute 0→1, handleText eats the
         * value 1→2, leaveAttribute 2→3, enterAttribute 3→4, handleText 4→5, leaveAttribute 5→6.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true)
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "actionType");
                            if (attIdx >= 0) {
                                java.lang.String attVal = context.eatAttribute(attIdx);
                                eatText1(attVal);
                                state = 3;
                                continue ;
                            }
                            // Text that arrives while actionType is still missing is dropped
                            // without changing state.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "extensionType");
                            if (attIdx >= 0) {
                                java.lang.String attVal = context.eatAttribute(attIdx);
                                eatText2(attVal);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // States 2 and 5 lie between a value and its leaveAttribute, so text
                        // arriving there is ignored.
                        default:
                            return ;
                    }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the loop, such as one thrown by the context, is reported
                // together with the offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
