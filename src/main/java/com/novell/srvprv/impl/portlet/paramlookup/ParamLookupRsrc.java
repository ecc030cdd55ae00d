/*
 * Supplies the English texts of the parameter lookup portlet: typed keys whose string forms head
 * the rows, a rows table merged into CONTENTS when the class loads, and getContents handing out a
 * copy. Several key names match those of the parameter list bundle, but this bundle has its own
 * base name, so its texts, such as the different ERR_INVALID_RENDER_PARM wording, stay separate.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the parameter lookup portlet.
 */
public class ParamLookupRsrc extends ListResourceBundle
{
    /**
     * Public and parameterless because ResourceBundle.getBundle creates the bundle by reflection.
     */
    public ParamLookupRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( ParamLookupRsrc.class.getName() );
    /**
     * Three arguments fill {0} unique id, {1} form and {2} field; for example ("p1", "f", "x")
     * gives portlet-unique-id "p1", form "f", field "x".
     */
    public static final MsgKey3Arg ERR_INVALID_RENDER_PARM = new MsgKey3Arg("ERR_INVALID_RENDER_PARM");
    /**
     * Two arguments: {0} entity definition, {1} lookup type.
     */
    public static final MsgKey2Arg ERR_INVALID_DNLOOKUP_RENDER_PARM = new MsgKey2Arg("ERR_INVALID_DNLOOKUP_RENDER_PARM");
    public static final MsgKey0Arg ERR_INVALID_DNLOOKUP_QUERY = new MsgKey0Arg("ERR_INVALID_DNLOOKUP_QUERY");
    public static final MsgKey0Arg ERR_INVALID_QUERY = new MsgKey0Arg("ERR_INVALID_QUERY");
    public static final MsgKey0Arg ERR_INVALID_STATE = new MsgKey0Arg("ERR_INVALID_STATE");
    public static final MsgKey0Arg ERR_UNEXPECTED = new MsgKey0Arg("ERR_UNEXPECTED");

    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

    /**
     * The key constants above must precede this table, since its initializer calls toString on
     * each of them and static fields initialize in textual order.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { JAVAX_PORTLET_DESCRIPTION.toString(), "ParamLookup Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "ParamLookup Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "lookup, parameters, group, container" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "ParamLookup Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "ParamLookup Portlet" },
        { ERR_INVALID_RENDER_PARM.toString(), "Invalid render parameters: portlet-unique-id \"{0}\", form \"{1}\", field \"{2}\"." },
        { ERR_INVALID_DNLOOKUP_RENDER_PARM.toString(), "Invalid lookup parameters: entity definition \"{0}\", lookup type \"{1}\"." },
        { ERR_INVALID_DNLOOKUP_QUERY.toString(), "The lookup query could not be run." },
        { ERR_INVALID_QUERY.toString(), "The query could not be built." },
        { ERR_INVALID_STATE.toString(), "The lookup portlet is in an invalid state." },
        { ERR_UNEXPECTED.toString(), "Unexpected error in the lookup portlet." }
    };

    /**
     * Built from PRIVATE_CONTENTS, so it has to follow that field; placed earlier, it would
     * receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ParamLookupRsrc.class.getName(), ParamLookupRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Copies only the outer array; the row arrays stay shared.
        return CONTENTS.clone();
    }
}
