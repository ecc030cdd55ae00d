// Stand-in for the administrator's SSO set-up (the SSO configuration page): makes the SAML signing key
// pair of the SSO framework (RSA, self-signed certificate) and stores it, with the Kerberos service
// principal and password when given, through SSOConfiguration into the system configuration; it also
// stands in for the SAP system: its certificate (the PSE the SAP filter verifies tickets with) and key
// are written to the local configuration folder, and the certificate's path is stored as the SAP
// filter's setting (com.novell.sap.pse.path).
// Usage: SsoSetup [kerberos-principal kerberos-password]; SsoSetup ticket USER prints a MYSAPSSO2
// ticket of the SAP system for USER (valid one hour). Run alone (bin/start, before Jetty), it first
// boots the framework as the boot servlet of WEB-INF/web.xml does (a first start makes the database
// schema and loads its data), since the running portal reads the system configuration once at its boot.
package local.sso;

import com.mysap.sso.SSO2Ticket;
import com.novell.common.auth.sso.SSOConfiguration;
import com.syrorio.fw.core.SystemConfigLocal;
import com.syrorio.fw.servlet.EboBootServlet;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.AlgorithmParameters;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class SsoSetup
{
    private static final String PBE = "PBEWithSHA1AndDESede";

    /** The SAP system's certificate (PEM) and private key (PKCS#8), in the local configuration folder. */
    private static final String SAP_PSE = "sap-pse.pem";
    private static final String SAP_KEY = "sap-key.der";

    private SsoSetup()
    {
    }

    public static void main(String[] args) throws Exception
    {
        EboBootServlet.boot(bootConfig(new File("src/main/webapp/WEB-INF/web.xml")));
        if (args.length > 1 && "ticket".equals(args[0]))
        {
            byte[] key = Files.readAllBytes(new File(SystemConfigLocal.getInstance().getLocalConfigDir(), SAP_KEY).toPath());
            System.out.println(SSO2Ticket.issue(args[1], 3600000L,
                KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key))));
            return;
        }
        configure(args.length > 1 ? args[0] : null, args.length > 1 ? args[1] : null);
        System.out.println("SSO signing key stored");
    }

    /** The configuration web.xml gives the boot servlet: its init parameters and the display name. */
    public static ServletConfig bootConfig(File webXml) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml);
        final String name = doc.getElementsByTagName("display-name").item(0).getTextContent().trim();
        final Map<String, String> params = new HashMap<String, String>();
        NodeList servlets = doc.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++)
        {
            Element servlet = (Element) servlets.item(i);
            if (EboBootServlet.class.getName().equals(text(servlet, "servlet-class")))
            {
                NodeList ps = servlet.getElementsByTagName("init-param");
                for (int j = 0; j < ps.getLength(); j++)
                {
                    params.put(text((Element) ps.item(j), "param-name"), text((Element) ps.item(j), "param-value"));
                }
            }
        }
        final ServletContext context = (ServletContext) Proxy.newProxyInstance(SsoSetup.class.getClassLoader(),
            new Class<?>[] { ServletContext.class }, (p, m, a) -> m.getName().equals("getServletContextName") ? name : null);
        return (ServletConfig) Proxy.newProxyInstance(SsoSetup.class.getClassLoader(), new Class<?>[] { ServletConfig.class },
            (p, m, a) -> m.getName().equals("getServletContext") ? context
                : m.getName().equals("getInitParameter") ? params.get(a[0]) : null);
    }

    private static String text(Element e, String tag)
    {
        NodeList nodes = e.getElementsByTagName(tag);
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : null;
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
        // The SAP system: its certificate is the PSE of the SAP filter, its key signs the tickets.
        KeyPair sap = gen.generateKeyPair();
        X500Name sapName = new X500Name("CN=SAP,O=localhost");
        StringWriter sapPem = new StringWriter();
        try (JcaPEMWriter w = new JcaPEMWriter(sapPem))
        {
            w.writeObject(new JcaX509v3CertificateBuilder(sapName, BigInteger.valueOf(now), new Date(now - 60000L),
                new Date(now + 3650L * 86400000L), sapName, sap.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(sap.getPrivate())));
        }
        File dir = SystemConfigLocal.getInstance().getLocalConfigDir();
        File pse = new File(dir, SAP_PSE);
        Files.write(pse.toPath(), sapPem.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, SAP_KEY).toPath(), sap.getPrivate().getEncoded());
        conf.getFilterSAPInConfig().setSAPCertPath(pse.getAbsolutePath());
        fw.save();
    }
}
