/*
 * Exercises the virtual data model against an in-memory LDAP server seeded from LDIF files. It
 * reads entity definitions, runs queries built from condition groups, and creates, rereads,
 * updates and deletes a user entry. The directory is started and the framework booted once per
 * class, and the port the server took is published as a system property before booting. Every
 * directory call runs under one admin security context, built from a proxied request that carries
 * HTTP Basic credentials. The keys helper turns a query into a sorted list of entry keys, so
 * results compare independently of server order.
 */
package com.novell.srvprv.impl.vdata.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import local.ldap.DirectoryLauncher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The virtual data model over the in-memory directory: definitions read from the driver's
 * definition objects, queries, and the life of an entity.
 */
public class VirtualDataModelTest
{
    /**
     * Key of the entry that the create, update and delete test writes and then removes; the value
     * test only builds an entity object with it.
     */
    private static final String TMP = "uid=tmp,ou=users,o=data";
    private static InMemoryDirectoryServer g_server;
    private static IVirtualDataModel g_vdm;
    /**
     * Resolved once in setup from the admin credentials and shared by every read and write in all
     * tests.
     */
    private static ISecurityContext g_admin;

    @BeforeClass
    public static void startDirectory() throws Exception
    {
        // Port 0 lets the listener take any free port, which is why the real port is read back on
        // the next line.
        g_server = DirectoryLauncher.start(0, "stubs/ldap/seed.ldif", "stubs/ldap/vdata.ldif", "stubs/ldap/security.ldif");
        // Set before the framework boots, so the directory connection it makes uses the port the
        // server actually took.
        System.setProperty("DirectoryService/realms/jndi/params/PROVIDER_PORT", String.valueOf(g_server.getListenPort()));
        local.Boot.framework();
        g_vdm = VirtualDataModelFactory.getInstance();
        // basicAuthRequest supplies both the Authorization header and a session for the security
        // context to use.
        g_admin = SecurityHelper.getSecurityContext(basicAuthRequest("admin", "admin-secret"));
    }

    @AfterClass
    public static void stopDirectory()
    {
        g_server.shutDown(true);
    }

    @Test
    public void definitionsComeFromTheDirectory() throws Exception
    {
        IVirtualEntityDefinition user = g_vdm.getEntityDefinition("user", Locale.GERMAN);
        assertEquals("Benutzer", user.getLabel(Locale.GERMAN));
        // The LastName attribute of the user definition maps to the LDAP attribute sn.
        assertEquals("sn", user.getAttribute("LastName").getLdapAttributeName());
        // a later request in another locale leaves this definition's locale alone
        assertEquals(Locale.ENGLISH, g_vdm.getEntityDefinition("user", Locale.ENGLISH).getRequestedLocale());
        assertEquals(Locale.GERMAN, user.getRequestedLocale());
        // The default definition is the one keyed user.
        assertEquals("user", g_vdm.getDefaultEntityDefinition().getKey());
        try
        {
            // An unknown key must throw VirtualDataException rather than return null.
            g_vdm.getEntityDefinition("nosuch", Locale.ENGLISH);
            fail("unknown entity definition");
        }
        catch (VirtualDataException expected)
        {
            // ERR_ENTITY_DEF_NOT_FOUND
        }
    }

    @Test
    public void conditionGroupsCombineWithinAndBetween() throws Exception
    {
        // (LastName startswith 'Do' or LastName = 'Administrator') and Email present
        IVirtualEntityQueryConditionGroup names = g_vdm.newQueryConditionGroup();
        names.addConditionRow("LastName", RelationalOperator.STARTSWITH, "Do");
        names.addConditionRow("LastName", RelationalOperator.EQUALS, "Administrator");
        // OR joins only the rows inside this group; how the groups combine is set on the query in
        // keys.
        names.setIntraGroupLogicalOperator(LogicalOperator.OR);
        IVirtualEntityQueryConditionGroup mail = g_vdm.newQueryConditionGroup();
        // PRESENT tests only whether the attribute exists, so an empty string is passed as the
        // value.
        mail.addConditionRow("Email", RelationalOperator.PRESENT, "");
        // The expected keys are listed in sorted order because keys sorts what the query returns.
        assertEquals(Arrays.asList("uid=admin,ou=users,o=data", "uid=jdoe,ou=users,o=data"), keys(names, mail, LogicalOperator.AND));
        // the guest has no mail, and only it has the last name 'User'
        IVirtualEntityQueryConditionGroup guest = g_vdm.newQueryConditionGroup();
        guest.addConditionRow("LastName", RelationalOperator.EQUALS, "User");
        // A null second group means the query carries the guest group alone.
        assertEquals(Arrays.asList("uid=guest,ou=users,o=data"), keys(guest, null, LogicalOperator.AND));
        IVirtualEntityQueryConditionGroup noMail = g_vdm.newQueryConditionGroup();
        noMail.addConditionRow("Email", RelationalOperator.NOT_PRESENT, "");
        assertEquals(Arrays.asList("uid=guest,ou=users,o=data"), keys(guest, noMail, LogicalOperator.AND));
        // OR across the groups gives the union: the guest plus every entry with mail, six keys in
        // the seeded data.
        assertEquals(6, keys(guest, mail, LogicalOperator.OR).size());
    }

