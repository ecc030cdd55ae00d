package com.raltarex.common.i18n.client;

/**
 * GWT client side message key whose message takes 2 arguments.
 */
public final class GwtMsgKey2Arg extends GwtMsgKeyAbstract
{
    public GwtMsgKey2Arg(String id)
    {
        super(id);
    }
}
