/*
 * Carries one failed validation from where it is found to where the reply is written. The
 * constructor fixes the status, SOAP fault code, subcode, locale and message key, and
 * respondWithNCAC turns them into a SOAP 1.2 fault. The reason text is looked up from the bundle
 * and key only when the response is written, in the locale given at construction. getMessage()
 * returns the subcode.
 */
package com.novell.common.auth;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A request failed validation: carries the HTTP status, a SOAP 1.2 fault code (Sender or
 * Receiver) with a subcode, and the localized reason, and answers the client with that fault.
 */
public class ValidationException extends Exception
{
    private static final long serialVersionUID = 1L;
    private static final Object[] NO_ARGS = new Object[0];

    private final int m_status;
    private final String m_faultCode;
    private final String m_subcode;
    private final Locale m_locale;
    private final BundleId m_bundleId;
    private final MsgKeyAbstract m_key;

    public ValidationException(int aStatus, String aFaultCode, String aSubcode, Locale aLocale, BundleId aBundleId,
                               MsgKeyAbstract aKey)
    {
        this(aStatus, aFaultCode, aSubcode, aLocale, aBundleId, aKey, null);
    }

    public ValidationException(int aStatus, String aFaultCode, String aSubcode, Locale aLocale, BundleId aBundleId,
                               MsgKeyAbstract aKey, Throwable aCause)
    {
        super(aSubcode, aCause);
        m_status = aStatus;
        m_faultCode = aFaultCode;
        m_subcode = aSubcode;
        m_locale = aLocale;
        m_bundleId = aBundleId;
        m_key = aKey;
    }

    /**
     * The first locale of the request's Accept-Language, or the server's.
     */
    public static Locale findBestLocale(HttpServletRequest aRequest)
    {
        // ServletRequest.getLocale already falls back to the server default when no
        // Accept-Language header is sent, so the default below mainly covers a null request.
        Locale locale = aRequest == null ? null : aRequest.getLocale();
        return locale != null ? locale : Locale.getDefault();
    }

    public int getStatus()
    {
        return m_status;
    }

    public BundleId getReasonBundleId()
    {
        return m_bundleId;
    }

    public MsgKeyAbstract getReasonKey()
    {
        return m_key;
    }

    public Object[] getReasonArgs()
    {
        // The reason message is always formatted without arguments.
        return NO_ARGS;
    }

    /**
     * Answers with the status and a SOAP 1.2 fault naming the code, subcode and reason; an
     * UncheckedIOException when the response cannot be written.
     */
    public void respondWithNCAC(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        String reason = LocalizationHelper.getString(m_bundleId, m_key, m_locale);
        aResponse.setStatus(m_status);
        // Set before getWriter(), because a charset given after the writer is obtained no longer
        // changes its encoding.
        aResponse.setContentType("application/soap+xml; charset=UTF-8");
        PrintWriter out;
        try {
            out = aResponse.getWriter();
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The code gets the env: prefix, so "Sender" becomes the SOAP 1.2 QName env:Sender; every
        // inserted text goes through escape().
        out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<env:Envelope xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\"><env:Body><env:Fault>"
            + "<env:Code><env:Value>env:" + escape(m_faultCode) + "</env:Value>"
            + "<env:Subcode><env:Value>" + escape(m_subcode) + "</env:Value></env:Subcode></env:Code>"
            + "<env:Reason><env:Text xml:lang=\"" + escape(m_locale.toLanguageTag()) + "\">" + escape(reason)
            + "</env:Text></env:Reason></env:Fault></env:Body></env:Envelope>");
        // Flushing commits the status, headers and envelope to the client.
        out.flush();
    }

    private static String escape(String aText)
    {
        // A null field yields empty element content rather than the text "null".
        if (aText == null)
            return "";
        // The ampersand is replaced first so that entities added by the later replacements are not
        // escaped again; for example, "a<b" becomes "a&lt;b".
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
