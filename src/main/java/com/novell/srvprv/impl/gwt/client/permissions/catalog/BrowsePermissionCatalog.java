/*
 * Shows a team's permissions in a two-column table. The constructor starts one asynchronous
 * permissions query for the team's identifier, filtered to that team and sorted by permission, and
 * the callback writes one row per returned permission. Failures thrown at call time and failures
 * delivered to the callback both end in the same onFailure path, which reports to the status
 * reporter or writes into the table.
 */
package com.novell.srvprv.impl.gwt.client.permissions.catalog;

import java.util.List;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.novell.srvprv.impl.gwt.client.controls.IStatusReporter;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.SortData;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionBean;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionResultSet;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;

/**
 * The permissions of a team: one row per permission with the object it is on. A team that is
 * not saved yet has none.
 */
public final class BrowsePermissionCatalog extends Composite {

    /**
     * Serves as the widget itself and as the fallback place for error text.
     */
    private final FlexTable m_table = new FlexTable();
    private final IStatusReporter m_statusReporter;

    /**
     * @param team the team whose permissions are shown
     * @param statusReporter where errors go; null shows them in the table
     */
    public BrowsePermissionCatalog(final TeamBean team, final IStatusReporter statusReporter) {
        m_statusReporter = statusReporter;
        m_table.addStyleName("nv-fontSmall");
        initWidget(m_table);
        // With a null team or no identifier, no request is made and the table stays empty.
        if (team != null && team.getTeamIdentifier() != null) {
            load(team.getTeamIdentifier());
        }
    }

    private void load(final String teamId) {
        FilterData filter = new FilterData();
        // Restricts the query to rows of this team; the second pattern, "*", matches any
        // permission value.
        filter.addColumnPattern("TeamId", teamId);
        filter.addColumnPattern("Permission", "*");
        SortData sort = new SortData();
        // Sorts ascending on the permission column, so rows arrive in permission order and row
        // index follows that order.
        sort.addColumn("Permission", true);
        // Asks for the Permission and ObjType columns.
        ResultSetRequestMetaGWT request = new ResultSetRequestMetaGWT(new String[] {"Permission", "ObjType"}, 1, -1);
        request.setFilterData(filter);
        request.setSortData(sort);
        AsyncCallback<PermissionResultSet> callback = new AsyncCallback<PermissionResultSet>() {
            public void onFailure(final Throwable caught) {
                if (m_statusReporter != null) {
                    m_statusReporter.setErrorMessage(caught.getLocalizedMessage());
                } else {
                    // Without a reporter, the message overwrites the first cell of the first row.
                    m_table.setText(0, 0, caught.getLocalizedMessage());
                }
            }

            public void onSuccess(final PermissionResultSet result) {
                List<PermissionBean> permissions = result.getPermissionBean();
                // A null list is treated like an empty one; each permission goes to the row with
                // its own index, starting at 0.
                for (int row = 0; permissions != null && row < permissions.size(); row++) {
                    PermissionBean permission = permissions.get(row);
                    m_table.setText(row, 0, permission.getPermissionDisplay());
                    // Prefers the resolved DN and falls back to the raw one, so the second column
                    // is empty only when both are null.
                    m_table.setText(row, 1, permission.getResolvedAuthObjDN() != null
                        ? permission.getResolvedAuthObjDN() : permission.getAuthObjDN());
                }
            }
        };
        // The service lookup or call can throw GwtNrfException before any reply arrives; passing
        // it to onFailure reports it the same way as a failed reply.
        try {
            AjaxServicesFactory.getAjaxServices().getPermissionsList(request, callback);
        } catch (GwtNrfException e) {
            callback.onFailure(e);
        }
    }
}
