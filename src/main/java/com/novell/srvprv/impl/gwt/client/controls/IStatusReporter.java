/*
 * Defines a two-method contract for reporting either an error message or a success message.
 */
package com.novell.srvprv.impl.gwt.client.controls;

public interface IStatusReporter
{
    public void setErrorMessage( String aMessage );
    public void setSuccessMessage( String aMessage  );
}
