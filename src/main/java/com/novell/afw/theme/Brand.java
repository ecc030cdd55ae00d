/*
 * Holds one theme's custom brand as its saved Properties, the edits not yet saved, the uploaded
 * image bytes and a cleared flag. ThemeManager.getWriteableBrand builds it from brand.properties,
 * the setResource calls fill pending and files, and ThemeManager.updateBrand reads these
 * package-private fields, writes them to the brand folder and the saved Properties, then calls
 * resetResources. getResourceValue and getXML show pending edits over saved values, but getCssURI
 * and the image URIs read only saved values, so an edit reaches the style sheet only after a save.
 */
package com.novell.afw.theme;

import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.util.EboXmlUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A theme's custom brand: the saved values (ThemeManager keeps them) and the changes made since.
 */
final class Brand implements IBrandWriteable {

    private static final long serialVersionUID = 1L;

    private final String name;
    /**
     * The same object that updateBrand changes when it saves, so after a save this brand reflects
     * the new values without being reloaded.
     */
    final Properties saved;
    /**
     * Keyed by resource name; insertion order is kept, so updateBrand saves the edits in the order
     * they were set.
     */
    final Map<String, String> pending = new LinkedHashMap<String, String>();
    /**
     * Holds bytes only for resources whose pending value is an uploaded file name; updateBrand
     * writes a file exactly for the keys found here.
     */
    final Map<String, byte[]> files = new HashMap<String, byte[]>();
    /**
     * While set, saved values are hidden from every read and the next save deletes the brand
     * folder's files.
     */
    boolean cleared;

    Brand(String name, Properties saved) {
        this.name = name;
        this.saved = saved;
    }

    public String getName() {
        return name;
    }

    public boolean hasUpdatesPending() {
        return cleared || !pending.isEmpty();
    }

    public Document getXML() {
        Document doc = EboXmlUtil.createDocument();
        Element root = doc.createElement("brand");
        root.setAttribute("name", name);
        doc.appendChild(root);
        for (Resource r : Resource.values()) {
            String value = getResourceValue(r);
            EboXmlUtil.createTextNode(doc, root, r.getName(), value == null ? "" : value);
        }
        return doc;
    }

    public String getDirectoryURI(IThemeContext context) {
        return ThemeManager.baseURI(context, name) + ThemeManager.BRAND_FOLDER;
    }

    /**
     * The saved brand as a style sheet of the header (title, colours, logo, background), or null when
     * nothing is saved. The brand is kept outside the web application, so the sheet and its images
     * are data URIs.
     */
    public String getCssURI(IThemeContext context) throws ThemeException {
        if (cleared || saved.isEmpty()) {
            return null;
        }
        StringBuilder css = new StringBuilder(".portal-header{");
        String color = saved.getProperty(Resource.HEADER_BACKGROUND_COLOR.getName());
        String image = getDataURI(Resource.HEADER_BACKGROUND_IMAGE);
        if (color != null && color.length() > 0) {
            css.append("background-color:").append(color).append(';');
        }
        if (image != null) {
            css.append("background-image:url(").append(image).append(");");
        }
        css.append('}');
        String logo = getDataURI(Resource.HEADER_LOGO_IMAGE);
        if (logo != null) {
            css.append(".portal-header::before{content:'';display:inline-block;vertical-align:middle;width:")
                .append(pixels(Resource.HEADER_LOGO_IMAGE_WIDTH)).append(";height:").append(pixels(Resource.HEADER_LOGO_IMAGE_HEIGHT))
                .append(";background:url(").append(logo).append(") no-repeat;background-size:contain}");
        }
        String title = saved.getProperty(Resource.HEADER_TITLE_TEXT.getName());
        if (title != null && title.length() > 0) {
            String titleColor = saved.getProperty(Resource.HEADER_TITLE_COLOR.getName());
            // Backslashes are doubled before quotes are escaped, so the backslash added in front
            // of a quote is not doubled again; newlines become spaces because a CSS string cannot
            // hold a raw line break.
            css.append(".portal-header .header-salutation::before{content:\"")
                .append(title.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", " "))
                .append("\";font-weight:bold;margin-right:1em;");
            if (titleColor != null && titleColor.length() > 0) {
                css.append("color:").append(titleColor).append(';');
            }
            css.append('}');
        }
        return "data:text/css;base64," + Base64.getEncoder().encodeToString(css.toString().getBytes(StandardCharsets.UTF_8));
    }

    private String pixels(Resource resource) {
        // A saved "40" gives "40px"; a missing or empty value gives "auto", so the logo box takes
        // its size from the image.
        String value = saved.getProperty(resource.getName());
        return (value == null || value.length() == 0) ? "auto" : value + "px";
    }

    public String[] getImageResources() {
        List<String> names = new ArrayList<String>();
        for (Resource r : Resource.values()) {
            if (r.isImage()) {
                names.add(r.getName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** A saved image of the brand, in its folder (ThemeManager.BrandFiles serves it). */
    public String getResourceURI(IThemeContext context, Resource resource) {
        String file = savedImage(resource);
        return (file == null) ? null : getDirectoryURI(context) + file;
    }

    /** The file name of a saved image of the brand, or null. */
    private String savedImage(Resource resource) {
        // Non-image resources give null even when a value is saved, so a text value is never read
        // as a file name.
        return (cleared || !resource.isImage()) ? null : saved.getProperty(resource.getName());
    }

    /** A saved image of the brand as a data URI, for the brand's style sheet (itself a data URI). */
    private String getDataURI(Resource resource) throws ThemeException {
        String file = savedImage(resource);
        if (file == null) {
            return null;
        }
        // The type comes from the text after the last dot: "header-logo-image.png" gives
        // image/png, "ico" gives image/x-icon and "jpg" gives image/jpeg; a name with no dot is
        // used whole as the extension.
        String ext = file.substring(file.lastIndexOf('.') + 1);
        String type = "ico".equals(ext) ? "image/x-icon" : "jpg".equals(ext) ? "image/jpeg" : "image/" + ext;
        try {
            // The image is read from the brand folder on disk at each call, so a missing or
            // unreadable file turns into a ThemeException.
            byte[] content = Files.readAllBytes(new File(ThemeManager.brandDir(name), file).toPath());
            return "data:" + type + ";base64," + Base64.getEncoder().encodeToString(content);
        } catch (IOException e) {
            throw new ThemeException("Theme " + name + " cannot be read: " + e.getMessage());
        }
    }

    public String getResourceValue(Resource resource) {
        String value = pending.get(resource.getName());
        // A pending value wins; when cleared, the result is the pending value or null and saved
        // values are never consulted. A null put into pending falls through to the saved value.
        return (value != null || cleared) ? value : saved.getProperty(resource.getName());
    }

    public void setResource(Resource resource, String value) {
        pending.put(resource.getName(), value);
        // Dropping the bytes keeps a text value that replaces an earlier upload from being written
        // as an image file.
        files.remove(resource.getName());
    }

    public void setResource(Resource resource, String fileName, byte[] content) {
        // Only the extension of fileName is used by updateBrand, which names the stored file after
        // the resource.
        pending.put(resource.getName(), fileName);
        files.put(resource.getName(), content);
    }

    public void resetResources() {
        pending.clear();
        files.clear();
        // Also undoes clearResources, so the saved values become visible again.
        cleared = false;
    }

    public void clearResources() {
        // Pending edits are dropped first, so a clear followed by a save deletes everything rather
        // than mixing in older edits.
        resetResources();
        cleared = true;
    }
}
