/*
 * Builds a throwaway web application in a temporary folder, with an empty default theme and a
 * servlet context proxy that resolves paths against that folder, and runs the theme manager on it.
 * The helper also points the local configuration directory into the same folder, so brand files
 * the manager writes can be checked on disk. The rule gives each test a fresh folder, so brand
 * state cannot carry over from one test to the next.
 */
package com.novell.afw.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.util.ThemeAdminUtil;
import com.novell.afw.theme.util.ThemeUtil;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Base64;
import java.util.List;

import javax.servlet.ServletContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A custom brand is saved where the local configuration is kept, read back (its images in the
 * brand's folder of the theme, its style sheet, which the theme's pages then list, as a data URI
 * with the images as data URIs), and reset to the theme's own values.
 */
public class ThemeManagerTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder webapp = new TemporaryFolder();

    /**
     * Must run at the start of a test, before the manager is used, because it sets the
     * configuration directory the brand is saved to.
     */
    private IThemeContext context() throws Exception {
        System.setProperty("SystemConfig/local-config-dir", webapp.newFolder("local").getPath());
        webapp.newFolder("themes", "default");
        new File(webapp.getRoot(), "themes/default/theme.css").createNewFile();
        final File root = webapp.getRoot();
        final ServletContext sc = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (p, m, a) -> {
                // Methods without arguments, such as getContextPath, get a null file; methods that
                // take a path resolve it under the temporary root.
                File f = a == null ? null : new File(root, (String) a[0]);
                switch (m.getName()) {
                    case "getContextPath": return "/security";
                    case "getRealPath": return f.getPath();
                    case "getResource": return f.exists() ? f.toURI().toURL() : null;
                    case "getResourceAsStream": return f.exists() ? new java.io.FileInputStream(f) : null;
                    default: return null;
                }
            });
        // The context names the "default" theme. Its base URI is the prefix expected on the brand
        // image URI below.
        return new IThemeContext() {
            public String getThemeName() { return "default"; }
            public String getThemeBaseURI() { return "/security/themes/default/"; }
            public ServletContext getServletContext() { return sc; }
        };
    }

    @Test
    public void brandIsSavedThenReset() throws Exception {
        IThemeContext ctx = context();
        IThemeManager manager = ThemeAdminUtil.getThemeManager();
        IBrandWriteable brand = manager.getWriteableBrand(ctx, "default");
        brand.setResource(Resource.HEADER_TITLE_TEXT, "Acme");
        // Only the extension of "Logo.PNG" shows in the result: the saved file is named after the
        // resource, with the extension in lower case.
        brand.setResource(Resource.HEADER_LOGO_IMAGE, "Logo.PNG", new byte[] { 1, 2 });
        // Nothing is saved until the brand is passed to updateBrand.
        assertTrue(brand.hasUpdatesPending());
        manager.updateBrand(ctx, brand);

        // A fresh writeable brand is read, so the clear pending flag and the values below come
        // from the saved state.
        IBrandWriteable saved = manager.getWriteableBrand(ctx, "default");
        assertFalse(saved.hasUpdatesPending());
        assertEquals("Acme", saved.getResourceValue(Resource.HEADER_TITLE_TEXT));
        assertEquals("/security/themes/default/brand/header-logo-image.png", saved.getResourceURI(ctx, Resource.HEADER_LOGO_IMAGE));
        // The length of 2 is the two bytes given above. The file sits under the local
        // configuration folder, not under the theme folder.
        assertEquals(2, new File(webapp.getRoot(), "local/brand/default/header-logo-image.png").length());
        // Index 0 is the theme's own sheet. Index 1 is the brand sheet as a Base64 data URI, and
        // its payload is decoded after the prefix is cut off.
        List<String> css = ThemeUtil.getCssURIs(ctx);
        assertEquals("/security/themes/default/theme.css", css.get(0));
        String sheet = new String(Base64.getDecoder().decode(css.get(1).substring("data:text/css;base64,".length())), "UTF-8");
        // The brand sheet must embed the header text and the logo as a PNG data URI.
        assertTrue(sheet, sheet.contains("content:\"Acme\"") && sheet.contains("url(data:image/png;base64,AQI=)"));

        // After clearing and updating, the title is gone, the image file is deleted and the brand
        // sheet drops out, leaving only theme.css.
        saved.clearResources();
        manager.updateBrand(ctx, saved);
        assertNull(manager.getWriteableBrand(ctx, "default").getResourceValue(Resource.HEADER_TITLE_TEXT));
        assertFalse(new File(webapp.getRoot(), "local/brand/default/header-logo-image.png").exists());
        assertEquals(1, ThemeUtil.getCssURIs(ctx).size());
    }

    @Test(expected = ThemeException.class)
    public void unknownThemeIsRefused() throws Exception {
        // No "none" folder exists under themes, so the manager refuses the lookup.
        ThemeAdminUtil.getThemeManager().getTheme(context(), "none");
    }
}
