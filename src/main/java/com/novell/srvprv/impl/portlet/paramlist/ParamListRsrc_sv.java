package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "sv" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_sv extends ParamListRsrc
{
}
