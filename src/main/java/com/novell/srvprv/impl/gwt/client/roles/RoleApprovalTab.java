package com.novell.srvprv.impl.gwt.client.roles;

/**
 * The approval tab of the role editor. Only its quorum rule is in this tree; the resource approval
 * tab shares it.
 */
public final class RoleApprovalTab {

    private RoleApprovalTab() {
    }

    /**
     * A quorum is a whole number of percent from 1 to 100.
     */
    public static boolean isValidQuorumRange(final String percentage) {
        if (percentage == null || !percentage.matches("[0-9]{1,3}")) {
            return false;
        }
        int value = Integer.parseInt(percentage);
        return value >= 1 && value <= 100;
    }
}
