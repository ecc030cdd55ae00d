package com.novell.afw.portal.portlet.shortcut;

/**
 * No "fr" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_fr extends ShortcutRsrc
{
}
