package com.raltarex.common.i18n;

/**
 * A message key whose message takes 3 arguments.
 */
public final class MsgKey3Arg extends MsgKeyAbstract
{
    private static final long serialVersionUID = 1L;

    public MsgKey3Arg(String id)
    {
        super(id);
    }
}
