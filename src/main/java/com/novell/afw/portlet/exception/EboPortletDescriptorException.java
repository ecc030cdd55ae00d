/*
 * Localized runtime exception for an unreadable portlet descriptor that names the descriptor by
 * system id. It also acts as the SAX ErrorHandler during validation, so a parser passed this
 * object fills its error and warning lists, and the caller then checks hasParseErrors to decide
 * whether to throw it.
 */
package com.novell.afw.portlet.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedRuntimeException;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * A portlet descriptor could not be read. While a descriptor is validated it also collects the
 * parser's errors and warnings.
 */
public class EboPortletDescriptorException extends LocalizedRuntimeException implements ErrorHandler {

    private static final long serialVersionUID = 1L;

    /**
     * The descriptor's system id, taken as a string or from a URL's toString; null when none was
     * given.
     */
    private final String m_systemId;
    /**
     * Holds both recoverable and fatal parse errors; warnings are kept apart.
     */
    private final List<SAXParseException> m_errors = new ArrayList<SAXParseException>();
    private final List<SAXParseException> m_warnings = new ArrayList<SAXParseException>();

    public EboPortletDescriptorException(BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
        m_systemId = null;
    }

    public EboPortletDescriptorException(String systemId, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
        m_systemId = systemId;
    }

    public EboPortletDescriptorException(Throwable cause, URL descriptor, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
        m_systemId = (descriptor == null) ? null : descriptor.toString();
    }

    public EboPortletDescriptorException(URL descriptor, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(bundleId, key, args);
        m_systemId = (descriptor == null) ? null : descriptor.toString();
    }

    public EboPortletDescriptorException(Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
        m_systemId = null;
    }

    public EboPortletDescriptorException(String systemId, Throwable cause, BundleId bundleId, MsgKeyAbstract key, Object... args) {
        super(cause, bundleId, key, args);
        m_systemId = systemId;
    }

    public String getSystemId() {
        return m_systemId;
    }

    public void warning(SAXParseException e) {
        m_warnings.add(e);
    }

    public void error(SAXParseException e) {
        m_errors.add(e);
    }

    /**
     * Recorded like error and not rethrown, so it is up to the parser whether it continues.
     */
    public void fatalError(SAXParseException e) {
        m_errors.add(e);
    }

    public boolean hasParseErrors() {
        return !m_errors.isEmpty();
    }

    public boolean hasParseWarnings() {
        return !m_warnings.isEmpty();
    }

    /**
     * Returns the live list, not a copy, so later parser callbacks show up in it.
     */
    public List<SAXParseException> getParseErrors() {
        return m_errors;
    }

    public List<SAXParseException> getParseWarnings() {
        return m_warnings;
    }
}
