/*
 * English messages of the LDAP utility. The MsgKey constants name the keys, PRIVATE_CONTENTS pairs
 * each key's string with its text, and ResourceBundleHelper turns that table once, at class
 * initialization, into CONTENTS, which getContents hands out.
 */
package com.syrorio.fw.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the LDAP utility (English).
 */
public class EboJndiLdapRealmRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboJndiLdapRealmRsrc.class.getName());

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey0Arg ERR_SEARCH_ERR = new MsgKey0Arg("ERR_SEARCH_ERR");
    /**
     * A one-argument key: its text has the single placeholder {0}, filled with the rejected DN.
     */
    public static final MsgKey1Arg ILLEGAL_ARGUMENT_LDAPDN = new MsgKey1Arg("ILLEGAL_ARGUMENT_LDAPDN");
    public static final MsgKey0Arg JNDILDAPCONNECTION_IS_NULL = new MsgKey0Arg("JNDILDAPCONNECTION_IS_NULL");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_SEARCH_ERR.toString(), "Error searching the directory." },
        { ILLEGAL_ARGUMENT_LDAPDN.toString(), "Illegal LDAP DN: {0}" },
        { JNDILDAPCONNECTION_IS_NULL.toString(), "The directory connection is null." }
    };

    /**
     * Must stay declared after PRIVATE_CONTENTS, since static fields initialize in textual order
     * and an earlier position would pass null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboJndiLdapRealmRsrc.class.getName(), EboJndiLdapRealmRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // The clone copies only the outer array, so a caller cannot replace rows of CONTENTS,
        // though the inner rows are shared.
        return CONTENTS.clone();
    }
}
