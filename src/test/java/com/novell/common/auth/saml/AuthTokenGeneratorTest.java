/*
 * Checks that an assertion from AuthTokenGenerator verifies back to its subject, and that
 * tampering, a zero third argument and malformed input each fail with their own resource key.
 */
package com.novell.common.auth.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrorio.fw.core.SystemConfig;

import local.sso.SsoSetup;

import org.junit.Test;

public class AuthTokenGeneratorTest {

    @Test
    public void issuedAssertionVerifiesUntilTamperedOrExpired() throws Exception {
        local.Boot.framework();
        SsoSetup.configure(null, null);
        AuthTokenGenerator gen = AuthTokenGenerator.load(SystemConfig.getInstance());
        String token = gen.generate("cn=jdoe,ou=users,o=data", "kerberos", 60);
        assertEquals("cn=jdoe,ou=users,o=data", gen.verify(token));
        // The tamper works only while the subject appears verbatim in the token; otherwise verify
        // would succeed and fail() would end the test.
        expect(gen, token.replace("cn=jdoe", "cn=root"), AuthTokenGeneratorRsrc.SSO_BAD_SIGNATURE);
        expect(gen, gen.generate("jdoe", "kerberos", 0), AuthTokenGeneratorRsrc.SSO_EXPIRED);
        expect(gen, "<x/>", AuthTokenGeneratorRsrc.SSO_BAD_FORMAT);
    }

    private static void expect(AuthTokenGenerator gen, String token, Object key) {
        try {
            gen.verify(token);
            fail();
        } catch (ConfigureException e) {
            assertEquals(key, e.getKey());
        }
    }
}
