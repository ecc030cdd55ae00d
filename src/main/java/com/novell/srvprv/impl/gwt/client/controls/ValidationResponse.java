package com.novell.srvprv.impl.gwt.client.controls;

import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;

/**
 * This class is intended to return field validation errors in a single location.
 */
public final class ValidationResponse
{
    /** success status of validation - true means passed */
    private boolean m_validationSuccessStatus;

    /** validation error message if status is false */
    private String m_validationErrorMsg;

    /**
     * Constructor
     * @param isValid - result from validation of object
     * @param validationError - error message (null for default)
     */
    public ValidationResponse(boolean isValid, String validationError)
    {
        m_validationSuccessStatus = isValid;

        // A message is kept only for a failed validation. A successful response always has a null
        // message, even if one was passed in.
        if (!m_validationSuccessStatus && validationError != null)
        {
            m_validationErrorMsg = validationError;
        }
    }

    /**
     * Validation status
     * @return true if valid / false if not valid
     */
    public boolean isSuccess()
    {
        return m_validationSuccessStatus;
    }

    /**
     * get the error message
     * @return error message, or null
     */
    public String getErrorMsg()
    {
        return m_validationErrorMsg;
    }

    /**
     * get a human readable version of the string
     * @return human readable string
     */
    @Override
    public String toString()
    {
        final StringBuilder out = new StringBuilder();

        if (isSuccess())
        {
            out.append("validation successful");
        }
        else
        {
            out.append("validation unsuccessful");

            // A failure with a message reads, for example, "validation unsuccessful: too long".
            // Without a message only the first part is shown.
            if (getErrorMsg() != null)
            {
                out.append(": ").append(getErrorMsg());
            }
        }

        return out.toString();
    }

    /**
     * Helper method for building validation error message
     * @param fldDisplayName - the GUI display name of the field
     * @param response - the object returned by the API
     * @return the String for display on the UI
     */
    public static String buildValidationError(final String fldDisplayName, final ValidationResponse response)
    {
        final String errResponseMsg = response.getErrorMsg();
        
        // With no reason, the generic field message is used. Otherwise the reason is added.
        // response must be non-null.
        if (errResponseMsg == null)
        {
            return AppUtil.getDictionary().get(IGwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR, fldDisplayName);   
        }
        else
        {
            return AppUtil.getDictionary().get(IGwtCommonRsrc.VALID_ERR_FIELD_VALIDATION_ERROR_REASON, fldDisplayName, errResponseMsg);
        }
    }
}
