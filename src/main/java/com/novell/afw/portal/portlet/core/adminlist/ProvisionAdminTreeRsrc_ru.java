/*
 * Supplies the Russian strings for the provisioning admin tree portlet: its description, display
 * name, keywords, preference labels and titles, each under a javax.portlet.* key. When the class
 * initializes, the nine {key, value} rows in PRIVATE_CONTENTS are passed once to
 * ResourceBundleHelper.mergeContentsArrays, along with this class's name and class loader.
 * getContents then gives ListResourceBundle a copy of that merged table, and ListResourceBundle
 * builds its key lookup from it.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_ru extends ProvisionAdminTreeRsrc {
    /**
     * Each row is a {key, value} pair. ResourceBundle.getBundle resolves any key left out here
     * from the parent bundles it chains above the ru locale.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Портлет, отображающий список страниц обеспечения" }, 
                                                         { "javax.portlet.display-name", "Дерево администрирования обеспечения" }, 
                                                         { "javax.portlet.keywords", "Обеспечение, администрирование, дерево" }, 
                                                         { "javax.portlet.preference.description.sections", "Разделы обеспечения" }, 
                                                         { "javax.portlet.preference.description.items", "Ссылки находятся под областью обеспечения" }, 
                                                         { "javax.portlet.preference.name.sections", "Разделы" }, 
                                                         { "javax.portlet.preference.name.items", "Элементы" }, 
                                                         { "javax.portlet.short-title", "Дерево администрирования обеспечения" }, 
                                                         { "javax.portlet.title", "Отображение дерева администрирования обеспечения" } };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ProvisionAdminTreeRsrc_ru.class.getName(), ProvisionAdminTreeRsrc_ru.class.getClassLoader() );
                                                         
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
