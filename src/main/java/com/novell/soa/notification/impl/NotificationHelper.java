/*
 * Converts notification data to an XML string and back, so it can travel as the text of a JMS
 * message. marshallMappings builds a DOM tree with one mapping element per key and one value
 * element per value, then serializes it with a default transformer. unmarshallMappings parses the
 * string and replays each key and value into fresh data through addMapping. Any failure in either
 * direction is rethrown as a NotificationException with the same message key.
 */
package com.novell.soa.notification.impl;

import com.novell.soa.notification.NotificationData;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Writes notification data as XML and reads it back:
 * &lt;notification&gt;&lt;mapping key="K"&gt;&lt;value&gt;V&lt;/value&gt;&lt;/mapping&gt;&lt;/notification&gt;.
 */
public final class NotificationHelper
{
    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private NotificationHelper()
    {
    }

    public static String marshallMappings(NotificationData data) throws NotificationException
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("notification");
            doc.appendChild(root);
            for (Map.Entry<String, List<String>> entry : data.getMappings().entrySet())
            {
                Element mapping = doc.createElement("mapping");
                mapping.setAttribute("key", entry.getKey());
                for (String value : entry.getValue())
                {
                    Element valueElement = doc.createElement("value");
                    // A null value still adds an empty value element, so the count of values is
                    // kept; read back, it comes out as an empty string rather than null.
                    if (value != null)
                    {
                        valueElement.setTextContent(value);
                    }
                    mapping.appendChild(valueElement);
                }
                root.appendChild(mapping);
            }
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        }
        catch (Exception e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_MESSAGE_ERROR, e);
        }
    }

    public static NotificationData unmarshallMappings(String xml) throws NotificationException
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            NotificationData data = new NotificationData();
            // getElementsByTagName searches all depths below the root in document order, so the
            // values of a key come back in the order they were written.
            NodeList mappings = doc.getDocumentElement().getElementsByTagName("mapping");
            for (int i = 0; i < mappings.getLength(); i++)
            {
                Element mapping = (Element) mappings.item(i);
                NodeList values = mapping.getElementsByTagName("value");
                for (int j = 0; j < values.getLength(); j++)
                {
                    // The key is read again for each value. A mapping without values adds nothing,
                    // and a missing key attribute reads as an empty string.
                    data.addMapping(mapping.getAttribute("key"), values.item(j).getTextContent());
                }
            }
            return data;
        }
        catch (Exception e)
        {
            throw new NotificationException(EmailRsrc.NOTIFICATION_MESSAGE_ERROR, e);
        }
    }
}
