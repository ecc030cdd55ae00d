package com.novell.afw.portal.portlet.shortcut;

/**
 * No "en" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_en extends ShortcutRsrc
{
}
