package com.novell.afw.portal.portlet.core.portaldata.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.afw.portal.aggregation.EboPortalAggregationServletTest;

import java.io.ByteArrayOutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The export servlet answers a chosen container page with a ZIP download holding it.
 */
public class PortalDataExportServletTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        EboPortalAggregationServletTest.start();
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stop() throws Exception
    {
        EboPortalAggregationServletTest.stop();
    }

    @Test
    public void exportsTheChosenPageAsAZip() throws Exception
    {
        EboPortalAggregationServletTest.get("/test-signin?user=admin");
        EboPortalAggregationServletTest.get("/test-signin?postauth=1");
        HttpURLConnection con = EboPortalAggregationServletTest.get("/PortalDataExport?containerpage=DefaultContainerPage");
        assertEquals(200, con.getResponseCode());
        assertTrue(con.getHeaderField("Content-Disposition"), con.getHeaderField("Content-Disposition").matches("attachment; filename=PortalData_.*\\.zip"));
        StringBuilder entries = new StringBuilder();
        try (ZipInputStream zip = new ZipInputStream(con.getInputStream())) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = zip.read(buf)) > 0;)
                    content.write(buf, 0, n);
                entries.append(e.getName()).append(':').append(content.toString("UTF-8")).append('\n');
            }
        }
        assertTrue(entries.toString(), entries.toString().matches(
            "(?s).*container-pages\\.xml:[^\n]*<container-pages>\\s*<container-page>\\s*<page-name>DefaultContainerPage</page-name>.*"));
    }
}
