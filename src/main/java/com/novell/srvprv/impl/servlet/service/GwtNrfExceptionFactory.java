/*
 * Builds GwtNrfException instances whose message is a bundle string resolved for the caller's
 * locale, and logs each one through warn with Level.DEBUG before returning it. The overloads
 * differ in whether the message takes an argument and in which throwable goes with the log entry:
 * a supplied cause, an existing LocalizedException, or, when none is given, the new exception
 * itself. No state is kept, and the logger is looked up again on every call.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;

import java.util.Locale;

public final class GwtNrfExceptionFactory {

    /**
     * The private constructor keeps the class to its static factory methods.
     */
    private GwtNrfExceptionFactory() {
    }

    public static GwtNrfException create(BundleId bundleId, MsgKey0Arg key, Throwable cause, Locale loc) {
        getLogger().warn(bundleId, key, cause, Level.DEBUG);
        return new GwtNrfException(new LocalizedString(bundleId, key).getLocalizedMessage(loc));
    }

    /**
     * The two one-argument overloads are told apart only by parameter order: here the cause comes
     * last, and in the next overload arg1 does.
     */
    public static GwtNrfException create(BundleId bundleId, MsgKey1Arg key, String arg1, Locale loc, Throwable cause) {
        getLogger().warn(bundleId, key, arg1, cause, Level.DEBUG);
        return new GwtNrfException(new LocalizedString(bundleId, key, arg1).getLocalizedMessage(loc));
    }

    /**
     * With no cause supplied, the exception is built first so the log entry still has a throwable
     * to carry.
     */
    public static GwtNrfException create(BundleId bundleId, MsgKey1Arg key, Locale loc, String arg1) {
        GwtNrfException cause = new GwtNrfException(new LocalizedString(bundleId, key, arg1).getLocalizedMessage(loc));
        getLogger().warn(bundleId, key, arg1, cause, Level.DEBUG);
        return cause;
    }

    public static GwtNrfException create(BundleId bundleId, MsgKey0Arg key, Locale loc) {
        GwtNrfException cause = new GwtNrfException(new LocalizedString(bundleId, key).getLocalizedMessage(loc));
        getLogger().warn(bundleId, key, cause, Level.DEBUG);
        return cause;
    }

    /**
     * The message comes from the existing localized exception rendered in loc, and that exception
     * is the one logged.
     */
    public static GwtNrfException create(LocalizedException cause, Locale loc) {
        getLogger().warn(cause, Level.DEBUG);
        return new GwtNrfException(cause.getLocalizedMessage(loc));
    }

    /**
     * The logger is fetched from the factory on each use rather than held in a field.
     */
    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(GwtNrfExceptionFactory.class);
    }

}
