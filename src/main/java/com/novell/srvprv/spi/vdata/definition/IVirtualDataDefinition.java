/*
 * Read side of the definition store: it returns definition value objects by key, plus the
 * relationship definitions as one DOM document. It also has cache lifecycle calls and
 * driver-expiry checks. All but isDriverExpired declare VirtualDataException.
 */
package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;

import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Reads and caches the definition objects (entities, choice lists, queries, relationships, configuration) from the directory.
 */
public interface IVirtualDataDefinition
{
    List<IEntityDefinitionChoiceListVO> getDynamicChoiceList(String choiceKey) throws VirtualDataException;
    IDefinitionConfigurationVO getDefinitionConfigurationVO() throws VirtualDataException;
    List<IEntityDefinitionAttributeComposite> getEntityDefinitionAttributeCompositeList(String entityKey) throws VirtualDataException;
    IEntityDefinitionVO getEntityDefinitionVO(String entityKey) throws VirtualDataException;
    List<IEntityDefinitionVO> getEntityDefinitionVOList() throws VirtualDataException;
    /**
     * Returns all relationship definitions as a single DOM document, alongside the per-key value
     * objects below.
     */
    Document getRelationshipDefinitionXML() throws VirtualDataException;
    IRelationshipDefinitionVO getRelationshipDefinitionVO(String relationshipKey) throws VirtualDataException;
    List<String> getRelationshipDefinitionList() throws VirtualDataException;
    IQueryDefinitionVO getQueryDefinitionVO(String queryKey) throws VirtualDataException;
    /**
     * Unlike refreshCache and initializeCache, this cache call is scoped to one relationship key.
     */
    void buildRelationshipDefinitionCacheIfAbsent(String relationshipKey) throws VirtualDataException;
    void refreshCache() throws VirtualDataException;
    void initializeCache() throws VirtualDataException;
    Date getDriverExpirationDate() throws VirtualDataException;
    /**
     * This call declares no exception, unlike getDriverExpirationDate, so callers can test expiry
     * without handling VirtualDataException.
     */
    boolean isDriverExpired();
}
