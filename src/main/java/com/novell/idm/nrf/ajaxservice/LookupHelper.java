package com.novell.idm.nrf.ajaxservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the role framework lookups.
 */
public final class LookupHelper {

	private LookupHelper() {
	}

	/** The non-empty parts of a delimited value; none for null. */
	public static List<String> split(String value, String delimiter) {
		List<String> parts = new ArrayList<String>();
		if (value != null) {
			for (String p : value.split(java.util.regex.Pattern.quote(delimiter))) {
				if (p.length() > 0) {
					parts.add(p);
				}
			}
		}
		return parts;
	}
}
