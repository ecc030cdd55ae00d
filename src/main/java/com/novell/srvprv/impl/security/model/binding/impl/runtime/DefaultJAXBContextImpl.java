/*
 * Provides a JAXBContext that can only unmarshal, driven by a GrammarInfo. The grammar is passed
 * in directly, or it is read from the static grammarInfo field of the first package's
 * ObjectFactory. Each unmarshal call builds a fresh UnmarshallingContext, feeds it SAX events from
 * a reader or from a DOM node, and returns the root object. Asking for properties, a marshaller or
 * a validator throws.
 */
package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The JAXB context of a package: it unmarshals the package's documents with the generated state
 * machines. The package's jaxb.properties names this class for ContextFactory_1_0_1.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
    /**
     * Shared by every unmarshaller this context creates; only the root lookup and implementation
     * lookup are used.
     */
    private final GrammarInfo m_grammar;

    public DefaultJAXBContextImpl(GrammarInfo grammar)
    {
        m_grammar = grammar;
    }

    /**
     * The context of the first package of the path, from the grammar of its ObjectFactory.
     */
    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException
    {
        // Only the first entry of a colon-separated path is used; for example "a.b:c.d" loads
        // a.b.ObjectFactory.
        String pkg = contextPath.split(":")[0];
        try
        {
            // The class is initialized (second argument true) so that its static grammarInfo field
            // is set before it is read; any reflection failure becomes a JAXBException.
            m_grammar = (GrammarInfo) Class.forName(pkg + ".ObjectFactory", true, classLoader)
                    .getField("grammarInfo").get(null);
        }
        catch (Exception e)
        {
            throw new JAXBException(e);
        }
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        try
        {
            // A content interface with no implementation gives a null class here, and the
            // resulting exception is wrapped like any other.
            return m_grammar.getDefaultImplementation(javaContentInterface).newInstance();
        }
        catch (Exception e)
        {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException
    {
        // No property is supported, so every name is rejected.
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException
    {
        throw new PropertyException(name, value);
    }

    @Override
    public javax.xml.bind.Unmarshaller createUnmarshaller()
    {
        return new AbstractUnmarshallerImpl()
        {
            @Override
            protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException
            {
                // A new context per call keeps separate parses from sharing handler stacks or
                // results.
                UnmarshallingContext ctx = new UnmarshallingContext(m_grammar);
                reader.setContentHandler(ctx);
                try
                {
                    reader.parse(source);
                }
                catch (Exception e)
                {
                    throw new JAXBException(e);
                }
                // Throws if the document produced no root object.
                return ctx.getResult();
            }

            public UnmarshallerHandler getUnmarshallerHandler()
            {
                // The caller sends SAX events to the returned context and reads the root from it
                // afterwards.
                return new UnmarshallingContext(m_grammar);
            }

            public Object unmarshal(Node node) throws JAXBException
            {
                UnmarshallingContext ctx = new UnmarshallingContext(m_grammar);
                try
                {
                    // An identity transform replays the DOM tree as SAX events into the context.
                    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(ctx));
                }
                catch (Exception e)
                {
                    throw new JAXBException(e);
                }
                return ctx.getResult();
            }
        };
    }

    /** Configurations are only read, never written back. */
    @Override
    public Marshaller createMarshaller() throws JAXBException
    {
        throw new JAXBException("marshalling is not supported");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Validator createValidator() throws JAXBException
    {
        throw new JAXBException("validation is not supported");
    }
}
