/*
 * Declares the SOAP services' message keys and their English texts, each text keyed by its key
 * object's string form.
 */
package com.novell.soa.common.soap;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.ListResourceBundle;

/**
 * English texts of the SOAP services' messages.
 */
public class SoapRsrc extends ListResourceBundle
{
    /**
     * The bundle's identity is this class's own name, the base name ResourceBundle resolves to
     * this class.
     */
    static public final BundleId BUNDLE_ID = new BundleId( SoapRsrc.class.getName() );

    static public final MsgKey0Arg NOT_A_PROV_ADMIN = new MsgKey0Arg( "NOT_A_PROV_ADMIN" );
    static public final MsgKey0Arg NOT_AUTHENTICATED = new MsgKey0Arg( "NOT_AUTHENTICATED" );

    private static final Object[][] CONTENTS = {
        { NOT_A_PROV_ADMIN.toString(), "Only a provisioning administrator may call this service." },
        { NOT_AUTHENTICATED.toString(), "The caller could not be authenticated." },
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
