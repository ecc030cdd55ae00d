/*
 * Holds the logging configuration as a DOM parsed from a file or from a built-in default, and
 * applies it to java.util.logging: each logger element sets a JUL logger's level, and the root
 * element's naudit and xdas flags attach or detach SocketHandlers on the root logger. The single
 * instance is created lazily by getInstance, which either ends with a DOM or throws. Most instance
 * methods read m_dom through root(), so buildDom must have succeeded first. Level changes and
 * appender switches are kept in the DOM and reach the file only through saveConfigFile. Every
 * public instance method synchronizes on the instance.
 */
package com.novell.soa.logging;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.SocketHandler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The logging configuration: logger levels and the two audit appenders (Novell Audit and XDAS),
 * kept as a DOM of the configuration file and applied to java.util.logging.
 * <p>
 * The file (system property {@value #CONFIG_PROPERTY}, default {@code conf/logging.xml} in the
 * working directory) looks like:
 * <pre>
 * &lt;logging naudit="false" naudit-host="" naudit-port="" xdas="false" xdas-host="" xdas-port=""&gt;
 *   &lt;logger name="com.novell" level="4"/&gt;
 * &lt;/logging&gt;
 * </pre>
 * Levels are the numbers of {@link LogLevel}. An audit appender sends the log records to its
 * host and port; it stays off when no host is set or the host cannot be reached.
 */
public final class LogManager
{
    public static final String CONFIG_PROPERTY = "logging.config";

    private static final String DEFAULT_CONFIG = "<logging naudit=\"false\" xdas=\"false\">"
        + "<logger name=\"com.novell\" level=\"4\"/><logger name=\"com.syrorio\" level=\"4\"/>"
        + "<logger name=\"com.raltarex\" level=\"4\"/></logging>";

    private static final String NAUDIT = "naudit";
    private static final String XDAS = "xdas";

    /**
     * Created once under the class lock in getInstance and never reset.
     */
    private static LogManager g_instance;

    /**
     * Null until buildDom parses successfully; a failed parse leaves the previous document in
     * place.
     */
    private Document m_dom;
    /** Strong references, so java.util.logging keeps the levels set here. */
    private final java.util.Map<String, java.util.logging.Logger> m_configured =
        new java.util.HashMap<String, java.util.logging.Logger>();
    /**
     * Non-null exactly while the Novell Audit appender is attached to the root logger; the enabled
     * checks read these fields, not the DOM.
     */
    private Handler m_nauditHandler;
    private Handler m_xdasHandler;

    private LogManager()
    {
    }

    static synchronized LogManager getInstance()
    {
        if (g_instance == null)
        {
            g_instance = new LogManager();
            try
            {
                // A missing file yields the default text from readProperties; a failed read or
                // parse is only logged, leaving m_dom null for the fallback below.
                g_instance.buildDom(g_instance.readProperties());
            }
            catch (IOException e)
            {
                java.util.logging.Logger.getLogger(LogManager.class.getName()).warning(e.toString());
            }
            catch (SAXException e)
            {
                java.util.logging.Logger.getLogger(LogManager.class.getName()).warning(e.toString());
            }
            // Falls back to the built-in default so the instance always has a DOM; if even that
            // constant cannot be parsed, an IllegalStateException is thrown since no configuration
            // would remain.
            if (g_instance.m_dom == null)
            {
                try
                {
                    g_instance.buildDom(new ByteArrayInputStream(DEFAULT_CONFIG.getBytes(StandardCharsets.UTF_8)));
                }
                catch (IOException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (SAXException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return g_instance;
    }

    private static File getConfigFile()
    {
        String path = System.getProperty(CONFIG_PROPERTY);
        // Example: with no property set and user.dir /opt/app, the file is
        // /opt/app/conf/logging.xml.
        return path != null ? new File(path) : new File(new File(System.getProperty("user.dir"), "conf"), "logging.xml");
    }

    /** The configuration file, or the default configuration when there is no file yet. */
    public InputStream readProperties() throws FileNotFoundException
    {
        File file = getConfigFile();
        // A missing file is not an error: the default text is parsed instead, and saveConfigFile
        // later creates the file.
        if (!file.exists())
        {
            return new ByteArrayInputStream(DEFAULT_CONFIG.getBytes(StandardCharsets.UTF_8));
        }
        return new FileInputStream(file);
    }

    /** Reads the configuration and applies it. The stream is closed. */
    public synchronized void buildDom(InputStream in) throws IOException, SAXException
    {
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Rejects any document carrying a DOCTYPE declaration, so no DTD or external entity is
            // processed; a parser that lacks this feature fails here and is reported as a
            // SAXException.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            m_dom = dbf.newDocumentBuilder().parse(in);
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
        finally
        {
            // Closed whether parsing succeeds or fails, so the caller never has to close it.
            in.close();
        }
        // the console shows what the logger levels let through
        for (Handler h : java.util.logging.Logger.getLogger("").getHandlers())
        {
            // Only handlers on the root logger at this moment change; handlers attached later keep
            // their own level, as the audit SocketHandlers do with INFO.
            h.setLevel(java.util.logging.Level.ALL);
        }
        for (Element e : loggerElements())
        {
            // Elements are applied in document order, so a name listed twice ends with the later
            // element's level.
            apply(e.getAttribute("name"), parseLevel(e.getAttribute("level")));
        }
        // Reapplying a flag that is already on keeps the existing handler rather than
        // reconnecting, even if host or port changed in the new file.
        setAppender(NAUDIT, Boolean.parseBoolean(root().getAttribute(NAUDIT)));
        setAppender(XDAS, Boolean.parseBoolean(root().getAttribute(XDAS)));
    }

    public synchronized Collection<String> getAllLoggers()
    {
        List<String> names = new ArrayList<String>();
        for (Element e : loggerElements())
        {
            names.add(e.getAttribute("name"));
        }
        return names;
    }

    public synchronized int getLoggingLevel(String name)
    {
        Element e = findLogger(name);
        if (e != null)
        {
            // A configured logger reports its stored number as normalized by parseLevel, so a
            // stored 9 reads as 6 and a non-numeric value as 4.
            return parseLevel(e.getAttribute("level"));
        }
        // For an unconfigured name, the effective level is found by walking up to the first
        // ancestor with an explicit level; if none has one, OFF's number 0 is returned.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(name);
        while (logger.getLevel() == null && logger.getParent() != null)
        {
            logger = logger.getParent();
        }
        // Maps to the first level not above the JUL value: INFO (800) gives INFO, while CONFIG
        // (700) falls through to DEBUG (500).
        LogLevel level = LogLevel.fromJulLevel(logger.getLevel());
        return level == null ? LogLevel.OFF.ordinal() : level.ordinal();
    }

    public synchronized void setLoggingLevel(String name, int level)
    {
        // Same as addLoggingLevel, so an unknown name is added to the configuration rather than
        // rejected.
        addLoggingLevel(name, level);
    }

    /** Sets the level of a logger, adding it to the configuration when it is not there. */
    public synchronized void addLoggingLevel(String name, int level)
    {
        Element e = findLogger(name);
        if (e == null)
        {
            // New elements go under the root, so saveConfigFile writes them out with the rest.
            e = m_dom.createElement("logger");
            e.setAttribute("name", name);
            root().appendChild(e);
        }
        // Out-of-range numbers are clamped before storing: -3 becomes 0 (OFF) and 12 becomes 6
        // (TRACE).
        int value = LogLevel.fromInt(level).ordinal();
        e.setAttribute("level", Integer.toString(value));
        apply(name, value);
    }

    public synchronized boolean isNauditAppenderEnabled()
    {
        return m_nauditHandler != null;
    }

    public synchronized void enableNauditAppender()
    {
        setAppender(NAUDIT, true);
    }

    public synchronized void disableNauditAppender()
    {
        setAppender(NAUDIT, false);
    }

    public synchronized boolean isXDasAppenderEnabled()
    {
        return m_xdasHandler != null;
    }

    public synchronized void enableXDasAppender()
    {
        setAppender(XDAS, true);
    }

    public synchronized void disableXDasAppender()
    {
        setAppender(XDAS, false);
    }

    /** Writes the configuration, as changed, to the configuration file. */
    public synchronized void saveConfigFile() throws TransformerException
    {
        File file = getConfigFile();
        // A bare file name has no parent, so there is no directory to create.
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        // The whole DOM is written, including run-time level changes and the appender flags as
        // setAppender last stored them.
        t.transform(new DOMSource(m_dom), new StreamResult(file));
    }

    private Element root()
    {
        return m_dom.getDocumentElement();
    }

    private List<Element> loggerElements()
    {
        List<Element> list = new ArrayList<Element>();
        if (m_dom != null)
        {
            // getElementsByTagName searches all descendants, not only direct children, so nested
            // logger elements count too.
            NodeList nodes = root().getElementsByTagName("logger");
            for (int i = 0; i < nodes.getLength(); i++)
            {
                list.add((Element) nodes.item(i));
            }
        }
        return list;
    }

    private Element findLogger(String name)
    {
        for (Element e : loggerElements())
        {
            if (e.getAttribute("name").equals(name))
            {
                return e;
            }
        }
        return null;
    }

    private static int parseLevel(String level)
    {
        try
        {
            // Surrounding spaces are ignored and the result is clamped: " 5 " gives 5 and "42"
            // gives 6, while a non-numeric value falls to INFO's 4.
            return LogLevel.fromInt(Integer.parseInt(level.trim())).ordinal();
        }
        catch (NumberFormatException e)
        {
            return LogLevel.INFO.ordinal();
        }
    }

    private void apply(String name, int level)
    {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(name);
        // Goes through LogLevel so the JUL level carries this module's name and value, e.g. 4
        // becomes INFO at 800.
        logger.setLevel(LogLevel.fromInt(level).toJulLevel());
        m_configured.put(name, logger);
    }

    /**
     * Switches an audit appender. Switching on connects to the appender's host and port; when that
     * fails the appender stays off. The state is kept in the configuration.
     */
    private void setAppender(String which, boolean on)
    {
        // Any value other than NAUDIT selects the XDAS slot.
        Handler current = NAUDIT.equals(which) ? m_nauditHandler : m_xdasHandler;
        Handler next = null;
        // Already on: keep the open connection instead of opening a second one.
        if (on && current != null)
        {
            next = current;
        }
        else if (on)
        {
            String host = root().getAttribute(which + "-host");
            String port = root().getAttribute(which + "-port");
            // With the host attribute absent or empty, nothing is connected and the appender ends
            // up off.
            if (host.length() > 0)
            {
                try
                {
                    // Connects while the instance lock is held; an unreachable host or a
                    // non-numeric port leaves next null and only logs a warning.
                    next = new SocketHandler(host, Integer.parseInt(port.trim()));
                    // Only INFO and above go over the socket, whatever the logger levels let
                    // through.
                    next.setLevel(LogLevel.INFO.toJulLevel());
                    java.util.logging.Logger.getLogger("").addHandler(next);
                }
                catch (IOException e)
                {
                    java.util.logging.Logger.getLogger(LogManager.class.getName()).warning(which + ": " + e);
                }
                catch (NumberFormatException e)
                {
                    java.util.logging.Logger.getLogger(LogManager.class.getName()).warning(which + ": " + e);
                }
            }
        }
        // Reached only when switching off an attached handler, which is detached from the root
        // logger before its connection is closed.
        if (current != null && next == null)
        {
            java.util.logging.Logger.getLogger("").removeHandler(current);
            current.close();
        }
        if (NAUDIT.equals(which))
        {
            m_nauditHandler = next;
        }
        else
        {
            m_xdasHandler = next;
        }
        // Stores the outcome, not the request: enabling with no reachable host stores false, so a
        // saved file never claims an appender that did not connect.
        root().setAttribute(which, Boolean.toString(next != null));
    }
}
