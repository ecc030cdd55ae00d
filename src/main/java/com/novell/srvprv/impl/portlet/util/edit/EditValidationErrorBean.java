package com.novell.srvprv.impl.portlet.util.edit;

/**
 * One failed check of an entity form: the message and the key of the attribute it concerns.
 */
public class EditValidationErrorBean
{
    private final String m_errorMessage;
    private final String m_errorKey;

    public EditValidationErrorBean(String errorMessage, String errorKey)
    {
        m_errorMessage = errorMessage;
        m_errorKey = errorKey;
    }

    public String getErrorMessage()
    {
        return m_errorMessage;
    }

    public String getErrorKey()
    {
        return m_errorKey;
    }

    @Override
    public String toString()
    {
        return m_errorKey + ": " + m_errorMessage;
    }
}
