package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "es" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_es extends ParamListRsrc
{
}
