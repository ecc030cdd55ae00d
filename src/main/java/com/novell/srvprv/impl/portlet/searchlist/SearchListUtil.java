package com.novell.srvprv.impl.portlet.searchlist;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;

import javax.portlet.PortletRequest;

/**
 * Search list helpers.
 */
public final class SearchListUtil
{
    private SearchListUtil()
    {
    }

    /**
     * A query given by the request (a link into the search list): ENTITY_DEFINITION names the
     * entity definition, and ATTRIBUTE with VALUE an optional "starts with" condition. Null when
     * the request names no entity definition.
     */
    public static IVirtualEntityQuery buildQueryFromRequestParams(PortletRequest request) throws VirtualDataException
    {
        String entDefKey = request.getParameter("ENTITY_DEFINITION");
        if (entDefKey == null || entDefKey.length() == 0)
        {
            return null;
        }
        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntityQuery query = vdm.newQuery();
        query.setFrom(entDefKey);
        IVirtualEntityQueryConditionGroup group = vdm.newQueryConditionGroup();
        String attr = request.getParameter("ATTRIBUTE");
        String value = request.getParameter("VALUE");
        // Without an attribute the results list shows all entities, while a search screen keeps a
        // blank row to fill in.
        if ((attr != null && attr.length() > 0) || !Mode.RESULTS_LIST.toString().equals(request.getParameter("MODE")))
        {
            group.addConditionRow(attr == null ? "" : attr, RelationalOperator.STARTSWITH, value == null ? "" : value);
            query.addConditionGroup(group);
        }
        return query;
    }
}
