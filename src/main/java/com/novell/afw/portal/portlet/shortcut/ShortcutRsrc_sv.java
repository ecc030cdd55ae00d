package com.novell.afw.portal.portlet.shortcut;

/**
 * No "sv" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_sv extends ShortcutRsrc
{
}
