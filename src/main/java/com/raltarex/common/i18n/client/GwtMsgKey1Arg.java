package com.raltarex.common.i18n.client;

/**
 * GWT client side message key whose message takes one argument.
 */
public final class GwtMsgKey1Arg extends GwtMsgKeyAbstract
{
    public GwtMsgKey1Arg(String id)
    {
        super(id);
    }
}
