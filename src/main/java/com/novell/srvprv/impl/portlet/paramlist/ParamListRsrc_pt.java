package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "pt" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_pt extends ParamListRsrc
{
}
