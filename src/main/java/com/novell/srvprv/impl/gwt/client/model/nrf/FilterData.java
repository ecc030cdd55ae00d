/*
 * Keeps filter patterns per column, as a map from column name to a list of patterns. It renders
 * them as a JSON object, or as a colon-free variant through toString. The copy constructor gives
 * an independent copy.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class FilterData implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;

	private HashMap<String, List<String>> m_filters = new HashMap<>();
	private HashMap<String, String> m_displayValues = new HashMap<>();

	public FilterData() {
	}

	public FilterData(FilterData other) {
		for (Map.Entry<String, List<String>> e : other.m_filters.entrySet()) {
			// Each column gets a new list, so adding patterns to the copy leaves the original's
			// lists untouched.
			m_filters.put(e.getKey(), new ArrayList<>(e.getValue()));
		}
		m_displayValues.putAll(other.m_displayValues);
	}

	public void addColumnPattern(String column, String pattern) {
		List<String> patterns = m_filters.get(column);
		if (patterns == null) {
			patterns = new ArrayList<>();
			m_filters.put(column, patterns);
		}
		patterns.add(pattern);
	}

	public List<String> getFilterPatterns(String column) {
		List<String> patterns = m_filters.get(column);
		// Returns the live list when the column exists, so changes to it go into the filter. For
		// an absent column it returns a fresh empty list that is not stored, so adding to that
		// list has no effect.
		return patterns == null ? new ArrayList<String>() : patterns;
	}

	public Set<Map.Entry<String, List<String>>> getFilters() {
		return m_filters.entrySet();
	}

	public String getColumnFilterDisplayValue(String column) {
		return m_displayValues.get(column);
	}

	public void removeColumn(String column) {
		m_filters.remove(column);
		m_displayValues.remove(column);
	}

	public void clear() {
		m_filters.clear();
		m_displayValues.clear();
	}

	/** The filters as a JSON object of column: [patterns]. */
	public String toJson() {
		StringBuilder sb = new StringBuilder("{");
		// Columns come out in HashMap iteration order, not insertion order. For example, column
		// name with patterns a* and b gives {"name":["a*","b"]}.
		for (Map.Entry<String, List<String>> e : m_filters.entrySet()) {
			// A length of 1 means only the opening brace has been written, so a comma goes before
			// every column except the first.
			if (sb.length() > 1) sb.append(',');
			sb.append(quote(e.getKey())).append(":[");
			for (int i = 0; i < e.getValue().size(); i++) {
				if (i > 0) sb.append(',');
				sb.append(quote(e.getValue().get(i)));
			}
			sb.append(']');
		}
		return sb.append('}').toString();
	}

	/**
	 * The JSON object with "=" for ":", so that it can stand in the ":"-separated service parameter
	 * of a paged list (Pager.parseServiceParam) and in the cache keys that parameter carries.
	 */
	public String toString() {
		// Replaces every ':', including any inside column names or patterns. For example,
		// {"name":["x:y"]} becomes {"name"=["x=y"]}.
		return toJson().replace(':', '=');
	}

	private static String quote(String s) {
		// Backslashes are doubled before quotes are escaped, so the backslash added in front of a
		// quote is not doubled again. A null becomes "".
		return "\"" + (s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"")) + "\"";
	}
}
