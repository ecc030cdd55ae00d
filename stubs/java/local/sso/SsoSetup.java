// Stand-in for the administrator's SSO set-up (the SSO configuration page): makes the SAML signing key
// pair of the SSO framework (RSA, self-signed certificate) and stores it, with the Kerberos service
// principal and password when given, through SSOConfiguration into the system configuration.
// Usage: SsoSetup [kerberos-principal kerberos-password]
package local.sso;

import com.novell.common.auth.sso.SSOConfiguration;

import java.io.StringWriter;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class SsoSetup
{
    private static final String PBE = "PBEWithSHA1AndDESede";

    private SsoSetup()
    {
    }

    public static void main(String[] args) throws Exception
    {
        configure(args.length > 1 ? args[0] : null, args.length > 1 ? args[1] : null);
        System.out.println("SSO signing key stored");
    }

    public static void configure(String krbPrincipal, String krbPassword) throws Exception
    {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        KeyPair pair = gen.generateKeyPair();
        long now = System.currentTimeMillis();
        X500Name name = new X500Name("CN=SSO signing,O=localhost");
        JcaX509v3CertificateBuilder cb = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - 60000L),
            new Date(now + 3650L * 86400000L), name, pair.getPublic());
        StringWriter pem = new StringWriter();
        try (JcaPEMWriter w = new JcaPEMWriter(pem))
        {
            w.writeObject(cb.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        }

        // The key is handed over as an encrypted PKCS#8 file would be.
        char[] pass = "setup".toCharArray();
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        Cipher c = Cipher.getInstance(PBE);
        c.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance(PBE).generateSecret(new PBEKeySpec(pass)),
            new PBEParameterSpec(salt, 2048));
        AlgorithmParameters params = c.getParameters();
        byte[] encKey = new EncryptedPrivateKeyInfo(params, c.doFinal(pair.getPrivate().getEncoded())).getEncoded();

        SSOConfiguration conf = new SSOConfiguration();
        SSOConfiguration.IFrameWork fw = conf.getFrameWorkInConfig();
        fw.setEnabled(true);
        fw.setSigningCert(pem.toString());
        fw.setSigningKey(encKey, new String(pass));
        if (krbPrincipal != null)
        {
            SSOConfiguration.IKerberosFilter krb = conf.getFilterKerberosInConfig();
            krb.setServerPrincipal(krbPrincipal);
            krb.setServerPassword(krbPassword);
        }
        fw.save();
    }
}
