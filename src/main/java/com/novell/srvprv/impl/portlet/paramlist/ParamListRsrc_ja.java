package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "ja" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_ja extends ParamListRsrc
{
}
