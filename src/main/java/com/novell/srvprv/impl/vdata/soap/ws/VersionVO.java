/*
 * Carries the application version for getVersion as four strings: major, minor, service pack and
 * revision. VALUE is built once, when the class loads, from the Version accessors. The bean
 * constructor and setters let the binding recreate a version from the wire.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.common.Version;

import java.io.Serializable;

/**
 * The version of the application answering the service.
 */
public class VersionVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** The version of this application. */
    public static final VersionVO VALUE = new VersionVO( Version.getMajor(), Version.getMinor(), Version.getServicePack(),
        Version.getRevision() );

    /**
     * The parts are kept as the strings Version returns, so nothing here parses or compares them
     * as numbers.
     */
    private String _major;
    private String _minor;
    private String _servicePack;
    private String _revision;

    public VersionVO()
    {
    }

    /**
     * Takes the arguments in the same order VALUE is built with; nothing is checked, so null parts
     * stay null.
     */
    public VersionVO( String major, String minor, String servicePack, String revision )
    {
        _major = major;
        _minor = minor;
        _servicePack = servicePack;
        _revision = revision;
    }

    public String getMajor()
    {
        return _major;
    }

    public void setMajor( String x )
    {
        _major = x;
    }

    public String getMinor()
    {
        return _minor;
    }

    public void setMinor( String x )
    {
        _minor = x;
    }

    public String getServicePack()
    {
        return _servicePack;
    }

    public void setServicePack( String x )
    {
        _servicePack = x;
    }

    public String getRevision()
    {
        return _revision;
    }

    public void setRevision( String x )
    {
        _revision = x;
    }
}
