package com.novell.afw.portal.portlet.notes;

/**
 * Constants of the Notes portlet and its validator.
 */
public interface NotesConstants
{
}
