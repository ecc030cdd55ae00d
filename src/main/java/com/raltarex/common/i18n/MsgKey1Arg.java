package com.raltarex.common.i18n;

/**
 * A message key whose message takes one argument.
 */
public final class MsgKey1Arg extends MsgKeyAbstract
{
    private static final long serialVersionUID = 1L;

    public MsgKey1Arg(String id)
    {
        super(id);
    }
}
