package com.novell.afw.portal.portlet.shortcut;

/**
 * No "zh_TW" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_zh_TW extends ShortcutRsrc
{
}
