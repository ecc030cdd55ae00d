/*
 * Bundles an entity definition value object with a password bean that carries an attribute key and
 * a required-on-create flag; each reference stays null until its setter runs.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.EntityDefinitionVO;

/**
 * An entity of an entity definition object (read by Castor).
 */
public class Entity
{
    private EntityDefinitionVO m_entityDefinitionVO;
    private EntityPassword m_entityPassword;

    public EntityDefinitionVO getEntityDefinitionVO()
    {
        return m_entityDefinitionVO;
    }

    public void setEntityDefinitionVO(EntityDefinitionVO entityDefinitionVO)
    {
        m_entityDefinitionVO = entityDefinitionVO;
    }

    public EntityPassword getEntityPassword()
    {
        return m_entityPassword;
    }

    public void setEntityPassword(EntityPassword entityPassword)
    {
        m_entityPassword = entityPassword;
    }
}
