/*
 * Read-only view of one entity definition: where and how its entities are searched, how new ones
 * are named and placed, and which labels, object classes, secrets and capability flags it carries.
 * It exposes only getters and has no setters.
 */
package com.novell.srvprv.spi.vdata.definition;

import com.novell.srvprv.spi.vdata.util.LdapSearchScope;

import java.util.List;

/**
 * An entity definition: object classes, search root and flags of an entity type.
 */
public interface IEntityDefinitionVO
{
    String getKey();
    String getSearchRoot();
    LdapSearchScope getSearchScope();
    /**
     * Search size and time limits are plain ints with no unit attached at this level.
     */
    int getSearchMax();
    int getSearchTimelimit();
    String getCreateContainer();
    String getEditEntityKey();
    String getFilter();
    /**
     * The naming attribute is given twice: as a bare directory name here, and as a value object
     * with localized labels on the next line.
     */
    String getLdapNamingAttribute();
    IEntityDefinitionNamingAttributeVO getNamingAttribute();
    String getPasswordAttributeKey();
    boolean isPasswordRequiredOnCreate();
    List<IDefinitionLocalizedLabelVO> getLocalizedLabels();
    List<IEntityDefinitionObjectClassVO> getObjectClasses();
    List<IEntityDefinitionSecretVO> getSecrets();
    boolean isAutoQuery();
    boolean isCreatable();
    boolean isEditable();
    boolean isRemovable();
    boolean isSystem();
    boolean isViewable();
}
