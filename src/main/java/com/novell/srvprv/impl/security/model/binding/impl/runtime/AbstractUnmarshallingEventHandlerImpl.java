/*
 * Drives the per-object state machines that unmarshal XML. Each handler keeps an integer state,
 * and the events it does not handle raise a SAXException that names the state and the owner's
 * class. Handlers share one UnmarshallingContext, whose stack holds the handler currently
 * receiving events. A handler that meets a child pushes a new handler together with a memento and
 * hands it the triggering event. When the child finishes, it pops itself, the parent resumes in
 * the memento state, and the same event is re-sent to the parent.
 */
package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines: events not handled by a state are errors, and children
 * are spawned and returned from through the context's handler stack.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler
{
    /**
     * Shared with every handler of the same parse; the handler stack, grammar and attribute frames
     * all live here.
     */
    public final UnmarshallingContext context;

    /** Per state, 'L' for a state that takes a list of whitespace separated tokens. */
    private final String stateTextTypes;

    /**
     * Index into stateTextTypes as well as the machine's current state; leaveChild overwrites it
     * with the memento the parent pushed.
     */
    public int state;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes)
    {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException
    {
        // Subclasses override these four event methods for the states where the event is legal;
        // any other event falls through to here and fails.
        unexpected("element <" + qname + ">");
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException
    {
        unexpected("end of element </" + qname + ">");
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException
    {
        unexpected("attribute " + qname);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException
    {
        unexpected("end of attribute " + qname);
    }

    public final void text(String text) throws SAXException
    {
        // A state at or beyond the end of stateTextTypes counts as a non-list state, so a short
        // string covers only the low states.
        if (state < stateTextTypes.length() && 'L' == stateTextTypes.charAt(state))
        {
            // Whitespace-only input trims to "" and splits to one empty token, so it reaches
            // handleText rather than the loop; for example "a  b c" in an 'L' state becomes three
            // text events "a", "b", "c".
            String[] tokens = text.trim().split("\\s+");
            if (tokens.length == 1)
            {
                // A single token is passed on as the original untrimmed text.
                handleText(text);
            }
            else
            {
                for (String token : tokens)
                {
                    // Each token goes to whichever handler is current at that moment, because
                    // handling one token may push or pop handlers and the next token must reach
                    // the new top.
                    context.getCurrentHandler().text(token);
                }
            }
        }
        else
        {
            handleText(text);
        }
    }

    protected void handleText(String text) throws SAXException
    {
        // Text made only of whitespace is ignored by default; anything else is an error unless a
        // subclass overrides this.
        if (text.trim().length() > 0)
        {
            unexpected("text \"" + text + "\"");
        }
    }

    public void leaveChild(int nextState) throws SAXException
    {
        // Called by popContentHandler with the memento that was pushed alongside the finished
        // child.
        state = nextState;
    }

    private void unexpected(String what) throws SAXException
    {
        throw new SAXException("Unexpected " + what + " in state " + state + " of " + owner().getClass().getName());
    }

    protected void handleParseConversionException(Exception e) throws SAXException
    {
        throw new SAXException(e);
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException
    {
        throw new SAXException("Unexpected text \"" + text + "\"", e);
    }

    /** Creates the object of the class (or of the implementation of the content interface). */
    private UnmarshallingEventHandler spawnChild(Class clazz, int memento) throws SAXException
    {
        // An interface is mapped to its implementation class through the grammar; if there is
        // none, the resulting failure is caught below and wrapped.
        Class impl = clazz.isInterface() ? context.getGrammarInfo().getDefaultImplementation(clazz) : clazz;
        UnmarshallableObject child;
        try
        {
            child = (UnmarshallableObject) impl.newInstance();
        }
        catch (Exception e)
        {
            throw new SAXException(e);
        }
        // The child's handler is pushed with the memento, which is the state this parent resumes
        // in once the child pops.
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local,
            String qname, Attributes atts) throws SAXException
    {
        // Each spawnChildFrom method creates and pushes the child, replays the triggering event to
        // it so the child consumes it, and returns the new object for the parent to store.
        UnmarshallingEventHandler h = spawnChild(clazz, memento);
        h.enterElement(uri, local, qname, atts);
        return h.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local,
            String qname) throws SAXException
    {
        UnmarshallingEventHandler h = spawnChild(clazz, memento);
        h.enterAttribute(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local,
            String qname) throws SAXException
    {
        UnmarshallingEventHandler h = spawnChild(clazz, memento);
        h.leaveElement(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local,
            String qname) throws SAXException
    {
        UnmarshallingEventHandler h = spawnChild(clazz, memento);
        h.leaveAttribute(uri, local, qname);
        return h.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException
    {
        UnmarshallingEventHandler h = spawnChild(clazz, memento);
        h.text(value);
        return h.owner();
    }

    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler h, int memento, String uri,
            String local, String qname, Attributes atts) throws SAXException
    {
        // Same as spawnChild, but for a handler the caller already holds, so no object is created
        // and nothing is returned.
        context.pushContentHandler(h, memento);
        h.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler h, int memento, String uri,
            String local, String qname) throws SAXException
    {
        context.pushContentHandler(h, memento);
        h.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler h, int memento, String uri,
            String local, String qname) throws SAXException
    {
        context.pushContentHandler(h, memento);
        h.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler h, int memento, String uri,
            String local, String qname) throws SAXException
    {
        context.pushContentHandler(h, memento);
        h.leaveAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler h, int memento, String value)
            throws SAXException
    {
        context.pushContentHandler(h, memento);
        h.text(value);
    }

    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
    {
        // Popping runs the parent's leaveChild with the saved memento; the event is then re-sent
        // to the parent, which handles it in its resumed state.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname)
            throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname)
            throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }
}
