/*
 * Checks RoleApprovalTab.isValidQuorumRange at the edges of its range: the strings 1 and 100 pass,
 * while 0, 101 and a value with a fraction fail.
 */
package com.novell.srvprv.impl.gwt.client.roles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoleApprovalTabTest
{
    @Test
    public void aQuorumIsAWholePercentFromOneToHundred()
    {
        assertTrue(RoleApprovalTab.isValidQuorumRange("1"));
        assertTrue(RoleApprovalTab.isValidQuorumRange("100"));
        assertFalse(RoleApprovalTab.isValidQuorumRange("0"));
        assertFalse(RoleApprovalTab.isValidQuorumRange("101"));
        assertFalse(RoleApprovalTab.isValidQuorumRange("50.5"));
    }
}
