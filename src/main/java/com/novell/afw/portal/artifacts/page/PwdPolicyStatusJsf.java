/*
 * Base bundle for the password policy status label: a ListResourceBundle with one key, which its
 * locale subclasses reuse as the "display-name" key.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Translatable Resource Bundle for Password Policy Display Name
 */
public class PwdPolicyStatusJsf extends ListResourceBundle {

    /**
     * Equals this class's fully qualified name, so it must change if the class is renamed or
     * moved.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.PwdPolicyStatusJsf";

    /**
     * Subclasses repeat this key as a literal rather than referencing the constant.
     */
    public static final String DISPLAY_NAME = "display-name";

    private static final Object[][] PRIVATE_CONTENTS = {
    { DISPLAY_NAME, "Password Policy Status" }
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf.class.getName(), PwdPolicyStatusJsf.class.getClassLoader());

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
