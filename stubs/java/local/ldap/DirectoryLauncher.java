// Stands in for the eDirectory LDAP server of the product: an UnboundID in-memory directory
// (base DNs o=data, o=system and cn=Security, no schema checking so every part can add its own object
// classes), seeded from LDIF files. Like that server it gives each new entry a GUID (16 bytes).
package local.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedAddRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.AddRequest;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFReader;

import java.io.InputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

public final class DirectoryLauncher
{
    private static final String PARAMS = "DirectoryService/realms/jndi/params/";

    private static final String GUID = "GUID";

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
        config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
            @Override
            public void processAddRequest(InMemoryInterceptedAddRequest request) throws LDAPException
            {
                AddRequest add = request.getRequest().duplicate();
                if (!add.hasAttribute(GUID))
                    add.addAttribute(GUID, guid(UUID.randomUUID()));
                request.setRequest(add);
            }
        });
        config.setListenerConfigs(
            InMemoryListenerConfig.createLDAPConfig("default", InetAddress.getByName("localhost"), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        for (String ldif : ldifs) {
            LDIFReader reader = new LDIFReader(ldif);
            try {
                for (Entry e; (e = reader.readEntry()) != null;) {
                    // a seed entry keeps its GUID and entryUUID (the realm's user id) from one start to the
                    // next, as in a lasting directory
                    UUID uuid = UUID.nameUUIDFromBytes(e.getParsedDN().toNormalizedString().getBytes("UTF-8"));
                    if (!e.hasAttribute(GUID))
                        e.addAttribute(GUID, guid(uuid));
                    if (!e.hasAttribute("entryUUID"))
                        e.addAttribute("entryUUID", uuid.toString());
                    server.add(e);
                }
            }
            finally {
                reader.close();
            }
        }
        server.startListening();
        return server;
    }

    private static byte[] guid(UUID id)
    {
        return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
    }
}
