/*
 * Reads a theme's own values from its theme.properties through the servlet context, and reads and
 * writes its brand (brand.properties plus uploaded images) in brandDir on disk. Nothing is cached:
 * every getTheme and getWriteableBrand call reads the files again. Brand builds image URIs as
 * baseURI plus BRAND_FOLDER plus the file name, and the BrandFiles filter maps such request paths
 * back to the same brandDir, so the two layouts must stay in step.
 */
package com.novell.afw.theme;

import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.exception.ThemeSecurityException;

import com.syrorio.fw.core.SystemConfigLocal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Themes are the folders themes/&lt;name&gt;/ of the web application; a theme's own values are in its
 * optional theme.properties. A theme's custom brand is kept where the local configuration is kept
 * (SystemConfigLocal's folder), in brand/&lt;name&gt;/: brand.properties (resource name = value) and the
 * uploaded images, named after their resource.
 */
public final class ThemeManager implements IThemeManager {

    /**
     * Keeps its trailing slash because BrandFiles compares a path segment plus "/" with it;
     * brandDir writes the folder name "brand" literally.
     */
    static final String BRAND_FOLDER = "brand/";
    static final String BRAND_FILE = "brand.properties";

    public ITheme getTheme(IThemeContext context, String themeName) throws ThemeException {
        final Properties values = load(context, themeName, "theme.properties");
        final String base = baseURI(context, themeName);
        return new ITheme() {
            // ctx is ignored; the base URI is the one computed when getTheme ran, so "logo.png"
            // under theme default gives "/IDMProv/themes/default/logo.png".
            public String getResourceURI(IThemeContext ctx, Resource resource) {
                String file = values.getProperty(resource.getName());
                return file == null ? null : base + file;
            }

            public String getResourceValue(Resource resource) {
                return values.getProperty(resource.getName());
            }
        };
    }

    public IBrandWriteable getWriteableBrand(IThemeContext context, String themeName) throws ThemeException {
        // Called only so that a theme folder that does not exist raises "No theme"; the loaded
        // values are discarded.
        load(context, themeName, "theme.properties");
        Properties saved = new Properties();
        File file = new File(brandDir(themeName), BRAND_FILE);
        try {
            // A missing brand.properties leaves saved empty, which makes Brand.getCssURI return
            // null.
            if (file.isFile()) {
                InputStream in = new FileInputStream(file);
                try {
                    saved.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (IOException e) {
            throw new ThemeException("Theme " + themeName + " cannot be read: " + e.getMessage());
        }
        return new Brand(themeName, saved);
    }

    /** The folder of a theme's custom brand, in the local configuration folder. */
    static File brandDir(String themeName) {
        // For example, theme "default" gives the folder brand/default inside the local
        // configuration folder.
        return new File(SystemConfigLocal.getInstance().getLocalConfigDir(), "brand" + File.separator + themeName);
    }

    public void updateBrand(IThemeContext context, IBrandWriteable brand)
        throws ThemeException, ThemeSecurityException {
        // Only a Brand returned by getWriteableBrand can be passed here, since its package-private
        // fields are read directly.
        Brand b = (Brand) brand;
        File dir = brandDir(b.getName());
        try {
            if (b.cleared) {
                // Only the files are deleted, not the folder; saved is emptied as well so the same
                // Brand object shows no values afterwards.
                File[] files = dir.listFiles();
                for (int i = 0; files != null && i < files.length; i++) {
                    files[i].delete();
                }
                b.saved.clear();
            } else {
                // The result is not checked; if the folder cannot be made, the FileOutputStream
                // below fails with an IOException.
                dir.mkdirs();
                for (java.util.Map.Entry<String, String> e : b.pending.entrySet()) {
                    byte[] content = b.files.get(e.getKey());
                    if (content != null) {
                        String ext = e.getValue().substring(e.getValue().lastIndexOf('.') + 1);
                        // The stored name is the resource name plus the lowercased upload
                        // extension: an upload "Logo.PNG" for header-logo-image is stored as
                        // header-logo-image.png.
                        String file = e.getKey() + '.' + ext.toLowerCase();
                        write(new File(dir, file), content);
                        b.saved.setProperty(e.getKey(), file);
                    } else {
                        b.saved.setProperty(e.getKey(), e.getValue());
                    }
                }
                // All of saved is stored, so values not edited in this session are kept.
                OutputStream out = new FileOutputStream(new File(dir, BRAND_FILE));
                try {
                    b.saved.store(out, "custom brand of theme " + b.getName());
                } finally {
                    out.close();
                }
            }
        } catch (SecurityException e) {
            throw new ThemeSecurityException("Theme " + b.getName() + " may not be written", e);
        } catch (IOException e) {
            throw new ThemeException("Theme " + b.getName() + " cannot be written: " + e.getMessage());
        }
        // Reached only after a successful write; an exception skips it, so a failed save keeps the
        // pending edits for another try.
        b.resetResources();
    }

    /**
     * Uses the servlet context's context path, giving for example "/IDMProv/themes/default/".
     */
    static String baseURI(IThemeContext context, String themeName) {
        return context.getServletContext().getContextPath() + Factory.THEMES_FOLDER + themeName + '/';
    }

    /**
     * Serves the files of the custom brands, themes/&lt;name&gt;/brand/&lt;file&gt; (the URIs of
     * IBrandWriteable.getResourceURI), from their folder in the local configuration folder; the
     * theme's own files pass on.
     */
    public static final class BrandFiles implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
            HttpServletRequest request = (HttpServletRequest) req;
            // "/themes/default/brand/header-logo-image.png" after the context path splits into "",
            // "themes", "default", "brand" and the file name, giving five parts; the first segment
            // after the context path is not checked.
            String[] path = request.getRequestURI().substring(request.getContextPath().length()).split("/");
            // Theme names starting with a dot are refused, and any path of another shape or naming
            // no existing file goes on down the chain, so the theme's own files are served as
            // usual.
            File file = (path.length == 5 && BRAND_FOLDER.equals(path[3] + '/') && !path[2].startsWith("."))
                ? new File(brandDir(path[2]), path[4]) : null;
            if (file == null || !file.isFile()) {
                chain.doFilter(req, res);
                return;
            }
            // The content type comes from the container's MIME mapping of the file name.
            res.setContentType(request.getServletContext().getMimeType(file.getName()));
            Files.copy(file.toPath(), res.getOutputStream());
        }

        public void destroy() {
        }
    }

    private static void write(File file, byte[] content) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(content);
        } finally {
            out.close();
        }
    }

    private static Properties load(IThemeContext context, String themeName, String file) throws ThemeException {
        ServletContext sc = context.getServletContext();
        String folder = Factory.THEMES_FOLDER + themeName + '/';
        Properties p = new Properties();
        try {
            // A theme exists when the servlet context knows its folder; a missing theme.properties
            // just gives empty values.
            if (sc.getResource(folder) == null) {
                throw new ThemeException("No theme " + themeName);
            }
            InputStream in = sc.getResourceAsStream(folder + file);
            if (in != null) {
                try {
                    p.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (MalformedURLException e) {
            // A malformed resource path is reported the same way as a missing theme.
            throw new ThemeException("No theme " + themeName);
        } catch (IOException e) {
            throw new ThemeException("Theme " + themeName + " cannot be read: " + e.getMessage());
        }
        return p;
    }
}
