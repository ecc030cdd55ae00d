package com.novell.afw.portal.portlet.shortcut;

/**
 * No "ru" rows yet: every key keeps its ShortcutRsrc text.
 */
public class ShortcutRsrc_ru extends ShortcutRsrc
{
}
