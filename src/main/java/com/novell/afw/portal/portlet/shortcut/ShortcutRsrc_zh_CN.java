package com.novell.afw.portal.portlet.shortcut;

/**
 * No "zh_CN" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_zh_CN extends ShortcutRsrc
{
}
