/*
 * Walks one filter named header through SSOConfiguration: save is refused until a certificate is
 * set and then succeeds. After that, getFilterInEffect reports the saved expiration, and removing
 * the filter leaves no configured names.
 */
package com.novell.common.auth.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class SSOConfigurationTest {

    @Test
    public void filterSettingsAreSavedOnlyWhenComplete() throws Exception {
        local.Boot.framework();
        SSOConfiguration conf = new SSOConfiguration();
        conf.addFilter("header");
        SSOConfiguration.IFilter f = conf.getFilterInConfig("header");
        f.setExpiration(120L);
        try {
            f.save();
            fail("a filter without certificate was saved");
        } catch (SSOConfigExceptions.NoCertException e) {
            // refused
        }
        // A throwaway RSA pair and a self-signed certificate with subject and issuer CN=header,
        // serial 1, valid from now for 86400000 ms (24 hours), written as PEM.
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Name name = new X500Name("CN=header");
        StringWriter pem = new StringWriter();
        try (JcaPEMWriter w = new JcaPEMWriter(pem)) {
            w.writeObject(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86400000L),
                name, pair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        }
        f.setCertificate(pem.toString());
        f.setHeader("X-User");
        f.save();
        assertEquals(Long.valueOf(120), conf.getFilterInEffect("header").getExpiration());
        conf.removeFilter("header");
        // With header removed, the test expects null rather than an empty collection.
        assertNull(conf.getFilterNamesInConfig());
    }
}
