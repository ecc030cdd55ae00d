package com.raltarex.common.i18n;

/**
 * A message key whose message takes 2 arguments.
 */
public final class MsgKey2Arg extends MsgKeyAbstract
{
    private static final long serialVersionUID = 1L;

    public MsgKey2Arg(String id)
    {
        super(id);
    }
}
