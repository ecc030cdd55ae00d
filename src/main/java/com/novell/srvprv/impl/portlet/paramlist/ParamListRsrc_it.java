package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "it" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_it extends ParamListRsrc
{
}
