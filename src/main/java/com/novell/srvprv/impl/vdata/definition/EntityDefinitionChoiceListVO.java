/*
 * Holds one entry of a fixed list of choices: its key and its display labels per locale.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;

import java.io.Serializable;
import java.util.List;

/**
 * One choice of a choice list: its value and labels.
 */
public class EntityDefinitionChoiceListVO implements IEntityDefinitionChoiceListVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key of the choice, as opposed to the localized labels shown for it.
     */
    private String m_key;
    /**
     * Labels per locale; kept as passed, not copied, so a null list stays null.
     */
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }
}
