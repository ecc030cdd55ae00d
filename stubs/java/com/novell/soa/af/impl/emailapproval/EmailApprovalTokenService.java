/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tokens issued for approval mails, kept in memory by id.
 */
public class EmailApprovalTokenService implements ITokenService
{
    private static final Map<String, EmailApprovalToken> TOKENS = new ConcurrentHashMap<String, EmailApprovalToken>();

    public EmailApprovalToken getToken(String tokenId)
    {
        return null == tokenId ? null : TOKENS.get(tokenId);
    }

    /** Keeps the token of an approval mail; returns its id (32 upper-case letters and digits). */
    public String addToken(EmailApprovalToken token)
    {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        TOKENS.put(id, token);
        return id;
    }
}
