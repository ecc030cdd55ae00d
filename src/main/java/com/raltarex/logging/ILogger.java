package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A named logger. The bundle-and-key methods take the message arguments, then optionally the
 * cause and optionally the {@link Level} at which the entry is written instead.
 */
public interface ILogger
{
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    void trace(Object msg);

    void debug(Object msg);

    void debug(Object msg, Throwable t);

    void info(BundleId bundle, MsgKeyAbstract key, Object... rest);

    void warn(Object msg);

    void warn(Throwable t, Level level);

    void warn(BundleId bundle, MsgKeyAbstract key, Object... rest);

    void error(Object msg);

    void error(Throwable t, Level level);

    void error(BundleId bundle, MsgKeyAbstract key, Object... rest);
}
