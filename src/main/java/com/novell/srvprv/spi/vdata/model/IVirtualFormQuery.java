package com.novell.srvprv.spi.vdata.model;

import java.util.List;

/**
 * A stored (global) query made runnable: its parameters get values before it runs.
 */
public interface IVirtualFormQuery extends IVirtualRunnableQuery
{
    void setParameterValue( String parameter, List<String> values );
    void addSelect( String attributeKey );
    void setSelect( String[] attributeKeys );
    void setGlobalquery( boolean global );
    boolean isGlobalquery();
}
