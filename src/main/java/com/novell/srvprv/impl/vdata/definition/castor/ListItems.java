package com.novell.srvprv.impl.vdata.definition.castor;

import java.util.List;

/**
 * The XmlData of a choice-list object (read by Castor).
 */
public class ListItems
{
    private List<ListItem> m_itemList;

    public List<ListItem> getItemList()
    {
        return m_itemList;
    }

    public void setItemList(List<ListItem> itemList)
    {
        m_itemList = itemList;
    }
}
