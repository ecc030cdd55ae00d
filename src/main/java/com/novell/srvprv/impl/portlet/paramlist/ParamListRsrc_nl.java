package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "nl" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_nl extends ParamListRsrc
{
}
