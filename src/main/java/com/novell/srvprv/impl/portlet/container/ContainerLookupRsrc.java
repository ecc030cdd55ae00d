/*
 * Supplies the English texts of the container lookup portlet: the standard javax.portlet
 * description, name, title and keyword entries, and four error messages, two of them with numbered
 * placeholders. The key constants feed PRIVATE_CONTENTS, which ResourceBundleHelper merges into
 * CONTENTS, which getContents copies for ListResourceBundle.
 */
package com.novell.srvprv.impl.portlet.container;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the container lookup portlet.
 */
public class ContainerLookupRsrc extends ListResourceBundle
{
    public ContainerLookupRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( ContainerLookupRsrc.class.getName() );
    /**
     * MsgKey3Arg matches the three placeholders of its text: {0} portlet-unique-id, {1} form, {2}
     * field.
     */
    public static final MsgKey3Arg ERR_INVALID_RENDER_PARM = new MsgKey3Arg("ERR_INVALID_RENDER_PARM");
    /**
     * Two arguments: {0} the entity definition, {1} the attribute.
     */
    public static final MsgKey2Arg ERR_INVALID_DNLOOKUP_RENDER_PARM = new MsgKey2Arg("ERR_INVALID_DNLOOKUP_RENDER_PARM");
    public static final MsgKey0Arg ERR_INVALID_ACTION = new MsgKey0Arg("ERR_INVALID_ACTION");
    public static final MsgKey0Arg ERR_INVALID_CONTAINER_QUERY = new MsgKey0Arg("ERR_INVALID_CONTAINER_QUERY");

    /**
     * These keys use the standard javax.portlet.* resource names that the Portlet API reads for a
     * portlet's title, short title and keywords, so their strings cannot be renamed.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

    private static final Object[][] PRIVATE_CONTENTS = {
        { JAVAX_PORTLET_DESCRIPTION.toString(), "ContainerLookup Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "ContainerLookup Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "lookup, container" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "ContainerLookup Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "ContainerLookup Portlet" },
        { ERR_INVALID_RENDER_PARM.toString(), "Invalid render parameters: portlet-unique-id \"{0}\", form \"{1}\", field \"{2}\"." },
        { ERR_INVALID_DNLOOKUP_RENDER_PARM.toString(), "Invalid lookup parameters: entity definition \"{0}\", attribute \"{1}\"." },
        { ERR_INVALID_ACTION.toString(), "The lookup action is missing or invalid." },
        { ERR_INVALID_CONTAINER_QUERY.toString(), "The container query could not be built: no search root." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and an
     * earlier position would read the table as null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ContainerLookupRsrc.class.getName(), ContainerLookupRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy: the outer array is new, while the row arrays are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
