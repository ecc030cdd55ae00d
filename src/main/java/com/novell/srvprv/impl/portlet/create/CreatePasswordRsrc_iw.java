/*
 * Supplies the "iw" locale strings for a create-password resource bundle by merging four entries
 * of its own with those of ForgotPasswordRsrc_iw. Its own entries are merged once when the class
 * loads, and the parent's entries are merged on the first getContents call and cached per
 * instance.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;
import com.novell.pwdmgt.resource.ForgotPasswordRsrc_iw;

/**
 * This is the resource bundle for the CreatePassword portlet. It extends the {@link ForgotPasswordRsrc_iw} bundle.
 */
public class CreatePasswordRsrc_iw extends CreatePasswordRsrc
{

    /**
     * Keys are the inherited constants' string forms, and the three title keys share one value.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(),"iw"},
            {FORGOTTEN_TITLE.toString(),"\u05d9\u05e6\u05d9\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1-IDM"},
            {SHORT_TITLE.toString(),"\u05d9\u05e6\u05d9\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1-IDM"},
            {TITLE.toString(),"\u05d9\u05e6\u05d9\u05e8\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1-IDM"}
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CreatePasswordRsrc_iw.class.getName(), CreatePasswordRsrc_iw.class.getClassLoader());
    /**
     * Set by the first getContents call, which is synchronized so two threads cannot build it
     * twice.
     */
    private Object[][] m_combinedContents = null;

    @Override
    public synchronized Object[][] getContents() {
        if (m_combinedContents == null) {
            // combine the contents of all of our ancestors
            final ForgotPasswordRsrc_iw parent = new ForgotPasswordRsrc_iw();
            m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
        }
        // A shallow clone keeps callers from replacing rows in the cached outer array, though the
        // inner key/value rows stay shared.
        return m_combinedContents.clone();
    }

}
