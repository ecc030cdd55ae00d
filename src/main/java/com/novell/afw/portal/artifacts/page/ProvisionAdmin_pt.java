/*
 * Portuguese-suffixed ProvisionAdmin bundle that fixes its key table during class initialization
 * and returns a copy of it whenever getContents is called.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_pt extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "P\u00E1gina compartilhada Administra\u00E7\u00E3o de Seguran\u00E7a para gerenciar as contas do administrador de provis\u00E3o" },

    { "display-name", "Atribui\u00E7\u00E3o de Administrador de Provis\u00E3o" },
    };

    /**
     * Static initializers run top to bottom, so this line relies on PRIVATE_CONTENTS above it
     * already being assigned.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_pt.class.getName(), ProvisionAdmin_pt.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
