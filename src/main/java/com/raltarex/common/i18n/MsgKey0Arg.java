package com.raltarex.common.i18n;

/**
 * A message key whose message takes no arguments.
 */
public final class MsgKey0Arg extends MsgKeyAbstract
{
    private static final long serialVersionUID = 1L;

    public MsgKey0Arg(String id)
    {
        super(id);
    }
}
