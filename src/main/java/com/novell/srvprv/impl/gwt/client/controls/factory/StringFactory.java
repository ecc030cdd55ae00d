/*
 * Gives static access to shared labels, each the lookup of one fixed key. Most come from the
 * common dictionary of AppUtil; the user, group and container labels come from the teams
 * dictionary of TeamUtil. The class holds no state, and each method makes its own lookup when
 * called.
 */
package com.novell.srvprv.impl.gwt.client.controls.factory;

import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

/**
 * Texts shared by many controls.
 */
public final class StringFactory
{
    /**
     * The private constructor leaves only the static methods for use.
     */
    private StringFactory()
    {
    }

    public static String getOk() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_OK); }
    public static String getCancel() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL); }
    public static String getClear() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CLEAR); }
    public static String getFilter() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_FILTER); }
    public static String defineFilter() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_DEFINE_FILTER); }
    public static String displayFilter() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_DISPLAY_FILTER); }
    public static String saveChanges() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_SAVE_CHANGES); }
    public static String indicatesRequired() { return AppUtil.getDictionary().get(IGwtCommonRsrc.TEXT_REQUIRED); }
    public static String getRole() { return AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_ROLE); }
    /**
     * These three keys belong to the teams resources, not the common ones, so they are read
     * through TeamUtil's dictionary.
     */
    public static String getUser() { return TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_USER); }
    public static String getGroup() { return TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_GROUP); }
    public static String getContainer() { return TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_CONTAINER); }
}
