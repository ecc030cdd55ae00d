package com.raltarex.common.i18n.client;

/**
 * GWT client side message key whose message takes 3 arguments.
 */
public final class GwtMsgKey3Arg extends GwtMsgKeyAbstract
{
    public GwtMsgKey3Arg(String id)
    {
        super(id);
    }
}
