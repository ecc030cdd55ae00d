// Stands in for the eDirectory LDAP server of the product: an UnboundID in-memory directory
// (base DNs o=data, o=system and cn=Security, no schema checking so every part can add its own object
// classes), seeded from LDIF files.
package local.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class DirectoryLauncher
{
    private static final String PARAMS = "DirectoryService/realms/jndi/params/";

    private DirectoryLauncher()
    {
    }

    /**
     * Arguments, in any order: the port (a number; default 10389) and LDIF files to load.
     * The administrator's DN and password are the settings ADMIN_DN and ADMIN_PASSWORD of
     * ebo-config.properties.
     */
    public static void main(String[] args) throws Exception
    {
        int port = 10389;
        List<String> ldifs = new ArrayList<String>();
        for (String arg : args) {
            if (arg.matches("\\d+"))
                port = Integer.parseInt(arg);
            else
                ldifs.add(arg);
        }
        InMemoryDirectoryServer server = start(port, ldifs.toArray(new String[0]));
        System.out.println("LDAP directory listening on localhost:" + server.getListenPort());
    }

    /**
     * Starts the directory on localhost (port 0: a free port) and loads the LDIF files.
     */
    public static InMemoryDirectoryServer start(int port, String... ldifs) throws Exception
    {
        Properties settings = new Properties();
        InputStream in = DirectoryLauncher.class.getClassLoader().getResourceAsStream("ebo-config.properties");
        if (in != null) {
            try {
                settings.load(in);
            }
            finally {
                in.close();
            }
        }
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=data", "o=system", "cn=Security");
        config.setSchema(null);
        config.addAdditionalBindCredentials(settings.getProperty(PARAMS + "ADMIN_DN", "cn=admin,o=system"),
                                            settings.getProperty(PARAMS + "ADMIN_PASSWORD", "secret"));
        config.addExtendedOperationHandler(new com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsHandler());
        config.setListenerConfigs(
            InMemoryListenerConfig.createLDAPConfig("default", InetAddress.getByName("localhost"), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        for (String ldif : ldifs)
            server.importFromLDIF(false, ldif);
        server.startListening();
        return server;
    }
}
