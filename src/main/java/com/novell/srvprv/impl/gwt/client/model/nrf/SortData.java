/*
 * Records an ordered list of sort columns, each with an ascending or descending flag, in two
 * parallel lists that addColumn, removeColumn and clear always change together, so index i in one
 * matches index i in the other.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class SortData implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<String> m_columns = new ArrayList<>();
	/**
	 * Parallel to m_columns and always the same length; getColumnName and isAscending with the
	 * same index read one column's entry.
	 */
	private ArrayList<Boolean> m_ascending = new ArrayList<>();

	public void addColumn(String column, boolean ascending) {
		m_columns.add(column);
		m_ascending.add(ascending);
	}

	public int getColumnCount() {
		return m_columns.size();
	}

	public String getColumnName(int i) {
		return m_columns.get(i);
	}

	public boolean isAscending(int i) {
		// An index outside 0 to getColumnCount()-1 throws IndexOutOfBoundsException from the list.
		return m_ascending.get(i);
	}

	/** The sort order as text, e.g. [Name+, Description-]; equal orders give equal text. */
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < m_columns.size(); i++) {
			sb.append(i > 0 ? ", " : "").append(m_columns.get(i)).append(m_ascending.get(i) ? '+' : '-');
		}
		return sb.append(']').toString();
	}

	public void removeColumn(String column) {
		// indexOf finds the first match only, so a column added twice keeps its later entry after
		// one removal; an unknown column is ignored.
		int i = m_columns.indexOf(column);
		if (i >= 0) {
			m_columns.remove(i);
			m_ascending.remove(i);
		}
	}

	public void clear() {
		m_columns.clear();
		m_ascending.clear();
	}
}
