/*
 * Returns a list of approvers sorted by ascending sequence as a new list, leaving the caller's
 * list in its original order.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class ApproverComparator  {

	/** The approvers in their sequence order. */
	public static List<Approver> getSortedApprovers(List<Approver> approvers) {
		// The list is copied before sorting, so the argument is never reordered. A null argument
		// throws here.
		List<Approver> sorted = new ArrayList<>(approvers);
		Collections.sort(sorted, new Comparator<Approver>() {
			public int compare(Approver a, Approver b) {
				// Collections.sort is stable, so approvers with equal sequence keep their input
				// order. For example, sequences 3, 1a, 1b come out as 1a, 1b, 3.
				return a.getSequence() - b.getSequence();
			}
		});
		return sorted;
	}
}
