// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.file.nw;

import com.novell.java.io.DataAccessable;

import java.io.IOException;
import java.io.InputStream;

/** Reads the data of a NetWare file. */
public class NFileInputStream extends InputStream
{
    public NFileInputStream(DataAccessable file) throws IOException
    {
        throw new IOException("No NetWare client on this system");
    }

    @Override
    public int read() throws IOException
    {
        return -1;
    }
}
