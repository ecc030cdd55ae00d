// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.file.nw;

import com.novell.java.io.DataAccessable;

import java.io.IOException;
import java.io.OutputStream;

/** Writes a file of a NetWare directory. */
public class NFileOutputStream extends OutputStream
{
    public NFileOutputStream(String name, DataAccessable directory) throws IOException
    {
        throw new IOException("No NetWare client on this system: cannot write " + name);
    }

    @Override
    public void write(int b) throws IOException
    {
        throw new IOException("closed");
    }
}
