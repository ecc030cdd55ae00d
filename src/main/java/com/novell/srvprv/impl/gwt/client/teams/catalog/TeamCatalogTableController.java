/*
 * Drives the team catalog table: it declares three columns, turns the team filter into column
 * patterns, and reads each page of teams from the server. updateTable stores a TeamFilter and
 * hands the adjusted FilterData to the inherited updateTable. getDataFromServer builds a request
 * from the selected columns, the page position, and the sort and filter data. Each reply stores
 * the service and result-set key it names, maps every team to a row of the selected columns, and
 * passes the rows with the total size to the table.
 */
package com.novell.srvprv.impl.gwt.client.teams.catalog;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.TableControllerGenericBase;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.model.security.TeamResultSet;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnDataType;
import com.novell.srvprv.impl.gwt.client.resources.catalog.ColumnHeader;
import com.novell.srvprv.impl.gwt.client.resources.catalog.RowData;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

/**
 * The team catalog table: teams by name, description and domain, read page by page from the
 * server (getTeamsList) with the filter of the team filter panel.
 */
public final class TeamCatalogTableController extends TableControllerGenericBase<TeamBean> {

    /**
     * Starts as a new TeamFilter so that adjustFilter has a filter to read before the filter
     * dialog is ever applied.
     */
    private TeamFilter m_teamFilter = new TeamFilter();

    @Override
    protected void initColumnHeaders() {
        addColumn("teamName", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_COL_TEAM_NAME), true, true, true);
        addColumn("teamDesc", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_COL_TEAM_DESCRIPTION), true, true, false);
        addColumn("domainType", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_COL_DOMAIN), true, true, false);
    }

    @Override
    protected List<ColumnHeader> getColumns() {
        List<ColumnHeader> columns = new ArrayList<ColumnHeader>();
        // Headers follow the selected column ids in order; each is labelled from the header list
        // entry for its id and typed as a string.
        for (String id : getSelectedColumnsList()) {
            columns.add(new ColumnHeader(getColumnHeaderList().get(id), id, true, ColumnDataType.STRING));
        }
        return columns;
    }

    @Override
    public String getPreferencesKey() {
        return "com.novell.srprv.impl.gwt.client.teams.team-catalog";
    }

    /**
     * Applies the filter of the team filter dialog and reloads from the first row.
     */
    public void updateTable(final TeamFilter filter) {
        m_teamFilter = filter;
        updateTable(adjustFilter());
    }

    /**
     * The team filter as column patterns; an unset name matches all teams.
     */
    @Override
    protected FilterData adjustFilter() {
        FilterData filterData = new FilterData();
        // The name pattern is always sent, as "*" when unset; description and domain are sent only
        // when set. A filter with only description "x" gives teamName "*" and teamDesc "x".
        filterData.addColumnPattern("teamName", m_teamFilter.getTeamName() == null ? "*" : m_teamFilter.getTeamName());
        if (m_teamFilter.getTeamDesc() != null) {
            filterData.addColumnPattern("teamDesc", m_teamFilter.getTeamDesc());
        }
        if (m_teamFilter.getDomainType() != null) {
            filterData.addColumnPattern("domainType", m_teamFilter.getDomainType());
        }
        return filterData;
    }

    public void ajaxCallFailure() {
        // Only clears the busy indicator; no message is shown here.
        getTable().clearBusyIndicator();
    }

    @Override
    protected void getDataFromServer(final int dataBegin) {
        // The request carries the selected columns, the first row wanted and the page size, plus
        // the current sort and filter data.
        ResultSetRequestMetaGWT request = new ResultSetRequestMetaGWT(getSelectedColumns(), dataBegin, getMaxRowsPerPage());
        request.setSortData(getSortData());
        request.setFilterData(getFilterData());
        getTable().showBusyIndicator();
        AsyncCallback<TeamResultSet> callback = new AsyncCallback<TeamResultSet>() {
            public void onFailure(final Throwable caught) {
                getTable().clearBusyIndicator();
                setErrorMessage(caught.getLocalizedMessage());
            }

            public void onSuccess(final TeamResultSet result) {
                getTable().clearBusyIndicator();
                // The service and result-set key from the reply are stored through the base class
                // setters.
                setService(result.getResultSetMeta().getService());
                setCacheKey(result.getResultSetMeta().getRsKey());
                List<RowData<TeamBean>> rows = new ArrayList<RowData<TeamBean>>();
                for (TeamBean team : result.getTeamBean()) {
                    List<Object> columns = new ArrayList<Object>();
                    for (String id : getSelectedColumnsList()) {
                        // Any selected column other than teamName and teamDesc is filled with the
                        // domain type, and null values become empty strings so each cell has text.
                        String value = "teamName".equals(id) ? team.getTeamName()
                            : "teamDesc".equals(id) ? team.getTeamDesc() : team.getDomainType();
                        columns.add(value == null ? "" : value);
                    }
                    rows.add(new RowData<TeamBean>(columns, team));
                }
                // The last argument is true only when the read started at row 1.
                getTable().setData(rows, result.getResultSetMeta().getRsSize(), getMaxRowsPerPage(), dataBegin == 1);
            }
        };
        try {
            AjaxServicesFactory.getAjaxServices().getTeamsList(request, callback);
        } catch (GwtNrfException e) {
            // A GwtNrfException thrown while sending is handled like a failed reply: the busy
            // indicator is cleared and the error message is set.
            callback.onFailure(e);
        }
    }
}
