/*
 * Holds the text for the "_es" locale of the ProvisionAdmin bundle, computing its key table once
 * at class initialization and handing each caller a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_es extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "P\u00E1gina compartida de administraci\u00F3n de seguridad para gestionar cuentas de administrador de provisiones" },

    { "display-name", "Asignaci\u00F3n del administrador de provisiones" },
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order and this
     * line would otherwise read null.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_es.class.getName(), ProvisionAdmin_es.class.getClassLoader());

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
