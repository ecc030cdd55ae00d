package com.novell.afw.portal.portlet.shortcut;

/**
 * No "nl" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_nl extends ShortcutRsrc
{
}
