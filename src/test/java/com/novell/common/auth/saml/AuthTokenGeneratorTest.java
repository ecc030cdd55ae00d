package com.novell.common.auth.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.servlet.EboBootServlet;
import java.lang.reflect.Proxy;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import local.sso.SsoSetup;

import org.junit.Test;

public class AuthTokenGeneratorTest {

    @Test
    public void issuedAssertionVerifiesUntilTamperedOrExpired() throws Exception {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(AuthTokenGeneratorTest.class.getClassLoader(),
            new Class<?>[] { ServletContext.class }, (p, m, a) -> null);
        EboBootServlet.boot((ServletConfig) Proxy.newProxyInstance(AuthTokenGeneratorTest.class.getClassLoader(),
            new Class<?>[] { ServletConfig.class }, (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
        SsoSetup.configure(null, null);
        AuthTokenGenerator gen = AuthTokenGenerator.load(SystemConfig.getInstance());
        String token = gen.generate("cn=jdoe,ou=users,o=data", "kerberos", 60);
        assertEquals("cn=jdoe,ou=users,o=data", gen.verify(token));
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
