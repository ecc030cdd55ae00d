/*
 * Tests the data export and import tools against the portal that the aggregation servlet test
 * boots, reusing its start and stop. Each test gets export bytes, either through DataExport or by
 * writing a ZIP by hand, removes or leaves out what those bytes cover, and imports them through
 * DataImport. It then reads the result back through the portal manager or the portlet registry.
 * Selection always comes first: names or descriptors are added before emitExportFile or doImport
 * runs. Where a test exports, the import is given the same selection the export used.
 */
package com.novell.afw.tools.imex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.core.EboPortalContext;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.util.EboPortalContextHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The seed pages exported to a ZIP come back, as they were, when the ZIP is imported into a
 * database emptied of pages.
 */
public class DataImportExportTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Reuses the aggregation servlet test's setup, so this class runs against the same booted
        // portal.
        EboPortalAggregationServletTest.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    /**
     * Collects the page names in descriptor order, the form that addContainerPages and
     * addSharedPages take.
     */
    private static List<String> names(List<PageDescriptor> pages)
    {
        List<String> names = new ArrayList<String>();
        for (PageDescriptor page : pages)
            names.add(page.getName());
        return names;
    }

    private static EboPortalContext admin()
    {
        // The subclass changes only the principal, to the admin's full DN. Everything else comes
        // from the servlet context of the booted portal.
        return new EboPortalContext(EboPortalContextHelper.getContext().getServletContext()) {
            @Override
            public Principal getUserPrincipal()
            {
                return () -> "uid=admin,ou=users,o=data";
            }
        };
    }

    @Test
    public void exportedPagesAreImportedIntoAnEmptiedDatabase() throws Exception
    {
        EboPortalContext admin = admin();
        EbiPortalManager manager = EboPortalManager.getInstance();
        // The export reads the current pages in English. The lists it returns are what can be
        // chosen, and the add calls below make the choice.
        DataExport export = new DataExport(admin, Locale.ENGLISH);
        List<String> containerPages = names(export.getContainerPages());
        List<String> sharedPages = names(export.getSharedPages());
        // Guards against an empty seed: without these two pages, the round trip below would prove
        // nothing.
        assertTrue(containerPages.contains("DefaultContainerPage") && sharedPages.contains("GuestHome"));
        export.addContainerPages(containerPages);
        export.addSharedPages(sharedPages);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        export.emitExportFile(zip, true, true);

        // With every grouppreference row deleted and the caches flushed, the manager has no
        // container pages left, as the null list shows. Without the flush it could still answer
        // from cached page data.
        local.Boot.sql("delete from grouppreference");
        EboCacheManager.getInstance().flushAll(false);
        assertNull(manager.getContainerPageInfoList(admin));

        // The importer reads the ZIP bytes produced above and is given the same page names again.
        DataImport importer = new DataImport(admin, Locale.ENGLISH, new ByteArrayInputStream(zip.toByteArray()), true);
        importer.addContainerPages(containerPages);
        importer.addSharedPages(sharedPages);
        importer.doImport(DataImport.Mode.REPLACE_EXISTING, true, true, false);

        // Checked first, so that a failed import shows up as such rather than as a missing page
        // further down.
        assertTrue(importer.getImportReport().getContainerPages(ReportEntry.Status.FAILED).isEmpty());
        EbiContainerPageInfo page = manager.getContainerPageInfo(admin, "DefaultContainerPage");
        assertEquals("Home", page.getDefaultPageName());
        // Checks structure as well as presence: the first component in the header section must
        // still have the id "HeaderPortlet".
        assertEquals("HeaderPortlet", page.getComponentsBySection("header").item(0).getAttributes().getNamedItem("id").getNodeValue());
        assertNotNull(manager.getSharedPageInfo(admin, "GuestHome"));
    }

    /** The page administration names a new page without language: the name comes back with the page. */
    @Test
    public void aPageNamedWithoutLanguageKeepsItsNameThroughImport() throws Exception
    {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // try-with-resources closes the ZipOutputStream before the bytes are read. A ZIP's central
        // directory is written only when the stream is finished, so earlier bytes would not be a
        // complete archive.
        try (ZipOutputStream out = new ZipOutputStream(zip))
        {
            // The archive holds only a shared-pages.xml entry, and its display-name has no
            // language attribute.
            out.putNextEntry(new ZipEntry("shared-pages.xml"));
            out.write(("<shared-pages><shared-page><page-name>VerifyA</page-name><display-name>Verify A</display-name>"
                + "<description>first page</description><portal-id>IDMProv</portal-id><layout-id>OneColumn</layout-id>"
                + "<priority>0</priority><parent-page-name/><hidden>false</hidden><portlets/><categories/></shared-page>"
                + "</shared-pages>").getBytes("UTF-8"));
        }
        DataImport importer = new DataImport(admin(), Locale.ENGLISH, new ByteArrayInputStream(zip.toByteArray()), true);
        importer.addSharedPages(Collections.singletonList("VerifyA"));
        importer.doImport(DataImport.Mode.REPLACE_EXISTING, false, false, false);

        // The name given without a language must come back as the English display name.
        assertEquals("Verify A", EboPortalManager.getInstance().getSharedPageInfo(admin(), "VerifyA").getDisplayName(Locale.ENGLISH));
    }

    /** A portlet registration exported with its settings comes back with them once it was deregistered. */
    @Test
    public void aRegistrationKeepsItsSettingsThroughImport() throws Exception
    {
        EboPortalContext admin = admin();
        EboPortletConsumerRegistry registry = EboPortletConsumerRegistry.getInstance();
        // "MovedBookmarks" keeps this registration apart from the "Bookmarks" ID used by the
        // registry test.
        EbiPortletRegistration reg = registry.registerPortlet(admin, registry.getPortletModel("BookmarkPortlet"), "MovedBookmarks");
        EbiPortletSettings settings = registry.getUpdateablePortletRegistrationSettings(reg);
        settings.setTitle(Locale.GERMAN, "Meine Lesezeichen");
        registry.storePortletRegistrationSettings(admin, reg, settings);
        DataExport export = new DataExport(admin, Locale.ENGLISH);
        List<PortletDescriptor> moved = new ArrayList<PortletDescriptor>();
        // Only this registration's descriptor is kept, so the export and the import touch nothing
        // else.
        for (PortletDescriptor portlet : export.getPortletRegistrations())
            if (portlet.getPortletId().equals("MovedBookmarks"))
                moved.add(portlet);
        export.addPortletRegistrations(moved);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        export.emitExportFile(zip, false, false);
        // Deregistering and flushing after the export make sure the title read at the end can come
        // only from the import.
        registry.deregisterPortlet(admin, "MovedBookmarks");
        EboCacheManager.getInstance().flushAll(false);

        DataImport importer = new DataImport(admin, Locale.ENGLISH, new ByteArrayInputStream(zip.toByteArray()), true);
        importer.addPortletRegistrations(moved);
        importer.doImport(DataImport.Mode.REPLACE_EXISTING, false, false, false);
        // Flushed again, so the title is read from what the import stored rather than from an
        // object cached during the import.
        EboCacheManager.getInstance().flushAll(false);

        assertEquals("Meine Lesezeichen", registry.getPortletRegistrationSettings(registry.getPortletRegistration("MovedBookmarks"))
                     .getTitle(Locale.GERMAN));
    }
}
