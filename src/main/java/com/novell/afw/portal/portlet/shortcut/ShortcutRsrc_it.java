package com.novell.afw.portal.portlet.shortcut;

/**
 * No "it" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_it extends ShortcutRsrc
{
}
