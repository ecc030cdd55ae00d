// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.net;

import java.io.IOException;

/** An HTTP exchange that ended with an unexpected status. */
public class HttpException extends IOException
{
    private static final long serialVersionUID = 1L;
    private final int m_status;

    public HttpException(int status, String msg)
    {
        super(msg);
        m_status = status;
    }

    public int getHttpStatus()
    {
        return m_status;
    }
}
