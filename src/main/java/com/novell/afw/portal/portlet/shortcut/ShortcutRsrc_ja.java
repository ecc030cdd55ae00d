package com.novell.afw.portal.portlet.shortcut;

/**
 * No "ja" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_ja extends ShortcutRsrc
{
}
