package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * Error of the virtual data layer: a message key of a resource bundle with its arguments. A
 * Throwable given as the last argument becomes the cause.
 */
public class VirtualDataException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public VirtualDataException( Throwable cause )
    {
        super( cause, VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION, String.valueOf( cause ) );
    }

    public VirtualDataException( BundleId bundleId, MsgKeyAbstract key, Object... args )
    {
        super( causeOf( args ), bundleId, key, argsOf( args ) );
    }

    private static Throwable causeOf( Object[] args )
    {
        return args.length > 0 && args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
    }

    private static Object[] argsOf( Object[] args )
    {
        if( causeOf( args ) == null )
        {
            return args;
        }
        Object[] a = new Object[args.length - 1];
        System.arraycopy( args, 0, a, 0, a.length );
        return a;
    }
}
