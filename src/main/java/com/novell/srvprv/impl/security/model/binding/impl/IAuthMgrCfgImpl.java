/*
 * Maps an XML element whose content is a run of auth-delegator elements followed by a run of role
 * elements onto two lists, one of AuthDelegatorBean and one of RoleCfgBean. serializeBody writes
 * the lists back out as elements, in list order, delegators first. The inner Unmarshaller is a
 * state machine driven by SAX-style events: it recognises each wrapper element and hands its
 * content to a child unmarshaller, which adds the built bean to the matching list through the lazy
 * list getters. createRawValidator supplies a schema grammar for validating instances.
 */
package com.novell.srvprv.impl.security.model.binding.impl;

import com.novell.srvprv.impl.security.model.binding.AuthDelegatorBean;
import com.novell.srvprv.impl.security.model.binding.IAuthMgrCfg;
import com.novell.srvprv.impl.security.model.binding.RoleCfgBean;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IAuthMgrCfgImpl implements IAuthMgrCfg, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both lists stay null until a getter or the unmarshaller first asks for them, so code that
     * reads the fields directly must handle null.
     */
    protected ListImpl _AuthDelegators;
    protected ListImpl _Roles;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IAuthMgrCfg.class;
    }

    /**
     * Creates the backing list on first use, so callers of getAuthDelegators never see null and an
     * untouched object still has a null field.
     */
    protected ListImpl _getAuthDelegators() {
        if (_AuthDelegators == null) {
            _AuthDelegators = new ListImpl(new ArrayList<AuthDelegatorBean>());
        }
        return _AuthDelegators;
    }

    /**
     * Returns the stored list itself, so a caller's additions or removals are what serializeBody
     * later writes.
     */
    public List getAuthDelegators() {
        return _getAuthDelegators();
    }

    protected ListImpl _getRoles() {
        if (_Roles == null) {
            _Roles = new ListImpl(new ArrayList<RoleCfgBean>());
        }
        return _Roles;
    }

    public List getRoles() {
        return _getRoles();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IAuthMgrCfgImpl.Unmarshaller(context);
    }

    /**
     * Writes one auth-delegator element per delegator, then one role element per role. For each
     * child the serializer is fed the namespace URIs, then the attributes, then the body, each
     * phase closed by the matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int AuthDelegators__idx = 0;
        // A list that was never created counts as empty, so serializing does not allocate it.
        final int AuthDelegators__len = (_AuthDelegators == null)?0 :_AuthDelegators.size();
        final int Roles__idx = 0;
        final int Roles__len = (_Roles == null)?0 :_Roles.size();
        int idx0 = AuthDelegators__idx;
        while (idx0 != AuthDelegators__len) {
            context.startElement("", "auth-delegator");
            {
                // The URI and attribute passes work on a throwaway copy of the index, so they read
                // the same item the body pass is about to write.
                int idx_16 = idx0;
                context.childAsURIs(((JAXBObject)_AuthDelegators.get(idx_16 ++)), "AuthDelegators");
            }
            context.endNamespaceDecls();
            {
                int idx_17 = idx0;
                context.childAsAttributes(((JAXBObject)_AuthDelegators.get(idx_17 ++)), "AuthDelegators");
            }
            context.endAttributes();
            {
                // Only the body pass advances idx0. With two delegators the loop sends items 0 and
                // 1 through all three passes and stops when idx0 reaches 2.
                context.childAsBody(((JAXBObject)_AuthDelegators.get(idx0 ++)), "AuthDelegators");
            }
            context.endElement();
        }
        // idx0 is reused for the roles and restarts at 0, so roles always follow every delegator
        // in the output.
        idx0 = Roles__idx;
        while (idx0 != Roles__len) {
            context.startElement("", "role");
            {
                int idx_18 = idx0;
                context.childAsURIs(((JAXBObject)_Roles.get(idx_18 ++)), "Roles");
            }
            context.endNamespaceDecls();
            {
                int idx_19 = idx0;
                context.childAsAttributes(((JAXBObject)_Roles.get(idx_19 ++)), "Roles");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject)_Roles.get(idx0 ++)), "Roles");
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes on this element; each child's attributes are written inside its own
     * wrapper element in serializeBody. serializeURIs below has the same shape for namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int AuthDelegators__len = (_AuthDelegators == null)?0 :_AuthDelegators.size();
        final int Roles__len = (_Roles == null)?0 :_Roles.size();
        int idx1 = 0;
        while (idx1 != AuthDelegators__len) {
            idx1 ++;
        }
        idx1 = 0;
        while (idx1 != Roles__len) {
            idx1 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int AuthDelegators__len = (_AuthDelegators == null)?0 :_AuthDelegators.size();
        final int Roles__len = (_Roles == null)?0 :_Roles.size();
        int idx2 = 0;
        while (idx2 != AuthDelegators__len) {
            idx2 ++;
        }
        idx2 = 0;
        while (idx2 != Roles__len) {
            idx2 ++;
        }
    }

    public Class getPrimaryInterface() {
        return IAuthMgrCfg.class;
    }

    /**
     * Reads the grammar once and caches it in the static field. Every call then wraps the cached
     * grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3 and 6 track the position in the content model: at the start, after the
     * delegators, and in the roles. State 1 is inside an auth-delegator start tag and 2 follows
     * its child. State 4 is inside a role start tag and 5 follows its child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The state is set after the delegating constructor returns, so the given start state
         * replaces whatever the superclass set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child unmarshallers reach this object through here, so beans they build land in this
         * instance's lists.
         */
        public Object owner() {
            return IAuthMgrCfgImpl.this;
        }

        /**
         * Unmatched events in states 0 and 3 move to the next state and loop to retry, so an event
         * can skip an empty delegator run and still be matched as a role.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("auth-delegator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than auth-delegator ends the delegator run, and the same
                        // element is retried in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("auth-delegator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        if (("role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // From state 6 on, only role is accepted. For the sequence auth-delegator,
                        // role, auth-delegator, the last element arrives in state 6 and is handed
                        // back to the parent.
                        state = 6;
                        continue;
                    case  6 :
                        if (("role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // The content of this element is complete, so the parent handler receives
                        // the event instead.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            // A resource element inside auth-delegator starts an AuthDelegatorBean
                            // child that returns control in state 2. The bean it yields is
                            // appended to the delegator list.
                            _getAuthDelegators().add(((AuthDelegatorBean) spawnChildFromEnterElement((com.novell.srvprv.impl.security.model.binding.AuthDelegatorBean.class),2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break outer;
                    case  4 :
                        // A role start tag is recognised by its rma-class attribute. Once the
                        // attribute is consumed, the pending event is passed to whichever handler
                        // is now current rather than handled here, since enterAttribute in state 4
                        // is where the role child begins.
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Any end tag seen in states 0 or 3 advances through the states. In state 6 it belongs to
         * the parent, so the parent handler receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing auth-delegator drops the attributes pushed when it opened and
                        // returns to state 3, so more delegators or the first role may follow.
                        if (("auth-delegator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5 :
                        // Closing role pops its attributes and returns to state 6, where only
                        // another role or the parent's events are expected.
                        if (("role" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  4 :
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state walk as enterElement. In state 4, an rma-class attribute is what
         * starts the RoleCfgBean child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("rma-class" == ___local)&&("" == ___uri)) {
                            // The child resumes this handler in state 5. The resulting bean is
                            // appended to the role list in the order the elements arrive.
                            _getRoles().add(((RoleCfgBean) spawnChildFromEnterAttribute((com.novell.srvprv.impl.security.model.binding.RoleCfgBean.class),5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "rma-class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text goes through the same state walk. Any RuntimeException raised while handling it is
         * passed, together with the text, to handleUnexpectedTextException rather than propagating
         * directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "rma-class");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