    @Test
    public void entityIsCreatedModifiedAndDeleted() throws Exception
    {
        IVirtualEntityDefinition ved = g_vdm.getEntityDefinition("user", Locale.ENGLISH);
        IVirtualEntity entity = g_vdm.newEntity(ved, TMP);
        // Each pair is an attribute key and one value; the attribute is created, filled and then
        // attached to the entity.
        for (String[] kv : new String[][] { { "uid", "tmp" }, { "FirstName", "Tim" }, { "LastName", "Temp" } })
        {
            IVirtualEntityAttribute attr = entity.createAttribute(kv[0]);
            attr.addValue(kv[1]);
            entity.addAttribute(attr);
        }
        // The entity is written through the admin context.
        g_vdm.createEntity(g_admin, entity);

        // Reread from the directory; FullName was never set, yet it reads Tim Temp, built from
        // FirstName Tim and LastName Temp.
        entity = g_vdm.getEntity(g_admin, ved, TMP, true, false, false, Locale.ENGLISH);
        assertEquals("Tim Temp", entity.getAttribute("FullName").getValues().get(0));
        // setValues replaces the whole value list, so after the update and reread only Tempest
        // remains.
        entity.getAttribute("LastName").setValues(new String[] { "Tempest" });
        g_vdm.updateEntity(g_admin, entity);
        entity = g_vdm.getEntity(g_admin, ved, TMP, true, false, false, Locale.ENGLISH);
        assertEquals(Arrays.asList("Tempest"), entity.getAttribute("LastName").getValues());

        g_vdm.removeEntity(g_admin, entity);
        // Once the entry is removed, a lookup of the same key returns null rather than throwing.
        assertNull(g_vdm.getEntity(g_admin, ved, TMP, false, false, false, Locale.ENGLISH));
    }

    @Test
    public void valueIsDeletedByItsPosition() throws Exception
    {
        // Only an attribute object is needed, so it comes from an entity that is never created.
        IVirtualEntityAttribute attr = g_vdm.newEntity(g_vdm.getEntityDefinition("user", Locale.ENGLISH), TMP).createAttribute("Email");
        attr.addValueCasePreserve("tim@example.com");
        // The two values differ only in case, and adding with case preserved keeps both; position
        // 1 is the capitalised one, so deleting it leaves the lowercase value.
        attr.addValueCasePreserve("Tim@example.com");
        attr.deleteValueByPosition(1);
        assertEquals(Arrays.asList("tim@example.com"), attr.getValues());
    }

    /**
     * Builds a user query that selects LastName from one or two condition groups joined by op,
     * runs it as admin, and returns the entry keys sorted so callers can compare them with a fixed
     * list.
     */
    private static List<String> keys(IVirtualEntityQueryConditionGroup a, IVirtualEntityQueryConditionGroup b, LogicalOperator op)
        throws Exception
    {
        IVirtualEntityQuery query = g_vdm.newQuery();
        query.setFrom("user");
        query.addSelect("LastName");
        query.addConditionGroup(a);
        if (b != null)
            query.addConditionGroup(b);
        // With one group the operator has nothing to join, but it is set either way.
        query.setInterGroupLogicalOperator(op);
        List<String> keys = new ArrayList<String>();
        for (IVirtualEntity e : g_vdm.getEntityResultList(g_admin, query).getEntities())
            keys.add(e.getKey());
        Collections.sort(keys);
        return keys;
    }

    /** A request with HTTP Basic credentials and a session of its own. */
    static HttpServletRequest basicAuthRequest(String user, String password)
    {
        // Backing map for the proxied session, so a value set on the session can be read back from
        // it later.
        final Map<String, Object> attrs = new HashMap<String, Object>();
        // The handler serves only getAttribute and setAttribute; any other session method returns
        // null.
        final HttpSession session = (HttpSession) Proxy.newProxyInstance(VirtualDataModelTest.class.getClassLoader(),
            new Class<?>[] { HttpSession.class }, (proxy, m, args) -> {
                if (m.getName().equals("getAttribute"))
                    return attrs.get(args[0]);
                if (m.getName().equals("setAttribute"))
                    attrs.put((String) args[0], args[1]);
                return null;
            });
        // A standard Basic header: user and password joined by a colon, encoded as UTF-8 and then
        // Base64.
        final String header = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        // Any getSession call returns the same session, getHeader("Authorization") returns the
        // Basic header, and every other call returns null.
        return (HttpServletRequest) Proxy.newProxyInstance(VirtualDataModelTest.class.getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (proxy, m, args) ->
                m.getName().equals("getSession") ? session : m.getName().equals("getHeader") && "Authorization".equals(args[0]) ? header : null);
    }
}
