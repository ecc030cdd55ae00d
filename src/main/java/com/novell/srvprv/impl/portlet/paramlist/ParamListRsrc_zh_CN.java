package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "zh_CN" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_zh_CN extends ParamListRsrc
{
}
