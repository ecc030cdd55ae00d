package com.novell.srvprv.spi.vdata.model;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * An entity query: entity definition, attributes to read, condition groups, sort attribute and
 * paging (maximum per page, first row shown). Condition groups are named by their position, "1"
 * for the first.
 */
public interface IVirtualEntityQuery extends IVirtualRunnableQuery
{
    /** The entity definition queried; the lookup portlets catch a failure to set it. */
    void setFrom( String definitionKey ) throws VirtualDataException;
    void addSelect( String attributeKey );
    void setSelect( List<String> attributeKeys );
    void addConditionGroup( IVirtualEntityQueryConditionGroup group );
    IVirtualEntityQueryConditionGroup getConditionGroup( String groupId );
    List<IVirtualEntityQueryConditionGroup> getConditionGroups();
    void removeConditionGroup( String groupId );
    void updateConditionGroup( String groupId, IVirtualEntityQueryConditionGroup group );
    LogicalOperator getInterGroupLogicalOperator();
    void setInterGroupLogicalOperator( LogicalOperator op );
    /** The name of a saved query. */
    String getKey();
    void setKey( String key );
    /** The id of a saved query in its query list. */
    String getKeyId();
    void setKeyId( String keyId );
    String getOrderBy();
    void setOrderBy( String attributeKey );
    int getMaxPage();
    void setMaxPage( int maxPage );
    int getScrollPointer();
    void setScrollPointer( int scrollPointer );
    void setStartIndex( int startIndex );
    void setMaxResults( int maxResults ) throws VirtualDataException;
    void setSearchRoot( String searchRoot );
    void setSearchScope( String searchScope );
    Map<String, Object> getMap();
    Document getXMLDom() throws VirtualDataException;
}
