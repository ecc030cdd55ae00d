/*
 * Adapts SAX callbacks to the handler state machines. The first start tag picks the root object
 * from the grammar and pushes its handler. After that, each start and end tag first flushes the
 * buffered text, then goes to the top handler. Handlers push and pop attribute frames and their
 * own entries on the handler stack. A popped handler's memento restores the parent's state. Tag
 * and attribute names are interned on the way in.
 */
package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshallerHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Turns SAX events into the events of the generated state machines: keeps the stack of handlers
 * (with the state each parent resumes in), the stack of attributes of the open elements, and the
 * text between tags. Names are interned, as the generated code compares them with ==.
 */
public class UnmarshallingContext extends DefaultHandler implements UnmarshallerHandler
{
    private final GrammarInfo m_grammar;
    /**
     * The handler and memento lists grow and shrink together, so one index refers to one handler
     * and the state its parent resumes in.
     */
    private final List<UnmarshallingEventHandler> m_handlers = new ArrayList<UnmarshallingEventHandler>();
    private final List<Integer> m_mementos = new ArrayList<Integer>();
    /**
     * One frame per element whose handler called pushAttributes; getAttribute and eatAttribute
     * always work on the top frame.
     */
    private final List<Frame> m_attributes = new ArrayList<Frame>();
    /**
     * Characters collect here across calls and are flushed at the next start or end tag.
     */
    private final StringBuilder m_text = new StringBuilder();
    /**
     * Set from the first start tag and kept after the handler stack empties, so getResult can
     * return it.
     */
    private Object m_result;

    /** The attributes of one element and which of them were used. */
    private static final class Frame
    {
        final String[] uri;
        final String[] local;
        final String[] qname;
        final String[] value;
        /**
         * Marks attributes already taken, so a later getAttribute with the same name skips them.
         */
        final boolean[] eaten;
        final boolean collectText;

        Frame(Attributes atts, boolean collectText)
        {
            int n = atts.getLength();
            uri = new String[n];
            local = new String[n];
            qname = new String[n];
            value = new String[n];
            eaten = new boolean[n];
            for (int i = 0; i < n; i++)
            {
                // Interned so the generated code can compare names with ==.
                uri[i] = atts.getURI(i).intern();
                local[i] = atts.getLocalName(i).intern();
                qname[i] = atts.getQName(i).intern();
                value[i] = atts.getValue(i);
            }
            this.collectText = collectText;
        }
    }

    public UnmarshallingContext(GrammarInfo grammar)
    {
        m_grammar = grammar;
    }

    public GrammarInfo getGrammarInfo()
    {
        return m_grammar;
    }

    public UnmarshallingEventHandler getCurrentHandler()
    {
        // Throws if the stack is empty, for example for text before the root element.
        return m_handlers.get(m_handlers.size() - 1);
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento)
    {
        m_handlers.add(handler);
        m_mementos.add(memento);
    }

    public void popContentHandler() throws SAXException
    {
        m_handlers.remove(m_handlers.size() - 1);
        // Popping the root leaves no parent, so its memento is dropped unused.
        int memento = m_mementos.remove(m_mementos.size() - 1);
        if (!m_handlers.isEmpty())
        {
            getCurrentHandler().leaveChild(memento);
        }
    }

    public void pushAttributes(Attributes atts, boolean collectText)
    {
        // collectText decides whether text inside this element is passed to handlers at all.
        m_attributes.add(new Frame(atts, collectText));
    }

    public void popAttributes()
    {
        m_attributes.remove(m_attributes.size() - 1);
    }

    private Frame top()
    {
        return m_attributes.get(m_attributes.size() - 1);
    }

    /** Index of an attribute of the current element not used yet, or -1. */
    public int getAttribute(String uri, String local)
    {
        // With no open frame there is nothing to match; otherwise the first attribute not yet
        // taken whose local name and URI are equal is returned.
        if (m_attributes.isEmpty())
        {
            return -1;
        }
        Frame f = top();
        for (int i = 0; i < f.local.length; i++)
        {
            if (!f.eaten[i] && f.local[i].equals(local) && f.uri[i].equals(uri))
            {
                return i;
            }
        }
        return -1;
    }

    /** Uses an attribute up and returns its value. */
    public String eatAttribute(int idx)
    {
        Frame f = top();
        // idx is expected to come from getAttribute on the same frame; it is not range-checked.
        f.eaten[idx] = true;
        return f.value[idx];
    }

    /** Uses an attribute up by sending it as attribute events to the current handler. */
    public void consumeAttribute(int idx) throws SAXException
    {
        Frame f = top();
        f.eaten[idx] = true;
        // Replays the attribute as enter, text, leave events so a handler with attribute states
        // can consume it.
        getCurrentHandler().enterAttribute(f.uri[idx], f.local[idx], f.qname[idx]);
        getCurrentHandler().text(f.value[idx]);
        getCurrentHandler().leaveAttribute(f.uri[idx], f.local[idx], f.qname[idx]);
    }

    private void processText(boolean ignorable) throws SAXException
    {
        // Before a start tag (ignorable true), whitespace-only text is dropped; at an end tag, any
        // collected text is sent, even "", which default handleText ignores.
        if (!m_attributes.isEmpty() && top().collectText && (!ignorable || m_text.toString().trim().length() > 0))
        {
            getCurrentHandler().text(m_text.toString());
        }
        // The buffer is cleared even when nothing was delivered, so text never carries over past a
        // tag.
        m_text.setLength(0);
    }

    @Override
    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException
    {
        uri = uri.intern();
        local = local.intern();
        qname = qname.intern();
        if (m_handlers.isEmpty())
        {
            // Only the first element is looked up as a root; later elements go to whatever handler
            // is on top.
            Class root = m_grammar.getRootElement(uri, local);
            if (null == root)
            {
                throw new SAXException("Unexpected root element <" + qname + ">");
            }
            try
            {
                UnmarshallableObject o = (UnmarshallableObject) m_grammar.getDefaultImplementation(root).newInstance();
                m_result = o;
                // Memento 0 is pushed but never used, since the root has no parent to resume.
                pushContentHandler(o.createUnmarshaller(this), 0);
            }
            catch (InstantiationException e)
            {
                throw new SAXException(e);
            }
            catch (IllegalAccessException e)
            {
                throw new SAXException(e);
            }
        }
        // Text before this tag belongs to the handler active before the element, so it is flushed
        // first.
        processText(true);
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    @Override
    public void endElement(String uri, String local, String qname) throws SAXException
    {
        processText(false);
        // The names are interned here too, so end tags compare with == like start tags.
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname.intern());
    }

    @Override
    public void characters(char[] ch, int start, int length)
    {
        // A parser may split one text run over several calls; the buffer joins them before
        // delivery.
        m_text.append(ch, start, length);
    }

    public Object getResult() throws JAXBException
    {
        if (null == m_result)
        {
            throw new JAXBException("nothing was unmarshalled");
        }
        return m_result;
    }
}
