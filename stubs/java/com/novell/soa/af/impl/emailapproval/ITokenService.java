/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

/**
 * Reads the tokens that name a task in an approval mail.
 */
public interface ITokenService
{
    /** The token of the id, or null when there is none. */
    EmailApprovalToken getToken(String tokenId);
}
