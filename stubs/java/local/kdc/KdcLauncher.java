// Stand-in host for Kerberos SSO: Apache Kerby's KDC on localhost with the HTTP service principal of the
// portal (password and keytab) and the users given, plus the krb5.conf and JAAS configuration the portal's
// JVM needs (-Djava.security.krb5.conf=<dir>/krb5.conf -Djava.security.auth.login.config=<dir>/jaas.conf).
// Settings (system properties): kdc.dir (target/kdc), kdc.port (6088), kdc.realm (SECURITY.LOCAL),
// kdc.service.host (localhost), kdc.service.password (service-secret), kdc.users (jdoe:jdoe-secret[,...]).
package local.kdc;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.kerby.kerberos.kerb.KrbException;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;

public final class KdcLauncher
{
    private KdcLauncher()
    {
    }

    public static void main(String[] args) throws Exception
    {
        File dir = new File(System.getProperty("kdc.dir", "target/kdc"));
        String realm = System.getProperty("kdc.realm", "SECURITY.LOCAL");
        String host = System.getProperty("kdc.service.host", "localhost");
        start(dir, Integer.getInteger("kdc.port", 6088), realm, host, System.getProperty("kdc.service.password", "service-secret"),
            System.getProperty("kdc.users", "jdoe:jdoe-secret").split(","));
        System.out.println("KDC for " + realm + " on localhost:" + Integer.getInteger("kdc.port", 6088) + ", service HTTP/" + host
            + ", files in " + dir.getAbsolutePath());
    }

    /**
     * Starts the KDC (TCP only) and writes krb5.conf, jaas.conf and http.keytab into dir.
     *
     * @param users name:password of each user principal
     */
    public static SimpleKdcServer start(File dir, int port, String realm, String serviceHost, String servicePassword,
        String... users) throws KrbException, IOException
    {
        dir.mkdirs();
        SimpleKdcServer kdc = new SimpleKdcServer();
        kdc.setWorkDir(dir);
        kdc.setKdcRealm(realm);
        kdc.setKdcHost("localhost");
        kdc.setAllowUdp(false);
        kdc.setKdcTcpPort(port);
        kdc.init();
        kdc.start();
        String service = "HTTP/" + serviceHost + "@" + realm;
        kdc.createPrincipal(service, servicePassword);
        File keytab = new File(dir, "http.keytab");
        keytab.delete();
        kdc.exportPrincipal(service, keytab);
        for (String user : users)
        {
            String[] np = user.split(":", 2);
            kdc.createPrincipal(np[0] + "@" + realm, np[1]);
        }
        write(new File(dir, "krb5.conf"), "[libdefaults]\n default_realm = " + realm + "\n udp_preference_limit = 1\n"
            + "[realms]\n " + realm + " = {\n  kdc = localhost:" + port + "\n }\n");
        // The acceptor entry of the JDK's GSS: the service principal and its password come from the
        // system configuration through KerberosCredentialLoginModule (com.novell.kerberos.server.name|pass).
        write(new File(dir, "jaas.conf"), "com.sun.security.jgss.krb5.accept {\n"
            + "  com.novell.common.auth.sso.KerberosCredentialLoginModule required;\n"
            + "  com.sun.security.auth.module.Krb5LoginModule required useFirstPass=true storeKey=true isInitiator=false;\n};\n");
        return kdc;
    }

    private static void write(File f, String text) throws IOException
    {
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
