package com.novell.afw.portal.portlet.networkfile;

import javax.portlet.RenderRequest;

/**
 * This class encapsulates the portlet's edit request.
 */
final class EditParameters {
    /** The name of the error message parameter */
    private static final String PARAMETER_ERROR_MESSAGE = "ErrorMessage";
    /** The request */
    private RenderRequest m_request;
    
    /**
     * Creates a new EditParameters object from the request.
     * @param request The render request
     */
    EditParameters(final RenderRequest request) {
        // The request is kept, and the parameter is read on each call rather than copied here.
        m_request = request;
    }
    
    /**
     * Creates a string representation of this object.
     * @return The string representation.
     */
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        
        buffer.append("EditParameters - \n");
        buffer.append("  Error Message:  " + this.getErrorMessage() + '\n');
        return buffer.toString();
    }
    
    /**
     * Gets the error message for this request.
     * @return The error message or possibly null
     */
    String getErrorMessage() {
        // This returns null when the render request carries no ErrorMessage parameter.
        return m_request.getParameter(PARAMETER_ERROR_MESSAGE);
    }
}
