package com.novell.afw.theme;

import com.novell.afw.theme.util.ThemeUtil;
import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.util.EboXmlUtil;

import java.util.ArrayList;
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
    final Properties saved;
    final Map<String, String> pending = new LinkedHashMap<String, String>();
    final Map<String, byte[]> files = new HashMap<String, byte[]>();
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

    public String getCssURI(IThemeContext context) throws ThemeException {
        return ThemeUtil.getCssURIs(context).get(0);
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

    public String getResourceURI(IThemeContext context, Resource resource) {
        String file = cleared ? null : saved.getProperty(resource.getName());
        return (file == null || !resource.isImage()) ? null : getDirectoryURI(context) + file;
    }

    public String getResourceValue(Resource resource) {
        String value = pending.get(resource.getName());
        return (value != null || cleared) ? value : saved.getProperty(resource.getName());
    }

    public void setResource(Resource resource, String value) {
        pending.put(resource.getName(), value);
        files.remove(resource.getName());
    }

    public void setResource(Resource resource, String fileName, byte[] content) {
        pending.put(resource.getName(), fileName);
        files.put(resource.getName(), content);
    }

    public void resetResources() {
        pending.clear();
        files.clear();
        cleared = false;
    }

    public void clearResources() {
        resetResources();
        cleared = true;
    }
}
