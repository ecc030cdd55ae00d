package com.novell.afw.portal.portlet.shortcut;

/**
 * No "es" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_es extends ShortcutRsrc
{
}
