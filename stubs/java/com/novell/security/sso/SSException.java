// Stand-in for Novell SecretStore (com.novell.security.sso): a failure of the secret store.
package com.novell.security.sso;

public class SSException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SSException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
