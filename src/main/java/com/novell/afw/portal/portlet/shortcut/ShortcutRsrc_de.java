package com.novell.afw.portal.portlet.shortcut;

/**
 * No "de" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_de extends ShortcutRsrc
{
}
