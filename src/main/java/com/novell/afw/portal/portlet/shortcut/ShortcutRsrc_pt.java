package com.novell.afw.portal.portlet.shortcut;

/**
 * No "pt" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_pt extends ShortcutRsrc
{
}
