/*
 * Reads the configured role levels through RoleServiceFactory, sorts a copy by level number, and
 * resolves a single level by its number through the same configuration.
 */
package com.novell.idm.nrf.util;

import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.RoleServiceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The configured role levels.
 */
public final class RoleLevelUtil {

	private RoleLevelUtil() {
	}

	/** The role levels, lowest first. */
	public static List<IRoleLevel> getSortedRoleLevels() throws NrfException {
		// Sorting a copy leaves the list returned by the configuration in its stored order.
		List<IRoleLevel> levels = new ArrayList<IRoleLevel>(RoleServiceFactory.getInstance().getConfiguration().getRoleLevels());
		Collections.sort(levels, new Comparator<IRoleLevel>() {
			public int compare(IRoleLevel a, IRoleLevel b) {
				// Long.compare avoids the overflow that subtracting and casting two longs could
				// cause; Collections.sort is stable, so equal numbers keep their stored order.
				return Long.compare(a.getLevel(), b.getLevel());
			}
		});
		return levels;
	}

	public static IRoleLevel parseLevel(long level) throws NrfException {
		return RoleServiceFactory.getLevel(level);
	}
}
