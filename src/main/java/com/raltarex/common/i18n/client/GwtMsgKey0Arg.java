package com.raltarex.common.i18n.client;

/**
 * GWT client side message key whose message takes no arguments.
 */
public final class GwtMsgKey0Arg extends GwtMsgKeyAbstract
{
    public GwtMsgKey0Arg(String id)
    {
        super(id);
    }
}
