package com.raltarex.common.i18n;

/**
 * A message key whose message takes 4 arguments.
 */
public final class MsgKey4Arg extends MsgKeyAbstract
{
    private static final long serialVersionUID = 1L;

    public MsgKey4Arg(String id)
    {
        super(id);
    }
}
