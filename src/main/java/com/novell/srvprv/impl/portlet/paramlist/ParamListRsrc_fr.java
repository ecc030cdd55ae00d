package com.novell.srvprv.impl.portlet.paramlist;

/**
 * No "fr" rows yet: every key, BUNDLE_LOCALE included, keeps its ParamListRsrc text.
 */
public class ParamListRsrc_fr extends ParamListRsrc
{
}
