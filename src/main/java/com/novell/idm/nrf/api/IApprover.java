package com.novell.idm.nrf.api;

import javax.naming.ldap.LdapName;

/**
 * An approver of a request: a user, group or role DN and its place in the sequence.
 */
public interface IApprover {

	LdapName getApproverDN();

	int getSequence();

}
