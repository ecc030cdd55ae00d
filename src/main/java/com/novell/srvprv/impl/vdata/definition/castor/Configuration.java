/*
 * A one-field bean that wraps a definition configuration value object so it can be set and read as
 * a single child; the field is null until set.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.DefinitionConfigurationVO;

/**
 * The XmlData of the directory model configuration object (read by Castor).
 */
public class Configuration
{
    private DefinitionConfigurationVO m_definitionConfigurationVO;

    public DefinitionConfigurationVO getDefinitionConfigurationVO()
    {
        return m_definitionConfigurationVO;
    }

    public void setDefinitionConfigurationVO(DefinitionConfigurationVO definitionConfigurationVO)
    {
        m_definitionConfigurationVO = definitionConfigurationVO;
    }
}
